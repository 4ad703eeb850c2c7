/*
 * Runs a local, timed betting round as an Android bound service. startRound sets state 0 and posts
 * a delayed message. The handler then moves the game through state 1 (betting) and state 2
 * (dealing and settling) before it starts over, and every step broadcasts code 100. Bets come in
 * through onClientMessage code 1, which updates the per-area totals and the local player's stake,
 * then broadcasts code 101. dealAndSettle shuffles the tiles, works out which areas won, pays the
 * player, saves the score, broadcasts the result as code 102 and clears the bets. initPlayer must
 * run before any bet or settlement, because it creates player and prefsEditor.
 */
package domino.happy.indonesian.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import app.plugin.GameState;

import domino.happy.indonesian.DominoHappyBean.DominoHappyCurBetsBean;
import domino.happy.indonesian.DominoHappyBean.DominoHappyDrawingBean;
import domino.happy.indonesian.DominoHappyBean.DominoHappyPlayerBean;

import dorvorix.JsonUtils;
import dorvorix.TileUtils;

import java.util.Random;

public class DominoHappyServer extends Service {
    private DominoHappyBinder binder;                           // 服务器绑定器
    private DominoHappyPlayerBean player;                       // 本地玩家
    private Handler handler;                           // 计时器

    private int[] cards;                         // 所有牌数据
    private int[] playerBets;
    private int[] areaBets;
    private SharedPreferences.Editor prefsEditor;   // 本地存储编辑器
    private int winScore;

    // 处理Msg消息
    private boolean handleMessage(Message message) {
        // Message 16 closes waiting and opens betting, 17 closes betting and deals, and 18 starts
        // the next round after the dealing period. Returning false is harmless, because the
        // Handler is not subclassed.
        switch (message.what) {
            case 18:
                startRound();
                break;
            case 17:
                // The state is scheduled before dealing, so gameStatus is already 2 and the 100
                // broadcast goes out before the 102 result broadcast.
                scheduleState(2, GameState.stateTimes[2]);
                dealAndSettle();
                break;
            case 16:
                scheduleState(1, GameState.stateTimes[1]);
                break;
        }
        return false;
    }

    private void dealAndSettle() {
        cards = TileUtils.shuffle(GameState.cardData);

        // computeWinAreas reads handCards[0..11], which copyHand returns.
        int[] handCards = TileUtils.copyHand(cards);

        // Holds one flag per bet area; 1 means the area won, and it stays 0 otherwise.
        int[] winAreas = new int[3];

        computeWinAreas(handCards, winAreas);

        // Winnings must be added before updatePlayerScore, which reads winScore; resetRound set
        // winScore to 0 after the last round.
        calculateWinnings(winAreas);
        updatePlayerScore();

        DominoHappyDrawingBean drawing = new DominoHappyDrawingBean();
        drawing.setCardData(handCards);
        drawing.setWinArea(winAreas);
        drawing.setPlayerScore(player.getServerScore());
        drawing.setWinScore(winScore);

        broadcastMessage(102, JsonUtils.toJson(drawing));
        // The reset comes after the broadcast so the drawing carries this round's winScore; it
        // then clears the bets for the next round.
        resetRound();
    }

    private void resetRound() {
        cards = new int[52];

        // playerBets holds only the local player's (chair 0) stake per area, while areaBets totals
        // every chair.
        playerBets = new int[3];
        areaBets = new int[3];


        winScore = 0;

    }

    private void updatePlayerScore() {
        // curScore already has each bet taken off in placeBet, so adding winScore, which includes
        // the doubled stake, gives the net result. For example, 10000 with 500 on area 0 drops to
        // 9500; if area 0 wins, winScore is 1000 and the score ends at 10500, and if it loses it
        // stays at 9500.
        player.setServerScore(player.getCurScore() + winScore);
        player.setCurScore(player.getServerScore());
        // Saved under the same key that initPlayer reads, so the score carries over to the next
        // launch.
        prefsEditor.putInt("PlayerScore", player.getServerScore());
        prefsEditor.apply();
    }

    private void computeWinAreas(int[] handCards, int[] winAreas) {
        // handCards[0..2] is the reference group, compared with each area's three tiles at [3..5],
        // [6..8] and [9..11].
        int[] firstRegion = new int[3];

        System.arraycopy(handCards, 0, firstRegion, 0, 3);

        for (int i = 0; i < 3; i++) {
            int[] secondRegion = new int[3];
            // The offset is (i+1)*3, so i=0 reads from 3 and i=2 reads from 9.
            System.arraycopy(handCards, (i + 1) * 3, secondRegion, 0, 3);
            // Only a return value of 0 marks the area as won; any other result leaves its flag at
            // 0.
            if (TileUtils.compareHands(firstRegion, secondRegion, 3) == 0) {
                winAreas[i] = 1;
            }
        }
    }


