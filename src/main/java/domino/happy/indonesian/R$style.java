/*
 * Holds one int constant in a class that cannot be instantiated.
 */
package domino.happy.indonesian;

public final class R$style {
    public static final int DominoHappyTheme = 0x7f080000;

    private R$style() {}
}
