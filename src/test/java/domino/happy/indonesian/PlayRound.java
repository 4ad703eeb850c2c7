/*
 * Polls the status text every 10 ms and reacts only when it changes. It then waits 50 ms so the
 * timer, tiles and texts have caught up before a snapshot is printed. The flags give the number of
 * rounds and the chip and area indexes to tap, each read once at the start.
 */
package domino.happy.indonesian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import domino.happy.indonesian.service.DominoHappyServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The start: plays the game on Robolectric as a person would and prints the screen. Run with
 * mvn -q test -Dtest=PlayRound [-Drounds=N] [-Dchip=I] [-Darea=I]. It does the system's part (binds
 * the real server, lets time pass) and the player's (taps a chip and an area while betting is open).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayRound {
    private Application app;
    private DominoHappyActivity activity;

    @Test
    public void play() {
        // Without the flags, one round is played with chip 0 (100) on area 0.
        int rounds = Integer.getInteger("rounds", 1);
        int chip = Integer.getInteger("chip", 0);
        int area = Integer.getInteger("area", 0);
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        DominoHappyServer server = Robolectric.buildService(DominoHappyServer.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, DominoHappyServer.class), server.onBind(new Intent()));
        activity = Robolectric.buildActivity(DominoHappyActivity.class).setup().get();

        String shown = "";
        int results = 0;
        // Ends only by returning at a waiting phase. With rounds=2 it returns at the third waiting
        // display after two dealing phases.
        while (true) {
            pass(10);
            String status = text(R.id.dominoHappyTextBg);
            if (status.equals(shown)) {
                continue;
            }
            shown = status;
            pass(50);
            print("phase: " + status);
            // The first waiting display has results 0, so one or more rounds are always played
            // first.
            if (status.equals(app.getString(R.string.dominoHappyWaiting)) && results == rounds) {
                return;
            }
            if (status.equals(app.getString(R.string.dominoHappyBetting))) {
                ((ViewGroup) activity.findViewById(R.id.dominoHappyChipLayout)).getChildAt(chip).performClick();
                pass(100);
                area(area).performClick();
                pass(100);
                print("after a tap on chip " + chip + " and area " + area);
            } else if (status.equals(app.getString(R.string.dominoHappyDealing))) {
                pass(200);
                print("result");
                // Together with the 200 ms and the 50 ms, this waits 3.85 s into the 5 s dealing
                // phase, past the 3.6 s result chain but before waiting returns.
                pass(3600);
                print("after the payout");
                results++;
            }
        }
    }

    private void pass(long millis) {
        // Same 10 ms stepping as the activity test, so timed tasks run at their due moments.
        for (long passed = 0; passed < millis; passed += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private ViewGroup area(int index) {
        int[] ids = {R.id.dominoHappyArea0, R.id.dominoHappyArea1, R.id.dominoHappyArea2};
        return activity.findViewById(ids[index]);
    }

    // Drawable names of the visible tiles in a row, "-" for a hidden one.
    private String tiles(ViewGroup row) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            View tile = row.getChildAt(i);
            names.append(' ').append(tile.getVisibility() != View.VISIBLE ? "-" : app.getResources()
                    .getResourceEntryName(shadowOf(tile.getBackground()).getCreatedFromResId()));
        }
        return names.toString();
    }

    private void print(String event) {
        StringBuilder screen = new StringBuilder();
        // Prints uptime with two decimals in a six-wide field, for example "[  3.06s] phase: ...".
        screen.append(String.format("[%6.2fs] %s%n", SystemClock.uptimeMillis() / 1000f, event));
        screen.append(String.format("  status %s %s | %s score %s", text(R.id.dominoHappyTextBg),
                text(R.id.dominoHappyTimerText), text(R.id.dominoHappyCustomHeadName),
                text(R.id.dominoHappyCustomHeadScore)));
        ViewGroup chips = activity.findViewById(R.id.dominoHappyChipLayout);
        for (int i = 0; i < chips.getChildCount(); i++) {
            // A chosen chip is raised, so a negative translation identifies it.
            if (chips.getChildAt(i).getTranslationY() < 0) {
                screen.append(" | raised chip ").append(((TextView) chips.getChildAt(i)).getText());
            }
        }
        if (activity.findViewById(R.id.dominoHappyCustomHeadScoreChange).getVisibility() == View.VISIBLE) {
            screen.append(' ').append(text(R.id.dominoHappyCustomHeadScoreChange).trim());
        }
        screen.append(String.format("%n  banker:%s%n", tiles(activity.findViewById(R.id.dominoHappyBCardLayout))));
        for (int i = 0; i < 3; i++) {
            ViewGroup row = area(i);
            screen.append(String.format("  area %d:%s | my bet %s, total %s%s%n", i,
                    tiles((ViewGroup) row.getChildAt(0)), ((TextView) row.getChildAt(1)).getText(),
                    ((TextView) row.getChildAt(2)).getText(),
                    row.getChildAt(3).getVisibility() == View.VISIBLE ? " | marked" : ""));
        }
        ViewGroup message = activity.findViewById(R.id.broadcastMessage);
        if (message.getVisibility() == View.VISIBLE) {
            screen.append(String.format("  message: %s%n", ((TextView) message.getChildAt(0)).getText()));
        }
        System.out.print(screen);
    }
}
