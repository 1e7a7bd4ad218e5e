/*
 * Maps names to int values in nine static nested groups (style, string, plurals, layout, integer,
 * attr, bool, color and anim), so callers write a qualified name such as R2.layout.dialog_loading
 * instead of a bare number. Nothing runs here: there are no methods, no mutable state and no call
 * order. Every value across the shown groups is distinct. The groups' value ranges follow the
 * alphabetical order of their class names, with anim lowest at 1 to 37 and style highest at 2693
 * to 2739, even though the classes are listed in a different order. Inside each group, a larger
 * value always means a later name in ASCII order.
 */
package com.hazz.baselibs;

/**
 * Declared final, with only static nested classes and no fields of its own. Each constant is
 * public static final int with a literal initializer, which makes it a constant variable. The
 * compiler copies the literal into every class that reads it, so editing a number here reaches
 * callers only after they are recompiled, and reading a constant does not trigger initialization
 * of its nested class. The same property lets these names appear as switch case labels and as
 * annotation element values, where a non-constant int is rejected.
 */
public final class R2 {
    /**
     * Holds 47 constants numbered 2693 through 2739, the highest values in this file. The lowest
     * of them sits 656 above string's top value of 2037, and no constant in these classes uses the
     * numbers between the two. Because the nested classes are static, a caller writes
     * R2.style.dialog_style directly, with no R2 instance.
     */
    public static final class style {
        /**
         * The first style value. The following 17 names share the
         * Widget_MaterialComponents_MaterialCalendar prefix and take 2693 to 2710 one by one, so
         * their order is decided only by the characters after that prefix.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 2693;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2694;
        /**
         * DayTextView (2695) lands between Day (2694) and Day_Invalid (2696). After the shared
         * "Day", the next characters are 'T' (0x54) and '_' (0x5F), and the smaller code sorts
         * first. A maintainer ordering these by eye, treating underscore as a separator that comes
         * first, would get the sequence wrong.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2695;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2696;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2697;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2698;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2699;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2700;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2701;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2702;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2703;
        /**
         * HeaderSelection_Fullscreen (2704) follows HeaderSelection (2703) immediately. A name
         * that is a full prefix of another always sorts before it, so a bare name takes the lower
         * number and its suffixed variants follow.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2704;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2705;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2706;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2707;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2708;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2709;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2710;
        public static final int Widget_MaterialComponents_NavigationView = 2711;
        public static final int Widget_MaterialComponents_PopupMenu = 2712;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2713;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2714;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2715;
        public static final int Widget_MaterialComponents_Snackbar = 2716;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2717;
        public static final int Widget_MaterialComponents_TabLayout = 2718;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2719;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2720;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2721;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2722;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2723;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2724;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2725;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2726;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (2727) precedes FilledBox_ExposedDropdownMenu
         * (2728). After "FilledBox_" the comparison is 'D' against 'E', so every Dense variant
         * comes before the ExposedDropdownMenu variant. The OutlinedBox group at 2729 to 2732
         * repeats the same arrangement.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2727;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2728;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2729;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2730;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2731;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2732;
        public static final int Widget_MaterialComponents_TextView = 2733;
        public static final int Widget_MaterialComponents_Toolbar = 2734;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2735;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2736;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2737;
        /**
         * Widget_Support_CoordinatorLayout (2738) follows all the Widget_MaterialComponents names
         * because 'S' is greater than 'M' at the first point where they differ.
         */
        public static final int Widget_Support_CoordinatorLayout = 2738;
        /**
         * The only style name that starts with a lowercase letter, so it sorts last: 'd' (0x64) is
         * greater than 'W' (0x57). Its value, 2739, is the largest in the file, so a new style
         * numbered 2740 would not meet any value used in these classes.
         */
        public static final int dialog_style = 2739;
    }

