package com.bokecc.common;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int cs_anim_dialog_enter = 2130771994;
        public static final int cs_anim_dialog_exit = 2130771995;
        public static final int cs_bottom_enter = 2130771996;
        public static final int cs_bottom_exit = 2130771997;

        private anim() {
        }
    }

    public static final class attr {
        public static final int round_radius = 2130969200;
        public static final int shape_mode = 2130969217;
        public static final int stroke_color = 2130969324;
        public static final int stroke_width = 2130969325;

        private attr() {
        }
    }

    public static final class color {
        public static final int aliceblue = 2131099675;
        public static final int antiquewhite = 2131099676;
        public static final int aqua = 2131099677;
        public static final int aquamarine = 2131099678;
        public static final int azure = 2131099679;
        public static final int beige = 2131099684;
        public static final int bisque = 2131099687;
        public static final int black = 2131099688;
        public static final int blanchedalmond = 2131099690;
        public static final int blank = 2131099691;
        public static final int blue = 2131099692;
        public static final int blue_tran = 2131099693;
        public static final int blueviolet = 2131099694;
        public static final int brown = 2131099701;
        public static final int btn_selected = 2131099707;
        public static final int btn_stroke = 2131099708;
        public static final int burlywood = 2131099709;
        public static final int cadetblue = 2131099712;
        public static final int chartreuse = 2131099717;
        public static final int chocolate = 2131099721;
        public static final int colorAccent = 2131099724;
        public static final int colorPrimary = 2131099727;
        public static final int colorPrimaryDark = 2131099728;
        public static final int colossus_dark = 2131099751;
        public static final int colossus_text_border_focused = 2131099752;
        public static final int colossus_text_border_normal = 2131099753;
        public static final int coral = 2131099757;
        public static final int cornflowerblue = 2131099758;
        public static final int cornsilk = 2131099759;
        public static final int crimson = 2131099760;
        public static final int cs_menu_split_line = 2131099761;
        public static final int cs_menu_split_space = 2131099762;
        public static final int cyan = 2131099764;
        public static final int darkblue = 2131099766;
        public static final int darkcyan = 2131099767;
        public static final int darkgoldenrod = 2131099768;
        public static final int darkgray = 2131099769;
        public static final int darkgreen = 2131099770;
        public static final int darkgrey = 2131099771;
        public static final int darkkhaki = 2131099772;
        public static final int darkmagenta = 2131099773;
        public static final int darkolivegreen = 2131099774;
        public static final int darkorange = 2131099775;
        public static final int darkorchid = 2131099776;
        public static final int darkred = 2131099777;
        public static final int darksalmon = 2131099778;
        public static final int darkseagreen = 2131099779;
        public static final int darkslateblue = 2131099780;
        public static final int darkslategray = 2131099781;
        public static final int darkslategrey = 2131099782;
        public static final int darkturquoise = 2131099783;
        public static final int darkviolet = 2131099784;
        public static final int deeppink = 2131099785;
        public static final int deepskyblue = 2131099786;
        public static final int dimgray = 2131099831;
        public static final int dimgrey = 2131099832;
        public static final int dodgerblue = 2131099833;
        public static final int firebrick = 2131099840;
        public static final int floralwhite = 2131099841;
        public static final int forestgreen = 2131099845;
        public static final int fuchsia = 2131099846;
        public static final int gainsboro = 2131099847;
        public static final int ghostwhite = 2131099848;
        public static final int gold = 2131099849;
        public static final int goldenrod = 2131099850;
        public static final int gray = 2131099851;
        public static final int green = 2131099852;
        public static final int greenyellow = 2131099853;
        public static final int grey = 2131099854;
        public static final int honeydew = 2131099858;
        public static final int hotpink = 2131099859;
        public static final int indianred = 2131099860;
        public static final int indigo = 2131099861;
        public static final int ivory = 2131099865;
        public static final int khaki = 2131099866;
        public static final int lavender = 2131099868;
        public static final int lavenderblush = 2131099869;
        public static final int lawngreen = 2131099870;
        public static final int lemonchiffon = 2131099872;
        public static final int lightblue = 2131099873;
        public static final int lightcoral = 2131099874;
        public static final int lightcyan = 2131099875;
        public static final int lightgoldenrodyellow = 2131099876;
        public static final int lightgray = 2131099877;
        public static final int lightgreen = 2131099878;
        public static final int lightgrey = 2131099879;
        public static final int lightpink = 2131099880;
        public static final int lightsalmon = 2131099881;
        public static final int lightseagreen = 2131099882;
        public static final int lightskyblue = 2131099883;
        public static final int lightslategray = 2131099884;
        public static final int lightslategrey = 2131099885;
        public static final int lightsteelblue = 2131099886;
        public static final int lightyellow = 2131099887;
        public static final int lime = 2131099888;
        public static final int limegreen = 2131099889;
        public static final int linen = 2131099891;
        public static final int magenta = 2131099893;
        public static final int maroon = 2131099894;
        public static final int mediumaquamarine = 2131099916;
        public static final int mediumblue = 2131099917;
        public static final int mediumorchid = 2131099918;
        public static final int mediumpurple = 2131099919;
        public static final int mediumseagreen = 2131099920;
        public static final int mediumslateblue = 2131099921;
        public static final int mediumspringgreen = 2131099922;
        public static final int mediumturquoise = 2131099923;
        public static final int mediumvioletred = 2131099924;
        public static final int midnightblue = 2131099925;
        public static final int mintcream = 2131099926;
        public static final int mistyrose = 2131099927;
        public static final int moccasin = 2131099928;
        public static final int navajowhite = 2131099982;
        public static final int navy = 2131099984;
        public static final int oldlace = 2131099989;
        public static final int olive = 2131099990;
        public static final int olivedrab = 2131099991;
        public static final int orange = 2131099992;
        public static final int orangered = 2131099993;
        public static final int orchid = 2131099994;
        public static final int palegoldenrod = 2131099995;
        public static final int palegreen = 2131099996;
        public static final int paleturquoise = 2131099997;
        public static final int palevioletred = 2131099998;
        public static final int papayawhip = 2131099999;
        public static final int peachpuff = 2131100001;
        public static final int peru = 2131100002;
        public static final int pink = 2131100003;
        public static final int plum = 2131100005;
        public static final int powderblue = 2131100008;
        public static final int purple = 2131100017;
        public static final int red = 2131100024;
        public static final int rosybrown = 2131100029;
        public static final int royalblue = 2131100030;
        public static final int saddlebrown = 2131100031;
        public static final int salmon = 2131100032;
        public static final int sandybrown = 2131100033;
        public static final int seagreen = 2131100034;
        public static final int seashell = 2131100035;
        public static final int sienna = 2131100040;
        public static final int silver = 2131100041;
        public static final int skyblue = 2131100042;
        public static final int slateblue = 2131100043;
        public static final int slategray = 2131100044;
        public static final int slategrey = 2131100045;
        public static final int snow = 2131100047;
        public static final int springgreen = 2131100049;
        public static final int steelblue = 2131100051;
        public static final int tan = 2131100061;
        public static final int teal = 2131100062;
        public static final int thistle = 2131100076;
        public static final int tomato = 2131100078;
        public static final int trans = 2131100081;
        public static final int turquoise = 2131100083;
        public static final int violet = 2131100085;
        public static final int wheat = 2131100089;
        public static final int white = 2131100090;
        public static final int whitesmoke = 2131100091;
        public static final int yellow = 2131100092;

        private color() {
        }
    }

    public static final class drawable {
        public static final int cs_anim_dialog_progress_gray = 2131230874;
        public static final int cs_bg_bottom_menu = 2131230875;
        public static final int cs_selector_btn_bg = 2131230876;
        public static final int cs_selector_btn_close = 2131230877;
        public static final int cs_selector_btn_left_bg = 2131230878;
        public static final int cs_selector_btn_right_bg = 2131230879;
        public static final int cs_shape_btn = 2131230880;
        public static final int cs_shape_btn_h = 2131230881;
        public static final int cs_shape_btn_left = 2131230882;
        public static final int cs_shape_btn_left_h = 2131230883;
        public static final int cs_shape_btn_right = 2131230884;
        public static final int cs_shape_btn_right_h = 2131230885;
        public static final int cs_shape_dialog_progress_bg = 2131230886;
        public static final int cs_shape_dialog_textview_bg = 2131230887;
        public static final int cs_shape_toast_bg = 2131230888;
        public static final int loading_bg = 2131230977;

        private drawable() {
        }
    }

    public static final class id {
        public static final int box_cancel = 2131296397;
        public static final int circle = 2131296443;
        public static final int dialog_progress_layout_ib_close = 2131296515;
        public static final int dialog_progress_layout_pb_message = 2131296516;
        public static final int dialog_progress_layout_tv_message = 2131296517;
        public static final int dialog_tv_content = 2131296520;
        public static final int dialog_tv_layout_btn = 2131296521;
        public static final int dialog_tv_layout_btn_left = 2131296522;
        public static final int dialog_tv_layout_btn_ll = 2131296523;
        public static final int dialog_tv_layout_btn_ll_double = 2131296524;
        public static final int dialog_tv_layout_btn_right = 2131296525;
        public static final int dialog_tv_title = 2131296526;
        public static final int listview = 2131296815;
        public static final int progressBar = 2131296980;
        public static final int round_rect = 2131297024;
        public static final int text = 2131297129;
        public static final int tv_cancel = 2131297173;

        private id() {
        }
    }

    public static final class layout {
        public static final int cs_dialog_bottom_menu_item = 2131492959;
        public static final int cs_dialog_bottom_menu_layout = 2131492960;
        public static final int cs_dialog_progress_layout = 2131492961;
        public static final int cs_dialog_textview_layout = 2131492962;
        public static final int progress_layout = 2131493126;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int cs_icon_guanbi_shen = 2131558411;
        public static final int cs_icon_guanbi_white = 2131558412;
        public static final int cs_progress_dialog_gray_1 = 2131558413;
        public static final int cs_progress_dialog_gray_10 = 2131558414;
        public static final int cs_progress_dialog_gray_11 = 2131558415;
        public static final int cs_progress_dialog_gray_12 = 2131558416;
        public static final int cs_progress_dialog_gray_2 = 2131558417;
        public static final int cs_progress_dialog_gray_3 = 2131558418;
        public static final int cs_progress_dialog_gray_4 = 2131558419;
        public static final int cs_progress_dialog_gray_5 = 2131558420;
        public static final int cs_progress_dialog_gray_6 = 2131558421;
        public static final int cs_progress_dialog_gray_7 = 2131558422;
        public static final int cs_progress_dialog_gray_8 = 2131558423;
        public static final int cs_progress_dialog_gray_9 = 2131558424;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int back = 2131755054;
        public static final int cancel = 2131755081;
        public static final int certain = 2131755087;
        public static final int connect_message = 2131755103;
        public static final int error_network = 2131755147;
        public static final int error_no_network = 2131755148;
        public static final int error_parser = 2131755149;
        public static final int error_read_sdcard = 2131755150;
        public static final int error_sdcard_full = 2131755151;
        public static final int error_sdcard_other = 2131755152;
        public static final int error_timeout = 2131755153;
        public static final int error_unknowhost = 2131755154;
        public static final int error_unknown = 2131755155;
        public static final int error_unknownetwork = 2131755156;
        public static final int error_write_sdcard = 2131755157;
        public static final int load_tip = 2131755258;
        public static final int no = 2131755318;
        public static final int request_tip = 2131755388;
        public static final int retry = 2131755391;
        public static final int update_fail = 2131755463;
        public static final int yes = 2131755486;

        private string() {
        }
    }

    public static final class style {
        public static final int PopuAnimationDown = 2131820800;
        public static final int ProgressDialog = 2131820801;
        public static final int cs_bottomMenuAnimStyle = 2131821240;
        public static final int cs_bottom_menu = 2131821241;
        public static final int dialogProgressGrayStyle = 2131821242;
        public static final int dialog_bg_blank = 2131821243;
        public static final int dialog_default_style = 2131821244;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ShapedImageView = new int[]{2130969200, 2130969217, 2130969324, 2130969325};
        public static final int ShapedImageView_round_radius = 0;
        public static final int ShapedImageView_shape_mode = 1;
        public static final int ShapedImageView_stroke_color = 2;
        public static final int ShapedImageView_stroke_width = 3;

        private styleable() {
        }
    }
}
