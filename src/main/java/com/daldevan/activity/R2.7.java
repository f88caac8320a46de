package com.daldevan.activity;

/**
 * Holds only int constants in a nested class and has no state or methods of its own. Being final
 * it cannot be subclassed. It declares no constructor, so Java still supplies an implicit public
 * no-argument one, and an instance can be created even though it carries nothing.
 */
public final class R2 {
    /**
     * Every field here is static final and set from an int literal, which makes it a compile-time
     * constant. The Java compiler copies such values into each class that reads them, so a caller
     * compiled earlier keeps the old number until it is recompiled. Because they are constants,
     * they can also be used as switch case labels and annotation element values, which a non-final
     * static field cannot.
     */
    public static final class id {
        /**
         * Entries run in ASCII order of their names, and each value is exactly one more than the
         * one above it. They go from 0x0f77 (3959) here to 0x1171 (4465) at the end: 507 entries
         * covering 4465 - 3959 + 1 = 507 values, so there are no gaps and no repeats. Adding a
         * name in the middle while keeping both the order and the step of one means renumbering
         * every entry below it.
         */
        public static final int more_groups = 0x0f77;
        /**
         * All values in this class are distinct. If two of them became equal, a switch using both
         * as case labels would no longer compile, and any map keyed by the value could not tell
         * the two names apart.
         */
        public static final int msg_body_tv = 0x0f78;
        public static final int msg_content_fl = 0x0f79;
        public static final int msg_content_ll = 0x0f7a;
        public static final int mtrl_calendar_day_selector_frame = 0x0f7b;
        public static final int mtrl_calendar_days_of_week = 0x0f7c;
        public static final int mtrl_calendar_frame = 0x0f7d;
        public static final int mtrl_calendar_main_pane = 0x0f7e;
        public static final int mtrl_calendar_months = 0x0f7f;
        public static final int mtrl_calendar_selection_frame = 0x0f80;
        public static final int mtrl_calendar_text_input_frame = 0x0f81;
        public static final int mtrl_calendar_year_selector_frame = 0x0f82;
        public static final int mtrl_card_checked_layer_id = 0x0f83;
        public static final int mtrl_child_content_container = 0x0f84;
        public static final int mtrl_internal_children_alpha_tag = 0x0f85;
        public static final int mtrl_picker_fullscreen = 0x0f86;
        public static final int mtrl_picker_header = 0x0f87;
        public static final int mtrl_picker_header_selection_text = 0x0f88;
        public static final int mtrl_picker_header_title_and_selection = 0x0f89;
        public static final int mtrl_picker_header_toggle = 0x0f8a;
        public static final int mtrl_picker_text_input_date = 0x0f8b;
        public static final int mtrl_picker_text_input_range_end = 0x0f8c;
        public static final int mtrl_picker_text_input_range_start = 0x0f8d;
        public static final int mtrl_picker_title_text = 0x0f8e;
        public static final int multiply = 0x0f8f;
        public static final int mz_banner_view = 0x0f90;
        public static final int mzbanner_vp = 0x0f91;
        public static final int name = 0x0f92;
        public static final int navigation_header_container = 0x0f93;
        public static final int never = 0x0f94;
        /**
         * noId has an ordinary value in the same run (0x0f95), not 0 or a negative marker. A check
         * for it has to compare against this constant, not against a sentinel such as 0 or -1.
         */
        public static final int noId = 0x0f95;
        public static final int none = 0x0f96;
        public static final int normal = 0x0f97;
        public static final int notice_content = 0x0f98;
        public static final int notice_content_extra = 0x0f99;
        public static final int notification_background = 0x0f9a;
        public static final int notification_main_column = 0x0f9b;
        public static final int notification_main_column_container = 0x0f9c;
        public static final int notify_icon_iv = 0x0f9d;
        public static final int notify_update_tip_tv = 0x0f9e;
        public static final int notify_update_values_tv = 0x0f9f;
        public static final int nowrap = 0x0fa0;
        public static final int off = 0x0fa1;
        public static final int on = 0x0fa2;
        public static final int onAttachStateChangeListener = 0x0fa3;
        public static final int onDateChanged = 0x0fa4;
        /**
         * options1, options2 and options3 are consecutive (0x0fa5, 0x0fa6, 0x0fa7) only because
         * their names sort next to each other. Code that reaches options2 as options1 + 1 relies
         * on no name ever being added that sorts between them. In ASCII, options10 would do
         * exactly that, since '0' comes before '2'.
         */
        public static final int options1 = 0x0fa5;
        public static final int options2 = 0x0fa6;
        public static final int options3 = 0x0fa7;
        public static final int optionspicker = 0x0fa8;
        public static final int orange = 0x0fa9;
        public static final int outline = 0x0faa;
        public static final int outmost_container = 0x0fab;
        public static final int packed = 0x0fac;
        public static final int page_title = 0x0fad;
        public static final int page_title_layout = 0x0fae;
        public static final int page_title_left_group = 0x0faf;
        public static final int page_title_left_icon = 0x0fb0;
        public static final int page_title_left_text = 0x0fb1;
        public static final int page_title_right_group = 0x0fb2;
        public static final int page_title_right_icon = 0x0fb3;
        public static final int page_title_right_text = 0x0fb4;
        public static final int parallax = 0x0fb5;
        public static final int parent = 0x0fb6;
        /**
         * A mixed-case name sorts before an underscore name with the same prefix, because 'P'
         * (0x50) comes before '_' (0x5F) in ASCII. That is why parentPanel sits between parent and
         * parent_matrix. The same rule puts rlListTip ahead of rl_activity_agreement and
         * tvActivityAddress ahead of tv_1.
         */
        public static final int parentPanel = 0x0fb7;
        public static final int parent_matrix = 0x0fb8;
        public static final int password_toggle = 0x0fb9;
        public static final int pathId = 0x0fba;
        public static final int pb_qr_code = 0x0fbb;
        public static final int percent = 0x0fbc;
        public static final int phone = 0x0fbd;
        public static final int photo_view = 0x0fbe;
        public static final int photo_view_back = 0x0fbf;
        public static final int pin = 0x0fc0;
        public static final int pop_dialog_text = 0x0fc1;
        public static final int pop_menu_icon = 0x0fc2;
        public static final int pop_menu_label = 0x0fc3;
        public static final int preview = 0x0fc4;
        public static final int profile_icon = 0x0fc5;
        public static final int profile_icon_group = 0x0fc6;
        public static final int progress = 0x0fc7;
        public static final int progress_circular = 0x0fc8;
        public static final int progress_horizontal = 0x0fc9;
        public static final int qmui_dialog_edit_input = 0x0fca;
        public static final int qmui_dialog_edit_right_icon = 0x0fcb;
        public static final int qmui_tab_segment_item_id = 0x0fcc;
        public static final int qmui_topbar_item_left_back = 0x0fcd;
        public static final int qmui_view_can_not_cache_tag = 0x0fce;
        public static final int qmui_view_offset_helper = 0x0fcf;
        public static final int qmui_window_inset_keyboard_area_consumer = 0x0fd0;
        public static final int radio = 0x0fd1;
        public static final int radio_image_view_bg = 0x0fd2;
        public static final int rbAgreementOffline = 0x0fd3;
        public static final int rbAgreementOnline = 0x0fd4;
        public static final int rb_female = 0x0fd5;
        public static final int rb_male = 0x0fd6;
        public static final int rcv = 0x0fd7;
        public static final int rcv_additional_activities = 0x0fd8;
        public static final int rcv_brand_list = 0x0fd9;
        public static final int rcv_join_brand = 0x0fda;
        public static final int rcv_member_sign_up_personal = 0x0fdb;
        public static final int rcv_non_member_sign_up_info = 0x0fdc;
        public static final int rcv_price = 0x0fdd;
        public static final int rcv_price_detail = 0x0fde;
        public static final int rcv_selected_item = 0x0fdf;
        public static final int rcv_sign_up_personal = 0x0fe0;
        public static final int recording_icon = 0x0fe1;
        public static final int recording_tips = 0x0fe2;
        public static final int recycler_view = 0x0fe3;
        public static final int rgAgreementType = 0x0fe4;
        public static final int rg_entry_type = 0x0fe5;
        public static final int right = 0x0fe6;
        public static final int right_icon = 0x0fe7;
        public static final int right_side = 0x0fe8;
        public static final int right_user_icon_view = 0x0fe9;
        public static final int ring = 0x0fea;
        public static final int riv_activity_main_img = 0x0feb;
        public static final int riv_brand_logo = 0x0fec;
        public static final int riv_hotel_img = 0x0fed;
        public static final int riv_video_img = 0x0fee;
        public static final int rlListTip = 0x0fef;
        public static final int rl_activity_agreement = 0x0ff0;
        public static final int rl_activity_info_detail = 0x0ff1;
        public static final int rl_activity_introduce = 0x0ff2;
        public static final int rl_activity_no_power = 0x0ff3;
        public static final int rl_activity_order_state = 0x0ff4;
        public static final int rl_add_sign_up_staff = 0x0ff5;
        public static final int rl_additional = 0x0ff6;
        public static final int rl_address = 0x0ff7;
        public static final int rl_alipay_checked = 0x0ff8;
        public static final int rl_article_operation = 0x0ff9;
        public static final int rl_background = 0x0ffa;
        public static final int rl_banner_title = 0x0ffb;
        public static final int rl_bottom = 0x0ffc;
        public static final int rl_brand_sign_up = 0x0ffd;
        public static final int rl_category = 0x0ffe;
        public static final int rl_check_tag = 0x0fff;
        /**
         * 0x0fff and 0x1000 are 4095 and 4096, still a step of one. The leading zero in the
         * earlier literals only pads them to four hex digits and does not change their value.
         */
        public static final int rl_contract_info = 0x1000;
        public static final int rl_dinner = 0x1001;
        public static final int rl_down = 0x1002;
        public static final int rl_force_update = 0x1003;
        public static final int rl_hotel = 0x1004;
        public static final int rl_hotel_goods_name = 0x1005;
        public static final int rl_hotel_info = 0x1006;
        public static final int rl_hotel_room = 0x1007;
        public static final int rl_hotel_service_satisfaction = 0x1008;
        public static final int rl_hotel_time = 0x1009;
        public static final int rl_hotel_tip = 0x100a;
        public static final int rl_identity_id = 0x100b;
        public static final int rl_input = 0x100c;
        public static final int rl_investment_brand_info = 0x100d;
        public static final int rl_investment_contact_info = 0x100e;
        public static final int rl_investment_order_info = 0x100f;
        public static final int rl_investment_type_agreement = 0x1010;
        public static final int rl_item = 0x1011;
        public static final int rl_main = 0x1012;
        public static final int rl_meeting = 0x1013;
        public static final int rl_member_info = 0x1014;
        public static final int rl_member_out_time_sign_up = 0x1015;
        public static final int rl_member_sign_up = 0x1016;
        public static final int rl_non_member_out_time_sign_up = 0x1017;
        public static final int rl_non_member_sign_up = 0x1018;
        public static final int rl_offline_checked = 0x1019;
        public static final int rl_offline_payment_info = 0x101a;
        public static final int rl_order_state = 0x101b;
        public static final int rl_pay = 0x101c;
        public static final int rl_phone = 0x101d;
        public static final int rl_policy = 0x101e;
        public static final int rl_position = 0x101f;
        public static final int rl_price_back_rule = 0x1020;
        public static final int rl_reject_reason_content = 0x1021;
        public static final int rl_roles_name = 0x1022;
        public static final int rl_see_more = 0x1023;
        public static final int rl_select_booth_num = 0x1024;
        public static final int rl_select_brand = 0x1025;
        public static final int rl_select_contact = 0x1026;
        public static final int rl_select_coupon = 0x1027;
        public static final int rl_select_gender = 0x1028;
        public static final int rl_select_hotel = 0x1029;
        public static final int rl_select_join_type = 0x102a;
        public static final int rl_select_participants = 0x102b;
        public static final int rl_sign_phone = 0x102c;
        public static final int rl_sign_up_name = 0x102d;
        public static final int rl_stroll = 0x102e;
        public static final int rl_tag = 0x102f;
        public static final int rl_title = 0x1030;
        public static final int rl_to_map = 0x1031;
        public static final int rl_top = 0x1032;
        public static final int rl_up = 0x1033;
        public static final int rl_we_chat_checked = 0x1034;
        public static final int rl_web_view = 0x1035;
        public static final int root_view = 0x1036;
        public static final int rounded = 0x1037;
        public static final int row = 0x1038;
        public static final int row_reverse = 0x1039;
        public static final int rv_list = 0x103a;
        public static final int save_image_matrix = 0x103b;
        public static final int save_non_transition_alpha = 0x103c;
        public static final int save_overlay_view = 0x103d;
        public static final int save_scale_type = 0x103e;
        public static final int scale = 0x103f;
        public static final int school_banner = 0x1040;
        public static final int screen = 0x1041;
        public static final int scrollIndicatorDown = 0x1042;
        public static final int scrollIndicatorUp = 0x1043;
        public static final int scrollView = 0x1044;
        public static final int scrollable = 0x1045;
        public static final int scv = 0x1046;
        public static final int scv_data = 0x1047;
        public static final int search_badge = 0x1048;
        public static final int search_bar = 0x1049;
        public static final int search_button = 0x104a;
        public static final int search_close_btn = 0x104b;
        public static final int search_edit_frame = 0x104c;
        public static final int search_go_btn = 0x104d;
        public static final int search_mag_icon = 0x104e;
        public static final int search_plate = 0x104f;
        public static final int search_src_text = 0x1050;
        public static final int search_voice_btn = 0x1051;
        public static final int select_dialog_listview = 0x1052;
        public static final int select_image_view = 0x1053;
        public static final int select_tag_view = 0x1054;
        public static final int select_title_view = 0x1055;
        public static final int selected = 0x1056;
        public static final int send_btn = 0x1057;
        public static final int shortcut = 0x1058;
        public static final int showCustom = 0x1059;
        public static final int showHome = 0x105a;
        public static final int showTitle = 0x105b;
        public static final int side_bar_brand_list = 0x105c;
        public static final int size = 0x105d;
        public static final int slide = 0x105e;
        public static final int smallLabel = 0x105f;
        public static final int smartisan = 0x1060;
        public static final int snackbar_action = 0x1061;
        public static final int snackbar_text = 0x1062;
        public static final int space_around = 0x1063;
        public static final int space_between = 0x1064;
        public static final int space_evenly = 0x1065;
        public static final int spacer = 0x1066;
        public static final int split = 0x1067;
        public static final int split_action_bar = 0x1068;
        public static final int spread = 0x1069;
        public static final int spread_inside = 0x106a;
        public static final int square = 0x106b;
        public static final int src_atop = 0x106c;
        public static final int src_in = 0x106d;
        public static final int src_over = 0x106e;
        public static final int star_bar_content_satisfaction = 0x106f;
        public static final int star_bar_overall_satisfaction = 0x1070;
        public static final int star_bar_service_satisfaction = 0x1071;
        public static final int start = 0x1072;
        /**
         * This prefix is start_bar, not star_bar. As a result the entry sorts after start instead
         * of beside star_bar_service_satisfaction, and a search for the star_bar_ prefix does not
         * find it.
         */
        public static final int start_bar_hotel_service_satisfaction = 0x1073;
        public static final int status_bar_latest_event_content = 0x1074;
        public static final int stretch = 0x1075;
        public static final int submenuarrow = 0x1076;
        public static final int submit_area = 0x1077;
        public static final int surface_view = 0x1078;
        public static final int swipe_layout = 0x1079;
        public static final int switcher = 0x107a;
        public static final int tabMode = 0x107b;
        public static final int tabSegment = 0x107c;
        public static final int tab_layout_tag = 0x107d;
        public static final int tag_accessibility_actions = 0x107e;
        public static final int tag_accessibility_clickable_spans = 0x107f;
        public static final int tag_accessibility_heading = 0x1080;
        public static final int tag_accessibility_pane_title = 0x1081;
        public static final int tag_first = 0x1082;
        public static final int tag_flow_layout = 0x1083;
        public static final int tag_layout_helper_bg = 0x1084;
        public static final int tag_screen_reader_focusable = 0x1085;
        public static final int tag_second = 0x1086;
        public static final int tag_transition_group = 0x1087;
        public static final int tag_unhandled_key_event_manager = 0x1088;
        public static final int tag_unhandled_key_listeners = 0x1089;
        public static final int test_checkbox_android_button_tint = 0x108a;
        public static final int test_checkbox_app_button_tint = 0x108b;
        public static final int test_custom_message_tv = 0x108c;
        public static final int text = 0x108d;
        /**
         * text (0x108d) and text2 (0x108e) are separate constants with adjacent values. Swapping
         * one for the other still compiles and gives no error at the call site.
         */
        public static final int text2 = 0x108e;
        public static final int textSpacerNoButtons = 0x108f;
        public static final int textSpacerNoTitle = 0x1090;
        public static final int textView = 0x1091;
        public static final int textWatcher = 0x1092;
        public static final int text_input_end_icon = 0x1093;
        public static final int text_input_password_toggle = 0x1094;
        public static final int text_input_start_icon = 0x1095;
        public static final int textinput_counter = 0x1096;
        public static final int textinput_error = 0x1097;
        public static final int textinput_helper_text = 0x1098;
        public static final int texture_view = 0x1099;
        public static final int tfl_category = 0x109a;
        public static final int tfl_label_name = 0x109b;
        public static final int tfl_platform = 0x109c;
        public static final int time = 0x109d;
        public static final int timepicker = 0x109e;
        public static final int title = 0x109f;
        public static final int titleDividerNoCustom = 0x10a0;
        public static final int titleId = 0x10a1;
        public static final int titleLayoutId = 0x10a2;
        public static final int title_line = 0x10a3;
        public static final int title_template = 0x10a4;
        public static final int top = 0x10a5;
        public static final int topPanel = 0x10a6;
        public static final int top_action_bar = 0x10a7;
        public static final int touchAgreement = 0x10a8;
        public static final int touch_outside = 0x10a9;
        public static final int transition_current_scene = 0x10aa;
        public static final int transition_layout_save = 0x10ab;
        public static final int transition_position = 0x10ac;
        public static final int transition_scene_layoutid_cache = 0x10ad;
        public static final int transition_transform = 0x10ae;
        public static final int tsv_name = 0x10af;
        public static final int tv = 0x10b0;
        public static final int tvActivityAddress = 0x10b1;
        public static final int tvActivityName = 0x10b2;
        public static final int tvActivityTime = 0x10b3;
        public static final int tvAgreementTip = 0x10b4;
        public static final int tvAgreementTitle = 0x10b5;
        /**
         * tvDay (0x10b6) and tv_day (0x1135) are separate constants with different values even
         * though they read alike. The same goes for tvActivityName (0x10b2) and tv_activity_name
         * (0x10e6), and for tvActivityAddress (0x10b1) and tv_activity_address (0x10c9). Picking
         * the wrong spelling compiles without complaint.
         */
        public static final int tvDay = 0x10b6;
        public static final int tvDesc = 0x10b7;
        public static final int tvEnterTip = 0x10b8;
        public static final int tvReSendSMS = 0x10b9;
        public static final int tvSelfFillTip = 0x10ba;
        public static final int tvSubmitSuccessContent = 0x10bb;
        public static final int tvSubmitSuccessTitle = 0x10bc;
        public static final int tvSure = 0x10bd;
        public static final int tvTitle = 0x10be;
        public static final int tvWeekDay = 0x10bf;
        public static final int tvWriteTitle = 0x10c0;
        /**
         * tv_1 to tv_4 are consecutive, 0x10c1 to 0x10c4. An offset of 0 to 3 from tv_1 stays in
         * this group, while an offset of 4 lands on tv_action (0x10c5). A new name such as tv_10
         * would sort between tv_1 and tv_2 and break that run.
         */
        public static final int tv_1 = 0x10c1;
        public static final int tv_2 = 0x10c2;
        public static final int tv_3 = 0x10c3;
        public static final int tv_4 = 0x10c4;
        public static final int tv_action = 0x10c5;
        public static final int tv_action_reserve = 0x10c6;
        public static final int tv_action_sign_up = 0x10c7;
        public static final int tv_action_wait = 0x10c8;
        public static final int tv_activity_address = 0x10c9;
        public static final int tv_activity_address_text = 0x10ca;
        public static final int tv_activity_apply_total_num = 0x10cb;
        public static final int tv_activity_begin_time = 0x10cc;
        public static final int tv_activity_begin_time_text = 0x10cd;
        public static final int tv_activity_booth_num = 0x10ce;
        public static final int tv_activity_booth_num_text = 0x10cf;
        public static final int tv_activity_booth_position = 0x10d0;
        public static final int tv_activity_booth_position_text = 0x10d1;
        public static final int tv_activity_booth_type = 0x10d2;
        public static final int tv_activity_brand_num = 0x10d3;
        public static final int tv_activity_brand_num_text = 0x10d4;
        public static final int tv_activity_contact = 0x10d5;
        public static final int tv_activity_content = 0x10d6;
        public static final int tv_activity_enter_hotel_time = 0x10d7;
        public static final int tv_activity_hint_contet = 0x10d8;
        public static final int tv_activity_hotel = 0x10d9;
        public static final int tv_activity_hotel_name = 0x10da;
        public static final int tv_activity_hotel_room = 0x10db;
        public static final int tv_activity_hotel_room_num = 0x10dc;
        public static final int tv_activity_hotel_room_num_text = 0x10dd;
        public static final int tv_activity_hotel_time = 0x10de;
        public static final int tv_activity_item_name = 0x10df;
        public static final int tv_activity_item_time = 0x10e0;
        public static final int tv_activity_join_brand = 0x10e1;
        public static final int tv_activity_join_time = 0x10e2;
        public static final int tv_activity_join_time_text = 0x10e3;
        public static final int tv_activity_join_type = 0x10e4;
        public static final int tv_activity_meeting_introduction = 0x10e5;
        public static final int tv_activity_name = 0x10e6;
        public static final int tv_activity_order_state = 0x10e7;
        public static final int tv_activity_state = 0x10e8;
        public static final int tv_activity_time = 0x10e9;
        public static final int tv_activity_time_text = 0x10ea;
        public static final int tv_activity_tip = 0x10eb;
        public static final int tv_activity_title = 0x10ec;
        public static final int tv_activity_way = 0x10ed;
        public static final int tv_add_image = 0x10ee;
        public static final int tv_additional_introduce = 0x10ef;
        public static final int tv_additional_num = 0x10f0;
        public static final int tv_additional_price = 0x10f1;
        public static final int tv_additional_text = 0x10f2;
        public static final int tv_additional_title = 0x10f3;
        public static final int tv_address = 0x10f4;
        public static final int tv_agreement_1 = 0x10f5;
        public static final int tv_ali_pay_order = 0x10f6;
        public static final int tv_ali_pay_order_text = 0x10f7;
        public static final int tv_app_version_code = 0x10f8;
        public static final int tv_apply_gender = 0x10f9;
        public static final int tv_apply_refund = 0x10fa;
        public static final int tv_apply_tip = 0x10fb;
        public static final int tv_area = 0x10fc;
        public static final int tv_attention = 0x10fd;
        public static final int tv_auditing_tip = 0x10fe;
        public static final int tv_auditing_tip_detail = 0x10ff;
        public static final int tv_auth_channel = 0x1100;
        public static final int tv_available_num = 0x1101;
        public static final int tv_back_condition = 0x1102;
        public static final int tv_back_condition_text = 0x1103;
        public static final int tv_back_home = 0x1104;
        public static final int tv_back_message = 0x1105;
        public static final int tv_back_message_text = 0x1106;
        public static final int tv_back_time = 0x1107;
        public static final int tv_back_time_text = 0x1108;
        public static final int tv_back_type = 0x1109;
        public static final int tv_back_type_text = 0x110a;
        public static final int tv_bank_account_name = 0x110b;
        public static final int tv_bank_account_name_text = 0x110c;
        public static final int tv_bank_account_num = 0x110d;
        public static final int tv_bank_account_num_text = 0x110e;
        public static final int tv_bank_name = 0x110f;
        public static final int tv_bank_name_text = 0x1110;
        public static final int tv_bank_of_deposit = 0x1111;
        public static final int tv_bind_tag = 0x1112;
        public static final int tv_bran_title = 0x1113;
        public static final int tv_brand_name = 0x1114;
        public static final int tv_brand_position = 0x1115;
        public static final int tv_brand_sign_up_text = 0x1116;
        public static final int tv_brand_sign_up_time = 0x1117;
        public static final int tv_brand_status = 0x1118;
        public static final int tv_build_room_tip = 0x1119;
        public static final int tv_cancel = 0x111a;
        public static final int tv_category_1 = 0x111b;
        public static final int tv_category_2 = 0x111c;
        public static final int tv_celebrity_name = 0x111d;
        public static final int tv_certificate_img = 0x111e;
        public static final int tv_certificate_img_text = 0x111f;
        public static final int tv_certificate_num = 0x1120;
        public static final int tv_certificate_num_text = 0x1121;
        public static final int tv_code_residual_times = 0x1122;
        public static final int tv_company_account = 0x1123;
        public static final int tv_company_account_name = 0x1124;
        public static final int tv_company_name = 0x1125;
        public static final int tv_company_name_text = 0x1126;
        public static final int tv_contact_name = 0x1127;
        public static final int tv_contact_phone = 0x1128;
        public static final int tv_contact_phone_text = 0x1129;
        public static final int tv_content = 0x112a;
        public static final int tv_contract_action = 0x112b;
        public static final int tv_contract_code = 0x112c;
        public static final int tv_contract_name = 0x112d;
        public static final int tv_contract_name_text = 0x112e;
        public static final int tv_contract_status = 0x112f;
        public static final int tv_contract_status_text = 0x1130;
        public static final int tv_contract_type = 0x1131;
        public static final int tv_contract_type_text = 0x1132;
        public static final int tv_count = 0x1133;
        public static final int tv_count_and_limit = 0x1134;
        public static final int tv_day = 0x1135;
        /**
         * tv_day_0 to tv_day_2 are 0x1136 to 0x1138, directly after tv_day (0x1135). An offset of
         * 0 to 2 from tv_day_0 stays in this group, and an offset of 3 reaches tv_down_text
         * (0x1139).
         */
        public static final int tv_day_0 = 0x1136;
        public static final int tv_day_1 = 0x1137;
        public static final int tv_day_2 = 0x1138;
        public static final int tv_down_text = 0x1139;
        public static final int tv_empty = 0x113a;
        public static final int tv_end_time = 0x113b;
        public static final int tv_entrance_member = 0x113c;
        public static final int tv_entry_notice = 0x113d;
        public static final int tv_exhibition_map = 0x113e;
        public static final int tv_exhibitor_bran_title = 0x113f;
        public static final int tv_fans_num = 0x1140;
        public static final int tv_find_version = 0x1141;
        public static final int tv_force_update = 0x1142;
        public static final int tv_free = 0x1143;
        public static final int tv_free_tip = 0x1144;
        public static final int tv_high_light = 0x1145;
        public static final int tv_hint = 0x1146;
        public static final int tv_hotel_address = 0x1147;
        public static final int tv_hotel_address_text = 0x1148;
        public static final int tv_hotel_goods_name = 0x1149;
        public static final int tv_hotel_info_title = 0x114a;
        public static final int tv_hotel_introduce = 0x114b;
        public static final int tv_hotel_introduce_text = 0x114c;
        public static final int tv_hotel_level = 0x114d;
        public static final int tv_hotel_name = 0x114e;
        public static final int tv_hotel_selected_tip = 0x114f;
        public static final int tv_hotel_star_level = 0x1150;
        public static final int tv_hotel_time = 0x1151;
        public static final int tv_hotel_unselected_tip = 0x1152;
        public static final int tv_hotel_update_time = 0x1153;
        public static final int tv_hour = 0x1154;
        /**
         * tv_hour_1 (0x1155) and tv_hour_2 (0x1156) follow tv_hour (0x1154). So tv_hour_1 - 1 is
         * tv_hour itself, not some other hour entry.
         */
        public static final int tv_hour_1 = 0x1155;
        public static final int tv_hour_2 = 0x1156;
        public static final int tv_identity_action = 0x1157;
        public static final int tv_identity_name = 0x1158;
        public static final int tv_identity_tip = 0x1159;
        public static final int tv_img_path = 0x115a;
        public static final int tv_integral = 0x115b;
        public static final int tv_integral_text = 0x115c;
        public static final int tv_introduction = 0x115d;
        public static final int tv_investment_type = 0x115e;
        public static final int tv_investment_type_agreement = 0x115f;
        public static final int tv_invite_code = 0x1160;
        public static final int tv_item_free_num = 0x1161;
        public static final int tv_item_pay_price = 0x1162;
        public static final int tv_item_price = 0x1163;
        public static final int tv_item_time = 0x1164;
        public static final int tv_item_tip = 0x1165;
        public static final int tv_item_title = 0x1166;
        public static final int tv_item_total_price = 0x1167;
        public static final int tv_join_people_number = 0x1168;
        public static final int tv_join_people_number_text = 0x1169;
        public static final int tv_key = 0x116a;
        public static final int tv_left = 0x116b;
        public static final int tv_left_close_text = 0x116c;
        public static final int tv_left_message_dot = 0x116d;
        public static final int tv_left_title = 0x116e;
        public static final int tv_like_num = 0x116f;
        public static final int tv_load_fail = 0x1170;
        /**
         * Last value in the run, 0x1171 (4465). A new name can take 0x1172 without renumbering
         * only if it sorts after tv_loading; otherwise every entry below its place shifts by one.
         */
        public static final int tv_loading = 0x1171;
    }
}
