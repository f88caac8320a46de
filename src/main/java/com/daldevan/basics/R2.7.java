package com.daldevan.basics;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. That makes it legal in annotation arguments and switch case labels, and it also means
 * the value is copied into each class that uses it. After any value changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The values run in one unbroken sequence from 1786 to 1877, which gives 92 entries (1877 -
     * 1786 + 1). They are assigned in alphabetical order of the field names. If you add or remove
     * a name in the middle, every value after it must shift by one to keep that rule.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value. No value in this class repeats, and none of them falls
         * inside the drawable range below, so an int taken from either class identifies exactly
         * one field in this file.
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
        public static final int abc_cascading_menus_min_smallest_width = 1818;
        public static final int abc_config_prefDialogWidth = 1819;
        public static final int abc_control_corner_material = 1820;
        public static final int abc_control_inset_material = 1821;
        public static final int abc_control_padding_material = 1822;
        public static final int abc_dialog_corner_radius_material = 1823;
        public static final int abc_dialog_fixed_height_major = 1824;
        public static final int abc_dialog_fixed_height_minor = 1825;
        public static final int abc_dialog_fixed_width_major = 1826;
        public static final int abc_dialog_fixed_width_minor = 1827;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1828;
        public static final int abc_dialog_list_padding_top_no_title = 1829;
        public static final int abc_dialog_list_padding_vertical_material = 1830;
        public static final int abc_dialog_min_width_major = 1831;
        public static final int abc_dialog_min_width_minor = 1832;
        public static final int abc_dialog_padding_material = 1833;
        public static final int abc_dialog_padding_top_material = 1834;
        public static final int abc_dialog_title_divider_material = 1835;
        public static final int abc_disabled_alpha_material_dark = 1836;
        public static final int abc_disabled_alpha_material_light = 1837;
        public static final int abc_dropdownitem_icon_width = 1838;
        public static final int abc_dropdownitem_text_padding_left = 1839;
        public static final int abc_dropdownitem_text_padding_right = 1840;
        public static final int abc_edit_text_inset_bottom_material = 1841;
        public static final int abc_edit_text_inset_horizontal_material = 1842;
        public static final int abc_edit_text_inset_top_material = 1843;
        public static final int abc_floating_window_z = 1844;
        public static final int abc_list_item_height_large_material = 1845;
        public static final int abc_list_item_height_material = 1846;
        public static final int abc_list_item_height_small_material = 1847;
        public static final int abc_list_item_padding_horizontal_material = 1848;
        public static final int abc_panel_menu_list_width = 1849;
        public static final int abc_progress_bar_height_material = 1850;
        public static final int abc_search_view_preferred_height = 1851;
        public static final int abc_search_view_preferred_width = 1852;
        public static final int abc_search_view_text_min_width = 1853;
        public static final int abc_seekbar_track_background_height_material = 1854;
        public static final int abc_seekbar_track_progress_height_material = 1855;
        public static final int abc_select_dialog_padding_start_material = 1856;
        public static final int abc_switch_padding = 1857;
        public static final int abc_text_size_body_1_material = 1858;
        public static final int abc_text_size_body_2_material = 1859;
        public static final int abc_text_size_button_material = 1860;
        public static final int abc_text_size_caption_material = 1861;
        public static final int abc_text_size_display_1_material = 1862;
        public static final int abc_text_size_display_2_material = 1863;
        public static final int abc_text_size_display_3_material = 1864;
        public static final int abc_text_size_display_4_material = 1865;
        public static final int abc_text_size_headline_material = 1866;
        public static final int abc_text_size_large_material = 1867;
        public static final int abc_text_size_medium_material = 1868;
        public static final int abc_text_size_menu_header_material = 1869;
        public static final int abc_text_size_menu_material = 1870;
        public static final int abc_text_size_small_material = 1871;
        public static final int abc_text_size_subhead_material = 1872;
        public static final int abc_text_size_subtitle_material_toolbar = 1873;
        public static final int abc_text_size_title_material = 1874;
        public static final int abc_text_size_title_material_toolbar = 1875;
        /**
         * Names without the abc_ prefix still follow the same alphabetical ordering, so
         * action_bar_size sorts after all abc_ entries and takes the next number.
         */
        public static final int action_bar_size = 1876;
        /**
         * This is the highest dimen value. A new dimen added in sorted order after this one would
         * get 1878, which stays well below the first drawable value of 3134, so the two ranges
         * cannot collide.
         */
        public static final int appcompat_dialog_background_inset = 1877;

    }

    /**
     * The values run in one unbroken sequence from 3134 to 3455, which gives 322 entries (3455 -
     * 3134 + 1). They are ordered alphabetically by name, as in dimen. The ordering is byte-wise,
     * so an underscore sorts before lowercase letters: ic_ entries come before icon_ entries, and
     * qmui_s_ entries come before qmui_sign_.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. It sits above the last dimen value (1877), so values
         * in this class never equal a dimen value in this file.
         */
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
        /**
         * The two numbered entries here are adjacent, so common_version_2 is exactly
         * common_version_1 + 1 (3242 and 3243).
         */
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
        /**
         * The unnumbered common_web_loading comes just before its numbered frames. Frames 01 to 19
         * then follow with consecutive values, so frame NN has the value 3252 + NN. For example,
         * _01 = 3253 and _19 = 3252 + 19 = 3271. That arithmetic only holds while no other name
         * sorts between these entries.
         */
        public static final int common_web_loading = 3252;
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
         * ic_volume_1 to ic_volume_8 are consecutive, 3326 to 3333, so level n has the value 3325
         * + n. ic_volume_dialog_bg sorts after the digits and takes the next value, 3334.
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
        /**
         * indicator_point_nomal is used as it is spelled here. Its position and value follow from
         * that spelling, so renaming it would move it in the sorted order and change its value.
         */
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
        /**
         * The qmui_ block runs from 3376 to 3429, which is 54 consecutive values. Pressed and
         * unpressed variants sit next to each other only where their names sort together. They are
         * not paired by any numeric rule.
         */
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
         * The left and right voice-playing frames form two runs of three, 3448 to 3450 and 3451 to
         * 3453. In each run, frame k is the first value of the run + (k - 1).
         */
        public static final int voice_msg_playing_1 = 3448;
        public static final int voice_msg_playing_2 = 3449;
        public static final int voice_msg_playing_3 = 3450;
        public static final int voice_msg_playing_right_1 = 3451;
        public static final int voice_msg_playing_right_2 = 3452;
        public static final int voice_msg_playing_right_3 = 3453;
        public static final int weibosdk_common_shadow_top = 3454;
        /**
         * This is the highest drawable value. The next name added in sorted order after it would
         * get 3456.
         */
        public static final int weibosdk_empty_failed = 3455;
    }
}
