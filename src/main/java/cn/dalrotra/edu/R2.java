/*
 * Maps resource names to fixed int numbers, with one nested static class per resource kind:
 * styleable, style, integer, layout, id, dimen, attr, bool, color, anim and array. Each field is a
 * public static final int set from a literal, so it is a compile-time constant that javac copies
 * into any class that reads it; such a class keeps an old number until it is recompiled. There are
 * no methods and no mutable state, and a constant can stand wherever Java needs a constant
 * expression, such as a case label or an annotation argument. The bands never overlap: anim 1–39,
 * array 40–42, attr 43–960, bool and color 961–1409, dimen 1410–1771, id 2114–2504, integer and
 * layout 3162–3472, style 3973–4677, styleable 4992–5914.
 */
package cn.dalrotra.edu;

/**
 * 提供一个int常量，用来去找指定的资源ID号码
 */
public final class R2 {
    /**
     * Holds the styleable numbers, from 4992 (Chip_android_textAppearance) up to 5914
     * (pickerview_wheelview_textSize), the highest in the file. Fields are declared by name, but
     * numbers are grouped by owner prefix, so declaration order is no guide to value.
     * Chip_android_textAppearance is the fourth Chip field yet holds the lowest Chip number. A
     * styleable constant never equals the attr constant with the same suffix, because attr stops
     * at 960. For example, SmartRefreshLayout_srlAccentColor is 5677 while attr.srlAccentColor is
     * 709, so one kind cannot stand in for the other.
     */
    public static final class styleable {
        /**
         * android:ellipsize
         */
        public static final int Chip_android_ellipsize = 4994;
        /**
         * android:maxWidth
         */
        public static final int Chip_android_maxWidth = 4995;
        /**
         * android:text
         */
        public static final int Chip_android_text = 4996;
        /**
         * android:textAppearance
         */
        public static final int Chip_android_textAppearance = 4992;
        /**
         * android:textColor
         */
        public static final int Chip_android_textColor = 4993;
        /**
         * 取决于显示时是否“按下”或选中
         */
        public static final int Chip_checkedIcon = 4998;
        /**
         * 用于确定切换代码是否应该视为已启用
         */
        public static final int Chip_checkedIconEnabled = 4999;
        /**
         * 确定切换代码应该可见还是消失
         */
        public static final int Chip_checkedIconVisible = 5000;
        /**
         * 设置chip背景的颜色
         */
        public static final int Chip_chipBackgroundColor = 5001;
        /**
         * 小标签的圆角角度
         */
        public static final int Chip_chipCornerRadius = 5002;
        /**
         * 盒式模型右内边距
         */
        public static final int Chip_chipEndPadding = 5003;
        /**
         * 在chip中可选拥有一个图标Drawable资源
         */
        public static final int Chip_chipIcon = 5004;
        /**
         *  用于确定切换代码是否应该被视为已启用
         */
        public static final int Chip_chipIconEnabled = 5005;
        /**
         * 设置图标宽高
         */
        public static final int Chip_chipIconSize = 5006;
        /**
         * 设置图标着色
         */
        public static final int Chip_chipIconTint = 5007;
        /**
         * 可选图标是否可见
         */
        public static final int Chip_chipIconVisible = 5008;
        /**
         * chip的最小高度。决定色标的背景矩形
         */
        public static final int Chip_chipMinHeight = 5009;
        /**
         * 设置色标的最小尺寸
         */
        public static final int Chip_chipMinTouchTargetSize = 5010;
        /**
         * 设置盒式模型的左内边距
         */
        public static final int Chip_chipStartPadding = 5011;
        /**
         * 设置圆标的描边颜色
         */
        public static final int Chip_chipStrokeColor = 5012;
        /**
         * 设置圆标描边宽度
         */
        public static final int Chip_chipStrokeWidth = 5013;
        /**
         * 当色标处于活动状态时，其颜色（主要用于网格筹码）会变为深色色调的色标颜色
         */
        public static final int Chip_chipSurfaceColor = 5014;
        /**
         * 色标可选地拥有在Drawable资源中设置了关闭图标
         */
        public static final int Chip_closeIcon = 5015;
        /**
         * 确定chip的关闭(close)图标是否已启用
         */
        public static final int Chip_closeIconEnabled = 5016;
        /**
         * 色标右关闭图标的填充
         */
        public static final int Chip_closeIconEndPadding = 5017;
        /**
         * 色标中关闭（x）图标的尺寸
         */
        public static final int Chip_closeIconSize = 5018;
        /**
         * 色标左关闭图标的填充
         */
        public static final int Chip_closeIconStartPadding = 5019;
        /**
         * 关闭（x）图标的着色
         */
        public static final int Chip_closeIconTint = 5020;
        /**
         * 确定关闭（x）图标是否应可见；
         */
        public static final int Chip_closeIconVisible = 5021;
        /**
         * 使Chip始终至少具有最小触摸目标大小
         */
        public static final int Chip_ensureMinTouchTargetSize = 5022;
        /**
         * 隐藏时使用的动画
         */
        public static final int Chip_hideMotionSpec = 5023;
        /**
         * 筹码旁边的填充图标
         */
        public static final int Chip_iconEndPadding = 5024;
        /**
         * 筹码左侧的填充图标
         */
        public static final int Chip_iconStartPadding = 5025;
        /**
         * 设置水波纹颜色
         */
        public static final int Chip_rippleColor = 5026;
        /**
         * shapeappearance:形状外观
         */
        public static final int Chip_shapeAppearance = 5027;
        /**
         * 形状外观的叠加样式
         */
        public static final int Chip_shapeAppearanceOverlay = 5028;
        /**
         * 显示时使用的动画
         */
        public static final int Chip_showMotionSpec = 5029;
        /**
         * 设置文本右侧的填充
         */
        public static final int Chip_textEndPadding = 5030;
        /**
         * 设置文本左侧的填充
         */
        public static final int Chip_textStartPadding = 5031;
        /**
         * 关联色  参见 ClassicsHeader_srlAccentColor
         */
        public static final int ClassicsFooter_srlAccentColor = 5038;
        /**
         * 箭头显示  参见 ClassicsHeader_srlClassicsSpinnerStyle
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5039;
        /**
         * 指针图片资源id  见 srlDrawableArrow
         */
        public static final int ClassicsFooter_srlDrawableArrow = 5040;
        /**
         * 箭头图片大小  见 srlDrawableArrowSize
         */
        public static final int ClassicsFooter_srlDrawableArrowSize = 5041;
        /**
         * 横向中心偏移量  见 srlDrawableMarginRight
         */
        public static final int ClassicsFooter_srlDrawableMarginRight = 5042;
        /**
         * 进度图片 资源 id 见 srlDrawableProgress
         */
        public static final int ClassicsFooter_srlDrawableProgress = 5043;
        /**
         * 显示尺寸 见 srlDrawableProgressSize
         */
        public static final int ClassicsFooter_srlDrawableProgressSize = 5044;
        /**
         * 图标尺寸 在 srlDrawableSize
         */
        public static final int ClassicsFooter_srlDrawableSize = 5045;
        /**
         * 完成延迟 见 ClassicsHeader_srlFinishDuration
         */
        public static final int ClassicsFooter_srlFinishDuration = 5046;
        /**
         * 主色  见 srlPrimaryColor
         */
        public static final int ClassicsFooter_srlPrimaryColor = 5047;
        /**
         * 加载失败 srlTextFailed
         */
        public static final int ClassicsFooter_srlTextFailed = 5048;
        /**
         * 加载完成 srlTextFinish
         */
        public static final int ClassicsFooter_srlTextFinish = 5049;
        /**
         * 正在加载 srlTextLoading
         */
        public static final int ClassicsFooter_srlTextLoading = 5050;
        /**
         * 没有更多数据 srlTextNothing
         */
        public static final int ClassicsFooter_srlTextNothing = 5051;
        /**
         * 上拉加载  srlTextPulling
         */
        public static final int ClassicsFooter_srlTextPulling = 5052;
        /**
         * 刷新中  srlTextRefreshing
         */
        public static final int ClassicsFooter_srlTextRefreshing = 5053;
        /**
         * 松开加载  srlTextRelease
         */
        public static final int ClassicsFooter_srlTextRelease = 5054;
        /**
         * 大小  srlTextSizeTitle
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 5055;
        /**
         * 主色调  srlAccentColor
         */
        public static final int ClassicsHeader_srlAccentColor = 5056;
        /**
         * 视图性质：srlClassicsSpinnerStyle
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5057;
        /**
         * 图片: srlDrawableArrow 设置箭头图片  XML
         */
        public static final int ClassicsHeader_srlDrawableArrow = 5058;
        /**
         * 图片大小: srlDrawableArrowSize 设置箭头图片的大小 XML
         */
        public static final int ClassicsHeader_srlDrawableArrowSize = 5059;
        /**
         * drawableMarginRightArrow 设置箭头和中心头部的偏差值 XML
         */
        public static final int ClassicsHeader_srlDrawableMarginRight = 5060;
        /**
         * 图片: 设置下拉刷新时右边的（过度动画的）图片 XML
         */
        public static final int ClassicsHeader_srlDrawableProgress = 5061;
        /**
         * 图片大小: drawableProgressSize设置进度渐变动画图片的大小 XML
         */
        public static final int ClassicsHeader_srlDrawableProgressSize = 5062;
        /**
         * 图片大小: srlDrawableSize设置上拉和过度效果图片的大小 XML
         */
        public static final int ClassicsHeader_srlDrawableSize = 5063;
        /**
         * srlEnableLastTime是否启用显示刷新时间 XML
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5064;
        /**
         * 延迟: srlFinishDuration设置刷新动画的结束的等待时间 XML
         */
        public static final int ClassicsHeader_srlFinishDuration = 5065;
        /**
         * 背景颜色: srlPrimaryColor设置主体颜色 XML
         */
        public static final int ClassicsHeader_srlPrimaryColor = 5066;
        /**
         * 文字: srlTextFailed刷新失败的时候显示的文字 XML
         */
        public static final int ClassicsHeader_srlTextFailed = 5067;
        /**
         * 文字: srlTextFinish 刷新完成时显示的文字 XML
         */
        public static final int ClassicsHeader_srlTextFinish = 5068;
        /**
         * 文字: srlTextLoading 正在加载中的时候显示的文字 XML
         */
        public static final int ClassicsHeader_srlTextLoading = 5069;
        /**
         * 下拉的时候显示的文字 srlTextPulling
         */
        public static final int ClassicsHeader_srlTextPulling = 5070;
        /**
         * 下拉刷新中显示的文字  srlTextRefreshing
         */
        public static final int ClassicsHeader_srlTextRefreshing = 5071;
        /**
         * 下拉刷新松开的时候显示的文字 srlTextRelease
         */
        public static final int ClassicsHeader_srlTextRelease = 5072;
        /**
         * 二级文字: srlTextSecondary在释放的时候出发二级刷新的时候显示的文字 XML
         */
        public static final int ClassicsHeader_srlTextSecondary = 5073;
        /**
         * 文字: srlTextSizeTime时间文字的大小 XML
         */
        public static final int ClassicsHeader_srlTextSizeTime = 5074;
        /**
         * 文字: srlTextSizeTitle标题文字的大小  XML
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 5075;
        /**
         * 文字: srlTextTimeMarginTop设置上次更新时间和标题之间的偏差值  XML
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5076;
        /**
         * 文字: srlTextUpdate 更新时候，显示的文字 XML
         */
        public static final int ClassicsHeader_srlTextUpdate = 5077;
        /**
         * 设置折叠标题栏文字的重心
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5078;
        /**
         * 设置折叠标题文字的大小和颜色
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5079;
        /**
         * 折叠后内容遮罩的颜色
         */
        public static final int CollapsingToolbarLayout_contentScrim = 5080;
        /**
         * 设置展开标题文字重心
         */
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5081;
        /**
         * 设置标题边 边距
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5082;
        /**
         * 设置标题下 边距
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5083;
        /**
         * 设置标题结束的边距
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5084;
        /**
         * 设置标题开始的边距
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5085;
        /**
         * 设置标题上边距
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5086;
        /**
         * 设置展开标题文字的大小和颜色
         */
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5087;
        /**
         * 设置显示和隐藏动画的持续时间
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5088;
        /**
         * 设置在显示或隐藏窗体背景时滚动到顶部的可见高度。
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5089;
        /**
         * 状态栏的背景渲染剂颜色
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 5090;
        /**
         * 标题
         */
        public static final int CollapsingToolbarLayout_title = 5091;
        /**
         * 设置是否启动标题栏
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 5092;
        /**
         * 用于生成标题的碰撞布局视图的ID
         */
        public static final int CollapsingToolbarLayout_toolbarId = 5093;
        /**
         * 用于Layout_collapseMode的常量
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =
        5094;
        /**
         * layout_collapseParallaxMultiplier:布局_折叠视差倍数
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5095;
        /**
         * 内部的颜色
         */
        public static final int ColorStateListItem_android_color = 5096;
        /**
         * alpha:透明度
         */
        public static final int ColorStateListItem_android_alpha = 5097;
        /**
         * 透明度
         */
        public static final int ColorStateListItem_alpha = 5098;
        /**
         * 分割线的颜色值
         */
        public static final int CommonTabLayout_tl_divider_color = 5099;
        /**
         * 分割线上下内间距
         */
        public static final int CommonTabLayout_tl_divider_padding = 5100;
        /**
         * 分割线的宽度
         */
        public static final int CommonTabLayout_tl_divider_width = 5101;
        /**
         * 图标的位置
         */
        public static final int CommonTabLayout_tl_iconGravity = 5102;
        /**
         * 图标的高度
         */
        public static final int CommonTabLayout_tl_iconHeight = 5103;
        /**
         * 图标和文字的距离
         */
        public static final int CommonTabLayout_tl_iconMargin = 5104;
        /**
         * 图标是否可见
         */
        public static final int CommonTabLayout_tl_iconVisible = 5105;
        /**
         * 图标的宽度
         */
        public static final int CommonTabLayout_tl_iconWidth = 5106;
        /**
         * 设置指示器的动画时间
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5107;
        /**
         * 指示器是否有动画效果
         */
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5108;
        /**
         * 设置指示器有回弹效果
         */
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5109;
        /**
         * 设置指示器的颜色
         */
        public static final int CommonTabLayout_tl_indicator_color = 5110;
        /**
         * 指示器的圆角效果值
         */
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5111;
        /**
         * 指示器的位置
         */
        public static final int CommonTabLayout_tl_indicator_gravity = 5112;
        /**
         * 指示器的高度
         */
        public static final int CommonTabLayout_tl_indicator_height = 5113;
        /**
         * 指示器下边距
         */
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5114;
        /**
         * 指示器左边距
         */
        public static final int CommonTabLayout_tl_indicator_margin_left = 5115;
        /**
         * 指示器右边距
         */
        public static final int CommonTabLayout_tl_indicator_margin_right = 5116;
        /**
         * 指示器上边距
         */
        public static final int CommonTabLayout_tl_indicator_margin_top = 5117;
        /**
         * 指示器的风格样式：块状或横条
         */
        public static final int CommonTabLayout_tl_indicator_style = 5118;
        /**
         * 指示器的宽度
         */
        public static final int CommonTabLayout_tl_indicator_width = 5119;
        /**
         * Continues the CommonTabLayout run, which rises by one from tl_divider_color (5099) to
         * tl_underline_height (5130) with no gap. tl_tab_padding comes right after
         * tl_indicator_width (5119) because, past the shared tl_ prefix, 'i' sorts before 't'. The
         * same suffix is 5666 under SlidingTabLayout and 912 under attr. Code reading a
         * CommonTabLayout attribute therefore needs this exact constant, not either of the other
         * two.
         */
        public static final int CommonTabLayout_tl_tab_padding = 5120;
        /**
         * Among the tl_tab_ names, padding, space_equal and width differ first at 'p', 's' and
         * 'w', so they take 5120, 5121 and 5122 in that order. The run has no free number between
         * neighbours. A new tl_tab_ entry placed in name order would therefore need a value
         * outside 5099–5130, or every later CommonTabLayout value would move and each reading
         * class would need recompiling.
         */
        public static final int CommonTabLayout_tl_tab_space_equal = 5121;
        /**
         * tl_tab_width is 5122; under SlidingTabLayout the same suffix is 5668, so the two owners
         * do not line up at a fixed offset.
         */
        public static final int CommonTabLayout_tl_tab_width = 5122;
        /**
         * tl_textAllCaps (5123) comes before tl_textBold (5124) because 'A' sorts before 'B'.
         * Every uppercase letter sorts before every lowercase one, which is why tl_textsize closes
         * this tl_text group instead of following tl_textBold.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 5123;
        /**
         * tl_textBold is 5124; SlidingTabLayout_tl_textBold is 5670 and attr.tl_textBold is 916,
         * three separate numbers for one suffix.
         */
        public static final int CommonTabLayout_tl_textBold = 5124;
        /**
         * tl_textSelectColor (5125) and tl_textUnselectColor (5126) differ first at 'S' versus
         * 'U', which fixes their order and their consecutive values.
         */
        public static final int CommonTabLayout_tl_textSelectColor = 5125;
        public static final int CommonTabLayout_tl_textUnselectColor = 5126;
        /**
         * tl_textsize is 5127, one above tl_textUnselectColor (5126). Lowercase 's' has a higher
         * character code than 'U', so the all-lowercase name comes last in the tl_text group.
         * SlidingTabLayout_tl_textsize is 5673 and attr.tl_textsize is 919, three distinct numbers
         * for the same attribute suffix.
         */
        public static final int CommonTabLayout_tl_textsize = 5127;
        /**
         * tl_underline_color starts the three underline entries at 5128; gravity and height follow
         * at 5129 and 5130 in name order.
         */
        public static final int CommonTabLayout_tl_underline_color = 5128;
        public static final int CommonTabLayout_tl_underline_gravity = 5129;
        /**
         * This is the last CommonTabLayout entry, at 5130. The next number, 5131, belongs to
         * CompoundButton_android_button, and ColorStateListItem ends at 5098. Every number from
         * 5099 to 5130 in this file is therefore a CommonTabLayout constant, and no other owner
         * uses any of them.
         */
        public static final int CommonTabLayout_tl_underline_height = 5130;
        /**
         * 设置compound drawable
         */
        public static final int CompoundButton_android_button = 5131;
        /**
         * buttonCompat:按钮兼容
         */
        public static final int CompoundButton_buttonCompat = 5132;
        /**
         * buttonTint:按钮着色
         */
        public static final int CompoundButton_buttonTint = 5133;
        /**
         * buttonTintMode:按钮着色模式
         */
        public static final int CompoundButton_buttonTintMode = 5134;
        /**
         * 设置布局方向
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5135;
        /**
         * 设置view的最大宽度 XML
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 5136;
        /**
         * 设置view的最大高度
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5137;
        /**
         * 设置view的最小宽度
         */
        public static final int ConstraintLayout_Layout_android_minWidth = 5138;
        /**
         * 最小高度
         */
        public static final int ConstraintLayout_Layout_android_minHeight = 5139;
        /**
         * 屏障是否考虑已设置为gone的控件
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5140;
        /**
         * 屏障的方向
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 5141;
        /**
         * 水平样式是向左（true），向右（false）。 XML
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 5142;
        /**
         * 引用的约束集 XML
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5143;
        /**
         * 视图链接到为了在这里创建虚拟视图（镜像）他们的状态改变而链接的视图的ID XML
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5144;
        /**
         * 指定一个约束超出从最大尺寸的高度 XML
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5145;
        /**
         * 指定一个约束超出从最大尺寸的宽度 XML
         */
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5146;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5147;
        /**
         *restrain :限制
         * 创建一个基线约束到另一个小部件的基线 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5148;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5149;
        /**
         * bottom:底部
         * 创建一个底部对齐的约束到另一个小部件的底部XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5150;
        /**
         * 创建一个底部到另一个小部件的顶部连接 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5151;
        /**
         * 作为圆中心点附着到另一个小部件一个的id XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5152;
        /**
         * 半径的角度圈相对于另一个小部件 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5153;
        /**
         * circle:圆  radius:半径
         * 到相关小部件的圆的距离 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5154;
        /**
         * dimension:尺寸  ratio:比例
         * 指定固定的纵横比 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5155;
        /**
         * 创建一个结束旁边的约束到另一个小部件的结束 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5156;
        /**
         * 创建一个端对端的限制在另一个小部件的开始上 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5157;
        /**
         * 从父开始端的线位置 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5158;
        /**
         * 从父端线位置 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5159;
        /**
         * 从父开始的线的百分比位置 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5160;
        /**
         * 设置高度特例：layout_constraintHeight_default="percent"表明高度等于高度百分比中。 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5161;
        /**
         * 约束的最大高度 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5162;
        /**
         * 约束的最小高度 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5163;
        /**
         * 将高度设置为另一个维度（父高度）的百分比 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5164;
        /**
         * 水平偏差的数字介于0（左）和1（右）之间 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5165;
        /**
         * chain:链  horizontal:水平
         * 设置水平链样式和第一个设置” 视图的样式 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5166;
        /**
         * chain:链  weight:重量
         * 在链中设置水平重量 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5167;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5168;
        /**
         * 创建左约束对另一个小部件的左 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5169;
        /**
         * 创建左目标右侧小部件的约束 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5170;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5171;
        /**
         * 创建一个右约束对另一个小部件的左 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5172;
        /**
         * 创建一个右约束对另一个小部件的右 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5173;
        /**
         * 创建一个结束到这些部件一个开始的约束 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5174;
        /**
         * 创建一个开始约束到另一个小部件的开始 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5175;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5176;
        /**
         * 创建一个top约束对另一个小部件的底部 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5177;
        /**
         * 创建一个top约束对另一个小部件的顶部 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5178;
        /**
         * 垂直偏差的数字介于0（顶部）和1（底部）之间 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5179;
        /**
         * 设置垂直链样式和第一个设置” 视图的样式 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5180;
        /**
         * 在链中设置垂直重量 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5181;
        /**
         * 宽度为 0dp (match_constraints) 时的默认行为 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5182;
        /**
         * 约束最大宽度 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5183;
        /**
         * 约束最小宽度 XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5184;
        /**
         * 将宽度设置为另一个维度的百分比（父宽度） XML
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5185;
        /**
         * 提供xabsolute的值在预览edit模式 XML
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5186;
        /**
         * 提供一个值为yabsolute在范围的编辑模式 XML
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5187;
        /**
         * 目标控件为gone时小部件使用的边距 XML
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5188;
        /**
         * 目标控件为gone时小部件使用的边距 XML
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5189;
        /**
         * 目标控件为gone时小部件使用的边距 XML
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5190;
        /**
         * 目标控件为gone时小部件使用的边距 XML
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5191;
        /**
         * 目标控件为gone时小部件使用的边距 XML
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5192;
        /**
         * 目标控件为gone时小部件使用的边距 XML
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5193;
        /**
         * 控制布局优化级别，可以提高性能。
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5194;
        /**
         * 设置约束布局占位符显示的指定内容; XML
         */
        public static final int ConstraintLayout_placeholder_content = 5195;
        /**
         * 占位符没有内容时的可见性 XML
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5196;
        /**
         * 设置方向
         */
        public static final int ConstraintSet_android_orientation = 5197;
        /**
         * 设置唯一的（id）
         */
        public static final int ConstraintSet_android_id = 5198;
        /**
         * 视图是否可见
         */
        public static final int ConstraintSet_android_visibility = 5199;
        /**
         *  设置宽度
         */
        public static final int ConstraintSet_android_layout_width = 5200;
        /**
         * 设置高度
         */
        public static final int ConstraintSet_android_layout_height = 5201;
        /**
         * 设置左边距
         */
        public static final int ConstraintSet_android_layout_marginLeft = 5202;
        /**
         * 设置上边距
         */
        public static final int ConstraintSet_android_layout_marginTop = 5203;
        /**
         * 设置右边距
         */
        public static final int ConstraintSet_android_layout_marginRight = 5204;
        /**
         * 设置下边距
         */
        public static final int ConstraintSet_android_layout_marginBottom = 5205;
        /**
         * 设置最大宽度
         */
        public static final int ConstraintSet_android_maxWidth = 5206;
        /**
         * 设置最大高度
         */
        public static final int ConstraintSet_android_maxHeight = 5207;
        /**
         * 设置最小宽度
         */
        public static final int ConstraintSet_android_minWidth = 5208;
        /**
         * 设置最小高度
         */
        public static final int ConstraintSet_android_minHeight = 5209;
        /**
         * 设置透明度
         */
        public static final int ConstraintSet_android_alpha = 5210;
        /**
         *  设置旋转的轴心点 x轴
         */
        public static final int ConstraintSet_android_transformPivotX = 5211;
        /**
         * 设置旋转的轴心点 y轴
         */
        public static final int ConstraintSet_android_transformPivotY = 5212;
        /**
         * 设置X轴平移
         */
        public static final int ConstraintSet_android_translationX = 5213;
        /**
         * 设置y轴平移
         */
        public static final int ConstraintSet_android_translationY = 5214;
        /**
         * 设置缩放
         */
        public static final int ConstraintSet_android_scaleX = 5215;
        /**
         * 设置缩放
         */
        public static final int ConstraintSet_android_scaleY = 5216;
        /**
         * 设置旋转
         */
        public static final int ConstraintSet_android_rotation = 5217;
        /**
         * 设置绕X轴的旋转
         */
        public static final int ConstraintSet_android_rotationX = 5218;
        /**
         * 设置绕Y轴的旋转
         */
        public static final int ConstraintSet_android_rotationY = 5219;
        /**
         * 设置开始的边距
         */
        public static final int ConstraintSet_android_layout_marginStart = 5220;
        /**
         * 设置结束的边距
         */
        public static final int ConstraintSet_android_layout_marginEnd = 5221;
        /**
         * 设置z轴的平移
         */
        public static final int ConstraintSet_android_translationZ = 5222;
        /**
         * 设置z轴的高度
         */
        public static final int ConstraintSet_android_elevation = 5223;
        /**
         * 屏障是否考虑已设置为gone的控件
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5224;
        /**
         * 屏障的方向
         */
        public static final int ConstraintSet_barrierDirection = 5225;
        /**
         * 水平样式是向左（true），向右（false）。
         */
        public static final int ConstraintSet_chainUseRtl = 5226;
        /**
         * 视图链接到为了在这里创建虚拟视图（镜像）他们的状态改变而链接的视图的ID
         */
        public static final int ConstraintSet_constraint_referenced_ids = 5227;
        /**
         * 指定一个约束超出从最大尺寸的高度
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5228;
        /**
         * 指定一个约束超出从最大尺寸的宽度
         */
        public static final int ConstraintSet_layout_constrainedWidth = 5229;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5230;
        /**
         * restrict:限制
         * 创建一个基线约束到另一个小部件的基线
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5231;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 5232;
        /**
         * bottom:底部
         * 创建一个底部对齐的约束到另一个小部件的底部
         */
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5233;
        /**
         * 创建一个底部到另一个小部件的顶部连接
         */
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5234;
        /**
         * 作为圆中心点附着到另一个小部件一个的id
         */
        public static final int ConstraintSet_layout_constraintCircle = 5235;
        /**
         * 半径的角度圈相对于另一个小部件
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 5236;
        /**
         * circle:圆   radius:半径
         * 到相关小部件的圆的距离
         */
        public static final int ConstraintSet_layout_constraintCircleRadius = 5237;
        /**
         * dimension:尺寸  ratio:比例
         * 指定固定的纵横比
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5238;
        /**
         * 创建一个结束旁边的约束到另一个小部件的结束
         */
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5239;
        /**
         * 创建一个端对端的限制在另一个小部件的开始上
         */
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5240;
        /**
         * 从父开始端的线位置
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 5241;
        /**
         * 从父端线位置
         */
        public static final int ConstraintSet_layout_constraintGuide_end = 5242;
        /**
         * 从父开始的线的百分比位置
         */
        public static final int ConstraintSet_layout_constraintGuide_percent = 5243;
        /**
         * 设置高度特例：layout_constraintHeight_default="percent"表明高度等于高度百分比中。
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5244;
        /**
         * 约束的最大高度
         */
        public static final int ConstraintSet_layout_constraintHeight_max = 5245;
        /**
         * 约束的最小高度
         */
        public static final int ConstraintSet_layout_constraintHeight_min = 5246;
        /**
         *将高度设置为另一个维度（父高度）的百分比
         */
        public static final int ConstraintSet_layout_constraintHeight_percent = 5247;
        /**
         * 水平偏差的数字介于0（左）和1（右）之间 XML
         */
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5248;
        /**
         * chain:链   horizontal:水平
         * 设置水平链样式和第一个设置” 视图的样式
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5249;
        /**
         * chain:链   weight:重量
         * 在链中设置水平重量 XML
         */
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5250;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 5251;
        /**
         * 创建左约束对另一个小部件的左
         */
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5252;
        /**
         * 创建左目标右侧小部件的约束
         */
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5253;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 5254;
        /**
         * 创建一个右约束对另一个小部件的左
         */
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5255;
        /**
         * 创建一个右约束对另一个小部件的右
         */
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5256;
        /**
         * 创建一个结束到这些部件一个开始的约束
         */
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5257;
        /**
         * 创建一个开始约束到另一个小部件的开始
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5258;
        /**
         * 包含一个唯一的标识视图ID ConstraintLayout 的小部件
         */
        public static final int ConstraintSet_layout_constraintTop_creator = 5259;
        /**
         * 创建一个top约束对另一个小部件的底部
         */
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5260;
        /**
         * 创建一个top约束对另一个小部件的顶部
         */
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5261;
        /**
         * 垂直偏差的数字介于0（顶部）和1（底部）之间
         */
        public static final int ConstraintSet_layout_constraintVertical_bias = 5262;
        /**
         * 设置垂直链样式和第一个设置” 视图的样式
         */
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5263;
        /**
         * 在链中设置垂直重量
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 5264;
        /**
         * 宽度为 0dp (match_constraints) 时的默认行为
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 5265;
        /**
         * 约束最大宽度
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 5266;
        /**
         * 约束最小宽度
         */
        public static final int ConstraintSet_layout_constraintWidth_min = 5267;
        /**
         * 将宽度设置为另一个维度的百分比（父宽度）
         */
        public static final int ConstraintSet_layout_constraintWidth_percent = 5268;
        /**
         * 提供xabsolute的值在预览edit模式
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5269;
        /**
         * 提供一个值为yabsolute在范围的编辑模式
         */
        public static final int ConstraintSet_layout_editor_absoluteY = 5270;
        /**
         * 目标控件为gone时小部件使用的边距
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 5271;
        /**
         * 目标控件为gone时小部件使用的边距
         */
        public static final int ConstraintSet_layout_goneMarginEnd = 5272;
        /**
         * 目标控件为gone时小部件使用的边距
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 5273;
        /**
         * 目标控件为gone时小部件使用的边距
         */
        public static final int ConstraintSet_layout_goneMarginRight = 5274;
        /**
         * 目标控件为gone时小部件使用的边距
         */
        public static final int ConstraintSet_layout_goneMarginStart = 5275;
        /**
         * 目标控件为gone时小部件使用的边距
         */
        public static final int ConstraintSet_layout_goneMarginTop = 5276;
        /**
         * 用于尺寸键线的整型数组
         */
        public static final int CoordinatorLayout_keylines = 5277;
        /**
         * 一个状态栏的背景色
         */
        public static final int CoordinatorLayout_statusBarBackground = 5278;
        /**
         * 子视图在容器内的对齐方式, 参见 android.R.attr.layout_gravity
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5279;
        /**
         * 一种ID, 用于此CoordinatorLayout中的另一个子视图。如果设置了 layout_anchor， 则此子项将根据其锚点进行定位。
         * 不应使用此布局属性，并将其设置为另一个子项的父项，因为可能无法确定滚动顺序。
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 5280;
        /**
         * 锚定视图的哪些边缘应锚定此视图。必须与 CoordinatorLayout_Layout_layout_anchor配对使用。
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5281;
        /**
         * CoordinatorLayout.Behavior 将根据其交互事件和布局来管理此子视图。
         * 使用 app：layout_behavior属性 中的使用XML
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 5282;
        /**
         * 如果指定了插入边，则应通过移位此子项的适当侧面来避免与其他 insetypes 有关的冲突。
         * 这对移位涉及所有子项的滚动或位移转换对子项并非始终可用的情况很有用 CoordinatorLayout强制他们的 insetys 默认情况下，甚至强制 layout_behavior 。
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5283;
        /**
         * 边框的应用此视图
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5284;
        /**
         * 要相对于其锚定此视图的键线的整型数组索引
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 5285;
        /**
         * 箭头的尖端头长度
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5286;
        /**
         * arrow:箭头
         * 箭头的箭杆长度
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 5287;
        /**
         * 顶部和底部栏的长度
         */
        public static final int DrawerArrowToggle_barLength = 5288;
        /**
         * 箭头的颜色
         */
        public static final int DrawerArrowToggle_color = 5289;
        /**
         * 绘图区域的尺寸
         */
        public static final int DrawerArrowToggle_drawableSize = 5290;
        /**
         * bars:条
         * 顶部和底部栏之间的间隙空间
         */
        public static final int DrawerArrowToggle_gapBetweenBars = 5291;
        /**
         * 是否在图标的不同状态之间的动画期间旋转小节。
         */
        public static final int DrawerArrowToggle_spinBars = 5292;
        /**
         * 条厚
         */
        public static final int DrawerArrowToggle_thickness = 5293;
        /**
         * 下拉Header被显示时的图片
         */
        public static final int DropBoxHeader_dhDrawable1 = 5294;
        /**
         * 下拉Header 刷新中时的图片
         */
        public static final int DropBoxHeader_dhDrawable2 = 5295;
        /**
         * 下拉Header 刷新中时的图片
         */
        public static final int DropBoxHeader_dhDrawable3 = 5296;
        /**
         * elevation: 海拔标高
         * 浮动操作按钮的自定义高程值
         */
        public static final int ExtendedFloatingActionButton_elevation = 5297;
        /**
         * 是否自动隐藏或显示扩展的浮动操作按钮（ExtendedFloatingActionButton）
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5302;
        /**
         * 是否自动收缩扩展的浮动动作按钮
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5303;
        /**
         * Opens the ten ShapeAppearance numbers, 5638 to 5647. A name that is a prefix of another
         * sorts first, so the general cornerFamily (5638) precedes its four corner forms. These
         * sit at 5639–5642 in the order BottomLeft, BottomRight, TopLeft, TopRight, because 'B'
         * sorts before 'T' and 'L' before 'R'.
         */
        public static final int ShapeAppearance_cornerFamily = 5638;

