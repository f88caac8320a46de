package com.daldevan.personal;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant that
 * javac copies into every class that reads it. A changed value reaches another class only after
 * that class is recompiled too; otherwise the old number stays in its bytecode.
 */
public final class R2 {
  /**
   * Every value from 7200 to 7529 is used exactly once, with no gaps, which is 330 entries. Names
   * are grouped by the prefix before the attribute part. A new entry must take a number not
   * already used, such as 7530, to keep the values distinct.
   */
  public static final class styleable {
    /**
     * Lowest value in the class. The run starts at 7200 and climbs by one per entry, except around
     * the LinearLayoutCompat block below.
     */
    public static final int Fragment_android_id = 7200;

    public static final int Fragment_android_name = 7201;

    public static final int Fragment_android_tag = 7202;

    public static final int FragmentContainerView_android_name = 7203;

    public static final int FragmentContainerView_android_tag = 7204;

    public static final int GradientColor_android_centerColor = 7205;

    public static final int GradientColor_android_centerX = 7206;

    public static final int GradientColor_android_centerY = 7207;

    public static final int GradientColor_android_endColor = 7208;

    public static final int GradientColor_android_endX = 7209;

    public static final int GradientColor_android_endY = 7210;

    public static final int GradientColor_android_gradientRadius = 7211;

    public static final int GradientColor_android_startColor = 7212;

    public static final int GradientColor_android_startX = 7213;

    public static final int GradientColor_android_startY = 7214;

    public static final int GradientColor_android_tileMode = 7215;

    public static final int GradientColor_android_type = 7216;

    public static final int GradientColorItem_android_color = 7217;

    public static final int GradientColorItem_android_offset = 7218;

    public static final int IndexBar_indexBarPressBackground = 7219;

    public static final int IndexBar_indexBarTextSize = 7220;

    public static final int JCameraView_duration_max = 7221;

    public static final int JCameraView_iconLeft = 7222;

    public static final int JCameraView_iconMargin = 7223;

    public static final int JCameraView_iconRight = 7224;

    public static final int JCameraView_iconSize = 7225;

    public static final int JCameraView_iconSrc = 7226;

    public static final int LineControllerView_canNav = 7227;

    public static final int LineControllerView_isBottom = 7228;

    public static final int LineControllerView_isSwitch = 7229;

    public static final int LineControllerView_name = 7230;

    public static final int LineControllerView_subject = 7231;

    public static final int LinearConstraintLayout_android_orientation = 7232;

    /**
     * Here the file order and the number order part ways. The four LinearLayoutCompat_Layout
     * entries hold 7242 to 7245, yet they are declared before the LinearLayoutCompat entries that
     * hold 7233 to 7241. Code must not assume a value grows with its position in this file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7242;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7243;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7244;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7245;

    /**
     * Picks up at 7233, one past LinearConstraintLayout_android_orientation at 7232. The nine
     * LinearLayoutCompat entries from here through showDividers fill 7233 to 7241, the gap left
     * before the _Layout entries above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7233;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7234;

    public static final int LinearLayoutCompat_android_gravity = 7235;

    public static final int LinearLayoutCompat_android_orientation = 7236;

    public static final int LinearLayoutCompat_android_weightSum = 7237;

    public static final int LinearLayoutCompat_divider = 7238;

    public static final int LinearLayoutCompat_dividerPadding = 7239;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7240;

    public static final int LinearLayoutCompat_showDividers = 7241;

    /**
     * Resumes at 7246, one past the highest LinearLayoutCompat_Layout value, 7245. From here on
     * the values again rise in file order.
     */
    public static final int LinearLayoutICS_divider = 7246;

    public static final int LinearLayoutICS_dividerPadding = 7247;

    public static final int LinearLayoutICS_showDividers = 7248;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7249;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7250;

    public static final int LookMoreView_more_view_max_show_line = 7251;

    public static final int LookMoreView_more_view_text_down = 7252;

    public static final int LookMoreView_more_view_text_up = 7253;

    public static final int LookMoreView_more_view_type = 7254;

    public static final int MZBannerView_canLoop = 7255;

    public static final int MZBannerView_indicatorAlign = 7256;

    public static final int MZBannerView_indicatorPaddingBottom = 7257;

    public static final int MZBannerView_indicatorPaddingLeft = 7258;

    public static final int MZBannerView_indicatorPaddingRight = 7259;

    public static final int MZBannerView_indicatorPaddingTop = 7260;

    public static final int MZBannerView_middle_page_cover = 7261;

    public static final int MZBannerView_open_mz_mode = 7262;

    public static final int MarqueeViewStyle_mvAnimDuration = 7263;

    public static final int MarqueeViewStyle_mvGravity = 7264;

    public static final int MarqueeViewStyle_mvInterval = 7265;