    /**
     * Holds 120 constants covering 1918 to 2037 with no gaps. They are listed in two blocks: 2011
     * to 2037 first, then 1918 to 2010. Their values still rise with ASCII name order across both
     * blocks, so to find a name's place, sort by value rather than by position in the listing.
     */
    public static final class string {
        /**
         * mtrl_picker_toggle_to_day_selection (2011) continues directly from
         * mtrl_picker_toggle_to_calendar_input_mode (2010), the last line of this class. The two
         * differ first at 'c' versus 'd', which is why the upper block begins here.
         */
        public static final int mtrl_picker_toggle_to_day_selection = 2011;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2012;
        public static final int mtrl_picker_toggle_to_year_selection = 2013;
        public static final int password_toggle_content_description = 2014;
        /**
         * path_password_eye (2015), its two _mask_ variants (2016, 2017) and
         * path_password_strike_through (2018) sort as they do because, after "path_password_",
         * "eye" is less than "str" at the first letter. Among the mask pair, "strike_through"
         * precedes "visible" ('s' is less than 'v').
         */
        public static final int path_password_eye = 2015;
        public static final int path_password_eye_mask_strike_through = 2016;
        public static final int path_password_eye_mask_visible = 2017;
        public static final int path_password_strike_through = 2018;
        public static final int search_menu_title = 2019;
        /**
         * srl_component_falsify (2020) comes before srl_content_empty (2021): "com" and "con"
         * differ at 'm' versus 'n'. Next come the footer names at 2022 to 2028 and the header
         * names at 2029 to 2036, since "footer" is less than "header".
         */
        public static final int srl_component_falsify = 2020;
        public static final int srl_content_empty = 2021;
        public static final int srl_footer_failed = 2022;
        public static final int srl_footer_finish = 2023;
        public static final int srl_footer_loading = 2024;
        public static final int srl_footer_nothing = 2025;
        public static final int srl_footer_pulling = 2026;
        public static final int srl_footer_refreshing = 2027;
        public static final int srl_footer_release = 2028;
        public static final int srl_header_failed = 2029;
        public static final int srl_header_finish = 2030;
        public static final int srl_header_loading = 2031;
        public static final int srl_header_pulling = 2032;
        public static final int srl_header_refreshing = 2033;
        public static final int srl_header_release = 2034;
        public static final int srl_header_secondary = 2035;
        public static final int srl_header_update = 2036;
        /**
         * With 2037, the highest string value. Numbers from 2038 up to style's 2693 are held by no
         * constant in these classes, so a string appended at 2038 would stay distinct from every
         * value shown.
         */
        public static final int status_bar_notification_info_overflow = 2037;
        /**
         * The lowest string value, 1918, one above plurals' only entry at 1917. A string name that
         * sorts before this one would need 1917 under the ascending pattern, which plurals already
         * uses.
         */
        public static final int abc_action_bar_home_description = 1918;
        public static final int abc_action_bar_home_description_format = 1919;
        public static final int abc_action_bar_home_subtitle_description_format = 1920;
        public static final int abc_action_bar_up_description = 1921;
        public static final int abc_action_menu_overflow_description = 1922;
        public static final int abc_action_mode_done = 1923;
        /**
         * abc_activity_chooser_view_see_all (1924) precedes
         * abc_activitychooserview_choose_application (1925). After "abc_activity", the next
         * characters are '_' (0x5F) and 'c' (0x63), and underscore is smaller than any lowercase
         * letter.
         */
        public static final int abc_activity_chooser_view_see_all = 1924;
        public static final int abc_activitychooserview_choose_application = 1925;
        public static final int abc_capital_off = 1926;
        public static final int abc_capital_on = 1927;
        public static final int abc_font_family_body_1_material = 1928;
        public static final int abc_font_family_body_2_material = 1929;
        public static final int abc_font_family_button_material = 1930;
        public static final int abc_font_family_caption_material = 1931;
        public static final int abc_font_family_display_1_material = 1932;
        public static final int abc_font_family_display_2_material = 1933;
        public static final int abc_font_family_display_3_material = 1934;
        public static final int abc_font_family_display_4_material = 1935;
        public static final int abc_font_family_headline_material = 1936;
        public static final int abc_font_family_menu_material = 1937;
        public static final int abc_font_family_subhead_material = 1938;
        public static final int abc_font_family_title_material = 1939;
        public static final int abc_menu_alt_shortcut_label = 1940;
        public static final int abc_menu_ctrl_shortcut_label = 1941;
        public static final int abc_menu_delete_shortcut_label = 1942;
        public static final int abc_menu_enter_shortcut_label = 1943;
        public static final int abc_menu_function_shortcut_label = 1944;
        public static final int abc_menu_meta_shortcut_label = 1945;
        public static final int abc_menu_shift_shortcut_label = 1946;
        public static final int abc_menu_space_shortcut_label = 1947;
        public static final int abc_menu_sym_shortcut_label = 1948;
        public static final int abc_prepend_shortcut_label = 1949;
        public static final int abc_search_hint = 1950;
        public static final int abc_searchview_description_clear = 1951;
        public static final int abc_searchview_description_query = 1952;
        public static final int abc_searchview_description_search = 1953;
        public static final int abc_searchview_description_submit = 1954;
        public static final int abc_searchview_description_voice = 1955;
        public static final int abc_shareactionprovider_share_with = 1956;
        public static final int abc_shareactionprovider_share_with_application = 1957;
        public static final int abc_toolbar_collapse_description = 1958;
        /**
         * app_name (1959) comes before appbar_scrolling_view_behavior (1960) for the same reason:
         * after "app", '_' is smaller than 'b'. Both follow every abc_ name, since "ab" is less
         * than "ap".
         */
        public static final int app_name = 1959;
        public static final int appbar_scrolling_view_behavior = 1960;
        public static final int bottom_sheet_behavior = 1961;
        public static final int character_counter_content_description = 1962;
        public static final int character_counter_overflowed_content_description = 1963;
        public static final int character_counter_pattern = 1964;
        public static final int chip_text = 1965;
        public static final int clear_text_end_icon_content_description = 1966;
        public static final int error_icon_content_description = 1967;
        public static final int exposed_dropdown_menu_content_description = 1968;
        public static final int fab_transformation_scrim_behavior = 1969;
        public static final int fab_transformation_sheet_behavior = 1970;
        public static final int fgh_mask_bottom = 1971;
        public static final int fgh_mask_top_pull = 1972;
        public static final int fgh_mask_top_release = 1973;
        public static final int fgh_text_game_over = 1974;
        /**
         * fgh_text_loading (1975), fgh_text_loading_failed (1976) and fgh_text_loading_finish
         * (1977) show both rules at once. The bare name sorts first as a prefix of the others,
         * then "failed" precedes "finish" because 'a' is less than 'i'.
         */
        public static final int fgh_text_loading = 1975;
        public static final int fgh_text_loading_failed = 1976;
        public static final int fgh_text_loading_finish = 1977;
        public static final int hide_bottom_view_on_scroll_behavior = 1978;
        public static final int icon_content_description = 1979;
        public static final int mtrl_badge_numberless_content_description = 1980;
        public static final int mtrl_chip_close_icon_content_description = 1981;
        public static final int mtrl_exceed_max_badge_number_suffix = 1982;
        public static final int mtrl_picker_a11y_next_month = 1983;
        public static final int mtrl_picker_a11y_prev_month = 1984;
        public static final int mtrl_picker_announce_current_selection = 1985;
        public static final int mtrl_picker_cancel = 1986;
        public static final int mtrl_picker_confirm = 1987;
        public static final int mtrl_picker_date_header_selected = 1988;
        public static final int mtrl_picker_date_header_title = 1989;
        public static final int mtrl_picker_date_header_unselected = 1990;
        public static final int mtrl_picker_day_of_week_column_header = 1991;
        public static final int mtrl_picker_invalid_format = 1992;
        public static final int mtrl_picker_invalid_format_example = 1993;
        public static final int mtrl_picker_invalid_format_use = 1994;
        public static final int mtrl_picker_invalid_range = 1995;
        public static final int mtrl_picker_navigate_to_year_description = 1996;
        public static final int mtrl_picker_out_of_range = 1997;
        public static final int mtrl_picker_range_header_only_end_selected = 1998;
        public static final int mtrl_picker_range_header_only_start_selected = 1999;
        public static final int mtrl_picker_range_header_selected = 2000;
        public static final int mtrl_picker_range_header_title = 2001;
        public static final int mtrl_picker_range_header_unselected = 2002;
        public static final int mtrl_picker_save = 2003;
        public static final int mtrl_picker_text_input_date_hint = 2004;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2005;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2006;
        public static final int mtrl_picker_text_input_day_abbr = 2007;
        public static final int mtrl_picker_text_input_month_abbr = 2008;
        public static final int mtrl_picker_text_input_year_abbr = 2009;
        /**
         * The last listed line of this class, but not the highest value. 2010 sits just below the
         * 2011 that opens the class, so the two blocks join here into a single run from 1918 to
         * 2037.
         */
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2010;
    }

