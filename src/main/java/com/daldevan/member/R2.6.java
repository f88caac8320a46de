package com.daldevan.member;

// Nested id and drawable resource constants, which hold the resource identifiers
// for views and drawables.
public final class R2 {
  /**
   * Drawable values run from 2192 to 2289 with no gaps, 98 constants in all, each one more than
   * the field before it. Names are kept in ASCII order, where uppercase letters and digits sort
   * before the underscore and the underscore before lowercase letters. A name inserted in the
   * middle would push every later value up by one.
   */
  public static final class drawable {
    /**
     * Each field is a static final int set from a literal, so it is a constant expression. javac
     * copies the number into every class that reads it, and a changed value reaches those classes
     * only once they are recompiled too.
     */
    public static final int abc_ab_bottom_solid_dark_holo=2192;

    public static final int abc_ab_bottom_solid_light_holo=2193;

    public static final int abc_ab_bottom_transparent_dark_holo=2194;

    public static final int abc_ab_bottom_transparent_light_holo=2195;

    public static final int abc_ab_share_pack_holo_dark=2196;

    public static final int abc_ab_share_pack_holo_light=2197;

    public static final int abc_ab_share_pack_mtrl_alpha=2198;

    public static final int abc_ab_solid_dark_holo=2199;

    public static final int abc_ab_solid_light_holo=2200;

    public static final int abc_ab_stacked_solid_dark_holo=2201;

    public static final int abc_ab_stacked_solid_light_holo=2202;

    public static final int abc_ab_stacked_transparent_dark_holo=2203;

    public static final int abc_ab_stacked_transparent_light_holo=2204;

    public static final int abc_ab_transparent_dark_holo=2205;

    public static final int abc_ab_transparent_light_holo=2206;

    public static final int abc_action_bar_item_background_material=2207;

    public static final int abc_btn_borderless_material=2208;

    public static final int abc_btn_check_material=2209;

    public static final int abc_btn_check_material_anim=2210;

    public static final int abc_btn_check_to_on_mtrl_000=2211;

    public static final int abc_btn_check_to_on_mtrl_015=2212;

    public static final int abc_btn_colored_material=2213;

    public static final int abc_btn_default_mtrl_shape=2214;

    public static final int abc_btn_radio_material=2215;

    public static final int abc_btn_radio_material_anim=2216;

    public static final int abc_btn_radio_to_on_mtrl_000=2217;

    public static final int abc_btn_radio_to_on_mtrl_015=2218;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2219;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2220;

    public static final int abc_btn_switch_to_on_mtrl_00001=2221;

    public static final int abc_btn_switch_to_on_mtrl_00012=2222;

    public static final int abc_cab_background_bottom_holo_dark=2223;

    public static final int abc_cab_background_bottom_holo_light=2224;

    public static final int abc_cab_background_internal_bg=2225;

    public static final int abc_cab_background_top_holo_dark=2226;

    public static final int abc_cab_background_top_holo_light=2227;

    public static final int abc_cab_background_top_material=2228;

    public static final int abc_cab_background_top_mtrl_alpha=2229;

    public static final int abc_control_background_material=2230;

    public static final int abc_dialog_material_background=2231;

    public static final int abc_dialog_material_background_dark=2232;

    public static final int abc_dialog_material_background_light=2233;

    public static final int abc_edit_text_material=2234;

    public static final int abc_ic_ab_back_holo_dark=2235;

    public static final int abc_ic_ab_back_holo_light=2236;

    public static final int abc_ic_ab_back_material=2237;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2238;

    public static final int abc_ic_arrow_drop_right_black_24dp=2239;

    public static final int abc_ic_cab_done_holo_dark=2240;

    public static final int abc_ic_cab_done_holo_light=2241;

    public static final int abc_ic_clear=2242;

    public static final int abc_ic_clear_disabled=2243;

    public static final int abc_ic_clear_holo_light=2244;

    public static final int abc_ic_clear_material=2245;

    public static final int abc_ic_clear_mtrl_alpha=2246;

    public static final int abc_ic_clear_normal=2247;

    public static final int abc_ic_clear_search_api_disabled_holo_light=2248;

    public static final int abc_ic_clear_search_api_holo_light=2249;

    public static final int abc_ic_commit_search_api_holo_dark=2250;

    public static final int abc_ic_commit_search_api_holo_light=2251;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2252;

    public static final int abc_ic_go=2253;

    public static final int abc_ic_go_search_api_holo_light=2254;

    public static final int abc_ic_go_search_api_material=2255;

    public static final int abc_ic_go_search_api_mtrl_alpha=2256;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2257;

