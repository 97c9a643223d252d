package com.velmelin.alephstar;

/**
 * R2 holds only int constants, grouped in the nested class styleable, with no state and no
 * methods. Every field is static final and set from a literal, so javac copies the value into each
 * class that reads it. Changing a number here only reaches those callers once they are recompiled
 * too.
 */
public final class R2 {
  /**
   * No two constants in this class share a value; the values span 7204 to 7603 without repeats.
   * Keep it that way, because as constant expressions they can serve as switch case labels, and
   * two equal labels in one switch will not compile. Only the numbers matter, not the order of
   * these lines, so lines may be moved freely but a value must never be reused.
   */
  public static final class styleable {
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
  }
}
