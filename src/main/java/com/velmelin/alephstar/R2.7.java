package com.velmelin.alephstar;

/**
 * Holds only named int constants in nested classes and no behaviour. Being final, no subclass can
 * add to or shadow these names.
 */
public final class R2 {

	/**
	 * Callers read these as R2.style.Name. Every member is public static final int with a literal
	 * initializer, which makes it a compile-time constant. The Java compiler copies the number
	 * into each class that reads it. Changing a value here therefore has no effect on callers
	 * already compiled until they are rebuilt. Because they are constants, these names can also
	 * appear in switch case labels and annotation element values, where a plain field would not
	 * compile.
	 */
	public static final class style {
		/**
		 * Values rise strictly from one line to the next and no number repeats. Keep it that way
		 * when adding an entry. Two names with the same number cannot both label cases in one
		 * switch, because the compiler rejects duplicate case labels.
		 */
		public static final int ExoStyledControls_Button_Bottom = 6089;
		public static final int ExoStyledControls_Button_Bottom_CC = 6090;
		public static final int ExoStyledControls_Button_Bottom_FullScreen = 6091;
		public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6092;
		public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6093;
		public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6094;
		public static final int ExoStyledControls_Button_Bottom_Settings = 6095;
		public static final int ExoStyledControls_Button_Bottom_Shuffle = 6096;
		public static final int ExoStyledControls_Button_Bottom_VR = 6097;
		public static final int ExoStyledControls_Button_Center = 6098;
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6099;
		public static final int ExoStyledControls_Button_Center_Next = 6100;
		public static final int ExoStyledControls_Button_Center_PlayPause = 6101;
		public static final int ExoStyledControls_Button_Center_Previous = 6102;
		public static final int ExoStyledControls_Button_Center_RewWithAmount = 6103;
		/**
		 * The numbering skips 6104 here, between Center_RewWithAmount (6103) and TimeBar (6105).
		 * No name in this class holds 6104.
		 */
		public static final int ExoStyledControls_TimeBar = 6105;
		public static final int ExoStyledControls_TimeText = 6106;
		public static final int ExoStyledControls_TimeText_Duration = 6107;
		public static final int ExoStyledControls_TimeText_Position = 6108;
		public static final int ExoStyledControls_TimeText_Separator = 6109;
		public static final int HLine = 6110;
		public static final int HLine_BothMargin = 6111;
		public static final int HLine_LeftMargin = 6112;
		public static final int HLine_RightMargin = 6113;
		public static final int MatchAuto = 6114;
		public static final int MatchAuto_Horizontal = 6115;
		public static final int MatchAuto_Vertical = 6116;
		public static final int MatchMatch = 6117;
		public static final int MatchMatch_Horizontal = 6118;
		public static final int MatchMatch_Vertical = 6119;
		public static final int MatchOne = 6120;
		public static final int MatchWrap = 6121;
		public static final int MatchWrap_Horizontal = 6122;
		public static final int MatchWrap_Vertical = 6123;
		/**
		 * The entries with the MaterialAlertDialog_MaterialComponents prefix run as an unbroken
		 * block from 6124 to 6133. Ten names share this prefix.
		 */
		public static final int MaterialAlertDialog_MaterialComponents = 6124;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6125;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6126;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6127;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6128;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6129;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6130;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6131;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6132;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6133;
		public static final int OneMatch = 6134;
		public static final int Picture_Theme_AlertDialog = 6135;
		public static final int Picture_Theme_Dialog = 6136;
		public static final int Picture_Theme_Dialog_AudioStyle = 6137;
		public static final int Picture_Theme_Translucent = 6138;
		public static final int PictureThemeDialogFragmentAnim = 6139;
		public static final int PictureThemeDialogWindowStyle = 6140;
		public static final int PictureThemeWindowStyle = 6141;
		public static final int Platform_AppCompat = 6142;
		public static final int Platform_AppCompat_Light = 6143;
		public static final int Platform_MaterialComponents = 6144;
		public static final int Platform_MaterialComponents_Dialog = 6145;
		public static final int Platform_MaterialComponents_Light = 6146;
		public static final int Platform_MaterialComponents_Light_Dialog = 6147;
		public static final int Platform_ThemeOverlay_AppCompat = 6148;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 6149;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 6150;
		public static final int Platform_V21_AppCompat = 6151;
		public static final int Platform_V21_AppCompat_Light = 6152;
		public static final int Platform_V25_AppCompat = 6153;
		public static final int Platform_V25_AppCompat_Light = 6154;
		public static final int Platform_Widget_AppCompat_Spinner = 6155;
		public static final int QQAppTheme = 6156;
		public static final int RatingStyle = 6157;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6158;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6159;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6160;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6161;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6162;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6163;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6164;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6165;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6166;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6167;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6168;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6169;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6170;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6171;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6172;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6173;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6174;
		public static final int SelTheme = 6175;
		public static final int ShapeAppearance_MaterialComponents = 6176;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6177;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6178;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6179;
		public static final int ShapeAppearance_MaterialComponents_Test = 6180;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 6181;
		public static final int ShapeAppearanceOverlay = 6182;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6183;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 6184;
		public static final int ShapeAppearanceOverlay_Cut = 6185;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6186;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6187;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6188;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6189;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6190;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6191;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6192;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6193;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6194;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 6195;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6196;
		public static final int SmartRefreshStyle = 6197;
		public static final int TabLayoutTextStyle = 6198;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6199;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6200;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6201;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6202;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6203;
		public static final int TestStyleWithLineHeight = 6204;
		public static final int TestStyleWithLineHeightAppearance = 6205;
		public static final int TestStyleWithThemeLineHeightAttribute = 6206;
		public static final int TestStyleWithoutLineHeight = 6207;
		public static final int TestThemeWithLineHeight = 6208;
		public static final int TestThemeWithLineHeightDisabled = 6209;
		/**
		 * Names beginning TextAppearance_AppCompat take the unbroken range 6210 to 6257, which is
		 * 48 values. The Compat_Notification, Design, MaterialComponents and Widget groups follow
		 * it without a gap, through 6298.
		 */
		public static final int TextAppearance_AppCompat = 6210;
		public static final int TextAppearance_AppCompat_Body1 = 6211;
		public static final int TextAppearance_AppCompat_Body2 = 6212;
		public static final int TextAppearance_AppCompat_Button = 6213;
		public static final int TextAppearance_AppCompat_Caption = 6214;
		public static final int TextAppearance_AppCompat_Display1 = 6215;
		public static final int TextAppearance_AppCompat_Display2 = 6216;
		public static final int TextAppearance_AppCompat_Display3 = 6217;
		public static final int TextAppearance_AppCompat_Display4 = 6218;
		public static final int TextAppearance_AppCompat_Headline = 6219;
		public static final int TextAppearance_AppCompat_Inverse = 6220;
		public static final int TextAppearance_AppCompat_Large = 6221;
		public static final int TextAppearance_AppCompat_Large_Inverse = 6222;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6223;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6224;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6225;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6226;
		public static final int TextAppearance_AppCompat_Medium = 6227;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 6228;
		public static final int TextAppearance_AppCompat_Menu = 6229;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6230;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 6231;
		public static final int TextAppearance_AppCompat_Small = 6232;
		public static final int TextAppearance_AppCompat_Small_Inverse = 6233;
		public static final int TextAppearance_AppCompat_Subhead = 6234;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 6235;
		public static final int TextAppearance_AppCompat_Title = 6236;
		public static final int TextAppearance_AppCompat_Title_Inverse = 6237;
		public static final int TextAppearance_AppCompat_Tooltip = 6238;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6239;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6240;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6241;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6242;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6243;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6244;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6245;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6246;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6247;
		public static final int TextAppearance_AppCompat_Widget_Button = 6248;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6249;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6250;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6251;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6252;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6253;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6254;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6255;
		public static final int TextAppearance_AppCompat_Widget_Switch = 6256;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6257;
		public static final int TextAppearance_Compat_Notification = 6258;
		public static final int TextAppearance_Compat_Notification_Info = 6259;
		public static final int TextAppearance_Compat_Notification_Info_Media = 6260;
		public static final int TextAppearance_Compat_Notification_Line2 = 6261;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 6262;
		public static final int TextAppearance_Compat_Notification_Media = 6263;
		public static final int TextAppearance_Compat_Notification_Time = 6264;
		public static final int TextAppearance_Compat_Notification_Time_Media = 6265;
		public static final int TextAppearance_Compat_Notification_Title = 6266;
		public static final int TextAppearance_Compat_Notification_Title_Media = 6267;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6268;
		public static final int TextAppearance_Design_Counter = 6269;
		public static final int TextAppearance_Design_Counter_Overflow = 6270;
		public static final int TextAppearance_Design_Error = 6271;
		public static final int TextAppearance_Design_HelperText = 6272;
		public static final int TextAppearance_Design_Hint = 6273;
		public static final int TextAppearance_Design_Placeholder = 6274;
		public static final int TextAppearance_Design_Prefix = 6275;
		public static final int TextAppearance_Design_Snackbar_Message = 6276;
		public static final int TextAppearance_Design_Suffix = 6277;
		public static final int TextAppearance_Design_Tab = 6278;
		public static final int TextAppearance_MaterialComponents_Badge = 6279;
		public static final int TextAppearance_MaterialComponents_Body1 = 6280;
		public static final int TextAppearance_MaterialComponents_Body2 = 6281;
		public static final int TextAppearance_MaterialComponents_Button = 6282;
		public static final int TextAppearance_MaterialComponents_Caption = 6283;
		public static final int TextAppearance_MaterialComponents_Chip = 6284;
		public static final int TextAppearance_MaterialComponents_Headline1 = 6285;
		public static final int TextAppearance_MaterialComponents_Headline2 = 6286;
		public static final int TextAppearance_MaterialComponents_Headline3 = 6287;
		public static final int TextAppearance_MaterialComponents_Headline4 = 6288;
		public static final int TextAppearance_MaterialComponents_Headline5 = 6289;
		public static final int TextAppearance_MaterialComponents_Headline6 = 6290;
		public static final int TextAppearance_MaterialComponents_Overline = 6291;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 6292;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 6293;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6294;
		public static final int TextAppearance_MaterialComponents_Tooltip = 6295;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6296;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6297;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6298;
		/**
		 * The Theme_ entries here run from 6299 to 6312 with no gap. The next name,
		 * ThemeOverlay_AppCompat, starts after the 66-number jump.
		 */
		public static final int Theme_AndroidXApplication = 6299;
		public static final int Theme_AppCompat = 6300;
		public static final int Theme_AppCompat_CompactMenu = 6301;
		public static final int Theme_AppCompat_DayNight = 6302;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 6303;
		public static final int Theme_AppCompat_DayNight_Dialog = 6304;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6305;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6306;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6307;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 6308;
		public static final int Theme_AppCompat_Dialog = 6309;
		public static final int Theme_AppCompat_Dialog_Alert = 6310;
		public static final int Theme_AppCompat_Dialog_MinWidth = 6311;
		public static final int Theme_AppCompat_DialogWhenLarge = 6312;
		/**
		 * The numbering jumps from 6312 (Theme_AppCompat_DialogWhenLarge) to 6379. That leaves 66
		 * numbers, 6313 through 6378, that no name in this class uses.
		 */
		public static final int ThemeOverlay_AppCompat = 6379;
		public static final int ThemeOverlay_AppCompat_ActionBar = 6380;
		public static final int ThemeOverlay_AppCompat_Dark = 6381;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6382;
		public static final int ThemeOverlay_AppCompat_DayNight = 6383;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6384;
		public static final int ThemeOverlay_AppCompat_Dialog = 6385;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6386;
		public static final int ThemeOverlay_AppCompat_Light = 6387;
		public static final int ThemeOverlay_Design_TextInputEditText = 6388;
		/**
		 * The ThemeOverlay_MaterialComponents entries are unbroken from 6389 to 6426. The one name
		 * after them, ThemeOverlayColorAccentRed, takes 6427.
		 */
		public static final int ThemeOverlay_MaterialComponents = 6389;
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 6390;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6391;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6392;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6393;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6394;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6395;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6396;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6397;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6398;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6399;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6400;
		public static final int ThemeOverlay_MaterialComponents_Dark = 6401;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6402;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6403;
		public static final int ThemeOverlay_MaterialComponents_Dialog = 6404;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6405;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6406;
		public static final int ThemeOverlay_MaterialComponents_Light = 6407;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6408;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6409;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6410;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6411;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6412;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6413;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6414;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6415;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6416;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6417;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6418;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6419;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6420;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6421;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6422;
		public static final int ThemeOverlay_MaterialComponents_TimePicker = 6423;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6424;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6425;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6426;
		/**
		 * This is the last and highest value. From 6089 to 6427 there are 339 numbers. Removing
		 * the skipped 6104 and the 66 skipped numbers from 6313 to 6378 leaves 272, one for each
		 * constant in this class.
		 */
		public static final int ThemeOverlayColorAccentRed = 6427;
	}
}
