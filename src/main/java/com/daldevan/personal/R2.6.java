package com.daldevan.personal;

/**
 * Every field here is a public static final int set from a literal, which makes it a compile-time
 * constant. Classes that read these fields copy the number into their own bytecode when they are
 * compiled. If a value changes here, any class compiled against the old value keeps using it until
 * that class is recompiled. Because the fields are constants, they can also serve as switch case
 * labels and annotation arguments. Two fields with the same value would then clash as duplicate
 * case labels in any switch that names both.
 */
public final class R2 {
    /**
     * The names in this class are sorted by character code, not by dictionary order. The values
     * rise by exactly one per line in that same order. The range runs from 5267 to 5491 inclusive,
     * which is 225 entries, one for each field. To add a name in its sorted place and keep the run
     * gapless, every value after it must move up by one. Callers compiled against the old numbers
     * would then hold values that point at a different field's slot.
     */
    public static final class string {
        /**
         * This is the lowest value in this class. It sits directly above plurals, which holds
         * 5266, so the two classes form one unbroken run of numbers.
         */
        public static final int N_A = 5267;
        public static final int TrackType_audio = 5268;
        public static final int TrackType_metadata = 5269;
        public static final int TrackType_subtitle = 5270;
        public static final int TrackType_timedtext = 5271;
        public static final int TrackType_unknown = 5272;
        public static final int TrackType_video = 5273;
        /**
         * Names starting with an uppercase letter sort first. Their values therefore run from 5267
         * up to the VideoView_ group, which ends at 5289.
         */
        public static final int VideoView_ar_16_9_fit_parent = 5274;
        public static final int VideoView_ar_4_3_fit_parent = 5275;
        public static final int VideoView_ar_aspect_fill_parent = 5276;
        public static final int VideoView_ar_aspect_fit_parent = 5277;
        public static final int VideoView_ar_aspect_wrap_content = 5278;
        public static final int VideoView_ar_match_parent = 5279;
        public static final int VideoView_error_button = 5280;
        public static final int VideoView_error_text_invalid_progressive_playback = 5281;
        public static final int VideoView_error_text_unknown = 5282;
        public static final int VideoView_player_AndroidMediaPlayer = 5283;
        public static final int VideoView_player_IjkExoMediaPlayer = 5284;
        public static final int VideoView_player_IjkMediaPlayer = 5285;
        public static final int VideoView_player_none = 5286;
        public static final int VideoView_render_none = 5287;
        public static final int VideoView_render_surface_view = 5288;
        public static final int VideoView_render_texture_view = 5289;
        /**
         * This is the first name starting with a lowercase letter. It gets the next value, 5290,
         * right after the last uppercase name, VideoView_render_texture_view at 5289.
         * Character-code order puts every capital letter before every small letter.
         */
        public static final int a_cache = 5290;
        public static final int abc_action_bar_home_description = 5291;
        public static final int abc_action_bar_home_description_format = 5292;
        public static final int abc_action_bar_home_subtitle_description_format = 5293;
        public static final int abc_action_bar_up_description = 5294;
        public static final int abc_action_menu_overflow_description = 5295;
        public static final int abc_action_mode_done = 5296;
        public static final int abc_activity_chooser_view_see_all = 5297;
        public static final int abc_activitychooserview_choose_application = 5298;
        public static final int abc_capital_off = 5299;
        public static final int abc_capital_on = 5300;
        public static final int abc_font_family_body_1_material = 5301;
        public static final int abc_font_family_body_2_material = 5302;
        public static final int abc_font_family_button_material = 5303;
        public static final int abc_font_family_caption_material = 5304;
        public static final int abc_font_family_display_1_material = 5305;
        public static final int abc_font_family_display_2_material = 5306;
        public static final int abc_font_family_display_3_material = 5307;
        public static final int abc_font_family_display_4_material = 5308;
        public static final int abc_font_family_headline_material = 5309;
        public static final int abc_font_family_menu_material = 5310;
        public static final int abc_font_family_subhead_material = 5311;
        public static final int abc_font_family_title_material = 5312;
        public static final int abc_menu_alt_shortcut_label = 5313;
        public static final int abc_menu_ctrl_shortcut_label = 5314;
        public static final int abc_menu_delete_shortcut_label = 5315;
        public static final int abc_menu_enter_shortcut_label = 5316;
        public static final int abc_menu_function_shortcut_label = 5317;
        public static final int abc_menu_meta_shortcut_label = 5318;
        public static final int abc_menu_shift_shortcut_label = 5319;
        public static final int abc_menu_space_shortcut_label = 5320;
        public static final int abc_menu_sym_shortcut_label = 5321;
        public static final int abc_prepend_shortcut_label = 5322;
        public static final int abc_search_hint = 5323;
        public static final int abc_searchview_description_clear = 5324;
        public static final int abc_searchview_description_query = 5325;
        public static final int abc_searchview_description_search = 5326;
        public static final int abc_searchview_description_submit = 5327;
        public static final int abc_searchview_description_voice = 5328;
        public static final int abc_shareactionprovider_share_with = 5329;
        public static final int abc_shareactionprovider_share_with_application = 5330;
        public static final int abc_toolbar_collapse_description = 5331;
        public static final int action_done = 5332;
        public static final int app_name = 5333;
        public static final int appbar_scrolling_view_behavior = 5334;
        public static final int audio_call = 5335;
        public static final int basics_login_agreement = 5336;
        public static final int basics_ticket_opening_tip = 5337;
        public static final int basics_transfer_accounts_tip = 5338;
        public static final int bit_rate = 5339;
        public static final int bottom_sheet_behavior = 5340;
        public static final int character_counter_content_description = 5341;
        public static final int character_counter_overflowed_content_description = 5342;
        public static final int character_counter_pattern = 5343;
        public static final int chip_text = 5344;
        public static final int clear_text_end_icon_content_description = 5345;
        public static final int close = 5346;
        public static final int common_invoice_title_type_company = 5347;
        public static final int common_invoice_title_type_personal = 5348;
        public static final int common_invoice_type_offline = 5349;
        public static final int common_invoice_type_online = 5350;
        public static final int common_number_letter = 5351;
        public static final int common_permission_denied_forever_message = 5352;
        public static final int common_permission_rationale_message = 5353;
        public static final int common_please_wait_photo_upload = 5354;
        public static final int common_select_file = 5355;
        public static final int common_tip = 5356;
        public static final int common_we_chat_digits = 5357;
        public static final int dialog_title = 5358;
        public static final int downloaded = 5359;
        public static final int downloading = 5360;
        public static final int error_icon_content_description = 5361;
        public static final int exit = 5362;
        public static final int exo_controls_fastforward_description = 5363;
        public static final int exo_controls_next_description = 5364;
        public static final int exo_controls_pause_description = 5365;
        public static final int exo_controls_play_description = 5366;
        public static final int exo_controls_previous_description = 5367;
        public static final int exo_controls_rewind_description = 5368;
        public static final int exo_controls_stop_description = 5369;
        public static final int exposed_dropdown_menu_content_description = 5370;
        public static final int fab_transformation_scrim_behavior = 5371;
        public static final int fab_transformation_sheet_behavior = 5372;
        public static final int file = 5373;
        public static final int folder_all = 5374;
        public static final int fps = 5375;
        public static final int gravity_center = 5376;
        public static final int gravity_left = 5377;
        public static final int gravity_right = 5378;
        public static final int group_apply_tips = 5379;
        public static final int has_read = 5380;
        public static final int hide_bottom_view_on_scroll_behavior = 5381;
        public static final int http_cancel_request = 5382;
        public static final int http_error_bad_network = 5383;
        public static final int http_error_connect = 5384;
        public static final int http_error_connect_timeout = 5385;
        public static final int http_error_parse = 5386;
        public static final int http_error_unknow = 5387;
        public static final int icon_content_description = 5388;
        public static final int ijkplayer_dummy = 5389;
        public static final int list_empty_desc = 5390;
        public static final int load_cost = 5391;
        public static final int media_information = 5392;
        /**
         * The double underscore sorts before mi_bit_rate because '_' has a lower character code
         * than 'b'. That is why this field takes 5393 and mi_bit_rate comes later at 5396. A
         * rename that changes underscores can move a name to a different place in this order.
         */
        public static final int mi__selected_audio_track = 5393;
        public static final int mi__selected_subtitle_track = 5394;
        public static final int mi__selected_video_track = 5395;
        /**
         * This name follows the three mi__ entries for that reason. It continues their run with
         * 5396.
         */
        public static final int mi_bit_rate = 5396;
        public static final int mi_channels = 5397;
        public static final int mi_codec = 5398;
        public static final int mi_frame_rate = 5399;
        public static final int mi_language = 5400;
        public static final int mi_length = 5401;
        public static final int mi_media = 5402;
        public static final int mi_pixel_format = 5403;
        public static final int mi_player = 5404;
        public static final int mi_profile_level = 5405;
        public static final int mi_resolution = 5406;
        public static final int mi_sample_rate = 5407;
        /**
         * The trailing digit is part of the name. It sorts as an ordinary character, so this field
         * sits between mi_sample_rate (5407) and mi_type (5409).
         */
        public static final int mi_stream_fmt1 = 5408;
        public static final int mi_type = 5409;
        public static final int msg_amount_limit = 5410;
        public static final int msg_no_camera = 5411;
        public static final int mtrl_badge_numberless_content_description = 5412;
        public static final int mtrl_chip_close_icon_content_description = 5413;
        public static final int mtrl_exceed_max_badge_number_suffix = 5414;
        public static final int mtrl_picker_a11y_next_month = 5415;
        public static final int mtrl_picker_a11y_prev_month = 5416;
        public static final int mtrl_picker_announce_current_selection = 5417;
        public static final int mtrl_picker_cancel = 5418;
        public static final int mtrl_picker_confirm = 5419;
        public static final int mtrl_picker_date_header_selected = 5420;
        public static final int mtrl_picker_date_header_title = 5421;
        public static final int mtrl_picker_date_header_unselected = 5422;
        public static final int mtrl_picker_day_of_week_column_header = 5423;
        public static final int mtrl_picker_invalid_format = 5424;
        public static final int mtrl_picker_invalid_format_example = 5425;
        public static final int mtrl_picker_invalid_format_use = 5426;
        public static final int mtrl_picker_invalid_range = 5427;
        public static final int mtrl_picker_navigate_to_year_description = 5428;
        public static final int mtrl_picker_out_of_range = 5429;
        public static final int mtrl_picker_range_header_only_end_selected = 5430;
        public static final int mtrl_picker_range_header_only_start_selected = 5431;
        public static final int mtrl_picker_range_header_selected = 5432;
        public static final int mtrl_picker_range_header_title = 5433;
        public static final int mtrl_picker_range_header_unselected = 5434;
        public static final int mtrl_picker_save = 5435;
        public static final int mtrl_picker_text_input_date_hint = 5436;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5437;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5438;
        public static final int mtrl_picker_text_input_day_abbr = 5439;
        public static final int mtrl_picker_text_input_month_abbr = 5440;
        public static final int mtrl_picker_text_input_year_abbr = 5441;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5442;
        public static final int mtrl_picker_toggle_to_day_selection = 5443;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5444;
        public static final int mtrl_picker_toggle_to_year_selection = 5445;
        public static final int no = 5446;
        public static final int password_toggle_content_description = 5447;
        public static final int path_password_eye = 5448;
        public static final int path_password_eye_mask_strike_through = 5449;
        public static final int path_password_eye_mask_visible = 5450;
        public static final int path_password_strike_through = 5451;
        public static final int personal_info_safe = 5452;
        public static final int personal_to_setting = 5453;
        public static final int personal_to_update = 5454;
        public static final int photo = 5455;
        public static final int photo_unit = 5456;
        public static final int pic = 5457;
        public static final int pickerview_cancel = 5458;
        public static final int pickerview_day = 5459;
        public static final int pickerview_hours = 5460;
        public static final int pickerview_minutes = 5461;
        public static final int pickerview_month = 5462;
        public static final int pickerview_submit = 5463;
        public static final int pickerview_year = 5464;
        public static final int preview = 5465;
        public static final int qmui_tool_fixellipsize = 5466;
        public static final int recent = 5467;
        public static final int router_default_web_title = 5468;
        public static final int sample = 5469;
        public static final int search_menu_title = 5470;
        public static final int seek_cost = 5471;
        public static final int seek_load_cost = 5472;
        public static final int send = 5473;
        public static final int sended = 5474;
        public static final int settings = 5475;
        public static final int show_info = 5476;
        public static final int status_bar_notification_info_overflow = 5477;
        public static final int tcp_speed = 5478;
        public static final int text_more_text = 5479;
        public static final int tip_take_photo = 5480;
        public static final int toggle_player = 5481;
        public static final int toggle_ratio = 5482;
        public static final int toggle_render = 5483;
        public static final int tracks = 5484;
        public static final int typing = 5485;
        public static final int un_download = 5486;
        public static final int unread = 5487;
        public static final int v_cache = 5488;
        public static final int vdec = 5489;
        public static final int view_original_image = 5490;
        /**
         * This is the highest value in this class, 5491. No field in this file uses a value from
         * 5492 through 6356.
         */
        public static final int yes = 5491;
    }

