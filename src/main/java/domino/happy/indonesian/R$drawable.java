package domino.happy.indonesian;

/**
 * Type byte 0x03 marks drawables. The entry index follows the order of the list, not any number
 * inside a name.
 */
public final class R$drawable {
    public static final int azic_media_route_connected_light_16_mtrl = 0x7f030000;
    public static final int azic_media_route_connected_light_22_mtrl = 0x7f030001;
    public static final int azic_media_route_connected_light_28_mtrl = 0x7f030002;
    public static final int azic_media_route_connecting_dark_25_mtrl = 0x7f030003;
    public static final int azic_media_route_connecting_dark_8_mtrl = 0x7f030004;
    public static final int azic_media_route_connecting_dark__mtrl = 0x7f030005;
    public static final int azic_media_route_connecting_light_2_mtrl = 0x7f030006;
    public static final int azic_media_route_connecting_light_3_mtrl = 0x7f030007;
    public static final int azic_media_route_connecting_light_6_mtrl = 0x7f030008;
    public static final int azic_media_route_connecting_light_9_mtrl = 0x7f030009;
    /**
     * back_card is entry 0x0a, the first index after the ten azic_ entries, 0x00 to 0x09.
     */
    public static final int back_card = 0x7f03000a;
    public static final int banker = 0x7f03000b;
    public static final int bg_bet = 0x7f03000c;
    public static final int bg_chip = 0x7f03000d;
    /**
     * The name bg_down also appears in R$id with type byte 0x04. The two IDs are not
     * interchangeable: passing the view ID where a drawable is expected names a different
     * resource.
     */
    public static final int bg_down = 0x7f03000e;
    public static final int bg_picture1 = 0x7f03000f;
    public static final int bg_player = 0x7f030010;
    public static final int bg_score = 0x7f030011;
    public static final int bg_tips = 0x7f030012;
    public static final int bj_rummy = 0x7f030013;
    public static final int button_able = 0x7f030014;
    public static final int button_ormal = 0x7f030015;
    public static final int button_ress = 0x7f030016;
    public static final int checdeisable = 0x7f030017;
    public static final int checkisable = 0x7f030018;
    public static final int checkormal = 0x7f030019;
    public static final int checodormal = 0x7f03001a;
    /**
     * The chip images come in pairs. For N from 0 to 5 and k of 0 or 1, chipN_k equals 0x7f03001b
     * + 2N + k. For example, chip3_1 is 0x1b + 7 = 0x22. This holds only while the twelve entries
     * stay adjacent and in this order.
     */
    public static final int chip0_0 = 0x7f03001b;
    public static final int chip0_1 = 0x7f03001c;
    public static final int chip1_0 = 0x7f03001d;
    public static final int chip1_1 = 0x7f03001e;
    public static final int chip2_0 = 0x7f03001f;
    public static final int chip2_1 = 0x7f030020;
    public static final int chip3_0 = 0x7f030021;
    public static final int chip3_1 = 0x7f030022;
    public static final int chip4_0 = 0x7f030023;
    public static final int chip4_1 = 0x7f030024;
    public static final int chip5_0 = 0x7f030025;
    public static final int chip5_1 = 0x7f030026;
    public static final int clock = 0x7f030027;
    public static final int dzic_media_route_connecting_light_18_mtrl = 0x7f030028;
    public static final int dzic_media_route_connecting_light_26_mtrl = 0x7f030029;
    public static final int dzic_media_route_connecting_light_27_mtrl = 0x7f03002a;
    public static final int dzic_media_route_connecting_light_29_mtrl = 0x7f03002b;
    public static final int dzic_media_route_disabled_holo_dark = 0x7f03002c;
    public static final int dzic_media_route_disabled_mtrl_alpha = 0x7f03002d;
    public static final int dzic_media_route_on_2_holo_dark = 0x7f03002e;
    public static final int dzic_media_route_on_2_holo_light = 0x7f03002f;
    public static final int dzic_menu_add = 0x7f030030;
    public static final int dzic_menu_attachment = 0x7f030031;
    public static final int dzic_menu_blocked_user = 0x7f030032;
    public static final int dzic_menu_compose = 0x7f030033;
    /**
     * The happy_ entries are ordered as text, so happy_10 through happy_19 come before happy_2. An
     * ID cannot be built from the number in the name: happy_2 is 0x7f03003f, not happy_1 + 1. Pick
     * each one by its constant.
     */
    public static final int happy_1 = 0x7f030034;
    public static final int happy_10 = 0x7f030035;
    public static final int happy_11 = 0x7f030036;
    public static final int happy_12 = 0x7f030037;
    public static final int happy_13 = 0x7f030038;
    public static final int happy_14 = 0x7f030039;
    public static final int happy_15 = 0x7f03003a;
    public static final int happy_16 = 0x7f03003b;
    public static final int happy_17 = 0x7f03003c;
    public static final int happy_18 = 0x7f03003d;
    public static final int happy_19 = 0x7f03003e;
    public static final int happy_2 = 0x7f03003f;
    public static final int happy_20 = 0x7f030040;
    public static final int happy_21 = 0x7f030041;
    public static final int happy_22 = 0x7f030042;
    public static final int happy_23 = 0x7f030043;
    public static final int happy_24 = 0x7f030044;
    public static final int happy_25 = 0x7f030045;
    public static final int happy_26 = 0x7f030046;
    public static final int happy_27 = 0x7f030047;
    public static final int happy_28 = 0x7f030048;
    public static final int happy_29 = 0x7f030049;
    public static final int happy_3 = 0x7f03004a;
    public static final int happy_30 = 0x7f03004b;
    public static final int happy_31 = 0x7f03004c;
    public static final int happy_32 = 0x7f03004d;
    public static final int happy_33 = 0x7f03004e;
    public static final int happy_34 = 0x7f03004f;
    public static final int happy_35 = 0x7f030050;
    public static final int happy_36 = 0x7f030051;
    public static final int happy_37 = 0x7f030052;
    public static final int happy_38 = 0x7f030053;
    public static final int happy_39 = 0x7f030054;
    public static final int happy_4 = 0x7f030055;
    public static final int happy_40 = 0x7f030056;
    public static final int happy_41 = 0x7f030057;
    public static final int happy_42 = 0x7f030058;
    public static final int happy_43 = 0x7f030059;
    public static final int happy_44 = 0x7f03005a;
    public static final int happy_45 = 0x7f03005b;
    public static final int happy_46 = 0x7f03005c;
    public static final int happy_47 = 0x7f03005d;
    public static final int happy_48 = 0x7f03005e;
    public static final int happy_49 = 0x7f03005f;
    public static final int happy_5 = 0x7f030060;
    public static final int happy_50 = 0x7f030061;
    public static final int happy_51 = 0x7f030062;
    public static final int happy_52 = 0x7f030063;
    public static final int happy_6 = 0x7f030064;
    public static final int happy_7 = 0x7f030065;
    public static final int happy_8 = 0x7f030066;
    public static final int happy_9 = 0x7f030067;
    public static final int hero0 = 0x7f030068;
    public static final int horse0 = 0x7f030069;
    public static final int icon_head = 0x7f03006a;
    public static final int img_score = 0x7f03006b;
    public static final int knight = 0x7f03006c;
    /**
     * The name line also exists in R$id, where it is 0x7f04001f. The two values are not
     * interchangeable.
     */
    public static final int line = 0x7f03006d;
    public static final int login_bg = 0x7f03006e;
    public static final int logo = 0x7f03006f;
    public static final int remind_place = 0x7f030070;
    public static final int remind_stop = 0x7f030071;
    public static final int roject_20 = 0x7f030072;
    public static final int sthappyd_scale180 = 0x7f030073;
    public static final int switchmask = 0x7f030074;
    public static final int tab_press_bar_righta = 0x7f030075;
    /**
     * win_0 to win_2 and xz_0 to xz_2 each take three consecutive indices. In both groups the
     * suffix adds straight onto the first ID.
     */
    public static final int win_0 = 0x7f030076;
    public static final int win_1 = 0x7f030077;
    public static final int win_2 = 0x7f030078;
    public static final int xz_0 = 0x7f030079;
    public static final int xz_1 = 0x7f03007a;
    public static final int xz_2 = 0x7f03007b;
    public static final int zic_menu_copy_holo_light = 0x7f03007c;
    public static final int zic_menu_day = 0x7f03007d;
    public static final int zic_menu_delete = 0x7f03007e;
    public static final int zic_menu_directions = 0x7f03007f;
    public static final int zic_menu_forward = 0x7f030080;
    public static final int zic_menu_friendslist = 0x7f030081;
    public static final int zic_menu_gallery = 0x7f030082;
    public static final int zic_menu_goto = 0x7f030083;
    public static final int zic_menu_moreoverflow_normal_holo_light = 0x7f030084;
    public static final int zic_menu_paste = 0x7f030085;
    public static final int zic_menu_paste_holo_light = 0x7f030086;

    private R$drawable() {}
}
