package com.daldevan.basics;

/**
 * Every field in this holder is a public static final int set to a literal, so Java copies the
 * value into each class that reads it. If a number here changes, classes built earlier keep the
 * old number until they are compiled again.
 */
public final class R2 {
    /**
     * All values in this class are compile-time constants, so they can be used as switch case
     * labels and annotation arguments. Two equal values in one switch will not compile, so each
     * value in the shown range 7263 to 7628 must stay distinct.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class, 7263. The seven SmartRefreshLayout entries run
         * without gaps to 7269.
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7263;
        public static final int SmartRefreshLayout_srlFooterHeight = 7264;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7265;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7266;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7267;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7268;
        public static final int SmartRefreshLayout_srlReboundDuration = 7269;
        /**
         * No constant here takes 7270 or 7271. The run jumps from 7269 to 7272, so adding an
         * offset to one constant to reach another is wrong across this point. For example,
         * SmartRefreshLayout_srlReboundDuration + 1 is 7270, which names nothing; the next
         * constant is at + 3.
         */
        public static final int Snackbar_snackbarButtonStyle = 7272;
        public static final int Snackbar_snackbarStyle = 7273;
        /**
         * The SnackbarLayout entries run from 7274 to 7279, six values, directly after the two
         * Snackbar values 7272 and 7273.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7274;
        public static final int SnackbarLayout_android_maxWidth = 7275;
        public static final int SnackbarLayout_animationMode = 7276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7277;
        public static final int SnackbarLayout_elevation = 7278;
        public static final int SnackbarLayout_maxActionInlineWidth = 7279;

        /**
         * The Spinner entries run from 7280 to 7293, fourteen values. The android_ prefixed names
         * come first, then the unprefixed ones.
         */
        public static final int Spinner_android_background = 7280;
        public static final int Spinner_android_dropDownHorizontalOffset = 7281;
        public static final int Spinner_android_dropDownSelector = 7282;
        public static final int Spinner_android_dropDownVerticalOffset = 7283;
        public static final int Spinner_android_dropDownWidth = 7284;
        public static final int Spinner_android_entries = 7285;
        public static final int Spinner_android_gravity = 7286;
        public static final int Spinner_android_popupBackground = 7287;
        public static final int Spinner_android_prompt = 7288;
        public static final int Spinner_disableChildrenWhenDisabled = 7289;
        public static final int Spinner_popupPromptView = 7290;
        public static final int Spinner_popupTheme = 7291;
        public static final int Spinner_prompt = 7292;
        public static final int Spinner_spinnerMode = 7293;

        /**
         * This value, 7300, is declared ahead of the StateListDrawable run (7294 to 7299) even
         * though it comes after it in number. Source order is not numeric order here, so the
         * numbers are the only reliable order.
         */
        public static final int StateListDrawableItem_android_drawable = 7300;
        public static final int StateListDrawable_android_constantSize = 7294;
        public static final int StateListDrawable_android_dither = 7295;
        public static final int StateListDrawable_android_enterFadeDuration = 7296;
        public static final int StateListDrawable_android_exitFadeDuration = 7297;
        public static final int StateListDrawable_android_variablePadding = 7298;
        public static final int StateListDrawable_android_visible = 7299;
        /**
         * The numbering picks up at 7301, right after StateListDrawableItem_android_drawable at
         * 7300.
         */
        public static final int SwipeMenuLayout_ios = 7301;
        public static final int SwipeMenuLayout_leftSwipe = 7302;
        public static final int SwipeMenuLayout_swipeEnable = 7303;
        /**
         * The SwitchButton entries run from 7304 to 7324: 7324 - 7304 + 1 = 21 values, one per
         * line, with no gaps.
         */
        public static final int SwitchButton_kswAnimationDuration = 7304;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7305;
        public static final int SwitchButton_kswBackColor = 7306;
        public static final int SwitchButton_kswBackDrawable = 7307;
        public static final int SwitchButton_kswBackMeasureRatio = 7308;
        public static final int SwitchButton_kswBackRadius = 7309;
        public static final int SwitchButton_kswFadeBack = 7310;
        public static final int SwitchButton_kswTextMarginH = 7311;
        public static final int SwitchButton_kswTextOff = 7312;
        public static final int SwitchButton_kswTextOn = 7313;
        public static final int SwitchButton_kswThumbColor = 7314;
        public static final int SwitchButton_kswThumbDrawable = 7315;
        public static final int SwitchButton_kswThumbHeight = 7316;
        public static final int SwitchButton_kswThumbMargin = 7317;
        public static final int SwitchButton_kswThumbMarginBottom = 7318;
        public static final int SwitchButton_kswThumbMarginLeft = 7319;
        public static final int SwitchButton_kswThumbMarginRight = 7320;
        public static final int SwitchButton_kswThumbMarginTop = 7321;
        public static final int SwitchButton_kswThumbRadius = 7322;
        public static final int SwitchButton_kswThumbWidth = 7323;
        public static final int SwitchButton_kswTintColor = 7324;