        /**
         * cornerFamilyBottomLeft is 5639 = 5638 + 1, the first corner form. The letters after the
         * shared prefix decide its place.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5639;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 5640;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 5641;

        /**
         * cornerFamilyTopRight is 5642 = 5638 + 4, the last family entry. The next number, 5643,
         * starts the cornerSize set.
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 5642;

        /**
         * cornerSize is 5643, five above cornerFamily, because each base has one general entry
         * plus four corners. The size entries therefore mirror the family entries at an offset of
         * 5; for example, cornerSizeTopLeft 5646 = cornerFamilyTopLeft 5641 + 5. That offset is a
         * coincidence of these literals, so nothing should compute one constant from another.
         */
        public static final int ShapeAppearance_cornerSize = 5643;

        /**
         * cornerSizeBottomLeft is 5644 = 5643 + 1, following the same BottomLeft, BottomRight,
         * TopLeft, TopRight order as the family block.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5644;

        public static final int ShapeAppearance_cornerSizeBottomRight = 5645;

        public static final int ShapeAppearance_cornerSizeTopLeft = 5646;

        /**
         * cornerSizeTopRight closes ShapeAppearance at 5647. ShapedImageView takes the next
         * number, 5648.
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 5647;

        /**
         * ShapedImageView follows ShapeAppearance because, after the common "Shape", 'A' (0x41)
         * sorts below 'd' (0x64). Its four numbers run 5648 to 5651 in name order: round_radius,
         * shape_mode, stroke_color, stroke_width. attr.round_radius is 667, a different number for
         * the same suffix.
         */
        public static final int ShapedImageView_round_radius = 5648;

