package com.daldevan.player;

/**
 * Final holder class with no fields or methods of its own. It only groups the nested constant
 * table under one name.
 */
public final class R2 {
  /**
   * Every constant below is a static final int set from a literal, so Java treats it as a
   * compile-time constant. The compiler copies the number into each class that reads it, so a
   * changed value reaches callers only after they are recompiled. The same property lets these
   * names be used as switch case labels and annotation arguments.
   */
  public static final class styleable {

      /**
       * Each value occurs only once in this class. Two constants sharing a number would make two
       * case labels in one switch collide and fail to compile, so a new entry needs a number
       * checked against the whole class. The lowest value here is 6970 and the highest is 7316.
       */
      public static final int FloatingActionButton_fabSize = 6970;
      public static final int FloatingActionButton_hideMotionSpec = 6971;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6972;
      public static final int FloatingActionButton_maxImageSize = 6973;
      public static final int FloatingActionButton_pressedTranslationZ = 6974;
      /**
       * rippleColor appears in several groups: FloatingActionButton is 6975, MaterialButton is
       * 7105 and MaterialCardView is 7135. Only the group prefix tells them apart, so an attribute
       * name alone never identifies a constant.
       */
      public static final int FloatingActionButton_rippleColor = 6975;
      public static final int FloatingActionButton_shapeAppearance = 6976;
      public static final int FloatingActionButton_shapeAppearanceOverlay = 6977;
      public static final int FloatingActionButton_showMotionSpec = 6978;
      public static final int FloatingActionButton_useCompatPadding = 6979;
      /**
       * No constant takes 6980, which falls between FloatingActionButton_useCompatPadding (6979)
       * and this one (6981). Code that walks the numbers must not assume the range has no gaps.
       */
      public static final int FlowLayout_itemSpacing = 6981;
      public static final int FlowLayout_lineSpacing = 6982;
      /**
       * The FontFamilyFont block (6989 to 6998) is declared before the FontFamily block (6983 to
       * 6988). Source order therefore does not follow numeric order, and a constant's position
       * says nothing about its value.
       */
      public static final int FontFamilyFont_android_font = 6989;

      /**
       * The android_ prefixed and unprefixed names with the same suffix are separate constants.
       * For example, FontFamilyFont_android_fontStyle is 6990 and FontFamilyFont_fontStyle is
       * 6995, so swapping one for the other reads a different entry.
       */
      public static final int FontFamilyFont_android_fontStyle = 6990;

      public static final int FontFamilyFont_android_fontVariationSettings = 6991;

      public static final int FontFamilyFont_android_fontWeight = 6992;

      public static final int FontFamilyFont_android_ttcIndex = 6993;

      public static final int FontFamilyFont_font = 6994;

      public static final int FontFamilyFont_fontStyle = 6995;

      public static final int FontFamilyFont_fontVariationSettings = 6996;

      public static final int FontFamilyFont_fontWeight = 6997;

      public static final int FontFamilyFont_ttcIndex = 6998;

      /**
       * FontFamily's six values run 6983 to 6988 and sit just below the FontFamilyFont block
       * declared above.
       */
      public static final int FontFamily_fontProviderAuthority = 6983;

      public static final int FontFamily_fontProviderCerts = 6984;

      public static final int FontFamily_fontProviderFetchStrategy = 6985;

      public static final int FontFamily_fontProviderFetchTimeout = 6986;

      public static final int FontFamily_fontProviderPackage = 6987;

      public static final int FontFamily_fontProviderQuery = 6988;

      public static final int ForegroundLinearLayout_android_foreground = 6999;

      public static final int ForegroundLinearLayout_android_foregroundGravity = 7000;

      public static final int ForegroundLinearLayout_foregroundInsidePadding = 7001;

      /**
       * Fragment and FragmentContainerView both have an android_name and an android_tag, yet the
       * numbers differ: 7003 and 7004 against 7005 and 7006.
       */
      public static final int Fragment_android_id = 7002;

      public static final int Fragment_android_name = 7003;

      public static final int Fragment_android_tag = 7004;

      public static final int FragmentContainerView_android_name = 7005;

