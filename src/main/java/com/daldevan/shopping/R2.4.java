package com.daldevan.shopping;

/**
 * Holds resource identifiers as compile-time constants: each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. Those classes keep the
 * old number after a value here changes, until they are recompiled. The same property lets these
 * fields appear in annotation arguments and switch case labels. The class and its nested classes
 * hold only static constants and are never instantiated.
 */
public final class R2 {
  /**
   * The lowercase nested class names mirror the resource type names, so uses read R2.style.name.
   * Values run from 0x1833 to 0x18ed, one per field with no gaps: 187 fields, matching 0x18ed -
   * 0x1833 + 1 = 187. This range does not overlap the string range below, so one of these numbers
   * never equals a string constant.
   */
  public static final class style {
    /**
     * Within each nested class, the numbers rise by one in the same order as the names sorted by
     * character code. A new name therefore belongs at its sorted position, and every later field
     * moves up by one. Two fields with the same value would stop compiling as case labels in the
     * same switch, so values must stay unique.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1833;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1834;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1835;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1836;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1837;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1838;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1839;
    public static final int Widget_MaterialComponents_NavigationView=0x183a;
    public static final int Widget_MaterialComponents_PopupMenu=0x183b;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x183c;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x183d;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x183e;
    public static final int Widget_MaterialComponents_Snackbar=0x183f;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1840;
    public static final int Widget_MaterialComponents_TabLayout=0x1841;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1842;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1843;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1844;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1845;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1846;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1847;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1848;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1849;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x184a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x184b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x184c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x184d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x184e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x184f;
    public static final int Widget_MaterialComponents_TextView=0x1850;
    public static final int Widget_MaterialComponents_Toolbar=0x1851;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1852;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1853;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1854;
    public static final int Widget_Support_CoordinatorLayout=0x1855;
    /**
     * Uppercase letters sort before lowercase ones ('W' is 0x57, 'a' is 0x61). So every name
     * starting with "Widget_" gets a lower value than "animationUp".
     */
    public static final int animationUp=0x1856;
    public static final int common_CommonContentDialogStyle=0x1857;
    public static final int common_Default_Tab=0x1858;
    public static final int common_app_entry_edit_text=0x1859;
    public static final int common_app_entry_text_view=0x185a;
    /**
     * A name sorts before the same name with a suffix, so "content" gets 0x185b and "content2"
     * gets 0x185c.
     */
    public static final int common_app_line_edit_text_content=0x185b;
    public static final int common_app_line_edit_text_content2=0x185c;
    public static final int common_app_line_edit_text_left=0x185d;
    public static final int common_app_line_text_view_content=0x185e;
    public static final int common_app_line_text_view_content2=0x185f;
    public static final int common_app_line_title=0x1860;
    public static final int common_app_line_title2=0x1861;
    public static final int common_app_select_content_13dp_888=0x1862;
    public static final int common_app_switch_button=0x1863;
    public static final int common_app_title_bold_17dp_333=0x1864;
    public static final int common_apply_refund_text=0x1865;
    public static final int common_arrow_right=0x1866;
    public static final int common_base_button=0x1867;
    public static final int common_base_button2=0x1868;
    public static final int common_base_button3=0x1869;
    public static final int common_base_edit_text=0x186a;
    public static final int common_bottom_button=0x186b;
    public static final int common_cooperation_settlement_text=0x186c;
    public static final int common_count_down_view=0x186d;
    public static final int common_count_down_view2=0x186e;
    public static final int common_count_down_view3=0x186f;
    public static final int common_count_down_view4=0x1870;
    public static final int common_edit_text_write_minHeight=0x1871;
    public static final int common_edit_text_write_single=0x1872;
    public static final int common_home_system_dot=0x1873;
    public static final int common_item_right_text_14dp_888=0x1874;
    public static final int common_line_horizontal_bottom=0x1875;
    public static final int common_live_broadcast_edit_text=0x1876;
    public static final int common_login_edit_text=0x1877;
    public static final int common_login_ll_edit_text=0x1878;
    public static final int common_login_sms_code=0x1879;
    public static final int common_login_tip=0x187a;
    public static final int common_login_title=0x187b;
    public static final int common_login_title_2=0x187c;
    public static final int common_main_bottom_text=0x187d;
    public static final int common_popup_window_activity=0x187e;
    public static final int common_progress_style=0x187f;
    public static final int common_search_edit_text=0x1880;
    public static final int common_selector_type_pop=0x1881;
    public static final int common_state_2d_5dp=0x1882;
    public static final int common_state_small_button=0x1883;
    public static final int common_tab_window_activity=0x1884;
    public static final int common_text_10dp_333=0x1885;
    public static final int common_text_10dp_666=0x1886;
    public static final int common_text_10dp_828282=0x1887;
    public static final int common_text_10dp_888=0x1888;
    public static final int common_text_10dp_ababab=0x1889;
    public static final int common_text_10dp_e86559=0x188a;
    public static final int common_text_10dp_ef5d5e=0x188b;
    public static final int common_text_10dp_ffa200=0x188c;
    public static final int common_text_10dp_fff=0x188d;
    public static final int common_text_11dp_06cf13=0x188e;
    public static final int common_text_11dp_333=0x188f;
    public static final int common_text_11dp_4d7af5=0x1890;
    public static final int common_text_11dp_535353=0x1891;
    public static final int common_text_11dp_666=0x1892;
    public static final int common_text_11dp_767676=0x1893;
    public static final int common_text_11dp_80ffffff=0x1894;
    public static final int common_text_11dp_888=0x1895;
    public static final int common_text_11dp_aaa=0x1896;
    public static final int common_text_11dp_e86559=0x1897;
    public static final int common_text_11dp_e9851a=0x1898;
    public static final int common_text_11dp_ef5d5e=0x1899;
    public static final int common_text_11dp_f00=0x189a;
    public static final int common_text_11dp_f3f3f3=0x189b;
    public static final int common_text_11dp_fca029=0x189c;
    public static final int common_text_11dp_ff6278=0x189d;
    public static final int common_text_11dp_ff6361=0x189e;
    public static final int common_text_11dp_fff=0x189f;
    public static final int common_text_12dp_131a3c=0x18a0;
    public static final int common_text_12dp_246ef9=0x18a1;
    public static final int common_text_12dp_333=0x18a2;
    public static final int common_text_12dp_5d3919=0x18a3;
    public static final int common_text_12dp_666=0x18a4;
    public static final int common_text_12dp_80560e=0x18a5;
    public static final int common_text_12dp_888=0x18a6;
    public static final int common_text_12dp_aaaaaa=0x18a7;
    public static final int common_text_12dp_ccc=0x18a8;
    public static final int common_text_12dp_e5e5e5=0x18a9;
    public static final int common_text_12dp_e86559=0x18aa;
    public static final int common_text_12dp_ef5d5e=0x18ab;
    public static final int common_text_12dp_f00=0x18ac;
    public static final int common_text_12dp_f3f3f3=0x18ad;
    public static final int common_text_12dp_f8b551=0x18ae;
    public static final int common_text_12dp_ff6361=0x18af;
    public static final int common_text_12dp_ffa200=0x18b0;
    public static final int common_text_12dp_fff=0x18b1;
    public static final int common_text_13dp_333=0x18b2;
    public static final int common_text_13dp_888=0x18b3;
    public static final int common_text_13dp_fff=0x18b4;
    public static final int common_text_14dp_333=0x18b5;
    public static final int common_text_14dp_5d3919=0x18b6;
    public static final int common_text_14dp_888=0x18b7;
    public static final int common_text_14dp_dd1a1a=0x18b8;
    public static final int common_text_14dp_ef5d5e=0x18b9;
    public static final int common_text_14dp_f62b2c=0x18ba;
    public static final int common_text_14dp_ff0505=0x18bb;
    public static final int common_text_14dp_ff6361=0x18bc;
    public static final int common_text_14dp_fff=0x18bd;
    public static final int common_text_15dp_333=0x18be;
    public static final int common_text_15dp_553b2e=0x18bf;
    public static final int common_text_15dp_80560e=0x18c0;
    public static final int common_text_15dp_888=0x18c1;
    public static final int common_text_15dp_aaa=0x18c2;
    public static final int common_text_15dp_ef5d5e=0x18c3;
    public static final int common_text_15dp_f00=0x18c4;
    public static final int common_text_15dp_fff=0x18c5;
    public static final int common_text_16dp_333=0x18c6;
    public static final int common_text_16dp_fff=0x18c7;
    public static final int common_text_17dp_333=0x18c8;
    public static final int common_text_17dp_888=0x18c9;
    public static final int common_text_17dp_ef5d5e=0x18ca;
    public static final int common_text_17dp_fff=0x18cb;
    public static final int common_text_18dp_333=0x18cc;
    public static final int common_text_18dp_ef5d5e=0x18cd;
    public static final int common_text_18dp_ffffff=0x18ce;
    public static final int common_text_19dp_333=0x18cf;
    public static final int common_text_20dp_333=0x18d0;
    public static final int common_text_20dp_ff6361=0x18d1;
    public static final int common_text_20dp_fff=0x18d2;
    public static final int common_text_24dp_5d3919=0x18d3;
    public static final int common_text_24dp_80560e=0x18d4;
    public static final int common_text_24dp_ef5d5e=0x18d5;
    public static final int common_text_24dp_fff=0x18d6;
    public static final int common_text_29dp_553b2e=0x18d7;
    public static final int common_text_30dp_333=0x18d8;
    /**
     * Names compare character by character, not numerically. "7dp" sorts after "30dp" because '7'
     * is greater than '3'. So the 7dp and 9dp entries come last, while the 10dp entries come
     * first.
     */
    public static final int common_text_7dp_fff=0x18d9;
    public static final int common_text_9dp_00d9d8=0x18da;
    public static final int common_text_9dp_333=0x18db;
    public static final int common_text_9dp_5d3919=0x18dc;
    public static final int common_text_9dp_888=0x18dd;
    public static final int common_text_9dp_9a64ff=0x18de;
    public static final int common_text_9dp_ef4344=0x18df;
    public static final int common_text_9dp_ef5d5e=0x18e0;
    public static final int common_text_9dp_f00=0x18e1;
    public static final int common_text_9dp_f37482=0x18e2;
    public static final int common_text_9dp_ff6361=0x18e3;
    public static final int common_text_9dp_ff7775=0x18e4;
    public static final int common_text_9dp_fff=0x18e5;
    public static final int common_title_star=0x18e6;
    public static final int common_title_style2=0x18e7;
    public static final int dialog=0x18e8;
    public static final int editText_content=0x18e9;
    public static final int editText_content_11dp_888=0x18ea;
    public static final int qmui_dialog_wrap=0x18eb;
    public static final int qmui_tab_sign_count_view=0x18ec;
    public static final int qmui_tip_dialog_wrap=0x18ed;

  }
  /**
   * Values run from 0x1404 to 0x14e1, one per field with no gaps: 222 fields, matching 0x14e1 -
   * 0x1404 + 1 = 222. The name "string" does not clash with java.lang.String, because Java names
   * are case-sensitive.
   */
  public static final class string {
    /**
     * This name is first because 'N' (0x4E) sorts before 'T' and before every lowercase letter.
     */
    public static final int N_A=0x1404;
    public static final int TrackType_audio=0x1405;
    public static final int TrackType_metadata=0x1406;
    public static final int TrackType_subtitle=0x1407;
    public static final int TrackType_timedtext=0x1408;
    public static final int TrackType_unknown=0x1409;
    public static final int TrackType_video=0x140a;
    public static final int VideoView_ar_16_9_fit_parent=0x140b;
    public static final int VideoView_ar_4_3_fit_parent=0x140c;
    public static final int VideoView_ar_aspect_fill_parent=0x140d;
    public static final int VideoView_ar_aspect_fit_parent=0x140e;
    public static final int VideoView_ar_aspect_wrap_content=0x140f;
    public static final int VideoView_ar_match_parent=0x1410;
    public static final int VideoView_error_button=0x1411;
    public static final int VideoView_error_text_invalid_progressive_playback=0x1412;
    public static final int VideoView_error_text_unknown=0x1413;
    /**
     * "IjkExoMediaPlayer" sorts before "IjkMediaPlayer" because 'E' is less than 'M'. Both sort
     * after "AndroidMediaPlayer" and before "none".
     */
    public static final int VideoView_player_AndroidMediaPlayer=0x1414;
    public static final int VideoView_player_IjkExoMediaPlayer=0x1415;
    public static final int VideoView_player_IjkMediaPlayer=0x1416;
    public static final int VideoView_player_none=0x1417;
    public static final int VideoView_render_none=0x1418;
    public static final int VideoView_render_surface_view=0x1419;
    public static final int VideoView_render_texture_view=0x141a;
    /**
     * The first lowercase name in this class follows all the "VideoView_" names for the same
     * character-code reason as in the style table.
     */
    public static final int a_cache=0x141b;
    public static final int abc_action_bar_home_description=0x141c;
    public static final int abc_action_bar_home_description_format=0x141d;
    public static final int abc_action_bar_home_subtitle_description_format=0x141e;
    public static final int abc_action_bar_up_description=0x141f;
    public static final int abc_action_menu_overflow_description=0x1420;
    public static final int abc_action_mode_done=0x1421;
    public static final int abc_activity_chooser_view_see_all=0x1422;
    public static final int abc_activitychooserview_choose_application=0x1423;
    public static final int abc_capital_off=0x1424;
    public static final int abc_capital_on=0x1425;
    public static final int abc_font_family_body_1_material=0x1426;
    public static final int abc_font_family_body_2_material=0x1427;
    public static final int abc_font_family_button_material=0x1428;
    public static final int abc_font_family_caption_material=0x1429;
    public static final int abc_font_family_display_1_material=0x142a;
    public static final int abc_font_family_display_2_material=0x142b;
    public static final int abc_font_family_display_3_material=0x142c;
    public static final int abc_font_family_display_4_material=0x142d;
    public static final int abc_font_family_headline_material=0x142e;
    public static final int abc_font_family_menu_material=0x142f;
    public static final int abc_font_family_subhead_material=0x1430;
    public static final int abc_font_family_title_material=0x1431;
    public static final int abc_menu_alt_shortcut_label=0x1432;
    public static final int abc_menu_ctrl_shortcut_label=0x1433;
    public static final int abc_menu_delete_shortcut_label=0x1434;
    public static final int abc_menu_enter_shortcut_label=0x1435;
    public static final int abc_menu_function_shortcut_label=0x1436;
    public static final int abc_menu_meta_shortcut_label=0x1437;
    public static final int abc_menu_shift_shortcut_label=0x1438;
    public static final int abc_menu_space_shortcut_label=0x1439;
    public static final int abc_menu_sym_shortcut_label=0x143a;
    public static final int abc_prepend_shortcut_label=0x143b;
    public static final int abc_search_hint=0x143c;
    public static final int abc_searchview_description_clear=0x143d;
    public static final int abc_searchview_description_query=0x143e;
    public static final int abc_searchview_description_search=0x143f;
    public static final int abc_searchview_description_submit=0x1440;
    public static final int abc_searchview_description_voice=0x1441;
    public static final int abc_shareactionprovider_share_with=0x1442;
    public static final int abc_shareactionprovider_share_with_application=0x1443;
    public static final int abc_toolbar_collapse_description=0x1444;
    public static final int action_done=0x1445;
    public static final int app_name=0x1446;
    public static final int appbar_scrolling_view_behavior=0x1447;
    public static final int audio_call=0x1448;
    public static final int basics_login_agreement=0x1449;
    public static final int basics_ticket_opening_tip=0x144a;
    public static final int basics_transfer_accounts_tip=0x144b;
    public static final int bit_rate=0x144c;
    public static final int bottom_sheet_behavior=0x144d;
    public static final int character_counter_content_description=0x144e;
    public static final int character_counter_overflowed_content_description=0x144f;
    public static final int character_counter_pattern=0x1450;
    public static final int chip_text=0x1451;
    public static final int clear_text_end_icon_content_description=0x1452;
    public static final int close=0x1453;
    public static final int common_invoice_title_type_company=0x1454;
    public static final int common_invoice_title_type_personal=0x1455;
    public static final int common_invoice_type_offline=0x1456;
    public static final int common_invoice_type_online=0x1457;
    public static final int common_number_letter=0x1458;
    public static final int common_permission_denied_forever_message=0x1459;
    public static final int common_permission_rationale_message=0x145a;
    public static final int common_please_wait_photo_upload=0x145b;
    public static final int common_select_file=0x145c;
    public static final int common_tip=0x145d;
    public static final int common_we_chat_digits=0x145e;
    public static final int dialog_title=0x145f;
    public static final int downloaded=0x1460;
    public static final int downloading=0x1461;
    public static final int error_icon_content_description=0x1462;
    public static final int exit=0x1463;
    public static final int exo_controls_fastforward_description=0x1464;
    public static final int exo_controls_next_description=0x1465;
    public static final int exo_controls_pause_description=0x1466;
    public static final int exo_controls_play_description=0x1467;
    public static final int exo_controls_previous_description=0x1468;
    public static final int exo_controls_rewind_description=0x1469;
    public static final int exo_controls_stop_description=0x146a;
    public static final int exposed_dropdown_menu_content_description=0x146b;
    public static final int fab_transformation_scrim_behavior=0x146c;
    public static final int fab_transformation_sheet_behavior=0x146d;
    public static final int file=0x146e;
    public static final int folder_all=0x146f;
    public static final int fps=0x1470;
    public static final int gravity_center=0x1471;
    public static final int gravity_left=0x1472;
    public static final int gravity_right=0x1473;
    public static final int group_apply_tips=0x1474;
    public static final int has_read=0x1475;
    public static final int hide_bottom_view_on_scroll_behavior=0x1476;
    public static final int http_cancel_request=0x1477;
    public static final int http_error_bad_network=0x1478;
    public static final int http_error_connect=0x1479;
    public static final int http_error_connect_timeout=0x147a;
    public static final int http_error_parse=0x147b;
    public static final int http_error_unknow=0x147c;
    public static final int icon_content_description=0x147d;
    public static final int ijkplayer_dummy=0x147e;
    public static final int list_empty_desc=0x147f;
    public static final int load_cost=0x1480;
    public static final int media_information=0x1481;
    /**
     * A double underscore sorts before "mi_bit_rate" because '_' (0x5F) is less than 'b' (0x62).
     * That puts the three "mi__selected" entries ahead of the other "mi_" names.
     */
    public static final int mi__selected_audio_track=0x1482;
    public static final int mi__selected_subtitle_track=0x1483;
    public static final int mi__selected_video_track=0x1484;
    public static final int mi_bit_rate=0x1485;
    public static final int mi_channels=0x1486;
    public static final int mi_codec=0x1487;
    public static final int mi_frame_rate=0x1488;
    public static final int mi_language=0x1489;
    public static final int mi_length=0x148a;
    public static final int mi_media=0x148b;
    public static final int mi_pixel_format=0x148c;
    public static final int mi_player=0x148d;
    public static final int mi_profile_level=0x148e;
    public static final int mi_resolution=0x148f;
    public static final int mi_sample_rate=0x1490;
    public static final int mi_stream_fmt1=0x1491;
    public static final int mi_type=0x1492;
    public static final int msg_amount_limit=0x1493;
    public static final int msg_no_camera=0x1494;
    public static final int mtrl_badge_numberless_content_description=0x1495;
    public static final int mtrl_chip_close_icon_content_description=0x1496;
    public static final int mtrl_exceed_max_badge_number_suffix=0x1497;
    public static final int mtrl_picker_a11y_next_month=0x1498;
    public static final int mtrl_picker_a11y_prev_month=0x1499;
    public static final int mtrl_picker_announce_current_selection=0x149a;
    public static final int mtrl_picker_cancel=0x149b;
    public static final int mtrl_picker_confirm=0x149c;
    public static final int mtrl_picker_date_header_selected=0x149d;
    public static final int mtrl_picker_date_header_title=0x149e;
    public static final int mtrl_picker_date_header_unselected=0x149f;
    public static final int mtrl_picker_day_of_week_column_header=0x14a0;
    public static final int mtrl_picker_invalid_format=0x14a1;
    public static final int mtrl_picker_invalid_format_example=0x14a2;
    public static final int mtrl_picker_invalid_format_use=0x14a3;
    public static final int mtrl_picker_invalid_range=0x14a4;
    public static final int mtrl_picker_navigate_to_year_description=0x14a5;
    public static final int mtrl_picker_out_of_range=0x14a6;
    public static final int mtrl_picker_range_header_only_end_selected=0x14a7;
    public static final int mtrl_picker_range_header_only_start_selected=0x14a8;
    public static final int mtrl_picker_range_header_selected=0x14a9;
    public static final int mtrl_picker_range_header_title=0x14aa;
    public static final int mtrl_picker_range_header_unselected=0x14ab;
    public static final int mtrl_picker_save=0x14ac;
    public static final int mtrl_picker_text_input_date_hint=0x14ad;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x14ae;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x14af;
    public static final int mtrl_picker_text_input_day_abbr=0x14b0;
    public static final int mtrl_picker_text_input_month_abbr=0x14b1;
    public static final int mtrl_picker_text_input_year_abbr=0x14b2;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x14b3;
    public static final int mtrl_picker_toggle_to_day_selection=0x14b4;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x14b5;
    public static final int mtrl_picker_toggle_to_year_selection=0x14b6;
    public static final int no=0x14b7;
    public static final int password_toggle_content_description=0x14b8;
    public static final int path_password_eye=0x14b9;
    public static final int path_password_eye_mask_strike_through=0x14ba;
    public static final int path_password_eye_mask_visible=0x14bb;
    public static final int path_password_strike_through=0x14bc;
    public static final int photo=0x14bd;
    public static final int photo_unit=0x14be;
    public static final int pic=0x14bf;
    public static final int pickerview_cancel=0x14c0;
    public static final int pickerview_day=0x14c1;
    public static final int pickerview_hours=0x14c2;
    public static final int pickerview_minutes=0x14c3;
    public static final int pickerview_month=0x14c4;
    public static final int pickerview_submit=0x14c5;
    public static final int pickerview_year=0x14c6;
    public static final int preview=0x14c7;
    public static final int qmui_tool_fixellipsize=0x14c8;
    public static final int recent=0x14c9;
    public static final int router_default_web_title=0x14ca;
    public static final int sample=0x14cb;
    public static final int search_menu_title=0x14cc;
    public static final int seek_cost=0x14cd;
    public static final int seek_load_cost=0x14ce;
    public static final int send=0x14cf;
    public static final int sended=0x14d0;
    public static final int settings=0x14d1;
    public static final int show_info=0x14d2;
    public static final int status_bar_notification_info_overflow=0x14d3;
    public static final int tcp_speed=0x14d4;
    public static final int text_more_text=0x14d5;
    public static final int tip_take_photo=0x14d6;
    public static final int toggle_player=0x14d7;
    public static final int toggle_ratio=0x14d8;
    public static final int toggle_render=0x14d9;
    public static final int tracks=0x14da;
    public static final int typing=0x14db;
    public static final int un_download=0x14dc;
    public static final int unread=0x14dd;
    public static final int v_cache=0x14de;
    public static final int vdec=0x14df;
    public static final int view_original_image=0x14e0;
    public static final int yes=0x14e1;

  }
}
