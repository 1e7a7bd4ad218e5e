package cn.dalrotra.edu;

/**
 * Holds int constants in two nested groups, with no instances and no methods. Each field is static
 * final with a constant initializer, so the compiler copies its value into every class that reads
 * it. A changed value reaches those classes only when they are recompiled. The same property lets
 * these fields serve as switch case labels and annotation arguments, which a non-constant field
 * could not.
 */
public final class R2 {

    /**
     * Holds 46 entries covering 3973 through 4018, with no gap and no value used twice. Lines are
     * sorted by name, not by value, so a value cannot be worked out from its position. Any new
     * entry needs a value not already taken here, since code comparing against these numbers could
     * not tell two equal ones apart.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 3973;

        public static final int AVLoadingIndicatorView_Large = 3974;

        public static final int AVLoadingIndicatorView_Small = 3975;

        public static final int ActionSheetDialogAnimation = 3976;

        public static final int ActionSheetDialogStyle = 3977;

        public static final int AlertDialog_AppCompat = 3978;

        public static final int AlertDialog_AppCompat_Light = 3979;

        public static final int Animation_AppCompat_Dialog = 3980;

        public static final int Animation_AppCompat_DropDownUp = 3981;

        public static final int Animation_AppCompat_Tooltip = 3982;

        public static final int Animation_Design_BottomSheetDialog = 3983;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3984;

        public static final int AppTheme_Dialog_ActionSheet = 3985;

        public static final int Base_AlertDialog_AppCompat = 3986;

        public static final int Base_AlertDialog_AppCompat_Light = 3987;

        public static final int Base_Animation_AppCompat_Dialog = 3988;

        public static final int Base_Animation_AppCompat_DropDownUp = 3989;

        public static final int Base_Animation_AppCompat_Tooltip = 3990;

        public static final int Base_CardView = 3991;

        /**
         * This line holds 3993 and the next holds 3992, so values run backwards here. In plain
         * character order 'B' (66) sorts before '_' (95), which puts "TitleBackground" ahead of
         * "Title_" by name.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3993;

        public static final int Base_DialogWindowTitle_AppCompat = 3992;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3994;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3995;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3996;

        public static final int Base_TextAppearance_AppCompat = 3997;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3998;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3999;

        public static final int Base_TextAppearance_AppCompat_Button = 4000;

        public static final int Base_TextAppearance_AppCompat_Caption = 4001;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4002;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4003;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4004;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4005;

        public static final int Base_TextAppearance_AppCompat_Headline = 4006;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4007;

        public static final int Base_TextAppearance_AppCompat_Large = 4008;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4009;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4010;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4011;

        public static final int Base_TextAppearance_AppCompat_Medium = 4012;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4013;

        public static final int Base_TextAppearance_AppCompat_Menu = 4014;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4015;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4016;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4017;

        public static final int Base_TextAppearance_AppCompat_Small = 4018;

    }

    /**
     * Holds 277 entries covering 5638 through 5914, again with no gap and no repeat. Names share a
     * group prefix before the first underscore-separated attribute part. Within and across groups,
     * value order often differs from line order, so look each value up by name rather than by
     * neighbour.
     */
    public static final class styleable {
        public static final int ShapeAppearance_cornerFamily = 5638;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5639;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 5640;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 5641;

        public static final int ShapeAppearance_cornerFamilyTopRight = 5642;

        public static final int ShapeAppearance_cornerSize = 5643;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 5644;

        public static final int ShapeAppearance_cornerSizeBottomRight = 5645;

        public static final int ShapeAppearance_cornerSizeTopLeft = 5646;

        public static final int ShapeAppearance_cornerSizeTopRight = 5647;

        public static final int ShapedImageView_round_radius = 5648;

        public static final int ShapedImageView_shape_mode = 5649;

        public static final int ShapedImageView_stroke_color = 5650;

        public static final int ShapedImageView_stroke_width = 5651;

        public static final int SlidingTabLayout_tl_divider_color = 5652;

        public static final int SlidingTabLayout_tl_divider_padding = 5653;

