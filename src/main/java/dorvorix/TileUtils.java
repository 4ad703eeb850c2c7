/*
 * Classifies and compares small hands of tiles, and supplies RelativeLayout and bitmap helpers for
 * showing them. A tile is an int with the face in its low four bits and the suit in the next four,
 * and all ranking goes through getSortKey so the ace sorts highest. compareHands copies both
 * hands, orders them with sortTiles and only then calls handType, because handType and the
 * tie-breaks read fixed positions of a descending hand. scaleView expects the RelativeLayout
 * params that applyLayout installs.
 */
package dorvorix;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Random;

public class TileUtils {
    // Draws the tiles in random order without replacement.
    public static int[] shuffle(int[] tiles) {
        // Works on a copy so the caller's order survives; the copy's first left entries are always
        // the tiles not yet drawn.
        int[] remaining = tiles.clone();
        int count = remaining.length;
        int drawn = 0;
        int[] shuffled = new int[tiles.length];
        int position = 0;
        while (true) {
            Random random = new Random();
            int left = count - drawn;
            // An empty array makes left 0, and nextInt(0) throws IllegalArgumentException.
            int pick = random.nextInt(left);
            shuffled[position] = remaining[pick];
            // The last undrawn tile fills the emptied slot: [a,b,c] with pick 0 yields a and
            // leaves [c,b] to draw from.
            remaining[pick] = remaining[left - 1];
            if (drawn + 1 >= count) return shuffled;
            position++;
            drawn++;
        }
    }

    // Sorts by descending rank; equal ranks by ascending suit.
    public static void sortTiles(int[] tiles, int count) {
        // Bubble sort over the first count entries only; each pass sinks the lowest-ranked tile of
        // that range to its end.
        for (int i = 0; i < count - 1; ++i) {
            for (int j = 0; j < count - i - 1; ++j) {
                if (getSortKey(tiles[j]) < getSortKey(tiles[j + 1])) {
                    int swap = tiles[j];
                    tiles[j] = tiles[j + 1];
                    tiles[j + 1] = swap;
                    continue;
                }
                // With equal keys the larger suit value moves back, so 0x25, 0x15 becomes 0x15,
                // 0x25.
                if (getSortKey(tiles[j]) != getSortKey(tiles[j + 1]) ||
                        getSuit(tiles[j]) <= getSuit(tiles[j + 1])) continue;
                int swap = tiles[j];
                tiles[j] = tiles[j + 1];
                tiles[j + 1] = swap;
            }
        }
    }

    public static void applyLayout(View view, int[] margins, int[] rules) {
        // Margins are read as left, top, right, bottom, so at least four entries are needed.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(margins[0], margins[1], margins[2], margins[3]);
        // addRule(int) sets each verb without an anchor view, so only parent-relative rules fit
        // here.
        for (int rule : rules) {
            layoutParams.addRule(rule);
        }
        view.setLayoutParams(layoutParams);
    }

