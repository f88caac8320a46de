package com.daldevan.member;

/**
 * Holds only compile-time int constants, grouped by nested class, with no state or behaviour.
 * Because every field is static final with a literal initializer, Java copies each value into any
 * class that reads it at compile time. Changing a number here therefore has no effect on
 * already-compiled users until they are recompiled, and a stale user keeps the old value with no
 * error.
 */
public final class R2 {
  /**
   * The single value here, 4815, sits directly below the first value in the string group, 4816.
   * The numbering runs on across nested classes, so no number is shared between the two groups.
   * Code that receives a bare int can tell which group it came from only by its value, not by a
   * type.
   */
  public static final class plurals {
    /**
     * This name shares its prefix with mtrl_badge_numberless_content_description and
     * mtrl_exceed_max_badge_number_suffix, but it lives in plurals, not string. Referring to it as
     * R2.string.mtrl_badge_content_description will not compile.
     */
    public static final int mtrl_badge_content_description = 4815;
  }

  /**
   * Values are consecutive with no gaps, from 4816 up to 5170, which makes 5170 - 4816 + 1 = 355
   * constants. Each one differs from every other constant in this file. That matters because they
   * are constant expressions: two equal values used as case labels in the same switch are a
   * compile error. Code that relies on uniqueness breaks if two names are given the same number.
   */
  public static final class string {
    /**
     * Names are listed in plain character-code order, and the values rise by one along that order.
     * Upper-case names (N_A, TrackType_..., VideoView_...) therefore come before every lower-case
     * name. Adding a name in its sorted place cannot use the next free number without breaking the
     * rule that values rise with name order.
     */
    public static final int N_A = 4816;

    /**
     * The TrackType_ entries run 4817 to 4822 in name order: audio, metadata, subtitle, timedtext,
     * unknown, video. Their order says nothing about any ranking between track kinds.
     */
    public static final int TrackType_audio = 4817;

    public static final int TrackType_metadata = 4818;

    public static final int TrackType_subtitle = 4819;

    public static final int TrackType_timedtext = 4820;

    public static final int TrackType_unknown = 4821;

    public static final int TrackType_video = 4822;

    /**
     * The VideoView_ group, 4823 to 4838, is ordered by full name only. The ar_, error_, player_
     * and render_ subgroups follow each other alphabetically, not by how they are used together.
     */
    public static final int VideoView_ar_16_9_fit_parent = 4823;

    public static final int VideoView_ar_4_3_fit_parent = 4824;

    public static final int VideoView_ar_aspect_fill_parent = 4825;

    public static final int VideoView_ar_aspect_fit_parent = 4826;

    public static final int VideoView_ar_aspect_wrap_content = 4827;

    public static final int VideoView_ar_match_parent = 4828;

    public static final int VideoView_error_button = 4829;

    public static final int VideoView_error_text_invalid_progressive_playback = 4830;

    public static final int VideoView_error_text_unknown = 4831;

    public static final int VideoView_player_AndroidMediaPlayer = 4832;

    public static final int VideoView_player_IjkExoMediaPlayer = 4833;

    public static final int VideoView_player_IjkMediaPlayer = 4834;

    public static final int VideoView_player_none = 4835;

    public static final int VideoView_render_none = 4836;

    public static final int VideoView_render_surface_view = 4837;

    public static final int VideoView_render_texture_view = 4838;

    /**
     * This is the first lower-case name, so the value order continues here from
     * VideoView_render_texture_view (4838) to a_cache (4839), with no gap between the upper-case
     * and lower-case runs.
     */
    public static final int a_cache = 4839;

    public static final int abc_action_bar_home_description = 4840;

    public static final int abc_action_bar_home_description_format = 4841;

    public static final int abc_action_bar_home_subtitle_description_format = 4842;

    public static final int abc_action_bar_up_description = 4843;

    public static final int abc_action_menu_overflow_description = 4844;

    public static final int abc_action_mode_done = 4845;

    public static final int abc_activity_chooser_view_see_all = 4846;

    public static final int abc_activitychooserview_choose_application = 4847;

    public static final int abc_capital_off = 4848;

    public static final int abc_capital_on = 4849;

    public static final int abc_font_family_body_1_material = 4850;

    public static final int abc_font_family_body_2_material = 4851;

    public static final int abc_font_family_button_material = 4852;

    public static final int abc_font_family_caption_material = 4853;

    public static final int abc_font_family_display_1_material = 4854;

    public static final int abc_font_family_display_2_material = 4855;

    public static final int abc_font_family_display_3_material = 4856;

