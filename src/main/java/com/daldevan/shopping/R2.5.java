package com.daldevan.shopping;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies these values into any class that reads them, and they are legal as switch case
 * labels and annotation arguments. The cost is that a changed value here only reaches other
 * classes once those classes are recompiled. Until then they keep the old number.
 */
public final class R2 {
  /**
   * Holds 498 view ids, numbered one apart from 3457 to 3954 (3954 - 3457 + 1 = 498) with no gaps
   * or repeats. Each value is the name's position in a sort by character code, offset by 3457. If
   * two of these ids ever shared a value, a switch using both as case labels would fail to compile
   * with a duplicate label.
   */
  public static final class id {
    /**
     * Names starting with an uppercase letter sort before all the lowercase ones. That is why
     * BOTTOM_END through Translate take 3457 to 3465, ahead of abl_app_bar at 3466. Because values
     * track sorted position, adding or removing a name anywhere in this class shifts the numbers
     * of every name after it. Only the names stay stable, so callers should refer to the constants
     * and never store or compare the raw numbers.
     */
    public static final int BOTTOM_END=3457;

    public static final int BOTTOM_START=3458;

    public static final int FixedBehind=3459;

    public static final int FixedFront=3460;

    public static final int MatchLayout=3461;

    public static final int Scale=3462;

    public static final int TOP_END=3463;

    public static final int TOP_START=3464;

    public static final int Translate=3465;

    public static final int abl_app_bar=3466;

    public static final int accessibility_action_clickable_span=3467;

    public static final int accessibility_custom_action_0=3468;

    public static final int accessibility_custom_action_1=3469;

    /**
     * The numeric suffixes do not follow value order, because the names sort as text. That puts
     * _10 through _19 between _1 and _2. So accessibility_custom_action_1 is 3469, _10 is 3470,
     * and _2 is 3480 rather than 3470. Code that turns a slot number into one of these ids by
     * adding to a base value would pick the wrong constant. Each one has to be looked up by name.
     */
    public static final int accessibility_custom_action_10=3470;

    public static final int accessibility_custom_action_11=3471;

    public static final int accessibility_custom_action_12=3472;

    public static final int accessibility_custom_action_13=3473;

    public static final int accessibility_custom_action_14=3474;

    public static final int accessibility_custom_action_15=3475;

    public static final int accessibility_custom_action_16=3476;

    public static final int accessibility_custom_action_17=3477;

    public static final int accessibility_custom_action_18=3478;

    public static final int accessibility_custom_action_19=3479;

    public static final int accessibility_custom_action_2=3480;

    public static final int accessibility_custom_action_20=3481;

    public static final int accessibility_custom_action_21=3482;

    public static final int accessibility_custom_action_22=3483;

    public static final int accessibility_custom_action_23=3484;

    public static final int accessibility_custom_action_24=3485;

    public static final int accessibility_custom_action_25=3486;

    public static final int accessibility_custom_action_26=3487;

    public static final int accessibility_custom_action_27=3488;

    public static final int accessibility_custom_action_28=3489;

    public static final int accessibility_custom_action_29=3490;

    public static final int accessibility_custom_action_3=3491;

    public static final int accessibility_custom_action_30=3492;

    public static final int accessibility_custom_action_31=3493;

    public static final int accessibility_custom_action_4=3494;

    public static final int accessibility_custom_action_5=3495;

    public static final int accessibility_custom_action_6=3496;

    public static final int accessibility_custom_action_7=3497;

    public static final int accessibility_custom_action_8=3498;

    public static final int accessibility_custom_action_9=3499;

    public static final int action0=3500;

    public static final int action_bar=3501;

    public static final int action_bar_activity_content=3502;

    public static final int action_bar_container=3503;

    public static final int action_bar_overlay_layout=3504;

    public static final int action_bar_root=3505;

    public static final int action_bar_spinner=3506;

    public static final int action_bar_subtitle=3507;

    public static final int action_bar_title=3508;

    public static final int action_container=3509;

    public static final int action_context_bar=3510;

    public static final int action_divider=3511;

    public static final int action_image=3512;