        /**
         * The SwitchCompat entries run from 7325 to 7338, fourteen values, directly after
         * SwitchButton_kswTintColor at 7324.
         */
        public static final int SwitchCompat_android_textOff = 7325;
        public static final int SwitchCompat_android_textOn = 7326;
        public static final int SwitchCompat_android_thumb = 7327;
        public static final int SwitchCompat_showText = 7328;
        public static final int SwitchCompat_splitTrack = 7329;
        public static final int SwitchCompat_switchMinWidth = 7330;
        public static final int SwitchCompat_switchPadding = 7331;
        public static final int SwitchCompat_switchTextAppearance = 7332;
        public static final int SwitchCompat_thumbTextPadding = 7333;
        public static final int SwitchCompat_thumbTint = 7334;
        public static final int SwitchCompat_thumbTintMode = 7335;
        public static final int SwitchCompat_track = 7336;
        public static final int SwitchCompat_trackTint = 7337;
        public static final int SwitchCompat_trackTintMode = 7338;
        public static final int SwitchMaterial_useMaterialThemeColors = 7339;
        public static final int SynthesizedImageView_synthesized_default_image = 7340;
        public static final int SynthesizedImageView_synthesized_image_bg = 7341;
        public static final int SynthesizedImageView_synthesized_image_gap = 7342;
        public static final int SynthesizedImageView_synthesized_image_size = 7343;

        /**
         * The TabItem entries take 7344 to 7346, and TabLayout continues from 7347 to 7371: 7371 -
         * 7347 + 1 = 25 values.
         */
        public static final int TabItem_android_icon = 7344;
        public static final int TabItem_android_layout = 7345;
        public static final int TabItem_android_text = 7346;
        public static final int TabLayout_tabBackground = 7347;
        public static final int TabLayout_tabContentStart = 7348;
        public static final int TabLayout_tabGravity = 7349;
        public static final int TabLayout_tabIconTint = 7350;
        public static final int TabLayout_tabIconTintMode = 7351;
        public static final int TabLayout_tabIndicator = 7352;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7353;
        public static final int TabLayout_tabIndicatorColor = 7354;
        public static final int TabLayout_tabIndicatorFullWidth = 7355;
        public static final int TabLayout_tabIndicatorGravity = 7356;
        public static final int TabLayout_tabIndicatorHeight = 7357;
        public static final int TabLayout_tabInlineLabel = 7358;
        public static final int TabLayout_tabMaxWidth = 7359;
        public static final int TabLayout_tabMinWidth = 7360;
        public static final int TabLayout_tabMode = 7361;
        public static final int TabLayout_tabPadding = 7362;
        public static final int TabLayout_tabPaddingBottom = 7363;
        public static final int TabLayout_tabPaddingEnd = 7364;
        public static final int TabLayout_tabPaddingStart = 7365;
        public static final int TabLayout_tabPaddingTop = 7366;
        public static final int TabLayout_tabRippleColor = 7367;
        public static final int TabLayout_tabSelectedTextColor = 7368;
        public static final int TabLayout_tabTextAppearance = 7369;
        public static final int TabLayout_tabTextColor = 7370;
        public static final int TabLayout_tabUnboundedRipple = 7371;
        public static final int TagFlowLayout_auto_select_effect = 7372;
        public static final int TagFlowLayout_gravity = 7373;
        public static final int TagFlowLayout_max_select = 7374;

