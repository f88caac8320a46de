package com.daldevan.player;

/**
 * Resource identifier constants for styles, strings and plurals.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it when that class is compiled. Renumbering an entry takes effect only after every
     * class that reads it is recompiled. Until then, stale copies keep the old number.
     */
    public static final class string {
        /**
         * The ordering is by character code, not case-insensitive. Names starting with uppercase
         * letters, such as N_A, TrackType_ and VideoView_, therefore come before all lowercase
         * names.
         */
        public static final int N_A = 5061;
        public static final int TrackType_audio = 5062;
        public static final int TrackType_metadata = 5063;
        public static final int TrackType_subtitle = 5064;
        public static final int TrackType_timedtext = 5065;
        public static final int TrackType_unknown = 5066;
        public static final int TrackType_video = 5067;
        public static final int VideoView_ar_16_9_fit_parent = 5068;
        public static final int VideoView_ar_4_3_fit_parent = 5069;
        public static final int VideoView_ar_aspect_fill_parent = 5070;
        public static final int VideoView_ar_aspect_fit_parent = 5071;
        public static final int VideoView_ar_aspect_wrap_content = 5072;
        public static final int VideoView_ar_match_parent = 5073;
        public static final int VideoView_error_button = 5074;
        public static final int VideoView_error_text_invalid_progressive_playback = 5075;
        public static final int VideoView_error_text_unknown = 5076;
        public static final int VideoView_player_AndroidMediaPlayer = 5077;
        public static final int VideoView_player_IjkExoMediaPlayer = 5078;
        public static final int VideoView_player_IjkMediaPlayer = 5079;
        public static final int VideoView_player_none = 5080;
        public static final int VideoView_render_none = 5081;
        public static final int VideoView_render_surface_view = 5082;
        public static final int VideoView_render_texture_view = 5083;
        /**
         * This is the first lowercase name. It follows VideoView_render_texture_view because every
         * uppercase letter sorts before every lowercase one.
         */
        public static final int a_cache = 5084;
        public static final int abc_action_bar_home_description = 5085;
        public static final int abc_action_bar_home_description_format = 5086;
        public static final int abc_action_bar_home_subtitle_description_format = 5087;
        public static final int abc_action_bar_up_description = 5088;
        public static final int abc_action_menu_overflow_description = 5089;
        public static final int abc_action_mode_done = 5090;
        public static final int abc_activity_chooser_view_see_all = 5091;
        public static final int abc_activitychooserview_choose_application = 5092;
        public static final int abc_capital_off = 5093;
        public static final int abc_capital_on = 5094;
        public static final int abc_font_family_body_1_material = 5095;
        public static final int abc_font_family_body_2_material = 5096;
        public static final int abc_font_family_button_material = 5097;
        public static final int abc_font_family_caption_material = 5098;
        public static final int abc_font_family_display_1_material = 5099;
        public static final int abc_font_family_display_2_material = 5100;
        public static final int abc_font_family_display_3_material = 5101;
        public static final int abc_font_family_display_4_material = 5102;
        public static final int abc_font_family_headline_material = 5103;
        public static final int abc_font_family_menu_material = 5104;
        public static final int abc_font_family_subhead_material = 5105;
        public static final int abc_font_family_title_material = 5106;
        public static final int abc_menu_alt_shortcut_label = 5107;
        public static final int abc_menu_ctrl_shortcut_label = 5108;
        public static final int abc_menu_delete_shortcut_label = 5109;
        public static final int abc_menu_enter_shortcut_label = 5110;
        public static final int abc_menu_function_shortcut_label = 5111;
        public static final int abc_menu_meta_shortcut_label = 5112;
        public static final int abc_menu_shift_shortcut_label = 5113;
        public static final int abc_menu_space_shortcut_label = 5114;
        public static final int abc_menu_sym_shortcut_label = 5115;
        public static final int abc_prepend_shortcut_label = 5116;
        public static final int abc_search_hint = 5117;
        public static final int abc_searchview_description_clear = 5118;
        public static final int abc_searchview_description_query = 5119;
        public static final int abc_searchview_description_search = 5120;
        public static final int abc_searchview_description_submit = 5121;
        public static final int abc_searchview_description_voice = 5122;
        public static final int abc_shareactionprovider_share_with = 5123;
        public static final int abc_shareactionprovider_share_with_application = 5124;
        public static final int abc_toolbar_collapse_description = 5125;
        public static final int action_done = 5126;
        public static final int app_name = 5127;
        public static final int appbar_scrolling_view_behavior = 5128;
        public static final int audio_call = 5129;
        public static final int basics_login_agreement = 5130;
        public static final int basics_ticket_opening_tip = 5131;
        public static final int basics_transfer_accounts_tip = 5132;
        public static final int bit_rate = 5133;
        public static final int bottom_sheet_behavior = 5134;
        public static final int character_counter_content_description = 5135;
        public static final int character_counter_overflowed_content_description = 5136;
        public static final int character_counter_pattern = 5137;
        public static final int chip_text = 5138;
        public static final int clear_text_end_icon_content_description = 5139;
        public static final int close = 5140;
        public static final int common_invoice_title_type_company = 5141;
        public static final int common_invoice_title_type_personal = 5142;
        public static final int common_invoice_type_offline = 5143;
        public static final int common_invoice_type_online = 5144;
        public static final int common_number_letter = 5145;
        public static final int common_permission_denied_forever_message = 5146;
        public static final int common_permission_rationale_message = 5147;
        public static final int common_please_wait_photo_upload = 5148;
        public static final int common_select_file = 5149;
        public static final int common_tip = 5150;
        public static final int common_we_chat_digits = 5151;
        public static final int dialog_title = 5152;
        public static final int downloaded = 5153;
        public static final int downloading = 5154;
        public static final int error_icon_content_description = 5155;
        public static final int exit = 5156;
        public static final int exo_controls_fastforward_description = 5157;
        public static final int exo_controls_next_description = 5158;
        public static final int exo_controls_pause_description = 5159;
        public static final int exo_controls_play_description = 5160;
        public static final int exo_controls_previous_description = 5161;
        public static final int exo_controls_rewind_description = 5162;
        public static final int exo_controls_stop_description = 5163;
        public static final int exposed_dropdown_menu_content_description = 5164;
        public static final int fab_transformation_scrim_behavior = 5165;
        public static final int fab_transformation_sheet_behavior = 5166;
        public static final int file = 5167;
        public static final int folder_all = 5168;
        public static final int fps = 5169;
        public static final int gravity_center = 5170;
        public static final int gravity_left = 5171;
        public static final int gravity_right = 5172;
        public static final int group_apply_tips = 5173;
        public static final int has_read = 5174;
        public static final int hide_bottom_view_on_scroll_behavior = 5175;
        public static final int http_cancel_request = 5176;
        public static final int http_error_bad_network = 5177;
        public static final int http_error_connect = 5178;
        public static final int http_error_connect_timeout = 5179;
        public static final int http_error_parse = 5180;
        public static final int http_error_unknow = 5181;
        public static final int icon_content_description = 5182;
        public static final int ijkplayer_dummy = 5183;
        public static final int list_empty_desc = 5184;
        public static final int load_cost = 5185;
        public static final int media_information = 5186;
        /**
         * The double underscore sorts ahead of mi_bit_rate because '_' has a lower character code
         * than 'b'. The three mi__ entries therefore sit before the single-underscore mi_ entries.
         */
        public static final int mi__selected_audio_track = 5187;
        public static final int mi__selected_subtitle_track = 5188;
        public static final int mi__selected_video_track = 5189;
        public static final int mi_bit_rate = 5190;
        public static final int mi_channels = 5191;
        public static final int mi_codec = 5192;
        public static final int mi_frame_rate = 5193;
        public static final int mi_language = 5194;
        public static final int mi_length = 5195;
        public static final int mi_media = 5196;
        public static final int mi_pixel_format = 5197;
        public static final int mi_player = 5198;
        public static final int mi_profile_level = 5199;
        public static final int mi_resolution = 5200;
        public static final int mi_sample_rate = 5201;
        public static final int mi_stream_fmt1 = 5202;
        public static final int mi_type = 5203;
        public static final int msg_amount_limit = 5204;
        public static final int msg_no_camera = 5205;
        public static final int mtrl_badge_numberless_content_description = 5206;
        public static final int mtrl_chip_close_icon_content_description = 5207;
        public static final int mtrl_exceed_max_badge_number_suffix = 5208;
        public static final int mtrl_picker_a11y_next_month = 5209;
        public static final int mtrl_picker_a11y_prev_month = 5210;
        public static final int mtrl_picker_announce_current_selection = 5211;
        public static final int mtrl_picker_cancel = 5212;
        public static final int mtrl_picker_confirm = 5213;
        public static final int mtrl_picker_date_header_selected = 5214;
        public static final int mtrl_picker_date_header_title = 5215;
        public static final int mtrl_picker_date_header_unselected = 5216;
        public static final int mtrl_picker_day_of_week_column_header = 5217;
        public static final int mtrl_picker_invalid_format = 5218;
        public static final int mtrl_picker_invalid_format_example = 5219;
        public static final int mtrl_picker_invalid_format_use = 5220;
        public static final int mtrl_picker_invalid_range = 5221;
        public static final int mtrl_picker_navigate_to_year_description = 5222;
        public static final int mtrl_picker_out_of_range = 5223;
        public static final int mtrl_picker_range_header_only_end_selected = 5224;
        public static final int mtrl_picker_range_header_only_start_selected = 5225;
        public static final int mtrl_picker_range_header_selected = 5226;
        public static final int mtrl_picker_range_header_title = 5227;
        public static final int mtrl_picker_range_header_unselected = 5228;
        public static final int mtrl_picker_save = 5229;
        public static final int mtrl_picker_text_input_date_hint = 5230;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5231;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5232;
        public static final int mtrl_picker_text_input_day_abbr = 5233;
        public static final int mtrl_picker_text_input_month_abbr = 5234;
        public static final int mtrl_picker_text_input_year_abbr = 5235;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5236;
        public static final int mtrl_picker_toggle_to_day_selection = 5237;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5238;
        public static final int mtrl_picker_toggle_to_year_selection = 5239;
        public static final int no = 5240;
        public static final int password_toggle_content_description = 5241;
        public static final int path_password_eye = 5242;
        public static final int path_password_eye_mask_strike_through = 5243;
        public static final int path_password_eye_mask_visible = 5244;
        public static final int path_password_strike_through = 5245;
        public static final int photo = 5246;
        public static final int photo_unit = 5247;
        public static final int pic = 5248;
        public static final int pickerview_cancel = 5249;
        public static final int pickerview_day = 5250;
        public static final int pickerview_hours = 5251;
        public static final int pickerview_minutes = 5252;
        public static final int pickerview_month = 5253;
        public static final int pickerview_submit = 5254;
        public static final int pickerview_year = 5255;
        public static final int player_pannel_ruddy = 5256;
        public static final int player_pannel_style_natural = 5257;
        public static final int player_pannel_style_smooth = 5258;
        public static final int player_pannel_white = 5259;
        public static final int player_setting_pannel_beauty_beauty = 5260;
        public static final int preview = 5261;
        public static final int qmui_tool_fixellipsize = 5262;
        public static final int recent = 5263;
        public static final int router_default_web_title = 5264;
        public static final int sample = 5265;
        public static final int search_menu_title = 5266;
        public static final int seek_cost = 5267;
        public static final int seek_load_cost = 5268;
        public static final int send = 5269;
        public static final int sended = 5270;
        public static final int settings = 5271;
        public static final int show_info = 5272;
        public static final int status_bar_notification_info_overflow = 5273;
        public static final int tcp_speed = 5274;
        public static final int text_more_text = 5275;
        public static final int tip_take_photo = 5276;
        public static final int toggle_player = 5277;
        public static final int toggle_ratio = 5278;
        public static final int toggle_render = 5279;
        public static final int tracks = 5280;
        public static final int typing = 5281;
        public static final int un_download = 5282;
        public static final int unread = 5283;
        public static final int v_cache = 5284;
        public static final int vdec = 5285;
        public static final int view_original_image = 5286;
        /**
         * This is the highest string value. No style or plural value falls inside 5061..5287, so a
         * given number names at most one entry across the nested classes.
         */
        public static final int yes = 5287;
    }
    /**
     * As with strings, entries here run in name order and step by one. The range is 6138 to 6325,
     * which is 6325 - 6138 + 1 = 188 entries. It starts well above the last string value, so the
     * two ranges cannot collide.
     */
    public static final class style {
        /**
         * This is the lowest style value. The Widget_ names are uppercase and so precede every
         * lowercase style name below.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6138;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6139;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6140;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6141;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6142;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6143;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6144;
        public static final int Widget_MaterialComponents_NavigationView = 6145;
        public static final int Widget_MaterialComponents_PopupMenu = 6146;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6147;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6148;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6149;
        public static final int Widget_MaterialComponents_Snackbar = 6150;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6151;
        public static final int Widget_MaterialComponents_TabLayout = 6152;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6153;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6154;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6155;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6156;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6157;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6158;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6159;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6160;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6161;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6162;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6163;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6164;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6165;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6166;
        public static final int Widget_MaterialComponents_TextView = 6167;
        public static final int Widget_MaterialComponents_Toolbar = 6168;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6169;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6170;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6171;
        public static final int Widget_Support_CoordinatorLayout = 6172;
        /**
         * This is the first lowercase style name. It follows the last Widget_ entry because of
         * character-code ordering.
         */
        public static final int animationUp = 6173;
        public static final int common_CommonContentDialogStyle = 6174;
        public static final int common_Default_Tab = 6175;
        public static final int common_app_entry_edit_text = 6176;
        public static final int common_app_entry_text_view = 6177;
        public static final int common_app_line_edit_text_content = 6178;
        public static final int common_app_line_edit_text_content2 = 6179;
        public static final int common_app_line_edit_text_left = 6180;
        public static final int common_app_line_text_view_content = 6181;
        public static final int common_app_line_text_view_content2 = 6182;
        public static final int common_app_line_title = 6183;
        public static final int common_app_line_title2 = 6184;
        public static final int common_app_select_content_13dp_888 = 6185;
        public static final int common_app_switch_button = 6186;
        public static final int common_app_title_bold_17dp_333 = 6187;
        public static final int common_apply_refund_text = 6188;
        public static final int common_arrow_right = 6189;
        public static final int common_base_button = 6190;
        public static final int common_base_button2 = 6191;
        public static final int common_base_button3 = 6192;
        public static final int common_base_edit_text = 6193;
        public static final int common_bottom_button = 6194;
        public static final int common_cooperation_settlement_text = 6195;
        public static final int common_count_down_view = 6196;
        public static final int common_count_down_view2 = 6197;
        public static final int common_count_down_view3 = 6198;
        public static final int common_count_down_view4 = 6199;
        public static final int common_edit_text_write_minHeight = 6200;
        public static final int common_edit_text_write_single = 6201;
        public static final int common_home_system_dot = 6202;
        public static final int common_item_right_text_14dp_888 = 6203;
        public static final int common_line_horizontal_bottom = 6204;
        public static final int common_live_broadcast_edit_text = 6205;
        public static final int common_login_edit_text = 6206;
        public static final int common_login_ll_edit_text = 6207;
        public static final int common_login_sms_code = 6208;
        public static final int common_login_tip = 6209;
        public static final int common_login_title = 6210;
        public static final int common_login_title_2 = 6211;
        public static final int common_main_bottom_text = 6212;
        public static final int common_popup_window_activity = 6213;
        public static final int common_progress_style = 6214;
        public static final int common_search_edit_text = 6215;
        public static final int common_selector_type_pop = 6216;
        public static final int common_state_2d_5dp = 6217;
        public static final int common_state_small_button = 6218;
        public static final int common_tab_window_activity = 6219;
        /**
         * Sizes in these names sort as text, not as numbers. common_text_10dp_ through
         * common_text_30dp_ come before common_text_7dp_ and common_text_9dp_ because '1', '2' and
         * '3' are lower than '7' and '9'.
         */
        public static final int common_text_10dp_333 = 6220;
        public static final int common_text_10dp_666 = 6221;
        public static final int common_text_10dp_828282 = 6222;
        public static final int common_text_10dp_888 = 6223;
        public static final int common_text_10dp_ababab = 6224;
        public static final int common_text_10dp_e86559 = 6225;
        public static final int common_text_10dp_ef5d5e = 6226;
        public static final int common_text_10dp_ffa200 = 6227;
        public static final int common_text_10dp_fff = 6228;
        public static final int common_text_11dp_06cf13 = 6229;
        public static final int common_text_11dp_333 = 6230;
        public static final int common_text_11dp_4d7af5 = 6231;
        public static final int common_text_11dp_535353 = 6232;
        public static final int common_text_11dp_666 = 6233;
        public static final int common_text_11dp_767676 = 6234;
        public static final int common_text_11dp_80ffffff = 6235;
        public static final int common_text_11dp_888 = 6236;
        public static final int common_text_11dp_aaa = 6237;
        public static final int common_text_11dp_e86559 = 6238;
        public static final int common_text_11dp_e9851a = 6239;
        public static final int common_text_11dp_ef5d5e = 6240;
        public static final int common_text_11dp_f00 = 6241;
        public static final int common_text_11dp_f3f3f3 = 6242;
        public static final int common_text_11dp_fca029 = 6243;
        public static final int common_text_11dp_ff6278 = 6244;
        public static final int common_text_11dp_ff6361 = 6245;
        public static final int common_text_11dp_fff = 6246;
        public static final int common_text_12dp_131a3c = 6247;
        public static final int common_text_12dp_246ef9 = 6248;
        public static final int common_text_12dp_333 = 6249;
        public static final int common_text_12dp_5d3919 = 6250;
        public static final int common_text_12dp_666 = 6251;
        public static final int common_text_12dp_80560e = 6252;
        public static final int common_text_12dp_888 = 6253;
        public static final int common_text_12dp_aaaaaa = 6254;
        public static final int common_text_12dp_ccc = 6255;
        public static final int common_text_12dp_e5e5e5 = 6256;
        public static final int common_text_12dp_e86559 = 6257;
        public static final int common_text_12dp_ef5d5e = 6258;
        public static final int common_text_12dp_f00 = 6259;
        public static final int common_text_12dp_f3f3f3 = 6260;
        public static final int common_text_12dp_f8b551 = 6261;
        public static final int common_text_12dp_ff6361 = 6262;
        public static final int common_text_12dp_ffa200 = 6263;
        public static final int common_text_12dp_fff = 6264;
        public static final int common_text_13dp_333 = 6265;
        public static final int common_text_13dp_888 = 6266;
        public static final int common_text_13dp_fff = 6267;
        public static final int common_text_14dp_333 = 6268;
        public static final int common_text_14dp_5d3919 = 6269;
        public static final int common_text_14dp_888 = 6270;
        public static final int common_text_14dp_dd1a1a = 6271;
        public static final int common_text_14dp_ef5d5e = 6272;
        public static final int common_text_14dp_f62b2c = 6273;
        public static final int common_text_14dp_ff0505 = 6274;
        public static final int common_text_14dp_ff6361 = 6275;
        public static final int common_text_14dp_fff = 6276;
        public static final int common_text_15dp_333 = 6277;
        public static final int common_text_15dp_553b2e = 6278;
        public static final int common_text_15dp_80560e = 6279;
        public static final int common_text_15dp_888 = 6280;
        public static final int common_text_15dp_aaa = 6281;
        public static final int common_text_15dp_ef5d5e = 6282;
        public static final int common_text_15dp_f00 = 6283;
        public static final int common_text_15dp_fff = 6284;
        public static final int common_text_16dp_333 = 6285;
        public static final int common_text_16dp_fff = 6286;
        public static final int common_text_17dp_333 = 6287;
        public static final int common_text_17dp_888 = 6288;
        public static final int common_text_17dp_ef5d5e = 6289;
        public static final int common_text_17dp_fff = 6290;
        public static final int common_text_18dp_333 = 6291;
        public static final int common_text_18dp_ef5d5e = 6292;
        public static final int common_text_18dp_ffffff = 6293;
        public static final int common_text_19dp_333 = 6294;
        public static final int common_text_20dp_333 = 6295;
        public static final int common_text_20dp_ff6361 = 6296;
        public static final int common_text_20dp_fff = 6297;
        public static final int common_text_24dp_5d3919 = 6298;
        public static final int common_text_24dp_80560e = 6299;
        public static final int common_text_24dp_ef5d5e = 6300;
        public static final int common_text_24dp_fff = 6301;
        public static final int common_text_29dp_553b2e = 6302;
        public static final int common_text_30dp_333 = 6303;
        /**
         * This lands after the 30dp entries, not before the 9dp ones by size. The value 6304
         * follows 6303 because of text order, so new sizes must be placed by spelling, not by
         * magnitude.
         */
        public static final int common_text_7dp_fff = 6304;
        public static final int common_text_9dp_00d9d8 = 6305;
        public static final int common_text_9dp_333 = 6306;
        public static final int common_text_9dp_5d3919 = 6307;
        public static final int common_text_9dp_888 = 6308;
        public static final int common_text_9dp_9a64ff = 6309;
        public static final int common_text_9dp_ef4344 = 6310;
        public static final int common_text_9dp_ef5d5e = 6311;
        public static final int common_text_9dp_f00 = 6312;
        public static final int common_text_9dp_f37482 = 6313;
        public static final int common_text_9dp_ff6361 = 6314;
        public static final int common_text_9dp_ff7775 = 6315;
        public static final int common_text_9dp_fff = 6316;
        public static final int common_title_star = 6317;
        public static final int common_title_style2 = 6318;
        public static final int dialog = 6319;
        public static final int editText_content = 6320;
        public static final int editText_content_11dp_888 = 6321;
        public static final int loading_dialog = 6322;
        public static final int qmui_dialog_wrap = 6323;
        public static final int qmui_tab_sign_count_view = 6324;
        /**
         * This is the highest style value. Adding a style after it continues at 6326; adding one
         * earlier in name order shifts this value and every value between.
         */
        public static final int qmui_tip_dialog_wrap = 6325;
    }
    /**
     * This class holds a single entry whose value is one below the first string value. The plural
     * and string IDs together form the unbroken run 5060..5287.
     */
    public static final class plurals {
        /**
         * Because this value is 5060 and strings begin at 5061, giving another plural the next
         * number would reuse N_A's value. The two could then no longer be told apart, for example
         * as case labels of one switch.
         */
        public static final int mtrl_badge_content_description = 5060;
    }
}
