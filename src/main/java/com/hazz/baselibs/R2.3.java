package com.hazz.baselibs;

/**
 * Every field here is static final with a constant initializer, so Java treats it as a
 * compile-time constant. That lets these values serve as case labels and annotation arguments. It
 * also means the value is copied into each class that uses it when that class is compiled, so
 * editing a number here has no effect on already-compiled users until they are rebuilt.
 */
public final class R2 {
    /**
     * Values rise by exactly one per entry in strict character-code order of the names, so
     * uppercase sorts before lowercase. For example, thPrimaryColor (0x2f6) comes before theme
     * (0x2f7) because 'P' precedes 'e'. Keep this pairing if entries are added, and note that
     * inserting a name in the middle shifts every later value by one.
     */
    public static final class attr {
        /**
         * The run starts at 0x2a8 and ends at 0x32b. That is 0x32b - 0x2a8 + 1 = 132 values for
         * 132 names, with no gaps and no repeats.
         */
        public static final int startIconTintMode=0x2a8;
        public static final int state_above_anchor=0x2a9;
        public static final int state_collapsed=0x2aa;
        public static final int state_collapsible=0x2ab;
        public static final int state_dragged=0x2ac;
        public static final int state_liftable=0x2ad;
        public static final int state_lifted=0x2ae;
        public static final int statusBarBackground=0x2af;
        public static final int statusBarForeground=0x2b0;
        public static final int statusBarScrim=0x2b1;
        public static final int strokeColor=0x2b2;
        public static final int strokeWidth=0x2b3;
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
         * This entry sits before theme only because uppercase letters sort ahead of lowercase
         * ones, not because it belongs with the theme entries.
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
         * tint (0x300) sorts ahead of tintMode (0x301) because a name that is a prefix of another
         * comes first.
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
        public static final int wshAccentColor=0x325;
        public static final int wshPrimaryColor=0x326;
        public static final int wshShadowColor=0x327;
        public static final int wshShadowRadius=0x328;
        public static final int yearSelectedStyle=0x329;
        public static final int yearStyle=0x32a;
        public static final int yearTodayStyle=0x32b;
    }
    /**
     * This numbering is separate from attr and starts at 0x1. It uses the same rule of one step
     * per entry in character-code order of the names, so abc_ entries come before actionsheet_
     * ones because 'b' precedes 'c'.
     */
    public static final class anim {
        /**
         * The run covers 0x1 to 0x25. That is 37 values for 37 names, so the last value always
         * equals the entry count while the sequence stays unbroken.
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
        public static final int actionsheet_dialog_in=0xd;
        public static final int actionsheet_dialog_out=0xe;
        /**
         * These long names still follow plain character order rather than any grouping by widget.
         * All checkbox entries precede the radio entries because "btn_c" sorts before "btn_r".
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
        public static final int design_bottom_sheet_slide_in=0x1b;
        public static final int design_bottom_sheet_slide_out=0x1c;
        public static final int design_snackbar_in=0x1d;
        public static final int design_snackbar_out=0x1e;
        public static final int dialog_enter=0x1f;
        public static final int dialog_exit=0x20;
        /**
         * mtrl_ entries follow dialog_ and design_ entries purely by alphabetical order; the
         * numbers carry no grouping of their own.
         */
        public static final int mtrl_bottom_sheet_slide_in=0x21;
        public static final int mtrl_bottom_sheet_slide_out=0x22;
        public static final int mtrl_card_lowers_interpolator=0x23;
        public static final int tooltip_enter=0x24;
        public static final int tooltip_exit=0x25;
    }
}