        /**
         * The TextAppearance entries run from 7375 to 7390, sixteen values. Both
         * TextAppearance_android_fontFamily at 7375 and TextAppearance_fontFamily at 7387 exist as
         * separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 7375;
        public static final int TextAppearance_android_shadowColor = 7376;
        public static final int TextAppearance_android_shadowDx = 7377;
        public static final int TextAppearance_android_shadowDy = 7378;
        public static final int TextAppearance_android_shadowRadius = 7379;
        public static final int TextAppearance_android_textColor = 7380;
        public static final int TextAppearance_android_textColorHint = 7381;
        public static final int TextAppearance_android_textColorLink = 7382;
        public static final int TextAppearance_android_textFontWeight = 7383;
        public static final int TextAppearance_android_textSize = 7384;
        public static final int TextAppearance_android_textStyle = 7385;
        public static final int TextAppearance_android_typeface = 7386;
        public static final int TextAppearance_fontFamily = 7387;
        public static final int TextAppearance_fontVariationSettings = 7388;
        public static final int TextAppearance_textAllCaps = 7389;
        public static final int TextAppearance_textLocale = 7390;
        /**
         * The TextInputLayout entries run from 7391 to 7440: 7440 - 7391 + 1 = 50 values with no
         * gaps.
         */
        public static final int TextInputLayout_android_hint = 7391;
        public static final int TextInputLayout_android_textColorHint = 7392;
        public static final int TextInputLayout_boxBackgroundColor = 7393;
        public static final int TextInputLayout_boxBackgroundMode = 7394;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7395;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7396;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7397;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7398;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7399;
        public static final int TextInputLayout_boxStrokeColor = 7400;
        public static final int TextInputLayout_boxStrokeWidth = 7401;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7402;
        public static final int TextInputLayout_counterEnabled = 7403;
        public static final int TextInputLayout_counterMaxLength = 7404;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7405;
        public static final int TextInputLayout_counterOverflowTextColor = 7406;
        public static final int TextInputLayout_counterTextAppearance = 7407;
        public static final int TextInputLayout_counterTextColor = 7408;
        public static final int TextInputLayout_endIconCheckable = 7409;
        public static final int TextInputLayout_endIconContentDescription = 7410;
        public static final int TextInputLayout_endIconDrawable = 7411;
        public static final int TextInputLayout_endIconMode = 7412;
        public static final int TextInputLayout_endIconTint = 7413;
        public static final int TextInputLayout_endIconTintMode = 7414;
        public static final int TextInputLayout_errorEnabled = 7415;
        public static final int TextInputLayout_errorIconDrawable = 7416;
        public static final int TextInputLayout_errorIconTint = 7417;
        public static final int TextInputLayout_errorIconTintMode = 7418;
        public static final int TextInputLayout_errorTextAppearance = 7419;
        public static final int TextInputLayout_errorTextColor = 7420;
        public static final int TextInputLayout_helperText = 7421;
        public static final int TextInputLayout_helperTextEnabled = 7422;
        public static final int TextInputLayout_helperTextTextAppearance = 7423;
        public static final int TextInputLayout_helperTextTextColor = 7424;
        public static final int TextInputLayout_hintAnimationEnabled = 7425;
        public static final int TextInputLayout_hintEnabled = 7426;
        public static final int TextInputLayout_hintTextAppearance = 7427;
        public static final int TextInputLayout_hintTextColor = 7428;
        public static final int TextInputLayout_passwordToggleContentDescription = 7429;
        public static final int TextInputLayout_passwordToggleDrawable = 7430;
        public static final int TextInputLayout_passwordToggleEnabled = 7431;
        public static final int TextInputLayout_passwordToggleTint = 7432;
        public static final int TextInputLayout_passwordToggleTintMode = 7433;
        public static final int TextInputLayout_shapeAppearance = 7434;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7435;
        public static final int TextInputLayout_startIconCheckable = 7436;
        public static final int TextInputLayout_startIconContentDescription = 7437;
        public static final int TextInputLayout_startIconDrawable = 7438;
        public static final int TextInputLayout_startIconTint = 7439;
        public static final int TextInputLayout_startIconTintMode = 7440;

