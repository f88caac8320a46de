package com.daldevan.activity;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * Any class that reads one gets the number copied into its own bytecode, and these fields can
 * serve as switch case labels and annotation element values. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is the group name, an underscore, then the attribute name. No two fields share a
   * value, which is what lets several of them sit together as case labels in one switch, since a
   * repeated case value will not compile. Values rise by one in declaration order, and
   * declarations are sorted by name, with one exception at the SmartRefreshLayout_Layout pair near
   * the end.
   */
  public static final class styleable {
    /**
     * The first group starts the run at 7372. Its six entries use 7372 to 7377, so the next group,
     * QMUIDialogMenuMarkDef, starts at 7378.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=7372;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=7373;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=7374;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=7375;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=7376;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=7377;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=7378;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=7379;

    /**
     * Within a group, entries with the android_ prefix come before those with qmui_, simply
     * because the names are sorted. The position of a field says nothing about its namespace
     * beyond that.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=7380;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor=7381;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize=7382;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=7383;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=7384;

    /**
     * QMUIEmptyView has four entries, 7385 to 7388. QMUIFloatLayout follows directly at 7389.
     */
    public static final int QMUIEmptyView_qmui_btn_text=7385;

    public static final int QMUIEmptyView_qmui_detail_text=7386;

    public static final int QMUIEmptyView_qmui_show_loading=7387;

    public static final int QMUIEmptyView_qmui_title_text=7388;

    public static final int QMUIFloatLayout_android_gravity=7389;

    public static final int QMUIFloatLayout_android_maxLines=7390;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=7391;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=7392;

    public static final int QMUIFloatLayout_qmui_maxNumber=7393;

    public static final int QMUIFontFitTextView_qmui_maxTextSize=7394;

    public static final int QMUIFontFitTextView_qmui_minTextSize=7395;

    public static final int QMUIGroupListView_separatorStyle=7396;

    /**
     * QMUILayout is the largest QMUI group here, with 34 entries from 7397 to 7430. Its four
     * android_ size bounds come first, followed by thirty qmui_ entries.
     */
    public static final int QMUILayout_android_maxHeight=7397;

    public static final int QMUILayout_android_maxWidth=7398;

    public static final int QMUILayout_android_minHeight=7399;

    public static final int QMUILayout_android_minWidth=7400;

    public static final int QMUILayout_qmui_borderColor=7401;

    public static final int QMUILayout_qmui_borderWidth=7402;

    public static final int QMUILayout_qmui_bottomDividerColor=7403;

    public static final int QMUILayout_qmui_bottomDividerHeight=7404;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft=7405;

    public static final int QMUILayout_qmui_bottomDividerInsetRight=7406;

    public static final int QMUILayout_qmui_hideRadiusSide=7407;

    public static final int QMUILayout_qmui_leftDividerColor=7408;

    public static final int QMUILayout_qmui_leftDividerInsetBottom=7409;

    public static final int QMUILayout_qmui_leftDividerInsetTop=7410;

    public static final int QMUILayout_qmui_leftDividerWidth=7411;

    public static final int QMUILayout_qmui_outerNormalColor=7412;

    public static final int QMUILayout_qmui_outlineExcludePadding=7413;

    public static final int QMUILayout_qmui_outlineInsetBottom=7414;

    public static final int QMUILayout_qmui_outlineInsetLeft=7415;

    public static final int QMUILayout_qmui_outlineInsetRight=7416;

    public static final int QMUILayout_qmui_outlineInsetTop=7417;

    public static final int QMUILayout_qmui_radius=7418;

    public static final int QMUILayout_qmui_rightDividerColor=7419;

    public static final int QMUILayout_qmui_rightDividerInsetBottom=7420;

    public static final int QMUILayout_qmui_rightDividerInsetTop=7421;

    public static final int QMUILayout_qmui_rightDividerWidth=7422;

    public static final int QMUILayout_qmui_shadowAlpha=7423;

    public static final int QMUILayout_qmui_shadowElevation=7424;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=7425;

    public static final int QMUILayout_qmui_topDividerColor=7426;

    public static final int QMUILayout_qmui_topDividerHeight=7427;

    public static final int QMUILayout_qmui_topDividerInsetLeft=7428;

    public static final int QMUILayout_qmui_topDividerInsetRight=7429;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=7430;

    public static final int QMUILinkTextView_qmui_linkBackgroundColor=7431;

    public static final int QMUILinkTextView_qmui_linkTextColor=7432;

    public static final int QMUILoadingView_android_color=7433;

    public static final int QMUILoadingView_qmui_loading_view_size=7434;

    /**
     * The _Layout suffix names a group of its own, separate from any QMUIPriorityLinearLayout
     * group. These two entries, 7435 and 7436, are the only ones it has here.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=7435;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=7436;

    public static final int QMUIProgressBar_android_textColor=7437;

    public static final int QMUIProgressBar_android_textSize=7438;

    public static final int QMUIProgressBar_qmui_background_color=7439;

    public static final int QMUIProgressBar_qmui_max_value=7440;

    public static final int QMUIProgressBar_qmui_progress_color=7441;

    public static final int QMUIProgressBar_qmui_stroke_round_cap=7442;

    public static final int QMUIProgressBar_qmui_stroke_width=7443;

    public static final int QMUIProgressBar_qmui_type=7444;

    public static final int QMUIProgressBar_qmui_value=7445;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=7446;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=7447;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=7448;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=7449;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=7450;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset=7451;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=7452;

    public static final int QMUIQQFaceView_android_ellipsize=7453;

    public static final int QMUIQQFaceView_android_lineSpacingExtra=7454;

    public static final int QMUIQQFaceView_android_maxLines=7455;

    public static final int QMUIQQFaceView_android_maxWidth=7456;

    public static final int QMUIQQFaceView_android_singleLine=7457;

    public static final int QMUIQQFaceView_android_text=7458;

    public static final int QMUIQQFaceView_android_textColor=7459;

    public static final int QMUIQQFaceView_android_textSize=7460;

    public static final int QMUIQQFaceView_qmui_more_action_color=7461;

    public static final int QMUIQQFaceView_qmui_more_action_text=7462;

    public static final int QMUIQQFaceView_qmui_special_drawable_padding=7463;

    /**
     * QMUIRadiusImageView has nine entries, 7464 to 7472. That includes qmui_is_oval, which the
     * QMUIRadiusImageView2 group below does not have.
     */
    public static final int QMUIRadiusImageView_qmui_border_color=7464;

    public static final int QMUIRadiusImageView_qmui_border_width=7465;

    public static final int QMUIRadiusImageView_qmui_corner_radius=7466;

    public static final int QMUIRadiusImageView_qmui_is_circle=7467;

    public static final int QMUIRadiusImageView_qmui_is_oval=7468;

    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled=7469;

    public static final int QMUIRadiusImageView_qmui_selected_border_color=7470;

    public static final int QMUIRadiusImageView_qmui_selected_border_width=7471;

    public static final int QMUIRadiusImageView_qmui_selected_mask_color=7472;

    /**
     * QMUIRadiusImageView2 repeats eight attribute names from QMUIRadiusImageView but gives them
     * their own values, 7473 to 7480. For example, QMUIRadiusImageView_qmui_border_color is 7464
     * while QMUIRadiusImageView2_qmui_border_color is 7473, so the two cannot be swapped for each
     * other.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color=7473;

    public static final int QMUIRadiusImageView2_qmui_border_width=7474;

    public static final int QMUIRadiusImageView2_qmui_corner_radius=7475;

    public static final int QMUIRadiusImageView2_qmui_is_circle=7476;

    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled=7477;

    public static final int QMUIRadiusImageView2_qmui_selected_border_color=7478;

    public static final int QMUIRadiusImageView2_qmui_selected_border_width=7479;

    public static final int QMUIRadiusImageView2_qmui_selected_mask_color=7480;

    /**
     * The four QMUIRound groups (Button, FrameLayout, LinearLayout, RelativeLayout) share the same
     * nine attribute suffixes in blocks of nine: 7481 to 7489, 7490 to 7498, 7499 to 7507 and 7508
     * to 7516. The same suffix therefore differs by 9 from one group to the next. For example,
     * qmui_radius is 7485, 7494, 7503 and 7512.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor=7481;

    public static final int QMUIRoundButton_qmui_borderColor=7482;

    public static final int QMUIRoundButton_qmui_borderWidth=7483;

    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds=7484;

    public static final int QMUIRoundButton_qmui_radius=7485;

    public static final int QMUIRoundButton_qmui_radiusBottomLeft=7486;

    public static final int QMUIRoundButton_qmui_radiusBottomRight=7487;

    public static final int QMUIRoundButton_qmui_radiusTopLeft=7488;

    public static final int QMUIRoundButton_qmui_radiusTopRight=7489;

    public static final int QMUIRoundFrameLayout_qmui_backgroundColor=7490;

    public static final int QMUIRoundFrameLayout_qmui_borderColor=7491;

    public static final int QMUIRoundFrameLayout_qmui_borderWidth=7492;

    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds=7493;

    public static final int QMUIRoundFrameLayout_qmui_radius=7494;

    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft=7495;

    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight=7496;

    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft=7497;

    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight=7498;

    public static final int QMUIRoundLinearLayout_qmui_backgroundColor=7499;

    public static final int QMUIRoundLinearLayout_qmui_borderColor=7500;

    public static final int QMUIRoundLinearLayout_qmui_borderWidth=7501;

    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds=7502;

    public static final int QMUIRoundLinearLayout_qmui_radius=7503;

    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft=7504;

    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight=7505;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft=7506;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight=7507;

    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor=7508;

    public static final int QMUIRoundRelativeLayout_qmui_borderColor=7509;

    public static final int QMUIRoundRelativeLayout_qmui_borderWidth=7510;

    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds=7511;

    public static final int QMUIRoundRelativeLayout_qmui_radius=7512;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft=7513;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight=7514;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft=7515;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight=7516;

    public static final int QMUITabSegment_android_textSize=7517;

    public static final int QMUITabSegment_qmui_tab_has_indicator=7518;

    public static final int QMUITabSegment_qmui_tab_icon_position=7519;

    public static final int QMUITabSegment_qmui_tab_indicator_height=7520;

    public static final int QMUITabSegment_qmui_tab_indicator_top=7521;

    public static final int QMUITabSegment_qmui_tab_mode=7522;

    public static final int QMUITabSegment_qmui_tab_space=7523;

    public static final int QMUITabSegment_qmui_tab_typeface_provider=7524;

    /**
     * QMUITextAppearance ends with textAllCaps, which has no android_ or qmui_ prefix. It sorts
     * after the android_ entries because 't' comes after 'a'.
     */
    public static final int QMUITextAppearance_android_shadowColor=7525;

    public static final int QMUITextAppearance_android_shadowDx=7526;

    public static final int QMUITextAppearance_android_shadowDy=7527;

    public static final int QMUITextAppearance_android_shadowRadius=7528;

    public static final int QMUITextAppearance_android_textColor=7529;

    public static final int QMUITextAppearance_android_textColorHint=7530;

    public static final int QMUITextAppearance_android_textSize=7531;

    public static final int QMUITextAppearance_android_textStyle=7532;

    public static final int QMUITextAppearance_android_typeface=7533;

    public static final int QMUITextAppearance_textAllCaps=7534;

    public static final int QMUITextCommonStyleDef_android_background=7535;

    public static final int QMUITextCommonStyleDef_android_drawablePadding=7536;

    public static final int QMUITextCommonStyleDef_android_ellipsize=7537;

    public static final int QMUITextCommonStyleDef_android_gravity=7538;

    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra=7539;

    public static final int QMUITextCommonStyleDef_android_maxLines=7540;

    public static final int QMUITextCommonStyleDef_android_paddingBottom=7541;

    public static final int QMUITextCommonStyleDef_android_paddingLeft=7542;

    public static final int QMUITextCommonStyleDef_android_paddingRight=7543;

    public static final int QMUITextCommonStyleDef_android_paddingTop=7544;

    public static final int QMUITextCommonStyleDef_android_singleLine=7545;

    public static final int QMUITextCommonStyleDef_android_textColor=7546;

    public static final int QMUITextCommonStyleDef_android_textColorHint=7547;

    public static final int QMUITextCommonStyleDef_android_textSize=7548;

    public static final int QMUITextCommonStyleDef_android_textStyle=7549;

    public static final int QMUITopBar_qmui_topbar_bg_color=7550;

    public static final int QMUITopBar_qmui_topbar_image_btn_height=7551;

    public static final int QMUITopBar_qmui_topbar_image_btn_width=7552;

    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id=7553;

    public static final int QMUITopBar_qmui_topbar_need_separator=7554;

    public static final int QMUITopBar_qmui_topbar_separator_color=7555;

    public static final int QMUITopBar_qmui_topbar_separator_height=7556;

    public static final int QMUITopBar_qmui_topbar_subtitle_color=7557;

    public static final int QMUITopBar_qmui_topbar_subtitle_text_size=7558;

    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list=7559;

    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal=7560;

    public static final int QMUITopBar_qmui_topbar_text_btn_text_size=7561;

    public static final int QMUITopBar_qmui_topbar_title_color=7562;

    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal=7563;

    public static final int QMUITopBar_qmui_topbar_title_gravity=7564;

    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside=7565;

    public static final int QMUITopBar_qmui_topbar_title_text_size=7566;

    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle=7567;

    /**
     * From here on, most groups use attribute names without a prefix, such as starCount, or with
     * short prefixes like sb_ and sl_. The text before the first underscore is always the group.
     */
    public static final int RatingBar_starCount=7568;

    public static final int RatingBar_starDistance=7569;

    public static final int RatingBar_starEmpty=7570;

    public static final int RatingBar_starFill=7571;

    public static final int RatingBar_starSize=7572;

    public static final int RatioImageView_height_to_width_ratio=7573;

    public static final int RatioImageView_is_height_fix_drawable_size_ratio=7574;

    public static final int RatioImageView_is_width_fix_drawable_size_ratio=7575;

    public static final int RatioImageView_width_to_height_ratio=7576;

    public static final int RecycleListView_paddingBottomNoButtons=7577;

    public static final int RecycleListView_paddingTopNoTitle=7578;

    public static final int RecyclerView_android_clipToPadding=7579;

    public static final int RecyclerView_android_descendantFocusability=7580;

    public static final int RecyclerView_android_orientation=7581;

    public static final int RecyclerView_fastScrollEnabled=7582;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=7583;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=7584;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=7585;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=7586;

    public static final int RecyclerView_layoutManager=7587;

    public static final int RecyclerView_reverseLayout=7588;

    public static final int RecyclerView_spanCount=7589;

    public static final int RecyclerView_stackFromEnd=7590;

    public static final int ScrimInsetsFrameLayout_insetForeground=7591;

    public static final int ScrollBar_sb_handlerColor=7592;

    public static final int ScrollBar_sb_horizontal=7593;

    public static final int ScrollBar_sb_indicatorColor=7594;

    public static final int ScrollBar_sb_indicatorTextColor=7595;

    /**
     * ScrollingViewBehavior_Layout has a single entry, 7596.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=7596;

    public static final int SearchView_android_focusable=7597;

    public static final int SearchView_android_imeOptions=7598;

    public static final int SearchView_android_inputType=7599;

    public static final int SearchView_android_maxWidth=7600;

    public static final int SearchView_closeIcon=7601;

    public static final int SearchView_commitIcon=7602;

    public static final int SearchView_defaultQueryHint=7603;

    public static final int SearchView_goIcon=7604;

    public static final int SearchView_iconifiedByDefault=7605;

    public static final int SearchView_layout=7606;

    public static final int SearchView_queryBackground=7607;

    public static final int SearchView_queryHint=7608;

    public static final int SearchView_searchHintIcon=7609;

    public static final int SearchView_searchIcon=7610;

    public static final int SearchView_submitBackground=7611;

    public static final int SearchView_suggestionRowLayout=7612;

    public static final int SearchView_voiceIcon=7613;

    public static final int SelectTagRecyclerView_lineNumber=7614;

    public static final int SelectTitleView_CheckedTitleColor=7615;

    public static final int SelectTitleView_CheckedTitleSize=7616;

    public static final int SelectTitleView_TitleStyle=7617;

    public static final int SelectTitleView_UnCheckedTitleColor=7618;

    public static final int SelectTitleView_UnCheckedTitleSize=7619;

    public static final int ShadeImageView_shadeRadio=7620;

    public static final int ShadeImageView_shadeWidth=7621;

    public static final int ShadowLayout_sl_cornerRadius=7622;

    public static final int ShadowLayout_sl_dx=7623;

    public static final int ShadowLayout_sl_dy=7624;

    public static final int ShadowLayout_sl_shadowColor=7625;

    public static final int ShadowLayout_sl_shadowRadius=7626;

    public static final int ShapeAppearance_cornerFamily=7627;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=7628;

    public static final int ShapeAppearance_cornerFamilyBottomRight=7629;

    public static final int ShapeAppearance_cornerFamilyTopLeft=7630;

    public static final int ShapeAppearance_cornerFamilyTopRight=7631;

    public static final int ShapeAppearance_cornerSize=7632;

    public static final int ShapeAppearance_cornerSizeBottomLeft=7633;

    public static final int ShapeAppearance_cornerSizeBottomRight=7634;

    public static final int ShapeAppearance_cornerSizeTopLeft=7635;

    public static final int ShapeAppearance_cornerSizeTopRight=7636;

    /**
     * SimpleExoPlayerView has eleven entries, 7637 to 7647. SmartRefreshLayout_srlAccentColor
     * continues the count at 7648.
     */
    public static final int SimpleExoPlayerView_controller_layout_id=7637;

    public static final int SimpleExoPlayerView_default_artwork=7638;

    public static final int SimpleExoPlayerView_fastforward_increment=7639;

    public static final int SimpleExoPlayerView_hide_on_touch=7640;

    public static final int SimpleExoPlayerView_player_layout_id=7641;

    public static final int SimpleExoPlayerView_resize_mode=7642;

    public static final int SimpleExoPlayerView_rewind_increment=7643;

    public static final int SimpleExoPlayerView_show_timeout=7644;

    public static final int SimpleExoPlayerView_surface_type=7645;

    public static final int SimpleExoPlayerView_use_artwork=7646;

    public static final int SimpleExoPlayerView_use_controller=7647;

    /**
     * These two SmartRefreshLayout_Layout entries are declared before the SmartRefreshLayout ones,
     * because the uppercase 'L' sorts before the lowercase 's'. Their values, 7671 and 7672, are
     * still higher than the whole main group, which ends at 7664. This is the one place where
     * declaration order and numeric order disagree, so anything that assumes values rise with
     * position must treat these two separately.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=7671;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=7672;

    /**
     * The main SmartRefreshLayout group has seventeen entries, 7648 to 7664. It follows directly
     * after SimpleExoPlayerView_use_controller at 7647.
     */
    public static final int SmartRefreshLayout_srlAccentColor=7648;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=7649;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=7650;

    public static final int SmartRefreshLayout_srlDragRate=7651;

    public static final int SmartRefreshLayout_srlEnableAutoLoadmore=7652;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=7653;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=7654;

    public static final int SmartRefreshLayout_srlEnableLoadmore=7655;

    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull=7656;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=7657;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=7658;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=7659;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=7660;

    public static final int SmartRefreshLayout_srlEnableRefresh=7661;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=7662;

    /**
     * The two ViewId entries, 7663 and 7664, are the highest values in the main SmartRefreshLayout
     * group. Only the two SmartRefreshLayout_Layout entries above them are higher.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId=7663;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=7664;

  }
}