        public static final int SlidingTabLayout_tl_divider_width = 5654;

        public static final int SlidingTabLayout_tl_indicator_color = 5655;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5656;

        public static final int SlidingTabLayout_tl_indicator_gravity = 5657;

        public static final int SlidingTabLayout_tl_indicator_height = 5658;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5659;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 5660;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 5661;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 5662;

        public static final int SlidingTabLayout_tl_indicator_style = 5663;

        public static final int SlidingTabLayout_tl_indicator_width = 5664;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5665;

        public static final int SlidingTabLayout_tl_tab_padding = 5666;

        public static final int SlidingTabLayout_tl_tab_space_equal = 5667;

        public static final int SlidingTabLayout_tl_tab_width = 5668;

        public static final int SlidingTabLayout_tl_textAllCaps = 5669;

        public static final int SlidingTabLayout_tl_textBold = 5670;

        public static final int SlidingTabLayout_tl_textSelectColor = 5671;

        public static final int SlidingTabLayout_tl_textUnselectColor = 5672;

        public static final int SlidingTabLayout_tl_textsize = 5673;

        public static final int SlidingTabLayout_tl_underline_color = 5674;

        public static final int SlidingTabLayout_tl_underline_gravity = 5675;

        public static final int SlidingTabLayout_tl_underline_height = 5676;

        /**
         * These two Layout_ entries take 5712 and 5713, above the whole plain SmartRefreshLayout_
         * run of 5677 to 5711 that follows them. By name they come first because 'L' (76) sorts
         * before 's' (115).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5712;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5713;

        public static final int SmartRefreshLayout_srlAccentColor = 5677;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5678;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5679;

        public static final int SmartRefreshLayout_srlDragRate = 5680;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5681;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5682;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5683;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5684;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5685;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5686;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5687;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 5688;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5689;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5690;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5691;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5692;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5693;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5694;

        public static final int SmartRefreshLayout_srlEnableRefresh = 5695;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5696;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5697;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5698;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5699;

        public static final int SmartRefreshLayout_srlFooterHeight = 5700;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 5701;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5702;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5703;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5704;

        public static final int SmartRefreshLayout_srlHeaderHeight = 5705;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5706;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5707;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5708;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5709;

        public static final int SmartRefreshLayout_srlPrimaryColor = 5710;

        public static final int SmartRefreshLayout_srlReboundDuration = 5711;

        /**
         * The SnackbarLayout_ entries (5716 to 5721) are listed before Snackbar_ (5714, 5715),
         * since 'L' sorts before '_'. Within SnackbarLayout_ the android_ entry holds 5716 though
         * it sits second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5717;

        public static final int SnackbarLayout_android_maxWidth = 5716;

        public static final int SnackbarLayout_animationMode = 5718;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5719;

        public static final int SnackbarLayout_elevation = 5720;

        public static final int SnackbarLayout_maxActionInlineWidth = 5721;

        public static final int Snackbar_snackbarButtonStyle = 5714;

        public static final int Snackbar_snackbarStyle = 5715;

        /**
         * Spinner values run 5725, 5722, 5723, 5724, 5726 down the lines, so the first line does
         * not hold the smallest value.
         */
        public static final int Spinner_android_dropDownWidth = 5725;

        public static final int Spinner_android_entries = 5722;

        public static final int Spinner_android_popupBackground = 5723;

        public static final int Spinner_android_prompt = 5724;

        public static final int Spinner_popupTheme = 5726;

        /**
         * StateListDrawableItem (5733) is listed ahead of StateListDrawable, whose six entries
         * hold 5727 to 5732 in an order unrelated to their names.
         */
        public static final int StateListDrawableItem_android_drawable = 5733;

        public static final int StateListDrawable_android_constantSize = 5730;

        public static final int StateListDrawable_android_dither = 5727;

        public static final int StateListDrawable_android_enterFadeDuration = 5731;

        public static final int StateListDrawable_android_exitFadeDuration = 5732;

        public static final int StateListDrawable_android_variablePadding = 5729;

