package com.daldevan.shopping;

/**
 * Holds only compile-time int constants, with no methods or state. Each field is a constant
 * variable in the Java sense, so other classes copy its value in when they are compiled. After
 * changing a number here, every class that reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and they run from 7647 to 8012. Because they are
     * constant expressions, they can serve as switch case labels and annotation arguments. Giving
     * a new or edited field a value already used here would make any switch that lists both fail
     * to compile with a duplicate case label.
     */
    public static final class styleable {

        /**
         * Within each name prefix, the values rise by one in listing order, so this group spans
         * 7647 to 7653. The next value used is 7656, so 7654 and 7655 belong to no field here. Do
         * not assume every number in the overall range is taken.
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7647;
        public static final int SmartRefreshLayout_srlFooterHeight = 7648;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7649;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7650;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7651;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7652;
        public static final int SmartRefreshLayout_srlReboundDuration = 7653;

        /**
         * Listed before the Snackbar_ group but numbered after it: Snackbar_ takes 7656 and 7657,
         * and this group takes 7658 to 7663. The file is ordered by name, not by value, so a
         * field's neighbour in the text is not always its neighbour in value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7658;
        public static final int SnackbarLayout_android_maxWidth = 7659;
        public static final int SnackbarLayout_animationMode = 7660;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7661;
        public static final int SnackbarLayout_elevation = 7662;
        public static final int SnackbarLayout_maxActionInlineWidth = 7663;

        /**
         * These two fill 7656 and 7657, between the SmartRefreshLayout_ run and the
         * SnackbarLayout_ run.
         */
        public static final int Snackbar_snackbarButtonStyle = 7656;
        public static final int Snackbar_snackbarStyle = 7657;

        /**
         * Spinner_android_prompt (7672) and Spinner_prompt (7676) are separate fields with
         * separate values. The android_ segment is part of the name, so the two must not be used
         * in place of each other.
         */
        public static final int Spinner_android_background = 7664;
        public static final int Spinner_android_dropDownHorizontalOffset = 7665;
        public static final int Spinner_android_dropDownSelector = 7666;
        public static final int Spinner_android_dropDownVerticalOffset = 7667;
        public static final int Spinner_android_dropDownWidth = 7668;
        public static final int Spinner_android_entries = 7669;
        public static final int Spinner_android_gravity = 7670;
        public static final int Spinner_android_popupBackground = 7671;
        public static final int Spinner_android_prompt = 7672;
        public static final int Spinner_disableChildrenWhenDisabled = 7673;
        public static final int Spinner_popupPromptView = 7674;
        public static final int Spinner_popupTheme = 7675;
        public static final int Spinner_prompt = 7676;
        public static final int Spinner_spinnerMode = 7677;

        /**
         * The same inversion as the Snackbar pair: this single field is 7684, which comes after
         * the StateListDrawable_ run of 7678 to 7683 even though it is listed first.
         */
        public static final int StateListDrawableItem_android_drawable = 7684;

        public static final int StateListDrawable_android_constantSize = 7678;
        public static final int StateListDrawable_android_dither = 7679;
        public static final int StateListDrawable_android_enterFadeDuration = 7680;
        public static final int StateListDrawable_android_exitFadeDuration = 7681;
        public static final int StateListDrawable_android_variablePadding = 7682;
        public static final int StateListDrawable_android_visible = 7683;

        public static final int SwipeMenuLayout_ios = 7685;
        public static final int SwipeMenuLayout_leftSwipe = 7686;
        public static final int SwipeMenuLayout_swipeEnable = 7687;

        /**
         * A run of 21 fields, 7688 through 7708, with no gaps. Inserting a field in the middle of
         * a run either breaks the step-of-one pattern or shifts every later value by one, and each
         * shifted value must stay clear of the values already used elsewhere.
         */
        public static final int SwitchButton_kswAnimationDuration = 7688;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7689;
        public static final int SwitchButton_kswBackColor = 7690;
        public static final int SwitchButton_kswBackDrawable = 7691;
        public static final int SwitchButton_kswBackMeasureRatio = 7692;
        public static final int SwitchButton_kswBackRadius = 7693;
        public static final int SwitchButton_kswFadeBack = 7694;
        public static final int SwitchButton_kswTextMarginH = 7695;
        public static final int SwitchButton_kswTextOff = 7696;
        public static final int SwitchButton_kswTextOn = 7697;
        public static final int SwitchButton_kswThumbColor = 7698;
        public static final int SwitchButton_kswThumbDrawable = 7699;
        public static final int SwitchButton_kswThumbHeight = 7700;
        public static final int SwitchButton_kswThumbMargin = 7701;
        public static final int SwitchButton_kswThumbMarginBottom = 7702;
        public static final int SwitchButton_kswThumbMarginLeft = 7703;
        public static final int SwitchButton_kswThumbMarginRight = 7704;
        public static final int SwitchButton_kswThumbMarginTop = 7705;
        public static final int SwitchButton_kswThumbRadius = 7706;
        public static final int SwitchButton_kswThumbWidth = 7707;
        public static final int SwitchButton_kswTintColor = 7708;

        public static final int SwitchCompat_android_textOff = 7709;
        public static final int SwitchCompat_android_textOn = 7710;
        public static final int SwitchCompat_android_thumb = 7711;
        public static final int SwitchCompat_showText = 7712;
        public static final int SwitchCompat_splitTrack = 7713;
        public static final int SwitchCompat_switchMinWidth = 7714;
        public static final int SwitchCompat_switchPadding = 7715;
        public static final int SwitchCompat_switchTextAppearance = 7716;
        public static final int SwitchCompat_thumbTextPadding = 7717;
        public static final int SwitchCompat_thumbTint = 7718;
        public static final int SwitchCompat_thumbTintMode = 7719;
        public static final int SwitchCompat_track = 7720;
        public static final int SwitchCompat_trackTint = 7721;
        public static final int SwitchCompat_trackTintMode = 7722;

        public static final int SwitchMaterial_useMaterialThemeColors = 7723;

        public static final int SynthesizedImageView_synthesized_default_image = 7724;
        public static final int SynthesizedImageView_synthesized_image_bg = 7725;
        public static final int SynthesizedImageView_synthesized_image_gap = 7726;
        public static final int SynthesizedImageView_synthesized_image_size = 7727;

        public static final int TabItem_android_icon = 7728;
        public static final int TabItem_android_layout = 7729;
        public static final int TabItem_android_text = 7730;

        /**
         * 25 fields, 7731 to 7755. The last value of a run is its first value plus its count minus
         * one: 7731 + 25 - 1 = 7755.
         */
        public static final int TabLayout_tabBackground = 7731;
        public static final int TabLayout_tabContentStart = 7732;
        public static final int TabLayout_tabGravity = 7733;
        public static final int TabLayout_tabIconTint = 7734;
        public static final int TabLayout_tabIconTintMode = 7735;
        public static final int TabLayout_tabIndicator = 7736;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7737;
        public static final int TabLayout_tabIndicatorColor = 7738;
        public static final int TabLayout_tabIndicatorFullWidth = 7739;
        public static final int TabLayout_tabIndicatorGravity = 7740;
        public static final int TabLayout_tabIndicatorHeight = 7741;
        public static final int TabLayout_tabInlineLabel = 7742;
        public static final int TabLayout_tabMaxWidth = 7743;
        public static final int TabLayout_tabMinWidth = 7744;
        public static final int TabLayout_tabMode = 7745;
        public static final int TabLayout_tabPadding = 7746;
        public static final int TabLayout_tabPaddingBottom = 7747;
        public static final int TabLayout_tabPaddingEnd = 7748;
        public static final int TabLayout_tabPaddingStart = 7749;
        public static final int TabLayout_tabPaddingTop = 7750;
        public static final int TabLayout_tabRippleColor = 7751;
        public static final int TabLayout_tabSelectedTextColor = 7752;
        public static final int TabLayout_tabTextAppearance = 7753;
        public static final int TabLayout_tabTextColor = 7754;
        public static final int TabLayout_tabUnboundedRipple = 7755;

        public static final int TagFlowLayout_auto_select_effect = 7756;
        public static final int TagFlowLayout_gravity = 7757;
        public static final int TagFlowLayout_max_select = 7758;

        public static final int TextAppearance_android_fontFamily = 7759;
        public static final int TextAppearance_android_shadowColor = 7760;
        public static final int TextAppearance_android_shadowDx = 7761;
        public static final int TextAppearance_android_shadowDy = 7762;
        public static final int TextAppearance_android_shadowRadius = 7763;
        public static final int TextAppearance_android_textColor = 7764;
        public static final int TextAppearance_android_textColorHint = 7765;
        public static final int TextAppearance_android_textColorLink = 7766;
        public static final int TextAppearance_android_textFontWeight = 7767;
        public static final int TextAppearance_android_textSize = 7768;
        public static final int TextAppearance_android_textStyle = 7769;
        public static final int TextAppearance_android_typeface = 7770;
        public static final int TextAppearance_fontFamily = 7771;
        public static final int TextAppearance_fontVariationSettings = 7772;
        public static final int TextAppearance_textAllCaps = 7773;
        public static final int TextAppearance_textLocale = 7774;

        /**
         * At 50 fields, 7775 to 7824, this is the second-longest run.
         * TextInputLayout_android_textColorHint (7776) is a different field from
         * TextAppearance_android_textColorHint (7765), even though the part after the prefix
         * matches.
         */
        public static final int TextInputLayout_android_hint = 7775;
        public static final int TextInputLayout_android_textColorHint = 7776;
        public static final int TextInputLayout_boxBackgroundColor = 7777;
        public static final int TextInputLayout_boxBackgroundMode = 7778;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7779;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7780;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7781;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7782;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7783;
        public static final int TextInputLayout_boxStrokeColor = 7784;
        public static final int TextInputLayout_boxStrokeWidth = 7785;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7786;
        public static final int TextInputLayout_counterEnabled = 7787;
        public static final int TextInputLayout_counterMaxLength = 7788;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7789;
        public static final int TextInputLayout_counterOverflowTextColor = 7790;
        public static final int TextInputLayout_counterTextAppearance = 7791;
        public static final int TextInputLayout_counterTextColor = 7792;
        public static final int TextInputLayout_endIconCheckable = 7793;
        public static final int TextInputLayout_endIconContentDescription = 7794;
        public static final int TextInputLayout_endIconDrawable = 7795;
        public static final int TextInputLayout_endIconMode = 7796;
        public static final int TextInputLayout_endIconTint = 7797;
        public static final int TextInputLayout_endIconTintMode = 7798;
        public static final int TextInputLayout_errorEnabled = 7799;
        public static final int TextInputLayout_errorIconDrawable = 7800;
        public static final int TextInputLayout_errorIconTint = 7801;
        public static final int TextInputLayout_errorIconTintMode = 7802;
        public static final int TextInputLayout_errorTextAppearance = 7803;
        public static final int TextInputLayout_errorTextColor = 7804;
        public static final int TextInputLayout_helperText = 7805;
        public static final int TextInputLayout_helperTextEnabled = 7806;
        public static final int TextInputLayout_helperTextTextAppearance = 7807;
        public static final int TextInputLayout_helperTextTextColor = 7808;
        public static final int TextInputLayout_hintAnimationEnabled = 7809;
        public static final int TextInputLayout_hintEnabled = 7810;
        public static final int TextInputLayout_hintTextAppearance = 7811;
        public static final int TextInputLayout_hintTextColor = 7812;
        public static final int TextInputLayout_passwordToggleContentDescription = 7813;
        public static final int TextInputLayout_passwordToggleDrawable = 7814;
        public static final int TextInputLayout_passwordToggleEnabled = 7815;
        public static final int TextInputLayout_passwordToggleTint = 7816;
        public static final int TextInputLayout_passwordToggleTintMode = 7817;
        public static final int TextInputLayout_shapeAppearance = 7818;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7819;
        public static final int TextInputLayout_startIconCheckable = 7820;
        public static final int TextInputLayout_startIconContentDescription = 7821;
        public static final int TextInputLayout_startIconDrawable = 7822;
        public static final int TextInputLayout_startIconTint = 7823;
        public static final int TextInputLayout_startIconTintMode = 7824;

        /**
         * The longest run: 107 fields, 7825 to 7931. Theme_popupTheme-style names recur under
         * other prefixes, such as Spinner_popupTheme (7675) and Toolbar_popupTheme (7960), and
         * each has its own value.
         */
        public static final int Theme_actionBarDivider = 7825;
        public static final int Theme_actionBarItemBackground = 7826;
        public static final int Theme_actionBarPopupTheme = 7827;
        public static final int Theme_actionBarSize = 7828;
        public static final int Theme_actionBarSplitStyle = 7829;
        public static final int Theme_actionBarStyle = 7830;
        public static final int Theme_actionBarTabBarStyle = 7831;
        public static final int Theme_actionBarTabStyle = 7832;
        public static final int Theme_actionBarTabTextStyle = 7833;
        public static final int Theme_actionBarTheme = 7834;
        public static final int Theme_actionBarWidgetTheme = 7835;
        public static final int Theme_actionButtonStyle = 7836;
        public static final int Theme_actionDropDownStyle = 7837;
        public static final int Theme_actionMenuTextAppearance = 7838;
        public static final int Theme_actionMenuTextColor = 7839;
        public static final int Theme_actionModeBackground = 7840;
        public static final int Theme_actionModeCloseButtonStyle = 7841;
        public static final int Theme_actionModeCloseDrawable = 7842;
        public static final int Theme_actionModeCopyDrawable = 7843;
        public static final int Theme_actionModeCutDrawable = 7844;
        public static final int Theme_actionModeFindDrawable = 7845;
        public static final int Theme_actionModePasteDrawable = 7846;
        public static final int Theme_actionModePopupWindowStyle = 7847;
        public static final int Theme_actionModeSelectAllDrawable = 7848;
        public static final int Theme_actionModeShareDrawable = 7849;
        public static final int Theme_actionModeSplitBackground = 7850;
        public static final int Theme_actionModeStyle = 7851;
        public static final int Theme_actionModeWebSearchDrawable = 7852;
        public static final int Theme_actionOverflowButtonStyle = 7853;
        public static final int Theme_actionOverflowMenuStyle = 7854;
        public static final int Theme_activityChooserViewStyle = 7855;
        public static final int Theme_alertDialogButtonGroupStyle = 7856;
        public static final int Theme_alertDialogCenterButtons = 7857;
        public static final int Theme_alertDialogStyle = 7858;
        public static final int Theme_alertDialogTheme = 7859;
        public static final int Theme_android_windowAnimationStyle = 7860;
        public static final int Theme_android_windowIsFloating = 7861;
        public static final int Theme_autoCompleteTextViewStyle = 7862;
        public static final int Theme_borderlessButtonStyle = 7863;
        public static final int Theme_buttonBarButtonStyle = 7864;
        public static final int Theme_buttonBarNegativeButtonStyle = 7865;
        public static final int Theme_buttonBarNeutralButtonStyle = 7866;
        public static final int Theme_buttonBarPositiveButtonStyle = 7867;
        public static final int Theme_buttonBarStyle = 7868;
        public static final int Theme_buttonStyle = 7869;
        public static final int Theme_buttonStyleSmall = 7870;
        public static final int Theme_checkboxStyle = 7871;
        public static final int Theme_checkedTextViewStyle = 7872;
        public static final int Theme_colorAccent = 7873;
        public static final int Theme_colorButtonNormal = 7874;
        public static final int Theme_colorControlActivated = 7875;
        public static final int Theme_colorControlHighlight = 7876;
        public static final int Theme_colorControlNormal = 7877;
        public static final int Theme_colorPrimary = 7878;
        public static final int Theme_colorPrimaryDark = 7879;
        public static final int Theme_colorSwitchThumbNormal = 7880;
        public static final int Theme_dialogPreferredPadding = 7881;
        public static final int Theme_dialogTheme = 7882;
        public static final int Theme_dividerHorizontal = 7883;
        public static final int Theme_dividerVertical = 7884;
        public static final int Theme_dropDownListViewStyle = 7885;
        public static final int Theme_dropdownListPreferredItemHeight = 7886;
        public static final int Theme_editTextBackground = 7887;
        public static final int Theme_editTextColor = 7888;
        public static final int Theme_editTextStyle = 7889;
        public static final int Theme_homeAsUpIndicator = 7890;
        public static final int Theme_listChoiceBackgroundIndicator = 7891;
        public static final int Theme_listDividerAlertDialog = 7892;
        public static final int Theme_listPopupWindowStyle = 7893;
        public static final int Theme_listPreferredItemHeight = 7894;
        public static final int Theme_listPreferredItemHeightLarge = 7895;
        public static final int Theme_listPreferredItemHeightSmall = 7896;
        public static final int Theme_listPreferredItemPaddingLeft = 7897;
        public static final int Theme_listPreferredItemPaddingRight = 7898;
        public static final int Theme_panelBackground = 7899;
        public static final int Theme_panelMenuListTheme = 7900;
        public static final int Theme_panelMenuListWidth = 7901;
        public static final int Theme_popupMenuStyle = 7902;
        public static final int Theme_popupWindowStyle = 7903;
        public static final int Theme_radioButtonStyle = 7904;
        public static final int Theme_ratingBarStyle = 7905;
        public static final int Theme_searchViewStyle = 7906;
        public static final int Theme_selectableItemBackground = 7907;
        public static final int Theme_selectableItemBackgroundBorderless = 7908;
        public static final int Theme_spinnerDropDownItemStyle = 7909;
        public static final int Theme_spinnerStyle = 7910;
        public static final int Theme_switchStyle = 7911;
        public static final int Theme_textAppearanceLargePopupMenu = 7912;
        public static final int Theme_textAppearanceListItem = 7913;
        public static final int Theme_textAppearanceListItemSmall = 7914;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7915;
        public static final int Theme_textAppearanceSearchResultTitle = 7916;
        public static final int Theme_textAppearanceSmallPopupMenu = 7917;
        public static final int Theme_textColorAlertDialogListItem = 7918;
        public static final int Theme_textColorSearchUrl = 7919;
        public static final int Theme_toolbarNavigationButtonStyle = 7920;
        public static final int Theme_toolbarStyle = 7921;
        public static final int Theme_windowActionBar = 7922;
        public static final int Theme_windowActionBarOverlay = 7923;
        public static final int Theme_windowActionModeOverlay = 7924;
        public static final int Theme_windowFixedHeightMajor = 7925;
        public static final int Theme_windowFixedHeightMinor = 7926;
        public static final int Theme_windowFixedWidthMajor = 7927;
        public static final int Theme_windowFixedWidthMinor = 7928;
        public static final int Theme_windowMinWidthMajor = 7929;
        public static final int Theme_windowMinWidthMinor = 7930;
        public static final int Theme_windowNoTitle = 7931;

        public static final int ThemeEnforcement_android_textAppearance = 7932;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7933;
        public static final int ThemeEnforcement_enforceTextAppearance = 7934;

        /**
         * Themes_ and Theme_ are distinct prefixes. Themes_numberProgressBarStyle (7935) sits
         * after ThemeEnforcement_ and is not part of the Theme_ run that ends at 7931.
         */
        public static final int Themes_numberProgressBarStyle = 7935;

        public static final int TitleStar_starVisible = 7936;
        public static final int TitleStar_textViewMaxWidth = 7937;
        public static final int TitleStar_titleColor = 7938;
        public static final int TitleStar_titlePadding = 7939;
        public static final int TitleStar_titleSize = 7940;
        public static final int TitleStar_titleStar = 7941;
        public static final int TitleStar_titleText = 7942;

        public static final int Toolbar_android_gravity = 7943;
        public static final int Toolbar_android_minHeight = 7944;
        public static final int Toolbar_buttonGravity = 7945;
        public static final int Toolbar_collapseContentDescription = 7946;
        public static final int Toolbar_collapseIcon = 7947;
        public static final int Toolbar_contentInsetEnd = 7948;
        public static final int Toolbar_contentInsetEndWithActions = 7949;
        public static final int Toolbar_contentInsetLeft = 7950;
        public static final int Toolbar_contentInsetRight = 7951;
        public static final int Toolbar_contentInsetStart = 7952;
        public static final int Toolbar_contentInsetStartWithNavigation = 7953;
        public static final int Toolbar_logo = 7954;
        public static final int Toolbar_logoDescription = 7955;
        public static final int Toolbar_maxButtonHeight = 7956;
        public static final int Toolbar_menu = 7957;
        public static final int Toolbar_navigationContentDescription = 7958;
        public static final int Toolbar_navigationIcon = 7959;
        public static final int Toolbar_popupTheme = 7960;
        public static final int Toolbar_subtitle = 7961;
        public static final int Toolbar_subtitleTextAppearance = 7962;
        public static final int Toolbar_subtitleTextColor = 7963;
        public static final int Toolbar_title = 7964;
        public static final int Toolbar_titleMargin = 7965;
        public static final int Toolbar_titleMarginBottom = 7966;
        public static final int Toolbar_titleMarginEnd = 7967;
        public static final int Toolbar_titleMarginStart = 7968;
        public static final int Toolbar_titleMarginTop = 7969;
        public static final int Toolbar_titleMargins = 7970;
        public static final int Toolbar_titleTextAppearance = 7971;
        public static final int Toolbar_titleTextColor = 7972;

        public static final int UnifiedView_ratio = 7973;

        public static final int UserIconView_default_image = 7974;
        public static final int UserIconView_image_radius = 7975;

        public static final int View_android_focusable = 7976;
        public static final int View_android_theme = 7977;
        public static final int View_backgroundTint = 7978;
        public static final int View_backgroundTintMode = 7979;
        public static final int View_paddingEnd = 7980;
        public static final int View_paddingStart = 7981;
        public static final int View_theme = 7982;

        public static final int ViewBackgroundHelper_android_background = 7983;
        public static final int ViewBackgroundHelper_backgroundTint = 7984;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7985;

        public static final int ViewPager2_android_orientation = 7986;

        public static final int ViewStubCompat_android_id = 7987;
        public static final int ViewStubCompat_android_inflatedId = 7988;
        public static final int ViewStubCompat_android_layout = 7989;

        public static final int WaveSideBar_sidebar_lazy_respond = 7990;
        public static final int WaveSideBar_sidebar_max_offset = 7991;
        public static final int WaveSideBar_sidebar_position = 7992;
        public static final int WaveSideBar_sidebar_text_alignment = 7993;
        public static final int WaveSideBar_sidebar_text_color = 7994;
        public static final int WaveSideBar_sidebar_text_size = 7995;

        public static final int XItemHeadLayout_LayoutTitleStyle = 7996;

        /**
         * This prefix starts with a lowercase letter and is listed after all the uppercase
         * prefixes. Its run, 7997 to 8012, holds the highest values in the class, so a new field
         * appended here would start at 8013.
         */
        public static final int fly_TitleBar_tb_addStatusBarHeight = 7997;
        public static final int fly_TitleBar_tb_barHeight = 7998;
        public static final int fly_TitleBar_tb_dividerColor = 7999;
        public static final int fly_TitleBar_tb_dividerHeight = 8000;
        public static final int fly_TitleBar_tb_leftIcon = 8001;
        public static final int fly_TitleBar_tb_leftIconHight = 8002;
        public static final int fly_TitleBar_tb_leftPadding = 8003;
        public static final int fly_TitleBar_tb_leftText = 8004;
        public static final int fly_TitleBar_tb_leftTextColor = 8005;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 8006;
        public static final int fly_TitleBar_tb_leftTextSize = 8007;
        public static final int fly_TitleBar_tb_rightIcon = 8008;
        public static final int fly_TitleBar_tb_rightIconHight = 8009;
        public static final int fly_TitleBar_tb_rightPadding = 8010;
        public static final int fly_TitleBar_tb_rightText = 8011;
        public static final int fly_TitleBar_tb_rightTextColor = 8012;
    }

}