    /**
     * The only plurals constant, at 1917. It sits between layout's top value of 1916 and string's
     * bottom value of 1918, so a second plurals entry would need a number outside that point or a
     * shift of a neighbouring group.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 1917;
    }

    /**
     * Holds 108 constants numbered 1809 through 1916, one apart, beginning one above integer's
     * 1808 and ending one below plurals' 1917. Both neighbours touch it, so a new layout name
     * placed by the ascending pattern would push later values into plurals or string.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1809;
        public static final int abc_action_bar_up_container = 1810;
        public static final int abc_action_bar_view_list_nav_layout = 1811;
        public static final int abc_action_menu_item_layout = 1812;
        public static final int abc_action_menu_layout = 1813;
        public static final int abc_action_mode_bar = 1814;
        public static final int abc_action_mode_close_item_material = 1815;
        public static final int abc_activity_chooser_view = 1816;
        public static final int abc_activity_chooser_view_list_item = 1817;
        public static final int abc_alert_dialog_button_bar_material = 1818;
        public static final int abc_alert_dialog_material = 1819;
        public static final int abc_alert_dialog_title_material = 1820;
        public static final int abc_cascading_menu_item_layout = 1821;
        public static final int abc_dialog_title_material = 1822;
        public static final int abc_expanded_menu_layout = 1823;
        public static final int abc_list_menu_item_checkbox = 1824;
        public static final int abc_list_menu_item_icon = 1825;
        public static final int abc_list_menu_item_layout = 1826;
        public static final int abc_list_menu_item_radio = 1827;
        public static final int abc_popup_menu_header_item_layout = 1828;
        public static final int abc_popup_menu_item_layout = 1829;
        public static final int abc_screen_content_include = 1830;
        public static final int abc_screen_simple = 1831;
        public static final int abc_screen_simple_overlay_action_mode = 1832;
        public static final int abc_screen_toolbar = 1833;
        public static final int abc_search_dropdown_item_icons_2line = 1834;
        public static final int abc_search_view = 1835;
        public static final int abc_select_dialog_material = 1836;
        public static final int abc_tooltip = 1837;
        /**
         * custom_dialog (1838) follows abc_tooltip (1837) and precedes
         * design_bottom_navigation_item (1839). 'c' falls between 'a' and 'd', and within the "c"
         * names "cu" is the only entry.
         */
        public static final int custom_dialog = 1838;
        public static final int design_bottom_navigation_item = 1839;
        public static final int design_bottom_sheet_dialog = 1840;
        public static final int design_layout_snackbar = 1841;
        public static final int design_layout_snackbar_include = 1842;
        public static final int design_layout_tab_icon = 1843;
        public static final int design_layout_tab_text = 1844;
        public static final int design_menu_item_action_area = 1845;
        public static final int design_navigation_item = 1846;
        public static final int design_navigation_item_header = 1847;
        public static final int design_navigation_item_separator = 1848;
        public static final int design_navigation_item_subheader = 1849;
        public static final int design_navigation_menu = 1850;
        public static final int design_navigation_menu_item = 1851;
        public static final int design_text_input_end_icon = 1852;
        public static final int design_text_input_start_icon = 1853;
        /**
         * dialog_loading (1854) follows design_text_input_start_icon (1853) because "de" is less
         * than "di", and precedes mtrl_alert_dialog (1855) at the first letter.
         */
        public static final int dialog_loading = 1854;
        public static final int mtrl_alert_dialog = 1855;
        public static final int mtrl_alert_dialog_actions = 1856;
        public static final int mtrl_alert_dialog_title = 1857;
        public static final int mtrl_alert_select_dialog_item = 1858;
        public static final int mtrl_alert_select_dialog_multichoice = 1859;
        public static final int mtrl_alert_select_dialog_singlechoice = 1860;
        public static final int mtrl_calendar_day = 1861;
        public static final int mtrl_calendar_day_of_week = 1862;
        public static final int mtrl_calendar_days_of_week = 1863;
        public static final int mtrl_calendar_horizontal = 1864;
        public static final int mtrl_calendar_month = 1865;
        public static final int mtrl_calendar_month_labeled = 1866;
        public static final int mtrl_calendar_month_navigation = 1867;
        public static final int mtrl_calendar_months = 1868;
        public static final int mtrl_calendar_vertical = 1869;
        public static final int mtrl_calendar_year = 1870;
        public static final int mtrl_layout_snackbar = 1871;
        public static final int mtrl_layout_snackbar_include = 1872;
        public static final int mtrl_picker_actions = 1873;
        public static final int mtrl_picker_dialog = 1874;
        public static final int mtrl_picker_fullscreen = 1875;
        public static final int mtrl_picker_header_dialog = 1876;
        public static final int mtrl_picker_header_fullscreen = 1877;
        public static final int mtrl_picker_header_selection_text = 1878;
        public static final int mtrl_picker_header_title_text = 1879;
        public static final int mtrl_picker_header_toggle = 1880;
        public static final int mtrl_picker_text_input_date = 1881;
        public static final int mtrl_picker_text_input_date_range = 1882;
        public static final int notification_action = 1883;
        public static final int notification_action_tombstone = 1884;
        public static final int notification_media_action = 1885;
        public static final int notification_media_cancel_action = 1886;
        public static final int notification_template_big_media = 1887;
        public static final int notification_template_big_media_custom = 1888;
        public static final int notification_template_big_media_narrow = 1889;
        public static final int notification_template_big_media_narrow_custom = 1890;
        public static final int notification_template_custom_big = 1891;
        public static final int notification_template_icon_group = 1892;
        public static final int notification_template_lines_media = 1893;
        public static final int notification_template_media = 1894;
        public static final int notification_template_media_custom = 1895;
        public static final int notification_template_part_chronometer = 1896;
        public static final int notification_template_part_time = 1897;
        public static final int select_dialog_item_material = 1898;
        public static final int select_dialog_multichoice_material = 1899;
        public static final int select_dialog_singlechoice_material = 1900;
        public static final int srl_classics_footer = 1901;
        public static final int srl_classics_header = 1902;
        public static final int support_simple_spinner_dropdown_item = 1903;
        public static final int test_action_chip = 1904;
        public static final int test_design_checkbox = 1905;
        public static final int test_reflow_chipgroup = 1906;
        public static final int test_toolbar = 1907;
        public static final int test_toolbar_custom_background = 1908;
        public static final int test_toolbar_elevation = 1909;
        public static final int test_toolbar_surface = 1910;
        /**
         * The five text_view_ names run from 1911 to 1915. text_view_with_theme_line_height (1914)
         * comes before text_view_without_line_height (1915) because, after "text_view_with", '_'
         * (0x5F) is smaller than 'o' (0x6F).
         */
        public static final int text_view_with_line_height_from_appearance = 1911;
        public static final int text_view_with_line_height_from_layout = 1912;
        public static final int text_view_with_line_height_from_style = 1913;
        public static final int text_view_with_theme_line_height = 1914;
        public static final int text_view_without_line_height = 1915;
        /**
         * The highest layout value, 1916. Sorting puts it after text_view_without_line_height
         * because "to" is greater than "te".
         */
        public static final int tooltip = 1916;
    }

    /**
     * Holds 21 constants numbered 1788 through 1808, which end one below layout's first value of
     * 1809. The nearest lower value in the file is color's 1030, which leaves 757 unused numbers
     * below this block.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1788;
        public static final int abc_config_activityShortDur = 1789;
        public static final int app_bar_elevation_anim_duration = 1790;
        public static final int bottom_sheet_slide_duration = 1791;
        public static final int cancel_button_image_alpha = 1792;
        public static final int config_tooltipAnimTime = 1793;
        public static final int design_snackbar_text_max_lines = 1794;
        public static final int design_tab_indicator_anim_duration_ms = 1795;
        public static final int hide_password_duration = 1796;
        public static final int mtrl_badge_max_character_count = 1797;
        /**
         * mtrl_btn_anim_delay_ms (1798) precedes mtrl_btn_anim_duration_ms (1799): 'e' is less
         * than 'u' at the second letter. The card pair at 1803 and 1804 follows the same rule.
         */
        public static final int mtrl_btn_anim_delay_ms = 1798;
        public static final int mtrl_btn_anim_duration_ms = 1799;
        /**
         * The three mtrl_calendar_ names (1800 to 1802) come before mtrl_card_anim_delay_ms (1803)
         * because "cal" is less than "car": 'l' is smaller than 'r'.
         */
        public static final int mtrl_calendar_header_orientation = 1800;
        public static final int mtrl_calendar_selection_text_lines = 1801;
        public static final int mtrl_calendar_year_selector_span = 1802;
        public static final int mtrl_card_anim_delay_ms = 1803;
        public static final int mtrl_card_anim_duration_ms = 1804;
        public static final int mtrl_chip_anim_duration = 1805;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1806;
        public static final int show_password_duration = 1807;
        /**
         * The top integer value, 1808. Adding an integer name after it by the ascending pattern
         * would take 1809, already R2.layout.abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum = 1808;
    }

    /**
     * Values run from 38 to 239 and from 680 (0x2a8) to 811 (0x32b), one per name, 334 entries in
     * all. Names are in ASCII order and values rise by exactly one along that order within each
     * run. Uppercase sorts before underscore, so constraintSet (218) comes before
     * constraint_referenced_ids (219). Keep that pattern in mind before inserting a name in the
     * middle: following it would shift every later value.
     */
    public static final class attr {
        /**
         * The first attr value, 38, one above anim's highest value of 37 (0x25). Attr names
         * therefore cannot take lower numbers without meeting anim.
         */
        public static final int actionBarDivider=38;

        public static final int actionBarItemBackground=39;

        public static final int actionBarPopupTheme=40;

        public static final int actionBarSize=41;

        public static final int actionBarSplitStyle=42;

        public static final int actionBarStyle=43;

        public static final int actionBarTabBarStyle=44;

        public static final int actionBarTabStyle=45;

        public static final int actionBarTabTextStyle=46;

        public static final int actionBarTheme=47;

        public static final int actionBarWidgetTheme=48;

        public static final int actionButtonStyle=49;

        public static final int actionDropDownStyle=50;

        public static final int actionLayout=51;

        public static final int actionMenuTextAppearance=52;

        public static final int actionMenuTextColor=53;

        public static final int actionModeBackground=54;

        public static final int actionModeCloseButtonStyle=55;

        public static final int actionModeCloseDrawable=56;

        public static final int actionModeCopyDrawable=57;

        public static final int actionModeCutDrawable=58;

        public static final int actionModeFindDrawable=59;

        public static final int actionModePasteDrawable=60;

        public static final int actionModePopupWindowStyle=61;

        public static final int actionModeSelectAllDrawable=62;

        public static final int actionModeShareDrawable=63;

        public static final int actionModeSplitBackground=64;

        public static final int actionModeStyle=65;

        public static final int actionModeWebSearchDrawable=66;

        public static final int actionOverflowButtonStyle=67;

        public static final int actionOverflowMenuStyle=68;

        public static final int actionProviderClass=69;

        public static final int actionTextColorAlpha=70;

        public static final int actionViewClass=71;

        public static final int activityChooserViewStyle=72;

        public static final int alertDialogButtonGroupStyle=73;

        public static final int alertDialogCenterButtons=74;

        public static final int alertDialogStyle=75;

        public static final int alertDialogTheme=76;

        public static final int allowStacking=77;

        /**
         * alpha (78) precedes alphabeticModifiers (79) because a full prefix sorts first.
         * allowStacking (77) precedes both, since "ll" is less than "lp".
         */
        public static final int alpha=78;

        public static final int alphabeticModifiers=79;

        public static final int animationMode=80;

        public static final int appBarLayoutStyle=81;

        public static final int arrowHeadLength=82;

        public static final int arrowShaftLength=83;

        public static final int autoCompleteTextViewStyle=84;

        public static final int autoSizeMaxTextSize=85;

        public static final int autoSizeMinTextSize=86;

        public static final int autoSizePresetSizes=87;

        public static final int autoSizeStepGranularity=88;

        public static final int autoSizeTextType=89;

        public static final int background=90;

        public static final int backgroundColor=91;

        public static final int backgroundInsetBottom=92;

        public static final int backgroundInsetEnd=93;

        public static final int backgroundInsetStart=94;

        public static final int backgroundInsetTop=95;

        public static final int backgroundOverlayColorAlpha=96;

        public static final int backgroundSplit=97;

        public static final int backgroundStacked=98;

        public static final int backgroundTint=99;

        public static final int backgroundTintMode=100;

        public static final int badgeGravity=101;

        public static final int badgeStyle=102;

        public static final int badgeTextColor=103;

        public static final int barLength=104;

        public static final int barrierAllowsGoneWidgets=105;

        public static final int barrierDirection=106;

        public static final int behavior_autoHide=107;

        public static final int behavior_autoShrink=108;

        public static final int behavior_expandedOffset=109;

        public static final int behavior_fitToContents=110;

        public static final int behavior_halfExpandedRatio=111;

        public static final int behavior_hideable=112;

        public static final int behavior_overlapTop=113;

        public static final int behavior_peekHeight=114;

        public static final int behavior_saveFlags=115;

        public static final int behavior_skipCollapsed=116;

        /**
         * borderWidth (117) comes before borderlessButtonStyle (118). After "border", 'W' (0x57)
         * is smaller than 'l' (0x6C), and every uppercase letter sorts ahead of every lowercase
         * one.
         */
        public static final int borderWidth=117;

        public static final int borderlessButtonStyle=118;

        public static final int bottomAppBarStyle=119;

        public static final int bottomNavigationStyle=120;

        public static final int bottomSheetDialogTheme=121;

        public static final int bottomSheetStyle=122;

        public static final int boxBackgroundColor=123;

        public static final int boxBackgroundMode=124;

        public static final int boxCollapsedPaddingTop=125;

        public static final int boxCornerRadiusBottomEnd=126;

        public static final int boxCornerRadiusBottomStart=127;

        public static final int boxCornerRadiusTopEnd=128;

        public static final int boxCornerRadiusTopStart=129;

        public static final int boxStrokeColor=130;

        public static final int boxStrokeWidth=131;

        public static final int boxStrokeWidthFocused=132;

        public static final int buttonBarButtonStyle=133;

        public static final int buttonBarNegativeButtonStyle=134;

        public static final int buttonBarNeutralButtonStyle=135;

        public static final int buttonBarPositiveButtonStyle=136;

        public static final int buttonBarStyle=137;

        public static final int buttonCompat=138;

        public static final int buttonGravity=139;

        public static final int buttonIconDimen=140;

        public static final int buttonPanelSideLayout=141;

        /**
         * buttonStyle (142), buttonStyleSmall (143) and buttonTint (144) combine both rules: the
         * bare name precedes its suffixed form, and "Style" precedes "Tint" because 'S' is less
         * than 'T'.
         */
        public static final int buttonStyle=142;

        public static final int buttonStyleSmall=143;

        public static final int buttonTint=144;

        public static final int buttonTintMode=145;

        public static final int cardBackgroundColor=146;

        public static final int cardCornerRadius=147;

        public static final int cardElevation=148;

        public static final int cardForegroundColor=149;

        public static final int cardMaxElevation=150;

        public static final int cardPreventCornerOverlap=151;

        public static final int cardUseCompatPadding=152;

        public static final int cardViewStyle=153;

        public static final int chainUseRtl=154;

        public static final int checkboxStyle=155;

        public static final int checkedButton=156;

        public static final int checkedChip=157;

        public static final int checkedIcon=158;

        public static final int checkedIconEnabled=159;

        public static final int checkedIconTint=160;

        public static final int checkedIconVisible=161;

        public static final int checkedTextViewStyle=162;

        public static final int chipBackgroundColor=163;

        public static final int chipCornerRadius=164;

        public static final int chipEndPadding=165;

        public static final int chipGroupStyle=166;

        public static final int chipIcon=167;

        public static final int chipIconEnabled=168;

        public static final int chipIconSize=169;

        public static final int chipIconTint=170;

        public static final int chipIconVisible=171;

        public static final int chipMinHeight=172;

        public static final int chipMinTouchTargetSize=173;

        public static final int chipSpacing=174;

        public static final int chipSpacingHorizontal=175;

        public static final int chipSpacingVertical=176;

        public static final int chipStandaloneStyle=177;

        public static final int chipStartPadding=178;

        public static final int chipStrokeColor=179;

        public static final int chipStrokeWidth=180;

        public static final int chipStyle=181;

        public static final int chipSurfaceColor=182;

        public static final int closeIcon=183;

        public static final int closeIconEnabled=184;

        public static final int closeIconEndPadding=185;

        public static final int closeIconSize=186;

        public static final int closeIconStartPadding=187;

        public static final int closeIconTint=188;

        public static final int closeIconVisible=189;

        /**
         * closeItemLayout (190) follows the seven closeIcon names (183 to 189): after "close", the
         * sequences "Ic" and "It" differ at 'c' versus 't'.
         */
        public static final int closeItemLayout=190;

        public static final int collapseContentDescription=191;

        /**
         * collapseIcon (192) precedes collapsedTitleGravity (193). After "collapse", uppercase 'I'
         * (0x49) is smaller than lowercase 'd' (0x64).
         */
        public static final int collapseIcon=192;

        public static final int collapsedTitleGravity=193;

        public static final int collapsedTitleTextAppearance=194;

        /**
         * A field named color, in a class nested beside a class also named color. Inside attr, the
         * simple name color refers to this field, because a variable obscures a type of the same
         * name. Code written here that needs the colour group must write R2.color.
         */
        public static final int color=195;

        /**
         * Shares its simple name with R2.color.colorAccent (861) but holds 196. The same holds for
         * colorPrimary (209 against 862) and colorPrimaryDark (210 against 863). If the members of
         * both classes are statically imported on demand, an unqualified colorAccent is a
         * compile-time ambiguity, so qualify it with the class.
         */
        public static final int colorAccent=196;

        public static final int colorBackgroundFloating=197;

        public static final int colorButtonNormal=198;

        public static final int colorControlActivated=199;

        public static final int colorControlHighlight=200;

        public static final int colorControlNormal=201;

        public static final int colorError=202;

        public static final int colorOnBackground=203;

        public static final int colorOnError=204;

        public static final int colorOnPrimary=205;

        public static final int colorOnPrimarySurface=206;

        public static final int colorOnSecondary=207;

        public static final int colorOnSurface=208;

        /**
         * colorPrimary (209), colorPrimaryDark (210), colorPrimarySurface (211) and
         * colorPrimaryVariant (212) rise together because "Dark", "Surface" and "Variant" sort as
         * 'D', 'S', 'V' after the shared prefix.
         */
        public static final int colorPrimary=209;

        public static final int colorPrimaryDark=210;

        public static final int colorPrimarySurface=211;

        public static final int colorPrimaryVariant=212;

        public static final int colorSecondary=213;

        public static final int colorSecondaryVariant=214;

        public static final int colorSurface=215;

        public static final int colorSwitchThumbNormal=216;

        public static final int commitIcon=217;

        public static final int constraintSet=218;

        public static final int constraint_referenced_ids=219;

        public static final int content=220;

        public static final int contentDescription=221;

        public static final int contentInsetEnd=222;

        public static final int contentInsetEndWithActions=223;

        public static final int contentInsetLeft=224;

        public static final int contentInsetRight=225;

        public static final int contentInsetStart=226;

        public static final int contentInsetStartWithNavigation=227;

        public static final int contentPadding=228;

        public static final int contentPaddingBottom=229;

        public static final int contentPaddingLeft=230;

        public static final int contentPaddingRight=231;

        public static final int contentPaddingTop=232;

        public static final int contentScrim=233;

        public static final int controlBackground=234;

        public static final int coordinatorLayoutStyle=235;

        public static final int cornerFamily=236;

        public static final int cornerFamilyBottomLeft=237;

        public static final int cornerFamilyBottomRight=238;

        /**
         * The last value of the first run. The next line jumps from 239 to 680, a step of 441 and
         * the only place in this class where neighbouring constants differ by more than one. The
         * literals also switch from decimal to hexadecimal at that point, which changes nothing
         * about the values.
         */
        public static final int cornerFamilyTopLeft=239;
        /**
         * 0x2a8 is 2×256 + 10×16 + 8 = 680. This name precedes state_above_anchor (681) because
         * "star" and "stat" differ at 'r' versus 't'.
         */
        public static final int startIconTintMode=0x2a8;
        public static final int state_above_anchor=0x2a9;
        public static final int state_collapsed=0x2aa;
        public static final int state_collapsible=0x2ab;
        public static final int state_dragged=0x2ac;
        public static final int state_liftable=0x2ad;
        public static final int state_lifted=0x2ae;
        /**
         * statusBarBackground is 0x2af, or 687, one after state_lifted at 0x2ae, or 686. After
         * "stat", 'e' is smaller than 'u', so all seven state_ names come first.
         */
        public static final int statusBarBackground=0x2af;
        public static final int statusBarForeground=0x2b0;
        public static final int statusBarScrim=0x2b1;
        public static final int strokeColor=0x2b2;
        public static final int strokeWidth=0x2b3;
        /**
         * subMenuArrow (0x2b4 = 692) precedes submitBackground (0x2b5 = 693). After "sub",
         * uppercase 'M' sorts ahead of lowercase 'm', so two names that differ only in case keep
         * this order.
         */
        public static final int subMenuArrow=0x2b4;
        public static final int submitBackground=0x2b5;
        public static final int subtitle=0x2b6;
        public static final int subtitleTextAppearance=0x2b7;
        public static final int subtitleTextColor=0x2b8;
        public static final int subtitleTextStyle=0x2b9;
        public static final int suggestionRowLayout=0x2ba;
        public static final int switchMinWidth=0x2bb;
        public static final int switchPadding=0x2bc;
        public static final int switchStyle=0x2bd;
        public static final int switchTextAppearance=0x2be;
        public static final int tabBackground=0x2bf;
        public static final int tabContentStart=0x2c0;
        public static final int tabGravity=0x2c1;
        public static final int tabIconTint=0x2c2;
        public static final int tabIconTintMode=0x2c3;
        public static final int tabIndicator=0x2c4;
        /**
         * tabIndicator (0x2c4 = 708) heads a run of six: the bare name, then AnimationDuration,
         * Color, FullWidth, Gravity and Height through 0x2c9 = 713, in the order of their first
         * uppercase letters A, C, F, G, H.
         */
        public static final int tabIndicatorAnimationDuration=0x2c5;
        public static final int tabIndicatorColor=0x2c6;
        public static final int tabIndicatorFullWidth=0x2c7;
        public static final int tabIndicatorGravity=0x2c8;
        public static final int tabIndicatorHeight=0x2c9;
        public static final int tabInlineLabel=0x2ca;
        public static final int tabMaxWidth=0x2cb;
        public static final int tabMinWidth=0x2cc;
        public static final int tabMode=0x2cd;
        public static final int tabPadding=0x2ce;
        public static final int tabPaddingBottom=0x2cf;
        public static final int tabPaddingEnd=0x2d0;
        public static final int tabPaddingStart=0x2d1;
        public static final int tabPaddingTop=0x2d2;
        public static final int tabRippleColor=0x2d3;
        public static final int tabSelectedTextColor=0x2d4;
        public static final int tabStyle=0x2d5;
        public static final int tabTextAppearance=0x2d6;
        public static final int tabTextColor=0x2d7;
        /**
         * tabUnboundedRipple (0x2d8 = 728) is the last tab name. textAllCaps (0x2d9 = 729) follows
         * because "ta" is less than "te".
         */
        public static final int tabUnboundedRipple=0x2d8;
        public static final int textAllCaps=0x2d9;
        public static final int textAppearanceBody1=0x2da;
        public static final int textAppearanceBody2=0x2db;
        public static final int textAppearanceButton=0x2dc;
        public static final int textAppearanceCaption=0x2dd;
        public static final int textAppearanceHeadline1=0x2de;
        public static final int textAppearanceHeadline2=0x2df;
        public static final int textAppearanceHeadline3=0x2e0;
        public static final int textAppearanceHeadline4=0x2e1;
        public static final int textAppearanceHeadline5=0x2e2;
        public static final int textAppearanceHeadline6=0x2e3;
        public static final int textAppearanceLargePopupMenu=0x2e4;
        public static final int textAppearanceLineHeightEnabled=0x2e5;
        public static final int textAppearanceListItem=0x2e6;
        public static final int textAppearanceListItemSecondary=0x2e7;
        public static final int textAppearanceListItemSmall=0x2e8;
        public static final int textAppearanceOverline=0x2e9;
        public static final int textAppearancePopupMenuHeader=0x2ea;
        public static final int textAppearanceSearchResultSubtitle=0x2eb;
        public static final int textAppearanceSearchResultTitle=0x2ec;
        public static final int textAppearanceSmallPopupMenu=0x2ed;
        public static final int textAppearanceSubtitle1=0x2ee;
        public static final int textAppearanceSubtitle2=0x2ef;
        public static final int textColorAlertDialogListItem=0x2f0;
        public static final int textColorSearchUrl=0x2f1;
        public static final int textEndPadding=0x2f2;
        public static final int textInputStyle=0x2f3;
        public static final int textLocale=0x2f4;
        public static final int textStartPadding=0x2f5;
        /**
         * thPrimaryColor (0x2f6 = 758) comes before theme (0x2f7 = 759). After "th", uppercase 'P'
         * is smaller than lowercase 'e', so this name sorts ahead of every lowercase "the" name.
         */
        public static final int thPrimaryColor=0x2f6;
        public static final int theme=0x2f7;
        public static final int themeLineHeight=0x2f8;
        public static final int thickness=0x2f9;
        public static final int thumbTextPadding=0x2fa;
        public static final int thumbTint=0x2fb;
        public static final int thumbTintMode=0x2fc;
        public static final int tickMark=0x2fd;
        public static final int tickMarkTint=0x2fe;
        public static final int tickMarkTintMode=0x2ff;
        /**
         * tint is 0x300, which is 768, and tintMode follows at 0x301 = 769. Both sort after the
         * three tickMark names at 0x2fd to 0x2ff because "ti" is greater than "tic" only once the
         * shorter name runs out, and a name that runs out first comes first: "tick" continues past
         * "tin" at 'c' versus 'n'.
         */
        public static final int tint=0x300;
        public static final int tintMode=0x301;
        public static final int title=0x302;
        public static final int titleEnabled=0x303;
        public static final int titleMargin=0x304;
        public static final int titleMarginBottom=0x305;
        public static final int titleMarginEnd=0x306;
        public static final int titleMarginStart=0x307;
        public static final int titleMarginTop=0x308;
        /**
         * titleMargins (0x309 = 777) follows titleMarginTop (0x308 = 776). After "titleMargin",
         * uppercase 'T' is smaller than lowercase 's', so the side-specific names Bottom, End,
         * Start and Top all come first.
         */
        public static final int titleMargins=0x309;
        public static final int titleTextAppearance=0x30a;
        public static final int titleTextColor=0x30b;
        public static final int titleTextStyle=0x30c;
        public static final int toolbarId=0x30d;
        public static final int toolbarNavigationButtonStyle=0x30e;
        public static final int toolbarStyle=0x30f;
        public static final int tooltipForegroundColor=0x310;
        public static final int tooltipFrameBackground=0x311;
        public static final int tooltipText=0x312;
        public static final int track=0x313;
        public static final int trackTint=0x314;
        public static final int trackTintMode=0x315;
        public static final int ttcIndex=0x316;
        public static final int useCompatPadding=0x317;
        public static final int useMaterialThemeColors=0x318;
        public static final int viewInflaterClass=0x319;
        public static final int voiceIcon=0x31a;
        public static final int windowActionBar=0x31b;
        public static final int windowActionBarOverlay=0x31c;
        public static final int windowActionModeOverlay=0x31d;
        public static final int windowFixedHeightMajor=0x31e;
        public static final int windowFixedHeightMinor=0x31f;
        public static final int windowFixedWidthMajor=0x320;
        public static final int windowFixedWidthMinor=0x321;
        public static final int windowMinWidthMajor=0x322;
        public static final int windowMinWidthMinor=0x323;
        public static final int windowNoTitle=0x324;
        /**
         * wshAccentColor (0x325 = 805) follows windowNoTitle (0x324 = 804) because "wi" is less
         * than "ws". The four wsh names take 805 to 808.
         */
        public static final int wshAccentColor=0x325;
        public static final int wshPrimaryColor=0x326;
        public static final int wshShadowColor=0x327;
        public static final int wshShadowRadius=0x328;
        /**
         * yearSelectedStyle (0x329 = 809) and yearStyle (0x32a = 810) differ after "yearS" at 'e'
         * versus 't'. yearTodayStyle then closes the class.
         */
        public static final int yearSelectedStyle=0x329;
        public static final int yearStyle=0x32a;
        public static final int yearTodayStyle=0x32b;
    }

    /**
     * Values run from 812 to 817, six entries, right after the attr range that ends at 811.
     * The color block continues directly at 818. Inserting an entry here without moving the color
     * values would collide with R2.color.abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=812;

        /**
         * abc_allow_stacked_button_bar (813) follows abc_action_bar_embed_tabs (812): after
         * "abc_a", 'c' is smaller than 'l'.
         */
        public static final int abc_allow_stacked_button_bar=813;

        public static final int abc_config_actionMenuItemAllCaps=814;

        /**
         * abc_config_closeDialogWhenTouchOutside (815) follows abc_config_actionMenuItemAllCaps
         * (814) and precedes abc_config_showMenuShortcutsWhenKeyboardPresent (816), ordered by the
         * first letters 'a', 'c', 's' after "abc_config_".
         */
        public static final int abc_config_closeDialogWhenTouchOutside=815;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=816;

        /**
         * The top bool value, 817. Any name sorting after mtrl_ would need 818 under the pattern,
         * and that number starts the color block.
         */
        public static final int mtrl_btn_textappearance_all_caps=817;
    }

    /**
     * Holds 213 constants, every number from 818 to 1030. Three names here (colorAccent,
     * colorPrimary, colorPrimaryDark) also exist in attr with other values, so the class qualifier
     * is what tells them apart.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=818;

        public static final int abc_background_cache_hint_selector_material_light=819;

        public static final int abc_btn_colored_borderless_text_material=820;

        public static final int abc_btn_colored_text_material=821;

        public static final int abc_color_highlight_material=822;

        public static final int abc_hint_foreground_material_dark=823;

        public static final int abc_hint_foreground_material_light=824;

        public static final int abc_input_method_navigation_guard=825;

        public static final int abc_primary_text_disable_only_material_dark=826;

        public static final int abc_primary_text_disable_only_material_light=827;

        public static final int abc_primary_text_material_dark=828;

        public static final int abc_primary_text_material_light=829;

        public static final int abc_search_url_text=830;

        public static final int abc_search_url_text_normal=831;

        public static final int abc_search_url_text_pressed=832;

        public static final int abc_search_url_text_selected=833;

        public static final int abc_secondary_text_material_dark=834;

        public static final int abc_secondary_text_material_light=835;

        public static final int abc_tint_btn_checkable=836;

        public static final int abc_tint_default=837;

        public static final int abc_tint_edittext=838;

        public static final int abc_tint_seek_thumb=839;

        public static final int abc_tint_spinner=840;

        public static final int abc_tint_switch_track=841;

        public static final int accent_material_dark=842;

        public static final int accent_material_light=843;

        public static final int background_floating_material_dark=844;

        public static final int background_floating_material_light=845;

        public static final int background_material_dark=846;

        public static final int background_material_light=847;

        public static final int bright_foreground_disabled_material_dark=848;

        public static final int bright_foreground_disabled_material_light=849;

        public static final int bright_foreground_inverse_material_dark=850;

        public static final int bright_foreground_inverse_material_light=851;

        public static final int bright_foreground_material_dark=852;

        public static final int bright_foreground_material_light=853;

        public static final int button_material_dark=854;

        public static final int button_material_light=855;

        public static final int cardview_dark_background=856;

        public static final int cardview_light_background=857;

        public static final int cardview_shadow_end_color=858;

        public static final int cardview_shadow_start_color=859;

        public static final int checkbox_themeable_attribute_color=860;

        /**
         * colorAccent (861) follows checkbox_themeable_attribute_color (860) because "ch" is less
         * than "co". The three uppercase-suffixed color names sort before all color_ names, since
         * 'A' and 'P' are smaller than '_'.
         */
        public static final int colorAccent=861;

        public static final int colorPrimary=862;

        public static final int colorPrimaryDark=863;

        /**
         * The color_ names take 864 to 879 in character order, not by what the suffix might mean:
         * digits first, then uppercase, then lowercase. color_0C9DFB is 864 and color_ececec is
         * 879.
         */
        public static final int color_0C9DFB=864;

        public static final int color_1677FF=865;

        public static final int color_1e1e1e=866;

        public static final int color_252625=867;

        /**
         * color_444 (868) precedes color_4B4B4B (869). After "color_4", the digit '4' (0x34) is
         * smaller than 'B' (0x42).
         */
        public static final int color_444=868;

        public static final int color_4B4B4B=869;

        public static final int color_5a5a5a=870;

        public static final int color_666666=871;

        public static final int color_8F8F8F=872;

        public static final int color_CBA449=873;

        public static final int color_DADADA=874;

        /**
         * color_F13900 (875) is the last uppercase suffix. color_b8b8b8 (876) follows because
         * every lowercase letter sorts after every uppercase one.
         */
        public static final int color_F13900=875;

        public static final int color_b8b8b8=876;

        public static final int color_d2d2d2=877;

        public static final int color_e1e1e1=878;

        public static final int color_ececec=879;

        public static final int design_bottom_navigation_shadow_color=880;

        /**
         * design_box_stroke_color (881) follows design_bottom_navigation_shadow_color (880): after
         * "design_bo", 't' is smaller than 'x'.
         */
        public static final int design_box_stroke_color=881;

        /**
         * The 13 design_dark_default_color_ names (882 to 894) come before the 13
         * design_default_color_ names (895 to 907) because "da" is less than "de". Both sets use
         * the same suffixes in the same order, so matching entries differ by exactly 13. For
         * example, design_dark_default_color_primary is 889 and design_default_color_primary is
         * 902.
         */
        public static final int design_dark_default_color_background=882;

        public static final int design_dark_default_color_error=883;

        public static final int design_dark_default_color_on_background=884;

        public static final int design_dark_default_color_on_error=885;

        public static final int design_dark_default_color_on_primary=886;

        public static final int design_dark_default_color_on_secondary=887;

        public static final int design_dark_default_color_on_surface=888;

        public static final int design_dark_default_color_primary=889;

        public static final int design_dark_default_color_primary_dark=890;

        public static final int design_dark_default_color_primary_variant=891;

        public static final int design_dark_default_color_secondary=892;

        public static final int design_dark_default_color_secondary_variant=893;

        public static final int design_dark_default_color_surface=894;

        public static final int design_default_color_background=895;

        public static final int design_default_color_error=896;

        public static final int design_default_color_on_background=897;

        public static final int design_default_color_on_error=898;

        public static final int design_default_color_on_primary=899;

        public static final int design_default_color_on_secondary=900;

        public static final int design_default_color_on_surface=901;

        public static final int design_default_color_primary=902;

        public static final int design_default_color_primary_dark=903;

        public static final int design_default_color_primary_variant=904;

        public static final int design_default_color_secondary=905;

        public static final int design_default_color_secondary_variant=906;

        public static final int design_default_color_surface=907;

        public static final int design_error=908;

        public static final int design_fab_shadow_end_color=909;

        public static final int design_fab_shadow_mid_color=910;

        public static final int design_fab_shadow_start_color=911;

        public static final int design_fab_stroke_end_inner_color=912;

        public static final int design_fab_stroke_end_outer_color=913;

        public static final int design_fab_stroke_top_inner_color=914;

        public static final int design_fab_stroke_top_outer_color=915;

        public static final int design_icon_tint=916;

        public static final int design_snackbar_background_color=917;

        public static final int dim_foreground_disabled_material_dark=918;

        public static final int dim_foreground_disabled_material_light=919;

        public static final int dim_foreground_material_dark=920;

        public static final int dim_foreground_material_light=921;

        /**
         * error_color_material (922) precedes its _dark (923) and _light (924) variants, first by
         * the prefix rule and then because 'd' is less than 'l'.
         */
        public static final int error_color_material=922;

        public static final int error_color_material_dark=923;

        public static final int error_color_material_light=924;

        public static final int foreground_material_dark=925;

        public static final int foreground_material_light=926;

        public static final int highlighted_text_material_dark=927;

        public static final int highlighted_text_material_light=928;

        public static final int material_blue_grey_800=929;

        public static final int material_blue_grey_900=930;

        public static final int material_blue_grey_950=931;

        public static final int material_deep_teal_200=932;

        public static final int material_deep_teal_500=933;

        public static final int material_grey_100=934;

        public static final int material_grey_300=935;

        /**
         * material_grey_50 (936) lands between material_grey_300 (935) and material_grey_600
         * (937). The comparison is by character, so "5" falls between "3" and "6" whatever the
         * digit count: the full grey order is 100, 300, 50, 600, 800, 850, 900, numbered 934 to
         * 940.
         */
        public static final int material_grey_50=936;

        public static final int material_grey_600=937;

        public static final int material_grey_800=938;

        public static final int material_grey_850=939;

        public static final int material_grey_900=940;

        public static final int material_on_background_disabled=941;

        public static final int material_on_background_emphasis_high_type=942;

        public static final int material_on_background_emphasis_medium=943;

        public static final int material_on_primary_disabled=944;

        public static final int material_on_primary_emphasis_high_type=945;

        public static final int material_on_primary_emphasis_medium=946;

        public static final int material_on_surface_disabled=947;

        public static final int material_on_surface_emphasis_high_type=948;

        public static final int material_on_surface_emphasis_medium=949;

        public static final int mtrl_bottom_nav_colored_item_tint=950;

        public static final int mtrl_bottom_nav_colored_ripple_color=951;

        public static final int mtrl_bottom_nav_item_tint=952;

        public static final int mtrl_bottom_nav_ripple_color=953;

        /**
         * The mtrl_btn_ names (954 to 961) follow the mtrl_bottom_nav_ names (950 to 953) because
         * "bo" is less than "bt".
         */
        public static final int mtrl_btn_bg_color_selector=954;

        public static final int mtrl_btn_ripple_color=955;

        public static final int mtrl_btn_stroke_color_selector=956;

        public static final int mtrl_btn_text_btn_bg_color_selector=957;

        public static final int mtrl_btn_text_btn_ripple_color=958;

        public static final int mtrl_btn_text_color_disabled=959;

        public static final int mtrl_btn_text_color_selector=960;

        public static final int mtrl_btn_transparent_bg_color=961;

        public static final int mtrl_calendar_item_stroke_color=962;

        public static final int mtrl_calendar_selected_range=963;

        public static final int mtrl_card_view_foreground=964;

        public static final int mtrl_card_view_ripple=965;

        public static final int mtrl_chip_background_color=966;

        public static final int mtrl_chip_close_icon_tint=967;

        public static final int mtrl_chip_ripple_color=968;

        public static final int mtrl_chip_surface_color=969;

        public static final int mtrl_chip_text_color=970;

        public static final int mtrl_choice_chip_background_color=971;

        public static final int mtrl_choice_chip_ripple_color=972;

        public static final int mtrl_choice_chip_text_color=973;

        public static final int mtrl_error=974;

        public static final int mtrl_extended_fab_bg_color_selector=975;

        public static final int mtrl_extended_fab_ripple_color=976;

        public static final int mtrl_extended_fab_text_color_selector=977;

        public static final int mtrl_fab_ripple_color=978;

        public static final int mtrl_filled_background_color=979;

        public static final int mtrl_filled_icon_tint=980;

        public static final int mtrl_filled_stroke_color=981;

        public static final int mtrl_indicator_text_color=982;

        public static final int mtrl_navigation_item_background_color=983;

        public static final int mtrl_navigation_item_icon_tint=984;

        public static final int mtrl_navigation_item_text_color=985;

        public static final int mtrl_on_primary_text_btn_text_color_selector=986;

        public static final int mtrl_outlined_icon_tint=987;

        public static final int mtrl_outlined_stroke_color=988;

        public static final int mtrl_popupmenu_overlay_color=989;

        public static final int mtrl_scrim_color=990;

        public static final int mtrl_tabs_colored_ripple_color=991;

        public static final int mtrl_tabs_icon_color_selector=992;

        public static final int mtrl_tabs_icon_color_selector_colored=993;

        public static final int mtrl_tabs_legacy_text_color_selector=994;

        public static final int mtrl_tabs_ripple_color=995;

        public static final int mtrl_text_btn_text_color_selector=996;

        public static final int mtrl_textinput_default_box_stroke_color=997;

        public static final int mtrl_textinput_disabled_color=998;

        public static final int mtrl_textinput_filled_box_default_background_color=999;

        /**
         * The values pass 999 to 1000 here with no effect on order. Only the name decides
         * position, and the value is one more than the name before it.
         */
        public static final int mtrl_textinput_focused_box_stroke_color=1000;

        public static final int mtrl_textinput_hovered_box_stroke_color=1001;

        public static final int notification_action_color_filter=1002;

        public static final int notification_icon_bg_color=1003;

        public static final int notification_material_background_media_default_color=1004;

        /**
         * The four primary_ material names (1005 to 1008) order dark-first within each pair:
         * primary_dark_material_dark, primary_dark_material_light, then primary_material_dark and
         * primary_material_light, because "primary_d" is less than "primary_m".
         */
        public static final int primary_dark_material_dark=1005;

        public static final int primary_dark_material_light=1006;

        public static final int primary_material_dark=1007;

        public static final int primary_material_light=1008;

        public static final int primary_text_default_material_dark=1009;

        public static final int primary_text_default_material_light=1010;

        public static final int primary_text_disabled_material_dark=1011;

        public static final int primary_text_disabled_material_light=1012;

        public static final int ripple_material_dark=1013;

        public static final int ripple_material_light=1014;

        public static final int secondary_text_default_material_dark=1015;

        public static final int secondary_text_default_material_light=1016;

        public static final int secondary_text_disabled_material_dark=1017;

        public static final int secondary_text_disabled_material_light=1018;

        public static final int switch_thumb_disabled_material_dark=1019;

        public static final int switch_thumb_disabled_material_light=1020;

        public static final int switch_thumb_material_dark=1021;

        public static final int switch_thumb_material_light=1022;

        public static final int switch_thumb_normal_material_dark=1023;

        public static final int switch_thumb_normal_material_light=1024;

        public static final int tab_text_color_selector=1025;

        /**
         * test_mtrl_calendar_day (1026) precedes test_mtrl_calendar_day_selected (1027) by the
         * prefix rule, and both follow tab_text_color_selector (1025) since "ta" is less than
         * "te".
         */
        public static final int test_mtrl_calendar_day=1026;

        public static final int test_mtrl_calendar_day_selected=1027;

        public static final int tooltip_background_dark=1028;

        public static final int tooltip_background_light=1029;

        /**
         * This is the last entry, at 1030. Any value added after it must not reuse a number already
         * held in attr (38–239, 680–811), bool (812–817) or color (818–1030), or two names would
         * map to the same int.
         */
        public static final int white=1030;
    }

    /**
     * Holds 37 constants numbered 1 to 37, written in hexadecimal as 0x1 through 0x25. These are
     * the lowest values in the file, and attr begins right after them at 38.
     */
    public static final class anim {
        /**
         * The smallest value in these classes, 1. abc_fade_in precedes abc_fade_out because 'i' is
         * smaller than 'o'.
         */
        public static final int abc_fade_in=0x1;
        public static final int abc_fade_out=0x2;
        public static final int abc_grow_fade_in_from_bottom=0x3;
        public static final int abc_popup_enter=0x4;
        public static final int abc_popup_exit=0x5;
        public static final int abc_shrink_fade_out_from_bottom=0x6;
        public static final int abc_slide_in_bottom=0x7;
        public static final int abc_slide_in_top=0x8;
        public static final int abc_slide_out_bottom=0x9;
        public static final int abc_slide_out_top=0xa;
        public static final int abc_tooltip_enter=0xb;
        public static final int abc_tooltip_exit=0xc;
        /**
         * actionsheet_dialog_in (0xd = 13) follows abc_tooltip_exit (0xc = 12) because "ab" is
         * less than "ac".
         */
        public static final int actionsheet_dialog_in=0xd;
        public static final int actionsheet_dialog_out=0xe;
        /**
         * The six btn_checkbox_to_ names take 0xf to 0x14, or 15 to 20. The "checked" group
         * precedes the "unchecked" group ('c' is less than 'u'), and within each group "box"
         * precedes "check" and "icon".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0xf;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x10;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x11;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x12;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x13;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x14;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x15;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x16;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x17;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x18;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x19;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1a;
        /**
         * design_bottom_sheet_slide_in is 0x1b, or 27. The design_ pair comes before the
         * design_snackbar_ pair at 0x1d and 0x1e because "b" is less than "s".
         */
        public static final int design_bottom_sheet_slide_in=0x1b;
        public static final int design_bottom_sheet_slide_out=0x1c;
        public static final int design_snackbar_in=0x1d;
        public static final int design_snackbar_out=0x1e;
        /**
         * dialog_enter (0x1f = 31) and dialog_exit (0x20 = 32) sit on either side of a hex digit
         * rollover, which changes nothing. They differ after "dialog_e" at 'n' versus 'x'.
         */
        public static final int dialog_enter=0x1f;
        public static final int dialog_exit=0x20;
        public static final int mtrl_bottom_sheet_slide_in=0x21;
        public static final int mtrl_bottom_sheet_slide_out=0x22;
        public static final int mtrl_card_lowers_interpolator=0x23;
        public static final int tooltip_enter=0x24;
        /**
         * The highest anim value, 0x25, which is 37. A new anim name numbered 38 by the ascending
         * pattern would equal R2.attr.actionBarDivider.
         */
        public static final int tooltip_exit=0x25;
    }
}
