package com.velmelin.alephstar;

/**
 * Holds only int constants set from literals, grouped in nested classes. The class is final, and
 * nothing in it is computed at run time.
 */
public final class R2 {
    /**
     * Every field is a static final int initialised from a literal, so it is a constant
     * expression. It can appear in annotation values and in switch case labels, and javac copies
     * the number into each class that reads it. A changed value therefore reaches callers only
     * once they are recompiled too.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Group_attribute, and each value belongs to that pair, not to
         * the attribute alone. For example, ActionBar_background is 6686 while
         * ActionMode_background is 6717, and elevation appears as 6698, 6748 and 6988 under three
         * different groups. Look values up by their full name. The ActionBar group covers 6686 to
         * 6714, which is 29 entries.
         */
        public static final int ActionBar_background = 6686;
        public static final int ActionBar_backgroundSplit = 6687;
        public static final int ActionBar_backgroundStacked = 6688;
        public static final int ActionBar_contentInsetEnd = 6689;
        public static final int ActionBar_contentInsetEndWithActions = 6690;
        public static final int ActionBar_contentInsetLeft = 6691;
        public static final int ActionBar_contentInsetRight = 6692;
        public static final int ActionBar_contentInsetStart = 6693;
        public static final int ActionBar_contentInsetStartWithNavigation = 6694;
        public static final int ActionBar_customNavigationLayout = 6695;
        public static final int ActionBar_displayOptions = 6696;
        public static final int ActionBar_divider = 6697;
        public static final int ActionBar_elevation = 6698;
        public static final int ActionBar_height = 6699;
        public static final int ActionBar_hideOnContentScroll = 6700;
        public static final int ActionBar_homeAsUpIndicator = 6701;
        public static final int ActionBar_homeLayout = 6702;
        public static final int ActionBar_icon = 6703;
        public static final int ActionBar_indeterminateProgressStyle = 6704;
        public static final int ActionBar_itemPadding = 6705;
        public static final int ActionBar_logo = 6706;
        public static final int ActionBar_navigationMode = 6707;
        public static final int ActionBar_popupTheme = 6708;
        public static final int ActionBar_progressBarPadding = 6709;
        public static final int ActionBar_progressBarStyle = 6710;
        public static final int ActionBar_subtitle = 6711;
        public static final int ActionBar_subtitleTextStyle = 6712;
        public static final int ActionBar_title = 6713;
        public static final int ActionBar_titleTextStyle = 6714;
        /**
         * ActionBarLayout is a separate group from ActionBar, with its own value of 6715. A prefix
         * match on "ActionBar" would also catch this entry.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6715;
        public static final int ActionMenuItemView_android_minWidth = 6716;
        public static final int ActionMode_background = 6717;
        public static final int ActionMode_backgroundSplit = 6718;
        public static final int ActionMode_closeItemLayout = 6719;
        public static final int ActionMode_height = 6720;
        public static final int ActionMode_subtitleTextStyle = 6721;
        public static final int ActionMode_titleTextStyle = 6722;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6723;
        public static final int ActivityChooserView_initialActivityCount = 6724;
        public static final int AlertDialog_android_layout = 6725;
        public static final int AlertDialog_buttonIconDimen = 6726;
        public static final int AlertDialog_buttonPanelSideLayout = 6727;
        public static final int AlertDialog_listItemLayout = 6728;
        public static final int AlertDialog_listLayout = 6729;
        public static final int AlertDialog_multiChoiceItemLayout = 6730;
        public static final int AlertDialog_showTitle = 6731;
        public static final int AlertDialog_singleChoiceItemLayout = 6732;
        /**
         * In this group, declaration order and value order differ. By value it runs dither 6733,
         * visible 6734, variablePadding 6735, constantSize 6736, enterFadeDuration 6737 and
         * exitFadeDuration 6738. Code that reads these fields in declaration order must not assume
         * the values ascend.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6736;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6733;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6737;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6738;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6735;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6734;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6740;
        public static final int AnimatedStateListDrawableItem_android_id = 6739;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6741;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6743;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6744;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6742;
        /**
         * The three AppBarLayout families are numbered in this order: AppBarLayout from 6745 to
         * 6752, then AppBarLayoutStates from 6753 to 6756, then AppBarLayout_Layout at 6757 and
         * 6758. That is not the order in which they are declared. AppBarLayout_Layout is a group
         * of its own, so splitting a name at the first underscore does not always yield its group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6753;
        public static final int AppBarLayoutStates_state_collapsible = 6754;
        public static final int AppBarLayoutStates_state_liftable = 6755;
        public static final int AppBarLayoutStates_state_lifted = 6756;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6757;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6758;
        /**
         * The android_ entries take the lowest numbers in this group: background is 6745,
         * touchscreenBlocksFocus 6746 and keyboardNavigationCluster 6747, all ahead of elevation
         * at 6748.
         */
        public static final int AppBarLayout_android_background = 6745;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6747;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6746;
        public static final int AppBarLayout_elevation = 6748;
        public static final int AppBarLayout_expanded = 6749;
        public static final int AppBarLayout_liftOnScroll = 6750;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6751;
        public static final int AppBarLayout_statusBarForeground = 6752;
        public static final int AppCompatImageView_android_src = 6759;
        public static final int AppCompatImageView_srcCompat = 6760;
        public static final int AppCompatImageView_tint = 6761;
        public static final int AppCompatImageView_tintMode = 6762;
        public static final int AppCompatSeekBar_android_thumb = 6763;
        public static final int AppCompatSeekBar_tickMark = 6764;
        public static final int AppCompatSeekBar_tickMarkTint = 6765;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6766;
        /**
         * Here the values run textAppearance 6767, drawableTop 6768 and drawableBottom 6769,
         * followed by Left, Right, Start and End up to 6773. Adjacent lines therefore do not hold
         * adjacent numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6769;
        public static final int AppCompatTextHelper_android_drawableEnd = 6773;
        public static final int AppCompatTextHelper_android_drawableLeft = 6770;
        public static final int AppCompatTextHelper_android_drawableRight = 6771;
        public static final int AppCompatTextHelper_android_drawableStart = 6772;
        public static final int AppCompatTextHelper_android_drawableTop = 6768;
        public static final int AppCompatTextHelper_android_textAppearance = 6767;
        public static final int AppCompatTextView_android_textAppearance = 6774;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6775;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6776;
        public static final int AppCompatTextView_autoSizePresetSizes = 6777;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6778;
        public static final int AppCompatTextView_autoSizeTextType = 6779;
        public static final int AppCompatTextView_drawableBottomCompat = 6780;
        public static final int AppCompatTextView_drawableEndCompat = 6781;
        public static final int AppCompatTextView_drawableLeftCompat = 6782;
        public static final int AppCompatTextView_drawableRightCompat = 6783;
        public static final int AppCompatTextView_drawableStartCompat = 6784;
        public static final int AppCompatTextView_drawableTint = 6785;
        public static final int AppCompatTextView_drawableTintMode = 6786;
        public static final int AppCompatTextView_drawableTopCompat = 6787;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6788;
        public static final int AppCompatTextView_fontFamily = 6789;
        public static final int AppCompatTextView_fontVariationSettings = 6790;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6791;
        public static final int AppCompatTextView_lineHeight = 6792;
        public static final int AppCompatTextView_textAllCaps = 6793;
        public static final int AppCompatTextView_textLocale = 6794;
        /**
         * AppCompatTheme spans 6795 to 6921, which is 127 values. Its two lowest numbers go to the
         * android_ entries declared further down: windowIsFloating is 6795 and
         * windowAnimationStyle is 6796. actionBarDivider, declared first, is 6797.
         */
        public static final int AppCompatTheme_actionBarDivider = 6797;
        public static final int AppCompatTheme_actionBarItemBackground = 6798;
        public static final int AppCompatTheme_actionBarPopupTheme = 6799;
        public static final int AppCompatTheme_actionBarSize = 6800;
        public static final int AppCompatTheme_actionBarSplitStyle = 6801;
        public static final int AppCompatTheme_actionBarStyle = 6802;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6803;
        public static final int AppCompatTheme_actionBarTabStyle = 6804;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6805;
        public static final int AppCompatTheme_actionBarTheme = 6806;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6807;
        public static final int AppCompatTheme_actionButtonStyle = 6808;
        public static final int AppCompatTheme_actionDropDownStyle = 6809;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6810;
        public static final int AppCompatTheme_actionMenuTextColor = 6811;
        public static final int AppCompatTheme_actionModeBackground = 6812;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6813;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6814;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6815;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6816;
        public static final int AppCompatTheme_actionModeCutDrawable = 6817;
        public static final int AppCompatTheme_actionModeFindDrawable = 6818;
        public static final int AppCompatTheme_actionModePasteDrawable = 6819;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6820;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6821;
        public static final int AppCompatTheme_actionModeShareDrawable = 6822;
        public static final int AppCompatTheme_actionModeSplitBackground = 6823;
        public static final int AppCompatTheme_actionModeStyle = 6824;
        public static final int AppCompatTheme_actionModeTheme = 6825;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6826;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6827;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6828;
        public static final int AppCompatTheme_activityChooserViewStyle = 6829;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6830;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6831;
        public static final int AppCompatTheme_alertDialogStyle = 6832;
        public static final int AppCompatTheme_alertDialogTheme = 6833;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6796;
        public static final int AppCompatTheme_android_windowIsFloating = 6795;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6834;
        public static final int AppCompatTheme_borderlessButtonStyle = 6835;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6836;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6837;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6838;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6839;
        public static final int AppCompatTheme_buttonBarStyle = 6840;
        public static final int AppCompatTheme_buttonStyle = 6841;
        public static final int AppCompatTheme_buttonStyleSmall = 6842;
        public static final int AppCompatTheme_checkboxStyle = 6843;
        public static final int AppCompatTheme_checkedTextViewStyle = 6844;
        public static final int AppCompatTheme_colorAccent = 6845;
        public static final int AppCompatTheme_colorBackgroundFloating = 6846;
        public static final int AppCompatTheme_colorButtonNormal = 6847;
        public static final int AppCompatTheme_colorControlActivated = 6848;
        public static final int AppCompatTheme_colorControlHighlight = 6849;
        public static final int AppCompatTheme_colorControlNormal = 6850;
        public static final int AppCompatTheme_colorError = 6851;
        public static final int AppCompatTheme_colorPrimary = 6852;
        public static final int AppCompatTheme_colorPrimaryDark = 6853;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6854;
        public static final int AppCompatTheme_controlBackground = 6855;
        public static final int AppCompatTheme_dialogCornerRadius = 6856;
        public static final int AppCompatTheme_dialogPreferredPadding = 6857;
        public static final int AppCompatTheme_dialogTheme = 6858;
        public static final int AppCompatTheme_dividerHorizontal = 6859;
        public static final int AppCompatTheme_dividerVertical = 6860;
        public static final int AppCompatTheme_dropDownListViewStyle = 6861;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6862;
        public static final int AppCompatTheme_editTextBackground = 6863;
        public static final int AppCompatTheme_editTextColor = 6864;
        public static final int AppCompatTheme_editTextStyle = 6865;
        public static final int AppCompatTheme_homeAsUpIndicator = 6866;
        public static final int AppCompatTheme_imageButtonStyle = 6867;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6868;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6869;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6870;
        public static final int AppCompatTheme_listDividerAlertDialog = 6871;
        public static final int AppCompatTheme_listMenuViewStyle = 6872;
        public static final int AppCompatTheme_listPopupWindowStyle = 6873;
        public static final int AppCompatTheme_listPreferredItemHeight = 6874;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6875;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6876;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6877;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6878;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6879;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6880;
        public static final int AppCompatTheme_panelBackground = 6881;
        public static final int AppCompatTheme_panelMenuListTheme = 6882;
        public static final int AppCompatTheme_panelMenuListWidth = 6883;
        public static final int AppCompatTheme_popupMenuStyle = 6884;
        public static final int AppCompatTheme_popupWindowStyle = 6885;
        public static final int AppCompatTheme_radioButtonStyle = 6886;
        public static final int AppCompatTheme_ratingBarStyle = 6887;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6888;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6889;
        public static final int AppCompatTheme_searchViewStyle = 6890;
        public static final int AppCompatTheme_seekBarStyle = 6891;
        public static final int AppCompatTheme_selectableItemBackground = 6892;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6893;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6894;
        public static final int AppCompatTheme_spinnerStyle = 6895;
        public static final int AppCompatTheme_switchStyle = 6896;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6897;
        public static final int AppCompatTheme_textAppearanceListItem = 6898;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6899;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6900;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6901;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6902;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6903;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6904;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6905;
        public static final int AppCompatTheme_textColorSearchUrl = 6906;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6907;
        public static final int AppCompatTheme_toolbarStyle = 6908;
        public static final int AppCompatTheme_tooltipForegroundColor = 6909;
        public static final int AppCompatTheme_tooltipFrameBackground = 6910;
        public static final int AppCompatTheme_viewInflaterClass = 6911;
        public static final int AppCompatTheme_windowActionBar = 6912;
        public static final int AppCompatTheme_windowActionBarOverlay = 6913;
        public static final int AppCompatTheme_windowActionModeOverlay = 6914;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6915;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6916;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6917;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6918;
        public static final int AppCompatTheme_windowMinWidthMajor = 6919;
        public static final int AppCompatTheme_windowMinWidthMinor = 6920;
        public static final int AppCompatTheme_windowNoTitle = 6921;
        public static final int AspectRatioFrameLayout_resize_mode = 6922;
        public static final int BGAImageView_android_src = 6923;
        public static final int BGAImageView_bga_iv_borderColor = 6924;
        public static final int BGAImageView_bga_iv_borderWidth = 6925;
        public static final int BGAImageView_bga_iv_circle = 6926;
        public static final int BGAImageView_bga_iv_cornerRadius = 6927;
        public static final int BGAImageView_bga_iv_square = 6928;
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 6929;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 6930;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 6931;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 6932;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 6933;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 6934;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 6935;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 6936;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 6937;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 6938;
        /**
         * This name carries a different inner prefix from its neighbours, but its value of 6939
         * closes the BGANinePhotoLayout run that starts at 6929. Keep the spelling exactly as
         * written, because callers refer to the field by that name.
         */
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 6939;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 6940;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 6941;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 6942;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 6943;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 6944;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 6945;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 6946;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 6947;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 6948;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 6949;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 6950;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 6951;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 6952;
        public static final int Badge_backgroundColor = 6953;
        public static final int Badge_badgeGravity = 6954;
        public static final int Badge_badgeTextColor = 6955;
        public static final int Badge_horizontalOffset = 6956;
        public static final int Badge_maxCharacterCount = 6957;
        public static final int Badge_number = 6958;
        public static final int Badge_verticalOffset = 6959;
        public static final int Banner_banner_auto_loop = 6960;
        public static final int Banner_banner_indicator_gravity = 6961;
        public static final int Banner_banner_indicator_height = 6962;
        public static final int Banner_banner_indicator_margin = 6963;
        public static final int Banner_banner_indicator_marginBottom = 6964;
        public static final int Banner_banner_indicator_marginLeft = 6965;
        public static final int Banner_banner_indicator_marginRight = 6966;
        public static final int Banner_banner_indicator_marginTop = 6967;
        public static final int Banner_banner_indicator_normal_color = 6968;
        public static final int Banner_banner_indicator_normal_width = 6969;
        public static final int Banner_banner_indicator_radius = 6970;
        public static final int Banner_banner_indicator_selected_color = 6971;
        public static final int Banner_banner_indicator_selected_width = 6972;
        public static final int Banner_banner_indicator_space = 6973;
        public static final int Banner_banner_infinite_loop = 6974;
        public static final int Banner_banner_loop_time = 6975;
        public static final int Banner_banner_orientation = 6976;
        public static final int Banner_banner_radius = 6977;
        /**
         * As in the other groups, the android_ entry takes the first number of the
         * BaseProgressIndicator run, which goes from 6978 to 6986.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6978;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6979;
        public static final int BaseProgressIndicator_indicatorColor = 6980;
        public static final int BaseProgressIndicator_minHideDelay = 6981;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6982;
        public static final int BaseProgressIndicator_showDelay = 6983;
        public static final int BaseProgressIndicator_trackColor = 6984;
        public static final int BaseProgressIndicator_trackCornerRadius = 6985;
        public static final int BaseProgressIndicator_trackThickness = 6986;
        public static final int BottomAppBar_backgroundTint = 6987;
        public static final int BottomAppBar_elevation = 6988;
        /**
         * Across the class, every value from 6686 to 6989 is used exactly once: 304 names, 304
         * numbers, no gaps and no repeats. Reusing a number for a new entry would give two names
         * the same value, and nothing that reads the value could tell them apart.
         */
        public static final int BottomAppBar_fabAlignmentMode = 6989;
    }
}
