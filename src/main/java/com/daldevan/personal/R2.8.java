package com.daldevan.personal;

/**
 * Every member here is a static final int with a literal value, which makes each one a
 * compile-time constant. Any class that refers to one copies the number into its own bytecode, so
 * changing a value here has no effect on those classes until they are recompiled too. Being
 * constants is also what lets these fields be used as annotation arguments and as switch case
 * labels, which a plain static field could not be.
 */
public final class R2 {
    /**
     * The nested class names are lower case so that references read as R2.drawable.name and
     * R2.id.name. Renaming a nested class breaks every such reference.
     */
    public static final class drawable {
        /**
         * Names in this class are in alphabetical order, and the values rise by exactly one per
         * line. The first is 2213 and the last is 2355 (2355 - 2213 = 142), which gives 143
         * entries with no gaps. Inserting a name in the middle while keeping that pattern shifts
         * every later value by one.
         */
        public static final int abc_ab_bottom_solid_dark_holo = 2213;
        public static final int abc_ab_bottom_solid_light_holo = 2214;
        public static final int abc_ab_bottom_transparent_dark_holo = 2215;
        public static final int abc_ab_bottom_transparent_light_holo = 2216;
        public static final int abc_ab_share_pack_holo_dark = 2217;
        public static final int abc_ab_share_pack_holo_light = 2218;
        public static final int abc_ab_share_pack_mtrl_alpha = 2219;
        public static final int abc_ab_solid_dark_holo = 2220;
        public static final int abc_ab_solid_light_holo = 2221;
        public static final int abc_ab_stacked_solid_dark_holo = 2222;
        public static final int abc_ab_stacked_solid_light_holo = 2223;
        public static final int abc_ab_stacked_transparent_dark_holo = 2224;
        public static final int abc_ab_stacked_transparent_light_holo = 2225;
        public static final int abc_ab_transparent_dark_holo = 2226;
        public static final int abc_ab_transparent_light_holo = 2227;
        public static final int abc_action_bar_item_background_material = 2228;
        public static final int abc_btn_borderless_material = 2229;
        public static final int abc_btn_check_material = 2230;
        public static final int abc_btn_check_material_anim = 2231;
        /**
         * Names that differ only by a numeric suffix, such as _000 and _015, are separate
         * constants with separate values. The suffix has no numeric meaning to the code.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2232;
        public static final int abc_btn_check_to_on_mtrl_015 = 2233;
        public static final int abc_btn_colored_material = 2234;
        public static final int abc_btn_default_mtrl_shape = 2235;
        public static final int abc_btn_radio_material = 2236;
        public static final int abc_btn_radio_material_anim = 2237;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2238;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2239;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2240;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2241;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2242;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2243;
        public static final int abc_cab_background_bottom_holo_dark = 2244;
        public static final int abc_cab_background_bottom_holo_light = 2245;
        public static final int abc_cab_background_internal_bg = 2246;
        public static final int abc_cab_background_top_holo_dark = 2247;
        public static final int abc_cab_background_top_holo_light = 2248;
        public static final int abc_cab_background_top_material = 2249;
        public static final int abc_cab_background_top_mtrl_alpha = 2250;
        public static final int abc_control_background_material = 2251;
        public static final int abc_dialog_material_background = 2252;
        public static final int abc_dialog_material_background_dark = 2253;
        public static final int abc_dialog_material_background_light = 2254;
        public static final int abc_edit_text_material = 2255;
        public static final int abc_ic_ab_back_holo_dark = 2256;
        public static final int abc_ic_ab_back_holo_light = 2257;
        public static final int abc_ic_ab_back_material = 2258;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2259;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2260;
        public static final int abc_ic_cab_done_holo_dark = 2261;
        public static final int abc_ic_cab_done_holo_light = 2262;
        public static final int abc_ic_clear = 2263;
        public static final int abc_ic_clear_disabled = 2264;
        public static final int abc_ic_clear_holo_light = 2265;
        public static final int abc_ic_clear_material = 2266;
        public static final int abc_ic_clear_mtrl_alpha = 2267;
        public static final int abc_ic_clear_normal = 2268;
        public static final int abc_ic_clear_search_api_disabled_holo_light = 2269;
        public static final int abc_ic_clear_search_api_holo_light = 2270;
        public static final int abc_ic_commit_search_api_holo_dark = 2271;
        public static final int abc_ic_commit_search_api_holo_light = 2272;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2273;
        public static final int abc_ic_go = 2274;
        public static final int abc_ic_go_search_api_holo_light = 2275;
        public static final int abc_ic_go_search_api_material = 2276;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2277;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2278;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2279;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2280;
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 2281;
        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 2282;
        public static final int abc_ic_menu_overflow_material = 2283;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2284;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2285;
        public static final int abc_ic_menu_share_holo_dark = 2286;
        public static final int abc_ic_menu_share_holo_light = 2287;
        public static final int abc_ic_menu_share_mtrl_alpha = 2288;
        public static final int abc_ic_search = 2289;
        public static final int abc_ic_search_api_holo_light = 2290;
        public static final int abc_ic_search_api_material = 2291;
        public static final int abc_ic_search_api_mtrl_alpha = 2292;
        public static final int abc_ic_star_black_16dp = 2293;
        public static final int abc_ic_star_black_36dp = 2294;
        public static final int abc_ic_star_black_48dp = 2295;
        public static final int abc_ic_star_half_black_16dp = 2296;
        public static final int abc_ic_star_half_black_36dp = 2297;
        public static final int abc_ic_star_half_black_48dp = 2298;
        public static final int abc_ic_voice_search = 2299;
        public static final int abc_ic_voice_search_api_holo_light = 2300;
        public static final int abc_ic_voice_search_api_material = 2301;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2302;
        public static final int abc_item_background_holo_dark = 2303;
        public static final int abc_item_background_holo_light = 2304;
        public static final int abc_list_divider_holo_dark = 2305;
        public static final int abc_list_divider_holo_light = 2306;
        public static final int abc_list_divider_material = 2307;
        public static final int abc_list_divider_mtrl_alpha = 2308;
        public static final int abc_list_focused_holo = 2309;
        public static final int abc_list_longpressed_holo = 2310;
        public static final int abc_list_pressed_holo_dark = 2311;
        public static final int abc_list_pressed_holo_light = 2312;
        public static final int abc_list_selector_background_transition_holo_dark = 2313;
        public static final int abc_list_selector_background_transition_holo_light = 2314;
        public static final int abc_list_selector_disabled_holo_dark = 2315;
        public static final int abc_list_selector_disabled_holo_light = 2316;
        public static final int abc_list_selector_holo_dark = 2317;
        public static final int abc_list_selector_holo_light = 2318;
        public static final int abc_menu_dropdown_panel_holo_dark = 2319;
        public static final int abc_menu_dropdown_panel_holo_light = 2320;
        public static final int abc_menu_hardkey_panel_holo_dark = 2321;
        public static final int abc_menu_hardkey_panel_holo_light = 2322;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2323;
        public static final int abc_popup_background_mtrl_mult = 2324;
        public static final int abc_ratingbar_full_material = 2325;
        public static final int abc_ratingbar_indicator_material = 2326;
        public static final int abc_ratingbar_material = 2327;
        public static final int abc_ratingbar_small_material = 2328;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2329;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2330;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2331;
        public static final int abc_scrubber_primary_mtrl_alpha = 2332;
        public static final int abc_scrubber_track_mtrl_alpha = 2333;
        public static final int abc_search_dropdown_dark = 2334;
        public static final int abc_search_dropdown_light = 2335;
        public static final int abc_seekbar_thumb_material = 2336;
        public static final int abc_seekbar_tick_mark_material = 2337;
        public static final int abc_seekbar_track_material = 2338;
        public static final int abc_spinner_ab_default_holo_dark = 2339;
        public static final int abc_spinner_ab_default_holo_light = 2340;
        public static final int abc_spinner_ab_disabled_holo_dark = 2341;
        public static final int abc_spinner_ab_disabled_holo_light = 2342;
        public static final int abc_spinner_ab_focused_holo_dark = 2343;
        public static final int abc_spinner_ab_focused_holo_light = 2344;
        public static final int abc_spinner_ab_holo_dark = 2345;
        public static final int abc_spinner_ab_holo_light = 2346;
        public static final int abc_spinner_ab_pressed_holo_dark = 2347;
        public static final int abc_spinner_ab_pressed_holo_light = 2348;
        public static final int abc_spinner_mtrl_am_alpha = 2349;
        public static final int abc_spinner_textfield_background_material = 2350;
        public static final int abc_switch_thumb_material = 2351;
        public static final int abc_switch_track_mtrl_alpha = 2352;
        public static final int abc_tab_indicator_ab_holo = 2353;
        public static final int abc_tab_indicator_material = 2354;
        /**
         * This is the last drawable constant, 2355. The id range below starts at 4510, so the two
         * nested classes do not share any value.
         */
        public static final int abc_tab_indicator_mtrl_alpha = 2355;
    }

