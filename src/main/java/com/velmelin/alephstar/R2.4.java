package com.velmelin.alephstar;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies its value into any class that reads it, and it may be used in switch case labels
 * and annotation arguments. If a value changes here, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
  /**
   * Each name joins a group prefix, such as Fragment or MaterialButton, to an attribute name after
   * the underscore. Groups are laid out in ASCII name order, so LabelEditText and LabelTextView
   * come before LabelsView: capital letters sort ahead of lowercase ones. A new entry belongs at
   * its sorted place, and its number depends on where that place is.
   */
  public static final class styleable {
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
  }
}
