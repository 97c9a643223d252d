package com.velmelin.alephstar;

/**
 * Holds only int constants set from literals, grouped in nested classes. The class is final, and
 * nothing in it is computed at run time.
 */
public final class R2 {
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
     * Each field below is a compile-time constant, so javac copies its number into every class
     * that reads it instead of reading this field at run time. Changing a value here has no effect
     * on callers that are already compiled. Until they are rebuilt, they keep using the old
     * number. Callers write R2.drawable.x, so renaming this nested class breaks every such
     * reference.
     */
    public static final class drawable {
        /**
         * Drawable values run without gaps from 3045 to 3162, one per field, so this block holds
         * 3162 - 3045 + 1 = 118 constants. Inserting a name in sorted order while keeping the
         * sequence unbroken means renumbering every later field, and then rebuilding every caller
         * that inlined the old numbers.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3045;
        public static final int abc_action_bar_item_background_material = 3046;
        public static final int abc_btn_borderless_material = 3047;
        public static final int abc_btn_check_material = 3048;
        public static final int abc_btn_check_material_anim = 3049;
        /**
         * Suffixes such as _000 and _015 are part of the name and sort as text, so
         * abc_btn_check_to_on_mtrl_000 (3050) comes directly before abc_btn_check_to_on_mtrl_015
         * (3051). Nothing here computes one value from the other.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3050;
        public static final int abc_btn_check_to_on_mtrl_015 = 3051;
        public static final int abc_btn_colored_material = 3052;
        public static final int abc_btn_default_mtrl_shape = 3053;
        public static final int abc_btn_radio_material = 3054;
        public static final int abc_btn_radio_material_anim = 3055;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3056;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3057;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3058;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3059;
        public static final int abc_cab_background_internal_bg = 3060;
        public static final int abc_cab_background_top_material = 3061;
        public static final int abc_cab_background_top_mtrl_alpha = 3062;
        public static final int abc_control_background_material = 3063;
        public static final int abc_dialog_material_background = 3064;
        public static final int abc_edit_text_material = 3065;
        public static final int abc_ic_ab_back_material = 3066;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3067;
        public static final int abc_ic_clear_material = 3068;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3069;
        public static final int abc_ic_go_search_api_material = 3070;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3071;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3072;
        public static final int abc_ic_menu_overflow_material = 3073;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3074;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3075;
        public static final int abc_ic_menu_share_mtrl_alpha = 3076;
        public static final int abc_ic_search_api_material = 3077;
        public static final int abc_ic_voice_search_api_material = 3078;
        public static final int abc_item_background_holo_dark = 3079;
        public static final int abc_item_background_holo_light = 3080;
        public static final int abc_list_divider_material = 3081;
        public static final int abc_list_divider_mtrl_alpha = 3082;
        public static final int abc_list_focused_holo = 3083;
        public static final int abc_list_longpressed_holo = 3084;
        public static final int abc_list_pressed_holo_dark = 3085;
        public static final int abc_list_pressed_holo_light = 3086;
        public static final int abc_list_selector_background_transition_holo_dark = 3087;
        public static final int abc_list_selector_background_transition_holo_light = 3088;
        public static final int abc_list_selector_disabled_holo_dark = 3089;
        public static final int abc_list_selector_disabled_holo_light = 3090;
        public static final int abc_list_selector_holo_dark = 3091;
        public static final int abc_list_selector_holo_light = 3092;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3093;
        public static final int abc_popup_background_mtrl_mult = 3094;
        public static final int abc_ratingbar_indicator_material = 3095;
        public static final int abc_ratingbar_material = 3096;
        public static final int abc_ratingbar_small_material = 3097;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3098;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3099;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3100;
        public static final int abc_scrubber_primary_mtrl_alpha = 3101;
        public static final int abc_scrubber_track_mtrl_alpha = 3102;
        public static final int abc_seekbar_thumb_material = 3103;
        public static final int abc_seekbar_tick_mark_material = 3104;
        public static final int abc_seekbar_track_material = 3105;
        public static final int abc_spinner_mtrl_am_alpha = 3106;
        public static final int abc_spinner_textfield_background_material = 3107;
        public static final int abc_star_black_48dp = 3108;
        public static final int abc_star_half_black_48dp = 3109;
        public static final int abc_switch_thumb_material = 3110;
        public static final int abc_switch_track_mtrl_alpha = 3111;
        public static final int abc_tab_indicator_material = 3112;
        public static final int abc_tab_indicator_mtrl_alpha = 3113;
        public static final int abc_text_cursor_material = 3114;
        public static final int abc_text_select_handle_left_mtrl = 3115;
        public static final int abc_text_select_handle_middle_mtrl = 3116;
        public static final int abc_text_select_handle_right_mtrl = 3117;
        public static final int abc_textfield_activated_mtrl_alpha = 3118;
        public static final int abc_textfield_default_mtrl_alpha = 3119;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3120;
        public static final int abc_textfield_search_default_mtrl_alpha = 3121;
        public static final int abc_textfield_search_material = 3122;
        public static final int abc_vector_test = 3123;
        /**
         * activity_competition_detail_bg (3124) follows abc_vector_test (3123) because b sorts
         * before c. Each group of names sharing a prefix stays together only because of this
         * ordering, not because of any grouping in the code.
         */
        public static final int activity_competition_detail_bg = 3124;
        public static final int activity_competition_detail_line = 3125;
        public static final int activity_info_spinner_bg = 3126;
        public static final int animated_rotate = 3127;
        public static final int animated_rotate_1 = 3128;
        public static final int arrow_drop_dow = 3129;
        public static final int arrow_drop_up = 3130;
        public static final int authsdk_bg_loading_dialog = 3131;
        public static final int authsdk_checkbox_checked_bg = 3132;
        public static final int authsdk_checkbox_uncheck_bg = 3133;
        public static final int authsdk_dialog_login_btn_bg = 3134;
        public static final int authsdk_dialog_shape_corner = 3135;
        public static final int authsdk_load_dot_white = 3136;
        public static final int authsdk_return_bg = 3137;
        public static final int authsdk_waiting_icon = 3138;
        public static final int avd_hide_password = 3139;
        public static final int avd_show_password = 3140;
        public static final int back = 3141;
        public static final int background_tab = 3142;
        public static final int bar_back = 3143;
        public static final int bar_icon_settings = 3144;
        public static final int bar_icon_share = 3145;
        public static final int base_btn_bg = 3146;
        public static final int base_button_background = 3147;
        public static final int base_button_border_backgroud = 3148;
        public static final int base_dialog_bg = 3149;
        public static final int base_edit_bg = 3150;
        public static final int base_edit_text_bg = 3151;
        public static final int base_edit_text_border = 3152;
        public static final int base_item_background = 3153;
        public static final int base_item_bg = 3154;
        public static final int base_item_bg_2 = 3155;
        public static final int base_line_border_bg = 3156;
        public static final int base_radian_item_background = 3157;
        public static final int base_radio_button_bg = 3158;
        public static final int base_spinner_bg = 3159;
        public static final int base_spinner_selector = 3160;
        public static final int base_toolbar_bg = 3161;
        /**
         * This is the last drawable value, 3162. The next number used anywhere in this file is
         * 4727, the first id, so no field holds a value between the two blocks.
         */
        public static final int basejar_sign_name_bg = 3162;
    }

    /**
     * This group has 3 entries, 0x0e7b to 0x0e7d. That is well below the range used by integer and
     * layout, so id is numbered apart from them, and nothing in R2 takes 0x0e7e through 0x13c9.
     * The order is by name here too: ALT, BOTTOM_END, BOTTOM_START, each one above the last.
     */
    public static final class id {
        /**
         * Java field names are case-sensitive, so references must spell ALT, BOTTOM_END and
         * BOTTOM_START exactly as written here. A lower-case name would not resolve to these
         * fields.
         */
        public static final int ALT = 0x0e7b;
        public static final int BOTTOM_END = 0x0e7c;
        public static final int BOTTOM_START = 0x0e7d;
        /**
         * Id values run without gaps from 4727 to 5065, one per field, which gives 5065 - 4727 + 1
         * = 339 constants. This range does not meet the drawable range of 3045 to 3162, so no
         * number in this file names both a drawable and an id. The compiler does not tell the two
         * kinds apart, because both are plain int. Only these separate ranges keep them distinct.
         */
        public static final int storePlatform = 4727;
        public static final int stretch = 4728;
        public static final int subjectList = 4729;
        public static final int submenuarrow = 4730;
        public static final int submit_area = 4731;
        public static final int surface_container = 4732;
        public static final int surface_view = 4733;
        public static final int switchView = 4734;
        public static final int tab = 4735;
        /**
         * tab (4735) precedes tab1 (4736) because a name that is a prefix of another sorts first.
         * Digits sort before uppercase letters, so tab4 (4739) precedes tabImg (4740).
         */
        public static final int tab1 = 4736;
        public static final int tab2 = 4737;
        public static final int tab3 = 4738;
        public static final int tab4 = 4739;
        public static final int tabImg = 4740;
        public static final int tabLine = 4741;
        public static final int tabMode = 4742;
        public static final int tabTxt = 4743;
        public static final int tab_text_center = 4744;
        public static final int tab_text_left = 4745;
        public static final int tab_text_right = 4746;
        /**
         * The tag_ constants are ordinary ints in the same gap-free run as the view ids around
         * them. Their values, 4747 to 4761, carry no special meaning beyond being unique within
         * this file.
         */
        public static final int tag_accessibility_actions = 4747;
        public static final int tag_accessibility_clickable_spans = 4748;
        public static final int tag_accessibility_heading = 4749;
        public static final int tag_accessibility_pane_title = 4750;
        public static final int tag_key_data = 4751;
        public static final int tag_key_position = 4752;
        public static final int tag_on_apply_window_listener = 4753;
        public static final int tag_on_receive_content_listener = 4754;
        public static final int tag_on_receive_content_mime_types = 4755;
        public static final int tag_screen_reader_focusable = 4756;
        public static final int tag_state_description = 4757;
        public static final int tag_transition_group = 4758;
        public static final int tag_unhandled_key_event_manager = 4759;
        public static final int tag_unhandled_key_listeners = 4760;
        public static final int tag_window_insets_animation_callback = 4761;
        public static final int test_checkbox_android_button_tint = 4762;
        public static final int test_checkbox_app_button_tint = 4763;
        public static final int test_radiobutton_android_button_tint = 4764;
        public static final int test_radiobutton_app_button_tint = 4765;
        public static final int text = 4766;
        public static final int text2 = 4767;
        public static final int textEnd = 4768;
        public static final int textSpacerNoButtons = 4769;
        public static final int textSpacerNoTitle = 4770;
        public static final int textStart = 4771;
        public static final int textTop = 4772;
        public static final int textWatcher = 4773;
        /**
         * Here the underscore places text_input_end_icon (4774) after textWatcher (4773) and
         * before textinput_counter (4780). The underscore sorts above uppercase letters and below
         * lowercase ones. texture_view (4786) comes later still because u follows i.
         */
        public static final int text_input_end_icon = 4774;
        public static final int text_input_error_icon = 4775;
        public static final int text_input_start_icon = 4776;
        public static final int text_view_crop = 4777;
        public static final int text_view_rotate = 4778;
        public static final int text_view_scale = 4779;
        public static final int textinput_counter = 4780;
        public static final int textinput_error = 4781;
        public static final int textinput_helper_text = 4782;
        public static final int textinput_placeholder = 4783;
        public static final int textinput_prefix_text = 4784;
        public static final int textinput_suffix_text = 4785;
        public static final int texture_view = 4786;
        public static final int thumb = 4787;
        public static final int time = 4788;
        public static final int title = 4789;
        public static final int titleBar = 4790;
        public static final int titleDivider = 4791;
        public static final int titleDividerNoCustom = 4792;
        public static final int titleTextView = 4793;
        public static final int title_template = 4794;
        public static final int title_tv = 4795;
        public static final int title_view = 4796;
        public static final int toggle = 4797;
        public static final int toolbar = 4798;
        public static final int toolbar_bg_img = 4799;
        public static final int toolbar_content = 4800;
        public static final int toolbar_iv_back_icon = 4801;
        public static final int toolbar_layout = 4802;
        public static final int toolbar_title = 4803;
        public static final int toolbar_tv_back_title = 4804;
        public static final int top = 4805;
        public static final int topLayout = 4806;
        public static final int topPanel = 4807;
        public static final int top_layout = 4808;
        public static final int top_line = 4809;
        public static final int total = 4810;
        public static final int touch_outside = 4811;
        public static final int tourist_btn = 4812;
        public static final int transitionToEnd = 4813;
        public static final int transitionToStart = 4814;
        public static final int transition_current_scene = 4815;
        public static final int transition_layout_save = 4816;
        public static final int transition_position = 4817;
        public static final int transition_scene_layoutid_cache = 4818;
        public static final int transition_transform = 4819;
        public static final int triangle = 4820;
        public static final int tvCamera = 4821;
        public static final int tvCheck = 4822;
        public static final int tvCost = 4823;
        public static final int tvCount = 4824;
        public static final int tvNumber = 4825;
        public static final int tvState = 4826;
        public static final int tvSubmit = 4827;
        public static final int tvTextName = 4828;
        public static final int tvTips = 4829;
        public static final int tvTitle = 4830;
        /**
         * Names are ordered by character code, not case-blind. Digits come first, then uppercase
         * letters, then the underscore, then lowercase letters. That is why tv_PlayPause (4831),
         * tv_Quit and tv_Stop come before tv_bga_adapter_empty_view_msg (4834).
         */
        public static final int tv_PlayPause = 4831;
        /**
         * tv_Quit (4832) and tv_quit (4875) are different fields with different numbers, since
         * Java names are case-sensitive. Swapping one for the other in a caller refers to a
         * different id.
         */
        public static final int tv_Quit = 4832;
        public static final int tv_Stop = 4833;
        public static final int tv_bga_adapter_empty_view_msg = 4834;
        /**
         * tv_cancel (4835) and tv_cancle (4836) are separate constants. Each name has to be kept
         * exactly as spelled, because callers of either one depend on that field's own number.
         */
        public static final int tv_cancel = 4835;
        public static final int tv_cancle = 4836;
        public static final int tv_center = 4837;
        public static final int tv_child_title = 4838;
        public static final int tv_confirm = 4839;
        public static final int tv_content = 4840;
        public static final int tv_count = 4841;
        public static final int tv_current = 4842;
        public static final int tv_cycle_title = 4843;
        public static final int tv_delete = 4844;
        public static final int tv_description = 4845;
        public static final int tv_duration = 4846;
        public static final int tv_empty = 4847;
        public static final int tv_expand_remain_mask = 4848;
        /**
         * tv_folderName (4849) and tv_folder_name (4850) are likewise two distinct ids with
         * different values, not aliases of one another.
         */
        public static final int tv_folderName = 4849;
        public static final int tv_folder_name = 4850;
        public static final int tv_gif = 4851;
        public static final int tv_group_title = 4852;
        public static final int tv_isGif = 4853;
        public static final int tv_item = 4854;
        public static final int tv_item_photo_folder_count = 4855;
        public static final int tv_item_photo_folder_name = 4856;
        public static final int tv_item_photo_picker_tip = 4857;
        public static final int tv_left = 4858;
        public static final int tv_loading_dialog = 4859;
        public static final int tv_long_chart = 4860;
        public static final int tv_media_num = 4861;
        public static final int tv_musicStatus = 4862;
        public static final int tv_musicTime = 4863;
        public static final int tv_musicTotal = 4864;
        public static final int tv_pageTip = 4865;
        public static final int tv_photo_picker_preview_choose = 4866;
        public static final int tv_photo_picker_preview_submit = 4867;
        public static final int tv_photo_picker_preview_title = 4868;
        public static final int tv_photo_picker_submit = 4869;
        public static final int tv_photo_picker_title = 4870;
        public static final int tv_photo_preview_title = 4871;
        public static final int tv_privacyAgreement = 4872;
        public static final int tv_prompt = 4873;
        public static final int tv_question = 4874;
        public static final int tv_quit = 4875;
        public static final int tv_refresh = 4876;
        public static final int tv_right = 4877;
        public static final int tv_select = 4878;
        public static final int tv_selected = 4879;
        public static final int tv_serviceAgreement = 4880;
        public static final int tv_sign = 4881;
        public static final int tv_switch = 4882;
        public static final int tv_take_audio = 4883;
        public static final int tv_take_file = 4884;
        public static final int tv_take_img = 4885;
        public static final int tv_take_video = 4886;
        public static final int tv_title = 4887;
        public static final int tv_title_bottom = 4888;
        public static final int tv_title_top = 4889;
        public static final int tv_work = 4890;
        public static final int tv_works_introduction = 4891;
        public static final int txtAge = 4892;
        public static final int txtAgreementContent = 4893;
        public static final int txtAuthor = 4894;
        public static final int txtCache = 4895;
        public static final int txtContent = 4896;
        public static final int txtCurriculumName = 4897;
        public static final int txtCurriculumSlogan = 4898;
        public static final int txtCurriculumType = 4899;
        public static final int txtDescription = 4900;
        public static final int txtDescriptionDetail = 4901;
        public static final int txtDifficulty = 4902;
        public static final int txtDuration = 4903;
        public static final int txtEdit = 4904;
        public static final int txtEmpty = 4905;
        public static final int txtEventDeadline = 4906;
        public static final int txtEventName = 4907;
        public static final int txtIntroduction = 4908;
        public static final int txtIntroductionDetail = 4909;
        public static final int txtJoinNumber = 4910;
        /**
         * txtLabel (4911), txtLabel1 (4912) and txt_label (4966) are three distinct values. They
         * sit apart in the sequence only because of the character-code ordering.
         */
        public static final int txtLabel = 4911;
        public static final int txtLabel1 = 4912;
        public static final int txtLevel = 4913;
        public static final int txtLikeNumber = 4914;
        public static final int txtLookNumber = 4915;
        public static final int txtOptions = 4916;
        public static final int txtPlatformName = 4917;
        public static final int txtPrivacyContent = 4918;
        public static final int txtPrizeName = 4919;
        public static final int txtReleaseTime = 4920;
        public static final int txtScene = 4921;
        public static final int txtServicePhone = 4922;
        public static final int txtShare = 4923;
        public static final int txtSpinnerLabel1 = 4924;
        public static final int txtSpinnerLabel2 = 4925;
        public static final int txtStageName = 4926;
        public static final int txtStatus = 4927;
        public static final int txtSubject = 4928;
        public static final int txtTag = 4929;
        public static final int txtTeacherName = 4930;
        public static final int txtTestName = 4931;
        public static final int txtTime = 4932;
        /**
         * txtTitle (4933), tvTitle (4830), tv_title (4887), txt_title (4979) and title (4789) are
         * five separate constants with five different numbers. Choosing one in place of another
         * selects a different id.
         */
        public static final int txtTitle = 4933;
        public static final int txtToast = 4934;
        public static final int txtType = 4935;
        public static final int txtUploadExplain = 4936;
        public static final int txtUploadTime = 4937;
        public static final int txtVersion = 4938;
        public static final int txtVisitsNumber = 4939;
        public static final int txtWindowTitle = 4940;
        public static final int txtWorkName = 4941;
        public static final int txtWorksCover = 4942;
        public static final int txtWorksIntroduction = 4943;
        public static final int txtWorksIntroductionContent = 4944;
        public static final int txtWorksName = 4945;
        public static final int txtWorksNumber = 4946;
        public static final int txtWorksPhoto = 4947;
        public static final int txtWorksVideo = 4948;
        /**
         * The ordering rule puts every txt name whose fourth character is an uppercase letter, up
         * to txtWorksVideo (4948), ahead of the first txt_ name (4949). Uppercase W sorts below
         * the underscore.
         */
        public static final int txt_Agreement1 = 4949;
        public static final int txt_Agreement2 = 4950;
        public static final int txt_Agreement3 = 4951;
        public static final int txt_EventStatus = 4952;
        public static final int txt_Remind = 4953;
        public static final int txt_address = 4954;
        public static final int txt_comment = 4955;
        public static final int txt_commitment = 4956;
        public static final int txt_contact = 4957;
        public static final int txt_content = 4958;
        public static final int txt_cycle = 4959;
        public static final int txt_detailAddress = 4960;
        public static final int txt_deviceName = 4961;
        public static final int txt_deviceNum = 4962;
        public static final int txt_explainContent = 4963;
        public static final int txt_history_item = 4964;
        public static final int txt_invitationCode = 4965;
        public static final int txt_label = 4966;
        public static final int txt_label_item = 4967;
        public static final int txt_modelSelect = 4968;
        public static final int txt_phone = 4969;
        public static final int txt_productName = 4970;
        public static final int txt_productPrice = 4971;
        public static final int txt_progress = 4972;
        public static final int txt_question = 4973;
        public static final int txt_salesNum = 4974;
        public static final int txt_scrollContent = 4975;
        public static final int txt_searchResult = 4976;
        public static final int txt_spinnerTitle = 4977;
        public static final int txt_subject = 4978;
        public static final int txt_title = 4979;
        public static final int txt_tourist = 4980;
        public static final int txt_type = 4981;
        public static final int txt_unit = 4982;
        public static final int txt_versionInfo = 4983;
        public static final int ucrop = 4984;
        public static final int ucrop_frame = 4985;
        public static final int ucrop_photobox = 4986;
        public static final int umeng_back = 4987;
        public static final int umeng_del = 4988;
        public static final int umeng_image_edge = 4989;
        public static final int umeng_share_btn = 4990;
        public static final int umeng_share_icon = 4991;
        public static final int umeng_socialize_follow = 4992;
        public static final int umeng_socialize_follow_check = 4993;
        public static final int umeng_socialize_share_bottom_area = 4994;
        public static final int umeng_socialize_share_edittext = 4995;
        public static final int umeng_socialize_share_titlebar = 4996;
        public static final int umeng_socialize_share_word_num = 4997;
        public static final int umeng_socialize_titlebar = 4998;
        public static final int umeng_title = 4999;
        public static final int umeng_web_title = 5000;
        public static final int unbinding = 5001;
        public static final int unchecked = 5002;
        public static final int uniform = 5003;
        public static final int unlabeled = 5004;
        public static final int up = 5005;
        public static final int upush_notification1 = 5006;
        public static final int upush_notification2 = 5007;
        public static final int useLogo = 5008;
        public static final int vDivider = 5009;
        public static final int vDivider_top = 5010;
        public static final int vertical = 5011;
        public static final int video = 5012;
        public static final int videoFrame = 5013;
        public static final int videoView = 5014;
        public static final int video_decoder_gl_surface_view = 5015;
        public static final int video_line = 5016;
        public static final int video_play_preview = 5017;
        public static final int video_preview = 5018;
        public static final int video_view = 5019;
        public static final int viewBorder = 5020;
        public static final int viewClickMask = 5021;
        public static final int viewLine = 5022;
        public static final int viewPager = 5023;
        /**
         * viewStub (5024) precedes view_count_tag (5025) under the same rule, an uppercase letter
         * before the underscore. Sorting these names any other way, for example case-blind, would
         * change which number each name receives if the block were renumbered.
         */
        public static final int viewStub = 5024;
        public static final int view_count_tag = 5025;
        public static final int view_index_tag = 5026;
        public static final int view_offset_helper = 5027;
        public static final int view_overlay = 5028;
        public static final int view_tag = 5029;
        public static final int view_tree_lifecycle_owner = 5030;
        public static final int view_tree_saved_state_registry_owner = 5031;
        public static final int view_tree_view_model_store_owner = 5032;
        public static final int visible = 5033;
        public static final int visible_removing_fragment_view_tag = 5034;
        public static final int volume_progressbar = 5035;
        public static final int vp_applyList = 5036;
        public static final int vp_content = 5037;
        public static final int vp_msg = 5038;
        public static final int vp_works = 5039;
        public static final int webContent = 5040;
        public static final int webView = 5041;
        public static final int web_toolbar = 5042;
        public static final int web_view = 5043;
        public static final int when_playing = 5044;
        public static final int widget_container = 5045;
        public static final int widget_icon = 5046;
        public static final int widget_text = 5047;
        public static final int withText = 5048;
        public static final int withinBounds = 5049;
        public static final int wordView = 5050;
        public static final int word_fl_content = 5051;
        public static final int word_iv_cover = 5052;
        public static final int word_v_flash = 5053;
        public static final int workList = 5054;
        public static final int works_tab = 5055;
        public static final int wrap = 5056;
        public static final int wrap_content = 5057;
        public static final int wrapper_controls = 5058;
        public static final int wrapper_reset_rotate = 5059;
        public static final int wrapper_rotate_by_angle = 5060;
        public static final int wrapper_states = 5061;
        public static final int year_layout = 5062;
        public static final int year_pv = 5063;
        public static final int zero_corner_chip = 5064;
        /**
         * zoom (5065) closes the id block. With the start at 4727 that accounts for the 339 fields
         * counted above, and no field in the file has a higher value.
         */
        public static final int zoom = 5065;
    }

