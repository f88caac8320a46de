package com.daldevan.basics;

/**
 * Holds resource identifiers as plain int constants, one nested class per resource kind. Every
 * field is static final and set to a literal, so javac copies the number into each class that
 * reads it. Changing a value here has no effect on callers until they are recompiled. Because each
 * field is a constant expression, it can also be used in switch case labels and annotation
 * arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * String identifiers run from 4740 (N_A) to 4961 (yes). Numbers rise with the names in
     * code-point order, which puts upper case before '_' and '_' before lower case. That is why
     * N_A, TrackType_* and VideoView_* hold the lowest numbers even though they are declared last.
     * Where a field sits in this file says nothing about its number.
     */
    public static final class string {

        /**
         * Declared first but numbered in name order: action_done is 4805, app_name is 4806 and
         * appbar_scrolling_view_behavior is 4807.
         */
        public static final int app_name = 4806;
        public static final int abc_action_bar_home_description = 4764;
        public static final int abc_action_bar_home_description_format = 4765;
        public static final int abc_action_bar_home_subtitle_description_format = 4766;
        public static final int abc_action_bar_up_description = 4767;
        public static final int abc_action_menu_overflow_description = 4768;
        public static final int abc_action_mode_done = 4769;
        public static final int abc_activity_chooser_view_see_all = 4770;
        public static final int abc_activitychooserview_choose_application = 4771;
        public static final int abc_capital_off = 4772;
        public static final int abc_capital_on = 4773;
        public static final int abc_font_family_body_1_material = 4774;
        public static final int abc_font_family_body_2_material = 4775;
        public static final int abc_font_family_button_material = 4776;
        public static final int abc_font_family_caption_material = 4777;
        public static final int abc_font_family_display_1_material = 4778;
        public static final int abc_font_family_display_2_material = 4779;
        public static final int abc_font_family_display_3_material = 4780;
        public static final int abc_font_family_display_4_material = 4781;
        public static final int abc_font_family_headline_material = 4782;
        public static final int abc_font_family_menu_material = 4783;
        public static final int abc_font_family_subhead_material = 4784;
        public static final int abc_font_family_title_material = 4785;
        public static final int abc_menu_alt_shortcut_label = 4786;
        public static final int abc_menu_ctrl_shortcut_label = 4787;
        public static final int abc_menu_delete_shortcut_label = 4788;
        public static final int abc_menu_enter_shortcut_label = 4789;
        public static final int abc_menu_function_shortcut_label = 4790;
        public static final int abc_menu_meta_shortcut_label = 4791;
        public static final int abc_menu_shift_shortcut_label = 4792;
        public static final int abc_menu_space_shortcut_label = 4793;
        public static final int abc_menu_sym_shortcut_label = 4794;
        public static final int abc_prepend_shortcut_label = 4795;
        public static final int abc_search_hint = 4796;
        public static final int abc_searchview_description_clear = 4797;
        public static final int abc_searchview_description_query = 4798;
        public static final int abc_searchview_description_search = 4799;
        public static final int abc_searchview_description_submit = 4800;
        public static final int abc_searchview_description_voice = 4801;
        public static final int abc_shareactionprovider_share_with = 4802;
        public static final int abc_shareactionprovider_share_with_application = 4803;
        public static final int abc_toolbar_collapse_description = 4804;
        public static final int action_done = 4805;
        public static final int appbar_scrolling_view_behavior = 4807;
        public static final int audio_call = 4808;
        public static final int basics_login_agreement = 4809;
        public static final int basics_ticket_opening_tip = 4810;
        public static final int basics_transfer_accounts_tip = 4811;
        public static final int bit_rate = 4812;
        public static final int bottom_sheet_behavior = 4813;
        public static final int character_counter_content_description = 4814;
        public static final int character_counter_overflowed_content_description = 4815;
        public static final int character_counter_pattern = 4816;
        public static final int chip_text = 4817;
        public static final int clear_text_end_icon_content_description = 4818;
        public static final int close = 4819;
        public static final int common_invoice_title_type_company = 4820;
        public static final int common_invoice_title_type_personal = 4821;
        public static final int common_invoice_type_offline = 4822;
        public static final int common_invoice_type_online = 4823;
        public static final int common_number_letter = 4824;
        public static final int common_permission_denied_forever_message = 4825;
        public static final int common_permission_rationale_message = 4826;
        public static final int common_please_wait_photo_upload = 4827;
        public static final int common_select_file = 4828;
        public static final int common_tip = 4829;
        public static final int common_we_chat_digits = 4830;
        public static final int dialog_title = 4831;
        public static final int downloaded = 4832;
        public static final int downloading = 4833;
        public static final int error_icon_content_description = 4834;
        public static final int exit = 4835;
        public static final int exo_controls_fastforward_description = 4836;
        public static final int exo_controls_next_description = 4837;
        public static final int exo_controls_pause_description = 4838;
        public static final int exo_controls_play_description = 4839;
        public static final int exo_controls_previous_description = 4840;
        public static final int exo_controls_rewind_description = 4841;
        public static final int exo_controls_stop_description = 4842;
        public static final int exposed_dropdown_menu_content_description = 4843;
        public static final int fab_transformation_scrim_behavior = 4844;
        public static final int fab_transformation_sheet_behavior = 4845;
        public static final int file = 4846;
        public static final int folder_all = 4847;
        public static final int fps = 4848;
        public static final int gravity_center = 4849;
        public static final int gravity_left = 4850;
        public static final int gravity_right = 4851;
        public static final int group_apply_tips = 4852;
        public static final int has_read = 4853;
        public static final int hide_bottom_view_on_scroll_behavior = 4854;
        public static final int http_cancel_request = 4855;
        public static final int http_error_bad_network = 4856;
        public static final int http_error_connect = 4857;
        public static final int http_error_connect_timeout = 4858;
        public static final int http_error_parse = 4859;
        public static final int http_error_unknow = 4860;
        public static final int icon_content_description = 4861;
        /**
         * The skipped 4862 belongs to ijkplayer_dummy in the second block. Any number missing from
         * this run should be looked for there before it is treated as free.
         */
        public static final int list_empty_desc = 4863;
        public static final int load_cost = 4864;
        public static final int media_information = 4865;
        /**
         * The jump from 4865 to 4883 is taken by the seventeen mi_* fields, 4866 to 4882, declared
         * in the second block.
         */
        public static final int msg_amount_limit = 4883;
        public static final int msg_no_camera = 4884;
        public static final int mtrl_badge_numberless_content_description = 4885;
        public static final int mtrl_chip_close_icon_content_description = 4886;
        public static final int mtrl_exceed_max_badge_number_suffix = 4887;
        public static final int mtrl_picker_a11y_next_month = 4888;
        public static final int mtrl_picker_a11y_prev_month = 4889;
        public static final int mtrl_picker_announce_current_selection = 4890;
        public static final int mtrl_picker_cancel = 4891;
        public static final int mtrl_picker_confirm = 4892;
        public static final int mtrl_picker_date_header_selected = 4893;
        public static final int mtrl_picker_date_header_title = 4894;
        public static final int mtrl_picker_date_header_unselected = 4895;
        public static final int mtrl_picker_day_of_week_column_header = 4896;
        public static final int mtrl_picker_invalid_format = 4897;
        public static final int mtrl_picker_invalid_format_example = 4898;
        public static final int mtrl_picker_invalid_format_use = 4899;
        public static final int mtrl_picker_invalid_range = 4900;
        public static final int mtrl_picker_navigate_to_year_description = 4901;
        public static final int mtrl_picker_out_of_range = 4902;
        public static final int mtrl_picker_range_header_only_end_selected = 4903;
        public static final int mtrl_picker_range_header_only_start_selected = 4904;
        public static final int mtrl_picker_range_header_selected = 4905;
        public static final int mtrl_picker_range_header_title = 4906;
        public static final int mtrl_picker_range_header_unselected = 4907;
        public static final int mtrl_picker_save = 4908;
        public static final int mtrl_picker_text_input_date_hint = 4909;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4910;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4911;
        public static final int mtrl_picker_text_input_day_abbr = 4912;
        public static final int mtrl_picker_text_input_month_abbr = 4913;
        public static final int mtrl_picker_text_input_year_abbr = 4914;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4915;
        public static final int mtrl_picker_toggle_to_day_selection = 4916;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4917;
        public static final int mtrl_picker_toggle_to_year_selection = 4918;
        /**
         * 4919 follows mtrl_picker_toggle_to_year_selection at 4918 because "no" sorts after every
         * "mtrl" name.
         */
        public static final int no = 4919;
        public static final int password_toggle_content_description = 4920;
        public static final int path_password_eye = 4921;
        public static final int path_password_eye_mask_strike_through = 4922;
        public static final int path_password_eye_mask_visible = 4923;
        public static final int path_password_strike_through = 4924;
        public static final int photo = 4925;
        public static final int photo_unit = 4926;
        /**
         * 4927 (pic) comes between photo_unit and pickerview_cancel and is declared in the second
         * block. The same holds for 4939 (sample) before search_menu_title and 4945 and 4946
         * (settings, show_info) before status_bar_notification_info_overflow.
         */
        public static final int pickerview_cancel = 4928;
        public static final int pickerview_day = 4929;
        public static final int pickerview_hours = 4930;
        public static final int pickerview_minutes = 4931;
        public static final int pickerview_month = 4932;
        public static final int pickerview_submit = 4933;
        public static final int pickerview_year = 4934;
        public static final int preview = 4935;
        public static final int qmui_tool_fixellipsize = 4936;
        public static final int recent = 4937;
        public static final int router_default_web_title = 4938;
        public static final int search_menu_title = 4940;
        public static final int seek_cost = 4941;
        public static final int seek_load_cost = 4942;
        public static final int send = 4943;
        public static final int sended = 4944;
        public static final int status_bar_notification_info_overflow = 4947;
        public static final int tcp_speed = 4948;
        public static final int text_more_text = 4949;
        public static final int tip_take_photo = 4950;
        /**
         * 4951 to 4953 are the toggle_* fields in the second block, so tracks starts at 4954.
         */
        public static final int tracks = 4954;
        public static final int typing = 4955;
        public static final int un_download = 4956;
        public static final int unread = 4957;
        /**
         * 4958 (v_cache) and 4959 (vdec) are both in the second block. view_original_image comes
         * after them at 4960.
         */
        public static final int view_original_image = 4960;
        public static final int yes = 4961;

        // 视频播放
        public static final int VideoView_ar_16_9_fit_parent = 4747;
        /**
         * This block is numbered in the same single sequence as the names above. It is not a
         * separate range: VideoView_* takes 4747 to 4762 because upper-case names sort before
         * every lower-case one.
         */
        public static final int VideoView_ar_4_3_fit_parent = 4748;
        public static final int VideoView_ar_aspect_fill_parent = 4749;
        public static final int VideoView_ar_aspect_fit_parent = 4750;
        public static final int VideoView_ar_aspect_wrap_content = 4751;
        public static final int VideoView_ar_match_parent = 4752;
        public static final int VideoView_error_button = 4753;
        public static final int VideoView_error_text_invalid_progressive_playback = 4754;
        public static final int VideoView_error_text_unknown = 4755;
        public static final int VideoView_player_AndroidMediaPlayer = 4756;
        public static final int VideoView_player_IjkExoMediaPlayer = 4757;
        public static final int VideoView_player_IjkMediaPlayer = 4758;
        public static final int VideoView_player_none = 4759;
        public static final int VideoView_render_none = 4760;
        public static final int VideoView_render_surface_view = 4761;
        public static final int VideoView_render_texture_view = 4762;
        /**
         * pic, sample and vdec sit in this block but take their numbers from their sort positions
         * among the other string names: 4927, 4939 and 4959.
         */
        public static final int pic = 4927;
        public static final int sample = 4939;
        public static final int vdec = 4959;
        public static final int ijkplayer_dummy = 4862;
        /**
         * 4740 is the lowest string identifier in this class. "N" sorts ahead of "T" and "V", so
         * N_A comes before TrackType_* and VideoView_*.
         */
        public static final int N_A = 4740;
        public static final int TrackType_audio = 4741;
        public static final int TrackType_metadata = 4742;
        public static final int TrackType_subtitle = 4743;
        public static final int TrackType_timedtext = 4744;
        public static final int TrackType_unknown = 4745;
        public static final int TrackType_video = 4746;
        /**
         * a_cache is 4763, just before abc_action_bar_home_description at 4764, because '_' sorts
         * before 'b'.
         */
        public static final int a_cache = 4763;
        /**
         * The double underscore puts the three mi__selected_* names ahead of mi_bit_rate. That
         * gives 4866 to 4868 here and 4869 for mi_bit_rate.
         */
        public static final int mi__selected_audio_track = 4866;
        public static final int mi__selected_subtitle_track = 4867;
        public static final int mi__selected_video_track = 4868;
        public static final int mi_bit_rate = 4869;
        public static final int mi_channels = 4870;
        public static final int mi_codec = 4871;
        public static final int mi_frame_rate = 4872;
        public static final int mi_language = 4873;
        public static final int mi_length = 4874;
        public static final int mi_media = 4875;
        public static final int mi_pixel_format = 4876;
        public static final int mi_player = 4877;
        public static final int mi_profile_level = 4878;
        public static final int mi_resolution = 4879;
        public static final int mi_sample_rate = 4880;
        public static final int mi_stream_fmt1 = 4881;
        public static final int mi_type = 4882;
        public static final int settings = 4945;
        public static final int show_info = 4946;
        public static final int toggle_player = 4951;
        public static final int toggle_ratio = 4952;
        public static final int toggle_render = 4953;
        public static final int v_cache = 4958;

    }

    /**
     * <p>
     * 样式
     */
    public static final class style {

        /**
         * Style identifiers start here at 5811 and run to 5997 (qmui_tip_dialog_wrap). They follow
         * the same code-point name order as the string identifiers, so upper-case Widget_* comes
         * before lower-case animationUp at 5846.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5811;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5812;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5813;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5814;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5815;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5816;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5817;
        public static final int Widget_MaterialComponents_NavigationView = 5818;
        public static final int Widget_MaterialComponents_PopupMenu = 5819;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5820;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5821;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5822;
        public static final int Widget_MaterialComponents_Snackbar = 5823;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5824;
        public static final int Widget_MaterialComponents_TabLayout = 5825;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5826;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5827;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5828;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5829;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5830;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5831;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5832;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5833;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5834;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5835;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5836;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5837;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5838;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5839;
        public static final int Widget_MaterialComponents_TextView = 5840;
        public static final int Widget_MaterialComponents_Toolbar = 5841;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5842;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5843;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5844;
        public static final int Widget_Support_CoordinatorLayout = 5845;
        /**
         * 5846 follows Widget_Support_CoordinatorLayout at 5845. Every name starting with an
         * upper-case letter sorts before any lower-case one.
         */
        public static final int animationUp = 5846;
        public static final int common_CommonContentDialogStyle = 5847;
        public static final int common_Default_Tab = 5848;
        public static final int common_app_entry_edit_text = 5849;
        public static final int common_app_entry_text_view = 5850;
        public static final int common_app_line_edit_text_content = 5851;
        public static final int common_app_line_edit_text_content2 = 5852;
        public static final int common_app_line_edit_text_left = 5853;
        public static final int common_app_line_text_view_content = 5854;
        public static final int common_app_line_text_view_content2 = 5855;
        public static final int common_app_line_title = 5856;
        public static final int common_app_line_title2 = 5857;
        /**
         * The number after a name's size prefix is sorted as text, not by value.
         * common_app_select_content_13dp_888 is 5858, ahead of common_app_switch_button at 5859,
         * only because "se" sorts before "sw".
         */
        public static final int common_app_select_content_13dp_888 = 5858;
        public static final int common_app_switch_button = 5859;
        public static final int common_app_title_bold_17dp_333 = 5860;
        public static final int common_apply_refund_text = 5861;
        public static final int common_arrow_right = 5862;
        public static final int common_base_button = 5863;
        public static final int common_base_button2 = 5864;
        public static final int common_base_button3 = 5865;
        public static final int common_base_edit_text = 5866;
        public static final int common_bottom_button = 5867;
        public static final int common_cooperation_settlement_text = 5868;
        public static final int common_count_down_view = 5869;
        public static final int common_count_down_view2 = 5870;
        public static final int common_count_down_view3 = 5871;
        public static final int common_count_down_view4 = 5872;
        public static final int common_edit_text_write_minHeight = 5873;
        public static final int common_edit_text_write_single = 5874;
        public static final int common_home_system_dot = 5875;
        public static final int common_item_right_text_14dp_888 = 5876;
        public static final int common_line_horizontal_bottom = 5877;
        public static final int common_live_broadcast_edit_text = 5878;
        public static final int common_login_edit_text = 5879;
        public static final int common_login_ll_edit_text = 5880;
        public static final int common_login_sms_code = 5881;
        public static final int common_login_tip = 5882;
        public static final int common_login_title = 5883;
        public static final int common_login_title_2 = 5884;
        public static final int common_main_bottom_text = 5885;
        public static final int common_popup_window_activity = 5886;
        public static final int common_progress_style = 5887;
        public static final int common_search_edit_text = 5888;
        public static final int common_selector_type_pop = 5889;
        public static final int common_state_2d_5dp = 5890;
        public static final int common_state_small_button = 5891;
        public static final int common_tab_window_activity = 5892;
        /**
         * Sizes sort as text here too. The 10dp to 30dp names take 5893 to 5976, and 7dp (5977)
         * and 9dp (5978 to 5989) come after them, because '7' and '9' sort after '1', '2' and '3'.
         */
        public static final int common_text_10dp_333 = 5893;
        public static final int common_text_10dp_666 = 5894;
        public static final int common_text_10dp_828282 = 5895;
        public static final int common_text_10dp_888 = 5896;
        public static final int common_text_10dp_ababab = 5897;
        public static final int common_text_10dp_e86559 = 5898;
        public static final int common_text_10dp_ef5d5e = 5899;
        public static final int common_text_10dp_ffa200 = 5900;
        public static final int common_text_10dp_fff = 5901;
        public static final int common_text_11dp_06cf13 = 5902;
        public static final int common_text_11dp_333 = 5903;
        public static final int common_text_11dp_4d7af5 = 5904;
        public static final int common_text_11dp_535353 = 5905;
        public static final int common_text_11dp_666 = 5906;
        public static final int common_text_11dp_767676 = 5907;
        public static final int common_text_11dp_80ffffff = 5908;
        public static final int common_text_11dp_888 = 5909;
        public static final int common_text_11dp_aaa = 5910;
        public static final int common_text_11dp_e86559 = 5911;
        public static final int common_text_11dp_e9851a = 5912;
        public static final int common_text_11dp_ef5d5e = 5913;
        public static final int common_text_11dp_f00 = 5914;
        public static final int common_text_11dp_f3f3f3 = 5915;
        public static final int common_text_11dp_fca029 = 5916;
        public static final int common_text_11dp_ff6278 = 5917;
        public static final int common_text_11dp_ff6361 = 5918;
        public static final int common_text_11dp_fff = 5919;
        public static final int common_text_12dp_131a3c = 5920;
        public static final int common_text_12dp_246ef9 = 5921;
        public static final int common_text_12dp_333 = 5922;
        public static final int common_text_12dp_5d3919 = 5923;
        public static final int common_text_12dp_666 = 5924;
        public static final int common_text_12dp_80560e = 5925;
        public static final int common_text_12dp_888 = 5926;
        public static final int common_text_12dp_aaaaaa = 5927;
        public static final int common_text_12dp_ccc = 5928;
        public static final int common_text_12dp_e5e5e5 = 5929;
        public static final int common_text_12dp_e86559 = 5930;
        public static final int common_text_12dp_ef5d5e = 5931;
        public static final int common_text_12dp_f00 = 5932;
        public static final int common_text_12dp_f3f3f3 = 5933;
        public static final int common_text_12dp_f8b551 = 5934;
        public static final int common_text_12dp_ff6361 = 5935;
        public static final int common_text_12dp_ffa200 = 5936;
        public static final int common_text_12dp_fff = 5937;
        public static final int common_text_13dp_333 = 5938;
        public static final int common_text_13dp_888 = 5939;
        public static final int common_text_13dp_fff = 5940;
        public static final int common_text_14dp_333 = 5941;
        public static final int common_text_14dp_5d3919 = 5942;
        public static final int common_text_14dp_888 = 5943;
        public static final int common_text_14dp_dd1a1a = 5944;
        public static final int common_text_14dp_ef5d5e = 5945;
        public static final int common_text_14dp_f62b2c = 5946;
        public static final int common_text_14dp_ff0505 = 5947;
        public static final int common_text_14dp_ff6361 = 5948;
        public static final int common_text_14dp_fff = 5949;
        public static final int common_text_15dp_333 = 5950;
        public static final int common_text_15dp_553b2e = 5951;
        public static final int common_text_15dp_80560e = 5952;
        public static final int common_text_15dp_888 = 5953;
        public static final int common_text_15dp_aaa = 5954;
        public static final int common_text_15dp_ef5d5e = 5955;
        public static final int common_text_15dp_f00 = 5956;
        public static final int common_text_15dp_fff = 5957;
        public static final int common_text_16dp_333 = 5958;
        public static final int common_text_16dp_fff = 5959;
        public static final int common_text_17dp_333 = 5960;
        public static final int common_text_17dp_888 = 5961;
        public static final int common_text_17dp_ef5d5e = 5962;
        public static final int common_text_17dp_fff = 5963;
        public static final int common_text_18dp_333 = 5964;
        public static final int common_text_18dp_ef5d5e = 5965;
        public static final int common_text_18dp_ffffff = 5966;
        public static final int common_text_19dp_333 = 5967;
        public static final int common_text_20dp_333 = 5968;
        public static final int common_text_20dp_ff6361 = 5969;
        public static final int common_text_20dp_fff = 5970;
        public static final int common_text_24dp_5d3919 = 5971;
        public static final int common_text_24dp_80560e = 5972;
        public static final int common_text_24dp_ef5d5e = 5973;
        public static final int common_text_24dp_fff = 5974;
        public static final int common_text_29dp_553b2e = 5975;
        public static final int common_text_30dp_333 = 5976;
        /**
         * 5977 lands after common_text_30dp_333 because "7" sorts after "30" character by
         * character.
         */
        public static final int common_text_7dp_fff = 5977;
        public static final int common_text_9dp_00d9d8 = 5978;
        public static final int common_text_9dp_333 = 5979;
        public static final int common_text_9dp_5d3919 = 5980;
        public static final int common_text_9dp_888 = 5981;
        public static final int common_text_9dp_9a64ff = 5982;
        public static final int common_text_9dp_ef4344 = 5983;
        public static final int common_text_9dp_ef5d5e = 5984;
        public static final int common_text_9dp_f00 = 5985;
        public static final int common_text_9dp_f37482 = 5986;
        public static final int common_text_9dp_ff6361 = 5987;
        public static final int common_text_9dp_ff7775 = 5988;
        public static final int common_text_9dp_fff = 5989;
        /**
         * common_title_star and common_title_style2 (5990, 5991) follow all common_text_* names
         * because "ti" sorts after "te".
         */
        public static final int common_title_star = 5990;
        public static final int common_title_style2 = 5991;
        /**
         * 5992 is taken by dialog in the block below, so editText_content starts at 5993.
         */
        public static final int editText_content = 5993;
        public static final int editText_content_11dp_888 = 5994;

        // qmui开源框架
        public static final int dialog = 5992;
        /**
         * 5995 follows editText_content_11dp_888 at 5994. The qmui_* names sort after "editText"
         * and are the last three style identifiers.
         */
        public static final int qmui_dialog_wrap = 5995;
        public static final int qmui_tab_sign_count_view = 5996;
        public static final int qmui_tip_dialog_wrap = 5997;

    }

}