      public static final int FragmentContainerView_android_tag = 7006;

      public static final int GradientColor_android_centerColor = 7007;

      public static final int GradientColor_android_centerX = 7008;

      public static final int GradientColor_android_centerY = 7009;

      public static final int GradientColor_android_endColor = 7010;

      public static final int GradientColor_android_endX = 7011;

      public static final int GradientColor_android_endY = 7012;

      public static final int GradientColor_android_gradientRadius = 7013;

      public static final int GradientColor_android_startColor = 7014;

      public static final int GradientColor_android_startX = 7015;

      public static final int GradientColor_android_startY = 7016;

      public static final int GradientColor_android_tileMode = 7017;

      public static final int GradientColor_android_type = 7018;

      public static final int GradientColorItem_android_color = 7019;

      public static final int GradientColorItem_android_offset = 7020;

      /**
       * The HeartLayout group holds ten consecutive values, 7021 to 7030, with no gaps.
       */
      public static final int HeartLayout_animLength = 7021;
      public static final int HeartLayout_animLengthRand = 7022;
      public static final int HeartLayout_anim_duration = 7023;
      public static final int HeartLayout_bezierFactor = 7024;
      public static final int HeartLayout_heart_height = 7025;
      public static final int HeartLayout_heart_width = 7026;
      public static final int HeartLayout_initX = 7027;
      public static final int HeartLayout_initY = 7028;
      public static final int HeartLayout_xPointFactor = 7029;
      public static final int HeartLayout_xRand = 7030;
      public static final int IndexBar_indexBarPressBackground = 7031;

      public static final int IndexBar_indexBarTextSize = 7032;

      public static final int JCameraView_duration_max = 7033;

      public static final int JCameraView_iconLeft = 7034;

      public static final int JCameraView_iconMargin = 7035;

      public static final int JCameraView_iconRight = 7036;

      public static final int JCameraView_iconSize = 7037;

      public static final int JCameraView_iconSrc = 7038;

      public static final int LineControllerView_canNav = 7039;

      public static final int LineControllerView_isBottom = 7040;

      public static final int LineControllerView_isSwitch = 7041;

      public static final int LineControllerView_name = 7042;

      public static final int LineControllerView_subject = 7043;

      public static final int LinearConstraintLayout_android_orientation = 7044;

      /**
       * The LinearLayoutCompat_Layout group (7054 to 7057) is declared before the
       * LinearLayoutCompat group, whose numbers (7045 to 7053) are lower. Declaration order and
       * numeric order again disagree.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7054;

      public static final int LinearLayoutCompat_Layout_android_layout_height = 7055;

      public static final int LinearLayoutCompat_Layout_android_layout_weight = 7056;

      public static final int LinearLayoutCompat_Layout_android_layout_width = 7057;

      public static final int LinearLayoutCompat_android_baselineAligned = 7045;

      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7046;

      public static final int LinearLayoutCompat_android_gravity = 7047;

      public static final int LinearLayoutCompat_android_orientation = 7048;

      public static final int LinearLayoutCompat_android_weightSum = 7049;

      public static final int LinearLayoutCompat_divider = 7050;

      public static final int LinearLayoutCompat_dividerPadding = 7051;

      public static final int LinearLayoutCompat_measureWithLargestChild = 7052;

      public static final int LinearLayoutCompat_showDividers = 7053;

      /**
       * LinearLayoutICS_divider (7058) and LinearLayoutCompat_divider (7050) are distinct values,
       * so the same attribute name under another group prefix is a separate entry.
       */
      public static final int LinearLayoutICS_divider = 7058;

      public static final int LinearLayoutICS_dividerPadding = 7059;

      public static final int LinearLayoutICS_showDividers = 7060;

      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7061;

      public static final int ListPopupWindow_android_dropDownVerticalOffset = 7062;

      public static final int LookMoreView_more_view_max_show_line = 7063;

      public static final int LookMoreView_more_view_text_down = 7064;

      public static final int LookMoreView_more_view_text_up = 7065;

      public static final int LookMoreView_more_view_type = 7066;

