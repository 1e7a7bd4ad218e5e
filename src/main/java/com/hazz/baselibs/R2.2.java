package com.hazz.baselibs;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That means it can be used as an annotation element value or a switch case label. It
 * also means javac copies the number into each class that reads it, so changing a value here only
 * reaches callers after they are recompiled. Making a field non-final, or giving it a computed
 * initializer, would break annotation and case-label uses.
 */
public final class R2 {
  /**
   * Values run from 38 to 239, one per name, 202 entries in all. Names are in ASCII order and
   * values rise by exactly one along that order. Uppercase sorts before underscore, so
   * constraintSet (218) comes before constraint_referenced_ids (219). Keep that pattern in mind
   * before inserting a name in the middle: following it would shift every later value.
   */
  public static final class attr {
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

    public static final int closeItemLayout=190;

    public static final int collapseContentDescription=191;

    public static final int collapseIcon=192;

    public static final int collapsedTitleGravity=193;

    public static final int collapsedTitleTextAppearance=194;

    /**
     * This attr field has the same simple name as the nested class R2.color. R2.attr.color is the
     * int 195, while R2.color is a type. Qualify references so the two cannot be confused.
     */
    public static final int color=195;

    /**
     * The same name also exists as R2.color.colorAccent with the value 861. Both are plain ints,
     * so passing the attr one (196) where a color one is expected compiles without complaint and
     * silently yields a different number.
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
     * colorPrimary (209) and colorPrimaryDark (210) also appear in R2.color, as 862 and 863. As
     * with colorAccent, the nested class used decides which int is read.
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

    public static final int cornerFamilyTopLeft=239;
  }

  /**
   * Values run from 812 to 817, six entries, and do not overlap the attr range that ends at 239.
   * The color block continues directly at 818. Inserting an entry here without moving the color
   * values would collide with R2.color.abc_background_cache_hint_selector_material_dark.
   */
  public static final class bool {
    /**
     * Names keep ASCII order here as well. The underscore-separated abc_config_ names follow
     * abc_allow_stacked_button_bar, and values rise by one.
     */
    public static final int abc_action_bar_embed_tabs=812;

    public static final int abc_allow_stacked_button_bar=813;

    public static final int abc_config_actionMenuItemAllCaps=814;

    public static final int abc_config_closeDialogWhenTouchOutside=815;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=816;

    public static final int mtrl_btn_textappearance_all_caps=817;
  }

  /**
   * Values run from 818 to 1030 inclusive, 213 entries, continuing directly after the bool block.
   * Across attr, bool and color, no two fields in this file share a value. That holds even for
   * fields whose simple names repeat between nested classes.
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
     * The value 861 belongs to the color class, whereas the attr field of the same name is 196.
     * The two sit in different nested classes and are never interchangeable.
     */
    public static final int colorAccent=861;

    public static final int colorPrimary=862;

    public static final int colorPrimaryDark=863;

    /**
     * The color_ names also follow ASCII order, so uppercase suffixes come before lowercase ones.
     * For example, color_F13900 is 875 and color_b8b8b8 is 876, even though the visual grouping of
     * the names might suggest otherwise. Alphabetizing case-insensitively would reorder these and
     * break the one-step rise in values.
     */
    public static final int color_0C9DFB=864;

    public static final int color_1677FF=865;

    public static final int color_1e1e1e=866;

    public static final int color_252625=867;

    public static final int color_444=868;

    public static final int color_4B4B4B=869;

    public static final int color_5a5a5a=870;

    public static final int color_666666=871;

    public static final int color_8F8F8F=872;

    public static final int color_CBA449=873;

    public static final int color_DADADA=874;

    public static final int color_F13900=875;

    public static final int color_b8b8b8=876;

    public static final int color_d2d2d2=877;

    public static final int color_e1e1e1=878;

    public static final int color_ececec=879;

    /**
     * design_ names follow the color_ entries because 'd' sorts after "color_". The numbering
     * stays contiguous across that boundary: color_ececec is 879 and this field is 880.
     */
    public static final int design_bottom_navigation_shadow_color=880;

    public static final int design_box_stroke_color=881;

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

    public static final int mtrl_textinput_focused_box_stroke_color=1000;

    public static final int mtrl_textinput_hovered_box_stroke_color=1001;

    public static final int notification_action_color_filter=1002;

    public static final int notification_icon_bg_color=1003;

    public static final int notification_material_background_media_default_color=1004;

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

    public static final int test_mtrl_calendar_day=1026;

    public static final int test_mtrl_calendar_day_selected=1027;

    public static final int tooltip_background_dark=1028;

    public static final int tooltip_background_light=1029;

    /**
     * This is the last entry, at 1030. Any value added after it must not reuse a number already
     * held in attr (38–239), bool (812–817) or color (818–1030), or two names would map to the
     * same int.
     */
    public static final int white=1030;
  }

}