    /**
     * The values in this class are unique and run in one unbroken sequence, from 4510 to 4821
     * (4821 - 4510 = 311), for 312 entries. Uniqueness matters where several ids appear as case
     * labels in one switch, since two equal constant labels fail to compile.
     */
    public static final class id {
        /**
         * The tv_ names stay in alphabetical order up to tv_weixin_text, and the plain sort then
         * continues with names like type_circle. Keeping the order makes a missing or duplicated
         * name easy to spot.
         */
        public static final int tv_instructions = 4510;
        public static final int tv_instructions_text = 4511;
        public static final int tv_integral = 4512;
        public static final int tv_integral_text = 4513;
        public static final int tv_invoice_action = 4514;
        public static final int tv_invoice_content = 4515;
        public static final int tv_invoice_content_text = 4516;
        public static final int tv_invoice_duty_paragraph = 4517;
        public static final int tv_invoice_duty_paragraph_text = 4518;
        public static final int tv_invoice_state = 4519;
        public static final int tv_invoice_time = 4520;
        public static final int tv_invoice_title = 4521;
        public static final int tv_invoice_title_error_tip = 4522;
        public static final int tv_invoice_title_name = 4523;
        public static final int tv_invoice_title_text = 4524;
        public static final int tv_invoice_title_type = 4525;
        public static final int tv_invoice_title_type_text = 4526;
        public static final int tv_invoice_type = 4527;
        public static final int tv_invoice_type_text = 4528;
        public static final int tv_item_title = 4529;
        public static final int tv_join_people_number = 4530;
        public static final int tv_key = 4531;
        public static final int tv_left = 4532;
        public static final int tv_left_close_text = 4533;
        public static final int tv_left_content = 4534;
        public static final int tv_left_message_dot = 4535;
        public static final int tv_left_time = 4536;
        public static final int tv_left_title = 4537;
        public static final int tv_like_num = 4538;
        public static final int tv_load_fail = 4539;
        public static final int tv_loading = 4540;
        public static final int tv_login_out = 4541;
        public static final int tv_manage_name = 4542;
        public static final int tv_member_name = 4543;
        public static final int tv_member_num = 4544;
        public static final int tv_member_rights_content = 4545;
        public static final int tv_member_rights_title = 4546;
        public static final int tv_member_shop_main_category = 4547;
        public static final int tv_member_shop_name = 4548;
        public static final int tv_member_shop_region = 4549;
        public static final int tv_message_activity_order = 4550;
        public static final int tv_message_activity_order_dot = 4551;
        public static final int tv_message_content = 4552;
        public static final int tv_message_dot = 4553;
        public static final int tv_message_group_order = 4554;
        public static final int tv_message_group_order_dot = 4555;
        public static final int tv_message_service_tip = 4556;
        public static final int tv_message_service_tip_dot = 4557;
        public static final int tv_message_system = 4558;
        public static final int tv_message_system_dot = 4559;
        public static final int tv_message_time = 4560;
        public static final int tv_message_title = 4561;
        public static final int tv_minute = 4562;
        /**
         * The tv_minute, tv_minute_1 and tv_minute_2 names are three distinct constants (4562,
         * 4563, 4564). Code that needs all three cannot derive one from another by arithmetic
         * unless this consecutive numbering is kept.
         */
        public static final int tv_minute_1 = 4563;
        public static final int tv_minute_2 = 4564;
        public static final int tv_modify_content = 4565;
        public static final int tv_modify_title = 4566;
        public static final int tv_name = 4567;
        public static final int tv_new_password = 4568;
        public static final int tv_new_password_text = 4569;
        public static final int tv_new_tag = 4570;
        public static final int tv_new_version = 4571;
        public static final int tv_news_time = 4572;
        public static final int tv_news_title = 4573;
        public static final int tv_next = 4574;
        public static final int tv_nick_name = 4575;
        public static final int tv_no_invoice_tip = 4576;
        public static final int tv_no_price = 4577;
        public static final int tv_no_support_file_type = 4578;
        public static final int tv_null_submit = 4579;
        public static final int tv_off_line_order_state = 4580;
        public static final int tv_old_password_text = 4581;
        public static final int tv_old_version = 4582;
        public static final int tv_open_note_tip = 4583;
        public static final int tv_order_amount = 4584;
        public static final int tv_order_buy_name = 4585;
        public static final int tv_order_code = 4586;
        public static final int tv_order_create_time = 4587;
        public static final int tv_order_create_time_text = 4588;
        public static final int tv_order_name = 4589;
        public static final int tv_order_number = 4590;
        public static final int tv_order_number_text = 4591;
        public static final int tv_order_offline_state = 4592;
        public static final int tv_order_price = 4593;
        public static final int tv_order_reject_reason = 4594;
        public static final int tv_order_state = 4595;
        public static final int tv_order_status = 4596;
        public static final int tv_organization = 4597;
        public static final int tv_page_title = 4598;
        public static final int tv_participants_num = 4599;
        public static final int tv_participants_title = 4600;
        public static final int tv_pay = 4601;
        public static final int tv_pay_type = 4602;
        public static final int tv_payment_type = 4603;
        public static final int tv_payment_type1 = 4604;
        public static final int tv_payment_type2 = 4605;
        public static final int tv_personal_title_name = 4606;
        public static final int tv_phone_number = 4607;
        public static final int tv_phone_number_text = 4608;
        public static final int tv_phone_text = 4609;
        public static final int tv_play_state = 4610;
        public static final int tv_policy = 4611;
        public static final int tv_popularity = 4612;
        public static final int tv_popularity_tag = 4613;
        public static final int tv_position = 4614;
        public static final int tv_pre_tip = 4615;
        public static final int tv_price = 4616;
        public static final int tv_price_detail = 4617;
        public static final int tv_price_num = 4618;
        public static final int tv_price_text = 4619;
        public static final int tv_price_title = 4620;
        public static final int tv_price_total = 4621;
        public static final int tv_price_unit = 4622;
        public static final int tv_privilege_params_text = 4623;
        public static final int tv_product_name = 4624;
        public static final int tv_product_sku = 4625;
        public static final int tv_product_spu_name = 4626;
        public static final int tv_progress = 4627;
        public static final int tv_qq_text = 4628;
        public static final int tv_qr_code_tip = 4629;
        public static final int tv_qr_code_tip_text = 4630;
        public static final int tv_re_refund = 4631;
        public static final int tv_received_address = 4632;
        public static final int tv_received_address_text = 4633;
        public static final int tv_received_email = 4634;
        public static final int tv_received_email_state = 4635;
        public static final int tv_received_email_text = 4636;
        public static final int tv_received_invoice_address = 4637;
        public static final int tv_received_phone = 4638;
        public static final int tv_received_phone_state = 4639;
        public static final int tv_received_phone_text = 4640;
        public static final int tv_record_title = 4641;
        public static final int tv_recruit_detail = 4642;
        public static final int tv_refund_amount = 4643;
        public static final int tv_refund_amount_text = 4644;
        public static final int tv_refund_count = 4645;
        public static final int tv_refund_count_text = 4646;
        public static final int tv_refund_num = 4647;
        public static final int tv_refund_number = 4648;
        public static final int tv_refund_number_text = 4649;
        public static final int tv_refund_photo_text = 4650;
        public static final int tv_refund_price = 4651;
        public static final int tv_refund_reason = 4652;
        public static final int tv_refund_reason_text = 4653;
        public static final int tv_refund_remarks = 4654;
        public static final int tv_refund_remarks_text = 4655;
        public static final int tv_refund_state = 4656;
        public static final int tv_refund_state_text = 4657;
        public static final int tv_refund_state_tip = 4658;
        public static final int tv_register_address = 4659;
        public static final int tv_register_address_text = 4660;
        public static final int tv_register_phone = 4661;
        public static final int tv_register_phone_text = 4662;
        public static final int tv_register_telephone = 4663;
        public static final int tv_register_telephone_text = 4664;
        public static final int tv_reject_reason = 4665;
        public static final int tv_reject_reason_content = 4666;
        public static final int tv_reject_reason_content_text = 4667;
        public static final int tv_reject_reason_text = 4668;
        public static final int tv_reject_title = 4669;
        public static final int tv_reset = 4670;
        public static final int tv_right = 4671;
        public static final int tv_right_content = 4672;
        public static final int tv_right_message_dot = 4673;
        public static final int tv_right_time = 4674;
        public static final int tv_right_title = 4675;
        public static final int tv_rule_content = 4676;
        public static final int tv_rule_title = 4677;
        public static final int tv_save = 4678;
        public static final int tv_second = 4679;
        public static final int tv_second_1 = 4680;
        public static final int tv_second_2 = 4681;
        public static final int tv_select_booth = 4682;
        public static final int tv_select_invoice_type = 4683;
        public static final int tv_selected_num = 4684;
        public static final int tv_send = 4685;
        public static final int tv_server_ip = 4686;
        public static final int tv_service_obj = 4687;
        public static final int tv_setting = 4688;
        public static final int tv_shop_main_brand = 4689;
        public static final int tv_shop_type = 4690;
        public static final int tv_sign_contract = 4691;
        public static final int tv_sign_up_day = 4692;
        public static final int tv_sign_up_day_text = 4693;
        public static final int tv_sign_up_state = 4694;
        public static final int tv_spec = 4695;
        public static final int tv_special_see_more = 4696;
        public static final int tv_special_title = 4697;
        public static final int tv_start_time = 4698;
        public static final int tv_state = 4699;
        public static final int tv_state_reason = 4700;
        public static final int tv_status = 4701;
        public static final int tv_step_name1 = 4702;
        public static final int tv_step_name2 = 4703;
        public static final int tv_step_name3 = 4704;
        public static final int tv_submit = 4705;
        public static final int tv_sure = 4706;
        public static final int tv_surname = 4707;
        public static final int tv_tab = 4708;
        public static final int tv_tab_dot = 4709;
        public static final int tv_tag = 4710;
        public static final int tv_text = 4711;
        public static final int tv_time = 4712;
        public static final int tv_time_1 = 4713;
        public static final int tv_time_2 = 4714;
        public static final int tv_time_3 = 4715;
        public static final int tv_tip = 4716;
        public static final int tv_title = 4717;
        public static final int tv_title_name = 4718;
        public static final int tv_to_update = 4719;
        public static final int tv_to_use = 4720;
        public static final int tv_total_money = 4721;
        public static final int tv_total_money_text = 4722;
        public static final int tv_total_price = 4723;
        public static final int tv_trade_types = 4724;
        public static final int tv_up_text = 4725;
        public static final int tv_update = 4726;
        public static final int tv_update_action_time = 4727;
        public static final int tv_update_offline_info = 4728;
        public static final int tv_use_limit = 4729;
        public static final int tv_user_group_manage = 4730;
        public static final int tv_user_group_manage_tip = 4731;
        public static final int tv_user_name = 4732;
        public static final int tv_user_phone = 4733;
        public static final int tv_user_position = 4734;
        public static final int tv_user_type = 4735;
        public static final int tv_value = 4736;
        public static final int tv_verification_code = 4737;
        public static final int tv_verification_code_text = 4738;
        public static final int tv_version_content = 4739;
        public static final int tv_video_content = 4740;
        public static final int tv_video_play_count = 4741;
        public static final int tv_video_playback = 4742;
        public static final int tv_video_time = 4743;
        public static final int tv_video_title = 4744;
        public static final int tv_view_num = 4745;
        public static final int tv_weixin_text = 4746;
        public static final int type_circle = 4747;
        public static final int type_rect = 4748;
        public static final int unchecked = 4749;
        public static final int uniform = 4750;
        public static final int unlabeled = 4751;
        public static final int up = 4752;
        /**
         * Mixed-case names such as useLogo sort before lower-case ones only by character code. In
         * this list they are placed by plain alphabetical position, so a new camel-case name has
         * to be slotted in by hand to keep the sequence.
         */
        public static final int useLogo = 4753;
        public static final int user_name_tv = 4754;
        public static final int utvBottomIconView = 4755;
        public static final int utvLeftIconView = 4756;
        public static final int utvRightIconView = 4757;
        public static final int utvTopIconView = 4758;
        public static final int v_loading = 4759;
        public static final int v_progress = 4760;
        public static final int v_progress_all = 4761;
        public static final int vertical = 4762;
        public static final int video_duration_tv = 4763;
        public static final int video_play_btn = 4764;
        public static final int video_preview = 4765;
        public static final int viewLineHorizontal = 4766;
        /**
         * viewPager (4767) and view_pager (4794) are different fields with different values. Using
         * one where the other is meant still compiles, so the wrong id can pass unnoticed.
         */
        public static final int viewPager = 4767;
        public static final int view_1 = 4768;
        public static final int view_2 = 4769;
        public static final int view_3 = 4770;
        public static final int view_4 = 4771;
        public static final int view_all_progress = 4772;
        public static final int view_bg = 4773;
        public static final int view_bg_unit = 4774;
        public static final int view_bottom = 4775;
        public static final int view_center = 4776;
        public static final int view_coupon_state_bg = 4777;
        public static final int view_empty = 4778;
        public static final int view_get_integral = 4779;
        public static final int view_head_line = 4780;
        public static final int view_invoice_bottom = 4781;
        public static final int view_item_line = 4782;
        public static final int view_left = 4783;
        public static final int view_line = 4784;
        public static final int view_line_bottom = 4785;
        public static final int view_line_horizontal = 4786;
        public static final int view_line_top = 4787;
        public static final int view_line_top1 = 4788;
        public static final int view_line_vertical = 4789;
        public static final int view_message_type = 4790;
        public static final int view_offline = 4791;
        public static final int view_offset_helper = 4792;
        public static final int view_original_btn = 4793;
        /**
         * This one is view_pager, 4794, separate from viewPager at 4767.
         */
        public static final int view_pager = 4794;
        public static final int view_phone_line = 4795;
        public static final int view_price_center = 4796;
        public static final int view_product_bg = 4797;
        public static final int view_right = 4798;
        public static final int view_split = 4799;
        public static final int view_step_1 = 4800;
        public static final int view_step_2 = 4801;
        public static final int view_submit = 4802;
        public static final int view_top = 4803;
        public static final int view_verification_code = 4804;
        public static final int view_we_chat = 4805;
        public static final int visible = 4806;
        public static final int visible_removing_fragment_view_tag = 4807;
        public static final int voice_input_switch = 4808;
        public static final int voice_recording_view = 4809;
        public static final int water_drop = 4810;
        public static final int web_with_title_view = 4811;
        public static final int webview = 4812;
        public static final int weekView = 4813;
        public static final int withText = 4814;
        public static final int wrap = 4815;
        public static final int wrap_content = 4816;
        public static final int wrap_reverse = 4817;
        public static final int xi_head = 4818;
        public static final int year = 4819;
        public static final int yesId = 4820;
        /**
         * This is the last id constant, 4821. A name added after it in sort order would take 4822
         * if the unbroken sequence is kept.
         */
        public static final int zhou_default_image_tag_id = 4821;
    }
}
