package cn.dalrotra.edu;

/**
 * This file is one excerpt of a larger generated resource class. It holds the nested
 * style constants, which map style resource names to their integer identifiers.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * lets it appear in annotation arguments and switch case labels. Java copies the value into
     * every class that reads it, so changing a number here has no effect on already compiled
     * callers until they are rebuilt.
     */
    public static final class style {
        /**
         * The values run without gaps from 4567 to 4677, one per field and rising by one in
         * declaration order, 111 entries in all. No two fields share a value, so a value
         * identifies exactly one name in this class.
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
        public static final int Widget_MaterialComponents_Badge=4587;
        public static final int Widget_MaterialComponents_BottomAppBar=4588;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4589;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4590;
        public static final int Widget_MaterialComponents_BottomNavigationView=4591;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4592;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4593;
        public static final int Widget_MaterialComponents_BottomSheet=4594;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4595;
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
        public static final int Widget_MaterialComponents_Chip_Action=4610;
        public static final int Widget_MaterialComponents_Chip_Choice=4611;
        public static final int Widget_MaterialComponents_Chip_Entry=4612;
        /**
         * The order is not plain character order of these Java names. Chip_Filter precedes
         * ChipGroup even though 'G' sorts before '_'. This follows the Android convention that a
         * dot in a style name becomes an underscore in the Java field, and the dot sorts before
         * letters.
         */
        public static final int Widget_MaterialComponents_Chip_Filter=4613;
        public static final int Widget_MaterialComponents_ChipGroup=4614;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4615;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4616;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=4617;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4618;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4619;
        public static final int Widget_MaterialComponents_FloatingActionButton=4620;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4621;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4622;
        public static final int Widget_MaterialComponents_MaterialCalendar=4623;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4624;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4625;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4626;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4627;
        /**
         * Here too Day_Today precedes DayTextView because the underscore stands for a dot in the
         * style name. Reordering these lines by Java name would break the one-step rise of the
         * values.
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
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4651;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4652;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4653;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4654;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4655;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4656;
        /**
         * FilledBox_Dense_ExposedDropdownMenu comes before FilledBox_ExposedDropdownMenu because
         * 'D' sorts before 'E' at the first differing position.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4657;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4658;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4659;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4660;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4661;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4662;
        public static final int Widget_MaterialComponents_TextView=4663;
        public static final int Widget_MaterialComponents_Toolbar=4664;
        public static final int Widget_MaterialComponents_Toolbar_Primary=4665;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4666;
        public static final int Widget_MaterialComponents_Toolbar_Surface=4667;
        public static final int Widget_Support_CoordinatorLayout=4668;
        /**
         * Lowercase names start here, after every Widget_ entry, because uppercase letters sort
         * before lowercase ones. Numbering simply continues from 4668.
         */
        public static final int cs_bottomMenuAnimStyle=4669;
        /**
         * cs_bottomMenuAnimStyle precedes cs_bottom_menu although a dot-derived underscore would
         * sort first. The underscores in this name are literal, so they sort after the uppercase
         * 'M'.
         */
        public static final int cs_bottom_menu=4670;
        public static final int dialogProgressGrayStyle=4671;
        public static final int dialog_bg_blank=4672;
        public static final int dialog_default_style=4673;
        public static final int dialog_style=4674;
        public static final int loading_dialog=4675;
        public static final int start_activity_theme=4676;
        /**
         * This is the last and highest value in the sequence. 4677 equals 4567 plus 110, so the
         * count of fields matches the value range exactly.
         */
        public static final int umeng_socialize_popup_dialog=4677;
    }
}