        public static final int StateListDrawable_android_visible = 5728;

        public static final int StoreHouseHeader_shhDropHeight = 5734;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5735;

        public static final int StoreHouseHeader_shhLineWidth = 5736;

        public static final int StoreHouseHeader_shhText = 5737;

        /**
         * textOff holds 5739 and textOn 5738, one of several adjacent pairs whose values run
         * opposite to their lines.
         */
        public static final int SwitchCompat_android_textOff = 5739;

        public static final int SwitchCompat_android_textOn = 5738;

        public static final int SwitchCompat_android_thumb = 5740;

        public static final int SwitchCompat_showText = 5741;

        public static final int SwitchCompat_splitTrack = 5742;

        public static final int SwitchCompat_switchMinWidth = 5743;

        public static final int SwitchCompat_switchPadding = 5744;

        public static final int SwitchCompat_switchTextAppearance = 5745;

        public static final int SwitchCompat_thumbTextPadding = 5746;

        public static final int SwitchCompat_thumbTint = 5747;

        public static final int SwitchCompat_thumbTintMode = 5748;

        public static final int SwitchCompat_track = 5749;

        public static final int SwitchCompat_trackTint = 5750;

        public static final int SwitchCompat_trackTintMode = 5751;

        public static final int SwitchMaterial_useMaterialThemeColors = 5752;

        public static final int SynthesizedImageView_synthesized_default_image = 5753;

        public static final int SynthesizedImageView_synthesized_image_bg = 5754;

        public static final int SynthesizedImageView_synthesized_image_gap = 5755;

        public static final int SynthesizedImageView_synthesized_image_size = 5756;

        public static final int TabItem_android_icon = 5757;

        public static final int TabItem_android_layout = 5758;

        public static final int TabItem_android_text = 5759;

        public static final int TabLayout_tabBackground = 5760;

        public static final int TabLayout_tabContentStart = 5761;

        public static final int TabLayout_tabGravity = 5762;

        public static final int TabLayout_tabIconTint = 5763;

        public static final int TabLayout_tabIconTintMode = 5764;

        public static final int TabLayout_tabIndicator = 5765;

        public static final int TabLayout_tabIndicatorAnimationDuration = 5766;

        public static final int TabLayout_tabIndicatorColor = 5767;

        public static final int TabLayout_tabIndicatorFullWidth = 5768;

        public static final int TabLayout_tabIndicatorGravity = 5769;

        public static final int TabLayout_tabIndicatorHeight = 5770;

        public static final int TabLayout_tabInlineLabel = 5771;

        public static final int TabLayout_tabMaxWidth = 5772;

        public static final int TabLayout_tabMinWidth = 5773;

        public static final int TabLayout_tabMode = 5774;

        public static final int TabLayout_tabPadding = 5775;

        public static final int TabLayout_tabPaddingBottom = 5776;

        public static final int TabLayout_tabPaddingEnd = 5777;

        public static final int TabLayout_tabPaddingStart = 5778;

        public static final int TabLayout_tabPaddingTop = 5779;

        public static final int TabLayout_tabRippleColor = 5780;

        public static final int TabLayout_tabSelectedTextColor = 5781;

        public static final int TabLayout_tabTextAppearance = 5782;

        public static final int TabLayout_tabTextColor = 5783;

        public static final int TabLayout_tabUnboundedRipple = 5784;

        public static final int TaurusHeader_thPrimaryColor = 5785;

        /**
         * The TextAppearance_android_ entries use 5786 to 5797 in a mixed order. For example,
         * textSize is 5786 while fontFamily, listed first, is 5796. The four entries without the
         * android_ part follow at 5798 to 5801.
         */
        public static final int TextAppearance_android_fontFamily = 5796;

        public static final int TextAppearance_android_shadowColor = 5792;

        public static final int TextAppearance_android_shadowDx = 5793;

        public static final int TextAppearance_android_shadowDy = 5794;

        public static final int TextAppearance_android_shadowRadius = 5795;

        public static final int TextAppearance_android_textColor = 5789;

