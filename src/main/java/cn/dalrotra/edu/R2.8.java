package cn.dalrotra.edu;

/**
 * Holds only compile-time int constants, grouped by nested class. Each field is a public static
 * final int with a literal initialiser, so javac copies the number into every class that reads it.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values run from 1 to 39 with no gaps. Within the group they rise in the same order as the
     * names sorted by character code. For example, abc_fade_in is 1, abc_fade_out is 2, and
     * mtrl_card_lowers_interpolator is 39.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, in this group.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int cs_anim_dialog_enter = 27;
        public static final int cs_anim_dialog_exit = 28;
        public static final int cs_bottom_enter = 29;
        public static final int cs_bottom_exit = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int dialog_enter = 35;
        public static final int dialog_exit = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        /**
         * This is the last anim value. The next number, 40, is taken by array.emoji_filter_key, so
         * a new anim entry cannot take 40 without clashing.
         */
        public static final int mtrl_card_lowers_interpolator = 39;
    }


    /**
     * Continues straight on from anim at 40 and ends at 42. The numbers follow name order, as in
     * anim.
     */
    public static final class array {
        /**
         * emoji_filter_key (40) and emoji_filter_value (41) are separate constants with adjacent
         * values. Code that reads one cannot get the other by accident, but it also cannot derive
         * one from the other except by this fixed offset of 1.
         */
        public static final int emoji_filter_key = 40;
        public static final int emoji_filter_value = 41;
        /**
         * The highest array value is 42. The next value used anywhere shown is 539, so 43 to 538
         * are not taken by any constant here.
         */
        public static final int group_join_type = 42;
    }


    /**
     * Spans 539 to 960, which is 422 consecutive values with no gaps. The first value is 539, not
     * 43. Names sort by character code, so uppercase letters come before '_' and '_' comes before
     * lowercase letters. That is why shapeAppearanceSmallComponent (683) precedes shape_mode
     * (684), and tl_textUnselectColor (918) precedes tl_textsize (919).
     */
    public static final class attr {
        /**
         * This is the first attr value. Because attr numbers are consecutive, an entry inserted in
         * sorted position has no free number between its neighbours. Either it takes a value
         * outside 539 to 960, or every later value in the group has to move, and every class that
         * uses them has to be recompiled.
         */
        public static final int layout_goneMarginLeft = 539;
        public static final int layout_goneMarginRight = 540;
        public static final int layout_goneMarginStart = 541;
        public static final int layout_goneMarginTop = 542;
        public static final int layout_insetEdge = 543;
        public static final int layout_keyline = 544;
        /**
         * layout_maxHeight (545) is a different constant from maxHeight (600). The same holds for
         * layout_maxWidth and maxWidth (546 and 603). Code matching one will not match the other.
         */
        public static final int layout_maxHeight = 545;
        public static final int layout_maxWidth = 546;
        /**
         * layout_minHeight (547) and minHeight (611) are distinct. So are layout_minWidth (548)
         * and minWidth (613).
         */
        public static final int layout_minHeight = 547;
        public static final int layout_minWidth = 548;
        public static final int layout_optimizationLevel = 549;
        public static final int layout_order = 550;
        public static final int layout_scrollFlags = 551;
        public static final int layout_scrollInterpolator = 552;
        public static final int layout_srlBackgroundColor = 553;
        public static final int layout_srlSpinnerStyle = 554;
        public static final int layout_wrapBefore = 555;
        public static final int liftOnScroll = 556;
        public static final int liftOnScrollTargetViewId = 557;
        public static final int lineHeight = 558;
        public static final int lineSpacing = 559;
        public static final int listChoiceBackgroundIndicator = 560;
        public static final int listChoiceIndicatorMultipleAnimated = 561;
        public static final int listChoiceIndicatorSingleAnimated = 562;
        public static final int listDividerAlertDialog = 563;
        public static final int listItemLayout = 564;
        public static final int listLayout = 565;
        public static final int listMenuViewStyle = 566;
        public static final int listPopupWindowStyle = 567;
        public static final int listPreferredItemHeight = 568;
        public static final int listPreferredItemHeightLarge = 569;
        public static final int listPreferredItemHeightSmall = 570;
        public static final int listPreferredItemPaddingEnd = 571;
        public static final int listPreferredItemPaddingLeft = 572;
        public static final int listPreferredItemPaddingRight = 573;
        public static final int listPreferredItemPaddingStart = 574;
        public static final int logo = 575;
        public static final int logoDescription = 576;
        public static final int materialAlertDialogBodyTextStyle = 577;
        public static final int materialAlertDialogTheme = 578;
        public static final int materialAlertDialogTitleIconStyle = 579;
        public static final int materialAlertDialogTitlePanelStyle = 580;
        public static final int materialAlertDialogTitleTextStyle = 581;
        public static final int materialButtonOutlinedStyle = 582;
        public static final int materialButtonStyle = 583;
        public static final int materialButtonToggleGroupStyle = 584;
        public static final int materialCalendarDay = 585;
        public static final int materialCalendarFullscreenTheme = 586;
        public static final int materialCalendarHeaderConfirmButton = 587;
        public static final int materialCalendarHeaderDivider = 588;
        public static final int materialCalendarHeaderLayout = 589;
        public static final int materialCalendarHeaderSelection = 590;
        public static final int materialCalendarHeaderTitle = 591;
        public static final int materialCalendarHeaderToggleButton = 592;
        public static final int materialCalendarStyle = 593;
        public static final int materialCalendarTheme = 594;
        public static final int materialCardViewStyle = 595;
        public static final int materialThemeOverlay = 596;
        public static final int maxActionInlineWidth = 597;
        public static final int maxButtonHeight = 598;
        public static final int maxCharacterCount = 599;
        public static final int maxHeight = 600;
        public static final int maxImageSize = 601;
        public static final int maxLine = 602;
        public static final int maxWidth = 603;
        public static final int measureWithLargestChild = 604;
        public static final int menu = 605;
        public static final int mhPrimaryColor = 606;
        public static final int mhShadowColor = 607;
        public static final int mhShadowRadius = 608;
        public static final int mhShowBezierWave = 609;
        public static final int middle_page_cover = 610;
        public static final int minHeight = 611;
        public static final int minTouchTargetSize = 612;
        public static final int minWidth = 613;
        public static final int msvPrimaryColor = 614;
        public static final int msvViewportHeight = 615;
        public static final int multiChoiceItemLayout = 616;
        public static final int mv_backgroundColor = 617;
        public static final int mv_cornerRadius = 618;
        public static final int mv_isRadiusHalfHeight = 619;
        public static final int mv_isWidthHeightEqual = 620;
        public static final int mv_strokeColor = 621;
        public static final int mv_strokeWidth = 622;
        /**
         * name (623), number (628), subject (794), title (876) and theme (865) are short, generic
         * names. Each is a single distinct value in this group and does not overlap anything in
         * anim or array.
         */
        public static final int name = 623;
        public static final int navigationContentDescription = 624;
        public static final int navigationIcon = 625;
        public static final int navigationMode = 626;
        public static final int navigationViewStyle = 627;
        public static final int number = 628;
        public static final int numericModifiers = 629;
        public static final int open_mz_mode = 630;
        public static final int overlapAnchor = 631;
        public static final int paddingBottomNoButtons = 632;
        /**
         * paddingEnd (633) and paddingStart (634) are ordered by name, not by layout direction.
         * Code must not assume start comes before end numerically.
         */
        public static final int paddingEnd = 633;
        public static final int paddingStart = 634;
        public static final int paddingTopNoTitle = 635;
        public static final int page_bg = 636;
        public static final int panelBackground = 637;
        public static final int panelMenuListTheme = 638;
        public static final int panelMenuListWidth = 639;
        public static final int passwordToggleContentDescription = 640;
        public static final int passwordToggleDrawable = 641;
        public static final int passwordToggleEnabled = 642;
        public static final int passwordToggleTint = 643;
        public static final int passwordToggleTintMode = 644;
        public static final int phAccentColor = 645;
        public static final int phPrimaryColor = 646;
        public static final int popupMenuBackground = 647;
        public static final int popupMenuStyle = 648;
        public static final int popupTheme = 649;
        public static final int popupWindowStyle = 650;
        public static final int preserveIconSpacing = 651;
        public static final int pressedTranslationZ = 652;
        public static final int preview_bottomToolbar_apply_textColor = 653;
        public static final int preview_bottomToolbar_back_textColor = 654;
        public static final int progressBarPadding = 655;
        public static final int progressBarStyle = 656;
        public static final int queryBackground = 657;
        public static final int queryHint = 658;
        public static final int radioButtonStyle = 659;
        public static final int rangeFillColor = 660;
        public static final int ratingBarStyle = 661;
        public static final int ratingBarStyleIndicator = 662;
        public static final int ratingBarStyleSmall = 663;
        public static final int recyclerViewStyle = 664;
        public static final int reverseLayout = 665;
        public static final int rippleColor = 666;
        public static final int round_radius = 667;
        public static final int scrimAnimationDuration = 668;
        public static final int scrimBackground = 669;
        public static final int scrimVisibleHeightTrigger = 670;
        public static final int searchHintIcon = 671;
        public static final int searchIcon = 672;
        public static final int searchViewStyle = 673;
        public static final int seekBarStyle = 674;
        public static final int selectableItemBackground = 675;
        public static final int selectableItemBackgroundBorderless = 676;
        public static final int shadeRadio = 677;
        public static final int shadeWidth = 678;
        public static final int shapeAppearance = 679;
        public static final int shapeAppearanceLargeComponent = 680;
        public static final int shapeAppearanceMediumComponent = 681;
        public static final int shapeAppearanceOverlay = 682;
        public static final int shapeAppearanceSmallComponent = 683;
        public static final int shape_mode = 684;
        public static final int shhDropHeight = 685;
        public static final int shhEnableFadeAnimation = 686;
        public static final int shhLineWidth = 687;
        public static final int shhText = 688;
        public static final int showAsAction = 689;
        public static final int showDivider = 690;
        public static final int showDividerHorizontal = 691;
        public static final int showDividerVertical = 692;
        public static final int showDividers = 693;
        public static final int showMotionSpec = 694;
        public static final int showText = 695;
        public static final int showTitle = 696;
        public static final int shrinkMotionSpec = 697;
        public static final int singleChoiceItemLayout = 698;
        public static final int singleLine = 699;
        public static final int singleSelection = 700;
        public static final int snackbarButtonStyle = 701;
        public static final int snackbarStyle = 702;
        public static final int spanCount = 703;
        public static final int spinBars = 704;
        public static final int spinnerDropDownItemStyle = 705;
        public static final int spinnerStyle = 706;
        public static final int splitTrack = 707;
        public static final int srcCompat = 708;
        /**
         * The srl-prefixed names sort together here and form one contiguous run from 709
         * (srlAccentColor) to 773 (srlTextUpdate), which is 65 values. layout_srlBackgroundColor
         * (553) and layout_srlSpinnerStyle (554) sort under "layout_" and sit outside this run. A
         * range check of 709 to 773 would miss those two.
         */
        public static final int srlAccentColor = 709;
        public static final int srlAnimatingColor = 710;
        public static final int srlClassicsSpinnerStyle = 711;
        public static final int srlDisableContentWhenLoading = 712;
        public static final int srlDisableContentWhenRefresh = 713;
        public static final int srlDragRate = 714;
        public static final int srlDrawableArrow = 715;
        public static final int srlDrawableArrowSize = 716;
        public static final int srlDrawableMarginRight = 717;
        public static final int srlDrawableProgress = 718;
        public static final int srlDrawableProgressSize = 719;
        public static final int srlDrawableSize = 720;
        public static final int srlEnableAutoLoadMore = 721;
        public static final int srlEnableClipFooterWhenFixedBehind = 722;
        public static final int srlEnableClipHeaderWhenFixedBehind = 723;
        public static final int srlEnableFooterFollowWhenLoadFinished = 724;
        public static final int srlEnableFooterFollowWhenNoMoreData = 725;
        public static final int srlEnableFooterTranslationContent = 726;
        public static final int srlEnableHeaderTranslationContent = 727;
        public static final int srlEnableHorizontalDrag = 728;
        public static final int srlEnableLastTime = 729;
        public static final int srlEnableLoadMore = 730;
        public static final int srlEnableLoadMoreWhenContentNotFull = 731;
        public static final int srlEnableNestedScrolling = 732;
        public static final int srlEnableOverScrollBounce = 733;
        public static final int srlEnableOverScrollDrag = 734;
        public static final int srlEnablePreviewInEditMode = 735;
        public static final int srlEnablePullToCloseTwoLevel = 736;
        public static final int srlEnablePureScrollMode = 737;
        public static final int srlEnableRefresh = 738;
        public static final int srlEnableScrollContentWhenLoaded = 739;
        public static final int srlEnableScrollContentWhenRefreshed = 740;
        public static final int srlEnableTwoLevel = 741;
        public static final int srlFinishDuration = 742;
        public static final int srlFixedFooterViewId = 743;
        public static final int srlFixedHeaderViewId = 744;
        public static final int srlFloorDuration = 745;
        /**
         * srlFloorRage (746), srlMaxRage (757) and srlRefreshRage (761) are spelled this way. Code
         * referring to them has to use exactly these names.
         */
        public static final int srlFloorRage = 746;
        public static final int srlFooterHeight = 747;
        public static final int srlFooterInsetStart = 748;
        public static final int srlFooterMaxDragRate = 749;
        public static final int srlFooterTranslationViewId = 750;
        public static final int srlFooterTriggerRate = 751;
        public static final int srlHeaderHeight = 752;
        public static final int srlHeaderInsetStart = 753;
        public static final int srlHeaderMaxDragRate = 754;
        public static final int srlHeaderTranslationViewId = 755;
        public static final int srlHeaderTriggerRate = 756;
        public static final int srlMaxRage = 757;
        public static final int srlNormalColor = 758;
        public static final int srlPrimaryColor = 759;
        public static final int srlReboundDuration = 760;
        public static final int srlRefreshRage = 761;
        public static final int srlTextFailed = 762;
        public static final int srlTextFinish = 763;
        public static final int srlTextLoading = 764;
        public static final int srlTextNothing = 765;
        public static final int srlTextPulling = 766;
        public static final int srlTextRefreshing = 767;
        public static final int srlTextRelease = 768;
        public static final int srlTextSecondary = 769;
        public static final int srlTextSizeTime = 770;
        public static final int srlTextSizeTitle = 771;
        public static final int srlTextTimeMarginTop = 772;
        public static final int srlTextUpdate = 773;
        public static final int stackFromEnd = 774;
        public static final int startIconCheckable = 775;
        public static final int startIconContentDescription = 776;
        public static final int startIconDrawable = 777;
        public static final int startIconTint = 778;
        public static final int startIconTintMode = 779;
        public static final int state_above_anchor = 780;
        public static final int state_collapsed = 781;
        public static final int state_collapsible = 782;
        public static final int state_dragged = 783;
        public static final int state_liftable = 784;
        public static final int state_lifted = 785;
        public static final int statusBarBackground = 786;
        public static final int statusBarForeground = 787;
        public static final int statusBarScrim = 788;
        /**
         * strokeColor (789) and stroke_color (791) are two separate constants, as are strokeWidth
         * (790) and stroke_width (792). Swapping one spelling for the other changes the number.
         */
        public static final int strokeColor = 789;
        public static final int strokeWidth = 790;
        public static final int stroke_color = 791;
        public static final int stroke_width = 792;
        public static final int subMenuArrow = 793;
        public static final int subject = 794;
        public static final int submitBackground = 795;
        public static final int subtitle = 796;
        public static final int subtitleTextAppearance = 797;
        public static final int subtitleTextColor = 798;
        public static final int subtitleTextStyle = 799;
        public static final int suggestionRowLayout = 800;
        public static final int switchMinWidth = 801;
        public static final int switchPadding = 802;
        public static final int switchStyle = 803;
        public static final int switchTextAppearance = 804;
        public static final int synthesized_default_image = 805;
        public static final int synthesized_image_bg = 806;
        public static final int synthesized_image_gap = 807;
        public static final int synthesized_image_size = 808;
        public static final int tabBackground = 809;
        public static final int tabContentStart = 810;
        public static final int tabGravity = 811;
        public static final int tabIconTint = 812;
        public static final int tabIconTintMode = 813;
        public static final int tabIndicator = 814;
        public static final int tabIndicatorAnimationDuration = 815;
        public static final int tabIndicatorColor = 816;
        public static final int tabIndicatorFullWidth = 817;
        public static final int tabIndicatorGravity = 818;
        public static final int tabIndicatorHeight = 819;
        public static final int tabInlineLabel = 820;
        public static final int tabMaxWidth = 821;
        public static final int tabMinWidth = 822;
        public static final int tabMode = 823;
        public static final int tabPadding = 824;
        public static final int tabPaddingBottom = 825;
        public static final int tabPaddingEnd = 826;
        public static final int tabPaddingStart = 827;
        public static final int tabPaddingTop = 828;
        public static final int tabRippleColor = 829;
        public static final int tabSelectedTextColor = 830;
        public static final int tabStyle = 831;
        public static final int tabTextAppearance = 832;
        public static final int tabTextColor = 833;
        public static final int tabUnboundedRipple = 834;
        /**
         * textAllCaps (835) is not the same as tl_textAllCaps (915).
         */
        public static final int textAllCaps = 835;
        public static final int textAppearanceBody1 = 836;
        public static final int textAppearanceBody2 = 837;
        public static final int textAppearanceButton = 838;
        public static final int textAppearanceCaption = 839;
        public static final int textAppearanceHeadline1 = 840;
        public static final int textAppearanceHeadline2 = 841;
        public static final int textAppearanceHeadline3 = 842;
        public static final int textAppearanceHeadline4 = 843;
        public static final int textAppearanceHeadline5 = 844;
        public static final int textAppearanceHeadline6 = 845;
        public static final int textAppearanceLargePopupMenu = 846;
        public static final int textAppearanceLineHeightEnabled = 847;
        public static final int textAppearanceListItem = 848;
        public static final int textAppearanceListItemSecondary = 849;
        public static final int textAppearanceListItemSmall = 850;
        public static final int textAppearanceOverline = 851;
        public static final int textAppearancePopupMenuHeader = 852;
        public static final int textAppearanceSearchResultSubtitle = 853;
        public static final int textAppearanceSearchResultTitle = 854;
        public static final int textAppearanceSmallPopupMenu = 855;
        public static final int textAppearanceSubtitle1 = 856;
        public static final int textAppearanceSubtitle2 = 857;
        public static final int textColorAlertDialogListItem = 858;
        public static final int textColorSearchUrl = 859;
        public static final int textEndPadding = 860;
        public static final int textInputStyle = 861;
        public static final int textLocale = 862;
        public static final int textStartPadding = 863;
        public static final int thPrimaryColor = 864;
        public static final int theme = 865;
        public static final int themeLineHeight = 866;
        public static final int thickness = 867;
        public static final int thumbTextPadding = 868;
        public static final int thumbTint = 869;
        public static final int thumbTintMode = 870;
        public static final int tickMark = 871;
        public static final int tickMarkTint = 872;
        public static final int tickMarkTintMode = 873;
        public static final int tint = 874;
        public static final int tintMode = 875;
        public static final int title = 876;
        public static final int titleEnabled = 877;
        public static final int titleMargin = 878;
        public static final int titleMarginBottom = 879;
        public static final int titleMarginEnd = 880;
        public static final int titleMarginStart = 881;
        public static final int titleMarginTop = 882;
        public static final int titleMargins = 883;
        public static final int titleTextAppearance = 884;
        public static final int titleTextColor = 885;
        public static final int titleTextStyle = 886;
        /**
         * The tl_-prefixed names form one contiguous run from 887 (tl_bar_color) to 922
         * (tl_underline_height), which is 36 values. It sorts after titleTextStyle because 'l'
         * follows 'i'.
         */
        public static final int tl_bar_color = 887;
        public static final int tl_bar_stroke_color = 888;
        public static final int tl_bar_stroke_width = 889;
        public static final int tl_divider_color = 890;
        public static final int tl_divider_padding = 891;
        public static final int tl_divider_width = 892;
        public static final int tl_iconGravity = 893;
        public static final int tl_iconHeight = 894;
        public static final int tl_iconMargin = 895;
        public static final int tl_iconVisible = 896;
        public static final int tl_iconWidth = 897;
        public static final int tl_indicator_anim_duration = 898;
        public static final int tl_indicator_anim_enable = 899;
        public static final int tl_indicator_bounce_enable = 900;
        public static final int tl_indicator_color = 901;
        public static final int tl_indicator_corner_radius = 902;
        public static final int tl_indicator_gravity = 903;
        public static final int tl_indicator_height = 904;
        public static final int tl_indicator_margin_bottom = 905;
        public static final int tl_indicator_margin_left = 906;
        public static final int tl_indicator_margin_right = 907;
        public static final int tl_indicator_margin_top = 908;
        public static final int tl_indicator_style = 909;
        public static final int tl_indicator_width = 910;
        public static final int tl_indicator_width_equal_title = 911;
        public static final int tl_tab_padding = 912;
        public static final int tl_tab_space_equal = 913;
        public static final int tl_tab_width = 914;
        public static final int tl_textAllCaps = 915;
        public static final int tl_textBold = 916;
        public static final int tl_textSelectColor = 917;
        public static final int tl_textUnselectColor = 918;
        /**
         * tl_textsize (919) is all lowercase after "text", unlike tl_textSelectColor (917) and
         * tl_textUnselectColor (918). Lowercase sorts after uppercase, which is why it lands after
         * them.
         */
        public static final int tl_textsize = 919;
        public static final int tl_underline_color = 920;
        public static final int tl_underline_gravity = 921;
        public static final int tl_underline_height = 922;
        public static final int toolbar = 923;
        public static final int toolbarId = 924;
        public static final int toolbarNavigationButtonStyle = 925;
        public static final int toolbarStyle = 926;
        public static final int tooltipForegroundColor = 927;
        public static final int tooltipFrameBackground = 928;
        public static final int tooltipText = 929;
        public static final int track = 930;
        public static final int trackTint = 931;
        public static final int trackTintMode = 932;
        public static final int ttcIndex = 933;
        public static final int useCompatPadding = 934;
        public static final int useMaterialThemeColors = 935;
        public static final int viewInflaterClass = 936;
        public static final int voiceIcon = 937;
        /**
         * The wheelview_ names form a contiguous run from 938 to 943.
         */
        public static final int wheelview_dividerColor = 938;
        public static final int wheelview_gravity = 939;
        public static final int wheelview_lineSpacingMultiplier = 940;
        public static final int wheelview_textColorCenter = 941;
        public static final int wheelview_textColorOut = 942;
        public static final int wheelview_textSize = 943;
        public static final int windowActionBar = 944;
        public static final int windowActionBarOverlay = 945;
        public static final int windowActionModeOverlay = 946;
        public static final int windowFixedHeightMajor = 947;
        public static final int windowFixedHeightMinor = 948;
        public static final int windowFixedWidthMajor = 949;
        public static final int windowFixedWidthMinor = 950;
        public static final int windowMinWidthMajor = 951;
        public static final int windowMinWidthMinor = 952;
        public static final int windowNoTitle = 953;
        public static final int wshAccentColor = 954;
        public static final int wshPrimaryColor = 955;
        public static final int wshShadowColor = 956;
        public static final int wshShadowRadius = 957;
        public static final int yearSelectedStyle = 958;
        public static final int yearStyle = 959;
        /**
         * This is the highest value in the class, 960. A new constant added with a higher number
         * stays clear of every existing value. The range 43 to 538 is also unused by the constants
         * here.
         */
        public static final int yearTodayStyle = 960;
    }
}
