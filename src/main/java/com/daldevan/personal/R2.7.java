package com.daldevan.personal;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * therefore has no effect on callers until they are recompiled too. The class is final, so it
 * cannot be subclassed to add or override members.
 */
public final class R2 {

    /**
     * Holds 504 constants numbered consecutively from 3477 to 3980, one per name. Each number
     * appears only once here, so the values can serve as case labels in one switch without a
     * duplicate-label compile error. Giving two names the same number would break such a switch at
     * compile time.
     */
    public static final class id{
        /**
         * Names are ordered by String.compareTo, comparing character codes, and numbers are handed
         * out in that order. Uppercase names therefore come first: BOTTOM_END at 3477 precedes
         * BOTTOM_START at 3478, and every name starting with a capital sorts before
         * accessibility_action_clickable_span at 3486. Inserting a new name at its sorted place
         * and renumbering would shift every later value by one. Any class compiled against the old
         * numbers would keep the stale ones.
         */
        public static final int BOTTOM_END = 3477;
        public static final int BOTTOM_START = 3478;
        public static final int FixedBehind = 3479;
        public static final int FixedFront = 3480;
        public static final int MatchLayout = 3481;
        public static final int Scale = 3482;
        public static final int TOP_END = 3483;
        public static final int TOP_START = 3484;
        public static final int Translate = 3485;
        public static final int accessibility_action_clickable_span = 3486;
        public static final int accessibility_custom_action_0 = 3487;
        public static final int accessibility_custom_action_1 = 3488;
        /**
         * The suffix does not give the value: _10 is 3489, right after _1 at 3488, because "10"
         * sorts before "2" as text. The value cannot be computed as 3487 plus the suffix. That sum
         * would give 3497 for _10, which is actually _18.
         */
        public static final int accessibility_custom_action_10 = 3489;
        public static final int accessibility_custom_action_11 = 3490;
        public static final int accessibility_custom_action_12 = 3491;
        public static final int accessibility_custom_action_13 = 3492;
        public static final int accessibility_custom_action_14 = 3493;
        public static final int accessibility_custom_action_15 = 3494;
        public static final int accessibility_custom_action_16 = 3495;
        public static final int accessibility_custom_action_17 = 3496;
        public static final int accessibility_custom_action_18 = 3497;
        public static final int accessibility_custom_action_19 = 3498;
        /**
         * _2 lands at 3499, after _19 at 3498 and before _20 at 3500. A loop over "3487 + n" for n
         * from 0 to 31 would hit the wrong names for every n from 2 to 9.
         */
        public static final int accessibility_custom_action_2 = 3499;
        public static final int accessibility_custom_action_20 = 3500;
        public static final int accessibility_custom_action_21 = 3501;
        public static final int accessibility_custom_action_22 = 3502;
        public static final int accessibility_custom_action_23 = 3503;
        public static final int accessibility_custom_action_24 = 3504;
        public static final int accessibility_custom_action_25 = 3505;
        public static final int accessibility_custom_action_26 = 3506;
        public static final int accessibility_custom_action_27 = 3507;
        public static final int accessibility_custom_action_28 = 3508;
        public static final int accessibility_custom_action_29 = 3509;
        public static final int accessibility_custom_action_3 = 3510;
        /**
         * _3 at 3510 sits between _29 and _30. The 32 constants _0 to _31 fill 3487 through 3518
         * with no gaps, but not in numeric order of the suffix.
         */
        public static final int accessibility_custom_action_30 = 3511;
        public static final int accessibility_custom_action_31 = 3512;
        public static final int accessibility_custom_action_4 = 3513;
        public static final int accessibility_custom_action_5 = 3514;
        public static final int accessibility_custom_action_6 = 3515;
        public static final int accessibility_custom_action_7 = 3516;
        public static final int accessibility_custom_action_8 = 3517;
        public static final int accessibility_custom_action_9 = 3518;
        /**
         * action0 has no underscore, and '0' sorts before '_'. That is why it comes before
         * action_bar at 3520 rather than among the action_ names.
         */
        public static final int action0 = 3519;
        public static final int action_bar = 3520;
        public static final int action_bar_activity_content = 3521;
        public static final int action_bar_container = 3522;
        public static final int action_bar_overlay_layout = 3523;
        public static final int action_bar_root = 3524;
        public static final int action_bar_spinner = 3525;
        public static final int action_bar_subtitle = 3526;
        public static final int action_bar_title = 3527;
        public static final int action_container = 3528;
        public static final int action_context_bar = 3529;
        public static final int action_divider = 3530;
        public static final int action_image = 3531;
        public static final int action_menu_divider = 3532;
        public static final int action_menu_presenter = 3533;
        public static final int action_mode_bar = 3534;
        public static final int action_mode_bar_stub = 3535;
        public static final int action_mode_close_button = 3536;
        public static final int action_text = 3537;
        public static final int actions = 3538;
        public static final int activity_chooser_view_content = 3539;
        public static final int activity_test_webview = 3540;
        public static final int add = 3541;
        public static final int alertTitle = 3542;
        /**
         * A constant may share its name with an English word, as "always" does here. Only the int
         * value matters to code that reads it.
         */
        public static final int always = 3543;
        public static final int anchor_bottom = 3544;
        public static final int anchor_top = 3545;
        public static final int app_banner = 3546;
        public static final int arrow_down = 3547;
        public static final int arrow_up = 3548;
        public static final int async = 3549;
        public static final int audio_content_ll = 3550;
        public static final int audio_play_iv = 3551;
        public static final int audio_time_tv = 3552;
        public static final int audio_unread = 3553;
        public static final int audio_wave_view = 3554;
        public static final int auto = 3555;
        public static final int backId = 3556;
        public static final int bank = 3557;
        public static final int banner_indicator_container = 3558;
        public static final int banner_view = 3559;
        public static final int baseline = 3560;
        public static final int beginning = 3561;
        public static final int blocking = 3562;
        public static final int bodyView = 3563;
        public static final int bottom = 3564;
        public static final int bottom_dialog_list_item_img = 3565;
        public static final int bottom_dialog_list_item_mark = 3566;
        public static final int bottom_dialog_list_item_mark_view_stub = 3567;
        public static final int bottom_dialog_list_item_point = 3568;
        public static final int bottom_dialog_list_item_title = 3569;
        public static final int bottom_sheet_button_container = 3570;
        public static final int bottom_sheet_close_button = 3571;
        public static final int bottom_sheet_first_linear_layout = 3572;
        public static final int bottom_sheet_second_linear_layout = 3573;
        public static final int box = 3574;
        public static final int btnCancel = 3575;
        public static final int btnSubmit = 3576;
        public static final int btn_back = 3577;
        public static final int buttonPanel = 3578;
        public static final int cancel_action = 3579;
        public static final int cancel_button = 3580;
        public static final int capture_layout = 3581;
        public static final int category_btn = 3582;
        public static final int cb_ali_pay = 3583;
        public static final int cb_article_collect = 3584;
        public static final int cb_article_like = 3585;
        public static final int cb_check = 3586;
        public static final int cb_invoice_title_type_company = 3587;
        public static final int cb_invoice_title_type_personal = 3588;
        public static final int cb_invoice_type_offline = 3589;
        public static final int cb_invoice_type_online = 3590;
        public static final int cb_name = 3591;
        public static final int cb_no_show = 3592;
        public static final int cb_offline_pay = 3593;
        public static final int cb_open_note = 3594;
        public static final int cb_password = 3595;
        public static final int cb_we_chat_pay = 3596;
        public static final int cdcBottomNegativeTv = 3597;
        public static final int cdcBottomPositiveTv = 3598;
        public static final int cdcBottomRl = 3599;
        public static final int cdcContentRl = 3600;
        public static final int cdcContentTv = 3601;
        public static final int cdcTitleRl = 3602;
        public static final int cdcTitleTv = 3603;
        public static final int center = 3604;
        public static final int chart_face_gv = 3605;
        public static final int chat_group_apply_layout = 3606;
        public static final int chat_input_layout = 3607;
        public static final int chat_message_input = 3608;
        public static final int chat_message_layout = 3609;
        public static final int chat_notice_layout = 3610;
        public static final int chat_time_tv = 3611;
        public static final int chat_tips_tv = 3612;
        public static final int chat_title_bar = 3613;
        public static final int chat_voice_input = 3614;
        /**
         * checkBox (3615), check_box_1 (3616) and checkbox (3621) are three separate constants.
         * Java identifiers are case-sensitive and the underscore is an ordinary character.
         * Swapping one name for another in a reference compiles without complaint but yields a
         * different number.
         */
        public static final int checkBox = 3615;
        public static final int check_box_1 = 3616;
        public static final int check_box_2 = 3617;
        public static final int check_box_3 = 3618;
        public static final int check_box_4 = 3619;
        /**
         * check_box_view at 3620 sorts before checkbox at 3621 because '_' (code 95) is less than
         * 'b' (code 98).
         */
        public static final int check_box_view = 3620;
        /**
         * checkbox differs from checkBox only in case. Because 'B' (66) sorts before '_' (95), and
         * '_' sorts before 'b' (98), four other names fall between the two: 3615 and 3621.
         */
        public static final int checkbox = 3621;
        public static final int checked = 3622;
        public static final int checkmark = 3623;
        public static final int chevron = 3624;
        public static final int chip = 3625;
        public static final int chip_group = 3626;
        public static final int chronometer = 3627;
        public static final int circle = 3628;
        public static final int circle_square = 3629;
        public static final int circles = 3630;
        public static final int civ_crop_image = 3631;
        public static final int cl_bottom = 3632;
        public static final int cl_coupon = 3633;
        public static final int cl_item = 3634;
        public static final int cl_main = 3635;
        public static final int cl_qr_code = 3636;
        public static final int cl_single_identity_pay = 3637;
        public static final int clear_text = 3638;
        public static final int collapseActionView = 3639;
        public static final int column = 3640;
        public static final int column_reverse = 3641;
        public static final int commit = 3642;
        public static final int common_statusbarutil_fake_status_bar_view = 3643;
        public static final int common_statusbarutil_translucent_view = 3644;
        public static final int confirm_button = 3645;
        public static final int container = 3646;
        public static final int content = 3647;
        public static final int contentPanel = 3648;
        public static final int contentWrap = 3649;
        public static final int content_container = 3650;
        public static final int content_image_iv = 3651;
        public static final int conversation_icon = 3652;
        public static final int conversation_last_msg = 3653;
        public static final int conversation_list = 3654;
        public static final int conversation_time = 3655;
        public static final int conversation_title = 3656;
        public static final int conversation_unread = 3657;
        public static final int coordinator = 3658;
        public static final int cover = 3659;
        public static final int custom = 3660;
        public static final int customPanel = 3661;
        public static final int cut = 3662;
        public static final int cvp_content = 3663;
        public static final int dataBinding = 3664;
        public static final int date_picker_actions = 3665;
        public static final int day = 3666;
        public static final int decor_content_parent = 3667;
        public static final int default_activity_button = 3668;
        public static final int design_bottom_sheet = 3669;
        public static final int design_menu_item_action_area = 3670;
        public static final int design_menu_item_action_area_stub = 3671;
        public static final int design_menu_item_text = 3672;
        public static final int design_navigation_view = 3673;
        public static final int dialog = 3674;
        public static final int dialog_button = 3675;
        public static final int dialog_wrapper = 3676;
        public static final int disableHome = 3677;
        public static final int disposable = 3678;
        public static final int dropdown = 3679;
        public static final int dropdown_menu = 3680;
        public static final int edit_query = 3681;
        /**
         * empty, empty_action, empty_icon and the empty_view_ names are four-plus distinct values,
         * 3682 to 3690. A prefix match on the name cannot stand in for comparing the number.
         */
        public static final int empty = 3682;
        public static final int empty_action = 3683;
        public static final int empty_icon = 3684;
        public static final int empty_text = 3685;
        public static final int empty_title = 3686;
        public static final int empty_view_button = 3687;
        public static final int empty_view_detail = 3688;
        public static final int empty_view_loading = 3689;
        public static final int empty_view_title = 3690;
        public static final int end = 3691;
        public static final int end_padder = 3692;
        public static final int etWriteContent = 3693;
        public static final int et_account_name = 3694;
        public static final int et_address_detail = 3695;
        public static final int et_bank_account = 3696;
        public static final int et_bank_name = 3697;
        public static final int et_card_no = 3698;
        public static final int et_comment = 3699;
        public static final int et_content = 3700;
        public static final int et_count = 3701;
        public static final int et_customer_name = 3702;
        public static final int et_duty_paragraph = 3703;
        public static final int et_height_price = 3704;
        public static final int et_identity_card = 3705;
        public static final int et_ip = 3706;
        public static final int et_limit = 3707;
        public static final int et_login_password = 3708;
        public static final int et_low_price = 3709;
        public static final int et_name = 3710;
        public static final int et_new_password = 3711;
        public static final int et_nick_name = 3712;
        public static final int et_notice_phone = 3713;
        public static final int et_old_password = 3714;
        public static final int et_phone = 3715;
        public static final int et_phone_number = 3716;
        public static final int et_position = 3717;
        public static final int et_re_new_password = 3718;
        public static final int et_received_email = 3719;
        public static final int et_received_invoice_email = 3720;
        public static final int et_received_invoice_name = 3721;
        public static final int et_received_invoice_phone = 3722;
        public static final int et_register_address = 3723;
        public static final int et_register_phone = 3724;
        public static final int et_search = 3725;
        public static final int et_sub_account_name = 3726;
        public static final int et_sub_account_password = 3727;
        public static final int et_telephone = 3728;
        public static final int et_title_name_company = 3729;
        public static final int et_title_name_personal = 3730;
        public static final int et_username = 3731;
        public static final int et_verification_code = 3732;
        public static final int et_web_activity_ip = 3733;
        public static final int et_web_h5_ip = 3734;
        public static final int et_web_ip = 3735;
        /**
         * The exo_ names run 3736 to 3750 in sorted order, so exo_pause (3743) comes before
         * exo_play (3744). Their order in the numbering says nothing about playback order.
         */
        public static final int exo_artwork = 3736;
        public static final int exo_content_frame = 3737;
        public static final int exo_controller_placeholder = 3738;
        public static final int exo_duration = 3739;
        public static final int exo_ffwd = 3740;
        public static final int exo_next = 3741;
        public static final int exo_overlay = 3742;
        public static final int exo_pause = 3743;
        public static final int exo_play = 3744;
        public static final int exo_position = 3745;
        public static final int exo_prev = 3746;
        public static final int exo_progress = 3747;
        public static final int exo_rew = 3748;
        public static final int exo_shutter = 3749;
        public static final int exo_subtitles = 3750;
        public static final int expand_activities_button = 3751;
        public static final int expand_child = 3752;
        public static final int expanded_menu = 3753;
        public static final int expend_list = 3754;
        public static final int face_btn = 3755;
        public static final int face_first_set = 3756;
        public static final int face_group_tab_icon = 3757;
        public static final int face_image = 3758;
        public static final int face_indicator = 3759;
        public static final int face_viewPager = 3760;
        public static final int face_view_group = 3761;
        public static final int fade = 3762;
        public static final int file_icon_iv = 3763;
        public static final int file_name_tv = 3764;
        public static final int file_size_tv = 3765;
        public static final int file_status_tv = 3766;
        public static final int fill = 3767;
        public static final int filled = 3768;
        public static final int filter_chip = 3769;
        public static final int fit = 3770;
        public static final int fit_image = 3771;
        public static final int fixed = 3772;
        public static final int fixed_height = 3773;
        public static final int fixed_width = 3774;
        public static final int fl_fragment = 3775;
        public static final int fl_full_video = 3776;
        public static final int fl_loading = 3777;
        public static final int fl_right = 3778;
        public static final int fl_webview = 3779;
        public static final int flex_end = 3780;
        public static final int flex_start = 3781;
        public static final int footer = 3782;
        public static final int forever = 3783;
        public static final int fouce_view = 3784;
        public static final int fragment_container_view_tag = 3785;
        public static final int free = 3786;
        public static final int ghost_view = 3787;
        public static final int ghost_view_holder = 3788;
        /**
         * gl_1, gl_2 and gl_3 are consecutive (3789 to 3791) only because no other name sorts
         * between them. Adding a gl_10 would land it between gl_1 and gl_2.
         */
        public static final int gl_1 = 3789;
        public static final int gl_2 = 3790;
        public static final int gl_3 = 3791;
        public static final int glide_custom_view_target_tag = 3792;
        public static final int glide_tag = 3793;
        public static final int gone = 3794;
        public static final int grid = 3795;
        public static final int grid_item_image = 3796;
        public static final int grid_item_subscript = 3797;
        public static final int grid_item_title = 3798;
        public static final int groupAgreement = 3799;
        public static final int groupWrite = 3800;
        public static final int group_divider = 3801;
        public static final int group_list_item_accessoryView = 3802;
        public static final int group_list_item_detailTextView = 3803;
        public static final int group_list_item_imageView = 3804;
        public static final int group_list_item_space = 3805;
        public static final int group_list_item_textContainer = 3806;
        public static final int group_list_item_textView = 3807;
        public static final int group_list_item_tips_dot = 3808;
        public static final int group_list_item_tips_new = 3809;
        public static final int group_list_section_header_textView = 3810;
        public static final int guideline_left = 3811;
        public static final int guideline_right = 3812;
        public static final int home = 3813;
        public static final int homeAsUp = 3814;
        public static final int home_banner = 3815;
        public static final int horizontal = 3816;
        public static final int hour = 3817;
        public static final int icon = 3818;
        public static final int icon_group = 3819;
        public static final int ifRoom = 3820;
        public static final int image = 3821;
        public static final int imageView = 3822;
        public static final int image_grid = 3823;
        public static final int image_photo = 3824;
        public static final int image_switch = 3825;
        public static final int incompressible = 3826;
        public static final int indicator = 3827;
        public static final int info = 3828;
        public static final int input_extra_area = 3829;
        public static final int invisible = 3830;
        public static final int is_read_tv = 3831;
        public static final int italic = 3832;
        public static final int item_head_img_back = 3833;
        public static final int item_head_img_records = 3834;
        public static final int item_head_tv_left_text = 3835;
        public static final int item_head_tv_right_text = 3836;
        public static final int item_head_tv_title = 3837;
        public static final int item_left = 3838;
        public static final int item_list = 3839;
        /**
         * item_touch_helper_previous_elevation is numbered like any other name here. Its value,
         * 3840, is a position in the sequence, not an elevation.
         */
        public static final int item_touch_helper_previous_elevation = 3840;
        /**
         * iv at 3841 comes before every iv_ and ivWriteClear name. In fact ivClose at 3842 and
         * ivWriteClear at 3843 precede iv_activity_address_text at 3844, because uppercase letters
         * sort before '_'.
         */
        public static final int iv = 3841;
        public static final int ivClose = 3842;
        public static final int ivWriteClear = 3843;
        public static final int iv_activity_address_text = 3844;
        public static final int iv_activity_main_img = 3845;
        public static final int iv_activity_order_state = 3846;
        public static final int iv_activity_tag = 3847;
        public static final int iv_add = 3848;
        public static final int iv_address_arrow = 3849;
        public static final int iv_alipay_checked = 3850;
        public static final int iv_app_logo = 3851;
        public static final int iv_arrow = 3852;
        public static final int iv_arrow_down = 3853;
        public static final int iv_arrow_up = 3854;
        public static final int iv_autonomy_proxy_arrow = 3855;
        public static final int iv_bg = 3856;
        public static final int iv_bg_while = 3857;
        public static final int iv_birthday = 3858;
        public static final int iv_birthday_arrow_right = 3859;
        public static final int iv_birthday_close = 3860;
        public static final int iv_bottom_1 = 3861;
        public static final int iv_brand_bg = 3862;
        public static final int iv_brand_logo = 3863;
        public static final int iv_brand_proxy_arrow = 3864;
        public static final int iv_cancel = 3865;
        public static final int iv_card_logo = 3866;
        public static final int iv_celebrity_logo = 3867;
        public static final int iv_checked = 3868;
        public static final int iv_clear = 3869;
        public static final int iv_close = 3870;
        public static final int iv_company_business_licence_arrow = 3871;
        public static final int iv_complete = 3872;
        public static final int iv_coupon_used_tag = 3873;
        public static final int iv_del = 3874;
        public static final int iv_delete = 3875;
        public static final int iv_empty = 3876;
        public static final int iv_enable_tag = 3877;
        public static final int iv_entrance_img = 3878;
        public static final int iv_expired_tag = 3879;
        public static final int iv_goods_img = 3880;
        public static final int iv_icon = 3881;
        public static final int iv_identity_tag = 3882;
        public static final int iv_img = 3883;
        public static final int iv_invoice_email = 3884;
        public static final int iv_invoice_type = 3885;
        public static final int iv_left = 3886;
        public static final int iv_left_img = 3887;
        public static final int iv_loading = 3888;
        public static final int iv_logo = 3889;
        public static final int iv_logo_bg = 3890;
        public static final int iv_member_shop_flag = 3891;
        public static final int iv_member_shop_logo = 3892;
        public static final int iv_news_info = 3893;
        public static final int iv_news_main_img = 3894;
        public static final int iv_normal_banner_image = 3895;
        public static final int iv_offline_checked = 3896;
        public static final int iv_organization_tag = 3897;
        public static final int iv_photo = 3898;
        public static final int iv_play_back = 3899;
        public static final int iv_pop = 3900;
        public static final int iv_preheating = 3901;
        public static final int iv_product_bg_1 = 3902;
        public static final int iv_product_bg_2 = 3903;
        public static final int iv_product_bg_3 = 3904;
        public static final int iv_product_img = 3905;
        public static final int iv_qq = 3906;
        public static final int iv_qq_login = 3907;
        public static final int iv_qr = 3908;
        public static final int iv_qr_code = 3909;
        public static final int iv_record_type = 3910;
        public static final int iv_refund_state_icon = 3911;
        public static final int iv_right = 3912;
        public static final int iv_right_arrow = 3913;
        public static final int iv_right_img = 3914;
        public static final int iv_rule_logo = 3915;
        public static final int iv_select = 3916;
        public static final int iv_select_invoice = 3917;
        public static final int iv_shop_default_logo = 3918;
        public static final int iv_state_bg = 3919;
        /**
         * iv_step_1 to iv_step_3 (3920 to 3922) and iv_tag_1, iv_tag_2 (3924, 3925) are
         * contiguous. Their numeric neighbours, though, are other unrelated names; iv_tag at 3923,
         * for example, separates the two groups.
         */
        public static final int iv_step_1 = 3920;
        public static final int iv_step_2 = 3921;
        public static final int iv_step_3 = 3922;
        public static final int iv_tag = 3923;
        public static final int iv_tag_1 = 3924;
        public static final int iv_tag_2 = 3925;
        public static final int iv_talk_send = 3926;
        public static final int iv_three_login = 3927;
        public static final int iv_title_star = 3928;
        public static final int iv_top_1 = 3929;
        public static final int iv_top_2 = 3930;
        public static final int iv_topic_main = 3931;
        public static final int iv_user_head_img = 3932;
        public static final int iv_version_bg = 3933;
        public static final int iv_video_img = 3934;
        public static final int iv_video_play_ing = 3935;
        public static final int iv_we_chat_checked = 3936;
        public static final int iv_weixin = 3937;
        public static final int iv_weixin_login = 3938;
        public static final int iv_write = 3939;
        public static final int j_camera_view = 3940;
        public static final int label_group_normal = 3941;
        public static final int labeled = 3942;
        public static final int largeLabel = 3943;
        public static final int left = 3944;
        public static final int left_center = 3945;
        public static final int left_user_icon_view = 3946;
        /**
         * line1 at 3947 is followed directly by line3 at 3948, since no line2 is declared. Code
         * must not derive one from the other by adding 1 or 2.
         */
        public static final int line1 = 3947;
        public static final int line3 = 3948;
        public static final int listMode = 3949;
        public static final int list_item = 3950;
        public static final int listview = 3951;
        /**
         * ll_1 to ll_4 occupy 3952 to 3955. All other ll_ names follow in sorted order up to
         * ll_online_order_click.
         */
        public static final int ll_1 = 3952;
        public static final int ll_2 = 3953;
        public static final int ll_3 = 3954;
        public static final int ll_4 = 3955;
        public static final int ll_action_item = 3956;
        public static final int ll_add_img = 3957;
        public static final int ll_agree_open_note = 3958;
        public static final int ll_apply = 3959;
        public static final int ll_apply_invoice = 3960;
        public static final int ll_apply_success = 3961;
        public static final int ll_article_collect = 3962;
        public static final int ll_article_like = 3963;
        public static final int ll_bg = 3964;
        public static final int ll_bottom = 3965;
        public static final int ll_bottom_2 = 3966;
        public static final int ll_check_view = 3967;
        public static final int ll_company_have = 3968;
        public static final int ll_count_down_view = 3969;
        public static final int ll_data = 3970;
        public static final int ll_empty = 3971;
        public static final int ll_error = 3972;
        public static final int ll_full_webview = 3973;
        public static final int ll_image_group = 3974;
        public static final int ll_item_view = 3975;
        public static final int ll_load_fail = 3976;
        public static final int ll_loading = 3977;
        public static final int ll_main = 3978;
        public static final int ll_offline_have = 3979;
        /**
         * 3980 is the highest value in id. Any new id name sorting after this one would take a
         * number above it. The next block, integer, starts at 4822, so ids and integers never
         * collide as shown.
         */
        public static final int ll_online_order_click = 3980;
    }

