package com.daldevan.cooperative;

/**
 * Holds nothing but int constants in a nested class. Every field is static final with a literal
 * value, so each one is a compile-time constant that can appear in a switch case label or an
 * annotation element, where a value read at run time is not allowed.
 */
public final class R2 {

	/**
	 * Every value in this class is distinct, and the values rise in step with the group name, the
	 * part before the first underscore. Within a group they rise by the rest of the name in plain
	 * character-code order. A new entry has to keep both rules, and an existing value should not
	 * be reused under another name.
	 */
	public static final class styleable {

		/**
		 * javac copies the value of a constant like this into every class that reads it. Changing
		 * a number here has no effect on callers that were compiled earlier until they are
		 * compiled again, so values and their callers must be rebuilt together.
		 */
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001e21;
		public static final int SmartRefreshLayout_srlEnableLoadmore = 0x00001e22;
		public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 0x00001e23;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001e24;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001e25;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001e26;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001e27;
		public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001e28;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001e29;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001e2a;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001e2b;
		public static final int SmartRefreshLayout_srlFooterHeight = 0x00001e2c;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001e2d;
		public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001e2e;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001e2f;
		public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001e30;
		public static final int SmartRefreshLayout_srlReboundDuration = 0x00001e31;
		/**
		 * The values jump from 0x00001e31 to 0x00001e34, so 0x00001e32 and 0x00001e33 belong to no
		 * name in this class. Code that walks the values as a dense range would hit those two
		 * gaps.
		 */
		public static final int Snackbar_snackbarButtonStyle = 0x00001e34;
		public static final int Snackbar_snackbarStyle = 0x00001e35;
		/**
		 * The group Snackbar ends at 0x00001e35 and SnackbarLayout starts at 0x00001e36. A group
		 * name that is a prefix of another sorts first, even though '_' (0x5F) has a higher
		 * character code than 'L' (0x4C).
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 0x00001e36;
		public static final int SnackbarLayout_android_maxWidth = 0x00001e37;
		public static final int SnackbarLayout_animationMode = 0x00001e38;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001e39;
		public static final int SnackbarLayout_elevation = 0x00001e3a;
		public static final int SnackbarLayout_maxActionInlineWidth = 0x00001e3b;
		public static final int Spinner_android_background = 0x00001e3c;
		public static final int Spinner_android_dropDownHorizontalOffset = 0x00001e3d;
		public static final int Spinner_android_dropDownSelector = 0x00001e3e;
		public static final int Spinner_android_dropDownVerticalOffset = 0x00001e3f;
		public static final int Spinner_android_dropDownWidth = 0x00001e40;
		public static final int Spinner_android_entries = 0x00001e41;
		public static final int Spinner_android_gravity = 0x00001e42;
		public static final int Spinner_android_popupBackground = 0x00001e43;
		public static final int Spinner_android_prompt = 0x00001e44;
		public static final int Spinner_disableChildrenWhenDisabled = 0x00001e45;
		public static final int Spinner_popupPromptView = 0x00001e46;
		public static final int Spinner_popupTheme = 0x00001e47;
		public static final int Spinner_prompt = 0x00001e48;
		public static final int Spinner_spinnerMode = 0x00001e49;
		/**
		 * StateListDrawable takes 0x00001e4a to 0x00001e4f and StateListDrawableItem follows at
		 * 0x00001e50. This is the same prefix-first rule as Snackbar and SnackbarLayout.
		 */
		public static final int StateListDrawable_android_constantSize = 0x00001e4a;
		public static final int StateListDrawable_android_dither = 0x00001e4b;
		public static final int StateListDrawable_android_enterFadeDuration = 0x00001e4c;
		public static final int StateListDrawable_android_exitFadeDuration = 0x00001e4d;
		public static final int StateListDrawable_android_variablePadding = 0x00001e4e;
		public static final int StateListDrawable_android_visible = 0x00001e4f;
		public static final int StateListDrawableItem_android_drawable = 0x00001e50;
		public static final int SwipeMenuLayout_ios = 0x00001e51;
		public static final int SwipeMenuLayout_leftSwipe = 0x00001e52;
		public static final int SwipeMenuLayout_swipeEnable = 0x00001e53;
		public static final int SwitchButton_kswAnimationDuration = 0x00001e54;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 0x00001e55;
		public static final int SwitchButton_kswBackColor = 0x00001e56;
		public static final int SwitchButton_kswBackDrawable = 0x00001e57;
		public static final int SwitchButton_kswBackMeasureRatio = 0x00001e58;
		public static final int SwitchButton_kswBackRadius = 0x00001e59;
		public static final int SwitchButton_kswFadeBack = 0x00001e5a;
		public static final int SwitchButton_kswTextMarginH = 0x00001e5b;
		public static final int SwitchButton_kswTextOff = 0x00001e5c;
		public static final int SwitchButton_kswTextOn = 0x00001e5d;
		public static final int SwitchButton_kswThumbColor = 0x00001e5e;
		public static final int SwitchButton_kswThumbDrawable = 0x00001e5f;
		public static final int SwitchButton_kswThumbHeight = 0x00001e60;
		public static final int SwitchButton_kswThumbMargin = 0x00001e61;
		public static final int SwitchButton_kswThumbMarginBottom = 0x00001e62;
		public static final int SwitchButton_kswThumbMarginLeft = 0x00001e63;
		public static final int SwitchButton_kswThumbMarginRight = 0x00001e64;
		public static final int SwitchButton_kswThumbMarginTop = 0x00001e65;
		public static final int SwitchButton_kswThumbRadius = 0x00001e66;
		public static final int SwitchButton_kswThumbWidth = 0x00001e67;
		public static final int SwitchButton_kswTintColor = 0x00001e68;
		public static final int SwitchCompat_android_textOff = 0x00001e69;
		public static final int SwitchCompat_android_textOn = 0x00001e6a;
		public static final int SwitchCompat_android_thumb = 0x00001e6b;
		public static final int SwitchCompat_showText = 0x00001e6c;
		public static final int SwitchCompat_splitTrack = 0x00001e6d;
		public static final int SwitchCompat_switchMinWidth = 0x00001e6e;
		public static final int SwitchCompat_switchPadding = 0x00001e6f;
		public static final int SwitchCompat_switchTextAppearance = 0x00001e70;
		public static final int SwitchCompat_thumbTextPadding = 0x00001e71;
		public static final int SwitchCompat_thumbTint = 0x00001e72;
		public static final int SwitchCompat_thumbTintMode = 0x00001e73;
		public static final int SwitchCompat_track = 0x00001e74;
		public static final int SwitchCompat_trackTint = 0x00001e75;
		public static final int SwitchCompat_trackTintMode = 0x00001e76;
		public static final int SwitchMaterial_useMaterialThemeColors = 0x00001e77;
		public static final int SynthesizedImageView_synthesized_default_image = 0x00001e78;
		public static final int SynthesizedImageView_synthesized_image_bg = 0x00001e79;
		public static final int SynthesizedImageView_synthesized_image_gap = 0x00001e7a;
		public static final int SynthesizedImageView_synthesized_image_size = 0x00001e7b;
		/**
		 * TabItem starts at 0x00001e82, not at 0x00001e7c right after SynthesizedImageView. The
		 * six TCPointSeekBar values in between sort ahead of it, because 'C' (0x43) has a lower
		 * character code than 'a' (0x61).
		 */
		public static final int TabItem_android_icon = 0x00001e82;
		public static final int TabItem_android_layout = 0x00001e83;
		public static final int TabItem_android_text = 0x00001e84;
		public static final int TabLayout_tabBackground = 0x00001e85;
		public static final int TabLayout_tabContentStart = 0x00001e86;
		public static final int TabLayout_tabGravity = 0x00001e87;
		public static final int TabLayout_tabIconTint = 0x00001e88;
		public static final int TabLayout_tabIconTintMode = 0x00001e89;
		public static final int TabLayout_tabIndicator = 0x00001e8a;
		public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001e8b;
		public static final int TabLayout_tabIndicatorColor = 0x00001e8c;
		public static final int TabLayout_tabIndicatorFullWidth = 0x00001e8d;
		public static final int TabLayout_tabIndicatorGravity = 0x00001e8e;
		public static final int TabLayout_tabIndicatorHeight = 0x00001e8f;
		public static final int TabLayout_tabInlineLabel = 0x00001e90;
		public static final int TabLayout_tabMaxWidth = 0x00001e91;
		public static final int TabLayout_tabMinWidth = 0x00001e92;
		public static final int TabLayout_tabMode = 0x00001e93;
		public static final int TabLayout_tabPadding = 0x00001e94;
		public static final int TabLayout_tabPaddingBottom = 0x00001e95;
		public static final int TabLayout_tabPaddingEnd = 0x00001e96;
		public static final int TabLayout_tabPaddingStart = 0x00001e97;
		public static final int TabLayout_tabPaddingTop = 0x00001e98;
		public static final int TabLayout_tabRippleColor = 0x00001e99;
		public static final int TabLayout_tabSelectedTextColor = 0x00001e9a;
		public static final int TabLayout_tabTextAppearance = 0x00001e9b;
		public static final int TabLayout_tabTextColor = 0x00001e9c;
		public static final int TabLayout_tabUnboundedRipple = 0x00001e9d;
		public static final int TagFlowLayout_auto_select_effect = 0x00001e9e;
		public static final int TagFlowLayout_gravity = 0x00001e9f;
		public static final int TagFlowLayout_max_select = 0x00001ea0;
		/**
		 * These lines sit after TagFlowLayout but hold 0x00001e7c to 0x00001e81, which is lower
		 * than every Ta... value. The number order and the line order differ here, so the next
		 * free value cannot be found by reading the line above.
		 */
		public static final int TCPointSeekBar_psb_backgroundColor = 0x00001e7c;
		public static final int TCPointSeekBar_psb_max = 0x00001e7d;
		public static final int TCPointSeekBar_psb_progress = 0x00001e7e;
		public static final int TCPointSeekBar_psb_progressColor = 0x00001e7f;
		public static final int TCPointSeekBar_psb_progressHeight = 0x00001e80;
		public static final int TCPointSeekBar_psb_thumbBackground = 0x00001e81;
		public static final int TextAppearance_android_fontFamily = 0x00001ea1;
		public static final int TextAppearance_android_shadowColor = 0x00001ea2;
		public static final int TextAppearance_android_shadowDx = 0x00001ea3;
		public static final int TextAppearance_android_shadowDy = 0x00001ea4;
		public static final int TextAppearance_android_shadowRadius = 0x00001ea5;
		public static final int TextAppearance_android_textColor = 0x00001ea6;
		public static final int TextAppearance_android_textColorHint = 0x00001ea7;
		public static final int TextAppearance_android_textColorLink = 0x00001ea8;
		public static final int TextAppearance_android_textFontWeight = 0x00001ea9;
		public static final int TextAppearance_android_textSize = 0x00001eaa;
		public static final int TextAppearance_android_textStyle = 0x00001eab;
		public static final int TextAppearance_android_typeface = 0x00001eac;
		public static final int TextAppearance_fontFamily = 0x00001ead;
		public static final int TextAppearance_fontVariationSettings = 0x00001eae;
		public static final int TextAppearance_textAllCaps = 0x00001eaf;
		public static final int TextAppearance_textLocale = 0x00001eb0;
		public static final int TextInputLayout_android_hint = 0x00001eb1;
		public static final int TextInputLayout_android_textColorHint = 0x00001eb2;
		public static final int TextInputLayout_boxBackgroundColor = 0x00001eb3;
		public static final int TextInputLayout_boxBackgroundMode = 0x00001eb4;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001eb5;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001eb6;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001eb7;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001eb8;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001eb9;
		public static final int TextInputLayout_boxStrokeColor = 0x00001eba;
		public static final int TextInputLayout_boxStrokeWidth = 0x00001ebb;
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001ebc;
		public static final int TextInputLayout_counterEnabled = 0x00001ebd;
		public static final int TextInputLayout_counterMaxLength = 0x00001ebe;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001ebf;
		public static final int TextInputLayout_counterOverflowTextColor = 0x00001ec0;
		public static final int TextInputLayout_counterTextAppearance = 0x00001ec1;
		public static final int TextInputLayout_counterTextColor = 0x00001ec2;
		public static final int TextInputLayout_endIconCheckable = 0x00001ec3;
		public static final int TextInputLayout_endIconContentDescription = 0x00001ec4;
		public static final int TextInputLayout_endIconDrawable = 0x00001ec5;
		public static final int TextInputLayout_endIconMode = 0x00001ec6;
		public static final int TextInputLayout_endIconTint = 0x00001ec7;
		public static final int TextInputLayout_endIconTintMode = 0x00001ec8;
		public static final int TextInputLayout_errorEnabled = 0x00001ec9;
		public static final int TextInputLayout_errorIconDrawable = 0x00001eca;
		public static final int TextInputLayout_errorIconTint = 0x00001ecb;
		public static final int TextInputLayout_errorIconTintMode = 0x00001ecc;
		public static final int TextInputLayout_errorTextAppearance = 0x00001ecd;
		public static final int TextInputLayout_errorTextColor = 0x00001ece;
		public static final int TextInputLayout_helperText = 0x00001ecf;
		public static final int TextInputLayout_helperTextEnabled = 0x00001ed0;
		public static final int TextInputLayout_helperTextTextAppearance = 0x00001ed1;
		public static final int TextInputLayout_helperTextTextColor = 0x00001ed2;
		public static final int TextInputLayout_hintAnimationEnabled = 0x00001ed3;
		public static final int TextInputLayout_hintEnabled = 0x00001ed4;
		public static final int TextInputLayout_hintTextAppearance = 0x00001ed5;
		public static final int TextInputLayout_hintTextColor = 0x00001ed6;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x00001ed7;
		public static final int TextInputLayout_passwordToggleDrawable = 0x00001ed8;
		public static final int TextInputLayout_passwordToggleEnabled = 0x00001ed9;
		public static final int TextInputLayout_passwordToggleTint = 0x00001eda;
		public static final int TextInputLayout_passwordToggleTintMode = 0x00001edb;
		public static final int TextInputLayout_shapeAppearance = 0x00001edc;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001edd;
		public static final int TextInputLayout_startIconCheckable = 0x00001ede;
		public static final int TextInputLayout_startIconContentDescription = 0x00001edf;
		public static final int TextInputLayout_startIconDrawable = 0x00001ee0;
		public static final int TextInputLayout_startIconTint = 0x00001ee1;
		public static final int TextInputLayout_startIconTintMode = 0x00001ee2;
		/**
		 * Theme is a prefix of ThemeEnforcement and Themes, so its block, 0x00001ee3 to
		 * 0x00001f4d, comes before both of them.
		 */
		public static final int Theme_actionBarDivider = 0x00001ee3;
		public static final int Theme_actionBarItemBackground = 0x00001ee4;
		public static final int Theme_actionBarPopupTheme = 0x00001ee5;
		public static final int Theme_actionBarSize = 0x00001ee6;
		public static final int Theme_actionBarSplitStyle = 0x00001ee7;
		public static final int Theme_actionBarStyle = 0x00001ee8;
		public static final int Theme_actionBarTabBarStyle = 0x00001ee9;
		public static final int Theme_actionBarTabStyle = 0x00001eea;
		public static final int Theme_actionBarTabTextStyle = 0x00001eeb;
		public static final int Theme_actionBarTheme = 0x00001eec;
		public static final int Theme_actionBarWidgetTheme = 0x00001eed;
		public static final int Theme_actionButtonStyle = 0x00001eee;
		public static final int Theme_actionDropDownStyle = 0x00001eef;
		public static final int Theme_actionMenuTextAppearance = 0x00001ef0;
		public static final int Theme_actionMenuTextColor = 0x00001ef1;
		public static final int Theme_actionModeBackground = 0x00001ef2;
		public static final int Theme_actionModeCloseButtonStyle = 0x00001ef3;
		public static final int Theme_actionModeCloseDrawable = 0x00001ef4;
		public static final int Theme_actionModeCopyDrawable = 0x00001ef5;
		public static final int Theme_actionModeCutDrawable = 0x00001ef6;
		public static final int Theme_actionModeFindDrawable = 0x00001ef7;
		public static final int Theme_actionModePasteDrawable = 0x00001ef8;
		public static final int Theme_actionModePopupWindowStyle = 0x00001ef9;
		public static final int Theme_actionModeSelectAllDrawable = 0x00001efa;
		public static final int Theme_actionModeShareDrawable = 0x00001efb;
		public static final int Theme_actionModeSplitBackground = 0x00001efc;
		public static final int Theme_actionModeStyle = 0x00001efd;
		public static final int Theme_actionModeWebSearchDrawable = 0x00001efe;
		public static final int Theme_actionOverflowButtonStyle = 0x00001eff;
		/**
		 * The low byte wraps from 0x00001eff to 0x00001f00 inside the Theme block. Nothing here
		 * depends on the byte boundary, and the sequence stays continuous.
		 */
		public static final int Theme_actionOverflowMenuStyle = 0x00001f00;
		public static final int Theme_activityChooserViewStyle = 0x00001f01;
		public static final int Theme_alertDialogButtonGroupStyle = 0x00001f02;
		public static final int Theme_alertDialogCenterButtons = 0x00001f03;
		public static final int Theme_alertDialogStyle = 0x00001f04;
		public static final int Theme_alertDialogTheme = 0x00001f05;
		/**
		 * The android_ entries sort among the other attribute names by their own spelling, with no
		 * separate block. "al" comes before "an", so alertDialogTheme at 0x00001f05 is followed by
		 * android_windowAnimationStyle at 0x00001f06.
		 */
		public static final int Theme_android_windowAnimationStyle = 0x00001f06;
		public static final int Theme_android_windowIsFloating = 0x00001f07;
		public static final int Theme_autoCompleteTextViewStyle = 0x00001f08;
		public static final int Theme_borderlessButtonStyle = 0x00001f09;
		public static final int Theme_buttonBarButtonStyle = 0x00001f0a;
		public static final int Theme_buttonBarNegativeButtonStyle = 0x00001f0b;
		public static final int Theme_buttonBarNeutralButtonStyle = 0x00001f0c;
		public static final int Theme_buttonBarPositiveButtonStyle = 0x00001f0d;
		public static final int Theme_buttonBarStyle = 0x00001f0e;
		public static final int Theme_buttonStyle = 0x00001f0f;
		public static final int Theme_buttonStyleSmall = 0x00001f10;
		public static final int Theme_checkboxStyle = 0x00001f11;
		public static final int Theme_checkedTextViewStyle = 0x00001f12;
		public static final int Theme_colorAccent = 0x00001f13;
		public static final int Theme_colorButtonNormal = 0x00001f14;
		public static final int Theme_colorControlActivated = 0x00001f15;
		public static final int Theme_colorControlHighlight = 0x00001f16;
		public static final int Theme_colorControlNormal = 0x00001f17;
		public static final int Theme_colorPrimary = 0x00001f18;
		public static final int Theme_colorPrimaryDark = 0x00001f19;
		public static final int Theme_colorSwitchThumbNormal = 0x00001f1a;
		public static final int Theme_dialogPreferredPadding = 0x00001f1b;
		public static final int Theme_dialogTheme = 0x00001f1c;
		public static final int Theme_dividerHorizontal = 0x00001f1d;
		public static final int Theme_dividerVertical = 0x00001f1e;
		public static final int Theme_dropDownListViewStyle = 0x00001f1f;
		public static final int Theme_dropdownListPreferredItemHeight = 0x00001f20;
		public static final int Theme_editTextBackground = 0x00001f21;
		public static final int Theme_editTextColor = 0x00001f22;
		public static final int Theme_editTextStyle = 0x00001f23;
		public static final int Theme_homeAsUpIndicator = 0x00001f24;
		public static final int Theme_listChoiceBackgroundIndicator = 0x00001f25;
		public static final int Theme_listDividerAlertDialog = 0x00001f26;
		public static final int Theme_listPopupWindowStyle = 0x00001f27;
		public static final int Theme_listPreferredItemHeight = 0x00001f28;
		public static final int Theme_listPreferredItemHeightLarge = 0x00001f29;
		public static final int Theme_listPreferredItemHeightSmall = 0x00001f2a;
		public static final int Theme_listPreferredItemPaddingLeft = 0x00001f2b;
		public static final int Theme_listPreferredItemPaddingRight = 0x00001f2c;
		public static final int Theme_panelBackground = 0x00001f2d;
		public static final int Theme_panelMenuListTheme = 0x00001f2e;
		public static final int Theme_panelMenuListWidth = 0x00001f2f;
		public static final int Theme_popupMenuStyle = 0x00001f30;
		public static final int Theme_popupWindowStyle = 0x00001f31;
		public static final int Theme_radioButtonStyle = 0x00001f32;
		public static final int Theme_ratingBarStyle = 0x00001f33;
		public static final int Theme_searchViewStyle = 0x00001f34;
		public static final int Theme_selectableItemBackground = 0x00001f35;
		public static final int Theme_selectableItemBackgroundBorderless = 0x00001f36;
		public static final int Theme_spinnerDropDownItemStyle = 0x00001f37;
		public static final int Theme_spinnerStyle = 0x00001f38;
		public static final int Theme_switchStyle = 0x00001f39;
		public static final int Theme_textAppearanceLargePopupMenu = 0x00001f3a;
		public static final int Theme_textAppearanceListItem = 0x00001f3b;
		public static final int Theme_textAppearanceListItemSmall = 0x00001f3c;
		public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001f3d;
		public static final int Theme_textAppearanceSearchResultTitle = 0x00001f3e;
		public static final int Theme_textAppearanceSmallPopupMenu = 0x00001f3f;
		public static final int Theme_textColorAlertDialogListItem = 0x00001f40;
		public static final int Theme_textColorSearchUrl = 0x00001f41;
		public static final int Theme_toolbarNavigationButtonStyle = 0x00001f42;
		public static final int Theme_toolbarStyle = 0x00001f43;
		public static final int Theme_windowActionBar = 0x00001f44;
		public static final int Theme_windowActionBarOverlay = 0x00001f45;
		public static final int Theme_windowActionModeOverlay = 0x00001f46;
		public static final int Theme_windowFixedHeightMajor = 0x00001f47;
		public static final int Theme_windowFixedHeightMinor = 0x00001f48;
		public static final int Theme_windowFixedWidthMajor = 0x00001f49;
		public static final int Theme_windowFixedWidthMinor = 0x00001f4a;
		public static final int Theme_windowMinWidthMajor = 0x00001f4b;
		public static final int Theme_windowMinWidthMinor = 0x00001f4c;
		public static final int Theme_windowNoTitle = 0x00001f4d;
		public static final int ThemeEnforcement_android_textAppearance = 0x00001f4e;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001f4f;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x00001f50;
		/**
		 * ThemeEnforcement (0x00001f4e to 0x00001f50) comes before Themes (0x00001f51) because 'E'
		 * (0x45) is lower than 's' (0x73).
		 */
		public static final int Themes_numberProgressBarStyle = 0x00001f51;
		public static final int TitleStar_starVisible = 0x00001f52;
		public static final int TitleStar_textViewMaxWidth = 0x00001f53;
		public static final int TitleStar_titleColor = 0x00001f54;
		public static final int TitleStar_titlePadding = 0x00001f55;
		public static final int TitleStar_titleSize = 0x00001f56;
		public static final int TitleStar_titleStar = 0x00001f57;
		public static final int TitleStar_titleText = 0x00001f58;
		public static final int Toolbar_android_gravity = 0x00001f59;
		public static final int Toolbar_android_minHeight = 0x00001f5a;
		public static final int Toolbar_buttonGravity = 0x00001f5b;
		public static final int Toolbar_collapseContentDescription = 0x00001f5c;
		public static final int Toolbar_collapseIcon = 0x00001f5d;
		public static final int Toolbar_contentInsetEnd = 0x00001f5e;
		public static final int Toolbar_contentInsetEndWithActions = 0x00001f5f;
		public static final int Toolbar_contentInsetLeft = 0x00001f60;
		public static final int Toolbar_contentInsetRight = 0x00001f61;
		public static final int Toolbar_contentInsetStart = 0x00001f62;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x00001f63;
		public static final int Toolbar_logo = 0x00001f64;
		public static final int Toolbar_logoDescription = 0x00001f65;
		public static final int Toolbar_maxButtonHeight = 0x00001f66;
		public static final int Toolbar_menu = 0x00001f67;
		public static final int Toolbar_navigationContentDescription = 0x00001f68;
		public static final int Toolbar_navigationIcon = 0x00001f69;
		public static final int Toolbar_popupTheme = 0x00001f6a;
		public static final int Toolbar_subtitle = 0x00001f6b;
		public static final int Toolbar_subtitleTextAppearance = 0x00001f6c;
		public static final int Toolbar_subtitleTextColor = 0x00001f6d;
		public static final int Toolbar_title = 0x00001f6e;
		public static final int Toolbar_titleMargin = 0x00001f6f;
		public static final int Toolbar_titleMarginBottom = 0x00001f70;
		public static final int Toolbar_titleMarginEnd = 0x00001f71;
		public static final int Toolbar_titleMarginStart = 0x00001f72;
		public static final int Toolbar_titleMarginTop = 0x00001f73;
		/**
		 * titleMargins gets a higher value than titleMarginTop even though it looks shorter. The
		 * order inside a group is by character code, and 'T' (0x54) is lower than 's' (0x73).
		 */
		public static final int Toolbar_titleMargins = 0x00001f74;
		public static final int Toolbar_titleTextAppearance = 0x00001f75;
		public static final int Toolbar_titleTextColor = 0x00001f76;
		public static final int UnifiedView_ratio = 0x00001f77;
		public static final int UserIconView_default_image = 0x00001f78;
		public static final int UserIconView_image_radius = 0x00001f79;
		public static final int View_android_focusable = 0x00001f7a;
		public static final int View_android_theme = 0x00001f7b;
		public static final int View_backgroundTint = 0x00001f7c;
		public static final int View_backgroundTintMode = 0x00001f7d;
		public static final int View_paddingEnd = 0x00001f7e;
		public static final int View_paddingStart = 0x00001f7f;
		public static final int View_theme = 0x00001f80;
		/**
		 * ViewBackgroundHelper follows View. The prefix-first rule puts all of View's entries,
		 * ending at 0x00001f80, ahead of it.
		 */
		public static final int ViewBackgroundHelper_android_background = 0x00001f81;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00001f82;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001f83;
		public static final int ViewPager2_android_orientation = 0x00001f84;
		public static final int ViewStubCompat_android_id = 0x00001f85;
		public static final int ViewStubCompat_android_inflatedId = 0x00001f86;
		public static final int ViewStubCompat_android_layout = 0x00001f87;
		public static final int WaveSideBar_sidebar_lazy_respond = 0x00001f88;
		public static final int WaveSideBar_sidebar_max_offset = 0x00001f89;
		public static final int WaveSideBar_sidebar_position = 0x00001f8a;
		public static final int WaveSideBar_sidebar_text_alignment = 0x00001f8b;
		public static final int WaveSideBar_sidebar_text_color = 0x00001f8c;
		public static final int WaveSideBar_sidebar_text_size = 0x00001f8d;
		public static final int XItemHeadLayout_LayoutTitleStyle = 0x00001f8e;
		/**
		 * This group is spelled in lower case and stands last, after XItemHeadLayout. Lower-case
		 * 'f' (0x66) is higher than every upper-case letter, so renaming it would move where its
		 * values belong.
		 */
		public static final int fly_TitleBar_tb_addStatusBarHeight = 0x00001f8f;
		public static final int fly_TitleBar_tb_barHeight = 0x00001f90;
		public static final int fly_TitleBar_tb_dividerColor = 0x00001f91;
		public static final int fly_TitleBar_tb_dividerHeight = 0x00001f92;
	}
}
