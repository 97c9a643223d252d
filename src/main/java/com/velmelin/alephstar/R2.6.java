package com.velmelin.alephstar;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. A changed value reaches those classes only when they are recompiled. Because these are
 * constant expressions, they can also serve as switch case labels and annotation arguments, where
 * an ordinary field read could not.
 */
public final class R2 {
  /**
   * These nine fields hold consecutive values from 0x21ad (8621) to 0x21b5 (8629), one per name,
   * in the same order as they are listed. The lowest of them is above the highest value in the
   * style class (0x17d8), so no styleable field here shares a value with a style field.
   */
  public static final class styleable {
    public static final int ucrop_UCropView_ucrop_frame_color = 0x21ad;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x21ae;

    public static final int ucrop_UCropView_ucrop_grid_color = 0x21af;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x21b0;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x21b1;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x21b2;

    public static final int ucrop_UCropView_ucrop_show_frame = 0x21b3;

    public static final int ucrop_UCropView_ucrop_show_grid = 0x21b4;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x21b5;
  }

  /**
   * Values in this class run from 0x16bc to 0x17d8, and no two fields hold the same one. An int
   * compared against these fields with == therefore matches at most one of them.
   */
  public static final class style {
    /**
     * The first four fields hold 0x16bc through 0x16bf in listing order. Code must still refer to
     * a style by its field name rather than by arithmetic on a neighbour, because of the breaks
     * noted further down.
     */
    public static final int AlertDialog_AppCompat = 0x16bc;

    public static final int AlertDialog_AppCompat_Light = 0x16bd;

    public static final int AlertDialog_Styles = 0x16be;

    public static final int AndroidThemeColorAccentYellow = 0x16bf;

    public static final int AnimBottom = 0x16c0;

    public static final int Animation_AppCompat_Dialog = 0x16c1;

    public static final int Animation_AppCompat_DropDownUp = 0x16c2;

    public static final int Animation_AppCompat_Tooltip = 0x16c3;

    public static final int Animation_Design_BottomSheetDialog = 0x16c4;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x16c5;

    public static final int AppBaseTheme = 0x16c6;

    public static final int AppBootTheme = 0x16c7;

    public static final int AppTheme = 0x16c8;

    /**
     * Listing order and value order disagree here. AppThemeDark is 0x16cb, yet it comes before
     * AppTheme_AppBarOverlay (0x16c9) and AppTheme_PopupOverlay (0x16ca). Where two names share a
     * start, a continuing letter is listed before an underscore, but the underscore name got the
     * lower value.
     */
    public static final int AppThemeDark = 0x16cb;

    public static final int AppTheme_AppBarOverlay = 0x16c9;

    public static final int AppTheme_PopupOverlay = 0x16ca;

    public static final int Assist_Style = 0x16cc;

    public static final int AutoMatch = 0x16cd;

    public static final int AutoMatch_Horizontal = 0x16ce;

    public static final int AutoMatch_Vertical = 0x16cf;

    public static final int AutoWrap = 0x16d0;

    public static final int AutoWrap_Horizontal = 0x16d1;

    public static final int AutoWrap_Vertical = 0x16d2;

    public static final int BGADialog = 0x16d3;

    public static final int BGAPPTheme = 0x16d4;

    /**
     * This value breaks the run around it. Its listed neighbours are 0x16d4 and 0x16d5, while
     * 0x17b2 falls between Base_Widget_MaterialComponents_TextView (0x17b1) and ButtonStyle
     * (0x17b3). Position in this listing says nothing about a field's value.
     */
    public static final int BaseAppTheme = 0x17b2;

    public static final int Base_AlertDialog_AppCompat = 0x16d5;

    public static final int Base_AlertDialog_AppCompat_Light = 0x16d6;

    public static final int Base_Animation_AppCompat_Dialog = 0x16d7;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x16d8;

    public static final int Base_Animation_AppCompat_Tooltip = 0x16d9;

    public static final int Base_CardView = 0x16da;

