package com.velmelin.alephstar;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies the value into every class that reads it when that class is compiled.
 * Changing a number here does not reach callers until they are rebuilt as well. The same rule is
 * what lets these names appear as switch case labels and as annotation arguments.
 */
public final class R2 {
    // Style resource ids.
    public static final class style {
        /**
         * The values are plain ints with no structure beyond their order. Code should compare them
         * only for equality and not derive one from another. Every constant in this class holds a
         * distinct value. That matters wherever two of them meet as case labels in one switch,
         * because a repeated value there stops compilation.
         */
        public static final int Theme_AppCompat_Empty = 6313;
        public static final int Theme_AppCompat_Light = 6314;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6315;
        public static final int Theme_AppCompat_Light_Dialog = 6316;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6317;
        public static final int Theme_AppCompat_Light_Dialog_Alert_Self = 6318;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6319;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6320;
        public static final int Theme_AppCompat_Light_NoActionBar = 6321;
        public static final int Theme_AppCompat_NoActionBar = 6322;
        public static final int Theme_Design = 6323;
        public static final int Theme_Design_BottomSheetDialog = 6324;
        public static final int Theme_Design_Light = 6325;
        public static final int Theme_Design_Light_BottomSheetDialog = 6326;
        public static final int Theme_Design_Light_NoActionBar = 6327;
        public static final int Theme_Design_NoActionBar = 6328;
        public static final int Theme_MaterialComponents = 6329;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6330;
        public static final int Theme_MaterialComponents_Bridge = 6331;
        public static final int Theme_MaterialComponents_CompactMenu = 6332;
        public static final int Theme_MaterialComponents_DayNight = 6333;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6334;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6335;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6336;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6337;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6338;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6339;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6340;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6341;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6342;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6343;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6344;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6345;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6346;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6347;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6348;
        public static final int Theme_MaterialComponents_Dialog = 6349;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6350;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6351;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6352;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6353;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6354;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6355;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6356;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6357;
        public static final int Theme_MaterialComponents_Light = 6358;
        public static final int Theme_MaterialComponents_Light_BarSize = 6359;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6360;
        public static final int Theme_MaterialComponents_Light_Bridge = 6361;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6362;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6363;
        public static final int Theme_MaterialComponents_Light_Dialog = 6364;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6365;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6366;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6367;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6368;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6369;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6370;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6371;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6372;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6373;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6374;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6375;
        public static final int Theme_MaterialComponents_NoActionBar = 6376;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6377;
        /**
         * This is the last value in the run that starts at 6313. The theme ids from 6313 up to
         * here rise by one per line with no holes, for 66 constants in all.
         */
        public static final int Theme_UMDefault = 6378;
        /**
         * The numbering jumps here from 6378 to 6428, so no constant in this class holds 6379
         * through 6427. Loops or range checks that step through ids with plus one would hit values
         * that name nothing here. Treat the two runs as separate and do not assume the whole class
         * is contiguous.
         */
        public static final int VLine = 6428;
        public static final int VLine_BothMargin = 6429;
        public static final int VLine_BottomMargin = 6430;
        public static final int VLine_TopMargin = 6431;
        public static final int Widget_AppCompat_ActionBar = 6432;
        public static final int Widget_AppCompat_ActionBar_Solid = 6433;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6434;
        public static final int Widget_AppCompat_ActionBar_TabText = 6435;
        public static final int Widget_AppCompat_ActionBar_TabView = 6436;
        public static final int Widget_AppCompat_ActionButton = 6437;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6438;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6439;
        public static final int Widget_AppCompat_ActionMode = 6440;
        public static final int Widget_AppCompat_ActivityChooserView = 6441;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6442;
        public static final int Widget_AppCompat_Button = 6443;
        /**
         * From here the listing order and the numeric order part ways. Widget_AppCompat_ButtonBar
         * holds 6449 and ButtonBar_AlertDialog holds 6450. Yet the five Button_ variants listed
         * after them hold 6444 through 6448. Anyone sorting or searching by value should not rely
         * on the order of the lines in this file.
         */
        public static final int Widget_AppCompat_ButtonBar = 6449;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6450;
        /**
         * Resuming the lower run: Button_Borderless through Button_Small take 6444 through 6448.
         * That fills the space between Widget_AppCompat_Button at 6443 and ButtonBar at 6449. So
         * the ids from 6432 through 6450 are still all taken exactly once, only not in the order
         * they appear.
         */
        public static final int Widget_AppCompat_Button_Borderless = 6444;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6445;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6446;
        public static final int Widget_AppCompat_Button_Colored = 6447;
        public static final int Widget_AppCompat_Button_Small = 6448;
        /**
         * From CompoundButton_CheckBox at 6451 onward the listing and the numbers agree again.
         * Each following line is one more than the one before, up to 6629 at the end of the class.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6451;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6452;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6453;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6454;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6455;
        public static final int Widget_AppCompat_EditText = 6456;
        public static final int Widget_AppCompat_ImageButton = 6457;
        public static final int Widget_AppCompat_Light_ActionBar = 6458;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6459;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6460;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6461;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6462;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6463;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6464;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6465;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6466;
        public static final int Widget_AppCompat_Light_ActionButton = 6467;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6468;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6469;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6470;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6471;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6472;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6473;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6474;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6475;
        public static final int Widget_AppCompat_Light_PopupMenu = 6476;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6477;
        public static final int Widget_AppCompat_Light_SearchView = 6478;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6479;
        public static final int Widget_AppCompat_ListMenuView = 6480;
        public static final int Widget_AppCompat_ListPopupWindow = 6481;
        public static final int Widget_AppCompat_ListView = 6482;
        public static final int Widget_AppCompat_ListView_DropDown = 6483;
        public static final int Widget_AppCompat_ListView_Menu = 6484;
        public static final int Widget_AppCompat_PopupMenu = 6485;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6486;
        public static final int Widget_AppCompat_PopupWindow = 6487;
        public static final int Widget_AppCompat_ProgressBar = 6488;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6489;
        public static final int Widget_AppCompat_RatingBar = 6490;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6491;
        public static final int Widget_AppCompat_RatingBar_Small = 6492;
        public static final int Widget_AppCompat_SearchView = 6493;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6494;
        public static final int Widget_AppCompat_SeekBar = 6495;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6496;
        public static final int Widget_AppCompat_Spinner = 6497;
        public static final int Widget_AppCompat_Spinner_DropDown = 6498;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6499;
        public static final int Widget_AppCompat_Spinner_Underlined = 6500;
        public static final int Widget_AppCompat_TextView = 6501;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6502;
        public static final int Widget_AppCompat_Toolbar = 6503;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6504;
        /**
         * The Widget_Compat entries sit between the AppCompat and Design groups in value as well
         * as in position, taking 6505 and 6506.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6505;
        public static final int Widget_Compat_NotificationActionText = 6506;
        public static final int Widget_Design_AppBarLayout = 6507;
        public static final int Widget_Design_BottomNavigationView = 6508;
        public static final int Widget_Design_BottomSheet_Modal = 6509;
        public static final int Widget_Design_CollapsingToolbar = 6510;
        public static final int Widget_Design_FloatingActionButton = 6511;
        public static final int Widget_Design_NavigationView = 6512;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6513;
        public static final int Widget_Design_Snackbar = 6514;
        public static final int Widget_Design_TabLayout = 6515;
        public static final int Widget_Design_TextInputEditText = 6516;
        public static final int Widget_Design_TextInputLayout = 6517;
        /**
         * The MaterialComponents widget ids begin at 6518 and run without gaps to 6629. Inserting
         * a new name in the middle of this block while keeping the one-per-line sequence would
         * shift every later value. Because callers hold copied constants, each of them would then
         * need recompiling.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6518;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6519;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6520;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6521;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6522;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6523;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6524;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6525;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6526;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6527;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6528;
        public static final int Widget_MaterialComponents_Badge = 6529;
        public static final int Widget_MaterialComponents_BottomAppBar = 6530;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6531;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6532;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6533;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6534;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6535;
        public static final int Widget_MaterialComponents_BottomSheet = 6536;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6537;
        public static final int Widget_MaterialComponents_Button = 6538;
        public static final int Widget_MaterialComponents_Button_Icon = 6539;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6540;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6541;
        public static final int Widget_MaterialComponents_Button_TextButton = 6542;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6543;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6544;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6545;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6546;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6547;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6548;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6549;
        public static final int Widget_MaterialComponents_CardView = 6550;
        public static final int Widget_MaterialComponents_CheckedTextView = 6551;
        public static final int Widget_MaterialComponents_Chip_Action = 6552;
        public static final int Widget_MaterialComponents_Chip_Choice = 6553;
        public static final int Widget_MaterialComponents_Chip_Entry = 6554;
        public static final int Widget_MaterialComponents_Chip_Filter = 6555;
        public static final int Widget_MaterialComponents_ChipGroup = 6556;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6557;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6558;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6559;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6560;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6561;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6562;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6563;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6564;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6565;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6566;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6567;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6568;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6569;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6570;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6571;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6572;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6573;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6574;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6575;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6576;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6577;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6578;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6579;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6580;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6581;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6582;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6583;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6584;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6585;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6586;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6587;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6588;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6589;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6590;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6591;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6592;
        public static final int Widget_MaterialComponents_NavigationRailView = 6593;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6594;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6595;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6596;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6597;
        public static final int Widget_MaterialComponents_NavigationView = 6598;
        public static final int Widget_MaterialComponents_PopupMenu = 6599;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6600;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6601;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6602;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6603;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6604;
        public static final int Widget_MaterialComponents_Slider = 6605;
        public static final int Widget_MaterialComponents_Snackbar = 6606;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6607;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6608;
        public static final int Widget_MaterialComponents_TabLayout = 6609;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6610;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6611;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6612;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6613;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6614;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6615;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6616;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6617;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6618;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6619;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6620;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6621;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6622;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6623;
        public static final int Widget_MaterialComponents_TextView = 6624;
        public static final int Widget_MaterialComponents_TimePicker = 6625;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6626;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6627;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6628;
        /**
         * This is the highest id in the class. The class as a whole covers 6313 through 6378 and
         * 6428 through 6629, each value used once.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6629;
    }
}
