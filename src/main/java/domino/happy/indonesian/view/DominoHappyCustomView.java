/*
 * Shows the local player's avatar, nickname, score and a floating score change. updatePlayer
 * copies curScore and nickname from the bean and takes the avatar as a cell of the icon_head
 * sprite sheet picked by FaceID. showScoreChange displays a signed change and slides it up;
 * hideScoreChange hides it again. The avatar's screen position is exposed for animations that end
 * at the player.
 */
package domino.happy.indonesian.view;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import domino.happy.indonesian.DominoHappyBean.DominoHappyPlayerBean;
import domino.happy.indonesian.R;

import dorvorix.TileUtils;

public class DominoHappyCustomView extends RelativeLayout {
    private Context context;                      // 上下文
    private ImageView headImage;                  // 玩家头像
    private TextView nameText;                    // 玩家昵称
    private TextView scoreText;                   // 玩家分数
    private TextView scoreChangeText;             // 玩家分数变化

    /**
     * Inflates nothing and leaves every field null; only the attribute constructor gives a working
     * view.
     */
    public DominoHappyCustomView(Context context) {
        super(context);
    }

    public DominoHappyCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.happy_custom_single_view, this);
        this.context = context;
        initViews();
    }

    // 初始化控件
    private void initViews() {
        headImage = findViewById(R.id.dominoHappyCustomHeadImage);
        nameText = findViewById(R.id.dominoHappyCustomHeadName);
        scoreText = findViewById(R.id.dominoHappyCustomHeadScore);
        scoreChangeText = findViewById(R.id.dominoHappyCustomHeadScoreChange);
        // Stays hidden until showScoreChange has a non-zero amount.
        scoreChangeText.setVisibility(INVISIBLE);
    }

    // 玩家分数变化展示
    @SuppressLint("SetTextI18n")
    public void showScoreChange(int score) {
        // A zero change leaves the label as it was.
        if (score != 0) {
            scoreChangeText.setVisibility(VISIBLE);
            // Positive values get a "+" and negative ones keep their minus: 400 shows "+400 " and
            // -200 shows "-200 ".
            scoreChangeText.setText((score > 0 ? "+" : "") + score + " ");
            // Starts from 0 every time, so each call replays the 45 px rise over one second.
            ObjectAnimator animator = ObjectAnimator.ofFloat(scoreChangeText, "translationY", 0, -45);
            animator.setDuration(1000);
            animator.start();
        }
    }

    public void updatePlayer(DominoHappyPlayerBean player) {
        // Shows curScore, so bets taken off in the service appear at once.
        setScore(player.getCurScore());
        nameText.setText(player.getNickName());
        Bitmap headBitmap = TileUtils.loadSprite(context, "icon_head", player.getFaceID(), 2, 5);
        headImage.setImageBitmap(headBitmap);
    }

    public void hideScoreChange(){
        scoreChangeText.setVisibility(INVISIBLE);
    }

    public int[] getDominoHappyCustomHeadPos() {
        // Moves the position inward by a quarter of each side; a 120x120 avatar gives +30, +30.
        int iconLengthX = headImage.getWidth() / 4;
        int iconLengthY = headImage.getHeight() / 4;

        int[] headPos = new int[2];
        headImage.getLocationOnScreen(headPos);
        headPos[0] += iconLengthX;
        headPos[1] += iconLengthY;
        return headPos;
    }

    @SuppressLint("SetTextI18n")
    public void setScore(int score) {
        scoreText.setText(score + "");
    }
}
