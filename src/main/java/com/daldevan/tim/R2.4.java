package com.daldevan.tim;

/**
 * Holds only int constants grouped by resource kind. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed number reaches those classes
 * only when they are recompiled.
 */
public final class R2 {
    /**
     * Because the values are constants, they can be used as annotation arguments and switch case
     * labels. A static field read at run time could not be used there.
     */
    public static final class plurals {
        /**
         * This lone plural takes 4409, directly below the first string constant at 4410. The two
         * groups share one numbering without overlapping.
         */
        public static final int mtrl_badge_content_description=4409;
    }
    /**
     * Style constants are numbered consecutively in name order, from 5475 to 5662, 188 entries.
     * Adding or removing a name shifts every later number by one, and compiled code keeps the old
     * values.
     */
    public static final class style {
        /**
         * Names sort by character code, so names starting with an uppercase letter come before
         * lowercase ones. Widget_Support_CoordinatorLayout at 5510 is therefore directly followed
         * by animationUp at 5511.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5475;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5476;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5477;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5478;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5479;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5480;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5481;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5482;
        public static final int Widget_MaterialComponents_NavigationView=5483;
        public static final int Widget_MaterialComponents_PopupMenu=5484;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5485;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5486;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5487;
        public static final int Widget_MaterialComponents_Snackbar=5488;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5489;
        public static final int Widget_MaterialComponents_TabLayout=5490;
        public static final int Widget_MaterialComponents_TabLayout_Colored=5491;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5492;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5493;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5494;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5495;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5496;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5497;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5498;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5499;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5500;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5501;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5502;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5503;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5504;
        public static final int Widget_MaterialComponents_TextView=5505;
        public static final int Widget_MaterialComponents_Toolbar=5506;
        public static final int Widget_MaterialComponents_Toolbar_Primary=5507;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5508;
        public static final int Widget_MaterialComponents_Toolbar_Surface=5509;
        /**
         * This is the last uppercase-led style name. Every value after it belongs to a name
         * starting with a lowercase letter.
         */
        public static final int Widget_Support_CoordinatorLayout=5510;
        /**
         * This is the first lowercase style name, placed after all Widget_ entries by the
         * character-code rule.
         */
        public static final int animationUp=5511;
        public static final int common_CommonContentDialogStyle=5512;
        public static final int common_Default_Tab=5513;
        public static final int common_app_entry_edit_text=5514;
        public static final int common_app_entry_text_view=5515;
        public static final int common_app_line_edit_text_content=5516;
        /**
         * When one name is a prefix of another, the shorter name sorts first.
         * common_app_line_edit_text_content takes 5516 and this name takes 5517.
         */
        public static final int common_app_line_edit_text_content2=5517;
        public static final int common_app_line_edit_text_left=5518;
        public static final int common_app_line_text_view_content=5519;
        public static final int common_app_line_text_view_content2=5520;
        public static final int common_app_line_title=5521;
        public static final int common_app_line_title2=5522;
        public static final int common_app_select_content_13dp_888=5523;
        public static final int common_app_switch_button=5524;
        public static final int common_app_title_bold_17dp_333=5525;
        public static final int common_apply_refund_text=5526;
        public static final int common_arrow_right=5527;
        public static final int common_base_button=5528;
        public static final int common_base_button2=5529;
        public static final int common_base_button3=5530;
        public static final int common_base_edit_text=5531;
        public static final int common_bottom_button=5532;
        public static final int common_cooperation_settlement_text=5533;
        public static final int common_count_down_view=5534;
        public static final int common_count_down_view2=5535;
        public static final int common_count_down_view3=5536;
        public static final int common_count_down_view4=5537;
        public static final int common_edit_text_write_minHeight=5538;
        public static final int common_edit_text_write_single=5539;
        public static final int common_home_system_dot=5540;
        public static final int common_item_right_text_14dp_888=5541;
        public static final int common_line_horizontal_bottom=5542;
        public static final int common_live_broadcast_edit_text=5543;
        public static final int common_login_edit_text=5544;
        public static final int common_login_ll_edit_text=5545;
        public static final int common_login_sms_code=5546;
        public static final int common_login_tip=5547;
        public static final int common_login_title=5548;
        public static final int common_login_title_2=5549;
        public static final int common_main_bottom_text=5550;
        public static final int common_popup_window_activity=5551;
        public static final int common_progress_style=5552;
        public static final int common_search_edit_text=5553;
        public static final int common_selector_type_pop=5554;
        public static final int common_state_2d_5dp=5555;
        public static final int common_state_small_button=5556;
        public static final int common_tab_window_activity=5557;
        public static final int common_text_10dp_333=5558;
        public static final int common_text_10dp_666=5559;
        public static final int common_text_10dp_828282=5560;
        public static final int common_text_10dp_888=5561;
        public static final int common_text_10dp_ababab=5562;
        public static final int common_text_10dp_e86559=5563;
        public static final int common_text_10dp_ef5d5e=5564;
        public static final int common_text_10dp_ffa200=5565;
        public static final int common_text_10dp_fff=5566;
        /**
         * The size part of these names is compared as text, not as a number. 10dp entries (5558 to
         * 5566) come before 11dp entries, and 7dp and 9dp entries appear only after 30dp.
         */
        public static final int common_text_11dp_06cf13=5567;
        public static final int common_text_11dp_333=5568;
        public static final int common_text_11dp_4d7af5=5569;
        public static final int common_text_11dp_535353=5570;
        public static final int common_text_11dp_666=5571;
        public static final int common_text_11dp_767676=5572;
        public static final int common_text_11dp_80ffffff=5573;
        public static final int common_text_11dp_888=5574;
        public static final int common_text_11dp_aaa=5575;
        public static final int common_text_11dp_e86559=5576;
        public static final int common_text_11dp_e9851a=5577;
        public static final int common_text_11dp_ef5d5e=5578;
        public static final int common_text_11dp_f00=5579;
        public static final int common_text_11dp_f3f3f3=5580;
        public static final int common_text_11dp_fca029=5581;
        public static final int common_text_11dp_ff6278=5582;
        public static final int common_text_11dp_ff6361=5583;
        public static final int common_text_11dp_fff=5584;
        public static final int common_text_12dp_131a3c=5585;
        public static final int common_text_12dp_246ef9=5586;
        public static final int common_text_12dp_333=5587;
        public static final int common_text_12dp_5d3919=5588;
        public static final int common_text_12dp_666=5589;
        public static final int common_text_12dp_80560e=5590;
        public static final int common_text_12dp_888=5591;
        public static final int common_text_12dp_aaaaaa=5592;
        public static final int common_text_12dp_ccc=5593;
        public static final int common_text_12dp_e5e5e5=5594;
        public static final int common_text_12dp_e86559=5595;
        public static final int common_text_12dp_ef5d5e=5596;
        public static final int common_text_12dp_f00=5597;
        public static final int common_text_12dp_f3f3f3=5598;
        public static final int common_text_12dp_f8b551=5599;
        public static final int common_text_12dp_ff6361=5600;
        public static final int common_text_12dp_ffa200=5601;
        public static final int common_text_12dp_fff=5602;
        public static final int common_text_13dp_333=5603;
        public static final int common_text_13dp_888=5604;
        public static final int common_text_13dp_fff=5605;
        public static final int common_text_14dp_333=5606;
        public static final int common_text_14dp_5d3919=5607;
        public static final int common_text_14dp_888=5608;
        public static final int common_text_14dp_dd1a1a=5609;
        public static final int common_text_14dp_ef5d5e=5610;
        public static final int common_text_14dp_f62b2c=5611;
        public static final int common_text_14dp_ff0505=5612;
        public static final int common_text_14dp_ff6361=5613;
        public static final int common_text_14dp_fff=5614;
        public static final int common_text_15dp_333=5615;
        public static final int common_text_15dp_553b2e=5616;
        public static final int common_text_15dp_80560e=5617;
        public static final int common_text_15dp_888=5618;
        public static final int common_text_15dp_aaa=5619;
        public static final int common_text_15dp_ef5d5e=5620;
        public static final int common_text_15dp_f00=5621;
        public static final int common_text_15dp_fff=5622;
        public static final int common_text_16dp_333=5623;
        public static final int common_text_16dp_fff=5624;
        public static final int common_text_17dp_333=5625;
        public static final int common_text_17dp_888=5626;
        public static final int common_text_17dp_ef5d5e=5627;
        public static final int common_text_17dp_fff=5628;
        public static final int common_text_18dp_333=5629;
        public static final int common_text_18dp_ef5d5e=5630;
        public static final int common_text_18dp_ffffff=5631;
        public static final int common_text_19dp_333=5632;
        public static final int common_text_20dp_333=5633;
        public static final int common_text_20dp_ff6361=5634;
        public static final int common_text_20dp_fff=5635;
        public static final int common_text_24dp_5d3919=5636;
        public static final int common_text_24dp_80560e=5637;
        public static final int common_text_24dp_ef5d5e=5638;
        public static final int common_text_24dp_fff=5639;
        public static final int common_text_29dp_553b2e=5640;
        public static final int common_text_30dp_333=5641;
        /**
         * This is placed after common_text_30dp_333 (5641) because '7' compares greater than '3'
         * in text order, even though 7 is the smaller number.
         */
        public static final int common_text_7dp_fff=5642;
        /**
         * The 9dp entries, 5643 to 5654, close the common_text_ run for the same text-order
         * reason.
         */
        public static final int common_text_9dp_00d9d8=5643;
        public static final int common_text_9dp_333=5644;
        public static final int common_text_9dp_5d3919=5645;
        public static final int common_text_9dp_888=5646;
        public static final int common_text_9dp_9a64ff=5647;
        public static final int common_text_9dp_ef4344=5648;
        public static final int common_text_9dp_ef5d5e=5649;
        public static final int common_text_9dp_f00=5650;
        public static final int common_text_9dp_f37482=5651;
        public static final int common_text_9dp_ff6361=5652;
        public static final int common_text_9dp_ff7775=5653;
        public static final int common_text_9dp_fff=5654;
        public static final int common_title_star=5655;
        public static final int common_title_style2=5656;
        /**
         * After the common_ names, the order continues alphabetically: dialog, editText_*, then
         * qmui_* at the end.
         */
        public static final int dialog=5657;
        public static final int editText_content=5658;
        /**
         * A name that extends another by a suffix follows it directly. editText_content is 5658
         * and this is 5659.
         */
        public static final int editText_content_11dp_888=5659;
        public static final int qmui_dialog_wrap=5660;
        public static final int qmui_tab_sign_count_view=5661;
        /**
         * This is the highest style value, 5662. It is one past the count implied by the first
         * value, 5475 + 188 - 1.
         */
        public static final int qmui_tip_dialog_wrap=5662;
    }
    /**
     * String constants run from 4410 to 4627, 218 entries, with the same character-code ordering
     * as the style group. Within each group no two names share a value, so any switch over them
     * has distinct case labels. Two equal constants in one switch would not compile.
     */
    public static final class string {
        /**
         * Names starting with uppercase letters (N_A, TrackType_, VideoView_) take the lowest
         * string values, 4410 to 4432, before a_cache at 4433.
         */
        public static final int N_A=4410;
        public static final int TrackType_audio=4411;
        public static final int TrackType_metadata=4412;
        public static final int TrackType_subtitle=4413;
        public static final int TrackType_timedtext=4414;
        public static final int TrackType_unknown=4415;
        public static final int TrackType_video=4416;
        /**
         * Digits sort before letters, so VideoView_ar_16_9 and VideoView_ar_4_3 come before
         * VideoView_ar_aspect_*.
         */
        public static final int VideoView_ar_16_9_fit_parent=4417;
        public static final int VideoView_ar_4_3_fit_parent=4418;
        public static final int VideoView_ar_aspect_fill_parent=4419;
        public static final int VideoView_ar_aspect_fit_parent=4420;
        public static final int VideoView_ar_aspect_wrap_content=4421;
        public static final int VideoView_ar_match_parent=4422;
        public static final int VideoView_error_button=4423;
        public static final int VideoView_error_text_invalid_progressive_playback=4424;
        public static final int VideoView_error_text_unknown=4425;
        public static final int VideoView_player_AndroidMediaPlayer=4426;
        public static final int VideoView_player_IjkExoMediaPlayer=4427;
        public static final int VideoView_player_IjkMediaPlayer=4428;
        public static final int VideoView_player_none=4429;
        public static final int VideoView_render_none=4430;
        public static final int VideoView_render_surface_view=4431;
        public static final int VideoView_render_texture_view=4432;
        /**
         * This is the first lowercase string name, right after the last VideoView_ entry at 4432.
         */
        public static final int a_cache=4433;
        public static final int abc_action_bar_home_description=4434;
        public static final int abc_action_bar_home_description_format=4435;
        public static final int abc_action_bar_home_subtitle_description_format=4436;
        public static final int abc_action_bar_up_description=4437;
        public static final int abc_action_menu_overflow_description=4438;
        public static final int abc_action_mode_done=4439;
        /**
         * '_' has a lower character code than any lowercase letter.
         * abc_activity_chooser_view_see_all (4440) therefore precedes
         * abc_activitychooserview_choose_application (4441).
         */
        public static final int abc_activity_chooser_view_see_all=4440;
        public static final int abc_activitychooserview_choose_application=4441;
        public static final int abc_capital_off=4442;
        public static final int abc_capital_on=4443;
        /**
         * The numbered names here sort by single digits, so body_1 (4444) comes before body_2
         * (4445), and display_1 through display_4 take 4448 to 4451.
         */
        public static final int abc_font_family_body_1_material=4444;
        public static final int abc_font_family_body_2_material=4445;
        public static final int abc_font_family_button_material=4446;
        public static final int abc_font_family_caption_material=4447;
        public static final int abc_font_family_display_1_material=4448;
        public static final int abc_font_family_display_2_material=4449;
        public static final int abc_font_family_display_3_material=4450;
        public static final int abc_font_family_display_4_material=4451;
        public static final int abc_font_family_headline_material=4452;
        public static final int abc_font_family_menu_material=4453;
        public static final int abc_font_family_subhead_material=4454;
        public static final int abc_font_family_title_material=4455;
        public static final int abc_menu_alt_shortcut_label=4456;
        public static final int abc_menu_ctrl_shortcut_label=4457;
        public static final int abc_menu_delete_shortcut_label=4458;
        public static final int abc_menu_enter_shortcut_label=4459;
        public static final int abc_menu_function_shortcut_label=4460;
        public static final int abc_menu_meta_shortcut_label=4461;
        public static final int abc_menu_shift_shortcut_label=4462;
        public static final int abc_menu_space_shortcut_label=4463;
        public static final int abc_menu_sym_shortcut_label=4464;
        public static final int abc_prepend_shortcut_label=4465;
        public static final int abc_search_hint=4466;
        public static final int abc_searchview_description_clear=4467;
        public static final int abc_searchview_description_query=4468;
        public static final int abc_searchview_description_search=4469;
        public static final int abc_searchview_description_submit=4470;
        public static final int abc_searchview_description_voice=4471;
        public static final int abc_shareactionprovider_share_with=4472;
        public static final int abc_shareactionprovider_share_with_application=4473;
        public static final int abc_toolbar_collapse_description=4474;
        public static final int action_done=4475;
        public static final int app_name=4476;
        public static final int appbar_scrolling_view_behavior=4477;
        public static final int audio_call=4478;
        public static final int bit_rate=4479;
        public static final int bottom_sheet_behavior=4480;
        public static final int character_counter_content_description=4481;
        public static final int character_counter_overflowed_content_description=4482;
        public static final int character_counter_pattern=4483;
        public static final int chip_text=4484;
        public static final int clear_text_end_icon_content_description=4485;
        public static final int close=4486;
        public static final int common_invoice_title_type_company=4487;
        public static final int common_invoice_title_type_personal=4488;
        public static final int common_invoice_type_offline=4489;
        public static final int common_invoice_type_online=4490;
        public static final int common_number_letter=4491;
        public static final int common_permission_denied_forever_message=4492;
        public static final int common_permission_rationale_message=4493;
        public static final int common_please_wait_photo_upload=4494;
        public static final int common_select_file=4495;
        public static final int common_tip=4496;
        public static final int common_we_chat_digits=4497;
        public static final int dialog_title=4498;
        public static final int downloaded=4499;
        public static final int downloading=4500;
        public static final int error_icon_content_description=4501;
        public static final int exit=4502;
        public static final int exo_controls_fastforward_description=4503;
        public static final int exo_controls_next_description=4504;
        public static final int exo_controls_pause_description=4505;
        public static final int exo_controls_play_description=4506;
        public static final int exo_controls_previous_description=4507;
        public static final int exo_controls_rewind_description=4508;
        public static final int exo_controls_stop_description=4509;
        public static final int exposed_dropdown_menu_content_description=4510;
        public static final int fab_transformation_scrim_behavior=4511;
        public static final int fab_transformation_sheet_behavior=4512;
        public static final int file=4513;
        public static final int folder_all=4514;
        public static final int fps=4515;
        public static final int gravity_center=4516;
        public static final int gravity_left=4517;
        public static final int gravity_right=4518;
        public static final int group_apply_tips=4519;
        public static final int has_read=4520;
        public static final int hide_bottom_view_on_scroll_behavior=4521;
        public static final int http_cancel_request=4522;
        public static final int http_error_bad_network=4523;
        public static final int http_error_connect=4524;
        public static final int http_error_connect_timeout=4525;
        public static final int http_error_parse=4526;
        public static final int http_error_unknow=4527;
        public static final int icon_content_description=4528;
        public static final int ijkplayer_dummy=4529;
        public static final int list_empty_desc=4530;
        public static final int load_cost=4531;
        public static final int media_information=4532;
        /**
         * The double underscore in mi__selected_* places these three names (4533 to 4535) before
         * mi_bit_rate at 4536, by the same '_' ordering.
         */
        public static final int mi__selected_audio_track=4533;
        public static final int mi__selected_subtitle_track=4534;
        public static final int mi__selected_video_track=4535;
        public static final int mi_bit_rate=4536;
        public static final int mi_channels=4537;
        public static final int mi_codec=4538;
        public static final int mi_frame_rate=4539;
        public static final int mi_language=4540;
        public static final int mi_length=4541;
        public static final int mi_media=4542;
        public static final int mi_pixel_format=4543;
        public static final int mi_player=4544;
        public static final int mi_profile_level=4545;
        public static final int mi_resolution=4546;
        public static final int mi_sample_rate=4547;
        /**
         * mi_stream_fmt1 sorts after mi_sample_rate because 't' follows 'a' in the second letter
         * compared. The trailing digit plays no part in its position.
         */
        public static final int mi_stream_fmt1=4548;
        public static final int mi_type=4549;
        public static final int msg_amount_limit=4550;
        public static final int msg_no_camera=4551;
        public static final int mtrl_badge_numberless_content_description=4552;
        public static final int mtrl_chip_close_icon_content_description=4553;
        public static final int mtrl_exceed_max_badge_number_suffix=4554;
        public static final int mtrl_picker_a11y_next_month=4555;
        public static final int mtrl_picker_a11y_prev_month=4556;
        public static final int mtrl_picker_announce_current_selection=4557;
        public static final int mtrl_picker_cancel=4558;
        public static final int mtrl_picker_confirm=4559;
        public static final int mtrl_picker_date_header_selected=4560;
        public static final int mtrl_picker_date_header_title=4561;
        public static final int mtrl_picker_date_header_unselected=4562;
        public static final int mtrl_picker_day_of_week_column_header=4563;
        public static final int mtrl_picker_invalid_format=4564;
        public static final int mtrl_picker_invalid_format_example=4565;
        public static final int mtrl_picker_invalid_format_use=4566;
        public static final int mtrl_picker_invalid_range=4567;
        public static final int mtrl_picker_navigate_to_year_description=4568;
        public static final int mtrl_picker_out_of_range=4569;
        public static final int mtrl_picker_range_header_only_end_selected=4570;
        public static final int mtrl_picker_range_header_only_start_selected=4571;
        public static final int mtrl_picker_range_header_selected=4572;
        public static final int mtrl_picker_range_header_title=4573;
        public static final int mtrl_picker_range_header_unselected=4574;
        public static final int mtrl_picker_save=4575;
        public static final int mtrl_picker_text_input_date_hint=4576;
        public static final int mtrl_picker_text_input_date_range_end_hint=4577;
        public static final int mtrl_picker_text_input_date_range_start_hint=4578;
        public static final int mtrl_picker_text_input_day_abbr=4579;
        public static final int mtrl_picker_text_input_month_abbr=4580;
        public static final int mtrl_picker_text_input_year_abbr=4581;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4582;
        public static final int mtrl_picker_toggle_to_day_selection=4583;
        public static final int mtrl_picker_toggle_to_text_input_mode=4584;
        public static final int mtrl_picker_toggle_to_year_selection=4585;
        /**
         * The short names no and yes sit at 4586 and 4627 purely by alphabetical position, not
         * because of their meaning.
         */
        public static final int no=4586;
        public static final int password_toggle_content_description=4587;
        public static final int path_password_eye=4588;
        public static final int path_password_eye_mask_strike_through=4589;
        public static final int path_password_eye_mask_visible=4590;
        public static final int path_password_strike_through=4591;
        public static final int photo=4592;
        public static final int photo_unit=4593;
        public static final int pic=4594;
        public static final int pickerview_cancel=4595;
        public static final int pickerview_day=4596;
        public static final int pickerview_hours=4597;
        public static final int pickerview_minutes=4598;
        public static final int pickerview_month=4599;
        public static final int pickerview_submit=4600;
        public static final int pickerview_year=4601;
        public static final int preview=4602;
        public static final int qmui_tool_fixellipsize=4603;
        public static final int recent=4604;
        public static final int sample=4605;
        public static final int search_menu_title=4606;
        public static final int seek_cost=4607;
        public static final int seek_load_cost=4608;
        public static final int send=4609;
        /**
         * sended (4610) follows send (4609) because a name that extends another comes after it.
         */
        public static final int sended=4610;
        public static final int settings=4611;
        public static final int show_info=4612;
        public static final int status_bar_notification_info_overflow=4613;
        public static final int tcp_speed=4614;
        public static final int text_more_text=4615;
        public static final int tip_take_photo=4616;
        public static final int toggle_player=4617;
        public static final int toggle_ratio=4618;
        public static final int toggle_render=4619;
        public static final int tracks=4620;
        public static final int typing=4621;
        public static final int un_download=4622;
        public static final int unread=4623;
        public static final int v_cache=4624;
        public static final int vdec=4625;
        public static final int view_original_image=4626;
        /**
         * This is the highest string value, 4627. Any new string name sorting after it would take
         * 4628, and that number is not used in the strings or styles here.
         */
        public static final int yes=4627;
    }
}
