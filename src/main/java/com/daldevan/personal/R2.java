package com.daldevan.personal;

/*
 * Resource identifier constants. This part groups the style-attribute
 * identifiers for the styleable nested class.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the number into every class that reads it, so a class compiled against an old
   * value keeps that value until it is rebuilt. Because the values are constant expressions, they
   * can also serve as switch case labels and annotation arguments. Two fields with the same number
   * could not both label cases in one switch, and every value in this class is distinct.
   */
  public static final class styleable {
    /**
     * Fields are listed by name, not by value. Underscore sorts after capital letters and before
     * lowercase ones, so ActionBarLayout and ActionBarWindow come before ActionBar_ here.
     * Numerically they come after it: ActionBar_ holds 6549 to 6577, this field takes 6578, and
     * ActionBarWindow_ takes 6579 to 6585. Do not infer a value from a field's position in the
     * list.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6578;
    public static final int ActionBarWindow_windowActionBar = 6579;
    public static final int ActionBarWindow_windowActionBarOverlay = 6580;
    public static final int ActionBarWindow_windowFixedHeightMajor = 6581;
    public static final int ActionBarWindow_windowFixedHeightMinor = 6582;
    public static final int ActionBarWindow_windowFixedWidthMajor = 6583;
    public static final int ActionBarWindow_windowFixedWidthMinor = 6584;
    public static final int ActionBarWindow_windowSplitActionBar = 6585;
    /**
     * Within each prefix, numbers rise by one per field in the same name order as the listing. For
     * example, ActionBar_ has 29 fields, 6549 to 6577, since 6577 - 6549 + 1 = 29. Inserting a
     * field in the middle of a block would shift every number after it, and every class that
     * copied those numbers would have to be rebuilt.
     */
    public static final int ActionBar_background = 6549;
    public static final int ActionBar_backgroundSplit = 6550;
    public static final int ActionBar_backgroundStacked = 6551;
    public static final int ActionBar_contentInsetEnd = 6552;
    public static final int ActionBar_contentInsetEndWithActions = 6553;
    public static final int ActionBar_contentInsetLeft = 6554;
    public static final int ActionBar_contentInsetRight = 6555;
    public static final int ActionBar_contentInsetStart = 6556;
    public static final int ActionBar_contentInsetStartWithNavigation = 6557;
    public static final int ActionBar_customNavigationLayout = 6558;
    public static final int ActionBar_displayOptions = 6559;
    public static final int ActionBar_divider = 6560;
    public static final int ActionBar_elevation = 6561;
    public static final int ActionBar_height = 6562;
    public static final int ActionBar_hideOnContentScroll = 6563;
    public static final int ActionBar_homeAsUpIndicator = 6564;
    public static final int ActionBar_homeLayout = 6565;
    public static final int ActionBar_icon = 6566;
    public static final int ActionBar_indeterminateProgressStyle = 6567;
    public static final int ActionBar_itemPadding = 6568;
    public static final int ActionBar_logo = 6569;
    public static final int ActionBar_navigationMode = 6570;
    public static final int ActionBar_popupTheme = 6571;
    public static final int ActionBar_progressBarPadding = 6572;
    public static final int ActionBar_progressBarStyle = 6573;
    public static final int ActionBar_subtitle = 6574;
    public static final int ActionBar_subtitleTextStyle = 6575;
    public static final int ActionBar_title = 6576;
    public static final int ActionBar_titleTextStyle = 6577;
    /**
     * Fields with an android_ segment keep that segment as part of the name, and each one gets its
     * own number like any other field. ActionMenuItemView_android_minWidth and
     * CardView_android_minWidth share an attribute name, but they hold different values, 6586 and
     * 6835.
     */
    public static final int ActionMenuItemView_android_minWidth = 6586;
    public static final int ActionMode_background = 6587;
    public static final int ActionMode_backgroundSplit = 6588;
    public static final int ActionMode_closeItemLayout = 6589;
    public static final int ActionMode_height = 6590;
    public static final int ActionMode_subtitleTextStyle = 6591;
    public static final int ActionMode_titleTextStyle = 6592;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6593;
    public static final int ActivityChooserView_initialActivityCount = 6594;
    public static final int AlertDialog_android_layout = 6595;
    public static final int AlertDialog_buttonIconDimen = 6596;
    public static final int AlertDialog_buttonPanelSideLayout = 6597;
    public static final int AlertDialog_listItemLayout = 6598;
    public static final int AlertDialog_listLayout = 6599;
    public static final int AlertDialog_multiChoiceItemLayout = 6600;
    public static final int AlertDialog_showTitle = 6601;
    public static final int AlertDialog_singleChoiceItemLayout = 6602;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6603;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6604;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6605;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6606;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6607;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6608;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6609;
    public static final int AnimatedStateListDrawableItem_android_id = 6610;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6611;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6612;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6613;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6614;
    /**
     * AppBarLayoutStates_ (6623 to 6626) and AppBarLayout_Layout_ (6627 to 6628) are listed before
     * AppBarLayout_, but numerically they follow it. AppBarLayout_ itself holds 6615 to 6622, with
     * its android_ fields first at 6615 to 6617.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6623;
    public static final int AppBarLayoutStates_state_collapsible = 6624;
    public static final int AppBarLayoutStates_state_liftable = 6625;
    public static final int AppBarLayoutStates_state_lifted = 6626;
    /**
     * AppBarLayout_Layout_ is its own group with two fields. It is not part of AppBarLayout_, even
     * though its name starts with that text.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6627;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6628;
    public static final int AppBarLayout_android_background = 6615;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6616;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6617;
    public static final int AppBarLayout_elevation = 6618;
    public static final int AppBarLayout_expanded = 6619;
    public static final int AppBarLayout_liftOnScroll = 6620;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6621;
    public static final int AppBarLayout_statusBarForeground = 6622;
    public static final int AppCompatImageView_android_src = 6629;
    public static final int AppCompatImageView_srcCompat = 6630;
    public static final int AppCompatImageView_tint = 6631;
    public static final int AppCompatImageView_tintMode = 6632;
    public static final int AppCompatSeekBar_android_thumb = 6633;
    public static final int AppCompatSeekBar_tickMark = 6634;
    public static final int AppCompatSeekBar_tickMarkTint = 6635;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6636;
    /**
     * AppCompatTextHelper_ (6637 to 6643) and AppCompatTextView_ (6644 to 6664) share attribute
     * names such as android_textAppearance, but each has its own number, 6643 and 6644. A value
     * from one prefix must not be used in place of the other's.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6637;
    public static final int AppCompatTextHelper_android_drawableEnd = 6638;
    public static final int AppCompatTextHelper_android_drawableLeft = 6639;
    public static final int AppCompatTextHelper_android_drawableRight = 6640;
    public static final int AppCompatTextHelper_android_drawableStart = 6641;
    public static final int AppCompatTextHelper_android_drawableTop = 6642;
    public static final int AppCompatTextHelper_android_textAppearance = 6643;
    public static final int AppCompatTextView_android_textAppearance = 6644;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6645;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6646;
    public static final int AppCompatTextView_autoSizePresetSizes = 6647;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6648;
    public static final int AppCompatTextView_autoSizeTextType = 6649;
    public static final int AppCompatTextView_drawableBottomCompat = 6650;
    public static final int AppCompatTextView_drawableEndCompat = 6651;
    public static final int AppCompatTextView_drawableLeftCompat = 6652;
    public static final int AppCompatTextView_drawableRightCompat = 6653;
    public static final int AppCompatTextView_drawableStartCompat = 6654;
    public static final int AppCompatTextView_drawableTint = 6655;
    public static final int AppCompatTextView_drawableTintMode = 6656;
    public static final int AppCompatTextView_drawableTopCompat = 6657;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6658;
    public static final int AppCompatTextView_fontFamily = 6659;
    public static final int AppCompatTextView_fontVariationSettings = 6660;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6661;
    public static final int AppCompatTextView_lineHeight = 6662;
    public static final int AppCompatTextView_textAllCaps = 6663;
    public static final int AppCompatTextView_textLocale = 6664;
    /**
     * AppCompatTheme_ is the largest block shown, with 125 fields from 6665 to 6789 (6789 - 6665 +
     * 1 = 125). Its android_ fields, 6700 and 6701, sit where their names sort alphabetically,
     * between alertDialogTheme and autoCompleteTextViewStyle. They are not grouped at the start of
     * the block.
     */
    public static final int AppCompatTheme_actionBarDivider = 6665;
    public static final int AppCompatTheme_actionBarItemBackground = 6666;
    public static final int AppCompatTheme_actionBarPopupTheme = 6667;
    public static final int AppCompatTheme_actionBarSize = 6668;
    public static final int AppCompatTheme_actionBarSplitStyle = 6669;
    public static final int AppCompatTheme_actionBarStyle = 6670;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6671;
    public static final int AppCompatTheme_actionBarTabStyle = 6672;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6673;
    public static final int AppCompatTheme_actionBarTheme = 6674;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6675;
    public static final int AppCompatTheme_actionButtonStyle = 6676;
    public static final int AppCompatTheme_actionDropDownStyle = 6677;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6678;
    public static final int AppCompatTheme_actionMenuTextColor = 6679;
    public static final int AppCompatTheme_actionModeBackground = 6680;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6681;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6682;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6683;
    public static final int AppCompatTheme_actionModeCutDrawable = 6684;
    public static final int AppCompatTheme_actionModeFindDrawable = 6685;
    public static final int AppCompatTheme_actionModePasteDrawable = 6686;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6687;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6688;
    public static final int AppCompatTheme_actionModeShareDrawable = 6689;
    public static final int AppCompatTheme_actionModeSplitBackground = 6690;
    public static final int AppCompatTheme_actionModeStyle = 6691;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6692;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6693;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6694;
    public static final int AppCompatTheme_activityChooserViewStyle = 6695;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6696;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6697;
    public static final int AppCompatTheme_alertDialogStyle = 6698;
    public static final int AppCompatTheme_alertDialogTheme = 6699;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6700;
    public static final int AppCompatTheme_android_windowIsFloating = 6701;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6702;
    public static final int AppCompatTheme_borderlessButtonStyle = 6703;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6704;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6705;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6706;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6707;
    public static final int AppCompatTheme_buttonBarStyle = 6708;
    public static final int AppCompatTheme_buttonStyle = 6709;
    public static final int AppCompatTheme_buttonStyleSmall = 6710;
    public static final int AppCompatTheme_checkboxStyle = 6711;
    public static final int AppCompatTheme_checkedTextViewStyle = 6712;
    public static final int AppCompatTheme_colorAccent = 6713;
    public static final int AppCompatTheme_colorBackgroundFloating = 6714;
    public static final int AppCompatTheme_colorButtonNormal = 6715;
    public static final int AppCompatTheme_colorControlActivated = 6716;
    public static final int AppCompatTheme_colorControlHighlight = 6717;
    public static final int AppCompatTheme_colorControlNormal = 6718;
    public static final int AppCompatTheme_colorError = 6719;
    public static final int AppCompatTheme_colorPrimary = 6720;
    public static final int AppCompatTheme_colorPrimaryDark = 6721;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6722;
    public static final int AppCompatTheme_controlBackground = 6723;
    public static final int AppCompatTheme_dialogCornerRadius = 6724;
    public static final int AppCompatTheme_dialogPreferredPadding = 6725;
    public static final int AppCompatTheme_dialogTheme = 6726;
    public static final int AppCompatTheme_dividerHorizontal = 6727;
    public static final int AppCompatTheme_dividerVertical = 6728;
    public static final int AppCompatTheme_dropDownListViewStyle = 6729;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6730;
    public static final int AppCompatTheme_editTextBackground = 6731;
    public static final int AppCompatTheme_editTextColor = 6732;
    public static final int AppCompatTheme_editTextStyle = 6733;
    public static final int AppCompatTheme_homeAsUpIndicator = 6734;
    public static final int AppCompatTheme_imageButtonStyle = 6735;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6736;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6737;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6738;
    public static final int AppCompatTheme_listDividerAlertDialog = 6739;
    public static final int AppCompatTheme_listMenuViewStyle = 6740;
    public static final int AppCompatTheme_listPopupWindowStyle = 6741;
    public static final int AppCompatTheme_listPreferredItemHeight = 6742;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6743;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6744;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6745;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6746;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6747;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6748;
    public static final int AppCompatTheme_panelBackground = 6749;
    public static final int AppCompatTheme_panelMenuListTheme = 6750;
    public static final int AppCompatTheme_panelMenuListWidth = 6751;
    public static final int AppCompatTheme_popupMenuStyle = 6752;
    public static final int AppCompatTheme_popupWindowStyle = 6753;
    public static final int AppCompatTheme_radioButtonStyle = 6754;
    public static final int AppCompatTheme_ratingBarStyle = 6755;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6756;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6757;
    public static final int AppCompatTheme_searchViewStyle = 6758;
    public static final int AppCompatTheme_seekBarStyle = 6759;
    public static final int AppCompatTheme_selectableItemBackground = 6760;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6761;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6762;
    public static final int AppCompatTheme_spinnerStyle = 6763;
    public static final int AppCompatTheme_switchStyle = 6764;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6765;
    public static final int AppCompatTheme_textAppearanceListItem = 6766;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6767;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6768;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6769;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6770;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6771;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6772;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6773;
    public static final int AppCompatTheme_textColorSearchUrl = 6774;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6775;
    public static final int AppCompatTheme_toolbarStyle = 6776;
    public static final int AppCompatTheme_tooltipForegroundColor = 6777;
    public static final int AppCompatTheme_tooltipFrameBackground = 6778;
    public static final int AppCompatTheme_viewInflaterClass = 6779;
    public static final int AppCompatTheme_windowActionBar = 6780;
    public static final int AppCompatTheme_windowActionBarOverlay = 6781;
    public static final int AppCompatTheme_windowActionModeOverlay = 6782;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6783;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6784;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6785;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6786;
    public static final int AppCompatTheme_windowMinWidthMajor = 6787;
    public static final int AppCompatTheme_windowMinWidthMinor = 6788;
    public static final int AppCompatTheme_windowNoTitle = 6789;
    public static final int AspectRatioFrameLayout_resize_mode = 6790;
    public static final int Badge_backgroundColor = 6791;
    public static final int Badge_badgeGravity = 6792;
    public static final int Badge_badgeTextColor = 6793;
    public static final int Badge_maxCharacterCount = 6794;
    public static final int Badge_number = 6795;
    /**
     * BallPulseFooter_ and BezierRadarHeader_ both have srlAccentColor and srlPrimaryColor fields.
     * Each prefix still gets its own consecutive numbers, 6796 to 6798 and 6799 to 6801.
     */
    public static final int BallPulseFooter_srlAccentColor = 6796;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6797;
    public static final int BallPulseFooter_srlPrimaryColor = 6798;
    public static final int BezierRadarHeader_srlAccentColor = 6799;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6800;
    public static final int BezierRadarHeader_srlPrimaryColor = 6801;
    public static final int BottomAppBar_backgroundTint = 6802;
    public static final int BottomAppBar_elevation = 6803;
    public static final int BottomAppBar_fabAlignmentMode = 6804;
    public static final int BottomAppBar_fabAnimationMode = 6805;
    public static final int BottomAppBar_fabCradleMargin = 6806;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6807;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6808;
    public static final int BottomAppBar_hideOnScroll = 6809;
    public static final int BottomNavigationView_backgroundTint = 6810;
    public static final int BottomNavigationView_elevation = 6811;
    public static final int BottomNavigationView_itemBackground = 6812;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6813;
    public static final int BottomNavigationView_itemIconSize = 6814;
    public static final int BottomNavigationView_itemIconTint = 6815;
    public static final int BottomNavigationView_itemRippleColor = 6816;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6817;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6818;
    public static final int BottomNavigationView_itemTextColor = 6819;
    public static final int BottomNavigationView_labelVisibilityMode = 6820;
    public static final int BottomNavigationView_menu = 6821;
    /**
     * Here the group name itself contains an underscore: BottomSheetBehavior_Layout_ runs from
     * 6822 to 6832, eleven fields. Its behavior_ attributes carry another underscore inside the
     * attribute part. Split names on the group prefix shown here, not on the first underscore.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6822;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6823;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6824;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6825;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6826;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6827;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6828;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6829;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6830;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6831;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6832;
    public static final int ButtonBarLayout_allowStacking = 6833;
    public static final int CardView_android_minHeight = 6834;
    public static final int CardView_android_minWidth = 6835;
    public static final int CardView_cardBackgroundColor = 6836;
    public static final int CardView_cardCornerRadius = 6837;
    public static final int CardView_cardElevation = 6838;
    public static final int CardView_cardMaxElevation = 6839;
    public static final int CardView_cardPreventCornerOverlap = 6840;
    public static final int CardView_cardUseCompatPadding = 6841;
    public static final int CardView_contentPadding = 6842;
    public static final int CardView_contentPaddingBottom = 6843;
    public static final int CardView_contentPaddingLeft = 6844;
    public static final int CardView_contentPaddingRight = 6845;
    public static final int CardView_contentPaddingTop = 6846;
    /**
     * Chip_ holds 36 fields from 6847 to 6882. Its android_ fields come first at 6847 to 6852,
     * because "android" sorts before the lowercase attribute names that follow.
     */
    public static final int Chip_android_checkable = 6847;
    public static final int Chip_android_ellipsize = 6848;
    public static final int Chip_android_maxWidth = 6849;
    public static final int Chip_android_text = 6850;
    public static final int Chip_android_textAppearance = 6851;
    public static final int Chip_android_textColor = 6852;
    public static final int Chip_checkedIcon = 6853;
    public static final int Chip_checkedIconEnabled = 6854;
    public static final int Chip_checkedIconVisible = 6855;
    public static final int Chip_chipBackgroundColor = 6856;
    public static final int Chip_chipCornerRadius = 6857;
    public static final int Chip_chipEndPadding = 6858;
    public static final int Chip_chipIcon = 6859;
    public static final int Chip_chipIconEnabled = 6860;
    public static final int Chip_chipIconSize = 6861;
    public static final int Chip_chipIconTint = 6862;
    public static final int Chip_chipIconVisible = 6863;
    public static final int Chip_chipMinHeight = 6864;
    public static final int Chip_chipMinTouchTargetSize = 6865;
    public static final int Chip_chipStartPadding = 6866;
    public static final int Chip_chipStrokeColor = 6867;
    public static final int Chip_chipStrokeWidth = 6868;
    public static final int Chip_chipSurfaceColor = 6869;
    public static final int Chip_closeIcon = 6870;
    public static final int Chip_closeIconEnabled = 6871;
    public static final int Chip_closeIconEndPadding = 6872;
    public static final int Chip_closeIconSize = 6873;
    public static final int Chip_closeIconStartPadding = 6874;
    public static final int Chip_closeIconTint = 6875;
    public static final int Chip_closeIconVisible = 6876;
    public static final int Chip_ensureMinTouchTargetSize = 6877;
    public static final int Chip_hideMotionSpec = 6878;
    public static final int Chip_iconEndPadding = 6879;
    public static final int Chip_iconStartPadding = 6880;
    public static final int Chip_rippleColor = 6881;
    public static final int Chip_shapeAppearance = 6882;
    /**
     * ChipGroup_ starts at 6887 and runs through 6892, one per attribute in name order. This block
     * does not continue straight on from the last Chip_ value, 6882, so a new ChipGroup_ number
     * cannot be taken as Chip_shapeAppearance plus one.
     */
    public static final int ChipGroup_checkedChip = 6887;
    public static final int ChipGroup_chipSpacing = 6888;
    public static final int ChipGroup_chipSpacingHorizontal = 6889;
    public static final int ChipGroup_chipSpacingVertical = 6890;
    public static final int ChipGroup_singleLine = 6891;
    public static final int ChipGroup_singleSelection = 6892;
  }
}