        /**
         * The Theme entries run from 7441 to 7547, 107 values. The two android_ prefixed ones,
         * 7476 and 7477, sit in alphabetical position rather than at the start.
         */
        public static final int Theme_actionBarDivider = 7441;
        public static final int Theme_actionBarItemBackground = 7442;
        public static final int Theme_actionBarPopupTheme = 7443;
        public static final int Theme_actionBarSize = 7444;
        public static final int Theme_actionBarSplitStyle = 7445;
        public static final int Theme_actionBarStyle = 7446;
        public static final int Theme_actionBarTabBarStyle = 7447;
        public static final int Theme_actionBarTabStyle = 7448;
        public static final int Theme_actionBarTabTextStyle = 7449;
        public static final int Theme_actionBarTheme = 7450;
        public static final int Theme_actionBarWidgetTheme = 7451;
        public static final int Theme_actionButtonStyle = 7452;
        public static final int Theme_actionDropDownStyle = 7453;
        public static final int Theme_actionMenuTextAppearance = 7454;
        public static final int Theme_actionMenuTextColor = 7455;
        public static final int Theme_actionModeBackground = 7456;
        public static final int Theme_actionModeCloseButtonStyle = 7457;
        public static final int Theme_actionModeCloseDrawable = 7458;
        public static final int Theme_actionModeCopyDrawable = 7459;
        public static final int Theme_actionModeCutDrawable = 7460;
        public static final int Theme_actionModeFindDrawable = 7461;
        public static final int Theme_actionModePasteDrawable = 7462;
        public static final int Theme_actionModePopupWindowStyle = 7463;
        public static final int Theme_actionModeSelectAllDrawable = 7464;
        public static final int Theme_actionModeShareDrawable = 7465;
        public static final int Theme_actionModeSplitBackground = 7466;
        public static final int Theme_actionModeStyle = 7467;
        public static final int Theme_actionModeWebSearchDrawable = 7468;
        public static final int Theme_actionOverflowButtonStyle = 7469;
        public static final int Theme_actionOverflowMenuStyle = 7470;
        public static final int Theme_activityChooserViewStyle = 7471;
        public static final int Theme_alertDialogButtonGroupStyle = 7472;
        public static final int Theme_alertDialogCenterButtons = 7473;
        public static final int Theme_alertDialogStyle = 7474;
        public static final int Theme_alertDialogTheme = 7475;
        public static final int Theme_android_windowAnimationStyle = 7476;
        public static final int Theme_android_windowIsFloating = 7477;
        public static final int Theme_autoCompleteTextViewStyle = 7478;
        public static final int Theme_borderlessButtonStyle = 7479;
        public static final int Theme_buttonBarButtonStyle = 7480;
        public static final int Theme_buttonBarNegativeButtonStyle = 7481;
        public static final int Theme_buttonBarNeutralButtonStyle = 7482;
        public static final int Theme_buttonBarPositiveButtonStyle = 7483;
        public static final int Theme_buttonBarStyle = 7484;
        public static final int Theme_buttonStyle = 7485;
        public static final int Theme_buttonStyleSmall = 7486;
        public static final int Theme_checkboxStyle = 7487;
        public static final int Theme_checkedTextViewStyle = 7488;
        public static final int Theme_colorAccent = 7489;
        public static final int Theme_colorButtonNormal = 7490;
        public static final int Theme_colorControlActivated = 7491;
        public static final int Theme_colorControlHighlight = 7492;
        public static final int Theme_colorControlNormal = 7493;
        public static final int Theme_colorPrimary = 7494;
        public static final int Theme_colorPrimaryDark = 7495;
        public static final int Theme_colorSwitchThumbNormal = 7496;
        public static final int Theme_dialogPreferredPadding = 7497;
        public static final int Theme_dialogTheme = 7498;
        public static final int Theme_dividerHorizontal = 7499;
        public static final int Theme_dividerVertical = 7500;
        public static final int Theme_dropDownListViewStyle = 7501;
        public static final int Theme_dropdownListPreferredItemHeight = 7502;
        public static final int Theme_editTextBackground = 7503;
        public static final int Theme_editTextColor = 7504;
        public static final int Theme_editTextStyle = 7505;
        public static final int Theme_homeAsUpIndicator = 7506;
        public static final int Theme_listChoiceBackgroundIndicator = 7507;
        public static final int Theme_listDividerAlertDialog = 7508;
        public static final int Theme_listPopupWindowStyle = 7509;
        public static final int Theme_listPreferredItemHeight = 7510;
        public static final int Theme_listPreferredItemHeightLarge = 7511;
        public static final int Theme_listPreferredItemHeightSmall = 7512;
        public static final int Theme_listPreferredItemPaddingLeft = 7513;
        public static final int Theme_listPreferredItemPaddingRight = 7514;
        public static final int Theme_panelBackground = 7515;
        public static final int Theme_panelMenuListTheme = 7516;
        public static final int Theme_panelMenuListWidth = 7517;
        public static final int Theme_popupMenuStyle = 7518;
        public static final int Theme_popupWindowStyle = 7519;
        public static final int Theme_radioButtonStyle = 7520;
        public static final int Theme_ratingBarStyle = 7521;
        public static final int Theme_searchViewStyle = 7522;
        public static final int Theme_selectableItemBackground = 7523;
        public static final int Theme_selectableItemBackgroundBorderless = 7524;
        public static final int Theme_spinnerDropDownItemStyle = 7525;
        public static final int Theme_spinnerStyle = 7526;
        public static final int Theme_switchStyle = 7527;
        public static final int Theme_textAppearanceLargePopupMenu = 7528;
        public static final int Theme_textAppearanceListItem = 7529;
        public static final int Theme_textAppearanceListItemSmall = 7530;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7531;
        public static final int Theme_textAppearanceSearchResultTitle = 7532;
        public static final int Theme_textAppearanceSmallPopupMenu = 7533;
        public static final int Theme_textColorAlertDialogListItem = 7534;
        public static final int Theme_textColorSearchUrl = 7535;
        public static final int Theme_toolbarNavigationButtonStyle = 7536;
        public static final int Theme_toolbarStyle = 7537;
        public static final int Theme_windowActionBar = 7538;
        public static final int Theme_windowActionBarOverlay = 7539;
        public static final int Theme_windowActionModeOverlay = 7540;
        public static final int Theme_windowFixedHeightMajor = 7541;
        public static final int Theme_windowFixedHeightMinor = 7542;
        public static final int Theme_windowFixedWidthMajor = 7543;
        public static final int Theme_windowFixedWidthMinor = 7544;
        public static final int Theme_windowMinWidthMajor = 7545;
        public static final int Theme_windowMinWidthMinor = 7546;
        public static final int Theme_windowNoTitle = 7547;
        /**
         * ThemeEnforcement and Themes are separate prefixes from Theme. Their values, 7548 to
         * 7551, follow on directly after Theme_windowNoTitle at 7547.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7548;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7549;
        public static final int ThemeEnforcement_enforceTextAppearance = 7550;
        public static final int Themes_numberProgressBarStyle = 7551;

        /**
         * The TitleStar entries run from 7552 to 7558. TitleStar_titleStar shares its prefix's own
         * word and is still a distinct value, 7557.
         */
        public static final int TitleStar_starVisible = 7552;
        public static final int TitleStar_textViewMaxWidth = 7553;
        public static final int TitleStar_titleColor = 7554;
        public static final int TitleStar_titlePadding = 7555;
        public static final int TitleStar_titleSize = 7556;
        public static final int TitleStar_titleStar = 7557;
        public static final int TitleStar_titleText = 7558;

