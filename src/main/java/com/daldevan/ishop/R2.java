/*
 * Holds named int constants grouped by kind into five static nested classes, styleable, style, id,
 * color and dimen, which other code reaches as R2.kind.name; there are no methods and no mutable
 * state. Each field is a static final int with a literal initializer, so Java treats it as a
 * constant variable and copies its value into every class that names it. That lets these names
 * appear where only constant expressions are allowed, such as annotation element values and switch
 * case labels. Because of the copying, a changed value here reaches another class only once that
 * class is recompiled.
 */
package com.daldevan.ishop;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a default
 * one, but no member needs an instance because every nested class and field here is static. Fields
 * with the same name may exist in different nested classes without clashing. For example,
 * R2.style.CardView at 7713 and the R2.styleable.CardView_* fields from 8751 up are separate names
 * with separate values.
 */
public final class R2 {
/**
 * Generated resource index class holding styleable attribute index constants.
 */
    public static final class styleable {
        /**
         * Listed above the ActionBar_ group, but its value 8478 comes right after that group's
         * last value, ActionBar_titleTextStyle at 8477. Declaration order here is therefore not
         * value order. Code that needs the lowest or highest value of a prefix has to compare the
         * numbers rather than take the first or last line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8478;
        /**
         * ActionBar_background at 8449 is the lowest value in this nested class. The ActionBar_
         * lines that follow rise by exactly one per line up to 8477, which gives 29 values with no
         * gaps.
         */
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
         * The suffix elevation occurs under several prefixes, each with its own value: ActionBar
         * 8461, AppBarLayout 8511, BottomAppBar 8720, BottomNavigationView 8728, MaterialButton
         * 9196 and NavigationView 9313. The prefix, not the attribute name alone, decides which
         * number a caller gets.
         */
        public static final int ActionBar_elevation = 8461;
        public static final int ActionBar_height = 8462;
        public static final int ActionBar_hideOnContentScroll = 8463;
        /**
         * ActionBar_homeAsUpIndicator is 8464, while AppCompatTheme_homeAsUpIndicator further down
         * is 8627. Changing the prefix in a reference silently gives a different int with no
         * compile error, because both fields exist.
         */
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
        /**
         * The values resume at 8479, one past the 8478 declared on the first line of this class.
         * From here through AlertDialog_singleChoiceItemLayout they rise by one per line, covering
         * 8479 to 8495.
         */
        public static final int ActionMenuItemView_android_minWidth = 8479;
        /**
         * ActionMode_background is 8480 and ActionBar_background is 8449. The shared suffix does
         * not mean a shared value; the same holds for backgroundSplit (8481 against 8450) and
         * height (8483 against 8462).
         */
        public static final int ActionMode_background = 8480;
        public static final int ActionMode_backgroundSplit = 8481;
        public static final int ActionMode_closeItemLayout = 8482;
        public static final int ActionMode_height = 8483;
        public static final int ActionMode_subtitleTextStyle = 8484;
        public static final int ActionMode_titleTextStyle = 8485;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8486;
        public static final int ActivityChooserView_initialActivityCount = 8487;
        /**
         * The AlertDialog_ group takes 8488 to 8495 in line order, with android_layout at 8488 as
         * the lowest.
         */
        public static final int AlertDialog_android_layout = 8488;
        public static final int AlertDialog_buttonIconDimen = 8489;
        public static final int AlertDialog_buttonPanelSideLayout = 8490;
        public static final int AlertDialog_listItemLayout = 8491;
        public static final int AlertDialog_listLayout = 8492;
        public static final int AlertDialog_multiChoiceItemLayout = 8493;
        public static final int AlertDialog_showTitle = 8494;
        public static final int AlertDialog_singleChoiceItemLayout = 8495;
        /**
         * Inside 8496 to 8501 the values do not follow the lines. Sorted by value the group reads
         * dither 8496, visible 8497, variablePadding 8498, constantSize 8499, enterFadeDuration
         * 8500, exitFadeDuration 8501. So constantSize, listed first, holds the fourth-lowest
         * value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8499;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8496;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8500;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8501;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8498;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8497;
        /**
         * android_id at 8502 is lower than android_drawable at 8503, even though the id line comes
         * second.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8503;
        public static final int AnimatedStateListDrawableItem_android_id = 8502;
        /**
         * By value the transition group reads drawable 8504, toId 8505, fromId 8506, reversible
         * 8507. toId is one lower than fromId although fromId is listed first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8504;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8506;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8507;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8505;
        /**
         * The four AppBarLayoutStates_ values, 8516 to 8519, are declared before AppBarLayout_,
         * yet they follow it numerically. In value order the three AppBarLayout prefixes run
         * AppBarLayout_ (8508–8515), then AppBarLayoutStates_ (8516–8519), then
         * AppBarLayout_Layout_ (8520–8521).
         */
        public static final int AppBarLayoutStates_state_collapsed = 8516;
        public static final int AppBarLayoutStates_state_collapsible = 8517;
        public static final int AppBarLayoutStates_state_liftable = 8518;
        public static final int AppBarLayoutStates_state_lifted = 8519;
        /**
         * The two android_ lines after this one are swapped relative to their values:
         * touchscreenBlocksFocus is 8509 and keyboardNavigationCluster is 8510. From elevation at
         * 8511 to statusBarForeground at 8515 the values follow the lines.
         */
        public static final int AppBarLayout_android_background = 8508;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8510;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8509;
        public static final int AppBarLayout_elevation = 8511;
        public static final int AppBarLayout_expanded = 8512;
        public static final int AppBarLayout_liftOnScroll = 8513;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8514;
        public static final int AppBarLayout_statusBarForeground = 8515;
        /**
         * AppBarLayout_Layout_ continues from 8520 after the States group's 8519, even though four
         * lines and a different prefix separate them in the listing.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8520;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8521;
        /**
         * AppCompatImageView_ takes 8522 to 8525 in line order, leaving no gap after
         * AppBarLayout_Layout_scrollInterpolator at 8521.
         */
        public static final int AppCompatImageView_android_src = 8522;
        public static final int AppCompatImageView_srcCompat = 8523;
        public static final int AppCompatImageView_tint = 8524;
        public static final int AppCompatImageView_tintMode = 8525;
        /**
         * AppCompatSeekBar_ takes 8526 to 8529 in line order; android_thumb at 8526 is lowest.
         */
        public static final int AppCompatSeekBar_android_thumb = 8526;
        public static final int AppCompatSeekBar_tickMark = 8527;
        public static final int AppCompatSeekBar_tickMarkTint = 8528;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8529;
        /**
         * These lines are not in value order. By value the group reads textAppearance 8530,
         * drawableTop 8531, drawableBottom 8532, drawableLeft 8533, drawableRight 8534,
         * drawableStart 8535, drawableEnd 8536. The textAppearance line, listed last, therefore
         * holds the lowest value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8532;
        public static final int AppCompatTextHelper_android_drawableEnd = 8536;
        public static final int AppCompatTextHelper_android_drawableLeft = 8533;
        public static final int AppCompatTextHelper_android_drawableRight = 8534;
        public static final int AppCompatTextHelper_android_drawableStart = 8535;
        public static final int AppCompatTextHelper_android_drawableTop = 8531;
        public static final int AppCompatTextHelper_android_textAppearance = 8530;
        /**
         * AppCompatTextView_ takes 8537 to 8557 with one value per line, 21 values in all. Its
         * android_textAppearance at 8537 is a different constant from
         * AppCompatTextHelper_android_textAppearance at 8530.
         */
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
         * AppCompatTheme_ spans 8558 to 8682, 125 values in all. The lowest two, 8558 and 8559,
         * belong to the two android_ lines declared in the middle of the list. This line starts
         * the run of the rest at 8560.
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
        /**
         * AppCompatTheme_alertDialogCenterButtons at 8592 sits between alertDialogButtonGroupStyle
         * (8591) and alertDialogStyle (8593). Inserting a new line here with a fresh value would
         * not shift the neighbours, since each value is written out by hand rather than counted.
         */
        public static final int AppCompatTheme_alertDialogCenterButtons = 8592;
        public static final int AppCompatTheme_alertDialogStyle = 8593;
        public static final int AppCompatTheme_alertDialogTheme = 8594;
        /**
         * windowAnimationStyle (8559) is declared above windowIsFloating (8558), the reverse of
         * their numeric order. These two are the smallest AppCompatTheme_ values although they
         * appear about 35 lines into the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8559;
        public static final int AppCompatTheme_android_windowIsFloating = 8558;
        /**
         * The sequence picks up at 8595, one past alertDialogTheme's 8594 two lines above,
         * skipping over the two android_ entries. From here to windowNoTitle at 8682 each line
         * adds one.
         */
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
        /**
         * This homeAsUpIndicator is 8627, not the 8464 of ActionBar_homeAsUpIndicator. Code
         * holding one of these ints cannot tell which prefix produced it from the name's suffix.
         */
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
        /**
         * windowNoTitle at 8682 is the highest AppCompatTheme_ value; Badge_ starts at the next
         * number.
         */
        public static final int AppCompatTheme_windowNoTitle = 8682;
        /**
         * Badge_ takes 8683 to 8687 in line order, directly after AppCompatTheme_windowNoTitle's
         * 8682.
         */
        public static final int Badge_backgroundColor = 8683;
        public static final int Badge_badgeGravity = 8684;
        public static final int Badge_badgeTextColor = 8685;
        public static final int Badge_maxCharacterCount = 8686;
        public static final int Badge_number = 8687;
        /**
         * BallPulseFooter_ takes 8688 to 8690. Its srlAccentColor (8688) and srlPrimaryColor
         * (8690) share names with BezierRadarHeader_ fields at 8716 and 8718, so each prefix
         * carries its own copy of those suffixes.
         */
        public static final int BallPulseFooter_srlAccentColor = 8688;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8689;
        public static final int BallPulseFooter_srlPrimaryColor = 8690;
        /**
         * BeautyPanelStyle_ takes 8691 to 8715, 25 values rising one per line with no gaps.
         */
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
        /**
         * BezierRadarHeader_ takes 8716 to 8718. srlEnableHorizontalDrag at 8717 sits between the
         * two colour suffixes that BallPulseFooter_ also declares.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8716;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8717;
        public static final int BezierRadarHeader_srlPrimaryColor = 8718;
        /**
         * BottomAppBar_ takes 8719 to 8726 in line order. The backgroundTint suffix recurs under
         * BottomNavigationView_ (8727), BottomSheetBehavior_Layout_ (8740) and MaterialButton_
         * (9193), each a separate value.
         */
        public static final int BottomAppBar_backgroundTint = 8719;
        public static final int BottomAppBar_elevation = 8720;
        public static final int BottomAppBar_fabAlignmentMode = 8721;
        public static final int BottomAppBar_fabAnimationMode = 8722;
        public static final int BottomAppBar_fabCradleMargin = 8723;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8724;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8725;
        public static final int BottomAppBar_hideOnScroll = 8726;
        /**
         * BottomNavigationView_ takes 8727 to 8738 in line order. Its menu at 8738 and
         * NavigationView_menu at 9330 are separate constants.
         */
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
        /**
         * BottomSheetBehavior_Layout_ takes 8739 to 8749 in line order. Its android_elevation at
         * 8739 is a different field from the plain elevation fields of other prefixes.
         */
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
        /**
         * ButtonBarLayout_allowStacking at 8750 is a one-line group that sits between
         * BottomSheetBehavior_Layout_'s 8749 and CardView_'s 8751.
         */
        public static final int ButtonBarLayout_allowStacking = 8750;
        /**
         * minHeight is listed first but holds 8752, while minWidth on the next line holds 8751.
         * From cardBackgroundColor at 8753 through contentPaddingTop at 8763 the values follow the
         * lines.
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
         * ChipGroup_ takes 8804 to 8809 and is declared above Chip_, whose values are lower at
         * 8764 to 8772. No field in this nested class takes any value from 8773 to 8803, so the
         * two groups are not contiguous.
         */
        public static final int ChipGroup_checkedChip = 8804;
        public static final int ChipGroup_chipSpacing = 8805;
        public static final int ChipGroup_chipSpacingHorizontal = 8806;
        public static final int ChipGroup_chipSpacingVertical = 8807;
        public static final int ChipGroup_singleLine = 8808;
        public static final int ChipGroup_singleSelection = 8809;
        /**
         * By value the android_ part of Chip_ reads textAppearance 8764, textColor 8765, ellipsize
         * 8766, maxWidth 8767, text 8768, checkable 8769. So checkable, listed first, is the
         * highest of the six.
         */
        public static final int Chip_android_checkable = 8769;
        public static final int Chip_android_ellipsize = 8766;
        public static final int Chip_android_maxWidth = 8767;
        public static final int Chip_android_text = 8768;
        public static final int Chip_android_textAppearance = 8764;
        public static final int Chip_android_textColor = 8765;
        /**
         * The checkedIcon fields continue at 8770 to 8772 in line order. Chip_checkedIcon at 8770
         * and MaterialCardView_checkedIcon at 9231 are distinct constants.
         */
        public static final int Chip_checkedIcon = 8770;
        public static final int Chip_checkedIconEnabled = 8771;
        public static final int Chip_checkedIconVisible = 8772;
        /**
         * No field of this nested class uses a value from 8810 up to 9086; the numbering jumps
         * from ChipGroup_singleSelection at 8809 straight to 9087 here. FontFamily_ then covers
         * 9087 to 9089.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 9087;
        public static final int FontFamily_fontProviderPackage = 9088;
        public static final int FontFamily_fontProviderQuery = 9089;
        /**
         * Values 9090 to 9099 are unused in this nested class. ForegroundLinearLayout_ starts at
         * 9100 and covers 9100 to 9102 in line order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9100;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9101;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9102;
        /**
         * Fragment_android_name (9103) is the lowest of the three though listed second, then id
         * (9104) and tag (9105).
         */
        public static final int Fragment_android_id = 9104;
        public static final int Fragment_android_name = 9103;
        public static final int Fragment_android_tag = 9105;
        /**
         * FragmentContainerView_ repeats the name and tag suffixes with its own values, 9106 and
         * 9107, right after Fragment_'s 9105.
         */
        public static final int FragmentContainerView_android_name = 9106;
        public static final int FragmentContainerView_android_tag = 9107;
        /**
         * GradientColorItem_ holds 9120 and 9121 but is declared before GradientColor_, whose
         * twelve values are lower at 9108 to 9119.
         */
        public static final int GradientColorItem_android_color = 9120;
        public static final int GradientColorItem_android_offset = 9121;
        /**
         * The GradientColor_ lines are sorted by name, not value. By value they read startColor
         * 9108, endColor 9109, type 9110, centerX 9111, centerY 9112, gradientRadius 9113,
         * tileMode 9114, centerColor 9115, startX 9116, startY 9117, endX 9118, endY 9119.
         */
        public static final int GradientColor_android_centerColor = 9115;
        public static final int GradientColor_android_centerX = 9111;
        public static final int GradientColor_android_centerY = 9112;
        public static final int GradientColor_android_endColor = 9109;
        public static final int GradientColor_android_endX = 9118;
        public static final int GradientColor_android_endY = 9119;
        public static final int GradientColor_android_gradientRadius = 9113;
        public static final int GradientColor_android_startColor = 9108;
        public static final int GradientColor_android_startX = 9116;
        public static final int GradientColor_android_startY = 9117;
        public static final int GradientColor_android_tileMode = 9114;
        public static final int GradientColor_android_type = 9110;
        /**
         * HeartLayout_ takes 9122 to 9131, ten values in line order, directly after
         * GradientColorItem_'s 9121.
         */
        public static final int HeartLayout_animLength = 9122;
        public static final int HeartLayout_animLengthRand = 9123;
        public static final int HeartLayout_anim_duration = 9124;
        public static final int HeartLayout_bezierFactor = 9125;
        public static final int HeartLayout_heart_height = 9126;
        public static final int HeartLayout_heart_width = 9127;
        public static final int HeartLayout_initX = 9128;
        public static final int HeartLayout_initY = 9129;
        public static final int HeartLayout_xPointFactor = 9130;
        public static final int HeartLayout_xRand = 9131;
        /**
         * IndexBar_ takes 9132 and 9133 in line order.
         */
        public static final int IndexBar_indexBarPressBackground = 9132;
        public static final int IndexBar_indexBarTextSize = 9133;
        /**
         * JCameraView_ takes 9134 to 9139 in line order.
         */
        public static final int JCameraView_duration_max = 9134;
        public static final int JCameraView_iconLeft = 9135;
        public static final int JCameraView_iconMargin = 9136;
        public static final int JCameraView_iconRight = 9137;
        public static final int JCameraView_iconSize = 9138;
        public static final int JCameraView_iconSrc = 9139;
        /**
         * LineControllerView_ takes 9140 to 9144 in line order.
         */
        public static final int LineControllerView_canNav = 9140;
        public static final int LineControllerView_isBottom = 9141;
        public static final int LineControllerView_isSwitch = 9142;
        public static final int LineControllerView_name = 9143;
        public static final int LineControllerView_subject = 9144;
        /**
         * LinearConstraintLayout_android_orientation at 9145 is separate from
         * LinearLayoutCompat_android_orientation at 9147, although the suffix is the same.
         */
        public static final int LinearConstraintLayout_android_orientation = 9145;
        /**
         * LinearLayoutCompat_Layout_ holds 9155 to 9158 but is listed above LinearLayoutCompat_,
         * whose values are 9146 to 9154. Within this group the values run gravity 9155, width
         * 9156, height 9157, weight 9158, so width is lower than height although listed last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9155;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9157;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9158;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9156;
        /**
         * By value LinearLayoutCompat_ reads gravity 9146, orientation 9147, baselineAligned 9148,
         * baselineAlignedChildIndex 9149, weightSum 9150. After that, divider through showDividers
         * take 9151 to 9154 in line order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9148;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9149;
        public static final int LinearLayoutCompat_android_gravity = 9146;
        public static final int LinearLayoutCompat_android_orientation = 9147;
        public static final int LinearLayoutCompat_android_weightSum = 9150;
        public static final int LinearLayoutCompat_divider = 9151;
        public static final int LinearLayoutCompat_dividerPadding = 9152;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9153;
        public static final int LinearLayoutCompat_showDividers = 9154;
        /**
         * ListPopupWindow_ takes 9159 and 9160. The horizontal offset is one lower than the
         * vertical one, matching the line order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9159;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9160;
        /**
         * LookMoreView_ takes 9161 to 9164 in line order.
         */
        public static final int LookMoreView_more_view_max_show_line = 9161;
        public static final int LookMoreView_more_view_text_down = 9162;
        public static final int LookMoreView_more_view_text_up = 9163;
        public static final int LookMoreView_more_view_type = 9164;
        /**
         * MZBannerView_ takes 9165 to 9172 in line order, eight values.
         */
        public static final int MZBannerView_canLoop = 9165;
        public static final int MZBannerView_indicatorAlign = 9166;
        public static final int MZBannerView_indicatorPaddingBottom = 9167;
        public static final int MZBannerView_indicatorPaddingLeft = 9168;
        public static final int MZBannerView_indicatorPaddingRight = 9169;
        public static final int MZBannerView_indicatorPaddingTop = 9170;
        public static final int MZBannerView_middle_page_cover = 9171;
        public static final int MZBannerView_open_mz_mode = 9172;
        /**
         * MarqueeViewStyle_ takes 9173 to 9178 in line order.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 9173;
        public static final int MarqueeViewStyle_mvGravity = 9174;
        public static final int MarqueeViewStyle_mvInterval = 9175;
        public static final int MarqueeViewStyle_mvSingleLine = 9176;
        public static final int MarqueeViewStyle_mvTextColor = 9177;
        public static final int MarqueeViewStyle_mvTextSize = 9178;
        /**
         * MaterialAlertDialogTheme_ holds 9183 to 9187 but is declared above MaterialAlertDialog_,
         * whose four values 9179 to 9182 come first numerically.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9183;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9184;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9185;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9186;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9187;
        /**
         * MaterialAlertDialog_ takes 9179 to 9182 in line order. It directly follows
         * MarqueeViewStyle_'s 9178 in value even though five lines of another prefix stand between
         * them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9179;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9180;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9181;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9182;
        /**
         * The android_ part of MaterialButton_ is out of line order. By value it reads insetLeft
         * 9188, insetRight 9189, insetTop 9190, insetBottom 9191, checkable 9192, so the first
         * line listed is the highest of the five.
         */
        public static final int MaterialButton_android_checkable = 9192;
        public static final int MaterialButton_android_insetBottom = 9191;
        public static final int MaterialButton_android_insetLeft = 9188;
        public static final int MaterialButton_android_insetRight = 9189;
        public static final int MaterialButton_android_insetTop = 9190;
        /**
         * From backgroundTint at 9193 to strokeWidth at 9207, MaterialButton_ rises by one per
         * line.
         */
        public static final int MaterialButton_backgroundTint = 9193;
        public static final int MaterialButton_backgroundTintMode = 9194;
        public static final int MaterialButton_cornerRadius = 9195;
        public static final int MaterialButton_elevation = 9196;
        public static final int MaterialButton_icon = 9197;
        public static final int MaterialButton_iconGravity = 9198;
        public static final int MaterialButton_iconPadding = 9199;
        public static final int MaterialButton_iconSize = 9200;
        public static final int MaterialButton_iconTint = 9201;
        public static final int MaterialButton_iconTintMode = 9202;
        public static final int MaterialButton_rippleColor = 9203;
        public static final int MaterialButton_shapeAppearance = 9204;
        public static final int MaterialButton_shapeAppearanceOverlay = 9205;
        public static final int MaterialButton_strokeColor = 9206;
        public static final int MaterialButton_strokeWidth = 9207;
        /**
         * MaterialButtonToggleGroup_ takes 9208 and 9209. Its singleSelection at 9209 is a
         * different constant from ChipGroup_singleSelection at 8809.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9208;
        public static final int MaterialButtonToggleGroup_singleSelection = 9209;
        /**
         * MaterialCalendarItem_ holds 9219 to 9228 yet is listed above MaterialCalendar_
         * (9210–9218). Its insets run Left 9219, Right 9220, Top 9221, Bottom 9222, the same
         * pattern as MaterialButton_'s insets.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9222;
        public static final int MaterialCalendarItem_android_insetLeft = 9219;
        public static final int MaterialCalendarItem_android_insetRight = 9220;
        public static final int MaterialCalendarItem_android_insetTop = 9221;
        /**
         * From itemFillColor at 9223 to itemTextColor at 9228, MaterialCalendarItem_ follows line
         * order.
         */
        public static final int MaterialCalendarItem_itemFillColor = 9223;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9224;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9225;
        public static final int MaterialCalendarItem_itemStrokeColor = 9226;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9227;
        public static final int MaterialCalendarItem_itemTextColor = 9228;
        /**
         * MaterialCalendar_ takes 9210 to 9218 in line order, one past
         * MaterialButtonToggleGroup_'s 9209.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9210;
        public static final int MaterialCalendar_dayInvalidStyle = 9211;
        public static final int MaterialCalendar_daySelectedStyle = 9212;
        public static final int MaterialCalendar_dayStyle = 9213;
        public static final int MaterialCalendar_dayTodayStyle = 9214;
        public static final int MaterialCalendar_rangeFillColor = 9215;
        public static final int MaterialCalendar_yearSelectedStyle = 9216;
        public static final int MaterialCalendar_yearStyle = 9217;
        public static final int MaterialCalendar_yearTodayStyle = 9218;
        /**
         * MaterialCardView_ takes 9229 to 9238 in line order. Its rippleColor, shapeAppearance,
         * strokeColor and strokeWidth repeat MaterialButton_ suffixes with values 26 to 31 higher.
         */
        public static final int MaterialCardView_android_checkable = 9229;
        public static final int MaterialCardView_cardForegroundColor = 9230;
        public static final int MaterialCardView_checkedIcon = 9231;
        public static final int MaterialCardView_checkedIconTint = 9232;
        public static final int MaterialCardView_rippleColor = 9233;
        public static final int MaterialCardView_shapeAppearance = 9234;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9235;
        public static final int MaterialCardView_state_dragged = 9236;
        public static final int MaterialCardView_strokeColor = 9237;
        public static final int MaterialCardView_strokeWidth = 9238;
        /**
         * MaterialCheckBox_ takes 9239 and 9240, and MaterialRadioButton_ takes 9241. The two
         * useMaterialThemeColors fields are distinct values.
         */
        public static final int MaterialCheckBox_buttonTint = 9239;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9240;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9241;
        /**
         * MaterialShape_ takes 9242 and 9243. The shapeAppearance suffix also has values 8748,
         * 9204 and 9234 under other prefixes.
         */
        public static final int MaterialShape_shapeAppearance = 9242;
        public static final int MaterialShape_shapeAppearanceOverlay = 9243;
        /**
         * MaterialTextAppearance_ takes 9244 and 9245. As in MaterialTextView_, the
         * android_lineHeight and plain lineHeight variants are separate fields.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9244;
        public static final int MaterialTextAppearance_lineHeight = 9245;
        /**
         * MaxHeightScrollView_ holds 9249 and 9250 but is placed before MaterialTextView_, which
         * holds 9246 to 9248. These five lines follow neither the value order nor the alphabetical
         * order of their names.
         */
        public static final int MaxHeightScrollView_height_scale = 9249;
        public static final int MaxHeightScrollView_max_height = 9250;
        /**
         * MaterialTextView_ runs textAppearance 9246, android_lineHeight 9247, lineHeight 9248.
         * The first of these lines therefore holds the middle value.
         */
        public static final int MaterialTextView_android_lineHeight = 9247;
        public static final int MaterialTextView_android_textAppearance = 9246;
        public static final int MaterialTextView_lineHeight = 9248;
        /**
         * By value MenuGroup_ reads enabled 9251, id 9252, visible 9253, menuCategory 9254,
         * orderInCategory 9255, checkableBehavior 9256, so checkableBehavior, listed first, is the
         * highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 9256;
        public static final int MenuGroup_android_enabled = 9251;
        public static final int MenuGroup_android_id = 9252;
        public static final int MenuGroup_android_menuCategory = 9254;
        public static final int MenuGroup_android_orderInCategory = 9255;
        public static final int MenuGroup_android_visible = 9253;
        /**
         * MenuItem_ splits its non-android fields around the android_ block. actionLayout to
         * alphabeticModifiers hold 9270 to 9273, and contentDescription to tooltipText continue at
         * 9274 to 9279, so these ten stay in line order across the split.
         */
        public static final int MenuItem_actionLayout = 9270;
        public static final int MenuItem_actionProviderClass = 9271;
        public static final int MenuItem_actionViewClass = 9272;
        public static final int MenuItem_alphabeticModifiers = 9273;
        /**
         * The android_ part of MenuItem_ covers 9257 to 9269 out of line order. By value it reads
         * icon 9257, enabled 9258, id 9259, checked 9260, visible 9261, menuCategory 9262,
         * orderInCategory 9263, title 9264, titleCondensed 9265, alphabeticShortcut 9266,
         * numericShortcut 9267, checkable 9268, onClick 9269.
         */
        public static final int MenuItem_android_alphabeticShortcut = 9266;
        public static final int MenuItem_android_checkable = 9268;
        public static final int MenuItem_android_checked = 9260;
        public static final int MenuItem_android_enabled = 9258;
        public static final int MenuItem_android_icon = 9257;
        public static final int MenuItem_android_id = 9259;
        public static final int MenuItem_android_menuCategory = 9262;
        public static final int MenuItem_android_numericShortcut = 9267;
        public static final int MenuItem_android_onClick = 9269;
        public static final int MenuItem_android_orderInCategory = 9263;
        public static final int MenuItem_android_title = 9264;
        public static final int MenuItem_android_titleCondensed = 9265;
        public static final int MenuItem_android_visible = 9261;
        /**
         * contentDescription at 9274 continues the count from alphabeticModifiers at 9273, which
         * sits thirteen lines above.
         */
        public static final int MenuItem_contentDescription = 9274;
        public static final int MenuItem_iconTint = 9275;
        public static final int MenuItem_iconTintMode = 9276;
        public static final int MenuItem_numericModifiers = 9277;
        public static final int MenuItem_showAsAction = 9278;
        public static final int MenuItem_tooltipText = 9279;
        /**
         * By value MenuView_ reads windowAnimationStyle 9280, itemTextAppearance 9281,
         * horizontalDivider 9282, verticalDivider 9283, headerBackground 9284, itemBackground
         * 9285, itemIconDisabledAlpha 9286. Then preserveIconSpacing 9287 and subMenuArrow 9288
         * follow in line order.
         */
        public static final int MenuView_android_headerBackground = 9284;
        public static final int MenuView_android_horizontalDivider = 9282;
        public static final int MenuView_android_itemBackground = 9285;
        public static final int MenuView_android_itemIconDisabledAlpha = 9286;
        public static final int MenuView_android_itemTextAppearance = 9281;
        public static final int MenuView_android_verticalDivider = 9283;
        public static final int MenuView_android_windowAnimationStyle = 9280;
        public static final int MenuView_preserveIconSpacing = 9287;
        public static final int MenuView_subMenuArrow = 9288;
        /**
         * MoneyView_ takes 9289 to 9301, thirteen values in line order.
         */
        public static final int MoneyView_boldStyle = 9289;
        public static final int MoneyView_cent_size = 9290;
        public static final int MoneyView_grouping = 9291;
        public static final int MoneyView_money_color = 9292;
        public static final int MoneyView_money_text = 9293;
        public static final int MoneyView_point_padding_left = 9294;
        public static final int MoneyView_point_padding_right = 9295;
        public static final int MoneyView_prefix_color = 9296;
        public static final int MoneyView_prefix_padding = 9297;
        public static final int MoneyView_prefix_size = 9298;
        public static final int MoneyView_prefix_text = 9299;
        public static final int MoneyView_strike = 9300;
        public static final int MoneyView_yuan_size = 9301;
        /**
         * MyTabSegment_ takes 9302 to 9309 in line order. Its android_textSize at 9302 differs
         * from the android_textSize fields at 9383 and 9403 under the two QMUIDialog prefixes.
         */
        public static final int MyTabSegment_android_textSize = 9302;
        public static final int MyTabSegment_tab_has_indicator = 9303;
        public static final int MyTabSegment_tab_icon_position = 9304;
        public static final int MyTabSegment_tab_indicator_height = 9305;
        public static final int MyTabSegment_tab_indicator_top = 9306;
        public static final int MyTabSegment_tab_mode = 9307;
        public static final int MyTabSegment_tab_space = 9308;
        public static final int MyTabSegment_tab_typeface_provider = 9309;
        /**
         * NavigationView_ takes 9310 to 9330, 21 values in line order. Its android_maxWidth at
         * 9312 is separate from Chip_android_maxWidth at 8767.
         */
        public static final int NavigationView_android_background = 9310;
        public static final int NavigationView_android_fitsSystemWindows = 9311;
        public static final int NavigationView_android_maxWidth = 9312;
        public static final int NavigationView_elevation = 9313;
        public static final int NavigationView_headerLayout = 9314;
        public static final int NavigationView_itemBackground = 9315;
        public static final int NavigationView_itemHorizontalPadding = 9316;
        public static final int NavigationView_itemIconPadding = 9317;
        public static final int NavigationView_itemIconSize = 9318;
        public static final int NavigationView_itemIconTint = 9319;
        public static final int NavigationView_itemMaxLines = 9320;
        public static final int NavigationView_itemShapeAppearance = 9321;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9322;
        public static final int NavigationView_itemShapeFillColor = 9323;
        public static final int NavigationView_itemShapeInsetBottom = 9324;
        public static final int NavigationView_itemShapeInsetEnd = 9325;
        public static final int NavigationView_itemShapeInsetStart = 9326;
        public static final int NavigationView_itemShapeInsetTop = 9327;
        public static final int NavigationView_itemTextAppearance = 9328;
        public static final int NavigationView_itemTextColor = 9329;
        public static final int NavigationView_menu = 9330;
        /**
         * NumberProgressBar_ takes 9331 to 9340 in line order. The style class also has
         * NumberProgressBar_ fields (7760–7767); being in different nested classes,
         * R2.styleable.NumberProgressBar_max and R2.style.NumberProgressBar_Default cannot
         * collide.
         */
        public static final int NumberProgressBar_max = 9331;
        public static final int NumberProgressBar_progress = 9332;
        public static final int NumberProgressBar_progress_reached_bar_height = 9333;
        public static final int NumberProgressBar_progress_reached_color = 9334;
        public static final int NumberProgressBar_progress_text_color = 9335;
        public static final int NumberProgressBar_progress_text_offset = 9336;
        public static final int NumberProgressBar_progress_text_size = 9337;
        public static final int NumberProgressBar_progress_text_visibility = 9338;
        public static final int NumberProgressBar_progress_unreached_bar_height = 9339;
        public static final int NumberProgressBar_progress_unreached_color = 9340;
        /**
         * PassWordLayoutStyle_ takes 9341 to 9352, twelve values in line order.
         */
        public static final int PassWordLayoutStyle_box_draw_type = 9341;
        public static final int PassWordLayoutStyle_box_input_color = 9342;
        public static final int PassWordLayoutStyle_box_no_input_color = 9343;
        public static final int PassWordLayoutStyle_draw_box_line_size = 9344;
        public static final int PassWordLayoutStyle_draw_txt_size = 9345;
        public static final int PassWordLayoutStyle_input_line_color = 9346;
        public static final int PassWordLayoutStyle_is_show_input_line = 9347;
        public static final int PassWordLayoutStyle_item_height = 9348;
        public static final int PassWordLayoutStyle_item_width = 9349;
        public static final int PassWordLayoutStyle_pass_inputed_type = 9350;
        public static final int PassWordLayoutStyle_pass_leng = 9351;
        public static final int PassWordLayoutStyle_text_input_color = 9352;
        /**
         * PopupWindowBackgroundState_state_above_anchor holds 9356, one past PopupWindow_'s
         * highest, yet is declared above PopupWindow_. Within PopupWindow_ the values read
         * popupBackground 9353, popupAnimationStyle 9354, overlapAnchor 9355.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9356;
        public static final int PopupWindow_android_popupAnimationStyle = 9354;
        public static final int PopupWindow_android_popupBackground = 9353;
        public static final int PopupWindow_overlapAnchor = 9355;
        /**
         * QMUICollapsingTopBarLayout_Layout_ holds 9373 and 9374 but is declared above the main
         * QMUICollapsingTopBarLayout_ group, whose values 9357 to 9372 are lower.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9373;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9374;
        /**
         * The main QMUICollapsingTopBarLayout_ group rises by one per line from 9357 to 9372.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9357;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9358;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9359;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9360;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9361;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9362;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9363;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9364;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9365;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9366;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9367;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 9368;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 9369;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 9370;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 9371;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 9372;
        /**
         * QMUICommonListItemView_ takes 9375 to 9378, right after the Layout_ pair's 9374.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 9375;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 9376;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 9377;
        public static final int QMUICommonListItemView_qmui_orientation = 9378;
        /**
         * QMUIDialogActionContainerCustomDef_ takes 9379 to 9382 in line order.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9379;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9380;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9381;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9382;
        /**
         * By value the android_ part of QMUIDialogActionStyleDef_ reads textSize 9383, textStyle
         * 9384, textColor 9385, gravity 9386, background 9387, minWidth 9388. The four qmui_
         * fields then take 9389 to 9392 in line order.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 9387;
        public static final int QMUIDialogActionStyleDef_android_gravity = 9386;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 9388;
        public static final int QMUIDialogActionStyleDef_android_textColor = 9385;
        public static final int QMUIDialogActionStyleDef_android_textSize = 9383;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 9384;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9389;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9390;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9391;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9392;
        /**
         * QMUIDialogMenuCheckDef_ takes 9393 and 9394. Its check_mark_margin_hor at 9394 has a
         * twin suffix under QMUIDialogMenuMarkDef_ at 9401, so the two prefixes give different
         * ints.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9393;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9394;
        /**
         * QMUIDialogMenuMarkDef_ holds 9401 and 9402 but sits above
         * QMUIDialogMenuContainerStyleDef_, whose values 9395 to 9400 are lower.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9401;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9402;
        /**
         * paddingTop at 9395 is lower than paddingBottom at 9396, the reverse of the listing. The
         * four qmui_ fields after them take 9397 to 9400 in line order.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9396;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9395;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9397;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9398;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9399;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9400;
        /**
         * By value QMUIDialogMenuTextStyleDef_ reads textSize 9403, textColor 9404, gravity 9405,
         * the reverse of the listing.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9405;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9404;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9403;
        /**
         * The single-field QMUIDialogMessageTvCustomDef_ and QMUIDialogTitleTvCustomDef_ groups
         * take 9406 and 9407 in line order.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9406;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9407;
        /**
         * QMUIEmptyView_ takes 9408 to 9411 in line order.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 9408;
        public static final int QMUIEmptyView_qmui_detail_text = 9409;
        public static final int QMUIEmptyView_qmui_show_loading = 9410;
        public static final int QMUIEmptyView_qmui_title_text = 9411;
        /**
         * QMUIFloatLayout_ takes 9412 to 9416 in line order; its android_gravity at 9412 is
         * separate from every other gravity field.
         */
        public static final int QMUIFloatLayout_android_gravity = 9412;
        public static final int QMUIFloatLayout_android_maxLines = 9413;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9414;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9415;
        public static final int QMUIFloatLayout_qmui_maxNumber = 9416;
        /**
         * QMUIFontFitTextView_ takes 9417 and 9418, and QMUIGroupListView_separatorStyle on the
         * following line takes 9419.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 9417;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 9418;
        public static final int QMUIGroupListView_separatorStyle = 9419;
        /**
         * By value QMUILayout_ reads maxWidth 9420, maxHeight 9421, minWidth 9422, minHeight 9423,
         * so each width is one below its height although listed after it. From borderColor at 9424
         * onward the values follow the lines.
         */
        public static final int QMUILayout_android_maxHeight = 9421;
        public static final int QMUILayout_android_maxWidth = 9420;
        public static final int QMUILayout_android_minHeight = 9423;
        public static final int QMUILayout_android_minWidth = 9422;
        public static final int QMUILayout_qmui_borderColor = 9424;
        public static final int QMUILayout_qmui_borderWidth = 9425;
        public static final int QMUILayout_qmui_bottomDividerColor = 9426;
        public static final int QMUILayout_qmui_bottomDividerHeight = 9427;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9428;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 9429;
        public static final int QMUILayout_qmui_hideRadiusSide = 9430;
        /**
         * At 9431 this is the highest value in the styleable class. The decimal run in the id
         * class begins at 9432, so the two classes' ranges meet without overlapping.
         */
        public static final int QMUILayout_qmui_leftDividerColor = 9431;
    }
    /**
     * The first part of this class uses four-space indentation and no spaces around the equals
     * sign, with decimal values from 7557 to 7867. The rest uses hexadecimal from 0x1ebc to
     * 0x1fdf, which is 7868 to 8159. The radix only changes how a literal is written, so both
     * halves form one numeric run.
     */
    public static final class style {
    /**
     * Base_TextAppearance_ takes 7557 to 7562 in line order, the lowest values in this class.
     */
    public static final int Base_TextAppearance_MaterialComponents_Button=7557;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=7558;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7559;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7560;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7561;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7562;
    /**
     * Base_ThemeOverlay_ holds 7596 to 7605 but is declared above Base_Theme_, whose values 7563
     * to 7595 come first. The same pattern of overlay before theme with higher values recurs for
     * the V14, V21 and V7 prefixes below.
     */
    public static final int Base_ThemeOverlay_AppCompat=7596;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7597;
    public static final int Base_ThemeOverlay_AppCompat_Dark=7598;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7599;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=7600;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7601;
    public static final int Base_ThemeOverlay_AppCompat_Light=7602;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7603;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7604;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7605;
    /**
     * Base_Theme_ rises by one per line from 7563 to 7595, directly after Base_TextAppearance_'s
     * 7562.
     */
    public static final int Base_Theme_AppCompat=7563;
    public static final int Base_Theme_AppCompat_CompactMenu=7564;
    public static final int Base_Theme_AppCompat_Dialog=7565;
    public static final int Base_Theme_AppCompat_Dialog_Alert=7566;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7567;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7568;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=7569;
    public static final int Base_Theme_AppCompat_Light=7570;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7571;
    public static final int Base_Theme_AppCompat_Light_Dialog=7572;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7573;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7574;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7575;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7576;
    public static final int Base_Theme_MaterialComponents=7577;
    public static final int Base_Theme_MaterialComponents_Bridge=7578;
    public static final int Base_Theme_MaterialComponents_CompactMenu=7579;
    public static final int Base_Theme_MaterialComponents_Dialog=7580;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7581;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7582;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7583;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7584;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7585;
    public static final int Base_Theme_MaterialComponents_Light=7586;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=7587;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7588;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7589;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=7590;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7591;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7592;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7593;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7594;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7595;
    /**
     * Base_V14_ThemeOverlay_ holds 7615 to 7617 and sits above Base_V14_Theme_, which holds 7606
     * to 7614.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7615;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7616;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7617;
    /**
     * Base_V14_Theme_ starts at 7606, one past
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog's 7605.
     */
    public static final int Base_V14_Theme_MaterialComponents=7606;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=7607;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=7608;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7609;
    public static final int Base_V14_Theme_MaterialComponents_Light=7610;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7611;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7612;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7613;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7614;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog holds 7622, above the four Base_V21_Theme_ values
     * 7618 to 7621 listed after it.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7622;
    public static final int Base_V21_Theme_AppCompat=7618;
    public static final int Base_V21_Theme_AppCompat_Dialog=7619;
    public static final int Base_V21_Theme_AppCompat_Light=7620;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=7621;
    /**
     * From here the V22, V23, V26 and V28 groups rise by one per line from 7623 to 7631 with no
     * reordering.
     */
    public static final int Base_V22_Theme_AppCompat=7623;
    public static final int Base_V22_Theme_AppCompat_Light=7624;
    public static final int Base_V23_Theme_AppCompat=7625;
    public static final int Base_V23_Theme_AppCompat_Light=7626;
    public static final int Base_V26_Theme_AppCompat=7627;
    public static final int Base_V26_Theme_AppCompat_Light=7628;
    public static final int Base_V26_Widget_AppCompat_Toolbar=7629;
    public static final int Base_V28_Theme_AppCompat=7630;
    public static final int Base_V28_Theme_AppCompat_Light=7631;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog holds 7636, above the Base_V7_Theme_ values 7632 to
     * 7635 that follow. The Base_V7_Widget_ lines then continue at 7637 to 7639.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7636;
    public static final int Base_V7_Theme_AppCompat=7632;
    public static final int Base_V7_Theme_AppCompat_Dialog=7633;
    public static final int Base_V7_Theme_AppCompat_Light=7634;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=7635;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7637;
    public static final int Base_V7_Widget_AppCompat_EditText=7638;
    public static final int Base_V7_Widget_AppCompat_Toolbar=7639;
    /**
     * Base_Widget_AppCompat_ rises in line order from 7640 to 7651, ending at
     * Base_Widget_AppCompat_Button.
     */
    public static final int Base_Widget_AppCompat_ActionBar=7640;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=7641;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=7642;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=7643;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=7644;
    public static final int Base_Widget_AppCompat_ActionButton=7645;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7646;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=7647;
    public static final int Base_Widget_AppCompat_ActionMode=7648;
    public static final int Base_Widget_AppCompat_ActivityChooserView=7649;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=7650;
    public static final int Base_Widget_AppCompat_Button=7651;
    /**
     * The two ButtonBar lines hold 7657 and 7658 but are declared before the Button_ variants,
     * whose values are 7652 to 7656.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=7657;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7658;
    /**
     * The Button_ variants take 7652 to 7656 in line order, continuing straight after
     * Base_Widget_AppCompat_Button's 7651.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless=7652;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7653;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7654;
    public static final int Base_Widget_AppCompat_Button_Colored=7655;
    public static final int Base_Widget_AppCompat_Button_Small=7656;
    /**
     * From CompoundButton_CheckBox at 7659 to Base_Widget_MaterialComponents_TextView at 7708, the
     * values rise by one per line.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7659;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7660;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=7661;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=7662;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7663;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7664;
    public static final int Base_Widget_AppCompat_EditText=7665;
    public static final int Base_Widget_AppCompat_ImageButton=7666;
    public static final int Base_Widget_AppCompat_Light_ActionBar=7667;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7668;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7669;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7670;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7671;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7672;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=7673;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7674;
    public static final int Base_Widget_AppCompat_ListMenuView=7675;
    public static final int Base_Widget_AppCompat_ListPopupWindow=7676;
    public static final int Base_Widget_AppCompat_ListView=7677;
    public static final int Base_Widget_AppCompat_ListView_DropDown=7678;
    public static final int Base_Widget_AppCompat_ListView_Menu=7679;
    public static final int Base_Widget_AppCompat_PopupMenu=7680;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7681;
    public static final int Base_Widget_AppCompat_PopupWindow=7682;
    public static final int Base_Widget_AppCompat_ProgressBar=7683;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7684;
    public static final int Base_Widget_AppCompat_RatingBar=7685;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=7686;
    public static final int Base_Widget_AppCompat_RatingBar_Small=7687;
    public static final int Base_Widget_AppCompat_SearchView=7688;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=7689;
    public static final int Base_Widget_AppCompat_SeekBar=7690;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=7691;
    public static final int Base_Widget_AppCompat_Spinner=7692;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=7693;
    public static final int Base_Widget_AppCompat_TextView=7694;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7695;
    public static final int Base_Widget_AppCompat_Toolbar=7696;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7697;
    public static final int Base_Widget_Design_TabLayout=7698;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=7699;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=7700;
    public static final int Base_Widget_MaterialComponents_Chip=7701;
    public static final int Base_Widget_MaterialComponents_PopupMenu=7702;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=7703;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=7704;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=7705;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=7706;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=7707;
    public static final int Base_Widget_MaterialComponents_TextView=7708;
    /**
     * Each name here has four forms whose values do not follow the listing. Button is 7709,
     * Button_Compat 7710, ButtonBase 7711 and ButtonBase_Compat 7712, so the _Compat line listed
     * last holds the second value. DropDownListView, EditText, GridView, ImageButton and ListView
     * below repeat the same pattern.
     */
    public static final int Button=7709;
    public static final int ButtonBase=7711;
    public static final int ButtonBase_Compat=7712;
    public static final int Button_Compat=7710;
    /**
     * The style fields CardView, CardView_Dark and CardView_Light take 7713 to 7715. They share a
     * prefix with the styleable CardView_ fields, but the nested class keeps the names apart.
     */
    public static final int CardView=7713;
    public static final int CardView_Dark=7714;
    public static final int CardView_Light=7715;
    /**
     * CommonNoTitleDialog through DialogThemeTitleStyle take 7716 to 7723 in line order.
     */
    public static final int CommonNoTitleDialog=7716;
    public static final int DialogTheme2=7717;
    public static final int DialogThemeActionContainerStyle=7718;
    public static final int DialogThemeActionStyle=7719;
    public static final int DialogThemeCenter=7720;
    public static final int DialogThemeMenuItemStyle=7721;
    public static final int DialogThemeMessageContentStyle=7722;
    public static final int DialogThemeTitleStyle=7723;
    /**
     * DropDownListView is 7724, DropDownListView_Compat 7725, DropDownListViewBase 7726 and
     * DropDownListViewBase_Compat 7727, in the same name-versus-value order as the Button group.
     */
    public static final int DropDownListView=7724;
    public static final int DropDownListViewBase=7726;
    public static final int DropDownListViewBase_Compat=7727;
    public static final int DropDownListView_Compat=7725;
    /**
     * EditText 7728, EditText_Compat 7729, EditTextBase 7730 and EditTextBase_Compat 7731 follow
     * the same four-way pattern.
     */
    public static final int EditText=7728;
    public static final int EditTextBase=7730;
    public static final int EditTextBase_Compat=7731;
    public static final int EditText_Compat=7729;
    /**
     * EmptyTheme through FlutterTheme take 7732 to 7736 in line order.
     */
    public static final int EmptyTheme=7732;
    public static final int FaceNoAnimation=7733;
    public static final int FaceNoAnimationTheme=7734;
    public static final int FaceTranslucentNoAnimationTheme=7735;
    public static final int FlutterTheme=7736;
    /**
     * GridView 7737, GridView_Compat 7738, GridViewBase 7739 and GridViewBase_Compat 7740 follow
     * the same pattern, with the _Compat line listed last.
     */
    public static final int GridView=7737;
    public static final int GridViewBase=7739;
    public static final int GridViewBase_Compat=7740;
    public static final int GridView_Compat=7738;
    /**
     * ImageButton 7741, ImageButton_Compat 7742, ImageButtonBase 7743 and ImageButtonBase_Compat
     * 7744 follow the same pattern.
     */
    public static final int ImageButton=7741;
    public static final int ImageButtonBase=7743;
    public static final int ImageButtonBase_Compat=7744;
    public static final int ImageButton_Compat=7742;
    /**
     * ListView 7745, ListView_Compat 7746, ListViewBase 7747 and ListViewBase_Compat 7748 follow
     * the same pattern.
     */
    public static final int ListView=7745;
    public static final int ListViewBase=7747;
    public static final int ListViewBase_Compat=7748;
    public static final int ListView_Compat=7746;
    /**
     * LoadingDialog at 7749 sits between ListViewBase_Compat's 7748 and the MaterialAlertDialog_
     * run starting at 7750.
     */
    public static final int LoadingDialog=7749;
    /**
     * MaterialAlertDialog_MaterialComponents_ takes 7750 to 7759 in line order.
     */
    public static final int MaterialAlertDialog_MaterialComponents=7750;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=7751;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=7752;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=7753;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=7754;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=7755;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=7756;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=7757;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=7758;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=7759;
    /**
     * The style NumberProgressBar_ fields take 7760 to 7767 in line order, a different range from
     * the styleable NumberProgressBar_ fields at 9331 to 9340.
     */
    public static final int NumberProgressBar_Beauty_Red=7760;
    public static final int NumberProgressBar_Default=7761;
    public static final int NumberProgressBar_Funny_Orange=7762;
    public static final int NumberProgressBar_Grace_Yellow=7763;
    public static final int NumberProgressBar_Passing_Green=7764;
    public static final int NumberProgressBar_Relax_Blue=7765;
    public static final int NumberProgressBar_Twinkle_Night=7766;
    public static final int NumberProgressBar_Warning_Red=7767;
    /**
     * Platform_ takes 7768 to 7781 in line order, fourteen values.
     */
    public static final int Platform_AppCompat=7768;
    public static final int Platform_AppCompat_Light=7769;
    public static final int Platform_MaterialComponents=7770;
    public static final int Platform_MaterialComponents_Dialog=7771;
    public static final int Platform_MaterialComponents_Light=7772;
    public static final int Platform_MaterialComponents_Light_Dialog=7773;
    public static final int Platform_ThemeOverlay_AppCompat=7774;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=7775;
    public static final int Platform_ThemeOverlay_AppCompat_Light=7776;
    public static final int Platform_V21_AppCompat=7777;
    public static final int Platform_V21_AppCompat_Light=7778;
    public static final int Platform_V25_AppCompat=7779;
    public static final int Platform_V25_AppCompat_Light=7780;
    public static final int Platform_Widget_AppCompat_Spinner=7781;
    /**
     * QMUI is 7782. The QMUITextAppearance lines after it jump to 7824 to 7830, and the QMUI_
     * fields that follow fill 7783 to 7823.
     */
    public static final int QMUI=7782;
    public static final int QMUITextAppearance=7824;
    public static final int QMUITextAppearance_GridItem=7825;
    public static final int QMUITextAppearance_GridItem_Small=7826;
    public static final int QMUITextAppearance_ListItem=7827;
    public static final int QMUITextAppearance_Title=7828;
    public static final int QMUITextAppearance_Title_Gray=7829;
    public static final int QMUITextAppearance_Title_Large=7830;
    /**
     * QMUI_Animation starts the QMUI_ run at 7783, one past the bare QMUI field's 7782. The lines
     * rise by one through QMUI_Dialog_MenuContainer at 7804.
     */
    public static final int QMUI_Animation=7783;
    public static final int QMUI_Animation_PopDownMenu=7784;
    public static final int QMUI_Animation_PopDownMenu_Center=7785;
    public static final int QMUI_Animation_PopDownMenu_Left=7786;
    public static final int QMUI_Animation_PopDownMenu_Right=7787;
    public static final int QMUI_Animation_PopUpMenu=7788;
    public static final int QMUI_Animation_PopUpMenu_Center=7789;
    public static final int QMUI_Animation_PopUpMenu_Left=7790;
    public static final int QMUI_Animation_PopUpMenu_Right=7791;
    public static final int QMUI_BottomSheet=7792;
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=7793;
    public static final int QMUI_CollapsingTopBarLayoutExpanded=7794;
    public static final int QMUI_CommonListItemView=7795;
    public static final int QMUI_Compat=7796;
    public static final int QMUI_Compat_NoActionBar=7797;
    public static final int QMUI_Dialog=7798;
    public static final int QMUI_Dialog_Action=7799;
    public static final int QMUI_Dialog_ActionContainer=7800;
    public static final int QMUI_Dialog_EditContent=7801;
    public static final int QMUI_Dialog_FullWidth=7802;
    public static final int QMUI_Dialog_FullWidth_NoAnimation=7803;
    public static final int QMUI_Dialog_MenuContainer=7804;
    /**
     * QMUI_Dialog_MenuItem holds 7809 although it sits directly after MenuContainer's 7804.
     * MessageContent 7805, Title 7806, Wrapper 7807 and Wrapper_FullScreen 7808 fill the values
     * between.
     */
    public static final int QMUI_Dialog_MenuItem=7809;
    public static final int QMUI_Dialog_MessageContent=7805;
    public static final int QMUI_Dialog_Title=7806;
    public static final int QMUI_Dialog_Wrapper=7807;
    public static final int QMUI_Dialog_Wrapper_FullScreen=7808;
    /**
     * The run resumes at 7810 and rises by one per line to QMUI_TopBar at 7823. That leaves
     * QMUITextAppearance's 7824 as the next number, although those fields are declared above.
     */
    public static final int QMUI_GroupListSectionView=7810;
    public static final int QMUI_GroupListView=7811;
    public static final int QMUI_Loading=7812;
    public static final int QMUI_Loading_White=7813;
    public static final int QMUI_NoActionBar=7814;
    public static final int QMUI_PullRefreshLayout=7815;
    public static final int QMUI_QQFaceView=7816;
    public static final int QMUI_RadiusImageView=7817;
    public static final int QMUI_RoundButton=7818;
    public static final int QMUI_TabSegment=7819;
    public static final int QMUI_TipDialog=7820;
    public static final int QMUI_TipNew=7821;
    public static final int QMUI_TipPoint=7822;
    public static final int QMUI_TopBar=7823;
    /**
     * RtlOverlay_ takes 7831 to 7839 in line order through PopupMenuItem_Title.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=7831;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=7832;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=7833;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=7834;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=7835;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=7836;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=7837;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=7838;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=7839;
    /**
     * SearchView_MagIcon holds 7845 but precedes the five Search_DropDown lines, which hold 7840
     * to 7844.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=7845;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=7840;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=7841;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=7842;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=7843;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=7844;
    /**
     * RtlUnderlay_ takes 7846 and 7847, right after SearchView_MagIcon's 7845.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=7846;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=7847;
    /**
     * ShapeAppearance_MaterialComponents_ takes 7848 to 7852 in line order.
     */
    public static final int ShapeAppearance_MaterialComponents=7848;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=7849;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=7850;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=7851;
    public static final int ShapeAppearance_MaterialComponents_Test=7852;
    /**
     * ShapeAppearanceOverlay_ rises from 7853 to 7867, the last decimal literal in this class.
     */
    public static final int ShapeAppearanceOverlay=7853;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=7854;
    public static final int ShapeAppearanceOverlay_BottomRightCut=7855;
    public static final int ShapeAppearanceOverlay_Cut=7856;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=7857;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=7858;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=7859;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=7860;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=7861;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=7862;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=7863;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=7864;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=7865;
    public static final int ShapeAppearanceOverlay_TopLeftCut=7866;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=7867;
        /**
         * The indentation and literal style switch here, to eight spaces, spaces around the equals
         * sign and lowercase hexadecimal. The value 0x1ebc equals 7868, exactly one past the 7867
         * above, so numbering is unbroken across the switch.
         */
        public static final int TUIKit_AlertDialogStyle = 0x1ebc;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1ebd;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1ebe;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1ebf;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1ec0;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1ec1;
        public static final int TestStyleWithLineHeight = 0x1ec2;
        public static final int TestStyleWithLineHeightAppearance = 0x1ec3;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1ec4;
        public static final int TestStyleWithoutLineHeight = 0x1ec5;
        public static final int TestThemeWithLineHeight = 0x1ec6;
        public static final int TestThemeWithLineHeightDisabled = 0x1ec7;
        /**
         * TextAppearance_AppCompat is 0x1ec8, which is 7880, twelve past 0x1ebc. Counting lines
         * from the first hex field gives the same offset, because the hex part rises by one per
         * line.
         */
        public static final int TextAppearance_AppCompat = 0x1ec8;
        public static final int TextAppearance_AppCompat_Body1 = 0x1ec9;
        public static final int TextAppearance_AppCompat_Body2 = 0x1eca;
        public static final int TextAppearance_AppCompat_Button = 0x1ecb;
        public static final int TextAppearance_AppCompat_Caption = 0x1ecc;
        public static final int TextAppearance_AppCompat_Display1 = 0x1ecd;
        public static final int TextAppearance_AppCompat_Display2 = 0x1ece;
        public static final int TextAppearance_AppCompat_Display3 = 0x1ecf;
        public static final int TextAppearance_AppCompat_Display4 = 0x1ed0;
        public static final int TextAppearance_AppCompat_Headline = 0x1ed1;
        public static final int TextAppearance_AppCompat_Inverse = 0x1ed2;
        public static final int TextAppearance_AppCompat_Large = 0x1ed3;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1ed4;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1ed5;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1ed6;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1ed7;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1ed8;
        public static final int TextAppearance_AppCompat_Medium = 0x1ed9;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1eda;
        public static final int TextAppearance_AppCompat_Menu = 0x1edb;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1edc;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1edd;
        public static final int TextAppearance_AppCompat_Small = 0x1ede;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1edf;
        public static final int TextAppearance_AppCompat_Subhead = 0x1ee0;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1ee1;
        public static final int TextAppearance_AppCompat_Title = 0x1ee2;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1ee3;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1ee4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1ee5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1ee6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1ee7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1ee8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1ee9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1eea;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1eeb;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1eec;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1eed;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1eee;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1eef;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1ef0;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1ef1;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1ef2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1ef3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1ef4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1ef5;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1ef6;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1ef7;
        /**
         * TextAppearance_Compat_Notification is 0x1ef8, which is 7928. This line sits 60 lines
         * after 0x1ebc, and 0x1ef8 minus 0x1ebc is 0x3c, also 60.
         */
        public static final int TextAppearance_Compat_Notification = 0x1ef8;
        public static final int TextAppearance_Compat_Notification_Info = 0x1ef9;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1efa;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1efb;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1efc;
        public static final int TextAppearance_Compat_Notification_Media = 0x1efd;
        public static final int TextAppearance_Compat_Notification_Time = 0x1efe;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1eff;
        public static final int TextAppearance_Compat_Notification_Title = 0x1f00;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1f01;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1f02;
        public static final int TextAppearance_Design_Counter = 0x1f03;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1f04;
        public static final int TextAppearance_Design_Error = 0x1f05;
        public static final int TextAppearance_Design_HelperText = 0x1f06;
        public static final int TextAppearance_Design_Hint = 0x1f07;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1f08;
        public static final int TextAppearance_Design_Tab = 0x1f09;
        /**
         * TextAppearance_MaterialComponents_Button here is 0x1f0d, which is 7949. That is a
         * different field and value from Base_TextAppearance_MaterialComponents_Button at 7557,
         * although the names differ only by the Base_ prefix.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x1f0a;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1f0b;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1f0c;
        public static final int TextAppearance_MaterialComponents_Button = 0x1f0d;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1f0e;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1f0f;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1f10;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1f11;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1f12;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1f13;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1f14;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1f15;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1f16;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1f17;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1f18;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1f19;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1f1a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1f1b;
        /**
         * TextAppearanceBase at 0x1f1c and TextView at 0x1f1d sit between the TextAppearance_ and
         * Theme_ groups, so the numeric sequence does not separate the groups.
         */
        public static final int TextAppearanceBase = 0x1f1c;
        public static final int TextView = 0x1f1d;
        public static final int TextView_Compat = 0x1f1e;
        /**
         * Theme_AppCompat is 0x1f1f, which is 7967, 99 past 0x1ebc. The Theme_ groups below keep
         * rising by one per line through 0x1f6b.
         */
        public static final int Theme_AppCompat = 0x1f1f;
        public static final int Theme_AppCompat_CompactMenu = 0x1f20;
        public static final int Theme_AppCompat_DayNight = 0x1f21;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1f22;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1f23;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1f24;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1f25;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1f26;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1f27;
        public static final int Theme_AppCompat_Dialog = 0x1f28;
        public static final int Theme_AppCompat_Dialog_Alert = 0x1f29;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1f2a;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1f2b;
        public static final int Theme_AppCompat_Empty = 0x1f2c;
        public static final int Theme_AppCompat_Light = 0x1f2d;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1f2e;
        public static final int Theme_AppCompat_Light_Dialog = 0x1f2f;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1f30;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1f31;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1f32;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1f33;
        public static final int Theme_AppCompat_NoActionBar = 0x1f34;
        /**
         * Theme_Design_ takes 0x1f35 to 0x1f3a in line order.
         */
        public static final int Theme_Design = 0x1f35;
        public static final int Theme_Design_BottomSheetDialog = 0x1f36;
        public static final int Theme_Design_Light = 0x1f37;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1f38;
        public static final int Theme_Design_Light_NoActionBar = 0x1f39;
        public static final int Theme_Design_NoActionBar = 0x1f3a;
        /**
         * Theme_MaterialComponents_ rises from 0x1f3b to 0x1f6b. Names ending in _Bridge get their
         * own values interleaved with the non-Bridge names rather than a separate block.
         */
        public static final int Theme_MaterialComponents = 0x1f3b;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1f3c;
        public static final int Theme_MaterialComponents_Bridge = 0x1f3d;
        public static final int Theme_MaterialComponents_CompactMenu = 0x1f3e;
        public static final int Theme_MaterialComponents_DayNight = 0x1f3f;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1f40;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1f41;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1f42;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1f43;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1f44;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1f45;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1f46;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1f47;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1f48;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1f49;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1f4a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1f4b;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1f4c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1f4d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1f4e;
        public static final int Theme_MaterialComponents_Dialog = 0x1f4f;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1f50;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1f51;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1f52;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1f53;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1f54;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1f55;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1f56;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1f57;
        public static final int Theme_MaterialComponents_Light = 0x1f58;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1f59;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1f5a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1f5b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1f5c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1f5d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1f5e;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1f5f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1f60;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1f61;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1f62;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1f63;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1f64;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1f65;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1f66;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1f67;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1f68;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1f69;
        public static final int Theme_MaterialComponents_NoActionBar = 0x1f6a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1f6b;
        /**
         * ThemeOverlay_ starts at 0x1f6c, which is 8044, one past
         * Theme_MaterialComponents_NoActionBar_Bridge, and rises by one per line to 0x1f98.
         */
        public static final int ThemeOverlay_AppCompat = 0x1f6c;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1f6d;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1f6e;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1f6f;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1f70;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1f71;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1f72;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1f73;
        public static final int ThemeOverlay_AppCompat_Light = 0x1f74;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1f75;
        public static final int ThemeOverlay_MaterialComponents = 0x1f76;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1f77;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1f78;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1f79;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1f7a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1f7b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1f7c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1f7d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1f7e;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1f7f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1f80;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1f81;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1f82;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1f83;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1f84;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1f85;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1f86;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1f87;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1f88;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1f89;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1f8a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1f8b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1f8c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1f8d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1f8e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1f8f;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1f90;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1f91;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1f92;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1f93;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1f94;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1f95;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1f96;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1f97;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1f98;
        /**
         * Translucent is 0x1f99, which is 8089, the last field before the Widget_ run.
         */
        public static final int Translucent = 0x1f99;
        /**
         * Widget_AppCompat_ rises by one per line from 0x1f9a, which is 8090.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1f9a;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1f9b;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1f9c;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1f9d;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1f9e;
        public static final int Widget_AppCompat_ActionButton = 0x1f9f;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1fa0;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1fa1;
        public static final int Widget_AppCompat_ActionMode = 0x1fa2;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1fa3;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1fa4;
        public static final int Widget_AppCompat_Button = 0x1fa5;
        public static final int Widget_AppCompat_Button_Borderless = 0x1fa6;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1fa7;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1fa8;
        public static final int Widget_AppCompat_Button_Colored = 0x1fa9;
        public static final int Widget_AppCompat_Button_Small = 0x1faa;
        public static final int Widget_AppCompat_ButtonBar = 0x1fab;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1fac;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1fad;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1fae;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1faf;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1fb0;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1fb1;
        public static final int Widget_AppCompat_EditText = 0x1fb2;
        public static final int Widget_AppCompat_ImageButton = 0x1fb3;
        public static final int Widget_AppCompat_Light_ActionBar = 0x1fb4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1fb5;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1fb6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1fb7;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1fb8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1fb9;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1fba;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1fbb;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1fbc;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1fbd;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1fbe;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1fbf;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1fc0;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1fc1;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1fc2;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1fc3;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1fc4;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1fc5;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1fc6;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1fc7;
        public static final int Widget_AppCompat_Light_SearchView = 0x1fc8;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1fc9;
        public static final int Widget_AppCompat_ListMenuView = 0x1fca;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1fcb;
        public static final int Widget_AppCompat_ListView = 0x1fcc;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1fcd;
        public static final int Widget_AppCompat_ListView_Menu = 0x1fce;
        public static final int Widget_AppCompat_PopupMenu = 0x1fcf;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1fd0;
        public static final int Widget_AppCompat_PopupWindow = 0x1fd1;
        public static final int Widget_AppCompat_ProgressBar = 0x1fd2;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1fd3;
        public static final int Widget_AppCompat_RatingBar = 0x1fd4;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1fd5;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1fd6;
        public static final int Widget_AppCompat_SearchView = 0x1fd7;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1fd8;
        public static final int Widget_AppCompat_SeekBar = 0x1fd9;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1fda;
        public static final int Widget_AppCompat_Spinner = 0x1fdb;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1fdc;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1fdd;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1fde;
        /**
         * The last style value, 0x1fdf, is 8159. Styleable values start at 8449, so the style and
         * styleable ranges do not overlap.
         */
        public static final int Widget_AppCompat_TextView = 0x1fdf;
    }
    /**
     * The id class has two runs. The hex run goes from 0x1499 to 0x168B, which is 5273 to 5771
     * with one step per line and 499 fields. The decimal run goes from 9432 to 9455. The hex
     * digits here are uppercase, unlike the lowercase ones in the style class; Java reads both the
     * same.
     */
    public static final class id {
        /**
         * The hex run starts at 0x1499, which is 5273. Every id name must differ from every other
         * in this class, because Java rejects two fields of the same name in one class; equal
         * values, by contrast, would compile.
         */
        public static final int tv_brand_sign_up_text = 0x1499;
        public static final int tv_brand_sign_up_time = 0x149A;
        public static final int tv_brand_status = 0x149B;
        public static final int tv_brand_tip = 0x149C;
        public static final int tv_brand_trial_title = 0x149D;
        public static final int tv_browse = 0x149E;
        public static final int tv_build_room_tip = 0x149F;
        public static final int tv_buy_now = 0x14A0;
        public static final int tv_buy_num = 0x14A1;
        public static final int tv_buy_total_number = 0x14A2;
        public static final int tv_call = 0x14A3;
        public static final int tv_camera_swap = 0x14A4;
        public static final int tv_cancel = 0x14A5;
        /**
         * tv_cancel2 at 0x14A6 directly follows tv_cancel at 0x14A5. The digit in the name is part
         * of the identifier and carries no arithmetic link to the value.
         */
        public static final int tv_cancel2 = 0x14A6;
        public static final int tv_cancel_bind = 0x14A7;
        public static final int tv_cancel_follow_anchor = 0x14A8;
        public static final int tv_cancel_order = 0x14A9;
        public static final int tv_cancel_refund = 0x14AA;
        public static final int tv_cancel_tip = 0x14AB;
        public static final int tv_cancel_tip2 = 0x14AC;
        public static final int tv_cancel_tip3 = 0x14AD;
        public static final int tv_card_eng_name = 0x14AE;
        public static final int tv_card_name = 0x14AF;
        public static final int tv_card_number = 0x14B0;
        public static final int tv_card_tag = 0x14B1;
        public static final int tv_cart_del = 0x14B2;
        public static final int tv_cart_submit = 0x14B3;
        public static final int tv_category_1 = 0x14B4;
        public static final int tv_category_2 = 0x14B5;
        public static final int tv_cdv_title = 0x14B6;
        public static final int tv_celebrity_fans_num = 0x14B7;
        public static final int tv_celebrity_name = 0x14B8;
        public static final int tv_center_title = 0x14B9;
        public static final int tv_cert_type = 0x14BA;
        public static final int tv_certificate_img = 0x14BB;
        public static final int tv_certificate_img_text = 0x14BC;
        public static final int tv_certificate_num = 0x14BD;
        public static final int tv_certificate_num_text = 0x14BE;
        public static final int tv_chat = 0x14BF;
        public static final int tv_clear_invalid_goods = 0x14C0;
        public static final int tv_click_retry = 0x14C1;
        public static final int tv_code_residual_times = 0x14C2;
        public static final int tv_collect = 0x14C3;
        public static final int tv_collect_num = 0x14C4;
        public static final int tv_comment_beauty = 0x14C5;
        public static final int tv_comment_num = 0x14C6;
        public static final int tv_comment_title = 0x14C7;
        public static final int tv_commitment_time = 0x14C8;
        public static final int tv_common = 0x14C9;
        public static final int tv_company_account = 0x14CA;
        public static final int tv_company_account_name = 0x14CB;
        public static final int tv_company_address = 0x14CC;
        public static final int tv_company_boss_mailbox = 0x14CD;
        public static final int tv_company_boss_name = 0x14CE;
        public static final int tv_company_boss_phone = 0x14CF;
        public static final int tv_company_business_licence = 0x14D0;
        public static final int tv_company_info = 0x14D1;
        public static final int tv_company_name = 0x14D2;
        public static final int tv_company_name_text = 0x14D3;
        public static final int tv_company_size = 0x14D4;
        public static final int tv_confirm_remark = 0x14D5;
        public static final int tv_confirm_remark_text = 0x14D6;
        public static final int tv_confirm_time = 0x14D7;
        public static final int tv_confirm_time_text = 0x14D8;
        public static final int tv_confirmation_receipt = 0x14D9;
        public static final int tv_contact_brand = 0x14DA;
        public static final int tv_contact_name = 0x14DB;
        public static final int tv_contact_phone = 0x14DC;
        public static final int tv_contact_phone_text = 0x14DD;
        public static final int tv_contact_us = 0x14DE;
        public static final int tv_content = 0x14DF;
        public static final int tv_contract_action = 0x14E0;
        public static final int tv_contract_code = 0x14E1;
        public static final int tv_contract_name = 0x14E2;
        public static final int tv_contract_name_text = 0x14E3;
        public static final int tv_contract_status = 0x14E4;
        public static final int tv_contract_status_text = 0x14E5;
        public static final int tv_contract_type = 0x14E6;
        public static final int tv_contract_type_text = 0x14E7;
        public static final int tv_cooperation_mode = 0x14E8;
        public static final int tv_copy_num = 0x14E9;
        public static final int tv_count = 0x14EA;
        public static final int tv_count_and_limit = 0x14EB;
        public static final int tv_count_down = 0x14EC;
        public static final int tv_count_down_text = 0x14ED;
        public static final int tv_coupon_type = 0x14EE;
        public static final int tv_courier_num = 0x14EF;
        public static final int tv_courier_num_text = 0x14F0;
        public static final int tv_course_all = 0x14F1;
        public static final int tv_course_title = 0x14F2;
        public static final int tv_crash_size = 0x14F3;
        public static final int tv_create_pass_word_title = 0x14F4;
        public static final int tv_create_time = 0x14F5;
        public static final int tv_create_time_text = 0x14F6;
        public static final int tv_current = 0x14F7;
        public static final int tv_data = 0x14F8;
        public static final int tv_day = 0x14F9;
        /**
         * tv_day_0, tv_day_1 and tv_day_2 take 0x14FA to 0x14FC in line order, so the suffix digit
         * and the value rise together only because the lines are adjacent.
         */
        public static final int tv_day_0 = 0x14FA;
        public static final int tv_day_1 = 0x14FB;
        public static final int tv_day_2 = 0x14FC;
        public static final int tv_day_text = 0x14FD;
        public static final int tv_day_unit = 0x14FE;
        public static final int tv_del_account = 0x14FF;
        /**
         * tv_delete is 0x1500, which is 5376, 103 lines and 103 values past the first id at
         * 0x1499.
         */
        public static final int tv_delete = 0x1500;
        public static final int tv_deliver_goods = 0x1501;
        public static final int tv_describe = 0x1502;
        public static final int tv_description = 0x1503;
        public static final int tv_disagree = 0x1504;
        public static final int tv_down = 0x1505;
        public static final int tv_down_arrow = 0x1506;
        public static final int tv_down_text = 0x1507;
        public static final int tv_download_invoice = 0x1508;
        public static final int tv_duration = 0x1509;
        public static final int tv_duty_paragraph = 0x150A;
        public static final int tv_duty_paragraph_text = 0x150B;
        public static final int tv_edit = 0x150C;
        public static final int tv_empty = 0x150D;
        public static final int tv_end_live = 0x150E;
        public static final int tv_end_time = 0x150F;
        public static final int tv_entrance_member = 0x1510;
        public static final int tv_entry_notice = 0x1511;
        public static final int tv_entry_tip = 0x1512;
        public static final int tv_episode_num = 0x1513;
        public static final int tv_equity = 0x1514;
        public static final int tv_equity_title = 0x1515;
        public static final int tv_exhibition_map = 0x1516;
        public static final int tv_exhibitor_bran_title = 0x1517;
        public static final int tv_expiry_time = 0x1518;
        public static final int tv_expiry_time_text = 0x1519;
        public static final int tv_express_code = 0x151A;
        public static final int tv_express_code_text = 0x151B;
        public static final int tv_express_name = 0x151C;
        public static final int tv_express_name_text = 0x151D;
        public static final int tv_face_value = 0x151E;
        public static final int tv_fans_num = 0x151F;
        public static final int tv_file_size = 0x1520;
        public static final int tv_find_version = 0x1521;
        public static final int tv_fire_num = 0x1522;
        public static final int tv_float_window = 0x1523;
        public static final int tv_follow_anchor = 0x1524;
        public static final int tv_force_update = 0x1525;
        public static final int tv_forget_pass_word = 0x1526;
        public static final int tv_free = 0x1527;
        public static final int tv_free_tip = 0x1528;
        public static final int tv_gender = 0x1529;
        public static final int tv_get_verification_code = 0x152A;
        public static final int tv_gift_num = 0x152B;
        public static final int tv_gift_text = 0x152C;
        public static final int tv_go = 0x152D;
        public static final int tv_goods_buy_content = 0x152E;
        public static final int tv_goods_buy_title = 0x152F;
        public static final int tv_goods_content = 0x1530;
        public static final int tv_goods_name = 0x1531;
        public static final int tv_goods_num = 0x1532;
        public static final int tv_goods_price = 0x1533;
        public static final int tv_goods_spec = 0x1534;
        public static final int tv_goods_spu_name = 0x1535;
        public static final int tv_goods_total_money = 0x1536;
        public static final int tv_goods_total_price = 0x1537;
        public static final int tv_group_buy = 0x1538;
        public static final int tv_group_order_dot = 0x1539;
        public static final int tv_group_price = 0x153A;
        public static final int tv_group_price_text = 0x153B;
        public static final int tv_hangup = 0x153C;
        public static final int tv_high_light = 0x153D;
        public static final int tv_hint = 0x153E;
        public static final int tv_hot_brand_more = 0x153F;
        public static final int tv_hotel_address = 0x1540;
        public static final int tv_hotel_address_text = 0x1541;
        public static final int tv_hotel_goods_name = 0x1542;
        public static final int tv_hotel_info_title = 0x1543;
        public static final int tv_hotel_introduce = 0x1544;
        public static final int tv_hotel_introduce_text = 0x1545;
        public static final int tv_hotel_level = 0x1546;
        public static final int tv_hotel_name = 0x1547;
        public static final int tv_hotel_selected_tip = 0x1548;
        public static final int tv_hotel_star_level = 0x1549;
        public static final int tv_hotel_time = 0x154A;
        public static final int tv_hotel_unselected_tip = 0x154B;
        public static final int tv_hotel_update_time = 0x154C;
        public static final int tv_hour = 0x154D;
        /**
         * tv_hour_1 and tv_hour_2 take 0x154E and 0x154F. The parallel tv_minute_1 and tv_minute_2
         * further down take 0x15EE and 0x15EF.
         */
        public static final int tv_hour_1 = 0x154E;
        public static final int tv_hour_2 = 0x154F;
        public static final int tv_hour_right = 0x1550;
        public static final int tv_hour_split = 0x1551;
        public static final int tv_hour_text = 0x1552;
        public static final int tv_identity_action = 0x1553;
        public static final int tv_identity_name = 0x1554;
        public static final int tv_identity_tip = 0x1555;
        /**
         * Values follow the text order of the names, not their numeric suffixes. tv_img_1 is
         * 0x1556, tv_img_12 0x1557 and tv_img_2 0x1558, so tv_img_12 lies between 1 and 2 rather
         * than after 5.
         */
        public static final int tv_img_1 = 0x1556;
        public static final int tv_img_12 = 0x1557;
        public static final int tv_img_2 = 0x1558;
        public static final int tv_img_22 = 0x1559;
        public static final int tv_img_3 = 0x155A;
        public static final int tv_img_32 = 0x155B;
        public static final int tv_img_4 = 0x155C;
        public static final int tv_img_42 = 0x155D;
        public static final int tv_img_5 = 0x155E;
        public static final int tv_img_52 = 0x155F;
        public static final int tv_img_path = 0x1560;
        public static final int tv_information_special_more = 0x1561;
        public static final int tv_instructions = 0x1562;
        public static final int tv_instructions_text = 0x1563;
        public static final int tv_integral = 0x1564;
        public static final int tv_integral_text = 0x1565;
        public static final int tv_introduce = 0x1566;
        public static final int tv_introduce_content = 0x1567;
        public static final int tv_introduce_text = 0x1568;
        public static final int tv_introduce_title = 0x1569;
        public static final int tv_introduction = 0x156A;
        public static final int tv_invalid_goods = 0x156B;
        public static final int tv_investment_type = 0x156C;
        public static final int tv_investment_type_agreement = 0x156D;
        public static final int tv_invitation_code = 0x156E;
        public static final int tv_invite_code = 0x156F;
        public static final int tv_invoice_action = 0x1570;
        public static final int tv_invoice_content = 0x1571;
        public static final int tv_invoice_content_text = 0x1572;
        public static final int tv_invoice_duty_paragraph = 0x1573;
        public static final int tv_invoice_duty_paragraph_text = 0x1574;
        public static final int tv_invoice_receive_address = 0x1575;
        public static final int tv_invoice_receive_address_text = 0x1576;
        public static final int tv_invoice_receive_email = 0x1577;
        public static final int tv_invoice_receive_email_text = 0x1578;
        public static final int tv_invoice_receive_name = 0x1579;
        public static final int tv_invoice_receive_name_text = 0x157A;
        public static final int tv_invoice_receive_phone = 0x157B;
        public static final int tv_invoice_receive_phone_text = 0x157C;
        public static final int tv_invoice_state = 0x157D;
        public static final int tv_invoice_time = 0x157E;
        public static final int tv_invoice_title = 0x157F;
        public static final int tv_invoice_title_error_tip = 0x1580;
        public static final int tv_invoice_title_name = 0x1581;
        public static final int tv_invoice_title_text = 0x1582;
        public static final int tv_invoice_title_type = 0x1583;
        public static final int tv_invoice_title_type_text = 0x1584;
        public static final int tv_invoice_type = 0x1585;
        public static final int tv_invoice_type_text = 0x1586;
        /**
         * tv_item_content_1 to tv_item_content_6 take 0x1587 to 0x158C in line order, with no
         * other field between them.
         */
        public static final int tv_item_content_1 = 0x1587;
        public static final int tv_item_content_2 = 0x1588;
        public static final int tv_item_content_3 = 0x1589;
        public static final int tv_item_content_4 = 0x158A;
        public static final int tv_item_content_5 = 0x158B;
        public static final int tv_item_content_6 = 0x158C;
        public static final int tv_item_free_num = 0x158D;
        public static final int tv_item_pay_price = 0x158E;
        public static final int tv_item_price = 0x158F;
        public static final int tv_item_time = 0x1590;
        public static final int tv_item_tip = 0x1591;
        public static final int tv_item_title = 0x1592;
        /**
         * tv_item_title_1 to tv_item_title_6 take 0x1593 to 0x1598, one above the plain
         * tv_item_title at 0x1592.
         */
        public static final int tv_item_title_1 = 0x1593;
        public static final int tv_item_title_2 = 0x1594;
        public static final int tv_item_title_3 = 0x1595;
        public static final int tv_item_title_4 = 0x1596;
        public static final int tv_item_title_5 = 0x1597;
        public static final int tv_item_title_6 = 0x1598;
        public static final int tv_item_total_price = 0x1599;
        public static final int tv_join_num = 0x159A;
        public static final int tv_join_people_number = 0x159B;
        public static final int tv_join_people_number_text = 0x159C;
        public static final int tv_key = 0x159D;
        public static final int tv_last_time = 0x159E;
        public static final int tv_left = 0x159F;
        public static final int tv_left_close_text = 0x15A0;
        public static final int tv_left_content = 0x15A1;
        public static final int tv_left_message_dot = 0x15A2;
        public static final int tv_left_time = 0x15A3;
        public static final int tv_left_title = 0x15A4;
        public static final int tv_like_num = 0x15A5;
        public static final int tv_live_back = 0x15A6;
        public static final int tv_live_back_text = 0x15A7;
        public static final int tv_live_broadcast_play_time = 0x15A8;
        public static final int tv_live_broadcast_title = 0x15A9;
        public static final int tv_live_broadcast_type = 0x15AA;
        public static final int tv_live_broadcast_welfare = 0x15AB;
        public static final int tv_live_finish = 0x15AC;
        public static final int tv_live_finish_back = 0x15AD;
        public static final int tv_live_left_time = 0x15AE;
        public static final int tv_live_right_time = 0x15AF;
        public static final int tv_live_share = 0x15B0;
        public static final int tv_live_title = 0x15B1;
        public static final int tv_live_warning = 0x15B2;
        public static final int tv_live_warning_back = 0x15B3;
        public static final int tv_live_welfare = 0x15B4;
        public static final int tv_load_fail = 0x15B5;
        public static final int tv_loading = 0x15B6;
        public static final int tv_login = 0x15B7;
        public static final int tv_login_out = 0x15B8;
        public static final int tv_login_pass_word = 0x15B9;
        public static final int tv_login_photo_number = 0x15BA;
        public static final int tv_login_photo_number_text = 0x15BB;
        public static final int tv_login_title = 0x15BC;
        public static final int tv_login_verification_code = 0x15BD;
        public static final int tv_logistics_information = 0x15BE;
        public static final int tv_logistics_information_text = 0x15BF;
        public static final int tv_logistics_mode = 0x15C0;
        public static final int tv_logistics_name = 0x15C1;
        public static final int tv_logistics_name_text = 0x15C2;
        public static final int tv_main_push = 0x15C3;
        public static final int tv_main_shop_info = 0x15C4;
        public static final int tv_main_shop_name = 0x15C5;
        public static final int tv_manage_name = 0x15C6;
        public static final int tv_max_buy_num = 0x15C7;
        public static final int tv_max_num = 0x15C8;
        public static final int tv_meeting_time = 0x15C9;
        public static final int tv_member_code = 0x15CA;
        public static final int tv_member_enter_tip = 0x15CB;
        public static final int tv_member_entry_unit = 0x15CC;
        public static final int tv_member_entry_value = 0x15CD;
        public static final int tv_member_gift = 0x15CE;
        public static final int tv_member_gift_text = 0x15CF;
        public static final int tv_member_name = 0x15D0;
        public static final int tv_member_num = 0x15D1;
        public static final int tv_member_out_time_sign_up = 0x15D2;
        public static final int tv_member_policy_list = 0x15D3;
        public static final int tv_member_power = 0x15D4;
        public static final int tv_member_price = 0x15D5;
        public static final int tv_member_rights_content = 0x15D6;
        public static final int tv_member_rights_title = 0x15D7;
        public static final int tv_member_shop_main_category = 0x15D8;
        public static final int tv_member_shop_name = 0x15D9;
        public static final int tv_member_shop_region = 0x15DA;
        public static final int tv_member_sign_up_text = 0x15DB;
        public static final int tv_member_sign_up_time = 0x15DC;
        public static final int tv_member_we_chat = 0x15DD;
        public static final int tv_message_activity_order = 0x15DE;
        public static final int tv_message_activity_order_dot = 0x15DF;
        public static final int tv_message_content = 0x15E0;
        public static final int tv_message_dot = 0x15E1;
        public static final int tv_message_group_order = 0x15E2;
        public static final int tv_message_group_order_dot = 0x15E3;
        public static final int tv_message_input = 0x15E4;
        public static final int tv_message_service_tip = 0x15E5;
        public static final int tv_message_service_tip_dot = 0x15E6;
        public static final int tv_message_system = 0x15E7;
        public static final int tv_message_system_dot = 0x15E8;
        public static final int tv_message_time = 0x15E9;
        public static final int tv_message_title = 0x15EA;
        public static final int tv_message_unread = 0x15EB;
        public static final int tv_message_unread2 = 0x15EC;
        public static final int tv_minute = 0x15ED;
        public static final int tv_minute_1 = 0x15EE;
        public static final int tv_minute_2 = 0x15EF;
        public static final int tv_minute_right = 0x15F0;
        public static final int tv_minute_split = 0x15F1;
        public static final int tv_minute_text = 0x15F2;
        public static final int tv_modify_content = 0x15F3;
        public static final int tv_modify_title = 0x15F4;
        public static final int tv_money = 0x15F5;
        public static final int tv_month = 0x15F6;
        public static final int tv_more = 0x15F7;
        public static final int tv_more_1 = 0x15F8;
        public static final int tv_more_2 = 0x15F9;
        public static final int tv_more_3 = 0x15FA;
        public static final int tv_more_payment = 0x15FB;
        public static final int tv_my_trial_title = 0x15FC;
        public static final int tv_name = 0x15FD;
        public static final int tv_net_loss = 0x15FE;
        public static final int tv_new_brand_more = 0x15FF;
        public static final int tv_new_password = 0x1600;
        public static final int tv_new_password_text = 0x1601;
        public static final int tv_new_tag = 0x1602;
        public static final int tv_new_version = 0x1603;
        public static final int tv_news_time = 0x1604;
        public static final int tv_news_title = 0x1605;
        public static final int tv_next = 0x1606;
        public static final int tv_nick_name = 0x1607;
        public static final int tv_nick_name_error_tip = 0x1608;
        public static final int tv_no_address_text = 0x1609;
        public static final int tv_no_invoice_tip = 0x160A;
        public static final int tv_no_power = 0x160B;
        public static final int tv_no_price = 0x160C;
        public static final int tv_no_support_file_type = 0x160D;
        public static final int tv_non_member_sign_up_text = 0x160E;
        public static final int tv_non_member_sign_up_time = 0x160F;
        public static final int tv_now_price = 0x1610;
        public static final int tv_null_submit = 0x1611;
        public static final int tv_num = 0x1612;
        public static final int tv_off_line_order_state = 0x1613;
        public static final int tv_old_password_text = 0x1614;
        public static final int tv_old_price = 0x1615;
        public static final int tv_old_version = 0x1616;
        public static final int tv_open_note_tip = 0x1617;
        public static final int tv_open_tip = 0x1618;
        public static final int tv_order_amount = 0x1619;
        public static final int tv_order_buy_name = 0x161A;
        public static final int tv_order_code = 0x161B;
        public static final int tv_order_create_time = 0x161C;
        public static final int tv_order_create_time_text = 0x161D;
        public static final int tv_order_detail = 0x161E;
        public static final int tv_order_name = 0x161F;
        public static final int tv_order_num = 0x1620;
        public static final int tv_order_num_text = 0x1621;
        public static final int tv_order_number = 0x1622;
        public static final int tv_order_number_text = 0x1623;
        public static final int tv_order_offline_state = 0x1624;
        public static final int tv_order_pay_time = 0x1625;
        public static final int tv_order_pay_time_text = 0x1626;
        public static final int tv_order_pay_type = 0x1627;
        public static final int tv_order_pay_type_text = 0x1628;
        public static final int tv_order_policy = 0x1629;
        public static final int tv_order_policy_state_tip = 0x162A;
        public static final int tv_order_policy_state_tip2 = 0x162B;
        public static final int tv_order_price = 0x162C;
        public static final int tv_order_refund_time = 0x162D;
        public static final int tv_order_refund_time_text = 0x162E;
        public static final int tv_order_reject_reason = 0x162F;
        public static final int tv_order_state = 0x1630;
        public static final int tv_order_status = 0x1631;
        public static final int tv_organization = 0x1632;
        public static final int tv_original_price = 0x1633;
        public static final int tv_other_need = 0x1634;
        public static final int tv_page_title = 0x1635;
        public static final int tv_participants_num = 0x1636;
        public static final int tv_participants_title = 0x1637;
        public static final int tv_pass_apply = 0x1638;
        public static final int tv_pass_word_error_tip = 0x1639;
        public static final int tv_pass_word_text = 0x163A;
        public static final int tv_password_text = 0x163B;
        public static final int tv_pay = 0x163C;
        public static final int tv_pay_company_name = 0x163D;
        public static final int tv_pay_company_name_text = 0x163E;
        public static final int tv_pay_type = 0x163F;
        public static final int tv_pay_type_text = 0x1640;
        public static final int tv_payment_type = 0x1641;
        /**
         * tv_payment_type1 and tv_payment_type2 take 0x1642 and 0x1643, right after
         * tv_payment_type at 0x1641.
         */
        public static final int tv_payment_type1 = 0x1642;
        public static final int tv_payment_type2 = 0x1643;
        public static final int tv_personal_title_name = 0x1644;
        public static final int tv_phone = 0x1645;
        public static final int tv_phone_error_tip = 0x1646;
        public static final int tv_phone_number = 0x1647;
        public static final int tv_phone_number_text = 0x1648;
        public static final int tv_phone_text = 0x1649;
        public static final int tv_phone_title = 0x164A;
        public static final int tv_play = 0x164B;
        public static final int tv_play_course = 0x164C;
        public static final int tv_play_state = 0x164D;
        public static final int tv_play_time = 0x164E;
        public static final int tv_play_time_count_down_text = 0x164F;
        public static final int tv_play_time_text = 0x1650;
        public static final int tv_policy = 0x1651;
        public static final int tv_policy_list = 0x1652;
        public static final int tv_policy_text = 0x1653;
        public static final int tv_popularity = 0x1654;
        public static final int tv_popularity_tag = 0x1655;
        public static final int tv_position = 0x1656;
        public static final int tv_position_name = 0x1657;
        public static final int tv_pre_tip = 0x1658;
        public static final int tv_preferential = 0x1659;
        public static final int tv_preferential_content = 0x165A;
        public static final int tv_price = 0x165B;
        public static final int tv_price_detail = 0x165C;
        public static final int tv_price_num = 0x165D;
        public static final int tv_price_text = 0x165E;
        public static final int tv_price_tip = 0x165F;
        public static final int tv_price_title = 0x1660;
        public static final int tv_price_total = 0x1661;
        public static final int tv_price_unit = 0x1662;
        public static final int tv_privilege_params_text = 0x1663;
        public static final int tv_process = 0x1664;
        public static final int tv_product_action = 0x1665;
        public static final int tv_product_advertorial = 0x1666;
        public static final int tv_product_attribute = 0x1667;
        public static final int tv_product_buy_num = 0x1668;
        public static final int tv_product_buy_num_text = 0x1669;
        public static final int tv_product_category_1 = 0x166A;
        public static final int tv_product_category_2 = 0x166B;
        public static final int tv_product_category_3 = 0x166C;
        public static final int tv_product_detail_text = 0x166D;
        public static final int tv_product_favorable_price = 0x166E;
        public static final int tv_product_favorable_price_text = 0x166F;
        public static final int tv_product_gift_num = 0x1670;
        public static final int tv_product_gift_num_text = 0x1671;
        public static final int tv_product_more_num = 0x1672;
        public static final int tv_product_name = 0x1673;
        public static final int tv_product_name2 = 0x1674;
        public static final int tv_product_number = 0x1675;
        public static final int tv_product_price = 0x1676;
        public static final int tv_product_prompt = 0x1677;
        public static final int tv_product_prompt_text = 0x1678;
        public static final int tv_product_receive_address = 0x1679;
        public static final int tv_product_selling_point = 0x167A;
        public static final int tv_product_selling_point_text = 0x167B;
        public static final int tv_product_sku = 0x167C;
        public static final int tv_product_spu_name = 0x167D;
        public static final int tv_product_style = 0x167E;
        public static final int tv_product_tip = 0x167F;
        public static final int tv_product_title = 0x1680;
        public static final int tv_product_total_discount = 0x1681;
        public static final int tv_product_total_discount_text = 0x1682;
        public static final int tv_product_total_price = 0x1683;
        public static final int tv_product_total_price_text = 0x1684;
        public static final int tv_progress = 0x1685;
        public static final int tv_project_name = 0x1686;
        public static final int tv_project_remake = 0x1687;
        public static final int tv_project_time = 0x1688;
        public static final int tv_promotion_channel = 0x1689;
        public static final int tv_promotion_end_time = 0x168A;
        /**
         * tv_promotions_goods_name at 0x168B, which is 5771, ends the hex run. The next id value
         * in this class is 9432 in the decimal run below.
         */
        public static final int tv_promotions_goods_name = 0x168B;
        // Named by the code: values no resource has (only ButterKnife annotations read R2).
        public static final int ablAppBar = 9432;
        public static final int cl_item = 9433;
        public static final int cl_sign_up = 9434;
        public static final int conversation_icon = 9435;
        public static final int conversation_last_msg = 9436;
        public static final int conversation_time = 9437;
        public static final int conversation_title = 9438;
        public static final int conversation_unread = 9439;
        public static final int coordinatorLayout = 9440;
        public static final int item_left = 9441;
        public static final int iv_activity_cover_image = 9442;
        public static final int iv_activity_main_img = 9443;
        public static final int iv_address_arrow = 9444;
        public static final int mTabSegment = 9445;
        public static final int rcv = 9446;
        public static final int scv = 9447;
        /**
         * These tv_ names are outside the hex run even though, by name, tv_action and
         * tv_activity_name would sort before its first entry. Their values, 9448 to 9451, are far
         * above any value in that run.
         */
        public static final int tv_action = 9448;
        public static final int tv_activity_content = 9449;
        public static final int tv_activity_name = 9450;
        public static final int tv_activity_time = 9451;
        public static final int tv_address = 9452;
        public static final int tv_sign_up_finish = 9453;
        public static final int tv_time = 9454;
        /**
         * view_bg at 9455 is the highest id value and the last field of the decimal run, which
         * rises by one per line from 9432.
         */
        public static final int view_bg = 9455;
    }
    /**
     * The color fields take 1400 to 1405 in line order, the lowest values anywhere in R2.
     */
    public static final class color {
        /**
         * AU_COLOR7 is written in uppercase, unlike the other names here, and holds the first
         * value, 1400. Java allows any valid identifier as a field name, so the case carries no
         * meaning to the compiler.
         */
        public static final int AU_COLOR7 = 1400;
        public static final int abc_background_cache_hint_selector_material_dark = 1401;
        public static final int abc_background_cache_hint_selector_material_light = 1402;
        public static final int abc_btn_colored_borderless_text_material = 1403;
        public static final int abc_btn_colored_text_material = 1404;
        public static final int abc_color_highlight_material = 1405;
    }
    /**
     * The dimen fields run from 1924 to 2301 with one step per line, 378 values in all, so each
     * value is its line's position in the class plus 1924. For example, design_fab_elevation is
     * 2000 and mtrl_btn_inset is 2110.
     */
    public static final class dimen {
        public static final int abc_seekbar_track_progress_height_material = 1924;
        public static final int abc_select_dialog_padding_start_material = 1925;
        public static final int abc_switch_padding = 1926;
        public static final int abc_text_size_body_1_material = 1927;
        public static final int abc_text_size_body_2_material = 1928;
        public static final int abc_text_size_button_material = 1929;
        public static final int abc_text_size_caption_material = 1930;
        public static final int abc_text_size_display_1_material = 1931;
        public static final int abc_text_size_display_2_material = 1932;
        public static final int abc_text_size_display_3_material = 1933;
        public static final int abc_text_size_display_4_material = 1934;
        public static final int abc_text_size_headline_material = 1935;
        public static final int abc_text_size_large_material = 1936;
        public static final int abc_text_size_medium_material = 1937;
        public static final int abc_text_size_menu_header_material = 1938;
        public static final int abc_text_size_menu_material = 1939;
        public static final int abc_text_size_small_material = 1940;
        public static final int abc_text_size_subhead_material = 1941;
        public static final int abc_text_size_subtitle_material_toolbar = 1942;
        public static final int abc_text_size_title_material = 1943;
        public static final int abc_text_size_title_material_toolbar = 1944;
        /**
         * action_bar_size is 1945, a different kind of field from AppCompatTheme_actionBarSize at
         * 8563, even though the names are alike; they live in different nested classes.
         */
        public static final int action_bar_size = 1945;
        public static final int activity_activity_sign_up_margin_left = 1946;
        public static final int appcompat_dialog_background_inset = 1947;
        public static final int back_button_text_size = 1948;
        public static final int calendar_decoration_divide_line_height = 1949;
        public static final int calendar_decoration_height = 1950;
        public static final int calendar_decoration_text_size = 1951;
        public static final int cardview_compat_inset_shadow = 1952;
        public static final int cardview_default_elevation = 1953;
        public static final int cardview_default_radius = 1954;
        public static final int common_app_bottom_button_height = 1955;
        public static final int common_app_entry_margin = 1956;
        public static final int common_app_margin_left = 1957;
        public static final int common_app_margin_right = 1958;
        public static final int common_app_rl_height = 1959;
        public static final int common_app_spacing = 1960;
        public static final int common_app_top_button_height = 1961;
        public static final int common_brand_trial_detail_margin_left = 1962;
        public static final int common_brand_trial_detail_margin_top = 1963;
        public static final int common_brand_trial_margin_top = 1964;
        public static final int common_brand_write_step_margin_bottom = 1965;
        public static final int common_brand_write_step_margin_left = 1966;
        public static final int common_home_entrance_img_weight = 1967;
        public static final int common_horizontal_view_height = 1968;
        public static final int common_login_margin_left_right = 1969;
        public static final int common_padding_10dp = 1970;
        public static final int common_text_size_17 = 1971;
        public static final int common_text_size_l = 1972;
        public static final int common_title_left_arrow_padding = 1973;
        public static final int compat_button_inset_horizontal_material = 1974;
        public static final int compat_button_inset_vertical_material = 1975;
        public static final int compat_button_padding_horizontal_material = 1976;
        public static final int compat_button_padding_vertical_material = 1977;
        public static final int compat_control_corner_material = 1978;
        public static final int compat_notification_large_icon_max_height = 1979;
        public static final int compat_notification_large_icon_max_width = 1980;
        public static final int default_corner_radius = 1981;
        public static final int default_dimension = 1982;
        public static final int default_shadow_radius = 1983;
        public static final int design_appbar_elevation = 1984;
        public static final int design_bottom_navigation_active_item_max_width = 1985;
        public static final int design_bottom_navigation_active_item_min_width = 1986;
        public static final int design_bottom_navigation_active_text_size = 1987;
        public static final int design_bottom_navigation_elevation = 1988;
        public static final int design_bottom_navigation_height = 1989;
        public static final int design_bottom_navigation_icon_size = 1990;
        public static final int design_bottom_navigation_item_max_width = 1991;
        public static final int design_bottom_navigation_item_min_width = 1992;
        public static final int design_bottom_navigation_margin = 1993;
        public static final int design_bottom_navigation_shadow_height = 1994;
        public static final int design_bottom_navigation_text_size = 1995;
        public static final int design_bottom_sheet_elevation = 1996;
        public static final int design_bottom_sheet_modal_elevation = 1997;
        public static final int design_bottom_sheet_peek_height_min = 1998;
        public static final int design_fab_border_width = 1999;
        public static final int design_fab_elevation = 2000;
        public static final int design_fab_image_size = 2001;
        public static final int design_fab_size_mini = 2002;
        public static final int design_fab_size_normal = 2003;
        public static final int design_fab_translation_z_hovered_focused = 2004;
        public static final int design_fab_translation_z_pressed = 2005;
        public static final int design_navigation_elevation = 2006;
        public static final int design_navigation_icon_padding = 2007;
        public static final int design_navigation_icon_size = 2008;
        public static final int design_navigation_item_horizontal_padding = 2009;
        public static final int design_navigation_item_icon_padding = 2010;
        public static final int design_navigation_max_width = 2011;
        public static final int design_navigation_padding_bottom = 2012;
        public static final int design_navigation_separator_vertical_padding = 2013;
        public static final int design_snackbar_action_inline_max_width = 2014;
        public static final int design_snackbar_action_text_color_alpha = 2015;
        public static final int design_snackbar_background_corner_radius = 2016;
        public static final int design_snackbar_elevation = 2017;
        public static final int design_snackbar_extra_spacing_horizontal = 2018;
        public static final int design_snackbar_max_width = 2019;
        public static final int design_snackbar_min_width = 2020;
        public static final int design_snackbar_padding_horizontal = 2021;
        public static final int design_snackbar_padding_vertical = 2022;
        public static final int design_snackbar_padding_vertical_2lines = 2023;
        public static final int design_snackbar_text_size = 2024;
        public static final int design_tab_max_width = 2025;
        public static final int design_tab_scrollable_min_width = 2026;
        public static final int design_tab_text_size = 2027;
        public static final int design_tab_text_size_2line = 2028;
        public static final int design_textinput_caption_translate_y = 2029;
        public static final int disabled_alpha_material_dark = 2030;
        public static final int disabled_alpha_material_light = 2031;
        public static final int emui_master_body_2 = 2032;
        public static final int emui_master_subtitle = 2033;
        public static final int face_eye_circle_bottom_image_layout_height = 2034;
        public static final int face_eye_circle_bottom_image_layout_width = 2035;
        public static final int face_eye_circle_bottom_left_text_size = 2036;
        public static final int face_eye_circle_bottom_right_margin_right = 2037;
        public static final int face_eye_circle_bottom_right_text_size = 2038;
        public static final int face_eye_circle_framelayout_margin_top = 2039;
        public static final int face_eye_circle_top_tip_margin_top = 2040;
        public static final int fastscroll_default_thickness = 2041;
        public static final int fastscroll_margin = 2042;
        public static final int fastscroll_minimum_range = 2043;
        public static final int folder_cover_size = 2044;
        public static final int general_dialog_btn_divide = 2045;
        public static final int general_dialog_btn_height = 2046;
        public static final int general_dialog_btn_margin_left = 2047;
        public static final int general_dialog_btn_margin_top = 2048;
        public static final int general_dialog_btn_text_size = 2049;
        public static final int general_dialog_close_btn = 2050;
        public static final int general_dialog_close_btn_margin_top = 2051;
        public static final int general_dialog_count_margin_top = 2052;
        public static final int general_dialog_count_size = 2053;
        public static final int general_dialog_protocal_size = 2054;
        public static final int general_dialog_subtitle_margin_top = 2055;
        public static final int general_dialog_subtitle_size = 2056;
        public static final int general_dialog_title_margin_top = 2057;
        public static final int general_dialog_title_size = 2058;
        public static final int heart_anim_bezier_x_rand = 2059;
        public static final int heart_anim_length = 2060;
        public static final int heart_anim_length_rand = 2061;
        public static final int highlight_alpha_material_colored = 2062;
        public static final int highlight_alpha_material_dark = 2063;
        public static final int highlight_alpha_material_light = 2064;
        public static final int hint_alpha_material_dark = 2065;
        public static final int hint_alpha_material_light = 2066;
        public static final int hint_pressed_alpha_material_dark = 2067;
        public static final int hint_pressed_alpha_material_light = 2068;
        public static final int image_size = 2069;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2070;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2071;
        public static final int item_touch_helper_swipe_escape_velocity = 2072;
        public static final int item_width = 2073;
        public static final int margin_l = 2074;
        public static final int margin_m = 2075;
        public static final int margin_xs = 2076;
        public static final int material_emphasis_disabled = 2077;
        public static final int material_emphasis_high_type = 2078;
        public static final int material_emphasis_medium = 2079;
        public static final int material_text_view_test_line_height = 2080;
        public static final int material_text_view_test_line_height_override = 2081;
        public static final int media_controller_view_height = 2082;
        public static final int month_divide_line_height = 2083;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2084;
        public static final int mtrl_alert_dialog_background_inset_end = 2085;
        public static final int mtrl_alert_dialog_background_inset_start = 2086;
        public static final int mtrl_alert_dialog_background_inset_top = 2087;
        public static final int mtrl_alert_dialog_picker_background_inset = 2088;
        public static final int mtrl_badge_horizontal_edge_offset = 2089;
        public static final int mtrl_badge_long_text_horizontal_padding = 2090;
        public static final int mtrl_badge_radius = 2091;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2092;
        public static final int mtrl_badge_text_size = 2093;
        public static final int mtrl_badge_with_text_radius = 2094;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2095;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2096;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2097;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2098;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2099;
        public static final int mtrl_bottomappbar_height = 2100;
        public static final int mtrl_btn_corner_radius = 2101;
        public static final int mtrl_btn_dialog_btn_min_width = 2102;
        public static final int mtrl_btn_disabled_elevation = 2103;
        public static final int mtrl_btn_disabled_z = 2104;
        public static final int mtrl_btn_elevation = 2105;
        public static final int mtrl_btn_focused_z = 2106;
        public static final int mtrl_btn_hovered_z = 2107;
        public static final int mtrl_btn_icon_btn_padding_left = 2108;
        public static final int mtrl_btn_icon_padding = 2109;
        public static final int mtrl_btn_inset = 2110;
        public static final int mtrl_btn_letter_spacing = 2111;
        public static final int mtrl_btn_padding_bottom = 2112;
        public static final int mtrl_btn_padding_left = 2113;
        public static final int mtrl_btn_padding_right = 2114;
        public static final int mtrl_btn_padding_top = 2115;
        public static final int mtrl_btn_pressed_z = 2116;
        public static final int mtrl_btn_stroke_size = 2117;
        public static final int mtrl_btn_text_btn_icon_padding = 2118;
        public static final int mtrl_btn_text_btn_padding_left = 2119;
        public static final int mtrl_btn_text_btn_padding_right = 2120;
        public static final int mtrl_btn_text_size = 2121;
        public static final int mtrl_btn_z = 2122;
        public static final int mtrl_calendar_action_height = 2123;
        public static final int mtrl_calendar_action_padding = 2124;
        public static final int mtrl_calendar_bottom_padding = 2125;
        public static final int mtrl_calendar_content_padding = 2126;
        public static final int mtrl_calendar_day_corner = 2127;
        public static final int mtrl_calendar_day_height = 2128;
        public static final int mtrl_calendar_day_horizontal_padding = 2129;
        public static final int mtrl_calendar_day_today_stroke = 2130;
        public static final int mtrl_calendar_day_vertical_padding = 2131;
        public static final int mtrl_calendar_day_width = 2132;
        public static final int mtrl_calendar_days_of_week_height = 2133;
        public static final int mtrl_calendar_dialog_background_inset = 2134;
        public static final int mtrl_calendar_header_content_padding = 2135;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2136;
        public static final int mtrl_calendar_header_divider_thickness = 2137;
        public static final int mtrl_calendar_header_height = 2138;
        public static final int mtrl_calendar_header_height_fullscreen = 2139;
        public static final int mtrl_calendar_header_selection_line_height = 2140;
        public static final int mtrl_calendar_header_text_padding = 2141;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2142;
        public static final int mtrl_calendar_header_toggle_margin_top = 2143;
        public static final int mtrl_calendar_landscape_header_width = 2144;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2145;
        public static final int mtrl_calendar_month_horizontal_padding = 2146;
        public static final int mtrl_calendar_month_vertical_padding = 2147;
        public static final int mtrl_calendar_navigation_bottom_padding = 2148;
        public static final int mtrl_calendar_navigation_height = 2149;
        public static final int mtrl_calendar_navigation_top_padding = 2150;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2151;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2152;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2153;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2154;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2155;
        public static final int mtrl_calendar_text_input_padding_top = 2156;
        public static final int mtrl_calendar_title_baseline_to_top = 2157;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2158;
        public static final int mtrl_calendar_year_corner = 2159;
        public static final int mtrl_calendar_year_height = 2160;
        public static final int mtrl_calendar_year_horizontal_padding = 2161;
        public static final int mtrl_calendar_year_vertical_padding = 2162;
        public static final int mtrl_calendar_year_width = 2163;
        public static final int mtrl_card_checked_icon_margin = 2164;
        public static final int mtrl_card_checked_icon_size = 2165;
        public static final int mtrl_card_corner_radius = 2166;
        public static final int mtrl_card_dragged_z = 2167;
        public static final int mtrl_card_elevation = 2168;
        public static final int mtrl_card_spacing = 2169;
        public static final int mtrl_chip_pressed_translation_z = 2170;
        public static final int mtrl_chip_text_size = 2171;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2172;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2173;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2174;
        public static final int mtrl_extended_fab_bottom_padding = 2175;
        public static final int mtrl_extended_fab_corner_radius = 2176;
        public static final int mtrl_extended_fab_disabled_elevation = 2177;
        public static final int mtrl_extended_fab_disabled_translation_z = 2178;
        public static final int mtrl_extended_fab_elevation = 2179;
        public static final int mtrl_extended_fab_end_padding = 2180;
        public static final int mtrl_extended_fab_end_padding_icon = 2181;
        public static final int mtrl_extended_fab_icon_size = 2182;
        public static final int mtrl_extended_fab_icon_text_spacing = 2183;
        public static final int mtrl_extended_fab_min_height = 2184;
        public static final int mtrl_extended_fab_min_width = 2185;
        public static final int mtrl_extended_fab_start_padding = 2186;
        public static final int mtrl_extended_fab_start_padding_icon = 2187;
        public static final int mtrl_extended_fab_top_padding = 2188;
        public static final int mtrl_extended_fab_translation_z_base = 2189;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2190;
        public static final int mtrl_extended_fab_translation_z_pressed = 2191;
        public static final int mtrl_fab_elevation = 2192;
        public static final int mtrl_fab_min_touch_target = 2193;
        public static final int mtrl_fab_translation_z_hovered_focused = 2194;
        public static final int mtrl_fab_translation_z_pressed = 2195;
        public static final int mtrl_high_ripple_default_alpha = 2196;
        public static final int mtrl_high_ripple_focused_alpha = 2197;
        public static final int mtrl_high_ripple_hovered_alpha = 2198;
        public static final int mtrl_high_ripple_pressed_alpha = 2199;
        public static final int mtrl_large_touch_target = 2200;
        public static final int mtrl_low_ripple_default_alpha = 2201;
        public static final int mtrl_low_ripple_focused_alpha = 2202;
        public static final int mtrl_low_ripple_hovered_alpha = 2203;
        public static final int mtrl_low_ripple_pressed_alpha = 2204;
        public static final int mtrl_min_touch_target_size = 2205;
        public static final int mtrl_navigation_elevation = 2206;
        public static final int mtrl_navigation_item_horizontal_padding = 2207;
        public static final int mtrl_navigation_item_icon_padding = 2208;
        public static final int mtrl_navigation_item_icon_size = 2209;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2210;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2211;
        public static final int mtrl_shape_corner_size_large_component = 2212;
        public static final int mtrl_shape_corner_size_medium_component = 2213;
        public static final int mtrl_shape_corner_size_small_component = 2214;
        public static final int mtrl_snackbar_action_text_color_alpha = 2215;
        public static final int mtrl_snackbar_background_corner_radius = 2216;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2217;
        public static final int mtrl_snackbar_margin = 2218;
        public static final int mtrl_switch_thumb_elevation = 2219;
        public static final int mtrl_textinput_box_corner_radius_medium = 2220;
        public static final int mtrl_textinput_box_corner_radius_small = 2221;
        public static final int mtrl_textinput_box_label_cutout_padding = 2222;
        public static final int mtrl_textinput_box_stroke_width_default = 2223;
        public static final int mtrl_textinput_box_stroke_width_focused = 2224;
        public static final int mtrl_textinput_end_icon_margin_start = 2225;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2226;
        public static final int mtrl_textinput_start_icon_margin_end = 2227;
        public static final int mtrl_toolbar_default_height = 2228;
        public static final int notification_action_icon_size = 2229;
        public static final int notification_action_text_size = 2230;
        public static final int notification_big_circle_margin = 2231;
        public static final int notification_content_margin_start = 2232;
        public static final int notification_large_icon_height = 2233;
        public static final int notification_large_icon_width = 2234;
        public static final int notification_main_column_padding_top = 2235;
        public static final int notification_media_narrow_margin = 2236;
        public static final int notification_right_icon_size = 2237;
        public static final int notification_right_side_padding_top = 2238;
        public static final int notification_small_icon_background_padding = 2239;
        public static final int notification_small_icon_size_as_large = 2240;
        public static final int notification_subtext_size = 2241;
        public static final int notification_top_pad = 2242;
        public static final int notification_top_pad_large_text = 2243;
        public static final int other_verify_text_size = 2244;
        public static final int page_title_height = 2245;
        public static final int personal_setting_margin_left = 2246;
        public static final int pickerview_textsize = 2247;
        public static final int pickerview_topbar_btn_textsize = 2248;
        public static final int pickerview_topbar_height = 2249;
        public static final int pickerview_topbar_paddingleft = 2250;
        public static final int pickerview_topbar_paddingright = 2251;
        public static final int pickerview_topbar_title_textsize = 2252;
        public static final int qmui_btn_border_width = 2253;
        public static final int qmui_btn_text_size = 2254;
        public static final int qmui_content_padding_horizontal = 2255;
        public static final int qmui_content_spacing_horizontal = 2256;
        public static final int qmui_dialog_radius = 2257;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2258;
        /**
         * qmui_group_list_section_header_footer_textSize (2259) and
         * qmui_group_list_section_header_footer_text_size (2260) differ only in spelling, yet they
         * are two fields with two values. Code that uses one gets a different int from code that
         * uses the other.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 2259;
        public static final int qmui_group_list_section_header_footer_text_size = 2260;
        public static final int qmui_list_divider_height = 2261;
        public static final int qmui_list_divider_height_negative = 2262;
        public static final int qmui_list_item_height = 2263;
        public static final int qmui_list_item_height_higher = 2264;
        public static final int qmui_list_item_inset_left = 2265;
        public static final int qmui_switch_size = 2266;
        public static final int qmui_tab_segment_indicator_height = 2267;
        public static final int qmui_tab_segment_text_size = 2268;
        public static final int qmui_tab_sign_count_view_minSize = 2269;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 2270;
        public static final int qmui_tips_point_size = 2271;
        public static final int shopping_margin_left = 2272;
        public static final int space_size = 2273;
        public static final int subtitle_corner_radius = 2274;
        public static final int subtitle_outline_width = 2275;
        public static final int subtitle_shadow_offset = 2276;
        public static final int subtitle_shadow_radius = 2277;
        public static final int tab_segment_text_size = 2278;
        public static final int test_mtrl_calendar_day_cornerSize = 2279;
        public static final int tooltip_corner_radius = 2280;
        public static final int tooltip_horizontal_padding = 2281;
        public static final int tooltip_margin = 2282;
        public static final int tooltip_precise_anchor_extra_offset = 2283;
        public static final int tooltip_precise_anchor_threshold = 2284;
        public static final int tooltip_vertical_padding = 2285;
        public static final int tooltip_y_offset_non_touch = 2286;
        public static final int tooltip_y_offset_touch = 2287;
        public static final int toyger_circle_round_processbar_layout_height = 2288;
        public static final int toyger_circle_round_processbar_layout_width = 2289;
        public static final int toyger_circle_round_processbar_margin_top = 2290;
        public static final int toyger_circle_round_width = 2291;
        public static final int toyger_circle_surfaceview_layout_height = 2292;
        public static final int toyger_circle_surfaceview_layout_width = 2293;
        public static final int toyger_title_bar_icon_height = 2294;
        public static final int toyger_title_bar_icon_width = 2295;
        public static final int tv_brand_text_size = 2296;
        public static final int zoloz_back_progress_height = 2297;
        public static final int zoloz_back_progress_width = 2298;
        public static final int zoloz_container_height = 2299;
        public static final int zoloz_container_margin_top = 2300;
        /**
         * zoloz_container_width at 2301 ends the dimen run and is the last field in R2.
         */
        public static final int zoloz_container_width = 2301;
    }
}
