package app.plugin;

/**
 * The round's shared state. DominoHappyServer sets gameStatus; the views and the activity read it.
 */
public class GameState {
    // 0 waiting, 1 betting, 2 dealing.
    public static int gameStatus = 0;
    // Seconds of each state; dealing outlasts the activity's 3.6 s result chain.
    public static int[] stateTimes = {3, 10, 5};
    // Ascending, as DominoHappyActivity.decomposeChips assumes; one chip button each.
    public static int[] chipValues = {100, 500, 1000, 5000, 10000, 50000};
    // Index into chipValues of the chip the player has chosen; -1 when none is affordable.
    public static int selectedChip = 0;
    // The base width and height that layout margins scale against.
    public static int[] designSize = {699, 393};
    // The 52 tiles: suit 0x00, 0x10, 0x20 or 0x30 in the high bits, face 1..13 in the low ones.
    public static int[] cardData = {
            0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D,
            0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1A, 0x1B, 0x1C, 0x1D,
            0x21, 0x22, 0x23, 0x24, 0x25, 0x26, 0x27, 0x28, 0x29, 0x2A, 0x2B, 0x2C, 0x2D,
            0x31, 0x32, 0x33, 0x34, 0x35, 0x36, 0x37, 0x38, 0x39, 0x3A, 0x3B, 0x3C, 0x3D
    };
}