    /**
     * This class has a single field. Its value, 5266, is one less than the lowest value in string,
     * so no value appears in both classes.
     */
    public static final class plurals {
        /**
         * At 5266, this is the lowest value anywhere in this file.
         */
        public static final int mtrl_badge_content_description = 5266;
    }

    /**
     * The names follow the same character-code order as string. Values rise by one per line from
     * 6357 to 6548 inclusive, which is 192 entries. This range does not overlap string or plurals,
     * so every int in this file is unique across all three classes.
     */
    public static final class style {
        /**
         * This is the lowest value in this class, 6357. Capitalised names come first, as they do
         * in string.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6357;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6358;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6359;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6360;
        public static final int Widget_MaterialComponents_NavigationView = 6361;
        public static final int Widget_MaterialComponents_PopupMenu = 6362;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6363;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6364;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6365;
        public static final int Widget_MaterialComponents_Snackbar = 6366;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6367;
        public static final int Widget_MaterialComponents_TabLayout = 6368;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6369;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6370;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6371;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6372;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6373;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6374;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6375;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6376;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6377;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6378;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6379;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6380;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6381;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6382;
        public static final int Widget_MaterialComponents_TextView = 6383;
        public static final int Widget_MaterialComponents_Toolbar = 6384;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6385;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6386;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6387;
        /**
         * Widget_Support_ follows every Widget_MaterialComponents_ name because 'S' has a higher
         * character code than 'M'. It closes the uppercase block at 6388.
         */
        public static final int Widget_Support_CoordinatorLayout = 6388;
        /**
         * This is the first lowercase name in this class. It takes 6389, one after the last
         * capitalised name, Widget_Support_CoordinatorLayout at 6388.
         */
        public static final int animationUp = 6389;
        /**
         * Inside the common_ prefix, the capitalised suffixes (CommonContentDialogStyle,
         * Default_Tab) sort before common_app_, again because capitals come first. They hold 6390
         * and 6391, and common_app_entry_edit_text follows at 6392.
         */
        public static final int common_CommonContentDialogStyle = 6390;
        public static final int common_Default_Tab = 6391;
        public static final int common_app_entry_edit_text = 6392;
        public static final int common_app_entry_text_view = 6393;
        public static final int common_app_line_edit_text_content = 6394;
        public static final int common_app_line_edit_text_content2 = 6395;
        public static final int common_app_line_edit_text_left = 6396;
        public static final int common_app_line_text_view_content = 6397;
        public static final int common_app_line_text_view_content2 = 6398;
        public static final int common_app_line_title = 6399;
        public static final int common_app_line_title2 = 6400;
        public static final int common_app_select_content_13dp_888 = 6401;
        public static final int common_app_switch_button = 6402;
        public static final int common_app_title_bold_17dp_333 = 6403;
        public static final int common_apply_refund_text = 6404;
        public static final int common_arrow_right = 6405;
        public static final int common_base_button = 6406;
        public static final int common_base_button2 = 6407;
        public static final int common_base_button3 = 6408;
        public static final int common_base_edit_text = 6409;
        public static final int common_bottom_button = 6410;
        public static final int common_cooperation_settlement_text = 6411;
        public static final int common_count_down_view = 6412;
        public static final int common_count_down_view2 = 6413;
        public static final int common_count_down_view3 = 6414;
        public static final int common_count_down_view4 = 6415;
        public static final int common_edit_text_write_minHeight = 6416;
        public static final int common_edit_text_write_single = 6417;
        public static final int common_home_system_dot = 6418;
        public static final int common_item_right_text_14dp_888 = 6419;
        public static final int common_line_horizontal_bottom = 6420;
        public static final int common_live_broadcast_edit_text = 6421;
        public static final int common_login_edit_text = 6422;
        public static final int common_login_ll_edit_text = 6423;
        public static final int common_login_sms_code = 6424;
        public static final int common_login_tip = 6425;
        public static final int common_login_title = 6426;
        public static final int common_login_title_2 = 6427;
        public static final int common_main_bottom_text = 6428;
        public static final int common_popup_window_activity = 6429;
        public static final int common_progress_style = 6430;
        public static final int common_search_edit_text = 6431;
        public static final int common_selector_type_pop = 6432;
        public static final int common_state_2d_5dp = 6433;
        public static final int common_state_small_button = 6434;
        public static final int common_tab_window_activity = 6435;
        /**
         * The size part of these names is compared as text, not as a number. Text starting with
         * "1" sorts before text starting with "7" or "9". So 10dp through 30dp fill 6436 to 6519,
         * then common_text_7dp_fff takes 6520 and the 9dp names follow at 6521 to 6532. A new size
         * must go in by character order, not by numeric size.
         */
        public static final int common_text_10dp_333 = 6436;
        public static final int common_text_10dp_666 = 6437;
        public static final int common_text_10dp_828282 = 6438;
        public static final int common_text_10dp_888 = 6439;
        public static final int common_text_10dp_ababab = 6440;
        public static final int common_text_10dp_e86559 = 6441;
        public static final int common_text_10dp_ef5d5e = 6442;
        public static final int common_text_10dp_ffa200 = 6443;
        public static final int common_text_10dp_fff = 6444;
        public static final int common_text_11dp_06cf13 = 6445;
        public static final int common_text_11dp_333 = 6446;
        public static final int common_text_11dp_4d7af5 = 6447;
        public static final int common_text_11dp_535353 = 6448;
        public static final int common_text_11dp_666 = 6449;
        public static final int common_text_11dp_767676 = 6450;
        /**
         * The colour-like suffix is ordinary text in the name. This field sorts among the 11dp
         * names by its first characters, "80", which places it at 6451 between 767676 and 888.
         */
        public static final int common_text_11dp_80ffffff = 6451;
        public static final int common_text_11dp_888 = 6452;
        public static final int common_text_11dp_aaa = 6453;
        public static final int common_text_11dp_e86559 = 6454;
        public static final int common_text_11dp_e9851a = 6455;
        public static final int common_text_11dp_ef5d5e = 6456;
        public static final int common_text_11dp_f00 = 6457;
        public static final int common_text_11dp_f3f3f3 = 6458;
        public static final int common_text_11dp_fca029 = 6459;
        public static final int common_text_11dp_ff6278 = 6460;
        public static final int common_text_11dp_ff6361 = 6461;
        public static final int common_text_11dp_fff = 6462;
        public static final int common_text_12dp_131a3c = 6463;
        public static final int common_text_12dp_246ef9 = 6464;
        public static final int common_text_12dp_333 = 6465;
        public static final int common_text_12dp_5d3919 = 6466;
        public static final int common_text_12dp_666 = 6467;
        public static final int common_text_12dp_80560e = 6468;
        public static final int common_text_12dp_888 = 6469;
        public static final int common_text_12dp_aaaaaa = 6470;
        public static final int common_text_12dp_ccc = 6471;
        public static final int common_text_12dp_e5e5e5 = 6472;
        public static final int common_text_12dp_e86559 = 6473;
        public static final int common_text_12dp_ef5d5e = 6474;
        public static final int common_text_12dp_f00 = 6475;
        public static final int common_text_12dp_f3f3f3 = 6476;
        public static final int common_text_12dp_f8b551 = 6477;
        public static final int common_text_12dp_ff6361 = 6478;
        public static final int common_text_12dp_ffa200 = 6479;
        public static final int common_text_12dp_fff = 6480;
        public static final int common_text_13dp_333 = 6481;
        public static final int common_text_13dp_888 = 6482;
        public static final int common_text_13dp_fff = 6483;
        public static final int common_text_14dp_333 = 6484;
        public static final int common_text_14dp_5d3919 = 6485;
        public static final int common_text_14dp_888 = 6486;
        public static final int common_text_14dp_dd1a1a = 6487;
        public static final int common_text_14dp_ef5d5e = 6488;
        public static final int common_text_14dp_f62b2c = 6489;
        public static final int common_text_14dp_ff0505 = 6490;
        public static final int common_text_14dp_ff6361 = 6491;
        public static final int common_text_14dp_fff = 6492;
        public static final int common_text_15dp_333 = 6493;
        public static final int common_text_15dp_553b2e = 6494;
        public static final int common_text_15dp_80560e = 6495;
        public static final int common_text_15dp_888 = 6496;
        public static final int common_text_15dp_aaa = 6497;
        public static final int common_text_15dp_ef5d5e = 6498;
        public static final int common_text_15dp_f00 = 6499;
        public static final int common_text_15dp_fff = 6500;
        public static final int common_text_16dp_333 = 6501;
        public static final int common_text_16dp_fff = 6502;
        public static final int common_text_17dp_333 = 6503;
        public static final int common_text_17dp_888 = 6504;
        public static final int common_text_17dp_ef5d5e = 6505;
        public static final int common_text_17dp_fff = 6506;
        public static final int common_text_18dp_333 = 6507;
        public static final int common_text_18dp_ef5d5e = 6508;
        public static final int common_text_18dp_ffffff = 6509;
        public static final int common_text_19dp_333 = 6510;
        public static final int common_text_20dp_333 = 6511;
        public static final int common_text_20dp_ff6361 = 6512;
        public static final int common_text_20dp_fff = 6513;
        public static final int common_text_24dp_5d3919 = 6514;
        public static final int common_text_24dp_80560e = 6515;
        public static final int common_text_24dp_ef5d5e = 6516;
        public static final int common_text_24dp_fff = 6517;
        public static final int common_text_29dp_553b2e = 6518;
        public static final int common_text_30dp_333 = 6519;
        /**
         * This is the only 7dp entry. It sits after all the 10dp through 30dp names, at 6520,
         * because '7' has a higher character code than '3'.
         */
        public static final int common_text_7dp_fff = 6520;
        /**
         * The 9dp names come after the 7dp name because '9' has a higher character code than '7'.
         * They run in one block from 6521 to 6532.
         */
        public static final int common_text_9dp_00d9d8 = 6521;
        public static final int common_text_9dp_333 = 6522;
        public static final int common_text_9dp_5d3919 = 6523;
        public static final int common_text_9dp_888 = 6524;
        public static final int common_text_9dp_9a64ff = 6525;
        public static final int common_text_9dp_ef4344 = 6526;
        public static final int common_text_9dp_ef5d5e = 6527;
        public static final int common_text_9dp_f00 = 6528;
        public static final int common_text_9dp_f37482 = 6529;
        public static final int common_text_9dp_ff6361 = 6530;
        public static final int common_text_9dp_ff7775 = 6531;
        public static final int common_text_9dp_fff = 6532;
        public static final int common_title_star = 6533;
        public static final int common_title_style2 = 6534;
        /**
         * This is the first name after the common_ prefix. It continues the run at 6535, right
         * after common_title_style2 at 6534.
         */
        public static final int dialog = 6535;
        /**
         * The capital T in the middle of this name does not affect its position, because ordering
         * is decided at the first differing character, 'e' against 'd'. It follows dialog at 6536.
         */
        public static final int editText_content = 6536;
        public static final int editText_content_11dp_888 = 6537;
        public static final int personal_company_info_text = 6538;
        public static final int personal_et_invoice_content = 6539;
        public static final int personal_et_invoice_content2 = 6540;
        public static final int personal_invoice_rl = 6541;
        public static final int personal_invoice_rl2 = 6542;
        public static final int personal_invoice_title = 6543;
        public static final int personal_invoice_title2 = 6544;
        public static final int personal_text_tip = 6545;
        public static final int qmui_dialog_wrap = 6546;
        public static final int qmui_tab_sign_count_view = 6547;
        /**
         * This is the highest value in this class and in this file, 6548. A new name that sorts
         * after this one can take 6549 without renumbering any existing field.
         */
        public static final int qmui_tip_dialog_wrap = 6548;
    }
}
