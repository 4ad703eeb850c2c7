/*
 * Holds one int constant; a private constructor blocks instances.
 */
package domino.happy.indonesian;

public final class R$mipmap {
    public static final int ic_launcher = 0x7f060000;

    private R$mipmap() {}
}
