package com.daldevan.tim;

/**
 * R2 declares no fields or methods of its own. Being final, it cannot be subclassed, and all of
 * its content sits in the nested class below.
 */
public final class R2 {

    /**
     * Every field in this class is public static final int with a literal value, so each one is a
     * compile-time constant. Java copies such a value into each class that reads it when that
     * class is compiled. Changing a number here therefore has no effect on already-compiled
     * callers until they are rebuilt, and mixing old and new builds can leave two places
     * disagreeing about the same name.
     */
    public static final class styleable {

        /**
         * All values in this class are distinct. Within each name-prefix group they rise by
         * exactly one in the order the names are listed. For example, srlFooterHeight is 6924 and
         * srlReboundDuration is 6929: six names over six consecutive values. If a name is inserted
         * or moved without renumbering, two names can end up sharing a value, and a switch that
         * uses both as case labels will then fail to compile with a duplicate label.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6924;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6925;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6926;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6927;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6928;
        public static final int SmartRefreshLayout_srlReboundDuration = 6929;

        /**
         * The numbering jumps here from 6929 to 6932, so the values do not form one unbroken run.
         * Code that finds one constant by adding an offset to another would land on the wrong
         * number, or on no constant at all, across such a jump. Refer to each constant by its
         * name.
         */
        public static final int Snackbar_snackbarButtonStyle = 6932;
        public static final int Snackbar_snackbarStyle = 6933;
        public static final int SnackbarLayout_actionTextColorAlpha = 6934;
        public static final int SnackbarLayout_android_maxWidth = 6935;
        public static final int SnackbarLayout_animationMode = 6936;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6937;
        public static final int SnackbarLayout_elevation = 6938;
        public static final int SnackbarLayout_maxActionInlineWidth = 6939;

        public static final int Spinner_android_background = 6940;
        public static final int Spinner_android_dropDownHorizontalOffset = 6941;
        public static final int Spinner_android_dropDownSelector = 6942;
        public static final int Spinner_android_dropDownVerticalOffset = 6943;
        public static final int Spinner_android_dropDownWidth = 6944;
        public static final int Spinner_android_entries = 6945;
        public static final int Spinner_android_gravity = 6946;
        public static final int Spinner_android_popupBackground = 6947;
        /**
         * Spinner_android_prompt (6948) and Spinner_prompt (6952) are separate constants with
         * different values. A name with android_ in it is not an alias of the name without it, so
         * swapping one for the other changes the number that is used.
         */
        public static final int Spinner_android_prompt = 6948;
        public static final int Spinner_disableChildrenWhenDisabled = 6949;
        public static final int Spinner_popupPromptView = 6950;
        public static final int Spinner_popupTheme = 6951;
        public static final int Spinner_prompt = 6952;
        public static final int Spinner_spinnerMode = 6953;

        public static final int StateListDrawable_android_constantSize = 6954;
        public static final int StateListDrawable_android_dither = 6955;
        public static final int StateListDrawable_android_enterFadeDuration = 6956;
        public static final int StateListDrawable_android_exitFadeDuration = 6957;
        public static final int StateListDrawable_android_variablePadding = 6958;
        public static final int StateListDrawable_android_visible = 6959;
        public static final int StateListDrawableItem_android_drawable = 6960;

        public static final int SwipeMenuLayout_ios = 6961;
        public static final int SwipeMenuLayout_leftSwipe = 6962;
        public static final int SwipeMenuLayout_swipeEnable = 6963;

