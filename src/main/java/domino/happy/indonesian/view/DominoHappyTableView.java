/*
 * Binds three bet areas from the inflated layout and reads each area's children by position: child
 * 0 is a row of three tile images, then the player's bet text, the total bet text and the win
 * mark. A tap on an area reaches onAreaClicked, which reads GameState's shared status and chip
 * choice before asking the host activity to send the bet. The host drives display through
 * showCards, updateArea, animateTile and the reset methods. clearAll cancels the mark animators
 * that animateTile stores.
 */
package domino.happy.indonesian.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.RelativeLayout;

import app.plugin.GameState;

import domino.happy.indonesian.DominoHappyActivity;
import domino.happy.indonesian.R;

import dorvorix.TileUtils;

import java.util.Arrays;

/**
 * Shows the three bet areas with their tiles, bet texts and win marks. A tap on an area places a
 * bet through the hosting DominoHappyActivity.
 */
public class DominoHappyTableView extends RelativeLayout {
    private Context context;                              // 上下文
    private DominoHappyActivity activity;                 // 游戏桌
    private final View[] areas = new View[3];             // 下注区域
    private final ImageView[][] tiles = new ImageView[3][3];  // 区域骨牌
    private final TextView[] myBetTexts = new TextView[3];    // 玩家下注
    private final TextView[] totalBetTexts = new TextView[3]; // 区域总注
    private final ImageView[] marks = new ImageView[3];       // 赢区标记
    private final ObjectAnimator[] markAnimators = new ObjectAnimator[3];

    /**
     * Inflates nothing and fills no arrays. Only the two-argument constructor wires the areas.
     */
    public DominoHappyTableView(Context context) {
        super(context);
    }

    public DominoHappyTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.happy_table_single_view, this);
        this.context = context;
        // Only a DominoHappyActivity host takes bets; any other host leaves the areas inert.
        activity = context instanceof DominoHappyActivity ? (DominoHappyActivity) context : null;
        initViews();
    }

    // 初始化控件
    private void initViews() {
        // Each area's child order must match the fixed positions read below, or the casts fail or
        // pick the wrong view.
        int[] areaIds = {R.id.dominoHappyArea0, R.id.dominoHappyArea1, R.id.dominoHappyArea2};
        for (int i = 0; i < 3; i++) {
            ViewGroup area = findViewById(areaIds[i]);
            areas[i] = area;
            ViewGroup tileLayout = (ViewGroup) area.getChildAt(0);
            for (int j = 0; j < 3; j++) {
                tiles[i][j] = (ImageView) tileLayout.getChildAt(j);
            }
            myBetTexts[i] = (TextView) area.getChildAt(1);
            totalBetTexts[i] = (TextView) area.getChildAt(2);
            marks[i] = (ImageView) area.getChildAt(3);
            // The loop variable changes on each pass, so the lambda captures this per-iteration
            // copy.
            int index = i;
            if (activity != null) {
                // Listeners are attached only when an activity exists, so onAreaClicked can use
                // activity without a null check.
                area.setOnClickListener(view -> onAreaClicked(index));
            }
        }
    }

    // 区域点击事件
    private void onAreaClicked(int index) {
        // Status 1 is betting; in waiting or dealing the tap only shows a message.
        if (GameState.gameStatus != 1) {
            activity.showMessage(R.string.dominoHappyNotBetting);
            return;
        }
        // The -1 check comes first, so chipValues is never indexed with -1. For example, chip 3
        // (5000) against a score of 4000 is refused here.
        if (GameState.selectedChip < 0
                || GameState.chipValues[GameState.selectedChip] > activity.player.getCurScore()) {
            activity.showMessage(R.string.dominoHappyNoScore);
            return;
        }
        activity.sendBet(index);
    }

    // 展示牌: area i gets cards[3i..3i+2], each group sorted; 0 shows the face-down image.
    public void showCards(int[] cards) {
        for (int i = 0; i < 3; i++) {
            // Copies three entries, so sorting never reorders the caller's array; cards needs at
            // least 9 entries. For example, area 2 gets indexes 6..8.
            int[] group = Arrays.copyOfRange(cards, i * 3, i * 3 + 3);
            TileUtils.sortTiles(group, 3);
            for (int j = 0; j < 3; j++) {
                tiles[i][j].setVisibility(VISIBLE);
                if (group[j] != 0) {
                    // Tile 0x25 has index 30, so it shows drawable "happy_31".
                    tiles[i][j].setBackgroundResource(TileUtils.getDrawableId(context,
                            "happy_" + (TileUtils.getIndex(group[j]) + 1)));
                } else {
                    tiles[i][j].setBackgroundResource(R.drawable.happy_card_unknown);
                }
            }
        }
    }

    // 隐藏牌
    public void resetTiles() {
        for (ImageView[] areaTiles : tiles) {
            for (ImageView tile : areaTiles) {
                tile.setVisibility(INVISIBLE);
                // Resets to the face-down image as well, so a later showCards with a 0 entry shows
                // nothing from the last round.
                tile.setBackgroundResource(R.drawable.happy_card_unknown);
            }
        }
    }

    // 清空下注文字
    public void clearChips() {
        for (int i = 0; i < 3; i++) {
            myBetTexts[i].setText("");
            totalBetTexts[i].setText("");
        }
    }

    // 隐藏赢区标记
    public void clearAll() {
        for (int i = 0; i < 3; i++) {
            if (markAnimators[i] != null) {
                // Cancelling an ObjectAnimator also runs onAnimationEnd, so the listener hides the
                // mark too; the reference is dropped afterwards.
                markAnimators[i].cancel();
                markAnimators[i] = null;
            }
            marks[i].setVisibility(INVISIBLE);
        }
    }

    // 区域标记闪烁: one alpha run of duration ms, repeated repeatCount times, then hidden.
    public void animateTile(int area, int repeatCount, int duration) {
        ImageView mark = marks[area];
        mark.setVisibility(VISIBLE);
        // The mark is left at alpha 0 when the run ends. The next call starts again from 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mark, "alpha", 1f, 0f);
        animator.setDuration(duration);
        // The first run is not counted, so the total is repeatCount + 1 runs. For example,
        // repeatCount 2 with 500 ms lasts 1500 ms.
        animator.setRepeatCount(repeatCount);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mark.setVisibility(INVISIBLE);
            }
        });
        // Kept so clearAll can stop the blink early.
        markAnimators[area] = animator;
        animator.start();
    }

    @SuppressLint("SetTextI18n")
    public void updateArea(int area, int myBet, int totalBet) {
        // Zero shows as "0", while clearChips leaves the text empty.
        myBetTexts[area].setText(myBet + "");
        totalBetTexts[area].setText(totalBet + "");
    }

    public int[] getAreaPos(int area) {
        int[] pos = new int[2];
        // Screen coordinates of the area's top-left corner, x then y.
        areas[area].getLocationOnScreen(pos);
        return pos;
    }

    public int[] getAreaSize(int area) {
        // Both are 0 until the area has been laid out.
        return new int[]{areas[area].getWidth(), areas[area].getHeight()};
    }
}