    public static void scaleView(View view, int[] size, float[] scale) {
        // The cast requires the view to already carry RelativeLayout.LayoutParams, as applyLayout
        // sets.
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams)view.getLayoutParams();
        // Products truncate toward zero: 101 * 0.75 = 75.75 gives 75.
        layoutParams.width = (int)(size[0] * scale[0]);
        layoutParams.height = (int)(size[1] * scale[1]);
        view.setLayoutParams(layoutParams);
    }

    public static Bitmap loadDrawable(Context context, String name) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // getIdentifier returns 0 when no drawable of that name exists.
        int id = context.getResources().getIdentifier(name,
                "drawable", applicationInfo.packageName);
        return BitmapFactory.decodeResource(context.getResources(), id);
    }

    public static int getIndex(int tile) {
        // Suit nibble times 13 plus face, 0-based: 0x23 gives 32 / 16 * 13 + 3 - 1 = 28.
        return TileUtils.getSuit(tile) / 16 * 13 + TileUtils.getFace(tile) - 1;
    }

    // Returns 1 for high tile, 2 pair, 3 straight, 4 flush, 5 straight flush,
    // 6 three of a kind and 7 for the 5-3-2 hand; expects tiles sorted by sortTiles.
    public static int handType(int[] tiles, int count) {
        boolean consecutive;
        int suit = TileUtils.getSuit(tiles[0]);
        int topKey = TileUtils.getSortKey(tiles[0]);
        int straight = 1;
        int flush = 1;
        int index = 1;
        // Clears flush at the first tile of another suit and straight at the first break in the
        // run, leaving the loop once both are cleared.
        while (index < count) {
            boolean sameSuit = TileUtils.getSuit(tiles[index]) == suit;
            if (flush != 0 && !sameSuit) {
                flush = 0;
            }
            // Keys must fall by one per position: sorted keys 9, 8, 7 pass as 9 == 8 + 1 and 9 ==
            // 7 + 2.
            consecutive = topKey == TileUtils.getSortKey(tiles[index]) + index;
            if (straight != 0 && !consecutive) {
                straight = 0;
            }
            if (flush == 0 && straight == 0) {
                break;
            }
            ++index;
        }
        // Sorted A-2-3 has keys 14, 3, 2 and fails the run test, so the faces are checked
        // directly.
        if (straight == 0) {
            // A-2-3 also counts as a straight
            int hasAce = 0;
            int hasTwo = 0;
            int hasThree = 0;
            for (int i = 0; i < count; ++i) {
                if (TileUtils.getFace(tiles[i]) == 1) {
                    hasAce = 1;
                    continue;
                }
                if (TileUtils.getFace(tiles[i]) == 2) {
                    hasTwo = 1;
                    continue;
                }
                if (TileUtils.getFace(tiles[i]) != 3) continue;
                hasThree = 1;
            }
            if (hasAce != 0 && hasTwo != 0 && hasThree != 0) {
                straight = 1;
            }
        }
        if (flush != 0 && straight != 0) {
            return 5;
        }
        if (flush == 0 && straight != 0) {
            return 3;
        }
        if (flush != 0) {
            return 4;
        }
        int hasPair = 0;
        // Any two tiles with equal keys count; the outer loop stops once a pair is found.
        for (int first = 0; first < count - 1 && hasPair == 0; ++first) {
            int second = first + 1;
            while (second < count) {
                if (TileUtils.getSortKey(tiles[first]) == TileUtils.getSortKey(tiles[second])) {
                    hasPair = 1;
                    break;
                }
                ++second;
            }
        }
        // allSame stays 1 only when every key equals the top key, turning a pair into type 6.
        int allSame = 1;
        for (index = 1; index < count; ++index) {
            if (topKey == TileUtils.getSortKey(tiles[index])) continue;
            allSame = 0;
            break;
        }
        if (hasPair != 0) {
            if (allSame != 0) {
                return 6;
            }

            return 2;
        }

        // Reached only without straight, flush or pair; it reads three tiles, so count must be at
        // least 3.
        if (TileUtils.getFace(tiles[0]) == 5 && (TileUtils.getFace(tiles[1]) == 3 && TileUtils.getFace(tiles[2]) == 2)) {
            return 7;
        }
        return 1;
    }

    // Returns 1 when the first hand wins, 0 when it loses.
    public static int compareHands(int[] first, int[] second, int count) {
        // Sorting copies leaves both callers' arrays untouched, and only the first count tiles
        // take part.
        int[] ownTiles = new int[count];
        int[] otherTiles = new int[count];
        System.arraycopy(first, 0, ownTiles, 0, count);
        System.arraycopy(second, 0, otherTiles, 0, count);
        TileUtils.sortTiles(ownTiles, count);
        TileUtils.sortTiles(otherTiles, count);
        int otherType = TileUtils.handType(otherTiles, count);
        int ownType = TileUtils.handType(ownTiles, count);
        // the 5-3-2 hand beats three of a kind, otherwise it counts as a high tile hand
        if (otherType + ownType == 13) {
            // Types run from 1 to 7, so a sum of 13 arises only from a 6 facing a 7.
            return ownType > otherType ? 1 : 0;
        }
        if (otherType == 7) {
            otherType = 1;
        }
        if (ownType == 7) {
            ownType = 1;
        }
        if (ownType != otherType) {
            return ownType > otherType ? 1 : 0;
        }
        switch (ownType) {
            case 3:
            case 5: {
                // The third sorted tile is compared first: 5-4-3 beats 4-3-2 because key 3 exceeds
                // 2.
                int otherLow = TileUtils.getSortKey(otherTiles[2]);
                int ownLow = TileUtils.getSortKey(ownTiles[2]);
                if (ownLow == otherLow) {
                    // with equal low tiles the lower top tile wins, so A-2-3 ranks lowest
                    int otherHigh = TileUtils.getSortKey(otherTiles[0]);
                    int ownHigh = TileUtils.getSortKey(ownTiles[0]);
                    if (ownHigh == otherHigh) {
                        return TileUtils.getSuit(ownTiles[0]) < TileUtils.getSuit(otherTiles[0]) ? 1 : 0;
                    }
                    // Equal tops returned above, so only a strictly lower top wins: 4-3-2 (top 4)
                    // beats A-2-3 (top 14).
                    return ownHigh <= otherHigh ? 1 : 0;
                }
                return ownLow > otherLow ? 1 : 0;
            }
            case 1:
            case 4:
            case 6:
                // Keys are compared from the highest tile down, and the first difference decides.
                for (int index = 0; index < count; ++index) {
                    int otherKey = TileUtils.getSortKey(otherTiles[index]);
                    int ownKey = TileUtils.getSortKey(ownTiles[index]);
                    if (ownKey == otherKey) continue;
                    return ownKey > otherKey ? 1 : 0;
                }
                return TileUtils.getSuit(ownTiles[0]) < TileUtils.getSuit(otherTiles[0]) ? 1 : 0;
            case 2: {
                // the pair sits either at the front or at the back of a sorted hand
                int otherPair = TileUtils.getSortKey(otherTiles[0]);
                int otherKicker;
                // Sorted 9, 9, 4 gives pair 9 and kicker 4; 9, 4, 4 fails this test, so the front
                // tile becomes the kicker and the back tile the pair.
                if (otherPair == TileUtils.getSortKey(otherTiles[1])) {
                    otherKicker = TileUtils.getSortKey(otherTiles[count - 1]);
                } else {
                    otherKicker = otherPair;
                    otherPair = TileUtils.getSortKey(otherTiles[count - 1]);
                }
                int ownPair = TileUtils.getSortKey(ownTiles[0]);
                int ownKicker;
                if (ownPair == TileUtils.getSortKey(ownTiles[1])) {
                    ownKicker = TileUtils.getSortKey(ownTiles[count - 1]);
                } else {
                    ownKicker = ownPair;
                    ownPair = TileUtils.getSortKey(ownTiles[count - 1]);
                }
                if (otherPair != ownPair) {
                    return ownPair > otherPair ? 1 : 0;
                }
                if (otherKicker != ownKicker) {
                    return ownKicker > otherKicker ? 1 : 0;
                }
                return TileUtils.getSuit(ownTiles[0]) < TileUtils.getSuit(otherTiles[0]) ? 1 : 0;
            }
        }
        return 2;
    }

    // Aces rank above kings.
    public static int getSortKey(int tile) {
        int face = TileUtils.getFace(tile);
        int key = face;
        // Face 1 becomes key 14; every other face is its own key.
        if (face == 1) {
            key = face + 13;
        }
        return key;
    }

    // Cuts one cell out of a sprite sheet of the given columns and rows.
    public static Bitmap loadSprite(Context context, String name, int index, int columns, int rows) {
        Bitmap bitmap = TileUtils.loadDrawable(context, name);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Integer division drops leftover pixels: width 400 over 4 columns gives 100-wide cells,
        // and index 6 starts at x = 6 % 4 * 100 = 200 in row floor(6 / 4) = 1.
        int cellWidth = width / columns;
        int x = index % columns * cellWidth;
        int cellHeight = height / rows;
        double y = (double) cellHeight * Math.floor((float) index / columns);
        return Bitmap.createBitmap(bitmap, x, (int) y, cellWidth, cellHeight);
    }

    public static int[] copyHand(int[] tiles) {
        int[] hand = new int[12];
        // Copies exactly 12 entries; a shorter tiles array makes arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(tiles, 0, hand, 0, 12);
        return hand;
    }

    public static int getDrawableId(Context context, String name) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return context.getResources().getIdentifier(name,
                "drawable", applicationInfo.packageName);
    }

    public static int getFace(int tile) {
        // Low four bits, 0 to 15: tile 0x2D has face 13.
        return tile & 0xF;
    }

    public static int getSuit(int tile) {
        // Bits four to seven are kept in place, so suits are multiples of 16 up to 240: 0x2D gives
        // 0x20.
        return tile & 0xF0;
    }
}