        public static final int SwitchButton_kswAnimationDuration = 6964;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 6965;
        public static final int SwitchButton_kswBackColor = 6966;
        public static final int SwitchButton_kswBackDrawable = 6967;
        public static final int SwitchButton_kswBackMeasureRatio = 6968;
        public static final int SwitchButton_kswBackRadius = 6969;
        public static final int SwitchButton_kswFadeBack = 6970;
        public static final int SwitchButton_kswTextMarginH = 6971;
        public static final int SwitchButton_kswTextOff = 6972;
        public static final int SwitchButton_kswTextOn = 6973;
        public static final int SwitchButton_kswThumbColor = 6974;
        public static final int SwitchButton_kswThumbDrawable = 6975;
        public static final int SwitchButton_kswThumbHeight = 6976;
        public static final int SwitchButton_kswThumbMargin = 6977;
        public static final int SwitchButton_kswThumbMarginBottom = 6978;
        public static final int SwitchButton_kswThumbMarginLeft = 6979;
        public static final int SwitchButton_kswThumbMarginRight = 6980;
        public static final int SwitchButton_kswThumbMarginTop = 6981;
        public static final int SwitchButton_kswThumbRadius = 6982;
        public static final int SwitchButton_kswThumbWidth = 6983;
        public static final int SwitchButton_kswTintColor = 6984;
        /**
         * The sequence runs straight across the boundary between groups: SwitchButton_kswTintColor
         * is 6984 and SwitchCompat_android_textOff is 6985. A value on its own therefore does not
         * tell which group it belongs to, and only the name does.
         */
        public static final int SwitchCompat_android_textOff = 6985;
        public static final int SwitchCompat_android_textOn = 6986;
        public static final int SwitchCompat_android_thumb = 6987;
        public static final int SwitchCompat_showText = 6988;
        public static final int SwitchCompat_splitTrack = 6989;
        public static final int SwitchCompat_switchMinWidth = 6990;
        public static final int SwitchCompat_switchPadding = 6991;
        public static final int SwitchCompat_switchTextAppearance = 6992;
        public static final int SwitchCompat_thumbTextPadding = 6993;
        public static final int SwitchCompat_thumbTint = 6994;
        public static final int SwitchCompat_thumbTintMode = 6995;
        public static final int SwitchCompat_track = 6996;
        public static final int SwitchCompat_trackTint = 6997;
        public static final int SwitchCompat_trackTintMode = 6998;
        public static final int SwitchMaterial_useMaterialThemeColors = 6999;

        public static final int SynthesizedImageView_synthesized_default_image = 7000;
        public static final int SynthesizedImageView_synthesized_image_bg = 7001;
        public static final int SynthesizedImageView_synthesized_image_gap = 7002;
        public static final int SynthesizedImageView_synthesized_image_size = 7003;

        public static final int TabItem_android_icon = 7004;
        public static final int TabItem_android_layout = 7005;
        public static final int TabItem_android_text = 7006;
        public static final int TabLayout_tabBackground = 7007;
        public static final int TabLayout_tabContentStart = 7008;
        public static final int TabLayout_tabGravity = 7009;
        public static final int TabLayout_tabIconTint = 7010;
        public static final int TabLayout_tabIconTintMode = 7011;
        public static final int TabLayout_tabIndicator = 7012;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7013;
        public static final int TabLayout_tabIndicatorColor = 7014;
        public static final int TabLayout_tabIndicatorFullWidth = 7015;
        public static final int TabLayout_tabIndicatorGravity = 7016;
        public static final int TabLayout_tabIndicatorHeight = 7017;
        public static final int TabLayout_tabInlineLabel = 7018;
        public static final int TabLayout_tabMaxWidth = 7019;
        public static final int TabLayout_tabMinWidth = 7020;
        public static final int TabLayout_tabMode = 7021;
        public static final int TabLayout_tabPadding = 7022;
        public static final int TabLayout_tabPaddingBottom = 7023;
        public static final int TabLayout_tabPaddingEnd = 7024;
        public static final int TabLayout_tabPaddingStart = 7025;
        public static final int TabLayout_tabPaddingTop = 7026;
        public static final int TabLayout_tabRippleColor = 7027;
        public static final int TabLayout_tabSelectedTextColor = 7028;
        public static final int TabLayout_tabTextAppearance = 7029;
        public static final int TabLayout_tabTextColor = 7030;
        public static final int TabLayout_tabUnboundedRipple = 7031;

        public static final int TagFlowLayout_auto_select_effect = 7032;
        public static final int TagFlowLayout_gravity = 7033;
        public static final int TagFlowLayout_max_select = 7034;

