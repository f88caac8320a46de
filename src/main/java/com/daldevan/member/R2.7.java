package com.daldevan.member;

/**
 * Holds only int constants, grouped by kind in nested classes. Each field is static final with a
 * literal initialiser, so it is a compile-time constant. The language lets such values appear in
 * switch case labels and annotation elements, where plain fields are rejected. It also copies the
 * number into each class that uses it, so after any value here changes, every user must be
 * recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * These 33 values run without gaps from 1786 to 1818 (1818 - 1786 + 1 = 33), one per name, in
     * name order. No value is repeated, and none falls inside the drawable range below. So within
     * this file a number alone picks out exactly one entry.
     */
    public static final class dimen {
        /**
         * First and lowest dimen value. Every following field is exactly one higher than the field
         * above it.
         */
        public static final int abc_action_bar_content_inset_material = 1786;
        public static final int abc_action_bar_content_inset_with_nav = 1787;
        public static final int abc_action_bar_default_height = 1788;
        public static final int abc_action_bar_default_height_material = 1789;
        public static final int abc_action_bar_default_padding_end_material = 1790;
        public static final int abc_action_bar_default_padding_material = 1791;
        public static final int abc_action_bar_default_padding_start_material = 1792;
        public static final int abc_action_bar_elevation_material = 1793;
        public static final int abc_action_bar_icon_vertical_padding = 1794;
        public static final int abc_action_bar_icon_vertical_padding_material = 1795;
        public static final int abc_action_bar_navigation_padding_start_material = 1796;
        public static final int abc_action_bar_overflow_padding_end_material = 1797;
        public static final int abc_action_bar_overflow_padding_start_material = 1798;
        public static final int abc_action_bar_progress_bar_size = 1799;
        public static final int abc_action_bar_stacked_max_height = 1800;
        public static final int abc_action_bar_stacked_tab_max_width = 1801;
        public static final int abc_action_bar_subtitle_bottom_margin = 1802;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1803;
        public static final int abc_action_bar_subtitle_text_size = 1804;
        public static final int abc_action_bar_subtitle_top_margin = 1805;
        public static final int abc_action_bar_subtitle_top_margin_material = 1806;
        public static final int abc_action_bar_title_text_size = 1807;
        public static final int abc_action_button_min_height_material = 1808;
        public static final int abc_action_button_min_width = 1809;
        public static final int abc_action_button_min_width_material = 1810;
        public static final int abc_action_button_min_width_overflow_material = 1811;
        public static final int abc_alert_dialog_button_bar_height = 1812;
        public static final int abc_alert_dialog_button_dimen = 1813;
        public static final int abc_button_inset_horizontal_material = 1814;
        public static final int abc_button_inset_vertical_material = 1815;
        public static final int abc_button_padding_horizontal_material = 1816;
        public static final int abc_button_padding_vertical_material = 1817;
        /**
         * Last and highest dimen value. Adding a name at the end would take 1819, which stays
         * below the first drawable value of 3070. Inserting a name in the middle instead moves
         * every later value up by one.
         */
        public static final int abc_cascading_menus_min_smallest_width = 1818;
    }

    /**
     * These 386 values run without gaps from 3070 to 3455 (3455 - 3070 + 1 = 386), sorted by name
     * in plain character order. That is why "common_selector_check5" comes before
     * "common_selector_check_3style": the digit sorts before the underscore. Keeping the one-step,
     * name-sorted layout is what lets a value be located by counting from either end.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. Removing any entry above another leaves a gap or shifts later
         * values down by one, so nothing should store these numbers where they outlive a rebuild.
         */
        public static final int common_school_course_play_888 = 3070;
        public static final int common_school_course_share = 3071;
        public static final int common_school_play = 3072;
        public static final int common_school_tag_bg = 3073;
        public static final int common_search = 3074;
        public static final int common_search_close = 3075;
        public static final int common_search_ef5d5e = 3076;
        public static final int common_see_big_photo = 3077;
        public static final int common_selected = 3078;
        public static final int common_selected_article_collect = 3079;
        public static final int common_selected_article_like = 3080;
        public static final int common_selected_down_arrow = 3081;
        public static final int common_selected_down_arrow2 = 3082;
        public static final int common_selected_top_arrow = 3083;
        public static final int common_selected_top_arrow2 = 3084;
        public static final int common_selector_article_collect = 3085;
        public static final int common_selector_article_like = 3086;
        public static final int common_selector_bg_arrow_up_down = 3087;
        public static final int common_selector_bg_check = 3088;
        public static final int common_selector_bg_check2 = 3089;
        public static final int common_selector_check = 3090;
        public static final int common_selector_check2 = 3091;
        public static final int common_selector_check3 = 3092;
        public static final int common_selector_check4 = 3093;
        public static final int common_selector_check5 = 3094;
        public static final int common_selector_check_3style = 3095;
        public static final int common_selector_check_beauty_like = 3096;
        public static final int common_selector_check_box = 3097;
        public static final int common_selector_check_box_3 = 3098;
        public static final int common_selector_check_box_4 = 3099;
        public static final int common_selector_check_box_cb = 3100;
        public static final int common_selector_check_password = 3101;
        public static final int common_selector_collected = 3102;
        public static final int common_selector_collected2 = 3103;
        public static final int common_selector_cooperation_retailer0 = 3104;
        public static final int common_selector_cooperation_retailer1 = 3105;
        public static final int common_selector_ef5d5e_333_text = 3106;
        public static final int common_selector_ef5d5e_888 = 3107;
        public static final int common_selector_ef5d5e_888_text = 3108;
        public static final int common_selector_live_broadcast_live = 3109;
        public static final int common_selector_live_broadcast_recording = 3110;
        public static final int common_selector_next_button_33px_bg = 3111;
        public static final int common_selector_next_button_bg = 3112;
        public static final int common_selector_next_button_bg2 = 3113;
        public static final int common_selector_next_button_bg3 = 3114;
        public static final int common_selector_next_button_bg4 = 3115;
        public static final int common_selector_player_live_mute = 3116;
        public static final int common_selector_square = 3117;
        public static final int common_selector_submit = 3118;
        public static final int common_selector_while_333_text = 3119;
        public static final int common_selector_while_888_text = 3120;
        public static final int common_selector_while_888_text2 = 3121;
        public static final int common_selector_while_d2d1d1_text = 3122;
        public static final int common_shape_0dffffff = 3123;
        public static final int common_shape_3dp_e9851a_fcb160 = 3124;
        public static final int common_shape_5cc7ff_00a8ff_1cb2ff = 3125;
        public static final int common_shape_67fffe_00d9d8_00d9d8 = 3126;
        public static final int common_shape_8dp_e9e9e9 = 3127;
        public static final int common_shape_8dp_f46c6d = 3128;
        public static final int common_shape_a0a0a0 = 3129;
        public static final int common_shape_background = 3130;
        public static final int common_shape_bg_888888 = 3131;
        public static final int common_shape_bg_e5e5e5_fff = 3132;
        public static final int common_shape_bg_ef5d5e = 3133;
        public static final int common_shape_bg_ff9000_fff = 3134;
        public static final int common_shape_bg_while = 3135;
        public static final int common_shape_dotted_line = 3136;
        public static final int common_shape_dotted_line2 = 3137;
        public static final int common_shape_dotted_line3 = 3138;
        public static final int common_shape_dotted_line4 = 3139;
        public static final int common_shape_dotted_line_888 = 3140;
        public static final int common_shape_dotted_line_888_2 = 3141;
        public static final int common_shape_dotted_vertical_line_888 = 3142;
        public static final int common_shape_ece1db = 3143;
        public static final int common_shape_external_a0a0a0 = 3144;
        public static final int common_shape_feeded = 3145;
        public static final int common_shape_ff6f6f_ff687a_ff5b7e = 3146;
        public static final int common_shape_fff = 3147;
        public static final int common_shape_left_radius_5_gray_f5f5f5 = 3148;
        public static final int common_shape_radiu_stroke_333 = 3149;
        public static final int common_shape_rectangle_dotted_line = 3150;
        public static final int common_shape_rectangle_dotted_line2 = 3151;
        public static final int common_shape_rectangle_dotted_line_5dp_707070 = 3152;
        public static final int common_shape_rectangle_dotted_line_5dp_e7 = 3153;
        public static final int common_shape_rectangle_dotted_line_e7 = 3154;
        public static final int common_shape_rectangle_e5_a6 = 3155;
        public static final int common_shape_rectangle_while = 3156;
        public static final int common_shape_top_00d9d8_48faf9 = 3157;
        public static final int common_shape_top_ef5d5e_fe8b8b = 3158;
        public static final int common_share = 3159;
        public static final int common_share_close = 3160;
        public static final int common_share_hypotenuse_rectangle = 3161;
        public static final int common_share_join_group_shopping = 3162;
        public static final int common_share_qq = 3163;
        public static final int common_share_shopping_bottom = 3164;
        public static final int common_share_shopping_member_price_bg = 3165;
        public static final int common_share_sina = 3166;
        public static final int common_share_wx = 3167;
        public static final int common_share_wx_circle = 3168;
        public static final int common_shopping_address = 3169;
        public static final int common_shopping_brand_home = 3170;
        public static final int common_shopping_brand_name_tag = 3171;
        public static final int common_shopping_brand_tag = 3172;
        public static final int common_shopping_cart = 3173;
        public static final int common_shopping_cart_empty = 3174;
        public static final int common_shopping_detail_bg = 3175;
        public static final int common_shopping_fire_tip = 3176;
        public static final int common_shopping_fire_tip_while = 3177;
        public static final int common_shopping_goods = 3178;
        public static final int common_shopping_group_buy_gift = 3179;
        public static final int common_shopping_group_buy_insured_price = 3180;
        public static final int common_shopping_group_buy_low_price = 3181;
        public static final int common_shopping_group_buy_title = 3182;
        public static final int common_shopping_hot_recommend = 3183;
        public static final int common_shopping_hot_recommend_bg = 3184;
        public static final int common_shopping_line = 3185;
        public static final int common_shopping_member_tag = 3186;
        public static final int common_shopping_member_tag_right_arrow = 3187;
        public static final int common_shopping_member_wechat_qr = 3188;
        public static final int common_shopping_order_policy_tag = 3189;
        public static final int common_shopping_pay_success = 3190;
        public static final int common_shopping_product_deliver_goods = 3191;
        public static final int common_shopping_school_buy = 3192;
        public static final int common_shopping_shop = 3193;
        public static final int common_shopping_small_address = 3194;
        public static final int common_shopping_success = 3195;
        public static final int common_sign_up_complete = 3196;
        public static final int common_sign_up_success = 3197;
        public static final int common_star1 = 3198;
        public static final int common_star2 = 3199;
        public static final int common_tab_selected = 3200;
        public static final int common_tab_selector = 3201;
        public static final int common_tag_close = 3202;
        public static final int common_tim_answer = 3203;
        public static final int common_tim_hands_free = 3204;
        public static final int common_tim_hands_free_checked = 3205;
        public static final int common_tim_message = 3206;
        public static final int common_tim_mute = 3207;
        public static final int common_tim_mute_checked = 3208;
        public static final int common_tim_trtc_hands_free = 3209;
        public static final int common_tim_trtc_hangup = 3210;
        public static final int common_tim_trtc_mute = 3211;
        public static final int common_time_logo = 3212;
        public static final int common_tip = 3213;
        public static final int common_tip2 = 3214;
        public static final int common_tip3 = 3215;
        public static final int common_tip_dialog_del = 3216;
        public static final int common_tip_dilog_success = 3217;
        public static final int common_title_add = 3218;
        public static final int common_title_bg_selector = 3219;
        public static final int common_title_left_arrow = 3220;
        public static final int common_title_left_arrow_while = 3221;
        public static final int common_title_style = 3222;
        public static final int common_top_arrow_ababab = 3223;
        public static final int common_trial_phone = 3224;
        public static final int common_trial_user = 3225;
        public static final int common_un_collected = 3226;
        public static final int common_un_collected2 = 3227;
        public static final int common_unselected_article_collect = 3228;
        public static final int common_unselected_article_like = 3229;
        public static final int common_up_arrow_888 = 3230;
        public static final int common_update = 3231;
        public static final int common_upload_img_camera = 3232;
        public static final int common_upload_img_del = 3233;
        public static final int common_upload_img_error = 3234;
        public static final int common_user_bg_female = 3235;
        public static final int common_user_bg_male = 3236;
        public static final int common_user_del = 3237;
        public static final int common_user_head = 3238;
        public static final int common_user_phone = 3239;
        public static final int common_user_tag_female = 3240;
        public static final int common_user_tag_male = 3241;
        public static final int common_version_1 = 3242;
        public static final int common_version_2 = 3243;
        public static final int common_video_big_screen = 3244;
        public static final int common_video_comment_empty = 3245;
        public static final int common_video_replay = 3246;
        public static final int common_video_small_play = 3247;
        public static final int common_video_small_stop = 3248;
        public static final int common_video_small_while_play = 3249;
        public static final int common_video_while_back = 3250;
        public static final int common_view_num = 3251;
        public static final int common_web_loading = 3252;
        /**
         * The numbered loading entries form an unbroken run. The number for suffix nn is 3252 +
         * nn, so 01 gives 3253, 05 gives 3257 and 19 gives 3271. The unsuffixed
         * "common_web_loading" sits at 3252, the base of that sum. Any code that builds a value
         * this way depends on no name being inserted between 3252 and 3271.
         */
        public static final int common_web_loading_01 = 3253;
        public static final int common_web_loading_02 = 3254;
        public static final int common_web_loading_03 = 3255;
        public static final int common_web_loading_04 = 3256;
        public static final int common_web_loading_05 = 3257;
        public static final int common_web_loading_06 = 3258;
        public static final int common_web_loading_07 = 3259;
        public static final int common_web_loading_08 = 3260;
        public static final int common_web_loading_09 = 3261;
        public static final int common_web_loading_10 = 3262;
        public static final int common_web_loading_11 = 3263;
        public static final int common_web_loading_12 = 3264;
        public static final int common_web_loading_13 = 3265;
        public static final int common_web_loading_14 = 3266;
        public static final int common_web_loading_15 = 3267;
        public static final int common_web_loading_16 = 3268;
        public static final int common_web_loading_17 = 3269;
        public static final int common_web_loading_18 = 3270;
        public static final int common_web_loading_19 = 3271;
        public static final int common_weixin = 3272;
        public static final int common_while_arrow = 3273;
        public static final int common_while_close = 3274;
        public static final int common_while_scan = 3275;
        public static final int conversation_more = 3276;
        public static final int day_shape_range_lbg = 3277;
        public static final int day_shape_range_rbg = 3278;
        public static final int default_check = 3279;
        public static final int default_error = 3280;
        public static final int default_im_head = 3281;
        public static final int default_scroll_handle_bottom = 3282;
        public static final int default_scroll_handle_left = 3283;
        public static final int default_scroll_handle_right = 3284;
        public static final int default_scroll_handle_top = 3285;
        public static final int design_bottom_navigation_item_background = 3286;
        public static final int design_fab_background = 3287;
        public static final int design_ic_visibility = 3288;
        public static final int design_ic_visibility_off = 3289;
        public static final int design_password_eye = 3290;
        public static final int design_snackbar_background = 3291;
        public static final int exo_controls_fastforward = 3292;
        public static final int exo_controls_next = 3293;
        public static final int exo_controls_pause = 3294;
        public static final int exo_controls_play = 3295;
        public static final int exo_controls_previous = 3296;
        public static final int exo_controls_rewind = 3297;
        public static final int exo_edit_mode_logo = 3298;
        public static final int face_delete = 3299;
        public static final int file_icon = 3300;
        public static final int ic_back = 3301;
        public static final int ic_calendar_black_24dp = 3302;
        public static final int ic_camera = 3303;
        public static final int ic_chat_play_icon = 3304;
        public static final int ic_clear_black_24dp = 3305;
        public static final int ic_edit_black_24dp = 3306;
        public static final int ic_input_face_normal = 3307;
        public static final int ic_input_face_pressed = 3308;
        public static final int ic_input_keyboard_normal = 3309;
        public static final int ic_input_keyboard_pressed = 3310;
        public static final int ic_input_more_normal = 3311;
        public static final int ic_input_more_pressed = 3312;
        public static final int ic_input_voice_normal = 3313;
        public static final int ic_input_voice_pressed = 3314;
        public static final int ic_keyboard_arrow_left_black_24dp = 3315;
        public static final int ic_keyboard_arrow_left_white_36dp = 3316;
        public static final int ic_keyboard_arrow_right_black_24dp = 3317;
        public static final int ic_menu_arrow_down_black_24dp = 3318;
        public static final int ic_menu_arrow_up_black_24dp = 3319;
        public static final int ic_more_video = 3320;
        public static final int ic_mtrl_checked_circle = 3321;
        public static final int ic_mtrl_chip_checked_black = 3322;
        public static final int ic_mtrl_chip_checked_circle = 3323;
        public static final int ic_mtrl_chip_close_circle = 3324;
        public static final int ic_share_black_24dp = 3325;
        /**
         * The eight volume entries are consecutive. The number for ic_volume_n is 3325 + n, so 1
         * gives 3326, 3 gives 3328 and 8 gives 3333. The entries that follow
         * ("ic_volume_dialog_...") start at 3334, directly after the run, so stepping past n = 8
         * lands on a different kind of entry rather than failing.
         */
        public static final int ic_volume_1 = 3326;
        public static final int ic_volume_2 = 3327;
        public static final int ic_volume_3 = 3328;
        public static final int ic_volume_4 = 3329;
        public static final int ic_volume_5 = 3330;
        public static final int ic_volume_6 = 3331;
        public static final int ic_volume_7 = 3332;
        public static final int ic_volume_8 = 3333;
        public static final int ic_volume_dialog_bg = 3334;
        public static final int ic_volume_dialog_cancel = 3335;
        public static final int ic_volume_dialog_length_short = 3336;
        public static final int icon_camera = 3337;
        public static final int icon_more_file = 3338;
        public static final int icon_photo = 3339;
        public static final int indicator_4dp_radius_333 = 3340;
        public static final int indicator_4dp_radius_888 = 3341;
        public static final int indicator_point_nomal = 3342;
        public static final int indicator_point_select = 3343;
        public static final int ios_back_drawable = 3344;
        public static final int ios_shape_16dp_while = 3345;
        public static final int ios_thumb_selector = 3346;
        public static final int message_send_border = 3347;
        public static final int message_send_fail = 3348;
        public static final int msg_editor_border = 3349;
        public static final int mtrl_dialog_background = 3350;
        public static final int mtrl_dropdown_arrow = 3351;
        public static final int mtrl_ic_arrow_drop_down = 3352;
        public static final int mtrl_ic_arrow_drop_up = 3353;
        public static final int mtrl_ic_cancel = 3354;
        public static final int mtrl_ic_error = 3355;
        public static final int mtrl_popupmenu_background = 3356;
        public static final int mtrl_popupmenu_background_dark = 3357;
        public static final int mtrl_snackbar_background = 3358;
        public static final int mtrl_tabs_default_indicator = 3359;
        public static final int my_cursor = 3360;
        public static final int navigation_empty_icon = 3361;
        public static final int notification_action_background = 3362;
        public static final int notification_bg = 3363;
        public static final int notification_bg_low = 3364;
        public static final int notification_bg_low_normal = 3365;
        public static final int notification_bg_low_pressed = 3366;
        public static final int notification_bg_normal = 3367;
        public static final int notification_bg_normal_pressed = 3368;
        public static final int notification_icon_background = 3369;
        public static final int notification_template_icon_bg = 3370;
        public static final int notification_template_icon_low_bg = 3371;
        public static final int notification_tile_bg = 3372;
        public static final int notify_panel_notification_icon_bg = 3373;
        public static final int play_voice_message = 3374;
        public static final int play_voice_message_right = 3375;
        public static final int qmui_dialog_bg = 3376;
        public static final int qmui_divider = 3377;
        public static final int qmui_divider_bottom_bitmap = 3378;
        public static final int qmui_divider_top_bitmap = 3379;
        public static final int qmui_edittext_bg_border_bottom = 3380;
        public static final int qmui_icon_checkbox_checked = 3381;
        public static final int qmui_icon_checkbox_normal = 3382;
        public static final int qmui_icon_checkmark = 3383;
        public static final int qmui_icon_chevron = 3384;
        public static final int qmui_icon_notify_done = 3385;
        public static final int qmui_icon_notify_error = 3386;
        public static final int qmui_icon_notify_info = 3387;
        public static final int qmui_icon_scroll_bar = 3388;
        public static final int qmui_icon_switch_checked = 3389;
        public static final int qmui_icon_switch_normal = 3390;
        public static final int qmui_icon_tip_new = 3391;
        public static final int qmui_icon_topbar_back = 3392;
        public static final int qmui_list_item_bg_with_border_bottom = 3393;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 3394;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 3395;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 3396;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 3397;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 3398;
        public static final int qmui_list_item_bg_with_border_top = 3399;
        public static final int qmui_list_item_bg_with_border_top_inset = 3400;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 3401;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 3402;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 3403;
        public static final int qmui_list_item_bg_with_border_top_pressed = 3404;
        public static final int qmui_list_item_bg_with_double_border = 3405;
        public static final int qmui_list_item_bg_with_double_border_pressed = 3406;
        public static final int qmui_popup_arrow_down = 3407;
        public static final int qmui_popup_arrow_up = 3408;
        public static final int qmui_popup_bg = 3409;
        public static final int qmui_s_checkbox = 3410;
        public static final int qmui_s_dialog_check_mark = 3411;
        public static final int qmui_s_icon_switch = 3412;
        public static final int qmui_s_list_item_bg_with_border_bottom = 3413;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 3414;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 3415;
        public static final int qmui_s_list_item_bg_with_border_double = 3416;
        public static final int qmui_s_list_item_bg_with_border_none = 3417;
        public static final int qmui_s_list_item_bg_with_border_top = 3418;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 3419;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 3420;
        public static final int qmui_s_switch_thumb = 3421;
        public static final int qmui_s_switch_track = 3422;
        public static final int qmui_sign_count_view_bg = 3423;
        public static final int qmui_switch_thumb = 3424;
        public static final int qmui_switch_thumb_checked = 3425;
        public static final int qmui_switch_track = 3426;
        public static final int qmui_switch_track_checked = 3427;
        public static final int qmui_tip_dialog_bg = 3428;
        public static final int qmui_tips_point = 3429;
        public static final int recording_volume = 3430;
        public static final int retry_btn_default = 3431;
        public static final int retry_btn_press = 3432;
        public static final int retry_btn_selector = 3433;
        public static final int selector_face_text = 3434;
        public static final int selector_pickerview_btn = 3435;
        public static final int test_custom_background = 3436;
        public static final int text_indicator = 3437;
        public static final int tim_float_window_phone = 3438;
        public static final int tim_lessen = 3439;
        public static final int title_left_arrow = 3440;
        public static final int tooltip_frame_dark = 3441;
        public static final int tooltip_frame_light = 3442;
        public static final int utils_toast_bg = 3443;
        public static final int view_original_image_border = 3444;
        public static final int voice_btn_selector = 3445;
        public static final int voice_call = 3446;
        public static final int voice_call_out = 3447;
        /**
         * The playing entries come in two consecutive runs of three. voice_msg_playing_n is 3447 +
         * n (1 gives 3448, 3 gives 3450). voice_msg_playing_right_n is 3450 + n (1 gives 3451, 3
         * gives 3453). The two runs sit back to back, so an index of 4 into the first run returns
         * the first entry of the second.
         */
        public static final int voice_msg_playing_1 = 3448;
        public static final int voice_msg_playing_2 = 3449;
        public static final int voice_msg_playing_3 = 3450;
        public static final int voice_msg_playing_right_1 = 3451;
        public static final int voice_msg_playing_right_2 = 3452;
        public static final int voice_msg_playing_right_3 = 3453;
        public static final int weibosdk_common_shadow_top = 3454;
        /**
         * Highest drawable value, and the last entry in name order. A name added after it would
         * take 3456; one inserted earlier shifts this value and all entries between.
         */
        public static final int weibosdk_empty_failed = 3455;
    }
}