        /**
         * shape_mode is 5649; attr.shape_mode is 684. Code reading this view's attributes needs
         * 5649, not the attr number.
         */
        public static final int ShapedImageView_shape_mode = 5649;

        /**
         * stroke_color is 5650. The attr class has both stroke_color (791) and strokeColor (789),
         * which are distinct constants, and Chip uses a third, Chip_chipStrokeColor (5012).
         */
        public static final int ShapedImageView_stroke_color = 5650;

        /**
         * stroke_width closes ShapedImageView at 5651; SlidingTabLayout starts at 5652.
         */
        public static final int ShapedImageView_stroke_width = 5651;

        /**
         * SlidingTabLayout holds 25 entries, 5652 to 5676, one per field in name order. It has the
         * tl_ suffixes of CommonTabLayout minus the icon, animation and bounce ones, plus
         * tl_indicator_width_equal_title. Offsets therefore differ between the two owners:
         * tl_divider_color opens both, at 5099 there and 5652 here, but tl_indicator_color is 5110
         * there and 5655 here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5652;

        public static final int SlidingTabLayout_tl_divider_padding = 5653;

        public static final int SlidingTabLayout_tl_divider_width = 5654;

        /**
         * tl_indicator_color is 5655, only three past the owner's first number, because
         * SlidingTabLayout has no icon entries between the divider and indicator groups.
         */
        public static final int SlidingTabLayout_tl_indicator_color = 5655;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5656;

        /**
         * tl_indicator_gravity is 5657; it sits between corner_radius (5656) and height (5658)
         * because 'c' < 'g' < 'h'.
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 5657;

        public static final int SlidingTabLayout_tl_indicator_height = 5658;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5659;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 5660;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 5661;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 5662;

        /**
         * tl_indicator_style is 5663; it falls after the four margin entries (5659 to 5662)
         * because 'm' sorts before 's'.
         */
        public static final int SlidingTabLayout_tl_indicator_style = 5663;

        public static final int SlidingTabLayout_tl_indicator_width = 5664;

        /**
         * Only SlidingTabLayout has this suffix in the file. It sorts right after
         * tl_indicator_width (5664) because that shorter name is its prefix, and it pushes
         * tl_tab_padding up to 5666. In CommonTabLayout, by contrast, tl_tab_padding directly
         * follows tl_indicator_width.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5665;

        /**
         * tl_tab_padding here is 5666, against 5120 in CommonTabLayout and 912 in attr. Code
         * styling this view needs this number.
         */
        public static final int SlidingTabLayout_tl_tab_padding = 5666;

        public static final int SlidingTabLayout_tl_tab_space_equal = 5667;

        public static final int SlidingTabLayout_tl_tab_width = 5668;

        public static final int SlidingTabLayout_tl_textAllCaps = 5669;

        /**
         * tl_textBold is 5670, between tl_textAllCaps (5669) and tl_textSelectColor (5671),
         * because 'A' < 'B' < 'S'.
         */
        public static final int SlidingTabLayout_tl_textBold = 5670;

        public static final int SlidingTabLayout_tl_textSelectColor = 5671;

        public static final int SlidingTabLayout_tl_textUnselectColor = 5672;

        /**
         * tl_textsize is 5673, the last tl_text entry, because lowercase 's' sorts after 'U' in
         * tl_textUnselectColor (5672).
         */
        public static final int SlidingTabLayout_tl_textsize = 5673;

        public static final int SlidingTabLayout_tl_underline_color = 5674;

        public static final int SlidingTabLayout_tl_underline_gravity = 5675;

        /**
         * Closes SlidingTabLayout at 5676. The next number, 5677, does not go to the field
         * declared just below. It goes to SmartRefreshLayout_srlAccentColor two fields further
         * down, while the two _Layout_ entries declared first hold 5712 and 5713.
         */
        public static final int SlidingTabLayout_tl_underline_height = 5676;

        /**
         * Listed ahead of the plain SmartRefreshLayout fields because, after the shared
         * "SmartRefreshLayout_", 'L' (0x4C) sorts before 's' (0x73). Its number, 5712, comes right
         * after srlReboundDuration (5711), the highest plain entry. So in value order the _Layout_
         * pair follows the whole plain group, the reverse of how they are declared.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5712;

        /**
         * srlSpinnerStyle, at 5713, is the last SmartRefreshLayout number; 5714 goes to
         * Snackbar_snackbarButtonStyle. Similarly named constants hold other numbers:
         * attr.layout_srlSpinnerStyle is 554 and attr.srlClassicsSpinnerStyle is 711.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5713;

        /**
         * First of 35 plain SmartRefreshLayout entries, 5677 to 5711, rising by one per field in
         * name order. The accent-color suffix appears three times in this class, as ClassicsFooter
         * 5038, ClassicsHeader 5056 and here 5677, plus attr.srlAccentColor 709. The owner prefix
         * decides which one a given view's attribute read needs.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5677;

        /**
         * srlDisableContentWhenLoading (5678) comes before srlDisableContentWhenRefresh (5679)
         * because 'L' sorts before 'R' after the common prefix. Each is one above the entry before
         * it, as throughout this run.
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5678;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5679;

        /**
         * srlDragRate is 5680, a single entry between the Disable pair and the seventeen srlEnable
         * entries that follow; 'D' then 'r' sorts before 'E'.
         */
        public static final int SmartRefreshLayout_srlDragRate = 5680;

        /**
         * Starts the seventeen srlEnable entries, 5681 to 5697. Their order comes from the first
         * letter after "srlEnable": AutoLoadMore, then Clip, Footer, Header, LoadMore, Nested,
         * OverScroll, Preview, PureScroll, Refresh, ScrollContent.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5681;

        /**
         * srlEnableClipFooterWhenFixedBehind (5682) precedes the Header version (5683) because 'F'
         * sorts before 'H'. The same Footer-before-Header rule sets every footer/header pair in
         * this class.
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5682;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5683;

        /**
         * srlEnableFooterFollowWhenLoadFinished (5684) and ...WhenNoMoreData (5685) share a long
         * prefix and are ordered only by 'L' versus 'N'.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5684;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5685;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5686;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5687;

        /**
         * srlEnableLoadMore is 5688. srlEnableLoadMoreWhenContentNotFull is 5689, one higher,
         * because a name that is a prefix of another sorts first.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5688;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5689;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5690;

        /**
         * srlEnableOverScrollBounce (5691) and srlEnableOverScrollDrag (5692) differ first at 'B'
         * versus 'D'.
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5691;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5692;

        /**
         * srlEnablePreviewInEditMode is 5693. The attr class has its own
         * srlEnablePreviewInEditMode at 735, so the two kinds never share a value.
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5693;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5694;

        /**
         * srlEnableRefresh is 5695, after srlEnablePureScrollMode (5694) and before the two
         * ScrollContent entries (5696 and 5697), because 'P' < 'R' < 'S'.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 5695;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5696;

        /**
         * srlEnableScrollContentWhenRefreshed, at 5697, is the last srlEnable entry; the srlFixed
         * pair takes 5698 and 5699.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5697;

        /**
         * srlFixedFooterViewId (5698) and srlFixedHeaderViewId (5699) follow the
         * Footer-before-Header rule; attr holds the same suffixes at 743 and 744.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5698;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5699;

        /**
         * Starts five Footer entries, 5700 to 5704, which the five Header entries mirror at 5705
         * to 5709. Each header value is the footer value plus 5; for example, srlFooterMaxDragRate
         * 5702 pairs with srlHeaderMaxDragRate 5707. attr shows the same pairing, with Footer 747
         * to 751 and Header 752 to 756. This holds only while both sets keep identical suffixes,
         * so no code should derive one number from the other.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 5700;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 5701;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5702;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5703;

        /**
         * srlFooterTriggerRate is 5704, the last footer entry; srlHeaderHeight follows at 5705,
         * one above it.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5704;

        /**
         * srlHeaderHeight is 5705, five above srlFooterHeight (5700), because the five Footer
         * suffixes (Height, InsetStart, MaxDragRate, TranslationViewId, TriggerRate) sit between
         * them.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 5705;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5706;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5707;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5708;

        /**
         * srlHeaderTriggerRate is 5709 = srlFooterTriggerRate 5704 + 5, the last member of the
         * mirrored header set.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5709;

        /**
         * srlPrimaryColor is 5710. The same suffix is 5047 under ClassicsFooter, 5066 under
         * ClassicsHeader and 759 in attr, four distinct numbers.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 5710;

        /**
         * srlReboundDuration, at 5711, is the highest plain SmartRefreshLayout number. The
         * _Layout_ pair declared at the top of this owner continues from it at 5712.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 5711;

        /**
         * SnackbarLayout is declared before Snackbar_ because 'L' (0x4C) sorts below '_' (0x5F).
         * In value order, though, Snackbar_ takes 5714–5715 and SnackbarLayout 5716–5721.
         * actionTextColorAlpha therefore holds 5717 despite being the first declared field of the
         * pair of owners.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5717;

        /**
         * android_maxWidth is 5716, the lowest SnackbarLayout number, yet it is declared second.
         * By name, "actionTextColorAlpha" precedes "android_maxWidth" because 'c' sorts before
         * 'n'.
         */
        public static final int SnackbarLayout_android_maxWidth = 5716;

        /**
         * animationMode is 5718. This value follows actionTextColorAlpha (5717), matching the name
         * order of the non-android entries, 5717 to 5721.
         */
        public static final int SnackbarLayout_animationMode = 5718;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5719;

        /**
         * SnackbarLayout_elevation is 5720. ExtendedFloatingActionButton_elevation is 5297,
         * another number for the same suffix under a different owner.
         */
        public static final int SnackbarLayout_elevation = 5720;

        /**
         * maxActionInlineWidth, at 5721, is the last SnackbarLayout number;
         * attr.maxActionInlineWidth is 597.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 5721;

        /**
         * Snackbar_snackbarButtonStyle is 5714, the lowest number among the Snackbar owners even
         * though it is declared after the six SnackbarLayout fields; attr.snackbarButtonStyle is
         * 701.
         */
        public static final int Snackbar_snackbarButtonStyle = 5714;

        /**
         * snackbarStyle is 5715; attr.snackbarStyle is 702. SnackbarLayout continues at 5716.
         */
        public static final int Snackbar_snackbarStyle = 5715;

        /**
         * The four Spinner android_ entries hold 5722 to 5725 in the order entries,
         * popupBackground, prompt, dropDownWidth. So dropDownWidth, first by name, has the highest
         * of them, 5725, and the only non-android entry, popupTheme, follows at 5726.
         */
        public static final int Spinner_android_dropDownWidth = 5725;

        /**
         * android_entries is 5722, the lowest Spinner number, although it is declared second.
         */
        public static final int Spinner_android_entries = 5722;

        public static final int Spinner_android_popupBackground = 5723;

        public static final int Spinner_android_prompt = 5724;

        /**
         * Spinner_popupTheme is 5726. The same suffix is 5872 under Toolbar and 649 in attr.
         */
        public static final int Spinner_popupTheme = 5726;

        /**
         * StateListDrawableItem is declared before StateListDrawable_ because 'I' (0x49) sorts
         * below '_' (0x5F). Its single number, 5733, is the highest of both owners, one above
         * StateListDrawable_android_exitFadeDuration (5732).
         */
        public static final int StateListDrawableItem_android_drawable = 5733;

        /**
         * constantSize is 5730. The six StateListDrawable entries hold 5727 to 5732 in the order
         * dither, visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration, not
         * in name order.
         */
        public static final int StateListDrawable_android_constantSize = 5730;

        /**
         * android_dither is 5727, the lowest StateListDrawable number, though two fields are
         * declared before it.
         */
        public static final int StateListDrawable_android_dither = 5727;

        /**
         * enterFadeDuration (5731) and exitFadeDuration (5732) are adjacent both by name and by
         * value.
         */
        public static final int StateListDrawable_android_enterFadeDuration = 5731;

        public static final int StateListDrawable_android_exitFadeDuration = 5732;

        public static final int StateListDrawable_android_variablePadding = 5729;

        /**
         * android_visible is 5728, second in value order but the last StateListDrawable_ field by
         * name.
         */
        public static final int StateListDrawable_android_visible = 5728;

        /**
         * StoreHouseHeader holds 5734 to 5737 in name order: shhDropHeight,
         * shhEnableFadeAnimation, shhLineWidth, shhText. attr gives the same suffixes 685 to 688.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5734;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5735;

        public static final int StoreHouseHeader_shhLineWidth = 5736;

        /**
         * shhText is 5737, the last StoreHouseHeader number; SwitchCompat starts at 5738.
         */
        public static final int StoreHouseHeader_shhText = 5737;

        /**
         * android_textOff is declared before android_textOn because 'f' sorts before 'n', yet it
         * holds 5739, one above textOn (5738). The two must not be swapped by relying on
         * declaration order.
         */
        public static final int SwitchCompat_android_textOff = 5739;

        /**
         * android_textOn is 5738, the lowest SwitchCompat number.
         */
        public static final int SwitchCompat_android_textOn = 5738;

        /**
         * android_thumb is 5740. SwitchCompat's non-android entries continue from 5741 (showText)
         * to 5751 (trackTintMode) in name order.
         */
        public static final int SwitchCompat_android_thumb = 5740;

        /**
         * SwitchCompat_showText is 5741; attr.showText is 695.
         */
        public static final int SwitchCompat_showText = 5741;

        public static final int SwitchCompat_splitTrack = 5742;

        public static final int SwitchCompat_switchMinWidth = 5743;

        public static final int SwitchCompat_switchPadding = 5744;

        public static final int SwitchCompat_switchTextAppearance = 5745;

        public static final int SwitchCompat_thumbTextPadding = 5746;

        public static final int SwitchCompat_thumbTint = 5747;

        public static final int SwitchCompat_thumbTintMode = 5748;

        /**
         * track is 5749. Its tint pair follows at 5750 and 5751, and the thumb tint pair at 5747
         * and 5748 mirrors it.
         */
        public static final int SwitchCompat_track = 5749;

        public static final int SwitchCompat_trackTint = 5750;

        public static final int SwitchCompat_trackTintMode = 5751;

        /**
         * SwitchMaterial follows SwitchCompat because 'C' sorts before 'M' after "Switch". It
         * holds a single number, 5752; attr.useMaterialThemeColors is 935.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5752;

        /**
         * SynthesizedImageView holds four entries, 5753 to 5756, in name order: default_image,
         * image_bg, image_gap, image_size. attr gives them 805 to 808.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 5753;

        public static final int SynthesizedImageView_synthesized_image_bg = 5754;

        public static final int SynthesizedImageView_synthesized_image_gap = 5755;

        public static final int SynthesizedImageView_synthesized_image_size = 5756;

        /**
         * TabItem holds 5757 to 5759, and TabLayout starts at 5760. TabItem sorts first because
         * 'I' precedes 'L'.
         */
        public static final int TabItem_android_icon = 5757;

        public static final int TabItem_android_layout = 5758;

        public static final int TabItem_android_text = 5759;

        /**
         * TabLayout holds 25 entries, 5760 to 5784, one per field in name order.
         */
        public static final int TabLayout_tabBackground = 5760;

        public static final int TabLayout_tabContentStart = 5761;

        public static final int TabLayout_tabGravity = 5762;

        public static final int TabLayout_tabIconTint = 5763;

        public static final int TabLayout_tabIconTintMode = 5764;

        public static final int TabLayout_tabIndicator = 5765;

