package com.velmelin.alephstar;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. After changing a
 * value here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Four flag identifiers numbered 1339 to 1342. The names are in alphabetical order, and each
   * value is one more than the one before.
   */
  public static final class bool {
    /**
     * The first bool value, 1339. The numbers in this group run without gaps, so 4 names fill
     * 1339..1342.
     */
    public static final int abc_action_bar_embed_tabs = 1339;

    public static final int abc_config_actionMenuItemAllCaps = 1340;

    public static final int is_open_guide = 1341;

    /**
     * Last bool value, 1342. The next number used in this file is 1765, at the start of color, so
     * adding a name here does not collide with that group.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1342;
  }

  /**
   * Thirty-eight color identifiers, numbered 1765 to 1802. The names are in alphabetical order and
   * each value is one more than the last. For example, (91 - 17) / 2 + 1 = 38 entries, and 1765 +
   * 37 = 1802.
   */
  public static final class color {
    /**
     * Each value appears only once across bool, color and attr, so a single number is enough to
     * tell which name it belongs to. Keep it that way. Two case labels with the same value in one
     * switch will not compile.
     */
    public static final int ucrop_color_ebony_clay = 1765;

    public static final int ucrop_color_ec = 1766;

    public static final int ucrop_color_heather = 1767;

    public static final int ucrop_color_inactive_aspect_ratio = 1768;

    public static final int ucrop_color_inactive_controls_color = 1769;

    public static final int ucrop_color_progress_wheel_line = 1770;

    public static final int ucrop_color_statusbar = 1771;

    public static final int ucrop_color_toolbar = 1772;

    public static final int ucrop_color_toolbar_widget = 1773;

    public static final int ucrop_color_white = 1774;

    public static final int ucrop_color_widget = 1775;

    public static final int ucrop_color_widget_active = 1776;

    public static final int ucrop_color_widget_background = 1777;

    public static final int ucrop_color_widget_rotate_angle = 1778;

    public static final int ucrop_color_widget_rotate_mid_line = 1779;

    public static final int ucrop_color_widget_text = 1780;

    /**
     * The only color name without the ucrop_, vk_ or white prefix. It still takes its place in the
     * alphabetical order, between ucrop_color_widget_text and vk_black.
     */
    public static final int ucrop_scale_text_view_selector = 1781;

    public static final int vk_black = 1782;

    public static final int vk_black_pressed = 1783;

    public static final int vk_clear = 1784;

    public static final int vk_color = 1785;

    public static final int vk_grey_color = 1786;

    public static final int vk_light_color = 1787;

    public static final int vk_share_blue_color = 1788;

    public static final int vk_share_gray_line = 1789;

    public static final int vk_share_link_color = 1790;

    public static final int vk_share_link_title_color = 1791;

    public static final int vk_share_top_blue_color = 1792;

    public static final int vk_white = 1793;

    /**
     * Plain white, 1794. It sorts ahead of the white_ variants that follow.
     */
    public static final int white = 1794;

    public static final int white_dd = 1795;

    public static final int white_disabled = 1796;

    public static final int white_dividers = 1797;

    public static final int white_ee = 1798;

    public static final int white_f4 = 1799;

    public static final int white_f8 = 1800;

    public static final int white_secondary = 1801;

    /**
     * Last color value, 1802. Anything added after it has to take a number that bool (1339..1342)
     * and attr (75..498) do not already use.
     */
    public static final int white_text = 1802;
  }

  /**
   * Four hundred twenty-four identifiers, numbered 75 to 498. The names are in alphabetical order,
   * and each number is one more than the one before it. Check: 498 - 75 + 1 = 424.
   */
  public static final class attr {
    /**
     * The first attr value, 75. This range is below both other groups, so none of its numbers
     * overlap with bool or color.
     */
    public static final int actionBarDivider = 75;

    public static final int actionBarItemBackground = 76;

    public static final int actionBarPopupTheme = 77;

    public static final int actionBarSize = 78;

    public static final int actionBarSplitStyle = 79;

    public static final int actionBarStyle = 80;

    public static final int actionBarTabBarStyle = 81;

    public static final int actionBarTabStyle = 82;

    public static final int actionBarTabTextStyle = 83;

    public static final int actionBarTheme = 84;

    public static final int actionBarWidgetTheme = 85;

    public static final int actionButtonStyle = 86;

    public static final int actionDropDownStyle = 87;

    public static final int actionLayout = 88;

    public static final int actionMenuTextAppearance = 89;

    public static final int actionMenuTextColor = 90;

    public static final int actionModeBackground = 91;

    public static final int actionModeCloseButtonStyle = 92;

    public static final int actionModeCloseContentDescription = 93;

    public static final int actionModeCloseDrawable = 94;

    public static final int actionModeCopyDrawable = 95;

    public static final int actionModeCutDrawable = 96;

    public static final int actionModeFindDrawable = 97;

    public static final int actionModePasteDrawable = 98;

    public static final int actionModePopupWindowStyle = 99;

    public static final int actionModeSelectAllDrawable = 100;

    public static final int actionModeShareDrawable = 101;

    public static final int actionModeSplitBackground = 102;

    public static final int actionModeStyle = 103;

    public static final int actionModeTheme = 104;

    public static final int actionModeWebSearchDrawable = 105;

    public static final int actionOverflowButtonStyle = 106;

    public static final int actionOverflowMenuStyle = 107;

    public static final int actionProviderClass = 108;

    public static final int actionTextColorAlpha = 109;

    public static final int actionViewClass = 110;

    public static final int activityChooserViewStyle = 111;

    public static final int ad_marker_color = 112;

    public static final int ad_marker_width = 113;

    public static final int alertDialogButtonGroupStyle = 114;

    public static final int alertDialogCenterButtons = 115;

    public static final int alertDialogStyle = 116;

    public static final int alertDialogTheme = 117;

    public static final int allowStacking = 118;

    /**
     * A field named alpha, separate from any other member. Its number, 119, carries no meaning
     * other than its position in the order.
     */
    public static final int alpha = 119;

    public static final int alphabeticModifiers = 120;

    public static final int altSrc = 121;

    public static final int animate_relativeTo = 122;

    public static final int animationMode = 123;

    public static final int animation_enabled = 124;

    public static final int appBarLayoutStyle = 125;

    public static final int applyMotionScene = 126;

    public static final int arcMode = 127;

    public static final int arrowHeadLength = 128;

    public static final int arrowShaftLength = 129;

    public static final int assetName = 130;

    public static final int attributeName = 131;

    public static final int autoCompleteTextViewStyle = 132;

    public static final int autoSizeMaxTextSize = 133;

    public static final int autoSizeMinTextSize = 134;

    public static final int autoSizePresetSizes = 135;

    public static final int autoSizeStepGranularity = 136;

    public static final int autoSizeTextType = 137;

    public static final int autoTransition = 138;

    public static final int auto_show = 139;

    /**
     * The field background (140) comes before backgroundColor (141) because a shorter prefix sorts
     * first. Inserting a name between them would shift every number after it if the gap-free
     * sequence is kept.
     */
    public static final int background = 140;

    public static final int backgroundColor = 141;

    public static final int backgroundInsetBottom = 142;

    public static final int backgroundInsetEnd = 143;

    public static final int backgroundInsetStart = 144;

    public static final int backgroundInsetTop = 145;

    public static final int backgroundOverlayColorAlpha = 146;

    public static final int backgroundSplit = 147;

    public static final int backgroundStacked = 148;

    public static final int backgroundTint = 149;

    public static final int backgroundTintMode = 150;

    public static final int badgeGravity = 151;

    public static final int badgeStyle = 152;

    public static final int badgeTextColor = 153;

    public static final int banner_auto_loop = 154;

    public static final int banner_indicator_gravity = 155;

    public static final int banner_indicator_height = 156;

    public static final int banner_indicator_margin = 157;

    public static final int banner_indicator_marginBottom = 158;

    public static final int banner_indicator_marginLeft = 159;

    public static final int banner_indicator_marginRight = 160;

    public static final int banner_indicator_marginTop = 161;

    public static final int banner_indicator_normal_color = 162;

    public static final int banner_indicator_normal_width = 163;

    public static final int banner_indicator_radius = 164;

    public static final int banner_indicator_selected_color = 165;

    public static final int banner_indicator_selected_width = 166;

    public static final int banner_indicator_space = 167;

    public static final int banner_infinite_loop = 168;

    public static final int banner_loop_time = 169;

    public static final int banner_orientation = 170;

    public static final int banner_radius = 171;

    public static final int barLength = 172;

    public static final int bar_gravity = 173;

    public static final int bar_height = 174;

    public static final int barrierAllowsGoneWidgets = 175;

    public static final int barrierDirection = 176;

    public static final int barrierMargin = 177;

    public static final int behavior_autoHide = 178;

    public static final int behavior_autoShrink = 179;

    public static final int behavior_draggable = 180;

    public static final int behavior_expandedOffset = 181;

    public static final int behavior_fitToContents = 182;

    public static final int behavior_halfExpandedRatio = 183;

    public static final int behavior_hideable = 184;

    public static final int behavior_overlapTop = 185;

    public static final int behavior_peekHeight = 186;

    public static final int behavior_saveFlags = 187;

    public static final int behavior_skipCollapsed = 188;

    public static final int bga_iv_borderColor = 189;

    public static final int bga_iv_borderWidth = 190;

    public static final int bga_iv_circle = 191;

    public static final int bga_iv_cornerRadius = 192;

    public static final int bga_iv_square = 193;

    public static final int bga_npl_isExpand = 194;

    public static final int bga_npl_itemCornerRadius = 195;

    public static final int bga_npl_itemSpanCount = 196;

    public static final int bga_npl_itemWhiteSpacing = 197;

    public static final int bga_npl_itemWidth = 198;

    public static final int bga_npl_maskBackground = 199;

    public static final int bga_npl_maxItemDisplayBeforeExpand = 200;

    public static final int bga_npl_otherWhiteSpacing = 201;

    public static final int bga_npl_placeholderDrawable = 202;

    public static final int bga_npl_showAsLargeWhenOnlyOne = 203;

    public static final int bga_npm_maskTextColor = 204;

    public static final int bga_snpl_deleteDrawable = 205;

    public static final int bga_snpl_deleteDrawableOverlapQuarter = 206;

    public static final int bga_snpl_editable = 207;

    public static final int bga_snpl_itemCornerRadius = 208;

    public static final int bga_snpl_itemSpanCount = 209;

    public static final int bga_snpl_itemWhiteSpacing = 210;

    public static final int bga_snpl_itemWidth = 211;

    public static final int bga_snpl_maxItemCount = 212;

    public static final int bga_snpl_otherWhiteSpacing = 213;

    public static final int bga_snpl_placeholderDrawable = 214;

    public static final int bga_snpl_plusDrawable = 215;

    public static final int bga_snpl_plusEnable = 216;

    public static final int bga_snpl_sortable = 217;

    public static final int borderWidth = 218;

    public static final int borderlessButtonStyle = 219;

    public static final int bottomAppBarStyle = 220;

    public static final int bottomNavigationStyle = 221;

    public static final int bottomSheetDialogTheme = 222;

    public static final int bottomSheetStyle = 223;

    public static final int boxBackgroundColor = 224;

    public static final int boxBackgroundMode = 225;

    public static final int boxCollapsedPaddingTop = 226;

    public static final int boxCornerRadiusBottomEnd = 227;

    public static final int boxCornerRadiusBottomStart = 228;

    public static final int boxCornerRadiusTopEnd = 229;

    public static final int boxCornerRadiusTopStart = 230;

    public static final int boxStrokeColor = 231;

    public static final int boxStrokeErrorColor = 232;

    public static final int boxStrokeWidth = 233;

    public static final int boxStrokeWidthFocused = 234;

    public static final int brightness = 235;

    public static final int buffered_color = 236;

    public static final int buttonBarButtonStyle = 237;

    public static final int buttonBarNegativeButtonStyle = 238;

    public static final int buttonBarNeutralButtonStyle = 239;

    public static final int buttonBarPositiveButtonStyle = 240;

    public static final int buttonBarStyle = 241;

    public static final int buttonCompat = 242;

    public static final int buttonGravity = 243;

    public static final int buttonIconDimen = 244;

    public static final int buttonPanelSideLayout = 245;

    public static final int buttonStyle = 246;

    public static final int buttonStyleSmall = 247;

    public static final int buttonTint = 248;

    public static final int buttonTintMode = 249;

    public static final int captureMode = 250;

    public static final int cardBackgroundColor = 251;

    public static final int cardCornerRadius = 252;

    public static final int cardElevation = 253;

    public static final int cardForegroundColor = 254;

    public static final int cardMaxElevation = 255;

    public static final int cardPreventCornerOverlap = 256;

    public static final int cardUseCompatPadding = 257;

    public static final int cardViewStyle = 258;

    public static final int chainUseRtl = 259;

    public static final int checkboxStyle = 260;

    public static final int checkedButton = 261;

    public static final int checkedChip = 262;

    public static final int checkedIcon = 263;

    public static final int checkedIconEnabled = 264;

    public static final int checkedIconMargin = 265;

    public static final int checkedIconSize = 266;

    public static final int checkedIconTint = 267;

    public static final int checkedIconVisible = 268;

    public static final int checkedTextViewStyle = 269;

    public static final int chipBackgroundColor = 270;

    public static final int chipCornerRadius = 271;

    public static final int chipEndPadding = 272;

    public static final int chipGroupStyle = 273;

    public static final int chipIcon = 274;

    public static final int chipIconEnabled = 275;

    public static final int chipIconSize = 276;

    public static final int chipIconTint = 277;

    public static final int chipIconVisible = 278;

    public static final int chipMinHeight = 279;

    public static final int chipMinTouchTargetSize = 280;

    public static final int chipSpacing = 281;

    public static final int chipSpacingHorizontal = 282;

    public static final int chipSpacingVertical = 283;

    public static final int chipStandaloneStyle = 284;

    public static final int chipStartPadding = 285;

    public static final int chipStrokeColor = 286;

    public static final int chipStrokeWidth = 287;

    public static final int chipStyle = 288;

    public static final int chipSurfaceColor = 289;

    public static final int circleRadius = 290;

    public static final int circle_circle_radius = 291;

    public static final int circle_rect_corner = 292;

    public static final int circle_rect_itemHeight = 293;

    public static final int circle_rect_itemWidth = 294;

    public static final int circle_rect_radius = 295;

    public static final int circularProgressIndicatorStyle = 296;

    public static final int citypicker_text_cancel_color = 297;

    public static final int citypicker_text_confirm_color = 298;

    public static final int citypicker_title_action_size = 299;

    public static final int citypicker_title_background = 300;

    public static final int citypicker_title_text_size = 301;

    public static final int citypicker_wheel_color = 302;

    public static final int citypicker_wheel_text_color = 303;

    public static final int citypicker_wheel_text_size = 304;

    public static final int civ_border_color = 305;

    public static final int civ_border_overlay = 306;

    public static final int civ_border_width = 307;

    public static final int civ_circle_background_color = 308;

    public static final int clickAction = 309;

    public static final int clockFaceBackgroundColor = 310;

    public static final int clockHandColor = 311;

    public static final int clockIcon = 312;

    public static final int clockNumberTextColor = 313;

    public static final int closeIcon = 314;

    public static final int closeIconEnabled = 315;

    public static final int closeIconEndPadding = 316;

    public static final int closeIconSize = 317;

    public static final int closeIconStartPadding = 318;

    public static final int closeIconTint = 319;

    public static final int closeIconVisible = 320;

    public static final int closeItemLayout = 321;

    public static final int collapseContentDescription = 322;

    public static final int collapseIcon = 323;

    public static final int collapsedSize = 324;

    public static final int collapsedTitleGravity = 325;

    public static final int collapsedTitleTextAppearance = 326;

    public static final int collapsingToolbarLayoutStyle = 327;

    /**
     * This field shares its name with the nested class R2.color, but the two live in different
     * scopes. R2.attr.color is the int 328, and R2.color is the class holding the color constants.
     */
    public static final int color = 328;

    public static final int colorAccent = 329;

    public static final int colorBackgroundFloating = 330;

    public static final int colorButtonNormal = 331;

    public static final int colorControlActivated = 332;

    public static final int colorControlHighlight = 333;

    public static final int colorControlNormal = 334;

    public static final int colorError = 335;

    public static final int colorOnBackground = 336;

    public static final int colorOnError = 337;

    public static final int colorOnPrimary = 338;

    public static final int colorOnPrimarySurface = 339;

    public static final int colorOnSecondary = 340;

    public static final int colorOnSurface = 341;

    public static final int colorPrimary = 342;

    public static final int colorPrimaryDark = 343;

    public static final int colorPrimarySurface = 344;

    public static final int colorPrimaryVariant = 345;

    public static final int colorSecondary = 346;

    public static final int colorSecondaryVariant = 347;

    public static final int colorSurface = 348;

    public static final int colorSwitchThumbNormal = 349;

    public static final int commitIcon = 350;

    public static final int constraintSet = 351;

    public static final int constraintSetEnd = 352;

    public static final int constraintSetStart = 353;

    public static final int constraint_referenced_ids = 354;

    public static final int constraint_referenced_tags = 355;

    public static final int constraints = 356;

    public static final int content = 357;

    public static final int contentDescription = 358;

    public static final int contentInsetEnd = 359;

    public static final int contentInsetEndWithActions = 360;

    public static final int contentInsetLeft = 361;

    public static final int contentInsetRight = 362;

    public static final int contentInsetStart = 363;

    public static final int contentInsetStartWithNavigation = 364;

    public static final int contentPadding = 365;

    public static final int contentPaddingBottom = 366;

    public static final int contentPaddingEnd = 367;

    public static final int contentPaddingLeft = 368;

    public static final int contentPaddingRight = 369;

    public static final int contentPaddingStart = 370;

    public static final int contentPaddingTop = 371;

    public static final int contentScrim = 372;

    public static final int contrast = 373;

    public static final int controlBackground = 374;

    public static final int controller_layout_id = 375;

    public static final int coordinatorLayoutStyle = 376;

    public static final int cornerFamily = 377;

    public static final int cornerFamilyBottomLeft = 378;

    public static final int cornerFamilyBottomRight = 379;

    public static final int cornerFamilyTopLeft = 380;

    public static final int cornerFamilyTopRight = 381;

    public static final int cornerRadius = 382;

    public static final int cornerSize = 383;

    public static final int cornerSizeBottomLeft = 384;

    public static final int cornerSizeBottomRight = 385;

    public static final int cornerSizeTopLeft = 386;

    public static final int cornerSizeTopRight = 387;

    public static final int counterEnabled = 388;

    public static final int counterMaxLength = 389;

    public static final int counterOverflowTextAppearance = 390;

    public static final int counterOverflowTextColor = 391;

    public static final int counterTextAppearance = 392;

    public static final int counterTextColor = 393;

    public static final int crossfade = 394;

    public static final int currentState = 395;

    public static final int curveFit = 396;

    public static final int customBoolean = 397;

    public static final int customColorDrawableValue = 398;

    public static final int customColorValue = 399;

    public static final int customDimension = 400;

    public static final int customFloatValue = 401;

    public static final int customIntegerValue = 402;

    public static final int customNavigationLayout = 403;

    public static final int customPixelDimension = 404;

    public static final int customStringValue = 405;

    public static final int dayInvalidStyle = 406;

    public static final int daySelectedStyle = 407;

    public static final int dayStyle = 408;

    public static final int dayTodayStyle = 409;

    public static final int defaultDuration = 410;

    public static final int defaultQueryHint = 411;

    public static final int defaultState = 412;

    public static final int default_artwork = 413;

    public static final int deltaPolarAngle = 414;

    public static final int deltaPolarRadius = 415;

    public static final int deriveConstraintsFrom = 416;

    public static final int dialogCornerRadius = 417;

    public static final int dialogPreferredPadding = 418;

    public static final int dialogTheme = 419;

    public static final int disappearedScale = 420;

    public static final int displayOptions = 421;

    public static final int divider = 422;

    public static final int dividerHorizontal = 423;

    public static final int dividerPadding = 424;

    public static final int dividerVertical = 425;

    public static final int download_bg_line_color = 426;

    public static final int download_bg_line_width = 427;

    public static final int download_line_color = 428;

    public static final int download_line_width = 429;

    public static final int download_text_color = 430;

    public static final int download_text_size = 431;

    public static final int dragDirection = 432;

    public static final int dragScale = 433;

    public static final int dragThreshold = 434;

    public static final int drawPath = 435;

    public static final int drawableBottomCompat = 436;

    public static final int drawableEndCompat = 437;

    public static final int drawableLeftCompat = 438;

    public static final int drawableRightCompat = 439;

    public static final int drawableSize = 440;

    public static final int drawableStartCompat = 441;

    public static final int drawableTint = 442;

    public static final int drawableTintMode = 443;

    public static final int drawableTopCompat = 444;

    public static final int drawerArrowStyle = 445;

    public static final int dropDownListViewStyle = 446;

    public static final int dropdownListPreferredItemHeight = 447;

    /**
     * duration (448) and duration_max (449) are separate values. Code that compares against one
     * does not match the other.
     */
    public static final int duration = 448;

    public static final int duration_max = 449;

    public static final int editTextBackground = 450;

    public static final int editTextColor = 451;

    public static final int editTextStyle = 452;

    public static final int edt_hint = 453;

    public static final int edt_hint_color = 454;

    public static final int edt_size = 455;

    /**
     * The field elevation (456) differs from cardElevation (253) and cardMaxElevation (255). Each
     * name has its own number, even when the words overlap.
     */
    public static final int elevation = 456;

    public static final int elevationOverlayColor = 457;

    public static final int elevationOverlayEnabled = 458;

    public static final int enableEdgeToEdge = 459;

    public static final int endIconCheckable = 460;

    public static final int endIconContentDescription = 461;

    public static final int endIconDrawable = 462;

    public static final int endIconMode = 463;

    public static final int endIconTint = 464;

    public static final int endIconTintMode = 465;

    public static final int enforceMaterialTheme = 466;

    public static final int enforceTextAppearance = 467;

    public static final int ensureMinTouchTargetSize = 468;

    public static final int errorContentDescription = 469;

    public static final int errorEnabled = 470;

    public static final int errorIconDrawable = 471;

    public static final int errorIconTint = 472;

    public static final int errorIconTintMode = 473;

    public static final int errorTextAppearance = 474;

    public static final int errorTextColor = 475;

    public static final int expandActivityOverflowButtonDrawable = 476;

    public static final int expanded = 477;

    public static final int expandedHintEnabled = 478;

    public static final int expandedTitleGravity = 479;

    public static final int expandedTitleMargin = 480;

    public static final int expandedTitleMarginBottom = 481;

    public static final int expandedTitleMarginEnd = 482;

    public static final int expandedTitleMarginStart = 483;

    public static final int expandedTitleMarginTop = 484;

    public static final int expandedTitleTextAppearance = 485;

    public static final int extendMotionSpec = 486;

    public static final int extendedFloatingActionButtonStyle = 487;

    public static final int extraMultilineHeightEnabled = 488;

    public static final int fabAlignmentMode = 489;

    public static final int fabAnimationMode = 490;

    public static final int fabCradleMargin = 491;

    public static final int fabCradleRoundedCornerRadius = 492;

    public static final int fabCradleVerticalOffset = 493;

    public static final int fabCustomSize = 494;

    public static final int fabSize = 495;

    public static final int fastScrollEnabled = 496;

    public static final int fastScrollHorizontalThumbDrawable = 497;

    /**
     * The last attr value is 498. The next free number above this group that bool and color do not
     * already use is 499.
     */
    public static final int fastScrollHorizontalTrackDrawable = 498;

  }
}
