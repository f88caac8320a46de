package com.daldevan.tim;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {

  /**
   * Holds 22 drawable constants, 2184 through 2205 (2205 - 2184 + 1 = 22). Names are in
   * alphabetical order and each one takes the next integer, with no gaps or repeats. The nested
   * class name is part of every reference path, as in R2.drawable.abc_btn_colored_material, so
   * renaming it changes every use.
   */
  public static final class drawable {
    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * javac copies the number into every class that reads it. Changing a value here only reaches
     * those classes once they are recompiled. Being constants also lets these fields serve as
     * switch case labels and as annotation element values, which a non-final field could not.
     */
    public static final int abc_ab_bottom_solid_dark_holo = 2184;

    public static final int abc_ab_bottom_solid_light_holo = 2185;

    public static final int abc_ab_bottom_transparent_dark_holo = 2186;

    public static final int abc_ab_bottom_transparent_light_holo = 2187;

    public static final int abc_ab_share_pack_holo_dark = 2188;

    public static final int abc_ab_share_pack_holo_light = 2189;

    public static final int abc_ab_share_pack_mtrl_alpha = 2190;

    public static final int abc_ab_solid_dark_holo = 2191;

    public static final int abc_ab_solid_light_holo = 2192;

    public static final int abc_ab_stacked_solid_dark_holo = 2193;

    public static final int abc_ab_stacked_solid_light_holo = 2194;

    public static final int abc_ab_stacked_transparent_dark_holo = 2195;

    public static final int abc_ab_stacked_transparent_light_holo = 2196;

    public static final int abc_ab_transparent_dark_holo = 2197;

    public static final int abc_ab_transparent_light_holo = 2198;

    public static final int abc_action_bar_item_background_material = 2199;

    public static final int abc_btn_borderless_material = 2200;

    public static final int abc_btn_check_material = 2201;

    public static final int abc_btn_check_material_anim = 2202;

    public static final int abc_btn_check_to_on_mtrl_000 = 2203;

    public static final int abc_btn_check_to_on_mtrl_015 = 2204;

    /**
     * This is the last drawable value. An appended entry would take 2206. That stays well below
     * 3601, where the id range starts, so the two classes never share a number.
     */
    public static final int abc_btn_colored_material = 2205;
  }

  /**
   * Holds 513 id constants, 3601 through 4113 (4113 - 3601 + 1 = 513). They are alphabetical and
   * consecutive, like drawable. Underscore and camel-case names sort together by plain character
   * order, so customPanel comes before cut. The nested class name is part of every reference path,
   * as in R2.id.tv or R2.id.iv, so renaming it changes every use.
   */
  public static final class id {
    /**
     * Values must stay unique within this class. Two names with the same number used as case
     * labels in one switch would fail to compile. Two views looked up by names that share a number
     * could not be told apart. Inserting a new name in its alphabetical place while keeping the
     * run consecutive means shifting every later value by one, and every class that reads them
     * must then be recompiled.
     */
    public static final int customPanel = 3601;

    public static final int cut = 3602;

    public static final int cvp_content = 3603;

    public static final int dataBinding = 3604;

    public static final int date_picker_actions = 3605;

    public static final int day = 3606;

    public static final int decor_content_parent = 3607;

    public static final int default_activity_button = 3608;

    public static final int design_bottom_sheet = 3609;

    public static final int design_menu_item_action_area = 3610;

    public static final int design_menu_item_action_area_stub = 3611;

    public static final int design_menu_item_text = 3612;

    public static final int design_navigation_view = 3613;

    public static final int dialog = 3614;

    public static final int dialog_button = 3615;

    public static final int dialog_wrapper = 3616;

    public static final int disableHome = 3617;

    public static final int disposable = 3618;

    public static final int dropdown = 3619;

    public static final int dropdown_menu = 3620;

    public static final int edit_query = 3621;

    public static final int empty = 3622;

    public static final int empty_action = 3623;

    public static final int empty_icon = 3624;

    public static final int empty_text = 3625;

    public static final int empty_title = 3626;

    public static final int empty_view_button = 3627;

    public static final int empty_view_detail = 3628;

    public static final int empty_view_loading = 3629;

    public static final int empty_view_title = 3630;

    public static final int end = 3631;

    public static final int end_padder = 3632;

    public static final int et_content = 3633;

    public static final int et_count = 3634;

    public static final int et_limit = 3635;

    public static final int exo_artwork = 3636;

    public static final int exo_content_frame = 3637;

    public static final int exo_controller_placeholder = 3638;

    public static final int exo_duration = 3639;

    public static final int exo_ffwd = 3640;

    public static final int exo_next = 3641;

    public static final int exo_overlay = 3642;

    public static final int exo_pause = 3643;

    public static final int exo_play = 3644;

    public static final int exo_position = 3645;

    public static final int exo_prev = 3646;

    public static final int exo_progress = 3647;

    public static final int exo_rew = 3648;

    public static final int exo_shutter = 3649;

    public static final int exo_subtitles = 3650;

    public static final int expand_activities_button = 3651;

    public static final int expanded_menu = 3652;

    public static final int face_btn = 3653;

    public static final int face_first_set = 3654;

    public static final int face_group_tab_icon = 3655;

    public static final int face_image = 3656;

    public static final int face_indicator = 3657;

    public static final int face_viewPager = 3658;

    public static final int face_view_group = 3659;

    public static final int fade = 3660;

    public static final int file_icon_iv = 3661;

    public static final int file_name_tv = 3662;

    public static final int file_size_tv = 3663;

    public static final int file_status_tv = 3664;

    public static final int fill = 3665;

    public static final int filled = 3666;

    public static final int filter_chip = 3667;

    public static final int fit = 3668;

    public static final int fixed = 3669;

    public static final int fixed_height = 3670;

    public static final int fixed_width = 3671;

    public static final int fl_fragment = 3672;

    public static final int fl_full_video = 3673;

    public static final int fl_loading = 3674;

    public static final int fl_right = 3675;

    public static final int fl_webview = 3676;

    public static final int flex_end = 3677;

    public static final int flex_start = 3678;

    public static final int footer = 3679;

    public static final int forever = 3680;

    public static final int fouce_view = 3681;

    public static final int fragment_container_view_tag = 3682;

    public static final int ghost_view = 3683;

    public static final int ghost_view_holder = 3684;

    public static final int gl_1 = 3685;

    public static final int gl_2 = 3686;

    public static final int gl_3 = 3687;

    public static final int glide_custom_view_target_tag = 3688;

    public static final int glide_tag = 3689;

    public static final int gone = 3690;

    public static final int grid = 3691;

    public static final int grid_item_image = 3692;

    public static final int grid_item_subscript = 3693;

    public static final int grid_item_title = 3694;

    public static final int group_divider = 3695;

    public static final int group_list_item_accessoryView = 3696;

    public static final int group_list_item_detailTextView = 3697;

    public static final int group_list_item_imageView = 3698;

    public static final int group_list_item_space = 3699;

    public static final int group_list_item_textContainer = 3700;

    public static final int group_list_item_textView = 3701;

    public static final int group_list_item_tips_dot = 3702;

    public static final int group_list_item_tips_new = 3703;

    public static final int group_list_section_header_textView = 3704;

    public static final int home = 3705;

    public static final int homeAsUp = 3706;

    public static final int home_banner = 3707;

    public static final int horizontal = 3708;

    public static final int hour = 3709;

    public static final int icon = 3710;

    public static final int icon_group = 3711;

    public static final int ifRoom = 3712;

    public static final int image = 3713;

    public static final int imageView = 3714;

    public static final int image_grid = 3715;

    public static final int image_photo = 3716;

    public static final int image_switch = 3717;

    public static final int incompressible = 3718;

    public static final int indicator = 3719;

    public static final int info = 3720;

    public static final int input_extra_area = 3721;

    public static final int invisible = 3722;

    public static final int is_read_tv = 3723;

    public static final int italic = 3724;

    public static final int item_head_img_back = 3725;

    public static final int item_head_img_records = 3726;

    public static final int item_head_tv_left_text = 3727;

    public static final int item_head_tv_right_text = 3728;

    public static final int item_head_tv_title = 3729;

    public static final int item_left = 3730;

    public static final int item_list = 3731;

    public static final int item_touch_helper_previous_elevation = 3732;

    public static final int iv = 3733;

    public static final int iv_add = 3734;

    public static final int iv_arrow = 3735;

    public static final int iv_complete = 3736;

    public static final int iv_delete = 3737;

    public static final int iv_entrance_img = 3738;

    public static final int iv_icon = 3739;

    public static final int iv_identity_tag = 3740;

    public static final int iv_img = 3741;

    public static final int iv_left = 3742;

    public static final int iv_loading = 3743;

    public static final int iv_logo = 3744;

    public static final int iv_normal_banner_image = 3745;

    public static final int iv_play_back = 3746;

    public static final int iv_preheating = 3747;

    public static final int iv_qr = 3748;

    public static final int iv_right = 3749;

    public static final int iv_version_bg = 3750;

    public static final int j_camera_view = 3751;

    public static final int labeled = 3752;

    public static final int largeLabel = 3753;

    public static final int left = 3754;

    public static final int left_center = 3755;

    public static final int left_user_icon_view = 3756;

    public static final int line1 = 3757;

    public static final int line3 = 3758;

    public static final int listMode = 3759;

    public static final int list_item = 3760;

    public static final int listview = 3761;

    public static final int ll_add_img = 3762;

    public static final int ll_bg = 3763;

    public static final int ll_count_down_view = 3764;

    public static final int ll_error = 3765;

    public static final int ll_full_webview = 3766;

    public static final int ll_image_group = 3767;

    public static final int ll_load_fail = 3768;

    public static final int ll_loading = 3769;

    public static final int ll_main = 3770;

    public static final int ll_play_state = 3771;

    public static final int mask = 3772;

    public static final int masked = 3773;

    public static final int material = 3774;

    public static final int media_actions = 3775;

    public static final int message = 3776;

    public static final int message_sending_pb = 3777;

    public static final int message_status_iv = 3778;

    public static final int middle = 3779;

    public static final int min = 3780;

    public static final int mini = 3781;

    public static final int mini_content_protection = 3782;

    public static final int month = 3783;

    public static final int month_grid = 3784;

    public static final int month_navigation_bar = 3785;

    public static final int month_navigation_fragment_toggle = 3786;

    public static final int month_navigation_next = 3787;

    public static final int month_navigation_previous = 3788;

    public static final int month_title = 3789;

    public static final int more_btn = 3790;

    public static final int more_groups = 3791;

    public static final int msg_body_tv = 3792;

    public static final int msg_content_fl = 3793;

    public static final int msg_content_ll = 3794;

    public static final int mtrl_calendar_day_selector_frame = 3795;

    public static final int mtrl_calendar_days_of_week = 3796;

    public static final int mtrl_calendar_frame = 3797;

    public static final int mtrl_calendar_main_pane = 3798;

    public static final int mtrl_calendar_months = 3799;

    public static final int mtrl_calendar_selection_frame = 3800;

    public static final int mtrl_calendar_text_input_frame = 3801;

    public static final int mtrl_calendar_year_selector_frame = 3802;

    public static final int mtrl_card_checked_layer_id = 3803;

    public static final int mtrl_child_content_container = 3804;

    public static final int mtrl_internal_children_alpha_tag = 3805;

    public static final int mtrl_picker_fullscreen = 3806;

    public static final int mtrl_picker_header = 3807;

    public static final int mtrl_picker_header_selection_text = 3808;

    public static final int mtrl_picker_header_title_and_selection = 3809;

    public static final int mtrl_picker_header_toggle = 3810;

    public static final int mtrl_picker_text_input_date = 3811;

    public static final int mtrl_picker_text_input_range_end = 3812;

    public static final int mtrl_picker_text_input_range_start = 3813;

    public static final int mtrl_picker_title_text = 3814;

    public static final int multiply = 3815;

    public static final int mz_banner_view = 3816;

    public static final int mzbanner_vp = 3817;

    public static final int name = 3818;

    public static final int navigation_header_container = 3819;

    public static final int never = 3820;

    public static final int noId = 3821;

    public static final int none = 3822;

    public static final int normal = 3823;

    public static final int notice_content = 3824;

    public static final int notice_content_extra = 3825;

    public static final int notification_background = 3826;

    public static final int notification_main_column = 3827;

    public static final int notification_main_column_container = 3828;

    public static final int notify_icon_iv = 3829;

    public static final int notify_update_tip_tv = 3830;

    public static final int notify_update_values_tv = 3831;

    public static final int nowrap = 3832;

    public static final int off = 3833;

    public static final int on = 3834;

    public static final int onAttachStateChangeListener = 3835;

    public static final int onDateChanged = 3836;

    public static final int options1 = 3837;

    public static final int options2 = 3838;

    public static final int options3 = 3839;

    public static final int optionspicker = 3840;

    public static final int orange = 3841;

    public static final int outline = 3842;

    public static final int outmost_container = 3843;

    public static final int packed = 3844;

    public static final int page_title = 3845;

    public static final int page_title_layout = 3846;

    public static final int page_title_left_group = 3847;

    public static final int page_title_left_icon = 3848;

    public static final int page_title_left_text = 3849;

    public static final int page_title_right_group = 3850;

    public static final int page_title_right_icon = 3851;

    public static final int page_title_right_text = 3852;

    public static final int parallax = 3853;

    public static final int parent = 3854;

    public static final int parentPanel = 3855;

    public static final int parent_matrix = 3856;

    public static final int password_toggle = 3857;

    public static final int pathId = 3858;

    public static final int pb_qr_code = 3859;

    public static final int percent = 3860;

    public static final int phone = 3861;

    public static final int photo_view = 3862;

    public static final int photo_view_back = 3863;

    public static final int pin = 3864;

    public static final int pop_dialog_text = 3865;

    public static final int pop_menu_icon = 3866;

    public static final int pop_menu_label = 3867;

    public static final int preview = 3868;

    public static final int profile_icon = 3869;

    public static final int profile_icon_group = 3870;

    public static final int progress = 3871;

    public static final int progress_circular = 3872;

    public static final int progress_horizontal = 3873;

    public static final int qmui_dialog_edit_input = 3874;

    public static final int qmui_dialog_edit_right_icon = 3875;

    public static final int qmui_tab_segment_item_id = 3876;

    public static final int qmui_topbar_item_left_back = 3877;

    public static final int qmui_view_can_not_cache_tag = 3878;

    public static final int qmui_view_offset_helper = 3879;

    public static final int qmui_window_inset_keyboard_area_consumer = 3880;

    public static final int radio = 3881;

    public static final int rcv = 3882;

    public static final int recording_icon = 3883;

    public static final int recording_tips = 3884;

    public static final int right = 3885;

    public static final int right_icon = 3886;

    public static final int right_side = 3887;

    public static final int right_user_icon_view = 3888;

    public static final int ring = 3889;

    public static final int rl_background = 3890;

    public static final int rl_banner_title = 3891;

    public static final int rl_force_update = 3892;

    public static final int rl_item = 3893;

    public static final int rl_title = 3894;

    public static final int rl_web_view = 3895;

    public static final int root_view = 3896;

    public static final int rounded = 3897;

    public static final int row = 3898;

    public static final int row_reverse = 3899;

    public static final int save_image_matrix = 3900;

    public static final int save_non_transition_alpha = 3901;

    public static final int save_overlay_view = 3902;

    public static final int save_scale_type = 3903;

    public static final int scale = 3904;

    public static final int school_banner = 3905;

    public static final int screen = 3906;

    public static final int scrollIndicatorDown = 3907;

    public static final int scrollIndicatorUp = 3908;

    public static final int scrollView = 3909;

    public static final int scrollable = 3910;

    public static final int search_badge = 3911;

    public static final int search_bar = 3912;

    public static final int search_button = 3913;

    public static final int search_close_btn = 3914;

    public static final int search_edit_frame = 3915;

    public static final int search_go_btn = 3916;

    public static final int search_mag_icon = 3917;

    public static final int search_plate = 3918;

    public static final int search_src_text = 3919;

    public static final int search_voice_btn = 3920;

    public static final int select_dialog_listview = 3921;

    public static final int select_title_view = 3922;

    public static final int selected = 3923;

    public static final int send_btn = 3924;

    public static final int shortcut = 3925;

    public static final int showCustom = 3926;

    public static final int showHome = 3927;

    public static final int showTitle = 3928;

    public static final int size = 3929;

    public static final int slide = 3930;

    public static final int smallLabel = 3931;

    public static final int smartisan = 3932;

    public static final int snackbar_action = 3933;

    public static final int snackbar_text = 3934;

    public static final int space_around = 3935;

    public static final int space_between = 3936;

    public static final int space_evenly = 3937;

    public static final int spacer = 3938;

    public static final int split = 3939;

    public static final int split_action_bar = 3940;

    public static final int spread = 3941;

    public static final int spread_inside = 3942;

    public static final int square = 3943;

    public static final int src_atop = 3944;

    public static final int src_in = 3945;

    public static final int src_over = 3946;

    public static final int start = 3947;

    public static final int status_bar_latest_event_content = 3948;

    public static final int stretch = 3949;

    public static final int submenuarrow = 3950;

    public static final int submit_area = 3951;

    public static final int surface_view = 3952;

    public static final int swipe_layout = 3953;

    public static final int switcher = 3954;

    public static final int tabMode = 3955;

    public static final int tabSegment = 3956;

    public static final int tab_layout_tag = 3957;

    public static final int tag_accessibility_actions = 3958;

    public static final int tag_accessibility_clickable_spans = 3959;

    public static final int tag_accessibility_heading = 3960;

    public static final int tag_accessibility_pane_title = 3961;

    public static final int tag_first = 3962;

    public static final int tag_layout_helper_bg = 3963;

    public static final int tag_screen_reader_focusable = 3964;

    public static final int tag_second = 3965;

    public static final int tag_transition_group = 3966;

    public static final int tag_unhandled_key_event_manager = 3967;

    public static final int tag_unhandled_key_listeners = 3968;

    public static final int test_checkbox_android_button_tint = 3969;

    public static final int test_checkbox_app_button_tint = 3970;

    public static final int test_custom_message_tv = 3971;

    public static final int text = 3972;

    public static final int text2 = 3973;

    public static final int textSpacerNoButtons = 3974;

    public static final int textSpacerNoTitle = 3975;

    public static final int textView = 3976;

    public static final int textWatcher = 3977;

    public static final int text_input_end_icon = 3978;

    public static final int text_input_password_toggle = 3979;

    public static final int text_input_start_icon = 3980;

    public static final int textinput_counter = 3981;

    public static final int textinput_error = 3982;

    public static final int textinput_helper_text = 3983;

    public static final int texture_view = 3984;

    public static final int time = 3985;

    public static final int timepicker = 3986;

    public static final int title = 3987;

    public static final int titleDividerNoCustom = 3988;

    public static final int titleId = 3989;

    public static final int titleLayoutId = 3990;

    public static final int title_line = 3991;

    public static final int title_template = 3992;

    public static final int top = 3993;

    public static final int topPanel = 3994;

    public static final int top_action_bar = 3995;

    public static final int touch_outside = 3996;

    public static final int transition_current_scene = 3997;

    public static final int transition_layout_save = 3998;

    public static final int transition_position = 3999;

    public static final int transition_scene_layoutid_cache = 4000;

    public static final int transition_transform = 4001;

    public static final int tv = 4002;

    public static final int tvDay = 4003;

    public static final int tvDesc = 4004;

    public static final int tvTitle = 4005;

    public static final int tvWeekDay = 4006;

    public static final int tv_add_image = 4007;

    public static final int tv_app_version_code = 4008;

    public static final int tv_brand_name = 4009;

    public static final int tv_cancel = 4010;

    public static final int tv_content = 4011;

    public static final int tv_count = 4012;

    public static final int tv_count_and_limit = 4013;

    public static final int tv_day = 4014;

    public static final int tv_day_0 = 4015;

    public static final int tv_day_1 = 4016;

    public static final int tv_day_2 = 4017;

    public static final int tv_empty = 4018;

    public static final int tv_entrance_member = 4019;

    public static final int tv_find_version = 4020;

    public static final int tv_force_update = 4021;

    public static final int tv_hint = 4022;

    public static final int tv_hour = 4023;

    public static final int tv_hour_1 = 4024;

    public static final int tv_hour_2 = 4025;

    public static final int tv_identity_action = 4026;

    public static final int tv_identity_name = 4027;

    public static final int tv_identity_tip = 4028;

    public static final int tv_img_path = 4029;

    public static final int tv_left_close_text = 4030;

    public static final int tv_left_message_dot = 4031;

    public static final int tv_left_title = 4032;

    public static final int tv_load_fail = 4033;

    public static final int tv_loading = 4034;

    public static final int tv_member_num = 4035;

    public static final int tv_message_activity_order = 4036;

    public static final int tv_message_activity_order_dot = 4037;

    public static final int tv_message_group_order = 4038;

    public static final int tv_message_group_order_dot = 4039;

    public static final int tv_message_service_tip = 4040;

    public static final int tv_message_service_tip_dot = 4041;

    public static final int tv_message_system = 4042;

    public static final int tv_message_system_dot = 4043;

    public static final int tv_minute = 4044;

    public static final int tv_minute_1 = 4045;

    public static final int tv_minute_2 = 4046;

    public static final int tv_name = 4047;

    public static final int tv_new_version = 4048;

    public static final int tv_old_version = 4049;

    public static final int tv_page_title = 4050;

    public static final int tv_play_state = 4051;

    public static final int tv_progress = 4052;

    public static final int tv_right_message_dot = 4053;

    public static final int tv_right_title = 4054;

    public static final int tv_second = 4055;

    public static final int tv_second_1 = 4056;

    public static final int tv_second_2 = 4057;

    public static final int tv_status = 4058;

    public static final int tv_tab = 4059;

    public static final int tv_tab_dot = 4060;

    public static final int tv_time = 4061;

    public static final int tv_tip = 4062;

    public static final int tv_title = 4063;

    public static final int tv_update = 4064;

    public static final int tv_version_content = 4065;

    public static final int type_circle = 4066;

    public static final int type_rect = 4067;

    public static final int unchecked = 4068;

    public static final int uniform = 4069;

    public static final int unlabeled = 4070;

    public static final int up = 4071;

    public static final int useLogo = 4072;

    public static final int user_name_tv = 4073;

    public static final int utvBottomIconView = 4074;

    public static final int utvLeftIconView = 4075;

    public static final int utvRightIconView = 4076;

    public static final int utvTopIconView = 4077;

    public static final int v_loading = 4078;

    public static final int vertical = 4079;

    public static final int video_duration_tv = 4080;

    public static final int video_play_btn = 4081;

    public static final int video_preview = 4082;

    public static final int viewPager = 4083;

    public static final int view_1 = 4084;

    public static final int view_2 = 4085;

    public static final int view_3 = 4086;

    public static final int view_4 = 4087;

    public static final int view_all_progress = 4088;

    public static final int view_bg = 4089;

    public static final int view_bottom = 4090;

    public static final int view_center = 4091;

    public static final int view_head_line = 4092;

    public static final int view_left = 4093;

    public static final int view_line = 4094;

    public static final int view_offset_helper = 4095;

    public static final int view_original_btn = 4096;

    public static final int view_pager = 4097;

    public static final int view_right = 4098;

    public static final int visible = 4099;

    public static final int visible_removing_fragment_view_tag = 4100;

    public static final int voice_input_switch = 4101;

    public static final int voice_recording_view = 4102;

    public static final int water_drop = 4103;

    public static final int webview = 4104;

    public static final int weekView = 4105;

    public static final int withText = 4106;

    public static final int wrap = 4107;

    public static final int wrap_content = 4108;

    public static final int wrap_reverse = 4109;

    public static final int xi_head = 4110;

    public static final int year = 4111;

    public static final int yesId = 4112;

    /**
     * This is the last id value. An appended entry would take 4114, which stays clear of the
     * drawable range 2184 to 2205, so a switch that mixes constants from both classes still has
     * distinct labels.
     */
    public static final int zhou_default_image_tag_id = 4113;
  }
}
