package com.daldevan.tim;

// Nested resource-ID classes for layouts, integers and ids, mapping resource names to numeric constants.
public final class R2 {
    /**
     * Each field is a static final int with a literal value, so it is a compile-time constant.
     * Java copies the value into every class that uses it, so changing a number here reaches
     * already compiled users only after they are recompiled. As constant expressions, these values
     * can also serve as switch case labels and annotation arguments.
     */
    public static final class integer {

        /**
         * Values here rise by one in name order from 4114 to 4137, which is 24 constants (4137 −
         * 4114 + 1).
         */
        public static final int abc_config_activityDefaultDur=4114;
        public static final int abc_config_activityShortDur=4115;
        public static final int abc_max_action_buttons=4116;
        public static final int animation_default_duration=4117;
        public static final int app_bar_elevation_anim_duration=4118;
        public static final int bottom_sheet_slide_duration=4119;
        public static final int cancel_button_image_alpha=4120;
        public static final int common_anim_speed=4121;
        public static final int config_tooltipAnimTime=4122;
        public static final int design_snackbar_text_max_lines=4123;
        public static final int design_tab_indicator_anim_duration_ms=4124;
        public static final int hide_password_duration=4125;
        public static final int mtrl_badge_max_character_count=4126;
        public static final int mtrl_btn_anim_delay_ms=4127;
        public static final int mtrl_btn_anim_duration_ms=4128;
        public static final int mtrl_calendar_header_orientation=4129;
        public static final int mtrl_calendar_selection_text_lines=4130;
        public static final int mtrl_calendar_year_selector_span=4131;
        public static final int mtrl_card_anim_delay_ms=4132;
        public static final int mtrl_card_anim_duration_ms=4133;
        public static final int mtrl_chip_anim_duration=4134;
        public static final int mtrl_tab_indicator_anim_duration_ms=4135;
        public static final int show_password_duration=4136;
        /**
         * 4137 is the highest value in this class. Layout values continue at 4138, so the integer
         * and layout classes form one sequence with no gap and no overlap.
         */
        public static final int status_bar_notification_info_maxnum=4137;
    }