    public static final int abc_font_family_display_4_material = 4857;

    public static final int abc_font_family_headline_material = 4858;

    public static final int abc_font_family_menu_material = 4859;

    public static final int abc_font_family_subhead_material = 4860;

    public static final int abc_font_family_title_material = 4861;

    public static final int abc_menu_alt_shortcut_label = 4862;

    public static final int abc_menu_ctrl_shortcut_label = 4863;

    public static final int abc_menu_delete_shortcut_label = 4864;

    public static final int abc_menu_enter_shortcut_label = 4865;

    public static final int abc_menu_function_shortcut_label = 4866;

    public static final int abc_menu_meta_shortcut_label = 4867;

    public static final int abc_menu_shift_shortcut_label = 4868;

    public static final int abc_menu_space_shortcut_label = 4869;

    public static final int abc_menu_sym_shortcut_label = 4870;

    public static final int abc_prepend_shortcut_label = 4871;

    public static final int abc_search_hint = 4872;

    public static final int abc_searchview_description_clear = 4873;

    public static final int abc_searchview_description_query = 4874;

    public static final int abc_searchview_description_search = 4875;

    public static final int abc_searchview_description_submit = 4876;

    public static final int abc_searchview_description_voice = 4877;

    public static final int abc_shareactionprovider_share_with = 4878;

    public static final int abc_shareactionprovider_share_with_application = 4879;

    public static final int abc_toolbar_collapse_description = 4880;

    public static final int action_done = 4881;

    /**
     * As a compile-time constant this value, 4882, can be used directly in case labels and
     * annotation element values. Code written that way holds a literal copy of the number rather
     * than a reference to this field.
     */
    public static final int app_name = 4882;

    public static final int appbar_scrolling_view_behavior = 4883;

    public static final int audio_call = 4884;

    public static final int basics_login_agreement = 4885;

    public static final int basics_ticket_opening_tip = 4886;

    public static final int basics_transfer_accounts_tip = 4887;

    public static final int bit_rate = 4888;

    public static final int bottom_sheet_behavior = 4889;

    public static final int character_counter_content_description = 4890;

    public static final int character_counter_overflowed_content_description = 4891;

    public static final int character_counter_pattern = 4892;

    public static final int chip_text = 4893;

    public static final int clear_text_end_icon_content_description = 4894;

    public static final int close = 4895;

    public static final int common_invoice_title_type_company = 4896;

    public static final int common_invoice_title_type_personal = 4897;

    public static final int common_invoice_type_offline = 4898;

    public static final int common_invoice_type_online = 4899;

    public static final int common_number_letter = 4900;

    public static final int common_permission_denied_forever_message = 4901;

    public static final int common_permission_rationale_message = 4902;

    public static final int common_please_wait_photo_upload = 4903;

    public static final int common_select_file = 4904;

    public static final int common_tip = 4905;

    public static final int common_we_chat_digits = 4906;

    public static final int dialog_title = 4907;

    public static final int downloaded = 4908;

    public static final int downloading = 4909;

    public static final int error_icon_content_description = 4910;

    public static final int exit = 4911;

    public static final int exo_controls_fastforward_description = 4912;

    public static final int exo_controls_next_description = 4913;

    public static final int exo_controls_pause_description = 4914;

    public static final int exo_controls_play_description = 4915;

    public static final int exo_controls_previous_description = 4916;

    public static final int exo_controls_rewind_description = 4917;

    public static final int exo_controls_stop_description = 4918;

    public static final int exposed_dropdown_menu_content_description = 4919;

    public static final int fab_transformation_scrim_behavior = 4920;

    public static final int fab_transformation_sheet_behavior = 4921;

    public static final int file = 4922;

    public static final int folder_all = 4923;

    public static final int fps = 4924;

    public static final int gravity_center = 4925;

    public static final int gravity_left = 4926;

    public static final int gravity_right = 4927;

    public static final int group_apply_tips = 4928;

    public static final int has_read = 4929;

    public static final int hide_bottom_view_on_scroll_behavior = 4930;

    public static final int http_cancel_request = 4931;

    public static final int http_error_bad_network = 4932;

    public static final int http_error_connect = 4933;

    public static final int http_error_connect_timeout = 4934;

    public static final int http_error_parse = 4935;

    public static final int http_error_unknow = 4936;

    public static final int icon_content_description = 4937;

    public static final int ijkplayer_dummy = 4938;

    public static final int list_empty_desc = 4939;

    public static final int load_cost = 4940;

    public static final int media_information = 4941;