    public static final int abc_ic_menu_cut_mtrl_alpha=2258;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2259;

    public static final int abc_ic_menu_moreoverflow_normal_holo_dark=2260;

    public static final int abc_ic_menu_moreoverflow_normal_holo_light=2261;

    public static final int abc_ic_menu_overflow_material=2262;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2263;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2264;

    public static final int abc_ic_menu_share_holo_dark=2265;

    public static final int abc_ic_menu_share_holo_light=2266;

    public static final int abc_ic_menu_share_mtrl_alpha=2267;

    public static final int abc_ic_search=2268;

    public static final int abc_ic_search_api_holo_light=2269;

    public static final int abc_ic_search_api_material=2270;

    public static final int abc_ic_search_api_mtrl_alpha=2271;

    public static final int abc_ic_star_black_16dp=2272;

    public static final int abc_ic_star_black_36dp=2273;

    public static final int abc_ic_star_black_48dp=2274;

    public static final int abc_ic_star_half_black_16dp=2275;

    public static final int abc_ic_star_half_black_36dp=2276;

    public static final int abc_ic_star_half_black_48dp=2277;

    public static final int abc_ic_voice_search=2278;

    public static final int abc_ic_voice_search_api_holo_light=2279;

    public static final int abc_ic_voice_search_api_material=2280;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2281;

    public static final int abc_item_background_holo_dark=2282;

    public static final int abc_item_background_holo_light=2283;

    public static final int abc_list_divider_holo_dark=2284;

    public static final int abc_list_divider_holo_light=2285;

    public static final int abc_list_divider_material=2286;

    public static final int abc_list_divider_mtrl_alpha=2287;

    public static final int abc_list_focused_holo=2288;

    /**
     * Last drawable value is 2289, and the id range starts at 4034. The two shown ranges do not
     * overlap, so no drawable value here equals an id value.
     */
    public static final int abc_list_longpressed_holo=2289;

  }
  /**
   * View ids run from 4034 to 4420 without gaps, 387 constants, in the same ASCII name order as
   * drawable; for example, scrollIndicatorDown, scrollView and scrollable follow 'I' < 'V' < 'a'.
   * No two fields share a value, which matters wherever they serve as switch case labels, since
   * duplicate case labels do not compile.
   */
  public static final class id {
    public static final int rl_offline_checked=4034;

    public static final int rl_pay=4035;

    public static final int rl_policy=4036;

    public static final int rl_price_back_rule=4037;

    public static final int rl_search=4038;

    public static final int rl_see_more=4039;

    public static final int rl_select_participants=4040;

    public static final int rl_tag=4041;

    public static final int rl_title=4042;

    public static final int rl_top=4043;

    public static final int rl_up=4044;

    public static final int rl_we_chat_checked=4045;

    public static final int rl_web_view=4046;

    public static final int root_view=4047;

    public static final int rounded=4048;

    public static final int row=4049;

    public static final int row_reverse=4050;

    public static final int save_image_matrix=4051;

    public static final int save_non_transition_alpha=4052;

    public static final int save_overlay_view=4053;

    public static final int save_scale_type=4054;

    public static final int scale=4055;

    public static final int school_banner=4056;

    public static final int screen=4057;

    public static final int scrollIndicatorDown=4058;

    public static final int scrollIndicatorUp=4059;

    public static final int scrollView=4060;

    public static final int scrollable=4061;

    public static final int scv_data=4062;

    public static final int search_badge=4063;

    public static final int search_bar=4064;

    public static final int search_button=4065;

    public static final int search_close_btn=4066;

    public static final int search_edit_frame=4067;

    public static final int search_go_btn=4068;

    public static final int search_mag_icon=4069;

    public static final int search_plate=4070;

    public static final int search_src_text=4071;

    public static final int search_voice_btn=4072;

    public static final int select_dialog_listview=4073;

    public static final int select_tag_view=4074;

    public static final int select_title_view=4075;

    public static final int selected=4076;

    public static final int send_btn=4077;

    public static final int shortcut=4078;

    public static final int showCustom=4079;

    public static final int showHome=4080;

    public static final int showTitle=4081;

    public static final int side_bar_brand_list=4082;

    public static final int size=4083;

    public static final int slide=4084;

    public static final int smallLabel=4085;

    public static final int smartisan=4086;

    public static final int snackbar_action=4087;

    public static final int snackbar_text=4088;

    public static final int space_around=4089;

    public static final int space_between=4090;

    public static final int space_evenly=4091;

    public static final int spacer=4092;

    public static final int split=4093;

    public static final int split_action_bar=4094;

    public static final int spread=4095;

    public static final int spread_inside=4096;

    public static final int square=4097;