    public static final int action_menu_divider=3513;

    public static final int action_menu_presenter=3514;

    public static final int action_mode_bar=3515;

    public static final int action_mode_bar_stub=3516;

    public static final int action_mode_close_button=3517;

    public static final int action_text=3518;

    public static final int actions=3519;

    public static final int activity_chooser_view_content=3520;

    public static final int activity_test_webview=3521;

    public static final int add=3522;

    public static final int alertTitle=3523;

    public static final int always=3524;

    public static final int anchor_bottom=3525;

    public static final int anchor_top=3526;

    public static final int app_banner=3527;

    public static final int arrow_down=3528;

    public static final int arrow_up=3529;

    public static final int async=3530;

    public static final int audio_content_ll=3531;

    public static final int audio_play_iv=3532;

    public static final int audio_time_tv=3533;

    public static final int audio_unread=3534;

    public static final int audio_wave_view=3535;

    public static final int auto=3536;

    public static final int backId=3537;

    public static final int bank=3538;

    public static final int banner_indicator_container=3539;

    public static final int banner_view=3540;

    public static final int banner_view_goods_detail=3541;

    public static final int baseline=3542;

    public static final int beginning=3543;

    public static final int blocking=3544;

    public static final int bodyView=3545;

    public static final int bottom=3546;

    public static final int bottom_dialog_list_item_img=3547;

    public static final int bottom_dialog_list_item_mark=3548;

    public static final int bottom_dialog_list_item_mark_view_stub=3549;

    public static final int bottom_dialog_list_item_point=3550;

    public static final int bottom_dialog_list_item_title=3551;

    public static final int bottom_sheet_button_container=3552;

    public static final int bottom_sheet_close_button=3553;

    public static final int bottom_sheet_first_linear_layout=3554;

    public static final int bottom_sheet_second_linear_layout=3555;

    public static final int box=3556;

    public static final int btnCancel=3557;

    public static final int btnSubmit=3558;

    public static final int btn_back=3559;

    public static final int buttonPanel=3560;

    public static final int cancel_action=3561;

    public static final int cancel_button=3562;

    public static final int capture_layout=3563;

    public static final int cart_expandable_list_view=3564;

    public static final int category_btn=3565;

    public static final int cb_article_collect=3566;

    public static final int cb_article_like=3567;

    public static final int cb_check=3568;

    public static final int cb_name=3569;

    public static final int cb_no_show=3570;

    public static final int cb_open_note=3571;

    public static final int cb_select_all=3572;

    public static final int cb_select_all_edit=3573;

    public static final int cdcBottomNegativeTv=3574;

    public static final int cdcBottomPositiveTv=3575;

    public static final int cdcBottomRl=3576;

    public static final int cdcContentRl=3577;

    public static final int cdcContentTv=3578;

    public static final int cdcTitleRl=3579;

    public static final int cdcTitleTv=3580;

    public static final int cdv_time=3581;

    public static final int center=3582;

    public static final int chart_face_gv=3583;

    public static final int chat_group_apply_layout=3584;

    public static final int chat_input_layout=3585;

    public static final int chat_message_input=3586;

    public static final int chat_message_layout=3587;

    public static final int chat_notice_layout=3588;

    public static final int chat_time_tv=3589;

    public static final int chat_tips_tv=3590;

    public static final int chat_title_bar=3591;

    public static final int chat_voice_input=3592;

    /**
     * Shows the sort order for names that differ only by case or underscore: checkBox (3593),
     * check_box (3594), checkbox (3599). An uppercase letter sorts before '_', and '_' sorts
     * before a lowercase letter. These are three separate constants, and a near-identical name in
     * a caller resolves to a different id.
     */
    public static final int checkBox=3593;

    public static final int check_box=3594;

    public static final int check_box_1=3595;

    public static final int check_box_2=3596;

    public static final int check_box_3=3597;

    public static final int check_box_4=3598;

    public static final int checkbox=3599;

    public static final int checked=3600;

    public static final int checkmark=3601;

    public static final int chevron=3602;

    public static final int chip=3603;

    public static final int chip_group=3604;

