/*
 * Holds the chip selection bar. Each Button child of the chip layout becomes a chip with a normal
 * and a disabled image for its chipValues entry. A click only selects a chip during betting
 * (gameStatus 1), when its value is no more than the player's curScore and it is not already
 * selected. The choice goes into GameState.selectedChip and is shown by lifting that button.
 * refreshChips greys out chips the player can no longer afford and lowers the selection to match.
 * addChipView, getChipLocation and getDominoHappyChipSize supply the flying chip icons. The host
 * context must be a DominoHappyActivity, since activity.player is read.
 */
package domino.happy.indonesian.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.plugin.GameState;

import domino.happy.indonesian.DominoHappyActivity;
import domino.happy.indonesian.R;

import dorvorix.TileUtils;

import java.util.ArrayList;

public class DominoHappyChipView extends RelativeLayout {
    private Context context;                            // 上下文
    private DominoHappyActivity activity;               // 游戏桌
    private ArrayList<Button> chipButtons;              // 筹码按钮集合
    private ArrayList<Integer> normalChipImages;        // 可选筹码按钮图片集合
    private ArrayList<Integer> disabledChipImages;      // 不可选筹码按钮图片集合

    /**
     * Inflates nothing and leaves chipButtons null; only the attribute constructor gives a working
     * view.
     */
    public DominoHappyChipView(Context context) {
        super(context);
    }

    public DominoHappyChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.happy_chip_single_view, this);
        this.context = context;
        // Only a DominoHappyActivity host is kept; any other host leaves activity null.
        activity = context instanceof DominoHappyActivity ? (DominoHappyActivity) context : null;
        initViews();
    }

    // 初始化控件
    private void initViews() {
        chipButtons = new ArrayList<>();
        LinearLayout chipLayout = findViewById(R.id.dominoHappyChipLayout);
        for (int i = 0; i < chipLayout.getChildCount(); i++) {
            if (chipLayout.getChildAt(i) instanceof Button) {
                Button button = (Button) chipLayout.getChildAt(i);
                // The listener captures the child position, which also indexes chipButtons and
                // chipValues; these line up only while every earlier child is a Button.
                int index = i;
                button.setOnClickListener(view -> onChipClicked(index, view));
                chipButtons.add(button);
            }
        }
        getDominoHappyChipsRes();
        // Runs after the images are loaded, because resetChips reads normalChipImages.
        resetChips();
    }

    // 筹码按钮点击事件
    private void onChipClicked(int index, View view) {
        // 1 is the betting state set by the service's scheduleState(1).
        if (GameState.gameStatus != 1) {
            return;
        }
        // Reads the host activity's player; the chip is refused if its value is more than the
        // current score.
        if (GameState.chipValues[index] > activity.player.getCurScore()) {
            return;
        }
        if (index == GameState.selectedChip) {
            return;
        }
        setDominoHappyChipMove(index);
    }

    // 获取筹码图片资源
    private void getDominoHappyChipsRes() {
        normalChipImages = new ArrayList<>();
        disabledChipImages = new ArrayList<>();
        // Loads one pair per chipValues entry: chipN_0 is the normal image and chipN_1 the
        // disabled one.
        for (int i = 0; i < GameState.chipValues.length; i++) {
            String normalName = "chip" + i + "_0";
            String disabledName = "chip" + i + "_1";
            normalChipImages.add(TileUtils.getDrawableId(context, normalName));
            disabledChipImages.add(TileUtils.getDrawableId(context, disabledName));
        }
    }

    // 更新筹码可选状态
    private void updateChipStates() {
        // Walks from the highest index down, so a selection lowered by one is checked again on the
        // next pass. For example, with selectedChip 3 and chips 3 and 2 unaffordable, it becomes 2
        // at i=3 and then 1 at i=2; if chip 0 is also unaffordable it ends at -1.
        for (int i = GameState.chipValues.length - 1; i > -1; i--) {
            Button chipButton = chipButtons.get(i);
            // Each button gets its normal image first, then the disabled image if it is
            // unaffordable.
            chipButton.setBackgroundResource(normalChipImages.get(i));
            if (GameState.chipValues[i] > activity.player.getCurScore()) {
                // 筹码大于剩余积分时不可选
                chipButton.setBackgroundResource(disabledChipImages.get(i));
                if (GameState.selectedChip == i) {
                    GameState.selectedChip--;
                }
            }
        }
    }

    // 重置筹码位置
    private void resetChipPositions() {
        for (int i = 0; i < chipButtons.size(); i++) {
            Button chipButton = chipButtons.get(i);
            // Every button slides back to its resting place over 50 ms.
            ObjectAnimator animator = ObjectAnimator.ofFloat(chipButton, "translationY", 0.0f);
            animator.setDuration(50);
            animator.start();
        }
    }

    // 设置筹码移动距离
    private void setDominoHappyChipMove(int index) {
        resetChipPositions();
        // Stored in the shared GameState so onChipClicked and updateChipStates see the current
        // choice.
        GameState.selectedChip = index;
        Button chipButton = chipButtons.get(index);
        // Lifts the chosen button 15 px above the others.
        ObjectAnimator animator = ObjectAnimator.ofFloat(chipButton, "translationY", -15.0f);
        animator.setDuration(50);
        animator.start();
    }

    // 筹码图片位置
    public int[] getChipLocation(int index) {
        Button chipButton = chipButtons.get(index);
        int[] pos = new int[2];
        // Returns the button's screen coordinates.
        chipButton.getLocationOnScreen(pos);
        return pos;
    }

    // 筹码按钮重置
    public void resetChips() {
        for (int i = 0; i < chipButtons.size(); i++) {
            Button chipButton = chipButtons.get(i);
            chipButton.setBackgroundResource(normalChipImages.get(i));
        }
        resetChipPositions();
    }

    // 绘制筹码图片
    public ImageView addChipView(RelativeLayout layout, int index, int[] startPos) {
        ImageView chipIcon = new ImageView(context);
        int[] chipIconSize = getDominoHappyChipSize();
        // The icon is 70% of the first button's current size, so a 100x100 button gives 70x70;
        // before layout this is 0x0.
        int iconWidth = (int) (0.7f * chipIconSize[0]);
        int iconHeight = (int) (0.7f * chipIconSize[1]);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(iconWidth, iconHeight);
        // startPos becomes the left and top margins inside the given layout.
        params.setMargins(startPos[0], startPos[1], 0, 0);
        chipIcon.setLayoutParams(params);
        chipIcon.setBackgroundResource(normalChipImages.get(index));
        // The tag keeps the chip index with the icon.
        chipIcon.setTag(index);
        layout.addView(chipIcon);
        return chipIcon;
    }

    // 筹码按钮数据更新
    public void refreshChips() {
        updateChipStates();
        // -1 from updateChipStates means nothing is selected, so all chips go back down and keep
        // the images updateChipStates gave them.
        if (GameState.selectedChip < 0) {
            resetChipPositions();
        } else {
            // Lowers all buttons again before lifting the selected one.
            setDominoHappyChipMove(GameState.selectedChip);
        }
    }

    // 筹码图片大小
    public int[] getDominoHappyChipSize() {
        // Uses the first button's size for every chip.
        Button chipButton = chipButtons.get(0);
        int iconWidth = chipButton.getWidth();
        int iconHeight = chipButton.getHeight();
        return new int[]{iconWidth, iconHeight};
    }
}