      public static final int MZBannerView_canLoop = 7067;

      public static final int MZBannerView_indicatorAlign = 7068;

      public static final int MZBannerView_indicatorPaddingBottom = 7069;

      public static final int MZBannerView_indicatorPaddingLeft = 7070;

      public static final int MZBannerView_indicatorPaddingRight = 7071;

      public static final int MZBannerView_indicatorPaddingTop = 7072;

      public static final int MZBannerView_middle_page_cover = 7073;

      public static final int MZBannerView_open_mz_mode = 7074;

      public static final int MarqueeViewStyle_mvAnimDuration = 7075;

      public static final int MarqueeViewStyle_mvGravity = 7076;

      public static final int MarqueeViewStyle_mvInterval = 7077;

      public static final int MarqueeViewStyle_mvSingleLine = 7078;

      public static final int MarqueeViewStyle_mvTextColor = 7079;

      public static final int MarqueeViewStyle_mvTextSize = 7080;

      /**
       * MaterialAlertDialog (7081 to 7084) and MaterialAlertDialogTheme (7085 to 7089) are
       * adjacent but separate groups. The longer prefix is not a subgroup of the shorter one.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 7081;

      public static final int MaterialAlertDialog_backgroundInsetEnd = 7082;

      public static final int MaterialAlertDialog_backgroundInsetStart = 7083;

      public static final int MaterialAlertDialog_backgroundInsetTop = 7084;

      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7085;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7086;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7087;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7088;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7089;

      /**
       * The MaterialButton group spans 20 consecutive values, 7090 to 7109. Inserting into the
       * middle of such a run would mean renumbering every later entry, and every caller compiled
       * against the old numbers would need recompiling.
       */
      public static final int MaterialButton_android_checkable = 7090;

      public static final int MaterialButton_android_insetBottom = 7091;

      public static final int MaterialButton_android_insetLeft = 7092;

      public static final int MaterialButton_android_insetRight = 7093;

      public static final int MaterialButton_android_insetTop = 7094;

      public static final int MaterialButton_backgroundTint = 7095;

      public static final int MaterialButton_backgroundTintMode = 7096;

      public static final int MaterialButton_cornerRadius = 7097;

      public static final int MaterialButton_elevation = 7098;

      public static final int MaterialButton_icon = 7099;

      public static final int MaterialButton_iconGravity = 7100;

      public static final int MaterialButton_iconPadding = 7101;

      public static final int MaterialButton_iconSize = 7102;

      public static final int MaterialButton_iconTint = 7103;

      public static final int MaterialButton_iconTintMode = 7104;

      public static final int MaterialButton_rippleColor = 7105;

      public static final int MaterialButton_shapeAppearance = 7106;

      public static final int MaterialButton_shapeAppearanceOverlay = 7107;

      public static final int MaterialButton_strokeColor = 7108;

      public static final int MaterialButton_strokeWidth = 7109;

      public static final int MaterialButtonToggleGroup_checkedButton = 7110;

      public static final int MaterialButtonToggleGroup_singleSelection = 7111;

      public static final int MaterialCalendar_android_windowFullscreen = 7112;

      public static final int MaterialCalendar_dayInvalidStyle = 7113;

      public static final int MaterialCalendar_daySelectedStyle = 7114;

      public static final int MaterialCalendar_dayStyle = 7115;

      public static final int MaterialCalendar_dayTodayStyle = 7116;

      public static final int MaterialCalendar_rangeFillColor = 7117;

      public static final int MaterialCalendar_yearSelectedStyle = 7118;

      public static final int MaterialCalendar_yearStyle = 7119;

      public static final int MaterialCalendar_yearTodayStyle = 7120;

      public static final int MaterialCalendarItem_android_insetBottom = 7121;

      public static final int MaterialCalendarItem_android_insetLeft = 7122;

      public static final int MaterialCalendarItem_android_insetRight = 7123;

      public static final int MaterialCalendarItem_android_insetTop = 7124;

      public static final int MaterialCalendarItem_itemFillColor = 7125;

      public static final int MaterialCalendarItem_itemShapeAppearance = 7126;

      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7127;

