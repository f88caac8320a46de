package com.daldevan.member;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies the value into each class that reads it. A changed number therefore
 * reaches a caller only when that caller is recompiled; already built classes keep the old value.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and every value in this class is distinct. Any two
     * of them can share a switch, since two equal case labels would fail to compile. A new entry
     * must not reuse a number already taken here.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7475;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7476;
        public static final int SmartRefreshLayout_srlFooterHeight = 7477;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7478;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7479;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7480;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7481;
        public static final int SmartRefreshLayout_srlReboundDuration = 7482;
        /**
         * The numbering jumps from 7482 to 7485 at this point. Adding 1 to
         * SmartRefreshLayout_srlReboundDuration does not give Snackbar_snackbarButtonStyle, and no
         * field in this class holds 7483 or 7484.
         */
        public static final int Snackbar_snackbarButtonStyle = 7485;
        public static final int Snackbar_snackbarStyle = 7486;
        public static final int SnackbarLayout_actionTextColorAlpha = 7487;
        public static final int SnackbarLayout_android_maxWidth = 7488;
        public static final int SnackbarLayout_animationMode = 7489;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7490;
        public static final int SnackbarLayout_elevation = 7491;
        public static final int SnackbarLayout_maxActionInlineWidth = 7492;
        /**
         * Spinner_android_background (7493) and ViewBackgroundHelper_android_background (7812)
         * share an attribute name but belong to different groups and carry different values. Pick
         * the constant whose group prefix matches the group being read.
         */
        public static final int Spinner_android_background = 7493;
        public static final int Spinner_android_dropDownHorizontalOffset = 7494;
        public static final int Spinner_android_dropDownSelector = 7495;
        public static final int Spinner_android_dropDownVerticalOffset = 7496;
        public static final int Spinner_android_dropDownWidth = 7497;
        public static final int Spinner_android_entries = 7498;
        public static final int Spinner_android_gravity = 7499;
        public static final int Spinner_android_popupBackground = 7500;
        public static final int Spinner_android_prompt = 7501;
        public static final int Spinner_disableChildrenWhenDisabled = 7502;
        public static final int Spinner_popupPromptView = 7503;
        public static final int Spinner_popupTheme = 7504;
        public static final int Spinner_prompt = 7505;
        public static final int Spinner_spinnerMode = 7506;
        /**
         * This entry holds 7513, yet it sits above the StateListDrawable_* run, which holds 7507
         * to 7512. Moving lines within the file leaves every value unchanged.
         */
        public static final int StateListDrawableItem_android_drawable = 7513;
        /**
         * The six StateListDrawable_* values are consecutive, 7507 through 7512.
         * StateListDrawableItem_android_drawable is not part of that run, even though its name
         * starts the same way.
         */
        public static final int StateListDrawable_android_constantSize = 7507;
        public static final int StateListDrawable_android_dither = 7508;
        public static final int StateListDrawable_android_enterFadeDuration = 7509;
        public static final int StateListDrawable_android_exitFadeDuration = 7510;
        public static final int StateListDrawable_android_variablePadding = 7511;
        public static final int StateListDrawable_android_visible = 7512;
        public static final int SwipeMenuLayout_ios = 7514;
        public static final int SwipeMenuLayout_leftSwipe = 7515;
        public static final int SwipeMenuLayout_swipeEnable = 7516;
        public static final int SwitchButton_kswAnimationDuration = 7517;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7518;
        public static final int SwitchButton_kswBackColor = 7519;
        public static final int SwitchButton_kswBackDrawable = 7520;
        public static final int SwitchButton_kswBackMeasureRatio = 7521;
        public static final int SwitchButton_kswBackRadius = 7522;
        public static final int SwitchButton_kswFadeBack = 7523;
        public static final int SwitchButton_kswTextMarginH = 7524;
        public static final int SwitchButton_kswTextOff = 7525;
        public static final int SwitchButton_kswTextOn = 7526;
        public static final int SwitchButton_kswThumbColor = 7527;
        public static final int SwitchButton_kswThumbDrawable = 7528;
        public static final int SwitchButton_kswThumbHeight = 7529;
        public static final int SwitchButton_kswThumbMargin = 7530;
        public static final int SwitchButton_kswThumbMarginBottom = 7531;
        public static final int SwitchButton_kswThumbMarginLeft = 7532;
        public static final int SwitchButton_kswThumbMarginRight = 7533;
        public static final int SwitchButton_kswThumbMarginTop = 7534;
        public static final int SwitchButton_kswThumbRadius = 7535;
        public static final int SwitchButton_kswThumbWidth = 7536;
        public static final int SwitchButton_kswTintColor = 7537;
        public static final int SwitchCompat_android_textOff = 7538;
        public static final int SwitchCompat_android_textOn = 7539;
        /**
         * SwitchCompat_android_thumb and the SwitchButton_kswThumb* fields are unrelated entries
         * with unrelated numbers. A change to one group does not carry over to the other.
         */
        public static final int SwitchCompat_android_thumb = 7540;
        public static final int SwitchCompat_showText = 7541;
        public static final int SwitchCompat_splitTrack = 7542;
        public static final int SwitchCompat_switchMinWidth = 7543;
        public static final int SwitchCompat_switchPadding = 7544;
        public static final int SwitchCompat_switchTextAppearance = 7545;
        public static final int SwitchCompat_thumbTextPadding = 7546;
        public static final int SwitchCompat_thumbTint = 7547;
        public static final int SwitchCompat_thumbTintMode = 7548;
        public static final int SwitchCompat_track = 7549;
        public static final int SwitchCompat_trackTint = 7550;
        public static final int SwitchCompat_trackTintMode = 7551;
        public static final int SwitchMaterial_useMaterialThemeColors = 7552;
        public static final int SynthesizedImageView_synthesized_default_image = 7553;
        public static final int SynthesizedImageView_synthesized_image_bg = 7554;
        public static final int SynthesizedImageView_synthesized_image_gap = 7555;
        public static final int SynthesizedImageView_synthesized_image_size = 7556;
        public static final int TabItem_android_icon = 7557;
        public static final int TabItem_android_layout = 7558;
        public static final int TabItem_android_text = 7559;
        public static final int TabLayout_tabBackground = 7560;
        public static final int TabLayout_tabContentStart = 7561;
        public static final int TabLayout_tabGravity = 7562;
        public static final int TabLayout_tabIconTint = 7563;
        public static final int TabLayout_tabIconTintMode = 7564;
        public static final int TabLayout_tabIndicator = 7565;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7566;
        public static final int TabLayout_tabIndicatorColor = 7567;
        public static final int TabLayout_tabIndicatorFullWidth = 7568;
        public static final int TabLayout_tabIndicatorGravity = 7569;
        public static final int TabLayout_tabIndicatorHeight = 7570;
        public static final int TabLayout_tabInlineLabel = 7571;
        public static final int TabLayout_tabMaxWidth = 7572;
        public static final int TabLayout_tabMinWidth = 7573;
        public static final int TabLayout_tabMode = 7574;
        public static final int TabLayout_tabPadding = 7575;
        public static final int TabLayout_tabPaddingBottom = 7576;
        public static final int TabLayout_tabPaddingEnd = 7577;
        public static final int TabLayout_tabPaddingStart = 7578;
        public static final int TabLayout_tabPaddingTop = 7579;
        public static final int TabLayout_tabRippleColor = 7580;
        public static final int TabLayout_tabSelectedTextColor = 7581;
        public static final int TabLayout_tabTextAppearance = 7582;
        public static final int TabLayout_tabTextColor = 7583;
        public static final int TabLayout_tabUnboundedRipple = 7584;
        public static final int TagFlowLayout_auto_select_effect = 7585;
        public static final int TagFlowLayout_gravity = 7586;
        public static final int TagFlowLayout_max_select = 7587;
        /**
         * TextAppearance_android_fontFamily (7588) and TextAppearance_fontFamily (7600) are
         * separate constants. Code that reads one does not read the other. The same split holds
         * for Spinner_android_prompt versus Spinner_prompt and View_android_theme versus
         * View_theme.
         */
        public static final int TextAppearance_android_fontFamily = 7588;
        public static final int TextAppearance_android_shadowColor = 7589;
        public static final int TextAppearance_android_shadowDx = 7590;
        public static final int TextAppearance_android_shadowDy = 7591;
        public static final int TextAppearance_android_shadowRadius = 7592;
        public static final int TextAppearance_android_textColor = 7593;
        public static final int TextAppearance_android_textColorHint = 7594;
        public static final int TextAppearance_android_textColorLink = 7595;
        public static final int TextAppearance_android_textFontWeight = 7596;
        public static final int TextAppearance_android_textSize = 7597;
        public static final int TextAppearance_android_textStyle = 7598;
        public static final int TextAppearance_android_typeface = 7599;
        public static final int TextAppearance_fontFamily = 7600;
        public static final int TextAppearance_fontVariationSettings = 7601;
        public static final int TextAppearance_textAllCaps = 7602;
        public static final int TextAppearance_textLocale = 7603;
        public static final int TextInputLayout_android_hint = 7604;
        public static final int TextInputLayout_android_textColorHint = 7605;
        public static final int TextInputLayout_boxBackgroundColor = 7606;
        public static final int TextInputLayout_boxBackgroundMode = 7607;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7608;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7609;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7610;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7611;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7612;
        public static final int TextInputLayout_boxStrokeColor = 7613;
        public static final int TextInputLayout_boxStrokeWidth = 7614;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7615;
        public static final int TextInputLayout_counterEnabled = 7616;
        public static final int TextInputLayout_counterMaxLength = 7617;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7618;
        public static final int TextInputLayout_counterOverflowTextColor = 7619;
        public static final int TextInputLayout_counterTextAppearance = 7620;
        public static final int TextInputLayout_counterTextColor = 7621;
        public static final int TextInputLayout_endIconCheckable = 7622;
        public static final int TextInputLayout_endIconContentDescription = 7623;
        public static final int TextInputLayout_endIconDrawable = 7624;
        public static final int TextInputLayout_endIconMode = 7625;
        public static final int TextInputLayout_endIconTint = 7626;
        public static final int TextInputLayout_endIconTintMode = 7627;
        public static final int TextInputLayout_errorEnabled = 7628;
        public static final int TextInputLayout_errorIconDrawable = 7629;
        public static final int TextInputLayout_errorIconTint = 7630;
        public static final int TextInputLayout_errorIconTintMode = 7631;
        public static final int TextInputLayout_errorTextAppearance = 7632;
        public static final int TextInputLayout_errorTextColor = 7633;
        public static final int TextInputLayout_helperText = 7634;
        public static final int TextInputLayout_helperTextEnabled = 7635;
        public static final int TextInputLayout_helperTextTextAppearance = 7636;
        public static final int TextInputLayout_helperTextTextColor = 7637;
        public static final int TextInputLayout_hintAnimationEnabled = 7638;
        public static final int TextInputLayout_hintEnabled = 7639;
        public static final int TextInputLayout_hintTextAppearance = 7640;
        public static final int TextInputLayout_hintTextColor = 7641;
        public static final int TextInputLayout_passwordToggleContentDescription = 7642;
        public static final int TextInputLayout_passwordToggleDrawable = 7643;
        public static final int TextInputLayout_passwordToggleEnabled = 7644;
        public static final int TextInputLayout_passwordToggleTint = 7645;
        public static final int TextInputLayout_passwordToggleTintMode = 7646;
        public static final int TextInputLayout_shapeAppearance = 7647;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7648;
        public static final int TextInputLayout_startIconCheckable = 7649;
        public static final int TextInputLayout_startIconContentDescription = 7650;
        public static final int TextInputLayout_startIconDrawable = 7651;
        public static final int TextInputLayout_startIconTint = 7652;
        public static final int TextInputLayout_startIconTintMode = 7653;
        public static final int Theme_actionBarDivider = 7654;
        public static final int Theme_actionBarItemBackground = 7655;
        public static final int Theme_actionBarPopupTheme = 7656;
        public static final int Theme_actionBarSize = 7657;
        public static final int Theme_actionBarSplitStyle = 7658;
        public static final int Theme_actionBarStyle = 7659;
        public static final int Theme_actionBarTabBarStyle = 7660;
        public static final int Theme_actionBarTabStyle = 7661;
        public static final int Theme_actionBarTabTextStyle = 7662;
        public static final int Theme_actionBarTheme = 7663;
        public static final int Theme_actionBarWidgetTheme = 7664;
        public static final int Theme_actionButtonStyle = 7665;
        public static final int Theme_actionDropDownStyle = 7666;
        public static final int Theme_actionMenuTextAppearance = 7667;
        public static final int Theme_actionMenuTextColor = 7668;
        public static final int Theme_actionModeBackground = 7669;
        public static final int Theme_actionModeCloseButtonStyle = 7670;
        public static final int Theme_actionModeCloseDrawable = 7671;
        public static final int Theme_actionModeCopyDrawable = 7672;
        public static final int Theme_actionModeCutDrawable = 7673;
        public static final int Theme_actionModeFindDrawable = 7674;
        public static final int Theme_actionModePasteDrawable = 7675;
        public static final int Theme_actionModePopupWindowStyle = 7676;
        public static final int Theme_actionModeSelectAllDrawable = 7677;
        public static final int Theme_actionModeShareDrawable = 7678;
        public static final int Theme_actionModeSplitBackground = 7679;
        public static final int Theme_actionModeStyle = 7680;
        public static final int Theme_actionModeWebSearchDrawable = 7681;
        public static final int Theme_actionOverflowButtonStyle = 7682;
        public static final int Theme_actionOverflowMenuStyle = 7683;
        public static final int Theme_activityChooserViewStyle = 7684;
        public static final int Theme_alertDialogButtonGroupStyle = 7685;
        public static final int Theme_alertDialogCenterButtons = 7686;
        public static final int Theme_alertDialogStyle = 7687;
        public static final int Theme_alertDialogTheme = 7688;
        public static final int Theme_android_windowAnimationStyle = 7689;
        public static final int Theme_android_windowIsFloating = 7690;
        public static final int Theme_autoCompleteTextViewStyle = 7691;
        public static final int Theme_borderlessButtonStyle = 7692;
        public static final int Theme_buttonBarButtonStyle = 7693;
        public static final int Theme_buttonBarNegativeButtonStyle = 7694;
        public static final int Theme_buttonBarNeutralButtonStyle = 7695;
        public static final int Theme_buttonBarPositiveButtonStyle = 7696;
        public static final int Theme_buttonBarStyle = 7697;
        public static final int Theme_buttonStyle = 7698;
        public static final int Theme_buttonStyleSmall = 7699;
        public static final int Theme_checkboxStyle = 7700;
        public static final int Theme_checkedTextViewStyle = 7701;
        public static final int Theme_colorAccent = 7702;
        public static final int Theme_colorButtonNormal = 7703;
        public static final int Theme_colorControlActivated = 7704;
        public static final int Theme_colorControlHighlight = 7705;
        public static final int Theme_colorControlNormal = 7706;
        public static final int Theme_colorPrimary = 7707;
        public static final int Theme_colorPrimaryDark = 7708;
        public static final int Theme_colorSwitchThumbNormal = 7709;
        public static final int Theme_dialogPreferredPadding = 7710;
        public static final int Theme_dialogTheme = 7711;
        public static final int Theme_dividerHorizontal = 7712;
        public static final int Theme_dividerVertical = 7713;
        public static final int Theme_dropDownListViewStyle = 7714;
        public static final int Theme_dropdownListPreferredItemHeight = 7715;
        public static final int Theme_editTextBackground = 7716;
        public static final int Theme_editTextColor = 7717;
        public static final int Theme_editTextStyle = 7718;
        public static final int Theme_homeAsUpIndicator = 7719;
        public static final int Theme_listChoiceBackgroundIndicator = 7720;
        public static final int Theme_listDividerAlertDialog = 7721;
        public static final int Theme_listPopupWindowStyle = 7722;
        public static final int Theme_listPreferredItemHeight = 7723;
        public static final int Theme_listPreferredItemHeightLarge = 7724;
        public static final int Theme_listPreferredItemHeightSmall = 7725;
        public static final int Theme_listPreferredItemPaddingLeft = 7726;
        public static final int Theme_listPreferredItemPaddingRight = 7727;
        public static final int Theme_panelBackground = 7728;
        public static final int Theme_panelMenuListTheme = 7729;
        public static final int Theme_panelMenuListWidth = 7730;
        public static final int Theme_popupMenuStyle = 7731;
        public static final int Theme_popupWindowStyle = 7732;
        public static final int Theme_radioButtonStyle = 7733;
        public static final int Theme_ratingBarStyle = 7734;
        public static final int Theme_searchViewStyle = 7735;
        public static final int Theme_selectableItemBackground = 7736;
        public static final int Theme_selectableItemBackgroundBorderless = 7737;
        public static final int Theme_spinnerDropDownItemStyle = 7738;
        public static final int Theme_spinnerStyle = 7739;
        public static final int Theme_switchStyle = 7740;
        public static final int Theme_textAppearanceLargePopupMenu = 7741;
        public static final int Theme_textAppearanceListItem = 7742;
        public static final int Theme_textAppearanceListItemSmall = 7743;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7744;
        public static final int Theme_textAppearanceSearchResultTitle = 7745;
        public static final int Theme_textAppearanceSmallPopupMenu = 7746;
        public static final int Theme_textColorAlertDialogListItem = 7747;
        public static final int Theme_textColorSearchUrl = 7748;
        public static final int Theme_toolbarNavigationButtonStyle = 7749;
        public static final int Theme_toolbarStyle = 7750;
        public static final int Theme_windowActionBar = 7751;
        public static final int Theme_windowActionBarOverlay = 7752;
        public static final int Theme_windowActionModeOverlay = 7753;
        public static final int Theme_windowFixedHeightMajor = 7754;
        public static final int Theme_windowFixedHeightMinor = 7755;
        public static final int Theme_windowFixedWidthMajor = 7756;
        public static final int Theme_windowFixedWidthMinor = 7757;
        public static final int Theme_windowMinWidthMajor = 7758;
        public static final int Theme_windowMinWidthMinor = 7759;
        public static final int Theme_windowNoTitle = 7760;
        public static final int ThemeEnforcement_android_textAppearance = 7761;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7762;
        public static final int ThemeEnforcement_enforceTextAppearance = 7763;
        public static final int Themes_numberProgressBarStyle = 7764;
        public static final int TitleStar_starVisible = 7765;
        public static final int TitleStar_textViewMaxWidth = 7766;
        public static final int TitleStar_titleColor = 7767;
        public static final int TitleStar_titlePadding = 7768;
        public static final int TitleStar_titleSize = 7769;
        public static final int TitleStar_titleStar = 7770;
        public static final int TitleStar_titleText = 7771;
        public static final int Toolbar_android_gravity = 7772;
        public static final int Toolbar_android_minHeight = 7773;
        public static final int Toolbar_buttonGravity = 7774;
        public static final int Toolbar_collapseContentDescription = 7775;
        public static final int Toolbar_collapseIcon = 7776;
        public static final int Toolbar_contentInsetEnd = 7777;
        public static final int Toolbar_contentInsetEndWithActions = 7778;
        public static final int Toolbar_contentInsetLeft = 7779;
        public static final int Toolbar_contentInsetRight = 7780;
        public static final int Toolbar_contentInsetStart = 7781;
        public static final int Toolbar_contentInsetStartWithNavigation = 7782;
        public static final int Toolbar_logo = 7783;
        public static final int Toolbar_logoDescription = 7784;
        public static final int Toolbar_maxButtonHeight = 7785;
        public static final int Toolbar_menu = 7786;
        public static final int Toolbar_navigationContentDescription = 7787;
        public static final int Toolbar_navigationIcon = 7788;
        public static final int Toolbar_popupTheme = 7789;
        public static final int Toolbar_subtitle = 7790;
        public static final int Toolbar_subtitleTextAppearance = 7791;
        public static final int Toolbar_subtitleTextColor = 7792;
        public static final int Toolbar_title = 7793;
        public static final int Toolbar_titleMargin = 7794;
        public static final int Toolbar_titleMarginBottom = 7795;
        public static final int Toolbar_titleMarginEnd = 7796;
        public static final int Toolbar_titleMarginStart = 7797;
        public static final int Toolbar_titleMarginTop = 7798;
        public static final int Toolbar_titleMargins = 7799;
        public static final int Toolbar_titleTextAppearance = 7800;
        public static final int Toolbar_titleTextColor = 7801;
        /**
         * UnifiedView has a single entry here. Its value 7802 is unique, like all the others.
         */
        public static final int UnifiedView_ratio = 7802;
        public static final int UserIconView_default_image = 7803;
        public static final int UserIconView_image_radius = 7804;
        public static final int View_android_focusable = 7805;
        public static final int View_android_theme = 7806;
        public static final int View_backgroundTint = 7807;
        public static final int View_backgroundTintMode = 7808;
        public static final int View_paddingEnd = 7809;
        public static final int View_paddingStart = 7810;
        public static final int View_theme = 7811;
        public static final int ViewBackgroundHelper_android_background = 7812;
        public static final int ViewBackgroundHelper_backgroundTint = 7813;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7814;
        public static final int ViewPager2_android_orientation = 7815;
        public static final int ViewStubCompat_android_id = 7816;
        public static final int ViewStubCompat_android_inflatedId = 7817;
        public static final int ViewStubCompat_android_layout = 7818;
        public static final int WaveSideBar_sidebar_lazy_respond = 7819;
        public static final int WaveSideBar_sidebar_max_offset = 7820;
        public static final int WaveSideBar_sidebar_position = 7821;
        public static final int WaveSideBar_sidebar_text_alignment = 7822;
        public static final int WaveSideBar_sidebar_text_color = 7823;
        public static final int WaveSideBar_sidebar_text_size = 7824;
        /**
         * XItemHeadLayout_LayoutTitleStyle (7825) is the last capitalised group, and the lowercase
         * fly_TitleBar group continues straight on from 7826. The prefix is part of the name and
         * must be written exactly as shown, lowercase included.
         */
        public static final int XItemHeadLayout_LayoutTitleStyle = 7825;
        /**
         * The fly_TitleBar_tb_* values run from 7826 to 7839 with no gaps, and 7839 is the largest
         * value in this class. A new entry needs a number that no field here already uses.
         */
        public static final int fly_TitleBar_tb_addStatusBarHeight = 7826;
        public static final int fly_TitleBar_tb_barHeight = 7827;
        public static final int fly_TitleBar_tb_dividerColor = 7828;
        public static final int fly_TitleBar_tb_dividerHeight = 7829;
        public static final int fly_TitleBar_tb_leftIcon = 7830;
        public static final int fly_TitleBar_tb_leftIconHight = 7831;
        public static final int fly_TitleBar_tb_leftPadding = 7832;
        public static final int fly_TitleBar_tb_leftText = 7833;
        public static final int fly_TitleBar_tb_leftTextColor = 7834;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 7835;
        public static final int fly_TitleBar_tb_leftTextSize = 7836;
        public static final int fly_TitleBar_tb_rightIcon = 7837;
        public static final int fly_TitleBar_tb_rightIconHight = 7838;
        public static final int fly_TitleBar_tb_rightPadding = 7839;
    }
}