    /**
     * The integer values run from 0x13ca to 0x13e8, and the layout values start at 0x13e9. The two
     * groups form one ascending sequence with no gap, integer first. Inserting an entry into
     * either group in name order pushes every later number up by one, including every layout
     * entry. Because of the inlining, any caller not rebuilt would then point at a neighbouring
     * name.
     */
    public static final class integer {
        /**
         * This group has 31 entries: 0x13e8 - 0x13ca + 1 = 0x1f = 31. The values follow the shared
         * sequence, not what the names describe. A field named for a duration, a count or a
         * percentage does not hold that duration, count or percentage, and its value must not be
         * used as one.
         */
        public static final int abc_config_activityDefaultDur = 0x13ca;
        public static final int abc_config_activityShortDur = 0x13cb;
        public static final int app_bar_elevation_anim_duration = 0x13cc;
        public static final int bottom_sheet_slide_duration = 0x13cd;
        public static final int cancel_button_image_alpha = 0x13ce;
        public static final int config_tooltipAnimTime = 0x13cf;
        public static final int design_snackbar_text_max_lines = 0x13d0;
        public static final int design_tab_indicator_anim_duration_ms = 0x13d1;
        public static final int exo_media_button_opacity_percentage_disabled = 0x13d2;
        public static final int exo_media_button_opacity_percentage_enabled = 0x13d3;
        public static final int hide_password_duration = 0x13d4;
        public static final int material_motion_duration_long_1 = 0x13d5;
        public static final int material_motion_duration_long_2 = 0x13d6;
        public static final int material_motion_duration_medium_1 = 0x13d7;
        public static final int material_motion_duration_medium_2 = 0x13d8;
        public static final int material_motion_duration_short_1 = 0x13d9;
        public static final int material_motion_duration_short_2 = 0x13da;
        public static final int material_motion_path = 0x13db;
        public static final int mtrl_badge_max_character_count = 0x13dc;
        public static final int mtrl_btn_anim_delay_ms = 0x13dd;
        public static final int mtrl_btn_anim_duration_ms = 0x13de;
        public static final int mtrl_calendar_header_orientation = 0x13df;
        public static final int mtrl_calendar_selection_text_lines = 0x13e0;
        public static final int mtrl_calendar_year_selector_span = 0x13e1;
        public static final int mtrl_card_anim_delay_ms = 0x13e2;
        public static final int mtrl_card_anim_duration_ms = 0x13e3;
        public static final int mtrl_chip_anim_duration = 0x13e4;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x13e5;
        public static final int show_password_duration = 0x13e6;
        public static final int status_bar_notification_info_maxnum = 0x13e7;
        public static final int ucrop_progress_loading_anim_time = 0x13e8;
    }

