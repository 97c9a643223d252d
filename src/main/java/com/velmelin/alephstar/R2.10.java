package com.velmelin.alephstar;

/**
 * Every field here is a static final int set from a literal, so each is a constant expression.
 * javac copies the number into any class that reads it rather than loading it from R2 at run time.
 * Changing or renumbering a value therefore does nothing for callers that are already compiled.
 * Each using class has to be recompiled against the new R2, or it keeps the old number.
 */
public final class R2 {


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
    }
}