    /**
     * Holds 24 constants numbered consecutively from 4822 to 4845 in the same character-code order
     * as id. Their ranges are disjoint from id's, so an int taken from either class identifies the
     * class it came from.
     */
    public static final class integer{
        /**
         * abc_config_activityDefaultDur (4822) sorts before abc_config_activityShortDur (4823)
         * because 'D' comes before 'S'. The value is its place in the sequence, not a duration.
         */
        public static final int abc_config_activityDefaultDur = 4822;
        public static final int abc_config_activityShortDur = 4823;
        /**
         * The value 4824 runs on by one from the line above, like every entry here. It is an
         * identifier, not a count of buttons, and must not be used as a limit.
         */
        public static final int abc_max_action_buttons = 4824;
        public static final int animation_default_duration = 4825;
        public static final int app_bar_elevation_anim_duration = 4826;
        public static final int bottom_sheet_slide_duration = 4827;
        public static final int cancel_button_image_alpha = 4828;
        public static final int common_anim_speed = 4829;
        public static final int config_tooltipAnimTime = 4830;
        public static final int design_snackbar_text_max_lines = 4831;
        public static final int design_tab_indicator_anim_duration_ms = 4832;
        public static final int hide_password_duration = 4833;
        /**
         * 4834 is the next number in sequence, not a maximum character count. Using it directly as
         * a length bound would allow thousands of characters.
         */
        public static final int mtrl_badge_max_character_count = 4834;
        public static final int mtrl_btn_anim_delay_ms = 4835;
        /**
         * mtrl_btn_anim_duration_ms is 4836 because it follows mtrl_btn_anim_delay_ms at 4835
         * alphabetically. Passing it where milliseconds are expected would mean a delay of about
         * 4.8 seconds.
         */
        public static final int mtrl_btn_anim_duration_ms = 4836;
        /**
         * mtrl_calendar_header_orientation at 4837 is also a sequence number. Android orientation
         * constants are small values, so this number would not match any of them.
         */
        public static final int mtrl_calendar_header_orientation = 4837;
        public static final int mtrl_calendar_selection_text_lines = 4838;
        public static final int mtrl_calendar_year_selector_span = 4839;
        public static final int mtrl_card_anim_delay_ms = 4840;
        public static final int mtrl_card_anim_duration_ms = 4841;
        public static final int mtrl_chip_anim_duration = 4842;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4843;
        public static final int show_password_duration = 4844;
        /**
         * 4845 is the highest value in integer. A new name sorted after this one would take 4846,
         * and one sorted before it would renumber every following entry.
         */
        public static final int status_bar_notification_info_maxnum = 4845;
    }
}