    public static final int src_atop=4098;

    public static final int src_in=4099;

    public static final int src_over=4100;

    public static final int start=4101;

    public static final int status_bar_latest_event_content=4102;

    public static final int stretch=4103;

    public static final int submenuarrow=4104;

    public static final int submit_area=4105;

    public static final int surface_view=4106;

    public static final int sv_all=4107;

    public static final int swipe_layout=4108;

    public static final int switcher=4109;

    public static final int tabMode=4110;

    public static final int tabSegment=4111;

    public static final int tab_layout_tag=4112;

    public static final int tag_accessibility_actions=4113;

    public static final int tag_accessibility_clickable_spans=4114;

    public static final int tag_accessibility_heading=4115;

    public static final int tag_accessibility_pane_title=4116;

    public static final int tag_first=4117;

    public static final int tag_flow_layout=4118;

    public static final int tag_layout_helper_bg=4119;

    public static final int tag_screen_reader_focusable=4120;

    public static final int tag_second=4121;

    public static final int tag_transition_group=4122;

    public static final int tag_unhandled_key_event_manager=4123;

    public static final int tag_unhandled_key_listeners=4124;

    public static final int test_checkbox_android_button_tint=4125;

    public static final int test_checkbox_app_button_tint=4126;

    public static final int test_custom_message_tv=4127;

    public static final int text=4128;

    public static final int text2=4129;

    public static final int textSpacerNoButtons=4130;

    public static final int textSpacerNoTitle=4131;

    public static final int textView=4132;

    public static final int textWatcher=4133;

    public static final int text_input_end_icon=4134;

    public static final int text_input_password_toggle=4135;

    public static final int text_input_start_icon=4136;

    public static final int textinput_counter=4137;

    public static final int textinput_error=4138;

    public static final int textinput_helper_text=4139;

    public static final int texture_view=4140;

    public static final int tfl_category=4141;

    public static final int tfl_label_name=4142;

    public static final int tfl_platform=4143;

    public static final int tfl_search_item=4144;

    public static final int time=4145;

    public static final int timepicker=4146;

    public static final int title=4147;

    public static final int titleDividerNoCustom=4148;

    public static final int titleId=4149;

    public static final int titleLayoutId=4150;

    public static final int title_line=4151;

    public static final int title_template=4152;

    public static final int top=4153;

    public static final int topPanel=4154;

    public static final int top_action_bar=4155;

    public static final int touchAgreement=4156;

    public static final int touch_outside=4157;

    public static final int transition_current_scene=4158;

    public static final int transition_layout_save=4159;

    public static final int transition_position=4160;

    public static final int transition_scene_layoutid_cache=4161;

    public static final int transition_transform=4162;

    public static final int tsv_name=4163;

    public static final int tv=4164;

    public static final int tvAgreementTip=4165;

    public static final int tvAgreementTitle=4166;

    /**
     * tvDay (4167) and tv_day (4223) are separate fields with different values. The same holds for
     * tvTitle (4173) and tv_title (4345), tvSure (4172) and tv_sure (4331), and viewPager (4378)
     * and view_pager (4396). Using the wrong spelling still compiles but refers to a different id.
     */
    public static final int tvDay=4167;

    public static final int tvDesc=4168;

    public static final int tvReSendSMS=4169;

    public static final int tvSubmitSuccessContent=4170;

    public static final int tvSubmitSuccessTitle=4171;

    public static final int tvSure=4172;

    public static final int tvTitle=4173;

    public static final int tvWeekDay=4174;

    public static final int tvWriteTitle=4175;

    public static final int tv_1=4176;

    public static final int tv_2=4177;

    public static final int tv_3=4178;

    public static final int tv_4=4179;

    public static final int tv_action=4180;

    public static final int tv_activity_address=4181;

    public static final int tv_activity_address_text=4182;

    public static final int tv_activity_order_state=4183;

    public static final int tv_activity_state=4184;

    public static final int tv_activity_time=4185;

    public static final int tv_activity_time_text=4186;

    public static final int tv_activity_tip=4187;

    public static final int tv_activity_title=4188;

    public static final int tv_add_image=4189;

    public static final int tv_advertorial=4190;

    public static final int tv_agreement_1=4191;

    public static final int tv_app_version_code=4192;

    public static final int tv_area=4193;

    public static final int tv_auditing_tip=4194;

    public static final int tv_auditing_tip_detail=4195;

    public static final int tv_auth_channel=4196;

    public static final int tv_back_condition=4197;

    public static final int tv_back_condition_text=4198;

    public static final int tv_back_home=4199;

    public static final int tv_back_message=4200;

