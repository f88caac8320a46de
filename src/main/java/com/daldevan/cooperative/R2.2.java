package com.daldevan.cooperative;

/**
 * Holds int constants keyed by name. Each is a literal static final int, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file, and
 * changing a value here has no effect there until that code is rebuilt.
 */
public final class R2 {
	/**
	 * Each name is a styleable group name and an attribute name joined by an underscore. Because
	 * the fields are constant expressions, they can appear in switch case labels and annotation
	 * values, where a plain lookup could not. Within this class no two fields share a value, so
	 * they can sit side by side as case labels; a duplicate would stop such a switch from
	 * compiling.
	 */
	public static final class styleable {
		/**
		 * Entries are grouped by styleable, with groups in name order. Each line is one above the
		 * previous one, with one jump further down. The numbering does not restart at zero for
		 * each group: the first entry here is 7416, not 0.
		 */
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7416;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7417;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7418;
		/**
		 * Names that keep the android_ part stand apart from same-named attributes without it. For
		 * example, QMUITextAppearance_android_textColor and
		 * QMUITextCommonStyleDef_android_textColor are separate entries with values 7588 and 7605.
		 */
		public static final int QMUIDialogActionStyleDef_android_background = 7419;
		public static final int QMUIDialogActionStyleDef_android_gravity = 7420;
		public static final int QMUIDialogActionStyleDef_android_minWidth = 7421;
		public static final int QMUIDialogActionStyleDef_android_textColor = 7422;
		public static final int QMUIDialogActionStyleDef_android_textSize = 7423;
		public static final int QMUIDialogActionStyleDef_android_textStyle = 7424;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7425;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7426;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7427;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7428;
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7429;
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7430;
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7431;
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7432;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7433;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7434;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7435;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7436;
		/**
		 * The same attribute name as QMUIDialogMenuCheckDef above, under another group, gets its
		 * own value: 7437 here against 7430 there. Which field to use depends on the group, not
		 * just the attribute.
		 */
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7437;
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7438;
		public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7439;
		public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7440;
		public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7441;
		public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7442;
		public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7443;
		public static final int QMUIEmptyView_qmui_btn_text = 7444;
		public static final int QMUIEmptyView_qmui_detail_text = 7445;
		public static final int QMUIEmptyView_qmui_show_loading = 7446;
		public static final int QMUIEmptyView_qmui_title_text = 7447;
		public static final int QMUIFloatLayout_android_gravity = 7448;
		public static final int QMUIFloatLayout_android_maxLines = 7449;
		public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7450;
		public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7451;
		public static final int QMUIFloatLayout_qmui_maxNumber = 7452;
		public static final int QMUIFontFitTextView_qmui_maxTextSize = 7453;
		public static final int QMUIFontFitTextView_qmui_minTextSize = 7454;
		public static final int QMUIGroupListView_separatorStyle = 7455;
		/**
		 * QMUILayout is the largest group here, running from 7456 to 7489, which is 34 entries.
		 * Inserting an attribute in the middle would move every later value in this class by one.
		 */
		public static final int QMUILayout_android_maxHeight = 7456;
		public static final int QMUILayout_android_maxWidth = 7457;
		public static final int QMUILayout_android_minHeight = 7458;
		public static final int QMUILayout_android_minWidth = 7459;
		public static final int QMUILayout_qmui_borderColor = 7460;
		public static final int QMUILayout_qmui_borderWidth = 7461;
		public static final int QMUILayout_qmui_bottomDividerColor = 7462;
		public static final int QMUILayout_qmui_bottomDividerHeight = 7463;
		public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7464;
		public static final int QMUILayout_qmui_bottomDividerInsetRight = 7465;
		public static final int QMUILayout_qmui_hideRadiusSide = 7466;
		public static final int QMUILayout_qmui_leftDividerColor = 7467;
		public static final int QMUILayout_qmui_leftDividerInsetBottom = 7468;
		public static final int QMUILayout_qmui_leftDividerInsetTop = 7469;
		public static final int QMUILayout_qmui_leftDividerWidth = 7470;
		public static final int QMUILayout_qmui_outerNormalColor = 7471;
		public static final int QMUILayout_qmui_outlineExcludePadding = 7472;
		public static final int QMUILayout_qmui_outlineInsetBottom = 7473;
		public static final int QMUILayout_qmui_outlineInsetLeft = 7474;
		public static final int QMUILayout_qmui_outlineInsetRight = 7475;
		public static final int QMUILayout_qmui_outlineInsetTop = 7476;
		public static final int QMUILayout_qmui_radius = 7477;
		public static final int QMUILayout_qmui_rightDividerColor = 7478;
		public static final int QMUILayout_qmui_rightDividerInsetBottom = 7479;
		public static final int QMUILayout_qmui_rightDividerInsetTop = 7480;
		public static final int QMUILayout_qmui_rightDividerWidth = 7481;
		public static final int QMUILayout_qmui_shadowAlpha = 7482;
		public static final int QMUILayout_qmui_shadowElevation = 7483;
		public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7484;
		public static final int QMUILayout_qmui_topDividerColor = 7485;
		public static final int QMUILayout_qmui_topDividerHeight = 7486;
		public static final int QMUILayout_qmui_topDividerInsetLeft = 7487;
		public static final int QMUILayout_qmui_topDividerInsetRight = 7488;
		public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7489;
		public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7490;
		public static final int QMUILinkTextView_qmui_linkTextColor = 7491;
		public static final int QMUILoadingView_android_color = 7492;
		public static final int QMUILoadingView_qmui_loading_view_size = 7493;
		/**
		 * Group names may contain underscores themselves, as in QMUIPriorityLinearLayout_Layout.
		 * Splitting a field name at its first underscore does not reliably give the group and the
		 * attribute.
		 */
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7494;
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7495;
		public static final int QMUIProgressBar_android_textColor = 7496;
		public static final int QMUIProgressBar_android_textSize = 7497;
		public static final int QMUIProgressBar_qmui_background_color = 7498;
		public static final int QMUIProgressBar_qmui_max_value = 7499;
		public static final int QMUIProgressBar_qmui_progress_color = 7500;
		public static final int QMUIProgressBar_qmui_stroke_round_cap = 7501;
		public static final int QMUIProgressBar_qmui_stroke_width = 7502;
		public static final int QMUIProgressBar_qmui_type = 7503;
		public static final int QMUIProgressBar_qmui_value = 7504;
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7505;
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7506;
		public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7507;
		public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7508;
		public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7509;
		public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7510;
		public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7511;
		public static final int QMUIQQFaceView_android_ellipsize = 7512;
		public static final int QMUIQQFaceView_android_lineSpacingExtra = 7513;
		public static final int QMUIQQFaceView_android_maxLines = 7514;
		public static final int QMUIQQFaceView_android_maxWidth = 7515;
		public static final int QMUIQQFaceView_android_singleLine = 7516;
		public static final int QMUIQQFaceView_android_text = 7517;
		public static final int QMUIQQFaceView_android_textColor = 7518;
		public static final int QMUIQQFaceView_android_textSize = 7519;
		public static final int QMUIQQFaceView_qmui_more_action_color = 7520;
		public static final int QMUIQQFaceView_qmui_more_action_text = 7521;
		public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7522;
		public static final int QMUIRadiusImageView_qmui_border_color = 7523;
		public static final int QMUIRadiusImageView_qmui_border_width = 7524;
		public static final int QMUIRadiusImageView_qmui_corner_radius = 7525;
		public static final int QMUIRadiusImageView_qmui_is_circle = 7526;
		public static final int QMUIRadiusImageView_qmui_is_oval = 7527;
		public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7528;
		public static final int QMUIRadiusImageView_qmui_selected_border_color = 7529;
		public static final int QMUIRadiusImageView_qmui_selected_border_width = 7530;
		public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7531;
		/**
		 * QMUIRadiusImageView2 is a group of its own. Its attribute names overlap with
		 * QMUIRadiusImageView, but its values start at 7532, so a constant from one group never
		 * matches the other.
		 */
		public static final int QMUIRadiusImageView2_qmui_border_color = 7532;
		public static final int QMUIRadiusImageView2_qmui_border_width = 7533;
		public static final int QMUIRadiusImageView2_qmui_corner_radius = 7534;
		public static final int QMUIRadiusImageView2_qmui_is_circle = 7535;
		public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7536;
		public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7537;
		public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7538;
		public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7539;
		/**
		 * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
		 * each carry the same nine attributes in the same order. Each block therefore sits exactly
		 * nine above the previous one; for example, the qmui_radius entries are 7544, 7553, 7562
		 * and 7571. Nothing here requires that spacing, so code should name each field rather than
		 * add an offset.
		 */
		public static final int QMUIRoundButton_qmui_backgroundColor = 7540;
		public static final int QMUIRoundButton_qmui_borderColor = 7541;
		public static final int QMUIRoundButton_qmui_borderWidth = 7542;
		public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7543;
		public static final int QMUIRoundButton_qmui_radius = 7544;
		public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7545;
		public static final int QMUIRoundButton_qmui_radiusBottomRight = 7546;
		public static final int QMUIRoundButton_qmui_radiusTopLeft = 7547;
		public static final int QMUIRoundButton_qmui_radiusTopRight = 7548;
		public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7549;
		public static final int QMUIRoundFrameLayout_qmui_borderColor = 7550;
		public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7551;
		public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7552;
		public static final int QMUIRoundFrameLayout_qmui_radius = 7553;
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7554;
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7555;
		public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7556;
		public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7557;
		public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7558;
		public static final int QMUIRoundLinearLayout_qmui_borderColor = 7559;
		public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7560;
		public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7561;
		public static final int QMUIRoundLinearLayout_qmui_radius = 7562;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7563;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7564;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7565;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7566;
		public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7567;
		public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7568;
		public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7569;
		public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7570;
		public static final int QMUIRoundRelativeLayout_qmui_radius = 7571;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7572;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7573;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7574;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7575;
		public static final int QMUITabSegment_android_textSize = 7576;
		public static final int QMUITabSegment_qmui_tab_has_indicator = 7577;
		public static final int QMUITabSegment_qmui_tab_icon_position = 7578;
		public static final int QMUITabSegment_qmui_tab_indicator_height = 7579;
		public static final int QMUITabSegment_qmui_tab_indicator_top = 7580;
		public static final int QMUITabSegment_qmui_tab_mode = 7581;
		public static final int QMUITabSegment_qmui_tab_space = 7582;
		public static final int QMUITabSegment_qmui_tab_typeface_provider = 7583;
		public static final int QMUITextAppearance_android_shadowColor = 7584;
		public static final int QMUITextAppearance_android_shadowDx = 7585;
		public static final int QMUITextAppearance_android_shadowDy = 7586;
		public static final int QMUITextAppearance_android_shadowRadius = 7587;
		public static final int QMUITextAppearance_android_textColor = 7588;
		public static final int QMUITextAppearance_android_textColorHint = 7589;
		public static final int QMUITextAppearance_android_textSize = 7590;
		public static final int QMUITextAppearance_android_textStyle = 7591;
		public static final int QMUITextAppearance_android_typeface = 7592;
		/**
		 * This entry has no android_ part while its neighbours do, so it is a distinct name from
		 * any android_textAllCaps field.
		 */
		public static final int QMUITextAppearance_textAllCaps = 7593;
		public static final int QMUITextCommonStyleDef_android_background = 7594;
		public static final int QMUITextCommonStyleDef_android_drawablePadding = 7595;
		public static final int QMUITextCommonStyleDef_android_ellipsize = 7596;
		public static final int QMUITextCommonStyleDef_android_gravity = 7597;
		public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7598;
		public static final int QMUITextCommonStyleDef_android_maxLines = 7599;
		public static final int QMUITextCommonStyleDef_android_paddingBottom = 7600;
		public static final int QMUITextCommonStyleDef_android_paddingLeft = 7601;
		public static final int QMUITextCommonStyleDef_android_paddingRight = 7602;
		public static final int QMUITextCommonStyleDef_android_paddingTop = 7603;
		public static final int QMUITextCommonStyleDef_android_singleLine = 7604;
		public static final int QMUITextCommonStyleDef_android_textColor = 7605;
		public static final int QMUITextCommonStyleDef_android_textColorHint = 7606;
		public static final int QMUITextCommonStyleDef_android_textSize = 7607;
		public static final int QMUITextCommonStyleDef_android_textStyle = 7608;
		public static final int QMUITopBar_qmui_topbar_bg_color = 7609;
		public static final int QMUITopBar_qmui_topbar_image_btn_height = 7610;
		public static final int QMUITopBar_qmui_topbar_image_btn_width = 7611;
		public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7612;
		public static final int QMUITopBar_qmui_topbar_need_separator = 7613;
		public static final int QMUITopBar_qmui_topbar_separator_color = 7614;
		public static final int QMUITopBar_qmui_topbar_separator_height = 7615;
		public static final int QMUITopBar_qmui_topbar_subtitle_color = 7616;
		public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7617;
		public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7618;
		public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7619;
		public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7620;
		public static final int QMUITopBar_qmui_topbar_title_color = 7621;
		public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7622;
		public static final int QMUITopBar_qmui_topbar_title_gravity = 7623;
		public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7624;
		public static final int QMUITopBar_qmui_topbar_title_text_size = 7625;
		public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7626;
		public static final int RatingBar_starCount = 7627;
		public static final int RatingBar_starDistance = 7628;
		public static final int RatingBar_starEmpty = 7629;
		public static final int RatingBar_starFill = 7630;
		public static final int RatingBar_starSize = 7631;
		public static final int RatioImageView_height_to_width_ratio = 7632;
		public static final int RatioImageView_is_height_fix_drawable_size_ratio = 7633;
		public static final int RatioImageView_is_width_fix_drawable_size_ratio = 7634;
		public static final int RatioImageView_width_to_height_ratio = 7635;
		public static final int RecycleListView_paddingBottomNoButtons = 7636;
		public static final int RecycleListView_paddingTopNoTitle = 7637;
		public static final int RecyclerView_android_clipToPadding = 7638;
		public static final int RecyclerView_android_descendantFocusability = 7639;
		public static final int RecyclerView_android_orientation = 7640;
		public static final int RecyclerView_fastScrollEnabled = 7641;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7642;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7643;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7644;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7645;
		public static final int RecyclerView_layoutManager = 7646;
		public static final int RecyclerView_reverseLayout = 7647;
		public static final int RecyclerView_spanCount = 7648;
		public static final int RecyclerView_stackFromEnd = 7649;
		public static final int ScrimInsetsFrameLayout_insetForeground = 7650;
		public static final int ScrollBar_sb_handlerColor = 7651;
		public static final int ScrollBar_sb_horizontal = 7652;
		public static final int ScrollBar_sb_indicatorColor = 7653;
		public static final int ScrollBar_sb_indicatorTextColor = 7654;
		/**
		 * Another group whose name ends in _Layout. Its single entry is 7655, one above
		 * ScrimInsetsFrameLayout_insetForeground's neighbour ScrollBar_sb_indicatorTextColor at
		 * 7654.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7655;
		public static final int SearchView_android_focusable = 7656;
		public static final int SearchView_android_imeOptions = 7657;
		public static final int SearchView_android_inputType = 7658;
		public static final int SearchView_android_maxWidth = 7659;
		public static final int SearchView_closeIcon = 7660;
		public static final int SearchView_commitIcon = 7661;
		public static final int SearchView_defaultQueryHint = 7662;
		public static final int SearchView_goIcon = 7663;
		public static final int SearchView_iconifiedByDefault = 7664;
		public static final int SearchView_layout = 7665;
		public static final int SearchView_queryBackground = 7666;
		public static final int SearchView_queryHint = 7667;
		public static final int SearchView_searchHintIcon = 7668;
		public static final int SearchView_searchIcon = 7669;
		public static final int SearchView_submitBackground = 7670;
		public static final int SearchView_suggestionRowLayout = 7671;
		public static final int SearchView_voiceIcon = 7672;
		public static final int SelectTagRecyclerView_lineNumber = 7673;
		/**
		 * These attribute names start with a capital letter, unlike most others. They are used
		 * exactly as written.
		 */
		public static final int SelectTitleView_CheckedTitleColor = 7674;
		public static final int SelectTitleView_CheckedTitleSize = 7675;
		public static final int SelectTitleView_TitleStyle = 7676;
		public static final int SelectTitleView_UnCheckedTitleColor = 7677;
		public static final int SelectTitleView_UnCheckedTitleSize = 7678;
		public static final int ShadeImageView_shadeRadio = 7679;
		public static final int ShadeImageView_shadeWidth = 7680;
		public static final int ShadowLayout_sl_cornerRadius = 7681;
		public static final int ShadowLayout_sl_dx = 7682;
		public static final int ShadowLayout_sl_dy = 7683;
		public static final int ShadowLayout_sl_shadowColor = 7684;
		public static final int ShadowLayout_sl_shadowRadius = 7685;
		public static final int ShapeAppearance_cornerFamily = 7686;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 7687;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 7688;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 7689;
		public static final int ShapeAppearance_cornerFamilyTopRight = 7690;
		public static final int ShapeAppearance_cornerSize = 7691;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 7692;
		public static final int ShapeAppearance_cornerSizeBottomRight = 7693;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7694;
		public static final int ShapeAppearance_cornerSizeTopRight = 7695;
		public static final int SimpleExoPlayerView_controller_layout_id = 7696;
		public static final int SimpleExoPlayerView_default_artwork = 7697;
		public static final int SimpleExoPlayerView_fastforward_increment = 7698;
		public static final int SimpleExoPlayerView_hide_on_touch = 7699;
		public static final int SimpleExoPlayerView_player_layout_id = 7700;
		public static final int SimpleExoPlayerView_resize_mode = 7701;
		public static final int SimpleExoPlayerView_rewind_increment = 7702;
		public static final int SimpleExoPlayerView_show_timeout = 7703;
		public static final int SimpleExoPlayerView_surface_type = 7704;
		public static final int SimpleExoPlayerView_use_artwork = 7705;
		public static final int SimpleExoPlayerView_use_controller = 7706;
		/**
		 * The SmartRefreshLayout group holds six entries, 7707 through 7712.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 7707;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7708;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7709;
		public static final int SmartRefreshLayout_srlDragRate = 7710;
		public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7711;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7712;
		/**
		 * Numbering jumps here from 7712 to 7730, so values are not contiguous across the whole
		 * class. Code must not compute one constant from another, or count entries, by subtracting
		 * values.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7730;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7731;
	};
};