        /**
         * tabIndicatorAnimationDuration is 5766. The indicator animation setting of
         * CommonTabLayout is a separate constant, 5107.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 5766;

        public static final int TabLayout_tabIndicatorColor = 5767;

        /**
         * tabIndicatorFullWidth (5768) precedes tabIndicatorGravity (5769) and tabIndicatorHeight
         * (5770) because 'F' < 'G' < 'H'.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 5768;

        public static final int TabLayout_tabIndicatorGravity = 5769;

        public static final int TabLayout_tabIndicatorHeight = 5770;

        public static final int TabLayout_tabInlineLabel = 5771;

        public static final int TabLayout_tabMaxWidth = 5772;

        public static final int TabLayout_tabMinWidth = 5773;

        public static final int TabLayout_tabMode = 5774;

        /**
         * tabPadding is 5775. Its four sides follow at 5776 to 5779 in the order Bottom, End,
         * Start, Top, which is alphabetical rather than geometric.
         */
        public static final int TabLayout_tabPadding = 5775;

        public static final int TabLayout_tabPaddingBottom = 5776;

        public static final int TabLayout_tabPaddingEnd = 5777;

        public static final int TabLayout_tabPaddingStart = 5778;

        public static final int TabLayout_tabPaddingTop = 5779;

        public static final int TabLayout_tabRippleColor = 5780;

        /**
         * tabSelectedTextColor is 5781 and tabTextColor is 5783. tabTextAppearance sits between
         * them at 5782 because 'A' sorts before 'C'.
         */
        public static final int TabLayout_tabSelectedTextColor = 5781;

        public static final int TabLayout_tabTextAppearance = 5782;

        public static final int TabLayout_tabTextColor = 5783;

        /**
         * tabUnboundedRipple closes TabLayout at 5784; TaurusHeader takes 5785.
         */
        public static final int TabLayout_tabUnboundedRipple = 5784;

        /**
         * TaurusHeader_thPrimaryColor is the owner's only entry, 5785; attr.thPrimaryColor is 864.
         */
        public static final int TaurusHeader_thPrimaryColor = 5785;

        /**
         * The twelve TextAppearance android_ entries hold 5786 to 5797, but not in name order.
         * Their value order is textSize 5786, typeface 5787, textStyle 5788, textColor 5789,
         * textColorHint 5790, textColorLink 5791, the four shadow entries 5792–5795, fontFamily
         * 5796 and textFontWeight 5797. The first declared field, android_fontFamily, is thus the
         * eleventh by value.
         */
        public static final int TextAppearance_android_fontFamily = 5796;

        /**
         * The four shadow entries, 5792 to 5795, are consecutive in value and in name: Color, Dx,
         * Dy, Radius.
         */
        public static final int TextAppearance_android_shadowColor = 5792;

        public static final int TextAppearance_android_shadowDx = 5793;

        public static final int TextAppearance_android_shadowDy = 5794;

        public static final int TextAppearance_android_shadowRadius = 5795;

        /**
         * android_textColor is 5789. TextInputLayout has its own android_textColorHint at 5802,
         * distinct from TextAppearance_android_textColorHint (5790).
         */
        public static final int TextAppearance_android_textColor = 5789;

        public static final int TextAppearance_android_textColorHint = 5790;

        public static final int TextAppearance_android_textColorLink = 5791;

        /**
         * android_textFontWeight is 5797, the highest android_ number in TextAppearance; the
         * non-android entries start at 5798.
         */
        public static final int TextAppearance_android_textFontWeight = 5797;

        /**
         * android_textSize is 5786, the lowest TextAppearance number.
         */
        public static final int TextAppearance_android_textSize = 5786;

        public static final int TextAppearance_android_textStyle = 5788;

        /**
         * android_typeface is 5787; it sorts last by name but is second by value.
         */
        public static final int TextAppearance_android_typeface = 5787;

        /**
         * TextAppearance_fontFamily (5798) is a different constant from
         * TextAppearance_android_fontFamily (5796). Because 'a' precedes 'f', the android_ field
         * is declared first.
         */
        public static final int TextAppearance_fontFamily = 5798;

        public static final int TextAppearance_fontVariationSettings = 5799;

        /**
         * TextAppearance_textAllCaps is 5800; attr.textAllCaps is 835 and
         * CommonTabLayout_tl_textAllCaps is 5123.
         */
        public static final int TextAppearance_textAllCaps = 5800;

        /**
         * textLocale closes TextAppearance at 5801; attr.textLocale is 862.
         */
        public static final int TextAppearance_textLocale = 5801;

        /**
         * android_hint is declared first but holds 5803, one above android_textColorHint (5802).
         * TextInputLayout spans 5802 to 5851, 50 entries.
         */
        public static final int TextInputLayout_android_hint = 5803;

        /**
         * android_textColorHint is 5802, the lowest TextInputLayout number.
         */
        public static final int TextInputLayout_android_textColorHint = 5802;

        /**
         * boxBackgroundColor is 5804, the first non-android entry. From here the values rise by
         * one per field in name order up to startIconTintMode (5851).
         */
        public static final int TextInputLayout_boxBackgroundColor = 5804;

        public static final int TextInputLayout_boxBackgroundMode = 5805;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5806;

        /**
         * The four box corner radii hold 5807 to 5810 in the order BottomEnd, BottomStart, TopEnd,
         * TopStart: 'B' before 'T', then 'E' before 'S'.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5807;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5808;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5809;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5810;

        public static final int TextInputLayout_boxStrokeColor = 5811;

        /**
         * boxStrokeWidth (5812) precedes boxStrokeWidthFocused (5813) because a name that is a
         * prefix of another sorts first.
         */
        public static final int TextInputLayout_boxStrokeWidth = 5812;

        public static final int TextInputLayout_boxStrokeWidthFocused = 5813;

        /**
         * counterEnabled is 5814. The counter entries continue to counterTextColor (5819) in name
         * order, with Overflow before Text.
         */
        public static final int TextInputLayout_counterEnabled = 5814;

        public static final int TextInputLayout_counterMaxLength = 5815;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5816;

        public static final int TextInputLayout_counterOverflowTextColor = 5817;

        public static final int TextInputLayout_counterTextAppearance = 5818;

        public static final int TextInputLayout_counterTextColor = 5819;

        /**
         * The end-icon entries hold 5820 to 5825 (Checkable, ContentDescription, Drawable, Mode,
         * Tint, TintMode). The start-icon entries hold 5847 to 5851 but have no Mode, so the two
         * sets are not a fixed distance apart: endIconTint is 5824 but startIconTint is 5850.
         */
        public static final int TextInputLayout_endIconCheckable = 5820;

        public static final int TextInputLayout_endIconContentDescription = 5821;

        public static final int TextInputLayout_endIconDrawable = 5822;

        public static final int TextInputLayout_endIconMode = 5823;

        public static final int TextInputLayout_endIconTint = 5824;

        public static final int TextInputLayout_endIconTintMode = 5825;

        /**
         * errorEnabled is 5826. The error entries run to errorTextColor (5831), with the three
         * errorIcon entries between them.
         */
        public static final int TextInputLayout_errorEnabled = 5826;

        public static final int TextInputLayout_errorIconDrawable = 5827;

        public static final int TextInputLayout_errorIconTint = 5828;

        public static final int TextInputLayout_errorIconTintMode = 5829;

        public static final int TextInputLayout_errorTextAppearance = 5830;

        public static final int TextInputLayout_errorTextColor = 5831;

        /**
         * helperText (5832) precedes helperTextEnabled (5833), again because a prefix sorts first.
         */
        public static final int TextInputLayout_helperText = 5832;

        public static final int TextInputLayout_helperTextEnabled = 5833;

        public static final int TextInputLayout_helperTextTextAppearance = 5834;

        public static final int TextInputLayout_helperTextTextColor = 5835;

        /**
         * hintAnimationEnabled (5836), hintEnabled (5837), hintTextAppearance (5838) and
         * hintTextColor (5839) are ordered by the letter after "hint": 'A' < 'E' < 'T'.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 5836;

        public static final int TextInputLayout_hintEnabled = 5837;

        public static final int TextInputLayout_hintTextAppearance = 5838;

        public static final int TextInputLayout_hintTextColor = 5839;

        /**
         * The five passwordToggle entries hold 5840 to 5844. attr has the same five suffixes at
         * 640 to 644.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5840;

        public static final int TextInputLayout_passwordToggleDrawable = 5841;

        public static final int TextInputLayout_passwordToggleEnabled = 5842;

        public static final int TextInputLayout_passwordToggleTint = 5843;

        public static final int TextInputLayout_passwordToggleTintMode = 5844;

        /**
         * TextInputLayout_shapeAppearance is 5845; Chip_shapeAppearance is 5027 and
         * attr.shapeAppearance is 679.
         */
        public static final int TextInputLayout_shapeAppearance = 5845;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5846;

        public static final int TextInputLayout_startIconCheckable = 5847;

        public static final int TextInputLayout_startIconContentDescription = 5848;

        public static final int TextInputLayout_startIconDrawable = 5849;

        public static final int TextInputLayout_startIconTint = 5850;

        /**
         * startIconTintMode closes TextInputLayout at 5851; ThemeEnforcement continues at 5852.
         */
        public static final int TextInputLayout_startIconTintMode = 5851;

        /**
         * ThemeEnforcement holds three entries, 5852 to 5854. The android_ entry sorts and numbers
         * first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5852;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5853;

        public static final int ThemeEnforcement_enforceTextAppearance = 5854;

        /**
         * Toolbar holds 30 entries, 5855 to 5884, one per field in name order, starting with its
         * two android_ entries.
         */
        public static final int Toolbar_android_gravity = 5855;

        public static final int Toolbar_android_minHeight = 5856;

        public static final int Toolbar_buttonGravity = 5857;

        public static final int Toolbar_collapseContentDescription = 5858;

        public static final int Toolbar_collapseIcon = 5859;

        /**
         * The six contentInset entries hold 5860 to 5865: End, EndWithActions, Left, Right, Start,
         * StartWithNavigation. Each WithX variant follows its prefix.
         */
        public static final int Toolbar_contentInsetEnd = 5860;

        public static final int Toolbar_contentInsetEndWithActions = 5861;

        public static final int Toolbar_contentInsetLeft = 5862;

        public static final int Toolbar_contentInsetRight = 5863;

        public static final int Toolbar_contentInsetStart = 5864;

        public static final int Toolbar_contentInsetStartWithNavigation = 5865;

        public static final int Toolbar_logo = 5866;

        public static final int Toolbar_logoDescription = 5867;

        /**
         * maxButtonHeight is 5868; attr.maxButtonHeight is 598.
         */
        public static final int Toolbar_maxButtonHeight = 5868;

        public static final int Toolbar_menu = 5869;

        public static final int Toolbar_navigationContentDescription = 5870;

        public static final int Toolbar_navigationIcon = 5871;

        /**
         * Toolbar_popupTheme is 5872; Spinner_popupTheme is 5726.
         */
        public static final int Toolbar_popupTheme = 5872;

        public static final int Toolbar_subtitle = 5873;

        public static final int Toolbar_subtitleTextAppearance = 5874;

        public static final int Toolbar_subtitleTextColor = 5875;

        /**
         * Toolbar_title is 5876; CollapsingToolbarLayout_title is 5091 and attr.title is 876.
         */
        public static final int Toolbar_title = 5876;

        /**
         * titleMargin is 5877. The four sides follow at 5878 to 5881 (Bottom, End, Start, Top),
         * and titleMargins comes after them at 5882 because 'T' in titleMarginTop sorts below 's'.
         */
        public static final int Toolbar_titleMargin = 5877;

        public static final int Toolbar_titleMarginBottom = 5878;

        public static final int Toolbar_titleMarginEnd = 5879;

        public static final int Toolbar_titleMarginStart = 5880;

        public static final int Toolbar_titleMarginTop = 5881;

        /**
         * titleMargins is 5882, a separate constant from titleMargin (5877).
         */
        public static final int Toolbar_titleMargins = 5882;

        public static final int Toolbar_titleTextAppearance = 5883;

        /**
         * titleTextColor closes Toolbar at 5884; TwoLevelHeader starts at 5885.
         */
        public static final int Toolbar_titleTextColor = 5884;

        /**
         * TwoLevelHeader holds six entries, 5885 to 5890, in name order: two srlEnable entries,
         * then srlFloorDuration, srlFloorRage, srlMaxRage and srlRefreshRage.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5885;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 5886;

        public static final int TwoLevelHeader_srlFloorDuration = 5887;

        /**
         * srlFloorRage is 5888; attr.srlFloorRage is 746.
         */
        public static final int TwoLevelHeader_srlFloorRage = 5888;

        public static final int TwoLevelHeader_srlMaxRage = 5889;

        public static final int TwoLevelHeader_srlRefreshRage = 5890;

        /**
         * UserIconView holds two entries, 5891 and 5892. View_ continues at 5893.
         */
        public static final int UserIconView_default_image = 5891;

        public static final int UserIconView_image_radius = 5892;

        /**
         * Declared before View_ because 'B' (0x42) sorts below '_' (0x5F). By value, View_ takes
         * 5893–5897 first, followed by ViewBackgroundHelper 5898–5900, ViewPager2 5901 and
         * ViewStubCompat 5902–5904.
         */
        public static final int ViewBackgroundHelper_android_background = 5898;

        public static final int ViewBackgroundHelper_backgroundTint = 5899;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5900;

        /**
         * ViewPager2_android_orientation is 5901, the owner's only entry.
         */
        public static final int ViewPager2_android_orientation = 5901;

        /**
         * android_id is 5902, android_layout 5903 and android_inflatedId 5904. So the second field
         * by name has the highest value.
         */
        public static final int ViewStubCompat_android_id = 5902;

        public static final int ViewStubCompat_android_inflatedId = 5904;

        /**
         * android_layout is 5903 and is declared last; value and declaration order differ.
         */
        public static final int ViewStubCompat_android_layout = 5903;

        /**
         * View_android_focusable is 5894, one above View_android_theme (5893), though 'f' puts it
         * first by name.
         */
        public static final int View_android_focusable = 5894;

        /**
         * View_android_theme (5893) and View_theme (5897) are separate constants; attr.theme is
         * 865.
         */
        public static final int View_android_theme = 5893;

        /**
         * paddingEnd is 5895 and paddingStart 5896; attr holds the same suffixes at 633 and 634.
         */
        public static final int View_paddingEnd = 5895;

        public static final int View_paddingStart = 5896;

        /**
         * View_theme is 5897, the highest View_ number.
         */
        public static final int View_theme = 5897;

        /**
         * WaveSwipeHeader holds four entries, 5905 to 5908; attr gives the same wsh suffixes 954
         * to 957.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5905;

        public static final int WaveSwipeHeader_wshPrimaryColor = 5906;

        public static final int WaveSwipeHeader_wshShadowColor = 5907;

        public static final int WaveSwipeHeader_wshShadowRadius = 5908;

        /**
         * The pickerview_ names are all lowercase and so come after every uppercase owner. Their
         * six numbers run 5909 to 5914; attr holds the matching wheelview_ suffixes at 938 to 943.
         */
        public static final int pickerview_wheelview_dividerColor = 5909;

        public static final int pickerview_wheelview_gravity = 5910;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 5911;

        public static final int pickerview_wheelview_textColorCenter = 5912;

        public static final int pickerview_wheelview_textColorOut = 5913;

        /**
         * At 5914, this is the highest styleable value and the highest value in the file.
         */
        public static final int pickerview_wheelview_textSize = 5914;

    }

    /**
     * Holds 429 entries, 3973 through 4290 and 4567 through 4677, with no value used twice. Lines
     * are sorted by name, not by value, so a value cannot be worked out from its position. Any new
     * entry needs a value not already taken here, since code comparing against these numbers could
     * not tell two equal ones apart.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView sorts ahead of ActionSheetDialog names because 'V' (0x56) is
         * below 'c' (0x63). Its three entries take 3973 to 3975, the lowest style numbers.
         */
        public static final int AVLoadingIndicatorView = 3973;

        public static final int AVLoadingIndicatorView_Large = 3974;

        public static final int AVLoadingIndicatorView_Small = 3975;

        /**
         * ActionSheetDialogAnimation (3976) and ActionSheetDialogStyle (3977) differ first at 'A'
         * versus 'S'.
         */
        public static final int ActionSheetDialogAnimation = 3976;

        public static final int ActionSheetDialogStyle = 3977;

        public static final int AlertDialog_AppCompat = 3978;

        public static final int AlertDialog_AppCompat_Light = 3979;

        /**
         * Animation_AppCompat_Dialog starts the three Animation_AppCompat entries at 3980;
         * Base_Animation_AppCompat later mirrors them at 3988 to 3990.
         */
        public static final int Animation_AppCompat_Dialog = 3980;

        public static final int Animation_AppCompat_DropDownUp = 3981;

        public static final int Animation_AppCompat_Tooltip = 3982;

        public static final int Animation_Design_BottomSheetDialog = 3983;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3984;

        /**
         * AppTheme_Dialog_ActionSheet is 3985. "Animation" sorts before "AppTheme" because 'n'
         * precedes 'p'.
         */
        public static final int AppTheme_Dialog_ActionSheet = 3985;

        public static final int Base_AlertDialog_AppCompat = 3986;

        public static final int Base_AlertDialog_AppCompat_Light = 3987;

        public static final int Base_Animation_AppCompat_Dialog = 3988;