      public static final int MaterialCalendarItem_itemStrokeColor = 7128;

      public static final int MaterialCalendarItem_itemStrokeWidth = 7129;

      public static final int MaterialCalendarItem_itemTextColor = 7130;

      public static final int MaterialCardView_android_checkable = 7131;

      public static final int MaterialCardView_cardForegroundColor = 7132;

      public static final int MaterialCardView_checkedIcon = 7133;

      public static final int MaterialCardView_checkedIconTint = 7134;

      public static final int MaterialCardView_rippleColor = 7135;

      public static final int MaterialCardView_shapeAppearance = 7136;

      public static final int MaterialCardView_shapeAppearanceOverlay = 7137;

      public static final int MaterialCardView_state_dragged = 7138;

      public static final int MaterialCardView_strokeColor = 7139;

      public static final int MaterialCardView_strokeWidth = 7140;

      public static final int MaterialCheckBox_buttonTint = 7141;

      public static final int MaterialCheckBox_useMaterialThemeColors = 7142;

      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7143;

      public static final int MaterialComponentsTheme_bottomSheetStyle = 7144;

      public static final int MaterialComponentsTheme_chipGroupStyle = 7145;

      public static final int MaterialComponentsTheme_chipStandaloneStyle = 7146;

      public static final int MaterialComponentsTheme_chipStyle = 7147;

      public static final int MaterialComponentsTheme_colorAccent = 7148;

      public static final int MaterialComponentsTheme_colorBackgroundFloating = 7149;

      public static final int MaterialComponentsTheme_colorPrimary = 7150;

      public static final int MaterialComponentsTheme_colorPrimaryDark = 7151;

      public static final int MaterialComponentsTheme_colorSecondary = 7152;

      public static final int MaterialComponentsTheme_editTextStyle = 7153;

      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7154;

      public static final int MaterialComponentsTheme_materialButtonStyle = 7155;

      public static final int MaterialComponentsTheme_materialCardViewStyle = 7156;

      public static final int MaterialComponentsTheme_navigationViewStyle = 7157;

      public static final int MaterialComponentsTheme_scrimBackground = 7158;

      public static final int MaterialComponentsTheme_snackbarButtonStyle = 7159;

      public static final int MaterialComponentsTheme_tabStyle = 7160;

      public static final int MaterialComponentsTheme_textAppearanceBody1 = 7161;

      public static final int MaterialComponentsTheme_textAppearanceBody2 = 7162;

      public static final int MaterialComponentsTheme_textAppearanceButton = 7163;

      public static final int MaterialComponentsTheme_textAppearanceCaption = 7164;

      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7165;

      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7166;

      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7167;

      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7168;

      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7169;

      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7170;

      public static final int MaterialComponentsTheme_textAppearanceOverline = 7171;

      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7172;

      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7173;

      public static final int MaterialComponentsTheme_textInputStyle = 7174;

      public static final int MaterialRadioButton_useMaterialThemeColors = 7175;

      public static final int MaterialShape_shapeAppearance = 7176;

      public static final int MaterialShape_shapeAppearanceOverlay = 7177;

      /**
       * lineHeight shows up in three forms. MaterialTextAppearance has android_lineHeight (7178)
       * and lineHeight (7179), and MaterialTextView has android_lineHeight (7180) and lineHeight
       * (7182). All four are different constants.
       */
      public static final int MaterialTextAppearance_android_lineHeight = 7178;

      public static final int MaterialTextAppearance_lineHeight = 7179;

      public static final int MaterialTextView_android_lineHeight = 7180;

      public static final int MaterialTextView_android_textAppearance = 7181;

      public static final int MaterialTextView_lineHeight = 7182;

      public static final int MaxHeightScrollView_height_scale = 7183;

      public static final int MaxHeightScrollView_max_height = 7184;

      /**
       * MenuGroup and MenuItem share several suffixes, such as android_enabled (7186 and 7198) and
       * android_id (7187 and 7200). Each group keeps its own numbers.
       */
      public static final int MenuGroup_android_checkableBehavior = 7185;

      public static final int MenuGroup_android_enabled = 7186;

