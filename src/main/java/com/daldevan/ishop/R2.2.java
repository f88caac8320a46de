package com.daldevan.ishop;

/**
 * Generated resource index class holding styleable attribute index constants.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed number here reaches already compiled callers only after they are rebuilt.
     * Because these are constant expressions, they can also serve as switch case labels and
     * annotation values. Fields are declared in name order, which is not numeric order. Each
     * number in this class belongs to exactly one field.
     */
    public static final class styleable {
        /**
         * Values do not run as one unbroken sequence across the class. FontFamily ends at 9089 and
         * the next group starts at 9100.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 9087;
        public static final int FontFamily_fontProviderPackage = 9088;
        public static final int FontFamily_fontProviderQuery = 9089;
        public static final int ForegroundLinearLayout_android_foreground = 9100;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9101;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9102;
        /**
         * Within a group, the numbers do not follow declaration order. android_name holds 9103,
         * the lowest of the three, although it is declared second. Work out which attribute comes
         * first from the value, not from the line position.
         */
        public static final int Fragment_android_id = 9104;
        public static final int Fragment_android_name = 9103;
        public static final int Fragment_android_tag = 9105;
        /**
         * FragmentContainerView is a separate group from Fragment. Its android_name and
         * android_tag take 9106 and 9107, not the 9103 and 9105 used above.
         */
        public static final int FragmentContainerView_android_name = 9106;
        public static final int FragmentContainerView_android_tag = 9107;
        /**
         * GradientColorItem sorts ahead of GradientColor by name. Its values, 9120 and 9121, still
         * follow the GradientColor block of 9108 to 9119.
         */
        public static final int GradientColorItem_android_color = 9120;
        public static final int GradientColorItem_android_offset = 9121;
        /**
         * GradientColor spans 9108 to 9119, which is twelve values. A field's position from the
         * start of the block is its value minus 9108. For example, tileMode at 9114 sits at offset
         * 6 and startColor at 9108 at offset 0.
         */
        public static final int GradientColor_android_centerColor = 9115;
        public static final int GradientColor_android_centerX = 9111;
        public static final int GradientColor_android_centerY = 9112;
        public static final int GradientColor_android_endColor = 9109;
        public static final int GradientColor_android_endX = 9118;
        public static final int GradientColor_android_endY = 9119;
        public static final int GradientColor_android_gradientRadius = 9113;
        public static final int GradientColor_android_startColor = 9108;
        public static final int GradientColor_android_startX = 9116;
        public static final int GradientColor_android_startY = 9117;
        public static final int GradientColor_android_tileMode = 9114;
        public static final int GradientColor_android_type = 9110;
        public static final int HeartLayout_animLength = 9122;
        public static final int HeartLayout_animLengthRand = 9123;
        public static final int HeartLayout_anim_duration = 9124;
        public static final int HeartLayout_bezierFactor = 9125;
        public static final int HeartLayout_heart_height = 9126;
        public static final int HeartLayout_heart_width = 9127;
        public static final int HeartLayout_initX = 9128;
        public static final int HeartLayout_initY = 9129;
        public static final int HeartLayout_xPointFactor = 9130;
        public static final int HeartLayout_xRand = 9131;
        public static final int IndexBar_indexBarPressBackground = 9132;
        public static final int IndexBar_indexBarTextSize = 9133;
        public static final int JCameraView_duration_max = 9134;
        public static final int JCameraView_iconLeft = 9135;
        public static final int JCameraView_iconMargin = 9136;
        public static final int JCameraView_iconRight = 9137;
        public static final int JCameraView_iconSize = 9138;
        public static final int JCameraView_iconSrc = 9139;
        public static final int LineControllerView_canNav = 9140;
        public static final int LineControllerView_isBottom = 9141;
        public static final int LineControllerView_isSwitch = 9142;
        public static final int LineControllerView_name = 9143;
        public static final int LineControllerView_subject = 9144;
        public static final int LinearConstraintLayout_android_orientation = 9145;
        /**
         * The LinearLayoutCompat_Layout fields form their own group at 9155 to 9158. That group is
         * numbered after the LinearLayoutCompat block of 9146 to 9154, even though its fields are
         * declared first. Within it, layout_width is 9156 and layout_height is 9157, the reverse
         * of their declaration order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9155;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9157;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9158;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9156;
        public static final int LinearLayoutCompat_android_baselineAligned = 9148;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9149;
        public static final int LinearLayoutCompat_android_gravity = 9146;
        public static final int LinearLayoutCompat_android_orientation = 9147;
        public static final int LinearLayoutCompat_android_weightSum = 9150;
        public static final int LinearLayoutCompat_divider = 9151;
        public static final int LinearLayoutCompat_dividerPadding = 9152;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9153;
        public static final int LinearLayoutCompat_showDividers = 9154;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9159;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9160;
        public static final int LookMoreView_more_view_max_show_line = 9161;
        public static final int LookMoreView_more_view_text_down = 9162;
        public static final int LookMoreView_more_view_text_up = 9163;
        public static final int LookMoreView_more_view_type = 9164;
        public static final int MZBannerView_canLoop = 9165;
        public static final int MZBannerView_indicatorAlign = 9166;
        public static final int MZBannerView_indicatorPaddingBottom = 9167;
        public static final int MZBannerView_indicatorPaddingLeft = 9168;
        public static final int MZBannerView_indicatorPaddingRight = 9169;
        public static final int MZBannerView_indicatorPaddingTop = 9170;
        public static final int MZBannerView_middle_page_cover = 9171;
        public static final int MZBannerView_open_mz_mode = 9172;
        public static final int MarqueeViewStyle_mvAnimDuration = 9173;
        public static final int MarqueeViewStyle_mvGravity = 9174;
        public static final int MarqueeViewStyle_mvInterval = 9175;
        public static final int MarqueeViewStyle_mvSingleLine = 9176;
        public static final int MarqueeViewStyle_mvTextColor = 9177;
        public static final int MarqueeViewStyle_mvTextSize = 9178;
        /**
         * The MaterialAlertDialogTheme block, 9183 to 9187, is declared before MaterialAlertDialog
         * but numbered after it. MaterialAlertDialog holds 9179 to 9182.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9183;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9184;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9185;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9186;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9187;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9179;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9180;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9181;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9182;
        /**
         * In MaterialButton, the android_ attributes take the low end, 9188 to 9192, ahead of the
         * unprefixed ones from 9193. Among them, insetLeft at 9188 comes first and checkable at
         * 9192 comes last.
         */
        public static final int MaterialButton_android_checkable = 9192;
        public static final int MaterialButton_android_insetBottom = 9191;
        public static final int MaterialButton_android_insetLeft = 9188;
        public static final int MaterialButton_android_insetRight = 9189;
        public static final int MaterialButton_android_insetTop = 9190;
        public static final int MaterialButton_backgroundTint = 9193;
        public static final int MaterialButton_backgroundTintMode = 9194;
        public static final int MaterialButton_cornerRadius = 9195;
        public static final int MaterialButton_elevation = 9196;
        public static final int MaterialButton_icon = 9197;
        public static final int MaterialButton_iconGravity = 9198;
        public static final int MaterialButton_iconPadding = 9199;
        public static final int MaterialButton_iconSize = 9200;
        public static final int MaterialButton_iconTint = 9201;
        public static final int MaterialButton_iconTintMode = 9202;
        public static final int MaterialButton_rippleColor = 9203;
        public static final int MaterialButton_shapeAppearance = 9204;
        public static final int MaterialButton_shapeAppearanceOverlay = 9205;
        public static final int MaterialButton_strokeColor = 9206;
        public static final int MaterialButton_strokeWidth = 9207;
        public static final int MaterialButtonToggleGroup_checkedButton = 9208;
        public static final int MaterialButtonToggleGroup_singleSelection = 9209;
        public static final int MaterialCalendarItem_android_insetBottom = 9222;
        public static final int MaterialCalendarItem_android_insetLeft = 9219;
        public static final int MaterialCalendarItem_android_insetRight = 9220;
        public static final int MaterialCalendarItem_android_insetTop = 9221;
        public static final int MaterialCalendarItem_itemFillColor = 9223;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9224;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9225;
        public static final int MaterialCalendarItem_itemStrokeColor = 9226;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9227;
        public static final int MaterialCalendarItem_itemTextColor = 9228;
        public static final int MaterialCalendar_android_windowFullscreen = 9210;
        public static final int MaterialCalendar_dayInvalidStyle = 9211;
        public static final int MaterialCalendar_daySelectedStyle = 9212;
        public static final int MaterialCalendar_dayStyle = 9213;
        public static final int MaterialCalendar_dayTodayStyle = 9214;
        public static final int MaterialCalendar_rangeFillColor = 9215;
        public static final int MaterialCalendar_yearSelectedStyle = 9216;
        public static final int MaterialCalendar_yearStyle = 9217;
        public static final int MaterialCalendar_yearTodayStyle = 9218;
        /**
         * The same attribute name in two groups gets two separate values. android_checkable is
         * 9229 here, 9192 for MaterialButton and 9268 for MenuItem.
         */
        public static final int MaterialCardView_android_checkable = 9229;
        public static final int MaterialCardView_cardForegroundColor = 9230;
        public static final int MaterialCardView_checkedIcon = 9231;
        public static final int MaterialCardView_checkedIconTint = 9232;
        public static final int MaterialCardView_rippleColor = 9233;
        public static final int MaterialCardView_shapeAppearance = 9234;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9235;
        public static final int MaterialCardView_state_dragged = 9236;
        public static final int MaterialCardView_strokeColor = 9237;
        public static final int MaterialCardView_strokeWidth = 9238;
        public static final int MaterialCheckBox_buttonTint = 9239;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9240;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9241;
        public static final int MaterialShape_shapeAppearance = 9242;
        public static final int MaterialShape_shapeAppearanceOverlay = 9243;
        public static final int MaterialTextAppearance_android_lineHeight = 9244;
        public static final int MaterialTextAppearance_lineHeight = 9245;
        /**
         * MaxHeightScrollView is declared between the MaterialTextAppearance and MaterialTextView
         * fields. Its values, 9249 and 9250, come after MaterialTextView's 9246 to 9248. Do not
         * infer numeric order from where a field sits in the file.
         */
        public static final int MaxHeightScrollView_height_scale = 9249;
        public static final int MaxHeightScrollView_max_height = 9250;
        public static final int MaterialTextView_android_lineHeight = 9247;
        public static final int MaterialTextView_android_textAppearance = 9246;
        public static final int MaterialTextView_lineHeight = 9248;
        public static final int MenuGroup_android_checkableBehavior = 9256;
        public static final int MenuGroup_android_enabled = 9251;
        public static final int MenuGroup_android_id = 9252;
        public static final int MenuGroup_android_menuCategory = 9254;
        public static final int MenuGroup_android_orderInCategory = 9255;
        public static final int MenuGroup_android_visible = 9253;
        /**
         * MenuItem's unprefixed attributes start with actionLayout at 9270. They come after every
         * android_ attribute of the group, which run 9257 to 9269, although actionLayout is
         * declared first. The whole group spans 9257 to 9279, which is 23 values for its 23
         * fields.
         */
        public static final int MenuItem_actionLayout = 9270;
        public static final int MenuItem_actionProviderClass = 9271;
        public static final int MenuItem_actionViewClass = 9272;
        public static final int MenuItem_alphabeticModifiers = 9273;
        public static final int MenuItem_android_alphabeticShortcut = 9266;
        public static final int MenuItem_android_checkable = 9268;
        public static final int MenuItem_android_checked = 9260;
        public static final int MenuItem_android_enabled = 9258;
        public static final int MenuItem_android_icon = 9257;
        public static final int MenuItem_android_id = 9259;
        public static final int MenuItem_android_menuCategory = 9262;
        public static final int MenuItem_android_numericShortcut = 9267;
        public static final int MenuItem_android_onClick = 9269;
        public static final int MenuItem_android_orderInCategory = 9263;
        public static final int MenuItem_android_title = 9264;
        public static final int MenuItem_android_titleCondensed = 9265;
        public static final int MenuItem_android_visible = 9261;
        public static final int MenuItem_contentDescription = 9274;
        public static final int MenuItem_iconTint = 9275;
        public static final int MenuItem_iconTintMode = 9276;
        public static final int MenuItem_numericModifiers = 9277;
        public static final int MenuItem_showAsAction = 9278;
        public static final int MenuItem_tooltipText = 9279;
        /**
         * MenuView follows the same pattern. Its android_ attributes take 9280 to 9286, and
         * preserveIconSpacing and subMenuArrow take 9287 and 9288.
         */
        public static final int MenuView_android_headerBackground = 9284;
        public static final int MenuView_android_horizontalDivider = 9282;
        public static final int MenuView_android_itemBackground = 9285;
        public static final int MenuView_android_itemIconDisabledAlpha = 9286;
        public static final int MenuView_android_itemTextAppearance = 9281;
        public static final int MenuView_android_verticalDivider = 9283;
        public static final int MenuView_android_windowAnimationStyle = 9280;
        public static final int MenuView_preserveIconSpacing = 9287;
        public static final int MenuView_subMenuArrow = 9288;
        public static final int MoneyView_boldStyle = 9289;
        public static final int MoneyView_cent_size = 9290;
        public static final int MoneyView_grouping = 9291;
        public static final int MoneyView_money_color = 9292;
        public static final int MoneyView_money_text = 9293;
        public static final int MoneyView_point_padding_left = 9294;
        public static final int MoneyView_point_padding_right = 9295;
        public static final int MoneyView_prefix_color = 9296;
        public static final int MoneyView_prefix_padding = 9297;
        public static final int MoneyView_prefix_size = 9298;
        public static final int MoneyView_prefix_text = 9299;
        public static final int MoneyView_strike = 9300;
        public static final int MoneyView_yuan_size = 9301;
        public static final int MyTabSegment_android_textSize = 9302;
        public static final int MyTabSegment_tab_has_indicator = 9303;
        public static final int MyTabSegment_tab_icon_position = 9304;
        public static final int MyTabSegment_tab_indicator_height = 9305;
        public static final int MyTabSegment_tab_indicator_top = 9306;
        public static final int MyTabSegment_tab_mode = 9307;
        public static final int MyTabSegment_tab_space = 9308;
        public static final int MyTabSegment_tab_typeface_provider = 9309;
        public static final int NavigationView_android_background = 9310;
        public static final int NavigationView_android_fitsSystemWindows = 9311;
        public static final int NavigationView_android_maxWidth = 9312;
        public static final int NavigationView_elevation = 9313;
        public static final int NavigationView_headerLayout = 9314;
        public static final int NavigationView_itemBackground = 9315;
        public static final int NavigationView_itemHorizontalPadding = 9316;
        public static final int NavigationView_itemIconPadding = 9317;
        public static final int NavigationView_itemIconSize = 9318;
        public static final int NavigationView_itemIconTint = 9319;
        public static final int NavigationView_itemMaxLines = 9320;
        public static final int NavigationView_itemShapeAppearance = 9321;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9322;
        public static final int NavigationView_itemShapeFillColor = 9323;
        public static final int NavigationView_itemShapeInsetBottom = 9324;
        public static final int NavigationView_itemShapeInsetEnd = 9325;
        public static final int NavigationView_itemShapeInsetStart = 9326;
        public static final int NavigationView_itemShapeInsetTop = 9327;
        public static final int NavigationView_itemTextAppearance = 9328;
        public static final int NavigationView_itemTextColor = 9329;
        public static final int NavigationView_menu = 9330;
        public static final int NumberProgressBar_max = 9331;
        public static final int NumberProgressBar_progress = 9332;
        public static final int NumberProgressBar_progress_reached_bar_height = 9333;
        public static final int NumberProgressBar_progress_reached_color = 9334;
        public static final int NumberProgressBar_progress_text_color = 9335;
        public static final int NumberProgressBar_progress_text_offset = 9336;
        public static final int NumberProgressBar_progress_text_size = 9337;
        public static final int NumberProgressBar_progress_text_visibility = 9338;
        public static final int NumberProgressBar_progress_unreached_bar_height = 9339;
        public static final int NumberProgressBar_progress_unreached_color = 9340;
        public static final int PassWordLayoutStyle_box_draw_type = 9341;
        public static final int PassWordLayoutStyle_box_input_color = 9342;
        public static final int PassWordLayoutStyle_box_no_input_color = 9343;
        public static final int PassWordLayoutStyle_draw_box_line_size = 9344;
        public static final int PassWordLayoutStyle_draw_txt_size = 9345;
        public static final int PassWordLayoutStyle_input_line_color = 9346;
        public static final int PassWordLayoutStyle_is_show_input_line = 9347;
        public static final int PassWordLayoutStyle_item_height = 9348;
        public static final int PassWordLayoutStyle_item_width = 9349;
        public static final int PassWordLayoutStyle_pass_inputed_type = 9350;
        public static final int PassWordLayoutStyle_pass_leng = 9351;
        public static final int PassWordLayoutStyle_text_input_color = 9352;
        /**
         * PopupWindowBackgroundState sorts before PopupWindow by name. Its single value, 9356,
         * sits just after PopupWindow's 9353 to 9355.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9356;
        public static final int PopupWindow_android_popupAnimationStyle = 9354;
        public static final int PopupWindow_android_popupBackground = 9353;
        public static final int PopupWindow_overlapAnchor = 9355;
        /**
         * The Layout subgroup of QMUICollapsingTopBarLayout takes 9373 and 9374, after the main
         * group's 9357 to 9372, although its fields are declared first.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9373;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9374;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9357;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9358;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9359;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9360;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9361;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9362;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9363;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9364;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9365;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9366;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9367;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 9368;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 9369;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 9370;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 9371;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 9372;
        public static final int QMUICommonListItemView_qmui_accessory_type = 9375;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 9376;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 9377;
        public static final int QMUICommonListItemView_qmui_orientation = 9378;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9379;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9380;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9381;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9382;
        /**
         * QMUIDialogActionStyleDef's android_ values run from textSize at 9383 to minWidth at
         * 9388, and their declaration order does not follow them. The qmui_ attributes then
         * continue from 9389 to 9392.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 9387;
        public static final int QMUIDialogActionStyleDef_android_gravity = 9386;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 9388;
        public static final int QMUIDialogActionStyleDef_android_textColor = 9385;
        public static final int QMUIDialogActionStyleDef_android_textSize = 9383;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 9384;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9389;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9390;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9391;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9392;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9393;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9394;
        /**
         * QMUIDialogMenuMarkDef is declared ahead of QMUIDialogMenuContainerStyleDef but numbered
         * after it, 9401 and 9402 against 9395 to 9400. Its check_mark_margin_hor field shares a
         * name suffix with QMUIDialogMenuCheckDef's field at 9394, yet it has its own value.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9401;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9402;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9396;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9395;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9397;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9398;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9399;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9400;
        /**
         * QMUIDialogMenuTextStyleDef runs in reverse of its declaration order. textSize is 9403,
         * textColor is 9404 and gravity is 9405.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9405;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9404;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9403;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9406;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9407;
        public static final int QMUIEmptyView_qmui_btn_text = 9408;
        public static final int QMUIEmptyView_qmui_detail_text = 9409;
        public static final int QMUIEmptyView_qmui_show_loading = 9410;
        public static final int QMUIEmptyView_qmui_title_text = 9411;
        public static final int QMUIFloatLayout_android_gravity = 9412;
        public static final int QMUIFloatLayout_android_maxLines = 9413;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9414;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9415;
        public static final int QMUIFloatLayout_qmui_maxNumber = 9416;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 9417;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 9418;
        public static final int QMUIGroupListView_separatorStyle = 9419;
        /**
         * QMUILayout's android_ values are paired in swapped order. maxWidth is 9420 and maxHeight
         * 9421, and minWidth is 9422 and minHeight 9423, the opposite of how they are declared.
         */
        public static final int QMUILayout_android_maxHeight = 9421;
        public static final int QMUILayout_android_maxWidth = 9420;
        public static final int QMUILayout_android_minHeight = 9423;
        public static final int QMUILayout_android_minWidth = 9422;
        public static final int QMUILayout_qmui_borderColor = 9424;
        public static final int QMUILayout_qmui_borderWidth = 9425;
        public static final int QMUILayout_qmui_bottomDividerColor = 9426;
        public static final int QMUILayout_qmui_bottomDividerHeight = 9427;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9428;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 9429;
        public static final int QMUILayout_qmui_hideRadiusSide = 9430;
        public static final int QMUILayout_qmui_leftDividerColor = 9431;
    }
}
