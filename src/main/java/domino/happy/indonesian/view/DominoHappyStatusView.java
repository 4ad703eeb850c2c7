/*
 * Shows the current game phase and a countdown in seconds. updateStatus reads GameState.gameStatus
 * and picks the label string and the duration from stateTimes. No more than one CountDownTimer
 * runs at a time: the old one is cancelled before a new one starts and when the view is detached.
 */
package domino.happy.indonesian.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.plugin.GameState;

import domino.happy.indonesian.R;

public class DominoHappyStatusView extends RelativeLayout {
    private Context context;                        // 上下文
    private TextView statusText;                    // 文字状态
    private TextView timerText;                     // 时间状态
    private CountDownTimer countDownTimer;          // 倒计时

    /**
     * Inflates nothing and leaves the TextViews null; only the attribute constructor gives a
     * working view.
     */
    public DominoHappyStatusView(Context context) {
        super(context);
    }

    public DominoHappyStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.happy_status_single_view, this);
        this.context = context;
        initViews();
    }

    // 初始化控件
    private void initViews() {
        statusText = findViewById(R.id.dominoHappyTextBg);
        timerText = findViewById(R.id.dominoHappyTimerText);
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it does not keep updating a view that has been removed.
        cancelTimer();
    }

    // 计算倒计时
    @SuppressLint("SetTextI18n")
    private void setUpDownStateTime(int maxSec) {
        // Cancels the previous timer first so two timers never write to timerText.
        cancelTimer();
        //倒计时
        countDownTimer = new CountDownTimer(maxSec * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 4300 ms left gives 4.3, which becomes 5 and shows "5S".
                int downTimer = (int) Math.ceil((float) millisUntilFinished / 1000);
                timerText.setText(downTimer + "S");
            }

            @Override
            public void onFinish() {
                // Shows "0S" explicitly when the countdown ends.
                timerText.setText("0S");
            }
        };
        countDownTimer.start();
    }

    public void updateStatus() {
        // A state other than 0, 1 or 2 leaves both the label and the timer unchanged.
        switch (GameState.gameStatus){
            case 0:
                statusText.setText(context.getString(R.string.dominoHappyWaiting));
                setUpDownStateTime(GameState.stateTimes[0]);
                break;
            case 1:
                statusText.setText(context.getString(R.string.dominoHappyBetting));
                setUpDownStateTime(GameState.stateTimes[1]);
                break;
            case 2:
                statusText.setText(context.getString(R.string.dominoHappyDealing));
                setUpDownStateTime(GameState.stateTimes[2]);
                break;
        }
    }
}
