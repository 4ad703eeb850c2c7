/*
 * Shows the banker's avatar and a row of tile images. The constructor preloads 52 drawable ids
 * named happy_1 to happy_52. showCards sorts the given tiles and sets each ImageView child from
 * the matching entry, or an unknown-tile image for 0; hideCards hides them again. The avatar's
 * screen position and size are exposed for animations that start at the banker.
 */
package domino.happy.indonesian.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import domino.happy.indonesian.R;

import dorvorix.TileUtils;

import java.util.ArrayList;

public class DominoHappyBankerView extends RelativeLayout {
    private Context context;
    private ImageView headImage;                           // 头像
    private LinearLayout cardLayout;                       // 骨牌图片集合
    private ArrayList<Integer> cardImageIds;               // 骨牌资源加载集合

    /**
     * This constructor inflates nothing and leaves every field null, so only the attribute
     * constructor used by XML inflation gives a working view.
     */
    public DominoHappyBankerView(Context context) {
        super(context);
    }

    public DominoHappyBankerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.happy_banker_single_view, this);
        this.context = context;
        initViews();
    }

    // 初始化控件
    private void initViews() {
        headImage = findViewById(R.id.dominoHappyBScoreHead);
        cardLayout = findViewById(R.id.dominoHappyBCardLayout);
        getDominoHappyBankerImgRes();
    }

    // 获取骨牌图片资源
    private void getDominoHappyBankerImgRes() {
        cardImageIds = new ArrayList<>();
        // List index i holds the id of happy_(i+1), so index 0 maps to happy_1.
        for (int i = 0; i < 52; i++) {
            String resName = "happy_" + (i + 1);
            cardImageIds.add(TileUtils.getDrawableId(context, resName));
        }
    }

    // 展示牌
    public void showCards(int[] cards) {
        for (int i = 0; i < cardLayout.getChildCount(); i++) {
            if (cardLayout.getChildAt(i) instanceof ImageView) {
                ImageView cardBg = (ImageView) cardLayout.getChildAt(i);
                cardBg.setVisibility(VISIBLE);
                // The sort runs before cards[i] is read. cards is indexed by child position, so it
                // needs at least as many entries as cardLayout has children.
                TileUtils.sortTiles(cards, 3);
                // A 0 tile is drawn face down with the unknown image.
                if (cards[i] != 0) {
                    cardBg.setBackgroundResource(cardImageIds.get(TileUtils.getIndex(cards[i])));
                } else {
                    cardBg.setBackgroundResource(R.drawable.happy_card_unknown);
                }
            }
        }
    }

    public void hideCards() {
        for (int i = 0; i < cardLayout.getChildCount(); i++) {
            if (cardLayout.getChildAt(i) instanceof ImageView) {
                ImageView card = (ImageView) cardLayout.getChildAt(i);
                card.setVisibility(INVISIBLE);
                card.setBackgroundResource(R.drawable.happy_card_unknown);
            }
        }
    }

    public int[] getDominoHappyBankerHeadPos() {
        // Moves the position inward by 1/20 of the width and 1/5 of the height; a 200x100 avatar
        // gives +10, +20.
        int iconLengthX = headImage.getWidth() / 20;
        int iconLengthY = headImage.getHeight() / 5;

        int[] headPos = new int[2];

        // These are screen coordinates; before layout the size is 0, so both offsets are 0.
        headImage.getLocationOnScreen(headPos);
        headPos[0] += iconLengthX;
        headPos[1] += iconLengthY;

        return headPos;
    }

    public int[] getDominoHappyBankerHeadSize() {
        int headWidth = headImage.getWidth();
        int headHeight = headImage.getHeight();
        return new int[]{headWidth, headHeight};
    }
}