    public static final int tv_back_message_text=4201;

    public static final int tv_back_time=4202;

    public static final int tv_back_time_text=4203;

    public static final int tv_back_type=4204;

    public static final int tv_back_type_text=4205;

    public static final int tv_beauty_type=4206;

    public static final int tv_brand_name=4207;

    public static final int tv_brand_status=4208;

    public static final int tv_cancel=4209;

    public static final int tv_category_1=4210;

    public static final int tv_category_2=4211;

    public static final int tv_celebrity_fans_num=4212;

    public static final int tv_celebrity_name=4213;

    public static final int tv_comment_beauty=4214;

    public static final int tv_comment_num=4215;

    public static final int tv_comment_title=4216;

    public static final int tv_company_info=4217;

    public static final int tv_company_name=4218;

    public static final int tv_content=4219;

    public static final int tv_count=4220;

    public static final int tv_count_and_limit=4221;

    public static final int tv_create_time=4222;

    public static final int tv_day=4223;

    /**
     * tv_day_0 through tv_day_2 are 4224 to 4226 only because of name order. Arithmetic such as
     * tv_day_0 + 1 standing for tv_day_1 holds only while no new name sorts between them.
     */
    public static final int tv_day_0=4224;

    public static final int tv_day_1=4225;

    public static final int tv_day_2=4226;

    public static final int tv_down_text=4227;

    public static final int tv_empty=4228;

    public static final int tv_end_time=4229;

    public static final int tv_entrance_member=4230;

    public static final int tv_fans_num=4231;

    public static final int tv_find_version=4232;

    public static final int tv_force_update=4233;

    public static final int tv_free=4234;

    public static final int tv_high_light=4235;

    public static final int tv_hint=4236;

    public static final int tv_hour=4237;

    public static final int tv_hour_1=4238;

    public static final int tv_hour_2=4239;

    public static final int tv_identity_action=4240;

    public static final int tv_identity_name=4241;

    public static final int tv_identity_tip=4242;

    public static final int tv_img_path=4243;

    public static final int tv_integral=4244;

    public static final int tv_integral_text=4245;

    public static final int tv_item_title=4246;

    public static final int tv_join_people_number=4247;

    public static final int tv_key=4248;

    public static final int tv_left=4249;

    public static final int tv_left_close_text=4250;

    public static final int tv_left_message_dot=4251;

    public static final int tv_left_title=4252;

    public static final int tv_like_num=4253;

    public static final int tv_load_fail=4254;

    public static final int tv_loading=4255;

    public static final int tv_main_shop_info=4256;

    public static final int tv_main_shop_name=4257;

    public static final int tv_member_name=4258;

    public static final int tv_member_num=4259;

    public static final int tv_member_shop_main_category=4260;

    public static final int tv_member_shop_name=4261;

    public static final int tv_member_shop_region=4262;

    public static final int tv_message_activity_order=4263;

    public static final int tv_message_activity_order_dot=4264;

    public static final int tv_message_group_order=4265;

    public static final int tv_message_group_order_dot=4266;

    public static final int tv_message_service_tip=4267;

    public static final int tv_message_service_tip_dot=4268;

    public static final int tv_message_system=4269;

    public static final int tv_message_system_dot=4270;

    public static final int tv_minute=4271;

    public static final int tv_minute_1=4272;

    public static final int tv_minute_2=4273;

    public static final int tv_name=4274;

    public static final int tv_new_tag=4275;

    public static final int tv_new_version=4276;

    public static final int tv_news_time=4277;

    public static final int tv_news_title=4278;

    public static final int tv_no_price=4279;

    public static final int tv_old_version=4280;

    public static final int tv_open_note_tip=4281;

    public static final int tv_organization=4282;

    public static final int tv_page_title=4283;

    public static final int tv_participants_num=4284;

    public static final int tv_participants_title=4285;

    public static final int tv_pay=4286;

    public static final int tv_play_state=4287;

    public static final int tv_policy=4288;

    public static final int tv_popularity=4289;

    public static final int tv_popularity_tag=4290;

    public static final int tv_position=4291;

    public static final int tv_pre_tip=4292;

    public static final int tv_price=4293;

    public static final int tv_price_detail=4294;

    public static final int tv_price_num=4295;

    public static final int tv_price_text=4296;

    public static final int tv_price_title=4297;

    public static final int tv_price_total=4298;

    public static final int tv_product_name=4299;

    public static final int tv_progress=4300;

    public static final int tv_qr_code_tip=4301;

    public static final int tv_qr_code_tip_text=4302;

    public static final int tv_recruit_detail=4303;

    public static final int tv_reject_reason_content=4304;

