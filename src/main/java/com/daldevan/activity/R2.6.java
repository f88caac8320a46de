package com.daldevan.activity;

/**
 * R unique in the same application package
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. It can be used in annotation arguments and switch case labels, and javac copies
     * the number into each class that reads it. If a value changes here, classes compiled earlier
     * keep the old number until they are rebuilt too. If a field is renamed, every reference to it
     * stops compiling.
     */
    public static final class style {
        //共同part
        public static final int common_CommonContentDialogStyle = 6248;
        public static final int common_Default_Tab = 6249;
        public static final int common_app_entry_edit_text = 6250;
        public static final int common_app_entry_text_view = 6251;
        public static final int common_app_line_edit_text_content = 6252;
        public static final int common_app_line_edit_text_content2 = 6253;
        public static final int common_app_line_edit_text_left = 6254;
        public static final int common_app_line_text_view_content = 6255;
        public static final int common_app_line_text_view_content2 = 6256;
        public static final int common_app_line_title = 6257;
        public static final int common_app_line_title2 = 6258;
        public static final int common_app_select_content_13dp_888 = 6259;
        public static final int common_app_switch_button = 6260;
        public static final int common_app_title_bold_17dp_333 = 6261;
        public static final int common_apply_refund_text = 6262;
        public static final int common_arrow_right = 6263;
        public static final int common_base_button = 6264;
        public static final int common_base_button2 = 6265;
        public static final int common_base_button3 = 6266;
        public static final int common_base_edit_text = 6267;
        public static final int common_bottom_button = 6268;
        public static final int common_cooperation_settlement_text = 6269;
        public static final int common_count_down_view = 6270;
        public static final int common_count_down_view2 = 6271;
        public static final int common_count_down_view3 = 6272;
        public static final int common_count_down_view4 = 6273;
        public static final int common_edit_text_write_minHeight = 6274;
        public static final int common_edit_text_write_single = 6275;
        public static final int common_home_system_dot = 6276;
        public static final int common_item_right_text_14dp_888 = 6277;
        public static final int common_line_horizontal_bottom = 6278;
        public static final int common_live_broadcast_edit_text = 6279;
        public static final int common_login_edit_text = 6280;
        public static final int common_login_ll_edit_text = 6281;
        public static final int common_login_sms_code = 6282;
        public static final int common_login_tip = 6283;
        public static final int common_login_title = 6284;
        public static final int common_login_title_2 = 6285;
        public static final int common_main_bottom_text = 6286;
        public static final int common_popup_window_activity = 6287;
        public static final int common_progress_style = 6288;
        public static final int common_search_edit_text = 6289;
        public static final int common_selector_type_pop = 6290;
        public static final int common_state_2d_5dp = 6291;
        public static final int common_state_small_button = 6292;
        public static final int common_tab_window_activity = 6293;
        public static final int common_text_10dp_333 = 6294;
        public static final int common_text_10dp_666 = 6295;
        public static final int common_text_10dp_828282 = 6296;
        public static final int common_text_10dp_888 = 6297;
        public static final int common_text_10dp_ababab = 6298;
        public static final int common_text_10dp_e86559 = 6299;
        public static final int common_text_10dp_ef5d5e = 6300;
        public static final int common_text_10dp_ffa200 = 6301;
        public static final int common_text_10dp_fff = 6302;
        public static final int common_text_11dp_06cf13 = 6303;
        public static final int common_text_11dp_333 = 6304;
        public static final int common_text_11dp_4d7af5 = 6305;
        public static final int common_text_11dp_535353 = 6306;
        public static final int common_text_11dp_666 = 6307;
        public static final int common_text_11dp_767676 = 6308;
        public static final int common_text_11dp_80ffffff = 6309;
        public static final int common_text_11dp_888 = 6310;
        public static final int common_text_11dp_aaa = 6311;
        public static final int common_text_11dp_e86559 = 6312;
        public static final int common_text_11dp_e9851a = 6313;
        public static final int common_text_11dp_ef5d5e = 6314;
        public static final int common_text_11dp_f00 = 6315;
        public static final int common_text_11dp_f3f3f3 = 6316;
        public static final int common_text_11dp_fca029 = 6317;
        public static final int common_text_11dp_ff6278 = 6318;
        public static final int common_text_11dp_ff6361 = 6319;
        public static final int common_text_11dp_fff = 6320;
        public static final int common_text_12dp_131a3c = 6321;
        public static final int common_text_12dp_246ef9 = 6322;
        public static final int common_text_12dp_333 = 6323;
        public static final int common_text_12dp_5d3919 = 6324;
        public static final int common_text_12dp_666 = 6325;
        public static final int common_text_12dp_80560e = 6326;
        public static final int common_text_12dp_888 = 6327;
        public static final int common_text_12dp_aaaaaa = 6328;
        public static final int common_text_12dp_ccc = 6329;
        public static final int common_text_12dp_e5e5e5 = 6330;
        public static final int common_text_12dp_e86559 = 6331;
        public static final int common_text_12dp_ef5d5e = 6332;
        public static final int common_text_12dp_f00 = 6333;
        public static final int common_text_12dp_f3f3f3 = 6334;
        public static final int common_text_12dp_f8b551 = 6335;
        public static final int common_text_12dp_ff6361 = 6336;
        public static final int common_text_12dp_ffa200 = 6337;
        public static final int common_text_12dp_fff = 6338;
        public static final int common_text_13dp_333 = 6339;
        public static final int common_text_13dp_888 = 6340;
        public static final int common_text_13dp_fff = 6341;
        public static final int common_text_14dp_333 = 6342;
        public static final int common_text_14dp_5d3919 = 6343;
        public static final int common_text_14dp_888 = 6344;
        public static final int common_text_14dp_dd1a1a = 6345;
        public static final int common_text_14dp_ef5d5e = 6346;
        public static final int common_text_14dp_f62b2c = 6347;
        public static final int common_text_14dp_ff0505 = 6348;
        public static final int common_text_14dp_ff6361 = 6349;
        public static final int common_text_14dp_fff = 6350;
        public static final int common_text_15dp_333 = 6351;
        public static final int common_text_15dp_553b2e = 6352;
        public static final int common_text_15dp_80560e = 6353;
        public static final int common_text_15dp_888 = 6354;
        public static final int common_text_15dp_aaa = 6355;
        public static final int common_text_15dp_ef5d5e = 6356;
        public static final int common_text_15dp_f00 = 6357;
        public static final int common_text_15dp_fff = 6358;
        public static final int common_text_16dp_333 = 6359;
        public static final int common_text_16dp_fff = 6360;
        public static final int common_text_17dp_333 = 6361;
        public static final int common_text_17dp_888 = 6362;
        public static final int common_text_17dp_ef5d5e = 6363;
        public static final int common_text_17dp_fff = 6364;
        public static final int common_text_18dp_333 = 6365;
        public static final int common_text_18dp_ef5d5e = 6366;
        public static final int common_text_18dp_ffffff = 6367;
        public static final int common_text_19dp_333 = 6368;
        public static final int common_text_20dp_333 = 6369;
        public static final int common_text_20dp_ff6361 = 6370;
        public static final int common_text_20dp_fff = 6371;
        public static final int common_text_24dp_5d3919 = 6372;
        public static final int common_text_24dp_80560e = 6373;
        public static final int common_text_24dp_ef5d5e = 6374;
        public static final int common_text_24dp_fff = 6375;
        public static final int common_text_29dp_553b2e = 6376;
        public static final int common_text_30dp_333 = 6377;
        public static final int common_text_7dp_fff = 6378;
        public static final int common_text_9dp_00d9d8 = 6379;
        public static final int common_text_9dp_333 = 6380;
        public static final int common_text_9dp_5d3919 = 6381;
        public static final int common_text_9dp_888 = 6382;
        public static final int common_text_9dp_9a64ff = 6383;
        public static final int common_text_9dp_ef4344 = 6384;
        public static final int common_text_9dp_ef5d5e = 6385;
        public static final int common_text_9dp_f00 = 6386;
        public static final int common_text_9dp_f37482 = 6387;
        public static final int common_text_9dp_ff6361 = 6388;
        public static final int common_text_9dp_ff7775 = 6389;
        public static final int common_text_9dp_fff = 6390;
        public static final int common_title_star = 6391;
        public static final int common_title_style2 = 6392;
        public static final int dialog = 6393;
        public static final int editText_content = 6394;
        public static final int editText_content_11dp_888 = 6395;
        /**
         * This entry sits out of numeric order. Its value, 6247, lies between the Widget block's
         * last value (6246) and the first common_ value (6248). Lookups go by field name, so the
         * order of the lines does not matter. Only the uniqueness of the numbers does.
         */
        public static final int animationUp = 6247;
        /**
         * These three entries continue the common_ run: 6395 is followed by 6396, 6397 and 6398,
         * the highest style value.
         */
        public static final int qmui_dialog_wrap = 6396;
        public static final int qmui_tab_sign_count_view = 6397;
        public static final int qmui_tip_dialog_wrap = 6398;
        /**
         * This block holds the lowest style values, 6214 to 6246, even though it is listed last.
         * Those 33 numbers, together with animationUp's 6247, make up everything below the first
         * common_ entry.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6214;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6215;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6216;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6217;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6218;
        public static final int Widget_MaterialComponents_NavigationView = 6219;
        public static final int Widget_MaterialComponents_PopupMenu = 6220;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6221;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6222;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6223;
        public static final int Widget_MaterialComponents_Snackbar = 6224;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6225;
        public static final int Widget_MaterialComponents_TabLayout = 6226;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6227;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6228;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6229;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6230;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6231;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6232;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6233;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6234;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6235;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6236;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6237;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6238;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6239;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6240;
        public static final int Widget_MaterialComponents_TextView = 6241;
        public static final int Widget_MaterialComponents_Toolbar = 6242;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6243;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6244;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6245;
        public static final int Widget_Support_CoordinatorLayout = 6246;
    }

    /**
     * Only one plural is declared. Its value, 5137, comes directly before the first string value,
     * 5138, so plurals and strings together cover 5137 to 5362 with no gaps and no overlap with
     * styles.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5137;
    }

    /**
     * String values cover 5138 to 5362 exactly once each, which is 225 entries. They are not
     * listed in numeric order. Several numbers skipped in the main run are used by entries further
     * down. For example, 5207 (app_name) and 5209 (audio_call) fill the holes next to 5208 and
     * 5210. Two string constants with the same number would be a compile error as case labels in
     * one switch, and would be indistinguishable anywhere else.
     */
    public static final class string {
        public static final int VideoView_ar_16_9_fit_parent = 5145;
        public static final int VideoView_ar_4_3_fit_parent = 5146;
        public static final int VideoView_ar_aspect_fill_parent = 5147;
        public static final int VideoView_ar_aspect_fit_parent = 5148;
        public static final int VideoView_ar_aspect_wrap_content = 5149;
        public static final int VideoView_ar_match_parent = 5150;
        public static final int VideoView_error_button = 5151;
        public static final int VideoView_error_text_invalid_progressive_playback = 5152;
        public static final int VideoView_error_text_unknown = 5153;
        public static final int VideoView_player_AndroidMediaPlayer = 5154;
        public static final int VideoView_player_IjkExoMediaPlayer = 5155;
        public static final int VideoView_player_IjkMediaPlayer = 5156;
        public static final int VideoView_player_none = 5157;
        public static final int VideoView_render_none = 5158;
        public static final int VideoView_render_surface_view = 5159;
        public static final int VideoView_render_texture_view = 5160;
        public static final int a_cache = 5161;
        public static final int abc_action_bar_home_description = 5162;
        public static final int abc_action_bar_home_description_format = 5163;
        public static final int abc_action_bar_home_subtitle_description_format = 5164;
        public static final int abc_action_bar_up_description = 5165;
        public static final int abc_action_menu_overflow_description = 5166;
        public static final int abc_action_mode_done = 5167;
        public static final int abc_activity_chooser_view_see_all = 5168;
        public static final int abc_activitychooserview_choose_application = 5169;
        public static final int abc_capital_off = 5170;
        public static final int abc_capital_on = 5171;
        public static final int abc_font_family_body_1_material = 5172;
        public static final int abc_font_family_body_2_material = 5173;
        public static final int abc_font_family_button_material = 5174;
        public static final int abc_font_family_caption_material = 5175;
        public static final int abc_font_family_display_1_material = 5176;
        public static final int abc_font_family_display_2_material = 5177;
        public static final int abc_font_family_display_3_material = 5178;
        public static final int abc_font_family_display_4_material = 5179;
        public static final int abc_font_family_headline_material = 5180;
        public static final int abc_font_family_menu_material = 5181;
        public static final int abc_font_family_subhead_material = 5182;
        public static final int abc_font_family_title_material = 5183;
        public static final int abc_menu_alt_shortcut_label = 5184;
        public static final int abc_menu_ctrl_shortcut_label = 5185;
        public static final int abc_menu_delete_shortcut_label = 5186;
        public static final int abc_menu_enter_shortcut_label = 5187;
        public static final int abc_menu_function_shortcut_label = 5188;
        public static final int abc_menu_meta_shortcut_label = 5189;
        public static final int abc_menu_shift_shortcut_label = 5190;
        public static final int abc_menu_space_shortcut_label = 5191;
        public static final int abc_menu_sym_shortcut_label = 5192;
        public static final int abc_prepend_shortcut_label = 5193;
        public static final int abc_search_hint = 5194;
        public static final int abc_searchview_description_clear = 5195;
        public static final int abc_searchview_description_query = 5196;
        public static final int abc_searchview_description_search = 5197;
        public static final int abc_searchview_description_submit = 5198;
        public static final int abc_searchview_description_voice = 5199;
        public static final int abc_shareactionprovider_share_with = 5200;
        public static final int abc_shareactionprovider_share_with_application = 5201;
        public static final int abc_toolbar_collapse_description = 5202;
        public static final int action_done = 5203;
        public static final int activity_booth_type_num = 5204;
        public static final int activity_max_register_num = 5205;
        public static final int activity_select_role_name = 5206;
        /**
         * The value jumps from 5206 to 5208 here, and again to 5210 on the next line. 5207 and
         * 5209 belong to entries near the end of this class, so neither number is free.
         */
        public static final int appbar_scrolling_view_behavior = 5208;
        public static final int basics_login_agreement = 5210;
        public static final int basics_ticket_opening_tip = 5211;
        public static final int basics_transfer_accounts_tip = 5212;
        public static final int bit_rate = 5213;
        public static final int bottom_sheet_behavior = 5214;
        /**
         * The values 5215 to 5220 are skipped here because six entries at the end of the class use
         * them, from character_counter_content_description through close.
         */
        public static final int common_invoice_title_type_company = 5221;
        public static final int common_invoice_title_type_personal = 5222;
        public static final int common_invoice_type_offline = 5223;
        public static final int common_invoice_type_online = 5224;
        public static final int common_number_letter = 5225;
        public static final int common_permission_denied_forever_message = 5226;
        public static final int common_permission_rationale_message = 5227;
        public static final int common_please_wait_photo_upload = 5228;
        public static final int common_select_file = 5229;
        public static final int common_tip = 5230;
        public static final int common_we_chat_digits = 5231;
        /**
         * 5232 is skipped here, and so are 5235 and 5237 to 5244 just below. All of them are held
         * by entries at the end of the class, from dialog_title through
         * exposed_dropdown_menu_content_description.
         */
        public static final int downloaded = 5233;
        public static final int downloading = 5234;
        public static final int exit = 5236;
        public static final int fab_transformation_scrim_behavior = 5245;
        public static final int fab_transformation_sheet_behavior = 5246;
        public static final int file = 5247;
        public static final int folder_all = 5248;
        public static final int fps = 5249;
        public static final int gravity_center = 5250;
        public static final int gravity_left = 5251;
        public static final int gravity_right = 5252;
        public static final int group_apply_tips = 5253;
        public static final int has_read = 5254;
        public static final int hide_bottom_view_on_scroll_behavior = 5255;
        public static final int http_cancel_request = 5256;
        public static final int http_error_bad_network = 5257;
        public static final int http_error_connect = 5258;
        public static final int http_error_connect_timeout = 5259;
        public static final int http_error_parse = 5260;
        public static final int http_error_unknow = 5261;
        /**
         * 5262 is skipped here because icon_content_description, the last string entry, holds it.
         */
        public static final int ijkplayer_dummy = 5263;
        public static final int list_empty_desc = 5264;
        public static final int load_cost = 5265;
        public static final int media_information = 5266;
        public static final int mi__selected_audio_track = 5267;
        public static final int mi__selected_subtitle_track = 5268;
        public static final int mi__selected_video_track = 5269;
        public static final int mi_bit_rate = 5270;
        public static final int mi_channels = 5271;
        public static final int mi_codec = 5272;
        public static final int mi_frame_rate = 5273;
        public static final int mi_language = 5274;
        public static final int mi_length = 5275;
        public static final int mi_media = 5276;
        public static final int mi_pixel_format = 5277;
        public static final int mi_player = 5278;
        public static final int mi_profile_level = 5279;
        public static final int mi_resolution = 5280;
        public static final int mi_sample_rate = 5281;
        public static final int mi_stream_fmt1 = 5282;
        public static final int mi_type = 5283;
        public static final int msg_amount_limit = 5284;
        public static final int msg_no_camera = 5285;
        /**
         * This entry has the lowest string value, 5138, even though it is listed in the middle.
         * The main run picks up again at 5286 on the next line, right after msg_no_camera's 5285.
         */
        public static final int N_A = 5138;
        public static final int mtrl_badge_numberless_content_description = 5286;
        public static final int mtrl_chip_close_icon_content_description = 5287;
        public static final int mtrl_exceed_max_badge_number_suffix = 5288;
        public static final int mtrl_picker_a11y_next_month = 5289;
        public static final int mtrl_picker_a11y_prev_month = 5290;
        public static final int mtrl_picker_announce_current_selection = 5291;
        public static final int mtrl_picker_cancel = 5292;
        public static final int mtrl_picker_confirm = 5293;
        public static final int mtrl_picker_date_header_selected = 5294;
        public static final int mtrl_picker_date_header_title = 5295;
        public static final int mtrl_picker_date_header_unselected = 5296;
        public static final int mtrl_picker_day_of_week_column_header = 5297;
        public static final int mtrl_picker_invalid_format = 5298;
        public static final int mtrl_picker_invalid_format_example = 5299;
        public static final int mtrl_picker_invalid_format_use = 5300;
        public static final int mtrl_picker_invalid_range = 5301;
        public static final int mtrl_picker_navigate_to_year_description = 5302;
        public static final int mtrl_picker_out_of_range = 5303;
        public static final int mtrl_picker_range_header_only_end_selected = 5304;
        public static final int mtrl_picker_range_header_only_start_selected = 5305;
        public static final int mtrl_picker_range_header_selected = 5306;
        public static final int mtrl_picker_range_header_title = 5307;
        public static final int mtrl_picker_range_header_unselected = 5308;
        public static final int mtrl_picker_save = 5309;
        public static final int mtrl_picker_text_input_date_hint = 5310;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5311;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5312;
        public static final int mtrl_picker_text_input_day_abbr = 5313;
        public static final int mtrl_picker_text_input_month_abbr = 5314;
        public static final int mtrl_picker_text_input_year_abbr = 5315;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5316;
        public static final int mtrl_picker_toggle_to_day_selection = 5317;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5318;
        public static final int mtrl_picker_toggle_to_year_selection = 5319;
        public static final int no = 5320;
        public static final int password_toggle_content_description = 5321;
        public static final int path_password_eye = 5322;
        public static final int path_password_eye_mask_strike_through = 5323;
        public static final int path_password_eye_mask_visible = 5324;
        public static final int path_password_strike_through = 5325;
        public static final int photo = 5326;
        public static final int photo_unit = 5327;
        public static final int pic = 5328;
        public static final int pickerview_cancel = 5329;
        public static final int pickerview_day = 5330;
        public static final int pickerview_hours = 5331;
        public static final int pickerview_minutes = 5332;
        public static final int pickerview_month = 5333;
        public static final int pickerview_submit = 5334;
        public static final int pickerview_year = 5335;
        public static final int preview = 5336;
        public static final int qmui_tool_fixellipsize = 5337;
        public static final int recent = 5338;
        public static final int router_default_web_title = 5339;
        public static final int sample = 5340;
        public static final int search_menu_title = 5341;
        public static final int seek_cost = 5342;
        public static final int seek_load_cost = 5343;
        public static final int send = 5344;
        public static final int sended = 5345;
        public static final int settings = 5346;
        public static final int show_info = 5347;
        public static final int status_bar_notification_info_overflow = 5348;
        public static final int tcp_speed = 5349;
        public static final int text_more_text = 5350;
        public static final int tip_take_photo = 5351;
        public static final int toggle_player = 5352;
        public static final int toggle_ratio = 5353;
        public static final int toggle_render = 5354;
        public static final int tracks = 5355;
        public static final int typing = 5356;
        public static final int un_download = 5357;
        public static final int unread = 5358;
        public static final int v_cache = 5359;
        public static final int vdec = 5360;
        public static final int view_original_image = 5361;
        public static final int yes = 5362;
        /**
         * These six entries fill 5139 to 5144. That closes the gap between N_A (5138) and the
         * first VideoView_ entry (5145).
         */
        public static final int TrackType_audio = 5139;
        public static final int TrackType_metadata = 5140;
        public static final int TrackType_subtitle = 5141;
        public static final int TrackType_timedtext = 5142;
        public static final int TrackType_unknown = 5143;
        public static final int TrackType_video = 5144;
        /**
         * From here to the end of the class, every value fills a hole left in the run above: 5207,
         * 5209, 5215 to 5220, 5232, 5235, 5237 to 5244 and 5262. Moving these lines elsewhere
         * changes nothing, but giving any of them a new number breaks the rule that each string
         * value is used exactly once.
         */
        public static final int app_name = 5207;
        public static final int audio_call = 5209;
        public static final int character_counter_content_description = 5215;
        public static final int character_counter_overflowed_content_description = 5216;
        public static final int character_counter_pattern = 5217;
        public static final int chip_text = 5218;
        public static final int clear_text_end_icon_content_description = 5219;
        public static final int close = 5220;
        public static final int dialog_title = 5232;
        public static final int error_icon_content_description = 5235;
        public static final int exo_controls_fastforward_description = 5237;
        public static final int exo_controls_next_description = 5238;
        public static final int exo_controls_pause_description = 5239;
        public static final int exo_controls_play_description = 5240;
        public static final int exo_controls_previous_description = 5241;
        public static final int exo_controls_rewind_description = 5242;
        public static final int exo_controls_stop_description = 5243;
        public static final int exposed_dropdown_menu_content_description = 5244;
        public static final int icon_content_description = 5262;
    }
}