    public static final int chronometer=3605;

    public static final int circles=3606;

    public static final int cl_apply_info=3607;

    public static final int cl_bottom=3608;

    public static final int cl_edit=3609;

    public static final int cl_invoice_params=3610;

    public static final int cl_item=3611;

    public static final int cl_product_params=3612;

    public static final int cl_qr_code=3613;

    public static final int cl_shopping=3614;

    public static final int clear_text=3615;

    public static final int collapseActionView=3616;

    public static final int column=3617;

    public static final int column_reverse=3618;

    public static final int commit=3619;

    public static final int common_statusbarutil_fake_status_bar_view=3620;

    public static final int common_statusbarutil_translucent_view=3621;

    public static final int confirm_button=3622;

    public static final int container=3623;

    public static final int content=3624;

    public static final int contentPanel=3625;

    public static final int contentWrap=3626;

    public static final int content_container=3627;

    public static final int content_image_iv=3628;

    public static final int conversation_icon=3629;

    public static final int conversation_last_msg=3630;

    public static final int conversation_list=3631;

    public static final int conversation_time=3632;

    public static final int conversation_title=3633;

    public static final int conversation_unread=3634;

    public static final int coordinator=3635;

    public static final int coordinator_layout=3636;

    public static final int cover=3637;

    public static final int custom=3638;

    public static final int customPanel=3639;

    public static final int cut=3640;

    public static final int cvp_content=3641;

    public static final int dataBinding=3642;

    public static final int date_picker_actions=3643;

    public static final int day=3644;

    public static final int decor_content_parent=3645;

    public static final int default_activity_button=3646;

    public static final int design_bottom_sheet=3647;

    public static final int design_menu_item_action_area=3648;

    public static final int design_menu_item_action_area_stub=3649;

    public static final int design_menu_item_text=3650;

    public static final int design_navigation_view=3651;

    public static final int dialog=3652;

    public static final int dialog_button=3653;

    public static final int dialog_wrapper=3654;

    public static final int disableHome=3655;

    public static final int disposable=3656;

    public static final int dropdown=3657;

    public static final int dropdown_menu=3658;

    public static final int edit_query=3659;

    public static final int empty=3660;

    public static final int empty_action=3661;

    public static final int empty_icon=3662;

    public static final int empty_text=3663;

    public static final int empty_title=3664;

    public static final int empty_view_button=3665;

    public static final int empty_view_detail=3666;

    public static final int empty_view_loading=3667;

    public static final int empty_view_title=3668;

    public static final int end=3669;

    public static final int end_padder=3670;

    /**
     * etWriteContent (3671) comes before et_apply_refund_explain (3672) because 'W' sorts before
     * '_'. Names in the same visual group can therefore be split apart in value order. In this
     * class, a block of nearby numbers does not mean a block of related views.
     */
    public static final int etWriteContent=3671;

    public static final int et_apply_refund_explain=3672;

    public static final int et_comment=3673;

    public static final int et_content=3674;

    public static final int et_count=3675;

    public static final int et_courier_num=3676;

    public static final int et_height_price=3677;

    public static final int et_ip=3678;

    public static final int et_limit=3679;

    public static final int et_logistics_name=3680;

    public static final int et_low_price=3681;

    public static final int et_office=3682;

    public static final int et_remark=3683;

    public static final int et_search=3684;

    public static final int et_web_activity_ip=3685;

    public static final int et_web_h5_ip=3686;

    public static final int et_web_ip=3687;

    public static final int exo_artwork=3688;

    public static final int exo_content_frame=3689;

    public static final int exo_controller_placeholder=3690;

    public static final int exo_duration=3691;

    public static final int exo_ffwd=3692;

    public static final int exo_next=3693;

    public static final int exo_overlay=3694;

    public static final int exo_pause=3695;

    public static final int exo_play=3696;

    public static final int exo_position=3697;

    public static final int exo_prev=3698;

    public static final int exo_progress=3699;

    public static final int exo_rew=3700;

    public static final int exo_shutter=3701;

    public static final int exo_subtitles=3702;

    public static final int expand_activities_button=3703;