    public static final int tv_reject_reason_content_text=4305;

    public static final int tv_reject_title=4306;

    public static final int tv_reset=4307;

    public static final int tv_right=4308;

    public static final int tv_right_message_dot=4309;

    public static final int tv_right_title=4310;

    public static final int tv_search_title=4311;

    public static final int tv_second=4312;

    public static final int tv_second_1=4313;

    public static final int tv_second_2=4314;

    public static final int tv_see_more=4315;

    public static final int tv_send=4316;

    public static final int tv_server_ip=4317;

    public static final int tv_service_obj=4318;

    public static final int tv_share_beauty=4319;

    public static final int tv_share_num=4320;

    public static final int tv_shop_main_brand=4321;

    public static final int tv_shop_type=4322;

    public static final int tv_spec=4323;

    public static final int tv_special_see_more=4324;

    public static final int tv_special_title=4325;

    public static final int tv_spu_name=4326;

    public static final int tv_state=4327;

    public static final int tv_state_reason=4328;

    public static final int tv_status=4329;

    public static final int tv_submit=4330;

    public static final int tv_sure=4331;

    public static final int tv_tab=4332;

    public static final int tv_tab_dot=4333;

    public static final int tv_tag=4334;

    public static final int tv_tag_left=4335;

    public static final int tv_tag_right=4336;

    public static final int tv_text1=4337;

    public static final int tv_text2=4338;

    public static final int tv_text3=4339;

    public static final int tv_text4=4340;

    public static final int tv_text5=4341;

    public static final int tv_text6=4342;

    public static final int tv_time=4343;

    public static final int tv_tip=4344;

    public static final int tv_title=4345;

    public static final int tv_total_money=4346;

    public static final int tv_total_price=4347;

    public static final int tv_trade_types=4348;

    public static final int tv_up_text=4349;

    public static final int tv_update=4350;

    public static final int tv_user_name=4351;

    public static final int tv_value=4352;

    public static final int tv_version_content=4353;

    public static final int tv_video_content=4354;

    public static final int tv_video_play_count=4355;

    public static final int tv_video_playback=4356;

    public static final int tv_video_time=4357;

    public static final int tv_video_title=4358;

    public static final int tv_view_num=4359;

    public static final int type_circle=4360;

    public static final int type_rect=4361;

    public static final int unchecked=4362;

    public static final int uniform=4363;

    public static final int unlabeled=4364;

    public static final int up=4365;

    public static final int useLogo=4366;

    public static final int user_name_tv=4367;

    public static final int utvBottomIconView=4368;

    public static final int utvLeftIconView=4369;

    public static final int utvRightIconView=4370;

    public static final int utvTopIconView=4371;

    public static final int v_loading=4372;

    public static final int vertical=4373;

    public static final int video_duration_tv=4374;

    public static final int video_play_btn=4375;

    public static final int video_preview=4376;

    public static final int viewLineHorizontal=4377;

    public static final int viewPager=4378;

    public static final int view_1=4379;

    public static final int view_2=4380;

    public static final int view_3=4381;

    public static final int view_4=4382;

    public static final int view_all_progress=4383;

    public static final int view_bg=4384;

    public static final int view_bottom=4385;

    public static final int view_center=4386;

    public static final int view_get_integral=4387;

    public static final int view_head_line=4388;

    public static final int view_left=4389;

    public static final int view_line=4390;

    public static final int view_line_horizontal=4391;

    public static final int view_line_vertical=4392;

    public static final int view_offline=4393;

    public static final int view_offset_helper=4394;

    public static final int view_original_btn=4395;

    public static final int view_pager=4396;

    public static final int view_pager_brand=4397;

    public static final int view_price_center=4398;

    public static final int view_right=4399;

    public static final int view_split=4400;

    public static final int view_top=4401;

    public static final int view_vertical_line_1=4402;

    public static final int view_vertical_line_2=4403;

    public static final int view_we_chat=4404;

    public static final int visible=4405;

    public static final int visible_removing_fragment_view_tag=4406;

    public static final int voice_input_switch=4407;

    public static final int voice_recording_view=4408;

    public static final int water_drop=4409;

    public static final int web_with_title_view=4410;

    public static final int webview=4411;

    public static final int weekView=4412;

    public static final int withText=4413;

    public static final int wrap=4414;

    public static final int wrap_content=4415;

    public static final int wrap_reverse=4416;

    public static final int xi_head=4417;

    public static final int year=4418;

    public static final int yesId=4419;

    /**
     * Last id value is 4420, which gives 4420 - 4034 + 1 = 387 entries.
     */
    public static final int zhou_default_image_tag_id=4420;

  }
}