        public static final int Base_Animation_AppCompat_DropDownUp = 3989;

        public static final int Base_Animation_AppCompat_Tooltip = 3990;

        /**
         * Base_CardView is 3991; the plain CardView style is 4195, a separate constant.
         */
        public static final int Base_CardView = 3991;

        /**
         * Declared before Base_DialogWindowTitle_AppCompat because 'B' sorts below '_', yet it
         * holds 3993, one above that entry (3992). In value order, the shorter owner name followed
         * by '_' comes first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3993;

        public static final int Base_DialogWindowTitle_AppCompat = 3992;

        /**
         * The three Base_MaterialAlertDialog title styles take 3994 to 3996. The non-Base
         * MaterialAlertDialog title styles are 4208, 4210 and 4212.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3994;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3995;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3996;

        /**
         * Starts the Base_TextAppearance run, 52 entries from 3997 to 4048 that rise by one per
         * field. The sequence continues unbroken where the declarations change to the compact "="
         * spacing.
         */
        public static final int Base_TextAppearance_AppCompat = 3997;

        /**
         * Body1 (3998) and Body2 (3999) are ordered by the digit. Display1 to Display4 take 4002
         * to 4005 the same way.
         */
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

        /**
         * Light_Widget_PopupMenu_Large is 4010. It comes after Large_Inverse (4009) because "La"
         * sorts before "Li".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4010;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4011;

        public static final int Base_TextAppearance_AppCompat_Medium = 4012;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4013;

        public static final int Base_TextAppearance_AppCompat_Menu = 4014;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4015;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4016;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4017;

        public static final int Base_TextAppearance_AppCompat_Small = 4018;

        /**
         * Small_Inverse is 4019. The next field, Subhead, continues at 4020 despite the change in
         * spacing around '=', which has no effect on the value.
         */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4019;
        public static final int Base_TextAppearance_AppCompat_Subhead=4020;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4021;
        public static final int Base_TextAppearance_AppCompat_Title=4022;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4023;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4024;
        /**
         * Widget_ActionBar_Menu starts the Widget entries of Base_TextAppearance_AppCompat at
         * 4025; they run to Widget_TextView_SpinnerItem at 4041.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4025;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4026;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4028;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4029;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4030;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4031;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4032;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4033;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4034;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4035;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4036;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4037;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4038;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4039;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4040;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4041;
        /**
         * Base_TextAppearance_MaterialComponents_Badge is 4042. "AppCompat" sorts before
         * "MaterialComponents", so the four MaterialComponents entries follow at 4042 to 4045.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=4042;
        public static final int Base_TextAppearance_MaterialComponents_Button=4043;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4044;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4045;
        /**
         * Base_TextAppearance_Widget is 4046; 'W' follows 'M', so it comes after the
         * MaterialComponents entries. The run ends at 4048.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4046;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4047;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4048;
        /**
         * Declared before Base_Theme_ because 'O' (0x4F) sorts below '_' (0x5F), yet it holds
         * 4082. The 33 Base_Theme_ values 4049–4081 all come before it, so value order places the
         * owner followed by '_' ahead of the longer owner name.
         */
        public static final int Base_ThemeOverlay_AppCompat=4082;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4083;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4084;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4085;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4086;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4087;
        public static final int Base_ThemeOverlay_AppCompat_Light=4088;
        /**
         * Base_ThemeOverlay_MaterialComponents_Dialog is 4089; its Alert and MaterialAlertDialog
         * variants follow at 4090 and 4091.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4089;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4090;
        /**
         * Ends Base_ThemeOverlay at 4091. The next value, 4092, goes to
         * Base_V14_Theme_MaterialComponents, not to the Base_Theme block declared just below.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4091;
        /**
         * The unversioned Base_Theme block runs from 4049 to 4081 and fills the gap between the
         * TextAppearance block ending at 4048 and the ThemeOverlay block starting at 4082. Taken
         * together, each number from 4019 to 4290 appears exactly once, so a duplicate or skipped
         * number here would break that run.
         */
        public static final int Base_Theme_AppCompat=4049;
        /**
         * CompactMenu is 4050, one above Base_Theme_AppCompat (4049).
         */
        public static final int Base_Theme_AppCompat_CompactMenu=4050;
        public static final int Base_Theme_AppCompat_Dialog=4051;
        /**
         * Declared before the Dialog_ variants because 'W' (0x57) sorts below '_' (0x5F), yet it
         * holds 4055, above Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth (4052 to 4054). In
         * value order the Dialog_ variants come first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4055;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4052;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4053;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4054;
        /**
         * Base_Theme_AppCompat_Light starts the Light block at 4056; DarkActionBar takes 4057 and
         * Light_Dialog 4058.
         */
        public static final int Base_Theme_AppCompat_Light=4056;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4057;
        public static final int Base_Theme_AppCompat_Light_Dialog=4058;
        /**
         * Light_DialogWhenLarge is 4062, above the three Light_Dialog_ variants (4059 to 4061).
         * This follows the same pattern as the non-Light DialogWhenLarge.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4062;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4059;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4060;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4061;
        /**
         * Base_Theme_MaterialComponents is 4063 and starts the MaterialComponents half of
         * Base_Theme, which runs to 4081.
         */
        public static final int Base_Theme_MaterialComponents=4063;
        public static final int Base_Theme_MaterialComponents_Bridge=4064;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4065;
        public static final int Base_Theme_MaterialComponents_Dialog=4066;
        /**
         * MaterialComponents_DialogWhenLarge is 4071, after the four Dialog_ variants (4067 to
         * 4070) in value order but before them in declaration order.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4071;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4067;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4068;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4069;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4070;
        /**
         * Base_Theme_MaterialComponents_Light is 4072; Bridge, DarkActionBar and
         * DarkActionBar_Bridge follow at 4073 to 4075.
         */
        public static final int Base_Theme_MaterialComponents_Light=4072;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4073;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4074;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4075;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4076;
        /**
         * Light_DialogWhenLarge is 4081, the highest Base_Theme number. It sits just below
         * Base_ThemeOverlay_AppCompat (4082).
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4081;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4077;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4078;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4079;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4080;
        /**
         * Base_V14_ThemeOverlay is declared before Base_V14_Theme_ because 'O' sorts below '_'.
         * Its three entries take 4101 to 4103, after the nine Base_V14_Theme values (4092 to
         * 4100).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4101;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4102;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4103;
        /**
         * Base_V14_Theme_MaterialComponents is 4092; the V14 Theme entries run to
         * Light_Dialog_Bridge at 4100.
         */
        public static final int Base_V14_Theme_MaterialComponents=4092;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4093;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4094;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4095;
        public static final int Base_V14_Theme_MaterialComponents_Light=4096;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4097;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4098;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4099;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4100;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 4108, above the four Base_V21_Theme entries
         * (4104 to 4107), again following the overlay-after-theme value order.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4108;
        public static final int Base_V21_Theme_AppCompat=4104;
        public static final int Base_V21_Theme_AppCompat_Dialog=4105;
        public static final int Base_V21_Theme_AppCompat_Light=4106;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4107;
        /**
         * Base_V22 to Base_V28 take 4109 to 4117, two per version plus
         * Base_V26_Widget_AppCompat_Toolbar (4115). Versions order by their digits as text.
         */
        public static final int Base_V22_Theme_AppCompat=4109;
        public static final int Base_V22_Theme_AppCompat_Light=4110;
        public static final int Base_V23_Theme_AppCompat=4111;
        public static final int Base_V23_Theme_AppCompat_Light=4112;
        public static final int Base_V26_Theme_AppCompat=4113;
        public static final int Base_V26_Theme_AppCompat_Light=4114;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4115;
        public static final int Base_V28_Theme_AppCompat=4116;
        public static final int Base_V28_Theme_AppCompat_Light=4117;
        /**
         * Base_V7 comes after Base_V28 because the character '7' follows '2'. Its numbers, 4118 to
         * 4125, continue after V28 (4117). Base_V7_ThemeOverlay_AppCompat_Dialog is 4122, after
         * the four Base_V7_Theme entries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4122;
        public static final int Base_V7_Theme_AppCompat=4118;
        public static final int Base_V7_Theme_AppCompat_Dialog=4119;
        public static final int Base_V7_Theme_AppCompat_Light=4120;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4121;
        /**
         * Base_V7_Widget_AppCompat_AutoCompleteTextView is 4123. The three Base_V7_Widget entries
         * end at 4125, and Base_Widget continues at 4126.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4123;
        public static final int Base_V7_Widget_AppCompat_EditText=4124;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4125;
        /**
         * Base_Widget_AppCompat_ActionBar starts the Base_Widget_AppCompat entries at 4126; they
         * run to Toolbar_Button_Navigation at 4183.
         */
        public static final int Base_Widget_AppCompat_ActionBar=4126;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4127;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4128;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4129;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4130;
        public static final int Base_Widget_AppCompat_ActionButton=4131;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4132;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4133;
        public static final int Base_Widget_AppCompat_ActionMode=4134;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4135;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4136;
        public static final int Base_Widget_AppCompat_Button=4137;
        /**
         * Declared before Button_Borderless because 'B' sorts below '_', yet it holds 4143. The
         * five Button_ variants (4138 to 4142) come first by value, right after Button (4137).
         */
        public static final int Base_Widget_AppCompat_ButtonBar=4143;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4144;
        public static final int Base_Widget_AppCompat_Button_Borderless=4138;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4139;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4140;
        public static final int Base_Widget_AppCompat_Button_Colored=4141;
        public static final int Base_Widget_AppCompat_Button_Small=4142;
        /**
         * The three Base_Widget_AppCompat_CompoundButton entries take 4145 to 4147 (CheckBox,
         * RadioButton, Switch).
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4145;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4146;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4147;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4148;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4149;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4150;
        public static final int Base_Widget_AppCompat_EditText=4151;
        public static final int Base_Widget_AppCompat_ImageButton=4152;
        /**
         * Base_Widget_AppCompat_Light_ActionBar is 4153; the Light entries run to
         * Light_PopupMenu_Overflow at 4160.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=4153;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4154;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4155;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4156;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4157;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4158;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4159;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4160;
        public static final int Base_Widget_AppCompat_ListMenuView=4161;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4162;
        public static final int Base_Widget_AppCompat_ListView=4163;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4164;
        public static final int Base_Widget_AppCompat_ListView_Menu=4165;
        public static final int Base_Widget_AppCompat_PopupMenu=4166;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4167;
        public static final int Base_Widget_AppCompat_PopupWindow=4168;
        public static final int Base_Widget_AppCompat_ProgressBar=4169;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4170;
        public static final int Base_Widget_AppCompat_RatingBar=4171;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4172;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4173;
        public static final int Base_Widget_AppCompat_SearchView=4174;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4175;
        public static final int Base_Widget_AppCompat_SeekBar=4176;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4177;
        public static final int Base_Widget_AppCompat_Spinner=4178;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4179;
        public static final int Base_Widget_AppCompat_TextView=4180;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4181;
        public static final int Base_Widget_AppCompat_Toolbar=4182;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4183;
        /**
         * Base_Widget_Design_TabLayout is 4184. "AppCompat" < "Design" < "MaterialComponents"
         * fixes the order of the three Base_Widget families.
         */
        public static final int Base_Widget_Design_TabLayout=4184;
        /**
         * Base_Widget_MaterialComponents entries take 4185 to 4194; TextView closes them at 4194.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4185;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=4186;
        public static final int Base_Widget_MaterialComponents_Chip=4187;
        public static final int Base_Widget_MaterialComponents_PopupMenu=4188;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4189;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4190;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4191;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4192;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4193;
        public static final int Base_Widget_MaterialComponents_TextView=4194;
        /**
         * CardView is 4195. From here to TextAppearance_AppCompat_Display3 (4290), each field is
         * exactly one above the one declared before it, so declaration order and value order agree
         * throughout this stretch.
         */
        public static final int CardView=4195;
        public static final int CardView_Dark=4196;
        public static final int CardView_Light=4197;
        /**
         * Custom is 4198 and Custom_TabRadioButton 4199; the plain name precedes its extension.
         */
        public static final int Custom=4198;
        public static final int Custom_TabRadioButton=4199;
        /**
         * DeleteFileDialog (4200), DialogActivity (4201), EmptyTheme (4202) and
         * ExerciseGuideDialog (4203) are single application styles between the CardView and
         * MaterialAlertDialog entries.
         */
        public static final int DeleteFileDialog=4200;
        public static final int DialogActivity=4201;
        public static final int EmptyTheme=4202;
        public static final int ExerciseGuideDialog=4203;
        /**
         * MaterialAlertDialog_MaterialComponents starts ten entries, 4204 to 4213. Each Title_
         * style is followed by its CenterStacked form, for example Title_Icon 4208 and
         * Title_Icon_CenterStacked 4209.
         */
        public static final int MaterialAlertDialog_MaterialComponents=4204;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4205;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4206;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4207;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4208;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4209;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4210;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4211;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4212;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4213;
        /**
         * Platform entries take 4214 to 4227. Within them, Platform_V21 (4223) and Platform_V25
         * (4225) come after Platform_ThemeOverlay because 'V' follows 'T'.
         */
        public static final int Platform_AppCompat=4214;
        public static final int Platform_AppCompat_Light=4215;
        public static final int Platform_MaterialComponents=4216;
        public static final int Platform_MaterialComponents_Dialog=4217;
        public static final int Platform_MaterialComponents_Light=4218;
        public static final int Platform_MaterialComponents_Light_Dialog=4219;
        public static final int Platform_ThemeOverlay_AppCompat=4220;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=4221;
        public static final int Platform_ThemeOverlay_AppCompat_Light=4222;
        public static final int Platform_V21_AppCompat=4223;
        public static final int Platform_V21_AppCompat_Light=4224;
        public static final int Platform_V25_AppCompat=4225;
        public static final int Platform_V25_AppCompat_Light=4226;
        public static final int Platform_Widget_AppCompat_Spinner=4227;
        /**
         * PopWindowAnimStyle (4228) precedes PopuAnimationDown (4229) because 'W' (0x57) sorts
         * below 'u' (0x75).
         */
        public static final int PopWindowAnimStyle=4228;
        public static final int PopuAnimationDown=4229;
        public static final int ProgressDialog=4230;
        /**
         * RtlOverlay entries take 4231 to 4245 and RtlUnderlay 4246 to 4247; 'O' sorts before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=4231;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4232;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4233;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4234;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4235;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4236;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4237;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4238;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4239;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4240;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4241;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4242;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4243;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4244;
        /**
         * SearchView_MagIcon is 4245, declared and numbered after the Search_DropDown entries
         * (4240 to 4244). In this stretch, an owner followed by '_' precedes the longer owner
         * name.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4245;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4246;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4247;
        /**
         * SetVideoDialog is 4248, a single application style between the Rtl entries and
         * ShapeAppearance.
         */
        public static final int SetVideoDialog=4248;
        /**
         * ShapeAppearance_MaterialComponents starts five entries at 4249. ShapeAppearanceOverlay
         * follows at 4254, so here the '_' form comes first in both declaration and value.
         */
        public static final int ShapeAppearance_MaterialComponents=4249;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=4250;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=4251;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=4252;
        public static final int ShapeAppearance_MaterialComponents_Test=4253;
        /**
         * ShapeAppearanceOverlay starts fifteen entries, 4254 to 4268. These style numbers are
         * unrelated to the styleable ShapeAppearance values (5638 to 5647).
         */
        public static final int ShapeAppearanceOverlay=4254;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4255;
        public static final int ShapeAppearanceOverlay_BottomRightCut=4256;
        public static final int ShapeAppearanceOverlay_Cut=4257;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=4258;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4259;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4260;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4261;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=4262;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4263;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4264;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4265;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4266;
        public static final int ShapeAppearanceOverlay_TopLeftCut=4267;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4268;
        /**
         * SplashTheme is 4269.
         */
        public static final int SplashTheme=4269;
        /**
         * TUIKit_AlertDialogStyle is 4270. "TUIKit" sorts before "Test" because 'U' (0x55) is
         * below 'e' (0x65).
         */
        public static final int TUIKit_AlertDialogStyle=4270;
        public static final int TUIKit_Theme_Transparent=4271;
        /**
         * The five Test_ entries take 4272 to 4276. The TestStyle and TestTheme entries follow at
         * 4277 to 4282, so value order puts the owner followed by '_' first.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4272;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=4273;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=4274;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4275;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4276;
        /**
         * TestStyleWithLineHeight is 4277, one above
         * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected (4276).
         */
        public static final int TestStyleWithLineHeight=4277;
        public static final int TestStyleWithLineHeightAppearance=4278;
        public static final int TestStyleWithThemeLineHeightAttribute=4279;
        public static final int TestStyleWithoutLineHeight=4280;
        public static final int TestThemeWithLineHeight=4281;
        public static final int TestThemeWithLineHeightDisabled=4282;
        /**
         * TextAppearance_AppCompat starts at 4283. Body1, Body2, Button, Caption and Display1 to
         * Display3 follow at 4284 to 4290.
         */
        public static final int TextAppearance_AppCompat=4283;
        public static final int TextAppearance_AppCompat_Body1=4284;
        public static final int TextAppearance_AppCompat_Body2=4285;
        public static final int TextAppearance_AppCompat_Button=4286;
        public static final int TextAppearance_AppCompat_Caption=4287;
        public static final int TextAppearance_AppCompat_Display1=4288;
        public static final int TextAppearance_AppCompat_Display2=4289;
        /**
         * Display3 is 4290, the end of the lower style range. The next style value, 4567, belongs
         * to Widget_Design_BottomNavigationView.
         */
        public static final int TextAppearance_AppCompat_Display3=4290;
        /**
         * Widget_Design_BottomNavigationView starts the upper style range at 4567. From here to
         * umeng_socialize_popup_dialog (4677), each field is one above the previous.
         */
        public static final int Widget_Design_BottomNavigationView=4567;
        public static final int Widget_Design_BottomSheet_Modal=4568;
        public static final int Widget_Design_CollapsingToolbar=4569;
        public static final int Widget_Design_FloatingActionButton=4570;
        public static final int Widget_Design_NavigationView=4571;
        public static final int Widget_Design_ScrimInsetsFrameLayout=4572;
        public static final int Widget_Design_Snackbar=4573;
        public static final int Widget_Design_TabLayout=4574;
        public static final int Widget_Design_TextInputLayout=4575;
        /**
         * Widget_MaterialComponents_ActionBar_Primary is 4576, right after the nine Widget_Design
         * entries (4567 to 4575).
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=4576;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=4577;
        public static final int Widget_MaterialComponents_ActionBar_Solid=4578;
        public static final int Widget_MaterialComponents_ActionBar_Surface=4579;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=4580;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4581;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=4582;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4583;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4584;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4585;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4586;
        /**
         * Widget_MaterialComponents_Badge is 4587; BottomAppBar follows at 4588 because "Ba" sorts
         * before "Bo".
         */
        public static final int Widget_MaterialComponents_Badge=4587;
        public static final int Widget_MaterialComponents_BottomAppBar=4588;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4589;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4590;
        public static final int Widget_MaterialComponents_BottomNavigationView=4591;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4592;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4593;
        public static final int Widget_MaterialComponents_BottomSheet=4594;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4595;
        /**
         * The twelve Widget_MaterialComponents_Button entries take 4596 to 4607; the Dialog forms
         * of TextButton come between TextButton (4600) and TextButton_Icon (4604).
         */
        public static final int Widget_MaterialComponents_Button=4596;
        public static final int Widget_MaterialComponents_Button_Icon=4597;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4598;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4599;
        public static final int Widget_MaterialComponents_Button_TextButton=4600;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4601;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4602;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4603;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4604;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4605;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4606;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4607;
        public static final int Widget_MaterialComponents_CardView=4608;
        public static final int Widget_MaterialComponents_CheckedTextView=4609;
        /**
         * The four Chip_ entries take 4610 to 4613 (Action, Choice, Entry, Filter). ChipGroup
         * follows at 4614, so here the owner followed by '_' comes first.
         */
        public static final int Widget_MaterialComponents_Chip_Action=4610;
        public static final int Widget_MaterialComponents_Chip_Choice=4611;
        public static final int Widget_MaterialComponents_Chip_Entry=4612;
        public static final int Widget_MaterialComponents_Chip_Filter=4613;
        /**
         * ChipGroup is 4614, one above Chip_Filter (4613).
         */
        public static final int Widget_MaterialComponents_ChipGroup=4614;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4615;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4616;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=4617;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4618;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4619;
        public static final int Widget_MaterialComponents_FloatingActionButton=4620;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4621;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4622;
        /**
         * MaterialCalendar starts at 4623 and runs to Year_Today at 4640.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=4623;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4624;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4625;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4626;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4627;
        /**
         * DayTextView is 4628, one above Day_Today (4627): the Day_ forms come first, then the
         * longer name.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4628;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4629;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4630;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4631;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4632;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4633;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4634;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4635;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4636;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4637;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4638;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4639;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4640;
        /**
         * Widget_MaterialComponents_NavigationView is 4641. PopupMenu follows at 4642 and Snackbar
         * at 4646.
         */
        public static final int Widget_MaterialComponents_NavigationView=4641;
        public static final int Widget_MaterialComponents_PopupMenu=4642;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4643;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4644;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4645;
        public static final int Widget_MaterialComponents_Snackbar=4646;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4647;
        public static final int Widget_MaterialComponents_TabLayout=4648;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4649;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4650;
        /**
         * The four TextInputEditText entries take 4651 to 4654. TextInputLayout follows with eight
         * entries, 4655 to 4662, each Dense or ExposedDropdownMenu form following its base box
         * style.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4651;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4652;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4653;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4654;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4655;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4656;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4657;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4658;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4659;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4660;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4661;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4662;
        public static final int Widget_MaterialComponents_TextView=4663;
        /**
         * Widget_MaterialComponents_Toolbar is 4664; Primary, PrimarySurface and Surface follow at
         * 4665 to 4667.
         */
        public static final int Widget_MaterialComponents_Toolbar=4664;
        public static final int Widget_MaterialComponents_Toolbar_Primary=4665;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4666;
        public static final int Widget_MaterialComponents_Toolbar_Surface=4667;
        /**
         * Widget_Support_CoordinatorLayout is 4668, the last uppercase style name.
         */
        public static final int Widget_Support_CoordinatorLayout=4668;
        /**
         * cs_bottomMenuAnimStyle is 4669. All lowercase names come after the uppercase ones, so
         * this group closes the class.
         */
        public static final int cs_bottomMenuAnimStyle=4669;
        public static final int cs_bottom_menu=4670;
        /**
         * dialogProgressGrayStyle (4671) precedes dialog_bg_blank (4672) because 'P' (0x50) sorts
         * below '_' (0x5F). Here value order follows that character order.
         */
        public static final int dialogProgressGrayStyle=4671;
        public static final int dialog_bg_blank=4672;
        public static final int dialog_default_style=4673;
        public static final int dialog_style=4674;
        public static final int loading_dialog=4675;
        public static final int start_activity_theme=4676;
        /**
         * umeng_socialize_popup_dialog, at 4677, is the highest style value.
         */
        public static final int umeng_socialize_popup_dialog=4677;
    }

    /**
     * Holds 21 integer resource numbers, 3162 to 3182, one per field in name order. layout
     * continues at 3183, so no number is shared with it.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 3162 and abc_config_activityShortDur 3163; 'D' sorts
         * before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 3162;
        public static final int abc_config_activityShortDur = 3163;
        public static final int app_bar_elevation_anim_duration = 3164;
        public static final int bottom_sheet_slide_duration = 3165;
        public static final int cancel_button_image_alpha = 3166;
        public static final int config_tooltipAnimTime = 3167;
        public static final int design_snackbar_text_max_lines = 3168;
        /**
         * design_tab_indicator_anim_duration_ms is 3169. The number identifies the resource, not
         * the duration, so code needing the duration must look the resource up by this id.
         */
        public static final int design_tab_indicator_anim_duration_ms = 3169;
        public static final int hide_password_duration = 3170;
        /**
         * mtrl_badge_max_character_count is 3171. As elsewhere here, the number is the identifier
         * of the integer resource, not the count it holds.
         */
        public static final int mtrl_badge_max_character_count = 3171;
        public static final int mtrl_btn_anim_delay_ms = 3172;
        public static final int mtrl_btn_anim_duration_ms = 3173;
        public static final int mtrl_calendar_header_orientation = 3174;
        public static final int mtrl_calendar_selection_text_lines = 3175;
        public static final int mtrl_calendar_year_selector_span = 3176;
        public static final int mtrl_card_anim_delay_ms = 3177;
        public static final int mtrl_card_anim_duration_ms = 3178;
        public static final int mtrl_chip_anim_duration = 3179;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3180;
        /**
         * show_password_duration is 3181; hide_password_duration is 3170. They are not a pair at a
         * fixed offset.
         */
        public static final int show_password_duration = 3181;
        /**
         * status_bar_notification_info_maxnum, at 3182, is the highest integer value.
         */
        public static final int status_bar_notification_info_maxnum = 3182;
    }

    /**
     * Holds 290 layout numbers, 3183 to 3472, one per field in name order with no gaps. Adding a
     * layout in name order leaves no free number between its neighbours.
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item is 3183, one above the last integer value (3182).
         */
        public static final int abc_action_bar_title_item = 3183;
        public static final int abc_action_bar_up_container = 3184;
        public static final int abc_action_menu_item_layout = 3185;
        public static final int abc_action_menu_layout = 3186;
        public static final int abc_action_mode_bar = 3187;
        public static final int abc_action_mode_close_item_material = 3188;
        public static final int abc_activity_chooser_view = 3189;
        public static final int abc_activity_chooser_view_list_item = 3190;
        public static final int abc_alert_dialog_button_bar_material = 3191;
        public static final int abc_alert_dialog_material = 3192;
        public static final int abc_alert_dialog_title_material = 3193;
        public static final int abc_cascading_menu_item_layout = 3194;
        public static final int abc_dialog_title_material = 3195;
        public static final int abc_expanded_menu_layout = 3196;
        public static final int abc_list_menu_item_checkbox = 3197;
        public static final int abc_list_menu_item_icon = 3198;
        public static final int abc_list_menu_item_layout = 3199;
        public static final int abc_list_menu_item_radio = 3200;
        public static final int abc_popup_menu_header_item_layout = 3201;
        public static final int abc_popup_menu_item_layout = 3202;
        public static final int abc_screen_content_include = 3203;
        public static final int abc_screen_simple = 3204;
        public static final int abc_screen_simple_overlay_action_mode = 3205;
        public static final int abc_screen_toolbar = 3206;
        public static final int abc_search_dropdown_item_icons_2line = 3207;
        public static final int abc_search_view = 3208;
        public static final int abc_select_dialog_material = 3209;
        public static final int abc_tooltip = 3210;
        /**
         * activity_about starts the activity_ layouts at 3211; they run to activity_webview at
         * 3244.
         */
        public static final int activity_about = 3211;
        public static final int activity_advanced_course = 3212;
        public static final int activity_advanced_video = 3213;
        public static final int activity_answer_result = 3214;
        public static final int activity_bind_phone = 3215;
        public static final int activity_camera = 3216;
        public static final int activity_chat = 3217;
        public static final int activity_chat_record = 3218;
        public static final int activity_class_arrange = 3219;
        public static final int activity_clock_in = 3220;
        public static final int activity_contact_friend_profile = 3221;
        public static final int activity_diploma = 3222;
        public static final int activity_do_home_work = 3223;
        public static final int activity_group_info = 3224;
        public static final int activity_group_member_list = 3225;
        public static final int activity_group_notice = 3226;
        public static final int activity_job_list = 3227;
        public static final int activity_learning_records = 3228;
        public static final int activity_login = 3229;
        public static final int activity_main = 3230;
        public static final int activity_newbie = 3231;
        public static final int activity_order_details = 3232;
        public static final int activity_order_list = 3233;
        public static final int activity_order_settlement = 3234;
        public static final int activity_payment_results = 3235;
        public static final int activity_pdf = 3236;
        public static final int activity_photo_view = 3237;
        public static final int activity_score = 3238;
        public static final int activity_set = 3239;
        public static final int activity_special_column_introduce = 3240;
        public static final int activity_speed_play = 3241;
        public static final int activity_splash = 3242;
        public static final int activity_video_view = 3243;
        public static final int activity_webview = 3244;
        /**
         * adapter_answer is 3245. adapter_ follows activity_ because 'd' sorts after 'c'.
         */
        public static final int adapter_answer = 3245;
        public static final int adapter_answer_result = 3246;
        public static final int adapter_chat_record = 3247;
        public static final int adapter_choice_question = 3248;
        public static final int adapter_data = 3249;
        public static final int adapter_group_member_list = 3250;
        public static final int adapter_member = 3251;
        public static final int adapter_testpaper = 3252;
        public static final int adapter_timetable_one = 3253;
        public static final int adapter_timetable_three = 3254;
        /**
         * adapter_timetable_tow is 3255, after adapter_timetable_three (3254), because 'h' sorts
         * before 'o'.
         */
        public static final int adapter_timetable_tow = 3255;
        /**
         * audiocall_activity_call_history starts six audiocall_ layouts at 3256.
         */
        public static final int audiocall_activity_call_history = 3256;
        public static final int audiocall_activity_call_main = 3257;
        public static final int audiocall_activity_select_contact = 3258;
        public static final int audiocall_item_select_contact = 3259;
        public static final int audiocall_item_selected_contact = 3260;
        public static final int audiocall_item_user_layout = 3261;
        public static final int brvah_quick_view_load_more = 3262;
        /**
         * chat_fragment is 3263. The chat_ layouts run to chat_notice_layout at 3270.
         */
        public static final int chat_fragment = 3263;
        public static final int chat_input_camera_view = 3264;
        public static final int chat_input_layout = 3265;
        public static final int chat_input_layout_actoin = 3266;
        public static final int chat_inputmore_fragment = 3267;
        public static final int chat_inputmore_layout = 3268;
        public static final int chat_layout = 3269;
        public static final int chat_notice_layout = 3270;
        public static final int contact_friend_profile_layout = 3271;
        public static final int contact_layout = 3272;
        public static final int contact_list = 3273;
        public static final int contact_selecable_adapter_item = 3274;
        public static final int conversation_adapter = 3275;
        public static final int conversation_custom_adapter = 3276;
        public static final int conversation_layout = 3277;
        /**
         * cs_dialog_bottom_menu_item is 3278. The cs_dialog_ layouts take 3278 to 3281.
         */
        public static final int cs_dialog_bottom_menu_item = 3278;
        public static final int cs_dialog_bottom_menu_layout = 3279;
        public static final int cs_dialog_progress_layout = 3280;
        public static final int cs_dialog_textview_layout = 3281;
        public static final int custom_dialog = 3282;
        /**
         * design_bottom_navigation_item starts the design_ layouts at 3283; they end with
         * design_text_input_start_icon at 3297.
         */
        public static final int design_bottom_navigation_item = 3283;
        public static final int design_bottom_sheet_dialog = 3284;
        public static final int design_layout_snackbar = 3285;
        public static final int design_layout_snackbar_include = 3286;
        public static final int design_layout_tab_icon = 3287;
        public static final int design_layout_tab_text = 3288;
        public static final int design_menu_item_action_area = 3289;
        public static final int design_navigation_item = 3290;
        public static final int design_navigation_item_header = 3291;
        public static final int design_navigation_item_separator = 3292;
        public static final int design_navigation_item_subheader = 3293;
        public static final int design_navigation_menu = 3294;
        public static final int design_navigation_menu_item = 3295;
        public static final int design_text_input_end_icon = 3296;
        public static final int design_text_input_start_icon = 3297;
        /**
         * dialog_answer starts thirteen dialog_ layouts, 3298 to 3310.
         */
        public static final int dialog_answer = 3298;
        public static final int dialog_answer_practice = 3299;
        public static final int dialog_chose = 3300;
        public static final int dialog_is_use_mobile_network = 3301;
        public static final int dialog_loading = 3302;
        public static final int dialog_more_settings = 3303;
        public static final int dialog_order = 3304;
        public static final int dialog_order_cancel = 3305;
        public static final int dialog_pause_video_ad = 3306;
        public static final int dialog_privacy_rights = 3307;
        public static final int dialog_select_definition = 3308;
        public static final int dialog_select_speed = 3309;
        public static final int dialog_test = 3310;
        public static final int face_group_icon = 3311;
        /**
         * fragment_classroom starts the fragment_ layouts at 3312; they run to fragment_timetable
         * at 3321.
         */
        public static final int fragment_classroom = 3312;
        public static final int fragment_course_introduction = 3313;
        public static final int fragment_data = 3314;
        public static final int fragment_face = 3315;
        public static final int fragment_home = 3316;
        public static final int fragment_my = 3317;
        public static final int fragment_special_column_introduction = 3318;
        public static final int fragment_special_column_timetable = 3319;
        public static final int fragment_test_paper = 3320;
        public static final int fragment_timetable = 3321;
        /**
         * group_apply_manager_activity starts the group_ layouts at 3322; they run to
         * group_member_pop_menu at 3337.
         */
        public static final int group_apply_manager_activity = 3322;
        public static final int group_apply_manager_layout = 3323;
        public static final int group_apply_member_activity = 3324;
        public static final int group_fragment_del_members = 3325;
        public static final int group_fragment_invite_members = 3326;
        public static final int group_fragment_members = 3327;
        public static final int group_info_activity = 3328;
        public static final int group_info_fragment = 3329;
        public static final int group_info_layout = 3330;
        public static final int group_member_adpater = 3331;
        public static final int group_member_apply_adpater = 3332;
        public static final int group_member_del_adpater = 3333;
        public static final int group_member_del_layout = 3334;
        public static final int group_member_invite_layout = 3335;
        public static final int group_member_layout = 3336;
        public static final int group_member_pop_menu = 3337;
        public static final int include_class_arramge = 3338;
        public static final int include_do_home_work = 3339;
        public static final int include_do_work_view = 3340;
        public static final int include_introduction = 3341;
        public static final int indicator_popupwindow = 3342;
        /**
         * item_activity_do_home_work_btn starts the item_ layouts at 3343; they run to
         * item_order_list_other at 3375.
         */
        public static final int item_activity_do_home_work_btn = 3343;
        public static final int item_activity_do_home_work_budx = 3344;
        public static final int item_activity_do_home_work_danxt = 3345;
        public static final int item_activity_do_home_work_duoxt = 3346;
        public static final int item_activity_do_home_work_item = 3347;
        public static final int item_activity_do_home_work_pdt = 3348;
        public static final int item_activity_do_home_work_tiank = 3349;
        public static final int item_activity_do_home_work_wendt = 3350;
        public static final int item_activity_job = 3351;
        public static final int item_activity_learning_records = 3352;
        public static final int item_activity_score = 3353;
        public static final int item_char_custom = 3354;
        public static final int item_definition = 3355;
        public static final int item_dialog_chose = 3356;
        public static final int item_face = 3357;
        public static final int item_fragment_home_banner = 3358;
        public static final int item_fragment_home_banner_image = 3359;
        public static final int item_fragment_home_image = 3360;
        public static final int item_fragment_home_more_course = 3361;
        public static final int item_fragment_home_more_course_item = 3362;
        public static final int item_fragment_home_my_camp = 3363;
        public static final int item_fragment_home_my_camp_item = 3364;
        public static final int item_fragment_home_my_course = 3365;
        public static final int item_fragment_home_my_course_item = 3366;
        public static final int item_fragment_home_not_purchased_recycler = 3367;
        public static final int item_fragment_home_not_purchased_recycler_item = 3368;
        public static final int item_fragment_home_promotion = 3369;
        public static final int item_fragment_special_column_timetable = 3370;
        public static final int item_introduction_image = 3371;
        public static final int item_newbie_image = 3372;
        public static final int item_order_details = 3373;
        public static final int item_order_list_already_paid = 3374;
        public static final int item_order_list_other = 3375;
        /**
         * layout_dialog is 3376. The layout_tab_ entries take 3379 to 3384.
         */
        public static final int layout_dialog = 3376;
        public static final int layout_ensure_dialog = 3377;
        public static final int layout_face_grid = 3378;
        public static final int layout_tab = 3379;
        public static final int layout_tab_bottom = 3380;
        public static final int layout_tab_left = 3381;
        public static final int layout_tab_right = 3382;
        public static final int layout_tab_segment = 3383;
        public static final int layout_tab_top = 3384;
        public static final int line_controller_view = 3385;
        /**
         * message_adapter_content_audio starts nine message_adapter_ layouts, 3386 to 3394.
         */
        public static final int message_adapter_content_audio = 3386;
        public static final int message_adapter_content_file = 3387;
        public static final int message_adapter_content_header = 3388;
        public static final int message_adapter_content_image = 3389;
        public static final int message_adapter_content_text = 3390;
        public static final int message_adapter_content_tips = 3391;
        public static final int message_adapter_content_trtc = 3392;
        public static final int message_adapter_item_content = 3393;
        public static final int message_adapter_item_empty = 3394;
        /**
         * mtrl_alert_dialog starts the mtrl_ layouts at 3395; they run to
         * mtrl_picker_text_input_date_range at 3422.
         */
        public static final int mtrl_alert_dialog = 3395;
        public static final int mtrl_alert_dialog_actions = 3396;
        public static final int mtrl_alert_dialog_title = 3397;
        public static final int mtrl_alert_select_dialog_item = 3398;
        public static final int mtrl_alert_select_dialog_multichoice = 3399;
        public static final int mtrl_alert_select_dialog_singlechoice = 3400;
        public static final int mtrl_calendar_day = 3401;
        public static final int mtrl_calendar_day_of_week = 3402;
        public static final int mtrl_calendar_days_of_week = 3403;
        public static final int mtrl_calendar_horizontal = 3404;
        public static final int mtrl_calendar_month = 3405;
        public static final int mtrl_calendar_month_labeled = 3406;
        public static final int mtrl_calendar_month_navigation = 3407;
        public static final int mtrl_calendar_months = 3408;
        public static final int mtrl_calendar_vertical = 3409;
        public static final int mtrl_calendar_year = 3410;
        public static final int mtrl_layout_snackbar = 3411;
        public static final int mtrl_layout_snackbar_include = 3412;
        public static final int mtrl_picker_actions = 3413;
        public static final int mtrl_picker_dialog = 3414;
        public static final int mtrl_picker_fullscreen = 3415;
        public static final int mtrl_picker_header_dialog = 3416;
        public static final int mtrl_picker_header_fullscreen = 3417;
        public static final int mtrl_picker_header_selection_text = 3418;
        public static final int mtrl_picker_header_title_text = 3419;
        public static final int mtrl_picker_header_toggle = 3420;
        public static final int mtrl_picker_text_input_date = 3421;
        public static final int mtrl_picker_text_input_date_range = 3422;
        public static final int mz_banner_effect_layout = 3423;
        public static final int mz_banner_normal_layout = 3424;
        /**
         * notification_action starts the notification_ layouts at 3425; they run to
         * notification_template_part_time at 3439.
         */
        public static final int notification_action = 3425;
        public static final int notification_action_tombstone = 3426;
        public static final int notification_media_action = 3427;
        public static final int notification_media_cancel_action = 3428;
        public static final int notification_template_big_media = 3429;
        public static final int notification_template_big_media_custom = 3430;
        public static final int notification_template_big_media_narrow = 3431;
        public static final int notification_template_big_media_narrow_custom = 3432;
        public static final int notification_template_custom_big = 3433;
        public static final int notification_template_icon_group = 3434;
        public static final int notification_template_lines_media = 3435;
        public static final int notification_template_media = 3436;
        public static final int notification_template_media_custom = 3437;
        public static final int notification_template_part_chronometer = 3438;
        public static final int notification_template_part_time = 3439;
        public static final int pop_dialog_adapter = 3440;
        public static final int pop_menu_adapter = 3441;
        public static final int pop_menu_layout = 3442;
        public static final int popup_start_group_select_activity = 3443;
        public static final int profile_icon_view = 3444;
        public static final int progress_layout = 3445;
        public static final int select_dialog_item_material = 3446;
        public static final int select_dialog_multichoice_material = 3447;
        public static final int select_dialog_singlechoice_material = 3448;
        public static final int selection_activity = 3449;
        public static final int socialize_share_menu_item = 3450;
        public static final int srl_classics_footer = 3451;
        public static final int srl_classics_header = 3452;
        public static final int support_simple_spinner_dropdown_item = 3453;
        /**
         * test_action_chip starts seven test_ layouts, 3454 to 3460.
         */
        public static final int test_action_chip = 3454;
        public static final int test_design_checkbox = 3455;
        public static final int test_reflow_chipgroup = 3456;
        public static final int test_toolbar = 3457;
        public static final int test_toolbar_custom_background = 3458;
        public static final int test_toolbar_elevation = 3459;
        public static final int test_toolbar_surface = 3460;
        public static final int text_view_with_line_height_from_appearance = 3461;
        public static final int text_view_with_line_height_from_layout = 3462;
        public static final int text_view_with_line_height_from_style = 3463;
        public static final int text_view_with_theme_line_height = 3464;
        public static final int text_view_without_line_height = 3465;
        public static final int title_bar_layout = 3466;
        public static final int title_view = 3467;
        public static final int umeng_socialize_oauth_dialog = 3468;
        public static final int umeng_socialize_share = 3469;
        public static final int videocall_activity_online_call = 3470;
        public static final int videocall_item_user_user_layout = 3471;
        /**
         * view_dialog is 3472, the highest layout value.
         */
        public static final int view_dialog = 3472;
    }

    /**
     * Holds id numbers: a run of 122 values, 2114 to 2235, one per field from ALT on, plus the
     * field named id at 2504. Uppercase names come first, then lowercase ones.
     */
    public static final class id {
        /**
         * Named the same as its enclosing class, which Java allows, so it is read as R2.id.id. Its
         * value, 2504, lies outside the 2114 to 2235 run the other fields fill.
         */
        public static final int id = 2504;
        /**
         * ALT is 2114, the lowest id; the uppercase names that follow run through Translate at
         * 2142.
         */
        public static final int ALT = 2114;
        public static final int BLOCK = 2115;
        /**
         * BOTH (2116) precedes BOTTOM (2117) because 'H' sorts before 'T'. BOTTOM_END and
         * BOTTOM_START follow at 2118 and 2119 because a prefix sorts first.
         */
        public static final int BOTH = 2116;
        public static final int BOTTOM = 2117;
        public static final int BOTTOM_END = 2118;
        public static final int BOTTOM_START = 2119;
        /**
         * BaseQuickAdapter_databinding_support is 2120, after BOTTOM_START, because uppercase 'O'
         * sorts below lowercase 'a'. The four BaseQuickAdapter entries take 2120 to 2123.
         */
        public static final int BaseQuickAdapter_databinding_support = 2120;
        public static final int BaseQuickAdapter_dragging_support = 2121;
        public static final int BaseQuickAdapter_swiping_support = 2122;
        public static final int BaseQuickAdapter_viewholder_support = 2123;
        public static final int CTRL = 2124;
        public static final int FUNCTION = 2125;
        /**
         * FixedBehind (2126) follows FUNCTION (2125) because 'U' sorts below 'i'; FixedFront is
         * 2127.
         */
        public static final int FixedBehind = 2126;
        public static final int FixedFront = 2127;
        public static final int LEFT = 2128;
        public static final int META = 2129;
        /**
         * MatchLayout is 2130, after META (2129), because 'E' sorts below 'a'.
         */
        public static final int MatchLayout = 2130;
        public static final int NONE = 2131;
        public static final int NORMAL = 2132;
        public static final int RIGHT = 2133;
        public static final int SELECT = 2134;
        public static final int SHIFT = 2135;
        public static final int SYM = 2136;
        /**
         * Scale is 2137, after SYM (2136), because 'Y' sorts below 'c'.
         */
        public static final int Scale = 2137;
        public static final int TOP = 2138;
        public static final int TOP_END = 2139;
        public static final int TOP_START = 2140;
        /**
         * TRIANGLE (2141) follows TOP_START (2140) because 'O' sorts before 'R'; Translate follows
         * at 2142.
         */
        public static final int TRIANGLE = 2141;
        public static final int Translate = 2142;
        /**
         * accessibility_action_clickable_span is 2143, the first lowercase id.
         */
        public static final int accessibility_action_clickable_span = 2143;
        /**
         * The numbered custom actions sort as text, not as numbers. After _0 (2144) and _1 (2145)
         * come _10 to _19 (2146 to 2155), then _2 at 2156. For example, _20 is 2157, _30 is 2168,
         * and _9 is 2175.
         */
        public static final int accessibility_custom_action_0 = 2144;
        public static final int accessibility_custom_action_1 = 2145;
        public static final int accessibility_custom_action_10 = 2146;
        public static final int accessibility_custom_action_11 = 2147;
        public static final int accessibility_custom_action_12 = 2148;
        public static final int accessibility_custom_action_13 = 2149;
        public static final int accessibility_custom_action_14 = 2150;
        public static final int accessibility_custom_action_15 = 2151;
        public static final int accessibility_custom_action_16 = 2152;
        public static final int accessibility_custom_action_17 = 2153;
        public static final int accessibility_custom_action_18 = 2154;
        public static final int accessibility_custom_action_19 = 2155;
        /**
         * accessibility_custom_action_2 is 2156: eleven entries (_10 to _19, plus _1) sit between
         * it and _0.
         */
        public static final int accessibility_custom_action_2 = 2156;
        public static final int accessibility_custom_action_20 = 2157;
        public static final int accessibility_custom_action_21 = 2158;
        public static final int accessibility_custom_action_22 = 2159;
        public static final int accessibility_custom_action_23 = 2160;
        public static final int accessibility_custom_action_24 = 2161;
        public static final int accessibility_custom_action_25 = 2162;
        public static final int accessibility_custom_action_26 = 2163;
        public static final int accessibility_custom_action_27 = 2164;
        public static final int accessibility_custom_action_28 = 2165;
        public static final int accessibility_custom_action_29 = 2166;
        public static final int accessibility_custom_action_3 = 2167;
        public static final int accessibility_custom_action_30 = 2168;
        public static final int accessibility_custom_action_31 = 2169;
        public static final int accessibility_custom_action_4 = 2170;
        public static final int accessibility_custom_action_5 = 2171;
        public static final int accessibility_custom_action_6 = 2172;
        public static final int accessibility_custom_action_7 = 2173;
        public static final int accessibility_custom_action_8 = 2174;
        /**
         * accessibility_custom_action_9 is 2175, the last of the 32 custom actions.
         */
        public static final int accessibility_custom_action_9 = 2175;
        /**
         * action0 is 2176. It precedes action_bar (2177) because '0' (0x30) sorts below '_'
         * (0x5F).
         */
        public static final int action0 = 2176;
        public static final int action_bar = 2177;
        public static final int action_bar_activity_content = 2178;
        public static final int action_bar_container = 2179;
        public static final int action_bar_root = 2180;
        public static final int action_bar_spinner = 2181;
        public static final int action_bar_subtitle = 2182;
        public static final int action_bar_title = 2183;
        public static final int action_container = 2184;
        public static final int action_context_bar = 2185;
        public static final int action_divider = 2186;
        public static final int action_image = 2187;
        public static final int action_menu_divider = 2188;
        public static final int action_menu_presenter = 2189;
        public static final int action_mode_bar = 2190;
        public static final int action_mode_bar_stub = 2191;
        public static final int action_mode_close_button = 2192;
        public static final int action_text = 2193;
        /**
         * actions (2194) follows action_text (2193) because '_' sorts below 's'.
         */
        public static final int actions = 2194;
        /**
         * activity_chooser_view_content (2195) precedes activity_class_arrange_img (2196) because
         * 'h' sorts before 'l'.
         */
        public static final int activity_chooser_view_content = 2195;
        public static final int activity_class_arrange_img = 2196;
        public static final int activity_class_arrange_recy = 2197;
        public static final int activity_diploma_blank_img = 2198;
        public static final int activity_diploma_blank_tv_content = 2199;
        public static final int activity_diploma_blank_tv_describe = 2200;
        public static final int activity_diploma_img = 2201;
        public static final int activity_do_home_work_ll = 2202;
        public static final int activity_do_home_work_recy = 2203;
        public static final int activity_job_list_img_blank = 2204;
        public static final int activity_job_list_recy = 2205;
        public static final int activity_job_list_refresh = 2206;
        public static final int activity_job_list_tv_content = 2207;
        public static final int activity_job_list_tv_describe = 2208;
        public static final int activity_learning_records_img_blank = 2209;
        public static final int activity_learning_records_recy = 2210;
        public static final int activity_learning_records_refresh = 2211;
        public static final int activity_learning_records_tv_content = 2212;
        public static final int activity_learning_records_tv_describe = 2213;
        public static final int activity_order_list_img_blank = 2214;
        public static final int activity_order_list_recy = 2215;
        public static final int activity_order_list_refresh = 2216;
        public static final int activity_order_list_tv_content = 2217;
        public static final int activity_order_list_tv_describe = 2218;
        /**
         * The activity_prder_details_ ids take 2219 to 2230. They are named as they stand and
         * sorted under 'p'.
         */
        public static final int activity_prder_details_img_logo = 2219;
        public static final int activity_prder_details_tv_order_count_money = 2220;
        public static final int activity_prder_details_tv_order_create_time = 2221;
        public static final int activity_prder_details_tv_order_money = 2222;
        public static final int activity_prder_details_tv_order_money_line = 2223;
        public static final int activity_prder_details_tv_order_name = 2224;
        public static final int activity_prder_details_tv_order_number = 2225;
        public static final int activity_prder_details_tv_order_pay_time = 2226;
        public static final int activity_prder_details_tv_order_recy = 2227;
        public static final int activity_prder_details_tv_order_state = 2228;
        public static final int activity_prder_details_tv_order_title = 2229;
        public static final int activity_prder_details_tv_practice_teacher = 2230;
        /**
         * add is 2231; add_group_member and add_wording follow at 2232 and 2233 because the prefix
         * sorts first.
         */
        public static final int add = 2231;
        public static final int add_group_member = 2232;
        public static final int add_wording = 2233;
        public static final int alertTitle = 2234;
        /**
         * all, at 2235, is the last of the run; the only id above it is the field named id, at
         * 2504.
         */
        public static final int all = 2235;
    }

    /**
     * Holds the dimen numbers, all between 1410 and 1771. The first declared group is not in name
     * order, but their values fit the name-ordered sequence of the whole class. The abc_ run that
     * follows skips exactly those numbers; for example, after notification_top_pad_large_text
     * (1747) the next name, page_margin, holds 1748.
     */
    public static final class dimen {
        /**
         * page_margin is 1748 and page_title_height 1749, filling the slot between the
         * notification_ entries (up to 1747) and small_image_left_margin (1750).
         */
        public static final int page_margin = 1748;

        /**
         * action_bar_size is 1488. It fits by name between abc_text_size_title_material_toolbar
         * (1487) and appcompat_dialog_background_inset (1489), which is why that later run skips
         * 1488.
         */
        public static final int action_bar_size = 1488;


        public static final int page_title_height = 1749;

        /**
         * default_dimension is 1516, after def_height (1515), because "def_" sorts before "defa".
         * design_appbar_elevation follows at 1517.
         */
        public static final int default_dimension = 1516;

        /**
         * item_height (1578) and item_width (1582) bracket the three item_touch_helper_ entries
         * (1579 to 1581), because 'h' < 't' < 'w'.
         */
        public static final int item_height = 1578;

        public static final int item_width = 1582;

        /**
         * text_size_large (1762) and text_size_middle (1763) fit between
         * test_mtrl_calendar_day_cornerSize (1761) and tooltip_corner_radius (1764).
         */
        public static final int text_size_large = 1762;

        public static final int text_size_middle = 1763;

        /**
         * The btn_ entries take 1490 to 1499: btn_height, btn_height_large, then margins bottom,
         * left, middle, right and top, then padding left and right, then btn_text_size.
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

        /**
         * small_image_left_margin (1750) and small_image_size (1751) precede sp_14 (1752) because
         * 'm' sorts before 'p'.
         */
        public static final int small_image_left_margin = 1750;

        public static final int small_image_size = 1751;

        /**
         * conversation_avatar_height is 1513 and width 1514; they follow contact_avatar_height and
         * width (1511 and 1512) because "cont" sorts before "conv".
         */
        public static final int conversation_avatar_height = 1513;

        public static final int conversation_avatar_width = 1514;

        /**
         * chat_time_margin is 1503, between cardview_default_radius (1502) and
         * compat_button_inset_horizontal_material (1504).
         */
        public static final int chat_time_margin = 1503;

        public static final int contact_avatar_height = 1511;

        public static final int contact_avatar_width = 1512;

        public static final int def_height = 1515;

        /**
         * dp_40 is 1567, while dp_10 is 1565 and dp_4 is 1566. The names sort as text, "dp_10" <
         * "dp_4" < "dp_40", so the numbers follow the character order, not the size the names
         * suggest.
         */
        public static final int dp_40 = 1567;

        public static final int dp_10 = 1565;

        /**
         * sp_14 is 1752, between small_image_size (1751) and subtitle_corner_radius (1753).
         */
        public static final int sp_14 = 1752;

        public static final int dp_4 = 1566;

        /**
         * The four subtitle_ entries take 1753 to 1756 in name order (corner_radius,
         * outline_width, shadow_offset, shadow_radius).
         */
        public static final int subtitle_corner_radius = 1753;

        public static final int subtitle_outline_width = 1754;

        public static final int subtitle_shadow_offset = 1755;

        public static final int subtitle_shadow_radius = 1756;

        /**
         * The four switch_thumb_ entries take 1757 to 1760 (height, padding, radius, width).
         */
        public static final int switch_thumb_height = 1757;

        public static final int switch_thumb_padding = 1758;

        public static final int switch_thumb_radius = 1759;

        public static final int switch_thumb_width = 1760;

        /**
         * abc_action_bar_content_inset_material is 1410, the lowest dimen, one above the last
         * color (1409). The abc_ names run in order to 1487 with no gaps.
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

        /**
         * abc_disabled_alpha_material_dark is 1449. disabled_alpha_material_dark, without the abc_
         * prefix, is a separate constant at 1563.
         */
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

        /**
         * abc_text_size_title_material_toolbar is 1487, the end of the abc_ run; the next value,
         * 1488, is action_bar_size in the first group.
         */
        public static final int abc_text_size_title_material_toolbar = 1487;

        /**
         * appcompat_dialog_background_inset is 1489. The btn_ entries from the first group then
         * fill 1490 to 1499 before cardview_ continues at 1500.
         */
        public static final int appcompat_dialog_background_inset = 1489;

        public static final int cardview_compat_inset_shadow = 1500;

        public static final int cardview_default_elevation = 1501;

        public static final int cardview_default_radius = 1502;

        /**
         * compat_button_inset_horizontal_material is 1504; 1503 is chat_time_margin in the first
         * group.
         */
        public static final int compat_button_inset_horizontal_material = 1504;

        public static final int compat_button_inset_vertical_material = 1505;

        public static final int compat_button_padding_horizontal_material = 1506;

        public static final int compat_button_padding_vertical_material = 1507;

        public static final int compat_control_corner_material = 1508;

        public static final int compat_notification_large_icon_max_height = 1509;

        public static final int compat_notification_large_icon_max_width = 1510;

        /**
         * design_appbar_elevation is 1517. The six values before it, 1511 to 1516, belong to
         * contact_avatar, conversation_avatar, def_height and default_dimension in the first
         * group.
         */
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

        /**
         * disabled_alpha_material_dark is 1563. The next run value, fastscroll_default_thickness
         * at 1568, skips the three dp_ entries at 1565 to 1567.
         */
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

        /**
         * item_touch_helper_max_drag_scroll_per_frame is 1579, right after item_height (1578) in
         * the first group.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1579;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1580;

        public static final int item_touch_helper_swipe_escape_velocity = 1581;

        /**
         * material_emphasis_disabled is 1583, right after item_width (1582) in the first group.
         */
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

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1599;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 1600;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1601;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1602;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1603;

        public static final int mtrl_bottomappbar_height = 1604;

        /**
         * mtrl_btn_corner_radius starts 22 mtrl_btn_ entries, 1605 to 1626, ending with
         * mtrl_btn_z.
         */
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

        /**
         * mtrl_calendar_action_height starts the mtrl_calendar_ entries at 1627; they run to
         * mtrl_calendar_year_width at 1667.
         */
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

        /**
         * mtrl_fab_elevation is 1696. The extended-fab entries come just before it (1679 to 1695)
         * because "mtrl_e" sorts before "mtrl_f".
         */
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

        /**
         * notification_action_icon_size starts the notification_ dimens at 1733; they run to 1747.
         */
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

        /**
         * notification_top_pad_large_text is 1747. The next number in this run is 1761, since 1748
         * to 1760 belong to the first group.
         */
        public static final int notification_top_pad_large_text = 1747;

        /**
         * test_mtrl_calendar_day_cornerSize is 1761; the two text_size_ entries from the first
         * group take 1762 and 1763.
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
         * tooltip_y_offset_touch, at 1771, is the highest dimen; ids start at 2114.
         */
        public static final int tooltip_y_offset_touch = 1771;
    }

    /**
     * The attr values run from 43 to 60 and from 539 to 960, one per line, 440 entries in all.
     * These ranges do not touch the bool and color values, which begin at 961.
     */
    public static final class attr {
        /**
         * actionBarDivider is 43, one above the last array value (42).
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
         * actionModeCloseButtonStyle is 60, the end of the low attr stretch; the next attr value
         * here is 540.
         */
        public static final int actionModeCloseButtonStyle = 60;
    /**
     * From here the values span 539 to 960, which is 422 consecutive values with no gaps. Names
     * sort by character code, so uppercase letters come before '_' and '_' comes before
     * lowercase letters. That is why shapeAppearanceSmallComponent (683) precedes shape_mode
     * (684), and tl_textUnselectColor (918) precedes tl_textsize (919).
     */
        /**
         * Because attr numbers are consecutive, an entry inserted in
         * sorted position has no free number between its neighbours. Either it takes a value
         * outside 539 to 960, or every later value in the group has to move, and every class that
         * uses them has to be recompiled.
         */
        public static final int layout_goneMarginLeft = 539;
        /**
         * layout_goneMarginRight is 540. The four goneMargin sides (Left, Right, Start, Top) take
         * 539 to 542 in name order.
         */
        public static final int layout_goneMarginRight = 540;
        public static final int layout_goneMarginStart = 541;
        public static final int layout_goneMarginTop = 542;
        public static final int layout_insetEdge = 543;
        public static final int layout_keyline = 544;
        public static final int layout_maxHeight = 545;
        public static final int layout_maxWidth = 546;
        public static final int layout_minHeight = 547;
        public static final int layout_minWidth = 548;
        public static final int layout_optimizationLevel = 549;
        public static final int layout_order = 550;
        public static final int layout_scrollFlags = 551;
        public static final int layout_scrollInterpolator = 552;
        /**
         * attr.layout_srlBackgroundColor is 553.
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor is 5712, a different number for a
         * similar name.
         */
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
        /**
         * logo is 575 and logoDescription 576; Toolbar_logo is 5866.
         */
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
        /**
         * The four mh attrs take 606 to 609; the mv_ attrs follow at 617 to 622.
         */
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
         * name is 623, between mv_strokeWidth (622) and navigationContentDescription (624).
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
        /**
         * round_radius is 667; ShapedImageView_round_radius is 5648.
         */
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
        /**
         * shapeAppearanceSmallComponent (683) and shape_mode (684) are adjacent numbers.
         */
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
         * srlAccentColor is 709, the first of the srl attrs, which run to srlTextUpdate at 773.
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
        public static final int srlFloorRage = 746;
        /**
         * srlFooterHeight is 747. The five Footer attrs (747 to 751) are mirrored by the five
         * Header attrs at 752 to 756, each header value being its footer value plus 5.
         */
        public static final int srlFooterHeight = 747;
        public static final int srlFooterInsetStart = 748;
        public static final int srlFooterMaxDragRate = 749;
        public static final int srlFooterTranslationViewId = 750;
        public static final int srlFooterTriggerRate = 751;
        /**
         * srlHeaderHeight is 752 = srlFooterHeight 747 + 5.
         */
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
         * strokeColor is 789 and strokeWidth 790. stroke_color (791) and stroke_width (792) follow
         * because 'W' sorts below '_'.
         */
        public static final int strokeColor = 789;
        public static final int strokeWidth = 790;
        /**
         * stroke_color is 791, a separate attr from strokeColor (789);
         * ShapedImageView_stroke_color is 5650.
         */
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
        /**
         * tabBackground starts the tab attrs at 809; they run to tabUnboundedRipple at 834.
         * TabLayout_tabBackground is 5760.
         */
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
         * textAllCaps is 835; TextAppearance_textAllCaps is 5800.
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
        /**
         * theme is 865; View_theme is 5897 and View_android_theme 5893.
         */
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
         * tl_bar_color starts the tl_ attrs at 887. The three tl_bar_ entries (887 to 889) have no
         * CommonTabLayout or SlidingTabLayout styleable counterpart in this file.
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
        /**
         * tl_tab_padding is 912; the styleable forms are 5120 (CommonTabLayout) and 5666
         * (SlidingTabLayout).
         */
        public static final int tl_tab_padding = 912;
        public static final int tl_tab_space_equal = 913;
        public static final int tl_tab_width = 914;
        public static final int tl_textAllCaps = 915;
        public static final int tl_textBold = 916;
        public static final int tl_textSelectColor = 917;
        public static final int tl_textUnselectColor = 918;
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
         * The six wheelview_ attrs take 938 to 943; the pickerview_wheelview_ styleable entries
         * hold 5909 to 5914.
         */
        public static final int wheelview_dividerColor = 938;
        public static final int wheelview_gravity = 939;
        public static final int wheelview_lineSpacingMultiplier = 940;
        public static final int wheelview_textColorCenter = 941;
        public static final int wheelview_textColorOut = 942;
        public static final int wheelview_textSize = 943;
        /**
         * windowActionBar starts ten window attrs at 944, ending with windowNoTitle at 953.
         */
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
        /**
         * wshAccentColor is 954; the four wsh attrs (954 to 957) match WaveSwipeHeader 5905 to
         * 5908.
         */
        public static final int wshAccentColor = 954;
        public static final int wshPrimaryColor = 955;
        public static final int wshShadowColor = 956;
        public static final int wshShadowRadius = 957;
        public static final int yearSelectedStyle = 958;
        /**
         * yearStyle is 959, between yearSelectedStyle (958) and yearTodayStyle (960).
         */
        public static final int yearStyle = 959;
        /**
         * This is the highest value in the class, 960. The range 61 to 538 is unused by the
         * constants here.
         */
        public static final int yearTodayStyle = 960;
    }

    /**
     * Holds four bool numbers, 961 to 964, in name order, placed between the highest attr (960)
     * and the first color (965).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 961;
        public static final int abc_allow_stacked_button_bar = 962;
        public static final int abc_config_actionMenuItemAllCaps = 963;
        /**
         * mtrl_btn_textappearance_all_caps is 964, the last bool; colors start at 965.
         */
        public static final int mtrl_btn_textappearance_all_caps = 964;
    }

    /**
     * Holds 445 color numbers, 965 to 1409, each one above the previous field, in character-code
     * order where digits sort before uppercase letters and uppercase letters before '_' and
     * lowercase.
     */
    public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark is 965, the lowest color.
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
         * ad_color is 991, after accent_material_light (990), because "ac" sorts before "ad".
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
        /**
         * black is 1005 and black_font_color 1006. blanchedalmond (1007) sorts after them because
         * "bla" + 'c' follows "bla" + 'c' + 'k'? No: 'n' follows 'c'.
         */
        public static final int black = 1005;
        public static final int black_font_color = 1006;
        public static final int blanchedalmond = 1007;
        /**
         * blank is 1008, after blanchedalmond (1007), because 'c' sorts before 'k' after "blan".
         */
        public static final int blank = 1008;
        /**
         * blue (1009), blue_tran (1010) and blueviolet (1011) follow prefix-first and '_' < 'v'.
         */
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
         * clolor_f7f7f7 is 1039. As named, it sorts between chocolate (1038) and
         * closePauseVideoAdBac (1040), because 'l' sorts before 's'.
         */
        public static final int clolor_f7f7f7 = 1039;
        public static final int closePauseVideoAdBac = 1040;
        /**
         * colorAccent is 1041. The seven colorX names (1041 to 1047) come before color_0C9DFB
         * (1048) because uppercase letters sort below '_'.
         */
        public static final int colorAccent = 1041;
        public static final int colorActivityBackground = 1042;
        public static final int colorDivider = 1043;
        public static final int colorPrimary = 1044;
        public static final int colorPrimaryDark = 1045;
        public static final int colorShade = 1046;
        public static final int colorWhite = 1047;
        /**
         * color_0C9DFB is 1048, the first of the color_ names, which run to color_ffd8d8d8 at
         * 1067.
         */
        public static final int color_0C9DFB = 1048;
        public static final int color_1677FF = 1049;
        public static final int color_1e1e1e = 1050;
        public static final int color_252625 = 1051;
        /**
         * color_333 (1052), color_444 (1053) and color_4B4B4B (1054) are ordered by character, and
         * '4' sorts below 'B'.
         */
        public static final int color_333 = 1052;
        public static final int color_444 = 1053;
        public static final int color_4B4B4B = 1054;
        public static final int color_5a5a5a = 1055;
        /**
         * color_666 (1056) precedes color_666666 (1057) because a prefix sorts first.
         */
        public static final int color_666 = 1056;
        public static final int color_666666 = 1057;
        public static final int color_8F8F8F = 1058;
        /**
         * color_CBA449 is 1059. The uppercase-hex names (1059 to 1061) come before color_a3a3a3
         * (1062) because uppercase letters sort below lowercase.
         */
        public static final int color_CBA449 = 1059;
        public static final int color_DADADA = 1060;
        public static final int color_F13900 = 1061;
        public static final int color_a3a3a3 = 1062;
        public static final int color_b8b8b8 = 1063;
        public static final int color_d2d2d2 = 1064;
        public static final int color_e1e1e1 = 1065;
        public static final int color_ececec = 1066;
        /**
         * color_ffd8d8d8 is 1067, the last color_ name. colossus_dark follows at 1068 because 'r'
         * sorts before 's'.
         */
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
        public static final int darkgray = 1086;
        public static final int darkgreen = 1087;
        /**
         * darkgrey (1088) follows darkgreen (1087) because 'e' sorts before 'y' after "darkgre".
         */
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
        /**
         * design_dark_default_color_background starts thirteen dark entries, 1106 to 1118. The
         * design_default_color_ entries repeat the same thirteen suffixes at 1119 to 1131, so each
         * is its dark counterpart plus 13; for example, primary is 1113 and 1126.
         */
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
        /**
         * design_default_color_background is 1119 = design_dark_default_color_background 1106 +
         * 13.
         */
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
        /**
         * material_grey_100 is 1217. The greys sort as text, so material_grey_50 (1219) comes
         * after material_grey_300 (1218), because '5' follows '3'.
         */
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
        /**
         * mtrl_bottom_nav_colored_item_tint starts the mtrl_ colors at 1247; they run to
         * mtrl_textinput_hovered_box_stroke_color at 1298.
         */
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
        /**
         * purple is 1334. purple_200, purple_500 and purple_700 follow at 1335 to 1337.
         */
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
         * trans is 1398 and transparent 1399; the shorter name sorts first.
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
         * yellow is 1409, the highest color. dimen continues at 1410.
         */
        public static final int yellow = 1409;
    }

    /**
     * Holds 39 anim numbers, 1 to 39, one per field in name order. array continues at 40.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value in the file; no constant here is 0.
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
        /**
         * actionsheet_dialog_in (13) and actionsheet_dialog_out (14) follow the twelve abc_ anims.
         */
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        /**
         * The six btn_checkbox_ anims take 15 to 20 and the six btn_radio_ anims 21 to 26.
         */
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
         * mtrl_card_lowers_interpolator, at 39, is the highest anim value.
         */
        public static final int mtrl_card_lowers_interpolator = 39;
    }

    /**
     * Holds three array numbers, 40 to 42, placed between the anim values (up to 39) and the first
     * attr (43).
     */
    public static final class array {
        /**
         * emoji_filter_key (40) precedes emoji_filter_value (41) because 'k' sorts before 'v'.
         */
        public static final int emoji_filter_key = 40;
        /**
         * emoji_filter_value is 41; group_join_type takes 42.
         */
        public static final int emoji_filter_value = 41;
        /**
         * The highest array value is 42.
         */
        public static final int group_join_type = 42;
    }
}