    /**
     * Entries are sorted by name, and each value is one more than the entry above it, so a name's
     * position fixes its number. There are 390 entries: 0x156e - 0x13e9 + 1 = 0x186 = 390. No
     * layout value repeats or matches a value in integer or id, so within R2 a layout number alone
     * picks out one entry.
     */
    public static final class layout {
        /**
         * This is the first layout value, one above the last integer value, 0x13e8
         * (ucrop_progress_loading_anim_time). Moving either group's boundary shifts the start of
         * the other.
         */
        public static final int abc_action_bar_title_item = 0x13e9;
        public static final int abc_action_bar_up_container = 0x13ea;
        public static final int abc_action_menu_item_layout = 0x13eb;
        public static final int abc_action_menu_layout = 0x13ec;
        public static final int abc_action_mode_bar = 0x13ed;
        public static final int abc_action_mode_close_item_material = 0x13ee;
        public static final int abc_activity_chooser_view = 0x13ef;
        public static final int abc_activity_chooser_view_list_item = 0x13f0;
        public static final int abc_alert_dialog_button_bar_material = 0x13f1;
        public static final int abc_alert_dialog_material = 0x13f2;
        public static final int abc_alert_dialog_title_material = 0x13f3;
        public static final int abc_cascading_menu_item_layout = 0x13f4;
        public static final int abc_dialog_title_material = 0x13f5;
        public static final int abc_expanded_menu_layout = 0x13f6;
        public static final int abc_list_menu_item_checkbox = 0x13f7;
        public static final int abc_list_menu_item_icon = 0x13f8;
        public static final int abc_list_menu_item_layout = 0x13f9;
        public static final int abc_list_menu_item_radio = 0x13fa;
        public static final int abc_popup_menu_header_item_layout = 0x13fb;
        public static final int abc_popup_menu_item_layout = 0x13fc;
        public static final int abc_screen_content_include = 0x13fd;
        public static final int abc_screen_simple = 0x13fe;
        public static final int abc_screen_simple_overlay_action_mode = 0x13ff;
        /**
         * The run passes from 0x13ff to 0x1400 without a gap. No number in the sequence is
         * reserved or skipped at any boundary.
         */
        public static final int abc_screen_toolbar = 0x1400;
        public static final int abc_search_dropdown_item_icons_2line = 0x1401;
        public static final int abc_search_view = 0x1402;
        public static final int abc_select_dialog_material = 0x1403;
        public static final int abc_tooltip = 0x1404;
        /**
         * From here on the activity_ entries run contiguously from 0x1405 to 0x143b, 55 entries in
         * all: 0x143b - 0x1405 + 1 = 0x37 = 55. Adding or removing one of them renumbers every
         * layout entry after it, not just the activity_ ones.
         */
        public static final int activity_advertisement = 0x1405;
        public static final int activity_boot = 0x1406;
        public static final int activity_city_list_select = 0x1407;
        public static final int activity_citylist = 0x1408;
        public static final int activity_competition_detail = 0x1409;
        public static final int activity_course_catalogue = 0x140a;
        public static final int activity_course_materials = 0x140b;
        public static final int activity_curriculum_detail = 0x140c;
        public static final int activity_curriculum_learning = 0x140d;
        public static final int activity_device_manager = 0x140e;
        public static final int activity_dv_camera = 0x140f;
        public static final int activity_dv_esay_video_play = 0x1410;
        public static final int activity_dv_media_select = 0x1411;
        public static final int activity_edit_info = 0x1412;
        public static final int activity_event_detail = 0x1413;
        public static final int activity_excellent_works = 0x1414;
        public static final int activity_excellent_works_list = 0x1415;
        public static final int activity_exercise = 0x1416;
        public static final int activity_guide = 0x1417;
        public static final int activity_learning_center = 0x1418;
        public static final int activity_learning_center_main = 0x1419;
        public static final int activity_learning_report = 0x141a;
        public static final int activity_login = 0x141b;
        public static final int activity_main = 0x141c;
        public static final int activity_msg_detail = 0x141d;
        public static final int activity_msg_list = 0x141e;
        public static final int activity_my_apply = 0x141f;
        public static final int activity_my_center = 0x1420;
        public static final int activity_my_info = 0x1421;
        public static final int activity_my_invitation = 0x1422;
        public static final int activity_my_photo_preview = 0x1423;
        public static final int activity_my_work_detail = 0x1424;
        public static final int activity_my_works = 0x1425;
        public static final int activity_my_works_list = 0x1426;
        public static final int activity_nurburgring_back = 0x1427;
        public static final int activity_nurburing = 0x1428;
        public static final int activity_nurburing_works = 0x1429;
        public static final int activity_privacy = 0x142a;
        public static final int activity_privacy_detail = 0x142b;
        public static final int activity_product_info = 0x142c;
        public static final int activity_product_list = 0x142d;
        public static final int activity_recommend_curriculum = 0x142e;
        public static final int activity_recommend_works = 0x142f;
        public static final int activity_register = 0x1430;
        public static final int activity_search_list = 0x1431;
        public static final int activity_settings = 0x1432;
        public static final int activity_subject_search = 0x1433;
        public static final int activity_supplement_info = 0x1434;
        public static final int activity_test = 0x1435;
        public static final int activity_test_center = 0x1436;
        public static final int activity_test_detail = 0x1437;
        public static final int activity_upload_works = 0x1438;
        public static final int activity_version_info = 0x1439;
        public static final int activity_web = 0x143a;
        public static final int activity_works_detail = 0x143b;
        public static final int address_listiew_item_textview = 0x143c;
        public static final int address_spinner_item_layout = 0x143d;
        public static final int agreement_window_layout = 0x143e;
        public static final int answer_checkbox_grid_item = 0x143f;
        public static final int answer_radio_grid_item = 0x1440;
        public static final int authsdk_dialog_layout = 0x1441;
        public static final int authsdk_loading_dialog_layout = 0x1442;
        public static final int banner_image = 0x1443;
        public static final int banner_title = 0x1444;
        public static final int banner_video = 0x1445;
        public static final int base_toolbar_layout = 0x1446;
        public static final int bga_baseadapter_empty_view = 0x1447;
        public static final int bga_baseadapter_item_databinding_dummy = 0x1448;
        /**
         * The bga_pp_ entries take 0x1449 through 0x1455. They sit between
         * bga_baseadapter_item_databinding_dummy and brvah_quick_view_load_more purely by name
         * order, not by any grouping kept in the code.
         */
        public static final int bga_pp_activity_photo_picker = 0x1449;
        public static final int bga_pp_activity_photo_picker_preview = 0x144a;
        public static final int bga_pp_activity_photo_preview = 0x144b;
        public static final int bga_pp_al_photo_picker = 0x144c;
        public static final int bga_pp_al_photo_picker_preview = 0x144d;
        public static final int bga_pp_al_photo_preview = 0x144e;
        public static final int bga_pp_dialog_loading = 0x144f;
        public static final int bga_pp_item_nine_photo = 0x1450;
        public static final int bga_pp_item_photo_camera = 0x1451;
        public static final int bga_pp_item_photo_folder = 0x1452;
        public static final int bga_pp_item_photo_picker = 0x1453;
        public static final int bga_pp_pw_photo_folder = 0x1454;
        public static final int bga_pp_toolbar_viewstub = 0x1455;
        public static final int brvah_quick_view_load_more = 0x1456;
        public static final int category_item = 0x1457;
        public static final int common_dialog_layout = 0x1458;
        public static final int common_list_layout = 0x1459;
        public static final int common_loading_refresh_header = 0x145a;
        public static final int course_catalogue_list_item = 0x145b;
        public static final int curriculum_gird_item = 0x145c;
        public static final int curriculum_learning_tab = 0x145d;
        /**
         * curriculum_list_item and curriculum_list_item_1 are separate constants with consecutive
         * values, 0x145e and 0x145f. The suffix is part of the name and does not relate the two
         * numbers in any other way.
         */
        public static final int curriculum_list_item = 0x145e;
        public static final int curriculum_list_item_1 = 0x145f;
        public static final int curriculum_stage_tab = 0x1460;
        public static final int custom_date_picker = 0x1461;
        public static final int custom_dialog = 0x1462;
        public static final int custom_full_port = 0x1463;
        public static final int custom_land_dialog_action_bar = 0x1464;
        public static final int custom_switch_other = 0x1465;
        public static final int custom_toast_layout = 0x1466;
        public static final int default_item_city = 0x1467;
        public static final int design_bottom_navigation_item = 0x1468;
        public static final int design_bottom_sheet_dialog = 0x1469;
        public static final int design_layout_snackbar = 0x146a;
        public static final int design_layout_snackbar_include = 0x146b;
        public static final int design_layout_tab_icon = 0x146c;
        public static final int design_layout_tab_text = 0x146d;
        public static final int design_menu_item_action_area = 0x146e;
        public static final int design_navigation_item = 0x146f;
        public static final int design_navigation_item_header = 0x1470;
        public static final int design_navigation_item_separator = 0x1471;
        public static final int design_navigation_item_subheader = 0x1472;
        public static final int design_navigation_menu = 0x1473;
        public static final int design_navigation_menu_item = 0x1474;
        public static final int design_text_input_end_icon = 0x1475;
        public static final int design_text_input_start_icon = 0x1476;
        public static final int device_list_item = 0x1477;
        public static final int dialog_alarm_ui = 0x1478;
        public static final int dialog_alert_view = 0x1479;
        public static final int dialog_confirm_alert_view = 0x147a;
        public static final int dialog_horizontal_progressbar_view = 0x147b;
        public static final int dialog_layout = 0x147c;
        public static final int dialog_pay = 0x147d;
        public static final int dialog_progress_view = 0x147e;
        public static final int dialog_round_progressbar_view = 0x147f;
        public static final int dialog_word_captcha = 0x1480;
        public static final int empty_toolbar_layout = 0x1481;
        public static final int event_item = 0x1482;
        public static final int event_list_item = 0x1483;
        public static final int event_photo_item = 0x1484;
        public static final int event_recommend_list_item = 0x1485;
        public static final int event_works_list_item = 0x1486;
        public static final int ex_child_item = 0x1487;
        public static final int ex_group_item = 0x1488;
        public static final int excellent_works_list_item = 0x1489;
        /**
         * The exo_ entries run from 0x148a to 0x1494. exo_list_divider sorts first because "l"
         * comes before "p" and "s". Each entry below it is one higher, so an insertion among them
         * shifts everything from that point to the end of layout.
         */
        public static final int exo_list_divider = 0x148a;
        public static final int exo_player_control_view = 0x148b;
        public static final int exo_player_view = 0x148c;
        public static final int exo_styled_player_control_ffwd_button = 0x148d;
        public static final int exo_styled_player_control_rewind_button = 0x148e;
        public static final int exo_styled_player_control_view = 0x148f;
        public static final int exo_styled_player_view = 0x1490;
        public static final int exo_styled_settings_list = 0x1491;
        public static final int exo_styled_settings_list_item = 0x1492;
        public static final int exo_styled_sub_settings_list_item = 0x1493;
        public static final int exo_track_selection_dialog = 0x1494;
        public static final int file_select_dialog_layout = 0x1495;
        public static final int floating_window_layout = 0x1496;
        public static final int fragment_curriculum = 0x1497;
        public static final int fragment_curriculum_stage = 0x1498;
        public static final int fragment_drill = 0x1499;
        public static final int fragment_dv_gv_item_watch_media = 0x149a;
        public static final int fragment_dv_media_list = 0x149b;
        public static final int fragment_dv_watch_media = 0x149c;
        public static final int fragment_learn = 0x149d;
        public static final int fragment_list_layout = 0x149e;
        public static final int fragment_nurburgring_content_layout = 0x149f;
        public static final int fragment_subject = 0x14a0;
        public static final int fragment_teach = 0x14a1;
        public static final int fragment_web = 0x14a2;
        public static final int game_item = 0x14a3;
        public static final int history_list_item = 0x14a4;
        public static final int icon_text = 0x14a5;
        public static final int image_toolbar_layout = 0x14a6;
        public static final int img_movie_item = 0x14a7;
        public static final int item_address = 0x14a8;
        public static final int item_address_layout = 0x14a9;
        public static final int item_citylist = 0x14aa;
        public static final int item_dv_lv_folder = 0x14ab;
        public static final int item_dv_pager_img_sel = 0x14ac;
        public static final int item_dv_rv_first_take_photo = 0x14ad;
        public static final int item_dv_rv_media_list = 0x14ae;
        public static final int item_listview_tree = 0x14af;
        public static final int item_number_keyboard = 0x14b0;
        public static final int item_recyclerview_tree = 0x14b1;
        public static final int item_search_layout = 0x14b2;
        public static final int label_list_item = 0x14b3;
        public static final int layout_base_seach = 0x14b4;
        public static final int layout_circle_lock = 0x14b5;
        public static final int layout_pay = 0x14b6;
        public static final int learning_report_list_item = 0x14b7;
        public static final int loading_dialog_layout = 0x14b8;
        public static final int main_grid_item = 0x14b9;
        public static final int main_tab = 0x14ba;
        public static final int material_chip_input_combo = 0x14bb;
        public static final int material_clock_display = 0x14bc;
        public static final int material_clock_display_divider = 0x14bd;
        public static final int material_clock_period_toggle = 0x14be;
        public static final int material_clock_period_toggle_land = 0x14bf;
        public static final int material_clockface_textview = 0x14c0;
        public static final int material_clockface_view = 0x14c1;
        public static final int material_radial_view_group = 0x14c2;
        public static final int material_refresh_header = 0x14c3;
        public static final int material_textinput_timepicker = 0x14c4;
        public static final int material_time_chip = 0x14c5;
        public static final int material_time_input = 0x14c6;
        public static final int material_timepicker = 0x14c7;
        public static final int material_timepicker_dialog = 0x14c8;
        public static final int material_timepicker_textinput_display = 0x14c9;
        public static final int menu_search_action_layout = 0x14ca;
        public static final int msg_list_item = 0x14cb;
        public static final int mtrl_alert_dialog = 0x14cc;
        public static final int mtrl_alert_dialog_actions = 0x14cd;
        public static final int mtrl_alert_dialog_title = 0x14ce;
        public static final int mtrl_alert_select_dialog_item = 0x14cf;
        public static final int mtrl_alert_select_dialog_multichoice = 0x14d0;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x14d1;
        /**
         * The mtrl_calendar_ entries take 0x14d2 through 0x14db, ten consecutive values.
         * mtrl_calendar_day_of_week precedes mtrl_calendar_days_of_week because "_" sorts before
         * "s" in this ordering.
         */
        public static final int mtrl_calendar_day = 0x14d2;
        public static final int mtrl_calendar_day_of_week = 0x14d3;
        public static final int mtrl_calendar_days_of_week = 0x14d4;
        public static final int mtrl_calendar_horizontal = 0x14d5;
        public static final int mtrl_calendar_month = 0x14d6;
        public static final int mtrl_calendar_month_labeled = 0x14d7;
        public static final int mtrl_calendar_month_navigation = 0x14d8;
        public static final int mtrl_calendar_months = 0x14d9;
        public static final int mtrl_calendar_vertical = 0x14da;
        public static final int mtrl_calendar_year = 0x14db;
        public static final int mtrl_layout_snackbar = 0x14dc;
        public static final int mtrl_layout_snackbar_include = 0x14dd;
        public static final int mtrl_navigation_rail_item = 0x14de;
        public static final int mtrl_picker_actions = 0x14df;
        public static final int mtrl_picker_dialog = 0x14e0;
        public static final int mtrl_picker_fullscreen = 0x14e1;
        public static final int mtrl_picker_header_dialog = 0x14e2;
        public static final int mtrl_picker_header_fullscreen = 0x14e3;
        public static final int mtrl_picker_header_selection_text = 0x14e4;
        public static final int mtrl_picker_header_title_text = 0x14e5;
        public static final int mtrl_picker_header_toggle = 0x14e6;
        public static final int mtrl_picker_text_input_date = 0x14e7;
        public static final int mtrl_picker_text_input_date_range = 0x14e8;
        public static final int my_cirriculum_works_list_item = 0x14e9;
        public static final int my_event_works_list_item = 0x14ea;
        public static final int mymenu_grid_item = 0x14eb;
        public static final int nice_refresh_header = 0x14ec;
        public static final int notification_action = 0x14ed;
        public static final int notification_action_tombstone = 0x14ee;
        public static final int notification_media_action = 0x14ef;
        public static final int notification_media_cancel_action = 0x14f0;
        /**
         * The notification_template_ entries run from 0x14f1 to 0x14fb. Names that differ only in
         * a suffix, such as _custom or _narrow, still get their own distinct consecutive numbers.
         * No two share a value.
         */
        public static final int notification_template_big_media = 0x14f1;
        public static final int notification_template_big_media_custom = 0x14f2;
        public static final int notification_template_big_media_narrow = 0x14f3;
        public static final int notification_template_big_media_narrow_custom = 0x14f4;
        public static final int notification_template_custom_big = 0x14f5;
        public static final int notification_template_icon_group = 0x14f6;
        public static final int notification_template_lines_media = 0x14f7;
        public static final int notification_template_media = 0x14f8;
        public static final int notification_template_media_custom = 0x14f9;
        public static final int notification_template_part_chronometer = 0x14fa;
        public static final int notification_template_part_time = 0x14fb;
        public static final int notification_view = 0x14fc;
        public static final int nurburgring_event_list_item = 0x14fd;
        public static final int nurburgring_top = 0x14fe;
        public static final int oauth_window_layout = 0x14ff;
        public static final int photo_pager_item = 0x1500;
        public static final int picture_activity_external_preview = 0x1501;
        public static final int picture_activity_video_play = 0x1502;
        public static final int picture_album_folder_item = 0x1503;
        public static final int picture_alert_dialog = 0x1504;
        public static final int picture_audio_dialog = 0x1505;
        public static final int picture_bottom_bar = 0x1506;
        public static final int picture_camera_view = 0x1507;
        public static final int picture_dialog_camera_selected = 0x1508;
        public static final int picture_empty = 0x1509;
        public static final int picture_image_grid_item = 0x150a;
        public static final int picture_image_preview = 0x150b;
        public static final int picture_item_camera = 0x150c;
        public static final int picture_new_bottom_bar = 0x150d;
        public static final int picture_new_title_bar = 0x150e;
        public static final int picture_play_audio = 0x150f;
        public static final int picture_preview = 0x1510;
        public static final int picture_prompt_dialog = 0x1511;
        public static final int picture_selector = 0x1512;
        public static final int picture_title_bar = 0x1513;
        public static final int picture_wechat_preview_gallery = 0x1514;
        public static final int picture_wechat_style_preview = 0x1515;
        public static final int picture_wechat_style_selector = 0x1516;
        public static final int picture_wind_base_dialog = 0x1517;
        public static final int picture_window_folder = 0x1518;
        public static final int pictures_multip = 0x1519;
        public static final int pop_citypicker = 0x151a;
        public static final int pop_jdcitypicker = 0x151b;
        public static final int pop_jdcitypicker_item = 0x151c;
        public static final int privacy_list_item = 0x151d;
        public static final int prize_list_item = 0x151e;
        public static final int recommend_curriculum_item = 0x151f;
        public static final int recommend_window_layout = 0x1520;
        public static final int recommend_works_item = 0x1521;
        public static final int scroll_dialog_layout = 0x1522;
        public static final int search_event_list_item = 0x1523;
        public static final int select_address_pop_layout = 0x1524;
        public static final int select_address_pop_listview = 0x1525;
        public static final int select_dialog_item_material = 0x1526;
        public static final int select_dialog_multichoice_material = 0x1527;
        public static final int select_dialog_singlechoice_material = 0x1528;
        public static final int setting_item_layout = 0x1529;
        /**
         * setting_list_item_1 and setting_list_item_2 take 0x152a and 0x152b. They sort after
         * setting_item_layout at 0x1529 because comparison goes character by character, and "i"
         * comes before "l".
         */
        public static final int setting_list_item_1 = 0x152a;
        public static final int setting_list_item_2 = 0x152b;
        public static final int sex_select_window_layout = 0x152c;
        public static final int share_grid_item = 0x152d;
        public static final int share_window_layout = 0x152e;
        public static final int socialize_share_menu_item = 0x152f;
        public static final int sortlistview_item = 0x1530;
        public static final int spinner_item_layout = 0x1531;
        public static final int spinnerview_pop_list_item = 0x1532;
        public static final int spinnerview_pop_list_item_multi = 0x1533;
        public static final int spinnerview_pop_list_layout = 0x1534;
        public static final int spinnerview_pop_list_layout_multi = 0x1535;
        public static final int spinnerview_pop_view = 0x1536;
        public static final int srl_classics_footer = 0x1537;
        public static final int srl_classics_header = 0x1538;
        public static final int store_platform_item = 0x1539;
        public static final int store_window_layout = 0x153a;
        public static final int subject_grid_item = 0x153b;
        public static final int support_simple_spinner_dropdown_item = 0x153c;
        public static final int system_list_item = 0x153d;
        public static final int tab_center_layout = 0x153e;
        public static final int tab_left_layout = 0x153f;
        public static final int tab_right_layout = 0x1540;
        /**
         * The test_ entries take 0x1541 through 0x154b. They are ordinary constants like the rest
         * and hold places in the same sequence, so removing them would renumber every layout entry
         * from 0x154c upward.
         */
        public static final int test_action_chip = 0x1541;
        public static final int test_chip_zero_corner_radius = 0x1542;
        public static final int test_design_checkbox = 0x1543;
        public static final int test_design_radiobutton = 0x1544;
        public static final int test_list_item = 0x1545;
        public static final int test_navigation_bar_item_layout = 0x1546;
        public static final int test_reflow_chipgroup = 0x1547;
        public static final int test_toolbar = 0x1548;
        public static final int test_toolbar_custom_background = 0x1549;
        public static final int test_toolbar_elevation = 0x154a;
        public static final int test_toolbar_surface = 0x154b;
        public static final int text_view_with_line_height_from_appearance = 0x154c;
        public static final int text_view_with_line_height_from_layout = 0x154d;
        public static final int text_view_with_line_height_from_style = 0x154e;
        public static final int text_view_with_theme_line_height = 0x154f;
        public static final int text_view_without_line_height = 0x1550;
        /**
         * toolbar_layout_cennter and toolbar_layout_cennter_2 are referred to by these exact
         * spellings. Renaming either changes the field name every caller compiles against, and any
         * entry placed elsewhere in name order also changes the numbers that follow.
         */
        public static final int toolbar_layout_cennter = 0x1551;
        public static final int toolbar_layout_cennter_2 = 0x1552;
        public static final int ucrop_activity_photobox = 0x1553;
        public static final int ucrop_aspect_ratio = 0x1554;
        public static final int ucrop_controls = 0x1555;
        public static final int ucrop_layout_rotate_wheel = 0x1556;
        public static final int ucrop_layout_scale_wheel = 0x1557;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1558;
        public static final int ucrop_view = 0x1559;
        public static final int umeng_socialize_oauth_dialog = 0x155a;
        public static final int umeng_socialize_share = 0x155b;
        public static final int unlock_window_layout = 0x155c;
        public static final int upush_bar_image_notification = 0x155d;
        public static final int upush_notification = 0x155e;
        public static final int video_brightness = 0x155f;
        public static final int video_layout_ad = 0x1560;
        public static final int video_layout_custom = 0x1561;
        public static final int video_layout_normal = 0x1562;
        public static final int video_layout_sample_ad = 0x1563;
        public static final int video_layout_standard = 0x1564;
        public static final int video_progress_dialog = 0x1565;
        public static final int video_volume_dialog = 0x1566;
        public static final int view_dv_jcamera = 0x1567;
        public static final int web_toolbar_layout = 0x1568;
        public static final int widget_icon_text = 0x1569;
        public static final int widget_pns_action_bar = 0x156a;
        public static final int widget_pns_optional_viewgroup = 0x156b;
        public static final int widget_pns_protocol = 0x156c;
        public static final int word_view = 0x156d;
        /**
         * This is the last layout value and the highest number in R2. A name sorting after this
         * one would take 0x156f. A name added earlier in the order would move this entry to 0x156f
         * instead.
         */
        public static final int work_details_share = 0x156e;
    }

    /**
     * Menu IDs are the lowest numbers in R2, 5487 to 5498 for twelve entries. They are in name
     * order, so bga_pp_menu_photo_picker is followed by its _preview variant before
     * bga_pp_menu_photo_preview.
     */
    public static final class menu {
        public static final int bga_pp_menu_photo_picker = 5487;
        public static final int bga_pp_menu_photo_picker_preview = 5488;
        public static final int bga_pp_menu_photo_preview = 5489;
        public static final int menu_address = 5490;
        public static final int menu_edit = 5491;
        public static final int menu_event = 5492;
        public static final int menu_learning_catalogue = 5493;
        public static final int menu_learning_center = 5494;
        public static final int menu_me = 5495;
        public static final int menu_register = 5496;
        public static final int menu_share = 5497;
        public static final int ucrop_menu_activity = 5498;
    }