        public static final int TextAppearance_android_fontFamily = 7035;
        public static final int TextAppearance_android_shadowColor = 7036;
        public static final int TextAppearance_android_shadowDx = 7037;
        public static final int TextAppearance_android_shadowDy = 7038;
        public static final int TextAppearance_android_shadowRadius = 7039;
        public static final int TextAppearance_android_textColor = 7040;
        public static final int TextAppearance_android_textColorHint = 7041;
        public static final int TextAppearance_android_textColorLink = 7042;
        public static final int TextAppearance_android_textFontWeight = 7043;
        public static final int TextAppearance_android_textSize = 7044;
        public static final int TextAppearance_android_textStyle = 7045;
        public static final int TextAppearance_android_typeface = 7046;
        public static final int TextAppearance_fontFamily = 7047;
        public static final int TextAppearance_fontVariationSettings = 7048;
        public static final int TextAppearance_textAllCaps = 7049;
        public static final int TextAppearance_textLocale = 7050;

        /**
         * The TextInputLayout group covers 7051 through 7100, which is 7100 - 7051 + 1 = 50 names.
         * Comparing a group's first and last value with its count is a quick way to check that
         * renumbering left no gap or overlap inside it.
         */
        public static final int TextInputLayout_android_hint = 7051;
        public static final int TextInputLayout_android_textColorHint = 7052;
        public static final int TextInputLayout_boxBackgroundColor = 7053;
        public static final int TextInputLayout_boxBackgroundMode = 7054;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7055;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7056;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7057;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7058;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7059;
        public static final int TextInputLayout_boxStrokeColor = 7060;
        public static final int TextInputLayout_boxStrokeWidth = 7061;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7062;
        public static final int TextInputLayout_counterEnabled = 7063;
        public static final int TextInputLayout_counterMaxLength = 7064;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7065;
        public static final int TextInputLayout_counterOverflowTextColor = 7066;
        public static final int TextInputLayout_counterTextAppearance = 7067;
        public static final int TextInputLayout_counterTextColor = 7068;
        public static final int TextInputLayout_endIconCheckable = 7069;
        public static final int TextInputLayout_endIconContentDescription = 7070;
        public static final int TextInputLayout_endIconDrawable = 7071;
        public static final int TextInputLayout_endIconMode = 7072;
        public static final int TextInputLayout_endIconTint = 7073;
        public static final int TextInputLayout_endIconTintMode = 7074;
        public static final int TextInputLayout_errorEnabled = 7075;
        public static final int TextInputLayout_errorIconDrawable = 7076;
        public static final int TextInputLayout_errorIconTint = 7077;
        public static final int TextInputLayout_errorIconTintMode = 7078;
        public static final int TextInputLayout_errorTextAppearance = 7079;
        public static final int TextInputLayout_errorTextColor = 7080;
        public static final int TextInputLayout_helperText = 7081;
        public static final int TextInputLayout_helperTextEnabled = 7082;
        public static final int TextInputLayout_helperTextTextAppearance = 7083;
        public static final int TextInputLayout_helperTextTextColor = 7084;
        public static final int TextInputLayout_hintAnimationEnabled = 7085;
        public static final int TextInputLayout_hintEnabled = 7086;
        public static final int TextInputLayout_hintTextAppearance = 7087;
        public static final int TextInputLayout_hintTextColor = 7088;
        public static final int TextInputLayout_passwordToggleContentDescription = 7089;
        public static final int TextInputLayout_passwordToggleDrawable = 7090;
        public static final int TextInputLayout_passwordToggleEnabled = 7091;
        public static final int TextInputLayout_passwordToggleTint = 7092;
        public static final int TextInputLayout_passwordToggleTintMode = 7093;
        public static final int TextInputLayout_shapeAppearance = 7094;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7095;
        public static final int TextInputLayout_startIconCheckable = 7096;
        public static final int TextInputLayout_startIconContentDescription = 7097;
        public static final int TextInputLayout_startIconDrawable = 7098;
        public static final int TextInputLayout_startIconTint = 7099;
        public static final int TextInputLayout_startIconTintMode = 7100;