    /**
     * Same split on a small scale: this field is 0x16dc and is listed above
     * Base_DialogWindowTitle_AppCompat, which is 0x16db.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x16dc;

    public static final int Base_DialogWindowTitle_AppCompat = 0x16db;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x16dd;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x16de;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x16df;

    public static final int Base_TextAppearance_AppCompat = 0x16e0;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x16e1;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x16e2;

    public static final int Base_TextAppearance_AppCompat_Button = 0x16e3;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x16e4;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x16e5;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x16e6;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x16e7;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x16e8;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x16e9;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x16ea;

    public static final int Base_TextAppearance_AppCompat_Large = 0x16eb;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x16ec;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16ed;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16ee;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x16ef;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x16f0;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x16f1;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x16f2;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x16f3;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x16f4;

    public static final int Base_TextAppearance_AppCompat_Small = 0x16f5;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x16f6;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x16f7;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x16f8;

    public static final int Base_TextAppearance_AppCompat_Title = 0x16f9;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x16fa;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x16fb;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x16fc;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x16fd;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x16fe;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x16ff;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1700;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1701;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1702;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1703;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1704;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1705;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1706;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1707;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1708;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1709;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x170a;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x170b;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x170c;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x170d;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x170e;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x170f;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1710;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1711;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1712;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1713;

    /**
     * The Base_ThemeOverlay_ fields that start here hold 0x1736 through 0x1741. The Base_Theme_
     * fields listed after them hold the lower range 0x1714 through 0x1735, the same
     * listing-versus-value split as the AppTheme group.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x1736;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1737;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1738;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1739;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x173a;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x173b;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x173c;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x173d;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x173e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x173f;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1740;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1741;

    /**
     * Base_Theme_AppCompat (0x1714) opens the lower block that the Base_ThemeOverlay_ fields above
     * were listed ahead of. Within this block, Base_Theme_AppCompat_DialogWhenLarge (0x171a) is
     * listed before the Dialog_ fields 0x1717 through 0x1719.
     */
    public static final int Base_Theme_AppCompat = 0x1714;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x1715;

    public static final int Base_Theme_AppCompat_Dialog = 0x1716;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x171a;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1717;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1718;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1719;

    public static final int Base_Theme_AppCompat_Light = 0x171b;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x171c;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x171d;

