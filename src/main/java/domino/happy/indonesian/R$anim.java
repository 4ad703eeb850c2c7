/*
 * Two int constants with adjacent values, in a class that cannot be instantiated.
 */
package domino.happy.indonesian;

public final class R$anim {
    public static final int anim_fade_in = 0x7f010000;
    public static final int anim_fade_out = 0x7f010001;

    private R$anim() {}
}