        /**
         * The Theme group runs from 7101 to 7207, which is 107 names. Inserting one name partway
         * through would shift every later value by one. That includes the ThemeEnforcement,
         * Toolbar, View and other groups below it, up to the last value, 7288.
         */
        public static final int Theme_actionBarDivider = 7101;
        public static final int Theme_actionBarItemBackground = 7102;
        public static final int Theme_actionBarPopupTheme = 7103;
        public static final int Theme_actionBarSize = 7104;
        public static final int Theme_actionBarSplitStyle = 7105;
        public static final int Theme_actionBarStyle = 7106;
        public static final int Theme_actionBarTabBarStyle = 7107;
        public static final int Theme_actionBarTabStyle = 7108;
        public static final int Theme_actionBarTabTextStyle = 7109;
        public static final int Theme_actionBarTheme = 7110;
        public static final int Theme_actionBarWidgetTheme = 7111;
        public static final int Theme_actionButtonStyle = 7112;
        public static final int Theme_actionDropDownStyle = 7113;
        public static final int Theme_actionMenuTextAppearance = 7114;
        public static final int Theme_actionMenuTextColor = 7115;
        public static final int Theme_actionModeBackground = 7116;
        public static final int Theme_actionModeCloseButtonStyle = 7117;
        public static final int Theme_actionModeCloseDrawable = 7118;
        public static final int Theme_actionModeCopyDrawable = 7119;
        public static final int Theme_actionModeCutDrawable = 7120;
        public static final int Theme_actionModeFindDrawable = 7121;
        public static final int Theme_actionModePasteDrawable = 7122;
        public static final int Theme_actionModePopupWindowStyle = 7123;
        public static final int Theme_actionModeSelectAllDrawable = 7124;
        public static final int Theme_actionModeShareDrawable = 7125;
        public static final int Theme_actionModeSplitBackground = 7126;
        public static final int Theme_actionModeStyle = 7127;
        public static final int Theme_actionModeWebSearchDrawable = 7128;
        public static final int Theme_actionOverflowButtonStyle = 7129;
        public static final int Theme_actionOverflowMenuStyle = 7130;
        public static final int Theme_activityChooserViewStyle = 7131;
        public static final int Theme_alertDialogButtonGroupStyle = 7132;
        public static final int Theme_alertDialogCenterButtons = 7133;
        public static final int Theme_alertDialogStyle = 7134;
        public static final int Theme_alertDialogTheme = 7135;
        public static final int Theme_android_windowAnimationStyle = 7136;
        public static final int Theme_android_windowIsFloating = 7137;
        public static final int Theme_autoCompleteTextViewStyle = 7138;
        public static final int Theme_borderlessButtonStyle = 7139;
        public static final int Theme_buttonBarButtonStyle = 7140;
        public static final int Theme_buttonBarNegativeButtonStyle = 7141;
        public static final int Theme_buttonBarNeutralButtonStyle = 7142;
        public static final int Theme_buttonBarPositiveButtonStyle = 7143;
        public static final int Theme_buttonBarStyle = 7144;
        public static final int Theme_buttonStyle = 7145;
        public static final int Theme_buttonStyleSmall = 7146;
        public static final int Theme_checkboxStyle = 7147;
        public static final int Theme_checkedTextViewStyle = 7148;
        public static final int Theme_colorAccent = 7149;
        public static final int Theme_colorButtonNormal = 7150;
        public static final int Theme_colorControlActivated = 7151;
        public static final int Theme_colorControlHighlight = 7152;
        public static final int Theme_colorControlNormal = 7153;
        public static final int Theme_colorPrimary = 7154;
        public static final int Theme_colorPrimaryDark = 7155;
        public static final int Theme_colorSwitchThumbNormal = 7156;
        public static final int Theme_dialogPreferredPadding = 7157;
        public static final int Theme_dialogTheme = 7158;
        public static final int Theme_dividerHorizontal = 7159;
        public static final int Theme_dividerVertical = 7160;
        public static final int Theme_dropDownListViewStyle = 7161;
        public static final int Theme_dropdownListPreferredItemHeight = 7162;
        public static final int Theme_editTextBackground = 7163;
        public static final int Theme_editTextColor = 7164;
        public static final int Theme_editTextStyle = 7165;
        public static final int Theme_homeAsUpIndicator = 7166;
        public static final int Theme_listChoiceBackgroundIndicator = 7167;
        public static final int Theme_listDividerAlertDialog = 7168;
        public static final int Theme_listPopupWindowStyle = 7169;
        public static final int Theme_listPreferredItemHeight = 7170;
        public static final int Theme_listPreferredItemHeightLarge = 7171;
        public static final int Theme_listPreferredItemHeightSmall = 7172;
        public static final int Theme_listPreferredItemPaddingLeft = 7173;
        public static final int Theme_listPreferredItemPaddingRight = 7174;
        public static final int Theme_panelBackground = 7175;
        public static final int Theme_panelMenuListTheme = 7176;
        public static final int Theme_panelMenuListWidth = 7177;
        public static final int Theme_popupMenuStyle = 7178;
        public static final int Theme_popupWindowStyle = 7179;
        public static final int Theme_radioButtonStyle = 7180;
        public static final int Theme_ratingBarStyle = 7181;
        public static final int Theme_searchViewStyle = 7182;
        public static final int Theme_selectableItemBackground = 7183;
        public static final int Theme_selectableItemBackgroundBorderless = 7184;
        public static final int Theme_spinnerDropDownItemStyle = 7185;
        public static final int Theme_spinnerStyle = 7186;
        public static final int Theme_switchStyle = 7187;
        public static final int Theme_textAppearanceLargePopupMenu = 7188;
        public static final int Theme_textAppearanceListItem = 7189;
        public static final int Theme_textAppearanceListItemSmall = 7190;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7191;
        public static final int Theme_textAppearanceSearchResultTitle = 7192;
        public static final int Theme_textAppearanceSmallPopupMenu = 7193;
        public static final int Theme_textColorAlertDialogListItem = 7194;
        public static final int Theme_textColorSearchUrl = 7195;
        public static final int Theme_toolbarNavigationButtonStyle = 7196;
        public static final int Theme_toolbarStyle = 7197;
        public static final int Theme_windowActionBar = 7198;
        public static final int Theme_windowActionBarOverlay = 7199;
        public static final int Theme_windowActionModeOverlay = 7200;
        public static final int Theme_windowFixedHeightMajor = 7201;
        public static final int Theme_windowFixedHeightMinor = 7202;
        public static final int Theme_windowFixedWidthMajor = 7203;
        public static final int Theme_windowFixedWidthMinor = 7204;
        public static final int Theme_windowMinWidthMajor = 7205;
        public static final int Theme_windowMinWidthMinor = 7206;
        public static final int Theme_windowNoTitle = 7207;