    /**
     * The three plural IDs, 5499 to 5501, sit exactly between the last menu ID (5498) and the
     * first string ID (5502). Adding a plural means either taking a number outside that run or
     * renumbering every string after it.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5499;
        public static final int exo_controls_rewind_by_amount_description = 5500;
        public static final int mtrl_badge_content_description = 5501;
    }

    /**
     * Every field in R2 is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and changing a value here
     * reaches those classes only once they are recompiled. It also means the fields can serve as
     * switch case labels and annotation values. Two fields with the same number would break a
     * switch that lists both, so every value across these four classes is distinct.
     */
    public static final class string {
        /**
         * String IDs run from 5502 to 5819, which is 318 entries, each one more than the field
         * before it. The fields are in character-code order of their names, with underscore before
         * letters, so abc_activity_chooser_view_see_all comes before
         * abc_activitychooserview_choose_application. Adding a name in its sorted place while
         * keeping the run gapless shifts every later value by one, and classes that already
         * inlined the old numbers would need recompiling.
         */
        public static final int abc_action_bar_home_description = 5502;
        public static final int abc_action_bar_up_description = 5503;
        public static final int abc_action_menu_overflow_description = 5504;
        public static final int abc_action_mode_done = 5505;
        public static final int abc_activity_chooser_view_see_all = 5506;
        public static final int abc_activitychooserview_choose_application = 5507;
        public static final int abc_capital_off = 5508;
        public static final int abc_capital_on = 5509;
        public static final int abc_menu_alt_shortcut_label = 5510;
        public static final int abc_menu_ctrl_shortcut_label = 5511;
        public static final int abc_menu_delete_shortcut_label = 5512;
        public static final int abc_menu_enter_shortcut_label = 5513;
        public static final int abc_menu_function_shortcut_label = 5514;
        public static final int abc_menu_meta_shortcut_label = 5515;
        public static final int abc_menu_shift_shortcut_label = 5516;
        public static final int abc_menu_space_shortcut_label = 5517;
        public static final int abc_menu_sym_shortcut_label = 5518;
        public static final int abc_prepend_shortcut_label = 5519;
        public static final int abc_search_hint = 5520;
        public static final int abc_searchview_description_clear = 5521;
        public static final int abc_searchview_description_query = 5522;
        public static final int abc_searchview_description_search = 5523;
        public static final int abc_searchview_description_submit = 5524;
        public static final int abc_searchview_description_voice = 5525;
        public static final int abc_shareactionprovider_share_with = 5526;
        public static final int abc_shareactionprovider_share_with_application = 5527;
        public static final int abc_toolbar_collapse_description = 5528;
        public static final int androidx_camera_default_config_provider = 5529;
        public static final int app_name = 5530;
        public static final int appbar_scrolling_view_behavior = 5531;
        public static final int authsdk_app_name = 5532;
        public static final int banner_adapter_null_error = 5533;
        public static final int banner_adapter_use_error = 5534;
        public static final int basepopup_error_decorview = 5535;
        public static final int basepopup_error_destroyed = 5536;
        public static final int basepopup_error_non_act_context = 5537;
        public static final int basepopup_error_thread = 5538;
        public static final int basepopup_has_been_shown = 5539;
        public static final int basepopup_host = 5540;
        public static final int basepopup_shown_successful = 5541;
        public static final int basepopup_window_not_prepare = 5542;
        public static final int basepopup_window_prepared = 5543;
        public static final int bga_pp_all_image = 5544;
        public static final int bga_pp_choose = 5545;
        public static final int bga_pp_confirm = 5546;
        public static final int bga_pp_download_img_failure = 5547;
        public static final int bga_pp_format_remain_image = 5548;
        public static final int bga_pp_not_support_crop = 5549;
        public static final int bga_pp_not_support_take_photo = 5550;
        public static final int bga_pp_save_img_failure = 5551;
        public static final int bga_pp_save_img_success_folder = 5552;
        public static final int bga_pp_take_picture = 5553;
        public static final int bga_pp_toast_photo_picker_max = 5554;
        public static final int bga_pp_view_photo = 5555;
        public static final int boot_toast = 5556;
        public static final int bottom_sheet_behavior = 5557;
        public static final int bottomsheet_action_expand_halfway = 5558;
        public static final int brvah_load_complete = 5559;
        public static final int brvah_load_end = 5560;
        public static final int brvah_load_failed = 5561;
        public static final int brvah_loading = 5562;
        public static final int character_counter_content_description = 5563;
        public static final int character_counter_overflowed_content_description = 5564;
        public static final int character_counter_pattern = 5565;
        public static final int chip_text = 5566;
        public static final int clear_text_end_icon_content_description = 5567;
        public static final int error_icon_content_description = 5568;
        public static final int exo_controls_cc_disabled_description = 5569;
        public static final int exo_controls_cc_enabled_description = 5570;
        public static final int exo_controls_custom_playback_speed = 5571;
        public static final int exo_controls_fastforward_description = 5572;
        public static final int exo_controls_fullscreen_enter_description = 5573;
        public static final int exo_controls_fullscreen_exit_description = 5574;
        public static final int exo_controls_hide = 5575;
        public static final int exo_controls_next_description = 5576;
        public static final int exo_controls_overflow_hide_description = 5577;
        public static final int exo_controls_overflow_show_description = 5578;
        public static final int exo_controls_pause_description = 5579;
        public static final int exo_controls_play_description = 5580;
        public static final int exo_controls_playback_speed = 5581;
        public static final int exo_controls_playback_speed_normal = 5582;
        public static final int exo_controls_previous_description = 5583;
        public static final int exo_controls_repeat_all_description = 5584;
        public static final int exo_controls_repeat_off_description = 5585;
        public static final int exo_controls_repeat_one_description = 5586;
        public static final int exo_controls_rewind_description = 5587;
        public static final int exo_controls_seek_bar_description = 5588;
        public static final int exo_controls_settings_description = 5589;
        public static final int exo_controls_show = 5590;
        public static final int exo_controls_shuffle_off_description = 5591;
        public static final int exo_controls_shuffle_on_description = 5592;
        public static final int exo_controls_stop_description = 5593;
        public static final int exo_controls_time_placeholder = 5594;
        public static final int exo_controls_vr_description = 5595;
        public static final int exo_download_completed = 5596;
        public static final int exo_download_description = 5597;
        public static final int exo_download_downloading = 5598;
        public static final int exo_download_failed = 5599;
        public static final int exo_download_notification_channel_name = 5600;
        public static final int exo_download_removing = 5601;
        public static final int exo_item_list = 5602;
        public static final int exo_track_bitrate = 5603;
        public static final int exo_track_mono = 5604;
        public static final int exo_track_resolution = 5605;
        public static final int exo_track_role_alternate = 5606;
        public static final int exo_track_role_closed_captions = 5607;
        public static final int exo_track_role_commentary = 5608;
        public static final int exo_track_role_supplementary = 5609;
        public static final int exo_track_selection_auto = 5610;
        public static final int exo_track_selection_none = 5611;
        public static final int exo_track_selection_title_audio = 5612;
        public static final int exo_track_selection_title_text = 5613;
        public static final int exo_track_selection_title_video = 5614;
        public static final int exo_track_stereo = 5615;
        public static final int exo_track_surround = 5616;
        public static final int exo_track_surround_5_point_1 = 5617;
        public static final int exo_track_surround_7_point_1 = 5618;
        public static final int exo_track_unknown = 5619;
        public static final int exposed_dropdown_menu_content_description = 5620;
        public static final int fab_transformation_scrim_behavior = 5621;
        public static final int fab_transformation_sheet_behavior = 5622;
        public static final int hide_bottom_view_on_scroll_behavior = 5623;
        public static final int icon_content_description = 5624;
        public static final int ijkplayer_dummy = 5625;
        public static final int indicator_color_error = 5626;
        public static final int indicator_null_error = 5627;
        public static final int item_view_role_description = 5628;
        public static final int jump_ad = 5629;
        public static final int login_code_hint = 5630;
        public static final int login_phone_hint = 5631;
        public static final int material_clock_display_divider = 5632;
        public static final int material_clock_toggle_content_description = 5633;
        public static final int material_hour_selection = 5634;
        public static final int material_hour_suffix = 5635;
        public static final int material_minute_selection = 5636;
        public static final int material_minute_suffix = 5637;
        public static final int material_motion_easing_accelerated = 5638;
        public static final int material_motion_easing_decelerated = 5639;
        public static final int material_motion_easing_emphasized = 5640;
        public static final int material_motion_easing_linear = 5641;
        public static final int material_motion_easing_standard = 5642;
        public static final int material_slider_range_end = 5643;
        public static final int material_slider_range_start = 5644;
        public static final int material_timepicker_am = 5645;
        public static final int material_timepicker_clock_mode_description = 5646;
        public static final int material_timepicker_hour = 5647;
        public static final int material_timepicker_minute = 5648;
        public static final int material_timepicker_pm = 5649;
        public static final int material_timepicker_select_time = 5650;
        public static final int material_timepicker_text_input_mode_description = 5651;
        public static final int mtrl_badge_numberless_content_description = 5652;
        public static final int mtrl_chip_close_icon_content_description = 5653;
        public static final int mtrl_exceed_max_badge_number_content_description = 5654;
        public static final int mtrl_exceed_max_badge_number_suffix = 5655;
        public static final int mtrl_picker_a11y_next_month = 5656;
        public static final int mtrl_picker_a11y_prev_month = 5657;
        public static final int mtrl_picker_announce_current_selection = 5658;
        public static final int mtrl_picker_cancel = 5659;
        public static final int mtrl_picker_confirm = 5660;
        public static final int mtrl_picker_date_header_selected = 5661;
        public static final int mtrl_picker_date_header_title = 5662;
        public static final int mtrl_picker_date_header_unselected = 5663;
        public static final int mtrl_picker_day_of_week_column_header = 5664;
        public static final int mtrl_picker_invalid_format = 5665;
        public static final int mtrl_picker_invalid_format_example = 5666;
        public static final int mtrl_picker_invalid_format_use = 5667;
        public static final int mtrl_picker_invalid_range = 5668;
        public static final int mtrl_picker_navigate_to_year_description = 5669;
        public static final int mtrl_picker_out_of_range = 5670;
        public static final int mtrl_picker_range_header_only_end_selected = 5671;
        public static final int mtrl_picker_range_header_only_start_selected = 5672;
        public static final int mtrl_picker_range_header_selected = 5673;
        public static final int mtrl_picker_range_header_title = 5674;
        public static final int mtrl_picker_range_header_unselected = 5675;
        public static final int mtrl_picker_save = 5676;
        public static final int mtrl_picker_text_input_date_hint = 5677;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5678;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5679;
        public static final int mtrl_picker_text_input_day_abbr = 5680;
        public static final int mtrl_picker_text_input_month_abbr = 5681;
        public static final int mtrl_picker_text_input_year_abbr = 5682;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5683;
        public static final int mtrl_picker_toggle_to_day_selection = 5684;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5685;
        public static final int mtrl_picker_toggle_to_year_selection = 5686;
        public static final int my_shipping_address = 5687;
        public static final int net_error = 5688;
        public static final int no_net = 5689;
        public static final int no_url = 5690;
        public static final int open_camera_failure = 5691;
        public static final int password_toggle_content_description = 5692;
        public static final int path_password_eye = 5693;
        public static final int path_password_eye_mask_strike_through = 5694;
        public static final int path_password_eye_mask_visible = 5695;
        public static final int path_password_strike_through = 5696;
        public static final int permission_denied_tip = 5697;
        public static final int picture_all_audio = 5698;
        public static final int picture_audio = 5699;
        public static final int picture_audio_empty = 5700;
        public static final int picture_audio_error = 5701;
        public static final int picture_camera = 5702;
        public static final int picture_camera_roll = 5703;
        public static final int picture_camera_roll_num = 5704;
        public static final int picture_cancel = 5705;
        public static final int picture_choose_limit_seconds = 5706;
        public static final int picture_choose_max_seconds = 5707;
        public static final int picture_choose_min_seconds = 5708;
        public static final int picture_completed = 5709;
        public static final int picture_confirm = 5710;
        public static final int picture_data_exception = 5711;
        public static final int picture_data_null = 5712;
        public static final int picture_done = 5713;
        public static final int picture_done_front_num = 5714;
        public static final int picture_empty = 5715;
        public static final int picture_empty_audio_title = 5716;
        public static final int picture_empty_title = 5717;
        public static final int picture_error = 5718;
        public static final int picture_gif_tag = 5719;
        public static final int picture_go_setting = 5720;
        public static final int picture_jurisdiction = 5721;
        public static final int picture_know = 5722;
        public static final int picture_long_chart = 5723;
        public static final int picture_message_audio_max_num = 5724;
        public static final int picture_message_max_num = 5725;
        public static final int picture_message_video_max_num = 5726;
        public static final int picture_min_img_num = 5727;
        public static final int picture_min_video_num = 5728;
        public static final int picture_not_crop_data = 5729;
        public static final int picture_original_image = 5730;
        public static final int picture_pause_audio = 5731;
        public static final int picture_photo_camera = 5732;
        public static final int picture_photo_pictures = 5733;
        public static final int picture_photo_recording = 5734;
        public static final int picture_photograph = 5735;
        public static final int picture_play_audio = 5736;
        public static final int picture_please = 5737;
        public static final int picture_please_select = 5738;
        public static final int picture_preview = 5739;
        public static final int picture_preview_image_num = 5740;
        public static final int picture_preview_num = 5741;
        public static final int picture_prompt = 5742;
        public static final int picture_prompt_content = 5743;
        public static final int picture_quit_audio = 5744;
        public static final int picture_record_video = 5745;
        public static final int picture_recording_time_is_short = 5746;
        public static final int picture_rule = 5747;
        public static final int picture_save_error = 5748;
        public static final int picture_save_success = 5749;
        public static final int picture_select = 5750;
        public static final int picture_send = 5751;
        public static final int picture_send_num = 5752;
        public static final int picture_stop_audio = 5753;
        public static final int picture_take_picture = 5754;
        public static final int picture_tape = 5755;
        public static final int picture_video_error = 5756;
        public static final int picture_video_toast = 5757;
        public static final int picture_warning = 5758;
        public static final int rationale_ask = 5759;
        public static final int rationale_ask_again = 5760;
        public static final int read_and_write_rationale = 5761;
        public static final int request_error = 5762;
        public static final int search_menu_title = 5763;
        public static final int select_address_pop_title = 5764;
        public static final int select_birthday = 5765;
        public static final int sex_men = 5766;
        public static final int sex_women = 5767;
        public static final int srl_component_falsify = 5768;
        public static final int srl_content_empty = 5769;
        public static final int srl_footer_failed = 5770;
        public static final int srl_footer_finish = 5771;
        public static final int srl_footer_loading = 5772;
        public static final int srl_footer_nothing = 5773;
        public static final int srl_footer_pulling = 5774;
        public static final int srl_footer_refreshing = 5775;
        public static final int srl_footer_release = 5776;
        public static final int srl_header_failed = 5777;
        public static final int srl_header_finish = 5778;
        public static final int srl_header_loading = 5779;
        public static final int srl_header_pulling = 5780;
        public static final int srl_header_refreshing = 5781;
        public static final int srl_header_release = 5782;
        public static final int srl_header_secondary = 5783;
        public static final int srl_header_update = 5784;
        public static final int status_bar_notification_info_overflow = 5785;
        public static final int str_cancel = 5786;
        public static final int str_commit = 5787;
        public static final int str_day = 5788;
        public static final int str_hour = 5789;
        public static final int str_minute = 5790;
        public static final int str_month = 5791;
        public static final int str_please_selected_time = 5792;
        public static final int str_year = 5793;
        public static final int switch_msg = 5794;
        public static final int tips_not_wifi = 5795;
        public static final int tips_not_wifi_cancel = 5796;
        public static final int tips_not_wifi_confirm = 5797;
        public static final int title_settings_dialog = 5798;
        public static final int ucrop_crop = 5799;
        public static final int ucrop_error_input_data_is_absent = 5800;
        public static final int ucrop_gif_tag = 5801;
        public static final int ucrop_label_edit_photo = 5802;
        public static final int ucrop_label_original = 5803;
        public static final int ucrop_menu_crop = 5804;
        public static final int ucrop_mutate_exception_hint = 5805;
        public static final int ucrop_rotate = 5806;
        public static final int ucrop_scale = 5807;
        public static final int umeng_socialize_sharetodouban = 5808;
        public static final int umeng_socialize_sharetolinkin = 5809;
        public static final int umeng_socialize_sharetorenren = 5810;
        public static final int umeng_socialize_sharetosina = 5811;
        public static final int umeng_socialize_sharetotencent = 5812;
        public static final int umeng_socialize_sharetotwitter = 5813;
        public static final int update_download_failed = 5814;
        public static final int update_download_failed_msg = 5815;
        public static final int update_download_finish = 5816;
        public static final int update_download_progress = 5817;
        public static final int update_download_start = 5818;
        /**
         * This is the last string ID. Menu (5487 to 5498), plurals (5499 to 5501) and string (5502
         * to 5819) form one unbroken run ending here, so nothing in these three classes uses 5820.
         */
        public static final int webServiceUrl = 5819;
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
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6630;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6631;
        public static final int Widget_MaterialComponents_Toolbar = 6632;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6633;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6634;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6635;
        public static final int Widget_MaterialComponents_Tooltip = 6636;
        public static final int Widget_Support_CoordinatorLayout = 6637;
        /**
         * A base name sorts before its _Horizontal and _Vertical variants because the shorter
         * prefix comes first. That makes WrapAuto 6638 and its two variants 6639 and 6640.
         */
        public static final int WrapAuto = 6638;
        public static final int WrapAuto_Horizontal = 6639;
        public static final int WrapAuto_Vertical = 6640;
        public static final int WrapMatch = 6641;
        public static final int WrapMatch_Horizontal = 6642;
        public static final int WrapMatch_Vertical = 6643;
        public static final int WrapWrap = 6644;
        public static final int WrapWrap_Horizontal = 6645;
        public static final int WrapWrap_Vertical = 6646;
        public static final int authsdk_activity_dialog = 6647;
        public static final int authsdk_app_theme = 6648;
        public static final int authsdk_dialog = 6649;
        public static final int authsdk_loading_dialog = 6650;
        public static final int base_dialog = 6651;
        public static final int circleImageStyle = 6652;
        public static final int clickableText = 6653;
        public static final int cutImageStyle = 6654;
        public static final int dialog = 6655;
        public static final int dialog_anim = 6656;
        public static final int dialog_btn = 6657;
        public static final int dialog_pay_theme = 6658;
        public static final int dialog_tran = 6659;
        public static final int dialog_untran = 6660;
        public static final int diamImageStyle = 6661;
        public static final int leafImageStyle = 6662;
        public static final int picture_WeChat_style = 6663;
        public static final int picture_default_style = 6664;
        public static final int radioButtonStyle = 6665;
        public static final int rocketImageStyle = 6666;
        public static final int roundCornerImageStyle = 6667;
        public static final int spinnerStyle = 6668;
        public static final int tab = 6669;
        public static final int textView = 6670;
        public static final int time_dialog = 6671;
        public static final int tipImageStyle = 6672;
        public static final int titleText = 6673;
        public static final int topLeftRoundImageStyle = 6674;
        public static final int ucrop_ImageViewWidgetIcon = 6675;
        public static final int ucrop_TextViewCropAspectRatio = 6676;
        public static final int ucrop_TextViewWidget = 6677;
        public static final int ucrop_TextViewWidgetText = 6678;
        public static final int ucrop_WrapperIconState = 6679;
        public static final int ucrop_WrapperRotateButton = 6680;
        public static final int umeng_socialize_popup_dialog = 6681;
        public static final int video_popup_toast_anim = 6682;
        public static final int video_style_dialog_progress = 6683;
        public static final int video_vertical_progressBar = 6684;
        public static final int waterImageStyle = 6685;
    }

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
        /**
         * Across groups, values rise with the group name. BottomAppBar takes 0x1b4e to 0x1b55,
         * eight entries with no gaps.
         */
        public static final int BottomAppBar_fabAnimationMode = 0x00001b4e;
        public static final int BottomAppBar_fabCradleMargin = 0x00001b4f;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001b50;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001b51;
        public static final int BottomAppBar_hideOnScroll = 0x00001b52;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001b53;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001b54;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001b55;
        /**
         * This group has a single entry, 0x1b56. It sits between BottomAppBar's 0x1b4e to 0x1b55
         * and BottomSheetBehavior_Layout's lowest value, 0x1b57.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001b56;
        /**
         * In each group the android_ attributes take the lowest values, and among themselves they
         * are not in name order. android_maxWidth is 0x1b57 (6999) and android_elevation is 0x1b58
         * (7000). Use the named constant; never work out one entry from another by its position in
         * this list.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001b58;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00001b57;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001b59;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001b5a;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001b5b;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001b5c;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001b5d;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001b5e;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001b5f;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001b60;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001b61;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001b62;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001b63;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001b64;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001b65;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001b66;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001b67;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001b68;
        /**
         * This single entry, 0x1b69, comes right after BottomSheetBehavior_Layout's highest value,
         * 0x1b68.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00001b69;
        public static final int CameraView_captureMode = 0x00001b6a;
        public static final int CameraView_flash = 0x00001b6b;
        public static final int CameraView_lensFacing = 0x00001b6c;
        public static final int CameraView_pinchToZoomEnabled = 0x00001b6d;
        public static final int CameraView_scaleType = 0x00001b6e;
        /**
         * This is another android_ pair out of name order. android_minWidth is 0x1b6f and comes
         * before android_minHeight at 0x1b70. The custom CardView attributes follow from 0x1b71 to
         * 0x1b7b, 13 entries in all.
         */
        public static final int CardView_android_minHeight = 0x00001b70;
        public static final int CardView_android_minWidth = 0x00001b6f;
        public static final int CardView_cardBackgroundColor = 0x00001b71;
        public static final int CardView_cardCornerRadius = 0x00001b72;
        public static final int CardView_cardElevation = 0x00001b73;
        public static final int CardView_cardMaxElevation = 0x00001b74;
        public static final int CardView_cardPreventCornerOverlap = 0x00001b75;
        public static final int CardView_cardUseCompatPadding = 0x00001b76;
        public static final int CardView_contentPadding = 0x00001b77;
        public static final int CardView_contentPaddingBottom = 0x00001b78;
        public static final int CardView_contentPaddingLeft = 0x00001b79;
        public static final int CardView_contentPaddingRight = 0x00001b7a;
        public static final int CardView_contentPaddingTop = 0x00001b7b;
        /**
         * ChipGroup is listed before Chip because the list sorts by full name, and 'G' comes
         * before '_' in ASCII. Its values 0x1ba6 to 0x1bac still come after Chip's 0x1b7c to
         * 0x1ba5. Values follow the group name, and the shorter "Chip" sorts first.
         */
        public static final int ChipGroup_checkedChip = 0x00001ba6;
        public static final int ChipGroup_chipSpacing = 0x00001ba7;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001ba8;
        public static final int ChipGroup_chipSpacingVertical = 0x00001ba9;
        public static final int ChipGroup_selectionRequired = 0x00001baa;
        public static final int ChipGroup_singleLine = 0x00001bab;
        public static final int ChipGroup_singleSelection = 0x00001bac;
        /**
         * Chip spans 0x1b7c to 0x1ba5, 42 entries. The seven android_ attributes take 0x1b7c to
         * 0x1b82, with textAppearance lowest and checkable highest.
         */
        public static final int Chip_android_checkable = 0x00001b82;
        public static final int Chip_android_ellipsize = 0x00001b7f;
        public static final int Chip_android_maxWidth = 0x00001b80;
        public static final int Chip_android_text = 0x00001b81;
        public static final int Chip_android_textAppearance = 0x00001b7c;
        public static final int Chip_android_textColor = 0x00001b7e;
        public static final int Chip_android_textSize = 0x00001b7d;
        /**
         * From here the custom Chip attributes rise by one per entry in ASCII name order, from
         * checkedIcon at 0x1b83 to textStartPadding at 0x1ba5.
         */
        public static final int Chip_checkedIcon = 0x00001b83;
        public static final int Chip_checkedIconEnabled = 0x00001b84;
        public static final int Chip_checkedIconTint = 0x00001b85;
        public static final int Chip_checkedIconVisible = 0x00001b86;
        public static final int Chip_chipBackgroundColor = 0x00001b87;
        public static final int Chip_chipCornerRadius = 0x00001b88;
        public static final int Chip_chipEndPadding = 0x00001b89;
        public static final int Chip_chipIcon = 0x00001b8a;
        public static final int Chip_chipIconEnabled = 0x00001b8b;
        public static final int Chip_chipIconSize = 0x00001b8c;
        public static final int Chip_chipIconTint = 0x00001b8d;
        public static final int Chip_chipIconVisible = 0x00001b8e;
        public static final int Chip_chipMinHeight = 0x00001b8f;
        public static final int Chip_chipMinTouchTargetSize = 0x00001b90;
        public static final int Chip_chipStartPadding = 0x00001b91;
        public static final int Chip_chipStrokeColor = 0x00001b92;
        public static final int Chip_chipStrokeWidth = 0x00001b93;
        public static final int Chip_chipSurfaceColor = 0x00001b94;
        public static final int Chip_closeIcon = 0x00001b95;
        public static final int Chip_closeIconEnabled = 0x00001b96;
        public static final int Chip_closeIconEndPadding = 0x00001b97;
        public static final int Chip_closeIconSize = 0x00001b98;
        public static final int Chip_closeIconStartPadding = 0x00001b99;
        public static final int Chip_closeIconTint = 0x00001b9a;
        public static final int Chip_closeIconVisible = 0x00001b9b;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001b9c;
        public static final int Chip_hideMotionSpec = 0x00001b9d;
        public static final int Chip_iconEndPadding = 0x00001b9e;
        public static final int Chip_iconStartPadding = 0x00001b9f;
        public static final int Chip_rippleColor = 0x00001ba0;
        public static final int Chip_shapeAppearance = 0x00001ba1;
        public static final int Chip_shapeAppearanceOverlay = 0x00001ba2;
        public static final int Chip_showMotionSpec = 0x00001ba3;
        public static final int Chip_textEndPadding = 0x00001ba4;
        public static final int Chip_textStartPadding = 0x00001ba5;
        /**
         * CircleImageView picks up at 0x1bad, directly after ChipGroup's highest value, 0x1bac,
         * not after Chip's.
         */
        public static final int CircleImageView_civ_border_color = 0x00001bad;
        public static final int CircleImageView_civ_border_overlay = 0x00001bae;
        public static final int CircleImageView_civ_border_width = 0x00001baf;
        public static final int CircleImageView_civ_circle_background_color = 0x00001bb0;
        public static final int CircleProgressBar_imageMax = 0x00001bb1;
        public static final int CircleProgressBar_pointRadius = 0x00001bb2;
        public static final int CircleProgressBar_pointWidth = 0x00001bb3;
        public static final int CircleProgressBar_roundColor = 0x00001bb4;
        public static final int CircleProgressBar_roundProgressColor = 0x00001bb5;
        public static final int CircleProgressBar_roundWidth = 0x00001bb6;
        /**
         * CircleSeekBar spans 0x1bb7 to 0x1bc6, 16 entries, all custom and in name order.
         */
        public static final int CircleSeekBar_wheel_can_touch = 0x00001bb7;
        public static final int CircleSeekBar_wheel_cur_process = 0x00001bb8;
        public static final int CircleSeekBar_wheel_has_cache = 0x00001bb9;
        public static final int CircleSeekBar_wheel_has_pointer_shadow = 0x00001bba;
        public static final int CircleSeekBar_wheel_has_wheel_shadow = 0x00001bbb;
        public static final int CircleSeekBar_wheel_max_process = 0x00001bbc;
        public static final int CircleSeekBar_wheel_pointer_color = 0x00001bbd;
        public static final int CircleSeekBar_wheel_pointer_radius = 0x00001bbe;
        public static final int CircleSeekBar_wheel_pointer_shadow_radius = 0x00001bbf;
        public static final int CircleSeekBar_wheel_reached_color = 0x00001bc0;
        public static final int CircleSeekBar_wheel_reached_has_corner_round = 0x00001bc1;
        public static final int CircleSeekBar_wheel_reached_width = 0x00001bc2;
        public static final int CircleSeekBar_wheel_scroll_only_one_circle = 0x00001bc3;
        public static final int CircleSeekBar_wheel_shadow_radius = 0x00001bc4;
        public static final int CircleSeekBar_wheel_unreached_color = 0x00001bc5;
        public static final int CircleSeekBar_wheel_unreached_width = 0x00001bc6;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001bc7;
        public static final int CircularProgressIndicator_indicatorInset = 0x00001bc8;
        public static final int CircularProgressIndicator_indicatorSize = 0x00001bc9;
        public static final int CirqueView_is_anim = 0x00001bca;
        public static final int CirqueView_max_progress = 0x00001bcb;
        public static final int CirqueView_min_progress = 0x00001bcc;
        public static final int CityPickerView_citypicker_text_cancel_color = 0x00001bcd;
        public static final int CityPickerView_citypicker_text_confirm_color = 0x00001bce;
        public static final int CityPickerView_citypicker_title_action_size = 0x00001bcf;
        public static final int CityPickerView_citypicker_title_background = 0x00001bd0;
        public static final int CityPickerView_citypicker_title_text_size = 0x00001bd1;
        public static final int CityPickerView_citypicker_wheel_color = 0x00001bd2;
        public static final int CityPickerView_citypicker_wheel_text_color = 0x00001bd3;
        public static final int CityPickerView_citypicker_wheel_text_size = 0x00001bd4;
        /**
         * Footer and header share many attribute names but not their values. srlAccentColor is
         * 0x1bd5 here and 0x1be7 under ClassicsHeader. The footer spans 0x1bd5 to 0x1be6, 18
         * entries, and has srlTextNothing, which the header lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00001bd5;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001bd6;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001bd7;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001bd8;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001bd9;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001bda;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001bdb;
        public static final int ClassicsFooter_srlDrawableSize = 0x00001bdc;
        public static final int ClassicsFooter_srlFinishDuration = 0x00001bdd;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001bde;
        public static final int ClassicsFooter_srlTextFailed = 0x00001bdf;
        public static final int ClassicsFooter_srlTextFinish = 0x00001be0;
        public static final int ClassicsFooter_srlTextLoading = 0x00001be1;
        public static final int ClassicsFooter_srlTextNothing = 0x00001be2;
        public static final int ClassicsFooter_srlTextPulling = 0x00001be3;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001be4;
        public static final int ClassicsFooter_srlTextRelease = 0x00001be5;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001be6;
        /**
         * The header spans 0x1be7 to 0x1bfc, 22 entries. srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only here.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00001be7;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001be8;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001be9;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001bea;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001beb;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001bec;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001bed;
        public static final int ClassicsHeader_srlDrawableSize = 0x00001bee;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001bef;
        public static final int ClassicsHeader_srlFinishDuration = 0x00001bf0;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001bf1;
        public static final int ClassicsHeader_srlTextFailed = 0x00001bf2;
        public static final int ClassicsHeader_srlTextFinish = 0x00001bf3;
        public static final int ClassicsHeader_srlTextLoading = 0x00001bf4;
        public static final int ClassicsHeader_srlTextPulling = 0x00001bf5;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00001bf6;
        public static final int ClassicsHeader_srlTextRelease = 0x00001bf7;
        public static final int ClassicsHeader_srlTextSecondary = 0x00001bf8;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001bf9;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00001bfa;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001bfb;
        public static final int ClassicsHeader_srlTextUpdate = 0x00001bfc;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001bfd;
        public static final int ClockFaceView_clockNumberTextColor = 0x00001bfe;
        public static final int ClockHandView_clockHandColor = 0x00001bff;
        public static final int ClockHandView_materialCircleRadius = 0x00001c00;
        public static final int ClockHandView_selectorSize = 0x00001c01;
        public static final int CodeEditText_strokeBackground = 0x00001c02;
        public static final int CodeEditText_strokeHeight = 0x00001c03;
        public static final int CodeEditText_strokeLength = 0x00001c04;
        public static final int CodeEditText_strokePadding = 0x00001c05;
        public static final int CodeEditText_strokeWidth = 0x00001c06;
        /**
         * This is the same inversion as ChipGroup. The _Layout entries are listed first because
         * 'L' sorts before 'c'. Their values 0x1c1b and 0x1c1c come after the twenty
         * CollapsingToolbarLayout values 0x1c07 to 0x1c1a.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001c1b;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001c1c;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001c07;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001c08;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001c09;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001c0a;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001c0b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001c0c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001c0d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001c0e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001c0f;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001c10;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00001c11;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00001c12;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001c13;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001c14;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001c15;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001c16;
        public static final int CollapsingToolbarLayout_title = 0x00001c17;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001c18;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001c19;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001c1a;
        /**
         * All three entries run backwards against name order: android_color is 0x1c1d,
         * android_alpha is 0x1c1e, and the custom alpha is 0x1c1f. The custom alpha and
         * android_alpha are distinct constants, and one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 0x00001c1f;
        public static final int ColorStateListItem_android_alpha = 0x00001c1e;
        public static final int ColorStateListItem_android_color = 0x00001c1d;
        /**
         * The one android_ attribute, button, takes the lowest value, 0x1c20. The custom
         * buttonCompat, buttonTint and buttonTintMode follow at 0x1c21 to 0x1c23.
         */
        public static final int CompoundButton_android_button = 0x00001c20;
        public static final int CompoundButton_buttonCompat = 0x00001c21;
        public static final int CompoundButton_buttonTint = 0x00001c22;
        public static final int CompoundButton_buttonTintMode = 0x00001c23;
        /**
         * This group does not continue from CompoundButton. No field in this class takes 0x1c24
         * through 0x1c91, which is 110 values. The group spans 0x1c92 to 0x1ce3, 82 entries. Its
         * fourteen android_ attributes hold 0x1c92 to 0x1c9f in an order of their own, orientation
         * first and elevation last, which matches neither their names nor their place in this
         * list.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001c9f;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001c9a;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001c99;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001c9c;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001c9b;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001c92;
        public static final int ConstraintLayout_Layout_android_padding = 0x00001c93;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001c97;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001c9e;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001c94;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001c96;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001c9d;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001c95;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001c98;
        /**
         * The custom attributes start right after the android_ block at 0x1ca0. They rise by one
         * in ASCII name order up to 0x1ce3, so barrierAllowsGoneWidgets is first and
         * layout_constraintWidth_percent is last.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001ca0;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001ca1;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001ca2;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001ca3;
        /**
         * constraintSet (0x1ca4) comes before constraint_referenced_ids (0x1ca5) because 'S' sorts
         * before '_' in ASCII. The order is case-sensitive byte order, not dictionary order.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001ca4;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001ca5;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001ca6;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001ca7;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001ca8;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001ca9;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001caa;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001cab;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001cac;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001cad;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001cae;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001caf;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001cb0;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001cb1;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001cb2;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001cb3;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001cb4;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001cb5;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001cb6;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001cb7;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001cb8;
        /**
         * layoutDescription (0x1cb9) comes before every layout_ entry for the same reason: 'D'
         * sorts before '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001cb9;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001cba;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001cbb;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001cbc;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001cbd;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001cbe;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001cbf;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001cc0;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001cc1;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001cc2;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001cc3;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001cc4;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001cc5;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001cc6;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001cc7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001cc8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001cc9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001cca;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001ccb;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001ccc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001ccd;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001cce;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001ccf;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001cd0;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001cd1;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001cd2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001cd3;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001cd4;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001cd5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001cd6;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001cd7;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001cd8;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001cd9;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001cda;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001cdb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001cdc;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001cdd;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001cde;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001cdf;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001ce0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001ce1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001ce2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001ce3;
        /**
         * DefaultTimeBar_ runs consecutively from 7537 to 7550 in alphabetical order of the suffixes,
         * and DrawerArrowToggle_ carries straight on at 7551. Inserting a value into such a run means
         * shifting every later entry, including those of the next group.
         */
        public static final int DefaultTimeBar_ad_marker_color = 7537;
        public static final int DefaultTimeBar_ad_marker_width = 7538;
        public static final int DefaultTimeBar_bar_gravity = 7539;
        public static final int DefaultTimeBar_bar_height = 7540;
        public static final int DefaultTimeBar_buffered_color = 7541;
        public static final int DefaultTimeBar_played_ad_marker_color = 7542;
        public static final int DefaultTimeBar_played_color = 7543;
        public static final int DefaultTimeBar_scrubber_color = 7544;
        public static final int DefaultTimeBar_scrubber_disabled_size = 7545;
        public static final int DefaultTimeBar_scrubber_dragged_size = 7546;
        public static final int DefaultTimeBar_scrubber_drawable = 7547;
        public static final int DefaultTimeBar_scrubber_enabled_size = 7548;
        public static final int DefaultTimeBar_touch_target_height = 7549;
        public static final int DefaultTimeBar_unplayed_color = 7550;
        public static final int DrawerArrowToggle_arrowHeadLength = 7551;
        public static final int DrawerArrowToggle_arrowShaftLength = 7552;
        public static final int DrawerArrowToggle_barLength = 7553;
        public static final int DrawerArrowToggle_color = 7554;
        public static final int DrawerArrowToggle_drawableSize = 7555;
        public static final int DrawerArrowToggle_gapBetweenBars = 7556;
        public static final int DrawerArrowToggle_spinBars = 7557;
        public static final int DrawerArrowToggle_thickness = 7558;
        /**
         * The Behavior_Layout entries are listed first here but numbered after the group's own
         * entries. Their values 7565 and 7566 follow collapsedSize through shrinkMotionSpec at 7559 to
         * 7564. Anything that reads this group by value range must go by the numbers, not by this
         * source order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7565;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7566;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7559;
        public static final int ExtendedFloatingActionButton_elevation = 7560;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7561;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7562;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7563;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7564;
        /**
         * Same pattern as above: behavior_autoHide is 7584, one past useCompatPadding at 7583.
         * android_enabled opens the range at 7567, ahead of the alphabetical run that starts with
         * backgroundTint at 7568.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7584;
        public static final int FloatingActionButton_android_enabled = 7567;
        public static final int FloatingActionButton_backgroundTint = 7568;
        public static final int FloatingActionButton_backgroundTintMode = 7569;
        public static final int FloatingActionButton_borderWidth = 7570;
        public static final int FloatingActionButton_elevation = 7571;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7572;
        public static final int FloatingActionButton_fabCustomSize = 7573;
        public static final int FloatingActionButton_fabSize = 7574;
        public static final int FloatingActionButton_hideMotionSpec = 7575;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7576;
        public static final int FloatingActionButton_maxImageSize = 7577;
        public static final int FloatingActionButton_pressedTranslationZ = 7578;
        public static final int FloatingActionButton_rippleColor = 7579;
        public static final int FloatingActionButton_shapeAppearance = 7580;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7581;
        public static final int FloatingActionButton_showMotionSpec = 7582;
        public static final int FloatingActionButton_useCompatPadding = 7583;
        public static final int FlowLayout_itemSpacing = 7585;
        public static final int FlowLayout_lineSpacing = 7586;
        /**
         * The android_ entries of FontFamilyFont_ (7594 to 7598) are not alphabetical: font 7594,
         * fontWeight 7595, fontStyle 7596, ttcIndex 7597, fontVariationSettings 7598. The unprefixed
         * entries that follow (7599 to 7603) are alphabetical. A value therefore cannot be worked out
         * from a name's place in a sorted list of names.
         */
        public static final int FontFamilyFont_android_font = 7594;
        public static final int FontFamilyFont_android_fontStyle = 7596;
        public static final int FontFamilyFont_android_fontVariationSettings = 7598;
        public static final int FontFamilyFont_android_fontWeight = 7595;
        public static final int FontFamilyFont_android_ttcIndex = 7597;
        public static final int FontFamilyFont_font = 7599;
        public static final int FontFamilyFont_fontStyle = 7600;
        public static final int FontFamilyFont_fontVariationSettings = 7601;
        public static final int FontFamilyFont_fontWeight = 7602;
        public static final int FontFamilyFont_ttcIndex = 7603;
        public static final int FontFamily_fontProviderAuthority = 7587;
        public static final int FontFamily_fontProviderCerts = 7588;
        public static final int FontFamily_fontProviderFetchStrategy = 7589;
        /**
         * The goneMargin values follow the alphabetical order of their suffixes: Bottom 7398, End
         * 7399, Left 7400, Right 7401, Start 7402, Top 7403. That is not the Left, Top, Right, Bottom
         * order written here. editor_absoluteX and editor_absoluteY sit just below them at 7396 and
         * 7397, and optimizationLevel closes the group at 7404.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7400;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7403;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7401;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7398;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7402;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7399;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7396;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7397;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7404;
        public static final int ConstraintLayout_placeholder_content = 7405;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7406;
        /**
         * ConstraintSet_ repeats most Constraint_ names, but matching names are not a fixed distance
         * apart. android_id is 7408 against 7205, a gap of 203. android_alpha is 7422 against 7217, a
         * gap of 205, because pivotX and pivotY at 7420 and 7421 come first. drawPath is 7444 against
         * 7238, a gap of 206. Look up each name rather than adding an offset.
         */
        public static final int ConstraintSet_android_alpha = 7422;
        public static final int ConstraintSet_android_elevation = 7435;
        public static final int ConstraintSet_android_id = 7408;
        public static final int ConstraintSet_android_layout_height = 7411;
        public static final int ConstraintSet_android_layout_marginBottom = 7415;
        public static final int ConstraintSet_android_layout_marginEnd = 7433;
        public static final int ConstraintSet_android_layout_marginLeft = 7412;
        public static final int ConstraintSet_android_layout_marginRight = 7414;
        public static final int ConstraintSet_android_layout_marginStart = 7432;
        public static final int ConstraintSet_android_layout_marginTop = 7413;
        public static final int ConstraintSet_android_layout_width = 7410;
        public static final int ConstraintSet_android_maxHeight = 7417;
        public static final int ConstraintSet_android_maxWidth = 7416;
        public static final int ConstraintSet_android_minHeight = 7419;
        public static final int ConstraintSet_android_minWidth = 7418;
        public static final int ConstraintSet_android_orientation = 7407;
        public static final int ConstraintSet_android_pivotX = 7420;
        public static final int ConstraintSet_android_pivotY = 7421;
        public static final int ConstraintSet_android_rotation = 7429;
        public static final int ConstraintSet_android_rotationX = 7430;
        public static final int ConstraintSet_android_rotationY = 7431;
        public static final int ConstraintSet_android_scaleX = 7427;
        public static final int ConstraintSet_android_scaleY = 7428;
        public static final int ConstraintSet_android_transformPivotX = 7423;
        public static final int ConstraintSet_android_transformPivotY = 7424;
        public static final int ConstraintSet_android_translationX = 7425;
        public static final int ConstraintSet_android_translationY = 7426;
        public static final int ConstraintSet_android_translationZ = 7434;
        public static final int ConstraintSet_android_visibility = 7409;
        public static final int ConstraintSet_animate_relativeTo = 7436;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7437;
        public static final int ConstraintSet_barrierDirection = 7438;
        public static final int ConstraintSet_barrierMargin = 7439;
        public static final int ConstraintSet_chainUseRtl = 7440;
        public static final int ConstraintSet_constraint_referenced_ids = 7441;
        public static final int ConstraintSet_constraint_referenced_tags = 7442;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart. It is what pushes every later
         * ConstraintSet_ value one step further from its Constraint_ twin, taking the gap from 205 to
         * 206.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7443;
        public static final int ConstraintSet_drawPath = 7444;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7445;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7446;
        public static final int ConstraintSet_flow_firstVerticalBias = 7447;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7448;
        public static final int ConstraintSet_flow_horizontalAlign = 7449;
        public static final int ConstraintSet_flow_horizontalBias = 7450;
        public static final int ConstraintSet_flow_horizontalGap = 7451;
        public static final int ConstraintSet_flow_horizontalStyle = 7452;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7453;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7454;
        public static final int ConstraintSet_flow_lastVerticalBias = 7455;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7456;
        public static final int ConstraintSet_flow_maxElementsWrap = 7457;
        public static final int ConstraintSet_flow_verticalAlign = 7458;
        public static final int ConstraintSet_flow_verticalBias = 7459;
        public static final int ConstraintSet_flow_verticalGap = 7460;
        public static final int ConstraintSet_flow_verticalStyle = 7461;
        public static final int ConstraintSet_flow_wrapMode = 7462;
        public static final int ConstraintSet_layout_constrainedHeight = 7463;
        public static final int ConstraintSet_layout_constrainedWidth = 7464;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7465;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7466;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7467;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7468;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7469;
        public static final int ConstraintSet_layout_constraintCircle = 7470;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7471;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7472;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7473;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7474;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7475;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7476;
        public static final int ConstraintSet_layout_constraintGuide_end = 7477;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7478;
        public static final int ConstraintSet_layout_constraintHeight_default = 7479;
        public static final int ConstraintSet_layout_constraintHeight_max = 7480;
        public static final int ConstraintSet_layout_constraintHeight_min = 7481;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7482;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7483;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7484;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7485;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7486;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7487;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7488;
        public static final int ConstraintSet_layout_constraintRight_creator = 7489;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7490;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7491;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7492;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7493;
        public static final int ConstraintSet_layout_constraintTag = 7494;
        public static final int ConstraintSet_layout_constraintTop_creator = 7495;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7496;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7497;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7498;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7499;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7500;
        public static final int ConstraintSet_layout_constraintWidth_default = 7501;
        public static final int ConstraintSet_layout_constraintWidth_max = 7502;
        public static final int ConstraintSet_layout_constraintWidth_min = 7503;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7504;
        public static final int ConstraintSet_layout_editor_absoluteX = 7505;
        public static final int ConstraintSet_layout_editor_absoluteY = 7506;
        public static final int ConstraintSet_layout_goneMarginBottom = 7507;
        public static final int ConstraintSet_layout_goneMarginEnd = 7508;
        public static final int ConstraintSet_layout_goneMarginLeft = 7509;
        public static final int ConstraintSet_layout_goneMarginRight = 7510;
        public static final int ConstraintSet_layout_goneMarginStart = 7511;
        public static final int ConstraintSet_layout_goneMarginTop = 7512;
        public static final int ConstraintSet_motionProgress = 7513;
        public static final int ConstraintSet_motionStagger = 7514;
        public static final int ConstraintSet_pathMotionArc = 7515;
        public static final int ConstraintSet_pivotAnchor = 7516;
        public static final int ConstraintSet_transitionEasing = 7517;
        public static final int ConstraintSet_transitionPathRotate = 7518;
        /**
         * The Constraint_ group spans 7204 to 7313 without gaps. Its android_ entries fill 7204 to
         * 7230 in an order that is not alphabetical, starting with orientation 7204, id 7205 and
         * visibility 7206. The remaining entries, from animate_relativeTo at 7231 onward, are
         * alphabetical.
         */
        public static final int Constraint_android_alpha = 7217;
        public static final int Constraint_android_elevation = 7230;
        public static final int Constraint_android_id = 7205;
        public static final int Constraint_android_layout_height = 7208;
        public static final int Constraint_android_layout_marginBottom = 7212;
        public static final int Constraint_android_layout_marginEnd = 7228;
        public static final int Constraint_android_layout_marginLeft = 7209;
        public static final int Constraint_android_layout_marginRight = 7211;
        public static final int Constraint_android_layout_marginStart = 7227;
        public static final int Constraint_android_layout_marginTop = 7210;
        public static final int Constraint_android_layout_width = 7207;
        public static final int Constraint_android_maxHeight = 7214;
        public static final int Constraint_android_maxWidth = 7213;
        public static final int Constraint_android_minHeight = 7216;
        public static final int Constraint_android_minWidth = 7215;
        public static final int Constraint_android_orientation = 7204;
        public static final int Constraint_android_rotation = 7224;
        public static final int Constraint_android_rotationX = 7225;
        public static final int Constraint_android_rotationY = 7226;
        public static final int Constraint_android_scaleX = 7222;
        public static final int Constraint_android_scaleY = 7223;
        public static final int Constraint_android_transformPivotX = 7218;
        public static final int Constraint_android_transformPivotY = 7219;
        public static final int Constraint_android_translationX = 7220;
        public static final int Constraint_android_translationY = 7221;
        public static final int Constraint_android_translationZ = 7229;
        public static final int Constraint_android_visibility = 7206;
        public static final int Constraint_animate_relativeTo = 7231;
        public static final int Constraint_barrierAllowsGoneWidgets = 7232;
        public static final int Constraint_barrierDirection = 7233;
        public static final int Constraint_barrierMargin = 7234;
        public static final int Constraint_chainUseRtl = 7235;
        public static final int Constraint_constraint_referenced_ids = 7236;
        public static final int Constraint_constraint_referenced_tags = 7237;
        public static final int Constraint_drawPath = 7238;
        public static final int Constraint_flow_firstHorizontalBias = 7239;
        public static final int Constraint_flow_firstHorizontalStyle = 7240;
        public static final int Constraint_flow_firstVerticalBias = 7241;
        public static final int Constraint_flow_firstVerticalStyle = 7242;
        public static final int Constraint_flow_horizontalAlign = 7243;
        public static final int Constraint_flow_horizontalBias = 7244;
        public static final int Constraint_flow_horizontalGap = 7245;
        public static final int Constraint_flow_horizontalStyle = 7246;
        public static final int Constraint_flow_lastHorizontalBias = 7247;
        public static final int Constraint_flow_lastHorizontalStyle = 7248;
        public static final int Constraint_flow_lastVerticalBias = 7249;
        public static final int Constraint_flow_lastVerticalStyle = 7250;
        public static final int Constraint_flow_maxElementsWrap = 7251;
        public static final int Constraint_flow_verticalAlign = 7252;
        public static final int Constraint_flow_verticalBias = 7253;
        public static final int Constraint_flow_verticalGap = 7254;
        public static final int Constraint_flow_verticalStyle = 7255;
        public static final int Constraint_flow_wrapMode = 7256;
        public static final int Constraint_layout_constrainedHeight = 7257;
        public static final int Constraint_layout_constrainedWidth = 7258;
        public static final int Constraint_layout_constraintBaseline_creator = 7259;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7260;
        public static final int Constraint_layout_constraintBottom_creator = 7261;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7262;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7263;
        public static final int Constraint_layout_constraintCircle = 7264;
        public static final int Constraint_layout_constraintCircleAngle = 7265;
        public static final int Constraint_layout_constraintCircleRadius = 7266;
        public static final int Constraint_layout_constraintDimensionRatio = 7267;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7268;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7269;
        public static final int Constraint_layout_constraintGuide_begin = 7270;
        public static final int Constraint_layout_constraintGuide_end = 7271;
        public static final int Constraint_layout_constraintGuide_percent = 7272;
        public static final int Constraint_layout_constraintHeight_default = 7273;
        public static final int Constraint_layout_constraintHeight_max = 7274;
        public static final int Constraint_layout_constraintHeight_min = 7275;
        public static final int Constraint_layout_constraintHeight_percent = 7276;
        public static final int Constraint_layout_constraintHorizontal_bias = 7277;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7278;
        public static final int Constraint_layout_constraintHorizontal_weight = 7279;
        public static final int Constraint_layout_constraintLeft_creator = 7280;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7281;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7282;
        public static final int Constraint_layout_constraintRight_creator = 7283;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7284;
        public static final int Constraint_layout_constraintRight_toRightOf = 7285;
        public static final int Constraint_layout_constraintStart_toEndOf = 7286;
        public static final int Constraint_layout_constraintStart_toStartOf = 7287;
        public static final int Constraint_layout_constraintTag = 7288;
        public static final int Constraint_layout_constraintTop_creator = 7289;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7290;
        public static final int Constraint_layout_constraintTop_toTopOf = 7291;
        public static final int Constraint_layout_constraintVertical_bias = 7292;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7293;
        public static final int Constraint_layout_constraintVertical_weight = 7294;
        public static final int Constraint_layout_constraintWidth_default = 7295;
        public static final int Constraint_layout_constraintWidth_max = 7296;
        public static final int Constraint_layout_constraintWidth_min = 7297;
        public static final int Constraint_layout_constraintWidth_percent = 7298;
        public static final int Constraint_layout_editor_absoluteX = 7299;
        public static final int Constraint_layout_editor_absoluteY = 7300;
        public static final int Constraint_layout_goneMarginBottom = 7301;
        public static final int Constraint_layout_goneMarginEnd = 7302;
        public static final int Constraint_layout_goneMarginLeft = 7303;
        public static final int Constraint_layout_goneMarginRight = 7304;
        public static final int Constraint_layout_goneMarginStart = 7305;
        public static final int Constraint_layout_goneMarginTop = 7306;
        public static final int Constraint_motionProgress = 7307;
        public static final int Constraint_motionStagger = 7308;
        public static final int Constraint_pathMotionArc = 7309;
        public static final int Constraint_pivotAnchor = 7310;
        public static final int Constraint_transitionEasing = 7311;
        public static final int Constraint_transitionPathRotate = 7312;
        /**
         * visibilityMode, at 7313, is the last Constraint_ value and has no ConstraintSet_
         * counterpart. ConstraintSet_ ends instead with transitionPathRotate at 7518.
         */
        public static final int Constraint_visibilityMode = 7313;
        /**
         * The group's own entries come first numerically: keylines is 7519 and statusBarBackground is
         * 7520. The Layout_ entries follow at 7521 to 7527, the reverse of their order in this source.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7521;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7522;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7523;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7524;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7525;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7526;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7527;
        public static final int CoordinatorLayout_keylines = 7519;
        public static final int CoordinatorLayout_statusBarBackground = 7520;
        /**
         * CustomAttribute_ runs alphabetically from 7528 to 7536 and ends just before DefaultTimeBar_
         * begins at 7537. From 7396 up to 7589 each group follows the previous one without a gap.
         * Adding an entry anywhere in that stretch therefore moves the numbers of every group after
         * it.
         */
        public static final int CustomAttribute_attributeName = 7528;
        public static final int CustomAttribute_customBoolean = 7529;
        public static final int CustomAttribute_customColorDrawableValue = 7530;
        public static final int CustomAttribute_customColorValue = 7531;
        public static final int CustomAttribute_customDimension = 7532;
        public static final int CustomAttribute_customFloatValue = 7533;
        public static final int CustomAttribute_customIntegerValue = 7534;
        public static final int CustomAttribute_customPixelDimension = 7535;
        public static final int CustomAttribute_customStringValue = 7536;
        /**
         * Within a group, numbers usually rise by one per entry, but code must not work one constant
         * out from another by adding an offset. The numbers jump between this group and the next, and
         * later groups are not declared in numeric order.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 7590;
        public static final int FontFamily_fontProviderPackage = 7591;
        public static final int FontFamily_fontProviderQuery = 7592;
        public static final int FontFamily_fontProviderSystemFontFamily = 7593;
        /**
         * This number does not continue from the last FontFamily value. It resumes several values
         * higher, so the numbering is not one unbroken run across groups.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7604;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7605;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7606;
        /**
         * The android_ entries keep their own sequence, which is not alphabetical. Here name, id and
         * tag take 7607, 7608 and 7609 in that order, so do not re-sort them by name.
         */
        public static final int Fragment_android_name = 7607;
        public static final int Fragment_android_id = 7608;
        public static final int Fragment_android_tag = 7609;
        public static final int FragmentContainerView_android_name = 7610;
        public static final int FragmentContainerView_android_tag = 7611;
        public static final int GradientColor_android_startColor = 7612;
        public static final int GradientColor_android_endColor = 7613;
        public static final int GradientColor_android_type = 7614;
        public static final int GradientColor_android_centerX = 7615;
        public static final int GradientColor_android_centerY = 7616;
        public static final int GradientColor_android_gradientRadius = 7617;
        public static final int GradientColor_android_tileMode = 7618;
        public static final int GradientColor_android_centerColor = 7619;
        public static final int GradientColor_android_startX = 7620;
        public static final int GradientColor_android_startY = 7621;
        public static final int GradientColor_android_endX = 7622;
        public static final int GradientColor_android_endY = 7623;
        /**
         * GradientColorItem is a separate group, even though its number follows straight on from
         * GradientColor_android_endY. A lookup that treats both as one range would mix the two groups.
         */
        public static final int GradientColorItem_android_color = 7624;
        public static final int GradientColorItem_android_offset = 7625;
        public static final int HorizontalWithNumberProgressBar_progressbar_reached_color = 7626;
        public static final int HorizontalWithNumberProgressBar_progressbar_reached_height = 7627;
        public static final int HorizontalWithNumberProgressBar_progressbar_text_color = 7628;
        public static final int HorizontalWithNumberProgressBar_progressbar_text_offset = 7629;
        public static final int HorizontalWithNumberProgressBar_progressbar_text_size = 7630;
        public static final int HorizontalWithNumberProgressBar_progressbar_text_visibility = 7631;
        public static final int HorizontalWithNumberProgressBar_progressbar_unreached_color = 7632;
        public static final int HorizontalWithNumberProgressBar_progressbar_unreached_height = 7633;
        /**
         * Short names such as size, text and img only mean something with their group prefix.
         * IconText_size and JCameraView_iconSize are unrelated numbers.
         */
        public static final int IconText_img = 7634;
        public static final int IconText_size = 7635;
        public static final int IconText_text = 7636;
        public static final int IconText_textColor = 7637;
        public static final int ImageFilterView_altSrc = 7638;
        public static final int ImageFilterView_brightness = 7639;
        public static final int ImageFilterView_contrast = 7640;
        public static final int ImageFilterView_crossfade = 7641;
        public static final int ImageFilterView_overlay = 7642;
        public static final int ImageFilterView_round = 7643;
        public static final int ImageFilterView_roundPercent = 7644;
        public static final int ImageFilterView_saturation = 7645;
        public static final int ImageFilterView_warmth = 7646;
        public static final int Indicator_circle_circle_radius = 7647;
        public static final int Indicator_circle_rect_corner = 7648;
        public static final int Indicator_circle_rect_itemHeight = 7649;
        public static final int Indicator_circle_rect_itemWidth = 7650;
        public static final int Indicator_circle_rect_radius = 7651;
        public static final int Indicator_normal_color = 7652;
        public static final int Indicator_orientation = 7653;
        public static final int Indicator_rect_rect_corner = 7654;
        public static final int Indicator_rect_rect_itemHeight = 7655;
        public static final int Indicator_rect_rect_itemWidth = 7656;
        public static final int Indicator_selected_color = 7657;
        public static final int Indicator_spacing = 7658;
        public static final int Indicator_style = 7659;
        public static final int Insets_paddingBottomSystemWindowInsets = 7660;
        public static final int Insets_paddingLeftSystemWindowInsets = 7661;
        public static final int Insets_paddingRightSystemWindowInsets = 7662;
        public static final int Insets_paddingTopSystemWindowInsets = 7663;
        public static final int JCameraView_duration_max = 7664;
        public static final int JCameraView_iconLeft = 7665;
        public static final int JCameraView_iconMargin = 7666;
        public static final int JCameraView_iconRight = 7667;
        public static final int JCameraView_iconSize = 7668;
        public static final int JCameraView_iconSrc = 7669;
        public static final int KeyAttribute_android_alpha = 7670;
        public static final int KeyAttribute_android_transformPivotX = 7671;
        public static final int KeyAttribute_android_transformPivotY = 7672;
        public static final int KeyAttribute_android_translationX = 7673;
        public static final int KeyAttribute_android_translationY = 7674;
        public static final int KeyAttribute_android_scaleX = 7675;
        public static final int KeyAttribute_android_scaleY = 7676;
        public static final int KeyAttribute_android_rotation = 7677;
        public static final int KeyAttribute_android_rotationX = 7678;
        public static final int KeyAttribute_android_rotationY = 7679;
        public static final int KeyAttribute_android_translationZ = 7680;
        public static final int KeyAttribute_android_elevation = 7681;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, such as
         * curveFit, framePosition and motionTarget. Each copy has its own number, so a constant from
         * one group must not be used to look up an attribute in another.
         */
        public static final int KeyAttribute_curveFit = 7682;
        public static final int KeyAttribute_framePosition = 7683;
        public static final int KeyAttribute_motionProgress = 7684;
        public static final int KeyAttribute_motionTarget = 7685;
        public static final int KeyAttribute_transitionEasing = 7686;
        public static final int KeyAttribute_transitionPathRotate = 7687;
        public static final int KeyCycle_android_alpha = 7688;
        public static final int KeyCycle_android_translationX = 7689;
        public static final int KeyCycle_android_translationY = 7690;
        public static final int KeyCycle_android_scaleX = 7691;
        public static final int KeyCycle_android_scaleY = 7692;
        public static final int KeyCycle_android_rotation = 7693;
        public static final int KeyCycle_android_rotationX = 7694;
        public static final int KeyCycle_android_rotationY = 7695;
        public static final int KeyCycle_android_translationZ = 7696;
        public static final int KeyCycle_android_elevation = 7697;
        public static final int KeyCycle_curveFit = 7698;
        public static final int KeyCycle_framePosition = 7699;
        public static final int KeyCycle_motionProgress = 7700;
        public static final int KeyCycle_motionTarget = 7701;
        public static final int KeyCycle_transitionEasing = 7702;
        public static final int KeyCycle_transitionPathRotate = 7703;
        public static final int KeyCycle_waveOffset = 7704;
        public static final int KeyCycle_wavePeriod = 7705;
        public static final int KeyCycle_waveShape = 7706;
        public static final int KeyCycle_waveVariesBy = 7707;
        public static final int KeyPosition_curveFit = 7708;
        public static final int KeyPosition_drawPath = 7709;
        public static final int KeyPosition_framePosition = 7710;
        public static final int KeyPosition_keyPositionType = 7711;
        public static final int KeyPosition_motionTarget = 7712;
        public static final int KeyPosition_pathMotionArc = 7713;
        public static final int KeyPosition_percentHeight = 7714;
        public static final int KeyPosition_percentWidth = 7715;
        public static final int KeyPosition_percentX = 7716;
        public static final int KeyPosition_percentY = 7717;
        public static final int KeyPosition_sizePercent = 7718;
        public static final int KeyPosition_transitionEasing = 7719;
        public static final int KeyTimeCycle_android_alpha = 7720;
        public static final int KeyTimeCycle_android_translationX = 7721;
        public static final int KeyTimeCycle_android_translationY = 7722;
        public static final int KeyTimeCycle_android_scaleX = 7723;
        public static final int KeyTimeCycle_android_scaleY = 7724;
        public static final int KeyTimeCycle_android_rotation = 7725;
        public static final int KeyTimeCycle_android_rotationX = 7726;
        public static final int KeyTimeCycle_android_rotationY = 7727;
        public static final int KeyTimeCycle_android_translationZ = 7728;
        public static final int KeyTimeCycle_android_elevation = 7729;
        public static final int KeyTimeCycle_curveFit = 7730;
        public static final int KeyTimeCycle_framePosition = 7731;
        public static final int KeyTimeCycle_motionProgress = 7732;
        public static final int KeyTimeCycle_motionTarget = 7733;
        public static final int KeyTimeCycle_transitionEasing = 7734;
        public static final int KeyTimeCycle_transitionPathRotate = 7735;
        public static final int KeyTimeCycle_waveDecay = 7736;
        public static final int KeyTimeCycle_waveOffset = 7737;
        public static final int KeyTimeCycle_wavePeriod = 7738;
        public static final int KeyTimeCycle_waveShape = 7739;
        public static final int KeyTrigger_framePosition = 7740;
        public static final int KeyTrigger_motionTarget = 7741;
        public static final int KeyTrigger_motion_postLayoutCollision = 7742;
        public static final int KeyTrigger_motion_triggerOnCollision = 7743;
        public static final int KeyTrigger_onCross = 7744;
        public static final int KeyTrigger_onNegativeCross = 7745;
        public static final int KeyTrigger_onPositiveCross = 7746;
        public static final int KeyTrigger_triggerId = 7747;
        public static final int KeyTrigger_triggerReceiver = 7748;
        public static final int KeyTrigger_triggerSlack = 7749;
        /**
         * LabelEditText and LabelTextView list the same nine attribute names in the same order, but
         * their numbers differ by nine. Passing one group's constant where the other is expected reads
         * the wrong entry.
         */
        public static final int LabelEditText_label = 7750;
        public static final int LabelEditText_labelColor = 7751;
        public static final int LabelEditText_labelGravity = 7752;
        public static final int LabelEditText_labelPaddingBottom = 7753;
        public static final int LabelEditText_labelPaddingLeft = 7754;
        public static final int LabelEditText_labelPaddingRight = 7755;
        public static final int LabelEditText_labelPaddingTop = 7756;
        public static final int LabelEditText_labelSize = 7757;
        public static final int LabelEditText_labelWidth = 7758;
        public static final int LabelTextView_label = 7759;
        public static final int LabelTextView_labelColor = 7760;
        public static final int LabelTextView_labelGravity = 7761;
        public static final int LabelTextView_labelPaddingBottom = 7762;
        public static final int LabelTextView_labelPaddingLeft = 7763;
        public static final int LabelTextView_labelPaddingRight = 7764;
        public static final int LabelTextView_labelPaddingTop = 7765;
        public static final int LabelTextView_labelSize = 7766;
        public static final int LabelTextView_labelWidth = 7767;
        public static final int LabelsView_isIndicator = 7768;
        public static final int LabelsView_isTextBold = 7769;
        public static final int LabelsView_labelBackground = 7770;
        public static final int LabelsView_labelGravity = 7771;
        public static final int LabelsView_labelTextColor = 7772;
        public static final int LabelsView_labelTextHeight = 7773;
        public static final int LabelsView_labelTextPadding = 7774;
        public static final int LabelsView_labelTextPaddingBottom = 7775;
        public static final int LabelsView_labelTextPaddingLeft = 7776;
        public static final int LabelsView_labelTextPaddingRight = 7777;
        public static final int LabelsView_labelTextPaddingTop = 7778;
        public static final int LabelsView_labelTextSize = 7779;
        public static final int LabelsView_labelTextWidth = 7780;
        public static final int LabelsView_lineMargin = 7781;
        public static final int LabelsView_maxLines = 7782;
        public static final int LabelsView_maxSelect = 7783;
        public static final int LabelsView_minSelect = 7784;
        public static final int LabelsView_selectType = 7785;
        public static final int LabelsView_singleLine = 7786;
        public static final int LabelsView_wordMargin = 7787;
        /**
         * The nine android_ entries of this group take 7788 to 7796 in the order declared. The rest of
         * the group starts at 7797 and follows name order, not declaration order.
         */
        public static final int Layout_android_orientation = 7788;
        public static final int Layout_android_layout_width = 7789;
        public static final int Layout_android_layout_height = 7790;
        public static final int Layout_android_layout_marginLeft = 7791;
        public static final int Layout_android_layout_marginTop = 7792;
        public static final int Layout_android_layout_marginRight = 7793;
        public static final int Layout_android_layout_marginBottom = 7794;
        public static final int Layout_android_layout_marginStart = 7795;
        public static final int Layout_android_layout_marginEnd = 7796;
        /**
         * From here to Layout_minWidth the declaration order is not the numeric order. The values
         * still cover 7797 through 7855 with no gap and no repeat, given by sorting the non-android
         * attribute names. For example, barrierAllowsGoneWidgets is 7797, barrierDirection is 7798 and
         * chainUseRtl is 7800. A new or renamed attribute in this group shifts the numbers of every
         * name that sorts after it.
         */
        public static final int Layout_layout_constraintLeft_creator = 7826;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7827;
        public static final int Layout_layout_constraintLeft_toRightOf = 7828;
        public static final int Layout_layout_constraintRight_creator = 7829;
        public static final int Layout_layout_constraintRight_toLeftOf = 7830;
        public static final int Layout_layout_constraintRight_toRightOf = 7831;
        public static final int Layout_layout_constraintTop_creator = 7834;
        /**
         * toTopOf is 7836 and toBottomOf is 7835, the reverse of the order declared here, because
         * "toBottomOf" sorts first. The same holds for the Bottom and End pairs below. Go by the
         * assigned value, not the line position.
         */
        public static final int Layout_layout_constraintTop_toTopOf = 7836;
        public static final int Layout_layout_constraintTop_toBottomOf = 7835;
        /**
         * These constraintBottom values come earlier in the range than the Left, Right and Top entries
         * above them, because "Bottom" sorts before those words.
         */
        public static final int Layout_layout_constraintBottom_creator = 7807;
        public static final int Layout_layout_constraintBottom_toTopOf = 7809;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7808;
        public static final int Layout_layout_constraintBaseline_creator = 7805;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7806;
        public static final int Layout_layout_constraintStart_toEndOf = 7832;
        public static final int Layout_layout_constraintStart_toStartOf = 7833;
        public static final int Layout_layout_constraintEnd_toStartOf = 7815;
        public static final int Layout_layout_constraintEnd_toEndOf = 7814;
        /**
         * The goneMargin values form one sorted run: Bottom 7846, End 7847, Left 7848, Right 7849,
         * Start 7850, Top 7851. That order is not the one declared here.
         */
        public static final int Layout_layout_goneMarginLeft = 7848;
        public static final int Layout_layout_goneMarginTop = 7851;
        public static final int Layout_layout_goneMarginRight = 7849;
        public static final int Layout_layout_goneMarginBottom = 7846;
        public static final int Layout_layout_goneMarginStart = 7850;
        public static final int Layout_layout_goneMarginEnd = 7847;
        /**
         * absoluteY is declared before absoluteX but has the higher value, 7845 against 7844.
         */
        public static final int Layout_layout_editor_absoluteY = 7845;
        public static final int Layout_layout_editor_absoluteX = 7844;
        public static final int Layout_layout_constraintGuide_begin = 7816;
        public static final int Layout_layout_constraintGuide_end = 7817;
        public static final int Layout_layout_constraintGuide_percent = 7818;
        public static final int Layout_layout_constraintCircle = 7810;
        public static final int Layout_layout_constraintCircleRadius = 7812;
        public static final int Layout_layout_constraintCircleAngle = 7811;
        public static final int Layout_layout_constrainedWidth = 7804;
        public static final int Layout_layout_constrainedHeight = 7803;
        public static final int Layout_layout_constraintHorizontal_bias = 7823;
        public static final int Layout_layout_constraintVertical_bias = 7837;
        public static final int Layout_layout_constraintDimensionRatio = 7813;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7824;
        public static final int Layout_layout_constraintVertical_chainStyle = 7838;
        public static final int Layout_layout_constraintHorizontal_weight = 7825;
        public static final int Layout_layout_constraintVertical_weight = 7839;
        /**
         * barrierAllowsGoneWidgets at 7797 is the lowest non-android number in the group, so it opens
         * the sorted run even though it is declared second of the three barrier entries.
         */
        public static final int Layout_barrierDirection = 7798;
        public static final int Layout_barrierAllowsGoneWidgets = 7797;
        public static final int Layout_barrierMargin = 7799;
        public static final int Layout_constraint_referenced_ids = 7801;
        public static final int Layout_constraint_referenced_tags = 7802;
        public static final int Layout_layout_constraintWidth_default = 7840;
        public static final int Layout_layout_constraintHeight_default = 7819;
        public static final int Layout_layout_constraintWidth_min = 7842;
        public static final int Layout_layout_constraintWidth_max = 7841;
        public static final int Layout_layout_constraintWidth_percent = 7843;
        public static final int Layout_layout_constraintHeight_min = 7821;
        public static final int Layout_layout_constraintHeight_max = 7820;
        public static final int Layout_layout_constraintHeight_percent = 7822;
        public static final int Layout_chainUseRtl = 7800;
        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout range at 7852 to 7855. They
         * sort after every layout_ name, so they come last.
         */
        public static final int Layout_maxHeight = 7852;
        public static final int Layout_maxWidth = 7853;
        public static final int Layout_minHeight = 7854;
        public static final int Layout_minWidth = 7855;
        /**
         * This group starts at 7856, exactly one past the highest Layout value. Layout therefore takes
         * the full span 7788 to 7855 with nothing else inside it.
         */
        public static final int LinearLayoutCompat_android_gravity = 7856;
        public static final int LinearLayoutCompat_android_orientation = 7857;
        public static final int LinearLayoutCompat_android_baselineAligned = 7858;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7859;
        public static final int LinearLayoutCompat_android_weightSum = 7860;
        public static final int LinearLayoutCompat_divider = 7861;
        public static final int LinearLayoutCompat_dividerPadding = 7862;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7863;
        public static final int LinearLayoutCompat_showDividers = 7864;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, and its prefix sorts
         * right after it. Its numbers continue the count from 7865. Its layout_width and layout_height
         * are not the same constants as Layout_android_layout_width and Layout_android_layout_height.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7865;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7866;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7867;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7868;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7869;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7870;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7871;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7872;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7873;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7874;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7875;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7876;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7877;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7878;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7879;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7880;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7881;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7882;
        /**
         * MaterialButton and MaterialCardView both define rippleColor, shapeAppearance, strokeColor
         * and strokeWidth with different values. Choose the constant from the group of the view being
         * styled.
         */
        public static final int MaterialButton_android_background = 7883;
        public static final int MaterialButton_android_insetLeft = 7884;
        public static final int MaterialButton_android_insetRight = 7885;
        public static final int MaterialButton_android_insetTop = 7886;
        public static final int MaterialButton_android_insetBottom = 7887;
        public static final int MaterialButton_android_checkable = 7888;
        public static final int MaterialButton_backgroundTint = 7889;
        public static final int MaterialButton_backgroundTintMode = 7890;
        public static final int MaterialButton_cornerRadius = 7891;
        public static final int MaterialButton_elevation = 7892;
        public static final int MaterialButton_icon = 7893;
        public static final int MaterialButton_iconGravity = 7894;
        public static final int MaterialButton_iconPadding = 7895;
        public static final int MaterialButton_iconSize = 7896;
        public static final int MaterialButton_iconTint = 7897;
        public static final int MaterialButton_iconTintMode = 7898;
        public static final int MaterialButton_rippleColor = 7899;
        public static final int MaterialButton_shapeAppearance = 7900;
        public static final int MaterialButton_shapeAppearanceOverlay = 7901;
        public static final int MaterialButton_strokeColor = 7902;
        public static final int MaterialButton_strokeWidth = 7903;
        public static final int MaterialButtonToggleGroup_checkedButton = 7904;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7905;
        public static final int MaterialButtonToggleGroup_singleSelection = 7906;
        public static final int MaterialCalendar_android_windowFullscreen = 7907;
        public static final int MaterialCalendar_dayInvalidStyle = 7908;
        public static final int MaterialCalendar_daySelectedStyle = 7909;
        public static final int MaterialCalendar_dayStyle = 7910;
        public static final int MaterialCalendar_dayTodayStyle = 7911;
        public static final int MaterialCalendar_nestedScrollable = 7912;
        public static final int MaterialCalendar_rangeFillColor = 7913;
        public static final int MaterialCalendar_yearSelectedStyle = 7914;
        public static final int MaterialCalendar_yearStyle = 7915;
        public static final int MaterialCalendar_yearTodayStyle = 7916;
        /**
         * The insets of MaterialCalendarItem repeat the names of the MaterialButton insets but use a
         * different range. The two sets must not be swapped.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 7917;
        public static final int MaterialCalendarItem_android_insetRight = 7918;
        public static final int MaterialCalendarItem_android_insetTop = 7919;
        public static final int MaterialCalendarItem_android_insetBottom = 7920;
        public static final int MaterialCalendarItem_itemFillColor = 7921;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7922;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7923;
        public static final int MaterialCalendarItem_itemStrokeColor = 7924;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7925;
        public static final int MaterialCalendarItem_itemTextColor = 7926;
        public static final int MaterialCardView_android_checkable = 7927;
        public static final int MaterialCardView_cardForegroundColor = 7928;
        public static final int MaterialCardView_checkedIcon = 7929;
        public static final int MaterialCardView_checkedIconMargin = 7930;
        public static final int MaterialCardView_checkedIconSize = 7931;
        public static final int MaterialCardView_checkedIconTint = 7932;
        public static final int MaterialCardView_rippleColor = 7933;
        public static final int MaterialCardView_shapeAppearance = 7934;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7935;
        public static final int MaterialCardView_state_dragged = 7936;
        public static final int MaterialCardView_strokeColor = 7937;
        public static final int MaterialCardView_strokeWidth = 7938;
        public static final int MaterialCheckBox_buttonTint = 7939;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7940;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8279;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8280;
        public static final int SmartRefreshLayout_srlFooterHeight = 8281;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8282;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8283;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8284;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8285;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8286;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8287;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8288;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8289;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8290;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8291;
        public static final int SmartRefreshLayout_srlReboundDuration = 8292;
        /**
         * Values jump here from 8292 to 8298, and no field holds 8293 or 8294. The 340 fields
         * therefore do not fill the 342 numbers from 8279 to 8620, and subtracting 8279 from a
         * value does not give that field's position.
         */
        public static final int SnackbarLayout_android_maxWidth = 8298;
        public static final int SnackbarLayout_actionTextColorAlpha = 8299;
        public static final int SnackbarLayout_animationMode = 8300;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8301;
        public static final int SnackbarLayout_backgroundTint = 8302;
        public static final int SnackbarLayout_backgroundTintMode = 8303;
        public static final int SnackbarLayout_elevation = 8304;
        public static final int SnackbarLayout_maxActionInlineWidth = 8305;
        /**
         * These three hold lower values (8295 to 8297) than the SnackbarLayout entries listed
         * above them (8298 to 8305). The listing order does not follow value order, so a
         * constant's value can never be worked out from its neighbour's place in the file.
         */
        public static final int Snackbar_snackbarButtonStyle = 8295;
        public static final int Snackbar_snackbarStyle = 8296;
        public static final int Snackbar_snackbarTextViewStyle = 8297;
        public static final int Spinner_android_entries = 8306;
        public static final int Spinner_android_popupBackground = 8307;
        public static final int Spinner_android_prompt = 8308;
        public static final int Spinner_android_dropDownWidth = 8309;
        /**
         * Spinner_popupTheme (8310) and Toolbar_popupTheme (8545) end in the same attribute name
         * but hold unrelated values.
         */
        public static final int Spinner_popupTheme = 8310;
        public static final int State_android_id = 8311;
        public static final int State_constraints = 8312;
        public static final int StateListDrawable_android_dither = 8313;
        public static final int StateListDrawable_android_visible = 8314;
        public static final int StateListDrawable_android_variablePadding = 8315;
        public static final int StateListDrawable_android_constantSize = 8316;
        public static final int StateListDrawable_android_enterFadeDuration = 8317;
        public static final int StateListDrawable_android_exitFadeDuration = 8318;
        public static final int StateListDrawableItem_android_drawable = 8319;
        public static final int StateSet_defaultState = 8320;
        public static final int StyledPlayerControlView_ad_marker_color = 8321;
        public static final int StyledPlayerControlView_ad_marker_width = 8322;
        public static final int StyledPlayerControlView_animation_enabled = 8323;
        public static final int StyledPlayerControlView_bar_gravity = 8324;
        public static final int StyledPlayerControlView_bar_height = 8325;
        public static final int StyledPlayerControlView_buffered_color = 8326;
        public static final int StyledPlayerControlView_controller_layout_id = 8327;
        public static final int StyledPlayerControlView_fastforward_increment = 8328;
        public static final int StyledPlayerControlView_played_ad_marker_color = 8329;
        public static final int StyledPlayerControlView_played_color = 8330;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8331;
        public static final int StyledPlayerControlView_rewind_increment = 8332;
        public static final int StyledPlayerControlView_scrubber_color = 8333;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8334;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8335;
        public static final int StyledPlayerControlView_scrubber_drawable = 8336;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8337;
        public static final int StyledPlayerControlView_show_fastforward_button = 8338;
        public static final int StyledPlayerControlView_show_next_button = 8339;
        public static final int StyledPlayerControlView_show_previous_button = 8340;
        public static final int StyledPlayerControlView_show_rewind_button = 8341;
        public static final int StyledPlayerControlView_show_shuffle_button = 8342;
        public static final int StyledPlayerControlView_show_subtitle_button = 8343;
        public static final int StyledPlayerControlView_show_timeout = 8344;
        public static final int StyledPlayerControlView_show_vr_button = 8345;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8346;
        public static final int StyledPlayerControlView_touch_target_height = 8347;
        public static final int StyledPlayerControlView_unplayed_color = 8348;
        /**
         * The same attribute name under a different prefix gets its own value.
         * StyledPlayerView_ad_marker_color is 8349, while StyledPlayerControlView_ad_marker_color
         * is 8321. The two are not interchangeable, and the same holds for every attribute the two
         * prefixes share.
         */
        public static final int StyledPlayerView_ad_marker_color = 8349;
        public static final int StyledPlayerView_ad_marker_width = 8350;
        public static final int StyledPlayerView_animation_enabled = 8351;
        public static final int StyledPlayerView_auto_show = 8352;
        public static final int StyledPlayerView_bar_gravity = 8353;
        public static final int StyledPlayerView_bar_height = 8354;
        public static final int StyledPlayerView_buffered_color = 8355;
        public static final int StyledPlayerView_controller_layout_id = 8356;
        public static final int StyledPlayerView_default_artwork = 8357;
        public static final int StyledPlayerView_fastforward_increment = 8358;
        public static final int StyledPlayerView_hide_during_ads = 8359;
        public static final int StyledPlayerView_hide_on_touch = 8360;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8361;
        public static final int StyledPlayerView_played_ad_marker_color = 8362;
        public static final int StyledPlayerView_played_color = 8363;
        public static final int StyledPlayerView_player_layout_id = 8364;
        public static final int StyledPlayerView_repeat_toggle_modes = 8365;
        public static final int StyledPlayerView_resize_mode = 8366;
        public static final int StyledPlayerView_rewind_increment = 8367;
        public static final int StyledPlayerView_scrubber_color = 8368;
        public static final int StyledPlayerView_scrubber_disabled_size = 8369;
        public static final int StyledPlayerView_scrubber_dragged_size = 8370;
        public static final int StyledPlayerView_scrubber_drawable = 8371;
        public static final int StyledPlayerView_scrubber_enabled_size = 8372;
        public static final int StyledPlayerView_show_buffering = 8373;
        public static final int StyledPlayerView_show_shuffle_button = 8374;
        public static final int StyledPlayerView_show_subtitle_button = 8375;
        public static final int StyledPlayerView_show_timeout = 8376;
        public static final int StyledPlayerView_show_vr_button = 8377;
        public static final int StyledPlayerView_shutter_background_color = 8378;
        public static final int StyledPlayerView_surface_type = 8379;
        public static final int StyledPlayerView_time_bar_min_update_interval = 8380;
        public static final int StyledPlayerView_touch_target_height = 8381;
        public static final int StyledPlayerView_unplayed_color = 8382;
        public static final int StyledPlayerView_use_artwork = 8383;
        public static final int StyledPlayerView_use_controller = 8384;
        public static final int StyledPlayerView_use_sensor_rotation = 8385;
        public static final int SwitchCompat_android_textOn = 8386;
        public static final int SwitchCompat_android_textOff = 8387;
        public static final int SwitchCompat_android_thumb = 8388;
        public static final int SwitchCompat_showText = 8389;
        public static final int SwitchCompat_splitTrack = 8390;
        public static final int SwitchCompat_switchMinWidth = 8391;
        public static final int SwitchCompat_switchPadding = 8392;
        public static final int SwitchCompat_switchTextAppearance = 8393;
        public static final int SwitchCompat_thumbTextPadding = 8394;
        public static final int SwitchCompat_thumbTint = 8395;
        public static final int SwitchCompat_thumbTintMode = 8396;
        public static final int SwitchCompat_track = 8397;
        public static final int SwitchCompat_trackTint = 8398;
        public static final int SwitchCompat_trackTintMode = 8399;
        public static final int SwitchMaterial_useMaterialThemeColors = 8400;
        public static final int TabItem_android_icon = 8401;
        public static final int TabItem_android_layout = 8402;
        public static final int TabItem_android_text = 8403;
        public static final int TabLayout_tabBackground = 8404;
        public static final int TabLayout_tabContentStart = 8405;
        public static final int TabLayout_tabGravity = 8406;
        public static final int TabLayout_tabIconTint = 8407;
        public static final int TabLayout_tabIconTintMode = 8408;
        public static final int TabLayout_tabIndicator = 8409;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8410;
        public static final int TabLayout_tabIndicatorAnimationMode = 8411;
        public static final int TabLayout_tabIndicatorColor = 8412;
        public static final int TabLayout_tabIndicatorFullWidth = 8413;
        public static final int TabLayout_tabIndicatorGravity = 8414;
        public static final int TabLayout_tabIndicatorHeight = 8415;
        public static final int TabLayout_tabInlineLabel = 8416;
        public static final int TabLayout_tabMaxWidth = 8417;
        public static final int TabLayout_tabMinWidth = 8418;
        public static final int TabLayout_tabMode = 8419;
        public static final int TabLayout_tabPadding = 8420;
        public static final int TabLayout_tabPaddingBottom = 8421;
        public static final int TabLayout_tabPaddingEnd = 8422;
        public static final int TabLayout_tabPaddingStart = 8423;
        public static final int TabLayout_tabPaddingTop = 8424;
        public static final int TabLayout_tabRippleColor = 8425;
        public static final int TabLayout_tabSelectedTextColor = 8426;
        public static final int TabLayout_tabTextAppearance = 8427;
        public static final int TabLayout_tabTextColor = 8428;
        public static final int TabLayout_tabUnboundedRipple = 8429;
        public static final int TagView_backgroundColor = 8430;
        public static final int TextAppearance_android_textSize = 8431;
        public static final int TextAppearance_android_typeface = 8432;
        public static final int TextAppearance_android_textStyle = 8433;
        public static final int TextAppearance_android_textColor = 8434;
        public static final int TextAppearance_android_textColorHint = 8435;
        public static final int TextAppearance_android_textColorLink = 8436;
        public static final int TextAppearance_android_shadowColor = 8437;
        public static final int TextAppearance_android_shadowDx = 8438;
        public static final int TextAppearance_android_shadowDy = 8439;
        public static final int TextAppearance_android_shadowRadius = 8440;
        /**
         * This android_ entry (8441) and the unprefixed TextAppearance_fontFamily (8443) are
         * separate fields with different values. Only the android_ segment tells them apart, so
         * taking the wrong one silently yields the other number.
         */
        public static final int TextAppearance_android_fontFamily = 8441;
        public static final int TextAppearance_android_textFontWeight = 8442;
        public static final int TextAppearance_fontFamily = 8443;
        public static final int TextAppearance_fontVariationSettings = 8444;
        public static final int TextAppearance_textAllCaps = 8445;
        public static final int TextAppearance_textLocale = 8446;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8447;
        public static final int TextInputLayout_android_enabled = 8448;
        /**
         * This is distinct from TextAppearance_android_textColorHint (8435) despite the matching
         * attribute name. Each prefix carries its own number for it.
         */
        public static final int TextInputLayout_android_textColorHint = 8449;
        public static final int TextInputLayout_android_maxWidth = 8450;
        public static final int TextInputLayout_android_minWidth = 8451;
        public static final int TextInputLayout_android_hint = 8452;
        public static final int TextInputLayout_boxBackgroundColor = 8453;
        public static final int TextInputLayout_boxBackgroundMode = 8454;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8455;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8456;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8457;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8458;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8459;
        public static final int TextInputLayout_boxStrokeColor = 8460;
        public static final int TextInputLayout_boxStrokeErrorColor = 8461;
        public static final int TextInputLayout_boxStrokeWidth = 8462;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8463;
        public static final int TextInputLayout_counterEnabled = 8464;
        public static final int TextInputLayout_counterMaxLength = 8465;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8466;
        public static final int TextInputLayout_counterOverflowTextColor = 8467;
        public static final int TextInputLayout_counterTextAppearance = 8468;
        public static final int TextInputLayout_counterTextColor = 8469;
        public static final int TextInputLayout_endIconCheckable = 8470;
        public static final int TextInputLayout_endIconContentDescription = 8471;
        public static final int TextInputLayout_endIconDrawable = 8472;
        public static final int TextInputLayout_endIconMode = 8473;
        public static final int TextInputLayout_endIconTint = 8474;
        public static final int TextInputLayout_endIconTintMode = 8475;
        public static final int TextInputLayout_errorContentDescription = 8476;
        public static final int TextInputLayout_errorEnabled = 8477;
        public static final int TextInputLayout_errorIconDrawable = 8478;
        public static final int TextInputLayout_errorIconTint = 8479;
        public static final int TextInputLayout_errorIconTintMode = 8480;
        public static final int TextInputLayout_errorTextAppearance = 8481;
        public static final int TextInputLayout_errorTextColor = 8482;
        public static final int TextInputLayout_expandedHintEnabled = 8483;
        public static final int TextInputLayout_helperText = 8484;
        public static final int TextInputLayout_helperTextEnabled = 8485;
        public static final int TextInputLayout_helperTextTextAppearance = 8486;
        public static final int TextInputLayout_helperTextTextColor = 8487;
        public static final int TextInputLayout_hintAnimationEnabled = 8488;
        public static final int TextInputLayout_hintEnabled = 8489;
        public static final int TextInputLayout_hintTextAppearance = 8490;
        public static final int TextInputLayout_hintTextColor = 8491;
        public static final int TextInputLayout_passwordToggleContentDescription = 8492;
        public static final int TextInputLayout_passwordToggleDrawable = 8493;
        public static final int TextInputLayout_passwordToggleEnabled = 8494;
        public static final int TextInputLayout_passwordToggleTint = 8495;
        public static final int TextInputLayout_passwordToggleTintMode = 8496;
        public static final int TextInputLayout_placeholderText = 8497;
        public static final int TextInputLayout_placeholderTextAppearance = 8498;
        public static final int TextInputLayout_placeholderTextColor = 8499;
        public static final int TextInputLayout_prefixText = 8500;
        public static final int TextInputLayout_prefixTextAppearance = 8501;
        public static final int TextInputLayout_prefixTextColor = 8502;
        public static final int TextInputLayout_shapeAppearance = 8503;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8504;
        public static final int TextInputLayout_startIconCheckable = 8505;
        public static final int TextInputLayout_startIconContentDescription = 8506;
        public static final int TextInputLayout_startIconDrawable = 8507;
        public static final int TextInputLayout_startIconTint = 8508;
        public static final int TextInputLayout_startIconTintMode = 8509;
        public static final int TextInputLayout_suffixText = 8510;
        public static final int TextInputLayout_suffixTextAppearance = 8511;
        public static final int TextInputLayout_suffixTextColor = 8512;
        public static final int TextRoundProgress_trp_max = 8513;
        public static final int TextRoundProgress_trp_numSize = 8514;
        public static final int TextRoundProgress_trp_progressColor = 8515;
        public static final int TextRoundProgress_trp_progressWidth = 8516;
        public static final int TextRoundProgress_trp_roundColor = 8517;
        public static final int TextRoundProgress_trp_roundWidth = 8518;
        public static final int TextRoundProgress_trp_startAngle = 8519;
        public static final int TextRoundProgress_trp_text = 8520;
        public static final int TextRoundProgress_trp_textColor = 8521;
        public static final int TextRoundProgress_trp_textShow = 8522;
        public static final int TextRoundProgress_trp_textSize = 8523;
        public static final int TextRoundProgress_trp_userCustomFont = 8524;
        public static final int ThemeEnforcement_android_textAppearance = 8525;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8526;
        public static final int ThemeEnforcement_enforceTextAppearance = 8527;
        public static final int Toolbar_android_gravity = 8528;
        public static final int Toolbar_android_minHeight = 8529;
        public static final int Toolbar_buttonGravity = 8530;
        public static final int Toolbar_collapseContentDescription = 8531;
        public static final int Toolbar_collapseIcon = 8532;
        public static final int Toolbar_contentInsetEnd = 8533;
        public static final int Toolbar_contentInsetEndWithActions = 8534;
        public static final int Toolbar_contentInsetLeft = 8535;
        public static final int Toolbar_contentInsetRight = 8536;
        public static final int Toolbar_contentInsetStart = 8537;
        public static final int Toolbar_contentInsetStartWithNavigation = 8538;
        public static final int Toolbar_logo = 8539;
        public static final int Toolbar_logoDescription = 8540;
        public static final int Toolbar_maxButtonHeight = 8541;
        public static final int Toolbar_menu = 8542;
        public static final int Toolbar_navigationContentDescription = 8543;
        public static final int Toolbar_navigationIcon = 8544;
        public static final int Toolbar_popupTheme = 8545;
        public static final int Toolbar_subtitle = 8546;
        public static final int Toolbar_subtitleTextAppearance = 8547;
        public static final int Toolbar_subtitleTextColor = 8548;
        public static final int Toolbar_title = 8549;
        public static final int Toolbar_titleMargin = 8550;
        public static final int Toolbar_titleMarginBottom = 8551;
        public static final int Toolbar_titleMarginEnd = 8552;
        public static final int Toolbar_titleMarginStart = 8553;
        public static final int Toolbar_titleMarginTop = 8554;
        public static final int Toolbar_titleMargins = 8555;
        public static final int Toolbar_titleTextAppearance = 8556;
        public static final int Toolbar_titleTextColor = 8557;
        public static final int Tooltip_android_textAppearance = 8558;
        public static final int Tooltip_android_padding = 8559;
        public static final int Tooltip_android_layout_margin = 8560;
        public static final int Tooltip_android_minWidth = 8561;
        public static final int Tooltip_android_minHeight = 8562;
        public static final int Tooltip_android_text = 8563;
        public static final int Tooltip_backgroundTint = 8564;
        public static final int Transform_android_transformPivotX = 8565;
        public static final int Transform_android_transformPivotY = 8566;
        public static final int Transform_android_translationX = 8567;
        public static final int Transform_android_translationY = 8568;
        public static final int Transform_android_scaleX = 8569;
        public static final int Transform_android_scaleY = 8570;
        public static final int Transform_android_rotation = 8571;
        public static final int Transform_android_rotationX = 8572;
        public static final int Transform_android_rotationY = 8573;
        public static final int Transform_android_translationZ = 8574;
        public static final int Transform_android_elevation = 8575;
        public static final int Transition_android_id = 8576;
        public static final int Transition_autoTransition = 8577;
        public static final int Transition_constraintSetEnd = 8578;
        public static final int Transition_constraintSetStart = 8579;
        public static final int Transition_duration = 8580;
        public static final int Transition_layoutDuringTransition = 8581;
        public static final int Transition_motionInterpolator = 8582;
        public static final int Transition_pathMotionArc = 8583;
        public static final int Transition_staggered = 8584;
        public static final int Transition_transitionDisable = 8585;
        public static final int Transition_transitionFlags = 8586;
        public static final int Variant_constraints = 8587;
        public static final int Variant_region_heightLessThan = 8588;
        public static final int Variant_region_heightMoreThan = 8589;
        public static final int Variant_region_widthLessThan = 8590;
        public static final int Variant_region_widthMoreThan = 8591;
        public static final int View_android_theme = 8592;
        public static final int View_android_focusable = 8593;
        /**
         * View_paddingEnd and View_paddingStart are unprefixed entries, while View_android_theme
         * and View_theme both exist as separate fields (8592 and 8596).
         */
        public static final int View_paddingEnd = 8594;
        public static final int View_paddingStart = 8595;
        public static final int View_theme = 8596;
        public static final int ViewBackgroundHelper_android_background = 8597;
        public static final int ViewBackgroundHelper_backgroundTint = 8598;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8599;
        public static final int ViewPager2_android_orientation = 8600;
        public static final int ViewStubCompat_android_id = 8601;
        public static final int ViewStubCompat_android_layout = 8602;
        public static final int ViewStubCompat_android_inflatedId = 8603;
        /**
         * From here the names start with lowercase prefixes, and numbering continues straight on
         * from 8603 with 8604. Names are used exactly as they stand, including repeated segments
         * such as download_download_, so a lookup must match the full name.
         */
        public static final int download_download_bg_line_color = 8604;
        public static final int download_download_bg_line_width = 8605;
        public static final int download_download_line_color = 8606;
        public static final int download_download_line_width = 8607;
        public static final int download_download_text_color = 8608;
        public static final int download_download_text_size = 8609;
        public static final int play_play_bg_line_color = 8610;
        public static final int play_play_bg_line_width = 8611;
        public static final int play_play_line_color = 8612;
        public static final int play_play_line_width = 8613;
        /**
         * The ucrop_ names repeat the prefix inside the attribute part. Each value belongs to the
         * whole name as written, and 8620 on the last of these is the highest value in the class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8614;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8615;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8616;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8617;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8618;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8619;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8620;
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
}
