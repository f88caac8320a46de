package com.daldevan.player;

/**
 * Every field in this class is a public static final int with a literal initializer, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it instead of
 * looking it up at run time. If a value here changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

	/**
	 * Holds 4 constants numbered 2245 to 2248 with no gaps, in the same alphabetical order as
	 * their names. The highest value, 2248, is below the lowest value in id, 4113. So a number
	 * from one nested class never matches a number from the other.
	 */
	public static final class drawable {

		/**
		 * This is the lowest value in drawable. Any new entry must take a number not already used
		 * here or in id, or it will equal an existing constant and the two will compare equal.
		 */
		public static final int abc_ab_bottom_solid_dark_holo = 2245;

		public static final int abc_ab_bottom_solid_light_holo = 2246;

		public static final int abc_ab_bottom_transparent_dark_holo = 2247;

		/**
		 * This is the highest value in drawable. The next number, 2249, is not used anywhere in
		 * this class.
		 */
		public static final int abc_ab_bottom_transparent_light_holo = 2248;

	}

	/**
	 * Holds 531 constants numbered 4113 to 4643 with no gaps (4643 - 4113 + 1 = 531). The numbers
	 * rise one by one in the alphabetical order of the names. Adding a name in the middle while
	 * keeping that order means every later value moves up by one. Any class compiled against the
	 * old numbers would then point at the neighbouring entry.
	 */
	public static final class id {

		/**
		 * This is the lowest value in id. Counting from here, the constant at position n, starting
		 * from 0, has the value 4113 + n. For example, radio is at position 20, so its value is
		 * 4133.
		 */
		public static final int pop_menu_icon = 4113;

		public static final int pop_menu_label = 4114;

		public static final int preview = 4115;

		public static final int profile_icon = 4116;

		public static final int profile_icon_group = 4117;

		public static final int progress = 4118;

		public static final int progress_circular = 4119;

		public static final int progress_horizontal = 4120;

		public static final int progress_img = 4121;

		public static final int progress_iv_thumbnail = 4122;

		public static final int progress_ll_head = 4123;

		public static final int progress_pb_bar = 4124;

		public static final int progress_tv_time = 4125;

		public static final int qmui_dialog_edit_input = 4126;

		public static final int qmui_dialog_edit_right_icon = 4127;

		public static final int qmui_tab_segment_item_id = 4128;

		public static final int qmui_topbar_item_left_back = 4129;

		public static final int qmui_view_can_not_cache_tag = 4130;

		public static final int qmui_view_offset_helper = 4131;

		public static final int qmui_window_inset_keyboard_area_consumer = 4132;

		public static final int radio = 4133;

		public static final int radioGroup = 4134;

		public static final int radio_image_view_bg = 4135;

		public static final int rbAgreementOffline = 4136;

		public static final int rbAgreementOnline = 4137;

		/**
		 * These four constants take consecutive values 4138 to 4141 in name order: rb_speed1,
		 * rb_speed125, rb_speed15, rb_speed2. Code that treats them as a range must use that
		 * order, not the order their suffixes might suggest as numbers.
		 */
		public static final int rb_speed1 = 4138;

		public static final int rb_speed125 = 4139;

		public static final int rb_speed15 = 4140;

		public static final int rb_speed2 = 4141;

		public static final int rcv = 4142;

		public static final int rcv_price = 4143;

		public static final int rcv_video_info = 4144;

		public static final int record_layout_seekbar = 4145;

		public static final int recording_icon = 4146;

		public static final int recording_tips = 4147;

		public static final int rgAgreementType = 4148;

		public static final int right = 4149;

		public static final int right_icon = 4150;

		public static final int right_side = 4151;

		public static final int right_user_icon_view = 4152;

		public static final int ring = 4153;

		public static final int riv_brand_logo = 4154;

		public static final int riv_video_img = 4155;

		public static final int rl_activity_introduce = 4156;

		public static final int rl_activity_order_state = 4157;

		public static final int rl_alipay_checked = 4158;

		public static final int rl_anchor_info = 4159;

		public static final int rl_article_operation = 4160;

		public static final int rl_background = 4161;

		public static final int rl_banner_title = 4162;

		public static final int rl_bottom = 4163;

		public static final int rl_category = 4164;

		public static final int rl_check_tag = 4165;

		public static final int rl_count_down = 4166;

		public static final int rl_down = 4167;

		public static final int rl_force_update = 4168;

		public static final int rl_input = 4169;

		public static final int rl_item = 4170;

		public static final int rl_layout_top = 4171;

		public static final int rl_main = 4172;

		public static final int rl_offline_checked = 4173;

		public static final int rl_pay = 4174;

		public static final int rl_policy = 4175;

		public static final int rl_price_back_rule = 4176;

		public static final int rl_product = 4177;

		public static final int rl_recommended_video_more = 4178;

		public static final int rl_school_course = 4179;

		public static final int rl_see_more = 4180;

		public static final int rl_select_participants = 4181;

		public static final int rl_tag = 4182;

		public static final int rl_title = 4183;

		public static final int rl_top = 4184;

		public static final int rl_up = 4185;

		public static final int rl_we_chat_checked = 4186;

		public static final int rl_web_view = 4187;

		public static final int root_view = 4188;

		public static final int rounded = 4189;

		public static final int row = 4190;

		public static final int row_reverse = 4191;

		public static final int save_image_matrix = 4192;

		public static final int save_non_transition_alpha = 4193;

		public static final int save_overlay_view = 4194;

		public static final int save_scale_type = 4195;

		public static final int scale = 4196;

		public static final int school_banner = 4197;

		public static final int screen = 4198;

		public static final int scrollIndicatorDown = 4199;

		public static final int scrollIndicatorUp = 4200;

		public static final int scrollView = 4201;

		public static final int scrollable = 4202;

		public static final int scv_data = 4203;

		public static final int search_badge = 4204;

		public static final int search_bar = 4205;

		public static final int search_button = 4206;

		public static final int search_close_btn = 4207;

		public static final int search_edit_frame = 4208;

		public static final int search_go_btn = 4209;

		public static final int search_mag_icon = 4210;

		public static final int search_plate = 4211;

		public static final int search_src_text = 4212;

		public static final int search_voice_btn = 4213;

		public static final int seekBar_audio = 4214;

		public static final int seekBar_light = 4215;

		public static final int seekbar = 4216;

		public static final int seekbarThird = 4217;

		public static final int seekbar_progress = 4218;

		public static final int select_dialog_listview = 4219;

		public static final int select_tag_view = 4220;

		public static final int select_title_view = 4221;

		public static final int selected = 4222;

		public static final int send_btn = 4223;

		public static final int sendcontext = 4224;

		public static final int shortcut = 4225;

		public static final int showCustom = 4226;

		public static final int showHome = 4227;

		public static final int showTitle = 4228;

		public static final int side_bar_brand_list = 4229;

		public static final int size = 4230;

		public static final int slide = 4231;

		public static final int smallLabel = 4232;

		public static final int smartisan = 4233;

		public static final int snackbar_action = 4234;

		public static final int snackbar_text = 4235;

		public static final int space_around = 4236;

		public static final int space_between = 4237;

		public static final int space_evenly = 4238;

		public static final int spacer = 4239;

		public static final int split = 4240;

		public static final int split_action_bar = 4241;

		public static final int spread = 4242;

		public static final int spread_inside = 4243;

		public static final int square = 4244;

		public static final int src_atop = 4245;

		public static final int src_in = 4246;

		public static final int src_over = 4247;

		public static final int start = 4248;

		public static final int status_bar_latest_event_content = 4249;

		public static final int stretch = 4250;

		public static final int submenuarrow = 4251;

		public static final int submit_area = 4252;

		public static final int superVodPlayerView = 4253;

		public static final int surface_view = 4254;

		public static final int swipe_layout = 4255;

		public static final int switch_accelerate = 4256;

		public static final int switch_mirror = 4257;

		public static final int switcher = 4258;

		public static final int tabMode = 4259;

		public static final int tabSegment = 4260;

		public static final int tab_layout = 4261;

		public static final int tab_layout_tag = 4262;

		public static final int tag_accessibility_actions = 4263;

		public static final int tag_accessibility_clickable_spans = 4264;

		public static final int tag_accessibility_heading = 4265;

		public static final int tag_accessibility_pane_title = 4266;

		public static final int tag_first = 4267;

		public static final int tag_flow_layout = 4268;

		public static final int tag_layout_helper_bg = 4269;

		public static final int tag_screen_reader_focusable = 4270;

		public static final int tag_second = 4271;

		public static final int tag_transition_group = 4272;

		public static final int tag_unhandled_key_event_manager = 4273;

		public static final int tag_unhandled_key_listeners = 4274;

		public static final int test_checkbox_android_button_tint = 4275;

		public static final int test_checkbox_app_button_tint = 4276;

		public static final int test_custom_message_tv = 4277;

		public static final int text = 4278;

		public static final int text2 = 4279;

		public static final int textSpacerNoButtons = 4280;

		public static final int textSpacerNoTitle = 4281;

		public static final int textView = 4282;

		public static final int textWatcher = 4283;

		public static final int text_input_end_icon = 4284;

		public static final int text_input_password_toggle = 4285;

		public static final int text_input_start_icon = 4286;

		public static final int textinput_counter = 4287;

		public static final int textinput_error = 4288;

		public static final int textinput_helper_text = 4289;

		public static final int texture_view = 4290;

		public static final int tfl_category = 4291;

		public static final int tfl_label_name = 4292;

		public static final int tfl_platform = 4293;

		public static final int time = 4294;

		public static final int timepicker = 4295;

		public static final int title = 4296;

		public static final int titleDividerNoCustom = 4297;

		public static final int titleId = 4298;

		public static final int titleLayoutId = 4299;

		public static final int title_line = 4300;

		public static final int title_template = 4301;

		public static final int top = 4302;

		public static final int topPanel = 4303;

		public static final int top_action_bar = 4304;

		public static final int touchAgreement = 4305;

		public static final int touch_outside = 4306;

		public static final int transition_current_scene = 4307;

		public static final int transition_layout_save = 4308;

		public static final int transition_position = 4309;

		public static final int transition_scene_layoutid_cache = 4310;

		public static final int transition_transform = 4311;

		public static final int tsv_name = 4312;

		public static final int tv = 4313;

		public static final int tvAgreementTip = 4314;

		public static final int tvAgreementTitle = 4315;

		public static final int tvDay = 4316;

		public static final int tvDesc = 4317;

		public static final int tvReSendSMS = 4318;

		public static final int tvSeekbarValue = 4319;

		public static final int tvSubmitSuccessContent = 4320;

		public static final int tvSubmitSuccessTitle = 4321;

		public static final int tvSure = 4322;

		public static final int tvTitle = 4323;

		public static final int tvWeekDay = 4324;

		public static final int tvWriteTitle = 4325;

		/**
		 * tv_1 to tv_4 are 4326 to 4329. Subtracting 4325 gives 1 to 4, matching the suffix. This
		 * holds only while no constant is inserted between them.
		 */
		public static final int tv_1 = 4326;

		public static final int tv_2 = 4327;

		public static final int tv_3 = 4328;

		public static final int tv_4 = 4329;

		public static final int tv_action = 4330;

		public static final int tv_activity_address = 4331;

		public static final int tv_activity_address_text = 4332;

		public static final int tv_activity_order_state = 4333;

		public static final int tv_activity_state = 4334;

		public static final int tv_activity_time = 4335;

		public static final int tv_activity_time_text = 4336;

		public static final int tv_activity_tip = 4337;

		public static final int tv_activity_title = 4338;

		public static final int tv_activity_video_more = 4339;

		public static final int tv_add_image = 4340;

		public static final int tv_agreement_1 = 4341;

		public static final int tv_all_video_text = 4342;

		public static final int tv_anchor_beauty_change = 4343;

		public static final int tv_anchor_camera_swap = 4344;

		public static final int tv_anchor_info = 4345;

		public static final int tv_anchor_live_forbidden_word = 4346;

		public static final int tv_anchor_live_share = 4347;

		public static final int tv_anchor_name = 4348;

		public static final int tv_anchor_select_goods = 4349;

		public static final int tv_anchor_user_name = 4350;

		public static final int tv_app_version_code = 4351;

		public static final int tv_apply_member = 4352;

		public static final int tv_apply_state = 4353;

		public static final int tv_apply_state2 = 4354;

		public static final int tv_area = 4355;

		public static final int tv_auth_channel = 4356;

		public static final int tv_backToLive = 4357;

		public static final int tv_back_condition = 4358;

		public static final int tv_back_condition_text = 4359;

		public static final int tv_back_home = 4360;

		public static final int tv_back_message = 4361;

		public static final int tv_back_message_text = 4362;

		public static final int tv_back_time = 4363;

		public static final int tv_back_time_text = 4364;

		public static final int tv_back_type = 4365;

		public static final int tv_back_type_text = 4366;

		public static final int tv_beauty_change = 4367;

		public static final int tv_brand_name = 4368;

		public static final int tv_brand_status = 4369;

		public static final int tv_camera_swap = 4370;

		public static final int tv_cancel = 4371;

		public static final int tv_cancel2 = 4372;

		public static final int tv_cancel_follow_anchor = 4373;

		public static final int tv_category_1 = 4374;

		public static final int tv_category_2 = 4375;

		public static final int tv_celebrity_name = 4376;

		public static final int tv_cert_type = 4377;

		public static final int tv_common = 4378;

		public static final int tv_company_name = 4379;

		public static final int tv_content = 4380;

		public static final int tv_count = 4381;

		public static final int tv_count_and_limit = 4382;

		public static final int tv_count_down = 4383;

		public static final int tv_course_title = 4384;

		public static final int tv_create_time = 4385;

		public static final int tv_current = 4386;

		public static final int tv_day = 4387;

		/**
		 * tv_day_0, tv_day_1 and tv_day_2 are 4388, 4389 and 4390. tv_day_text follows at 4391, so
		 * the suffix digit is the offset from 4388 for the first three only.
		 */
		public static final int tv_day_0 = 4388;

		public static final int tv_day_1 = 4389;

		public static final int tv_day_2 = 4390;

		public static final int tv_day_text = 4391;

		public static final int tv_down_text = 4392;

		public static final int tv_duration = 4393;

		public static final int tv_empty = 4394;

		public static final int tv_end_live = 4395;

		public static final int tv_end_time = 4396;

		public static final int tv_entrance_member = 4397;

		public static final int tv_fans_num = 4398;

		public static final int tv_find_version = 4399;

		public static final int tv_fire_num = 4400;

		public static final int tv_follow_anchor = 4401;

		public static final int tv_force_update = 4402;

		public static final int tv_free = 4403;

		public static final int tv_high_light = 4404;

		public static final int tv_hint = 4405;

		public static final int tv_hour = 4406;

		public static final int tv_hour_1 = 4407;

		public static final int tv_hour_2 = 4408;

		public static final int tv_hour_right = 4409;

		public static final int tv_hour_text = 4410;

		public static final int tv_identity_action = 4411;

		public static final int tv_identity_name = 4412;

		public static final int tv_identity_tip = 4413;

		public static final int tv_img_path = 4414;

		public static final int tv_integral = 4415;

		public static final int tv_integral_text = 4416;

		public static final int tv_item_title = 4417;

		public static final int tv_join_num = 4418;

		public static final int tv_join_people_number = 4419;

		public static final int tv_key = 4420;

		public static final int tv_left = 4421;

		public static final int tv_left_close_text = 4422;

		public static final int tv_left_message_dot = 4423;

		public static final int tv_left_title = 4424;

		public static final int tv_like_num = 4425;

		public static final int tv_live_back = 4426;

		public static final int tv_live_back_text = 4427;

		public static final int tv_live_broadcast_play_time = 4428;

		public static final int tv_live_broadcast_title = 4429;

		public static final int tv_live_broadcast_type = 4430;

		public static final int tv_live_broadcast_welfare = 4431;

		public static final int tv_live_finish = 4432;

		public static final int tv_live_finish_back = 4433;

		public static final int tv_live_left_time = 4434;

		public static final int tv_live_right_time = 4435;

		public static final int tv_live_share = 4436;

		public static final int tv_live_title = 4437;

		public static final int tv_live_warning = 4438;

		public static final int tv_live_warning_back = 4439;

		public static final int tv_live_welfare = 4440;

		public static final int tv_load_fail = 4441;

		public static final int tv_loading = 4442;

		public static final int tv_member_name = 4443;

		public static final int tv_member_num = 4444;

		public static final int tv_member_price = 4445;

		public static final int tv_member_shop_main_category = 4446;

		public static final int tv_member_shop_name = 4447;

		public static final int tv_member_shop_region = 4448;

		public static final int tv_message_activity_order = 4449;

		public static final int tv_message_activity_order_dot = 4450;

		public static final int tv_message_group_order = 4451;

		public static final int tv_message_group_order_dot = 4452;

		public static final int tv_message_input = 4453;

		public static final int tv_message_service_tip = 4454;

		public static final int tv_message_service_tip_dot = 4455;

		public static final int tv_message_system = 4456;

		public static final int tv_message_system_dot = 4457;

		public static final int tv_minute = 4458;

		public static final int tv_minute_1 = 4459;

		public static final int tv_minute_2 = 4460;

		public static final int tv_minute_right = 4461;

		public static final int tv_minute_text = 4462;

		public static final int tv_name = 4463;

		public static final int tv_net_loss = 4464;

		public static final int tv_new_tag = 4465;

		public static final int tv_new_version = 4466;

		public static final int tv_news_time = 4467;

		public static final int tv_news_title = 4468;

		public static final int tv_no_price = 4469;

		public static final int tv_old_price = 4470;

		public static final int tv_old_version = 4471;

		public static final int tv_open_note_tip = 4472;

		public static final int tv_organization = 4473;

		public static final int tv_page_title = 4474;

		public static final int tv_participants_num = 4475;

		public static final int tv_participants_title = 4476;

		public static final int tv_pay = 4477;

		public static final int tv_play = 4478;

		public static final int tv_play_course = 4479;

		public static final int tv_play_state = 4480;

		public static final int tv_play_time = 4481;

		public static final int tv_play_time_count_down_text = 4482;

		public static final int tv_play_time_text = 4483;

		public static final int tv_policy = 4484;

		public static final int tv_popularity = 4485;

		public static final int tv_popularity_tag = 4486;

		public static final int tv_position = 4487;

		public static final int tv_pre_tip = 4488;

		public static final int tv_price = 4489;

		public static final int tv_price_detail = 4490;

		public static final int tv_price_num = 4491;

		public static final int tv_price_text = 4492;

		public static final int tv_price_title = 4493;

		public static final int tv_price_total = 4494;

		public static final int tv_product_action = 4495;

		public static final int tv_product_name = 4496;

		public static final int tv_product_name2 = 4497;

		public static final int tv_product_price = 4498;

		public static final int tv_product_title = 4499;

		public static final int tv_progress = 4500;

		public static final int tv_qr_code_tip = 4501;

		public static final int tv_qr_code_tip_text = 4502;

		public static final int tv_quality = 4503;

		public static final int tv_recruit_detail = 4504;

		public static final int tv_reject_reason = 4505;

		public static final int tv_reject_reason_content = 4506;

		public static final int tv_reject_reason_content_text = 4507;

		public static final int tv_reject_title = 4508;

		public static final int tv_reset = 4509;

		public static final int tv_right = 4510;

		public static final int tv_right_message_dot = 4511;

		public static final int tv_right_title = 4512;

		public static final int tv_school_course_main = 4513;

		public static final int tv_second = 4514;

		public static final int tv_second_1 = 4515;

		public static final int tv_second_2 = 4516;

		public static final int tv_select_goods = 4517;

		public static final int tv_send = 4518;

		public static final int tv_server_ip = 4519;

		public static final int tv_service_obj = 4520;

		public static final int tv_share = 4521;

		public static final int tv_shop_main_brand = 4522;

		public static final int tv_shop_type = 4523;

		public static final int tv_show_duration = 4524;

		public static final int tv_show_duration_text = 4525;

		public static final int tv_spec = 4526;

		public static final int tv_special_see_more = 4527;

		public static final int tv_special_title = 4528;

		public static final int tv_start_time = 4529;

		public static final int tv_state = 4530;

		public static final int tv_state_reason = 4531;

		public static final int tv_status = 4532;

		public static final int tv_submit = 4533;

		public static final int tv_sure = 4534;

		public static final int tv_tab = 4535;

		public static final int tv_tab_dot = 4536;

		public static final int tv_tag = 4537;

		public static final int tv_thumb_up_number = 4538;

		public static final int tv_thumb_up_number_text = 4539;

		public static final int tv_time = 4540;

		public static final int tv_time_left = 4541;

		public static final int tv_time_right = 4542;

		public static final int tv_time_title = 4543;

		public static final int tv_tip = 4544;

		public static final int tv_title = 4545;

		public static final int tv_total_money = 4546;

		public static final int tv_total_price = 4547;

		public static final int tv_trade_types = 4548;

		public static final int tv_up_text = 4549;

		public static final int tv_update = 4550;

		public static final int tv_user_contract_brand = 4551;

		public static final int tv_user_day = 4552;

		public static final int tv_user_day_text = 4553;

		/**
		 * The user hour, minute and second fields are not adjacent to each other. tv_user_hour1
		 * and tv_user_hour2 are 4554 and 4555. tv_user_live_share at 4556 comes between them and
		 * tv_user_minute1 at 4557. So the six values cannot be treated as one run of numbers.
		 */
		public static final int tv_user_hour1 = 4554;

		public static final int tv_user_hour2 = 4555;

		public static final int tv_user_live_share = 4556;

		public static final int tv_user_minute1 = 4557;

		public static final int tv_user_minute2 = 4558;

		public static final int tv_user_name = 4559;

		public static final int tv_user_second1 = 4560;

		public static final int tv_user_second2 = 4561;

		public static final int tv_value = 4562;

		public static final int tv_version_content = 4563;

		public static final int tv_video_content = 4564;

		public static final int tv_video_create_time = 4565;

		public static final int tv_video_play_count = 4566;

		public static final int tv_video_playback = 4567;

		public static final int tv_video_time = 4568;

		public static final int tv_video_title = 4569;

		public static final int tv_view_num = 4570;

		public static final int tv_viewer_number = 4571;

		public static final int tv_viewer_number_text = 4572;

		public static final int tv_wait_live_play = 4573;

		public static final int tv_welfare = 4574;

		public static final int type_circle = 4575;

		public static final int type_rect = 4576;

		public static final int unchecked = 4577;

		public static final int uniform = 4578;

		public static final int unlabeled = 4579;

		public static final int up = 4580;

		public static final int useLogo = 4581;

		public static final int user_name_tv = 4582;

		public static final int utvBottomIconView = 4583;

		public static final int utvLeftIconView = 4584;

		public static final int utvRightIconView = 4585;

		public static final int utvTopIconView = 4586;

		public static final int v_loading = 4587;

		public static final int vertical = 4588;

		public static final int video_duration_tv = 4589;

		public static final int video_play_btn = 4590;

		public static final int video_preview = 4591;

		public static final int video_progress_layout = 4592;

		public static final int viewLineHorizontal = 4593;

		public static final int viewPager = 4594;

		/**
		 * view_1 to view_4 are 4595 to 4598. view_all_progress comes right after at 4599, so a
		 * loop over this group must stop at 4598.
		 */
		public static final int view_1 = 4595;

		public static final int view_2 = 4596;

		public static final int view_3 = 4597;

		public static final int view_4 = 4598;

		public static final int view_all_progress = 4599;

		public static final int view_anchor = 4600;

		public static final int view_background = 4601;

		public static final int view_bg = 4602;

		public static final int view_bottom = 4603;

		public static final int view_center = 4604;

		public static final int view_get_integral = 4605;

		public static final int view_goods_top = 4606;

		public static final int view_head_line = 4607;

		public static final int view_left = 4608;

		public static final int view_line = 4609;

		public static final int view_line_horizontal = 4610;

		public static final int view_line_vertical = 4611;

		public static final int view_offline = 4612;

		public static final int view_offset_helper = 4613;

		public static final int view_original_btn = 4614;

		public static final int view_pager = 4615;

		public static final int view_play_time = 4616;

		public static final int view_price_center = 4617;

		public static final int view_right = 4618;

		public static final int view_split = 4619;

		public static final int view_time_top = 4620;

		public static final int view_title = 4621;

		public static final int view_top = 4622;

		public static final int view_type = 4623;

		public static final int view_we_chat = 4624;

		public static final int view_welfare = 4625;

		public static final int visible = 4626;

		public static final int visible_removing_fragment_view_tag = 4627;

		public static final int vodMoreView = 4628;

		public static final int vodQualityView = 4629;

		public static final int voice_input_switch = 4630;

		public static final int voice_recording_view = 4631;

		public static final int water_drop = 4632;

		public static final int web_with_title_view = 4633;

		public static final int webview = 4634;

		public static final int weekView = 4635;

		public static final int withText = 4636;

		public static final int wrap = 4637;

		public static final int wrap_content = 4638;

		public static final int wrap_reverse = 4639;

		public static final int xi_head = 4640;

		public static final int year = 4641;

		public static final int yesId = 4642;

		/**
		 * This is the highest value in id. The count of 531 depends on this value staying at 4643
		 * while the lowest value stays at 4113.
		 */
		public static final int zhou_default_image_tag_id = 4643;

	}

}
