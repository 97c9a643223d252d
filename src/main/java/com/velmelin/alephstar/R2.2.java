package com.velmelin.alephstar;

// Styleable resource id constants for the views from BottomAppBar through ConstraintLayout.
public final class R2 {
    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. After a value changes, every class that uses it must be recompiled, or it keeps the old
     * number. Being constant also lets these fields serve as switch case labels and annotation
     * arguments. No two fields share a value, so a value names exactly one group and attribute.
     */
    public static final class styleable {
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
    }
}
