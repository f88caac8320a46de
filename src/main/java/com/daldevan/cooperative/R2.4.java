package com.daldevan.cooperative;

/**
 * Every field below is a public static final int with a constant initializer, so it is a
 * compile-time constant. Java copies such values into each class that reads them, which means a
 * changed value only reaches its users once they are recompiled too. Because the values are
 * constant, they can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {

  /**
   * The eight ids run from 3548 to 3555, one per name. Names are in ASCII order, so upper-case
   * names sort before lower-case ones. That is why BOTTOM_END and BOTTOM_START come before
   * FixedBehind, and Scale sits between MatchLayout and TOP_END.
   */
  public static final class id {

    /**
     * This is the lowest value in this block. Each following name is exactly one higher (3548 + 7
     * = 3555 for TOP_START). Inserting a name in the middle while keeping this step of one would
     * renumber every name after it.
     */
    public static final int BOTTOM_END = 3548;

    public static final int BOTTOM_START = 3549;

    /**
     * FixedBehind sorts before FixedFront because 'B' comes before 'F'. Because the values follow
     * that order, the two keep this relative numbering.
     */
    public static final int FixedBehind = 3550;

    public static final int FixedFront = 3551;

    public static final int MatchLayout = 3552;

    public static final int Scale = 3553;

    public static final int TOP_END = 3554;

    public static final int TOP_START = 3555;
  }

  /**
   * The 24 entries run from 4705 to 4728 (4728 - 4705 + 1 = 24). This range ends directly before
   * the layout block starts at 4729. Adding an entry here without moving the layout block would
   * make the last integer clash with the first layout.
   */
  public static final class integer {

    /**
     * This is the first value of the block. Entries are in ASCII name order, and each is one
     * higher than the one before it.
     */
    public static final int abc_config_activityDefaultDur = 4705;

    public static final int abc_config_activityShortDur = 4706;

    public static final int abc_max_action_buttons = 4707;

    public static final int animation_default_duration = 4708;

    public static final int app_bar_elevation_anim_duration = 4709;

    public static final int bottom_sheet_slide_duration = 4710;

    public static final int cancel_button_image_alpha = 4711;

    public static final int common_anim_speed = 4712;

    public static final int config_tooltipAnimTime = 4713;

    public static final int design_snackbar_text_max_lines = 4714;

    public static final int design_tab_indicator_anim_duration_ms = 4715;

    public static final int hide_password_duration = 4716;

    public static final int mtrl_badge_max_character_count = 4717;

    public static final int mtrl_btn_anim_delay_ms = 4718;

    public static final int mtrl_btn_anim_duration_ms = 4719;

    public static final int mtrl_calendar_header_orientation = 4720;

    public static final int mtrl_calendar_selection_text_lines = 4721;

    public static final int mtrl_calendar_year_selector_span = 4722;

    public static final int mtrl_card_anim_delay_ms = 4723;

    public static final int mtrl_card_anim_duration_ms = 4724;

    public static final int mtrl_chip_anim_duration = 4725;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4726;

    public static final int show_password_duration = 4727;

    /**
     * 4728 is the highest integer value. The next number, 4729, already belongs to
     * layout.abc_action_bar_decor.
     */
    public static final int status_bar_notification_info_maxnum = 4728;
  }

  /**
   * The 412 entries run from 4729 to 5140 (5140 - 4729 + 1 = 412), again one per name in ASCII
   * order. No value here repeats one from id or integer, so a number identifies a single name
   * across all three blocks shown.
   */
  public static final class layout {

    /**
     * This entry follows straight on from integer.status_bar_notification_info_maxnum (4728). It
     * opens a range that has no gap up to 5140.
     */
    public static final int abc_action_bar_decor = 4729;

    /**
     * A name that extends another with a suffix sorts right after it. So the _include variant
     * takes the next number, 4730.
     */
    public static final int abc_action_bar_decor_include = 4730;

    public static final int abc_action_bar_decor_overlay = 4731;

    public static final int abc_action_bar_home = 4732;

    public static final int abc_action_bar_tab = 4733;

    public static final int abc_action_bar_tabbar = 4734;

    public static final int abc_action_bar_title_item = 4735;

    public static final int abc_action_bar_up_container = 4736;

    public static final int abc_action_bar_view_list_nav_layout = 4737;

    public static final int abc_action_menu_item_layout = 4738;

    public static final int abc_action_menu_layout = 4739;

    public static final int abc_action_mode_bar = 4740;

    public static final int abc_action_mode_close_item = 4741;

    public static final int abc_action_mode_close_item_material = 4742;

    public static final int abc_activity_chooser_view = 4743;

    public static final int abc_activity_chooser_view_include = 4744;

    public static final int abc_activity_chooser_view_list_item = 4745;

    public static final int abc_alert_dialog_button_bar_material = 4746;

    public static final int abc_alert_dialog_material = 4747;

    public static final int abc_alert_dialog_title_material = 4748;

    public static final int abc_cascading_menu_item_layout = 4749;

    public static final int abc_dialog_title_material = 4750;

    public static final int abc_expanded_menu_layout = 4751;

    public static final int abc_list_menu_item_checkbox = 4752;

    public static final int abc_list_menu_item_icon = 4753;

    public static final int abc_list_menu_item_layout = 4754;

    public static final int abc_list_menu_item_radio = 4755;

    public static final int abc_popup_menu_header_item_layout = 4756;

    public static final int abc_popup_menu_item_layout = 4757;

    public static final int abc_screen_content_include = 4758;

    public static final int abc_screen_simple = 4759;

    public static final int abc_screen_simple_overlay_action_mode = 4760;

    public static final int abc_screen_toolbar = 4761;

    public static final int abc_search_dropdown_item_icons_2line = 4762;

    public static final int abc_search_view = 4763;

    public static final int abc_select_dialog_material = 4764;

    public static final int abc_simple_decor = 4765;

    public static final int abc_simple_dropdown_hint = 4766;

    public static final int abc_tooltip = 4767;

    /**
     * The abc_ names end at 4767 and activity_default takes 4768. The letter after the common "a"
     * decides the order ('b' < 'c'), and numbering carries on without a gap.
     */
    public static final int activity_default = 4768;

    public static final int activity_flutter = 4769;

    public static final int activity_log = 4770;

    public static final int activity_test_webview = 4771;

    public static final int base_item_last_more = 4772;

    public static final int base_layout_load_more = 4773;

    public static final int basics_activity_ad_pop_show = 4774;

    public static final int basics_activity_birthday = 4775;

    public static final int basics_activity_check_box = 4776;

    public static final int basics_activity_message_tip_window = 4777;

    public static final int basics_activity_share = 4778;

    public static final int basics_activity_state = 4779;

    public static final int basics_activity_webview = 4780;

    public static final int basics_activity_webview_transparent = 4781;

    public static final int basics_dialog_agreement = 4782;

    public static final int basics_dialog_change_ip = 4783;

    public static final int basics_dialog_comment = 4784;

    public static final int basics_dialog_qr_code = 4785;

    public static final int basics_dialog_tip = 4786;

    public static final int basics_fragment_side_bar_list = 4787;

    public static final int basics_fragment_webview = 4788;

    public static final int basics_group_list = 4789;

    public static final int basics_item_activity = 4790;

    public static final int basics_item_activity_all_video = 4791;

    public static final int basics_item_activity_big = 4792;

    public static final int basics_item_activity_info = 4793;

    public static final int basics_item_activity_info2 = 4794;

    public static final int basics_item_activity_recommended_video = 4795;

    public static final int basics_item_activity_small = 4796;

    public static final int basics_item_activity_video = 4797;

    public static final int basics_item_big_information = 4798;

    public static final int basics_item_bottom_price = 4799;

    public static final int basics_item_bottom_price_detail = 4800;

    public static final int basics_item_brand_home = 4801;

    public static final int basics_item_brand_investment = 4802;

    public static final int basics_item_brand_manager = 4803;

    public static final int basics_item_brand_newest = 4804;

    public static final int basics_item_brand_search = 4805;

    public static final int basics_item_celebrity = 4806;

    public static final int basics_item_check_box = 4807;

    public static final int basics_item_check_tag = 4808;

    public static final int basics_item_collect_cooperative = 4809;

    public static final int basics_item_contacts = 4810;

    public static final int basics_item_empty = 4811;

    public static final int basics_item_home_brand_item = 4812;

    public static final int basics_item_information = 4813;

    public static final int basics_item_information_special = 4814;

    public static final int basics_item_information_special_all = 4815;

    public static final int basics_item_map_edit_text = 4816;

    public static final int basics_item_match_parent_case_tag = 4817;

    public static final int basics_item_match_parent_case_tag2 = 4818;

    public static final int basics_item_member = 4819;

    public static final int basics_item_organization = 4820;

    public static final int basics_item_participants = 4821;

    public static final int basics_item_participants_info = 4822;

    public static final int basics_item_price_back_rule = 4823;

    public static final int basics_item_price_back_rule2 = 4824;

    public static final int basics_item_price_back_rule_while = 4825;

    public static final int basics_item_price_detail = 4826;

    public static final int basics_item_school_course = 4827;

    public static final int basics_item_screen_input = 4828;

    public static final int basics_item_screen_select = 4829;

    public static final int basics_item_search_help = 4830;

    public static final int basics_item_service_provider = 4831;

    public static final int basics_item_shop = 4832;

    public static final int basics_item_sign_up_item = 4833;

    public static final int basics_item_single_select = 4834;

    public static final int basics_item_spec_item = 4835;

    public static final int basics_item_title_star = 4836;

    public static final int basics_item_wrap_content_case_tag = 4837;

    public static final int basics_layout_check_box = 4838;

    public static final int basics_layout_check_box2 = 4839;

    public static final int basics_layout_check_view = 4840;

    public static final int basics_layout_look_more_view = 4841;

    public static final int basics_layout_participants = 4842;

    public static final int basics_live_dialog_comment = 4843;

    public static final int basics_popup_window_flow_layout_tag = 4844;

    public static final int basics_popup_window_price_detail = 4845;

    public static final int basics_popup_window_screen_tag = 4846;

    public static final int basics_popup_window_select_tag = 4847;

    public static final int basics_window_pay = 4848;

    public static final int basics_window_reject_reason = 4849;

    public static final int basics_window_sign_up = 4850;

    public static final int basics_window_single_select = 4851;

    public static final int chat_input_camera_view = 4852;

    public static final int chat_input_layout = 4853;

    public static final int chat_input_layout_actoin = 4854;

    public static final int chat_inputmore_fragment = 4855;

    public static final int chat_inputmore_layout = 4856;

    public static final int chat_layout = 4857;

    public static final int chat_notice_layout = 4858;

    public static final int cmp_customer_actionbar = 4859;

    public static final int common_course_type_item = 4860;

    public static final int common_dialog_content = 4861;

    public static final int common_dialog_progress = 4862;

    public static final int common_dialog_progress_wtitle = 4863;

    public static final int common_entrance_view = 4864;

    public static final int common_fragment_message_home = 4865;

    public static final int common_fragment_simple_list = 4866;

    public static final int common_fragment_simple_list_background = 4867;

    public static final int common_fragment_simple_list_margin = 4868;

    public static final int common_fragment_simple_qmuit_tab = 4869;

    public static final int common_fragment_simple_tab_list = 4870;

    public static final int common_fragment_simple_tab_list2 = 4871;

    public static final int common_fragment_simple_tab_list3 = 4872;

    public static final int common_fragment_simple_tab_list4 = 4873;

    public static final int common_fragment_simple_tab_list5 = 4874;

    public static final int common_include_line_bottom = 4875;

    public static final int common_include_line_horizontal = 4876;

    public static final int common_include_swipe_coordinator_recycler_view = 4877;

    public static final int common_include_swipe_recycler_view = 4878;

    public static final int common_include_swipe_recycler_view2 = 4879;

    public static final int common_include_swipe_recycler_view_backgroud = 4880;

    public static final int common_include_swipe_recycler_view_backgroud2 = 4881;

    public static final int common_include_title = 4882;

    public static final int common_include_title2 = 4883;

    public static final int common_include_title3 = 4884;

    public static final int common_item_activity_home_entrance = 4885;

    public static final int common_item_default_recyleview = 4886;

    public static final int common_item_headlayout = 4887;

    public static final int common_item_headlayout2 = 4888;

    public static final int common_item_headlayout3 = 4889;

    public static final int common_item_home_banner = 4890;

    public static final int common_item_home_entrance = 4891;

    public static final int common_item_horizontal_recycle = 4892;

    public static final int common_item_img_text = 4893;

    public static final int common_item_last_more = 4894;

    public static final int common_item_member_num = 4895;

    public static final int common_item_other_edit_text = 4896;

    public static final int common_item_personal_banner = 4897;

    public static final int common_item_qr_code_view = 4898;

    public static final int common_item_recycleview = 4899;

    public static final int common_item_single_text = 4900;

    public static final int common_item_tab_dot_view = 4901;

    public static final int common_item_tab_dot_view2 = 4902;

    public static final int common_item_tab_view = 4903;

    public static final int common_item_tab_view4 = 4904;

    public static final int common_item_tab_view5 = 4905;

    public static final int common_item_tab_view_home = 4906;

    /**
     * In ASCII '_' (95) sorts before 'd' (100). So common_item_text_12_333 (4907) and its
     * _backgroud variant (4908) come before common_item_text_12dp_height_28dp (4909).
     */
    public static final int common_item_text_12_333 = 4907;

    public static final int common_item_text_12_333_backgroud = 4908;

    public static final int common_item_text_12dp_height_28dp = 4909;

    public static final int common_item_upload_image = 4910;

    public static final int common_layout_activity_empty = 4911;

    public static final int common_layout_banner = 4912;

    public static final int common_layout_banner_view = 4913;

    public static final int common_layout_banner_view2 = 4914;

    public static final int common_layout_banner_view_app = 4915;

    public static final int common_layout_count_down = 4916;

    public static final int common_layout_count_down2 = 4917;

    public static final int common_layout_edittext_with_limit = 4918;

    public static final int common_layout_empty = 4919;

    public static final int common_layout_empty_helper = 4920;

    public static final int common_layout_empty_view = 4921;

    public static final int common_layout_foot_empty = 4922;

    public static final int common_layout_load_more = 4923;

    public static final int common_layout_web_view_with_title = 4924;

    public static final int common_number_change_view = 4925;

    public static final int common_number_change_view2 = 4926;

    /**
     * The digits in these names are compared as characters, not as numbers. This is why
     * common_params_888_333 (4927) precedes common_params_888_888 (4928).
     */
    public static final int common_params_888_333 = 4927;

    public static final int common_params_888_888 = 4928;

    public static final int common_params_888_888_2 = 4929;

    public static final int common_params_plan_888 = 4930;

    public static final int common_play_state = 4931;

    public static final int common_pop_version = 4932;

    public static final int common_search_item = 4933;

    public static final int common_select_image = 4934;

    public static final int common_select_title = 4935;

    public static final int common_select_title2 = 4936;

    public static final int common_select_title3 = 4937;

    public static final int common_single_img = 4938;

    public static final int common_single_img_margin = 4939;

    public static final int common_tag_layout_single_text = 4940;

    public static final int common_tag_layout_single_text2 = 4941;

    public static final int common_view_notify = 4942;

    public static final int common_window_sign_up = 4943;

    public static final int conversation_adapter = 4944;

    public static final int conversation_custom_adapter = 4945;

    public static final int conversation_layout = 4946;

    public static final int conversation_notice_item = 4947;

    public static final int cooperative_act_banner_edit = 4948;

    public static final int cooperative_act_case_detail = 4949;

    public static final int cooperative_act_case_edit = 4950;

    public static final int cooperative_act_discount_config = 4951;

    public static final int cooperative_act_intro_edit = 4952;

    public static final int cooperative_act_service_area_edit = 4953;

    public static final int cooperative_act_service_obj_edit = 4954;

    public static final int cooperative_common_dialog_content = 4955;

    public static final int cooperative_dialog_progress = 4956;

    public static final int cooperative_frag_home = 4957;

    public static final int cooperative_include_edit = 4958;

    public static final int cooperative_item_case_header = 4959;

    public static final int cooperative_item_home_edit = 4960;

    public static final int cooperative_item_image = 4961;

    public static final int cooperative_item_logo = 4962;

    public static final int cooperative_item_more_spread = 4963;

    public static final int cooperative_item_service_area = 4964;

    public static final int cooperative_item_service_obj = 4965;

    public static final int cooperative_item_service_obj_check = 4966;

    public static final int cooperative_item_show = 4967;

    public static final int custom_dialog = 4968;

    public static final int design_bottom_navigation_item = 4969;

    public static final int design_bottom_sheet_dialog = 4970;

    public static final int design_layout_snackbar = 4971;

    public static final int design_layout_snackbar_include = 4972;

    public static final int design_layout_tab_icon = 4973;

    public static final int design_layout_tab_text = 4974;

    public static final int design_menu_item_action_area = 4975;

    public static final int design_navigation_item = 4976;

    public static final int design_navigation_item_header = 4977;

    public static final int design_navigation_item_separator = 4978;

    public static final int design_navigation_item_subheader = 4979;

    public static final int design_navigation_menu = 4980;

    public static final int design_navigation_menu_item = 4981;

    public static final int design_text_input_end_icon = 4982;

    public static final int design_text_input_password_icon = 4983;

    public static final int design_text_input_start_icon = 4984;

    public static final int dialog_log = 4985;

    public static final int exo_playback_control_view = 4986;

    public static final int exo_simple_player_view = 4987;

    public static final int face_group_icon = 4988;

    public static final int fragment_face = 4989;

    public static final int fragment_flutter = 4990;

    public static final int fragment_multi_image = 4991;

    public static final int include_pickerview_topbar = 4992;

    public static final int item_custom_message_av_layout = 4993;

    public static final int item_custom_message_empty_layout = 4994;

    public static final int item_custom_system_message_layout = 4995;

    public static final int item_face = 4996;

    public static final int item_log = 4997;

    public static final int layout_basepickerview = 4998;

    public static final int layout_calendar_view = 4999;

    /**
     * This value is 5000. Nothing changes at that point: the step of one from 4999 simply
     * continues.
     */
    public static final int layout_day_view = 5000;

    public static final int layout_face_grid = 5001;

    public static final int layout_week_view = 5002;

    public static final int list_item_camera = 5003;

    public static final int list_item_image = 5004;

    public static final int list_item_img_folder = 5005;

    public static final int message_adapter_content_audio = 5006;

    public static final int message_adapter_content_file = 5007;

    public static final int message_adapter_content_header = 5008;

    public static final int message_adapter_content_image = 5009;

    public static final int message_adapter_content_text = 5010;

    public static final int message_adapter_content_tips = 5011;

    public static final int message_adapter_item_content = 5012;

    public static final int message_adapter_item_empty = 5013;

    public static final int mtrl_alert_dialog = 5014;

    public static final int mtrl_alert_dialog_actions = 5015;

    public static final int mtrl_alert_dialog_title = 5016;

    public static final int mtrl_alert_select_dialog_item = 5017;

    public static final int mtrl_alert_select_dialog_multichoice = 5018;

    public static final int mtrl_alert_select_dialog_singlechoice = 5019;

    public static final int mtrl_calendar_day = 5020;

    public static final int mtrl_calendar_day_of_week = 5021;

    public static final int mtrl_calendar_days_of_week = 5022;

    public static final int mtrl_calendar_horizontal = 5023;

    public static final int mtrl_calendar_month = 5024;

    public static final int mtrl_calendar_month_labeled = 5025;

    public static final int mtrl_calendar_month_navigation = 5026;

    public static final int mtrl_calendar_months = 5027;

    public static final int mtrl_calendar_vertical = 5028;

    public static final int mtrl_calendar_year = 5029;

    public static final int mtrl_layout_snackbar = 5030;

    public static final int mtrl_layout_snackbar_include = 5031;

    public static final int mtrl_picker_actions = 5032;

    public static final int mtrl_picker_dialog = 5033;

    public static final int mtrl_picker_fullscreen = 5034;

    public static final int mtrl_picker_header_dialog = 5035;

    public static final int mtrl_picker_header_fullscreen = 5036;

    public static final int mtrl_picker_header_selection_text = 5037;

    public static final int mtrl_picker_header_title_text = 5038;

    public static final int mtrl_picker_header_toggle = 5039;

    public static final int mtrl_picker_text_input_date = 5040;

    public static final int mtrl_picker_text_input_date_range = 5041;

    public static final int mz_banner_effect_layout = 5042;

    public static final int mz_banner_normal_layout = 5043;

    public static final int notification_action = 5044;

    public static final int notification_action_tombstone = 5045;

    public static final int notification_media_action = 5046;

    public static final int notification_media_cancel_action = 5047;

    public static final int notification_template_big_media = 5048;

    public static final int notification_template_big_media_custom = 5049;

    public static final int notification_template_big_media_narrow = 5050;

    public static final int notification_template_big_media_narrow_custom = 5051;

    public static final int notification_template_custom_big = 5052;

    public static final int notification_template_icon_group = 5053;

    public static final int notification_template_lines = 5054;

    public static final int notification_template_lines_media = 5055;

    public static final int notification_template_media = 5056;

    public static final int notification_template_media_custom = 5057;

    public static final int notification_template_part_chronometer = 5058;

    public static final int notification_template_part_time = 5059;

    public static final int pickerview_options = 5060;

    public static final int pickerview_time = 5061;

    public static final int player_activity_live_broadcast_detail = 5062;

    public static final int player_activity_live_broadcast_end = 5063;

    public static final int player_activity_school_course_detail = 5064;

    public static final int player_activity_school_course_detail_top = 5065;

    public static final int player_activity_video_detail = 5066;

    public static final int player_activity_vod_play = 5067;

    public static final int player_beauty_panel = 5068;

    public static final int player_fragment_anchor_personal_home = 5069;

    public static final int player_fragment_broadcast_show_anchor = 5070;

    public static final int player_fragment_broadcast_show_user = 5071;

    public static final int player_fragment_course_common = 5072;

    public static final int player_fragment_course_introduct = 5073;

    public static final int player_fragment_create_broadcast = 5074;

    public static final int player_fragment_live_add_item = 5075;

    public static final int player_fragment_live_broadcast_all = 5076;

    public static final int player_fragment_live_broadcast_back_show = 5077;

    public static final int player_fragment_live_broadcast_single = 5078;

    public static final int player_fragment_video_comment_list = 5079;

    public static final int player_item_anchor_apply = 5080;

    public static final int player_item_anchor_personal_home_head = 5081;

    public static final int player_item_beauty = 5082;

    public static final int player_item_course_catalog = 5083;

    public static final int player_item_live_brand_item = 5084;

    public static final int player_item_live_broadcast_single = 5085;

    public static final int player_item_live_product_item = 5086;

    public static final int player_item_live_shop_item = 5087;

    public static final int player_item_msg = 5088;

    public static final int player_item_video_all_comment = 5089;

    public static final int player_item_video_comment = 5090;

    public static final int player_item_video_info = 5091;

    public static final int player_item_video_recommented = 5092;

    public static final int player_layout_loading_progress = 5093;

    public static final int player_layout_periscope = 5094;

    public static final int player_layout_progress_bar = 5095;

    public static final int player_more_popup_view = 5096;

    public static final int player_quality_item_view = 5097;

    public static final int player_quality_popup_view = 5098;

    public static final int pop_dialog_adapter = 5099;

    public static final int pop_menu_adapter = 5100;

    public static final int profile_icon_view = 5101;

    public static final int qmui_bottom_sheet_grid = 5102;

    public static final int qmui_bottom_sheet_grid_item = 5103;

    public static final int qmui_bottom_sheet_grid_item_subscript = 5104;

    public static final int qmui_bottom_sheet_list = 5105;

    public static final int qmui_bottom_sheet_list_item = 5106;

    public static final int qmui_bottom_sheet_list_item_mark = 5107;

    public static final int qmui_common_list_item = 5108;

    public static final int qmui_common_list_item_tip_new_layout = 5109;

    public static final int qmui_dialog_layout = 5110;

    public static final int qmui_empty_view = 5111;

    public static final int qmui_group_list_section_layout = 5112;

    public static final int qmui_popup_layout = 5113;

    public static final int qmui_tip_dialog_layout = 5114;

    public static final int router_fragment_simple_list = 5115;

    public static final int select_dialog_item_material = 5116;

    public static final int select_dialog_multichoice_material = 5117;

    /**
     * The select_dialog_ names follow router_fragment_simple_list (5115) by plain letter order,
     * 'r' < 's'. They take 5116 to 5118.
     */
    public static final int select_dialog_singlechoice_material = 5118;

    public static final int super_vod_player_view = 5119;

    public static final int support_simple_spinner_dropdown_item = 5120;

    public static final int test_action_chip = 5121;

    public static final int test_design_checkbox = 5122;

    public static final int test_reflow_chipgroup = 5123;

    public static final int test_toolbar = 5124;

    public static final int test_toolbar_custom_background = 5125;

    public static final int test_toolbar_elevation = 5126;

    public static final int test_toolbar_surface = 5127;

    public static final int text_view_with_line_height_from_appearance = 5128;

    public static final int text_view_with_line_height_from_layout = 5129;

    public static final int text_view_with_line_height_from_style = 5130;

    public static final int text_view_with_theme_line_height = 5131;

    public static final int text_view_without_line_height = 5132;

    public static final int tim_activity_camera = 5133;

    public static final int tim_activity_photo_view = 5134;

    public static final int title_bar_layout = 5135;

    public static final int utils_toast_view = 5136;

    public static final int video_progress_layout = 5137;

    public static final int video_volume_brightness_progress_layout = 5138;

    public static final int vod_controller_large = 5139;

    /**
     * 5140 is the highest value in this class. A name added after vod_controller_small in ASCII
     * order would take 5141. A name added earlier would push this one up.
     */
    public static final int vod_controller_small = 5140;
  }
}