        /**
         * The Toolbar entries run from 7559 to 7588, thirty values. Toolbar_titleMargin at 7581
         * and Toolbar_titleMargins at 7586 are different constants.
         */
        public static final int Toolbar_android_gravity = 7559;
        public static final int Toolbar_android_minHeight = 7560;
        public static final int Toolbar_buttonGravity = 7561;
        public static final int Toolbar_collapseContentDescription = 7562;
        public static final int Toolbar_collapseIcon = 7563;
        public static final int Toolbar_contentInsetEnd = 7564;
        public static final int Toolbar_contentInsetEndWithActions = 7565;
        public static final int Toolbar_contentInsetLeft = 7566;
        public static final int Toolbar_contentInsetRight = 7567;
        public static final int Toolbar_contentInsetStart = 7568;
        public static final int Toolbar_contentInsetStartWithNavigation = 7569;
        public static final int Toolbar_logo = 7570;
        public static final int Toolbar_logoDescription = 7571;
        public static final int Toolbar_maxButtonHeight = 7572;
        public static final int Toolbar_menu = 7573;
        public static final int Toolbar_navigationContentDescription = 7574;
        public static final int Toolbar_navigationIcon = 7575;
        public static final int Toolbar_popupTheme = 7576;
        public static final int Toolbar_subtitle = 7577;
        public static final int Toolbar_subtitleTextAppearance = 7578;
        public static final int Toolbar_subtitleTextColor = 7579;
        public static final int Toolbar_title = 7580;
        public static final int Toolbar_titleMargin = 7581;
        public static final int Toolbar_titleMarginBottom = 7582;
        public static final int Toolbar_titleMarginEnd = 7583;
        public static final int Toolbar_titleMarginStart = 7584;
        public static final int Toolbar_titleMarginTop = 7585;
        public static final int Toolbar_titleMargins = 7586;
        public static final int Toolbar_titleTextAppearance = 7587;
        public static final int Toolbar_titleTextColor = 7588;
        /**
         * From here to 7612, each prefix has only a few entries, and the numbering stays
         * continuous across prefix changes.
         */
        public static final int UnifiedView_ratio = 7589;
        public static final int UserIconView_default_image = 7590;
        public static final int UserIconView_image_radius = 7591;
        public static final int View_android_focusable = 7592;
        public static final int View_android_theme = 7593;
        public static final int View_backgroundTint = 7594;
        public static final int View_backgroundTintMode = 7595;
        public static final int View_paddingEnd = 7596;
        public static final int View_paddingStart = 7597;
        public static final int View_theme = 7598;
        /**
         * ViewBackgroundHelper_backgroundTint at 7600 and View_backgroundTint at 7594 are separate
         * values. Using one in place of the other reads a different number.
         */
        public static final int ViewBackgroundHelper_android_background = 7599;
        public static final int ViewBackgroundHelper_backgroundTint = 7600;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7601;
        public static final int ViewPager2_android_orientation = 7602;

