package domino.happy.indonesian;

/**
 * Type byte 0x07 marks strings. Entries run from 0x00 to 0x28 without gaps.
 */
public final class R$string {
    /**
     * A Java identifier cannot start with a digit, so names of this kind carry a leading
     * underscore. The entry index follows the name as written here.
     */
    public static final int _10000000 = 0x7f070000;
    public static final int _10S = 0x7f070001;
    public static final int stringRes01 = 0x7f070002;
    public static final int app_name = 0x7f070003;
    public static final int stringRes02 = 0x7f070004;
    public static final int banker = 0x7f070005;
    public static final int stringRes03 = 0x7f070006;
    public static final int stringRes04 = 0x7f070007;
    public static final int fileList = 0x7f070008;
    public static final int stringRes05 = 0x7f070009;
    public static final int stringRes06 = 0x7f07000a;
    public static final int stringRes07 = 0x7f07000b;
    public static final int stringRes08 = 0x7f07000c;
    public static final int stringRes09 = 0x7f07000d;
    public static final int stringRes10 = 0x7f07000e;
    public static final int stringRes11 = 0x7f07000f;
    public static final int stringRes12 = 0x7f070010;
    public static final int stringRes13 = 0x7f070011;
    public static final int stringRes14 = 0x7f070012;
    public static final int nickname = 0x7f070013;
    public static final int non_bet = 0x7f070014;
    public static final int stringRes15 = 0x7f070015;
    public static final int stringRes16 = 0x7f070016;
    public static final int stringRes17 = 0x7f070017;
    public static final int stringRes18 = 0x7f070018;
    public static final int stringRes19 = 0x7f070019;
    public static final int stringRes20 = 0x7f07001a;
    public static final int stringRes21 = 0x7f07001b;
    public static final int stringRes22 = 0x7f07001c;
    /**
     * The three state_ strings are adjacent at 0x1d to 0x1f. They are still separate resources and
     * should be read one by one.
     */
    public static final int state_betting = 0x7f07001d;
    public static final int state_drawing = 0x7f07001e;
    public static final int state_shuffle = 0x7f07001f;
    public static final int stringRes23 = 0x7f070020;
    public static final int stringRes24 = 0x7f070021;
    public static final int todo = 0x7f070022;
    public static final int stringRes25 = 0x7f070023;
    public static final int stringRes26 = 0x7f070024;
    public static final int stringRes27 = 0x7f070025;
    public static final int stringRes28 = 0x7f070026;
    public static final int stringRes29 = 0x7f070027;
    public static final int stringRes30 = 0x7f070028;

    private R$string() {}
}
