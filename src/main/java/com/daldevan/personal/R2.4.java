package com.daldevan.personal;

// Styleable attribute index constants for the views in this section.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. That lets it appear in switch case labels and annotation values. It also means
   * callers copy the number into their own class files. If a value here changes, every class that
   * reads it must be recompiled, or it keeps using the old number. Callers name these as
   * R2.styleable.X, so renaming the nested class or a field breaks every such reference.
   */
  public static final class styleable {
    /**
     * Fields are grouped by the view or style name before the first underscore. Within a group,
     * android_ attributes come first and the rest follow in name order, on consecutive numbers.
     * Here QMUIDialogMenuTextStyleDef covers 7530 to 7532: gravity, then textColor, then textSize.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7530;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7531;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7532;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7533;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7534;
    public static final int QMUIEmptyView_qmui_btn_text = 7535;
    public static final int QMUIEmptyView_qmui_detail_text = 7536;
    public static final int QMUIEmptyView_qmui_show_loading = 7537;
    public static final int QMUIEmptyView_qmui_title_text = 7538;
    public static final int QMUIFloatLayout_android_gravity = 7539;
    public static final int QMUIFloatLayout_android_maxLines = 7540;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7541;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7542;
    public static final int QMUIFloatLayout_qmui_maxNumber = 7543;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7544;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7545;
    public static final int QMUIGroupListView_separatorStyle = 7546;
    /**
     * QMUILayout is the largest group, 7547 to 7580, with 34 entries. Its four android_ size
     * limits take 7547 to 7550, and the qmui_ attributes follow in name order.
     */
    public static final int QMUILayout_android_maxHeight = 7547;
    public static final int QMUILayout_android_maxWidth = 7548;
    public static final int QMUILayout_android_minHeight = 7549;
    public static final int QMUILayout_android_minWidth = 7550;
    public static final int QMUILayout_qmui_borderColor = 7551;
    public static final int QMUILayout_qmui_borderWidth = 7552;
    public static final int QMUILayout_qmui_bottomDividerColor = 7553;
    public static final int QMUILayout_qmui_bottomDividerHeight = 7554;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7555;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7556;
    public static final int QMUILayout_qmui_hideRadiusSide = 7557;
    public static final int QMUILayout_qmui_leftDividerColor = 7558;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7559;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7560;
    public static final int QMUILayout_qmui_leftDividerWidth = 7561;
    public static final int QMUILayout_qmui_outerNormalColor = 7562;
    public static final int QMUILayout_qmui_outlineExcludePadding = 7563;
    public static final int QMUILayout_qmui_outlineInsetBottom = 7564;
    public static final int QMUILayout_qmui_outlineInsetLeft = 7565;
    public static final int QMUILayout_qmui_outlineInsetRight = 7566;
    public static final int QMUILayout_qmui_outlineInsetTop = 7567;
    public static final int QMUILayout_qmui_radius = 7568;
    public static final int QMUILayout_qmui_rightDividerColor = 7569;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7570;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7571;
    public static final int QMUILayout_qmui_rightDividerWidth = 7572;
    public static final int QMUILayout_qmui_shadowAlpha = 7573;
    public static final int QMUILayout_qmui_shadowElevation = 7574;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7575;
    public static final int QMUILayout_qmui_topDividerColor = 7576;
    public static final int QMUILayout_qmui_topDividerHeight = 7577;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7578;
    public static final int QMUILayout_qmui_topDividerInsetRight = 7579;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7580;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7581;
    public static final int QMUILinkTextView_qmui_linkTextColor = 7582;
    public static final int QMUILoadingView_android_color = 7583;
    public static final int QMUILoadingView_qmui_loading_view_size = 7584;
    /**
     * The _Layout_ suffix makes this a group of its own, separate from any
     * QMUIPriorityLinearLayout entries. Its two constants, 7585 and 7586, are numbered on their
     * own.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7585;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7586;
    public static final int QMUIProgressBar_android_textColor = 7587;
    public static final int QMUIProgressBar_android_textSize = 7588;
    public static final int QMUIProgressBar_qmui_background_color = 7589;
    public static final int QMUIProgressBar_qmui_max_value = 7590;
    public static final int QMUIProgressBar_qmui_progress_color = 7591;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7592;
    public static final int QMUIProgressBar_qmui_stroke_width = 7593;
    public static final int QMUIProgressBar_qmui_type = 7594;
    public static final int QMUIProgressBar_qmui_value = 7595;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7596;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7597;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7598;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7599;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7600;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7601;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7602;
    public static final int QMUIQQFaceView_android_ellipsize = 7603;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7604;
    public static final int QMUIQQFaceView_android_maxLines = 7605;
    public static final int QMUIQQFaceView_android_maxWidth = 7606;
    public static final int QMUIQQFaceView_android_singleLine = 7607;
    public static final int QMUIQQFaceView_android_text = 7608;
    public static final int QMUIQQFaceView_android_textColor = 7609;
    public static final int QMUIQQFaceView_android_textSize = 7610;
    public static final int QMUIQQFaceView_qmui_more_action_color = 7611;
    public static final int QMUIQQFaceView_qmui_more_action_text = 7612;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7613;
    /**
     * Line order follows the field names, and "QMUIRadiusImageView2_" sorts before
     * "QMUIRadiusImageView_". The numbers follow group order instead, so this group (7623 to 7630)
     * comes after the one listed below it (7614 to 7622). Do not renumber fields to match line
     * order, because callers hold the old numbers.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 7623;
    public static final int QMUIRadiusImageView2_qmui_border_width = 7624;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7625;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7626;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7627;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7628;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7629;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7630;
    /**
     * This group has nine entries. The group above has eight, because qmui_is_oval appears only
     * here. So an attribute with the same name gets a different number in each group. For example,
     * qmui_border_color is 7614 here and 7623 in the "2" group, and qmui_selected_mask_color is
     * 7622 here and 7630 there. Never use one group's constant to read the other.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 7614;
    public static final int QMUIRadiusImageView_qmui_border_width = 7615;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7616;
    public static final int QMUIRadiusImageView_qmui_is_circle = 7617;
    public static final int QMUIRadiusImageView_qmui_is_oval = 7618;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7619;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7620;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7621;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7622;
    /**
     * The four QMUIRound groups have the same nine attribute names in the same order. Each group
     * starts nine after the one before: 7631, 7640, 7649 and 7658. So qmui_radius is 7635, 7644,
     * 7653 and 7662. Adding an attribute to one group alone ends this fixed stride.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 7631;
    public static final int QMUIRoundButton_qmui_borderColor = 7632;
    public static final int QMUIRoundButton_qmui_borderWidth = 7633;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7634;
    public static final int QMUIRoundButton_qmui_radius = 7635;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7636;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7637;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7638;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7639;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7640;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7641;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7642;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7643;
    public static final int QMUIRoundFrameLayout_qmui_radius = 7644;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7645;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7646;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7647;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7648;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7649;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7650;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7651;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7652;
    public static final int QMUIRoundLinearLayout_qmui_radius = 7653;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7654;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7655;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7656;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7657;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7658;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7659;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7660;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7661;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7662;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7663;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7664;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7665;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7666;
    public static final int QMUITabSegment_android_textSize = 7667;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 7668;
    public static final int QMUITabSegment_qmui_tab_icon_position = 7669;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 7670;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 7671;
    public static final int QMUITabSegment_qmui_tab_mode = 7672;
    public static final int QMUITabSegment_qmui_tab_space = 7673;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 7674;
    public static final int QMUITextAppearance_android_shadowColor = 7675;
    public static final int QMUITextAppearance_android_shadowDx = 7676;
    public static final int QMUITextAppearance_android_shadowDy = 7677;
    public static final int QMUITextAppearance_android_shadowRadius = 7678;
    public static final int QMUITextAppearance_android_textColor = 7679;
    public static final int QMUITextAppearance_android_textColorHint = 7680;
    public static final int QMUITextAppearance_android_textSize = 7681;
    public static final int QMUITextAppearance_android_textStyle = 7682;
    public static final int QMUITextAppearance_android_typeface = 7683;
    /**
     * textAllCaps has no android_ prefix, so it sorts after all the android_ entries and takes the
     * last number in the group, 7684.
     */
    public static final int QMUITextAppearance_textAllCaps = 7684;
    public static final int QMUITextCommonStyleDef_android_background = 7685;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 7686;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 7687;
    public static final int QMUITextCommonStyleDef_android_gravity = 7688;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7689;
    public static final int QMUITextCommonStyleDef_android_maxLines = 7690;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 7691;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 7692;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 7693;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 7694;
    public static final int QMUITextCommonStyleDef_android_singleLine = 7695;
    public static final int QMUITextCommonStyleDef_android_textColor = 7696;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 7697;
    public static final int QMUITextCommonStyleDef_android_textSize = 7698;
    public static final int QMUITextCommonStyleDef_android_textStyle = 7699;
    public static final int QMUITopBar_qmui_topbar_bg_color = 7700;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 7701;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 7702;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7703;
    public static final int QMUITopBar_qmui_topbar_need_separator = 7704;
    public static final int QMUITopBar_qmui_topbar_separator_color = 7705;
    public static final int QMUITopBar_qmui_topbar_separator_height = 7706;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 7707;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7708;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7709;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7710;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7711;
    public static final int QMUITopBar_qmui_topbar_title_color = 7712;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7713;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 7714;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7715;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 7716;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7717;
    public static final int RatingBar_starCount = 7718;
    public static final int RatingBar_starDistance = 7719;
    public static final int RatingBar_starEmpty = 7720;
    public static final int RatingBar_starFill = 7721;
    public static final int RatingBar_starSize = 7722;
    public static final int RatioImageView_height_to_width_ratio = 7723;
    public static final int RatioImageView_is_height_fix_drawable_size_ratio = 7724;
    public static final int RatioImageView_is_width_fix_drawable_size_ratio = 7725;
    public static final int RatioImageView_width_to_height_ratio = 7726;
    public static final int RecycleListView_paddingBottomNoButtons = 7727;
    public static final int RecycleListView_paddingTopNoTitle = 7728;
    public static final int RecyclerView_android_clipToPadding = 7729;
    public static final int RecyclerView_android_descendantFocusability = 7730;
    public static final int RecyclerView_android_orientation = 7731;
    public static final int RecyclerView_fastScrollEnabled = 7732;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7733;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7734;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7735;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7736;
    public static final int RecyclerView_layoutManager = 7737;
    public static final int RecyclerView_reverseLayout = 7738;
    public static final int RecyclerView_spanCount = 7739;
    public static final int RecyclerView_stackFromEnd = 7740;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7741;
    public static final int ScrollBar_sb_handlerColor = 7742;
    public static final int ScrollBar_sb_horizontal = 7743;
    public static final int ScrollBar_sb_indicatorColor = 7744;
    public static final int ScrollBar_sb_indicatorTextColor = 7745;
    /**
     * This is a group with a single constant, 7746. The _Layout_ suffix keeps it separate from
     * other ScrollingViewBehavior names.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7746;
    public static final int SearchView_android_focusable = 7747;
    public static final int SearchView_android_imeOptions = 7748;
    public static final int SearchView_android_inputType = 7749;
    public static final int SearchView_android_maxWidth = 7750;
    public static final int SearchView_closeIcon = 7751;
    public static final int SearchView_commitIcon = 7752;
    public static final int SearchView_defaultQueryHint = 7753;
    public static final int SearchView_goIcon = 7754;
    public static final int SearchView_iconifiedByDefault = 7755;
    public static final int SearchView_layout = 7756;
    public static final int SearchView_queryBackground = 7757;
    public static final int SearchView_queryHint = 7758;
    public static final int SearchView_searchHintIcon = 7759;
    public static final int SearchView_searchIcon = 7760;
    public static final int SearchView_submitBackground = 7761;
    public static final int SearchView_suggestionRowLayout = 7762;
    public static final int SearchView_voiceIcon = 7763;
    public static final int SelectTagRecyclerView_lineNumber = 7764;
    /**
     * These attribute names start with a capital letter and are kept as they stand. Their order,
     * Checked, Title, UnChecked, matches both plain character order and name order, so the numbers
     * 7765 to 7769 follow the lines.
     */
    public static final int SelectTitleView_CheckedTitleColor = 7765;
    public static final int SelectTitleView_CheckedTitleSize = 7766;
    public static final int SelectTitleView_TitleStyle = 7767;
    public static final int SelectTitleView_UnCheckedTitleColor = 7768;
    public static final int SelectTitleView_UnCheckedTitleSize = 7769;
    public static final int ShadeImageView_shadeRadio = 7770;
    public static final int ShadeImageView_shadeWidth = 7771;
    public static final int ShadowLayout_sl_cornerRadius = 7772;
    public static final int ShadowLayout_sl_dx = 7773;
    public static final int ShadowLayout_sl_dy = 7774;
    public static final int ShadowLayout_sl_shadowColor = 7775;
    public static final int ShadowLayout_sl_shadowRadius = 7776;
    public static final int ShapeAppearance_cornerFamily = 7777;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7778;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7779;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7780;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7781;
    public static final int ShapeAppearance_cornerSize = 7782;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7783;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7784;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7785;
    public static final int ShapeAppearance_cornerSizeTopRight = 7786;
    public static final int SimpleExoPlayerView_controller_layout_id = 7787;
    public static final int SimpleExoPlayerView_default_artwork = 7788;
    public static final int SimpleExoPlayerView_fastforward_increment = 7789;
    public static final int SimpleExoPlayerView_hide_on_touch = 7790;
    public static final int SimpleExoPlayerView_player_layout_id = 7791;
    public static final int SimpleExoPlayerView_resize_mode = 7792;
    public static final int SimpleExoPlayerView_rewind_increment = 7793;
    public static final int SimpleExoPlayerView_show_timeout = 7794;
    public static final int SimpleExoPlayerView_surface_type = 7795;
    public static final int SimpleExoPlayerView_use_artwork = 7796;
    public static final int SimpleExoPlayerView_use_controller = 7797;
    /**
     * This pair sorts first by name, but it takes 7821 and 7822, the numbers right after the last
     * srl entry at 7820. This is the same split between line order and number order as the
     * QMUIRadiusImageView groups.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7821;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7822;
    /**
     * The SmartRefreshLayout srl attributes take 7798 to 7820, 23 entries in name order. For
     * example, srlEnableLoadmore is 7805 and srlEnableLoadmoreWhenContentNotFull is 7806, because
     * the shorter name sorts first.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7798;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7799;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7800;
    public static final int SmartRefreshLayout_srlDragRate = 7801;
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7802;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7803;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7804;
    public static final int SmartRefreshLayout_srlEnableLoadmore = 7805;
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7806;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7807;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7808;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7809;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7810;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7811;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7812;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7813;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7814;
    public static final int SmartRefreshLayout_srlFooterHeight = 7815;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7816;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7817;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7818;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7819;
    public static final int SmartRefreshLayout_srlReboundDuration = 7820;
    /**
     * After the SmartRefreshLayout numbering, the count picks up again at 7823. Snackbar and
     * SnackbarLayout are separate groups: the first has two entries and the second has six, from
     * 7825 to 7830.
     */
    public static final int Snackbar_snackbarButtonStyle = 7823;
    public static final int Snackbar_snackbarStyle = 7824;
    public static final int SnackbarLayout_actionTextColorAlpha = 7825;
    public static final int SnackbarLayout_android_maxWidth = 7826;
    public static final int SnackbarLayout_animationMode = 7827;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7828;
    public static final int SnackbarLayout_elevation = 7829;
    public static final int SnackbarLayout_maxActionInlineWidth = 7830;
    public static final int Spinner_android_background = 7831;
    public static final int Spinner_android_dropDownHorizontalOffset = 7832;
    public static final int Spinner_android_dropDownSelector = 7833;
    /**
     * 7834 is the highest number in this class. A new constant placed after it must not reuse any
     * number from 7530 upward.
     */
    public static final int Spinner_android_dropDownVerticalOffset = 7834;
  }
}
