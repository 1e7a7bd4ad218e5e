package cn.dalrotra.edu;

/**
 * Every field in the nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. Changing a number here therefore does not reach already-compiled callers until they
 * are rebuilt as well.
 */
public final class R2 {

	/**
	 * The attr values run from 43 to 60, one per line, 18 entries in all. This range does not
	 * touch the bool and color values, which begin at 961. Nothing shown here uses the gap between
	 * 60 and 961.
	 */
	public static final class attr {
		/**
		 * Because these are constant expressions, they can appear as switch case labels and
		 * annotation arguments. A single switch that listed two names sharing a value would not
		 * compile. Keeping every value distinct is what lets such uses mix names freely.
		 */
		public static final int actionBarDivider = 43;
		public static final int actionBarItemBackground = 44;
		public static final int actionBarPopupTheme = 45;
		public static final int actionBarSize = 46;
		public static final int actionBarSplitStyle = 47;
		public static final int actionBarStyle = 48;
		public static final int actionBarTabBarStyle = 49;
		public static final int actionBarTabStyle = 50;
		public static final int actionBarTabTextStyle = 51;
		public static final int actionBarTheme = 52;
		public static final int actionBarWidgetTheme = 53;
		public static final int actionButtonStyle = 54;
		public static final int actionDropDownStyle = 55;
		public static final int actionLayout = 56;
		public static final int actionMenuTextAppearance = 57;
		public static final int actionMenuTextColor = 58;
		public static final int actionModeBackground = 59;
		/**
		 * This is the last attr entry, at 60. Adding a new attr after it would continue the
		 * one-step sequence at 61, which is still clear of the bool range.
		 */
		public static final int actionModeCloseButtonStyle = 60;
	}