    public static final int expanded_menu=3704;

    public static final int face_btn=3705;

    public static final int face_first_set=3706;

    public static final int face_group_tab_icon=3707;

    public static final int face_image=3708;

    public static final int face_indicator=3709;

    public static final int face_viewPager=3710;

    public static final int face_view_group=3711;

    public static final int fade=3712;

    public static final int file_icon_iv=3713;

    public static final int file_name_tv=3714;

    public static final int file_size_tv=3715;

    public static final int file_status_tv=3716;

    public static final int fill=3717;

    public static final int filled=3718;

    public static final int filter_chip=3719;

    public static final int fit=3720;

    public static final int fixed=3721;

    public static final int fixed_height=3722;

    public static final int fixed_width=3723;

    public static final int fl_fragment=3724;

    public static final int fl_full_video=3725;

    public static final int fl_loading=3726;

    public static final int fl_product_tag=3727;

    public static final int fl_right=3728;

    public static final int fl_webview=3729;

    public static final int flex_end=3730;

    public static final int flex_start=3731;

    public static final int footer=3732;

    public static final int forever=3733;

    public static final int fouce_view=3734;

    public static final int fragment_container_view_tag=3735;

    public static final int ghost_view=3736;

    public static final int ghost_view_holder=3737;

    public static final int gl_1=3738;

    public static final int gl_2=3739;

    public static final int gl_3=3740;

    public static final int glide_custom_view_target_tag=3741;

    public static final int glide_tag=3742;

    public static final int gone=3743;

    public static final int grid=3744;

    public static final int grid_item_image=3745;

    public static final int grid_item_subscript=3746;

    public static final int grid_item_title=3747;

    public static final int groupAgreement=3748;

    public static final int groupWrite=3749;

    public static final int group_contact_us=3750;

    public static final int group_divider=3751;

    public static final int group_list_item_accessoryView=3752;

    public static final int group_list_item_detailTextView=3753;

    public static final int group_list_item_imageView=3754;

    public static final int group_list_item_space=3755;

    public static final int group_list_item_textContainer=3756;

    public static final int group_list_item_textView=3757;

    public static final int group_list_item_tips_dot=3758;

    public static final int group_list_item_tips_new=3759;

    public static final int group_list_section_header_textView=3760;

    public static final int group_single_good=3761;

    public static final int guideline_left=3762;

    public static final int guideline_right=3763;

    public static final int home=3764;

    public static final int homeAsUp=3765;

    public static final int home_banner=3766;

    public static final int horizontal=3767;

    public static final int hour=3768;

    public static final int icon=3769;

    public static final int icon_group=3770;

    public static final int ifRoom=3771;

    public static final int image=3772;

    public static final int imageView=3773;

    public static final int image_grid=3774;

    public static final int image_photo=3775;

    public static final int image_switch=3776;

    public static final int incompressible=3777;

    public static final int indicator=3778;

    public static final int info=3779;

    public static final int input_extra_area=3780;

    public static final int invisible=3781;

    public static final int is_read_tv=3782;

    public static final int italic=3783;

    public static final int item_chlid_check=3784;

    public static final int item_head_img_back=3785;

    public static final int item_head_img_records=3786;

    public static final int item_head_tv_left_text=3787;

    public static final int item_head_tv_right_text=3788;

    public static final int item_head_tv_title=3789;

    public static final int item_left=3790;

    public static final int item_list=3791;

    public static final int item_touch_helper_previous_elevation=3792;

    /**
     * Same ordering rule: iv (3793), then ivClose (3794), then ivWriteClear (3795), and only then
     * iv_1 (3796). The bare prefix sorts first, then the camel-case names, then the underscore
     * names.
     */
    public static final int iv=3793;

    public static final int ivClose=3794;

    public static final int ivWriteClear=3795;

    public static final int iv_1=3796;

    public static final int iv_2=3797;

    public static final int iv_3=3798;

    public static final int iv_4=3799;

    public static final int iv_activity_address_text=3800;

    public static final int iv_activity_main_img=3801;

    public static final int iv_activity_order_state=3802;

    public static final int iv_activity_tag=3803;

