/*
 * Runs DominoHappyActivity against a real DominoHappyServer bound in-process under Robolectric.
 * Time is moved forward through the main Looper. Each test starts from waiting status and checks
 * in turn the round cycle, chip selection limits, refused taps, and settlement of bets on screen,
 * on the server and in shared preferences. setUp must bind the service before building the
 * activity, because the activity binds during setup.
 */
package domino.happy.indonesian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.plugin.GameState;

import domino.happy.indonesian.DominoHappyBean.DominoHappyDrawingBean;
import domino.happy.indonesian.DominoHappyBean.DominoHappyPlayerBean;
import domino.happy.indonesian.service.DominoHappyServer;

import dorvorix.JsonUtils;
import dorvorix.TileUtils;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class DominoHappyActivityTest {
    private Application app;
    private DominoHappyServer server;
    private DominoHappyActivity activity;

    @Before
    public void setUp() {
        // A new process starts with these values; the sandbox keeps statics between tests.
        GameState.gameStatus = 0;
        GameState.selectedChip = 0;
        // Frames follow the clock, as on a device, instead of moving it forward.
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        // Registering the server's binder under its component makes the activity's bindService get
        // this very instance, so tests can read its player.
        server = Robolectric.buildService(DominoHappyServer.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, DominoHappyServer.class), server.onBind(new Intent()));
        activity = Robolectric.buildActivity(DominoHappyActivity.class).setup().get();
        // The bind and the first status broadcast arrive within a few frames.
        advance(100);
    }

    // Lets time pass in small steps, as it does on a device.
    private void advance(long millis) {
        // Runs one Looper idle per 10 ms; a span that is not a multiple of 10 rounds up, so
        // advance(15) passes 20 ms.
        for (long passed = 0; passed < millis; passed += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Button chip(int index) {
        // Chip buttons sit in chipValues order, so index 1 is the 500 chip.
        return (Button) ((ViewGroup) activity.findViewById(R.id.dominoHappyChipLayout)).getChildAt(index);
    }

    private ViewGroup area(int index) {
        int[] ids = {R.id.dominoHappyArea0, R.id.dominoHappyArea1, R.id.dominoHappyArea2};
        return activity.findViewById(ids[index]);
    }

    private static int resOf(View view) {
        // Compares resource ids, not bitmaps, so a check fails only when a different drawable is
        // set.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private int tileRes(int tile) {
        return TileUtils.getDrawableId(app, "happy_" + (TileUtils.getIndex(tile) + 1));
    }

    private DominoHappyPlayerBean serverPlayer(DominoHappyServer instance) {
        // Reads the server's own copy of the player, so score checks do not depend on what the
        // screen shows.
        return JsonUtils.fromJson(instance.getPlayerJson(), DominoHappyPlayerBean.class);
    }

    private void toBetting() {
        // Waiting lasts stateTimes[0] = 3 s, so afterward betting must have begun.
        advance(GameState.stateTimes[0] * 1000L);
        assertEquals(1, GameState.gameStatus);
    }

    @Test
    public void opensWithPlayerAndCyclesStatesAndConsumesBack() {
        // A new player gets a generated "Guest" name with five digits and a score of 10000.
        assertTrue(text(R.id.dominoHappyCustomHeadName).matches("Guest\\d{5}"));
        assertEquals("10000", text(R.id.dominoHappyCustomHeadScore));
        int faceID = app.getSharedPreferences("TeenPattiBRInfo", 0).getInt("FaceID", -1);
        Bitmap head = ((android.graphics.drawable.BitmapDrawable) ((ImageView) activity
                .findViewById(R.id.dominoHappyCustomHeadImage)).getDrawable()).getBitmap();
        Bitmap sheet = TileUtils.loadDrawable(app, "icon_head");
        assertEquals(sheet.getWidth() / 2, head.getWidth());
        // The head image is one cell of a two-column sheet. For example, FaceID 3 is column 1, row
        // 1, so its first pixel is at (width, height) of the sheet.
        assertEquals(sheet.getPixel(faceID % 2 * head.getWidth(), faceID / 2 * head.getHeight()),
                head.getPixel(0, 0));

        assertEquals(app.getString(R.string.dominoHappyWaiting), text(R.id.dominoHappyTextBg));
        // The timer counts down from stateTimes[0]: "3S", then "2S" one second later.
        assertEquals("3S", text(R.id.dominoHappyTimerText));
        advance(1000);
        assertEquals("2S", text(R.id.dominoHappyTimerText));
        advance(2000);
        assertEquals(app.getString(R.string.dominoHappyBetting), text(R.id.dominoHappyTextBg));
        assertEquals(GameState.stateTimes[1] + "S", text(R.id.dominoHappyTimerText));
        // Betting (10 s) and dealing (5 s) follow, and then status returns to 0.
        advance(GameState.stateTimes[1] * 1000L);
        assertEquals(app.getString(R.string.dominoHappyDealing), text(R.id.dominoHappyTextBg));
        assertEquals(GameState.stateTimes[2] + "S", text(R.id.dominoHappyTimerText));
        advance(GameState.stateTimes[2] * 1000L);
        assertEquals(0, GameState.gameStatus);
        assertEquals(app.getString(R.string.dominoHappyWaiting), text(R.id.dominoHappyTextBg));

        // Returning true with the activity still alive shows that Back is consumed rather than
        // closing the table.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void chipIsChosenOnlyInBettingAndOnlyWhenCovered() {
        // A tap while waiting leaves the choice unchanged.
        chip(1).performClick();
        advance(100);
        assertEquals(0, GameState.selectedChip);

        toBetting();
        advance(100);
        int last = GameState.chipValues.length - 1;
        // The largest chip is more than the starting 10000: it shows its disabled image, and a tap
        // leaves it unchosen.
        assertEquals(TileUtils.getDrawableId(app, "chip" + last + "_1"), resOf(chip(last)));
        assertEquals(TileUtils.getDrawableId(app, "chip1_0"), resOf(chip(1)));
        chip(last).performClick();
        advance(100);
        assertEquals(0, GameState.selectedChip);
        // The chosen chip is raised by 15 pixels; a selection that is refused keeps chip 0 raised.
        assertEquals(-15f, chip(0).getTranslationY(), 0f);

        chip(1).performClick();
        advance(100);
        assertEquals(1, GameState.selectedChip);
        assertEquals(-15f, chip(1).getTranslationY(), 0f);
        assertEquals(0f, chip(0).getTranslationY(), 0f);

        // A stored score of 50 covers no chip: after the next deal every chip shows disabled.
        app.getSharedPreferences("TeenPattiBRInfo", 0).edit().putInt("PlayerScore", 50).commit();
        // initPlayer reloads the player from the stored preferences, and the chips are rechecked
        // at the next deal.
        server.initPlayer();
        // About 300 ms into betting, 10 + 5 + 3 = 18 s covers the rest of this round plus a full
        // dealing and waiting phase, so the test lands early in the next betting phase.
        advance((GameState.stateTimes[1] + GameState.stateTimes[2] + GameState.stateTimes[0]) * 1000L);
        assertEquals(1, GameState.gameStatus);
        // The smallest chip, 100, exceeds 50, so no chip can be chosen.
        assertEquals(-1, GameState.selectedChip);
        assertEquals(TileUtils.getDrawableId(app, "chip0_1"), resOf(chip(0)));
        assertEquals(0f, chip(1).getTranslationY(), 0f);
    }

    @Test
    public void tapOutsideBettingOrBeyondTheScoreShowsMessageAndPlacesNothing() {
        // The message text is child 0 of the broadcast overlay.
        TextView message = (TextView) ((ViewGroup) activity.findViewById(R.id.broadcastMessage)).getChildAt(0);
        area(0).performClick();
        advance(100);
        assertEquals(app.getString(R.string.dominoHappyNotBetting), message.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.broadcastMessage).getVisibility());
        assertEquals("", ((TextView) area(0).getChildAt(1)).getText().toString());
        // The server's score is untouched, proving no bet left the activity.
        assertEquals(10000, serverPlayer(server).getCurScore());

        toBetting();
        // Chip 3 is 5000; two bets spend the whole 10000.
        chip(3).performClick();
        area(1).performClick();
        area(1).performClick();
        advance(100);
        assertEquals("0", text(R.id.dominoHappyCustomHeadScore));
        area(1).performClick();
        advance(100);
        // A third 5000 bet exceeds the score of 0, so it is refused and the area's bet stays
        // 10000.
        assertEquals(app.getString(R.string.dominoHappyNoScore), message.getText().toString());
        assertEquals("10000", ((TextView) area(1).getChildAt(1)).getText().toString());
        assertEquals(0, serverPlayer(server).getCurScore());
    }

    @Test
    public void betsAreSettledShownAndStored() {
        toBetting();
        chip(1).performClick();
        // With chip 500, two bets on area 0 and one on area 2 cost 1500, leaving 8500.
        area(0).performClick();
        area(0).performClick();
        area(2).performClick();
        advance(100);
        assertEquals("1000", ((TextView) area(0).getChildAt(1)).getText().toString());
        // The total equals the player's bet because no one else bets.
        assertEquals("1000", ((TextView) area(0).getChildAt(2)).getText().toString());
        assertEquals("500", ((TextView) area(2).getChildAt(1)).getText().toString());
        assertEquals("8500", text(R.id.dominoHappyCustomHeadScore));
        assertEquals(8500, serverPlayer(server).getCurScore());

        advance(GameState.stateTimes[1] * 1000L);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        DominoHappyDrawingBean drawing = JsonUtils.fromJson(
                sent.get(sent.size() - 1).getStringExtra("102"), DominoHappyDrawingBean.class);
        int[] cards = drawing.getCardData();
        assertEquals(12, cards.length);
        // Entries 0..2 are the banker's tiles; area i holds entries 3 + 3i to 5 + 3i. Each group
        // is sorted as the views sort it.
        int[] banker = java.util.Arrays.copyOfRange(cards, 0, 3);
        TileUtils.sortTiles(banker, 3);
        ViewGroup bankerTiles = activity.findViewById(R.id.dominoHappyBCardLayout);
        int[] stakes = {1000, 0, 500};
        int expected = 8500;
        for (int i = 0; i < 3; i++) {
            assertEquals(tileRes(banker[i]), resOf(bankerTiles.getChildAt(i)));
            int[] hand = java.util.Arrays.copyOfRange(cards, 3 + 3 * i, 6 + 3 * i);
            TileUtils.sortTiles(hand, 3);
            ViewGroup tiles = (ViewGroup) area(i).getChildAt(0);
            for (int j = 0; j < 3; j++) {
                assertEquals(tileRes(hand[j]), resOf(tiles.getChildAt(j)));
            }
            // compareHands returns 0 when the banker does not beat the hand, which marks the area
            // a winner.
            boolean won = TileUtils.compareHands(banker, hand, 3) == 0;
            assertEquals(won ? 1 : 0, drawing.getWinArea()[i]);
            assertEquals(won ? View.VISIBLE : View.INVISIBLE, area(i).getChildAt(3).getVisibility());
            // A winning stake pays back double. For example, if only area 0 wins, the total is
            // 8500 + 2000 = 10500.
            expected += won ? stakes[i] * 2 : 0;
        }

        // 4 s outlasts the activity's 3.6 s result chain, so the payout is on screen.
        advance(4000);
        assertEquals(expected + "", text(R.id.dominoHappyCustomHeadScore));
        if (expected > 8500) {
            // The change text has a leading "+" and a trailing space, for example "+2000 ".
            assertEquals("+" + (expected - 8500) + " ", text(R.id.dominoHappyCustomHeadScoreChange));
        }
        SharedPreferences prefs = app.getSharedPreferences("TeenPattiBRInfo", 0);
        assertEquals(expected, prefs.getInt("PlayerScore", 0));

        // A fresh server instance reading preferences must restore the settled score, name and
        // face.
        DominoHappyServer next = Robolectric.buildService(DominoHappyServer.class).create().get();
        next.initPlayer();
        DominoHappyPlayerBean restored = serverPlayer(next);
        assertEquals(expected, restored.getCurScore());
        assertEquals(text(R.id.dominoHappyCustomHeadName), restored.getNickName());
        assertEquals(prefs.getInt("FaceID", -1), restored.getFaceID());
    }
}
