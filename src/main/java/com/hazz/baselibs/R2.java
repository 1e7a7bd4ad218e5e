package com.hazz.baselibs;

/**
 * Holds one int constant per resource name, grouped into nested classes named after Android
 * resource types. Every field is public static final with a literal value, so each is a
 * compile-time constant: javac copies the number into any class that reads it, and it can be used
 * in annotation values and switch case labels. If a value here changes, every class compiled
 * against the old number keeps using the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Style values run from 2693 to 2739 without gaps, 47 names in all. No value here is also used
     * in the integer, layout, plurals or string classes, so one number names one entry whatever
     * its type. Keep that true when adding fields.
     */
    public static final class style {
        /**
         * Within this class, numbers go up in the ASCII order of the names. Inserting a name in
         * the middle would move every later name up by one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 2693;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2694;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2695;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2696;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2697;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2698;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2699;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2700;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2701;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2702;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2703;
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
         * Uppercase letters sort before lowercase in ASCII, so Widget_Support_CoordinatorLayout
         * gets 2738 and dialog_style gets the last value, 2739. A case-insensitive sort would put
         * dialog_style first.
         */
        public static final int Widget_Support_CoordinatorLayout = 2738;
        public static final int dialog_style = 2739;
    }

    /**
     * String values cover 1918 to 2037, which is 120 names. This range comes right after the
     * single plurals value 1917. The fields are not declared in numeric order: 2011 to 2037 come
     * first and 1918 to 2010 follow. Java does not care about declaration order, so only the
     * values matter.
     */
    public static final class string {
        /**
         * This field and the ones after it continue the sorted sequence ending at 2010 below.
         * mtrl_picker_toggle_to_calendar_input_mode is 2010, and
         * mtrl_picker_toggle_to_day_selection is the next name in sort order, so it gets 2011.
         */
        public static final int mtrl_picker_toggle_to_day_selection = 2011;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2012;
        public static final int mtrl_picker_toggle_to_year_selection = 2013;
        public static final int password_toggle_content_description = 2014;
        public static final int path_password_eye = 2015;
        public static final int path_password_eye_mask_strike_through = 2016;
        public static final int path_password_eye_mask_visible = 2017;
        public static final int path_password_strike_through = 2018;
        public static final int search_menu_title = 2019;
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
         * Last string value, 2037. The number after it, 2038, is not used by any class here. The
         * next value shown is style's 2693.
         */
        public static final int status_bar_notification_info_overflow = 2037;
        /**
         * Start of the string range. abc_action_bar_home_description sorts first among the string
         * names, so it takes the first value after plurals: 1917 + 1 = 1918.
         */
        public static final int abc_action_bar_home_description = 1918;
        public static final int abc_action_bar_home_description_format = 1919;
        public static final int abc_action_bar_home_subtitle_description_format = 1920;
        public static final int abc_action_bar_up_description = 1921;
        public static final int abc_action_menu_overflow_description = 1922;
        public static final int abc_action_mode_done = 1923;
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
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2010;
    }

    /**
     * Holds one name, so the range is the single value 1917. It sits between layout, which ends at
     * 1916, and string, which starts at 1918.
     */
    public static final class plurals {
        /**
         * Adding another plurals name in sort order would need 1918, which string already uses.
         * Every string value would then have to move up by one.
         */
        public static final int mtrl_badge_content_description = 1917;
    }

    /**
     * Layout values run from 1809 to 1916 without gaps, 108 names. The range starts right after
     * integer's last value, 1808, and ends just below plurals at 1917.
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
         * custom_dialog (1838) and the names around it follow ASCII order across prefixes: abc_
         * comes before custom_, which comes before design_. Names with different prefixes share
         * one sequence.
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
         * dialog_loading (1854) sorts after every design_ name because 'i' comes after 'e'. That
         * puts it between design_text_input_start_icon (1853) and mtrl_alert_dialog (1855).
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
        /**
         * The test_ and text_view_ names take values in the same sequence as the others. Removing
         * them would lower every later value in this class, and every value in plurals and string,
         * by the number removed.
         */
        public static final int test_action_chip = 1904;
        public static final int test_design_checkbox = 1905;
        public static final int test_reflow_chipgroup = 1906;
        public static final int test_toolbar = 1907;
        public static final int test_toolbar_custom_background = 1908;
        public static final int test_toolbar_elevation = 1909;
        public static final int test_toolbar_surface = 1910;
        public static final int text_view_with_line_height_from_appearance = 1911;
        public static final int text_view_with_line_height_from_layout = 1912;
        public static final int text_view_with_line_height_from_style = 1913;
        public static final int text_view_with_theme_line_height = 1914;
        public static final int text_view_without_line_height = 1915;
        public static final int tooltip = 1916;
    }

    /**
     * Integer holds the lowest values shown, 1788 to 1808, which is 21 names. The types follow
     * alphabetical order by class name: integer, layout, plurals, string, style. Each type's range
     * starts above the one before it.
     */
    public static final class integer {
        /**
         * Lowest value in the file. Lowering it, or adding a name that sorts before it, shifts
         * every later range unless the gaps are kept by hand.
         */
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
        public static final int mtrl_btn_anim_delay_ms = 1798;
        public static final int mtrl_btn_anim_duration_ms = 1799;
        public static final int mtrl_calendar_header_orientation = 1800;
        public static final int mtrl_calendar_selection_text_lines = 1801;
        public static final int mtrl_calendar_year_selector_span = 1802;
        public static final int mtrl_card_anim_delay_ms = 1803;
        public static final int mtrl_card_anim_duration_ms = 1804;
        public static final int mtrl_chip_anim_duration = 1805;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1806;
        public static final int show_password_duration = 1807;
        /**
         * Last integer value. layout.abc_action_bar_title_item continues at 1809, so 1808 + 1 =
         * 1809 leaves no gap between the two types.
         */
        public static final int status_bar_notification_info_maxnum = 1808;
    }
}