    /**
     * Base_Theme_AppCompat_Light_DialogWhenLarge is 0x1721, while the Light_Dialog_ fields listed
     * after it hold 0x171e through 0x1720.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1721;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x171e;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x171f;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1720;

    public static final int Base_Theme_MaterialComponents = 0x1722;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1723;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1724;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1725;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x172a;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1726;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1727;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1728;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1729;

    public static final int Base_Theme_MaterialComponents_Light = 0x172b;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x172c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x172d;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x172e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x172f;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1734;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1730;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1731;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1732;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1733;

    public static final int Base_Theme_NoActionBar = 0x1735;

    /**
     * The Base_V14_ThemeOverlay_ fields hold 0x174b through 0x174e. The Base_V14_Theme_ fields
     * listed below them hold 0x1742 through 0x174a.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x174b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x174c;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x174d;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x174e;

    public static final int Base_V14_Theme_MaterialComponents = 0x1742;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1743;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1744;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1745;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1746;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1747;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1748;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1749;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x174a;

    /**
     * The Base_V21_ThemeOverlay_ fields hold 0x1757 and 0x1758, above the Base_V21_Theme_ fields
     * that follow (0x174f through 0x1756).
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1757;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1758;

    public static final int Base_V21_Theme_AppCompat = 0x174f;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1750;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1751;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1752;

    public static final int Base_V21_Theme_MaterialComponents = 0x1753;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1754;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1755;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1756;

    public static final int Base_V22_Theme_AppCompat = 0x1759;

    public static final int Base_V22_Theme_AppCompat_Light = 0x175a;

    public static final int Base_V23_Theme_AppCompat = 0x175b;

    public static final int Base_V23_Theme_AppCompat_Light = 0x175c;

    public static final int Base_V26_Theme_AppCompat = 0x175d;

    public static final int Base_V26_Theme_AppCompat_Light = 0x175e;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x175f;

    public static final int Base_V28_Theme_AppCompat = 0x1760;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1761;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1766, one above the last Base_V7_Theme_ field
     * listed after it (0x1765). The Base_V7_Widget_ fields then resume at 0x1767.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1766;

    public static final int Base_V7_Theme_AppCompat = 0x1762;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1763;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1764;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1765;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1767;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1768;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1769;

    public static final int Base_Widget_AppCompat_ActionBar = 0x176a;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x176b;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x176c;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x176d;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x176e;

    public static final int Base_Widget_AppCompat_ActionButton = 0x176f;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1770;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1771;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1772;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1773;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1774;

    public static final int Base_Widget_AppCompat_Button = 0x1775;

    /**
     * Base_Widget_AppCompat_ButtonBar (0x177b) and its AlertDialog variant (0x177c) are listed
     * before the Button_ fields. Those Button_ fields hold the lower values 0x1776 through 0x177a.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x177b;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x177c;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1776;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1777;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1778;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x1779;

    public static final int Base_Widget_AppCompat_Button_Small = 0x177a;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x177d;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x177e;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x177f;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1780;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1781;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1782;

    public static final int Base_Widget_AppCompat_EditText = 0x1783;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1784;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1785;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1786;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1787;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1788;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1789;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x178a;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x178b;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x178c;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x178d;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x178e;

    public static final int Base_Widget_AppCompat_ListView = 0x178f;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1790;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1791;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1792;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1793;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1794;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x1795;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1796;

    public static final int Base_Widget_AppCompat_RatingBar = 0x1797;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1798;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1799;

    public static final int Base_Widget_AppCompat_SearchView = 0x179a;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x179b;

    public static final int Base_Widget_AppCompat_SeekBar = 0x179c;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x179d;

    public static final int Base_Widget_AppCompat_Spinner = 0x179e;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x179f;

    public static final int Base_Widget_AppCompat_TextView = 0x17a0;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x17a1;

    public static final int Base_Widget_AppCompat_Toolbar = 0x17a2;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x17a3;

    public static final int Base_Widget_Design_TabLayout = 0x17a4;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x17a5;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x17a6;

    public static final int Base_Widget_MaterialComponents_Chip = 0x17a7;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x17a8;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x17a9;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x17aa;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x17ab;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x17ac;

    public static final int Base_Widget_MaterialComponents_Slider = 0x17ad;

    public static final int Base_Widget_MaterialComponents_Snackbar = 0x17ae;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x17af;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x17b0;

    public static final int Base_Widget_MaterialComponents_TextView = 0x17b1;

    public static final int ButtonStyle = 0x17b3;

    public static final int CardView = 0x17b4;

    public static final int CardView_Dark = 0x17b5;

    public static final int CardView_Light = 0x17b6;

    public static final int CityDatePickerDialog = 0x17b7;

    public static final int CustomDialog = 0x17b8;

    public static final int DefaultHLineStyle = 0x17b9;

    public static final int DialogWindowTitle = 0x17ba;

    public static final int EasyPermissions = 0x17bb;

    public static final int EasyPermissions_Transparent = 0x17bc;

    public static final int EditTextStyle = 0x17bd;

    public static final int EmptyTheme = 0x17be;

    /**
     * The ExoMediaButton fields hold 0x17bf through 0x17c6 and ExoStyledControls holds 0x17c7,
     * each one above the field listed before it.
     */
    public static final int ExoMediaButton = 0x17bf;

    public static final int ExoMediaButton_FastForward = 0x17c0;

    public static final int ExoMediaButton_Next = 0x17c1;

    public static final int ExoMediaButton_Pause = 0x17c2;

    public static final int ExoMediaButton_Play = 0x17c3;

    public static final int ExoMediaButton_Previous = 0x17c4;

    public static final int ExoMediaButton_Rewind = 0x17c5;

    public static final int ExoMediaButton_VR = 0x17c6;

    public static final int ExoStyledControls = 0x17c7;

    public static final int ExoStyledControls_Button = 0x17c8;

    /**
     * This value is 16 past the previous field (0x17d8 - 0x17c8 = 0x10). No field in this class
     * holds any value from 0x17c9 through 0x17d7, so a field's value can't be worked out from the
     * one listed before it.
     */
    public static final int ExoStyledControls_ButtonText = 0x17d8;
  }
}
