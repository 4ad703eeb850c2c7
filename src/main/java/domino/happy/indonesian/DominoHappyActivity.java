/*
 * Runs a three-area chip betting table against a bound local service. onCreate makes the screen
 * fullscreen, builds the Handler, finds the views, binds the service and registers a broadcast
 * receiver. Once the service is bound, its player is parsed and a round is started. Service
 * broadcasts are routed by dispatchServerMessage to a game-state refresh, a placed bet or a round
 * result, and bets go back through sendBet. A round result starts a timed chain on uiHandler,
 * messages 16, 17 and 18, which moves bet chips to the banker, pays chips to the player and shows
 * the new score, using currentBets, totalBets, winScore and player, which resetTable clears.
 */
package domino.happy.indonesian;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import diagnostics.DebugReporter;

import app.plugin.GameState;

import domino.happy.indonesian.DominoHappyBean.DominoHappyCurBetsBean;
import domino.happy.indonesian.DominoHappyBean.DominoHappyDrawingBean;
import domino.happy.indonesian.DominoHappyBean.DominoHappyPlayerBean;
import domino.happy.indonesian.service.DominoHappyServer;
import domino.happy.indonesian.view.DominoHappyBankerView;
import domino.happy.indonesian.view.DominoHappyChipView;
import domino.happy.indonesian.view.DominoHappyCustomView;
import domino.happy.indonesian.view.DominoHappyStatusView;
import domino.happy.indonesian.view.DominoHappyTableView;

import dorvorix.JsonUtils;
import dorvorix.TileUtils;

import java.util.ArrayList;
import java.util.Random;

public class DominoHappyActivity extends Activity {
    public DominoHappyStatusView statusView;
    private DominoHappyCustomView customView;     // custom view
    private DominoHappyBankerView bankerView;     // custom view
    private DominoHappyChipView chipView;        // custom view
    private DominoHappyTableView tableView;      // custom view
    private RelativeLayout chipContainer;
    private RelativeLayout messageLayout;
    private RelativeLayout overlayLayout;
    /**
     * Last animation built by showMessage, kept so the next call can stop it before building a new
     * one.
     */
    private AnimatorSet messageAnimator;         // animation
    private ImageView bannerImageLeft;
    private ImageView bannerImageRight;
    /**
     * Created on the main thread in onCreate, so its delayed payout steps run there.
     */
    private Handler uiHandler;
    /**
     * Real display width and height in pixels, filled by layoutViews; slideInBanner reads it, so
     * layoutViews must run before any banner animation.
     */
    private int[] screenSize;
    private int initCount = 12;
    /**
     * Bet sums for the three areas, indexed by area; applyRemoteBet adds to both arrays and
     * resetTable replaces them with zeroed ones.
     */
    public int[] currentBets;
    public int[] totalBets;
    /**
     * Payout for the round, taken from the drawing in showRoundResult and split into chips in step
     * 17.
     */
    private int winScore;
    private DominoHappyServer gameServer;
    /**
     * Null until the service connects; applyRemoteBet and onDrawingReceived change its score.
     */
    public DominoHappyPlayerBean player;
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            gameServer = ((DominoHappyServer.DominoHappyBinder) iBinder).getService();
            // The player is set up on the service before its JSON is read and parsed into the
            // local copy.
            gameServer.initPlayer();
            player = JsonUtils.fromJson(gameServer.getPlayerJson(), DominoHappyPlayerBean.class);
            // The player view is filled in first, then the round is started, both on the main
            // thread.
            runOnUiThread(() -> {
                customView.updatePlayer(player);
                gameServer.startRound();
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Only the reference is dropped; player keeps its last value.
            gameServer = null;
        }
    };