    public static final int member_ali_pay_account_text = 4942;

    public static final int member_apply_entry = 4943;

    public static final int member_boss_telephone_tip = 4944;

    public static final int member_business_licence_url_text = 4945;

    public static final int member_business_licence_url_tip = 4946;

    public static final int member_company_address_hint = 4947;

    public static final int member_company_address_text = 4948;

    public static final int member_company_ali_pay_account_hint = 4949;

    public static final int member_company_autonomy_brand_hint = 4950;

    public static final int member_company_autonomy_brand_text = 4951;

    public static final int member_company_boss_birthday_hint = 4952;

    public static final int member_company_boss_birthday_text = 4953;

    public static final int member_company_boss_email_error_tip = 4954;

    public static final int member_company_boss_email_hint = 4955;

    public static final int member_company_boss_email_text = 4956;

    public static final int member_company_boss_name_hint = 4957;

    public static final int member_company_boss_name_text = 4958;

    public static final int member_company_boss_telephone_hint = 4959;

    public static final int member_company_boss_telephone_text = 4960;

    public static final int member_company_boss_we_chat_hint = 4961;

    public static final int member_company_boss_we_chat_text = 4962;

    public static final int member_company_boss_we_chat_tip = 4963;

    public static final int member_company_credit_code_hint = 4964;

    public static final int member_company_entry_error_tip = 4965;

    public static final int member_company_entry_sub_shop_tip = 4966;

    public static final int member_company_entry_tip = 4967;

    public static final int member_company_name_hint = 4968;

    public static final int member_company_name_text = 4969;

    public static final int member_company_proxy_brand_hint = 4970;

    public static final int member_company_proxy_brand_text = 4971;

    public static final int member_company_size_hint = 4972;

    public static final int member_company_size_text = 4973;

    public static final int member_credit_code_text = 4974;

    public static final int member_entry_address_detail_hint = 4975;

    public static final int member_entry_address_detail_text = 4976;

    public static final int member_entry_address_detail_tip = 4977;

    public static final int member_entry_address_hint = 4978;

    public static final int member_entry_address_text = 4979;

    public static final int member_entry_type_text = 4980;

    public static final int member_is_business_license_text = 4981;

    public static final int member_join_demand_hint = 4982;

    public static final int member_join_demand_text = 4983;

    public static final int member_logistics_methods_hint = 4984;

    public static final int member_logistics_methods_text = 4985;

    public static final int member_logistics_methods_tip = 4986;

    public static final int member_main_brand_area_hint = 4987;

    public static final int member_main_brand_area_text = 4988;

    public static final int member_main_brand_area_tip = 4989;

    public static final int member_main_category_hint = 4990;

    public static final int member_main_category_text = 4991;

    public static final int member_main_category_tip = 4992;

    public static final int member_monthly_sales_hint = 4993;

    public static final int member_monthly_sales_text = 4994;

    public static final int member_monthly_sales_tip = 4995;

    public static final int member_monthly_turnover_hint = 4996;

    public static final int member_monthly_turnover_text = 4997;

    public static final int member_monthly_turnover_tip = 4998;

    public static final int member_personal_address_hint = 4999;

    public static final int member_personal_address_text = 5000;

    public static final int member_personal_ali_pay_account_hint = 5001;

    public static final int member_personal_autonomy_brand_hint = 5002;

    public static final int member_personal_autonomy_brand_text = 5003;

    public static final int member_personal_boss_birthday_hint = 5004;

    public static final int member_personal_boss_birthday_text = 5005;

    public static final int member_personal_boss_email_error_tip = 5006;

    public static final int member_personal_boss_email_hint = 5007;

    public static final int member_personal_boss_email_text = 5008;

    public static final int member_personal_boss_name_hint = 5009;

    public static final int member_personal_boss_name_text = 5010;

    public static final int member_personal_boss_telephone_hint = 5011;

    public static final int member_personal_boss_telephone_text = 5012;

    public static final int member_personal_boss_we_chat_hint = 5013;

    public static final int member_personal_boss_we_chat_text = 5014;

    public static final int member_personal_credit_code_hint = 5015;

    public static final int member_personal_entry_tip = 5016;

    public static final int member_personal_name_hint = 5017;

    public static final int member_personal_name_text = 5018;

    public static final int member_personal_proxy_brand_hint = 5019;

    public static final int member_personal_proxy_brand_text = 5020;

    public static final int member_personal_size_hint = 5021;

    public static final int member_personal_size_text = 5022;

    public static final int member_platform_hint = 5023;