    public static final int iv_ad_bg=3804;

    public static final int iv_add=3805;

    public static final int iv_address_arrow=3806;

    public static final int iv_address_tag=3807;

    public static final int iv_alipay_checked=3808;

    public static final int iv_arrow=3809;

    public static final int iv_back=3810;

    public static final int iv_bg=3811;

    public static final int iv_bg_while=3812;

    public static final int iv_birthday=3813;

    public static final int iv_birthday_close=3814;

    public static final int iv_bottom_1=3815;

    public static final int iv_brand_bg=3816;

    public static final int iv_brand_logo=3817;

    public static final int iv_cancel=3818;

    public static final int iv_celebrity_logo=3819;

    public static final int iv_checked=3820;

    public static final int iv_close=3821;

    public static final int iv_complete=3822;

    public static final int iv_contact_us=3823;

    public static final int iv_course_bg=3824;

    public static final int iv_del=3825;

    public static final int iv_delete=3826;

    public static final int iv_down_qr_code=3827;

    public static final int iv_enable_tag=3828;

    public static final int iv_entrance_img=3829;

    public static final int iv_goods_back=3830;

    public static final int iv_goods_logo=3831;

    public static final int iv_group_buy_title=3832;

    public static final int iv_icon=3833;

    public static final int iv_identity_tag=3834;

    public static final int iv_img=3835;

    public static final int iv_left=3836;

    public static final int iv_loading=3837;

    public static final int iv_logo=3838;

    public static final int iv_logo_bg=3839;

    public static final int iv_member_shop_flag=3840;

    public static final int iv_member_shop_logo=3841;

    public static final int iv_member_we_chat=3842;

    public static final int iv_news_info=3843;

    public static final int iv_news_main_img=3844;

    public static final int iv_no_address=3845;

    public static final int iv_normal_banner_image=3846;

    public static final int iv_offline_checked=3847;

    public static final int iv_order_state_icon=3848;

    public static final int iv_organization_tag=3849;

    public static final int iv_phone=3850;

    public static final int iv_play_back=3851;

    public static final int iv_pop=3852;

    public static final int iv_preheating=3853;

    public static final int iv_product=3854;

    public static final int iv_product_bg_1=3855;

    public static final int iv_product_bg_2=3856;

    public static final int iv_product_bg_3=3857;

    public static final int iv_product_main_img=3858;

    public static final int iv_project_main_img=3859;

    public static final int iv_promotions_goods_logo=3860;

    public static final int iv_qr=3861;

    public static final int iv_qr_code=3862;

    public static final int iv_right=3863;

    public static final int iv_right_arrow=3864;

    public static final int iv_search_bg=3865;

    public static final int iv_search_logo=3866;

    public static final int iv_see_more=3867;

    public static final int iv_select=3868;

    public static final int iv_share=3869;

    public static final int iv_share_brand_img=3870;

    public static final int iv_share_join_group_shopping=3871;

    public static final int iv_share_shopping_bottom=3872;

    public static final int iv_shop_logo=3873;

    public static final int iv_shopping_detail_bg=3874;

    public static final int iv_shopping_state_bg=3875;

    public static final int iv_small_column=3876;

    public static final int iv_success=3877;

    public static final int iv_tag=3878;

    public static final int iv_tag_1=3879;

    public static final int iv_tag_2=3880;

    public static final int iv_title_star=3881;

    public static final int iv_top_1=3882;

    public static final int iv_top_2=3883;

    public static final int iv_top_bg=3884;

    public static final int iv_topic_main=3885;

    public static final int iv_version_bg=3886;

    public static final int iv_video_img=3887;

    public static final int iv_video_play_ing=3888;

    public static final int iv_we_chat_checked=3889;

    public static final int j_camera_view=3890;

    public static final int labeled=3891;

    public static final int largeLabel=3892;

    public static final int left=3893;

    public static final int left_center=3894;

    public static final int left_user_icon_view=3895;

    public static final int line1=3896;

    public static final int line3=3897;

    public static final int listMode=3898;

    public static final int list_item=3899;

    public static final int listview=3900;

