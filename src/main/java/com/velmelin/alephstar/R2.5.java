package com.velmelin.alephstar;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can be used as a switch case label or an annotation argument, and
 * javac copies the number into every class that reads it. A changed value only reaches those
 * classes after they are recompiled.
 */
public final class R2 {
    /**
     * No two fields in this class share a value, so each number maps back to exactly one name.
     * Apart from the Snackbar pair above, each prefix's entries form an unbroken run. For example,
     * TextInputLayout_ covers 8448 to 8512, which is 8512 - 8448 + 1 = 65 values.
     */
    public static final class styleable {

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
    }
}