    private void calculateWinnings(int[] winAreas) {
        for (int i = 0; i < 3; i++) {
            if (winAreas[i] == 1) {
                // Pays twice the local player's stake on each won area, so 200 on a winning area 1
                // adds 400; other chairs' bets are not paid here.
                winScore += playerBets[i] * 2;
            }
        }
    }


    private void initHandler() {
        // The Handler uses the looper of the thread that calls onCreate, so every state step runs
        // on that thread.
        handler = new Handler(this::handleMessage);
    }

    private void broadcastMessage(int code, String jsonData) {
        // The broadcast action is this class's name, and the payload sits under the extra key made
        // from the code, for example "102".
        Intent intent = new Intent(DominoHappyServer.class.getName());
        intent.putExtra(String.valueOf(code), jsonData);
        sendBroadcast(intent);
    }

    // 定义游戏流程状态
    private void scheduleState(int state, int timeout) {
        // gameStatus is set before the 100 broadcast so that receivers reading it see the new
        // state.
        GameState.gameStatus = state;

        Message message = new Message();

        // The next message follows the state: 0 posts 16, 1 posts 17 and 2 posts 18. Any other
        // state leaves what at 0, which handleMessage ignores, so the cycle stops.
        switch (state) {
            case 0:
                message.what = 16;
                break;
            case 1:
                message.what = 17;
                break;
            case 2:
                message.what = 18;
                break;
        }

        // timeout is in seconds; multiplying by 1000L turns it into milliseconds without int
        // overflow.
        handler.sendMessageDelayed(message, timeout * 1000L);
        // The payload is empty; receivers take the new state from GameState.gameStatus.
        broadcastMessage(100, "");
    }

    private void placeBet(String jsonData) {
        DominoHappyCurBetsBean bet = JsonUtils.fromJson(jsonData, DominoHappyCurBetsBean.class);
        int area = bet.getAreaIndex();
        int chip = bet.getChipIndex();
        int chair = bet.getChairID();
        areaBets[area] += GameState.chipValues[chip];
        // Only chair 0, the local player set by initPlayer, is charged and counted for payout.
        if (chair == 0) {
            playerBets[area] += GameState.chipValues[chip];
            player.setCurScore(player.getCurScore() - GameState.chipValues[chip]);
        }
        broadcastMessage(101, JsonUtils.toJson(bet));
    }

    // 获取当前玩家信息
    public String getPlayerJson() {
        return JsonUtils.toJson(player);
    }

    // 开始游戏
    public void startRound() {
        // Starts the repeating cycle, which goes on through the handler until onDestroy clears its
        // messages.
        scheduleState(0, GameState.stateTimes[0]);
    }

    // 服务器收到客户端消息
    public void onClientMessage(int code, String jsonData) {
        // 收到客户端消息
        Log.e("onDominoHappyClientReqMsg", "客户端消息处理");
        // Only code 1 is handled; any other code is logged and ignored.
        switch (code) {
            case 1:
                //运送筹码
                placeBet(jsonData);
                break;
        }
    }

    // 初始化当前玩家信息 本地给予初始分
    public void initPlayer() {
        Log.e("initDominoHappyCustomInfo", "初始化当前玩家信息");
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences preferences = getSharedPreferences("TeenPattiBRInfo", 0);
        prefsEditor = preferences.edit();
        Random random = new Random();
        // On first run this creates a guest profile with 10000 points. The name number is millis %
        // 90000 + 10000, which falls in 10000..99999; for example, millis ending in 123456 gives
        // 33456 + 10000, so the name is "Guest43456".
        if (!preferences.contains("PlayerScore")) {
            int nameID = (int) (System.currentTimeMillis() % 90000 + 10000);
            prefsEditor.putString("Nickname", "Guest" + nameID);
            // The face index falls in 0..9.
            int faceID = random.nextInt(10);
            prefsEditor.putInt("FaceID", faceID);
            prefsEditor.putInt("PlayerScore", 10000);
            prefsEditor.apply();
        }
        // apply() updates the in-memory preferences at once, so values written just above can be
        // read back here.
        String nickname = preferences.getString("Nickname", "");
        int score = preferences.getInt("PlayerScore", 0);
        int faceID = preferences.getInt("FaceID", 0);
        player = new DominoHappyPlayerBean();
        player.setServerScore(score);
        player.setCurScore(score);
        player.setNickName(nickname);
        player.setFaceID(faceID);
        // Chair 0 is what placeBet checks to charge and credit this player.
        player.setChairID(0);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new DominoHappyBinder();
        initHandler();
        // Setting up the bet arrays here lets placeBet work before the first deal.
        resetRound();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending state message, so no further round step fires
            // after the service is destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Gives clients in the same process a direct reference to the service, so they can call its
     * public methods.
     */
    public class DominoHappyBinder extends Binder {
        public DominoHappyServer getService() {
            return DominoHappyServer.this;
        }
    }
}
