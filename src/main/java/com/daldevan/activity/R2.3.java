package com.daldevan.activity;

/**
 * Every field here is a compile-time int constant, so a class that reads one gets the literal
 * copied into it when that class is compiled. Changing a value here has no effect on already
 * compiled callers until they are rebuilt. Being final, the class cannot be subclassed to add or
 * shadow entries.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Across this class the
     * values run from 7665 to 8030 and no value is used twice, so two different names never
     * compare equal. Because they are constants, they are valid as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout group ends at 7670, and the next value, 7673, belongs to
         * Snackbar. No name here uses 7671 or 7672, so code must not assume the numbering has no
         * gaps.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 7665;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7666;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7667;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7668;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7669;
        public static final int SmartRefreshLayout_srlReboundDuration = 7670;
        /**
         * Source order is not numeric order. SnackbarLayout (7675–7680) is listed before Snackbar
         * (7673–7674), so reading these fields top to bottom does not give ascending values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7675;
        public static final int SnackbarLayout_android_maxWidth = 7676;
        public static final int SnackbarLayout_animationMode = 7677;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7678;
        public static final int SnackbarLayout_elevation = 7679;
        public static final int SnackbarLayout_maxActionInlineWidth = 7680;
        /**
         * These two Snackbar values are lower than the SnackbarLayout block above them: 7673–7674
         * against 7675–7680.
         */
        public static final int Snackbar_snackbarButtonStyle = 7673;
        public static final int Snackbar_snackbarStyle = 7674;
        public static final int Spinner_android_background = 7681;
        public static final int Spinner_android_dropDownHorizontalOffset = 7682;
        public static final int Spinner_android_dropDownSelector = 7683;
        public static final int Spinner_android_dropDownVerticalOffset = 7684;
        public static final int Spinner_android_dropDownWidth = 7685;
        public static final int Spinner_android_entries = 7686;
        public static final int Spinner_android_gravity = 7687;
        public static final int Spinner_android_popupBackground = 7688;
        /**
         * Spinner_android_prompt (7689) and Spinner_prompt (7693) are separate values. The
         * android_ segment is part of the name and selects a different constant, so the two are
         * not interchangeable.
         */
        public static final int Spinner_android_prompt = 7689;
        public static final int Spinner_disableChildrenWhenDisabled = 7690;
        public static final int Spinner_popupPromptView = 7691;
        /**
         * Spinner_popupTheme (7692) is a different value from Toolbar_popupTheme (7977). Matching
         * attribute names in different groups never share a number.
         */
        public static final int Spinner_popupTheme = 7692;
        public static final int Spinner_prompt = 7693;
        public static final int Spinner_spinnerMode = 7694;
        public static final int StateListDrawable_android_constantSize = 7695;
        public static final int StateListDrawable_android_dither = 7696;
        public static final int StateListDrawable_android_enterFadeDuration = 7697;
        public static final int StateListDrawable_android_exitFadeDuration = 7698;
        public static final int StateListDrawable_android_variablePadding = 7699;
        public static final int StateListDrawable_android_visible = 7700;
        public static final int StateListDrawableItem_android_drawable = 7701;
        public static final int SwipeMenuLayout_ios = 7702;
        public static final int SwipeMenuLayout_leftSwipe = 7703;
        public static final int SwipeMenuLayout_swipeEnable = 7704;
        public static final int SwitchButton_kswAnimationDuration = 7705;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7706;
        public static final int SwitchButton_kswBackColor = 7707;
        public static final int SwitchButton_kswBackDrawable = 7708;
        public static final int SwitchButton_kswBackMeasureRatio = 7709;
        public static final int SwitchButton_kswBackRadius = 7710;
        public static final int SwitchButton_kswFadeBack = 7711;
        public static final int SwitchButton_kswTextMarginH = 7712;
        public static final int SwitchButton_kswTextOff = 7713;
        public static final int SwitchButton_kswTextOn = 7714;
        public static final int SwitchButton_kswThumbColor = 7715;
        public static final int SwitchButton_kswThumbDrawable = 7716;
        public static final int SwitchButton_kswThumbHeight = 7717;
        public static final int SwitchButton_kswThumbMargin = 7718;
        public static final int SwitchButton_kswThumbMarginBottom = 7719;
        public static final int SwitchButton_kswThumbMarginLeft = 7720;
        public static final int SwitchButton_kswThumbMarginRight = 7721;
        public static final int SwitchButton_kswThumbMarginTop = 7722;
        public static final int SwitchButton_kswThumbRadius = 7723;
        public static final int SwitchButton_kswThumbWidth = 7724;
        public static final int SwitchButton_kswTintColor = 7725;
        public static final int SwitchCompat_android_textOff = 7726;
        public static final int SwitchCompat_android_textOn = 7727;
        public static final int SwitchCompat_android_thumb = 7728;
        public static final int SwitchCompat_showText = 7729;
        public static final int SwitchCompat_splitTrack = 7730;
        public static final int SwitchCompat_switchMinWidth = 7731;
        public static final int SwitchCompat_switchPadding = 7732;
        public static final int SwitchCompat_switchTextAppearance = 7733;
        public static final int SwitchCompat_thumbTextPadding = 7734;
        public static final int SwitchCompat_thumbTint = 7735;
        public static final int SwitchCompat_thumbTintMode = 7736;
        public static final int SwitchCompat_track = 7737;
        public static final int SwitchCompat_trackTint = 7738;
        public static final int SwitchCompat_trackTintMode = 7739;
        public static final int SwitchMaterial_useMaterialThemeColors = 7740;
        public static final int SynthesizedImageView_synthesized_default_image = 7741;
        public static final int SynthesizedImageView_synthesized_image_bg = 7742;
        public static final int SynthesizedImageView_synthesized_image_gap = 7743;
        public static final int SynthesizedImageView_synthesized_image_size = 7744;
        public static final int TabItem_android_icon = 7745;
        public static final int TabItem_android_layout = 7746;
        public static final int TabItem_android_text = 7747;
        public static final int TabLayout_tabBackground = 7748;
        public static final int TabLayout_tabContentStart = 7749;
        public static final int TabLayout_tabGravity = 7750;
        public static final int TabLayout_tabIconTint = 7751;
        public static final int TabLayout_tabIconTintMode = 7752;
        public static final int TabLayout_tabIndicator = 7753;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7754;
        public static final int TabLayout_tabIndicatorColor = 7755;
        public static final int TabLayout_tabIndicatorFullWidth = 7756;
        public static final int TabLayout_tabIndicatorGravity = 7757;
        public static final int TabLayout_tabIndicatorHeight = 7758;
        public static final int TabLayout_tabInlineLabel = 7759;
        public static final int TabLayout_tabMaxWidth = 7760;
        public static final int TabLayout_tabMinWidth = 7761;
        public static final int TabLayout_tabMode = 7762;
        public static final int TabLayout_tabPadding = 7763;
        public static final int TabLayout_tabPaddingBottom = 7764;
        public static final int TabLayout_tabPaddingEnd = 7765;
        public static final int TabLayout_tabPaddingStart = 7766;
        public static final int TabLayout_tabPaddingTop = 7767;
        public static final int TabLayout_tabRippleColor = 7768;
        public static final int TabLayout_tabSelectedTextColor = 7769;
        public static final int TabLayout_tabTextAppearance = 7770;
        public static final int TabLayout_tabTextColor = 7771;
        public static final int TabLayout_tabUnboundedRipple = 7772;
        public static final int TagFlowLayout_auto_select_effect = 7773;
        public static final int TagFlowLayout_gravity = 7774;
        public static final int TagFlowLayout_max_select = 7775;
        /**
         * TextAppearance_android_fontFamily (7776) and TextAppearance_fontFamily (7788) are two
         * distinct constants, twelve apart, despite the shared attribute name.
         */
        public static final int TextAppearance_android_fontFamily = 7776;
        public static final int TextAppearance_android_shadowColor = 7777;
        public static final int TextAppearance_android_shadowDx = 7778;
        public static final int TextAppearance_android_shadowDy = 7779;
        public static final int TextAppearance_android_shadowRadius = 7780;
        public static final int TextAppearance_android_textColor = 7781;
        public static final int TextAppearance_android_textColorHint = 7782;
        public static final int TextAppearance_android_textColorLink = 7783;
        public static final int TextAppearance_android_textFontWeight = 7784;
        public static final int TextAppearance_android_textSize = 7785;
        public static final int TextAppearance_android_textStyle = 7786;
        public static final int TextAppearance_android_typeface = 7787;
        public static final int TextAppearance_fontFamily = 7788;
        public static final int TextAppearance_fontVariationSettings = 7789;
        public static final int TextAppearance_textAllCaps = 7790;
        public static final int TextAppearance_textLocale = 7791;
        /**
         * TextInputLayout spans 50 consecutive values, 7792–7841, which ends just before the
         * Theme_ block starts at 7842.
         */
        public static final int TextInputLayout_android_hint = 7792;
        public static final int TextInputLayout_android_textColorHint = 7793;
        public static final int TextInputLayout_boxBackgroundColor = 7794;
        public static final int TextInputLayout_boxBackgroundMode = 7795;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7796;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7797;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7798;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7799;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7800;
        public static final int TextInputLayout_boxStrokeColor = 7801;
        public static final int TextInputLayout_boxStrokeWidth = 7802;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7803;
        public static final int TextInputLayout_counterEnabled = 7804;
        public static final int TextInputLayout_counterMaxLength = 7805;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7806;
        public static final int TextInputLayout_counterOverflowTextColor = 7807;
        public static final int TextInputLayout_counterTextAppearance = 7808;
        public static final int TextInputLayout_counterTextColor = 7809;
        public static final int TextInputLayout_endIconCheckable = 7810;
        public static final int TextInputLayout_endIconContentDescription = 7811;
        public static final int TextInputLayout_endIconDrawable = 7812;
        public static final int TextInputLayout_endIconMode = 7813;
        public static final int TextInputLayout_endIconTint = 7814;
        public static final int TextInputLayout_endIconTintMode = 7815;
        public static final int TextInputLayout_errorEnabled = 7816;
        public static final int TextInputLayout_errorIconDrawable = 7817;
        public static final int TextInputLayout_errorIconTint = 7818;
        public static final int TextInputLayout_errorIconTintMode = 7819;
        public static final int TextInputLayout_errorTextAppearance = 7820;
        public static final int TextInputLayout_errorTextColor = 7821;
        public static final int TextInputLayout_helperText = 7822;
        public static final int TextInputLayout_helperTextEnabled = 7823;
        public static final int TextInputLayout_helperTextTextAppearance = 7824;
        public static final int TextInputLayout_helperTextTextColor = 7825;
        public static final int TextInputLayout_hintAnimationEnabled = 7826;
        public static final int TextInputLayout_hintEnabled = 7827;
        public static final int TextInputLayout_hintTextAppearance = 7828;
        public static final int TextInputLayout_hintTextColor = 7829;
        public static final int TextInputLayout_passwordToggleContentDescription = 7830;
        public static final int TextInputLayout_passwordToggleDrawable = 7831;
        public static final int TextInputLayout_passwordToggleEnabled = 7832;
        public static final int TextInputLayout_passwordToggleTint = 7833;
        public static final int TextInputLayout_passwordToggleTintMode = 7834;
        public static final int TextInputLayout_shapeAppearance = 7835;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7836;
        public static final int TextInputLayout_startIconCheckable = 7837;
        public static final int TextInputLayout_startIconContentDescription = 7838;
        public static final int TextInputLayout_startIconDrawable = 7839;
        public static final int TextInputLayout_startIconTint = 7840;
        public static final int TextInputLayout_startIconTintMode = 7841;
        /**
         * ThemeEnforcement (7949–7951) is listed ahead of the Theme_ group, yet its values come
         * after the whole Theme_ block, which ends at 7948.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7949;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7950;
        public static final int ThemeEnforcement_enforceTextAppearance = 7951;
        /**
         * Theme_ is the largest group: 107 names running without gaps from 7842 to 7948. An entry
         * added inside the block without renumbering the rest would land on a value already held
         * by ThemeEnforcement or a later group.
         */
        public static final int Theme_actionBarDivider = 7842;
        public static final int Theme_actionBarItemBackground = 7843;
        public static final int Theme_actionBarPopupTheme = 7844;
        public static final int Theme_actionBarSize = 7845;
        public static final int Theme_actionBarSplitStyle = 7846;
        public static final int Theme_actionBarStyle = 7847;
        public static final int Theme_actionBarTabBarStyle = 7848;
        public static final int Theme_actionBarTabStyle = 7849;
        public static final int Theme_actionBarTabTextStyle = 7850;
        public static final int Theme_actionBarTheme = 7851;
        public static final int Theme_actionBarWidgetTheme = 7852;
        public static final int Theme_actionButtonStyle = 7853;
        public static final int Theme_actionDropDownStyle = 7854;
        public static final int Theme_actionMenuTextAppearance = 7855;
        public static final int Theme_actionMenuTextColor = 7856;
        public static final int Theme_actionModeBackground = 7857;
        public static final int Theme_actionModeCloseButtonStyle = 7858;
        public static final int Theme_actionModeCloseDrawable = 7859;
        public static final int Theme_actionModeCopyDrawable = 7860;
        public static final int Theme_actionModeCutDrawable = 7861;
        public static final int Theme_actionModeFindDrawable = 7862;
        public static final int Theme_actionModePasteDrawable = 7863;
        public static final int Theme_actionModePopupWindowStyle = 7864;
        public static final int Theme_actionModeSelectAllDrawable = 7865;
        public static final int Theme_actionModeShareDrawable = 7866;
        public static final int Theme_actionModeSplitBackground = 7867;
        public static final int Theme_actionModeStyle = 7868;
        public static final int Theme_actionModeWebSearchDrawable = 7869;
        public static final int Theme_actionOverflowButtonStyle = 7870;
        public static final int Theme_actionOverflowMenuStyle = 7871;
        public static final int Theme_activityChooserViewStyle = 7872;
        public static final int Theme_alertDialogButtonGroupStyle = 7873;
        public static final int Theme_alertDialogCenterButtons = 7874;
        public static final int Theme_alertDialogStyle = 7875;
        public static final int Theme_alertDialogTheme = 7876;
        public static final int Theme_android_windowAnimationStyle = 7877;
        public static final int Theme_android_windowIsFloating = 7878;
        public static final int Theme_autoCompleteTextViewStyle = 7879;
        public static final int Theme_borderlessButtonStyle = 7880;
        public static final int Theme_buttonBarButtonStyle = 7881;
        public static final int Theme_buttonBarNegativeButtonStyle = 7882;
        public static final int Theme_buttonBarNeutralButtonStyle = 7883;
        public static final int Theme_buttonBarPositiveButtonStyle = 7884;
        public static final int Theme_buttonBarStyle = 7885;
        public static final int Theme_buttonStyle = 7886;
        public static final int Theme_buttonStyleSmall = 7887;
        public static final int Theme_checkboxStyle = 7888;
        public static final int Theme_checkedTextViewStyle = 7889;
        public static final int Theme_colorAccent = 7890;
        public static final int Theme_colorButtonNormal = 7891;
        public static final int Theme_colorControlActivated = 7892;
        public static final int Theme_colorControlHighlight = 7893;
        public static final int Theme_colorControlNormal = 7894;
        public static final int Theme_colorPrimary = 7895;
        public static final int Theme_colorPrimaryDark = 7896;
        public static final int Theme_colorSwitchThumbNormal = 7897;
        public static final int Theme_dialogPreferredPadding = 7898;
        public static final int Theme_dialogTheme = 7899;
        public static final int Theme_dividerHorizontal = 7900;
        public static final int Theme_dividerVertical = 7901;
        public static final int Theme_dropDownListViewStyle = 7902;
        public static final int Theme_dropdownListPreferredItemHeight = 7903;
        public static final int Theme_editTextBackground = 7904;
        public static final int Theme_editTextColor = 7905;
        public static final int Theme_editTextStyle = 7906;
        public static final int Theme_homeAsUpIndicator = 7907;
        public static final int Theme_listChoiceBackgroundIndicator = 7908;
        public static final int Theme_listDividerAlertDialog = 7909;
        public static final int Theme_listPopupWindowStyle = 7910;
        public static final int Theme_listPreferredItemHeight = 7911;
        public static final int Theme_listPreferredItemHeightLarge = 7912;
        public static final int Theme_listPreferredItemHeightSmall = 7913;
        public static final int Theme_listPreferredItemPaddingLeft = 7914;
        public static final int Theme_listPreferredItemPaddingRight = 7915;
        public static final int Theme_panelBackground = 7916;
        public static final int Theme_panelMenuListTheme = 7917;
        public static final int Theme_panelMenuListWidth = 7918;
        public static final int Theme_popupMenuStyle = 7919;
        public static final int Theme_popupWindowStyle = 7920;
        public static final int Theme_radioButtonStyle = 7921;
        public static final int Theme_ratingBarStyle = 7922;
        public static final int Theme_searchViewStyle = 7923;
        public static final int Theme_selectableItemBackground = 7924;
        public static final int Theme_selectableItemBackgroundBorderless = 7925;
        public static final int Theme_spinnerDropDownItemStyle = 7926;
        public static final int Theme_spinnerStyle = 7927;
        public static final int Theme_switchStyle = 7928;
        public static final int Theme_textAppearanceLargePopupMenu = 7929;
        public static final int Theme_textAppearanceListItem = 7930;
        public static final int Theme_textAppearanceListItemSmall = 7931;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7932;
        public static final int Theme_textAppearanceSearchResultTitle = 7933;
        public static final int Theme_textAppearanceSmallPopupMenu = 7934;
        public static final int Theme_textColorAlertDialogListItem = 7935;
        public static final int Theme_textColorSearchUrl = 7936;
        public static final int Theme_toolbarNavigationButtonStyle = 7937;
        public static final int Theme_toolbarStyle = 7938;
        public static final int Theme_windowActionBar = 7939;
        public static final int Theme_windowActionBarOverlay = 7940;
        public static final int Theme_windowActionModeOverlay = 7941;
        public static final int Theme_windowFixedHeightMajor = 7942;
        public static final int Theme_windowFixedHeightMinor = 7943;
        public static final int Theme_windowFixedWidthMajor = 7944;
        public static final int Theme_windowFixedWidthMinor = 7945;
        public static final int Theme_windowMinWidthMajor = 7946;
        public static final int Theme_windowMinWidthMinor = 7947;
        public static final int Theme_windowNoTitle = 7948;
        /**
         * Themes_numberProgressBarStyle (7952) is a different group from Theme_ despite the
         * similar prefix. Its value follows ThemeEnforcement, not the Theme_ block.
         */
        public static final int Themes_numberProgressBarStyle = 7952;
        public static final int TitleStar_starVisible = 7953;
        public static final int TitleStar_textViewMaxWidth = 7954;
        public static final int TitleStar_titleColor = 7955;
        public static final int TitleStar_titlePadding = 7956;
        public static final int TitleStar_titleSize = 7957;
        public static final int TitleStar_titleStar = 7958;
        public static final int TitleStar_titleText = 7959;
        /**
         * UnifiedView_ratio (7990) sits between TitleStar and Toolbar in the source, but its value
         * comes after the last Toolbar entry (7989), not after TitleStar (7959).
         */
        public static final int UnifiedView_ratio = 7990;
        /**
         * Toolbar covers 30 consecutive values, 7960–7989. Any new Toolbar entry must avoid 7990,
         * which UnifiedView_ratio above already holds.
         */
        public static final int Toolbar_android_gravity = 7960;
        public static final int Toolbar_android_minHeight = 7961;
        public static final int Toolbar_buttonGravity = 7962;
        public static final int Toolbar_collapseContentDescription = 7963;
        public static final int Toolbar_collapseIcon = 7964;
        public static final int Toolbar_contentInsetEnd = 7965;
        public static final int Toolbar_contentInsetEndWithActions = 7966;
        public static final int Toolbar_contentInsetLeft = 7967;
        public static final int Toolbar_contentInsetRight = 7968;
        public static final int Toolbar_contentInsetStart = 7969;
        public static final int Toolbar_contentInsetStartWithNavigation = 7970;
        public static final int Toolbar_logo = 7971;
        public static final int Toolbar_logoDescription = 7972;
        public static final int Toolbar_maxButtonHeight = 7973;
        public static final int Toolbar_menu = 7974;
        public static final int Toolbar_navigationContentDescription = 7975;
        public static final int Toolbar_navigationIcon = 7976;
        public static final int Toolbar_popupTheme = 7977;
        public static final int Toolbar_subtitle = 7978;
        public static final int Toolbar_subtitleTextAppearance = 7979;
        public static final int Toolbar_subtitleTextColor = 7980;
        public static final int Toolbar_title = 7981;
        public static final int Toolbar_titleMargin = 7982;
        public static final int Toolbar_titleMarginBottom = 7983;
        public static final int Toolbar_titleMarginEnd = 7984;
        public static final int Toolbar_titleMarginStart = 7985;
        public static final int Toolbar_titleMarginTop = 7986;
        public static final int Toolbar_titleMargins = 7987;
        public static final int Toolbar_titleTextAppearance = 7988;
        public static final int Toolbar_titleTextColor = 7989;
        public static final int UserIconView_default_image = 7991;
        public static final int UserIconView_image_radius = 7992;
        /**
         * View_android_theme (7994) and View_theme (7999) are separate constants. Code reading one
         * does not see the other.
         */
        public static final int View_android_focusable = 7993;
        public static final int View_android_theme = 7994;
        public static final int View_backgroundTint = 7995;
        public static final int View_backgroundTintMode = 7996;
        public static final int View_paddingEnd = 7997;
        public static final int View_paddingStart = 7998;
        public static final int View_theme = 7999;
        /**
         * ViewBackgroundHelper_backgroundTint (8001) is distinct from View_backgroundTint (7995),
         * even though the attribute part of the names is the same.
         */
        public static final int ViewBackgroundHelper_android_background = 8000;
        public static final int ViewBackgroundHelper_backgroundTint = 8001;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8002;
        public static final int ViewPager2_android_orientation = 8003;
        public static final int ViewStubCompat_android_id = 8004;
        public static final int ViewStubCompat_android_inflatedId = 8005;
        public static final int ViewStubCompat_android_layout = 8006;
        public static final int WaveSideBar_sidebar_lazy_respond = 8007;
        public static final int WaveSideBar_sidebar_max_offset = 8008;
        public static final int WaveSideBar_sidebar_position = 8009;
        public static final int WaveSideBar_sidebar_text_alignment = 8010;
        public static final int WaveSideBar_sidebar_text_color = 8011;
        public static final int WaveSideBar_sidebar_text_size = 8012;
        public static final int XItemHeadLayout_LayoutTitleStyle = 8013;
        /**
         * The fly_TitleBar names begin with a lowercase prefix but continue the same numbering:
         * 8014 onward, right after XItemHeadLayout at 8013.
         */
        public static final int fly_TitleBar_tb_addStatusBarHeight = 8014;
        public static final int fly_TitleBar_tb_barHeight = 8015;
        public static final int fly_TitleBar_tb_dividerColor = 8016;
        public static final int fly_TitleBar_tb_dividerHeight = 8017;
        public static final int fly_TitleBar_tb_leftIcon = 8018;
        public static final int fly_TitleBar_tb_leftIconHight = 8019;
        public static final int fly_TitleBar_tb_leftPadding = 8020;
        public static final int fly_TitleBar_tb_leftText = 8021;
        public static final int fly_TitleBar_tb_leftTextColor = 8022;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 8023;
        public static final int fly_TitleBar_tb_leftTextSize = 8024;
        public static final int fly_TitleBar_tb_rightIcon = 8025;
        public static final int fly_TitleBar_tb_rightIconHight = 8026;
        public static final int fly_TitleBar_tb_rightPadding = 8027;
        public static final int fly_TitleBar_tb_rightText = 8028;
        public static final int fly_TitleBar_tb_rightTextColor = 8029;
        /**
         * This is the highest value in the class, 8030. A constant added after it has to start
         * above 8030 to keep every value distinct.
         */
        public static final int fly_TitleBar_tb_rightTextLeftMargin = 8030;
    }
}