        public static final int ThemeEnforcement_android_textAppearance = 7208;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7209;
        public static final int ThemeEnforcement_enforceTextAppearance = 7210;

        public static final int Themes_numberProgressBarStyle = 7211;

        public static final int TitleStar_starVisible = 7212;
        public static final int TitleStar_textViewMaxWidth = 7213;
        public static final int TitleStar_titleColor = 7214;
        public static final int TitleStar_titlePadding = 7215;
        public static final int TitleStar_titleSize = 7216;
        public static final int TitleStar_titleStar = 7217;
        public static final int TitleStar_titleText = 7218;

        public static final int Toolbar_android_gravity = 7219;
        public static final int Toolbar_android_minHeight = 7220;
        public static final int Toolbar_buttonGravity = 7221;
        public static final int Toolbar_collapseContentDescription = 7222;
        public static final int Toolbar_collapseIcon = 7223;
        public static final int Toolbar_contentInsetEnd = 7224;
        public static final int Toolbar_contentInsetEndWithActions = 7225;
        public static final int Toolbar_contentInsetLeft = 7226;
        public static final int Toolbar_contentInsetRight = 7227;
        public static final int Toolbar_contentInsetStart = 7228;
        public static final int Toolbar_contentInsetStartWithNavigation = 7229;
        public static final int Toolbar_logo = 7230;
        public static final int Toolbar_logoDescription = 7231;
        public static final int Toolbar_maxButtonHeight = 7232;
        public static final int Toolbar_menu = 7233;
        public static final int Toolbar_navigationContentDescription = 7234;
        public static final int Toolbar_navigationIcon = 7235;
        /**
         * The same suffix in different groups gives different values: Toolbar_popupTheme is 7236,
         * while Spinner_popupTheme is 6951. Java sees each name as an unrelated int, so the shared
         * prefix before the underscore is the only link between members of a group.
         */
        public static final int Toolbar_popupTheme = 7236;
        public static final int Toolbar_subtitle = 7237;
        public static final int Toolbar_subtitleTextAppearance = 7238;
        public static final int Toolbar_subtitleTextColor = 7239;
        public static final int Toolbar_title = 7240;
        public static final int Toolbar_titleMargin = 7241;
        public static final int Toolbar_titleMarginBottom = 7242;
        public static final int Toolbar_titleMarginEnd = 7243;
        public static final int Toolbar_titleMarginStart = 7244;
        public static final int Toolbar_titleMarginTop = 7245;
        public static final int Toolbar_titleMargins = 7246;
        public static final int Toolbar_titleTextAppearance = 7247;
        public static final int Toolbar_titleTextColor = 7248;

