package cn.dalrotra.edu;

/**
 * 提供一个int常量，用来去找指定的资源ID号码
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. It can serve as an annotation value or a switch case label, and Java inlines it
     * into every class that uses it. A changed number takes effect in such a class only after that
     * class is recompiled too. All values in this class are distinct. Two fields with the same
     * number cannot both be case labels in one switch, because that fails to compile. The numbers
     * mostly rise by one in declaration order, but not strictly. The Chip group begins at 4994
     * while Chip_android_textAppearance is 4992, and 4997 is unused. 5032 to 5037 are skipped
     * before the ClassicsFooter group, and 5298 to 5301 lie between
     * ExtendedFloatingActionButton_elevation and the two behavior fields. A new field therefore
     * needs a number nobody holds yet, not just one more than the line above.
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
         * The CommonTabLayout group runs from 5099 to 5130 with no gap, which is 5130 - 5099 + 1 =
         * 32 fields. Within it the numbers follow the ASCII order of the names: the divider fields
         * come first, then icon, indicator, tab, text and underline. This line carries on at 5120,
         * right after tl_indicator_width at 5119. Slotting a new name into that order means moving
         * every later number in the group up by one.
         */
        public static final int CommonTabLayout_tl_tab_padding = 5120;
        /**
         * Since "space" sorts between "padding" and "width", tl_tab_space_equal takes the middle
         * number, 5121, with tl_tab_padding at 5120 and tl_tab_width at 5122.
         */
        public static final int CommonTabLayout_tl_tab_space_equal = 5121;
        public static final int CommonTabLayout_tl_tab_width = 5122;
        /**
         * The tl_text fields take 5123 to 5127, after the three tl_tab fields, because "tab" sorts
         * before "text".
         */
        public static final int CommonTabLayout_tl_textAllCaps = 5123;
        public static final int CommonTabLayout_tl_textBold = 5124;
        public static final int CommonTabLayout_tl_textSelectColor = 5125;
        public static final int CommonTabLayout_tl_textUnselectColor = 5126;
        /**
         * tl_textsize is written in lower case, so it sorts after tl_textUnselectColor (5126) and
         * gets 5127. Lower-case letters come after upper-case ones in ASCII. References must use
         * this exact spelling, since Java names are case-sensitive and tl_textSize would not
         * resolve.
         */
        public static final int CommonTabLayout_tl_textsize = 5127;
        /**
         * The three tl_underline fields hold 5128 to 5130, the last numbers of the group.
         */
        public static final int CommonTabLayout_tl_underline_color = 5128;
        public static final int CommonTabLayout_tl_underline_gravity = 5129;
        /**
         * 5130 is the highest CommonTabLayout value. CompoundButton_android_button already holds
         * 5131, so giving a new field in this group 5131 would duplicate that value unless the
         * following groups are renumbered as well.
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
    }
}
