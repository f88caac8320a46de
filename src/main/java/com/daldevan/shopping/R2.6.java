package com.daldevan.shopping;

// This file is an excerpt of a larger class. It shows the nested resource-constant
// classes for the view ids and the drawable ids in this section; the rest of the class
// is in other parts.
public final class R2 {
    /**
     * Every constant in this class is a static final int set from a literal, so it is a
     * compile-time constant. Java copies such values into each class that reads them when that
     * class is compiled. A class built against one set of numbers keeps those numbers until it is
     * recompiled, even after the values here change. So any change to a value here means
     * rebuilding everything that refers to it.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the run. Adding a name that sorts before this one, and
         * keeping the run unbroken, would raise every value below it by one. Every class that uses
         * any of them would then need recompiling.
         */
        public static final int abc_ab_bottom_solid_dark_holo = 2193;
        public static final int abc_ab_bottom_solid_light_holo = 2194;
        public static final int abc_ab_bottom_transparent_dark_holo = 2195;
        public static final int abc_ab_bottom_transparent_light_holo = 2196;
        public static final int abc_ab_share_pack_holo_dark = 2197;
        public static final int abc_ab_share_pack_holo_light = 2198;
        public static final int abc_ab_share_pack_mtrl_alpha = 2199;
        public static final int abc_ab_solid_dark_holo = 2200;
        public static final int abc_ab_solid_light_holo = 2201;
        public static final int abc_ab_stacked_solid_dark_holo = 2202;
        public static final int abc_ab_stacked_solid_light_holo = 2203;
        public static final int abc_ab_stacked_transparent_dark_holo = 2204;
        public static final int abc_ab_stacked_transparent_light_holo = 2205;
        public static final int abc_ab_transparent_dark_holo = 2206;
        public static final int abc_ab_transparent_light_holo = 2207;
        public static final int abc_action_bar_item_background_material = 2208;
        public static final int abc_btn_borderless_material = 2209;
        public static final int abc_btn_check_material = 2210;
        public static final int abc_btn_check_material_anim = 2211;
        /**
         * The numeric suffixes in names such as _000 and _015 are part of the names. They set
         * where each entry sorts, and nothing else in this class reads them.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2212;
        public static final int abc_btn_check_to_on_mtrl_015 = 2213;
        public static final int abc_btn_colored_material = 2214;
        public static final int abc_btn_default_mtrl_shape = 2215;
        public static final int abc_btn_radio_material = 2216;
        public static final int abc_btn_radio_material_anim = 2217;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2218;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2219;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2220;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2221;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2222;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2223;
        public static final int abc_cab_background_bottom_holo_dark = 2224;
        public static final int abc_cab_background_bottom_holo_light = 2225;
        public static final int abc_cab_background_internal_bg = 2226;
        public static final int abc_cab_background_top_holo_dark = 2227;
        public static final int abc_cab_background_top_holo_light = 2228;
        public static final int abc_cab_background_top_material = 2229;
        public static final int abc_cab_background_top_mtrl_alpha = 2230;
        public static final int abc_control_background_material = 2231;
        public static final int abc_dialog_material_background = 2232;
        public static final int abc_dialog_material_background_dark = 2233;
        public static final int abc_dialog_material_background_light = 2234;
        public static final int abc_edit_text_material = 2235;
        public static final int abc_ic_ab_back_holo_dark = 2236;
        public static final int abc_ic_ab_back_holo_light = 2237;
        public static final int abc_ic_ab_back_material = 2238;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2239;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2240;
        public static final int abc_ic_cab_done_holo_dark = 2241;
        public static final int abc_ic_cab_done_holo_light = 2242;
        public static final int abc_ic_clear = 2243;
        public static final int abc_ic_clear_disabled = 2244;
        public static final int abc_ic_clear_holo_light = 2245;
        public static final int abc_ic_clear_material = 2246;
        public static final int abc_ic_clear_mtrl_alpha = 2247;
        public static final int abc_ic_clear_normal = 2248;
        public static final int abc_ic_clear_search_api_disabled_holo_light = 2249;
        public static final int abc_ic_clear_search_api_holo_light = 2250;
        public static final int abc_ic_commit_search_api_holo_dark = 2251;
        public static final int abc_ic_commit_search_api_holo_light = 2252;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2253;
        public static final int abc_ic_go = 2254;
        public static final int abc_ic_go_search_api_holo_light = 2255;
        public static final int abc_ic_go_search_api_material = 2256;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2257;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2258;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2259;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2260;
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 2261;
        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 2262;
        public static final int abc_ic_menu_overflow_material = 2263;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2264;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2265;
        public static final int abc_ic_menu_share_holo_dark = 2266;
        public static final int abc_ic_menu_share_holo_light = 2267;
        public static final int abc_ic_menu_share_mtrl_alpha = 2268;
        public static final int abc_ic_search = 2269;
        public static final int abc_ic_search_api_holo_light = 2270;
        public static final int abc_ic_search_api_material = 2271;
        public static final int abc_ic_search_api_mtrl_alpha = 2272;
        public static final int abc_ic_star_black_16dp = 2273;
        public static final int abc_ic_star_black_36dp = 2274;
        public static final int abc_ic_star_black_48dp = 2275;
        public static final int abc_ic_star_half_black_16dp = 2276;
        public static final int abc_ic_star_half_black_36dp = 2277;
        public static final int abc_ic_star_half_black_48dp = 2278;
        public static final int abc_ic_voice_search = 2279;
        public static final int abc_ic_voice_search_api_holo_light = 2280;
        public static final int abc_ic_voice_search_api_material = 2281;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2282;
        public static final int abc_item_background_holo_dark = 2283;
        public static final int abc_item_background_holo_light = 2284;
        public static final int abc_list_divider_holo_dark = 2285;
        public static final int abc_list_divider_holo_light = 2286;
        public static final int abc_list_divider_material = 2287;
        public static final int abc_list_divider_mtrl_alpha = 2288;
        public static final int abc_list_focused_holo = 2289;
        public static final int abc_list_longpressed_holo = 2290;
        public static final int abc_list_pressed_holo_dark = 2291;
        public static final int abc_list_pressed_holo_light = 2292;
        public static final int abc_list_selector_background_transition_holo_dark = 2293;
        public static final int abc_list_selector_background_transition_holo_light = 2294;
        public static final int abc_list_selector_disabled_holo_dark = 2295;
        public static final int abc_list_selector_disabled_holo_light = 2296;
        public static final int abc_list_selector_holo_dark = 2297;
        public static final int abc_list_selector_holo_light = 2298;
        public static final int abc_menu_dropdown_panel_holo_dark = 2299;
        public static final int abc_menu_dropdown_panel_holo_light = 2300;
        public static final int abc_menu_hardkey_panel_holo_dark = 2301;
        public static final int abc_menu_hardkey_panel_holo_light = 2302;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2303;
        public static final int abc_popup_background_mtrl_mult = 2304;
        public static final int abc_ratingbar_full_material = 2305;
        public static final int abc_ratingbar_indicator_material = 2306;
        public static final int abc_ratingbar_material = 2307;
        public static final int abc_ratingbar_small_material = 2308;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2309;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2310;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2311;
        public static final int abc_scrubber_primary_mtrl_alpha = 2312;
        public static final int abc_scrubber_track_mtrl_alpha = 2313;
        public static final int abc_search_dropdown_dark = 2314;
        public static final int abc_search_dropdown_light = 2315;
        public static final int abc_seekbar_thumb_material = 2316;
        public static final int abc_seekbar_tick_mark_material = 2317;
        public static final int abc_seekbar_track_material = 2318;
        public static final int abc_spinner_ab_default_holo_dark = 2319;
        public static final int abc_spinner_ab_default_holo_light = 2320;
        public static final int abc_spinner_ab_disabled_holo_dark = 2321;
        public static final int abc_spinner_ab_disabled_holo_light = 2322;
        public static final int abc_spinner_ab_focused_holo_dark = 2323;
        public static final int abc_spinner_ab_focused_holo_light = 2324;
        public static final int abc_spinner_ab_holo_dark = 2325;
        public static final int abc_spinner_ab_holo_light = 2326;
        public static final int abc_spinner_ab_pressed_holo_dark = 2327;
        public static final int abc_spinner_ab_pressed_holo_light = 2328;
        public static final int abc_spinner_mtrl_am_alpha = 2329;
        public static final int abc_spinner_textfield_background_material = 2330;
        public static final int abc_switch_thumb_material = 2331;
        public static final int abc_switch_track_mtrl_alpha = 2332;
        public static final int abc_tab_indicator_ab_holo = 2333;
        public static final int abc_tab_indicator_material = 2334;
        public static final int abc_tab_indicator_mtrl_alpha = 2335;
        public static final int abc_tab_selected_focused_holo = 2336;
        public static final int abc_tab_selected_holo = 2337;
        public static final int abc_tab_selected_pressed_holo = 2338;
        public static final int abc_tab_unselected_pressed_holo = 2339;
        public static final int abc_text_cursor_material = 2340;
        public static final int abc_text_cursor_mtrl_alpha = 2341;
        public static final int abc_text_select_handle_left_mtrl_dark = 2342;
        public static final int abc_text_select_handle_left_mtrl_light = 2343;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2344;
        public static final int abc_text_select_handle_middle_mtrl_light = 2345;
        public static final int abc_text_select_handle_right_mtrl_dark = 2346;
        public static final int abc_text_select_handle_right_mtrl_light = 2347;
        public static final int abc_textfield_activated_mtrl_alpha = 2348;
        public static final int abc_textfield_default_mtrl_alpha = 2349;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2350;
        public static final int abc_textfield_search_default_holo_dark = 2351;
        public static final int abc_textfield_search_default_holo_light = 2352;
        public static final int abc_textfield_search_default_mtrl_alpha = 2353;
        public static final int abc_textfield_search_material = 2354;
        public static final int abc_textfield_search_right_default_holo_dark = 2355;
        public static final int abc_textfield_search_right_default_holo_light = 2356;
        public static final int abc_textfield_search_right_selected_holo_dark = 2357;
        public static final int abc_textfield_search_right_selected_holo_light = 2358;
        public static final int abc_textfield_search_selected_holo_dark = 2359;
        public static final int abc_textfield_search_selected_holo_light = 2360;
        public static final int abc_textfield_searchview_holo_dark = 2361;
        public static final int abc_textfield_searchview_holo_light = 2362;
        public static final int abc_textfield_searchview_right_holo_dark = 2363;
        public static final int abc_textfield_searchview_right_holo_light = 2364;
        /**
         * Each value here is a plain int, with nothing in its type that ties it to drawables. A
         * drawable value passed where a view id is expected still compiles. Only the numbers can
         * show such a mix-up.
         */
        public static final int abc_vector_test = 2365;
        public static final int action_audio_selector = 2366;
        public static final int action_btn = 2367;
        public static final int action_face_selector = 2368;
        public static final int action_more_selector = 2369;
        public static final int action_textinput_selector = 2370;
        public static final int asy = 2371;
        public static final int avd_hide_password = 2372;
        public static final int avd_show_password = 2373;
        public static final int bg_5dp_radius_7ffff_stroke_white = 2374;
        public static final int btn_back = 2375;
        public static final int btn_checkbox_checked_mtrl = 2376;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2377;
        public static final int btn_checkbox_unchecked_mtrl = 2378;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2379;
        public static final int btn_radio_off_mtrl = 2380;
        public static final int btn_radio_off_to_on_mtrl_animation = 2381;
        public static final int btn_radio_on_mtrl = 2382;
        public static final int btn_radio_on_to_off_mtrl_animation = 2383;
        public static final int btn_selected = 2384;
        public static final int btn_unselected = 2385;
        public static final int chat_bubble_myself = 2386;
        public static final int chat_c2c = 2387;
        public static final int chat_group = 2388;
        public static final int chat_other_bg = 2389;
        public static final int chat_title_left_arrow = 2390;
        public static final int comment_talk_left_bg = 2391;
        public static final int comment_talk_right_bg = 2392;
        public static final int common_333_scan = 2393;
        public static final int common_activity_address_tag = 2394;
        public static final int common_activity_brand_selected = 2395;
        public static final int common_activity_brand_selected2 = 2396;
        public static final int common_activity_brand_unselected = 2397;
        public static final int common_activity_brand_unselected2 = 2398;
        public static final int common_activity_hotel_address = 2399;
        public static final int common_activity_hotel_calendar = 2400;
        public static final int common_activity_hotel_level = 2401;
        public static final int common_activity_hotel_time = 2402;
        public static final int common_activity_hotel_update = 2403;
        public static final int common_activity_im = 2404;
        public static final int common_activity_investment_booth_num = 2405;
        public static final int common_activity_investment_brand = 2406;
        /**
         * This is the highest value in the drawable run, 2407. A new name that sorts after this
         * one would take 2408, and every earlier value would stay the same.
         */
        public static final int common_activity_investment_contact = 2407;
    }

    /**
     * This class follows the same rules as drawable. Every field is a compile-time int constant,
     * the values are distinct, and they rise by one in the order of the names. The run starts at
     * tv_popularity = 4474 and ends at zhou_default_image_tag_id = 4682, which is 4682 - 4474 + 1
     * = 209 entries.
     */
    public static final class id {
        /**
         * This is the lowest value in the id run. Adding a name that sorts before it would raise
         * all 209 values by one. Every class compiled against the old numbers would then be out of
         * step until it is rebuilt.
         */
        public static final int tv_popularity = 4474;
        public static final int tv_popularity_tag = 4475;
        public static final int tv_position = 4476;
        public static final int tv_pre_tip = 4477;
        public static final int tv_price = 4478;
        public static final int tv_price_detail = 4479;
        public static final int tv_price_num = 4480;
        public static final int tv_price_text = 4481;
        public static final int tv_price_title = 4482;
        public static final int tv_price_total = 4483;
        public static final int tv_price_unit = 4484;
        public static final int tv_product_attribute = 4485;
        public static final int tv_product_buy_num = 4486;
        public static final int tv_product_buy_num_text = 4487;
        public static final int tv_product_category_1 = 4488;
        public static final int tv_product_category_2 = 4489;
        public static final int tv_product_category_3 = 4490;
        public static final int tv_product_detail_text = 4491;
        public static final int tv_product_favorable_price = 4492;
        public static final int tv_product_favorable_price_text = 4493;
        public static final int tv_product_gift_num = 4494;
        public static final int tv_product_gift_num_text = 4495;
        public static final int tv_product_more_num = 4496;
        public static final int tv_product_name = 4497;
        public static final int tv_product_prompt = 4498;
        public static final int tv_product_prompt_text = 4499;
        public static final int tv_product_receive_address = 4500;
        public static final int tv_product_selling_point = 4501;
        public static final int tv_product_selling_point_text = 4502;
        public static final int tv_product_sku = 4503;
        public static final int tv_product_tip = 4504;
        public static final int tv_product_total_discount = 4505;
        public static final int tv_product_total_discount_text = 4506;
        public static final int tv_product_total_price = 4507;
        public static final int tv_product_total_price_text = 4508;
        public static final int tv_progress = 4509;
        public static final int tv_project_name = 4510;
        public static final int tv_project_remake = 4511;
        public static final int tv_project_time = 4512;
        public static final int tv_promotion_end_time = 4513;
        public static final int tv_promotions_goods_name = 4514;
        public static final int tv_promotions_goods_price = 4515;
        public static final int tv_promotions_goods_spec = 4516;
        public static final int tv_promotions_name = 4517;
        public static final int tv_qr_code_tip = 4518;
        public static final int tv_qr_code_tip_text = 4519;
        public static final int tv_receiver_address = 4520;
        public static final int tv_receiver_address_text = 4521;
        public static final int tv_receiver_name = 4522;
        public static final int tv_receiver_name_text = 4523;
        public static final int tv_receiver_phone = 4524;
        public static final int tv_receiver_phone_text = 4525;
        public static final int tv_receiver_title = 4526;
        public static final int tv_record_num = 4527;
        public static final int tv_record_num_text = 4528;
        public static final int tv_recruit_detail = 4529;
        public static final int tv_refund_action = 4530;
        public static final int tv_refund_money = 4531;
        public static final int tv_refund_num = 4532;
        public static final int tv_refund_reason = 4533;
        public static final int tv_refund_state = 4534;
        public static final int tv_refund_total_amount = 4535;
        public static final int tv_reject_apply = 4536;
        public static final int tv_reject_reason_content = 4537;
        public static final int tv_reject_reason_content_text = 4538;
        public static final int tv_reject_title = 4539;
        public static final int tv_remarks = 4540;
        public static final int tv_reset = 4541;
        public static final int tv_rich_text = 4542;
        public static final int tv_right = 4543;
        public static final int tv_right_message_dot = 4544;
        public static final int tv_right_title = 4545;
        public static final int tv_role = 4546;
        public static final int tv_sample_order_title = 4547;
        public static final int tv_scene_tag = 4548;
        public static final int tv_second = 4549;
        public static final int tv_second_1 = 4550;
        public static final int tv_second_2 = 4551;
        public static final int tv_select_spu_name = 4552;
        public static final int tv_send = 4553;
        public static final int tv_server_ip = 4554;
        public static final int tv_service_obj = 4555;
        public static final int tv_share_member_price = 4556;
        public static final int tv_share_product_category_1 = 4557;
        public static final int tv_share_product_category_2 = 4558;
        public static final int tv_share_product_category_3 = 4559;
        public static final int tv_share_product_name = 4560;
        public static final int tv_shop_main_brand = 4561;
        public static final int tv_shop_type = 4562;
        public static final int tv_shopping_cart = 4563;
        public static final int tv_shopping_cart_num = 4564;
        public static final int tv_sign_contract = 4565;
        public static final int tv_site_flag = 4566;
        public static final int tv_sku = 4567;
        public static final int tv_source_name = 4568;
        public static final int tv_spec = 4569;
        public static final int tv_special_see_more = 4570;
        public static final int tv_special_title = 4571;
        public static final int tv_spu_name = 4572;
        public static final int tv_star = 4573;
        public static final int tv_state = 4574;
        public static final int tv_state_action = 4575;
        public static final int tv_state_reason = 4576;
        public static final int tv_status = 4577;
        public static final int tv_submit = 4578;
        public static final int tv_submit2 = 4579;
        public static final int tv_sure = 4580;
        public static final int tv_tab = 4581;
        public static final int tv_tab_dot = 4582;
        public static final int tv_tag = 4583;
        public static final int tv_time = 4584;
        public static final int tv_tip = 4585;
        public static final int tv_title = 4586;
        public static final int tv_to_main = 4587;
        public static final int tv_total_gift_num = 4588;
        public static final int tv_total_gift_num_text = 4589;
        public static final int tv_total_money = 4590;
        public static final int tv_total_money_text = 4591;
        public static final int tv_total_price = 4592;
        public static final int tv_trade_types = 4593;
        public static final int tv_type_name = 4594;
        public static final int tv_up_text = 4595;
        public static final int tv_update = 4596;
        public static final int tv_update_address = 4597;
        public static final int tv_update_invoice = 4598;
        public static final int tv_update_offline_info = 4599;
        public static final int tv_user_address = 4600;
        public static final int tv_value = 4601;
        public static final int tv_version_content = 4602;
        public static final int tv_video_content = 4603;
        public static final int tv_video_play_count = 4604;
        public static final int tv_video_playback = 4605;
        public static final int tv_video_time = 4606;
        public static final int tv_video_title = 4607;
        public static final int tv_view_num = 4608;
        /**
         * Names that do not start with tv_ or view_ are in the same run. They get the next numbers
         * in their place in the sort order, so type_circle comes straight after tv_view_num at
         * 4608 + 1 = 4609.
         */
        public static final int type_circle = 4609;
        public static final int type_rect = 4610;
        public static final int unchecked = 4611;
        public static final int uniform = 4612;
        public static final int unlabeled = 4613;
        public static final int up = 4614;
        /**
         * The sort order is by character code, where upper case letters come before lower case. So
         * useLogo (4615) comes before user_name_tv (4616), and viewLineHorizontal and viewPager
         * (4626, 4627) come before view_1 (4628). A new name with mixed case has to be placed by
         * that same rule.
         */
        public static final int useLogo = 4615;
        public static final int user_name_tv = 4616;
        public static final int utvBottomIconView = 4617;
        public static final int utvLeftIconView = 4618;
        public static final int utvRightIconView = 4619;
        public static final int utvTopIconView = 4620;
        /**
         * Under this order, the underscore in v_loading comes before the e in vertical, so
         * v_loading takes 4621 and vertical takes 4622.
         */
        public static final int v_loading = 4621;
        public static final int vertical = 4622;
        public static final int video_duration_tv = 4623;
        public static final int video_play_btn = 4624;
        public static final int video_preview = 4625;
        public static final int viewLineHorizontal = 4626;
        public static final int viewPager = 4627;
        public static final int view_1 = 4628;
        public static final int view_2 = 4629;
        public static final int view_3 = 4630;
        public static final int view_4 = 4631;
        public static final int view_all_progress = 4632;
        public static final int view_bg = 4633;
        public static final int view_bottom = 4634;
        public static final int view_center = 4635;
        public static final int view_contact_us = 4636;
        public static final int view_course_all = 4637;
        public static final int view_discount_split = 4638;
        public static final int view_get_integral = 4639;
        public static final int view_head_line = 4640;
        public static final int view_left = 4641;
        public static final int view_line = 4642;
        public static final int view_line_bottom = 4643;
        public static final int view_line_bottom_invoice = 4644;
        public static final int view_line_bottom_order = 4645;
        public static final int view_line_horizontal = 4646;
        public static final int view_line_vertical = 4647;
        public static final int view_offline = 4648;
        public static final int view_offset_helper = 4649;
        public static final int view_order_detail = 4650;
        public static final int view_original_btn = 4651;
        public static final int view_pager = 4652;
        public static final int view_price_center = 4653;
        public static final int view_product_selling_point = 4654;
        public static final int view_promotions_goods_line = 4655;
        public static final int view_record_num = 4656;
        public static final int view_record_num_split = 4657;
        public static final int view_right = 4658;
        public static final int view_split = 4659;
        public static final int view_spu_params2_split = 4660;
        public static final int view_spu_params3_split = 4661;
        public static final int view_spu_params_split = 4662;
        public static final int view_top = 4663;
        public static final int view_top2 = 4664;
        public static final int view_top_margin = 4665;
        public static final int view_we_chat = 4666;
        public static final int visible = 4667;
        public static final int visible_removing_fragment_view_tag = 4668;
        public static final int voice_input_switch = 4669;
        public static final int voice_recording_view = 4670;
        public static final int water_drop = 4671;
        public static final int web_with_title_view = 4672;
        public static final int webview = 4673;
        public static final int weekView = 4674;
        public static final int withText = 4675;
        public static final int wrap = 4676;
        public static final int wrap_content = 4677;
        public static final int wrap_reverse = 4678;
        public static final int xi_head = 4679;
        public static final int year = 4680;
        public static final int yesId = 4681;
        /**
         * This is the highest value in the id run, 4682. A new name that sorts after this one
         * would take 4683, and every earlier value would stay the same.
         */
        public static final int zhou_default_image_tag_id = 4682;
    }
}