    public static final int member_platform_text = 5024;

    public static final int member_shop_coc_email_hint = 5025;

    public static final int member_shop_coc_email_text = 5026;

    public static final int member_shop_coc_email_tip = 5027;

    public static final int member_shop_coc_name_hint = 5028;

    public static final int member_shop_coc_name_text = 5029;

    public static final int member_shop_coc_place_hint = 5030;

    public static final int member_shop_coc_place_text = 5031;

    public static final int member_shop_coc_telephone_hint = 5032;

    public static final int member_shop_coc_telephone_right_hint = 5033;

    public static final int member_shop_coc_telephone_text = 5034;

    public static final int member_shop_coc_wei_xin_hint = 5035;

    public static final int member_shop_coc_wei_xin_text = 5036;

    public static final int member_shop_coc_wei_xin_tip = 5037;

    public static final int member_shop_describe_hint = 5038;

    public static final int member_shop_describe_text = 5039;

    public static final int member_shop_link_hint = 5040;

    public static final int member_shop_link_text = 5041;

    public static final int member_shop_logo_hint = 5042;

    public static final int member_shop_logo_text = 5043;

    public static final int member_shop_logo_tip = 5044;

    public static final int member_shop_name_hint = 5045;

    public static final int member_shop_name_text = 5046;

    public static final int member_shop_type_hint = 5047;

    public static final int member_shop_type_text = 5048;

    public static final int member_sub_main_category_hint = 5049;

    public static final int member_sub_main_category_text = 5050;

    public static final int member_sub_main_category_tip = 5051;

    public static final int member_sub_monthly_turnover_hint = 5052;

    public static final int member_sub_monthly_turnover_tip = 5053;

    public static final int member_sub_platform_hint = 5054;

    public static final int member_sub_shop_describe_hint = 5055;

    public static final int member_sub_shop_describe_text = 5056;

    public static final int member_sub_shop_link_hint = 5057;

    public static final int member_sub_shop_link_text = 5058;

    public static final int member_sub_shop_logo_hint = 5059;

    public static final int member_sub_shop_logo_text = 5060;

    public static final int member_sub_shop_logo_tip = 5061;

    public static final int member_sub_shop_name_hint = 5062;

    public static final int member_sub_shop_name_text = 5063;

    public static final int member_sub_shop_type_hint = 5064;

    public static final int member_sub_shop_type_text = 5065;

    public static final int member_sub_unit_price_hint = 5066;

    public static final int member_sub_unit_price_tip = 5067;

    public static final int member_third_shop_hint = 5068;

    public static final int member_third_shop_text = 5069;

    public static final int member_third_sub_shop_hint = 5070;

    public static final int member_third_sub_shop_text = 5071;

    public static final int member_unit_price_hint = 5072;

    public static final int member_unit_price_text = 5073;

    public static final int member_unit_price_tip = 5074;

    /**
     * The two underscores sort mi__selected_... ahead of mi_bit_rate, because '_' has a lower
     * character code than 'b'. A lookup that assumes a single underscore after "mi" will miss
     * these three names.
     */
    public static final int mi__selected_audio_track = 5075;

    public static final int mi__selected_subtitle_track = 5076;

    public static final int mi__selected_video_track = 5077;

    public static final int mi_bit_rate = 5078;

    public static final int mi_channels = 5079;

    public static final int mi_codec = 5080;

    public static final int mi_frame_rate = 5081;

    public static final int mi_language = 5082;

    public static final int mi_length = 5083;

    public static final int mi_media = 5084;

    public static final int mi_pixel_format = 5085;

    public static final int mi_player = 5086;

    public static final int mi_profile_level = 5087;

    public static final int mi_resolution = 5088;

    public static final int mi_sample_rate = 5089;

    public static final int mi_stream_fmt1 = 5090;

    public static final int mi_type = 5091;

    /**
     * Names with a common prefix are not guaranteed to be contiguous in value when another name
     * sorts between them. For example, the msg_ pair (5092, 5093) is followed directly by the
     * mtrl_ run.
     */
    public static final int msg_amount_limit = 5092;

    public static final int msg_no_camera = 5093;

    /**
     * mtrl_badge_numberless_content_description (5094) and mtrl_exceed_max_badge_number_suffix
     * (5096) are here in string, while their plural counterpart is 4815 in plurals. The three
     * values are far apart even though the names belong together.
     */
    public static final int mtrl_badge_numberless_content_description = 5094;

    public static final int mtrl_chip_close_icon_content_description = 5095;