    /**
     * 271 constants, from 4138 to 4408 (4408 − 4138 + 1), assigned one apart in name order. No
     * value here repeats one from the integer or id class. If constants from different classes
     * were mixed in one switch, a repeated value would be a duplicate case label and fail to
     * compile.
     */
    public static final class layout {
        public static final int abc_action_bar_decor=4138;
        public static final int abc_action_bar_decor_include=4139;
        public static final int abc_action_bar_decor_overlay=4140;
        public static final int abc_action_bar_home=4141;
        public static final int abc_action_bar_tab=4142;
        public static final int abc_action_bar_tabbar=4143;
        public static final int abc_action_bar_title_item=4144;
        public static final int abc_action_bar_up_container=4145;
        public static final int abc_action_bar_view_list_nav_layout=4146;
        public static final int abc_action_menu_item_layout=4147;
        public static final int abc_action_menu_layout=4148;
        public static final int abc_action_mode_bar=4149;
        public static final int abc_action_mode_close_item=4150;
        public static final int abc_action_mode_close_item_material=4151;
        public static final int abc_activity_chooser_view=4152;
        public static final int abc_activity_chooser_view_include=4153;
        public static final int abc_activity_chooser_view_list_item=4154;
        public static final int abc_alert_dialog_button_bar_material=4155;
        public static final int abc_alert_dialog_material=4156;
        public static final int abc_alert_dialog_title_material=4157;
        public static final int abc_cascading_menu_item_layout=4158;
        public static final int abc_dialog_title_material=4159;
        public static final int abc_expanded_menu_layout=4160;
        public static final int abc_list_menu_item_checkbox=4161;
        public static final int abc_list_menu_item_icon=4162;
        public static final int abc_list_menu_item_layout=4163;
        public static final int abc_list_menu_item_radio=4164;
        public static final int abc_popup_menu_header_item_layout=4165;
        public static final int abc_popup_menu_item_layout=4166;
        public static final int abc_screen_content_include=4167;
        public static final int abc_screen_simple=4168;
        public static final int abc_screen_simple_overlay_action_mode=4169;
        public static final int abc_screen_toolbar=4170;
        public static final int abc_search_dropdown_item_icons_2line=4171;
        public static final int abc_search_view=4172;
        public static final int abc_select_dialog_material=4173;
        public static final int abc_simple_decor=4174;
        public static final int abc_simple_dropdown_hint=4175;
        public static final int abc_tooltip=4176;
        public static final int activity_default=4177;
        public static final int activity_flutter=4178;
        public static final int activity_log=4179;
        public static final int activity_test_webview=4180;
        public static final int base_item_last_more=4181;
        public static final int base_layout_load_more=4182;
        public static final int chat_input_camera_view=4183;
        public static final int chat_input_layout=4184;
        /**
         * A name that extends another, here chat_input_layout, sorts right after it, so it takes
         * the next number: 4184, then 4185.
         */
        public static final int chat_input_layout_actoin=4185;
        public static final int chat_inputmore_fragment=4186;
        public static final int chat_inputmore_layout=4187;
        public static final int chat_layout=4188;
        public static final int chat_notice_layout=4189;
        public static final int cmp_customer_actionbar=4190;
        public static final int common_course_type_item=4191;
        public static final int common_dialog_content=4192;
        public static final int common_dialog_progress=4193;
        public static final int common_dialog_progress_wtitle=4194;
        public static final int common_entrance_view=4195;
        public static final int common_fragment_message_home=4196;
        public static final int common_fragment_simple_list=4197;
        public static final int common_fragment_simple_list_background=4198;
        public static final int common_fragment_simple_list_margin=4199;
        public static final int common_fragment_simple_qmuit_tab=4200;
        public static final int common_fragment_simple_tab_list=4201;
        public static final int common_fragment_simple_tab_list2=4202;
        public static final int common_fragment_simple_tab_list3=4203;
        public static final int common_fragment_simple_tab_list4=4204;
        public static final int common_fragment_simple_tab_list5=4205;
        public static final int common_include_line_bottom=4206;
        public static final int common_include_line_horizontal=4207;
        public static final int common_include_swipe_coordinator_recycler_view=4208;
        public static final int common_include_swipe_recycler_view=4209;
        public static final int common_include_swipe_recycler_view2=4210;
        public static final int common_include_swipe_recycler_view_backgroud=4211;
        public static final int common_include_swipe_recycler_view_backgroud2=4212;
        public static final int common_include_title=4213;
        public static final int common_include_title2=4214;
        public static final int common_include_title3=4215;
        public static final int common_item_activity_home_entrance=4216;
        public static final int common_item_default_recyleview=4217;
        public static final int common_item_headlayout=4218;
        public static final int common_item_headlayout2=4219;
        public static final int common_item_headlayout3=4220;
        public static final int common_item_home_banner=4221;
        public static final int common_item_home_entrance=4222;
        public static final int common_item_horizontal_recycle=4223;
        public static final int common_item_img_text=4224;
        public static final int common_item_last_more=4225;
        public static final int common_item_member_num=4226;
        public static final int common_item_other_edit_text=4227;
        public static final int common_item_personal_banner=4228;
        public static final int common_item_qr_code_view=4229;
        public static final int common_item_recycleview=4230;
        public static final int common_item_single_text=4231;
        public static final int common_item_tab_dot_view=4232;
        public static final int common_item_tab_dot_view2=4233;
        public static final int common_item_tab_view=4234;
        public static final int common_item_tab_view4=4235;
        public static final int common_item_tab_view5=4236;
        public static final int common_item_tab_view_home=4237;
        public static final int common_item_text_12_333=4238;
        public static final int common_item_text_12_333_backgroud=4239;
        /**
         * "_12_333" sorts before "_12dp_..." because '_' has a lower character code than 'd'. That
         * puts common_item_text_12_333 and its "_backgroud" variant at 4238–4239, ahead of this
         * 4240.
         */
        public static final int common_item_text_12dp_height_28dp=4240;
        public static final int common_item_upload_image=4241;
        public static final int common_layout_activity_empty=4242;
        public static final int common_layout_banner=4243;
        public static final int common_layout_banner_view=4244;
        public static final int common_layout_banner_view2=4245;
        public static final int common_layout_banner_view_app=4246;
        public static final int common_layout_count_down=4247;
        public static final int common_layout_count_down2=4248;
        public static final int common_layout_edittext_with_limit=4249;
        public static final int common_layout_empty=4250;
        public static final int common_layout_empty_helper=4251;
        public static final int common_layout_empty_view=4252;
        public static final int common_layout_foot_empty=4253;
        public static final int common_layout_load_more=4254;
        public static final int common_layout_web_view_with_title=4255;
        public static final int common_number_change_view=4256;
        public static final int common_number_change_view2=4257;
        public static final int common_params_888_333=4258;
        public static final int common_params_888_888=4259;
        public static final int common_params_888_888_2=4260;
        public static final int common_params_plan_888=4261;
        public static final int common_play_state=4262;
        public static final int common_pop_version=4263;
        public static final int common_search_item=4264;
        public static final int common_select_image=4265;
        public static final int common_select_title=4266;
        public static final int common_select_title2=4267;
        public static final int common_select_title3=4268;
        public static final int common_single_img=4269;
        public static final int common_single_img_margin=4270;
        public static final int common_tag_layout_single_text=4271;
        public static final int common_tag_layout_single_text2=4272;
        public static final int common_view_notify=4273;
        public static final int common_window_sign_up=4274;
        public static final int conversation_adapter=4275;
        public static final int conversation_custom_adapter=4276;
        public static final int conversation_layout=4277;
        public static final int conversation_notice_item=4278;
        public static final int custom_dialog=4279;
        public static final int design_bottom_navigation_item=4280;
        public static final int design_bottom_sheet_dialog=4281;
        public static final int design_layout_snackbar=4282;
        public static final int design_layout_snackbar_include=4283;
        public static final int design_layout_tab_icon=4284;
        public static final int design_layout_tab_text=4285;
        public static final int design_menu_item_action_area=4286;
        public static final int design_navigation_item=4287;
        public static final int design_navigation_item_header=4288;
        public static final int design_navigation_item_separator=4289;
        public static final int design_navigation_item_subheader=4290;
        public static final int design_navigation_menu=4291;
        public static final int design_navigation_menu_item=4292;
        public static final int design_text_input_end_icon=4293;
        public static final int design_text_input_password_icon=4294;
        public static final int design_text_input_start_icon=4295;
        public static final int dialog_log=4296;
        public static final int exo_playback_control_view=4297;
        public static final int exo_simple_player_view=4298;
        public static final int face_group_icon=4299;
        public static final int fragment_face=4300;
        public static final int fragment_flutter=4301;
        public static final int fragment_multi_image=4302;
        public static final int include_pickerview_topbar=4303;
        public static final int item_custom_message_av_layout=4304;
        public static final int item_custom_message_empty_layout=4305;
        public static final int item_custom_system_message_layout=4306;
        public static final int item_face=4307;
        public static final int item_log=4308;
        public static final int layout_basepickerview=4309;
        public static final int layout_calendar_view=4310;
        public static final int layout_day_view=4311;
        public static final int layout_face_grid=4312;
        public static final int layout_week_view=4313;
        public static final int list_item_camera=4314;
        public static final int list_item_image=4315;
        public static final int list_item_img_folder=4316;
        public static final int message_adapter_content_audio=4317;
        public static final int message_adapter_content_file=4318;
        public static final int message_adapter_content_header=4319;
        public static final int message_adapter_content_image=4320;
        public static final int message_adapter_content_text=4321;
        public static final int message_adapter_content_tips=4322;
        public static final int message_adapter_item_content=4323;
        public static final int message_adapter_item_empty=4324;
        public static final int mtrl_alert_dialog=4325;
        public static final int mtrl_alert_dialog_actions=4326;
        public static final int mtrl_alert_dialog_title=4327;
        public static final int mtrl_alert_select_dialog_item=4328;
        public static final int mtrl_alert_select_dialog_multichoice=4329;
        public static final int mtrl_alert_select_dialog_singlechoice=4330;
        public static final int mtrl_calendar_day=4331;
        public static final int mtrl_calendar_day_of_week=4332;
        public static final int mtrl_calendar_days_of_week=4333;
        public static final int mtrl_calendar_horizontal=4334;
        public static final int mtrl_calendar_month=4335;
        public static final int mtrl_calendar_month_labeled=4336;
        public static final int mtrl_calendar_month_navigation=4337;
        public static final int mtrl_calendar_months=4338;
        public static final int mtrl_calendar_vertical=4339;
        public static final int mtrl_calendar_year=4340;
        public static final int mtrl_layout_snackbar=4341;
        public static final int mtrl_layout_snackbar_include=4342;
        public static final int mtrl_picker_actions=4343;
        public static final int mtrl_picker_dialog=4344;
        public static final int mtrl_picker_fullscreen=4345;
        public static final int mtrl_picker_header_dialog=4346;
        public static final int mtrl_picker_header_fullscreen=4347;
        public static final int mtrl_picker_header_selection_text=4348;
        public static final int mtrl_picker_header_title_text=4349;
        public static final int mtrl_picker_header_toggle=4350;
        public static final int mtrl_picker_text_input_date=4351;
        public static final int mtrl_picker_text_input_date_range=4352;
        public static final int mz_banner_effect_layout=4353;
        public static final int mz_banner_normal_layout=4354;
        public static final int notification_action=4355;
        public static final int notification_action_tombstone=4356;
        public static final int notification_media_action=4357;
        public static final int notification_media_cancel_action=4358;
        public static final int notification_template_big_media=4359;
        public static final int notification_template_big_media_custom=4360;
        public static final int notification_template_big_media_narrow=4361;
        public static final int notification_template_big_media_narrow_custom=4362;
        public static final int notification_template_custom_big=4363;
        public static final int notification_template_icon_group=4364;
        public static final int notification_template_lines=4365;
        public static final int notification_template_lines_media=4366;
        public static final int notification_template_media=4367;
        public static final int notification_template_media_custom=4368;
        public static final int notification_template_part_chronometer=4369;
        public static final int notification_template_part_time=4370;
        public static final int pickerview_options=4371;
        public static final int pickerview_time=4372;
        public static final int pop_dialog_adapter=4373;
        public static final int pop_menu_adapter=4374;
        public static final int profile_icon_view=4375;
        public static final int qmui_bottom_sheet_grid=4376;
        public static final int qmui_bottom_sheet_grid_item=4377;
        public static final int qmui_bottom_sheet_grid_item_subscript=4378;
        public static final int qmui_bottom_sheet_list=4379;
        public static final int qmui_bottom_sheet_list_item=4380;
        public static final int qmui_bottom_sheet_list_item_mark=4381;
        public static final int qmui_common_list_item=4382;
        public static final int qmui_common_list_item_tip_new_layout=4383;
        public static final int qmui_dialog_layout=4384;
        public static final int qmui_empty_view=4385;
        public static final int qmui_group_list_section_layout=4386;
        public static final int qmui_popup_layout=4387;
        public static final int qmui_tip_dialog_layout=4388;
        public static final int select_dialog_item_material=4389;
        public static final int select_dialog_multichoice_material=4390;
        public static final int select_dialog_singlechoice_material=4391;
        public static final int support_simple_spinner_dropdown_item=4392;
        public static final int test_action_chip=4393;
        public static final int test_design_checkbox=4394;
        public static final int test_reflow_chipgroup=4395;
        public static final int test_toolbar=4396;
        public static final int test_toolbar_custom_background=4397;
        public static final int test_toolbar_elevation=4398;
        public static final int test_toolbar_surface=4399;
        public static final int text_view_with_line_height_from_appearance=4400;
        public static final int text_view_with_line_height_from_layout=4401;
        public static final int text_view_with_line_height_from_style=4402;
        public static final int text_view_with_theme_line_height=4403;
        public static final int text_view_without_line_height=4404;
        public static final int tim_activity_camera=4405;
        public static final int tim_activity_photo_view=4406;
        public static final int title_bar_layout=4407;
        /**
         * 4408 is the highest value across all three nested classes.
         */
        public static final int utils_toast_view=4408;
    }