    private void registerResultReceiver() {
        // The action is the service class name, the same string onReceive checks.
        IntentFilter intentFilter = new IntentFilter(DominoHappyServer.class.getName());
        // On Android 13 and later the receiver is registered as not exported, so broadcasts from
        // other apps don't reach it; older versions use the overload without flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(resultReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(resultReceiver, intentFilter);
        }
    }

    private final BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(DominoHappyServer.class.getName())) {
                // One command is read per intent: extras keyed "100", "101" and "102" are tried in
                // that order and the first non-null one wins; with none, funcNo stays 0, which
                // dispatchServerMessage ignores.
                int funcNo = 0;
                String json = null;
                if (intent.getStringExtra(String.valueOf(100)) != null) {
                    funcNo = 100;
                    json = intent.getStringExtra(String.valueOf(100));
                } else if (intent.getStringExtra(String.valueOf(101)) != null) {
                    funcNo = 101;
                    json = intent.getStringExtra(String.valueOf(101));
                } else if (intent.getStringExtra(String.valueOf(102)) != null) {
                    funcNo = 102;
                    json = intent.getStringExtra(String.valueOf(102));
                }
                dispatchServerMessage(funcNo, json);
            }
        }
    };

    /**
     * Steps of the payout chain, each scheduled by the step before: 16 by showRoundResult after
     * 1600 ms, 17 by collectChips after 1000 ms, 18 by animateWinningChips after 1000 ms.
     * Returning false lets the Handler fall through to its own empty handleMessage.
     */
    private boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 16:
                collectChips();
                break;
            case 17:
                // Chips already moved to the banker are removed before the payout chips are added.
                chipContainer.removeAllViews();
                animateWinningChips(decomposeChips(winScore), 0);
                break;
            case 18:
                chipContainer.removeAllViews();
                // The score comes from player, which onDrawingReceived has already set; winScore
                // is shown as the change.
                customView.setScore(player.getCurScore());
                customView.showScoreChange(winScore);
                break;
        }
        return false;
    }

    private void applyGameState() {
        // Reads the shared GameState.gameStatus: 0 clears the table for a new round, 1 shows the
        // right banner and face-down cards, 2 shows the left banner and resets the chip selector;
        // any other value only refreshes the status view.
        switch (GameState.gameStatus) {
            case 0:
                chipContainer.removeAllViews();
                customView.hideScoreChange();
                resetTable();
                break;
            case 1:
                bannerImageLeft.setVisibility(View.INVISIBLE);
                bannerImageRight.setVisibility(View.INVISIBLE);
                for (int i = 0; i < 3; i++) {
                    tableView.animateTile(i, 0, 1500);
                }
                slideInBanner(bannerImageRight);
                // Zero-filled arrays of 3 banker and 9 table cards, the same split that
                // onDrawingReceived uses.
                bankerView.showCards(new int[3]);
                tableView.showCards(new int[9]);
                chipView.refreshChips();
                break;
            case 2:
                bannerImageLeft.setVisibility(View.INVISIBLE);
                bannerImageRight.setVisibility(View.INVISIBLE);
                slideInBanner(bannerImageLeft);
                chipView.resetChips();
                break;
        }
        statusView.updateStatus();
    }

    @SuppressLint("SetTextI18n")
    private void initViews() {
        statusView = findViewById(R.id.statusWidget);
        customView = findViewById(R.id.dominoHappyCustomView);
        bankerView = findViewById(R.id.dominoHappyBankerView);
        chipView = findViewById(R.id.dominoHappyChipView);
        tableView = findViewById(R.id.tableViewWidget);
        chipContainer = findViewById(R.id.chipContainer);
        messageLayout = findViewById(R.id.broadcastMessage);
        overlayLayout = findViewById(R.id.overlayLayout);
        bannerImageLeft = findViewById(R.id.bannerImageLeft);
        bannerImageRight = findViewById(R.id.bannerImageRight);
        Intent serviceIntent = new Intent(this, DominoHappyServer.class);
        // BIND_AUTO_CREATE starts the service if it isn't running; the connection callback comes
        // later, so gameServer and player stay null until then.
        bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        registerResultReceiver();
        if (initCount == 123) {
            new DebugReporter().report();
        }
        // Called on the main thread, runOnUiThread runs at once, so the first reset happens inside
        // onCreate.
        runOnUiThread(this::resetRound);
    }

    /**
     * Flies a chip from its selector slot to a random point inside bet area chipType and shrinks
     * it to 70%. Each case sets the horizontal range and start shift, and the vertical range is
     * the area height minus a scaled chip. Example: area 200 by 100 at x 300, chip 40 by 40, type
     * 0: start 340, range 122, minus 6, so x lands in 334..455 and y gets 0..71. Duration is 500,
     * 450 or 400 ms for types 0 to 2.
     */
    private void animateChipBet(int chipType, int chipIndex) {
        Random rand = new Random();
        int[] chipLoc = chipView.getChipLocation(chipIndex);
        int[] areaPos = tableView.getAreaPos(chipType);
        int[] chipSize = chipView.getDominoHappyChipSize();
        int[] areaSize = tableView.getAreaSize(chipType);
        int offsetX, offsetY;
        offsetY = (int) (areaSize[1] - chipSize[1] * 0.7);
        switch (chipType) {
            case 0:
                offsetX = (int) (areaSize[0] * 0.61);
                areaPos[0] = areaPos[0] + (int) (areaSize[0] * 0.2);
                break;
            case 1:
                offsetX = (int) (areaSize[0] * 0.68);
                areaPos[0] = areaPos[0] + (int) (areaSize[0] * 0.125);
                break;
            case 2:
                offsetX = (int) (areaSize[0] * 0.62);
                areaPos[0] = areaPos[0] + (int) (areaSize[0] * 0.1);
                break;
            default:
                offsetX = 0;
                break;
        }
        areaPos[0] = (int) (areaPos[0] + (rand.nextInt(offsetX) - chipSize[0] * 0.15));
        areaPos[1] = areaPos[1] + rand.nextInt(offsetY);
        ImageView chipImage = chipView.addChipView(chipContainer, chipIndex, chipLoc);
        // Each delta is the target minus chipLoc, the position passed to addChipView.
        ObjectAnimator moveX = ObjectAnimator.ofFloat(chipImage, "translationX",
                0, areaPos[0] - chipLoc[0]);
        ObjectAnimator moveY = ObjectAnimator.ofFloat(chipImage, "translationY",
                0, areaPos[1] - chipLoc[1]);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(chipImage, "scaleX", 1.0f, 0.7f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(chipImage, "scaleY", 1.0f, 0.7f);
        AnimatorSet chipAnim = new AnimatorSet();
        chipAnim.play(moveX).with(moveY).with(scaleX).with(scaleY);
        chipAnim.setDuration(500 - chipType * 50);
        chipAnim.start();
    }

    private void setFullscreen() {
        // Sticky immersive mode hides the status and navigation bars; the layout flags let content
        // sit under them without resizing when they reappear.
        View decorView = getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(flags);
    }

    @SuppressLint("SetTextI18n")
    private void resetTable() {
        tableView.resetTiles();
        tableView.clearChips();
        tableView.clearAll();
        bankerView.hideCards();
        chipContainer.removeAllViews();
        currentBets = new int[3];
        totalBets = new int[3];
        winScore = 0;
    }

    /**
     * Greedy split from the last chip index down, returning chip indexes, not values; it gives the
     * fewest chips when chipValues ascends. With values {1, 5, 10}, 27 gives [2, 2, 1, 0, 0]. Zero
     * gives an empty list, and a remainder below the smallest value is dropped.
     */
    private ArrayList<Integer> decomposeChips(int amount) {
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = GameState.chipValues.length - 1; i >= 0; i--) {
            while (amount >= GameState.chipValues[i]) {
                result.add(i);
                amount -= GameState.chipValues[i];
            }
        }
        return result;
    }

    @SuppressLint("SetTextI18n")
    private void refreshAreaBets(int chipType) {
        tableView.updateArea(chipType, currentBets[chipType], totalBets[chipType]);
    }

    private void postTableUpdate() {
        runOnUiThread(this::applyGameState);
    }

    private void dispatchServerMessage(int funcNo, String json) {
        // 100 re-applies the game state on the main thread, 101 adds a placed bet, 102 carries the
        // round result; 0 or any other value does nothing.
        switch (funcNo) {
            case 100:
                postTableUpdate();
                break;
            case 101:
                applyRemoteBet(json);
                break;
            case 102:
                onDrawingReceived(json);
                break;
        }
    }

    private void resetRound() {
        // Hides the message, overlay and banners, sizes the views for the screen, then clears the
        // table; layoutViews fills screenSize here before any banner can slide.
        messageLayout.setVisibility(View.INVISIBLE);
        overlayLayout.setVisibility(View.INVISIBLE);
        bannerImageLeft.setVisibility(View.INVISIBLE);
        bannerImageRight.setVisibility(View.INVISIBLE);
        layoutViews();
        resetTable();
    }

    private void initUiHandler() {
        uiHandler = new Handler(this::handleMessage);
    }

    private void showRoundResult(int[] result, int[] tableCards, int[] bankerCards,
                                 DominoHappyDrawingBean drawing) {
        // Marks won areas, shows all 12 cards, stores winScore, then starts the payout chain with
        // message 16 after 1600 ms.
        markWinAreas(result);
        tableView.showCards(tableCards);
        bankerView.showCards(bankerCards);
        winScore = drawing.getWinScore();
        uiHandler.sendEmptyMessageDelayed(16, 1600);
    }

    private void applyRemoteBet(String json) {
        // The chip value is looked up by index in GameState.chipValues, added to both sums for the
        // area and taken from the local score. Example: a 50 chip on area 2 raises currentBets[2]
        // and totalBets[2] by 50 and lowers the score by 50. Views update on the main thread.
        DominoHappyCurBetsBean curBets = JsonUtils.fromJson(json, DominoHappyCurBetsBean.class);
        int areaIndex = curBets.getAreaIndex();
        int chipValueIndex = curBets.getChipIndex();
        currentBets[areaIndex] += GameState.chipValues[chipValueIndex];
        totalBets[areaIndex] += GameState.chipValues[chipValueIndex];
        player.setCurScore(player.getCurScore() - GameState.chipValues[chipValueIndex]);
        runOnUiThread(() -> onChipPlaced(areaIndex, chipValueIndex));
    }

    private void animateWinningChips(ArrayList<Integer> chips, int denomination) {
        // Places every chip at one shared random point on the banker head at 70% scale and flies
        // each to the player head in 500 to 699 ms, hiding it on arrival; message 18 comes after
        // 1000 ms, when all chips have landed.
        int[] bankerPos = bankerView.getDominoHappyBankerHeadPos();
        int[] bankerSize = bankerView.getDominoHappyBankerHeadSize();
        int[] chipSize = chipView.getDominoHappyChipSize();
        int[] startPos = new int[2];
        // nextInt needs a positive bound, so the banker head must be wider and taller than 0.7 of
        // a chip.
        startPos[0] = bankerPos[0] + new Random().nextInt((int) (bankerSize[0] - chipSize[0] * 0.7));
        startPos[1] = bankerPos[1] + new Random().nextInt((int) (bankerSize[1] - chipSize[1] * 0.7));
        int[] endPos = new int[2];
        if (denomination == 0) {
            endPos = customView.getDominoHappyCustomHeadPos();
        }
        for (int j = 0; j < chips.size(); j++) {
            ImageView chipImage = chipView.addChipView(chipContainer, chips.get(j), startPos);
            chipImage.setScaleX(0.7f);
            chipImage.setScaleY(0.7f);
            ObjectAnimator moveX = ObjectAnimator.ofFloat(chipImage, "translationX",
                    0, endPos[0] - startPos[0]);
            ObjectAnimator moveY = ObjectAnimator.ofFloat(chipImage, "translationY",
                    0, endPos[1] - startPos[1]);
            AnimatorSet chipAnim = new AnimatorSet();
            chipAnim.play(moveX).with(moveY);
            chipAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    chipImage.setVisibility(View.INVISIBLE);
                }
            });
            chipAnim.setDuration(new Random().nextInt(200) + 500);
            chipAnim.start();
        }
        uiHandler.sendEmptyMessageDelayed(18, 1000);
    }

    private void collectChips() {
        // Moves every ImageView in chipContainer to its own random point on the banker head in 400
        // to 499 ms and skips other children, then schedules message 17 after 1000 ms.
        int[] bankerPos = bankerView.getDominoHappyBankerHeadPos();
        int[] bankerSize = bankerView.getDominoHappyBankerHeadSize();
        int[] chipSize = chipView.getDominoHappyChipSize();
        for (int i = 0; i < chipContainer.getChildCount(); i++) {
            if (!(chipContainer.getChildAt(i) instanceof ImageView)) {
                continue;
            }
            ImageView chipImage = (ImageView) chipContainer.getChildAt(i);
            // The tag is read as the chip index and gives the slot location the translation is
            // measured from.
            int tagValue = (int) chipImage.getTag();
            int[] initPos = chipView.getChipLocation(tagValue);
            int[] prevPos = new int[2];
            int[] endPos = new int[2];
            chipImage.getLocationOnScreen(prevPos);
            endPos[0] = bankerPos[0] + new Random().nextInt((int) (bankerSize[0] - chipSize[0] * 0.7));
            endPos[1] = bankerPos[1] + new Random().nextInt((int) (bankerSize[1] - chipSize[1] * 0.7));
            // Translation is relative to the slot, so starting at prevPos minus initPos keeps the
            // chip where it is now, without a jump back to the slot.
            ObjectAnimator moveX = ObjectAnimator.ofFloat(chipImage, "translationX",
                    prevPos[0] - initPos[0], endPos[0] - initPos[0]);
            ObjectAnimator moveY = ObjectAnimator.ofFloat(chipImage, "translationY",
                    prevPos[1] - initPos[1], endPos[1] - initPos[1]);
            AnimatorSet chipAnim = new AnimatorSet();
            chipAnim.play(moveX).with(moveY);
            chipAnim.setDuration(new Random().nextInt(100) + 400);
            chipAnim.start();
        }
        uiHandler.sendEmptyMessageDelayed(17, 1000);
    }

    private void layoutViews() {
        initCount++;
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include the system bar areas, which fits the fullscreen layout.
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        screenSize = new int[]{screenWidth, screenHeight};
        // Banners scale against GameState.designSize, 699 by 393. Example: a 1398-wide screen gives
        // scaleX 2.0, so a 320-wide banner becomes 640.
        float scaleX = screenSize[0] / (float) GameState.designSize[0];
        float scaleY = screenSize[1] / (float) GameState.designSize[1];
        // Margins are design units scaled to the screen: at 1398 by 786, 55 becomes 110 and 6
        // becomes 12.
        TileUtils.applyLayout(customView,
                new int[]{(int) (screenSize[0] * (55f / GameState.designSize[0])),
                        0, 0, (int) (screenSize[1] * (6f / GameState.designSize[1]))},
                new int[]{RelativeLayout.ALIGN_PARENT_BOTTOM});
        TileUtils.applyLayout(chipView,
                new int[]{0, 0, (int) (screenSize[0] * (55f / GameState.designSize[0])), 0},
                new int[]{RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.ALIGN_PARENT_END});
        // Both banners use the same 320 by 137 design size.
        TileUtils.scaleView(bannerImageRight, new int[]{320, 137}, new float[]{scaleX, scaleY});
        TileUtils.scaleView(bannerImageLeft, new int[]{320, 137}, new float[]{scaleX, scaleY});
    }

    private void slideInBanner(View banner) {
        // The overlay stays visible while the banner moves and is hidden in the end listener.
        overlayLayout.setVisibility(View.VISIBLE);
        banner.setVisibility(View.VISIBLE);
        // getWidth is 0 until the banner has been laid out, and then only the design terms move
        // it.
        int imageWidth = banner.getWidth();
        ObjectAnimator translationInitial = ObjectAnimator.ofFloat(banner, "translationX",
                0, (int) (screenSize[0] * (220f / GameState.designSize[0])) + imageWidth);
        translationInitial.setDuration(200);
        int offsetMove1 = (int) (screenSize[0] * (220f / GameState.designSize[0])) + imageWidth;
        int offsetMove2 = (int) (screenSize[0] * (240f / GameState.designSize[0])) + imageWidth;
        ObjectAnimator translationMove = ObjectAnimator.ofFloat(banner, "translationX",
                offsetMove1, offsetMove2);
        translationMove.setDuration(1000);
        int offsetOut1 = (int) (screenSize[0] * (240f / GameState.designSize[0])) + imageWidth;
        int offsetOut2 = (int) (screenSize[0] * (785f / GameState.designSize[0])) + imageWidth;
        ObjectAnimator translationOut = ObjectAnimator.ofFloat(banner, "translationX",
                offsetOut1, offsetOut2);
        translationOut.setDuration(200);
        AnimatorSet bannerAnim = new AnimatorSet();
        bannerAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                overlayLayout.setVisibility(View.INVISIBLE);
            }
        });
        // A fast entry, a slow 20-unit drift over 1000 ms and a fast exit run in order. At 1398
        // wide with a 640-pixel banner the offsets are 1080, 1120 and 2210.
        bannerAnim.playSequentially(translationInitial, translationMove, translationOut);
        bannerAnim.start();
    }

    @SuppressLint("SetTextI18n")
    private void onDrawingReceived(String json) {
        // cardData needs at least 12 entries: the first 3 go to the banker and the next 9 to the
        // table. Both the current and the server score are set before the result is shown.
        DominoHappyDrawingBean drawing = JsonUtils.fromJson(json, DominoHappyDrawingBean.class);
        int[] cardData = drawing.getCardData();
        int[] result = drawing.getWinArea();
        int bankerCardCount = 3;
        int[] bankerCards = new int[bankerCardCount];
        int tableCardCount = 9;
        int[] tableCards = new int[tableCardCount];
        System.arraycopy(cardData, 0, bankerCards, 0, bankerCardCount);
        System.arraycopy(cardData, bankerCardCount, tableCards, 0, tableCardCount);
        player.setCurScore(drawing.getPlayerScore());
        player.setServerScore(drawing.getPlayerScore());
        runOnUiThread(() -> showRoundResult(result, tableCards, bankerCards, drawing));
    }

    private void onChipPlaced(int chipType, int chipIndex) {
        // Shows the lowered score, the area's new sums and the flying chip.
        customView.setScore(player.getCurScore());
        refreshAreaBets(chipType);
        animateChipBet(chipType, chipIndex);
    }

    private void markWinAreas(int[] result) {
        // result holds one flag per area; only 1 animates that area's tile.
        for (int i = 0; i < 3; i++) {
            if (result[i] == 1) {
                tableView.animateTile(i, 4, 1000);
            }
        }
    }

    /**
     * Shows a string resource in the first child of messageLayout. After 1200 ms the layout rises
     * 100 px and fades out over 1000 ms, then is hidden; alpha and visibility are reset after
     * start so a repeated message shows fully opaque.
     */
    public void showMessage(int stringRes) {
        TextView messageText = (TextView) messageLayout.getChildAt(0);
        messageText.setText(stringRes);
        if (messageAnimator != null) {
            messageAnimator.cancel();
            messageAnimator.start();
            messageAnimator.pause();
        }
        ObjectAnimator moveUp = ObjectAnimator.ofFloat(messageLayout, "translationY", 0, -100f);
        moveUp.setDuration(1000);
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(messageLayout, "alpha", 1f, 0f);
        fadeOut.setDuration(1000);
        messageAnimator = new AnimatorSet();
        messageAnimator.play(moveUp).with(fadeOut).after(1200);
        messageAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                messageLayout.setVisibility(View.INVISIBLE);
            }
        });
        messageAnimator.start();
        messageLayout.setAlpha(1);
        messageLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Always sends chair 0 and the selected chip index as command 1. gameServer must be bound at
     * this point.
     */
    public void sendBet(int chipType) {
        DominoHappyCurBetsBean betData = new DominoHappyCurBetsBean();
        betData.setAreaIndex(chipType);
        betData.setChairID(0);
        betData.setChipIndex(GameState.selectedChip);
        String json = JsonUtils.toJson(betData);
        gameServer.onClientMessage(1, json);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView comes before findViewById in initViews, and uiHandler is built before the
        // service is bound so later callbacks find it set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banker_layout);
        setFullscreen();
        initUiHandler();
        initViews();
    }

    @Override
    protected void onDestroy() {
        // gameServer is cleared here because onServiceDisconnected isn't called on a normal
        // unbind.
        super.onDestroy();
        unregisterReceiver(resultReceiver);
        gameServer = null;
        unbindService(serviceConnection);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so it never closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
