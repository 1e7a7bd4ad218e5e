package cn.dalrotra.edu;

// Holds the nested dimen resource-ID constants, which map dimension names to their numeric IDs.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. It can be used in annotation arguments and switch case labels. Callers copy the
   * number into their own compiled classes, so a changed value reaches them only after they are
   * recompiled.
   */
  public static final class dimen {
    /**
     * This is declared first but is not the lowest value. Ordered by name it comes after the
     * notification_ entries (1747) and just before page_title_height (1749).
     */
    public static final int page_margin = 1748;

    /**
     * Ordered by name, this sits between abc_text_size_title_material_toolbar (1487) and
     * appcompat_dialog_background_inset (1489). That is why it is 1488 even though it is declared
     * near the top.
     */
    public static final int action_bar_size = 1488;


    /**
     * This is one above page_margin (1748) because "page_m" sorts before "page_t".
     */
    public static final int page_title_height = 1749;

    /**
     * This is 1516 while def_height is 1515: comparing "def_" with "defa", the underscore sorts
     * before a lowercase letter. The next name in order is design_appbar_elevation (1517).
     */
    public static final int default_dimension = 1516;

    /**
     * This is 1578, but item_width is 1582. The three item_touch_helper_ entries (1579 to 1581)
     * come between them because "item_t" sorts between "item_h" and "item_w".
     */
    public static final int item_height = 1578;

    /**
     * This follows item_touch_helper_swipe_escape_velocity (1581) and comes before
     * material_emphasis_disabled (1583).
     */
    public static final int item_width = 1582;

    public static final int text_size_large = 1762;

    public static final int text_size_middle = 1763;

    /**
     * A name that is a prefix of another sorts first, so this (1490) comes before btn_height_large
     * (1491). The btn_margin_ and btn_padding_ entries fill 1492 to 1498.
     */
    public static final int btn_height = 1490;

    public static final int btn_height_large = 1491;

    public static final int btn_margin_bottom = 1492;

    public static final int btn_margin_left = 1493;

    public static final int btn_margin_middle = 1494;

    public static final int btn_margin_right = 1495;

    public static final int btn_margin_top = 1496;

    public static final int btn_padding_left = 1497;

    public static final int btn_padding_right = 1498;

    public static final int btn_text_size = 1499;

    public static final int small_image_left_margin = 1750;

    public static final int small_image_size = 1751;

    /**
     * This is 1513, above the contact_avatar_ pair (1511, 1512) even though it is declared before
     * them. The order comes from the names, "cont" before "conv".
     */
    public static final int conversation_avatar_height = 1513;

    public static final int conversation_avatar_width = 1514;

    /**
     * This is 1503: "chat" sorts after the cardview_ entries (1500 to 1502) and before compat_
     * (1504).
     */
    public static final int chat_time_margin = 1503;

    public static final int contact_avatar_height = 1511;

    public static final int contact_avatar_width = 1512;

    /**
     * This is one below default_dimension (1516); see the note on that constant for why.
     */
    public static final int def_height = 1515;

    /**
     * The number is an identifier and does not encode 40 of any unit. The name dp_40 and the value
     * 1567 are unrelated in number.
     */
    public static final int dp_40 = 1567;

    /**
     * This is the lowest of the three dp_ values at 1565. It comes right after
     * disabled_alpha_material_light (1564).
     */
    public static final int dp_10 = 1565;

    /**
     * This is 1752. It sorts after small_image_size (1751) and before the subtitle_ entries (1753
     * to 1756); "sp" falls between "sm" and "su".
     */
    public static final int sp_14 = 1752;

    /**
     * This is 1566, between dp_10 and dp_40; see the note on dp_40.
     */
    public static final int dp_4 = 1566;

    public static final int subtitle_corner_radius = 1753;

    public static final int subtitle_outline_width = 1754;

    public static final int subtitle_shadow_offset = 1755;

    public static final int subtitle_shadow_radius = 1756;

    public static final int switch_thumb_height = 1757;

    public static final int switch_thumb_padding = 1758;

    public static final int switch_thumb_radius = 1759;

    public static final int switch_thumb_width = 1760;

    /**
     * This holds the lowest value in the class, 1410, because "abc_action_bar_content..." is the
     * first name in character order.
     */
    public static final int abc_action_bar_content_inset_material = 1410;

    public static final int abc_action_bar_content_inset_with_nav = 1411;

    public static final int abc_action_bar_default_height_material = 1412;

    public static final int abc_action_bar_default_padding_end_material = 1413;

    public static final int abc_action_bar_default_padding_start_material = 1414;

    public static final int abc_action_bar_elevation_material = 1415;

    public static final int abc_action_bar_icon_vertical_padding_material = 1416;

    public static final int abc_action_bar_overflow_padding_end_material = 1417;

    public static final int abc_action_bar_overflow_padding_start_material = 1418;

    public static final int abc_action_bar_stacked_max_height = 1419;

    public static final int abc_action_bar_stacked_tab_max_width = 1420;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1421;

    public static final int abc_action_bar_subtitle_top_margin_material = 1422;

    public static final int abc_action_button_min_height_material = 1423;

    public static final int abc_action_button_min_width_material = 1424;

    public static final int abc_action_button_min_width_overflow_material = 1425;

    public static final int abc_alert_dialog_button_bar_height = 1426;

    public static final int abc_alert_dialog_button_dimen = 1427;

    public static final int abc_button_inset_horizontal_material = 1428;

    public static final int abc_button_inset_vertical_material = 1429;

    public static final int abc_button_padding_horizontal_material = 1430;

    public static final int abc_button_padding_vertical_material = 1431;

    public static final int abc_cascading_menus_min_smallest_width = 1432;

    /**
     * The uppercase D in this name does not break the order here. It comes after abc_cascading_
     * (1432) and before abc_control_ (1434) because "con" is decided before the capital letter is
     * reached.
     */
    public static final int abc_config_prefDialogWidth = 1433;

    public static final int abc_control_corner_material = 1434;

    public static final int abc_control_inset_material = 1435;

    public static final int abc_control_padding_material = 1436;

    public static final int abc_dialog_corner_radius_material = 1437;

    public static final int abc_dialog_fixed_height_major = 1438;

    public static final int abc_dialog_fixed_height_minor = 1439;

    public static final int abc_dialog_fixed_width_major = 1440;

    public static final int abc_dialog_fixed_width_minor = 1441;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1442;

    public static final int abc_dialog_list_padding_top_no_title = 1443;

    public static final int abc_dialog_min_width_major = 1444;

    public static final int abc_dialog_min_width_minor = 1445;

    public static final int abc_dialog_padding_material = 1446;

    public static final int abc_dialog_padding_top_material = 1447;

    public static final int abc_dialog_title_divider_material = 1448;

    public static final int abc_disabled_alpha_material_dark = 1449;

    public static final int abc_disabled_alpha_material_light = 1450;

    public static final int abc_dropdownitem_icon_width = 1451;

    public static final int abc_dropdownitem_text_padding_left = 1452;

    public static final int abc_dropdownitem_text_padding_right = 1453;

    public static final int abc_edit_text_inset_bottom_material = 1454;

    public static final int abc_edit_text_inset_horizontal_material = 1455;

    public static final int abc_edit_text_inset_top_material = 1456;

    public static final int abc_floating_window_z = 1457;

    public static final int abc_list_item_height_large_material = 1458;

    public static final int abc_list_item_height_material = 1459;

    public static final int abc_list_item_height_small_material = 1460;

    public static final int abc_list_item_padding_horizontal_material = 1461;

    public static final int abc_panel_menu_list_width = 1462;

    public static final int abc_progress_bar_height_material = 1463;

    public static final int abc_search_view_preferred_height = 1464;

    public static final int abc_search_view_preferred_width = 1465;

    public static final int abc_seekbar_track_background_height_material = 1466;

    public static final int abc_seekbar_track_progress_height_material = 1467;

    public static final int abc_select_dialog_padding_start_material = 1468;

    public static final int abc_switch_padding = 1469;

    public static final int abc_text_size_body_1_material = 1470;

    public static final int abc_text_size_body_2_material = 1471;

    public static final int abc_text_size_button_material = 1472;

    public static final int abc_text_size_caption_material = 1473;

    public static final int abc_text_size_display_1_material = 1474;

    public static final int abc_text_size_display_2_material = 1475;

    public static final int abc_text_size_display_3_material = 1476;

    public static final int abc_text_size_display_4_material = 1477;

    public static final int abc_text_size_headline_material = 1478;

    public static final int abc_text_size_large_material = 1479;

    public static final int abc_text_size_medium_material = 1480;

    public static final int abc_text_size_menu_header_material = 1481;

    public static final int abc_text_size_menu_material = 1482;

    public static final int abc_text_size_small_material = 1483;

    public static final int abc_text_size_subhead_material = 1484;

    public static final int abc_text_size_subtitle_material_toolbar = 1485;

    public static final int abc_text_size_title_material = 1486;

    public static final int abc_text_size_title_material_toolbar = 1487;

    /**
     * This is 1489, directly after action_bar_size (1488); "ap" sorts after "ac".
     */
    public static final int appcompat_dialog_background_inset = 1489;

    public static final int cardview_compat_inset_shadow = 1500;

    public static final int cardview_default_elevation = 1501;

    public static final int cardview_default_radius = 1502;

    public static final int compat_button_inset_horizontal_material = 1504;

    public static final int compat_button_inset_vertical_material = 1505;

    public static final int compat_button_padding_horizontal_material = 1506;

    public static final int compat_button_padding_vertical_material = 1507;

    public static final int compat_control_corner_material = 1508;

    public static final int compat_notification_large_icon_max_height = 1509;

    public static final int compat_notification_large_icon_max_width = 1510;

    public static final int design_appbar_elevation = 1517;

    public static final int design_bottom_navigation_active_item_max_width = 1518;

    public static final int design_bottom_navigation_active_item_min_width = 1519;

    public static final int design_bottom_navigation_active_text_size = 1520;

    public static final int design_bottom_navigation_elevation = 1521;

    public static final int design_bottom_navigation_height = 1522;

    public static final int design_bottom_navigation_icon_size = 1523;

    public static final int design_bottom_navigation_item_max_width = 1524;

    public static final int design_bottom_navigation_item_min_width = 1525;

    public static final int design_bottom_navigation_margin = 1526;

    public static final int design_bottom_navigation_shadow_height = 1527;

    public static final int design_bottom_navigation_text_size = 1528;

    public static final int design_bottom_sheet_elevation = 1529;

    public static final int design_bottom_sheet_modal_elevation = 1530;

    public static final int design_bottom_sheet_peek_height_min = 1531;

    public static final int design_fab_border_width = 1532;

    public static final int design_fab_elevation = 1533;

    public static final int design_fab_image_size = 1534;

    public static final int design_fab_size_mini = 1535;

    public static final int design_fab_size_normal = 1536;

    public static final int design_fab_translation_z_hovered_focused = 1537;

    public static final int design_fab_translation_z_pressed = 1538;

    public static final int design_navigation_elevation = 1539;

    public static final int design_navigation_icon_padding = 1540;

    public static final int design_navigation_icon_size = 1541;

    public static final int design_navigation_item_horizontal_padding = 1542;

    public static final int design_navigation_item_icon_padding = 1543;

    public static final int design_navigation_max_width = 1544;

    public static final int design_navigation_padding_bottom = 1545;

    public static final int design_navigation_separator_vertical_padding = 1546;

    public static final int design_snackbar_action_inline_max_width = 1547;

    public static final int design_snackbar_action_text_color_alpha = 1548;

    public static final int design_snackbar_background_corner_radius = 1549;

    public static final int design_snackbar_elevation = 1550;

    public static final int design_snackbar_extra_spacing_horizontal = 1551;

    public static final int design_snackbar_max_width = 1552;

    public static final int design_snackbar_min_width = 1553;

    public static final int design_snackbar_padding_horizontal = 1554;

    public static final int design_snackbar_padding_vertical = 1555;

    public static final int design_snackbar_padding_vertical_2lines = 1556;

    public static final int design_snackbar_text_size = 1557;

    public static final int design_tab_max_width = 1558;

    public static final int design_tab_scrollable_min_width = 1559;

    public static final int design_tab_text_size = 1560;

    public static final int design_tab_text_size_2line = 1561;

    public static final int design_textinput_caption_translate_y = 1562;

    public static final int disabled_alpha_material_dark = 1563;

    public static final int disabled_alpha_material_light = 1564;

    public static final int fastscroll_default_thickness = 1568;

    public static final int fastscroll_margin = 1569;

    public static final int fastscroll_minimum_range = 1570;

    public static final int highlight_alpha_material_colored = 1571;

    public static final int highlight_alpha_material_dark = 1572;

    public static final int highlight_alpha_material_light = 1573;

    public static final int hint_alpha_material_dark = 1574;

    public static final int hint_alpha_material_light = 1575;

    public static final int hint_pressed_alpha_material_dark = 1576;

    public static final int hint_pressed_alpha_material_light = 1577;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 1579;

    public static final int item_touch_helper_swipe_escape_max_velocity = 1580;

    public static final int item_touch_helper_swipe_escape_velocity = 1581;

    public static final int material_emphasis_disabled = 1583;

    public static final int material_emphasis_high_type = 1584;

    public static final int material_emphasis_medium = 1585;

    public static final int material_text_view_test_line_height = 1586;

    public static final int material_text_view_test_line_height_override = 1587;

    public static final int mtrl_alert_dialog_background_inset_bottom = 1588;

    public static final int mtrl_alert_dialog_background_inset_end = 1589;

    public static final int mtrl_alert_dialog_background_inset_start = 1590;

    public static final int mtrl_alert_dialog_background_inset_top = 1591;

    public static final int mtrl_alert_dialog_picker_background_inset = 1592;

    public static final int mtrl_badge_horizontal_edge_offset = 1593;

    public static final int mtrl_badge_long_text_horizontal_padding = 1594;

    public static final int mtrl_badge_radius = 1595;

    public static final int mtrl_badge_text_horizontal_edge_offset = 1596;

    public static final int mtrl_badge_text_size = 1597;

    public static final int mtrl_badge_with_text_radius = 1598;

    /**
     * This is 1599, below mtrl_bottomappbar_fab_bottom_margin (1600). The capital O sorts before
     * the underscore, so "fabO" comes ahead of "fab_".
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1599;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 1600;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 1601;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1602;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1603;

    public static final int mtrl_bottomappbar_height = 1604;

    public static final int mtrl_btn_corner_radius = 1605;

    public static final int mtrl_btn_dialog_btn_min_width = 1606;

    public static final int mtrl_btn_disabled_elevation = 1607;

    public static final int mtrl_btn_disabled_z = 1608;

    public static final int mtrl_btn_elevation = 1609;

    public static final int mtrl_btn_focused_z = 1610;

    public static final int mtrl_btn_hovered_z = 1611;

    public static final int mtrl_btn_icon_btn_padding_left = 1612;

    public static final int mtrl_btn_icon_padding = 1613;

    public static final int mtrl_btn_inset = 1614;

    public static final int mtrl_btn_letter_spacing = 1615;

    public static final int mtrl_btn_padding_bottom = 1616;

    public static final int mtrl_btn_padding_left = 1617;

    public static final int mtrl_btn_padding_right = 1618;

    public static final int mtrl_btn_padding_top = 1619;

    public static final int mtrl_btn_pressed_z = 1620;

    public static final int mtrl_btn_stroke_size = 1621;

    public static final int mtrl_btn_text_btn_icon_padding = 1622;

    public static final int mtrl_btn_text_btn_padding_left = 1623;

    public static final int mtrl_btn_text_btn_padding_right = 1624;

    public static final int mtrl_btn_text_size = 1625;

    public static final int mtrl_btn_z = 1626;

    public static final int mtrl_calendar_action_height = 1627;

    public static final int mtrl_calendar_action_padding = 1628;

    public static final int mtrl_calendar_bottom_padding = 1629;

    public static final int mtrl_calendar_content_padding = 1630;

    public static final int mtrl_calendar_day_corner = 1631;

    public static final int mtrl_calendar_day_height = 1632;

    public static final int mtrl_calendar_day_horizontal_padding = 1633;

    public static final int mtrl_calendar_day_today_stroke = 1634;

    public static final int mtrl_calendar_day_vertical_padding = 1635;

    public static final int mtrl_calendar_day_width = 1636;

    public static final int mtrl_calendar_days_of_week_height = 1637;

    public static final int mtrl_calendar_dialog_background_inset = 1638;

    public static final int mtrl_calendar_header_content_padding = 1639;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 1640;

    public static final int mtrl_calendar_header_divider_thickness = 1641;

    public static final int mtrl_calendar_header_height = 1642;

    public static final int mtrl_calendar_header_height_fullscreen = 1643;

    public static final int mtrl_calendar_header_selection_line_height = 1644;

    public static final int mtrl_calendar_header_text_padding = 1645;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 1646;

    public static final int mtrl_calendar_header_toggle_margin_top = 1647;

    public static final int mtrl_calendar_landscape_header_width = 1648;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1649;

    public static final int mtrl_calendar_month_horizontal_padding = 1650;

    public static final int mtrl_calendar_month_vertical_padding = 1651;

    public static final int mtrl_calendar_navigation_bottom_padding = 1652;

    public static final int mtrl_calendar_navigation_height = 1653;

    public static final int mtrl_calendar_navigation_top_padding = 1654;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 1655;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1656;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1657;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1658;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 1659;

    public static final int mtrl_calendar_text_input_padding_top = 1660;

    public static final int mtrl_calendar_title_baseline_to_top = 1661;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1662;

    public static final int mtrl_calendar_year_corner = 1663;

    public static final int mtrl_calendar_year_height = 1664;

    public static final int mtrl_calendar_year_horizontal_padding = 1665;

    public static final int mtrl_calendar_year_vertical_padding = 1666;

    public static final int mtrl_calendar_year_width = 1667;

    public static final int mtrl_card_checked_icon_margin = 1668;

    public static final int mtrl_card_checked_icon_size = 1669;

    public static final int mtrl_card_corner_radius = 1670;

    public static final int mtrl_card_dragged_z = 1671;

    public static final int mtrl_card_elevation = 1672;

    public static final int mtrl_card_spacing = 1673;

    public static final int mtrl_chip_pressed_translation_z = 1674;

    public static final int mtrl_chip_text_size = 1675;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1676;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1677;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1678;

    public static final int mtrl_extended_fab_bottom_padding = 1679;

    public static final int mtrl_extended_fab_corner_radius = 1680;

    public static final int mtrl_extended_fab_disabled_elevation = 1681;

    public static final int mtrl_extended_fab_disabled_translation_z = 1682;

    public static final int mtrl_extended_fab_elevation = 1683;

    public static final int mtrl_extended_fab_end_padding = 1684;

    public static final int mtrl_extended_fab_end_padding_icon = 1685;

    public static final int mtrl_extended_fab_icon_size = 1686;

    public static final int mtrl_extended_fab_icon_text_spacing = 1687;

    public static final int mtrl_extended_fab_min_height = 1688;

    public static final int mtrl_extended_fab_min_width = 1689;

    public static final int mtrl_extended_fab_start_padding = 1690;

    public static final int mtrl_extended_fab_start_padding_icon = 1691;

    public static final int mtrl_extended_fab_top_padding = 1692;

    public static final int mtrl_extended_fab_translation_z_base = 1693;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1694;

    public static final int mtrl_extended_fab_translation_z_pressed = 1695;

    public static final int mtrl_fab_elevation = 1696;

    public static final int mtrl_fab_min_touch_target = 1697;

    public static final int mtrl_fab_translation_z_hovered_focused = 1698;

    public static final int mtrl_fab_translation_z_pressed = 1699;

    public static final int mtrl_high_ripple_default_alpha = 1700;

    public static final int mtrl_high_ripple_focused_alpha = 1701;

    public static final int mtrl_high_ripple_hovered_alpha = 1702;

    public static final int mtrl_high_ripple_pressed_alpha = 1703;

    public static final int mtrl_large_touch_target = 1704;

    public static final int mtrl_low_ripple_default_alpha = 1705;

    public static final int mtrl_low_ripple_focused_alpha = 1706;

    public static final int mtrl_low_ripple_hovered_alpha = 1707;

    public static final int mtrl_low_ripple_pressed_alpha = 1708;

    public static final int mtrl_min_touch_target_size = 1709;

    public static final int mtrl_navigation_elevation = 1710;

    public static final int mtrl_navigation_item_horizontal_padding = 1711;

    public static final int mtrl_navigation_item_icon_padding = 1712;

    public static final int mtrl_navigation_item_icon_size = 1713;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 1714;

    public static final int mtrl_navigation_item_shape_vertical_margin = 1715;

    public static final int mtrl_shape_corner_size_large_component = 1716;

    public static final int mtrl_shape_corner_size_medium_component = 1717;

    public static final int mtrl_shape_corner_size_small_component = 1718;

    public static final int mtrl_snackbar_action_text_color_alpha = 1719;

    public static final int mtrl_snackbar_background_corner_radius = 1720;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 1721;

    public static final int mtrl_snackbar_margin = 1722;

    public static final int mtrl_switch_thumb_elevation = 1723;

    public static final int mtrl_textinput_box_corner_radius_medium = 1724;

    public static final int mtrl_textinput_box_corner_radius_small = 1725;

    public static final int mtrl_textinput_box_label_cutout_padding = 1726;

    public static final int mtrl_textinput_box_stroke_width_default = 1727;

    public static final int mtrl_textinput_box_stroke_width_focused = 1728;

    public static final int mtrl_textinput_end_icon_margin_start = 1729;

    public static final int mtrl_textinput_outline_box_expanded_padding = 1730;

    public static final int mtrl_textinput_start_icon_margin_end = 1731;

    public static final int mtrl_toolbar_default_height = 1732;

    public static final int notification_action_icon_size = 1733;

    public static final int notification_action_text_size = 1734;

    public static final int notification_big_circle_margin = 1735;

    public static final int notification_content_margin_start = 1736;

    public static final int notification_large_icon_height = 1737;

    public static final int notification_large_icon_width = 1738;

    public static final int notification_main_column_padding_top = 1739;

    public static final int notification_media_narrow_margin = 1740;

    public static final int notification_right_icon_size = 1741;

    public static final int notification_right_side_padding_top = 1742;

    public static final int notification_small_icon_background_padding = 1743;

    public static final int notification_small_icon_size_as_large = 1744;

    public static final int notification_subtext_size = 1745;

    public static final int notification_top_pad = 1746;

    public static final int notification_top_pad_large_text = 1747;

    /**
     * This is 1761. It falls between switch_thumb_width (1760) and text_size_large (1762) in name
     * order, like every other entry.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 1761;

    public static final int tooltip_corner_radius = 1764;

    public static final int tooltip_horizontal_padding = 1765;

    public static final int tooltip_margin = 1766;

    public static final int tooltip_precise_anchor_extra_offset = 1767;

    public static final int tooltip_precise_anchor_threshold = 1768;

    public static final int tooltip_vertical_padding = 1769;

    public static final int tooltip_y_offset_non_touch = 1770;

    /**
     * This holds the highest value in the class, 1771, because it is the last name in character
     * order.
     */
    public static final int tooltip_y_offset_touch = 1771;
  }
}
