package com.daldevan.player;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Layout constants. Names run in ASCII order and each value is exactly one more than the one
     * above it, from 0x0000123c to 0x000013c3. That gives 0x13c3 - 0x123c + 1 = 0x188 = 392
     * entries. Every field is a static final int set from a literal, so it is a compile-time
     * constant. The Java compiler copies the number into every class that reads it, so a changed
     * value only reaches those callers after they are recompiled too. The same property lets these
     * fields serve as switch case labels and annotation arguments, where a non-constant field
     * would not compile.
     */
    public static final class layout {
        /**
         * The first layout value, 0x0000123c, is one above the last integer constant, 0x0000123b.
         * The integer and layout blocks therefore sit back to back with no gap and no overlap. If
         * this start value moves, the two blocks stay apart only while it remains above
         * 0x0000123b.
         */
        public static final int abc_action_bar_decor =               0x0000123c;
        public static final int abc_action_bar_decor_include =       0x0000123d;
        public static final int abc_action_bar_decor_overlay =       0x0000123e;
        public static final int abc_action_bar_home =                0x0000123f;
        public static final int abc_action_bar_tab =                 0x00001240;
        public static final int abc_action_bar_tabbar =              0x00001241;
        public static final int abc_action_bar_title_item =          0x00001242;
        public static final int abc_action_bar_up_container =        0x00001243;
        /**
         * The value still steps by exactly one here, even though the long name pushes the
         * alignment column out of line. The spacing before the equals sign carries no meaning.
         */
        public static final int abc_action_bar_view_list_nav_layout = 0x00001244;
        public static final int abc_action_menu_item_layout =        0x00001245;
        public static final int abc_action_menu_layout =             0x00001246;
        public static final int abc_action_mode_bar =                0x00001247;
        public static final int abc_action_mode_close_item =         0x00001248;
        public static final int abc_action_mode_close_item_material = 0x00001249;
        public static final int abc_activity_chooser_view =          0x0000124a;
        public static final int abc_activity_chooser_view_include =  0x0000124b;
        public static final int abc_activity_chooser_view_list_item = 0x0000124c;
        public static final int abc_alert_dialog_button_bar_material = 0x0000124d;
        public static final int abc_alert_dialog_material =          0x0000124e;
        public static final int abc_alert_dialog_title_material =    0x0000124f;
        public static final int abc_cascading_menu_item_layout =     0x00001250;
        public static final int abc_dialog_title_material =          0x00001251;
        public static final int abc_expanded_menu_layout =           0x00001252;
        public static final int abc_list_menu_item_checkbox =        0x00001253;
        public static final int abc_list_menu_item_icon =            0x00001254;
        public static final int abc_list_menu_item_layout =          0x00001255;
        public static final int abc_list_menu_item_radio =           0x00001256;
        public static final int abc_popup_menu_header_item_layout =  0x00001257;
        public static final int abc_popup_menu_item_layout =         0x00001258;
        public static final int abc_screen_content_include =         0x00001259;
        /**
         * A name that is a prefix of another sorts first. So abc_screen_simple takes 0x0000125a
         * and abc_screen_simple_overlay_action_mode takes 0x0000125b.
         */
        public static final int abc_screen_simple =                  0x0000125a;
        public static final int abc_screen_simple_overlay_action_mode = 0x0000125b;
        public static final int abc_screen_toolbar =                 0x0000125c;
        public static final int abc_search_dropdown_item_icons_2line = 0x0000125d;
        public static final int abc_search_view =                    0x0000125e;
        public static final int abc_select_dialog_material =         0x0000125f;
        public static final int abc_simple_decor =                   0x00001260;
        public static final int abc_simple_dropdown_hint =           0x00001261;
        public static final int abc_tooltip =                        0x00001262;
        /**
         * The lowercase prefixes are ordered by character code, so every abc_ name comes before
         * activity_default, because 'b' is below 'c'.
         */
        public static final int activity_default =                   0x00001263;
        public static final int activity_flutter =                   0x00001264;
        public static final int activity_log =                       0x00001265;
        public static final int activity_test_webview =              0x00001266;
        public static final int base_item_last_more =                0x00001267;
        public static final int base_layout_load_more =              0x00001268;
        public static final int basics_activity_ad_pop_show =        0x00001269;
        public static final int basics_activity_birthday =           0x0000126a;
        public static final int basics_activity_check_box =          0x0000126b;
        public static final int basics_activity_message_tip_window = 0x0000126c;
        public static final int basics_activity_share =              0x0000126d;
        public static final int basics_activity_state =              0x0000126e;
        public static final int basics_activity_webview =            0x0000126f;
        public static final int basics_activity_webview_transparent = 0x00001270;
        public static final int basics_dialog_agreement =            0x00001271;
        public static final int basics_dialog_change_ip =            0x00001272;
        public static final int basics_dialog_comment =              0x00001273;
        public static final int basics_dialog_qr_code =              0x00001274;
        public static final int basics_dialog_tip =                  0x00001275;
        public static final int basics_fragment_side_bar_list =      0x00001276;
        public static final int basics_fragment_webview =            0x00001277;
        public static final int basics_group_list =                  0x00001278;
        public static final int basics_item_activity =               0x00001279;
        public static final int basics_item_activity_all_video =     0x0000127a;
        public static final int basics_item_activity_big =           0x0000127b;
        public static final int basics_item_activity_info =          0x0000127c;
        public static final int basics_item_activity_info2 =         0x0000127d;
        public static final int basics_item_activity_recommended_video = 0x0000127e;
        public static final int basics_item_activity_small =         0x0000127f;
        public static final int basics_item_activity_video =         0x00001280;
        public static final int basics_item_big_information =        0x00001281;
        public static final int basics_item_bottom_price =           0x00001282;
        public static final int basics_item_bottom_price_detail =    0x00001283;
        public static final int basics_item_brand_home =             0x00001284;
        public static final int basics_item_brand_investment =       0x00001285;
        public static final int basics_item_brand_manager =          0x00001286;
        public static final int basics_item_brand_newest =           0x00001287;
        public static final int basics_item_brand_search =           0x00001288;
        public static final int basics_item_celebrity =              0x00001289;
        public static final int basics_item_check_box =              0x0000128a;
        public static final int basics_item_check_tag =              0x0000128b;
        public static final int basics_item_collect_cooperative =    0x0000128c;
        public static final int basics_item_contacts =               0x0000128d;
        public static final int basics_item_empty =                  0x0000128e;
        public static final int basics_item_home_brand_item =        0x0000128f;
        public static final int basics_item_information =            0x00001290;
        public static final int basics_item_information_special =    0x00001291;
        public static final int basics_item_information_special_all = 0x00001292;
        public static final int basics_item_map_edit_text =          0x00001293;
        public static final int basics_item_match_parent_case_tag =  0x00001294;
        public static final int basics_item_match_parent_case_tag2 = 0x00001295;
        public static final int basics_item_member =                 0x00001296;
        public static final int basics_item_organization =           0x00001297;
        public static final int basics_item_participants =           0x00001298;
        public static final int basics_item_participants_info =      0x00001299;
        public static final int basics_item_price_back_rule =        0x0000129a;
        /**
         * ASCII places a digit before an underscore, so rule2 (0x0000129b) comes ahead of
         * rule_while (0x0000129c). Keep this order when inserting names, or the one-step sequence
         * will no longer follow the names.
         */
        public static final int basics_item_price_back_rule2 =       0x0000129b;
        public static final int basics_item_price_back_rule_while =  0x0000129c;
        public static final int basics_item_price_detail =           0x0000129d;
        public static final int basics_item_school_course =          0x0000129e;
        public static final int basics_item_screen_input =           0x0000129f;
        public static final int basics_item_screen_select =          0x000012a0;
        public static final int basics_item_search_help =            0x000012a1;
        public static final int basics_item_service_provider =       0x000012a2;
        public static final int basics_item_shop =                   0x000012a3;
        public static final int basics_item_sign_up_item =           0x000012a4;
        public static final int basics_item_single_select =          0x000012a5;
        public static final int basics_item_spec_item =              0x000012a6;
        public static final int basics_item_title_star =             0x000012a7;
        public static final int basics_item_wrap_content_case_tag =  0x000012a8;
        public static final int basics_layout_check_box =            0x000012a9;
        public static final int basics_layout_check_box2 =           0x000012aa;
        public static final int basics_layout_check_view =           0x000012ab;
        public static final int basics_layout_look_more_view =       0x000012ac;
        public static final int basics_layout_participants =         0x000012ad;
        public static final int basics_live_dialog_comment =         0x000012ae;
        public static final int basics_popup_window_flow_layout_tag = 0x000012af;
        public static final int basics_popup_window_price_detail =   0x000012b0;
        public static final int basics_popup_window_screen_tag =     0x000012b1;
        public static final int basics_popup_window_select_tag =     0x000012b2;
        public static final int basics_window_pay =                  0x000012b3;
        public static final int basics_window_reject_reason =        0x000012b4;
        public static final int basics_window_sign_up =              0x000012b5;
        public static final int basics_window_single_select =        0x000012b6;
        public static final int chat_input_camera_view =             0x000012b7;
        public static final int chat_input_layout =                  0x000012b8;
        public static final int chat_input_layout_actoin =           0x000012b9;
        public static final int chat_inputmore_fragment =            0x000012ba;
        public static final int chat_inputmore_layout =              0x000012bb;
        public static final int chat_layout =                        0x000012bc;
        public static final int chat_notice_layout =                 0x000012bd;
        public static final int cmp_customer_actionbar =             0x000012be;
        public static final int common_course_type_item =            0x000012bf;
        public static final int common_dialog_content =              0x000012c0;
        public static final int common_dialog_progress =             0x000012c1;
        public static final int common_dialog_progress_wtitle =      0x000012c2;
        public static final int common_entrance_view =               0x000012c3;
        public static final int common_fragment_message_home =       0x000012c4;
        public static final int common_fragment_simple_list =        0x000012c5;
        public static final int common_fragment_simple_list_background = 0x000012c6;
        public static final int common_fragment_simple_list_margin = 0x000012c7;
        public static final int common_fragment_simple_qmuit_tab =   0x000012c8;
        public static final int common_fragment_simple_tab_list =    0x000012c9;
        public static final int common_fragment_simple_tab_list2 =   0x000012ca;
        public static final int common_fragment_simple_tab_list3 =   0x000012cb;
        public static final int common_fragment_simple_tab_list4 =   0x000012cc;
        public static final int common_fragment_simple_tab_list5 =   0x000012cd;
        public static final int common_include_line_bottom =         0x000012ce;
        public static final int common_include_line_horizontal =     0x000012cf;
        public static final int common_include_swipe_coordinator_recycler_view = 0x000012d0;
        public static final int common_include_swipe_recycler_view = 0x000012d1;
        /**
         * The same digit-before-underscore rule applies here. swipe_recycler_view2 takes
         * 0x000012d2, and the _backgroud variants follow at 0x000012d3 and 0x000012d4.
         */
        public static final int common_include_swipe_recycler_view2 = 0x000012d2;
        public static final int common_include_swipe_recycler_view_backgroud = 0x000012d3;
        public static final int common_include_swipe_recycler_view_backgroud2 = 0x000012d4;
        public static final int common_include_title =               0x000012d5;
        public static final int common_include_title2 =              0x000012d6;
        public static final int common_include_title3 =              0x000012d7;
        public static final int common_item_activity_home_entrance = 0x000012d8;
        public static final int common_item_default_recyleview =     0x000012d9;
        public static final int common_item_headlayout =             0x000012da;
        public static final int common_item_headlayout2 =            0x000012db;
        public static final int common_item_headlayout3 =            0x000012dc;
        public static final int common_item_home_banner =            0x000012dd;
        public static final int common_item_home_entrance =          0x000012de;
        public static final int common_item_horizontal_recycle =     0x000012df;
        public static final int common_item_img_text =               0x000012e0;
        public static final int common_item_last_more =              0x000012e1;
        public static final int common_item_member_num =             0x000012e2;
        public static final int common_item_other_edit_text =        0x000012e3;
        public static final int common_item_personal_banner =        0x000012e4;
        public static final int common_item_qr_code_view =           0x000012e5;
        public static final int common_item_recycleview =            0x000012e6;
        public static final int common_item_single_text =            0x000012e7;
        public static final int common_item_tab_dot_view =           0x000012e8;
        public static final int common_item_tab_dot_view2 =          0x000012e9;
        public static final int common_item_tab_view =               0x000012ea;
        public static final int common_item_tab_view4 =              0x000012eb;
        public static final int common_item_tab_view5 =             0x000012ec;
        public static final int common_item_tab_view_home =          0x000012ed;
        /**
         * An underscore sorts below a lowercase letter. So text_12_333 (0x000012ee) and
         * text_12_333_backgroud (0x000012ef) both precede text_12dp_height_28dp (0x000012f0),
         * since '_' is below 'd'.
         */
        public static final int common_item_text_12_333 =            0x000012ee;
        public static final int common_item_text_12_333_backgroud =  0x000012ef;
        public static final int common_item_text_12dp_height_28dp =  0x000012f0;
        public static final int common_item_upload_image =           0x000012f1;
        public static final int common_layout_activity_empty =       0x000012f2;
        public static final int common_layout_banner =               0x000012f3;
        public static final int common_layout_banner_view =          0x000012f4;
        public static final int common_layout_banner_view2 =         0x000012f5;
        public static final int common_layout_banner_view_app =      0x000012f6;
        public static final int common_layout_count_down =           0x000012f7;
        public static final int common_layout_count_down2 =          0x000012f8;
        public static final int common_layout_edittext_with_limit =  0x000012f9;
        public static final int common_layout_empty =                0x000012fa;
        public static final int common_layout_empty_helper =         0x000012fb;
        public static final int common_layout_empty_view =           0x000012fc;
        public static final int common_layout_foot_empty =           0x000012fd;
        public static final int common_layout_load_more =            0x000012fe;
        public static final int common_layout_web_view_with_title =  0x000012ff;
        public static final int common_number_change_view =          0x00001300;
        public static final int common_number_change_view2 =         0x00001301;
        public static final int common_params_888_333 =              0x00001302;
        public static final int common_params_888_888 =              0x00001303;
        public static final int common_params_888_888_2 =            0x00001304;
        public static final int common_params_plan_888 =             0x00001305;
        public static final int common_play_state =                  0x00001306;
        public static final int common_pop_version =                 0x00001307;
        public static final int common_search_item =                 0x00001308;
        public static final int common_select_image =                0x00001309;
        public static final int common_select_title =                0x0000130a;
        public static final int common_select_title2 =               0x0000130b;
        public static final int common_select_title3 =               0x0000130c;
        public static final int common_single_img =                  0x0000130d;
        public static final int common_single_img_margin =           0x0000130e;
        public static final int common_tag_layout_single_text =      0x0000130f;
        public static final int common_tag_layout_single_text2 =     0x00001310;
        public static final int common_view_notify =                 0x00001311;
        public static final int common_window_sign_up =              0x00001312;
        public static final int conversation_adapter =               0x00001313;
        public static final int conversation_custom_adapter =        0x00001314;
        public static final int conversation_layout =                0x00001315;
        public static final int conversation_notice_item =           0x00001316;
        public static final int custom_dialog =                      0x00001317;
        public static final int design_bottom_navigation_item =      0x00001318;
        public static final int design_bottom_sheet_dialog =         0x00001319;
        public static final int design_layout_snackbar =             0x0000131a;
        public static final int design_layout_snackbar_include =     0x0000131b;
        public static final int design_layout_tab_icon =             0x0000131c;
        public static final int design_layout_tab_text =             0x0000131d;
        public static final int design_menu_item_action_area =       0x0000131e;
        public static final int design_navigation_item =             0x0000131f;
        public static final int design_navigation_item_header =      0x00001320;
        public static final int design_navigation_item_separator =   0x00001321;
        public static final int design_navigation_item_subheader =   0x00001322;
        public static final int design_navigation_menu =             0x00001323;
        public static final int design_navigation_menu_item =        0x00001324;
        public static final int design_text_input_end_icon =         0x00001325;
        public static final int design_text_input_password_icon =    0x00001326;
        public static final int design_text_input_start_icon =       0x00001327;
        public static final int dialog_log =                         0x00001328;
        public static final int exo_playback_control_view =          0x00001329;
        public static final int exo_simple_player_view =             0x0000132a;
        public static final int face_group_icon =                    0x0000132b;
        public static final int fragment_face =                      0x0000132c;
        public static final int fragment_flutter =                   0x0000132d;
        public static final int fragment_multi_image =               0x0000132e;
        public static final int include_pickerview_topbar =          0x0000132f;
        public static final int item_custom_message_av_layout =      0x00001330;
        public static final int item_custom_message_empty_layout =   0x00001331;
        public static final int item_custom_system_message_layout =  0x00001332;
        public static final int item_face =                          0x00001333;
        public static final int item_log =                           0x00001334;
        public static final int layout_basepickerview =              0x00001335;
        public static final int layout_calendar_view =               0x00001336;
        public static final int layout_day_view =                    0x00001337;
        public static final int layout_face_grid =                   0x00001338;
        public static final int layout_week_view =                   0x00001339;
        public static final int list_item_camera =                   0x0000133a;
        public static final int list_item_image =                    0x0000133b;
        public static final int list_item_img_folder =               0x0000133c;
        public static final int message_adapter_content_audio =      0x0000133d;
        public static final int message_adapter_content_file =       0x0000133e;
        public static final int message_adapter_content_header =     0x0000133f;
        public static final int message_adapter_content_image =      0x00001340;
        public static final int message_adapter_content_text =       0x00001341;
        public static final int message_adapter_content_tips =       0x00001342;
        public static final int message_adapter_item_content =       0x00001343;
        public static final int message_adapter_item_empty =         0x00001344;
        public static final int mtrl_alert_dialog =                  0x00001345;
        public static final int mtrl_alert_dialog_actions =          0x00001346;
        public static final int mtrl_alert_dialog_title =            0x00001347;
        public static final int mtrl_alert_select_dialog_item =      0x00001348;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001349;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000134a;
        public static final int mtrl_calendar_day =                  0x0000134b;
        public static final int mtrl_calendar_day_of_week =          0x0000134c;
        public static final int mtrl_calendar_days_of_week =         0x0000134d;
        public static final int mtrl_calendar_horizontal =           0x0000134e;
        public static final int mtrl_calendar_month =                0x0000134f;
        public static final int mtrl_calendar_month_labeled =        0x00001350;
        public static final int mtrl_calendar_month_navigation =     0x00001351;
        public static final int mtrl_calendar_months =               0x00001352;
        public static final int mtrl_calendar_vertical =             0x00001353;
        public static final int mtrl_calendar_year =                 0x00001354;
        public static final int mtrl_layout_snackbar =               0x00001355;
        public static final int mtrl_layout_snackbar_include =       0x00001356;
        public static final int mtrl_picker_actions =                0x00001357;
        public static final int mtrl_picker_dialog =                 0x00001358;
        public static final int mtrl_picker_fullscreen =             0x00001359;
        public static final int mtrl_picker_header_dialog =          0x0000135a;
        public static final int mtrl_picker_header_fullscreen =      0x0000135b;
        public static final int mtrl_picker_header_selection_text =  0x0000135c;
        public static final int mtrl_picker_header_title_text =      0x0000135d;
        public static final int mtrl_picker_header_toggle =          0x0000135e;
        public static final int mtrl_picker_text_input_date =        0x0000135f;
        public static final int mtrl_picker_text_input_date_range =  0x00001360;
        public static final int mz_banner_effect_layout =            0x00001361;
        public static final int mz_banner_normal_layout =            0x00001362;
        public static final int notification_action =                0x00001363;
        public static final int notification_action_tombstone =      0x00001364;
        public static final int notification_media_action =          0x00001365;
        public static final int notification_media_cancel_action =   0x00001366;
        public static final int notification_template_big_media =    0x00001367;
        public static final int notification_template_big_media_custom = 0x00001368;
        public static final int notification_template_big_media_narrow = 0x00001369;
        public static final int notification_template_big_media_narrow_custom = 0x0000136a;
        public static final int notification_template_custom_big =   0x0000136b;
        public static final int notification_template_icon_group =   0x0000136c;
        public static final int notification_template_lines =        0x0000136d;
        public static final int notification_template_lines_media =  0x0000136e;
        public static final int notification_template_media =        0x0000136f;
        public static final int notification_template_media_custom = 0x00001370;
        public static final int notification_template_part_chronometer = 0x00001371;
        public static final int notification_template_part_time =    0x00001372;
        public static final int pickerview_options =                 0x00001373;
        public static final int pickerview_time =                    0x00001374;
        public static final int player_activity_live_broadcast_detail = 0x00001375;
        public static final int player_activity_live_broadcast_end = 0x00001376;
        public static final int player_activity_school_course_detail = 0x00001377;
        public static final int player_activity_school_course_detail_top = 0x00001378;
        public static final int player_activity_video_detail =       0x00001379;
        public static final int player_activity_vod_play =           0x0000137a;
        public static final int player_beauty_panel =                0x0000137b;
        public static final int player_fragment_anchor_personal_home = 0x0000137c;
        public static final int player_fragment_broadcast_show_anchor = 0x0000137d;
        public static final int player_fragment_broadcast_show_user = 0x0000137e;
        public static final int player_fragment_course_common =      0x0000137f;
        public static final int player_fragment_course_introduct =   0x00001380;
        public static final int player_fragment_create_broadcast =   0x00001381;
        public static final int player_fragment_live_add_item =      0x00001382;
        public static final int player_fragment_live_broadcast_all = 0x00001383;
        public static final int player_fragment_live_broadcast_back_show = 0x00001384;
        public static final int player_fragment_live_broadcast_single = 0x00001385;
        public static final int player_fragment_video_comment_list = 0x00001386;
        public static final int player_item_anchor_apply =           0x00001387;
        public static final int player_item_anchor_personal_home_head = 0x00001388;
        public static final int player_item_beauty =                 0x00001389;
        public static final int player_item_course_catalog =         0x0000138a;
        public static final int player_item_live_brand_item =        0x0000138b;
        public static final int player_item_live_broadcast_single =  0x0000138c;
        public static final int player_item_live_product_item =      0x0000138d;
        public static final int player_item_live_shop_item =         0x0000138e;
        public static final int player_item_msg =                    0x0000138f;
        public static final int player_item_video_all_comment =      0x00001390;
        public static final int player_item_video_comment =          0x00001391;
        public static final int player_item_video_info =             0x00001392;
        public static final int player_item_video_recommented =      0x00001393;
        public static final int player_layout_loading_progress =     0x00001394;
        public static final int player_layout_periscope =            0x00001395;
        public static final int player_layout_progress_bar =         0x00001396;
        public static final int player_more_popup_view =             0x00001397;
        public static final int player_quality_item_view =           0x00001398;
        public static final int player_quality_popup_view =          0x00001399;
        public static final int pop_dialog_adapter =                 0x0000139a;
        public static final int pop_menu_adapter =                   0x0000139b;
        public static final int profile_icon_view =                  0x0000139c;
        public static final int qmui_bottom_sheet_grid =             0x0000139d;
        public static final int qmui_bottom_sheet_grid_item =        0x0000139e;
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x0000139f;
        public static final int qmui_bottom_sheet_list =             0x000013a0;
        public static final int qmui_bottom_sheet_list_item =        0x000013a1;
        public static final int qmui_bottom_sheet_list_item_mark =   0x000013a2;
        public static final int qmui_common_list_item =              0x000013a3;
        public static final int qmui_common_list_item_tip_new_layout = 0x000013a4;
        public static final int qmui_dialog_layout =                 0x000013a5;
        public static final int qmui_empty_view =                    0x000013a6;
        public static final int qmui_group_list_section_layout =     0x000013a7;
        public static final int qmui_popup_layout =                  0x000013a8;
        public static final int qmui_tip_dialog_layout =             0x000013a9;
        public static final int router_fragment_simple_list =        0x000013aa;
        public static final int select_dialog_item_material =        0x000013ab;
        public static final int select_dialog_multichoice_material = 0x000013ac;
        public static final int select_dialog_singlechoice_material = 0x000013ad;
        public static final int super_vod_player_view =              0x000013ae;
        public static final int support_simple_spinner_dropdown_item = 0x000013af;
        public static final int test_action_chip =                   0x000013b0;
        public static final int test_design_checkbox =               0x000013b1;
        public static final int test_reflow_chipgroup =              0x000013b2;
        public static final int test_toolbar =                       0x000013b3;
        public static final int test_toolbar_custom_background =     0x000013b4;
        public static final int test_toolbar_elevation =             0x000013b5;
        public static final int test_toolbar_surface =               0x000013b6;
        public static final int text_view_with_line_height_from_appearance = 0x000013b7;
        public static final int text_view_with_line_height_from_layout = 0x000013b8;
        public static final int text_view_with_line_height_from_style = 0x000013b9;
        public static final int text_view_with_theme_line_height =   0x000013ba;
        public static final int text_view_without_line_height =      0x000013bb;
        public static final int tim_activity_camera =                0x000013bc;
        public static final int tim_activity_photo_view =            0x000013bd;
        public static final int title_bar_layout =                   0x000013be;
        public static final int utils_toast_view =                   0x000013bf;
        public static final int video_progress_layout =              0x000013c0;
        public static final int video_volume_brightness_progress_layout = 0x000013c1;
        public static final int vod_controller_large =               0x000013c2;
        /**
         * This is the last layout value. Adding a layout name anywhere above this line, while
         * keeping the one-step, name-ordered sequence, moves this and every later constant up by
         * one. Every class compiled against the old numbers keeps using them until it is rebuilt.
         */
        public static final int vod_controller_small =               0x000013c3;
    }

    /**
     * Integer constants: 24 entries from 0x00001224 to 0x0000123b (0x123b - 0x1224 + 1 = 0x18).
     * They follow the same name order and one-step rule as the layout class. A name may appear in
     * more than one nested class, because each class is its own scope. Within one class, a
     * repeated name fails to compile.
     */
    public static final class integer {
        /**
         * Mixed-case names also sort by character code. abc_config_activityDefaultDur (0x00001224)
         * precedes abc_config_activityShortDur (0x00001225) because 'D' is below 'S'.
         */
        public static final int abc_config_activityDefaultDur =      0x00001224;
        public static final int abc_config_activityShortDur =        0x00001225;
        public static final int abc_max_action_buttons =             0x00001226;
        public static final int animation_default_duration =         0x00001227;
        public static final int app_bar_elevation_anim_duration =    0x00001228;
        public static final int bottom_sheet_slide_duration =        0x00001229;
        public static final int cancel_button_image_alpha =          0x0000122a;
        public static final int common_anim_speed =                  0x0000122b;
        public static final int config_tooltipAnimTime =             0x0000122c;
        public static final int design_snackbar_text_max_lines =     0x0000122d;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000122e;
        public static final int hide_password_duration =             0x0000122f;
        public static final int mtrl_badge_max_character_count =     0x00001230;
        public static final int mtrl_btn_anim_delay_ms =             0x00001231;
        public static final int mtrl_btn_anim_duration_ms =          0x00001232;
        public static final int mtrl_calendar_header_orientation =   0x00001233;
        public static final int mtrl_calendar_selection_text_lines =  0x00001234;
        public static final int mtrl_calendar_year_selector_span =   0x00001235;
        public static final int mtrl_card_anim_delay_ms =            0x00001236;
        public static final int mtrl_card_anim_duration_ms =         0x00001237;
        public static final int mtrl_chip_anim_duration =            0x00001238;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001239;
        public static final int show_password_duration =             0x0000123a;
        /**
         * This is the last integer value. The next number, 0x0000123c, is already the first layout
         * constant. Adding even one integer name would therefore need the layout block to start
         * higher, or two fields would share a value.
         */
        public static final int status_bar_notification_info_maxnum = 0x0000123b;
    }

    /**
     * View id constants: 25 entries from 0x00000dd5 to 0x00000ded (0x0ded - 0x0dd5 + 1 = 0x19).
     * This range lies below the integer and layout ranges, so no id equals another constant in
     * this file. All three classes use plain int, so the compiler will not stop a layout constant
     * being passed where an id is expected. Because the ranges are distinct, such a mix-up cannot
     * equal any id shown here.
     */
    public static final class id {
        /**
         * Uppercase names come first because ASCII places 'A' to 'Z' below 'a' to 'z'. That is why
         * BOTTOM_END through Translate take the lowest values, ahead of abl_app_bar.
         */
        public static final int BOTTOM_END =                     0x00000dd5;
        public static final int BOTTOM_START =                   0x00000dd6;
        public static final int FixedBehind =                    0x00000dd7;
        public static final int FixedFront =                     0x00000dd8;
        public static final int MatchLayout =                    0x00000dd9;
        /**
         * Scale sorts ahead of TOP_END only by its first letter, since 'S' is below 'T'. Among the
         * T names, TOP_START (0x00000ddc) precedes Translate (0x00000ddd) because 'O' is below
         * 'r'.
         */
        public static final int Scale =                          0x00000dda;
        public static final int TOP_END =                        0x00000ddb;
        public static final int TOP_START =                      0x00000ddc;
        public static final int Translate =                      0x00000ddd;
        /**
         * This is the first lowercase name, at 0x00000dde, directly after the last uppercase one.
         */
        public static final int abl_app_bar =                    0x00000dde;
        public static final int accessibility_action_clickable_span = 0x00000ddf;
        /**
         * The numbered accessibility names sort as text, not as numbers: _0, _1, then _10 through
         * _19, then _2 and _20. The suffix therefore does not predict the value.
         * accessibility_custom_action_2 is 0x00000dec, which is twelve above _0 at 0x00000de0, not
         * two.
         */
        public static final int accessibility_custom_action_0 =  0x00000de0;
        public static final int accessibility_custom_action_1 =  0x00000de1;
        public static final int accessibility_custom_action_10 = 0x00000de2;
        public static final int accessibility_custom_action_11 = 0x00000de3;
        public static final int accessibility_custom_action_12 = 0x00000de4;
        public static final int accessibility_custom_action_13 = 0x00000de5;
        public static final int accessibility_custom_action_14 = 0x00000de6;
        public static final int accessibility_custom_action_15 = 0x00000de7;
        public static final int accessibility_custom_action_16 = 0x00000de8;
        public static final int accessibility_custom_action_17 = 0x00000de9;
        public static final int accessibility_custom_action_18 = 0x00000dea;
        public static final int accessibility_custom_action_19 = 0x00000deb;
        /**
         * _2 lands directly after _19 (0x00000deb). Code that computes an id by adding the suffix
         * to the _0 value gets the right constant only for _0 and _1. For example, 0x00000de0 + 10
         * gives 0x00000dea, which is _18, not _10.
         */
        public static final int accessibility_custom_action_2 =  0x00000dec;
        /**
         * This is the last id value. At most 0x1224 - 0x0dee = 0x436 = 1078 more ids fit in
         * sequence. The next one would reach 0x00001224 and equal the first integer constant.
         */
        public static final int accessibility_custom_action_20 = 0x00000ded;
    }

}
