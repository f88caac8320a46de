package com.daldevan.shopping;

/**
 * Holds int constants grouped by attribute owner. Every field is static final with a literal
 * initializer, so each is a compile-time constant. It can be used as a switch case label or an
 * annotation value. javac also copies the number into every class that reads it, so a changed
 * value only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Each name is a group prefix, then an underscore, then an attribute name. The values run from
     * 7014 to 7353, and no two fields in this class share a value. A switch over several of these
     * constants depends on that: a duplicate would be a compile error for duplicate case labels.
     * Any new entry must take a number that is not already used anywhere in this class, not just
     * in its own group.
     */
    public static final class styleable {
        /**
         * Within a group, the values step by one in source order. Here the run is 7014 to 7019,
         * six attributes. Inserting a name in the middle while keeping the run consecutive would
         * shift every later value in the class.
         */
        public static final int FontFamily_fontProviderAuthority = 7014;
        public static final int FontFamily_fontProviderCerts = 7015;
        public static final int FontFamily_fontProviderFetchStrategy = 7016;
        public static final int FontFamily_fontProviderFetchTimeout = 7017;
        public static final int FontFamily_fontProviderPackage = 7018;
        public static final int FontFamily_fontProviderQuery = 7019;

        /**
         * The values jump from 7019 straight to 7029. No field in this class uses 7020 through
         * 7028, so the next group starts cleanly at 7030.
         */
        public static final int FontFamilyFont_ttcIndex = 7029;

        public static final int ForegroundLinearLayout_android_foreground = 7030;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7031;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7032;

        public static final int Fragment_android_id = 7033;
        public static final int Fragment_android_name = 7034;
        public static final int Fragment_android_tag = 7035;

        public static final int FragmentContainerView_android_name = 7036;
        public static final int FragmentContainerView_android_tag = 7037;

        public static final int GradientColor_android_centerColor = 7038;
        public static final int GradientColor_android_centerX = 7039;
        public static final int GradientColor_android_centerY = 7040;
        public static final int GradientColor_android_endColor = 7041;
        public static final int GradientColor_android_endX = 7042;
        public static final int GradientColor_android_endY = 7043;
        public static final int GradientColor_android_gradientRadius = 7044;
        public static final int GradientColor_android_startColor = 7045;
        public static final int GradientColor_android_startX = 7046;
        public static final int GradientColor_android_startY = 7047;
        public static final int GradientColor_android_tileMode = 7048;
        public static final int GradientColor_android_type = 7049;

        public static final int GradientColorItem_android_color = 7050;
        public static final int GradientColorItem_android_offset = 7051;

        public static final int IndexBar_indexBarPressBackground = 7052;
        public static final int IndexBar_indexBarTextSize = 7053;

        public static final int JCameraView_duration_max = 7054;
        public static final int JCameraView_iconLeft = 7055;
        public static final int JCameraView_iconMargin = 7056;
        public static final int JCameraView_iconRight = 7057;
        public static final int JCameraView_iconSize = 7058;
        public static final int JCameraView_iconSrc = 7059;

        public static final int LineControllerView_canNav = 7060;
        public static final int LineControllerView_isBottom = 7061;
        public static final int LineControllerView_isSwitch = 7062;
        public static final int LineControllerView_name = 7063;
        public static final int LineControllerView_subject = 7064;

        /**
         * A single-attribute group still takes its own number, 7065, which sits between the
         * neighbouring runs.
         */
        public static final int LinearConstraintLayout_android_orientation = 7065;

        /**
         * These four Layout_ entries come first in the source but carry 7075 to 7078. The plain
         * LinearLayoutCompat_ entries below them hold the lower run, 7066 to 7074. Line position
         * is therefore no guide to value, so check the numbers themselves before adding to this
         * group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7075;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7076;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7077;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7078;
        /**
         * This is the start of the nine-value run 7066 to 7074 that the Layout_ entries above
         * continue from.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7066;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7067;
        public static final int LinearLayoutCompat_android_gravity = 7068;
        public static final int LinearLayoutCompat_android_orientation = 7069;
        public static final int LinearLayoutCompat_android_weightSum = 7070;
        public static final int LinearLayoutCompat_divider = 7071;
        public static final int LinearLayoutCompat_dividerPadding = 7072;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7073;
        public static final int LinearLayoutCompat_showDividers = 7074;

        /**
         * divider, dividerPadding and showDividers also appear under LinearLayoutCompat_ as 7071,
         * 7072 and 7074. Here they are 7079 to 7081. An attribute name alone does not identify a
         * constant; the group prefix is part of the key.
         */
        public static final int LinearLayoutICS_divider = 7079;
        public static final int LinearLayoutICS_dividerPadding = 7080;
        public static final int LinearLayoutICS_showDividers = 7081;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7082;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7083;

        public static final int LookMoreView_more_view_max_show_line = 7084;
        public static final int LookMoreView_more_view_text_down = 7085;
        public static final int LookMoreView_more_view_text_up = 7086;
        public static final int LookMoreView_more_view_type = 7087;

        public static final int MZBannerView_canLoop = 7088;
        public static final int MZBannerView_indicatorAlign = 7089;
        public static final int MZBannerView_indicatorPaddingBottom = 7090;
        public static final int MZBannerView_indicatorPaddingLeft = 7091;
        public static final int MZBannerView_indicatorPaddingRight = 7092;
        public static final int MZBannerView_indicatorPaddingTop = 7093;
        public static final int MZBannerView_middle_page_cover = 7094;
        public static final int MZBannerView_open_mz_mode = 7095;

        public static final int MarqueeViewStyle_mvAnimDuration = 7096;
        public static final int MarqueeViewStyle_mvGravity = 7097;
        public static final int MarqueeViewStyle_mvInterval = 7098;
        public static final int MarqueeViewStyle_mvSingleLine = 7099;
        public static final int MarqueeViewStyle_mvTextColor = 7100;
        public static final int MarqueeViewStyle_mvTextSize = 7101;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7102;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7103;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7104;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7105;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7106;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7107;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7108;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7109;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7110;

        /**
         * MaterialButton has twenty entries, 7111 to 7130, because 7130 - 7111 + 1 = 20. This is
         * among the longest consecutive runs in the class.
         */
        public static final int MaterialButton_android_checkable = 7111;
        public static final int MaterialButton_android_insetBottom = 7112;
        public static final int MaterialButton_android_insetLeft = 7113;
        public static final int MaterialButton_android_insetRight = 7114;
        public static final int MaterialButton_android_insetTop = 7115;
        public static final int MaterialButton_backgroundTint = 7116;
        public static final int MaterialButton_backgroundTintMode = 7117;
        public static final int MaterialButton_cornerRadius = 7118;
        public static final int MaterialButton_elevation = 7119;
        public static final int MaterialButton_icon = 7120;
        public static final int MaterialButton_iconGravity = 7121;
        public static final int MaterialButton_iconPadding = 7122;
        public static final int MaterialButton_iconSize = 7123;
        public static final int MaterialButton_iconTint = 7124;
        public static final int MaterialButton_iconTintMode = 7125;
        public static final int MaterialButton_rippleColor = 7126;
        public static final int MaterialButton_shapeAppearance = 7127;
        public static final int MaterialButton_shapeAppearanceOverlay = 7128;
        public static final int MaterialButton_strokeColor = 7129;
        public static final int MaterialButton_strokeWidth = 7130;

        public static final int MaterialButtonToggleGroup_checkedButton = 7131;
        public static final int MaterialButtonToggleGroup_singleSelection = 7132;

        public static final int MaterialCalendar_android_windowFullscreen = 7133;
        public static final int MaterialCalendar_dayInvalidStyle = 7134;
        public static final int MaterialCalendar_daySelectedStyle = 7135;
        public static final int MaterialCalendar_dayStyle = 7136;
        public static final int MaterialCalendar_dayTodayStyle = 7137;
        public static final int MaterialCalendar_rangeFillColor = 7138;
        public static final int MaterialCalendar_yearSelectedStyle = 7139;
        public static final int MaterialCalendar_yearStyle = 7140;
        public static final int MaterialCalendar_yearTodayStyle = 7141;

        public static final int MaterialCalendarItem_android_insetBottom = 7142;
        public static final int MaterialCalendarItem_android_insetLeft = 7143;
        public static final int MaterialCalendarItem_android_insetRight = 7144;
        public static final int MaterialCalendarItem_android_insetTop = 7145;
        public static final int MaterialCalendarItem_itemFillColor = 7146;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7147;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7148;
        public static final int MaterialCalendarItem_itemStrokeColor = 7149;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7150;
        public static final int MaterialCalendarItem_itemTextColor = 7151;

        public static final int MaterialCardView_android_checkable = 7152;
        public static final int MaterialCardView_cardForegroundColor = 7153;
        public static final int MaterialCardView_checkedIcon = 7154;
        public static final int MaterialCardView_checkedIconTint = 7155;
        public static final int MaterialCardView_rippleColor = 7156;
        public static final int MaterialCardView_shapeAppearance = 7157;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7158;
        public static final int MaterialCardView_state_dragged = 7159;
        public static final int MaterialCardView_strokeColor = 7160;
        public static final int MaterialCardView_strokeWidth = 7161;

        public static final int MaterialCheckBox_buttonTint = 7162;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7163;

        /**
         * MaterialComponentsTheme spans 7164 to 7195, which is 7195 - 7164 + 1 = 32 entries, one
         * per line that follows.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7164;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7165;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7166;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7167;
        public static final int MaterialComponentsTheme_chipStyle = 7168;
        public static final int MaterialComponentsTheme_colorAccent = 7169;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7170;
        public static final int MaterialComponentsTheme_colorPrimary = 7171;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7172;
        public static final int MaterialComponentsTheme_colorSecondary = 7173;
        public static final int MaterialComponentsTheme_editTextStyle = 7174;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7175;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7176;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7177;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7178;
        public static final int MaterialComponentsTheme_scrimBackground = 7179;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7180;
        public static final int MaterialComponentsTheme_tabStyle = 7181;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7182;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7183;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7184;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7187;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7188;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7189;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7190;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7191;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7192;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7193;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7194;
        public static final int MaterialComponentsTheme_textInputStyle = 7195;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7196;

        public static final int MaterialShape_shapeAppearance = 7197;
        public static final int MaterialShape_shapeAppearanceOverlay = 7198;

        /**
         * lineHeight appears both with and without the android_ infix in the same group, as 7199
         * and 7200. The two are separate constants and must not be merged.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7199;
        public static final int MaterialTextAppearance_lineHeight = 7200;

        /**
         * The same pairing occurs here: android_lineHeight is 7201 and lineHeight is 7203, with
         * android_textAppearance between them at 7202.
         */
        public static final int MaterialTextView_android_lineHeight = 7201;
        public static final int MaterialTextView_android_textAppearance = 7202;
        public static final int MaterialTextView_lineHeight = 7203;

        public static final int MaxHeightScrollView_height_scale = 7204;
        public static final int MaxHeightScrollView_max_height = 7205;

        public static final int MenuGroup_android_checkableBehavior = 7206;
        public static final int MenuGroup_android_enabled = 7207;
        public static final int MenuGroup_android_id = 7208;
        public static final int MenuGroup_android_menuCategory = 7209;
        public static final int MenuGroup_android_orderInCategory = 7210;
        public static final int MenuGroup_android_visible = 7211;

        public static final int MenuItem_actionLayout = 7212;
        public static final int MenuItem_actionProviderClass = 7213;
        public static final int MenuItem_actionViewClass = 7214;
        public static final int MenuItem_alphabeticModifiers = 7215;
        public static final int MenuItem_android_alphabeticShortcut = 7216;
        public static final int MenuItem_android_checkable = 7217;
        public static final int MenuItem_android_checked = 7218;
        public static final int MenuItem_android_enabled = 7219;
        public static final int MenuItem_android_icon = 7220;
        /**
         * android_id shows up under Fragment_ (7033), MenuGroup_ (7208) and here under MenuItem_
         * (7221). Each owner keeps a distinct value for the same attribute name.
         */
        public static final int MenuItem_android_id = 7221;
        public static final int MenuItem_android_menuCategory = 7222;
        public static final int MenuItem_android_numericShortcut = 7223;
        public static final int MenuItem_android_onClick = 7224;
        public static final int MenuItem_android_orderInCategory = 7225;
        public static final int MenuItem_android_title = 7226;
        public static final int MenuItem_android_titleCondensed = 7227;
        public static final int MenuItem_android_visible = 7228;
        public static final int MenuItem_contentDescription = 7229;
        public static final int MenuItem_iconTint = 7230;
        public static final int MenuItem_iconTintMode = 7231;
        public static final int MenuItem_numericModifiers = 7232;
        public static final int MenuItem_showAsAction = 7233;
        public static final int MenuItem_tooltipText = 7234;

        public static final int MenuView_android_headerBackground = 7235;
        public static final int MenuView_android_horizontalDivider = 7236;
        public static final int MenuView_android_itemBackground = 7237;
        public static final int MenuView_android_itemIconDisabledAlpha = 7238;
        public static final int MenuView_android_itemTextAppearance = 7239;
        public static final int MenuView_android_preserveIconSpacing = 7240;
        public static final int MenuView_android_verticalDivider = 7241;
        public static final int MenuView_android_windowAnimationStyle = 7242;
        /**
         * This is 7243, distinct from MenuView_android_preserveIconSpacing at 7240 in the same
         * group. Code that checks one will not match the other.
         */
        public static final int MenuView_preserveIconSpacing = 7243;
        public static final int MenuView_subMenuArrow = 7244;

        public static final int MoneyView_boldStyle = 7245;
        public static final int MoneyView_cent_size = 7246;
        public static final int MoneyView_grouping = 7247;
        public static final int MoneyView_money_color = 7248;
        public static final int MoneyView_money_text = 7249;
        public static final int MoneyView_point_padding_left = 7250;
        public static final int MoneyView_point_padding_right = 7251;
        public static final int MoneyView_prefix_color = 7252;
        public static final int MoneyView_prefix_padding = 7253;
        public static final int MoneyView_prefix_size = 7254;
        public static final int MoneyView_prefix_text = 7255;
        public static final int MoneyView_strike = 7256;
        public static final int MoneyView_yuan_size = 7257;

        public static final int MyTabSegment_android_textSize = 7258;
        public static final int MyTabSegment_tab_has_indicator = 7259;
        public static final int MyTabSegment_tab_icon_position = 7260;
        public static final int MyTabSegment_tab_indicator_height = 7261;
        public static final int MyTabSegment_tab_indicator_top = 7262;
        public static final int MyTabSegment_tab_mode = 7263;
        public static final int MyTabSegment_tab_space = 7264;
        public static final int MyTabSegment_tab_typeface_provider = 7265;

        public static final int NavigationView_android_background = 7266;
        public static final int NavigationView_android_fitsSystemWindows = 7267;
        public static final int NavigationView_android_maxWidth = 7268;
        public static final int NavigationView_elevation = 7269;
        public static final int NavigationView_headerLayout = 7270;
        public static final int NavigationView_itemBackground = 7271;
        public static final int NavigationView_itemHorizontalPadding = 7272;
        public static final int NavigationView_itemIconPadding = 7273;
        public static final int NavigationView_itemIconSize = 7274;
        public static final int NavigationView_itemIconTint = 7275;
        public static final int NavigationView_itemMaxLines = 7276;
        public static final int NavigationView_itemShapeAppearance = 7277;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7278;
        public static final int NavigationView_itemShapeFillColor = 7279;
        public static final int NavigationView_itemShapeInsetBottom = 7280;
        public static final int NavigationView_itemShapeInsetEnd = 7281;
        public static final int NavigationView_itemShapeInsetStart = 7282;
        public static final int NavigationView_itemShapeInsetTop = 7283;
        public static final int NavigationView_itemTextAppearance = 7284;
        public static final int NavigationView_itemTextColor = 7285;
        public static final int NavigationView_menu = 7286;

        public static final int NumberProgressBar_max = 7287;
        public static final int NumberProgressBar_progress = 7288;
        public static final int NumberProgressBar_progress_reached_bar_height = 7289;
        public static final int NumberProgressBar_progress_reached_color = 7290;
        public static final int NumberProgressBar_progress_text_color = 7291;
        public static final int NumberProgressBar_progress_text_offset = 7292;
        public static final int NumberProgressBar_progress_text_size = 7293;
        public static final int NumberProgressBar_progress_text_visibility = 7294;
        public static final int NumberProgressBar_progress_unreached_bar_height = 7295;
        public static final int NumberProgressBar_progress_unreached_color = 7296;

        public static final int PassWordLayoutStyle_box_draw_type = 7297;
        public static final int PassWordLayoutStyle_box_input_color = 7298;
        public static final int PassWordLayoutStyle_box_no_input_color = 7299;
        public static final int PassWordLayoutStyle_draw_box_line_size = 7300;
        public static final int PassWordLayoutStyle_draw_txt_size = 7301;
        public static final int PassWordLayoutStyle_input_line_color = 7302;
        public static final int PassWordLayoutStyle_is_show_input_line = 7303;
        public static final int PassWordLayoutStyle_item_height = 7304;
        public static final int PassWordLayoutStyle_item_width = 7305;
        public static final int PassWordLayoutStyle_pass_inputed_type = 7306;
        public static final int PassWordLayoutStyle_pass_leng = 7307;
        public static final int PassWordLayoutStyle_text_input_color = 7308;

        public static final int PlaybackControlView_controller_layout_id = 7309;
        public static final int PlaybackControlView_fastforward_increment = 7310;
        public static final int PlaybackControlView_rewind_increment = 7311;
        public static final int PlaybackControlView_show_timeout = 7312;

        public static final int PopupWindow_android_popupAnimationStyle = 7313;
        public static final int PopupWindow_android_popupBackground = 7314;
        public static final int PopupWindow_overlapAnchor = 7315;

        public static final int PopupWindowBackgroundState_state_above_anchor = 7316;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7317;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7318;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7319;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7320;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7321;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7322;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7323;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7324;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7325;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7326;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7327;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7328;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7329;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7330;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7331;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7332;
        /**
         * Unlike LinearLayoutCompat, the Layout_ entries of this group come after their parent run
         * in both source order and value, as 7333 and 7334 following 7317 to 7332.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7333;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7334;

        public static final int QMUICommonListItemView_qmui_accessory_type = 7335;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7336;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7337;
        public static final int QMUICommonListItemView_qmui_orientation = 7338;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7339;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7340;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7341;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7342;

        public static final int QMUIDialogActionStyleDef_android_background = 7343;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7344;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7345;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7346;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7347;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7348;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7349;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7350;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7351;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7352;

        /**
         * 7353 is the highest value in the class. Appending a new entry after it while keeping the
         * numbering consecutive would mean using 7354.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7353;
    }
}