    /**
     * Id values run from 3444 to 3600, which is 157 constants. This range sits entirely below the
     * integer and layout ranges, which start at 4114, so no id equals any value in those classes.
     */
    public static final class id {
        /**
         * Capitalised names sort ahead of all lowercase ones because capital letters have lower
         * character codes. That is why BOTTOM_END holds 3444, the lowest value in this class.
         */
        public static final int BOTTOM_END=3444;
        public static final int BOTTOM_START=3445;
        public static final int FixedBehind=3446;
        public static final int FixedFront=3447;
        public static final int MatchLayout=3448;
        public static final int Scale=3449;
        public static final int TOP_END=3450;
        public static final int TOP_START=3451;
        public static final int Translate=3452;
        public static final int accessibility_action_clickable_span=3453;
        public static final int accessibility_custom_action_0=3454;
        public static final int accessibility_custom_action_1=3455;
        /**
         * The order is by character code, not by numeric value, so the suffixes "_10" through
         * "_19" come before "_2". They take 3456–3465, and "_2" gets 3466.
         */
        public static final int accessibility_custom_action_10=3456;
        public static final int accessibility_custom_action_11=3457;
        public static final int accessibility_custom_action_12=3458;
        public static final int accessibility_custom_action_13=3459;
        public static final int accessibility_custom_action_14=3460;
        public static final int accessibility_custom_action_15=3461;
        public static final int accessibility_custom_action_16=3462;
        public static final int accessibility_custom_action_17=3463;
        public static final int accessibility_custom_action_18=3464;
        public static final int accessibility_custom_action_19=3465;
        public static final int accessibility_custom_action_2=3466;
        public static final int accessibility_custom_action_20=3467;
        public static final int accessibility_custom_action_21=3468;
        public static final int accessibility_custom_action_22=3469;
        public static final int accessibility_custom_action_23=3470;
        public static final int accessibility_custom_action_24=3471;
        public static final int accessibility_custom_action_25=3472;
        public static final int accessibility_custom_action_26=3473;
        public static final int accessibility_custom_action_27=3474;
        public static final int accessibility_custom_action_28=3475;
        public static final int accessibility_custom_action_29=3476;
        public static final int accessibility_custom_action_3=3477;
        public static final int accessibility_custom_action_30=3478;
        public static final int accessibility_custom_action_31=3479;
        public static final int accessibility_custom_action_4=3480;
        public static final int accessibility_custom_action_5=3481;
        public static final int accessibility_custom_action_6=3482;
        public static final int accessibility_custom_action_7=3483;
        public static final int accessibility_custom_action_8=3484;
        public static final int accessibility_custom_action_9=3485;
        /**
         * "action0" precedes "action_bar" because the digit '0' has a lower character code than
         * '_'. That gives 3486 here and 3487 on the next line.
         */
        public static final int action0=3486;
        public static final int action_bar=3487;
        public static final int action_bar_activity_content=3488;
        public static final int action_bar_container=3489;
        public static final int action_bar_overlay_layout=3490;
        public static final int action_bar_root=3491;
        public static final int action_bar_spinner=3492;
        public static final int action_bar_subtitle=3493;
        public static final int action_bar_title=3494;
        public static final int action_container=3495;
        public static final int action_context_bar=3496;
        public static final int action_divider=3497;
        public static final int action_image=3498;
        public static final int action_menu_divider=3499;
        public static final int action_menu_presenter=3500;
        public static final int action_mode_bar=3501;
        public static final int action_mode_bar_stub=3502;
        public static final int action_mode_close_button=3503;
        public static final int action_text=3504;
        /**
         * "actions" comes after every "action_..." name because '_' has a lower character code
         * than 's'. So it lands at 3505, past action_text at 3504.
         */
        public static final int actions=3505;
        public static final int activity_chooser_view_content=3506;
        /**
         * This name also exists in the layout class, where it is 4180. Each nested class is its
         * own namespace, so the same name maps to a different number depending on the qualifying
         * class.
         */
        public static final int activity_test_webview=3507;
        public static final int add=3508;
        public static final int alertTitle=3509;
        public static final int always=3510;
        public static final int anchor_bottom=3511;
        public static final int anchor_top=3512;
        public static final int app_banner=3513;
        public static final int arrow_down=3514;
        public static final int arrow_up=3515;
        public static final int async=3516;
        public static final int audio_content_ll=3517;
        public static final int audio_play_iv=3518;
        public static final int audio_time_tv=3519;
        public static final int audio_unread=3520;
        public static final int audio_wave_view=3521;
        public static final int auto=3522;
        public static final int backId=3523;
        public static final int bank=3524;
        public static final int banner_indicator_container=3525;
        public static final int banner_view=3526;
        public static final int baseline=3527;
        public static final int beginning=3528;
        public static final int blocking=3529;
        public static final int bodyView=3530;
        public static final int bottom=3531;
        public static final int bottom_dialog_list_item_img=3532;
        public static final int bottom_dialog_list_item_mark=3533;
        public static final int bottom_dialog_list_item_mark_view_stub=3534;
        public static final int bottom_dialog_list_item_point=3535;
        public static final int bottom_dialog_list_item_title=3536;
        public static final int bottom_sheet_button_container=3537;
        public static final int bottom_sheet_close_button=3538;
        public static final int bottom_sheet_first_linear_layout=3539;
        public static final int bottom_sheet_second_linear_layout=3540;
        public static final int box=3541;
        public static final int btnCancel=3542;
        public static final int btnSubmit=3543;
        public static final int btn_back=3544;
        public static final int buttonPanel=3545;
        public static final int cancel_action=3546;
        public static final int cancel_button=3547;
        public static final int capture_layout=3548;
        public static final int category_btn=3549;
        public static final int cdcBottomNegativeTv=3550;
        public static final int cdcBottomPositiveTv=3551;
        public static final int cdcBottomRl=3552;
        public static final int cdcContentRl=3553;
        public static final int cdcContentTv=3554;
        public static final int cdcTitleRl=3555;
        public static final int cdcTitleTv=3556;
        public static final int center=3557;
        public static final int chart_face_gv=3558;
        public static final int chat_group_apply_layout=3559;
        /**
         * The layout class has the same name at 4184. A reference must name the right nested class
         * to get 3560.
         */
        public static final int chat_input_layout=3560;
        public static final int chat_message_input=3561;
        public static final int chat_message_layout=3562;
        /**
         * The layout class has the same name at 4189. This is a different value because it sits in
         * a different nested class.
         */
        public static final int chat_notice_layout=3563;
        public static final int chat_time_tv=3564;
        public static final int chat_tips_tv=3565;
        public static final int chat_title_bar=3566;
        public static final int chat_voice_input=3567;
        public static final int checkbox=3568;
        public static final int checked=3569;
        public static final int checkmark=3570;
        public static final int chevron=3571;
        public static final int chip=3572;
        public static final int chip_group=3573;
        public static final int chronometer=3574;
        public static final int circles=3575;
        public static final int cl_item=3576;
        public static final int cl_qr_code=3577;
        public static final int clear_text=3578;
        public static final int collapseActionView=3579;
        public static final int column=3580;
        public static final int column_reverse=3581;
        public static final int commit=3582;
        public static final int common_statusbarutil_fake_status_bar_view=3583;
        public static final int common_statusbarutil_translucent_view=3584;
        public static final int confirm_button=3585;
        public static final int container=3586;
        public static final int content=3587;
        public static final int contentPanel=3588;
        public static final int contentWrap=3589;
        public static final int content_container=3590;
        public static final int content_image_iv=3591;
        public static final int conversation_icon=3592;
        public static final int conversation_last_msg=3593;
        public static final int conversation_list=3594;
        public static final int conversation_time=3595;
        public static final int conversation_title=3596;
        public static final int conversation_unread=3597;
        public static final int coordinator=3598;
        public static final int cover=3599;
        /**
         * 3600 is the highest id value. The gap up to the first integer value, 4114, is 513
         * numbers (4113 − 3600).
         */
        public static final int custom=3600;
    }
}
