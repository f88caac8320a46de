package com.daldevan.activity;

/**
 * Every field is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it at compile time. If a value here
 * changes, every class that reads it must be recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * Each name is a group prefix and an attribute name joined by an underscore. Within a group,
     * attributes appear in character-code order, and values rise by one in the order the names
     * appear. Because the fields are constants, they can be used as switch case labels and
     * annotation values. No two fields here share a value, which matters because a switch with two
     * case labels of the same value does not compile.
     */
    public static final class styleable {
        public static final int FontFamily_fontProviderAuthority=7031;
        public static final int FontFamily_fontProviderCerts=7032;
        public static final int FontFamily_fontProviderFetchStrategy=7033;
        public static final int FontFamily_fontProviderFetchTimeout=7034;
        public static final int FontFamily_fontProviderPackage=7035;
        public static final int FontFamily_fontProviderQuery=7036;
        /**
         * The run of numbers breaks here: FontFamily ends at 7036 and ForegroundLinearLayout
         * starts at 7047, so 7037 to 7046 belong to no field in this class. From 7047 on, every
         * number up to 7371 is used exactly once.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7047;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7048;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7049;
        public static final int Fragment_android_id=7050;
        public static final int Fragment_android_name=7051;
        public static final int Fragment_android_tag=7052;
        /**
         * A group whose name extends another group's name comes straight after it. Fragment takes
         * 7050 to 7052 and FragmentContainerView follows with 7053 to 7054. GradientColor and
         * GradientColorItem follow the same pattern.
         */
        public static final int FragmentContainerView_android_name=7053;
        public static final int FragmentContainerView_android_tag=7054;
        public static final int GradientColor_android_centerColor=7055;
        public static final int GradientColor_android_centerX=7056;
        public static final int GradientColor_android_centerY=7057;
        public static final int GradientColor_android_endColor=7058;
        public static final int GradientColor_android_endX=7059;
        public static final int GradientColor_android_endY=7060;
        public static final int GradientColor_android_gradientRadius=7061;
        public static final int GradientColor_android_startColor=7062;
        public static final int GradientColor_android_startX=7063;
        public static final int GradientColor_android_startY=7064;
        public static final int GradientColor_android_tileMode=7065;
        public static final int GradientColor_android_type=7066;
        public static final int GradientColorItem_android_color=7067;
        public static final int GradientColorItem_android_offset=7068;
        public static final int IndexBar_indexBarPressBackground=7069;
        public static final int IndexBar_indexBarTextSize=7070;
        public static final int JCameraView_duration_max = 7071;
        public static final int JCameraView_iconLeft = 7072;
        public static final int JCameraView_iconMargin = 7073;
        public static final int JCameraView_iconRight = 7074;
        public static final int JCameraView_iconSize = 7075;
        public static final int JCameraView_iconSrc = 7076;
        public static final int LineControllerView_canNav = 7077;
        public static final int LineControllerView_isBottom = 7078;
        public static final int LineControllerView_isSwitch = 7079;
        public static final int LineControllerView_name = 7080;
        public static final int LineControllerView_subject = 7081;
        /**
         * Each constant is tied to its group prefix, not to the attribute alone.
         * LinearConstraintLayout_android_orientation is 7082, while
         * LinearLayoutCompat_android_orientation is 7086. Likewise Fragment_android_id is 7050,
         * MenuGroup_android_id is 7225 and MenuItem_android_id is 7238. Always use the constant
         * whose prefix matches the group being read, never one from a group that happens to share
         * the attribute name.
         */
        public static final int LinearConstraintLayout_android_orientation = 7082;
        public static final int LinearLayoutCompat_android_baselineAligned = 7083;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7084;
        public static final int LinearLayoutCompat_android_gravity = 7085;
        public static final int LinearLayoutCompat_android_orientation = 7086;
        public static final int LinearLayoutCompat_android_weightSum = 7087;
        public static final int LinearLayoutCompat_divider = 7088;
        public static final int LinearLayoutCompat_dividerPadding = 7089;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7090;
        public static final int LinearLayoutCompat_showDividers = 7091;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though one
         * name starts with the other. It continues straight on from 7091 with 7092 to 7095. Any
         * attribute added to LinearLayoutCompat would have to take a number ahead of this group to
         * keep the order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7092;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7093;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7094;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7095;
        public static final int LinearLayoutICS_divider = 7096;
        public static final int LinearLayoutICS_dividerPadding = 7097;
        public static final int LinearLayoutICS_showDividers = 7098;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7099;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7100;
        public static final int LookMoreView_more_view_max_show_line = 7101;
        public static final int LookMoreView_more_view_text_down = 7102;
        public static final int LookMoreView_more_view_text_up = 7103;
        public static final int LookMoreView_more_view_type = 7104;
        /**
         * In this file, group names are ordered by character code, and uppercase letters sort
         * before lowercase ones. That is why MZBannerView (7105 to 7112) comes before
         * MarqueeViewStyle (7113 to 7118), even though "Ma" would come first in a dictionary. A
         * new group has to be placed by the same rule, or the ascending numbers stop matching the
         * order of the names.
         */
        public static final int MZBannerView_canLoop=7105;
        public static final int MZBannerView_indicatorAlign=7106;
        public static final int MZBannerView_indicatorPaddingBottom=7107;
        public static final int MZBannerView_indicatorPaddingLeft=7108;
        public static final int MZBannerView_indicatorPaddingRight=7109;
        public static final int MZBannerView_indicatorPaddingTop=7110;
        public static final int MZBannerView_middle_page_cover=7111;
        public static final int MZBannerView_open_mz_mode=7112;
        public static final int MarqueeViewStyle_mvAnimDuration=7113;
        public static final int MarqueeViewStyle_mvGravity=7114;
        public static final int MarqueeViewStyle_mvInterval=7115;
        public static final int MarqueeViewStyle_mvSingleLine=7116;
        public static final int MarqueeViewStyle_mvTextColor=7117;
        public static final int MarqueeViewStyle_mvTextSize=7118;
        public static final int MaterialAlertDialog_backgroundInsetBottom=7119;
        public static final int MaterialAlertDialog_backgroundInsetEnd=7120;
        public static final int MaterialAlertDialog_backgroundInsetStart=7121;
        public static final int MaterialAlertDialog_backgroundInsetTop=7122;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=7123;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=7124;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=7125;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=7126;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=7127;
        public static final int MaterialButton_android_checkable=7128;
        public static final int MaterialButton_android_insetBottom=7129;
        public static final int MaterialButton_android_insetLeft=7130;
        public static final int MaterialButton_android_insetRight=7131;
        public static final int MaterialButton_android_insetTop=7132;
        public static final int MaterialButton_backgroundTint=7133;
        public static final int MaterialButton_backgroundTintMode=7134;
        public static final int MaterialButton_cornerRadius=7135;
        public static final int MaterialButton_elevation=7136;
        public static final int MaterialButton_icon=7137;
        public static final int MaterialButton_iconGravity=7138;
        public static final int MaterialButton_iconPadding=7139;
        public static final int MaterialButton_iconSize=7140;
        public static final int MaterialButton_iconTint=7141;
        public static final int MaterialButton_iconTintMode=7142;
        public static final int MaterialButton_rippleColor=7143;
        public static final int MaterialButton_shapeAppearance=7144;
        public static final int MaterialButton_shapeAppearanceOverlay=7145;
        public static final int MaterialButton_strokeColor=7146;
        public static final int MaterialButton_strokeWidth=7147;
        public static final int MaterialButtonToggleGroup_checkedButton=7148;
        public static final int MaterialButtonToggleGroup_singleSelection=7149;
        public static final int MaterialCalendar_android_windowFullscreen=7150;
        public static final int MaterialCalendar_dayInvalidStyle=7151;
        public static final int MaterialCalendar_daySelectedStyle=7152;
        public static final int MaterialCalendar_dayStyle=7153;
        public static final int MaterialCalendar_dayTodayStyle=7154;
        public static final int MaterialCalendar_rangeFillColor=7155;
        public static final int MaterialCalendar_yearSelectedStyle=7156;
        public static final int MaterialCalendar_yearStyle=7157;
        public static final int MaterialCalendar_yearTodayStyle=7158;
        public static final int MaterialCalendarItem_android_insetBottom=7159;
        public static final int MaterialCalendarItem_android_insetLeft=7160;
        public static final int MaterialCalendarItem_android_insetRight=7161;
        public static final int MaterialCalendarItem_android_insetTop=7162;
        public static final int MaterialCalendarItem_itemFillColor=7163;
        public static final int MaterialCalendarItem_itemShapeAppearance=7164;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=7165;
        public static final int MaterialCalendarItem_itemStrokeColor=7166;
        public static final int MaterialCalendarItem_itemStrokeWidth=7167;
        public static final int MaterialCalendarItem_itemTextColor=7168;
        public static final int MaterialCardView_android_checkable=7169;
        public static final int MaterialCardView_cardForegroundColor=7170;
        public static final int MaterialCardView_checkedIcon=7171;
        public static final int MaterialCardView_checkedIconTint= 7172;
        public static final int MaterialCardView_rippleColor=7173;
        public static final int MaterialCardView_shapeAppearance=7174;
        public static final int MaterialCardView_shapeAppearanceOverlay=7175;
        public static final int MaterialCardView_state_dragged=7176;
        public static final int MaterialCardView_strokeColor=7177;
        public static final int MaterialCardView_strokeWidth=7178;
        public static final int MaterialCheckBox_buttonTint=7179;
        public static final int MaterialCheckBox_useMaterialThemeColors=7180;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=7181;
        public static final int MaterialComponentsTheme_bottomSheetStyle=7182;
        public static final int MaterialComponentsTheme_chipGroupStyle=7183;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=7184;
        public static final int MaterialComponentsTheme_chipStyle=7185;
        public static final int MaterialComponentsTheme_colorAccent=7186;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=7187;
        public static final int MaterialComponentsTheme_colorPrimary=7188;
        public static final int MaterialComponentsTheme_colorPrimaryDark=7189;
        public static final int MaterialComponentsTheme_colorSecondary=7190;
        public static final int MaterialComponentsTheme_editTextStyle=7191;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=7192;
        public static final int MaterialComponentsTheme_materialButtonStyle=7193;
        public static final int MaterialComponentsTheme_materialCardViewStyle=7194;
        public static final int MaterialComponentsTheme_navigationViewStyle=7195;
        public static final int MaterialComponentsTheme_scrimBackground=7196;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=7197;
        public static final int MaterialComponentsTheme_tabStyle=7198;
        public static final int MaterialComponentsTheme_textAppearanceBody1=7199;
        public static final int MaterialComponentsTheme_textAppearanceBody2=7200;
        public static final int MaterialComponentsTheme_textAppearanceButton=7201;
        public static final int MaterialComponentsTheme_textAppearanceCaption=7202;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=7203;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=7204;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=7205;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=7206;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=7207;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=7208;
        public static final int MaterialComponentsTheme_textAppearanceOverline=7209;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=7210;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=7211;
        public static final int MaterialComponentsTheme_textInputStyle=7212;
        public static final int MaterialRadioButton_useMaterialThemeColors=7213;
        public static final int MaterialShape_shapeAppearance=7214;
        public static final int MaterialShape_shapeAppearanceOverlay=7215;
        public static final int MaterialTextAppearance_android_lineHeight=7216;
        public static final int MaterialTextAppearance_lineHeight=7217;
        public static final int MaterialTextView_android_lineHeight=7218;
        public static final int MaterialTextView_android_textAppearance=7219;
        public static final int MaterialTextView_lineHeight=7220;
        public static final int MaxHeightScrollView_height_scale=7221;
        public static final int MaxHeightScrollView_max_height=7222;

        /**
         * Blank lines between groups are only spacing and do not skip numbers. MaxHeightScrollView
         * ends at 7222 and MenuGroup starts at 7223, and the same holds at the breaks before
         * MyTabSegment, PopupWindow and the QMUI groups.
         */
        public static final int MenuGroup_android_checkableBehavior=7223;
        public static final int MenuGroup_android_enabled=7224;
        public static final int MenuGroup_android_id=7225;
        public static final int MenuGroup_android_menuCategory=7226;
        public static final int MenuGroup_android_orderInCategory=7227;
        public static final int MenuGroup_android_visible=7228;
        public static final int MenuItem_actionLayout=7229;
        public static final int MenuItem_actionProviderClass=7230;
        public static final int MenuItem_actionViewClass=7231;
        public static final int MenuItem_alphabeticModifiers=7232;
        public static final int MenuItem_android_alphabeticShortcut=7233;
        public static final int MenuItem_android_checkable=7234;
        public static final int MenuItem_android_checked=7235;
        public static final int MenuItem_android_enabled=7236;
        public static final int MenuItem_android_icon=7237;
        public static final int MenuItem_android_id=7238;
        public static final int MenuItem_android_menuCategory=7239;
        public static final int MenuItem_android_numericShortcut=7240;
        public static final int MenuItem_android_onClick=7241;
        public static final int MenuItem_android_orderInCategory=7242;
        public static final int MenuItem_android_title=7243;
        public static final int MenuItem_android_titleCondensed=7244;
        public static final int MenuItem_android_visible=7245;
        public static final int MenuItem_contentDescription=7246;
        public static final int MenuItem_iconTint=7247;
        public static final int MenuItem_iconTintMode=7248;
        public static final int MenuItem_numericModifiers=7249;
        public static final int MenuItem_showAsAction=7250;
        public static final int MenuItem_tooltipText=7251;
        public static final int MenuView_android_headerBackground=7252;
        public static final int MenuView_android_horizontalDivider=7253;
        public static final int MenuView_android_itemBackground=7254;
        public static final int MenuView_android_itemIconDisabledAlpha=7255;
        public static final int MenuView_android_itemTextAppearance=7256;
        public static final int MenuView_android_preserveIconSpacing=7257;
        public static final int MenuView_android_verticalDivider=7258;
        public static final int MenuView_android_windowAnimationStyle=7259;
        public static final int MenuView_preserveIconSpacing=7260;
        public static final int MenuView_subMenuArrow=7261;
        public static final int MoneyView_boldStyle = 7262;
        public static final int MoneyView_cent_size = 7263;
        public static final int MoneyView_grouping = 7264;
        public static final int MoneyView_money_color = 7265;
        public static final int MoneyView_money_text = 7266;
        public static final int MoneyView_point_padding_left = 7267;
        public static final int MoneyView_point_padding_right = 7268;
        public static final int MoneyView_prefix_color = 7269;
        public static final int MoneyView_prefix_padding = 7270;
        public static final int MoneyView_prefix_size = 7271;
        public static final int MoneyView_prefix_text = 7272;
        public static final int MoneyView_strike = 7273;
        public static final int MoneyView_yuan_size = 7274;

        public static final int MyTabSegment_android_textSize=7275;
        public static final int MyTabSegment_tab_has_indicator=7276;
        public static final int MyTabSegment_tab_icon_position=7277;
        public static final int MyTabSegment_tab_indicator_height=7278;
        public static final int MyTabSegment_tab_indicator_top=7279;
        public static final int MyTabSegment_tab_mode=7280;
        public static final int MyTabSegment_tab_space=7281;
        public static final int MyTabSegment_tab_typeface_provider=7282;
        public static final int NavigationView_android_background=7283;
        public static final int NavigationView_android_fitsSystemWindows=7284;
        public static final int NavigationView_android_maxWidth=7285;
        public static final int NavigationView_elevation=7286;
        public static final int NavigationView_headerLayout=7287;
        public static final int NavigationView_itemBackground=7288;
        public static final int NavigationView_itemHorizontalPadding=7289;
        public static final int NavigationView_itemIconPadding=7290;
        public static final int NavigationView_itemIconSize=7291;
        public static final int NavigationView_itemIconTint=7292;
        public static final int NavigationView_itemMaxLines=7293;
        public static final int NavigationView_itemShapeAppearance=7294;
        public static final int NavigationView_itemShapeAppearanceOverlay=7295;
        public static final int NavigationView_itemShapeFillColor=7296;
        public static final int NavigationView_itemShapeInsetBottom=7297;
        public static final int NavigationView_itemShapeInsetEnd=7298;
        public static final int NavigationView_itemShapeInsetStart=7299;
        public static final int NavigationView_itemShapeInsetTop=7300;
        public static final int NavigationView_itemTextAppearance=7301;
        public static final int NavigationView_itemTextColor=7302;
        public static final int NavigationView_menu=7303;
        public static final int NumberProgressBar_max=7304;
        public static final int NumberProgressBar_progress=7305;
        public static final int NumberProgressBar_progress_reached_bar_height=7306;
        public static final int NumberProgressBar_progress_reached_color=7307;
        public static final int NumberProgressBar_progress_text_color=7308;
        public static final int NumberProgressBar_progress_text_offset=7309;
        public static final int NumberProgressBar_progress_text_size=7310;
        public static final int NumberProgressBar_progress_text_visibility=7311;
        public static final int NumberProgressBar_progress_unreached_bar_height=7312;
        public static final int NumberProgressBar_progress_unreached_color=7313;
        public static final int PassWordLayoutStyle_box_draw_type = 7314;
        public static final int PassWordLayoutStyle_box_input_color=7315;
        public static final int PassWordLayoutStyle_box_no_input_color=7316;
        public static final int PassWordLayoutStyle_draw_box_line_size=7317;
        public static final int PassWordLayoutStyle_draw_txt_size=7318;
        public static final int PassWordLayoutStyle_input_line_color=7319;
        public static final int PassWordLayoutStyle_is_show_input_line=7320;
        public static final int PassWordLayoutStyle_item_height=7321;
        public static final int PassWordLayoutStyle_item_width=7322;
        public static final int PassWordLayoutStyle_pass_inputed_type=7323;
        public static final int PassWordLayoutStyle_pass_leng=7324;
        public static final int PassWordLayoutStyle_text_input_color=7325;
        public static final int PlaybackControlView_controller_layout_id=7326;
        public static final int PlaybackControlView_fastforward_increment=7327;
        public static final int PlaybackControlView_rewind_increment=7328;
        public static final int PlaybackControlView_show_timeout=7329;

        public static final int PopupWindow_android_popupAnimationStyle=7330;
        public static final int PopupWindow_android_popupBackground=7331;
        public static final int PopupWindow_overlapAnchor=7332;
        public static final int PopupWindowBackgroundState_state_above_anchor=7333;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity =7334;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=7335;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=7336;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=7337;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=7338;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=7339;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=7340;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=7341;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=7342;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=7343;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=7344;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=7345;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=7346;
        public static final int QMUICollapsingTopBarLayout_qmui_title=7347;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=7348;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId=7349;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=7350;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=7351;

        public static final int QMUICommonListItemView_qmui_accessory_type=7352;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor=7353;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor=7354;
        public static final int QMUICommonListItemView_qmui_orientation=7355;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=7356;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=7357;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=7358;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=7359;
        public static final int QMUIDialogActionStyleDef_android_background=7360;
        public static final int QMUIDialogActionStyleDef_android_gravity=7361;
        public static final int QMUIDialogActionStyleDef_android_minWidth=7362;
        public static final int QMUIDialogActionStyleDef_android_textColor=7363;
        public static final int QMUIDialogActionStyleDef_android_textSize=7364;
        public static final int QMUIDialogActionStyleDef_android_textStyle=7365;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=7366;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=7367;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=7368;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=7369;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=7370;
        /**
         * This is the highest value in the class. The range 7031 to 7371 spans 341 numbers, and
         * 331 fields fill it. The 10 numbers left over are exactly the gap after FontFamily.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=7371;
    }

}