    public static final int MarqueeViewStyle_mvSingleLine = 7266;

    public static final int MarqueeViewStyle_mvTextColor = 7267;

    public static final int MarqueeViewStyle_mvTextSize = 7268;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7269;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7270;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7271;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7272;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7273;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7274;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7275;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7276;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7277;

    public static final int MaterialButton_android_checkable = 7278;

    public static final int MaterialButton_android_insetBottom = 7279;

    public static final int MaterialButton_android_insetLeft = 7280;

    public static final int MaterialButton_android_insetRight = 7281;

    public static final int MaterialButton_android_insetTop = 7282;

    /**
     * MaterialButton_rippleColor (7293) and MaterialCardView_rippleColor (7323) end in the same
     * attribute name but are separate values. The same holds for shapeAppearance, strokeColor and
     * strokeWidth across these two groups. The group prefix decides the number, so a constant from
     * one group cannot stand in for the other.
     */
    public static final int MaterialButton_backgroundTint = 7283;

    public static final int MaterialButton_backgroundTintMode = 7284;

    public static final int MaterialButton_cornerRadius = 7285;

    public static final int MaterialButton_elevation = 7286;

    public static final int MaterialButton_icon = 7287;

    public static final int MaterialButton_iconGravity = 7288;

    public static final int MaterialButton_iconPadding = 7289;

    public static final int MaterialButton_iconSize = 7290;

    public static final int MaterialButton_iconTint = 7291;

    public static final int MaterialButton_iconTintMode = 7292;

    public static final int MaterialButton_rippleColor = 7293;

    public static final int MaterialButton_shapeAppearance = 7294;

    public static final int MaterialButton_shapeAppearanceOverlay = 7295;

    public static final int MaterialButton_strokeColor = 7296;

    public static final int MaterialButton_strokeWidth = 7297;

    public static final int MaterialButtonToggleGroup_checkedButton = 7298;

    public static final int MaterialButtonToggleGroup_singleSelection = 7299;

    public static final int MaterialCalendar_android_windowFullscreen = 7300;

    public static final int MaterialCalendar_dayInvalidStyle = 7301;

    public static final int MaterialCalendar_daySelectedStyle = 7302;

    public static final int MaterialCalendar_dayStyle = 7303;

    public static final int MaterialCalendar_dayTodayStyle = 7304;

    public static final int MaterialCalendar_rangeFillColor = 7305;

    public static final int MaterialCalendar_yearSelectedStyle = 7306;

    public static final int MaterialCalendar_yearStyle = 7307;

    public static final int MaterialCalendar_yearTodayStyle = 7308;

    public static final int MaterialCalendarItem_android_insetBottom = 7309;

    public static final int MaterialCalendarItem_android_insetLeft = 7310;

    public static final int MaterialCalendarItem_android_insetRight = 7311;

    public static final int MaterialCalendarItem_android_insetTop = 7312;

    public static final int MaterialCalendarItem_itemFillColor = 7313;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7314;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7315;

    public static final int MaterialCalendarItem_itemStrokeColor = 7316;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7317;

    public static final int MaterialCalendarItem_itemTextColor = 7318;

    /**
     * Third android_checkable entry in the class, after MaterialButton (7278).
     * MenuItem_android_checkable (7384) is a fourth. Each has its own value.
     */
    public static final int MaterialCardView_android_checkable = 7319;

    public static final int MaterialCardView_cardForegroundColor = 7320;

    public static final int MaterialCardView_checkedIcon = 7321;

    public static final int MaterialCardView_checkedIconTint = 7322;

    public static final int MaterialCardView_rippleColor = 7323;

    public static final int MaterialCardView_shapeAppearance = 7324;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7325;

    public static final int MaterialCardView_state_dragged = 7326;

    public static final int MaterialCardView_strokeColor = 7327;

    public static final int MaterialCardView_strokeWidth = 7328;

    /**
     * MaterialCheckBox_useMaterialThemeColors (7330) and
     * MaterialRadioButton_useMaterialThemeColors (7363) share a suffix but differ in value.
     */
    public static final int MaterialCheckBox_buttonTint = 7329;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7330;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7331;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7332;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7333;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7334;

    public static final int MaterialComponentsTheme_chipStyle = 7335;

    public static final int MaterialComponentsTheme_colorAccent = 7336;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7337;

    public static final int MaterialComponentsTheme_colorPrimary = 7338;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7339;

    public static final int MaterialComponentsTheme_colorSecondary = 7340;

    public static final int MaterialComponentsTheme_editTextStyle = 7341;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7342;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7343;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7344;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7345;

    public static final int MaterialComponentsTheme_scrimBackground = 7346;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7347;