    public static final int ll_1=3901;

    public static final int ll_2=3902;

    public static final int ll_3=3903;

    public static final int ll_4=3904;

    public static final int ll_action_item=3905;

    public static final int ll_add_img=3906;

    public static final int ll_agree_open_note=3907;

    public static final int ll_apply=3908;

    public static final int ll_article_collect=3909;

    public static final int ll_article_like=3910;

    public static final int ll_bg=3911;

    public static final int ll_bottom=3912;

    public static final int ll_bottom_2=3913;

    public static final int ll_brand=3914;

    public static final int ll_buy_info=3915;

    public static final int ll_buy_promise=3916;

    public static final int ll_category=3917;

    public static final int ll_check_view=3918;

    public static final int ll_count_down_view=3919;

    public static final int ll_course_all=3920;

    public static final int ll_data=3921;

    public static final int ll_empty=3922;

    public static final int ll_error=3923;

    public static final int ll_full_webview=3924;

    public static final int ll_gift=3925;

    public static final int ll_goods_detail=3926;

    public static final int ll_image_group=3927;

    public static final int ll_item_view=3928;

    public static final int ll_load_fail=3929;

    public static final int ll_loading=3930;

    public static final int ll_main=3931;

    public static final int ll_member=3932;

    public static final int ll_order_detail=3933;

    public static final int ll_play_state=3934;

    public static final int ll_price=3935;

    public static final int ll_price_back_tip=3936;

    public static final int ll_product_all_bg=3937;

    public static final int ll_qq_share=3938;

    public static final int ll_right_down=3939;

    public static final int ll_right_up=3940;

    public static final int ll_shopping_action=3941;

    public static final int ll_sina_share=3942;

    public static final int ll_spu_params=3943;

    public static final int ll_spu_params2=3944;

    public static final int ll_tag=3945;

    public static final int ll_user_address=3946;

    public static final int ll_wx_circle_share=3947;

    public static final int ll_wx_share=3948;

    public static final int lvGroup=3949;

    public static final int mask=3950;

    public static final int masked=3951;

    public static final int material=3952;

    public static final int media_actions=3953;

    public static final int message=3954;
  }
  /**
   * Holds 24 constants, numbered one apart from 4683 to 4706 in sorted-name order. This range
   * starts well above the last id value of 3954, so no value here equals any value in the id
   * class. Code that keeps both kinds in one map or switch therefore gets distinct keys.
   */
  public static final class integer {
    /**
     * The number is given by sorted position, not by what the name describes.
     * animation_default_duration gets 4686 only because it is fourth in the list. Reading one of
     * these values as a time, count or alpha gives the identifier, not the setting. The setting
     * has to be resolved through the identifier.
     */
    public static final int abc_config_activityDefaultDur=4683;

    public static final int abc_config_activityShortDur=4684;

    public static final int abc_max_action_buttons=4685;

    public static final int animation_default_duration=4686;

    public static final int app_bar_elevation_anim_duration=4687;

    public static final int bottom_sheet_slide_duration=4688;

    public static final int cancel_button_image_alpha=4689;

    public static final int common_anim_speed=4690;

    public static final int config_tooltipAnimTime=4691;

    public static final int design_snackbar_text_max_lines=4692;

    public static final int design_tab_indicator_anim_duration_ms=4693;

    public static final int hide_password_duration=4694;

    public static final int mtrl_badge_max_character_count=4695;

    public static final int mtrl_btn_anim_delay_ms=4696;

    public static final int mtrl_btn_anim_duration_ms=4697;

    public static final int mtrl_calendar_header_orientation=4698;

    public static final int mtrl_calendar_selection_text_lines=4699;

    public static final int mtrl_calendar_year_selector_span=4700;

    public static final int mtrl_card_anim_delay_ms=4701;

    public static final int mtrl_card_anim_duration_ms=4702;

    public static final int mtrl_chip_anim_duration=4703;

    public static final int mtrl_tab_indicator_anim_duration_ms=4704;

    public static final int show_password_duration=4705;

    public static final int status_bar_notification_info_maxnum=4706;
  }
}