    public static final int mtrl_exceed_max_badge_number_suffix = 5096;

    /**
     * The mtrl_picker_ names fill 5097 to 5127, a block of 31 consecutive values in name order.
     * Their sequence follows spelling, not screen layout, so next_month (5097) comes before
     * prev_month (5098) only by alphabet.
     */
    public static final int mtrl_picker_a11y_next_month = 5097;

    public static final int mtrl_picker_a11y_prev_month = 5098;

    public static final int mtrl_picker_announce_current_selection = 5099;

    public static final int mtrl_picker_cancel = 5100;

    public static final int mtrl_picker_confirm = 5101;

    public static final int mtrl_picker_date_header_selected = 5102;

    public static final int mtrl_picker_date_header_title = 5103;

    public static final int mtrl_picker_date_header_unselected = 5104;

    public static final int mtrl_picker_day_of_week_column_header = 5105;

    public static final int mtrl_picker_invalid_format = 5106;

    public static final int mtrl_picker_invalid_format_example = 5107;

    public static final int mtrl_picker_invalid_format_use = 5108;

    public static final int mtrl_picker_invalid_range = 5109;

    public static final int mtrl_picker_navigate_to_year_description = 5110;

    public static final int mtrl_picker_out_of_range = 5111;

    public static final int mtrl_picker_range_header_only_end_selected = 5112;

    public static final int mtrl_picker_range_header_only_start_selected = 5113;

    public static final int mtrl_picker_range_header_selected = 5114;

    public static final int mtrl_picker_range_header_title = 5115;

    public static final int mtrl_picker_range_header_unselected = 5116;

    public static final int mtrl_picker_save = 5117;

    public static final int mtrl_picker_text_input_date_hint = 5118;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5119;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5120;

    public static final int mtrl_picker_text_input_day_abbr = 5121;

    public static final int mtrl_picker_text_input_month_abbr = 5122;

    public static final int mtrl_picker_text_input_year_abbr = 5123;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5124;

    public static final int mtrl_picker_toggle_to_day_selection = 5125;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5126;

    public static final int mtrl_picker_toggle_to_year_selection = 5127;

    /**
     * no (5128) and yes (5170) are ordinary entries in the alphabetical run, not a pair. Their
     * values are 42 apart, so no code may infer one from the other by offset.
     */
    public static final int no = 5128;

    public static final int password_toggle_content_description = 5129;

    public static final int path_password_eye = 5130;

    public static final int path_password_eye_mask_strike_through = 5131;

    public static final int path_password_eye_mask_visible = 5132;

    public static final int path_password_strike_through = 5133;

    public static final int photo = 5134;

    public static final int photo_unit = 5135;

    public static final int pic = 5136;

    /**
     * The pickerview_ entries (5137 to 5143) are sorted alphabetically: cancel, day, hours,
     * minutes, month, submit, year. This is not calendar order, so iterating over the values does
     * not give a date-field sequence.
     */
    public static final int pickerview_cancel = 5137;

    public static final int pickerview_day = 5138;

    public static final int pickerview_hours = 5139;

    public static final int pickerview_minutes = 5140;

    public static final int pickerview_month = 5141;

    public static final int pickerview_submit = 5142;

    public static final int pickerview_year = 5143;

    public static final int preview = 5144;

    public static final int qmui_tool_fixellipsize = 5145;

    public static final int recent = 5146;

    public static final int router_default_web_title = 5147;

    public static final int sample = 5148;

    public static final int search_menu_title = 5149;

    public static final int seek_cost = 5150;

    public static final int seek_load_cost = 5151;

    public static final int send = 5152;

    public static final int sended = 5153;

    public static final int settings = 5154;

    public static final int show_info = 5155;

    public static final int status_bar_notification_info_overflow = 5156;

    public static final int tcp_speed = 5157;

    public static final int text_more_text = 5158;

    public static final int tip_take_photo = 5159;

    public static final int toggle_player = 5160;

    public static final int toggle_ratio = 5161;

    public static final int toggle_render = 5162;

    public static final int tracks = 5163;

    public static final int typing = 5164;

    public static final int un_download = 5165;

    public static final int unread = 5166;

    public static final int v_cache = 5167;

    public static final int vdec = 5168;

    public static final int view_original_image = 5169;

    /**
     * This is the highest value in the file, 5170. A new name that sorts after "yes" would take
     * 5171 and keep the run unbroken. Any other new name forces renumbering of every later entry
     * if ordered, gap-free values are to be kept.
     */
    public static final int yes = 5170;
  }
}