    public static final int MaterialComponentsTheme_tabStyle = 7348;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7349;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7350;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7351;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7352;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7353;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7354;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7355;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7356;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7357;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7358;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7359;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7360;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7361;

    public static final int MaterialComponentsTheme_textInputStyle = 7362;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7363;

    public static final int MaterialShape_shapeAppearance = 7364;

    public static final int MaterialShape_shapeAppearanceOverlay = 7365;

    /**
     * The android_ form and the plain form of lineHeight are two entries, 7366 and 7367.
     * MaterialTextView repeats the pair as 7368 and 7370, with android_textAppearance at 7369
     * between them. Each name maps to exactly one number.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7366;

    public static final int MaterialTextAppearance_lineHeight = 7367;

    public static final int MaterialTextView_android_lineHeight = 7368;

    public static final int MaterialTextView_android_textAppearance = 7369;

    public static final int MaterialTextView_lineHeight = 7370;

    public static final int MaxHeightScrollView_height_scale = 7371;

    public static final int MaxHeightScrollView_max_height = 7372;

    public static final int MenuGroup_android_checkableBehavior = 7373;

    public static final int MenuGroup_android_enabled = 7374;

    public static final int MenuGroup_android_id = 7375;

    public static final int MenuGroup_android_menuCategory = 7376;

    public static final int MenuGroup_android_orderInCategory = 7377;

    public static final int MenuGroup_android_visible = 7378;

    public static final int MenuItem_actionLayout = 7379;

    public static final int MenuItem_actionProviderClass = 7380;

    public static final int MenuItem_actionViewClass = 7381;

    public static final int MenuItem_alphabeticModifiers = 7382;

    public static final int MenuItem_android_alphabeticShortcut = 7383;

    public static final int MenuItem_android_checkable = 7384;

    public static final int MenuItem_android_checked = 7385;

    public static final int MenuItem_android_enabled = 7386;

    public static final int MenuItem_android_icon = 7387;

    public static final int MenuItem_android_id = 7388;

    public static final int MenuItem_android_menuCategory = 7389;

    public static final int MenuItem_android_numericShortcut = 7390;

    public static final int MenuItem_android_onClick = 7391;

    public static final int MenuItem_android_orderInCategory = 7392;

    public static final int MenuItem_android_title = 7393;

    public static final int MenuItem_android_titleCondensed = 7394;

    public static final int MenuItem_android_visible = 7395;

    public static final int MenuItem_contentDescription = 7396;

    public static final int MenuItem_iconTint = 7397;

    public static final int MenuItem_iconTintMode = 7398;

    public static final int MenuItem_numericModifiers = 7399;

    public static final int MenuItem_showAsAction = 7400;

    public static final int MenuItem_tooltipText = 7401;

    public static final int MenuView_android_headerBackground = 7402;

    public static final int MenuView_android_horizontalDivider = 7403;

    public static final int MenuView_android_itemBackground = 7404;

    public static final int MenuView_android_itemIconDisabledAlpha = 7405;

    public static final int MenuView_android_itemTextAppearance = 7406;

    public static final int MenuView_android_preserveIconSpacing = 7407;

    public static final int MenuView_android_verticalDivider = 7408;

    public static final int MenuView_android_windowAnimationStyle = 7409;

    public static final int MenuView_preserveIconSpacing = 7410;

    public static final int MenuView_subMenuArrow = 7411;

    public static final int MoneyView_boldStyle = 7412;

    public static final int MoneyView_cent_size = 7413;

    public static final int MoneyView_grouping = 7414;

    public static final int MoneyView_money_color = 7415;

    public static final int MoneyView_money_text = 7416;

    public static final int MoneyView_point_padding_left = 7417;

    public static final int MoneyView_point_padding_right = 7418;

    public static final int MoneyView_prefix_color = 7419;

    public static final int MoneyView_prefix_padding = 7420;

    public static final int MoneyView_prefix_size = 7421;

    public static final int MoneyView_prefix_text = 7422;

    public static final int MoneyView_strike = 7423;

    public static final int MoneyView_yuan_size = 7424;

    /**
     * MyTabSegment_android_textSize (7425) and QMUIDialogActionStyleDef_android_textSize (7514)
     * are distinct values despite the shared attribute part.
     */
    public static final int MyTabSegment_android_textSize = 7425;

    public static final int MyTabSegment_tab_has_indicator = 7426;

    public static final int MyTabSegment_tab_icon_position = 7427;

    public static final int MyTabSegment_tab_indicator_height = 7428;

    public static final int MyTabSegment_tab_indicator_top = 7429;

    public static final int MyTabSegment_tab_mode = 7430;

    public static final int MyTabSegment_tab_space = 7431;

    public static final int MyTabSegment_tab_typeface_provider = 7432;

    public static final int NavigationView_android_background = 7433;

