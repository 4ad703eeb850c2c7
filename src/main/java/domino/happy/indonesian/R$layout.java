package domino.happy.indonesian;

/**
 * Type byte 0x05 marks layouts. Entry 0x00 is activity_game, so the numbered layouts start at
 * entry 1.
 */
public final class R$layout {
    public static final int activity_game = 0x7f050000;
    /**
     * activity_indonesia01 to activity_indonesia40 are contiguous, and the two-digit suffix equals
     * the entry index. For example, activity_indonesia10 = 0x7f05000a = 0x7f050000 + 10. This
     * stops holding once an entry is inserted before or among them. activity_main follows at 0x29.
     */
    public static final int activity_indonesia01 = 0x7f050001;
    public static final int activity_indonesia02 = 0x7f050002;
    public static final int activity_indonesia03 = 0x7f050003;
    public static final int activity_indonesia04 = 0x7f050004;
    public static final int activity_indonesia05 = 0x7f050005;
    public static final int activity_indonesia06 = 0x7f050006;
    public static final int activity_indonesia07 = 0x7f050007;
    public static final int activity_indonesia08 = 0x7f050008;
    public static final int activity_indonesia09 = 0x7f050009;
    public static final int activity_indonesia10 = 0x7f05000a;
    public static final int activity_indonesia11 = 0x7f05000b;
    public static final int activity_indonesia12 = 0x7f05000c;
    public static final int activity_indonesia13 = 0x7f05000d;
    public static final int activity_indonesia14 = 0x7f05000e;
    public static final int activity_indonesia15 = 0x7f05000f;
    public static final int activity_indonesia16 = 0x7f050010;
    public static final int activity_indonesia17 = 0x7f050011;
    public static final int activity_indonesia18 = 0x7f050012;
    public static final int activity_indonesia19 = 0x7f050013;
    public static final int activity_indonesia20 = 0x7f050014;
    public static final int activity_indonesia21 = 0x7f050015;
    public static final int activity_indonesia22 = 0x7f050016;
    public static final int activity_indonesia23 = 0x7f050017;
    public static final int activity_indonesia24 = 0x7f050018;
    public static final int activity_indonesia25 = 0x7f050019;
    public static final int activity_indonesia26 = 0x7f05001a;
    public static final int activity_indonesia27 = 0x7f05001b;
    public static final int activity_indonesia28 = 0x7f05001c;
    public static final int activity_indonesia29 = 0x7f05001d;
    public static final int activity_indonesia30 = 0x7f05001e;
    public static final int activity_indonesia31 = 0x7f05001f;
    public static final int activity_indonesia32 = 0x7f050020;
    public static final int activity_indonesia33 = 0x7f050021;
    public static final int activity_indonesia34 = 0x7f050022;
    public static final int activity_indonesia35 = 0x7f050023;
    public static final int activity_indonesia36 = 0x7f050024;
    public static final int activity_indonesia37 = 0x7f050025;
    public static final int activity_indonesia38 = 0x7f050026;
    public static final int activity_indonesia39 = 0x7f050027;
    public static final int activity_indonesia40 = 0x7f050028;
    public static final int activity_main = 0x7f050029;
    public static final int layer_banker = 0x7f05002a;
    public static final int layer_chip = 0x7f05002b;
    public static final int layer_custom = 0x7f05002c;
    public static final int layer_status = 0x7f05002d;
    public static final int layer_table = 0x7f05002e;

    private R$layout() {}
}
