/*
 * Checks TileUtils on tiles coded with the suit in the high bits and the face in the low ones:
 * sorting, the type number for each hand, head-to-head comparison and shuffling. Hands are always
 * three tiles, passed with the length 3.
 */
package dorvorix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class TileUtilsTest {

    private static int type(int... tiles) {
        // handType is always given a sorted hand here.
        TileUtils.sortTiles(tiles, 3);
        return TileUtils.handType(tiles, 3);
    }

    private static int compare(int[] first, int[] second) {
        return TileUtils.compareHands(first, second, 3);
    }

    @Test
    public void sortsAndNamesEachHandType() {
        int[] tiles = {0x25, 0x01, 0x05};
        TileUtils.sortTiles(tiles, 3);
        // Sorting here matches plain ascending integer order.
        assertArrayEquals(new int[]{0x01, 0x05, 0x25}, tiles);
        assertEquals(1, type(0x0D, 0x19, 0x24));
        assertEquals(2, type(0x09, 0x19, 0x24));
        assertEquals(3, type(0x07, 0x18, 0x29));
        assertEquals(3, type(0x01, 0x12, 0x23));
        assertEquals(4, type(0x02, 0x07, 0x0B));
        assertEquals(5, type(0x17, 0x18, 0x19));
        assertEquals(6, type(0x05, 0x15, 0x25));
        assertEquals(7, type(0x05, 0x13, 0x22));
        // 0x25 is suit 2 and face 5: 2 × 13 + 5 − 1 = 30, its position in GameState.cardData.
        assertEquals(30, TileUtils.getIndex(0x25));
    }

    @Test
    public void comparesHandsByTheirRules() {
        int[] fiveThreeTwo = {0x22, 0x05, 0x13};
        int[] threeOfAKind = {0x0D, 0x1D, 0x2D};
        assertEquals(1, compare(fiveThreeTwo, threeOfAKind));
        assertEquals(0, compare(threeOfAKind, fiveThreeTwo));
        // Against anything else 5-3-2 is a high tile hand.
        assertEquals(0, compare(fiveThreeTwo, new int[]{0x06, 0x13, 0x22}));
        // Comparing leaves the caller's array in its original order.
        assertArrayEquals(new int[]{0x22, 0x05, 0x13}, fiveThreeTwo);

        int[] aceTwoThree = {0x01, 0x12, 0x23};
        assertEquals(0, compare(aceTwoThree, new int[]{0x02, 0x13, 0x24}));
        assertEquals(0, compare(aceTwoThree, new int[]{0x0C, 0x1D, 0x21}));
        assertEquals(1, compare(new int[]{0x07, 0x18, 0x29}, aceTwoThree));

        assertEquals(1, compare(new int[]{0x0A, 0x1A, 0x22}, new int[]{0x09, 0x19, 0x2D}));
        assertEquals(1, compare(new int[]{0x09, 0x19, 0x25}, new int[]{0x29, 0x39, 0x24}));
        assertEquals(1, compare(new int[]{0x0D, 0x19, 0x24}, new int[]{0x1D, 0x29, 0x34}));
        assertEquals(0, compare(new int[]{0x1D, 0x29, 0x34}, new int[]{0x0D, 0x19, 0x24}));
        assertEquals(1, compare(new int[]{0x07, 0x18, 0x29}, new int[]{0x0D, 0x1D, 0x24}));
    }

    @Test
    public void shuffleIsAPermutationOfAnUntouchedInput() {
        int[] tiles = {0x01, 0x12, 0x23, 0x34, 0x05, 0x16, 0x27, 0x38};
        int[] before = tiles.clone();
        // shuffle returns a new array: the input stays as it was, and the result sorts to the same
        // values.
        int[] shuffled = TileUtils.shuffle(tiles);
        assertArrayEquals(before, tiles);
        Arrays.sort(shuffled);
        Arrays.sort(before);
        assertArrayEquals(before, shuffled);
    }
}
