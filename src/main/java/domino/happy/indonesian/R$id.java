package domino.happy.indonesian;

/**
 * Type byte 0x04 marks view IDs. These values identify views inside a layout; they do not refer to
 * images or text.
 */
public final class R$id {
    public static final int idView01 = 0x7f040000;
    public static final int idView02 = 0x7f040001;
    public static final int bankerView = 0x7f040002;
    public static final int bg_banker = 0x7f040003;
    public static final int bg_down = 0x7f040004;
    /**
     * The idView numbers do not track the entry index: idView03 is entry 0x05 because bankerView,
     * bg_banker and bg_down come in between. Use the constant rather than working one out from the
     * suffix.
     */
    public static final int idView03 = 0x7f040005;
    public static final int idView04 = 0x7f040006;
    public static final int chipView = 0x7f040007;
    public static final int customView = 0x7f040008;
    public static final int idView05 = 0x7f040009;
    public static final int idView06 = 0x7f04000a;
    public static final int idView07 = 0x7f04000b;
    public static final int idView08 = 0x7f04000c;
    public static final int idView09 = 0x7f04000d;
    public static final int idView10 = 0x7f04000e;
    public static final int idView11 = 0x7f04000f;
    public static final int idView12 = 0x7f040010;
    public static final int idView13 = 0x7f040011;
    public static final int idView14 = 0x7f040012;
    public static final int idView15 = 0x7f040013;
    public static final int img_banker = 0x7f040014;
    public static final int img_bankerBg = 0x7f040015;
    public static final int img_betBg = 0x7f040016;
    public static final int img_chipBg = 0x7f040017;
    public static final int img_clock = 0x7f040018;
    public static final int img_head = 0x7f040019;
    public static final int img_place = 0x7f04001a;
    public static final int img_playerBg = 0x7f04001b;
    public static final int img_stop = 0x7f04001c;
    public static final int idView16 = 0x7f04001d;
    public static final int idView17 = 0x7f04001e;
    /**
     * The entries line and bg_down share their names with drawables, but type 0x04 keeps every
     * value here distinct from the drawable values.
     */
    public static final int line = 0x7f04001f;
    public static final int ll_bankerCards = 0x7f040020;
    public static final int ll_betArea1 = 0x7f040021;
    public static final int ll_chipsBtn = 0x7f040022;
    public static final int idView18 = 0x7f040023;
    public static final int nameText = 0x7f040024;
    public static final int idView19 = 0x7f040025;
    public static final int idView20 = 0x7f040026;
    public static final int idView21 = 0x7f040027;
    public static final int idView22 = 0x7f040028;
    public static final int idView23 = 0x7f040029;
    public static final int idView24 = 0x7f04002a;
    public static final int idView25 = 0x7f04002b;
    public static final int idView26 = 0x7f04002c;
    public static final int idView27 = 0x7f04002d;
    public static final int rl_betAnim = 0x7f04002e;
    public static final int rl_betArea = 0x7f04002f;
    public static final int rl_chipMove = 0x7f040030;
    public static final int rl_head = 0x7f040031;
    public static final int rl_tips = 0x7f040032;
    public static final int idView28 = 0x7f040033;
    public static final int idView29 = 0x7f040034;
    public static final int idView30 = 0x7f040035;
    public static final int scoreText = 0x7f040036;
    public static final int state_label = 0x7f040037;
    public static final int statusView = 0x7f040038;
    public static final int tableView = 0x7f040039;
    public static final int timeText = 0x7f04003a;
    public static final int idView31 = 0x7f04003b;
    public static final int idView32 = 0x7f04003c;
    public static final int tv_status = 0x7f04003d;
    public static final int tv_winScore = 0x7f04003e;
    public static final int idView33 = 0x7f04003f;
    public static final int idView34 = 0x7f040040;
    public static final int idView35 = 0x7f040041;
    public static final int idView36 = 0x7f040042;
    public static final int idView37 = 0x7f040043;
    public static final int idView38 = 0x7f040044;
    public static final int idView39 = 0x7f040045;
    public static final int idView40 = 0x7f040046;

    private R$id() {}
}