        public static final int ViewStubCompat_android_id = 7603;
        public static final int ViewStubCompat_android_inflatedId = 7604;
        public static final int ViewStubCompat_android_layout = 7605;
        public static final int WaveSideBar_sidebar_lazy_respond = 7606;
        public static final int WaveSideBar_sidebar_max_offset = 7607;
        public static final int WaveSideBar_sidebar_position = 7608;
        public static final int WaveSideBar_sidebar_text_alignment = 7609;
        public static final int WaveSideBar_sidebar_text_color = 7610;
        public static final int WaveSideBar_sidebar_text_size = 7611;
        public static final int XItemHeadLayout_LayoutTitleStyle = 7612;
        /**
         * This prefix starts in lower case and breaks the otherwise alphabetical order of the
         * names. Its values, 7613 onward, still continue the numeric run.
         */
        public static final int fly_TitleBar_tb_addStatusBarHeight = 7613;
        public static final int fly_TitleBar_tb_barHeight = 7614;
        public static final int fly_TitleBar_tb_dividerColor = 7615;
        public static final int fly_TitleBar_tb_dividerHeight = 7616;
        public static final int fly_TitleBar_tb_leftIcon = 7617;
        /**
         * The name is spelled Hight as declared, as is the one at 7625. Any reference has to use
         * this exact spelling, and renaming the field breaks every class that refers to it.
         */
        public static final int fly_TitleBar_tb_leftIconHight = 7618;
        public static final int fly_TitleBar_tb_leftPadding = 7619;
        public static final int fly_TitleBar_tb_leftText = 7620;
        public static final int fly_TitleBar_tb_leftTextColor = 7621;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 7622;
        public static final int fly_TitleBar_tb_leftTextSize = 7623;
        public static final int fly_TitleBar_tb_rightIcon = 7624;
        public static final int fly_TitleBar_tb_rightIconHight = 7625;
        public static final int fly_TitleBar_tb_rightPadding = 7626;
        public static final int fly_TitleBar_tb_rightText = 7627;
        /**
         * This is the highest value in the class, 7628. Across the range, 7628 - 7263 + 1 = 366
         * numbers, and 364 are used; 7270 and 7271 are the unused ones.
         */
        public static final int fly_TitleBar_tb_rightTextColor = 7628;
    }
}