    public static final int NavigationView_android_fitsSystemWindows = 7434;

    public static final int NavigationView_android_maxWidth = 7435;

    public static final int NavigationView_elevation = 7436;

    public static final int NavigationView_headerLayout = 7437;

    public static final int NavigationView_itemBackground = 7438;

    public static final int NavigationView_itemHorizontalPadding = 7439;

    public static final int NavigationView_itemIconPadding = 7440;

    public static final int NavigationView_itemIconSize = 7441;

    public static final int NavigationView_itemIconTint = 7442;

    public static final int NavigationView_itemMaxLines = 7443;

    public static final int NavigationView_itemShapeAppearance = 7444;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7445;

    public static final int NavigationView_itemShapeFillColor = 7446;

    public static final int NavigationView_itemShapeInsetBottom = 7447;

    public static final int NavigationView_itemShapeInsetEnd = 7448;

    public static final int NavigationView_itemShapeInsetStart = 7449;

    public static final int NavigationView_itemShapeInsetTop = 7450;

    public static final int NavigationView_itemTextAppearance = 7451;

    public static final int NavigationView_itemTextColor = 7452;

    public static final int NavigationView_menu = 7453;

    public static final int NumberProgressBar_max = 7454;

    public static final int NumberProgressBar_progress = 7455;

    public static final int NumberProgressBar_progress_reached_bar_height = 7456;

    public static final int NumberProgressBar_progress_reached_color = 7457;

    public static final int NumberProgressBar_progress_text_color = 7458;

    public static final int NumberProgressBar_progress_text_offset = 7459;

    public static final int NumberProgressBar_progress_text_size = 7460;

    public static final int NumberProgressBar_progress_text_visibility = 7461;

    public static final int NumberProgressBar_progress_unreached_bar_height = 7462;

    public static final int NumberProgressBar_progress_unreached_color = 7463;

    public static final int PassWordLayoutStyle_box_draw_type = 7464;

    public static final int PassWordLayoutStyle_box_input_color = 7465;

    public static final int PassWordLayoutStyle_box_no_input_color = 7466;

    public static final int PassWordLayoutStyle_draw_box_line_size = 7467;

    public static final int PassWordLayoutStyle_draw_txt_size = 7468;

    public static final int PassWordLayoutStyle_input_line_color = 7469;

    public static final int PassWordLayoutStyle_is_show_input_line = 7470;

    public static final int PassWordLayoutStyle_item_height = 7471;

    public static final int PassWordLayoutStyle_item_width = 7472;

    public static final int PassWordLayoutStyle_pass_inputed_type = 7473;

    public static final int PassWordLayoutStyle_pass_leng = 7474;

    public static final int PassWordLayoutStyle_text_input_color = 7475;

    public static final int PlaybackControlView_controller_layout_id = 7476;

    public static final int PlaybackControlView_fastforward_increment = 7477;

    public static final int PlaybackControlView_rewind_increment = 7478;

    public static final int PlaybackControlView_show_timeout = 7479;

    public static final int PopupWindow_android_popupAnimationStyle = 7480;

    public static final int PopupWindow_android_popupBackground = 7481;

    public static final int PopupWindow_overlapAnchor = 7482;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7483;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7484;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7485;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7486;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7487;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7488;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7489;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7490;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7491;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7492;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7493;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7494;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7495;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7496;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 7497;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7498;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7499;

    /**
     * QMUICollapsingTopBarLayout_Layout follows its parent group in both file order and number
     * order, starting at 7500 right after 7499. This is unlike the LinearLayoutCompat_Layout case
     * above.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7500;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7501;

    public static final int QMUICommonListItemView_qmui_accessory_type = 7502;

    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7503;

    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7504;

    public static final int QMUICommonListItemView_qmui_orientation = 7505;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7506;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7507;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7508;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7509;

    /**
     * android_background here is 7510, while NavigationView_android_background is 7433. The
     * prefix, not the attribute part, picks the number.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 7510;

    public static final int QMUIDialogActionStyleDef_android_gravity = 7511;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 7512;

    public static final int QMUIDialogActionStyleDef_android_textColor = 7513;

    public static final int QMUIDialogActionStyleDef_android_textSize = 7514;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 7515;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7516;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7517;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7518;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7519;

    /**
     * The check_mark_margin_hor suffix appears in two groups. It is 7521 in QMUIDialogMenuCheckDef
     * and 7528 in QMUIDialogMenuMarkDef, so the two constants are not interchangeable.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7520;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7521;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7522;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7523;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7524;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7525;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7526;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7527;

    /**
     * Same suffix as QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor but a
     * different value, 7528 against 7521.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7528;

    /**
     * Highest value in the class at 7529. The next unused number is 7530.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7529;
  }
}
