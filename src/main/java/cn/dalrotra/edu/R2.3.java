package cn.dalrotra.edu;

/**
 * Holds one int constant per style name, nested under a type-named class so callers write
 * R2.style.Name. Every field is a compile-time constant, so it can be used in annotation arguments
 * and switch case labels. javac copies the number into each calling class, so a caller compiled
 * against an old value keeps that value until it is recompiled too.
 */
public final class R2 {
    /**
     * The nested class is lowercase to match the resource type name. Callers refer to it as
     * R2.style, so renaming it changes every such reference.
     */
    public static final class style {
        /**
         * This class's numbers start here and rise one per entry with no repeats, spanning 4019 to
         * 4290 across 272 fields.
         */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4019;
        public static final int Base_TextAppearance_AppCompat_Subhead=4020;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4021;
        public static final int Base_TextAppearance_AppCompat_Title=4022;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4023;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4024;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge=4042;
        public static final int Base_TextAppearance_MaterialComponents_Button=4043;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4044;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4045;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4046;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4047;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4048;
        /**
         * The numbers do not follow the order in which the fields are listed. The fields are
         * sorted by their underscore names, but the numbers ascend when each underscore is read as
         * a dot and names are compared character by character. Here, "Base.Theme.AppCompat" sorts
         * before "Base.ThemeOverlay.AppCompat" because '.' comes before 'O'. That is why this
         * field holds 4082 even though Base_Theme_AppCompat below holds 4049. Insert any new entry
         * by that dotted order, or every later number shifts.
         */
        public static final int Base_ThemeOverlay_AppCompat=4082;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4083;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4084;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4085;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4086;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4087;
        public static final int Base_ThemeOverlay_AppCompat_Light=4088;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4089;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4090;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4091;
        /**
         * The unversioned Base_Theme block runs from 4049 to 4081 and fills the gap between the
         * TextAppearance block ending at 4048 and the ThemeOverlay block starting at 4082. Taken
         * together, each number from 4019 upward appears exactly once, so a duplicate or skipped
         * number here would break that run.
         */
        public static final int Base_Theme_AppCompat=4049;
        public static final int Base_Theme_AppCompat_CompactMenu=4050;
        public static final int Base_Theme_AppCompat_Dialog=4051;
        /**
         * DialogWhenLarge holds 4055, after Dialog_MinWidth at 4054, even though it is listed
         * above the Dialog_ entries. The dotted names "Dialog.Alert", "Dialog.FixedSize" and
         * "Dialog.MinWidth" sort before "DialogWhenLarge" because '.' comes before 'W'. The same
         * offset repeats for the Light and MaterialComponents DialogWhenLarge entries (4062, 4071,
         * 4081).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4055;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4052;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4053;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4054;
        public static final int Base_Theme_AppCompat_Light=4056;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4057;
        public static final int Base_Theme_AppCompat_Light_Dialog=4058;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4062;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4059;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4060;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4061;
        public static final int Base_Theme_MaterialComponents=4063;
        public static final int Base_Theme_MaterialComponents_Bridge=4064;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4065;
        public static final int Base_Theme_MaterialComponents_Dialog=4066;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4071;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4067;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4068;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4069;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4070;
        public static final int Base_Theme_MaterialComponents_Light=4072;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4073;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4074;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4075;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4076;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4081;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4077;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4078;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4079;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4080;
        /**
         * The V14 ThemeOverlay entries (4101 to 4103) are listed first but numbered after the V14
         * Theme entries (4092 to 4100), by the same '.' before 'O' rule as the unversioned block.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4101;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4102;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4103;
        public static final int Base_V14_Theme_MaterialComponents=4092;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4093;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4094;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4095;
        public static final int Base_V14_Theme_MaterialComponents_Light=4096;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4097;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4098;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4099;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4100;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4108;
        public static final int Base_V21_Theme_AppCompat=4104;
        public static final int Base_V21_Theme_AppCompat_Dialog=4105;
        public static final int Base_V21_Theme_AppCompat_Light=4106;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4107;
        public static final int Base_V22_Theme_AppCompat=4109;
        public static final int Base_V22_Theme_AppCompat_Light=4110;
        public static final int Base_V23_Theme_AppCompat=4111;
        public static final int Base_V23_Theme_AppCompat_Light=4112;
        public static final int Base_V26_Theme_AppCompat=4113;
        public static final int Base_V26_Theme_AppCompat_Light=4114;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4115;
        public static final int Base_V28_Theme_AppCompat=4116;
        public static final int Base_V28_Theme_AppCompat_Light=4117;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4122;
        public static final int Base_V7_Theme_AppCompat=4118;
        public static final int Base_V7_Theme_AppCompat_Dialog=4119;
        public static final int Base_V7_Theme_AppCompat_Light=4120;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4121;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4123;
        public static final int Base_V7_Widget_AppCompat_EditText=4124;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4125;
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
         * ButtonBar is listed before Button_Borderless because '_' sorts after letters in the
         * field names. In the dotted order, "Button.Borderless" comes first, so the Button_
         * entries take 4138 to 4142 and ButtonBar takes 4143.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=4143;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4144;
        public static final int Base_Widget_AppCompat_Button_Borderless=4138;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4139;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4140;
        public static final int Base_Widget_AppCompat_Button_Colored=4141;
        public static final int Base_Widget_AppCompat_Button_Small=4142;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4145;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4146;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4147;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4148;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4149;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4150;
        public static final int Base_Widget_AppCompat_EditText=4151;
        public static final int Base_Widget_AppCompat_ImageButton=4152;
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
        public static final int Base_Widget_Design_TabLayout=4184;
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
         * From here on, names without the Base_ prefix continue the same single run from 4195.
         * Entries with a Base_ prefix all sort before these names, so they take every lower number
         * in this class.
         */
        public static final int CardView=4195;
        public static final int CardView_Dark=4196;
        public static final int CardView_Light=4197;
        public static final int Custom=4198;
        public static final int Custom_TabRadioButton=4199;
        public static final int DeleteFileDialog=4200;
        public static final int DialogActivity=4201;
        public static final int EmptyTheme=4202;
        public static final int ExerciseGuideDialog=4203;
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
        public static final int PopWindowAnimStyle=4228;
        public static final int PopuAnimationDown=4229;
        public static final int ProgressDialog=4230;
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
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4245;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4246;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4247;
        public static final int SetVideoDialog=4248;
        public static final int ShapeAppearance_MaterialComponents=4249;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=4250;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=4251;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=4252;
        public static final int ShapeAppearance_MaterialComponents_Test=4253;
        /**
         * ShapeAppearanceOverlay continues directly from ShapeAppearance_MaterialComponents_Test
         * at 4253. "ShapeAppearance." sorts before "ShapeAppearanceOverlay" because '.' comes
         * before 'O', so the whole MaterialComponents group is numbered first.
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
        public static final int SplashTheme=4269;
        public static final int TUIKit_AlertDialogStyle=4270;
        public static final int TUIKit_Theme_Transparent=4271;
        /**
         * Test_ entries are listed after TestStyle and TestTheme entries in the names, but
         * "Test.Shape" sorts before "TestStyle" in the dotted order. So these five take 4272 to
         * 4276, and TestStyleWithLineHeight starts at 4277.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4272;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=4273;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=4274;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4275;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4276;
        public static final int TestStyleWithLineHeight=4277;
        public static final int TestStyleWithLineHeightAppearance=4278;
        public static final int TestStyleWithThemeLineHeightAttribute=4279;
        public static final int TestStyleWithoutLineHeight=4280;
        public static final int TestThemeWithLineHeight=4281;
        public static final int TestThemeWithLineHeightDisabled=4282;
        public static final int TextAppearance_AppCompat=4283;
        public static final int TextAppearance_AppCompat_Body1=4284;
        public static final int TextAppearance_AppCompat_Body2=4285;
        public static final int TextAppearance_AppCompat_Button=4286;
        public static final int TextAppearance_AppCompat_Caption=4287;
        public static final int TextAppearance_AppCompat_Display1=4288;
        public static final int TextAppearance_AppCompat_Display2=4289;
        /**
         * This is the highest number in this class. An entry whose dotted name sorts after
         * "TextAppearance.AppCompat.Display3" would take 4291, while one sorting earlier would
         * push every following number up by one.
         */
        public static final int TextAppearance_AppCompat_Display3=4290;
    }
}