        public static final int TextAppearance_android_textColorHint = 5790;

        public static final int TextAppearance_android_textColorLink = 5791;

        public static final int TextAppearance_android_textFontWeight = 5797;

        public static final int TextAppearance_android_textSize = 5786;

        public static final int TextAppearance_android_textStyle = 5788;

        public static final int TextAppearance_android_typeface = 5787;

        public static final int TextAppearance_fontFamily = 5798;

        public static final int TextAppearance_fontVariationSettings = 5799;

        public static final int TextAppearance_textAllCaps = 5800;

        public static final int TextAppearance_textLocale = 5801;

        /**
         * android_hint holds 5803 and android_textColorHint 5802. The rest of this group,
         * boxBackgroundColor through startIconTintMode, runs in step with the lines from 5804 to
         * 5851.
         */
        public static final int TextInputLayout_android_hint = 5803;

        public static final int TextInputLayout_android_textColorHint = 5802;

        public static final int TextInputLayout_boxBackgroundColor = 5804;

        public static final int TextInputLayout_boxBackgroundMode = 5805;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5806;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5807;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5808;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5809;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5810;

        public static final int TextInputLayout_boxStrokeColor = 5811;

        public static final int TextInputLayout_boxStrokeWidth = 5812;

        public static final int TextInputLayout_boxStrokeWidthFocused = 5813;

        public static final int TextInputLayout_counterEnabled = 5814;

        public static final int TextInputLayout_counterMaxLength = 5815;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5816;

        public static final int TextInputLayout_counterOverflowTextColor = 5817;

        public static final int TextInputLayout_counterTextAppearance = 5818;

        public static final int TextInputLayout_counterTextColor = 5819;

        public static final int TextInputLayout_endIconCheckable = 5820;

        public static final int TextInputLayout_endIconContentDescription = 5821;

        public static final int TextInputLayout_endIconDrawable = 5822;

        public static final int TextInputLayout_endIconMode = 5823;

        public static final int TextInputLayout_endIconTint = 5824;

        public static final int TextInputLayout_endIconTintMode = 5825;

        public static final int TextInputLayout_errorEnabled = 5826;

        public static final int TextInputLayout_errorIconDrawable = 5827;

        public static final int TextInputLayout_errorIconTint = 5828;

        public static final int TextInputLayout_errorIconTintMode = 5829;

        public static final int TextInputLayout_errorTextAppearance = 5830;

        public static final int TextInputLayout_errorTextColor = 5831;

        public static final int TextInputLayout_helperText = 5832;

        public static final int TextInputLayout_helperTextEnabled = 5833;

        public static final int TextInputLayout_helperTextTextAppearance = 5834;

        public static final int TextInputLayout_helperTextTextColor = 5835;

        public static final int TextInputLayout_hintAnimationEnabled = 5836;

        public static final int TextInputLayout_hintEnabled = 5837;

        public static final int TextInputLayout_hintTextAppearance = 5838;

        public static final int TextInputLayout_hintTextColor = 5839;

        public static final int TextInputLayout_passwordToggleContentDescription = 5840;

        public static final int TextInputLayout_passwordToggleDrawable = 5841;

        public static final int TextInputLayout_passwordToggleEnabled = 5842;

        public static final int TextInputLayout_passwordToggleTint = 5843;

        public static final int TextInputLayout_passwordToggleTintMode = 5844;

        public static final int TextInputLayout_shapeAppearance = 5845;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5846;

        public static final int TextInputLayout_startIconCheckable = 5847;

        public static final int TextInputLayout_startIconContentDescription = 5848;

        public static final int TextInputLayout_startIconDrawable = 5849;

        public static final int TextInputLayout_startIconTint = 5850;

        public static final int TextInputLayout_startIconTintMode = 5851;

        public static final int ThemeEnforcement_android_textAppearance = 5852;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5853;

        public static final int ThemeEnforcement_enforceTextAppearance = 5854;

        public static final int Toolbar_android_gravity = 5855;

        public static final int Toolbar_android_minHeight = 5856;

        public static final int Toolbar_buttonGravity = 5857;