	/**
	 * Like attr and color, this nested class is static and final, so its constants are read as
	 * bool.name without any instance of R2. Reading a constant does not by itself run any
	 * initialization of this class.
	 */
	public static final class bool {
		/**
		 * The bool range 961–964 ends directly before color starts at 965. Together they form one
		 * unbroken run, 961–1409, with no value used twice. Code that stores or compares these
		 * ints across both classes can rely on that only while the ranges stay apart.
		 */
		public static final int abc_action_bar_embed_tabs = 961;
		public static final int abc_allow_stacked_button_bar = 962;
		public static final int abc_config_actionMenuItemAllCaps = 963;
		/**
		 * This entry sits in bool next to the abc_ names and takes 964, the last bool value.
		 * Adding a bool after it at 965 would collide with the first color value unless the color
		 * range moves too.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 964;
	}

	/**
	 * Names are listed in ascending character order, and values ascend with them. For example,
	 * colorAccent (1041) comes before color_0C9DFB (1048) because 'A' sorts before '_', and both
	 * come before colossus_dark (1068).
	 */
	public static final class color {
		/**
		 * Values in this class go up by exactly one per line, in listing order, starting at 965.
		 * The position of a name therefore fixes its number. For example, ad_color is the 27th
		 * entry, so it gets 965 + 26 = 991, and yellow, the 445th and last, gets 965 + 444 = 1409.
		 * Inserting or removing a line in the middle without renumbering would break this
		 * one-per-line spacing.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 965;
		public static final int abc_background_cache_hint_selector_material_light = 966;
		public static final int abc_btn_colored_borderless_text_material = 967;
		public static final int abc_btn_colored_text_material = 968;
		public static final int abc_color_highlight_material = 969;
		public static final int abc_hint_foreground_material_dark = 970;
		public static final int abc_hint_foreground_material_light = 971;
		public static final int abc_input_method_navigation_guard = 972;
		public static final int abc_primary_text_disable_only_material_dark = 973;
		public static final int abc_primary_text_disable_only_material_light = 974;
		public static final int abc_primary_text_material_dark = 975;
		public static final int abc_primary_text_material_light = 976;
		public static final int abc_search_url_text = 977;
		public static final int abc_search_url_text_normal = 978;
		public static final int abc_search_url_text_pressed = 979;
		public static final int abc_search_url_text_selected = 980;
		public static final int abc_secondary_text_material_dark = 981;
		public static final int abc_secondary_text_material_light = 982;
		public static final int abc_tint_btn_checkable = 983;
		public static final int abc_tint_default = 984;
		public static final int abc_tint_edittext = 985;
		public static final int abc_tint_seek_thumb = 986;
		public static final int abc_tint_spinner = 987;
		public static final int abc_tint_switch_track = 988;
		public static final int accent_material_dark = 989;
		public static final int accent_material_light = 990;
		/**
		 * This is the first entry after the abc_ and accent_ groups and keeps the one-step spacing
		 * with no gap. There is no break in the sequence anywhere between 965 and 1409.
		 */
		public static final int ad_color = 991;
		public static final int aliceblue = 992;
		public static final int antiquewhite = 993;
		public static final int aqua = 994;
		public static final int aquamarine = 995;
		public static final int azure = 996;
		public static final int background_floating_material_dark = 997;
		public static final int background_floating_material_light = 998;
		public static final int background_material_dark = 999;
		public static final int background_material_light = 1000;
		public static final int beige = 1001;
		public static final int bg_negative_btn = 1002;
		public static final int bg_positive_btn = 1003;
		public static final int bisque = 1004;
		public static final int black = 1005;
		public static final int black_font_color = 1006;
		public static final int blanchedalmond = 1007;
		public static final int blank = 1008;
		public static final int blue = 1009;
		public static final int blue_tran = 1010;
		public static final int blueviolet = 1011;
		public static final int bright_foreground_disabled_material_dark = 1012;
		public static final int bright_foreground_disabled_material_light = 1013;
		public static final int bright_foreground_inverse_material_dark = 1014;
		public static final int bright_foreground_inverse_material_light = 1015;
		public static final int bright_foreground_material_dark = 1016;
		public static final int bright_foreground_material_light = 1017;
		public static final int brown = 1018;
		public static final int btn_blue_standard_color = 1019;
		public static final int btn_negative = 1020;
		public static final int btn_negative_hover = 1021;
		public static final int btn_positive = 1022;
		public static final int btn_positive_hover = 1023;
		public static final int btn_selected = 1024;
		public static final int btn_stroke = 1025;
		public static final int burlywood = 1026;
		public static final int button_material_dark = 1027;
		public static final int button_material_light = 1028;
		public static final int cadetblue = 1029;
		public static final int cardview_dark_background = 1030;
		public static final int cardview_light_background = 1031;
		public static final int cardview_shadow_end_color = 1032;
		public static final int cardview_shadow_start_color = 1033;
		public static final int chartreuse = 1034;
		public static final int chat_background_color = 1035;
		public static final int chat_title_line_color = 1036;
		public static final int checkbox_themeable_attribute_color = 1037;
		public static final int chocolate = 1038;
		/**
		 * This name is used exactly as spelled. Callers refer to it by this identifier, so
		 * renaming it means changing every use, and the number 1039 stays tied to its place in the
		 * list, not to its spelling.
		 */
		public static final int clolor_f7f7f7 = 1039;
		public static final int closePauseVideoAdBac = 1040;
		public static final int colorAccent = 1041;
		public static final int colorActivityBackground = 1042;
		public static final int colorDivider = 1043;
		public static final int colorPrimary = 1044;
		public static final int colorPrimaryDark = 1045;
		public static final int colorShade = 1046;
		public static final int colorWhite = 1047;
		/**
		 * In the color_ entries, the suffix is part of the identifier only. The field's value is
		 * still just its sequence number. Nothing in this class links the letters after the
		 * underscore to the int.
		 */
		public static final int color_0C9DFB = 1048;
		public static final int color_1677FF = 1049;
		public static final int color_1e1e1e = 1050;
		public static final int color_252625 = 1051;
		public static final int color_333 = 1052;
		public static final int color_444 = 1053;
		public static final int color_4B4B4B = 1054;
		public static final int color_5a5a5a = 1055;
		public static final int color_666 = 1056;
		public static final int color_666666 = 1057;
		public static final int color_8F8F8F = 1058;
		public static final int color_CBA449 = 1059;
		public static final int color_DADADA = 1060;
		public static final int color_F13900 = 1061;
		public static final int color_a3a3a3 = 1062;
		public static final int color_b8b8b8 = 1063;
		public static final int color_d2d2d2 = 1064;
		public static final int color_e1e1e1 = 1065;
		public static final int color_ececec = 1066;
		public static final int color_ffd8d8d8 = 1067;
		public static final int colossus_dark = 1068;
		public static final int colossus_text_border_focused = 1069;
		public static final int colossus_text_border_normal = 1070;
		public static final int confirm_color = 1071;
		public static final int conversation_time_color = 1072;
		public static final int conversation_top_color = 1073;
		public static final int coral = 1074;
		public static final int cornflowerblue = 1075;
		public static final int cornsilk = 1076;
		public static final int crimson = 1077;
		public static final int cs_menu_split_line = 1078;
		public static final int cs_menu_split_space = 1079;
		public static final int custom_transparent = 1080;
		public static final int cyan = 1081;
		public static final int danmuControlBac = 1082;
		public static final int darkblue = 1083;
		public static final int darkcyan = 1084;
		public static final int darkgoldenrod = 1085;
		/**
		 * darkgray and darkgrey are separate fields with separate values, 1086 and 1088. Any
		 * comparison by value treats them as two different entries, even though their names differ
		 * only in spelling. The same holds for the other gray/grey pairs further down.
		 */
		public static final int darkgray = 1086;
		public static final int darkgreen = 1087;
		public static final int darkgrey = 1088;
		public static final int darkkhaki = 1089;
		public static final int darkmagenta = 1090;
		public static final int darkolivegreen = 1091;
		public static final int darkorange = 1092;
		public static final int darkorchid = 1093;
		public static final int darkred = 1094;
		public static final int darksalmon = 1095;
		public static final int darkseagreen = 1096;
		public static final int darkslateblue = 1097;
		public static final int darkslategray = 1098;
		public static final int darkslategrey = 1099;
		public static final int darkturquoise = 1100;
		public static final int darkviolet = 1101;
		public static final int deeppink = 1102;
		public static final int deepskyblue = 1103;
		public static final int design_bottom_navigation_shadow_color = 1104;
		public static final int design_box_stroke_color = 1105;
		public static final int design_dark_default_color_background = 1106;
		public static final int design_dark_default_color_error = 1107;
		public static final int design_dark_default_color_on_background = 1108;
		public static final int design_dark_default_color_on_error = 1109;
		public static final int design_dark_default_color_on_primary = 1110;
		public static final int design_dark_default_color_on_secondary = 1111;
		public static final int design_dark_default_color_on_surface = 1112;
		public static final int design_dark_default_color_primary = 1113;
		public static final int design_dark_default_color_primary_dark = 1114;
		public static final int design_dark_default_color_primary_variant = 1115;
		public static final int design_dark_default_color_secondary = 1116;
		public static final int design_dark_default_color_secondary_variant = 1117;
		public static final int design_dark_default_color_surface = 1118;
		public static final int design_default_color_background = 1119;
		public static final int design_default_color_error = 1120;
		public static final int design_default_color_on_background = 1121;
		public static final int design_default_color_on_error = 1122;
		public static final int design_default_color_on_primary = 1123;
		public static final int design_default_color_on_secondary = 1124;
		public static final int design_default_color_on_surface = 1125;
		public static final int design_default_color_primary = 1126;
		public static final int design_default_color_primary_dark = 1127;
		public static final int design_default_color_primary_variant = 1128;
		public static final int design_default_color_secondary = 1129;
		public static final int design_default_color_secondary_variant = 1130;
		public static final int design_default_color_surface = 1131;
		public static final int design_error = 1132;
		public static final int design_fab_shadow_end_color = 1133;
		public static final int design_fab_shadow_mid_color = 1134;
		public static final int design_fab_shadow_start_color = 1135;
		public static final int design_fab_stroke_end_inner_color = 1136;
		public static final int design_fab_stroke_end_outer_color = 1137;
		public static final int design_fab_stroke_top_inner_color = 1138;
		public static final int design_fab_stroke_top_outer_color = 1139;
		public static final int design_icon_tint = 1140;
		public static final int design_snackbar_background_color = 1141;
		public static final int dialogBac = 1142;
		public static final int dialog_line_bg = 1143;
		public static final int dim_foreground_disabled_material_dark = 1144;
		public static final int dim_foreground_disabled_material_light = 1145;
		public static final int dim_foreground_material_dark = 1146;
		public static final int dim_foreground_material_light = 1147;
		public static final int dimgray = 1148;
		public static final int dimgrey = 1149;
		public static final int dodgerblue = 1150;
		public static final int editDanmuBac = 1151;
		public static final int errorAnswer = 1152;
		public static final int error_color_material_dark = 1153;
		public static final int error_color_material_light = 1154;
		public static final int exeTitle = 1155;
		public static final int explainInfoBac = 1156;
		public static final int firebrick = 1157;
		public static final int floralwhite = 1158;
		public static final int font_blue = 1159;
		public static final int foreground_material_dark = 1160;
		public static final int foreground_material_light = 1161;
		public static final int forestgreen = 1162;
		public static final int fuchsia = 1163;
		public static final int gainsboro = 1164;
		public static final int ghostwhite = 1165;
		public static final int gold = 1166;
		public static final int goldenrod = 1167;
		public static final int gray = 1168;
		public static final int green = 1169;
		public static final int greenyellow = 1170;
		public static final int grey = 1171;
		public static final int half_black = 1172;
		public static final int highlighted_text_material_dark = 1173;
		public static final int highlighted_text_material_light = 1174;
		public static final int honeydew = 1175;
		public static final int hotpink = 1176;
		public static final int indianred = 1177;
		public static final int indigo = 1178;
		public static final int inputDanmuLayoutBac = 1179;
		public static final int input_title_line_color = 1180;
		public static final int item_split_color = 1181;
		public static final int ivory = 1182;
		public static final int khaki = 1183;
		public static final int landscapeDanmuColorBac = 1184;
		public static final int lavender = 1185;
		public static final int lavenderblush = 1186;
		public static final int lawngreen = 1187;
		public static final int layoutBac = 1188;
		public static final int lemonchiffon = 1189;
		public static final int lightblue = 1190;
		public static final int lightcoral = 1191;
		public static final int lightcyan = 1192;
		public static final int lightgoldenrodyellow = 1193;
		public static final int lightgray = 1194;
		public static final int lightgreen = 1195;
		public static final int lightgrey = 1196;
		public static final int lightpink = 1197;
		public static final int lightsalmon = 1198;
		public static final int lightseagreen = 1199;
		public static final int lightskyblue = 1200;
		public static final int lightslategray = 1201;
		public static final int lightslategrey = 1202;
		public static final int lightsteelblue = 1203;
		public static final int lightyellow = 1204;
		public static final int lime = 1205;
		public static final int limegreen = 1206;
		public static final int line = 1207;
		public static final int linen = 1208;
		public static final int list_bottom_text_bg = 1209;
		public static final int magenta = 1210;
		public static final int maroon = 1211;
		public static final int material_blue_grey_800 = 1212;
		public static final int material_blue_grey_900 = 1213;
		public static final int material_blue_grey_950 = 1214;
		public static final int material_deep_teal_200 = 1215;
		public static final int material_deep_teal_500 = 1216;
		public static final int material_grey_100 = 1217;
		public static final int material_grey_300 = 1218;
		public static final int material_grey_50 = 1219;
		public static final int material_grey_600 = 1220;
		public static final int material_grey_800 = 1221;
		public static final int material_grey_850 = 1222;
		public static final int material_grey_900 = 1223;
		public static final int material_on_background_disabled = 1224;
		public static final int material_on_background_emphasis_high_type = 1225;
		public static final int material_on_background_emphasis_medium = 1226;
		public static final int material_on_primary_disabled = 1227;
		public static final int material_on_primary_emphasis_high_type = 1228;
		public static final int material_on_primary_emphasis_medium = 1229;
		public static final int material_on_surface_disabled = 1230;
		public static final int material_on_surface_emphasis_high_type = 1231;
		public static final int material_on_surface_emphasis_medium = 1232;
		public static final int mediumaquamarine = 1233;
		public static final int mediumblue = 1234;
		public static final int mediumorchid = 1235;
		public static final int mediumpurple = 1236;
		public static final int mediumseagreen = 1237;
		public static final int mediumslateblue = 1238;
		public static final int mediumspringgreen = 1239;
		public static final int mediumturquoise = 1240;
		public static final int mediumvioletred = 1241;
		public static final int midnightblue = 1242;
		public static final int mintcream = 1243;
		public static final int mistyrose = 1244;
		public static final int moccasin = 1245;
		public static final int more_setting_color = 1246;
		public static final int mtrl_bottom_nav_colored_item_tint = 1247;
		public static final int mtrl_bottom_nav_colored_ripple_color = 1248;
		public static final int mtrl_bottom_nav_item_tint = 1249;
		public static final int mtrl_bottom_nav_ripple_color = 1250;
		public static final int mtrl_btn_bg_color_selector = 1251;
		public static final int mtrl_btn_ripple_color = 1252;
		public static final int mtrl_btn_stroke_color_selector = 1253;
		public static final int mtrl_btn_text_btn_bg_color_selector = 1254;
		public static final int mtrl_btn_text_btn_ripple_color = 1255;
		public static final int mtrl_btn_text_color_disabled = 1256;
		public static final int mtrl_btn_text_color_selector = 1257;
		public static final int mtrl_btn_transparent_bg_color = 1258;
		public static final int mtrl_calendar_item_stroke_color = 1259;
		public static final int mtrl_calendar_selected_range = 1260;
		public static final int mtrl_card_view_foreground = 1261;
		public static final int mtrl_card_view_ripple = 1262;
		public static final int mtrl_chip_background_color = 1263;
		public static final int mtrl_chip_close_icon_tint = 1264;
		public static final int mtrl_chip_ripple_color = 1265;
		public static final int mtrl_chip_surface_color = 1266;
		public static final int mtrl_chip_text_color = 1267;
		public static final int mtrl_choice_chip_background_color = 1268;
		public static final int mtrl_choice_chip_ripple_color = 1269;
		public static final int mtrl_choice_chip_text_color = 1270;
		public static final int mtrl_error = 1271;
		public static final int mtrl_extended_fab_bg_color_selector = 1272;
		public static final int mtrl_extended_fab_ripple_color = 1273;
		public static final int mtrl_extended_fab_text_color_selector = 1274;
		public static final int mtrl_fab_ripple_color = 1275;
		public static final int mtrl_filled_background_color = 1276;
		public static final int mtrl_filled_icon_tint = 1277;
		public static final int mtrl_filled_stroke_color = 1278;
		public static final int mtrl_indicator_text_color = 1279;
		public static final int mtrl_navigation_item_background_color = 1280;
		public static final int mtrl_navigation_item_icon_tint = 1281;
		public static final int mtrl_navigation_item_text_color = 1282;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1283;
		public static final int mtrl_outlined_icon_tint = 1284;
		public static final int mtrl_outlined_stroke_color = 1285;
		public static final int mtrl_popupmenu_overlay_color = 1286;
		public static final int mtrl_scrim_color = 1287;
		public static final int mtrl_tabs_colored_ripple_color = 1288;
		public static final int mtrl_tabs_icon_color_selector = 1289;
		public static final int mtrl_tabs_icon_color_selector_colored = 1290;
		public static final int mtrl_tabs_legacy_text_color_selector = 1291;
		public static final int mtrl_tabs_ripple_color = 1292;
		public static final int mtrl_text_btn_text_color_selector = 1293;
		public static final int mtrl_textinput_default_box_stroke_color = 1294;
		public static final int mtrl_textinput_disabled_color = 1295;
		public static final int mtrl_textinput_filled_box_default_background_color = 1296;
		public static final int mtrl_textinput_focused_box_stroke_color = 1297;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1298;
		public static final int navajowhite = 1299;
		public static final int navigation_bar_color = 1300;
		public static final int navy = 1301;
		public static final int negative_text = 1302;
		public static final int notification_action_color_filter = 1303;
		public static final int notification_icon_bg_color = 1304;
		public static final int notification_material_background_media_default_color = 1305;
		public static final int oldlace = 1306;
		public static final int olive = 1307;
		public static final int olivedrab = 1308;
		public static final int orange = 1309;
		public static final int orangered = 1310;
		public static final int orchid = 1311;
		public static final int palegoldenrod = 1312;
		public static final int palegreen = 1313;
		public static final int paleturquoise = 1314;
		public static final int palevioletred = 1315;
		public static final int papayawhip = 1316;
		public static final int partTranslucent = 1317;
		public static final int peachpuff = 1318;
		public static final int peru = 1319;
		public static final int pink = 1320;
		public static final int play_ope_bac_color = 1321;
		public static final int plum = 1322;
		public static final int portrait_visitor_info_bac = 1323;
		public static final int positive_text = 1324;
		public static final int powderblue = 1325;
		public static final int primary_dark_material_dark = 1326;
		public static final int primary_dark_material_light = 1327;
		public static final int primary_material_dark = 1328;
		public static final int primary_material_light = 1329;
		public static final int primary_text_default_material_dark = 1330;
		public static final int primary_text_default_material_light = 1331;
		public static final int primary_text_disabled_material_dark = 1332;
		public static final int primary_text_disabled_material_light = 1333;
		public static final int purple = 1334;
		public static final int purple_200 = 1335;
		public static final int purple_500 = 1336;
		public static final int purple_700 = 1337;
		public static final int questionAnalysis = 1338;
		public static final int rb_text_check = 1339;
		public static final int read_dot_bg = 1340;
		public static final int red = 1341;
		public static final int rightAnswer = 1342;
		public static final int rightOrErrorRateBac = 1343;
		public static final int ripple_material_dark = 1344;
		public static final int ripple_material_light = 1345;
		public static final int rosybrown = 1346;
		public static final int royalblue = 1347;
		public static final int saddlebrown = 1348;
		public static final int salmon = 1349;
		public static final int sandybrown = 1350;
		public static final int seagreen = 1351;
		public static final int seashell = 1352;
		public static final int secondary_text_default_material_dark = 1353;
		public static final int secondary_text_default_material_light = 1354;
		public static final int secondary_text_disabled_material_dark = 1355;
		public static final int secondary_text_disabled_material_light = 1356;
		public static final int sienna = 1357;
		public static final int silver = 1358;
		public static final int skyblue = 1359;
		public static final int slateblue = 1360;
		public static final int slategray = 1361;
		public static final int slategrey = 1362;
		public static final int slide_bar_hint_color = 1363;
		public static final int snow = 1364;
		public static final int split_lint_color = 1365;
		public static final int springgreen = 1366;
		public static final int status_bar_color = 1367;
		public static final int steelblue = 1368;
		public static final int switch_thumb_disabled_material_dark = 1369;
		public static final int switch_thumb_disabled_material_light = 1370;
		public static final int switch_thumb_material_dark = 1371;
		public static final int switch_thumb_material_light = 1372;
		public static final int switch_thumb_normal_material_dark = 1373;
		public static final int switch_thumb_normal_material_light = 1374;
		public static final int tab_text_color_selector = 1375;
		public static final int tab_text_normal_color = 1376;
		public static final int tab_text_selected_color = 1377;
		public static final int tan = 1378;
		public static final int teal = 1379;
		public static final int teal_200 = 1380;
		public static final int teal_700 = 1381;
		/**
		 * These two entries take 1382 and 1383 in the same sequence as the rest. Code that reads
		 * color values by number sees them just like any other entry in this class.
		 */
		public static final int test_mtrl_calendar_day = 1382;
		public static final int test_mtrl_calendar_day_selected = 1383;
		public static final int textSecond = 1384;
		public static final int text_color_black = 1385;
		public static final int text_color_gray = 1386;
		public static final int text_gray1 = 1387;
		public static final int text_negative = 1388;
		public static final int text_negative_hover = 1389;
		public static final int text_positive = 1390;
		public static final int text_positive_hover = 1391;
		public static final int text_tips_color = 1392;
		public static final int thistle = 1393;
		public static final int title_bar_font_color = 1394;
		public static final int tomato = 1395;
		public static final int tooltip_background_dark = 1396;
		public static final int tooltip_background_light = 1397;
		/**
		 * trans and transparent likewise carry different numbers, 1398 and 1399. Code that
		 * switches on one of them will not match the other.
		 */
		public static final int trans = 1398;
		public static final int transparent = 1399;
		public static final int turquoise = 1400;
		public static final int videoTitle = 1401;
		public static final int violet = 1402;
		public static final int visitor_info = 1403;
		public static final int voice_normal = 1404;
		public static final int voice_pressed = 1405;
		public static final int wheat = 1406;
		public static final int white = 1407;
		public static final int whitesmoke = 1408;
		/**
		 * yellow, at 1409, is the highest value in this file. A new color appended here would
		 * continue at 1410 without clashing with any value shown above.
		 */
		public static final int yellow = 1409;
	}

}