      public static final int MenuGroup_android_id = 7187;

      public static final int MenuGroup_android_menuCategory = 7188;

      public static final int MenuGroup_android_orderInCategory = 7189;

      public static final int MenuGroup_android_visible = 7190;

      public static final int MenuItem_actionLayout = 7191;

      public static final int MenuItem_actionProviderClass = 7192;

      public static final int MenuItem_actionViewClass = 7193;

      public static final int MenuItem_alphabeticModifiers = 7194;

      public static final int MenuItem_android_alphabeticShortcut = 7195;

      public static final int MenuItem_android_checkable = 7196;

      public static final int MenuItem_android_checked = 7197;

      public static final int MenuItem_android_enabled = 7198;

      public static final int MenuItem_android_icon = 7199;

      public static final int MenuItem_android_id = 7200;

      public static final int MenuItem_android_menuCategory = 7201;

      public static final int MenuItem_android_numericShortcut = 7202;

      public static final int MenuItem_android_onClick = 7203;

      public static final int MenuItem_android_orderInCategory = 7204;

      public static final int MenuItem_android_title = 7205;

      public static final int MenuItem_android_titleCondensed = 7206;

      public static final int MenuItem_android_visible = 7207;

      public static final int MenuItem_contentDescription = 7208;

      public static final int MenuItem_iconTint = 7209;

      public static final int MenuItem_iconTintMode = 7210;

      public static final int MenuItem_numericModifiers = 7211;

      public static final int MenuItem_showAsAction = 7212;

      public static final int MenuItem_tooltipText = 7213;

      public static final int MenuView_android_headerBackground = 7214;

      public static final int MenuView_android_horizontalDivider = 7215;

      public static final int MenuView_android_itemBackground = 7216;

      public static final int MenuView_android_itemIconDisabledAlpha = 7217;

      public static final int MenuView_android_itemTextAppearance = 7218;

      public static final int MenuView_android_preserveIconSpacing = 7219;

      public static final int MenuView_android_verticalDivider = 7220;

      public static final int MenuView_android_windowAnimationStyle = 7221;

      /**
       * MenuView_preserveIconSpacing (7222) and MenuView_android_preserveIconSpacing (7219) are
       * distinct, in line with the android_ prefix rule above.
       */
      public static final int MenuView_preserveIconSpacing = 7222;

      public static final int MenuView_subMenuArrow = 7223;

      public static final int MoneyView_boldStyle = 7224;

      public static final int MoneyView_cent_size = 7225;

      public static final int MoneyView_grouping = 7226;

      public static final int MoneyView_money_color = 7227;

      public static final int MoneyView_money_text = 7228;

      public static final int MoneyView_point_padding_left = 7229;

      public static final int MoneyView_point_padding_right = 7230;

      public static final int MoneyView_prefix_color = 7231;

      public static final int MoneyView_prefix_padding = 7232;

      public static final int MoneyView_prefix_size = 7233;

      public static final int MoneyView_prefix_text = 7234;

      public static final int MoneyView_strike = 7235;

      public static final int MoneyView_yuan_size = 7236;

      public static final int MyTabSegment_android_textSize = 7237;

      public static final int MyTabSegment_tab_has_indicator = 7238;

      public static final int MyTabSegment_tab_icon_position = 7239;

      public static final int MyTabSegment_tab_indicator_height = 7240;

      public static final int MyTabSegment_tab_indicator_top = 7241;

      public static final int MyTabSegment_tab_mode = 7242;

      public static final int MyTabSegment_tab_space = 7243;

      public static final int MyTabSegment_tab_typeface_provider = 7244;

      public static final int NavigationView_android_background = 7245;

      public static final int NavigationView_android_fitsSystemWindows = 7246;

      public static final int NavigationView_android_maxWidth = 7247;

      public static final int NavigationView_elevation = 7248;

      public static final int NavigationView_headerLayout = 7249;

      public static final int NavigationView_itemBackground = 7250;

      public static final int NavigationView_itemHorizontalPadding = 7251;

      public static final int NavigationView_itemIconPadding = 7252;

