package com.velmelin.alephstar;

// Resource identifier constants for styles, strings, plurals and menus.
public final class R2 {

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
     * Style IDs run from 6630 to 6685, one per field, which is 56 entries, with no gaps and
     * increasing by one in declaration order. Dots in Android style names become underscores in
     * field names, so Widget_MaterialComponents_Toolbar_Primary names the style
     * Widget.MaterialComponents.Toolbar.Primary. Names sort by character code, so every name
     * starting with an uppercase letter comes before the lowercase ones. For example,
     * WrapWrap_Vertical is 6646 and authsdk_activity_dialog is 6647.
     */
    public static final class style {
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
}
