package com.daldevan.ishop;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * expression and copies the number into each class that reads it. Changing a value here has no
 * effect on callers that are already compiled until they are rebuilt. Until then, a caller keeps
 * using the old number without any error.
 */
public final class R2 {

    /**
     * The fields from ActionBar_background through Chip_checkedIconVisible cover every number from
     * 8449 to 8772 exactly once, which is 324 values. ChipGroup adds 8804 to 8809. No two fields
     * share a value, so any of them can appear together as case labels in one switch. Giving two
     * fields the same number would make such a switch fail to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * Listing order does not follow value order. This field is written first but holds 8478,
         * one past ActionBar_titleTextStyle at 8477. So the ActionBar group owns 8449 to 8477, 29
         * values, and this field comes after it. Look a value up by its name, not by where it sits
         * in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8478;
        public static final int ActionBar_background = 8449;
        public static final int ActionBar_backgroundSplit = 8450;
        public static final int ActionBar_backgroundStacked = 8451;
        public static final int ActionBar_contentInsetEnd = 8452;
        public static final int ActionBar_contentInsetEndWithActions = 8453;
        public static final int ActionBar_contentInsetLeft = 8454;
        public static final int ActionBar_contentInsetRight = 8455;
        public static final int ActionBar_contentInsetStart = 8456;
        public static final int ActionBar_contentInsetStartWithNavigation = 8457;
        public static final int ActionBar_customNavigationLayout = 8458;
        public static final int ActionBar_displayOptions = 8459;
        public static final int ActionBar_divider = 8460;
        /**
         * The same attribute name gets a different number in each group. Elevation is 8461 here,
         * 8511 under AppBarLayout, 8720 under BottomAppBar and 8728 under BottomNavigationView. A
         * value therefore identifies a group and an attribute together, and one group's constant
         * gives the wrong number when used for another group.
         */
        public static final int ActionBar_elevation = 8461;
        public static final int ActionBar_height = 8462;
        public static final int ActionBar_hideOnContentScroll = 8463;
        public static final int ActionBar_homeAsUpIndicator = 8464;
        public static final int ActionBar_homeLayout = 8465;
        public static final int ActionBar_icon = 8466;
        public static final int ActionBar_indeterminateProgressStyle = 8467;
        public static final int ActionBar_itemPadding = 8468;
        public static final int ActionBar_logo = 8469;
        public static final int ActionBar_navigationMode = 8470;
        public static final int ActionBar_popupTheme = 8471;
        public static final int ActionBar_progressBarPadding = 8472;
        public static final int ActionBar_progressBarStyle = 8473;
        public static final int ActionBar_subtitle = 8474;
        public static final int ActionBar_subtitleTextStyle = 8475;
        public static final int ActionBar_title = 8476;
        public static final int ActionBar_titleTextStyle = 8477;
        public static final int ActionMenuItemView_android_minWidth = 8479;
        public static final int ActionMode_background = 8480;
        public static final int ActionMode_backgroundSplit = 8481;
        public static final int ActionMode_closeItemLayout = 8482;
        public static final int ActionMode_height = 8483;
        public static final int ActionMode_subtitleTextStyle = 8484;
        public static final int ActionMode_titleTextStyle = 8485;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8486;
        public static final int ActivityChooserView_initialActivityCount = 8487;
        public static final int AlertDialog_android_layout = 8488;
        public static final int AlertDialog_buttonIconDimen = 8489;
        public static final int AlertDialog_buttonPanelSideLayout = 8490;
        public static final int AlertDialog_listItemLayout = 8491;
        public static final int AlertDialog_listLayout = 8492;
        public static final int AlertDialog_multiChoiceItemLayout = 8493;
        public static final int AlertDialog_showTitle = 8494;
        public static final int AlertDialog_singleChoiceItemLayout = 8495;
        /**
         * This group's six values, 8496 to 8501, run in a different order from the listing. Dither
         * is 8496, visible 8497, variablePadding 8498 and constantSize 8499, followed by
         * enterFadeDuration 8500 and exitFadeDuration 8501. Neither alphabetical nor declaration
         * order predicts a value here.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8499;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8496;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8500;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8501;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8498;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8497;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8503;
        public static final int AnimatedStateListDrawableItem_android_id = 8502;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8504;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8506;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8507;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8505;
        /**
         * AppBarLayoutStates is listed before AppBarLayout but takes the higher block, 8516 to
         * 8519, after AppBarLayout's 8508 to 8515. AppBarLayout_Layout then continues at 8520 and
         * 8521.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8516;
        public static final int AppBarLayoutStates_state_collapsible = 8517;
        public static final int AppBarLayoutStates_state_liftable = 8518;
        public static final int AppBarLayoutStates_state_lifted = 8519;
        /**
         * Within a group, the fields prefixed android_ take the lowest numbers. Here they are 8508
         * to 8510, ahead of elevation at 8511. The same holds for AppCompatTheme, CardView and
         * Chip below, wherever an android_ field appears.
         */
        public static final int AppBarLayout_android_background = 8508;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8510;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8509;
        public static final int AppBarLayout_elevation = 8511;
        public static final int AppBarLayout_expanded = 8512;
        public static final int AppBarLayout_liftOnScroll = 8513;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8514;
        public static final int AppBarLayout_statusBarForeground = 8515;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8520;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8521;
        public static final int AppCompatImageView_android_src = 8522;
        public static final int AppCompatImageView_srcCompat = 8523;
        public static final int AppCompatImageView_tint = 8524;
        public static final int AppCompatImageView_tintMode = 8525;
        public static final int AppCompatSeekBar_android_thumb = 8526;
        public static final int AppCompatSeekBar_tickMark = 8527;
        public static final int AppCompatSeekBar_tickMarkTint = 8528;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8529;
        /**
         * The seven fields of this group share the block 8530 to 8536. By value they run
         * textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart,
         * drawableEnd, which is not the order they are listed in.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8532;
        public static final int AppCompatTextHelper_android_drawableEnd = 8536;
        public static final int AppCompatTextHelper_android_drawableLeft = 8533;
        public static final int AppCompatTextHelper_android_drawableRight = 8534;
        public static final int AppCompatTextHelper_android_drawableStart = 8535;
        public static final int AppCompatTextHelper_android_drawableTop = 8531;
        public static final int AppCompatTextHelper_android_textAppearance = 8530;
        public static final int AppCompatTextView_android_textAppearance = 8537;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8538;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8539;
        public static final int AppCompatTextView_autoSizePresetSizes = 8540;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8541;
        public static final int AppCompatTextView_autoSizeTextType = 8542;
        public static final int AppCompatTextView_drawableBottomCompat = 8543;
        public static final int AppCompatTextView_drawableEndCompat = 8544;
        public static final int AppCompatTextView_drawableLeftCompat = 8545;
        public static final int AppCompatTextView_drawableRightCompat = 8546;
        public static final int AppCompatTextView_drawableStartCompat = 8547;
        public static final int AppCompatTextView_drawableTint = 8548;
        public static final int AppCompatTextView_drawableTintMode = 8549;
        public static final int AppCompatTextView_drawableTopCompat = 8550;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8551;
        public static final int AppCompatTextView_fontFamily = 8552;
        public static final int AppCompatTextView_fontVariationSettings = 8553;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8554;
        public static final int AppCompatTextView_lineHeight = 8555;
        public static final int AppCompatTextView_textAllCaps = 8556;
        public static final int AppCompatTextView_textLocale = 8557;
        /**
         * AppCompatTheme is the largest group shown, spanning 8558 to 8682, or 125 values. Its two
         * android_ fields are listed halfway down but sit at 8558 and 8559, so actionBarDivider
         * starts at 8560.
         */
        public static final int AppCompatTheme_actionBarDivider = 8560;
        public static final int AppCompatTheme_actionBarItemBackground = 8561;
        public static final int AppCompatTheme_actionBarPopupTheme = 8562;
        public static final int AppCompatTheme_actionBarSize = 8563;
        public static final int AppCompatTheme_actionBarSplitStyle = 8564;
        public static final int AppCompatTheme_actionBarStyle = 8565;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8566;
        public static final int AppCompatTheme_actionBarTabStyle = 8567;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8568;
        public static final int AppCompatTheme_actionBarTheme = 8569;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8570;
        public static final int AppCompatTheme_actionButtonStyle = 8571;
        public static final int AppCompatTheme_actionDropDownStyle = 8572;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8573;
        public static final int AppCompatTheme_actionMenuTextColor = 8574;
        public static final int AppCompatTheme_actionModeBackground = 8575;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8576;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8577;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8578;
        public static final int AppCompatTheme_actionModeCutDrawable = 8579;
        public static final int AppCompatTheme_actionModeFindDrawable = 8580;
        public static final int AppCompatTheme_actionModePasteDrawable = 8581;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8582;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8583;
        public static final int AppCompatTheme_actionModeShareDrawable = 8584;
        public static final int AppCompatTheme_actionModeSplitBackground = 8585;
        public static final int AppCompatTheme_actionModeStyle = 8586;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8587;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8588;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8589;
        public static final int AppCompatTheme_activityChooserViewStyle = 8590;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8591;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8592;
        public static final int AppCompatTheme_alertDialogStyle = 8593;
        public static final int AppCompatTheme_alertDialogTheme = 8594;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8559;
        public static final int AppCompatTheme_android_windowIsFloating = 8558;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8595;
        public static final int AppCompatTheme_borderlessButtonStyle = 8596;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8597;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8598;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8599;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8600;
        public static final int AppCompatTheme_buttonBarStyle = 8601;
        public static final int AppCompatTheme_buttonStyle = 8602;
        public static final int AppCompatTheme_buttonStyleSmall = 8603;
        public static final int AppCompatTheme_checkboxStyle = 8604;
        public static final int AppCompatTheme_checkedTextViewStyle = 8605;
        public static final int AppCompatTheme_colorAccent = 8606;
        public static final int AppCompatTheme_colorBackgroundFloating = 8607;
        public static final int AppCompatTheme_colorButtonNormal = 8608;
        public static final int AppCompatTheme_colorControlActivated = 8609;
        public static final int AppCompatTheme_colorControlHighlight = 8610;
        public static final int AppCompatTheme_colorControlNormal = 8611;
        public static final int AppCompatTheme_colorError = 8612;
        public static final int AppCompatTheme_colorPrimary = 8613;
        public static final int AppCompatTheme_colorPrimaryDark = 8614;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8615;
        public static final int AppCompatTheme_controlBackground = 8616;
        public static final int AppCompatTheme_dialogCornerRadius = 8617;
        public static final int AppCompatTheme_dialogPreferredPadding = 8618;
        public static final int AppCompatTheme_dialogTheme = 8619;
        public static final int AppCompatTheme_dividerHorizontal = 8620;
        public static final int AppCompatTheme_dividerVertical = 8621;
        public static final int AppCompatTheme_dropDownListViewStyle = 8622;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8623;
        public static final int AppCompatTheme_editTextBackground = 8624;
        public static final int AppCompatTheme_editTextColor = 8625;
        public static final int AppCompatTheme_editTextStyle = 8626;
        public static final int AppCompatTheme_homeAsUpIndicator = 8627;
        public static final int AppCompatTheme_imageButtonStyle = 8628;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8629;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8630;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8631;
        public static final int AppCompatTheme_listDividerAlertDialog = 8632;
        public static final int AppCompatTheme_listMenuViewStyle = 8633;
        public static final int AppCompatTheme_listPopupWindowStyle = 8634;
        public static final int AppCompatTheme_listPreferredItemHeight = 8635;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8636;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8637;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8638;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8639;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8640;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8641;
        public static final int AppCompatTheme_panelBackground = 8642;
        public static final int AppCompatTheme_panelMenuListTheme = 8643;
        public static final int AppCompatTheme_panelMenuListWidth = 8644;
        public static final int AppCompatTheme_popupMenuStyle = 8645;
        public static final int AppCompatTheme_popupWindowStyle = 8646;
        public static final int AppCompatTheme_radioButtonStyle = 8647;
        public static final int AppCompatTheme_ratingBarStyle = 8648;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8649;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8650;
        public static final int AppCompatTheme_searchViewStyle = 8651;
        public static final int AppCompatTheme_seekBarStyle = 8652;
        public static final int AppCompatTheme_selectableItemBackground = 8653;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8654;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8655;
        public static final int AppCompatTheme_spinnerStyle = 8656;
        public static final int AppCompatTheme_switchStyle = 8657;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8658;
        public static final int AppCompatTheme_textAppearanceListItem = 8659;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8660;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8661;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8662;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8663;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8664;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8665;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8666;
        public static final int AppCompatTheme_textColorSearchUrl = 8667;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8668;
        public static final int AppCompatTheme_toolbarStyle = 8669;
        public static final int AppCompatTheme_tooltipForegroundColor = 8670;
        public static final int AppCompatTheme_tooltipFrameBackground = 8671;
        public static final int AppCompatTheme_viewInflaterClass = 8672;
        public static final int AppCompatTheme_windowActionBar = 8673;
        public static final int AppCompatTheme_windowActionBarOverlay = 8674;
        public static final int AppCompatTheme_windowActionModeOverlay = 8675;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8676;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8677;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8678;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8679;
        public static final int AppCompatTheme_windowMinWidthMajor = 8680;
        public static final int AppCompatTheme_windowMinWidthMinor = 8681;
        public static final int AppCompatTheme_windowNoTitle = 8682;
        public static final int Badge_backgroundColor = 8683;
        public static final int Badge_badgeGravity = 8684;
        public static final int Badge_badgeTextColor = 8685;
        public static final int Badge_maxCharacterCount = 8686;
        public static final int Badge_number = 8687;
        /**
         * The names srlAccentColor and srlPrimaryColor appear both here (8688 and 8690) and under
         * BezierRadarHeader (8716 and 8718). Using one group's constant in place of the other's
         * gives a different number.
         */
        public static final int BallPulseFooter_srlAccentColor = 8688;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8689;
        public static final int BallPulseFooter_srlPrimaryColor = 8690;
        public static final int BeautyPanelStyle_beautyPanelBigeyeIcon = 8691;
        public static final int BeautyPanelStyle_beautyPanelChinIcon = 8692;
        public static final int BeautyPanelStyle_beautyPanelColorPrimary = 8693;
        public static final int BeautyPanelStyle_beautyPanelEyeAngleIcon = 8694;
        public static final int BeautyPanelStyle_beautyPanelEyeDistanceIcon = 8695;
        public static final int BeautyPanelStyle_beautyPanelEyeLightenIcon = 8696;
        public static final int BeautyPanelStyle_beautyPanelFaceShapeIcon = 8697;
        public static final int BeautyPanelStyle_beautyPanelFaceshortIcon = 8698;
        public static final int BeautyPanelStyle_beautyPanelFaceslimIcon = 8699;
        public static final int BeautyPanelStyle_beautyPanelFacevIcon = 8700;
        public static final int BeautyPanelStyle_beautyPanelForeheadIcon = 8701;
        public static final int BeautyPanelStyle_beautyPanelMouseWidthIcon = 8702;
        public static final int BeautyPanelStyle_beautyPanelMouthShapeIcon = 8703;
        public static final int BeautyPanelStyle_beautyPanelNaturalIcon = 8704;
        public static final int BeautyPanelStyle_beautyPanelNosePositionIcon = 8705;
        public static final int BeautyPanelStyle_beautyPanelNoseWingIcon = 8706;
        public static final int BeautyPanelStyle_beautyPanelNoseslimIcon = 8707;
        public static final int BeautyPanelStyle_beautyPanelPituIcon = 8708;
        public static final int BeautyPanelStyle_beautyPanelPounchRemoveIcon = 8709;
        public static final int BeautyPanelStyle_beautyPanelRuddyIcon = 8710;
        public static final int BeautyPanelStyle_beautyPanelSmileLinesRemoveIcon = 8711;
        public static final int BeautyPanelStyle_beautyPanelSmoothIcon = 8712;
        public static final int BeautyPanelStyle_beautyPanelToothWhiteIcon = 8713;
        public static final int BeautyPanelStyle_beautyPanelWhiteIcon = 8714;
        public static final int BeautyPanelStyle_beautyPanelWrinkleIcon = 8715;
        public static final int BezierRadarHeader_srlAccentColor = 8716;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8717;
        public static final int BezierRadarHeader_srlPrimaryColor = 8718;
        public static final int BottomAppBar_backgroundTint = 8719;
        public static final int BottomAppBar_elevation = 8720;
        public static final int BottomAppBar_fabAlignmentMode = 8721;
        public static final int BottomAppBar_fabAnimationMode = 8722;
        public static final int BottomAppBar_fabCradleMargin = 8723;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8724;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8725;
        public static final int BottomAppBar_hideOnScroll = 8726;
        public static final int BottomNavigationView_backgroundTint = 8727;
        public static final int BottomNavigationView_elevation = 8728;
        public static final int BottomNavigationView_itemBackground = 8729;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8730;
        public static final int BottomNavigationView_itemIconSize = 8731;
        public static final int BottomNavigationView_itemIconTint = 8732;
        public static final int BottomNavigationView_itemRippleColor = 8733;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8734;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8735;
        public static final int BottomNavigationView_itemTextColor = 8736;
        public static final int BottomNavigationView_labelVisibilityMode = 8737;
        public static final int BottomNavigationView_menu = 8738;
        public static final int BottomSheetBehavior_Layout_android_elevation = 8739;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8740;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8741;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8742;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8743;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8744;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8745;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8746;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8747;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8748;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8749;
        public static final int ButtonBarLayout_allowStacking = 8750;
        /**
         * minWidth is listed second but holds 8751, one below minHeight at 8752, in line with the
         * android_ fields coming first by value.
         */
        public static final int CardView_android_minHeight = 8752;
        public static final int CardView_android_minWidth = 8751;
        public static final int CardView_cardBackgroundColor = 8753;
        public static final int CardView_cardCornerRadius = 8754;
        public static final int CardView_cardElevation = 8755;
        public static final int CardView_cardMaxElevation = 8756;
        public static final int CardView_cardPreventCornerOverlap = 8757;
        public static final int CardView_cardUseCompatPadding = 8758;
        public static final int CardView_contentPadding = 8759;
        public static final int CardView_contentPaddingBottom = 8760;
        public static final int CardView_contentPaddingLeft = 8761;
        public static final int CardView_contentPaddingRight = 8762;
        public static final int CardView_contentPaddingTop = 8763;
        /**
         * ChipGroup is listed before Chip, but its block, 8804 to 8809, sits well above Chip's
         * 8764 to 8772. The two groups are not next to each other in value, so a range check over
         * one never covers the other.
         */
        public static final int ChipGroup_checkedChip = 8804;
        public static final int ChipGroup_chipSpacing = 8805;
        public static final int ChipGroup_chipSpacingHorizontal = 8806;
        public static final int ChipGroup_chipSpacingVertical = 8807;
        public static final int ChipGroup_singleLine = 8808;
        public static final int ChipGroup_singleSelection = 8809;
        /**
         * The six android_ fields of Chip fill 8764 to 8769 in an order unrelated to the listing.
         * By value they are textAppearance 8764, textColor 8765, ellipsize 8766, maxWidth 8767,
         * text 8768 and checkable 8769. The remaining Chip fields continue from 8770 to 8772.
         */
        public static final int Chip_android_checkable = 8769;
        public static final int Chip_android_ellipsize = 8766;
        public static final int Chip_android_maxWidth = 8767;
        public static final int Chip_android_text = 8768;
        public static final int Chip_android_textAppearance = 8764;
        public static final int Chip_android_textColor = 8765;
        public static final int Chip_checkedIcon = 8770;
        public static final int Chip_checkedIconEnabled = 8771;
        public static final int Chip_checkedIconVisible = 8772;
    }
}