      public static final int NavigationView_itemIconSize = 7253;

      public static final int NavigationView_itemIconTint = 7254;

      public static final int NavigationView_itemMaxLines = 7255;

      public static final int NavigationView_itemShapeAppearance = 7256;

      public static final int NavigationView_itemShapeAppearanceOverlay = 7257;

      public static final int NavigationView_itemShapeFillColor = 7258;

      public static final int NavigationView_itemShapeInsetBottom = 7259;

      public static final int NavigationView_itemShapeInsetEnd = 7260;

      public static final int NavigationView_itemShapeInsetStart = 7261;

      public static final int NavigationView_itemShapeInsetTop = 7262;

      public static final int NavigationView_itemTextAppearance = 7263;

      public static final int NavigationView_itemTextColor = 7264;

      public static final int NavigationView_menu = 7265;

      /**
       * NumberProgressBar_max (7266) and NumberProgressBar_progress (7267) are attribute
       * identifiers, not a progress range. Their values carry no meaning as minimum or maximum.
       */
      public static final int NumberProgressBar_max = 7266;

      public static final int NumberProgressBar_progress = 7267;

      public static final int NumberProgressBar_progress_reached_bar_height = 7268;

      public static final int NumberProgressBar_progress_reached_color = 7269;

      public static final int NumberProgressBar_progress_text_color = 7270;

      public static final int NumberProgressBar_progress_text_offset = 7271;

      public static final int NumberProgressBar_progress_text_size = 7272;

      public static final int NumberProgressBar_progress_text_visibility = 7273;

      public static final int NumberProgressBar_progress_unreached_bar_height = 7274;

      public static final int NumberProgressBar_progress_unreached_color = 7275;

      public static final int PassWordLayoutStyle_box_draw_type = 7276;

      public static final int PassWordLayoutStyle_box_input_color = 7277;

      public static final int PassWordLayoutStyle_box_no_input_color = 7278;

      public static final int PassWordLayoutStyle_draw_box_line_size = 7279;

      public static final int PassWordLayoutStyle_draw_txt_size = 7280;

      public static final int PassWordLayoutStyle_input_line_color = 7281;

      public static final int PassWordLayoutStyle_is_show_input_line = 7282;

      public static final int PassWordLayoutStyle_item_height = 7283;

      public static final int PassWordLayoutStyle_item_width = 7284;

      public static final int PassWordLayoutStyle_pass_inputed_type = 7285;

      public static final int PassWordLayoutStyle_pass_leng = 7286;

      public static final int PassWordLayoutStyle_text_input_color = 7287;

      /**
       * The PlaybackControlView group takes four consecutive values, 7288 to 7291.
       */
      public static final int PlaybackControlView_controller_layout_id = 7288;
      public static final int PlaybackControlView_fastforward_increment = 7289;
      public static final int PlaybackControlView_rewind_increment = 7290;
      public static final int PlaybackControlView_show_timeout = 7291;
      public static final int PopupWindow_android_popupAnimationStyle = 7292;

      public static final int PopupWindow_android_popupBackground = 7293;

      public static final int PopupWindow_overlapAnchor = 7294;

      public static final int PopupWindowBackgroundState_state_above_anchor = 7295;

      /**
       * The QMUICollapsingTopBarLayout group uses 7296 to 7311. Its _Layout subgroup follows
       * directly at 7312 and 7313, with no gap between them.
       */
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7296;

      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7297;

      public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7298;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7299;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7300;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7301;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7302;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7303;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7304;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7305;

      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7306;

      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7307;

      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7308;

      public static final int QMUICollapsingTopBarLayout_qmui_title = 7309;

      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7310;

      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7311;

      /**
       * Values in the _Layout subgroup come immediately after the parent group's last entry
       * (7311), so a new parent attribute cannot take 7312 or 7313.
       */
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7312;

      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7313;

      public static final int QMUICommonListItemView_qmui_accessory_type = 7314;

      public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7315;

      /**
       * QMUICommonListItemView_qmui_commonList_titleColor holds the highest value in this class,
       * 7316.
       */
      public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7316;

  }
}
