package com.velmelin.alephstar;

/**
 * Resource identifier constants for views and drawables.
 */
public final class R2 {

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
     * The same inlining rule holds for ids. Because each value is a constant expression, it can
     * serve as a switch case label or an annotation argument, which a computed or non-final int
     * could not. Any replacement value must stay a literal or another constant expression to keep
     * that working.
     */
    public static final class id {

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
}