        public static final int Toolbar_collapseContentDescription = 5858;

        public static final int Toolbar_collapseIcon = 5859;

        public static final int Toolbar_contentInsetEnd = 5860;

        public static final int Toolbar_contentInsetEndWithActions = 5861;

        public static final int Toolbar_contentInsetLeft = 5862;

        public static final int Toolbar_contentInsetRight = 5863;

        public static final int Toolbar_contentInsetStart = 5864;

        public static final int Toolbar_contentInsetStartWithNavigation = 5865;

        public static final int Toolbar_logo = 5866;

        public static final int Toolbar_logoDescription = 5867;

        public static final int Toolbar_maxButtonHeight = 5868;

        public static final int Toolbar_menu = 5869;

        public static final int Toolbar_navigationContentDescription = 5870;

        public static final int Toolbar_navigationIcon = 5871;

        public static final int Toolbar_popupTheme = 5872;

        public static final int Toolbar_subtitle = 5873;

        public static final int Toolbar_subtitleTextAppearance = 5874;

        public static final int Toolbar_subtitleTextColor = 5875;

        public static final int Toolbar_title = 5876;

        public static final int Toolbar_titleMargin = 5877;

        public static final int Toolbar_titleMarginBottom = 5878;

        public static final int Toolbar_titleMarginEnd = 5879;

        public static final int Toolbar_titleMarginStart = 5880;

        public static final int Toolbar_titleMarginTop = 5881;

        public static final int Toolbar_titleMargins = 5882;

        public static final int Toolbar_titleTextAppearance = 5883;

        public static final int Toolbar_titleTextColor = 5884;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5885;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 5886;

        public static final int TwoLevelHeader_srlFloorDuration = 5887;

        public static final int TwoLevelHeader_srlFloorRage = 5888;

        public static final int TwoLevelHeader_srlMaxRage = 5889;

        public static final int TwoLevelHeader_srlRefreshRage = 5890;

        public static final int UserIconView_default_image = 5891;

        public static final int UserIconView_image_radius = 5892;

        /**
         * ViewBackgroundHelper (5898 to 5900), ViewPager2 (5901) and ViewStubCompat (5902 to 5904)
         * are listed before the View_ entries but hold higher values. This is because 'B', 'P' and
         * 'S' all sort before '_'.
         */
        public static final int ViewBackgroundHelper_android_background = 5898;

        public static final int ViewBackgroundHelper_backgroundTint = 5899;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5900;

        public static final int ViewPager2_android_orientation = 5901;

        public static final int ViewStubCompat_android_id = 5902;

        /**
         * android_inflatedId holds 5904 and android_layout 5903, reversed from their line order.
         */
        public static final int ViewStubCompat_android_inflatedId = 5904;

        public static final int ViewStubCompat_android_layout = 5903;

        /**
         * The View_ entries hold 5893 to 5897 and sit below larger values from the lines above.
         * android_focusable is 5894 while android_theme, on the next line, is 5893.
         */
        public static final int View_android_focusable = 5894;

        public static final int View_android_theme = 5893;

        public static final int View_paddingEnd = 5895;

        public static final int View_paddingStart = 5896;

        public static final int View_theme = 5897;

        public static final int WaveSwipeHeader_wshAccentColor = 5905;

        public static final int WaveSwipeHeader_wshPrimaryColor = 5906;

        public static final int WaveSwipeHeader_wshShadowColor = 5907;

        public static final int WaveSwipeHeader_wshShadowRadius = 5908;

        /**
         * The lower-case prefix puts these names last, because lower-case letters sort after all
         * upper-case ones. They also hold the highest values here, 5909 to 5914, and run in step
         * with their lines.
         */
        public static final int pickerview_wheelview_dividerColor = 5909;

        public static final int pickerview_wheelview_gravity = 5910;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 5911;

        public static final int pickerview_wheelview_textColorCenter = 5912;

        public static final int pickerview_wheelview_textColorOut = 5913;

        public static final int pickerview_wheelview_textSize = 5914;

    }
}