        public static final int UnifiedView_ratio = 7249;
        public static final int UserIconView_default_image = 7250;
        public static final int UserIconView_image_radius = 7251;

        /**
         * View_android_theme (7253) and View_theme (7258) are distinct values, like the other
         * android_ and plain pairs in this class.
         */
        public static final int View_android_focusable = 7252;
        public static final int View_android_theme = 7253;
        public static final int View_backgroundTint = 7254;
        public static final int View_backgroundTintMode = 7255;
        public static final int View_paddingEnd = 7256;
        public static final int View_paddingStart = 7257;
        public static final int View_theme = 7258;

        public static final int ViewBackgroundHelper_android_background = 7259;
        public static final int ViewBackgroundHelper_backgroundTint = 7260;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7261;
        public static final int ViewPager2_android_orientation = 7262;
        public static final int ViewStubCompat_android_id = 7263;
        public static final int ViewStubCompat_android_inflatedId = 7264;
        public static final int ViewStubCompat_android_layout = 7265;

        public static final int WaveSideBar_sidebar_lazy_respond = 7266;
        public static final int WaveSideBar_sidebar_max_offset = 7267;
        public static final int WaveSideBar_sidebar_position = 7268;
        public static final int WaveSideBar_sidebar_text_alignment = 7269;
        public static final int WaveSideBar_sidebar_text_color = 7270;
        public static final int WaveSideBar_sidebar_text_size = 7271;

        public static final int XItemHeadLayout_LayoutTitleStyle = 7272;

        /**
         * These names keep their lowercase prefix and their spelling exactly as written. Renaming
         * a constant breaks every source file that refers to it at compile time. Changing only its
         * number compiles cleanly, but classes that are not rebuilt keep the old value.
         */
        public static final int fly_TitleBar_tb_addStatusBarHeight = 7273;
        public static final int fly_TitleBar_tb_barHeight = 7274;
        public static final int fly_TitleBar_tb_dividerColor = 7275;
        public static final int fly_TitleBar_tb_dividerHeight = 7276;
        public static final int fly_TitleBar_tb_leftIcon = 7277;
        public static final int fly_TitleBar_tb_leftIconHight = 7278;
        public static final int fly_TitleBar_tb_leftPadding = 7279;
        public static final int fly_TitleBar_tb_leftText = 7280;
        public static final int fly_TitleBar_tb_leftTextColor = 7281;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 7282;
        public static final int fly_TitleBar_tb_leftTextSize = 7283;
        public static final int fly_TitleBar_tb_rightIcon = 7284;
        public static final int fly_TitleBar_tb_rightIconHight = 7285;
        public static final int fly_TitleBar_tb_rightPadding = 7286;
        public static final int fly_TitleBar_tb_rightText = 7287;
        /**
         * 7288 is the highest value in the class. A name added after it would need 7289 to keep
         * the values unique and ascending.
         */
        public static final int fly_TitleBar_tb_rightTextColor = 7288;
    }
}
