/*
 * Maps names to int constants, with one nested class per kind of name: styleable, style, string,
 * plurals, id, integer, drawable, attr, bool, array and anim, in that source order. Nothing here
 * runs: there are no methods, no instance state and no required call order, and callers just read
 * a field such as R2.id.tv_title. Every field is a public static final int set from a literal, so
 * each is a constant expression that can appear in annotation attributes and switch case labels.
 * The value ranges of the nested classes don't overlap: anim starts at 1, and the largest value,
 * 8386, is in the id class.
 */
package com.daldevan.personal;

/*
 * Resource identifier constants. This part groups the style-attribute
 * identifiers for the styleable nested class.
 */
public final class R2 {
/**
 * Holds only static final int fields set from literals, so each is a compile-time constant that
 * javac copies into every class that reads it. A changed value reaches another class only after
 * that class is recompiled too; otherwise the old number stays in its bytecode.
 */
// Styleable attribute index constants for the views in this section.
/**
 * Resource identifier constants, grouped in nested classes by resource type.
 */
/**
 * Generated resource-ID class. The nested groups attr, array and anim hold integer
 * resource IDs.
 */
    public static final class styleable {
    /**
     * Values in this class don't follow source order. ActionBarLayout_android_layout_gravity holds
     * 6578 and the ActionBarWindow_ lines below hold 6579 to 6585. The ActionBar_ lines listed
     * after them hold the lower range 6549 to 6577. To find a free value or the numeric neighbour
     * of a constant, compare the numbers rather than reading the next line.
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
     * ActionBar_background, at 6549, is the smallest value in this class. The 29 ActionBar_
     * constants run with no gap up to ActionBar_titleTextStyle at 6577, which sits just below the
     * 6578 listed first.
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
     * Numeric order and source order agree again from here. ActionMenuItemView_android_minWidth
     * takes 6586, one above ActionBarWindow_windowSplitActionBar at 6585 several lines up.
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
     * The AppBarLayoutStates_ and AppBarLayout_Layout_ constants hold 6623 to 6628, yet they are
     * listed before the AppBarLayout_ constants, which hold the smaller 6615 to 6622.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6623;
    public static final int AppBarLayoutStates_state_collapsible = 6624;
    public static final int AppBarLayoutStates_state_liftable = 6625;
    public static final int AppBarLayoutStates_state_lifted = 6626;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6627;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6628;
    /**
     * AppBarLayout_android_background, at 6615, is one above
     * AnimatedStateListDrawableTransition_android_toId at 6614. The AppBarLayout_ run therefore
     * fills the span between those constants and the AppBarLayoutStates_ values listed above.
     */
    public static final int AppBarLayout_android_background = 6615;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6616;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6617;
    public static final int AppBarLayout_elevation = 6618;
    public static final int AppBarLayout_expanded = 6619;
    public static final int AppBarLayout_liftOnScroll = 6620;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6621;
    public static final int AppBarLayout_statusBarForeground = 6622;
    /**
     * AppCompatImageView_android_src, at 6629, is one past
     * AppBarLayout_Layout_layout_scrollInterpolator at 6628, so the order is ascending again from
     * this line.
     */
    public static final int AppCompatImageView_android_src = 6629;
    public static final int AppCompatImageView_srcCompat = 6630;
    public static final int AppCompatImageView_tint = 6631;
    public static final int AppCompatImageView_tintMode = 6632;
    public static final int AppCompatSeekBar_android_thumb = 6633;
    public static final int AppCompatSeekBar_tickMark = 6634;
    public static final int AppCompatSeekBar_tickMarkTint = 6635;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6636;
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
     * The AppCompatTheme_ run holds 125 constants, 6665 to 6789, one per line with no gap. The
     * same suffix doesn't mean the same number elsewhere: AppCompatTheme_colorPrimary is 6720,
     * MaterialComponentsTheme_colorPrimary is 7338 and attr.colorPrimary is 281. Code must take
     * the constant from the group it means, because a swap still compiles.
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
    /**
     * AppCompatTheme_windowActionBar is 6780, ActionBarWindow_windowActionBar is 6579 and
     * attr.windowActionBar is 1332. These are three distinct ints that share a suffix.
     */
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
     * srlAccentColor appears under several prefixes with different values: BallPulseFooter_ at
     * 6796, BezierRadarHeader_ at 6799, ClassicsFooter_ at 6893, ClassicsHeader_ at 6904 and
     * SmartRefreshLayout_ at 7798. attr.srlAccentColor is 1101.
     */
    public static final int BallPulseFooter_srlAccentColor = 6796;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6797;
    public static final int BallPulseFooter_srlPrimaryColor = 6798;
    public static final int BezierRadarHeader_srlAccentColor = 6799;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6800;
    public static final int BezierRadarHeader_srlPrimaryColor = 6801;
    /**
     * BottomAppBar_elevation is 6803, AppBarLayout_elevation is 6618,
     * BottomNavigationView_elevation is 6811 and attr.elevation is 367. The elevation suffix alone
     * does not pick a value.
     */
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
     * The Chip_ constants start at 6847 and rise by one down to Chip_shapeAppearance at 6882,
     * where the ChipGroup_ lines interrupt them.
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
     * The ChipGroup_ constants hold 6887 to 6892, numerically after Chip_textStartPadding at 6886.
     * In the source they sit between Chip_shapeAppearance (6882) and Chip_shapeAppearanceOverlay
     * (6883).
     */
    public static final int ChipGroup_checkedChip = 6887;
    public static final int ChipGroup_chipSpacing = 6888;
    public static final int ChipGroup_chipSpacingHorizontal = 6889;
    public static final int ChipGroup_chipSpacingVertical = 6890;
    public static final int ChipGroup_singleLine = 6891;
    public static final int ChipGroup_singleSelection = 6892;
    /**
     * The Chip_ run resumes here at 6883, one above Chip_shapeAppearance. Its last value, 6886, is
     * one below ChipGroup_checkedChip, which is written a few lines earlier.
     */
    public static final int Chip_shapeAppearanceOverlay = 6883;
    public static final int Chip_showMotionSpec = 6884;
    public static final int Chip_textEndPadding = 6885;
    public static final int Chip_textStartPadding = 6886;
    /**
     * ClassicsFooter_srlAccentColor, at 6893, is one above ChipGroup_singleSelection at 6892. The
     * ClassicsFooter_ run ends at 6903, and the ClassicsHeader_ run follows with 6904 to 6917.
     */
    public static final int ClassicsFooter_srlAccentColor = 6893;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6894;
    public static final int ClassicsFooter_srlDrawableArrow = 6895;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6896;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6897;
    public static final int ClassicsFooter_srlDrawableProgress = 6898;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6899;
    public static final int ClassicsFooter_srlDrawableSize = 6900;
    public static final int ClassicsFooter_srlFinishDuration = 6901;
    public static final int ClassicsFooter_srlPrimaryColor = 6902;
    public static final int ClassicsFooter_srlTextSizeTitle = 6903;
    public static final int ClassicsHeader_srlAccentColor = 6904;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6905;
    public static final int ClassicsHeader_srlDrawableArrow = 6906;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6907;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6908;
    public static final int ClassicsHeader_srlDrawableProgress = 6909;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6910;
    public static final int ClassicsHeader_srlDrawableSize = 6911;
    public static final int ClassicsHeader_srlEnableLastTime = 6912;
    public static final int ClassicsHeader_srlFinishDuration = 6913;
    public static final int ClassicsHeader_srlPrimaryColor = 6914;
    public static final int ClassicsHeader_srlTextSizeTime = 6915;
    public static final int ClassicsHeader_srlTextSizeTitle = 6916;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6917;
    /**
     * CollapsingToolbarLayout_ holds 6918 to 6933 and its _Layout_ constants follow with 6934 and
     * 6935. Unlike the AppBarLayout_ and CoordinatorLayout_ groups, source order and numeric order
     * agree here.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6918;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6919;
    public static final int CollapsingToolbarLayout_contentScrim = 6920;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6921;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6922;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6923;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6924;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6925;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6926;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6927;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6928;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6929;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6930;
    public static final int CollapsingToolbarLayout_title = 6931;
    public static final int CollapsingToolbarLayout_titleEnabled = 6932;
    public static final int CollapsingToolbarLayout_toolbarId = 6933;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6934;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6935;
    public static final int ColorStateListItem_alpha = 6936;
    public static final int ColorStateListItem_android_alpha = 6937;
    public static final int ColorStateListItem_android_color = 6938;
    public static final int CompatTextView_textAllCaps = 6939;
    public static final int CompoundButton_android_button = 6940;
    public static final int CompoundButton_buttonCompat = 6941;
    public static final int CompoundButton_buttonTint = 6942;
    public static final int CompoundButton_buttonTintMode = 6943;
    /**
     * The 60 ConstraintLayout_Layout_ constants run from 6944 to 7003. Many suffixes repeat under
     * ConstraintSet_ with other numbers: layout_constraintCircle is 6961 here, 7044 as
     * ConstraintSet_layout_constraintCircle and 551 as attr.layout_constraintCircle.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6944;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6945;
    public static final int ConstraintLayout_Layout_android_minHeight = 6946;
    public static final int ConstraintLayout_Layout_android_minWidth = 6947;
    public static final int ConstraintLayout_Layout_android_orientation = 6948;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6949;
    public static final int ConstraintLayout_Layout_barrierDirection = 6950;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6951;
    public static final int ConstraintLayout_Layout_constraintSet = 6952;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6953;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6954;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6955;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6956;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6957;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6958;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6959;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6960;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6961;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6962;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6963;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6964;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6965;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6966;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6967;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6968;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6969;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6970;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6971;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6972;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6973;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6974;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6975;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6976;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6977;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6978;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6979;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6980;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6981;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6982;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6983;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6984;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6985;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6986;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6987;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6988;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6989;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6990;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6991;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6992;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6993;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6994;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6995;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6996;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6997;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6998;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6999;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7000;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7001;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7002;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7003;
    /**
     * The two ConstraintLayout_placeholder_ constants, 7004 and 7005, sit between the
     * ConstraintLayout_Layout_ run ending at 7003 and ConstraintSet_android_alpha at 7006.
     */
    public static final int ConstraintLayout_placeholder_content = 7004;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7005;
    /**
     * The ConstraintSet_ run holds 80 constants, 7006 to 7085, with no gap. goneMarginTop, for
     * example, is 7085 here and 7002 under ConstraintLayout_Layout_.
     */
    public static final int ConstraintSet_android_alpha = 7006;
    public static final int ConstraintSet_android_elevation = 7007;
    public static final int ConstraintSet_android_id = 7008;
    public static final int ConstraintSet_android_layout_height = 7009;
    public static final int ConstraintSet_android_layout_marginBottom = 7010;
    public static final int ConstraintSet_android_layout_marginEnd = 7011;
    public static final int ConstraintSet_android_layout_marginLeft = 7012;
    public static final int ConstraintSet_android_layout_marginRight = 7013;
    public static final int ConstraintSet_android_layout_marginStart = 7014;
    public static final int ConstraintSet_android_layout_marginTop = 7015;
    public static final int ConstraintSet_android_layout_width = 7016;
    public static final int ConstraintSet_android_maxHeight = 7017;
    public static final int ConstraintSet_android_maxWidth = 7018;
    public static final int ConstraintSet_android_minHeight = 7019;
    public static final int ConstraintSet_android_minWidth = 7020;
    public static final int ConstraintSet_android_orientation = 7021;
    public static final int ConstraintSet_android_rotation = 7022;
    public static final int ConstraintSet_android_rotationX = 7023;
    public static final int ConstraintSet_android_rotationY = 7024;
    public static final int ConstraintSet_android_scaleX = 7025;
    public static final int ConstraintSet_android_scaleY = 7026;
    public static final int ConstraintSet_android_transformPivotX = 7027;
    public static final int ConstraintSet_android_transformPivotY = 7028;
    public static final int ConstraintSet_android_translationX = 7029;
    public static final int ConstraintSet_android_translationY = 7030;
    public static final int ConstraintSet_android_translationZ = 7031;
    public static final int ConstraintSet_android_visibility = 7032;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7033;
    public static final int ConstraintSet_barrierDirection = 7034;
    public static final int ConstraintSet_chainUseRtl = 7035;
    public static final int ConstraintSet_constraint_referenced_ids = 7036;
    public static final int ConstraintSet_layout_constrainedHeight = 7037;
    public static final int ConstraintSet_layout_constrainedWidth = 7038;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7039;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7040;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7041;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7042;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7043;
    public static final int ConstraintSet_layout_constraintCircle = 7044;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7045;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7046;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7047;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7048;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7049;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7050;
    public static final int ConstraintSet_layout_constraintGuide_end = 7051;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7052;
    public static final int ConstraintSet_layout_constraintHeight_default = 7053;
    public static final int ConstraintSet_layout_constraintHeight_max = 7054;
    public static final int ConstraintSet_layout_constraintHeight_min = 7055;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7056;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7057;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7058;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7059;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7060;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7061;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7062;
    public static final int ConstraintSet_layout_constraintRight_creator = 7063;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7064;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7065;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7066;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7067;
    public static final int ConstraintSet_layout_constraintTop_creator = 7068;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7069;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7070;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7071;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7072;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7073;
    public static final int ConstraintSet_layout_constraintWidth_default = 7074;
    public static final int ConstraintSet_layout_constraintWidth_max = 7075;
    public static final int ConstraintSet_layout_constraintWidth_min = 7076;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7077;
    public static final int ConstraintSet_layout_editor_absoluteX = 7078;
    public static final int ConstraintSet_layout_editor_absoluteY = 7079;
    public static final int ConstraintSet_layout_goneMarginBottom = 7080;
    public static final int ConstraintSet_layout_goneMarginEnd = 7081;
    public static final int ConstraintSet_layout_goneMarginLeft = 7082;
    public static final int ConstraintSet_layout_goneMarginRight = 7083;
    public static final int ConstraintSet_layout_goneMarginStart = 7084;
    public static final int ConstraintSet_layout_goneMarginTop = 7085;
    /**
     * The CoordinatorLayout_Layout_ constants hold 7088 to 7094, yet they are listed before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which take the lower
     * 7086 and 7087.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7088;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7089;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7090;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7091;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7092;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7093;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7094;
    /**
     * CoordinatorLayout_keylines, at 7086, is one above ConstraintSet_layout_goneMarginTop at
     * 7085.
     */
    public static final int CoordinatorLayout_keylines = 7086;
    public static final int CoordinatorLayout_statusBarBackground = 7087;
    /**
     * DefaultTimeBar_ad_marker_color, at 7095, is one above
     * CoordinatorLayout_Layout_layout_keyline at 7094, which is listed a few lines up.
     */
    public static final int DefaultTimeBar_ad_marker_color = 7095;
    public static final int DefaultTimeBar_ad_marker_width = 7096;
    public static final int DefaultTimeBar_bar_height = 7097;
    public static final int DefaultTimeBar_buffered_color = 7098;
    public static final int DefaultTimeBar_played_color = 7099;
    public static final int DefaultTimeBar_scrubber_color = 7100;
    public static final int DefaultTimeBar_scrubber_disabled_size = 7101;
    public static final int DefaultTimeBar_scrubber_dragged_size = 7102;
    public static final int DefaultTimeBar_scrubber_enabled_size = 7103;
    public static final int DefaultTimeBar_touch_target_height = 7104;
    public static final int DefaultTimeBar_unplayed_color = 7105;
    public static final int DesignTheme_bottomSheetDialogTheme = 7106;
    public static final int DesignTheme_bottomSheetStyle = 7107;
    public static final int DivisionEditText_sperator = 7108;
    public static final int DivisionEditText_totalLength = 7109;
    public static final int DivisionEditText_type = 7110;
    public static final int DrawerArrowToggle_arrowHeadLength = 7111;
    public static final int DrawerArrowToggle_arrowShaftLength = 7112;
    public static final int DrawerArrowToggle_barLength = 7113;
    public static final int DrawerArrowToggle_barSize = 7114;
    public static final int DrawerArrowToggle_color = 7115;
    public static final int DrawerArrowToggle_drawableSize = 7116;
    public static final int DrawerArrowToggle_gapBetweenBars = 7117;
    public static final int DrawerArrowToggle_middleBarArrowSize = 7118;
    public static final int DrawerArrowToggle_spinBars = 7119;
    public static final int DrawerArrowToggle_thickness = 7120;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7121;
    public static final int EditTextWithLimit_edit_text_hint = 7122;
    public static final int EditTextWithLimit_edit_text_limit = 7123;
    public static final int EditTextWithLimit_edit_text_max_height = 7124;
    public static final int EditTextWithLimit_out_time_message = 7125;
    public static final int EntranceView_labelBackground = 7126;
    public static final int EntranceView_labelSize = 7127;
    public static final int EntranceView_text = 7128;
    public static final int EntranceView_textAndLabelPadding = 7129;
    public static final int EntranceView_textColor = 7130;
    public static final int EntranceView_textSize = 7131;
    public static final int EntranceView_textVisible = 7132;
    public static final int ExtendedFloatingActionButton_elevation = 7133;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7134;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7135;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7136;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7137;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout_ constants, 7138 and 7139, follow
     * ExtendedFloatingActionButton_shrinkMotionSpec at 7137 directly.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7138;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7139;
    public static final int FlexboxLayout_alignContent = 7140;
    public static final int FlexboxLayout_alignItems = 7141;
    public static final int FlexboxLayout_dividerDrawable = 7142;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7143;
    public static final int FlexboxLayout_dividerDrawableVertical = 7144;
    public static final int FlexboxLayout_flexDirection = 7145;
    public static final int FlexboxLayout_flexWrap = 7146;
    public static final int FlexboxLayout_justifyContent = 7147;
    public static final int FlexboxLayout_maxLine = 7148;
    public static final int FlexboxLayout_showDivider = 7149;
    public static final int FlexboxLayout_showDividerHorizontal = 7150;
    public static final int FlexboxLayout_showDividerVertical = 7151;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7152;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7153;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7154;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7155;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7156;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7157;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7158;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7159;
    public static final int FlexboxLayout_Layout_layout_order = 7160;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7161;
    public static final int FloatingActionButton_backgroundTint = 7162;
    public static final int FloatingActionButton_backgroundTintMode = 7163;
    public static final int FloatingActionButton_borderWidth = 7164;
    public static final int FloatingActionButton_elevation = 7165;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7166;
    public static final int FloatingActionButton_fabCustomSize = 7167;
    public static final int FloatingActionButton_fabSize = 7168;
    public static final int FloatingActionButton_hideMotionSpec = 7169;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7170;
    public static final int FloatingActionButton_maxImageSize = 7171;
    public static final int FloatingActionButton_pressedTranslationZ = 7172;
    public static final int FloatingActionButton_rippleColor = 7173;
    public static final int FloatingActionButton_shapeAppearance = 7174;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7175;
    public static final int FloatingActionButton_showMotionSpec = 7176;
    public static final int FloatingActionButton_useCompatPadding = 7177;
    /**
     * behavior_autoHide has three numbers: 7178 here, 7138 under
     * ExtendedFloatingActionButton_Behavior_Layout_ and 171 as attr.behavior_autoHide.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7178;
    public static final int FlowLayout_itemSpacing = 7179;
    public static final int FlowLayout_lineSpacing = 7180;
    /**
     * FontFamily_ holds 7181 to 7186, and FontFamilyFont_ continues from 7187. Within
     * FontFamilyFont_, the android_fontStyle constant is 7188 and the plain fontStyle constant is
     * 7193. They are separate ints even though their suffixes differ only by the android_ part.
     */
    public static final int FontFamily_fontProviderAuthority = 7181;
    public static final int FontFamily_fontProviderCerts = 7182;
    public static final int FontFamily_fontProviderFetchStrategy = 7183;
    public static final int FontFamily_fontProviderFetchTimeout = 7184;
    public static final int FontFamily_fontProviderPackage = 7185;
    public static final int FontFamily_fontProviderQuery = 7186;
    public static final int FontFamilyFont_android_font = 7187;
    public static final int FontFamilyFont_android_fontStyle = 7188;
    public static final int FontFamilyFont_android_fontVariationSettings = 7189;
    public static final int FontFamilyFont_android_fontWeight = 7190;
    public static final int FontFamilyFont_android_ttcIndex = 7191;
    public static final int FontFamilyFont_font = 7192;
    public static final int FontFamilyFont_fontStyle = 7193;
    public static final int FontFamilyFont_fontVariationSettings = 7194;
    public static final int FontFamilyFont_fontWeight = 7195;
    public static final int FontFamilyFont_ttcIndex = 7196;
    public static final int ForegroundLinearLayout_android_foreground = 7197;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7198;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7199;
    /**
     * The blank lines between fields from here on are layout only. The values still rise by one
     * from line to line, for example Fragment_android_id is 7200 and Fragment_android_name is
     * 7201.
     */
    public static final int Fragment_android_id = 7200;

    public static final int Fragment_android_name = 7201;

    public static final int Fragment_android_tag = 7202;

    public static final int FragmentContainerView_android_name = 7203;

    public static final int FragmentContainerView_android_tag = 7204;

    public static final int GradientColor_android_centerColor = 7205;

    public static final int GradientColor_android_centerX = 7206;

    public static final int GradientColor_android_centerY = 7207;

    public static final int GradientColor_android_endColor = 7208;

    public static final int GradientColor_android_endX = 7209;

    public static final int GradientColor_android_endY = 7210;

    public static final int GradientColor_android_gradientRadius = 7211;

    public static final int GradientColor_android_startColor = 7212;

    public static final int GradientColor_android_startX = 7213;

    public static final int GradientColor_android_startY = 7214;

    public static final int GradientColor_android_tileMode = 7215;

    public static final int GradientColor_android_type = 7216;

    public static final int GradientColorItem_android_color = 7217;

    public static final int GradientColorItem_android_offset = 7218;

    public static final int IndexBar_indexBarPressBackground = 7219;

    public static final int IndexBar_indexBarTextSize = 7220;

    public static final int JCameraView_duration_max = 7221;

    public static final int JCameraView_iconLeft = 7222;

    public static final int JCameraView_iconMargin = 7223;

    public static final int JCameraView_iconRight = 7224;

    public static final int JCameraView_iconSize = 7225;

    public static final int JCameraView_iconSrc = 7226;

    public static final int LineControllerView_canNav = 7227;

    public static final int LineControllerView_isBottom = 7228;

    public static final int LineControllerView_isSwitch = 7229;

    public static final int LineControllerView_name = 7230;

    public static final int LineControllerView_subject = 7231;

    public static final int LinearConstraintLayout_android_orientation = 7232;

    /**
     * The LinearLayoutCompat_Layout_ constants hold 7242 to 7245, yet they are listed ahead of the
     * LinearLayoutCompat_ constants below, which hold 7233 to 7241.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7242;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7243;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7244;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7245;

    /**
     * LinearLayoutCompat_android_baselineAligned, at 7233, is one above
     * LinearConstraintLayout_android_orientation at 7232. The run rises to
     * LinearLayoutCompat_showDividers at 7241, one below the _Layout_ constants above it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7233;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7234;

    public static final int LinearLayoutCompat_android_gravity = 7235;

    public static final int LinearLayoutCompat_android_orientation = 7236;

    public static final int LinearLayoutCompat_android_weightSum = 7237;

    public static final int LinearLayoutCompat_divider = 7238;

    public static final int LinearLayoutCompat_dividerPadding = 7239;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7240;

    public static final int LinearLayoutCompat_showDividers = 7241;

    /**
     * LinearLayoutICS_divider, at 7246, is one past LinearLayoutCompat_Layout_android_layout_width
     * at 7245, so ascending order resumes here.
     */
    public static final int LinearLayoutICS_divider = 7246;

    public static final int LinearLayoutICS_dividerPadding = 7247;

    public static final int LinearLayoutICS_showDividers = 7248;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7249;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7250;

    public static final int LookMoreView_more_view_max_show_line = 7251;

    public static final int LookMoreView_more_view_text_down = 7252;

    public static final int LookMoreView_more_view_text_up = 7253;

    public static final int LookMoreView_more_view_type = 7254;

    public static final int MZBannerView_canLoop = 7255;

    public static final int MZBannerView_indicatorAlign = 7256;

    public static final int MZBannerView_indicatorPaddingBottom = 7257;

    public static final int MZBannerView_indicatorPaddingLeft = 7258;

    public static final int MZBannerView_indicatorPaddingRight = 7259;

    public static final int MZBannerView_indicatorPaddingTop = 7260;

    public static final int MZBannerView_middle_page_cover = 7261;

    public static final int MZBannerView_open_mz_mode = 7262;

    public static final int MarqueeViewStyle_mvAnimDuration = 7263;

    public static final int MarqueeViewStyle_mvGravity = 7264;

    public static final int MarqueeViewStyle_mvInterval = 7265;

    public static final int MarqueeViewStyle_mvSingleLine = 7266;

    public static final int MarqueeViewStyle_mvTextColor = 7267;

    public static final int MarqueeViewStyle_mvTextSize = 7268;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7269;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7270;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7271;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7272;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7273;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7274;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7275;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7276;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7277;

    public static final int MaterialButton_android_checkable = 7278;

    public static final int MaterialButton_android_insetBottom = 7279;

    public static final int MaterialButton_android_insetLeft = 7280;

    public static final int MaterialButton_android_insetRight = 7281;

    public static final int MaterialButton_android_insetTop = 7282;

    public static final int MaterialButton_backgroundTint = 7283;

    public static final int MaterialButton_backgroundTintMode = 7284;

    public static final int MaterialButton_cornerRadius = 7285;

    public static final int MaterialButton_elevation = 7286;

    public static final int MaterialButton_icon = 7287;

    public static final int MaterialButton_iconGravity = 7288;

    public static final int MaterialButton_iconPadding = 7289;

    public static final int MaterialButton_iconSize = 7290;

    public static final int MaterialButton_iconTint = 7291;

    public static final int MaterialButton_iconTintMode = 7292;

    public static final int MaterialButton_rippleColor = 7293;

    public static final int MaterialButton_shapeAppearance = 7294;

    public static final int MaterialButton_shapeAppearanceOverlay = 7295;

    public static final int MaterialButton_strokeColor = 7296;

    public static final int MaterialButton_strokeWidth = 7297;

    public static final int MaterialButtonToggleGroup_checkedButton = 7298;

    public static final int MaterialButtonToggleGroup_singleSelection = 7299;

    public static final int MaterialCalendar_android_windowFullscreen = 7300;

    public static final int MaterialCalendar_dayInvalidStyle = 7301;

    public static final int MaterialCalendar_daySelectedStyle = 7302;

    public static final int MaterialCalendar_dayStyle = 7303;

    public static final int MaterialCalendar_dayTodayStyle = 7304;

    public static final int MaterialCalendar_rangeFillColor = 7305;

    public static final int MaterialCalendar_yearSelectedStyle = 7306;

    public static final int MaterialCalendar_yearStyle = 7307;

    public static final int MaterialCalendar_yearTodayStyle = 7308;

    public static final int MaterialCalendarItem_android_insetBottom = 7309;

    public static final int MaterialCalendarItem_android_insetLeft = 7310;

    public static final int MaterialCalendarItem_android_insetRight = 7311;

    public static final int MaterialCalendarItem_android_insetTop = 7312;

    public static final int MaterialCalendarItem_itemFillColor = 7313;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7314;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7315;

    public static final int MaterialCalendarItem_itemStrokeColor = 7316;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7317;

    public static final int MaterialCalendarItem_itemTextColor = 7318;

    public static final int MaterialCardView_android_checkable = 7319;

    public static final int MaterialCardView_cardForegroundColor = 7320;

    public static final int MaterialCardView_checkedIcon = 7321;

    public static final int MaterialCardView_checkedIconTint = 7322;

    public static final int MaterialCardView_rippleColor = 7323;

    public static final int MaterialCardView_shapeAppearance = 7324;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7325;

    public static final int MaterialCardView_state_dragged = 7326;

    public static final int MaterialCardView_strokeColor = 7327;

    public static final int MaterialCardView_strokeWidth = 7328;

    public static final int MaterialCheckBox_buttonTint = 7329;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7330;

    /**
     * MaterialComponentsTheme_bottomSheetDialogTheme is 7331, while
     * DesignTheme_bottomSheetDialogTheme is 7106 and attr.bottomSheetDialogTheme is 186.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7331;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7332;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7333;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7334;

    public static final int MaterialComponentsTheme_chipStyle = 7335;

    public static final int MaterialComponentsTheme_colorAccent = 7336;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7337;

    public static final int MaterialComponentsTheme_colorPrimary = 7338;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7339;

    public static final int MaterialComponentsTheme_colorSecondary = 7340;

    public static final int MaterialComponentsTheme_editTextStyle = 7341;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7342;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7343;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7344;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7345;

    public static final int MaterialComponentsTheme_scrimBackground = 7346;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7347;

    public static final int MaterialComponentsTheme_tabStyle = 7348;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7349;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7350;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7351;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7352;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7353;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7354;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7355;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7356;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7357;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7358;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7359;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7360;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7361;

    public static final int MaterialComponentsTheme_textInputStyle = 7362;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7363;

    public static final int MaterialShape_shapeAppearance = 7364;

    public static final int MaterialShape_shapeAppearanceOverlay = 7365;

    public static final int MaterialTextAppearance_android_lineHeight = 7366;

    public static final int MaterialTextAppearance_lineHeight = 7367;

    public static final int MaterialTextView_android_lineHeight = 7368;

    public static final int MaterialTextView_android_textAppearance = 7369;

    public static final int MaterialTextView_lineHeight = 7370;

    public static final int MaxHeightScrollView_height_scale = 7371;

    public static final int MaxHeightScrollView_max_height = 7372;

    public static final int MenuGroup_android_checkableBehavior = 7373;

    public static final int MenuGroup_android_enabled = 7374;

    public static final int MenuGroup_android_id = 7375;

    public static final int MenuGroup_android_menuCategory = 7376;

    public static final int MenuGroup_android_orderInCategory = 7377;

    public static final int MenuGroup_android_visible = 7378;

    public static final int MenuItem_actionLayout = 7379;

    public static final int MenuItem_actionProviderClass = 7380;

    public static final int MenuItem_actionViewClass = 7381;

    public static final int MenuItem_alphabeticModifiers = 7382;

    public static final int MenuItem_android_alphabeticShortcut = 7383;

    public static final int MenuItem_android_checkable = 7384;

    public static final int MenuItem_android_checked = 7385;

    public static final int MenuItem_android_enabled = 7386;

    public static final int MenuItem_android_icon = 7387;

    public static final int MenuItem_android_id = 7388;

    public static final int MenuItem_android_menuCategory = 7389;

    public static final int MenuItem_android_numericShortcut = 7390;

    public static final int MenuItem_android_onClick = 7391;

    public static final int MenuItem_android_orderInCategory = 7392;

    public static final int MenuItem_android_title = 7393;

    public static final int MenuItem_android_titleCondensed = 7394;

    public static final int MenuItem_android_visible = 7395;

    public static final int MenuItem_contentDescription = 7396;

    public static final int MenuItem_iconTint = 7397;

    public static final int MenuItem_iconTintMode = 7398;

    public static final int MenuItem_numericModifiers = 7399;

    public static final int MenuItem_showAsAction = 7400;

    public static final int MenuItem_tooltipText = 7401;

    public static final int MenuView_android_headerBackground = 7402;

    public static final int MenuView_android_horizontalDivider = 7403;

    public static final int MenuView_android_itemBackground = 7404;

    public static final int MenuView_android_itemIconDisabledAlpha = 7405;

    public static final int MenuView_android_itemTextAppearance = 7406;

    public static final int MenuView_android_preserveIconSpacing = 7407;

    public static final int MenuView_android_verticalDivider = 7408;

    public static final int MenuView_android_windowAnimationStyle = 7409;

    public static final int MenuView_preserveIconSpacing = 7410;

    public static final int MenuView_subMenuArrow = 7411;

    public static final int MoneyView_boldStyle = 7412;

    public static final int MoneyView_cent_size = 7413;

    public static final int MoneyView_grouping = 7414;

    public static final int MoneyView_money_color = 7415;

    public static final int MoneyView_money_text = 7416;

    public static final int MoneyView_point_padding_left = 7417;

    public static final int MoneyView_point_padding_right = 7418;

    public static final int MoneyView_prefix_color = 7419;

    public static final int MoneyView_prefix_padding = 7420;

    public static final int MoneyView_prefix_size = 7421;

    public static final int MoneyView_prefix_text = 7422;

    public static final int MoneyView_strike = 7423;

    public static final int MoneyView_yuan_size = 7424;

    /**
     * MyTabSegment_ and QMUITabSegment_ share the tab_ attribute names but not their numbers.
     * MyTabSegment_tab_has_indicator is 7426, QMUITabSegment_qmui_tab_has_indicator is 7668 and
     * attr.tab_has_indicator is 1205.
     */
    public static final int MyTabSegment_android_textSize = 7425;

    public static final int MyTabSegment_tab_has_indicator = 7426;

    public static final int MyTabSegment_tab_icon_position = 7427;

    public static final int MyTabSegment_tab_indicator_height = 7428;

    public static final int MyTabSegment_tab_indicator_top = 7429;

    public static final int MyTabSegment_tab_mode = 7430;

    public static final int MyTabSegment_tab_space = 7431;

    public static final int MyTabSegment_tab_typeface_provider = 7432;

    public static final int NavigationView_android_background = 7433;

    public static final int NavigationView_android_fitsSystemWindows = 7434;

    public static final int NavigationView_android_maxWidth = 7435;

    public static final int NavigationView_elevation = 7436;

    public static final int NavigationView_headerLayout = 7437;

    public static final int NavigationView_itemBackground = 7438;

    public static final int NavigationView_itemHorizontalPadding = 7439;

    public static final int NavigationView_itemIconPadding = 7440;

    public static final int NavigationView_itemIconSize = 7441;

    public static final int NavigationView_itemIconTint = 7442;

    public static final int NavigationView_itemMaxLines = 7443;

    public static final int NavigationView_itemShapeAppearance = 7444;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7445;

    public static final int NavigationView_itemShapeFillColor = 7446;

    public static final int NavigationView_itemShapeInsetBottom = 7447;

    public static final int NavigationView_itemShapeInsetEnd = 7448;

    public static final int NavigationView_itemShapeInsetStart = 7449;

    public static final int NavigationView_itemShapeInsetTop = 7450;

    public static final int NavigationView_itemTextAppearance = 7451;

    public static final int NavigationView_itemTextColor = 7452;

    public static final int NavigationView_menu = 7453;

    public static final int NumberProgressBar_max = 7454;

    public static final int NumberProgressBar_progress = 7455;

    public static final int NumberProgressBar_progress_reached_bar_height = 7456;

    public static final int NumberProgressBar_progress_reached_color = 7457;

    public static final int NumberProgressBar_progress_text_color = 7458;

    public static final int NumberProgressBar_progress_text_offset = 7459;

    public static final int NumberProgressBar_progress_text_size = 7460;

    public static final int NumberProgressBar_progress_text_visibility = 7461;

    public static final int NumberProgressBar_progress_unreached_bar_height = 7462;

    public static final int NumberProgressBar_progress_unreached_color = 7463;

    public static final int PassWordLayoutStyle_box_draw_type = 7464;

    public static final int PassWordLayoutStyle_box_input_color = 7465;

    public static final int PassWordLayoutStyle_box_no_input_color = 7466;

    public static final int PassWordLayoutStyle_draw_box_line_size = 7467;

    public static final int PassWordLayoutStyle_draw_txt_size = 7468;

    public static final int PassWordLayoutStyle_input_line_color = 7469;

    public static final int PassWordLayoutStyle_is_show_input_line = 7470;

    public static final int PassWordLayoutStyle_item_height = 7471;

    public static final int PassWordLayoutStyle_item_width = 7472;

    public static final int PassWordLayoutStyle_pass_inputed_type = 7473;

    public static final int PassWordLayoutStyle_pass_leng = 7474;

    public static final int PassWordLayoutStyle_text_input_color = 7475;

    /**
     * PlaybackControlView_controller_layout_id is 7476, SimpleExoPlayerView_controller_layout_id
     * is 7787 and attr.controller_layout_id is 307. The same holds for the show_timeout and
     * increment suffixes.
     */
    public static final int PlaybackControlView_controller_layout_id = 7476;

    public static final int PlaybackControlView_fastforward_increment = 7477;

    public static final int PlaybackControlView_rewind_increment = 7478;

    public static final int PlaybackControlView_show_timeout = 7479;

    public static final int PopupWindow_android_popupAnimationStyle = 7480;

    public static final int PopupWindow_android_popupBackground = 7481;

    public static final int PopupWindow_overlapAnchor = 7482;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7483;

    /**
     * The QMUICollapsingTopBarLayout_ constants parallel the CollapsingToolbarLayout_ ones with a
     * qmui_ prefix. Their numbers differ: QMUICollapsingTopBarLayout_qmui_contentScrim is 7486,
     * while CollapsingToolbarLayout_contentScrim is 6920.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7484;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7485;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7486;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7487;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7488;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7489;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7490;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7491;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7492;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7493;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7494;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7495;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7496;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 7497;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7498;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7499;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7500;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7501;

    public static final int QMUICommonListItemView_qmui_accessory_type = 7502;

    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7503;

    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7504;

    public static final int QMUICommonListItemView_qmui_orientation = 7505;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7506;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7507;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7508;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7509;

    public static final int QMUIDialogActionStyleDef_android_background = 7510;

    public static final int QMUIDialogActionStyleDef_android_gravity = 7511;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 7512;

    public static final int QMUIDialogActionStyleDef_android_textColor = 7513;

    public static final int QMUIDialogActionStyleDef_android_textSize = 7514;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 7515;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7516;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7517;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7518;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7519;

    /**
     * qmui_dialog_menu_item_check_mark_margin_hor is 7521 under QMUIDialogMenuCheckDef_ and 7528
     * under QMUIDialogMenuMarkDef_, so the prefix decides which value code gets.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7520;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7521;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7522;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7523;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7524;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7525;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7526;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7527;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7528;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7529;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7530;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7531;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7532;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7533;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7534;
    public static final int QMUIEmptyView_qmui_btn_text = 7535;
    public static final int QMUIEmptyView_qmui_detail_text = 7536;
    public static final int QMUIEmptyView_qmui_show_loading = 7537;
    public static final int QMUIEmptyView_qmui_title_text = 7538;
    public static final int QMUIFloatLayout_android_gravity = 7539;
    public static final int QMUIFloatLayout_android_maxLines = 7540;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7541;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7542;
    public static final int QMUIFloatLayout_qmui_maxNumber = 7543;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7544;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7545;
    public static final int QMUIGroupListView_separatorStyle = 7546;
    /**
     * The 34 QMUILayout_ constants run from 7547 to 7580, one per line, ending at
     * qmui_useThemeGeneralShadowElevation.
     */
    public static final int QMUILayout_android_maxHeight = 7547;
    public static final int QMUILayout_android_maxWidth = 7548;
    public static final int QMUILayout_android_minHeight = 7549;
    public static final int QMUILayout_android_minWidth = 7550;
    public static final int QMUILayout_qmui_borderColor = 7551;
    public static final int QMUILayout_qmui_borderWidth = 7552;
    public static final int QMUILayout_qmui_bottomDividerColor = 7553;
    public static final int QMUILayout_qmui_bottomDividerHeight = 7554;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7555;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7556;
    public static final int QMUILayout_qmui_hideRadiusSide = 7557;
    public static final int QMUILayout_qmui_leftDividerColor = 7558;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7559;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7560;
    public static final int QMUILayout_qmui_leftDividerWidth = 7561;
    public static final int QMUILayout_qmui_outerNormalColor = 7562;
    public static final int QMUILayout_qmui_outlineExcludePadding = 7563;
    public static final int QMUILayout_qmui_outlineInsetBottom = 7564;
    public static final int QMUILayout_qmui_outlineInsetLeft = 7565;
    public static final int QMUILayout_qmui_outlineInsetRight = 7566;
    public static final int QMUILayout_qmui_outlineInsetTop = 7567;
    public static final int QMUILayout_qmui_radius = 7568;
    public static final int QMUILayout_qmui_rightDividerColor = 7569;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7570;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7571;
    public static final int QMUILayout_qmui_rightDividerWidth = 7572;
    public static final int QMUILayout_qmui_shadowAlpha = 7573;
    public static final int QMUILayout_qmui_shadowElevation = 7574;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7575;
    public static final int QMUILayout_qmui_topDividerColor = 7576;
    public static final int QMUILayout_qmui_topDividerHeight = 7577;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7578;
    public static final int QMUILayout_qmui_topDividerInsetRight = 7579;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7580;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7581;
    public static final int QMUILinkTextView_qmui_linkTextColor = 7582;
    public static final int QMUILoadingView_android_color = 7583;
    public static final int QMUILoadingView_qmui_loading_view_size = 7584;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7585;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7586;
    public static final int QMUIProgressBar_android_textColor = 7587;
    public static final int QMUIProgressBar_android_textSize = 7588;
    public static final int QMUIProgressBar_qmui_background_color = 7589;
    public static final int QMUIProgressBar_qmui_max_value = 7590;
    public static final int QMUIProgressBar_qmui_progress_color = 7591;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7592;
    public static final int QMUIProgressBar_qmui_stroke_width = 7593;
    public static final int QMUIProgressBar_qmui_type = 7594;
    public static final int QMUIProgressBar_qmui_value = 7595;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7596;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7597;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7598;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7599;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7600;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7601;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7602;
    public static final int QMUIQQFaceView_android_ellipsize = 7603;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7604;
    public static final int QMUIQQFaceView_android_maxLines = 7605;
    public static final int QMUIQQFaceView_android_maxWidth = 7606;
    public static final int QMUIQQFaceView_android_singleLine = 7607;
    public static final int QMUIQQFaceView_android_text = 7608;
    public static final int QMUIQQFaceView_android_textColor = 7609;
    public static final int QMUIQQFaceView_android_textSize = 7610;
    public static final int QMUIQQFaceView_qmui_more_action_color = 7611;
    public static final int QMUIQQFaceView_qmui_more_action_text = 7612;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7613;
    /**
     * The QMUIRadiusImageView2_ constants hold 7623 to 7630, yet they are listed before the
     * QMUIRadiusImageView_ ones, which hold the lower 7614 to 7622.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 7623;
    public static final int QMUIRadiusImageView2_qmui_border_width = 7624;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7625;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7626;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7627;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7628;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7629;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7630;
    /**
     * QMUIRadiusImageView_qmui_border_color, at 7614, is one above
     * QMUIQQFaceView_qmui_special_drawable_padding at 7613. This run has qmui_is_oval, which the
     * QMUIRadiusImageView2_ run above lacks, so equal suffixes don't sit at equal offsets in the
     * two runs.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 7614;
    public static final int QMUIRadiusImageView_qmui_border_width = 7615;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7616;
    public static final int QMUIRadiusImageView_qmui_is_circle = 7617;
    public static final int QMUIRadiusImageView_qmui_is_oval = 7618;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7619;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7620;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7621;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7622;
    /**
     * Four QMUIRound groups follow with the same nine suffixes in blocks of nine: Button 7631 to
     * 7639, FrameLayout 7640 to 7648, LinearLayout 7649 to 7657 and RelativeLayout 7658 to 7666.
     * As a result qmui_radius sits four above each block start, for example 7635 = 7631 + 4 and
     * 7653 = 7649 + 4.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 7631;
    public static final int QMUIRoundButton_qmui_borderColor = 7632;
    public static final int QMUIRoundButton_qmui_borderWidth = 7633;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7634;
    public static final int QMUIRoundButton_qmui_radius = 7635;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7636;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7637;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7638;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7639;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7640;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7641;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7642;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7643;
    public static final int QMUIRoundFrameLayout_qmui_radius = 7644;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7645;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7646;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7647;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7648;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7649;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7650;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7651;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7652;
    public static final int QMUIRoundLinearLayout_qmui_radius = 7653;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7654;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7655;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7656;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7657;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7658;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7659;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7660;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7661;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7662;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7663;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7664;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7665;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7666;
    public static final int QMUITabSegment_android_textSize = 7667;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 7668;
    public static final int QMUITabSegment_qmui_tab_icon_position = 7669;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 7670;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 7671;
    public static final int QMUITabSegment_qmui_tab_mode = 7672;
    public static final int QMUITabSegment_qmui_tab_space = 7673;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 7674;
    public static final int QMUITextAppearance_android_shadowColor = 7675;
    public static final int QMUITextAppearance_android_shadowDx = 7676;
    public static final int QMUITextAppearance_android_shadowDy = 7677;
    public static final int QMUITextAppearance_android_shadowRadius = 7678;
    public static final int QMUITextAppearance_android_textColor = 7679;
    public static final int QMUITextAppearance_android_textColorHint = 7680;
    public static final int QMUITextAppearance_android_textSize = 7681;
    public static final int QMUITextAppearance_android_textStyle = 7682;
    public static final int QMUITextAppearance_android_typeface = 7683;
    public static final int QMUITextAppearance_textAllCaps = 7684;
    public static final int QMUITextCommonStyleDef_android_background = 7685;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 7686;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 7687;
    public static final int QMUITextCommonStyleDef_android_gravity = 7688;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7689;
    public static final int QMUITextCommonStyleDef_android_maxLines = 7690;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 7691;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 7692;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 7693;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 7694;
    public static final int QMUITextCommonStyleDef_android_singleLine = 7695;
    public static final int QMUITextCommonStyleDef_android_textColor = 7696;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 7697;
    public static final int QMUITextCommonStyleDef_android_textSize = 7698;
    public static final int QMUITextCommonStyleDef_android_textStyle = 7699;
    public static final int QMUITopBar_qmui_topbar_bg_color = 7700;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 7701;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 7702;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7703;
    public static final int QMUITopBar_qmui_topbar_need_separator = 7704;
    public static final int QMUITopBar_qmui_topbar_separator_color = 7705;
    public static final int QMUITopBar_qmui_topbar_separator_height = 7706;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 7707;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7708;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7709;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7710;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7711;
    public static final int QMUITopBar_qmui_topbar_title_color = 7712;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7713;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 7714;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7715;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 7716;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7717;
    public static final int RatingBar_starCount = 7718;
    public static final int RatingBar_starDistance = 7719;
    public static final int RatingBar_starEmpty = 7720;
    public static final int RatingBar_starFill = 7721;
    public static final int RatingBar_starSize = 7722;
    public static final int RatioImageView_height_to_width_ratio = 7723;
    public static final int RatioImageView_is_height_fix_drawable_size_ratio = 7724;
    public static final int RatioImageView_is_width_fix_drawable_size_ratio = 7725;
    public static final int RatioImageView_width_to_height_ratio = 7726;
    public static final int RecycleListView_paddingBottomNoButtons = 7727;
    public static final int RecycleListView_paddingTopNoTitle = 7728;
    public static final int RecyclerView_android_clipToPadding = 7729;
    public static final int RecyclerView_android_descendantFocusability = 7730;
    public static final int RecyclerView_android_orientation = 7731;
    public static final int RecyclerView_fastScrollEnabled = 7732;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7733;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7734;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7735;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7736;
    public static final int RecyclerView_layoutManager = 7737;
    public static final int RecyclerView_reverseLayout = 7738;
    public static final int RecyclerView_spanCount = 7739;
    public static final int RecyclerView_stackFromEnd = 7740;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7741;
    public static final int ScrollBar_sb_handlerColor = 7742;
    public static final int ScrollBar_sb_horizontal = 7743;
    public static final int ScrollBar_sb_indicatorColor = 7744;
    public static final int ScrollBar_sb_indicatorTextColor = 7745;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7746;
    public static final int SearchView_android_focusable = 7747;
    public static final int SearchView_android_imeOptions = 7748;
    public static final int SearchView_android_inputType = 7749;
    public static final int SearchView_android_maxWidth = 7750;
    public static final int SearchView_closeIcon = 7751;
    public static final int SearchView_commitIcon = 7752;
    public static final int SearchView_defaultQueryHint = 7753;
    public static final int SearchView_goIcon = 7754;
    public static final int SearchView_iconifiedByDefault = 7755;
    public static final int SearchView_layout = 7756;
    public static final int SearchView_queryBackground = 7757;
    public static final int SearchView_queryHint = 7758;
    public static final int SearchView_searchHintIcon = 7759;
    public static final int SearchView_searchIcon = 7760;
    public static final int SearchView_submitBackground = 7761;
    public static final int SearchView_suggestionRowLayout = 7762;
    public static final int SearchView_voiceIcon = 7763;
    public static final int SelectTagRecyclerView_lineNumber = 7764;
    public static final int SelectTitleView_CheckedTitleColor = 7765;
    public static final int SelectTitleView_CheckedTitleSize = 7766;
    public static final int SelectTitleView_TitleStyle = 7767;
    public static final int SelectTitleView_UnCheckedTitleColor = 7768;
    public static final int SelectTitleView_UnCheckedTitleSize = 7769;
    public static final int ShadeImageView_shadeRadio = 7770;
    public static final int ShadeImageView_shadeWidth = 7771;
    public static final int ShadowLayout_sl_cornerRadius = 7772;
    public static final int ShadowLayout_sl_dx = 7773;
    public static final int ShadowLayout_sl_dy = 7774;
    public static final int ShadowLayout_sl_shadowColor = 7775;
    public static final int ShadowLayout_sl_shadowRadius = 7776;
    public static final int ShapeAppearance_cornerFamily = 7777;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7778;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7779;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7780;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7781;
    public static final int ShapeAppearance_cornerSize = 7782;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7783;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7784;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7785;
    public static final int ShapeAppearance_cornerSizeTopRight = 7786;
    /**
     * SimpleExoPlayerView_resize_mode is 7792, AspectRatioFrameLayout_resize_mode is 6790 and
     * attr.resize_mode is 1008.
     */
    public static final int SimpleExoPlayerView_controller_layout_id = 7787;
    public static final int SimpleExoPlayerView_default_artwork = 7788;
    public static final int SimpleExoPlayerView_fastforward_increment = 7789;
    public static final int SimpleExoPlayerView_hide_on_touch = 7790;
    public static final int SimpleExoPlayerView_player_layout_id = 7791;
    public static final int SimpleExoPlayerView_resize_mode = 7792;
    public static final int SimpleExoPlayerView_rewind_increment = 7793;
    public static final int SimpleExoPlayerView_show_timeout = 7794;
    public static final int SimpleExoPlayerView_surface_type = 7795;
    public static final int SimpleExoPlayerView_use_artwork = 7796;
    public static final int SimpleExoPlayerView_use_controller = 7797;
    /**
     * The SmartRefreshLayout_Layout_ constants hold 7821 and 7822, yet they are listed before the
     * SmartRefreshLayout_srl constants below, which hold 7798 to 7820.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7821;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7822;
    /**
     * SmartRefreshLayout_srlAccentColor, at 7798, is one above SimpleExoPlayerView_use_controller
     * at 7797.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7798;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7799;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7800;
    public static final int SmartRefreshLayout_srlDragRate = 7801;
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7802;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7803;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7804;
    public static final int SmartRefreshLayout_srlEnableLoadmore = 7805;
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7806;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7807;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7808;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7809;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7810;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7811;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7812;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7813;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7814;
    public static final int SmartRefreshLayout_srlFooterHeight = 7815;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7816;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7817;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7818;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7819;
    public static final int SmartRefreshLayout_srlReboundDuration = 7820;
    /**
     * Snackbar_snackbarButtonStyle, at 7823, is one above
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 7822. The decimal values in this class
     * end with Spinner_android_dropDownVerticalOffset at 7834.
     */
    public static final int Snackbar_snackbarButtonStyle = 7823;
    public static final int Snackbar_snackbarStyle = 7824;
    public static final int SnackbarLayout_actionTextColorAlpha = 7825;
    public static final int SnackbarLayout_android_maxWidth = 7826;
    public static final int SnackbarLayout_animationMode = 7827;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7828;
    public static final int SnackbarLayout_elevation = 7829;
    public static final int SnackbarLayout_maxActionInlineWidth = 7830;
    public static final int Spinner_android_background = 7831;
    public static final int Spinner_android_dropDownHorizontalOffset = 7832;
    public static final int Spinner_android_dropDownSelector = 7833;
    public static final int Spinner_android_dropDownVerticalOffset = 7834;
    	/**
    	 * The hex literals from here on yield ordinary ints: 0x200d is 8205 and the last, 0x2021,
    	 * is 8225. They lie above every decimal value in this class and below the id class's 8226
    	 * run, so no two of these fields share a number. attr.refreshColors, at 1006, is a
    	 * different int.
    	 */
    	public static final int refresh_PullRefreshLayout_refreshColors           =    0x0000200d;
    	public static final int refresh_PullRefreshLayout_refreshType             =    0x0000200e;
    	/**
    	 * The scv_CropImageView_ constants run from 0x200f (8207) to 0x2021 (8225), which is 19
    	 * fields, matching the 19 attr.scv_ fields from 1023 to 1041. For example,
    	 * scv_CropImageView_scv_crop_mode is 0x2013 (8211), while attr.scv_crop_mode is 1027.
    	 */
    	public static final int scv_CropImageView_scv_animation_duration          =    0x0000200f;
    	public static final int scv_CropImageView_scv_animation_enabled           =    0x00002010;
    	public static final int scv_CropImageView_scv_background_color            =    0x00002011;
    	public static final int scv_CropImageView_scv_crop_enabled                =    0x00002012;
    	public static final int scv_CropImageView_scv_crop_mode                   =    0x00002013;
    	public static final int scv_CropImageView_scv_frame_color                 =    0x00002014;
    	public static final int scv_CropImageView_scv_frame_stroke_weight         =    0x00002015;
    	public static final int scv_CropImageView_scv_guide_color                 =    0x00002016;
    	public static final int scv_CropImageView_scv_guide_show_mode             =    0x00002017;
    	public static final int scv_CropImageView_scv_guide_stroke_weight         =    0x00002018;
    	public static final int scv_CropImageView_scv_handle_color                =    0x00002019;
    	public static final int scv_CropImageView_scv_handle_shadow_enabled       =    0x0000201a;
    	public static final int scv_CropImageView_scv_handle_show_mode            =    0x0000201b;
    	public static final int scv_CropImageView_scv_handle_size                 =    0x0000201c;
    	public static final int scv_CropImageView_scv_img_src                     =    0x0000201d;
    	public static final int scv_CropImageView_scv_initial_frame_scale         =    0x0000201e;
    	public static final int scv_CropImageView_scv_min_frame_size              =    0x0000201f;
    	public static final int scv_CropImageView_scv_overlay_color               =    0x00002020;
    	public static final int scv_CropImageView_scv_touch_padding               =    0x00002021;

    }
    /**
     * Holds style constants in two runs written differently. The first uses hex literals from
     * 0x1574 to 0x1691, which are 5492 to 5777 in decimal; the second, further down, uses decimal
     * literals from 6357 to 6548. The base of a literal doesn't change the int it produces. The
     * first value, 5492, is one above string.yes at 5491.
     */
    public static final class style {
    	public static final int ActionBarBase                                     =    0x00001574;
    	public static final int ActionBarTitleTextBase                            =    0x00001575;
    	public static final int ActivityTranslucent                               =    0x00001576;
    	public static final int AlertDialog_AppCompat                             =    0x00001577;
    	public static final int AlertDialog_AppCompat_Light                       =    0x00001578;
    	public static final int Animation_AppCompat_Dialog                        =    0x00001579;
    	public static final int Animation_AppCompat_DropDownUp                    =    0x0000157a;
    	public static final int Animation_AppCompat_Tooltip                       =    0x0000157b;
    	public static final int Animation_Design_BottomSheetDialog                =    0x0000157c;
    	public static final int Animation_MaterialComponents_BottomSheetDialog    =    0x0000157d;
    	public static final int AppBaseTheme                                      =    0x0000157e;
    	public static final int AppBaseTheme_Compat                               =    0x0000157f;
    	public static final int AppConfigTheme                                    =    0x00001580;
    	public static final int AppConfigTheme_Compat                             =    0x00001581;
    	public static final int AppRootTheme                                      =    0x00001582;
    	public static final int AppRootTheme_Compat                               =    0x00001583;
    	public static final int AppTheme                                          =    0x00001584;
    	public static final int AppTheme_NoActionBarWithBackGround                =    0x00001585;
    	public static final int AutoCompleteTextView                              =    0x00001586;
    	public static final int AutoCompleteTextViewBase                          =    0x00001587;
    	public static final int AutoCompleteTextViewBase_Compat                   =    0x00001588;
    	public static final int AutoCompleteTextView_Compat                       =    0x00001589;
    	public static final int Base_AlertDialog_AppCompat                        =    0x0000158a;
    	public static final int Base_AlertDialog_AppCompat_Light                  =    0x0000158b;
    	public static final int Base_Animation_AppCompat_Dialog                   =    0x0000158c;
    	public static final int Base_Animation_AppCompat_DropDownUp               =    0x0000158d;
    	public static final int Base_Animation_AppCompat_Tooltip                  =    0x0000158e;
    	public static final int Base_CardView                                     =    0x0000158f;
    	public static final int Base_DialogWindowTitleBackground_AppCompat        =    0x00001590;
    	public static final int Base_DialogWindowTitle_AppCompat                  =    0x00001591;
    	public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =    0x00001592;
    	public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =    0x00001593;
    	public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =    0x00001594;
    	public static final int Base_TextAppearance_AppCompat                     =    0x00001595;
    	public static final int Base_TextAppearance_AppCompat_Body1               =    0x00001596;
    	public static final int Base_TextAppearance_AppCompat_Body2               =    0x00001597;
    	public static final int Base_TextAppearance_AppCompat_Button              =    0x00001598;
    	public static final int Base_TextAppearance_AppCompat_Caption             =    0x00001599;
    	public static final int Base_TextAppearance_AppCompat_Display1            =    0x0000159a;
    	public static final int Base_TextAppearance_AppCompat_Display2            =    0x0000159b;
    	public static final int Base_TextAppearance_AppCompat_Display3            =    0x0000159c;
    	public static final int Base_TextAppearance_AppCompat_Display4            =    0x0000159d;
    	public static final int Base_TextAppearance_AppCompat_Headline            =    0x0000159e;
    	public static final int Base_TextAppearance_AppCompat_Inverse             =    0x0000159f;
    	public static final int Base_TextAppearance_AppCompat_Large               =    0x000015a0;
    	public static final int Base_TextAppearance_AppCompat_Large_Inverse       =    0x000015a1;
    	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =    0x000015a2;
    	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =    0x000015a3;
    	public static final int Base_TextAppearance_AppCompat_Medium              =    0x000015a4;
    	public static final int Base_TextAppearance_AppCompat_Medium_Inverse      =    0x000015a5;
    	public static final int Base_TextAppearance_AppCompat_Menu                =    0x000015a6;
    	public static final int Base_TextAppearance_AppCompat_SearchResult        =    0x000015a7;
    	public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =    0x000015a8;
    	public static final int Base_TextAppearance_AppCompat_SearchResult_Title  =    0x000015a9;
    	public static final int Base_TextAppearance_AppCompat_Small               =    0x000015aa;
    	public static final int Base_TextAppearance_AppCompat_Small_Inverse       =    0x000015ab;
    	public static final int Base_TextAppearance_AppCompat_Subhead             =    0x000015ac;
    	public static final int Base_TextAppearance_AppCompat_Subhead_Inverse     =    0x000015ad;
    	public static final int Base_TextAppearance_AppCompat_Title               =    0x000015ae;
    	public static final int Base_TextAppearance_AppCompat_Title_Inverse       =    0x000015af;
    	public static final int Base_TextAppearance_AppCompat_Tooltip             =    0x000015b0;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =    0x000015b1;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =    0x000015b2;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =    0x000015b3;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =    0x000015b4;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =    0x000015b5;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =    0x000015b6;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =    0x000015b7;
    	public static final int Base_TextAppearance_AppCompat_Widget_Button       =    0x000015b8;
    	public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =    0x000015b9;
    	public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =    0x000015ba;
    	public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =    0x000015bb;
    	public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =    0x000015bc;
    	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =    0x000015bd;
    	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =    0x000015be;
    	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =    0x000015bf;
    	public static final int Base_TextAppearance_AppCompat_Widget_Switch       =    0x000015c0;
    	public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =    0x000015c1;
    	public static final int Base_TextAppearance_MaterialComponents_Badge      =    0x000015c2;
    	public static final int Base_TextAppearance_MaterialComponents_Button     =    0x000015c3;
    	public static final int Base_TextAppearance_MaterialComponents_Headline6  =    0x000015c4;
    	public static final int Base_TextAppearance_MaterialComponents_Subtitle2  =    0x000015c5;
    	public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =    0x000015c6;
    	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =    0x000015c7;
    	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =    0x000015c8;
    	public static final int Base_ThemeOverlay_AppCompat                       =    0x000015c9;
    	public static final int Base_ThemeOverlay_AppCompat_ActionBar             =    0x000015ca;
    	public static final int Base_ThemeOverlay_AppCompat_Dark                  =    0x000015cb;
    	public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar        =    0x000015cc;
    	public static final int Base_ThemeOverlay_AppCompat_Dialog                =    0x000015cd;
    	public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert          =    0x000015ce;
    	public static final int Base_ThemeOverlay_AppCompat_Light                 =    0x000015cf;
    	public static final int Base_ThemeOverlay_MaterialComponents_Dialog       =    0x000015d0;
    	public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =    0x000015d1;
    	public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =    0x000015d2;
    	public static final int Base_Theme_AppCompat                              =    0x000015d3;
    	public static final int Base_Theme_AppCompat_CompactMenu                  =    0x000015d4;
    	public static final int Base_Theme_AppCompat_Dialog                       =    0x000015d5;
    	public static final int Base_Theme_AppCompat_DialogWhenLarge              =    0x000015d6;
    	public static final int Base_Theme_AppCompat_Dialog_Alert                 =    0x000015d7;
    	public static final int Base_Theme_AppCompat_Dialog_FixedSize             =    0x000015d8;
    	public static final int Base_Theme_AppCompat_Dialog_MinWidth              =    0x000015d9;
    	public static final int Base_Theme_AppCompat_Light                        =    0x000015da;
    	public static final int Base_Theme_AppCompat_Light_DarkActionBar          =    0x000015db;
    	public static final int Base_Theme_AppCompat_Light_Dialog                 =    0x000015dc;
    	public static final int Base_Theme_AppCompat_Light_DialogWhenLarge        =    0x000015dd;
    	public static final int Base_Theme_AppCompat_Light_Dialog_Alert           =    0x000015de;
    	public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize       =    0x000015df;
    	public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth        =    0x000015e0;
    	public static final int Base_Theme_MaterialComponents                     =    0x000015e1;
    	public static final int Base_Theme_MaterialComponents_Bridge              =    0x000015e2;
    	public static final int Base_Theme_MaterialComponents_CompactMenu         =    0x000015e3;
    	public static final int Base_Theme_MaterialComponents_Dialog              =    0x000015e4;
    	public static final int Base_Theme_MaterialComponents_DialogWhenLarge     =    0x000015e5;
    	public static final int Base_Theme_MaterialComponents_Dialog_Alert        =    0x000015e6;
    	public static final int Base_Theme_MaterialComponents_Dialog_Bridge       =    0x000015e7;
    	public static final int Base_Theme_MaterialComponents_Dialog_FixedSize    =    0x000015e8;
    	public static final int Base_Theme_MaterialComponents_Dialog_MinWidth     =    0x000015e9;
    	public static final int Base_Theme_MaterialComponents_Light               =    0x000015ea;
    	public static final int Base_Theme_MaterialComponents_Light_Bridge        =    0x000015eb;
    	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =    0x000015ec;
    	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =    0x000015ed;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog        =    0x000015ee;
    	public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =    0x000015ef;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert  =    0x000015f0;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =    0x000015f1;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =    0x000015f2;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =    0x000015f3;
    	/**
    	 * Version names in this run sort as text, so Base_V11_ through Base_V28_ come before
    	 * Base_V7_. For example Base_V28_Theme_AppCompat_Light is 0x1612 and
    	 * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1613, the next value.
    	 */
    	public static final int Base_V11_ThemeOverlay_AppCompat_Dialog            =    0x000015f4;
    	public static final int Base_V11_Theme_AppCompat_Dialog                   =    0x000015f5;
    	public static final int Base_V11_Theme_AppCompat_Light_Dialog             =    0x000015f6;
    	public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView    =    0x000015f7;
    	public static final int Base_V12_Widget_AppCompat_EditText                =    0x000015f8;
    	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog   =    0x000015f9;
    	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =    0x000015fa;
    	public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =    0x000015fb;
    	public static final int Base_V14_Theme_MaterialComponents                 =    0x000015fc;
    	public static final int Base_V14_Theme_MaterialComponents_Bridge          =    0x000015fd;
    	public static final int Base_V14_Theme_MaterialComponents_Dialog          =    0x000015fe;
    	public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge   =    0x000015ff;
    	public static final int Base_V14_Theme_MaterialComponents_Light           =    0x00001600;
    	public static final int Base_V14_Theme_MaterialComponents_Light_Bridge    =    0x00001601;
    	public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =    0x00001602;
    	public static final int Base_V14_Theme_MaterialComponents_Light_Dialog    =    0x00001603;
    	public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =    0x00001604;
    	public static final int Base_V21_ThemeOverlay_AppCompat_Dialog            =    0x00001605;
    	public static final int Base_V21_Theme_AppCompat                          =    0x00001606;
    	public static final int Base_V21_Theme_AppCompat_Dialog                   =    0x00001607;
    	public static final int Base_V21_Theme_AppCompat_Light                    =    0x00001608;
    	public static final int Base_V21_Theme_AppCompat_Light_Dialog             =    0x00001609;
    	public static final int Base_V22_Theme_AppCompat                          =    0x0000160a;
    	public static final int Base_V22_Theme_AppCompat_Light                    =    0x0000160b;
    	public static final int Base_V23_Theme_AppCompat                          =    0x0000160c;
    	public static final int Base_V23_Theme_AppCompat_Light                    =    0x0000160d;
    	public static final int Base_V26_Theme_AppCompat                          =    0x0000160e;
    	public static final int Base_V26_Theme_AppCompat_Light                    =    0x0000160f;
    	public static final int Base_V26_Widget_AppCompat_Toolbar                 =    0x00001610;
    	public static final int Base_V28_Theme_AppCompat                          =    0x00001611;
    	public static final int Base_V28_Theme_AppCompat_Light                    =    0x00001612;
    	/**
    	 * Base_V7_ThemeOverlay_AppCompat_Dialog, at 0x1613, follows 0x1612 on the line above. The
    	 * hex run keeps rising by one per line, which is why its 285 steps from 0x1574 end at
    	 * 0x1691.
    	 */
    	public static final int Base_V7_ThemeOverlay_AppCompat_Dialog             =    0x00001613;
    	public static final int Base_V7_Theme_AppCompat                           =    0x00001614;
    	public static final int Base_V7_Theme_AppCompat_Dialog                    =    0x00001615;
    	public static final int Base_V7_Theme_AppCompat_Light                     =    0x00001616;
    	public static final int Base_V7_Theme_AppCompat_Light_Dialog              =    0x00001617;
    	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView     =    0x00001618;
    	public static final int Base_V7_Widget_AppCompat_EditText                 =    0x00001619;
    	public static final int Base_V7_Widget_AppCompat_Toolbar                  =    0x0000161a;
    	public static final int Base_Widget_AppCompat_ActionBar                   =    0x0000161b;
    	public static final int Base_Widget_AppCompat_ActionBar_Solid             =    0x0000161c;
    	public static final int Base_Widget_AppCompat_ActionBar_TabBar            =    0x0000161d;
    	public static final int Base_Widget_AppCompat_ActionBar_TabText           =    0x0000161e;
    	public static final int Base_Widget_AppCompat_ActionBar_TabView           =    0x0000161f;
    	public static final int Base_Widget_AppCompat_ActionButton                =    0x00001620;
    	public static final int Base_Widget_AppCompat_ActionButton_CloseMode      =    0x00001621;
    	public static final int Base_Widget_AppCompat_ActionButton_Overflow       =    0x00001622;
    	public static final int Base_Widget_AppCompat_ActionMode                  =    0x00001623;
    	public static final int Base_Widget_AppCompat_ActivityChooserView         =    0x00001624;
    	public static final int Base_Widget_AppCompat_AutoCompleteTextView        =    0x00001625;
    	public static final int Base_Widget_AppCompat_Button                      =    0x00001626;
    	public static final int Base_Widget_AppCompat_ButtonBar                   =    0x00001627;
    	public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog       =    0x00001628;
    	public static final int Base_Widget_AppCompat_Button_Borderless           =    0x00001629;
    	public static final int Base_Widget_AppCompat_Button_Borderless_Colored   =    0x0000162a;
    	public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =    0x0000162b;
    	public static final int Base_Widget_AppCompat_Button_Colored              =    0x0000162c;
    	public static final int Base_Widget_AppCompat_Button_Small                =    0x0000162d;
    	public static final int Base_Widget_AppCompat_CompoundButton_CheckBox     =    0x0000162e;
    	public static final int Base_Widget_AppCompat_CompoundButton_RadioButton  =    0x0000162f;
    	public static final int Base_Widget_AppCompat_CompoundButton_Switch       =    0x00001630;
    	public static final int Base_Widget_AppCompat_DrawerArrowToggle           =    0x00001631;
    	public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common    =    0x00001632;
    	public static final int Base_Widget_AppCompat_DropDownItem_Spinner        =    0x00001633;
    	public static final int Base_Widget_AppCompat_EditText                    =    0x00001634;
    	public static final int Base_Widget_AppCompat_ImageButton                 =    0x00001635;
    	public static final int Base_Widget_AppCompat_Light_ActionBar             =    0x00001636;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_Solid       =    0x00001637;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar      =    0x00001638;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText     =    0x00001639;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =    0x0000163a;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_TabView     =    0x0000163b;
    	public static final int Base_Widget_AppCompat_Light_PopupMenu             =    0x0000163c;
    	public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow    =    0x0000163d;
    	public static final int Base_Widget_AppCompat_ListMenuView                =    0x0000163e;
    	public static final int Base_Widget_AppCompat_ListPopupWindow             =    0x0000163f;
    	public static final int Base_Widget_AppCompat_ListView                    =    0x00001640;
    	public static final int Base_Widget_AppCompat_ListView_DropDown           =    0x00001641;
    	public static final int Base_Widget_AppCompat_ListView_Menu               =    0x00001642;
    	public static final int Base_Widget_AppCompat_PopupMenu                   =    0x00001643;
    	public static final int Base_Widget_AppCompat_PopupMenu_Overflow          =    0x00001644;
    	public static final int Base_Widget_AppCompat_PopupWindow                 =    0x00001645;
    	public static final int Base_Widget_AppCompat_ProgressBar                 =    0x00001646;
    	public static final int Base_Widget_AppCompat_ProgressBar_Horizontal      =    0x00001647;
    	public static final int Base_Widget_AppCompat_RatingBar                   =    0x00001648;
    	public static final int Base_Widget_AppCompat_RatingBar_Indicator         =    0x00001649;
    	public static final int Base_Widget_AppCompat_RatingBar_Small             =    0x0000164a;
    	public static final int Base_Widget_AppCompat_SearchView                  =    0x0000164b;
    	public static final int Base_Widget_AppCompat_SearchView_ActionBar        =    0x0000164c;
    	public static final int Base_Widget_AppCompat_SeekBar                     =    0x0000164d;
    	public static final int Base_Widget_AppCompat_SeekBar_Discrete            =    0x0000164e;
    	public static final int Base_Widget_AppCompat_Spinner                     =    0x0000164f;
    	public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar  =    0x00001650;
    	public static final int Base_Widget_AppCompat_Spinner_Underlined          =    0x00001651;
    	public static final int Base_Widget_AppCompat_TextView                    =    0x00001652;
    	public static final int Base_Widget_AppCompat_TextView_SpinnerItem        =    0x00001653;
    	public static final int Base_Widget_AppCompat_Toolbar                     =    0x00001654;
    	public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation   =    0x00001655;
    	public static final int Base_Widget_Design_TabLayout                      =    0x00001656;
    	public static final int Base_Widget_MaterialComponents_AutoCompleteTextView =    0x00001657;
    	public static final int Base_Widget_MaterialComponents_CheckedTextView     =    0x00001658;
    	public static final int Base_Widget_MaterialComponents_Chip               =    0x00001659;
    	public static final int Base_Widget_MaterialComponents_PopupMenu          =    0x0000165a;
    	public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu =    0x0000165b;
    	public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow =    0x0000165c;
    	public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow  =    0x0000165d;
    	public static final int Base_Widget_MaterialComponents_TextInputEditText   =    0x0000165e;
    	public static final int Base_Widget_MaterialComponents_TextInputLayout     =    0x0000165f;
    	public static final int Base_Widget_MaterialComponents_TextView            =    0x00001660;
    	/**
    	 * In this listing the names that start with an upper-case letter come first and hold the
    	 * lower values. Button, at 0x1661, follows Base_Widget_MaterialComponents_TextView at
    	 * 0x1660.
    	 */
    	public static final int Button                                            =    0x00001661;
    	public static final int ButtonBase                                        =    0x00001662;
    	public static final int ButtonBase_Compat                                 =    0x00001663;
    	public static final int Button_Compat                                     =    0x00001664;
    	public static final int CardView                                          =    0x00001665;
    	public static final int CardView_Dark                                     =    0x00001666;
    	public static final int CardView_Light                                    =    0x00001667;
    	public static final int CommonNoTitleDialog                               =    0x00001668;
    	public static final int DialogTheme2                                      =    0x00001669;
    	public static final int DialogThemeActionContainerStyle                   =    0x0000166a;
    	public static final int DialogThemeActionStyle                            =    0x0000166b;
    	public static final int DialogThemeCenter                                 =    0x0000166c;
    	public static final int DialogThemeMenuItemStyle                          =    0x0000166d;
    	public static final int DialogThemeMessageContentStyle                    =    0x0000166e;
    	public static final int DialogThemeTitleStyle                             =    0x0000166f;
    	public static final int DropDownListView                                  =    0x00001670;
    	public static final int DropDownListViewBase                              =    0x00001671;
    	public static final int DropDownListViewBase_Compat                       =    0x00001672;
    	public static final int DropDownListView_Compat                           =    0x00001673;
    	public static final int EditText                                          =    0x00001674;
    	public static final int EditTextBase                                      =    0x00001675;
    	public static final int EditTextBase_Compat                               =    0x00001676;
    	public static final int EditText_Compat                                   =    0x00001677;
    	public static final int EmptyTheme                                        =    0x00001678;
    	public static final int ExoMediaButton                                    =    0x00001679;
    	public static final int ExoMediaButton_FastForward                        =    0x0000167a;
    	public static final int ExoMediaButton_Next                               =    0x0000167b;
    	public static final int ExoMediaButton_Pause                              =    0x0000167c;
    	public static final int ExoMediaButton_Play                               =    0x0000167d;
    	public static final int ExoMediaButton_Previous                           =    0x0000167e;
    	public static final int ExoMediaButton_Rewind                             =    0x0000167f;
    	public static final int FlutterTheme                                      =    0x00001680;
    	public static final int GridView                                          =    0x00001681;
    	public static final int GridViewBase                                      =    0x00001682;
    	public static final int GridViewBase_Compat                               =    0x00001683;
    	public static final int GridView_Compat                                   =    0x00001684;
    	public static final int ImageButton                                       =    0x00001685;
    	public static final int ImageButtonBase                                   =    0x00001686;
    	public static final int ImageButtonBase_Compat                            =    0x00001687;
    	public static final int ImageButton_Compat                                =    0x00001688;
    	public static final int ListView                                          =    0x00001689;
    	public static final int ListViewBase                                      =    0x0000168a;
    	public static final int ListViewBase_Compat                               =    0x0000168b;
    	public static final int ListView_Compat                                   =    0x0000168c;
    	public static final int MaterialAlertDialog_MaterialComponents            =    0x0000168d;
    	public static final int MaterialAlertDialog_MaterialComponents_Body_Text   =    0x0000168e;
    	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar =    0x0000168f;
    	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner =    0x00001690;
    	public static final int MaterialAlertDialog_MaterialComponents_Title_Icon  =    0x00001691;

        /**
         * Decimal literals start here at 6357, while the hex run above ends at 0x1691 (5777). The
         * 192 decimal constants then rise by one to 6548.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6357;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6358;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6359;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6360;
        public static final int Widget_MaterialComponents_NavigationView = 6361;
        public static final int Widget_MaterialComponents_PopupMenu = 6362;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6363;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6364;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6365;
        public static final int Widget_MaterialComponents_Snackbar = 6366;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6367;
        public static final int Widget_MaterialComponents_TabLayout = 6368;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6369;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6370;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6371;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6372;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6373;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6374;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6375;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6376;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6377;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6378;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6379;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6380;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6381;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6382;
        public static final int Widget_MaterialComponents_TextView = 6383;
        public static final int Widget_MaterialComponents_Toolbar = 6384;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6385;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6386;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6387;
        public static final int Widget_Support_CoordinatorLayout = 6388;
        /**
         * animationUp, at 6389, is the first lower-case name and takes the value right after
         * Widget_Support_CoordinatorLayout at 6388. Upper-case names come first here as well.
         */
        public static final int animationUp = 6389;
        public static final int common_CommonContentDialogStyle = 6390;
        public static final int common_Default_Tab = 6391;
        public static final int common_app_entry_edit_text = 6392;
        public static final int common_app_entry_text_view = 6393;
        public static final int common_app_line_edit_text_content = 6394;
        public static final int common_app_line_edit_text_content2 = 6395;
        public static final int common_app_line_edit_text_left = 6396;
        public static final int common_app_line_text_view_content = 6397;
        public static final int common_app_line_text_view_content2 = 6398;
        public static final int common_app_line_title = 6399;
        public static final int common_app_line_title2 = 6400;
        public static final int common_app_select_content_13dp_888 = 6401;
        public static final int common_app_switch_button = 6402;
        public static final int common_app_title_bold_17dp_333 = 6403;
        public static final int common_apply_refund_text = 6404;
        public static final int common_arrow_right = 6405;
        public static final int common_base_button = 6406;
        public static final int common_base_button2 = 6407;
        public static final int common_base_button3 = 6408;
        public static final int common_base_edit_text = 6409;
        public static final int common_bottom_button = 6410;
        public static final int common_cooperation_settlement_text = 6411;
        public static final int common_count_down_view = 6412;
        public static final int common_count_down_view2 = 6413;
        public static final int common_count_down_view3 = 6414;
        public static final int common_count_down_view4 = 6415;
        public static final int common_edit_text_write_minHeight = 6416;
        public static final int common_edit_text_write_single = 6417;
        public static final int common_home_system_dot = 6418;
        public static final int common_item_right_text_14dp_888 = 6419;
        public static final int common_line_horizontal_bottom = 6420;
        public static final int common_live_broadcast_edit_text = 6421;
        public static final int common_login_edit_text = 6422;
        public static final int common_login_ll_edit_text = 6423;
        public static final int common_login_sms_code = 6424;
        public static final int common_login_tip = 6425;
        public static final int common_login_title = 6426;
        public static final int common_login_title_2 = 6427;
        public static final int common_main_bottom_text = 6428;
        public static final int common_popup_window_activity = 6429;
        public static final int common_progress_style = 6430;
        public static final int common_search_edit_text = 6431;
        public static final int common_selector_type_pop = 6432;
        public static final int common_state_2d_5dp = 6433;
        public static final int common_state_small_button = 6434;
        public static final int common_tab_window_activity = 6435;
        public static final int common_text_10dp_333 = 6436;
        public static final int common_text_10dp_666 = 6437;
        public static final int common_text_10dp_828282 = 6438;
        public static final int common_text_10dp_888 = 6439;
        public static final int common_text_10dp_ababab = 6440;
        public static final int common_text_10dp_e86559 = 6441;
        public static final int common_text_10dp_ef5d5e = 6442;
        public static final int common_text_10dp_ffa200 = 6443;
        public static final int common_text_10dp_fff = 6444;
        public static final int common_text_11dp_06cf13 = 6445;
        public static final int common_text_11dp_333 = 6446;
        public static final int common_text_11dp_4d7af5 = 6447;
        public static final int common_text_11dp_535353 = 6448;
        public static final int common_text_11dp_666 = 6449;
        public static final int common_text_11dp_767676 = 6450;
        public static final int common_text_11dp_80ffffff = 6451;
        public static final int common_text_11dp_888 = 6452;
        public static final int common_text_11dp_aaa = 6453;
        public static final int common_text_11dp_e86559 = 6454;
        public static final int common_text_11dp_e9851a = 6455;
        public static final int common_text_11dp_ef5d5e = 6456;
        public static final int common_text_11dp_f00 = 6457;
        public static final int common_text_11dp_f3f3f3 = 6458;
        public static final int common_text_11dp_fca029 = 6459;
        public static final int common_text_11dp_ff6278 = 6460;
        public static final int common_text_11dp_ff6361 = 6461;
        public static final int common_text_11dp_fff = 6462;
        public static final int common_text_12dp_131a3c = 6463;
        public static final int common_text_12dp_246ef9 = 6464;
        public static final int common_text_12dp_333 = 6465;
        public static final int common_text_12dp_5d3919 = 6466;
        public static final int common_text_12dp_666 = 6467;
        public static final int common_text_12dp_80560e = 6468;
        public static final int common_text_12dp_888 = 6469;
        public static final int common_text_12dp_aaaaaa = 6470;
        public static final int common_text_12dp_ccc = 6471;
        public static final int common_text_12dp_e5e5e5 = 6472;
        public static final int common_text_12dp_e86559 = 6473;
        public static final int common_text_12dp_ef5d5e = 6474;
        public static final int common_text_12dp_f00 = 6475;
        public static final int common_text_12dp_f3f3f3 = 6476;
        public static final int common_text_12dp_f8b551 = 6477;
        public static final int common_text_12dp_ff6361 = 6478;
        public static final int common_text_12dp_ffa200 = 6479;
        public static final int common_text_12dp_fff = 6480;
        public static final int common_text_13dp_333 = 6481;
        public static final int common_text_13dp_888 = 6482;
        public static final int common_text_13dp_fff = 6483;
        public static final int common_text_14dp_333 = 6484;
        public static final int common_text_14dp_5d3919 = 6485;
        public static final int common_text_14dp_888 = 6486;
        public static final int common_text_14dp_dd1a1a = 6487;
        public static final int common_text_14dp_ef5d5e = 6488;
        public static final int common_text_14dp_f62b2c = 6489;
        public static final int common_text_14dp_ff0505 = 6490;
        public static final int common_text_14dp_ff6361 = 6491;
        public static final int common_text_14dp_fff = 6492;
        public static final int common_text_15dp_333 = 6493;
        public static final int common_text_15dp_553b2e = 6494;
        public static final int common_text_15dp_80560e = 6495;
        public static final int common_text_15dp_888 = 6496;
        public static final int common_text_15dp_aaa = 6497;
        public static final int common_text_15dp_ef5d5e = 6498;
        public static final int common_text_15dp_f00 = 6499;
        public static final int common_text_15dp_fff = 6500;
        public static final int common_text_16dp_333 = 6501;
        public static final int common_text_16dp_fff = 6502;
        public static final int common_text_17dp_333 = 6503;
        public static final int common_text_17dp_888 = 6504;
        public static final int common_text_17dp_ef5d5e = 6505;
        public static final int common_text_17dp_fff = 6506;
        public static final int common_text_18dp_333 = 6507;
        public static final int common_text_18dp_ef5d5e = 6508;
        public static final int common_text_18dp_ffffff = 6509;
        public static final int common_text_19dp_333 = 6510;
        public static final int common_text_20dp_333 = 6511;
        public static final int common_text_20dp_ff6361 = 6512;
        public static final int common_text_20dp_fff = 6513;
        public static final int common_text_24dp_5d3919 = 6514;
        public static final int common_text_24dp_80560e = 6515;
        public static final int common_text_24dp_ef5d5e = 6516;
        public static final int common_text_24dp_fff = 6517;
        public static final int common_text_29dp_553b2e = 6518;
        public static final int common_text_30dp_333 = 6519;
        public static final int common_text_7dp_fff = 6520;
        public static final int common_text_9dp_00d9d8 = 6521;
        public static final int common_text_9dp_333 = 6522;
        public static final int common_text_9dp_5d3919 = 6523;
        public static final int common_text_9dp_888 = 6524;
        public static final int common_text_9dp_9a64ff = 6525;
        public static final int common_text_9dp_ef4344 = 6526;
        public static final int common_text_9dp_ef5d5e = 6527;
        public static final int common_text_9dp_f00 = 6528;
        public static final int common_text_9dp_f37482 = 6529;
        public static final int common_text_9dp_ff6361 = 6530;
        public static final int common_text_9dp_ff7775 = 6531;
        public static final int common_text_9dp_fff = 6532;
        public static final int common_title_star = 6533;
        public static final int common_title_style2 = 6534;
        /**
         * style.dialog is 6535 while id.dialog is 3674. The same field name in two nested classes
         * holds two different ints, so a reference must name the class.
         */
        public static final int dialog = 6535;
        public static final int editText_content = 6536;
        public static final int editText_content_11dp_888 = 6537;
        public static final int personal_company_info_text = 6538;
        public static final int personal_et_invoice_content = 6539;
        public static final int personal_et_invoice_content2 = 6540;
        public static final int personal_invoice_rl = 6541;
        public static final int personal_invoice_rl2 = 6542;
        public static final int personal_invoice_title = 6543;
        public static final int personal_invoice_title2 = 6544;
        public static final int personal_text_tip = 6545;
        public static final int qmui_dialog_wrap = 6546;
        public static final int qmui_tab_sign_count_view = 6547;
        /**
         * qmui_tip_dialog_wrap, at 6548, is the largest style value. The smallest styleable value,
         * ActionBar_background, is 6549, so the two classes meet without overlapping even though
         * styleable is written first.
         */
        public static final int qmui_tip_dialog_wrap = 6548;
    }
    /**
     * Holds 225 string constants in one run from 5267 to 5491, one per line with no gap. The
     * upper-case names N_A, TrackType_ and VideoView_ come first and take the lowest values.
     */
    public static final class string {
        public static final int N_A = 5267;
        public static final int TrackType_audio = 5268;
        public static final int TrackType_metadata = 5269;
        public static final int TrackType_subtitle = 5270;
        public static final int TrackType_timedtext = 5271;
        public static final int TrackType_unknown = 5272;
        public static final int TrackType_video = 5273;
        public static final int VideoView_ar_16_9_fit_parent = 5274;
        public static final int VideoView_ar_4_3_fit_parent = 5275;
        public static final int VideoView_ar_aspect_fill_parent = 5276;
        public static final int VideoView_ar_aspect_fit_parent = 5277;
        public static final int VideoView_ar_aspect_wrap_content = 5278;
        public static final int VideoView_ar_match_parent = 5279;
        public static final int VideoView_error_button = 5280;
        public static final int VideoView_error_text_invalid_progressive_playback = 5281;
        public static final int VideoView_error_text_unknown = 5282;
        public static final int VideoView_player_AndroidMediaPlayer = 5283;
        public static final int VideoView_player_IjkExoMediaPlayer = 5284;
        public static final int VideoView_player_IjkMediaPlayer = 5285;
        public static final int VideoView_player_none = 5286;
        public static final int VideoView_render_none = 5287;
        public static final int VideoView_render_surface_view = 5288;
        public static final int VideoView_render_texture_view = 5289;
        /**
         * a_cache, at 5290, is the first lower-case name and follows VideoView_render_texture_view
         * at 5289.
         */
        public static final int a_cache = 5290;
        public static final int abc_action_bar_home_description = 5291;
        public static final int abc_action_bar_home_description_format = 5292;
        public static final int abc_action_bar_home_subtitle_description_format = 5293;
        public static final int abc_action_bar_up_description = 5294;
        public static final int abc_action_menu_overflow_description = 5295;
        public static final int abc_action_mode_done = 5296;
        public static final int abc_activity_chooser_view_see_all = 5297;
        public static final int abc_activitychooserview_choose_application = 5298;
        public static final int abc_capital_off = 5299;
        public static final int abc_capital_on = 5300;
        public static final int abc_font_family_body_1_material = 5301;
        public static final int abc_font_family_body_2_material = 5302;
        public static final int abc_font_family_button_material = 5303;
        public static final int abc_font_family_caption_material = 5304;
        public static final int abc_font_family_display_1_material = 5305;
        public static final int abc_font_family_display_2_material = 5306;
        public static final int abc_font_family_display_3_material = 5307;
        public static final int abc_font_family_display_4_material = 5308;
        public static final int abc_font_family_headline_material = 5309;
        public static final int abc_font_family_menu_material = 5310;
        public static final int abc_font_family_subhead_material = 5311;
        public static final int abc_font_family_title_material = 5312;
        public static final int abc_menu_alt_shortcut_label = 5313;
        public static final int abc_menu_ctrl_shortcut_label = 5314;
        public static final int abc_menu_delete_shortcut_label = 5315;
        public static final int abc_menu_enter_shortcut_label = 5316;
        public static final int abc_menu_function_shortcut_label = 5317;
        public static final int abc_menu_meta_shortcut_label = 5318;
        public static final int abc_menu_shift_shortcut_label = 5319;
        public static final int abc_menu_space_shortcut_label = 5320;
        public static final int abc_menu_sym_shortcut_label = 5321;
        public static final int abc_prepend_shortcut_label = 5322;
        public static final int abc_search_hint = 5323;
        public static final int abc_searchview_description_clear = 5324;
        public static final int abc_searchview_description_query = 5325;
        public static final int abc_searchview_description_search = 5326;
        public static final int abc_searchview_description_submit = 5327;
        public static final int abc_searchview_description_voice = 5328;
        public static final int abc_shareactionprovider_share_with = 5329;
        public static final int abc_shareactionprovider_share_with_application = 5330;
        public static final int abc_toolbar_collapse_description = 5331;
        public static final int action_done = 5332;
        public static final int app_name = 5333;
        public static final int appbar_scrolling_view_behavior = 5334;
        public static final int audio_call = 5335;
        public static final int basics_login_agreement = 5336;
        public static final int basics_ticket_opening_tip = 5337;
        public static final int basics_transfer_accounts_tip = 5338;
        public static final int bit_rate = 5339;
        public static final int bottom_sheet_behavior = 5340;
        public static final int character_counter_content_description = 5341;
        public static final int character_counter_overflowed_content_description = 5342;
        public static final int character_counter_pattern = 5343;
        public static final int chip_text = 5344;
        public static final int clear_text_end_icon_content_description = 5345;
        public static final int close = 5346;
        public static final int common_invoice_title_type_company = 5347;
        public static final int common_invoice_title_type_personal = 5348;
        public static final int common_invoice_type_offline = 5349;
        public static final int common_invoice_type_online = 5350;
        public static final int common_number_letter = 5351;
        public static final int common_permission_denied_forever_message = 5352;
        public static final int common_permission_rationale_message = 5353;
        public static final int common_please_wait_photo_upload = 5354;
        public static final int common_select_file = 5355;
        public static final int common_tip = 5356;
        public static final int common_we_chat_digits = 5357;
        public static final int dialog_title = 5358;
        public static final int downloaded = 5359;
        public static final int downloading = 5360;
        public static final int error_icon_content_description = 5361;
        public static final int exit = 5362;
        public static final int exo_controls_fastforward_description = 5363;
        public static final int exo_controls_next_description = 5364;
        public static final int exo_controls_pause_description = 5365;
        public static final int exo_controls_play_description = 5366;
        public static final int exo_controls_previous_description = 5367;
        public static final int exo_controls_rewind_description = 5368;
        public static final int exo_controls_stop_description = 5369;
        public static final int exposed_dropdown_menu_content_description = 5370;
        public static final int fab_transformation_scrim_behavior = 5371;
        public static final int fab_transformation_sheet_behavior = 5372;
        public static final int file = 5373;
        public static final int folder_all = 5374;
        public static final int fps = 5375;
        public static final int gravity_center = 5376;
        public static final int gravity_left = 5377;
        public static final int gravity_right = 5378;
        public static final int group_apply_tips = 5379;
        public static final int has_read = 5380;
        public static final int hide_bottom_view_on_scroll_behavior = 5381;
        public static final int http_cancel_request = 5382;
        public static final int http_error_bad_network = 5383;
        public static final int http_error_connect = 5384;
        public static final int http_error_connect_timeout = 5385;
        public static final int http_error_parse = 5386;
        public static final int http_error_unknow = 5387;
        public static final int icon_content_description = 5388;
        public static final int ijkplayer_dummy = 5389;
        public static final int list_empty_desc = 5390;
        public static final int load_cost = 5391;
        public static final int media_information = 5392;
        public static final int mi__selected_audio_track = 5393;
        public static final int mi__selected_subtitle_track = 5394;
        public static final int mi__selected_video_track = 5395;
        public static final int mi_bit_rate = 5396;
        public static final int mi_channels = 5397;
        public static final int mi_codec = 5398;
        public static final int mi_frame_rate = 5399;
        public static final int mi_language = 5400;
        public static final int mi_length = 5401;
        public static final int mi_media = 5402;
        public static final int mi_pixel_format = 5403;
        public static final int mi_player = 5404;
        public static final int mi_profile_level = 5405;
        public static final int mi_resolution = 5406;
        public static final int mi_sample_rate = 5407;
        public static final int mi_stream_fmt1 = 5408;
        public static final int mi_type = 5409;
        public static final int msg_amount_limit = 5410;
        public static final int msg_no_camera = 5411;
        public static final int mtrl_badge_numberless_content_description = 5412;
        public static final int mtrl_chip_close_icon_content_description = 5413;
        public static final int mtrl_exceed_max_badge_number_suffix = 5414;
        public static final int mtrl_picker_a11y_next_month = 5415;
        public static final int mtrl_picker_a11y_prev_month = 5416;
        public static final int mtrl_picker_announce_current_selection = 5417;
        public static final int mtrl_picker_cancel = 5418;
        public static final int mtrl_picker_confirm = 5419;
        public static final int mtrl_picker_date_header_selected = 5420;
        public static final int mtrl_picker_date_header_title = 5421;
        public static final int mtrl_picker_date_header_unselected = 5422;
        public static final int mtrl_picker_day_of_week_column_header = 5423;
        public static final int mtrl_picker_invalid_format = 5424;
        public static final int mtrl_picker_invalid_format_example = 5425;
        public static final int mtrl_picker_invalid_format_use = 5426;
        public static final int mtrl_picker_invalid_range = 5427;
        public static final int mtrl_picker_navigate_to_year_description = 5428;
        public static final int mtrl_picker_out_of_range = 5429;
        public static final int mtrl_picker_range_header_only_end_selected = 5430;
        public static final int mtrl_picker_range_header_only_start_selected = 5431;
        public static final int mtrl_picker_range_header_selected = 5432;
        public static final int mtrl_picker_range_header_title = 5433;
        public static final int mtrl_picker_range_header_unselected = 5434;
        public static final int mtrl_picker_save = 5435;
        public static final int mtrl_picker_text_input_date_hint = 5436;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5437;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5438;
        public static final int mtrl_picker_text_input_day_abbr = 5439;
        public static final int mtrl_picker_text_input_month_abbr = 5440;
        public static final int mtrl_picker_text_input_year_abbr = 5441;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5442;
        public static final int mtrl_picker_toggle_to_day_selection = 5443;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5444;
        public static final int mtrl_picker_toggle_to_year_selection = 5445;
        public static final int no = 5446;
        public static final int password_toggle_content_description = 5447;
        public static final int path_password_eye = 5448;
        public static final int path_password_eye_mask_strike_through = 5449;
        public static final int path_password_eye_mask_visible = 5450;
        public static final int path_password_strike_through = 5451;
        public static final int personal_info_safe = 5452;
        public static final int personal_to_setting = 5453;
        public static final int personal_to_update = 5454;
        public static final int photo = 5455;
        public static final int photo_unit = 5456;
        public static final int pic = 5457;
        public static final int pickerview_cancel = 5458;
        public static final int pickerview_day = 5459;
        public static final int pickerview_hours = 5460;
        public static final int pickerview_minutes = 5461;
        public static final int pickerview_month = 5462;
        public static final int pickerview_submit = 5463;
        public static final int pickerview_year = 5464;
        public static final int preview = 5465;
        public static final int qmui_tool_fixellipsize = 5466;
        public static final int recent = 5467;
        public static final int router_default_web_title = 5468;
        public static final int sample = 5469;
        public static final int search_menu_title = 5470;
        public static final int seek_cost = 5471;
        public static final int seek_load_cost = 5472;
        public static final int send = 5473;
        public static final int sended = 5474;
        public static final int settings = 5475;
        public static final int show_info = 5476;
        public static final int status_bar_notification_info_overflow = 5477;
        public static final int tcp_speed = 5478;
        public static final int text_more_text = 5479;
        public static final int tip_take_photo = 5480;
        public static final int toggle_player = 5481;
        public static final int toggle_ratio = 5482;
        public static final int toggle_render = 5483;
        public static final int tracks = 5484;
        public static final int typing = 5485;
        public static final int un_download = 5486;
        public static final int unread = 5487;
        public static final int v_cache = 5488;
        public static final int vdec = 5489;
        public static final int view_original_image = 5490;
        public static final int yes = 5491;
    }
    /**
     * Holds a single field. Its 5266 is one below string.N_A at 5267, though this class is written
     * after string.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5266;
    }
    /**
     * Holds id constants in three runs that are not contiguous: 3477 to 3980, 4510 to 4821 and
     * 8226 to 8386. The upper-case names BOTTOM_END to Translate take 3477 to 3485, before any
     * lower-case name.
     */
    public static final class id {
        public static final int BOTTOM_END = 3477;
        public static final int BOTTOM_START = 3478;
        public static final int FixedBehind = 3479;
        public static final int FixedFront = 3480;
        public static final int MatchLayout = 3481;
        public static final int Scale = 3482;
        public static final int TOP_END = 3483;
        public static final int TOP_START = 3484;
        public static final int Translate = 3485;
        public static final int accessibility_action_clickable_span = 3486;
        /**
         * Names with numeric suffixes sort as text, not as numbers. accessibility_custom_action_0
         * is 3487, _1 is 3488, _10 is 3489 and _19 is 3498. The suffix therefore can't be used to
         * compute a value.
         */
        public static final int accessibility_custom_action_0 = 3487;
        public static final int accessibility_custom_action_1 = 3488;
        public static final int accessibility_custom_action_10 = 3489;
        public static final int accessibility_custom_action_11 = 3490;
        public static final int accessibility_custom_action_12 = 3491;
        public static final int accessibility_custom_action_13 = 3492;
        public static final int accessibility_custom_action_14 = 3493;
        public static final int accessibility_custom_action_15 = 3494;
        public static final int accessibility_custom_action_16 = 3495;
        public static final int accessibility_custom_action_17 = 3496;
        public static final int accessibility_custom_action_18 = 3497;
        public static final int accessibility_custom_action_19 = 3498;
        /**
         * accessibility_custom_action_2 is 3499, which comes after _19 at 3498 and before _20 at
         * 3500. In the same way, _9 ends the run at 3518.
         */
        public static final int accessibility_custom_action_2 = 3499;
        public static final int accessibility_custom_action_20 = 3500;
        public static final int accessibility_custom_action_21 = 3501;
        public static final int accessibility_custom_action_22 = 3502;
        public static final int accessibility_custom_action_23 = 3503;
        public static final int accessibility_custom_action_24 = 3504;
        public static final int accessibility_custom_action_25 = 3505;
        public static final int accessibility_custom_action_26 = 3506;
        public static final int accessibility_custom_action_27 = 3507;
        public static final int accessibility_custom_action_28 = 3508;
        public static final int accessibility_custom_action_29 = 3509;
        public static final int accessibility_custom_action_3 = 3510;
        public static final int accessibility_custom_action_30 = 3511;
        public static final int accessibility_custom_action_31 = 3512;
        public static final int accessibility_custom_action_4 = 3513;
        public static final int accessibility_custom_action_5 = 3514;
        public static final int accessibility_custom_action_6 = 3515;
        public static final int accessibility_custom_action_7 = 3516;
        public static final int accessibility_custom_action_8 = 3517;
        public static final int accessibility_custom_action_9 = 3518;
        public static final int action0 = 3519;
        public static final int action_bar = 3520;
        public static final int action_bar_activity_content = 3521;
        public static final int action_bar_container = 3522;
        public static final int action_bar_overlay_layout = 3523;
        public static final int action_bar_root = 3524;
        public static final int action_bar_spinner = 3525;
        public static final int action_bar_subtitle = 3526;
        public static final int action_bar_title = 3527;
        public static final int action_container = 3528;
        public static final int action_context_bar = 3529;
        public static final int action_divider = 3530;
        public static final int action_image = 3531;
        public static final int action_menu_divider = 3532;
        public static final int action_menu_presenter = 3533;
        public static final int action_mode_bar = 3534;
        public static final int action_mode_bar_stub = 3535;
        public static final int action_mode_close_button = 3536;
        public static final int action_text = 3537;
        public static final int actions = 3538;
        public static final int activity_chooser_view_content = 3539;
        public static final int activity_test_webview = 3540;
        public static final int add = 3541;
        public static final int alertTitle = 3542;
        public static final int always = 3543;
        public static final int anchor_bottom = 3544;
        public static final int anchor_top = 3545;
        public static final int app_banner = 3546;
        public static final int arrow_down = 3547;
        public static final int arrow_up = 3548;
        public static final int async = 3549;
        public static final int audio_content_ll = 3550;
        public static final int audio_play_iv = 3551;
        public static final int audio_time_tv = 3552;
        public static final int audio_unread = 3553;
        public static final int audio_wave_view = 3554;
        public static final int auto = 3555;
        public static final int backId = 3556;
        public static final int bank = 3557;
        public static final int banner_indicator_container = 3558;
        public static final int banner_view = 3559;
        public static final int baseline = 3560;
        public static final int beginning = 3561;
        public static final int blocking = 3562;
        public static final int bodyView = 3563;
        public static final int bottom = 3564;
        public static final int bottom_dialog_list_item_img = 3565;
        public static final int bottom_dialog_list_item_mark = 3566;
        public static final int bottom_dialog_list_item_mark_view_stub = 3567;
        public static final int bottom_dialog_list_item_point = 3568;
        public static final int bottom_dialog_list_item_title = 3569;
        public static final int bottom_sheet_button_container = 3570;
        public static final int bottom_sheet_close_button = 3571;
        public static final int bottom_sheet_first_linear_layout = 3572;
        public static final int bottom_sheet_second_linear_layout = 3573;
        public static final int box = 3574;
        public static final int btnCancel = 3575;
        public static final int btnSubmit = 3576;
        public static final int btn_back = 3577;
        public static final int buttonPanel = 3578;
        public static final int cancel_action = 3579;
        public static final int cancel_button = 3580;
        public static final int capture_layout = 3581;
        public static final int category_btn = 3582;
        public static final int cb_ali_pay = 3583;
        public static final int cb_article_collect = 3584;
        public static final int cb_article_like = 3585;
        public static final int cb_check = 3586;
        public static final int cb_invoice_title_type_company = 3587;
        public static final int cb_invoice_title_type_personal = 3588;
        public static final int cb_invoice_type_offline = 3589;
        public static final int cb_invoice_type_online = 3590;
        public static final int cb_name = 3591;
        public static final int cb_no_show = 3592;
        public static final int cb_offline_pay = 3593;
        public static final int cb_open_note = 3594;
        public static final int cb_password = 3595;
        public static final int cb_we_chat_pay = 3596;
        public static final int cdcBottomNegativeTv = 3597;
        public static final int cdcBottomPositiveTv = 3598;
        public static final int cdcBottomRl = 3599;
        public static final int cdcContentRl = 3600;
        public static final int cdcContentTv = 3601;
        public static final int cdcTitleRl = 3602;
        public static final int cdcTitleTv = 3603;
        public static final int center = 3604;
        public static final int chart_face_gv = 3605;
        public static final int chat_group_apply_layout = 3606;
        public static final int chat_input_layout = 3607;
        public static final int chat_message_input = 3608;
        public static final int chat_message_layout = 3609;
        public static final int chat_notice_layout = 3610;
        public static final int chat_time_tv = 3611;
        public static final int chat_tips_tv = 3612;
        public static final int chat_title_bar = 3613;
        public static final int chat_voice_input = 3614;
        /**
         * Java names are case-sensitive. checkBox (3615), checkbox (3621) and checkBoxView (8226)
         * are three separate constants, so a change of case in a reference picks another view id.
         */
        public static final int checkBox = 3615;
        public static final int check_box_1 = 3616;
        public static final int check_box_2 = 3617;
        public static final int check_box_3 = 3618;
        public static final int check_box_4 = 3619;
        public static final int check_box_view = 3620;
        public static final int checkbox = 3621;
        public static final int checked = 3622;
        public static final int checkmark = 3623;
        public static final int chevron = 3624;
        public static final int chip = 3625;
        public static final int chip_group = 3626;
        public static final int chronometer = 3627;
        public static final int circle = 3628;
        public static final int circle_square = 3629;
        public static final int circles = 3630;
        public static final int civ_crop_image = 3631;
        public static final int cl_bottom = 3632;
        public static final int cl_coupon = 3633;
        public static final int cl_item = 3634;
        public static final int cl_main = 3635;
        public static final int cl_qr_code = 3636;
        public static final int cl_single_identity_pay = 3637;
        public static final int clear_text = 3638;
        public static final int collapseActionView = 3639;
        public static final int column = 3640;
        public static final int column_reverse = 3641;
        public static final int commit = 3642;
        public static final int common_statusbarutil_fake_status_bar_view = 3643;
        public static final int common_statusbarutil_translucent_view = 3644;
        public static final int confirm_button = 3645;
        public static final int container = 3646;
        public static final int content = 3647;
        public static final int contentPanel = 3648;
        public static final int contentWrap = 3649;
        public static final int content_container = 3650;
        public static final int content_image_iv = 3651;
        public static final int conversation_icon = 3652;
        public static final int conversation_last_msg = 3653;
        public static final int conversation_list = 3654;
        public static final int conversation_time = 3655;
        public static final int conversation_title = 3656;
        public static final int conversation_unread = 3657;
        public static final int coordinator = 3658;
        public static final int cover = 3659;
        public static final int custom = 3660;
        public static final int customPanel = 3661;
        public static final int cut = 3662;
        public static final int cvp_content = 3663;
        public static final int dataBinding = 3664;
        public static final int date_picker_actions = 3665;
        public static final int day = 3666;
        public static final int decor_content_parent = 3667;
        public static final int default_activity_button = 3668;
        public static final int design_bottom_sheet = 3669;
        public static final int design_menu_item_action_area = 3670;
        public static final int design_menu_item_action_area_stub = 3671;
        public static final int design_menu_item_text = 3672;
        public static final int design_navigation_view = 3673;
        /**
         * id.dialog, at 3674, is not style.dialog at 6535. Both fields are reachable only through
         * their class name.
         */
        public static final int dialog = 3674;
        public static final int dialog_button = 3675;
        public static final int dialog_wrapper = 3676;
        public static final int disableHome = 3677;
        public static final int disposable = 3678;
        public static final int dropdown = 3679;
        public static final int dropdown_menu = 3680;
        public static final int edit_query = 3681;
        public static final int empty = 3682;
        public static final int empty_action = 3683;
        public static final int empty_icon = 3684;
        public static final int empty_text = 3685;
        public static final int empty_title = 3686;
        public static final int empty_view_button = 3687;
        public static final int empty_view_detail = 3688;
        public static final int empty_view_loading = 3689;
        public static final int empty_view_title = 3690;
        public static final int end = 3691;
        public static final int end_padder = 3692;
        public static final int etWriteContent = 3693;
        public static final int et_account_name = 3694;
        public static final int et_address_detail = 3695;
        public static final int et_bank_account = 3696;
        public static final int et_bank_name = 3697;
        public static final int et_card_no = 3698;
        public static final int et_comment = 3699;
        public static final int et_content = 3700;
        public static final int et_count = 3701;
        public static final int et_customer_name = 3702;
        public static final int et_duty_paragraph = 3703;
        public static final int et_height_price = 3704;
        public static final int et_identity_card = 3705;
        public static final int et_ip = 3706;
        public static final int et_limit = 3707;
        public static final int et_login_password = 3708;
        public static final int et_low_price = 3709;
        public static final int et_name = 3710;
        public static final int et_new_password = 3711;
        public static final int et_nick_name = 3712;
        public static final int et_notice_phone = 3713;
        public static final int et_old_password = 3714;
        public static final int et_phone = 3715;
        public static final int et_phone_number = 3716;
        public static final int et_position = 3717;
        public static final int et_re_new_password = 3718;
        public static final int et_received_email = 3719;
        public static final int et_received_invoice_email = 3720;
        public static final int et_received_invoice_name = 3721;
        public static final int et_received_invoice_phone = 3722;
        public static final int et_register_address = 3723;
        public static final int et_register_phone = 3724;
        public static final int et_search = 3725;
        public static final int et_sub_account_name = 3726;
        public static final int et_sub_account_password = 3727;
        public static final int et_telephone = 3728;
        public static final int et_title_name_company = 3729;
        public static final int et_title_name_personal = 3730;
        public static final int et_username = 3731;
        public static final int et_verification_code = 3732;
        public static final int et_web_activity_ip = 3733;
        public static final int et_web_h5_ip = 3734;
        public static final int et_web_ip = 3735;
        public static final int exo_artwork = 3736;
        public static final int exo_content_frame = 3737;
        public static final int exo_controller_placeholder = 3738;
        public static final int exo_duration = 3739;
        public static final int exo_ffwd = 3740;
        public static final int exo_next = 3741;
        public static final int exo_overlay = 3742;
        public static final int exo_pause = 3743;
        public static final int exo_play = 3744;
        public static final int exo_position = 3745;
        public static final int exo_prev = 3746;
        public static final int exo_progress = 3747;
        public static final int exo_rew = 3748;
        public static final int exo_shutter = 3749;
        public static final int exo_subtitles = 3750;
        public static final int expand_activities_button = 3751;
        public static final int expand_child = 3752;
        public static final int expanded_menu = 3753;
        public static final int expend_list = 3754;
        public static final int face_btn = 3755;
        public static final int face_first_set = 3756;
        public static final int face_group_tab_icon = 3757;
        public static final int face_image = 3758;
        public static final int face_indicator = 3759;
        public static final int face_viewPager = 3760;
        public static final int face_view_group = 3761;
        public static final int fade = 3762;
        public static final int file_icon_iv = 3763;
        public static final int file_name_tv = 3764;
        public static final int file_size_tv = 3765;
        public static final int file_status_tv = 3766;
        public static final int fill = 3767;
        public static final int filled = 3768;
        public static final int filter_chip = 3769;
        public static final int fit = 3770;
        public static final int fit_image = 3771;
        public static final int fixed = 3772;
        public static final int fixed_height = 3773;
        public static final int fixed_width = 3774;
        public static final int fl_fragment = 3775;
        public static final int fl_full_video = 3776;
        public static final int fl_loading = 3777;
        public static final int fl_right = 3778;
        public static final int fl_webview = 3779;
        public static final int flex_end = 3780;
        public static final int flex_start = 3781;
        public static final int footer = 3782;
        public static final int forever = 3783;
        public static final int fouce_view = 3784;
        public static final int fragment_container_view_tag = 3785;
        public static final int free = 3786;
        public static final int ghost_view = 3787;
        public static final int ghost_view_holder = 3788;
        public static final int gl_1 = 3789;
        public static final int gl_2 = 3790;
        public static final int gl_3 = 3791;
        public static final int glide_custom_view_target_tag = 3792;
        public static final int glide_tag = 3793;
        public static final int gone = 3794;
        public static final int grid = 3795;
        public static final int grid_item_image = 3796;
        public static final int grid_item_subscript = 3797;
        public static final int grid_item_title = 3798;
        public static final int groupAgreement = 3799;
        public static final int groupWrite = 3800;
        public static final int group_divider = 3801;
        public static final int group_list_item_accessoryView = 3802;
        public static final int group_list_item_detailTextView = 3803;
        public static final int group_list_item_imageView = 3804;
        public static final int group_list_item_space = 3805;
        public static final int group_list_item_textContainer = 3806;
        public static final int group_list_item_textView = 3807;
        public static final int group_list_item_tips_dot = 3808;
        public static final int group_list_item_tips_new = 3809;
        public static final int group_list_section_header_textView = 3810;
        public static final int guideline_left = 3811;
        public static final int guideline_right = 3812;
        public static final int home = 3813;
        public static final int homeAsUp = 3814;
        public static final int home_banner = 3815;
        public static final int horizontal = 3816;
        public static final int hour = 3817;
        public static final int icon = 3818;
        public static final int icon_group = 3819;
        public static final int ifRoom = 3820;
        public static final int image = 3821;
        public static final int imageView = 3822;
        public static final int image_grid = 3823;
        public static final int image_photo = 3824;
        public static final int image_switch = 3825;
        public static final int incompressible = 3826;
        public static final int indicator = 3827;
        public static final int info = 3828;
        public static final int input_extra_area = 3829;
        public static final int invisible = 3830;
        public static final int is_read_tv = 3831;
        public static final int italic = 3832;
        public static final int item_head_img_back = 3833;
        public static final int item_head_img_records = 3834;
        public static final int item_head_tv_left_text = 3835;
        public static final int item_head_tv_right_text = 3836;
        public static final int item_head_tv_title = 3837;
        public static final int item_left = 3838;
        public static final int item_list = 3839;
        public static final int item_touch_helper_previous_elevation = 3840;
        public static final int iv = 3841;
        public static final int ivClose = 3842;
        public static final int ivWriteClear = 3843;
        public static final int iv_activity_address_text = 3844;
        public static final int iv_activity_main_img = 3845;
        public static final int iv_activity_order_state = 3846;
        public static final int iv_activity_tag = 3847;
        public static final int iv_add = 3848;
        public static final int iv_address_arrow = 3849;
        public static final int iv_alipay_checked = 3850;
        public static final int iv_app_logo = 3851;
        public static final int iv_arrow = 3852;
        public static final int iv_arrow_down = 3853;
        public static final int iv_arrow_up = 3854;
        public static final int iv_autonomy_proxy_arrow = 3855;
        public static final int iv_bg = 3856;
        public static final int iv_bg_while = 3857;
        public static final int iv_birthday = 3858;
        public static final int iv_birthday_arrow_right = 3859;
        public static final int iv_birthday_close = 3860;
        public static final int iv_bottom_1 = 3861;
        public static final int iv_brand_bg = 3862;
        public static final int iv_brand_logo = 3863;
        public static final int iv_brand_proxy_arrow = 3864;
        public static final int iv_cancel = 3865;
        public static final int iv_card_logo = 3866;
        public static final int iv_celebrity_logo = 3867;
        public static final int iv_checked = 3868;
        public static final int iv_clear = 3869;
        public static final int iv_close = 3870;
        public static final int iv_company_business_licence_arrow = 3871;
        public static final int iv_complete = 3872;
        public static final int iv_coupon_used_tag = 3873;
        public static final int iv_del = 3874;
        public static final int iv_delete = 3875;
        public static final int iv_empty = 3876;
        public static final int iv_enable_tag = 3877;
        public static final int iv_entrance_img = 3878;
        public static final int iv_expired_tag = 3879;
        public static final int iv_goods_img = 3880;
        public static final int iv_icon = 3881;
        public static final int iv_identity_tag = 3882;
        public static final int iv_img = 3883;
        public static final int iv_invoice_email = 3884;
        public static final int iv_invoice_type = 3885;
        public static final int iv_left = 3886;
        public static final int iv_left_img = 3887;
        public static final int iv_loading = 3888;
        public static final int iv_logo = 3889;
        public static final int iv_logo_bg = 3890;
        public static final int iv_member_shop_flag = 3891;
        public static final int iv_member_shop_logo = 3892;
        public static final int iv_news_info = 3893;
        public static final int iv_news_main_img = 3894;
        public static final int iv_normal_banner_image = 3895;
        public static final int iv_offline_checked = 3896;
        public static final int iv_organization_tag = 3897;
        public static final int iv_photo = 3898;
        public static final int iv_play_back = 3899;
        public static final int iv_pop = 3900;
        public static final int iv_preheating = 3901;
        public static final int iv_product_bg_1 = 3902;
        public static final int iv_product_bg_2 = 3903;
        public static final int iv_product_bg_3 = 3904;
        public static final int iv_product_img = 3905;
        public static final int iv_qq = 3906;
        public static final int iv_qq_login = 3907;
        public static final int iv_qr = 3908;
        public static final int iv_qr_code = 3909;
        public static final int iv_record_type = 3910;
        public static final int iv_refund_state_icon = 3911;
        public static final int iv_right = 3912;
        public static final int iv_right_arrow = 3913;
        public static final int iv_right_img = 3914;
        public static final int iv_rule_logo = 3915;
        public static final int iv_select = 3916;
        public static final int iv_select_invoice = 3917;
        public static final int iv_shop_default_logo = 3918;
        public static final int iv_state_bg = 3919;
        /**
         * iv_step_1 is 3920, while iv_step1 in the last run is 8227. The names differ by one
         * underscore, and either one compiles against a different number.
         */
        public static final int iv_step_1 = 3920;
        public static final int iv_step_2 = 3921;
        public static final int iv_step_3 = 3922;
        public static final int iv_tag = 3923;
        public static final int iv_tag_1 = 3924;
        public static final int iv_tag_2 = 3925;
        public static final int iv_talk_send = 3926;
        public static final int iv_three_login = 3927;
        public static final int iv_title_star = 3928;
        public static final int iv_top_1 = 3929;
        public static final int iv_top_2 = 3930;
        public static final int iv_topic_main = 3931;
        public static final int iv_user_head_img = 3932;
        public static final int iv_version_bg = 3933;
        public static final int iv_video_img = 3934;
        public static final int iv_video_play_ing = 3935;
        public static final int iv_we_chat_checked = 3936;
        public static final int iv_weixin = 3937;
        public static final int iv_weixin_login = 3938;
        public static final int iv_write = 3939;
        public static final int j_camera_view = 3940;
        public static final int label_group_normal = 3941;
        public static final int labeled = 3942;
        public static final int largeLabel = 3943;
        public static final int left = 3944;
        public static final int left_center = 3945;
        public static final int left_user_icon_view = 3946;
        public static final int line1 = 3947;
        public static final int line3 = 3948;
        public static final int listMode = 3949;
        public static final int list_item = 3950;
        public static final int listview = 3951;
        public static final int ll_1 = 3952;
        public static final int ll_2 = 3953;
        public static final int ll_3 = 3954;
        public static final int ll_4 = 3955;
        public static final int ll_action_item = 3956;
        public static final int ll_add_img = 3957;
        public static final int ll_agree_open_note = 3958;
        public static final int ll_apply = 3959;
        public static final int ll_apply_invoice = 3960;
        public static final int ll_apply_success = 3961;
        public static final int ll_article_collect = 3962;
        public static final int ll_article_like = 3963;
        public static final int ll_bg = 3964;
        public static final int ll_bottom = 3965;
        public static final int ll_bottom_2 = 3966;
        public static final int ll_check_view = 3967;
        public static final int ll_company_have = 3968;
        public static final int ll_count_down_view = 3969;
        public static final int ll_data = 3970;
        public static final int ll_empty = 3971;
        public static final int ll_error = 3972;
        public static final int ll_full_webview = 3973;
        public static final int ll_image_group = 3974;
        public static final int ll_item_view = 3975;
        public static final int ll_load_fail = 3976;
        public static final int ll_loading = 3977;
        public static final int ll_main = 3978;
        public static final int ll_offline_have = 3979;
        /**
         * ll_online_order_click, at 3980, ends the first run. The next line jumps to 4510, so a
         * value can't be inferred from its neighbour.
         */
        public static final int ll_online_order_click = 3980;
        /**
         * tv_instructions, at 4510, opens a run of 312 constants that rises by one per line up to
         * 4821.
         */
        public static final int tv_instructions = 4510;
        public static final int tv_instructions_text = 4511;
        public static final int tv_integral = 4512;
        public static final int tv_integral_text = 4513;
        public static final int tv_invoice_action = 4514;
        public static final int tv_invoice_content = 4515;
        public static final int tv_invoice_content_text = 4516;
        public static final int tv_invoice_duty_paragraph = 4517;
        public static final int tv_invoice_duty_paragraph_text = 4518;
        public static final int tv_invoice_state = 4519;
        public static final int tv_invoice_time = 4520;
        public static final int tv_invoice_title = 4521;
        public static final int tv_invoice_title_error_tip = 4522;
        public static final int tv_invoice_title_name = 4523;
        public static final int tv_invoice_title_text = 4524;
        public static final int tv_invoice_title_type = 4525;
        public static final int tv_invoice_title_type_text = 4526;
        public static final int tv_invoice_type = 4527;
        public static final int tv_invoice_type_text = 4528;
        public static final int tv_item_title = 4529;
        public static final int tv_join_people_number = 4530;
        public static final int tv_key = 4531;
        public static final int tv_left = 4532;
        public static final int tv_left_close_text = 4533;
        public static final int tv_left_content = 4534;
        public static final int tv_left_message_dot = 4535;
        public static final int tv_left_time = 4536;
        public static final int tv_left_title = 4537;
        public static final int tv_like_num = 4538;
        public static final int tv_load_fail = 4539;
        public static final int tv_loading = 4540;
        public static final int tv_login_out = 4541;
        public static final int tv_manage_name = 4542;
        public static final int tv_member_name = 4543;
        public static final int tv_member_num = 4544;
        public static final int tv_member_rights_content = 4545;
        public static final int tv_member_rights_title = 4546;
        public static final int tv_member_shop_main_category = 4547;
        public static final int tv_member_shop_name = 4548;
        public static final int tv_member_shop_region = 4549;
        public static final int tv_message_activity_order = 4550;
        public static final int tv_message_activity_order_dot = 4551;
        public static final int tv_message_content = 4552;
        public static final int tv_message_dot = 4553;
        public static final int tv_message_group_order = 4554;
        public static final int tv_message_group_order_dot = 4555;
        public static final int tv_message_service_tip = 4556;
        public static final int tv_message_service_tip_dot = 4557;
        public static final int tv_message_system = 4558;
        public static final int tv_message_system_dot = 4559;
        public static final int tv_message_time = 4560;
        public static final int tv_message_title = 4561;
        public static final int tv_minute = 4562;
        public static final int tv_minute_1 = 4563;
        public static final int tv_minute_2 = 4564;
        public static final int tv_modify_content = 4565;
        public static final int tv_modify_title = 4566;
        public static final int tv_name = 4567;
        public static final int tv_new_password = 4568;
        public static final int tv_new_password_text = 4569;
        public static final int tv_new_tag = 4570;
        public static final int tv_new_version = 4571;
        public static final int tv_news_time = 4572;
        public static final int tv_news_title = 4573;
        public static final int tv_next = 4574;
        public static final int tv_nick_name = 4575;
        public static final int tv_no_invoice_tip = 4576;
        public static final int tv_no_price = 4577;
        public static final int tv_no_support_file_type = 4578;
        public static final int tv_null_submit = 4579;
        public static final int tv_off_line_order_state = 4580;
        public static final int tv_old_password_text = 4581;
        public static final int tv_old_version = 4582;
        public static final int tv_open_note_tip = 4583;
        public static final int tv_order_amount = 4584;
        public static final int tv_order_buy_name = 4585;
        public static final int tv_order_code = 4586;
        public static final int tv_order_create_time = 4587;
        public static final int tv_order_create_time_text = 4588;
        public static final int tv_order_name = 4589;
        public static final int tv_order_number = 4590;
        public static final int tv_order_number_text = 4591;
        public static final int tv_order_offline_state = 4592;
        public static final int tv_order_price = 4593;
        public static final int tv_order_reject_reason = 4594;
        public static final int tv_order_state = 4595;
        public static final int tv_order_status = 4596;
        public static final int tv_organization = 4597;
        public static final int tv_page_title = 4598;
        public static final int tv_participants_num = 4599;
        public static final int tv_participants_title = 4600;
        public static final int tv_pay = 4601;
        public static final int tv_pay_type = 4602;
        public static final int tv_payment_type = 4603;
        public static final int tv_payment_type1 = 4604;
        public static final int tv_payment_type2 = 4605;
        public static final int tv_personal_title_name = 4606;
        public static final int tv_phone_number = 4607;
        public static final int tv_phone_number_text = 4608;
        public static final int tv_phone_text = 4609;
        public static final int tv_play_state = 4610;
        public static final int tv_policy = 4611;
        public static final int tv_popularity = 4612;
        public static final int tv_popularity_tag = 4613;
        public static final int tv_position = 4614;
        public static final int tv_pre_tip = 4615;
        public static final int tv_price = 4616;
        public static final int tv_price_detail = 4617;
        public static final int tv_price_num = 4618;
        public static final int tv_price_text = 4619;
        public static final int tv_price_title = 4620;
        public static final int tv_price_total = 4621;
        public static final int tv_price_unit = 4622;
        public static final int tv_privilege_params_text = 4623;
        public static final int tv_product_name = 4624;
        public static final int tv_product_sku = 4625;
        public static final int tv_product_spu_name = 4626;
        public static final int tv_progress = 4627;
        public static final int tv_qq_text = 4628;
        public static final int tv_qr_code_tip = 4629;
        public static final int tv_qr_code_tip_text = 4630;
        public static final int tv_re_refund = 4631;
        public static final int tv_received_address = 4632;
        public static final int tv_received_address_text = 4633;
        public static final int tv_received_email = 4634;
        public static final int tv_received_email_state = 4635;
        public static final int tv_received_email_text = 4636;
        public static final int tv_received_invoice_address = 4637;
        public static final int tv_received_phone = 4638;
        public static final int tv_received_phone_state = 4639;
        public static final int tv_received_phone_text = 4640;
        public static final int tv_record_title = 4641;
        public static final int tv_recruit_detail = 4642;
        public static final int tv_refund_amount = 4643;
        public static final int tv_refund_amount_text = 4644;
        public static final int tv_refund_count = 4645;
        public static final int tv_refund_count_text = 4646;
        public static final int tv_refund_num = 4647;
        public static final int tv_refund_number = 4648;
        public static final int tv_refund_number_text = 4649;
        public static final int tv_refund_photo_text = 4650;
        public static final int tv_refund_price = 4651;
        public static final int tv_refund_reason = 4652;
        public static final int tv_refund_reason_text = 4653;
        public static final int tv_refund_remarks = 4654;
        public static final int tv_refund_remarks_text = 4655;
        public static final int tv_refund_state = 4656;
        public static final int tv_refund_state_text = 4657;
        public static final int tv_refund_state_tip = 4658;
        public static final int tv_register_address = 4659;
        public static final int tv_register_address_text = 4660;
        public static final int tv_register_phone = 4661;
        public static final int tv_register_phone_text = 4662;
        public static final int tv_register_telephone = 4663;
        public static final int tv_register_telephone_text = 4664;
        public static final int tv_reject_reason = 4665;
        public static final int tv_reject_reason_content = 4666;
        public static final int tv_reject_reason_content_text = 4667;
        public static final int tv_reject_reason_text = 4668;
        public static final int tv_reject_title = 4669;
        public static final int tv_reset = 4670;
        public static final int tv_right = 4671;
        public static final int tv_right_content = 4672;
        public static final int tv_right_message_dot = 4673;
        public static final int tv_right_time = 4674;
        public static final int tv_right_title = 4675;
        public static final int tv_rule_content = 4676;
        public static final int tv_rule_title = 4677;
        public static final int tv_save = 4678;
        public static final int tv_second = 4679;
        public static final int tv_second_1 = 4680;
        public static final int tv_second_2 = 4681;
        public static final int tv_select_booth = 4682;
        public static final int tv_select_invoice_type = 4683;
        public static final int tv_selected_num = 4684;
        public static final int tv_send = 4685;
        public static final int tv_server_ip = 4686;
        public static final int tv_service_obj = 4687;
        public static final int tv_setting = 4688;
        public static final int tv_shop_main_brand = 4689;
        public static final int tv_shop_type = 4690;
        public static final int tv_sign_contract = 4691;
        public static final int tv_sign_up_day = 4692;
        public static final int tv_sign_up_day_text = 4693;
        public static final int tv_sign_up_state = 4694;
        public static final int tv_spec = 4695;
        public static final int tv_special_see_more = 4696;
        public static final int tv_special_title = 4697;
        public static final int tv_start_time = 4698;
        public static final int tv_state = 4699;
        public static final int tv_state_reason = 4700;
        public static final int tv_status = 4701;
        public static final int tv_step_name1 = 4702;
        public static final int tv_step_name2 = 4703;
        public static final int tv_step_name3 = 4704;
        public static final int tv_submit = 4705;
        public static final int tv_sure = 4706;
        public static final int tv_surname = 4707;
        public static final int tv_tab = 4708;
        public static final int tv_tab_dot = 4709;
        public static final int tv_tag = 4710;
        public static final int tv_text = 4711;
        /**
         * tv_time_1 is 4713 and tv_time1 is 8382. The same pattern holds for tv_time_2 and
         * tv_time_3 against tv_time2 and tv_time3.
         */
        public static final int tv_time = 4712;
        public static final int tv_time_1 = 4713;
        public static final int tv_time_2 = 4714;
        public static final int tv_time_3 = 4715;
        public static final int tv_tip = 4716;
        public static final int tv_title = 4717;
        public static final int tv_title_name = 4718;
        public static final int tv_to_update = 4719;
        public static final int tv_to_use = 4720;
        public static final int tv_total_money = 4721;
        public static final int tv_total_money_text = 4722;
        public static final int tv_total_price = 4723;
        public static final int tv_trade_types = 4724;
        public static final int tv_up_text = 4725;
        public static final int tv_update = 4726;
        public static final int tv_update_action_time = 4727;
        public static final int tv_update_offline_info = 4728;
        public static final int tv_use_limit = 4729;
        public static final int tv_user_group_manage = 4730;
        public static final int tv_user_group_manage_tip = 4731;
        public static final int tv_user_name = 4732;
        public static final int tv_user_phone = 4733;
        public static final int tv_user_position = 4734;
        public static final int tv_user_type = 4735;
        public static final int tv_value = 4736;
        public static final int tv_verification_code = 4737;
        public static final int tv_verification_code_text = 4738;
        public static final int tv_version_content = 4739;
        public static final int tv_video_content = 4740;
        public static final int tv_video_play_count = 4741;
        public static final int tv_video_playback = 4742;
        public static final int tv_video_time = 4743;
        public static final int tv_video_title = 4744;
        public static final int tv_view_num = 4745;
        public static final int tv_weixin_text = 4746;
        public static final int type_circle = 4747;
        public static final int type_rect = 4748;
        public static final int unchecked = 4749;
        public static final int uniform = 4750;
        public static final int unlabeled = 4751;
        public static final int up = 4752;
        public static final int useLogo = 4753;
        public static final int user_name_tv = 4754;
        public static final int utvBottomIconView = 4755;
        public static final int utvLeftIconView = 4756;
        public static final int utvRightIconView = 4757;
        public static final int utvTopIconView = 4758;
        public static final int v_loading = 4759;
        public static final int v_progress = 4760;
        public static final int v_progress_all = 4761;
        public static final int vertical = 4762;
        public static final int video_duration_tv = 4763;
        public static final int video_play_btn = 4764;
        public static final int video_preview = 4765;
        public static final int viewLineHorizontal = 4766;
        /**
         * viewPager is 4767 and view_pager is 4794. They are two constants whose names differ only
         * in case and underscore.
         */
        public static final int viewPager = 4767;
        public static final int view_1 = 4768;
        public static final int view_2 = 4769;
        public static final int view_3 = 4770;
        public static final int view_4 = 4771;
        public static final int view_all_progress = 4772;
        public static final int view_bg = 4773;
        public static final int view_bg_unit = 4774;
        public static final int view_bottom = 4775;
        public static final int view_center = 4776;
        public static final int view_coupon_state_bg = 4777;
        public static final int view_empty = 4778;
        public static final int view_get_integral = 4779;
        public static final int view_head_line = 4780;
        public static final int view_invoice_bottom = 4781;
        public static final int view_item_line = 4782;
        public static final int view_left = 4783;
        public static final int view_line = 4784;
        public static final int view_line_bottom = 4785;
        public static final int view_line_horizontal = 4786;
        public static final int view_line_top = 4787;
        public static final int view_line_top1 = 4788;
        public static final int view_line_vertical = 4789;
        public static final int view_message_type = 4790;
        public static final int view_offline = 4791;
        public static final int view_offset_helper = 4792;
        public static final int view_original_btn = 4793;
        public static final int view_pager = 4794;
        public static final int view_phone_line = 4795;
        public static final int view_price_center = 4796;
        public static final int view_product_bg = 4797;
        public static final int view_right = 4798;
        public static final int view_split = 4799;
        /**
         * view_step_1 is 4800 and view_step_2 is 4801, while view_step1 and view_step2 at the end
         * of this class are 8385 and 8386.
         */
        public static final int view_step_1 = 4800;
        public static final int view_step_2 = 4801;
        public static final int view_submit = 4802;
        public static final int view_top = 4803;
        public static final int view_verification_code = 4804;
        public static final int view_we_chat = 4805;
        public static final int visible = 4806;
        public static final int visible_removing_fragment_view_tag = 4807;
        public static final int voice_input_switch = 4808;
        public static final int voice_recording_view = 4809;
        public static final int water_drop = 4810;
        public static final int web_with_title_view = 4811;
        public static final int webview = 4812;
        public static final int weekView = 4813;
        public static final int withText = 4814;
        public static final int wrap = 4815;
        public static final int wrap_content = 4816;
        public static final int wrap_reverse = 4817;
        public static final int xi_head = 4818;
        public static final int year = 4819;
        public static final int yesId = 4820;
        /**
         * zhou_default_image_tag_id, at 4821, ends the second run. The integer class starts at
         * 4822, so the two classes meet without overlap.
         */
        public static final int zhou_default_image_tag_id = 4821;
        // Named by the code: values no resource has (only ButterKnife annotations read R2).
        public static final int checkBoxView = 8226;
        /**
         * The run that starts on the line above holds 8226 to 8386, which is 161 constants. Its
         * lowest value is one above the largest styleable value, 0x2021 (8225), so these fields
         * share no number with any other class here.
         */
        public static final int iv_step1 = 8227;
        public static final int iv_step2 = 8228;
        public static final int iv_step3 = 8229;
        public static final int ll_personal_have = 8230;
        public static final int ll_received_invoice_email = 8231;
        public static final int ll_received_invoice_name = 8232;
        public static final int ll_top = 8233;
        public static final int nsv_invoice_detail = 8234;
        public static final int pdf = 8235;
        public static final int pull_to_refresh = 8236;
        public static final int rcv = 8237;
        public static final int rcv_Integral_rule = 8238;
        public static final int rcv_sign_up_date = 8239;
        public static final int riv_company_business_licence = 8240;
        public static final int rl_about_us = 8241;
        public static final int rl_activity_introduce = 8242;
        public static final int rl_address_area = 8243;
        public static final int rl_background = 8244;
        public static final int rl_birthday = 8245;
        public static final int rl_bottom = 8246;
        public static final int rl_bottom_talk = 8247;
        public static final int rl_check_version = 8248;
        public static final int rl_company_business_licence = 8249;
        public static final int rl_contact_us = 8250;
        public static final int rl_crash_size = 8251;
        public static final int rl_del_account = 8252;
        public static final int rl_del_address = 8253;
        public static final int rl_down = 8254;
        public static final int rl_express = 8255;
        public static final int rl_gender = 8256;
        public static final int rl_identity_brand = 8257;
        public static final int rl_identity_member = 8258;
        public static final int rl_invoice_duty_paragraph = 8259;
        public static final int rl_invoice_title = 8260;
        public static final int rl_invoice_title_error_tip = 8261;
        public static final int rl_invoice_type = 8262;
        public static final int rl_item_top = 8263;
        public static final int rl_left = 8264;
        public static final int rl_main = 8265;
        public static final int rl_message_manage = 8266;
        public static final int rl_my_bank = 8267;
        public static final int rl_my_info = 8268;
        public static final int rl_new_password = 8269;
        public static final int rl_nick_name = 8270;
        public static final int rl_off_line_order_detail = 8271;
        public static final int rl_old_password = 8272;
        public static final int rl_order_detail_top = 8273;
        public static final int rl_order_title = 8274;
        public static final int rl_organization = 8275;
        public static final int rl_permission_setting = 8276;
        public static final int rl_privacy_protocol = 8277;
        public static final int rl_privacy_rights_manage = 8278;
        public static final int rl_progerss = 8279;
        public static final int rl_re_new_password = 8280;
        public static final int rl_received_address = 8281;
        public static final int rl_received_email = 8282;
        public static final int rl_received_invoice_address = 8283;
        public static final int rl_received_phone = 8284;
        public static final int rl_receiving_address = 8285;
        public static final int rl_refund_state_bg = 8286;
        public static final int rl_register_info = 8287;
        public static final int rl_right = 8288;
        public static final int rl_schedule = 8289;
        public static final int rl_sign_up = 8290;
        public static final int rl_third_account_binding = 8291;
        public static final int rl_title = 8292;
        public static final int rl_use_protocol = 8293;
        public static final int rl_user_group_manage = 8294;
        public static final int rl_user_password = 8295;
        public static final int rl_user_phone = 8296;
        public static final int rl_user_type = 8297;
        public static final int rlv_refund_photo = 8298;
        public static final int sbActivityMessage = 8299;
        public static final int sbServiceMessage = 8300;
        public static final int sbSystemMessage = 8301;
        public static final int sbTgMessage = 8302;
        public static final int sb_de_select = 8303;
        public static final int sb_sub_account_enable = 8304;
        public static final int scb_rcv_privilege_params = 8305;
        public static final int scb_user_group_manage = 8306;
        public static final int select_title_view = 8307;
        public static final int sv_invoice = 8308;
        /**
         * swipeLayout is 8309 and swipe_layout is 8310. They are adjacent but distinct ints.
         */
        public static final int swipeLayout = 8309;
        public static final int swipe_layout = 8310;
        public static final int tab_layout_tag = 8311;
        public static final int tvActivityMessage = 8312;
        public static final int tvCloseTip = 8313;
        /**
         * tvContent is 8314, while tv_content further down is 8355.
         */
        public static final int tvContent = 8314;
        public static final int tvMessageStateTitle = 8315;
        public static final int tvReceivePush = 8316;
        public static final int tvServiceMessage = 8317;
        public static final int tvSetting = 8318;
        public static final int tvSystemMessage = 8319;
        public static final int tvTgMessage = 8320;
        public static final int tvTitle = 8321;
        public static final int tv_action = 8322;
        public static final int tv_action_tip = 8323;
        public static final int tv_activity_address = 8324;
        public static final int tv_activity_order_type = 8325;
        public static final int tv_activity_time = 8326;
        public static final int tv_activity_time_text = 8327;
        public static final int tv_activity_title = 8328;
        public static final int tv_activity_way = 8329;
        public static final int tv_address_area = 8330;
        public static final int tv_agree = 8331;
        public static final int tv_agreement = 8332;
        public static final int tv_app_name = 8333;
        public static final int tv_app_version = 8334;
        public static final int tv_apply_invoice = 8335;
        public static final int tv_apply_refund = 8336;
        public static final int tv_apply_time = 8337;
        public static final int tv_apply_time_text = 8338;
        public static final int tv_back = 8339;
        public static final int tv_back_home = 8340;
        public static final int tv_back_personal_center = 8341;
        public static final int tv_bank_account = 8342;
        public static final int tv_bank_account_text = 8343;
        public static final int tv_bank_name = 8344;
        public static final int tv_bank_name_text = 8345;
        public static final int tv_birthday = 8346;
        public static final int tv_cancel_order = 8347;
        public static final int tv_cancel_refund = 8348;
        public static final int tv_cancel_tip = 8349;
        public static final int tv_cancel_tip2 = 8350;
        public static final int tv_cancel_tip3 = 8351;
        public static final int tv_company_name = 8352;
        public static final int tv_confirmation_receipt = 8353;
        public static final int tv_contact_brand = 8354;
        public static final int tv_content = 8355;
        public static final int tv_coupon_type = 8356;
        public static final int tv_crash_size = 8357;
        public static final int tv_create_time = 8358;
        public static final int tv_del_account = 8359;
        public static final int tv_delete = 8360;
        public static final int tv_disagree = 8361;
        public static final int tv_down = 8362;
        public static final int tv_download_invoice = 8363;
        public static final int tv_duty_paragraph = 8364;
        public static final int tv_duty_paragraph_text = 8365;
        public static final int tv_edit = 8366;
        public static final int tv_empty = 8367;
        public static final int tv_end_time = 8368;
        public static final int tv_express_code = 8369;
        public static final int tv_express_name = 8370;
        public static final int tv_face_value = 8371;
        public static final int tv_file_size = 8372;
        public static final int tv_gender = 8373;
        public static final int tv_get_verification_code = 8374;
        public static final int tv_goods_buy_content = 8375;
        public static final int tv_goods_buy_title = 8376;
        public static final int tv_goods_name = 8377;
        public static final int tv_goods_num = 8378;
        public static final int tv_goods_price = 8379;
        public static final int tv_goods_spec = 8380;
        public static final int tv_goods_total_price = 8381;
        /**
         * tv_time1, at 8382, differs from tv_time_1 at 4713 in the middle run.
         */
        public static final int tv_time1 = 8382;
        public static final int tv_time2 = 8383;
        public static final int tv_time3 = 8384;
        public static final int view_step1 = 8385;
        /**
         * view_step2, at 8386, is the largest value in the whole outer class.
         */
        public static final int view_step2 = 8386;
    }
    /**
     * Holds 24 constants, 4822 to 4845, that rise by one per line. They fill the space between the
     * id run ending at 4821 and plurals at 5266.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4822;
        public static final int abc_config_activityShortDur = 4823;
        public static final int abc_max_action_buttons = 4824;
        public static final int animation_default_duration = 4825;
        public static final int app_bar_elevation_anim_duration = 4826;
        public static final int bottom_sheet_slide_duration = 4827;
        public static final int cancel_button_image_alpha = 4828;
        public static final int common_anim_speed = 4829;
        public static final int config_tooltipAnimTime = 4830;
        public static final int design_snackbar_text_max_lines = 4831;
        public static final int design_tab_indicator_anim_duration_ms = 4832;
        public static final int hide_password_duration = 4833;
        public static final int mtrl_badge_max_character_count = 4834;
        public static final int mtrl_btn_anim_delay_ms = 4835;
        public static final int mtrl_btn_anim_duration_ms = 4836;
        public static final int mtrl_calendar_header_orientation = 4837;
        public static final int mtrl_calendar_selection_text_lines = 4838;
        public static final int mtrl_calendar_year_selector_span = 4839;
        public static final int mtrl_card_anim_delay_ms = 4840;
        public static final int mtrl_card_anim_duration_ms = 4841;
        public static final int mtrl_chip_anim_duration = 4842;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4843;
        public static final int show_password_duration = 4844;
        public static final int status_bar_notification_info_maxnum = 4845;
    }
    /**
     * Holds 143 constants, 2213 to 2355, that rise by one per line. This range lies between bool's
     * 1357 and the id class's 3477.
     */
    public static final class drawable {
        public static final int abc_ab_bottom_solid_dark_holo = 2213;
        public static final int abc_ab_bottom_solid_light_holo = 2214;
        public static final int abc_ab_bottom_transparent_dark_holo = 2215;
        public static final int abc_ab_bottom_transparent_light_holo = 2216;
        public static final int abc_ab_share_pack_holo_dark = 2217;
        public static final int abc_ab_share_pack_holo_light = 2218;
        public static final int abc_ab_share_pack_mtrl_alpha = 2219;
        public static final int abc_ab_solid_dark_holo = 2220;
        public static final int abc_ab_solid_light_holo = 2221;
        public static final int abc_ab_stacked_solid_dark_holo = 2222;
        public static final int abc_ab_stacked_solid_light_holo = 2223;
        public static final int abc_ab_stacked_transparent_dark_holo = 2224;
        public static final int abc_ab_stacked_transparent_light_holo = 2225;
        public static final int abc_ab_transparent_dark_holo = 2226;
        public static final int abc_ab_transparent_light_holo = 2227;
        public static final int abc_action_bar_item_background_material = 2228;
        public static final int abc_btn_borderless_material = 2229;
        public static final int abc_btn_check_material = 2230;
        public static final int abc_btn_check_material_anim = 2231;
        public static final int abc_btn_check_to_on_mtrl_000 = 2232;
        public static final int abc_btn_check_to_on_mtrl_015 = 2233;
        public static final int abc_btn_colored_material = 2234;
        public static final int abc_btn_default_mtrl_shape = 2235;
        public static final int abc_btn_radio_material = 2236;
        public static final int abc_btn_radio_material_anim = 2237;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2238;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2239;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2240;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2241;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2242;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2243;
        public static final int abc_cab_background_bottom_holo_dark = 2244;
        public static final int abc_cab_background_bottom_holo_light = 2245;
        public static final int abc_cab_background_internal_bg = 2246;
        public static final int abc_cab_background_top_holo_dark = 2247;
        public static final int abc_cab_background_top_holo_light = 2248;
        public static final int abc_cab_background_top_material = 2249;
        public static final int abc_cab_background_top_mtrl_alpha = 2250;
        public static final int abc_control_background_material = 2251;
        public static final int abc_dialog_material_background = 2252;
        public static final int abc_dialog_material_background_dark = 2253;
        public static final int abc_dialog_material_background_light = 2254;
        public static final int abc_edit_text_material = 2255;
        public static final int abc_ic_ab_back_holo_dark = 2256;
        public static final int abc_ic_ab_back_holo_light = 2257;
        public static final int abc_ic_ab_back_material = 2258;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2259;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2260;
        public static final int abc_ic_cab_done_holo_dark = 2261;
        public static final int abc_ic_cab_done_holo_light = 2262;
        public static final int abc_ic_clear = 2263;
        public static final int abc_ic_clear_disabled = 2264;
        public static final int abc_ic_clear_holo_light = 2265;
        public static final int abc_ic_clear_material = 2266;
        public static final int abc_ic_clear_mtrl_alpha = 2267;
        public static final int abc_ic_clear_normal = 2268;
        public static final int abc_ic_clear_search_api_disabled_holo_light = 2269;
        public static final int abc_ic_clear_search_api_holo_light = 2270;
        public static final int abc_ic_commit_search_api_holo_dark = 2271;
        public static final int abc_ic_commit_search_api_holo_light = 2272;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2273;
        public static final int abc_ic_go = 2274;
        public static final int abc_ic_go_search_api_holo_light = 2275;
        public static final int abc_ic_go_search_api_material = 2276;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2277;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2278;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2279;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2280;
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 2281;
        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 2282;
        public static final int abc_ic_menu_overflow_material = 2283;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2284;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2285;
        public static final int abc_ic_menu_share_holo_dark = 2286;
        public static final int abc_ic_menu_share_holo_light = 2287;
        public static final int abc_ic_menu_share_mtrl_alpha = 2288;
        public static final int abc_ic_search = 2289;
        public static final int abc_ic_search_api_holo_light = 2290;
        public static final int abc_ic_search_api_material = 2291;
        public static final int abc_ic_search_api_mtrl_alpha = 2292;
        public static final int abc_ic_star_black_16dp = 2293;
        public static final int abc_ic_star_black_36dp = 2294;
        public static final int abc_ic_star_black_48dp = 2295;
        public static final int abc_ic_star_half_black_16dp = 2296;
        public static final int abc_ic_star_half_black_36dp = 2297;
        public static final int abc_ic_star_half_black_48dp = 2298;
        public static final int abc_ic_voice_search = 2299;
        public static final int abc_ic_voice_search_api_holo_light = 2300;
        public static final int abc_ic_voice_search_api_material = 2301;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2302;
        public static final int abc_item_background_holo_dark = 2303;
        public static final int abc_item_background_holo_light = 2304;
        public static final int abc_list_divider_holo_dark = 2305;
        public static final int abc_list_divider_holo_light = 2306;
        public static final int abc_list_divider_material = 2307;
        public static final int abc_list_divider_mtrl_alpha = 2308;
        public static final int abc_list_focused_holo = 2309;
        public static final int abc_list_longpressed_holo = 2310;
        public static final int abc_list_pressed_holo_dark = 2311;
        public static final int abc_list_pressed_holo_light = 2312;
        public static final int abc_list_selector_background_transition_holo_dark = 2313;
        public static final int abc_list_selector_background_transition_holo_light = 2314;
        public static final int abc_list_selector_disabled_holo_dark = 2315;
        public static final int abc_list_selector_disabled_holo_light = 2316;
        public static final int abc_list_selector_holo_dark = 2317;
        public static final int abc_list_selector_holo_light = 2318;
        public static final int abc_menu_dropdown_panel_holo_dark = 2319;
        public static final int abc_menu_dropdown_panel_holo_light = 2320;
        public static final int abc_menu_hardkey_panel_holo_dark = 2321;
        public static final int abc_menu_hardkey_panel_holo_light = 2322;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2323;
        public static final int abc_popup_background_mtrl_mult = 2324;
        public static final int abc_ratingbar_full_material = 2325;
        public static final int abc_ratingbar_indicator_material = 2326;
        public static final int abc_ratingbar_material = 2327;
        public static final int abc_ratingbar_small_material = 2328;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2329;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2330;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2331;
        public static final int abc_scrubber_primary_mtrl_alpha = 2332;
        public static final int abc_scrubber_track_mtrl_alpha = 2333;
        public static final int abc_search_dropdown_dark = 2334;
        public static final int abc_search_dropdown_light = 2335;
        public static final int abc_seekbar_thumb_material = 2336;
        public static final int abc_seekbar_tick_mark_material = 2337;
        public static final int abc_seekbar_track_material = 2338;
        public static final int abc_spinner_ab_default_holo_dark = 2339;
        public static final int abc_spinner_ab_default_holo_light = 2340;
        public static final int abc_spinner_ab_disabled_holo_dark = 2341;
        public static final int abc_spinner_ab_disabled_holo_light = 2342;
        public static final int abc_spinner_ab_focused_holo_dark = 2343;
        public static final int abc_spinner_ab_focused_holo_light = 2344;
        public static final int abc_spinner_ab_holo_dark = 2345;
        public static final int abc_spinner_ab_holo_light = 2346;
        public static final int abc_spinner_ab_pressed_holo_dark = 2347;
        public static final int abc_spinner_ab_pressed_holo_light = 2348;
        public static final int abc_spinner_mtrl_am_alpha = 2349;
        public static final int abc_spinner_textfield_background_material = 2350;
        public static final int abc_switch_thumb_material = 2351;
        public static final int abc_switch_track_mtrl_alpha = 2352;
        public static final int abc_tab_indicator_ab_holo = 2353;
        public static final int abc_tab_indicator_material = 2354;
        public static final int abc_tab_indicator_mtrl_alpha = 2355;
    }
    /**
     * Holds attr constants in two runs: 77 to 566, which is 490 fields, and 990 to 1346, which is
     * 357 fields. The first value, 77, is one above array.rc_word_file_suffix at 76.
     */
    public static final class attr {
    /**
     * The upper-case names CheckedTitleColor to UnCheckedTitleSize take 77 to 94, before the first
     * lower-case name, actionBarDivider, at 95.
     */
    public static final int CheckedTitleColor = 77;
    public static final int CheckedTitleSize = 78;
    public static final int LayoutTitleStyle = 79;
    public static final int QMUIButtonStyle = 80;
    public static final int QMUICommonListItemViewStyle = 81;
    public static final int QMUIGroupListSectionViewStyle = 82;
    public static final int QMUIGroupListViewStyle = 83;
    public static final int QMUILoadingStyle = 84;
    public static final int QMUIPullRefreshLayoutStyle = 85;
    public static final int QMUIQQFaceStyle = 86;
    public static final int QMUIRadiusImageViewStyle = 87;
    public static final int QMUITabSegmentStyle = 88;
    public static final int QMUITipNewStyle = 89;
    public static final int QMUITipPointStyle = 90;
    public static final int QMUITopBarStyle = 91;
    public static final int TitleStyle = 92;
    public static final int UnCheckedTitleColor = 93;
    public static final int UnCheckedTitleSize = 94;
    public static final int actionBarDivider = 95;
    public static final int actionBarItemBackground = 96;
    public static final int actionBarPopupTheme = 97;
    public static final int actionBarSize = 98;
    public static final int actionBarSplitStyle = 99;
    public static final int actionBarStyle = 100;
    public static final int actionBarTabBarStyle = 101;
    public static final int actionBarTabStyle = 102;
    public static final int actionBarTabTextStyle = 103;
    public static final int actionBarTheme = 104;
    public static final int actionBarWidgetTheme = 105;
    public static final int actionButtonStyle = 106;
    public static final int actionDropDownStyle = 107;
    public static final int actionLayout = 108;
    public static final int actionMenuTextAppearance = 109;
    public static final int actionMenuTextColor = 110;
    public static final int actionModeBackground = 111;
    public static final int actionModeCloseButtonStyle = 112;
    public static final int actionModeCloseDrawable = 113;
    public static final int actionModeCopyDrawable = 114;
    public static final int actionModeCutDrawable = 115;
    public static final int actionModeFindDrawable = 116;
    public static final int actionModePasteDrawable = 117;
    public static final int actionModePopupWindowStyle = 118;
    public static final int actionModeSelectAllDrawable = 119;
    public static final int actionModeShareDrawable = 120;
    public static final int actionModeSplitBackground = 121;
    public static final int actionModeStyle = 122;
    public static final int actionModeWebSearchDrawable = 123;
    public static final int actionOverflowButtonStyle = 124;
    public static final int actionOverflowMenuStyle = 125;
    public static final int actionProviderClass = 126;
    public static final int actionTextColorAlpha = 127;
    public static final int actionViewClass = 128;
    public static final int activityChooserViewStyle = 129;
    public static final int ad_marker_color = 130;
    public static final int ad_marker_width = 131;
    public static final int alertDialogButtonGroupStyle = 132;
    public static final int alertDialogCenterButtons = 133;
    public static final int alertDialogStyle = 134;
    public static final int alertDialogTheme = 135;
    public static final int alignContent = 136;
    public static final int alignItems = 137;
    public static final int allowStacking = 138;
    public static final int alpha = 139;
    public static final int alphabeticModifiers = 140;
    public static final int animationMode = 141;
    public static final int appBarLayoutStyle = 142;
    public static final int arrowHeadLength = 143;
    public static final int arrowShaftLength = 144;
    public static final int autoCompleteTextViewStyle = 145;
    public static final int autoSizeMaxTextSize = 146;
    public static final int autoSizeMinTextSize = 147;
    public static final int autoSizePresetSizes = 148;
    public static final int autoSizeStepGranularity = 149;
    public static final int autoSizeTextType = 150;
    public static final int auto_select_effect = 151;
    public static final int background = 152;
    public static final int backgroundColor = 153;
    public static final int backgroundInsetBottom = 154;
    public static final int backgroundInsetEnd = 155;
    public static final int backgroundInsetStart = 156;
    public static final int backgroundInsetTop = 157;
    public static final int backgroundOverlayColorAlpha = 158;
    public static final int backgroundSplit = 159;
    public static final int backgroundStacked = 160;
    public static final int backgroundTint = 161;
    public static final int backgroundTintMode = 162;
    public static final int badgeGravity = 163;
    public static final int badgeStyle = 164;
    public static final int badgeTextColor = 165;
    public static final int barLength = 166;
    public static final int barSize = 167;
    public static final int bar_height = 168;
    public static final int barrierAllowsGoneWidgets = 169;
    public static final int barrierDirection = 170;
    public static final int behavior_autoHide = 171;
    public static final int behavior_autoShrink = 172;
    public static final int behavior_expandedOffset = 173;
    public static final int behavior_fitToContents = 174;
    public static final int behavior_halfExpandedRatio = 175;
    public static final int behavior_hideable = 176;
    public static final int behavior_overlapTop = 177;
    public static final int behavior_peekHeight = 178;
    public static final int behavior_saveFlags = 179;
    public static final int behavior_skipCollapsed = 180;
    public static final int boldStyle = 181;
    public static final int borderWidth = 182;
    public static final int borderlessButtonStyle = 183;
    public static final int bottomAppBarStyle = 184;
    public static final int bottomNavigationStyle = 185;
    public static final int bottomSheetDialogTheme = 186;
    public static final int bottomSheetStyle = 187;
    public static final int boxBackgroundColor = 188;
    public static final int boxBackgroundMode = 189;
    public static final int boxCollapsedPaddingTop = 190;
    public static final int boxCornerRadiusBottomEnd = 191;
    public static final int boxCornerRadiusBottomStart = 192;
    public static final int boxCornerRadiusTopEnd = 193;
    public static final int boxCornerRadiusTopStart = 194;
    public static final int boxStrokeColor = 195;
    public static final int boxStrokeWidth = 196;
    public static final int boxStrokeWidthFocused = 197;
    public static final int box_draw_type = 198;
    public static final int box_input_color = 199;
    public static final int box_no_input_color = 200;
    public static final int buffered_color = 201;
    public static final int buttonBarButtonStyle = 202;
    public static final int buttonBarNegativeButtonStyle = 203;
    public static final int buttonBarNeutralButtonStyle = 204;
    public static final int buttonBarPositiveButtonStyle = 205;
    public static final int buttonBarStyle = 206;
    public static final int buttonCompat = 207;
    public static final int buttonGravity = 208;
    public static final int buttonIconDimen = 209;
    public static final int buttonPanelSideLayout = 210;
    public static final int buttonStyle = 211;
    public static final int buttonStyleSmall = 212;
    public static final int buttonTint = 213;
    public static final int buttonTintMode = 214;
    public static final int canLoop = 215;
    public static final int canNav = 216;
    public static final int cardBackgroundColor = 217;
    public static final int cardCornerRadius = 218;
    public static final int cardElevation = 219;
    public static final int cardForegroundColor = 220;
    public static final int cardMaxElevation = 221;
    public static final int cardPreventCornerOverlap = 222;
    public static final int cardUseCompatPadding = 223;
    public static final int cardViewStyle = 224;
    public static final int cent_size = 225;
    public static final int chainUseRtl = 226;
    public static final int checkboxStyle = 227;
    public static final int checkedButton = 228;
    public static final int checkedChip = 229;
    public static final int checkedIcon = 230;
    public static final int checkedIconEnabled = 231;
    public static final int checkedIconTint = 232;
    public static final int checkedIconVisible = 233;
    public static final int checkedTextViewStyle = 234;
    public static final int chipBackgroundColor = 235;
    public static final int chipCornerRadius = 236;
    public static final int chipEndPadding = 237;
    public static final int chipGroupStyle = 238;
    public static final int chipIcon = 239;
    public static final int chipIconEnabled = 240;
    public static final int chipIconSize = 241;
    public static final int chipIconTint = 242;
    public static final int chipIconVisible = 243;
    public static final int chipMinHeight = 244;
    public static final int chipMinTouchTargetSize = 245;
    public static final int chipSpacing = 246;
    public static final int chipSpacingHorizontal = 247;
    public static final int chipSpacingVertical = 248;
    public static final int chipStandaloneStyle = 249;
    public static final int chipStartPadding = 250;
    public static final int chipStrokeColor = 251;
    public static final int chipStrokeWidth = 252;
    public static final int chipStyle = 253;
    public static final int chipSurfaceColor = 254;
    public static final int closeIcon = 255;
    public static final int closeIconEnabled = 256;
    public static final int closeIconEndPadding = 257;
    public static final int closeIconSize = 258;
    public static final int closeIconStartPadding = 259;
    public static final int closeIconTint = 260;
    public static final int closeIconVisible = 261;
    public static final int closeItemLayout = 262;
    public static final int collapseContentDescription = 263;
    public static final int collapseIcon = 264;
    public static final int collapsedTitleGravity = 265;
    public static final int collapsedTitleTextAppearance = 266;
    public static final int color = 267;
    public static final int colorAccent = 268;
    public static final int colorBackgroundFloating = 269;
    public static final int colorButtonNormal = 270;
    public static final int colorControlActivated = 271;
    public static final int colorControlHighlight = 272;
    public static final int colorControlNormal = 273;
    public static final int colorError = 274;
    public static final int colorOnBackground = 275;
    public static final int colorOnError = 276;
    public static final int colorOnPrimary = 277;
    public static final int colorOnPrimarySurface = 278;
    public static final int colorOnSecondary = 279;
    public static final int colorOnSurface = 280;
    public static final int colorPrimary = 281;
    public static final int colorPrimaryDark = 282;
    public static final int colorPrimarySurface = 283;
    public static final int colorPrimaryVariant = 284;
    public static final int colorSecondary = 285;
    public static final int colorSecondaryVariant = 286;
    public static final int colorSurface = 287;
    public static final int colorSwitchThumbNormal = 288;
    public static final int commitIcon = 289;
    public static final int constraintSet = 290;
    public static final int constraint_referenced_ids = 291;
    /**
     * attr.content is 292 while id.content is 3647, and attr.icon is 449 while id.icon is 3818.
     * The nested class decides the value.
     */
    public static final int content = 292;
    public static final int contentDescription = 293;
    public static final int contentInsetEnd = 294;
    public static final int contentInsetEndWithActions = 295;
    public static final int contentInsetLeft = 296;
    public static final int contentInsetRight = 297;
    public static final int contentInsetStart = 298;
    public static final int contentInsetStartWithNavigation = 299;
    public static final int contentPadding = 300;
    public static final int contentPaddingBottom = 301;
    public static final int contentPaddingLeft = 302;
    public static final int contentPaddingRight = 303;
    public static final int contentPaddingTop = 304;
    public static final int contentScrim = 305;
    public static final int controlBackground = 306;
    public static final int controller_layout_id = 307;
    public static final int coordinatorLayoutStyle = 308;
    public static final int cornerFamily = 309;
    public static final int cornerFamilyBottomLeft = 310;
    public static final int cornerFamilyBottomRight = 311;
    public static final int cornerFamilyTopLeft = 312;
    public static final int cornerFamilyTopRight = 313;
    public static final int cornerRadius = 314;
    public static final int cornerSize = 315;
    public static final int cornerSizeBottomLeft = 316;
    public static final int cornerSizeBottomRight = 317;
    public static final int cornerSizeTopLeft = 318;
    public static final int cornerSizeTopRight = 319;
    public static final int counterEnabled = 320;
    public static final int counterMaxLength = 321;
    public static final int counterOverflowTextAppearance = 322;
    public static final int counterOverflowTextColor = 323;
    public static final int counterTextAppearance = 324;
    public static final int counterTextColor = 325;
    public static final int customNavigationLayout = 326;
    public static final int dayInvalidStyle = 327;
    public static final int daySelectedStyle = 328;
    public static final int dayStyle = 329;
    public static final int dayTodayStyle = 330;
    public static final int defaultQueryHint = 331;
    public static final int default_artwork = 332;
    public static final int default_image = 333;
    public static final int dialogCornerRadius = 334;
    public static final int dialogPreferredPadding = 335;
    public static final int dialogTheme = 336;
    public static final int disableChildrenWhenDisabled = 337;
    public static final int displayOptions = 338;
    public static final int divider = 339;
    public static final int dividerDrawable = 340;
    public static final int dividerDrawableHorizontal = 341;
    public static final int dividerDrawableVertical = 342;
    public static final int dividerHorizontal = 343;
    public static final int dividerPadding = 344;
    public static final int dividerVertical = 345;
    public static final int draw_box_line_size = 346;
    public static final int draw_txt_size = 347;
    public static final int drawableBottomCompat = 348;
    public static final int drawableEndCompat = 349;
    public static final int drawableLeftCompat = 350;
    public static final int drawableRightCompat = 351;
    public static final int drawableSize = 352;
    public static final int drawableStartCompat = 353;
    public static final int drawableTint = 354;
    public static final int drawableTintMode = 355;
    public static final int drawableTopCompat = 356;
    public static final int drawerArrowStyle = 357;
    public static final int dropDownListViewStyle = 358;
    public static final int dropdownListPreferredItemHeight = 359;
    public static final int duration_max = 360;
    public static final int editTextBackground = 361;
    public static final int editTextColor = 362;
    public static final int editTextStyle = 363;
    public static final int edit_text_hint = 364;
    public static final int edit_text_limit = 365;
    public static final int edit_text_max_height = 366;
    public static final int elevation = 367;
    public static final int elevationOverlayColor = 368;
    public static final int elevationOverlayEnabled = 369;
    public static final int emptyVisibility = 370;
    public static final int endIconCheckable = 371;
    public static final int endIconContentDescription = 372;
    public static final int endIconDrawable = 373;
    public static final int endIconMode = 374;
    public static final int endIconTint = 375;
    public static final int endIconTintMode = 376;
    public static final int enforceMaterialTheme = 377;
    public static final int enforceTextAppearance = 378;
    public static final int ensureMinTouchTargetSize = 379;
    public static final int errorEnabled = 380;
    public static final int errorIconDrawable = 381;
    public static final int errorIconTint = 382;
    public static final int errorIconTintMode = 383;
    public static final int errorTextAppearance = 384;
    public static final int errorTextColor = 385;
    public static final int expandActivityOverflowButtonDrawable = 386;
    public static final int expanded = 387;
    public static final int expandedTitleGravity = 388;
    public static final int expandedTitleMargin = 389;
    public static final int expandedTitleMarginBottom = 390;
    public static final int expandedTitleMarginEnd = 391;
    public static final int expandedTitleMarginStart = 392;
    public static final int expandedTitleMarginTop = 393;
    public static final int expandedTitleTextAppearance = 394;
    public static final int extendMotionSpec = 395;
    public static final int extendedFloatingActionButtonStyle = 396;
    public static final int fabAlignmentMode = 397;
    public static final int fabAnimationMode = 398;
    public static final int fabCradleMargin = 399;
    public static final int fabCradleRoundedCornerRadius = 400;
    public static final int fabCradleVerticalOffset = 401;
    public static final int fabCustomSize = 402;
    public static final int fabSize = 403;
    public static final int fastScrollEnabled = 404;
    public static final int fastScrollHorizontalThumbDrawable = 405;
    public static final int fastScrollHorizontalTrackDrawable = 406;
    public static final int fastScrollVerticalThumbDrawable = 407;
    public static final int fastScrollVerticalTrackDrawable = 408;
    public static final int fastforward_increment = 409;
    public static final int firstBaselineToTopHeight = 410;
    public static final int flexDirection = 411;
    public static final int flexWrap = 412;
    public static final int floatingActionButtonStyle = 413;
    public static final int font = 414;
    public static final int fontFamily = 415;
    public static final int fontProviderAuthority = 416;
    public static final int fontProviderCerts = 417;
    public static final int fontProviderFetchStrategy = 418;
    public static final int fontProviderFetchTimeout = 419;
    public static final int fontProviderPackage = 420;
    public static final int fontProviderQuery = 421;
    public static final int fontStyle = 422;
    public static final int fontVariationSettings = 423;
    public static final int fontWeight = 424;
    public static final int foregroundInsidePadding = 425;
    public static final int gapBetweenBars = 426;
    public static final int goIcon = 427;
    public static final int gravity = 428;
    public static final int grouping = 429;
    public static final int headerLayout = 430;
    public static final int height = 431;
    public static final int height_scale = 432;
    public static final int height_to_width_ratio = 433;
    public static final int helperText = 434;
    public static final int helperTextEnabled = 435;
    public static final int helperTextTextAppearance = 436;
    public static final int helperTextTextColor = 437;
    public static final int hideMotionSpec = 438;
    public static final int hideOnContentScroll = 439;
    public static final int hideOnScroll = 440;
    public static final int hide_on_touch = 441;
    public static final int hintAnimationEnabled = 442;
    public static final int hintEnabled = 443;
    public static final int hintTextAppearance = 444;
    public static final int hintTextColor = 445;
    public static final int homeAsUpIndicator = 446;
    public static final int homeLayout = 447;
    public static final int hoveredFocusedTranslationZ = 448;
    public static final int icon = 449;
    public static final int iconEndPadding = 450;
    public static final int iconGravity = 451;
    public static final int iconLeft = 452;
    public static final int iconMargin = 453;
    public static final int iconPadding = 454;
    public static final int iconRight = 455;
    public static final int iconSize = 456;
    public static final int iconSrc = 457;
    public static final int iconStartPadding = 458;
    public static final int iconTint = 459;
    public static final int iconTintMode = 460;
    public static final int iconifiedByDefault = 461;
    public static final int imageButtonStyle = 462;
    public static final int image_radius = 463;
    public static final int indeterminateProgressStyle = 464;
    public static final int indexBarPressBackground = 465;
    public static final int indexBarTextSize = 466;
    public static final int indicatorAlign = 467;
    public static final int indicatorPaddingBottom = 468;
    public static final int indicatorPaddingLeft = 469;
    public static final int indicatorPaddingRight = 470;
    public static final int indicatorPaddingTop = 471;
    public static final int initialActivityCount = 472;
    public static final int input_line_color = 473;
    public static final int insetForeground = 474;
    public static final int ios = 475;
    public static final int isBottom = 476;
    public static final int isLightTheme = 477;
    public static final int isMaterialTheme = 478;
    public static final int isSwitch = 479;
    public static final int is_height_fix_drawable_size_ratio = 480;
    public static final int is_show_input_line = 481;
    public static final int is_width_fix_drawable_size_ratio = 482;
    public static final int itemBackground = 483;
    public static final int itemFillColor = 484;
    public static final int itemHorizontalPadding = 485;
    public static final int itemHorizontalTranslationEnabled = 486;
    public static final int itemIconPadding = 487;
    public static final int itemIconSize = 488;
    public static final int itemIconTint = 489;
    public static final int itemMaxLines = 490;
    public static final int itemPadding = 491;
    public static final int itemRippleColor = 492;
    public static final int itemShapeAppearance = 493;
    public static final int itemShapeAppearanceOverlay = 494;
    public static final int itemShapeFillColor = 495;
    public static final int itemShapeInsetBottom = 496;
    public static final int itemShapeInsetEnd = 497;
    public static final int itemShapeInsetStart = 498;
    public static final int itemShapeInsetTop = 499;
    public static final int itemSpacing = 500;
    public static final int itemStrokeColor = 501;
    public static final int itemStrokeWidth = 502;
    public static final int itemTextAppearance = 503;
    public static final int itemTextAppearanceActive = 504;
    public static final int itemTextAppearanceInactive = 505;
    public static final int itemTextColor = 506;
    public static final int item_height = 507;
    public static final int item_width = 508;
    public static final int justifyContent = 509;
    public static final int keylines = 510;
    public static final int kswAnimationDuration = 511;
    public static final int kswAutoAdjustTextPosition = 512;
    public static final int kswBackColor = 513;
    public static final int kswBackDrawable = 514;
    public static final int kswBackMeasureRatio = 515;
    public static final int kswBackRadius = 516;
    public static final int kswFadeBack = 517;
    public static final int kswTextMarginH = 518;
    public static final int kswTextOff = 519;
    public static final int kswTextOn = 520;
    public static final int kswThumbColor = 521;
    public static final int kswThumbDrawable = 522;
    public static final int kswThumbHeight = 523;
    public static final int kswThumbMargin = 524;
    public static final int kswThumbMarginBottom = 525;
    public static final int kswThumbMarginLeft = 526;
    public static final int kswThumbMarginRight = 527;
    public static final int kswThumbMarginTop = 528;
    public static final int kswThumbRadius = 529;
    public static final int kswThumbWidth = 530;
    public static final int kswTintColor = 531;
    public static final int labelBackground = 532;
    public static final int labelSize = 533;
    public static final int labelVisibilityMode = 534;
    public static final int lastBaselineToBottomHeight = 535;
    public static final int layout = 536;
    public static final int layoutManager = 537;
    public static final int layout_alignSelf = 538;
    public static final int layout_anchor = 539;
    public static final int layout_anchorGravity = 540;
    public static final int layout_behavior = 541;
    public static final int layout_collapseMode = 542;
    public static final int layout_collapseParallaxMultiplier = 543;
    public static final int layout_constrainedHeight = 544;
    public static final int layout_constrainedWidth = 545;
    public static final int layout_constraintBaseline_creator = 546;
    public static final int layout_constraintBaseline_toBaselineOf = 547;
    public static final int layout_constraintBottom_creator = 548;
    public static final int layout_constraintBottom_toBottomOf = 549;
    public static final int layout_constraintBottom_toTopOf = 550;
    public static final int layout_constraintCircle = 551;
    public static final int layout_constraintCircleAngle = 552;
    public static final int layout_constraintCircleRadius = 553;
    public static final int layout_constraintDimensionRatio = 554;
    public static final int layout_constraintEnd_toEndOf = 555;
    public static final int layout_constraintEnd_toStartOf = 556;
    public static final int layout_constraintGuide_begin = 557;
    public static final int layout_constraintGuide_end = 558;
    public static final int layout_constraintGuide_percent = 559;
    public static final int layout_constraintHeight_default = 560;
    public static final int layout_constraintHeight_max = 561;
    public static final int layout_constraintHeight_min = 562;
    public static final int layout_constraintHeight_percent = 563;
    public static final int layout_constraintHorizontal_bias = 564;
    public static final int layout_constraintHorizontal_chainStyle = 565;
    /**
     * layout_constraintHorizontal_weight, at 566, ends the first run. The next line holds 990.
     */
    public static final int layout_constraintHorizontal_weight = 566;
    /**
     * From here the fields drop the spaces around the equals sign, which changes nothing.
     * qmui_topbar_title_margin_horizontal_when_no_btn_aside is 990.
     */
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=990;
    public static final int qmui_topbar_title_text_size=991;
    public static final int qmui_topbar_title_text_size_with_subtitle=992;
    public static final int qmui_type=993;
    public static final int qmui_useThemeGeneralShadowElevation=994;
    public static final int qmui_value=995;
    public static final int queryBackground=996;
    public static final int queryHint=997;
    public static final int radioButtonStyle=998;
    public static final int rangeFillColor=999;
    public static final int ratingBarStyle=1000;
    public static final int ratingBarStyleIndicator=1001;
    public static final int ratingBarStyleSmall=1002;
    public static final int ratio=1003;
    public static final int recyclerViewStyle=1004;
    /**
     * refreshColor and refreshColors differ by one letter and hold 1005 and 1006. The styleable
     * refresh_PullRefreshLayout_refreshColors is yet another value, 0x200d.
     */
    public static final int refreshColor=1005;
    public static final int refreshColors=1006;
    public static final int refreshType=1007;
    public static final int resize_mode=1008;
    public static final int reverseLayout=1009;
    public static final int rewind_increment=1010;
    public static final int rippleColor=1011;
    public static final int sb_handlerColor=1012;
    public static final int sb_horizontal=1013;
    public static final int sb_indicatorColor=1014;
    public static final int sb_indicatorTextColor=1015;
    public static final int scrimAnimationDuration=1016;
    public static final int scrimBackground=1017;
    public static final int scrimVisibleHeightTrigger=1018;
    public static final int scrubber_color=1019;
    public static final int scrubber_disabled_size=1020;
    public static final int scrubber_dragged_size=1021;
    public static final int scrubber_enabled_size=1022;
    /**
     * The 19 scv_ fields run from 1023 to 1041. Each has a styleable counterpart written in hex
     * that carries a different number.
     */
    public static final int scv_animation_duration=1023;
    public static final int scv_animation_enabled=1024;
    public static final int scv_background_color=1025;
    public static final int scv_crop_enabled=1026;
    public static final int scv_crop_mode=1027;
    public static final int scv_frame_color=1028;
    public static final int scv_frame_stroke_weight=1029;
    public static final int scv_guide_color=1030;
    public static final int scv_guide_show_mode=1031;
    public static final int scv_guide_stroke_weight=1032;
    public static final int scv_handle_color=1033;
    public static final int scv_handle_shadow_enabled=1034;
    public static final int scv_handle_show_mode=1035;
    public static final int scv_handle_size=1036;
    public static final int scv_img_src=1037;
    public static final int scv_initial_frame_scale=1038;
    public static final int scv_min_frame_size=1039;
    public static final int scv_overlay_color=1040;
    public static final int scv_touch_padding=1041;
    public static final int searchDropdownBackground=1042;
    public static final int searchHintIcon=1043;
    public static final int searchIcon=1044;
    public static final int searchResultListItemHeight=1045;
    public static final int searchViewAutoCompleteTextView=1046;
    public static final int searchViewCloseIcon=1047;
    public static final int searchViewEditQuery=1048;
    public static final int searchViewEditQueryBackground=1049;
    public static final int searchViewGoIcon=1050;
    public static final int searchViewSearchIcon=1051;
    public static final int searchViewStyle=1052;
    public static final int searchViewTextField=1053;
    public static final int searchViewTextFieldRight=1054;
    public static final int searchViewVoiceIcon=1055;
    public static final int seekBarStyle=1056;
    public static final int selectableItemBackground=1057;
    public static final int selectableItemBackgroundBorderless=1058;
    public static final int separatorStyle=1059;
    public static final int shadeRadio=1060;
    public static final int shadeWidth=1061;
    public static final int shapeAppearance=1062;
    public static final int shapeAppearanceLargeComponent=1063;
    public static final int shapeAppearanceMediumComponent=1064;
    public static final int shapeAppearanceOverlay=1065;
    public static final int shapeAppearanceSmallComponent=1066;
    public static final int showAsAction=1067;
    public static final int showDivider=1068;
    public static final int showDividerHorizontal=1069;
    public static final int showDividerVertical=1070;
    public static final int showDividers=1071;
    public static final int showMotionSpec=1072;
    public static final int showText=1073;
    public static final int showTitle=1074;
    public static final int show_timeout=1075;
    public static final int shrinkMotionSpec=1076;
    public static final int sidebar_lazy_respond=1077;
    public static final int sidebar_max_offset=1078;
    public static final int sidebar_position=1079;
    public static final int sidebar_text_alignment=1080;
    public static final int sidebar_text_color=1081;
    public static final int sidebar_text_size=1082;
    public static final int singleChoiceItemLayout=1083;
    public static final int singleLine=1084;
    public static final int singleSelection=1085;
    public static final int sl_cornerRadius=1086;
    public static final int sl_dx=1087;
    public static final int sl_dy=1088;
    public static final int sl_shadowColor=1089;
    public static final int sl_shadowRadius=1090;
    public static final int snackbarButtonStyle=1091;
    public static final int snackbarStyle=1092;
    public static final int spanCount=1093;
    public static final int sperator=1094;
    public static final int spinBars=1095;
    public static final int spinnerDropDownItemStyle=1096;
    public static final int spinnerMode=1097;
    public static final int spinnerStyle=1098;
    public static final int splitTrack=1099;
    public static final int srcCompat=1100;
    public static final int srlAccentColor=1101;
    public static final int srlClassicsSpinnerStyle=1102;
    public static final int srlDisableContentWhenLoading=1103;
    public static final int srlDisableContentWhenRefresh=1104;
    public static final int srlDragRate=1105;
    public static final int srlDrawableArrow=1106;
    public static final int srlDrawableArrowSize=1107;
    public static final int srlDrawableMarginRight=1108;
    public static final int srlDrawableProgress=1109;
    public static final int srlDrawableProgressSize=1110;
    public static final int srlDrawableSize=1111;
    public static final int srlEnableAutoLoadmore=1112;
    public static final int srlEnableFooterTranslationContent=1113;
    public static final int srlEnableHeaderTranslationContent=1114;
    public static final int srlEnableHorizontalDrag=1115;
    public static final int srlEnableLastTime=1116;
    public static final int srlEnableLoadmore=1117;
    public static final int srlEnableLoadmoreWhenContentNotFull=1118;
    public static final int srlEnableNestedScrolling=1119;
    public static final int srlEnableOverScrollBounce=1120;
    public static final int srlEnablePreviewInEditMode=1121;
    public static final int srlEnablePureScrollMode=1122;
    public static final int srlEnableRefresh=1123;
    public static final int srlEnableScrollContentWhenLoaded=1124;
    public static final int srlFinishDuration=1125;
    public static final int srlFixedFooterViewId=1126;
    public static final int srlFixedHeaderViewId=1127;
    public static final int srlFooterHeight=1128;
    public static final int srlFooterMaxDragRate=1129;
    public static final int srlHeaderHeight=1130;
    public static final int srlHeaderMaxDragRate=1131;
    public static final int srlPrimaryColor=1132;
    public static final int srlReboundDuration=1133;
    public static final int srlTextSizeTime=1134;
    public static final int srlTextSizeTitle=1135;
    public static final int srlTextTimeMarginTop=1136;
    public static final int stackFromEnd=1137;
    public static final int starCount=1138;
    public static final int starDistance=1139;
    public static final int starEmpty=1140;
    public static final int starFill=1141;
    public static final int starSize=1142;
    public static final int starVisible=1143;
    public static final int startIconCheckable=1144;
    public static final int startIconContentDescription=1145;
    public static final int startIconDrawable=1146;
    public static final int startIconTint=1147;
    public static final int startIconTintMode=1148;
    public static final int state_above_anchor=1149;
    public static final int state_collapsed=1150;
    public static final int state_collapsible=1151;
    public static final int state_dragged=1152;
    public static final int state_liftable=1153;
    public static final int state_lifted=1154;
    public static final int statusBarBackground=1155;
    public static final int statusBarForeground=1156;
    public static final int statusBarScrim=1157;
    public static final int strike=1158;
    public static final int strokeColor=1159;
    public static final int strokeWidth=1160;
    public static final int subMenuArrow=1161;
    public static final int subject=1162;
    public static final int submitBackground=1163;
    public static final int subtitle=1164;
    public static final int subtitleTextAppearance=1165;
    public static final int subtitleTextColor=1166;
    public static final int subtitleTextStyle=1167;
    public static final int suggestionRowLayout=1168;
    public static final int surface_type=1169;
    public static final int swipeEnable=1170;
    public static final int switchMinWidth=1171;
    public static final int switchPadding=1172;
    public static final int switchStyle=1173;
    public static final int switchTextAppearance=1174;
    public static final int synthesized_default_image=1175;
    public static final int synthesized_image_bg=1176;
    public static final int synthesized_image_gap=1177;
    public static final int synthesized_image_size=1178;
    public static final int tabBackground=1179;
    public static final int tabContentStart=1180;
    public static final int tabGravity=1181;
    public static final int tabIconTint=1182;
    public static final int tabIconTintMode=1183;
    public static final int tabIndicator=1184;
    public static final int tabIndicatorAnimationDuration=1185;
    public static final int tabIndicatorColor=1186;
    public static final int tabIndicatorFullWidth=1187;
    public static final int tabIndicatorGravity=1188;
    public static final int tabIndicatorHeight=1189;
    public static final int tabInlineLabel=1190;
    public static final int tabMaxWidth=1191;
    public static final int tabMinWidth=1192;
    public static final int tabMode=1193;
    public static final int tabPadding=1194;
    public static final int tabPaddingBottom=1195;
    public static final int tabPaddingEnd=1196;
    public static final int tabPaddingStart=1197;
    public static final int tabPaddingTop=1198;
    public static final int tabRippleColor=1199;
    public static final int tabSelectedTextColor=1200;
    public static final int tabStyle=1201;
    public static final int tabTextAppearance=1202;
    public static final int tabTextColor=1203;
    public static final int tabUnboundedRipple=1204;
    public static final int tab_has_indicator=1205;
    public static final int tab_icon_position=1206;
    public static final int tab_indicator_height=1207;
    public static final int tab_indicator_top=1208;
    public static final int tab_mode=1209;
    public static final int tab_space=1210;
    public static final int tab_typeface_provider=1211;
    public static final int tb_addStatusBarHeight=1212;
    public static final int tb_barHeight=1213;
    public static final int tb_dividerColor=1214;
    public static final int tb_dividerHeight=1215;
    public static final int tb_leftIcon=1216;
    public static final int tb_leftIconHight=1217;
    public static final int tb_leftPadding=1218;
    public static final int tb_leftText=1219;
    public static final int tb_leftTextColor=1220;
    public static final int tb_leftTextLeftMargin=1221;
    public static final int tb_leftTextSize=1222;
    public static final int tb_rightIcon=1223;
    public static final int tb_rightIconHight=1224;
    public static final int tb_rightPadding=1225;
    public static final int tb_rightText=1226;
    public static final int tb_rightTextColor=1227;
    public static final int tb_rightTextLeftMargin=1228;
    public static final int tb_rightTextSize=1229;
    public static final int tb_showDivider=1230;
    public static final int tb_showLeftFunc=1231;
    public static final int tb_showLeftIcon=1232;
    public static final int tb_showLeftText=1233;
    public static final int tb_showRightFunc=1234;
    public static final int tb_showRightIcon=1235;
    public static final int tb_showRightText=1236;
    public static final int tb_title=1237;
    public static final int tb_titleBold=1238;
    public static final int tb_titleColor=1239;
    public static final int tb_titleSize=1240;
    public static final int text=1241;
    public static final int textAllCaps=1242;
    public static final int textAndLabelPadding=1243;
    public static final int textAppearanceBody1=1244;
    public static final int textAppearanceBody2=1245;
    public static final int textAppearanceButton=1246;
    public static final int textAppearanceCaption=1247;
    public static final int textAppearanceHeadline1=1248;
    public static final int textAppearanceHeadline2=1249;
    public static final int textAppearanceHeadline3=1250;
    public static final int textAppearanceHeadline4=1251;
    public static final int textAppearanceHeadline5=1252;
    public static final int textAppearanceHeadline6=1253;
    public static final int textAppearanceLargePopupMenu=1254;
    public static final int textAppearanceLineHeightEnabled=1255;
    public static final int textAppearanceListItem=1256;
    public static final int textAppearanceListItemSecondary=1257;
    public static final int textAppearanceListItemSmall=1258;
    public static final int textAppearanceOverline=1259;
    public static final int textAppearancePopupMenuHeader=1260;
    public static final int textAppearanceSearchResultSubtitle=1261;
    public static final int textAppearanceSearchResultTitle=1262;
    public static final int textAppearanceSmallPopupMenu=1263;
    public static final int textAppearanceSubtitle1=1264;
    public static final int textAppearanceSubtitle2=1265;
    public static final int textColor=1266;
    public static final int textColorAlertDialogListItem=1267;
    public static final int textColorSearchUrl=1268;
    public static final int textEndPadding=1269;
    public static final int textInputStyle=1270;
    public static final int textLocale=1271;
    public static final int textSize=1272;
    public static final int textStartPadding=1273;
    public static final int textViewMaxWidth=1274;
    public static final int textVisible=1275;
    public static final int text_input_color=1276;
    public static final int theme=1277;
    public static final int themeLineHeight=1278;
    public static final int thickness=1279;
    public static final int thumbTextPadding=1280;
    public static final int thumbTint=1281;
    public static final int thumbTintMode=1282;
    public static final int tickMark=1283;
    public static final int tickMarkTint=1284;
    public static final int tickMarkTintMode=1285;
    public static final int tint=1286;
    public static final int tintMode=1287;
    public static final int title=1288;
    public static final int titleColor=1289;
    public static final int titleEnabled=1290;
    public static final int titleMargin=1291;
    public static final int titleMarginBottom=1292;
    public static final int titleMarginEnd=1293;
    public static final int titleMarginStart=1294;
    public static final int titleMarginTop=1295;
    public static final int titleMargins=1296;
    public static final int titlePadding=1297;
    public static final int titleSize=1298;
    public static final int titleStar=1299;
    public static final int titleText=1300;
    public static final int titleTextAppearance=1301;
    public static final int titleTextColor=1302;
    public static final int titleTextStyle=1303;
    public static final int toolbarId=1304;
    public static final int toolbarNavigationButtonStyle=1305;
    public static final int toolbarStyle=1306;
    public static final int tooltipForegroundColor=1307;
    public static final int tooltipFrameBackground=1308;
    public static final int tooltipText=1309;
    public static final int topBottomBarArrowSize=1310;
    public static final int totalLength=1311;
    public static final int touch_target_height=1312;
    public static final int track=1313;
    public static final int trackTint=1314;
    public static final int trackTintMode=1315;
    public static final int ttcIndex=1316;
    /**
     * attr.type is 1317, while DivisionEditText_type in styleable is 7110.
     */
    public static final int type=1317;
    public static final int unplayed_color=1318;
    public static final int useCompatPadding=1319;
    public static final int useMaterialThemeColors=1320;
    public static final int use_artwork=1321;
    public static final int use_controller=1322;
    public static final int viewInflaterClass=1323;
    public static final int voiceIcon=1324;
    public static final int wheelview_dividerColor=1325;
    public static final int wheelview_gravity=1326;
    public static final int wheelview_lineSpacingMultiplier=1327;
    public static final int wheelview_textColorCenter=1328;
    public static final int wheelview_textColorOut=1329;
    public static final int wheelview_textSize=1330;
    public static final int width_to_height_ratio=1331;
    public static final int windowActionBar=1332;
    public static final int windowActionBarOverlay=1333;
    public static final int windowActionModeOverlay=1334;
    public static final int windowFixedHeightMajor=1335;
    public static final int windowFixedHeightMinor=1336;
    public static final int windowFixedWidthMajor=1337;
    public static final int windowFixedWidthMinor=1338;
    public static final int windowMinWidthMajor=1339;
    public static final int windowMinWidthMinor=1340;
    public static final int windowNoTitle=1341;
    public static final int windowSplitActionBar=1342;
    public static final int yearSelectedStyle=1343;
    public static final int yearStyle=1344;
    public static final int yearTodayStyle=1345;
    /**
     * yuan_size, at 1346, is the largest attr value. bool starts at 1347 on the next class.
     */
    public static final int yuan_size=1346;
    }
    /**
     * Holds 11 constants, 1347 to 1357, rising by one per line after attr's last value.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1347;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1348;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1349;
    public static final int abc_allow_stacked_button_bar = 1350;
    public static final int abc_config_actionMenuItemAllCaps = 1351;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1352;
    public static final int abc_config_closeDialogWhenTouchOutside = 1353;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1354;
    public static final int abc_split_action_bar_is_narrow = 1355;
    public static final int mtrl_btn_textappearance_all_caps = 1356;
    public static final int pickerview_customTextSize = 1357;
    }
    /**
     * Holds 11 constants, 66 to 76. The first is one above anim.slide_out_bottom at 65, which is
     * defined later in the source.
     */
    public static final class array {
    public static final int emoji_filter=66;
    public static final int rc_access_image_file_suffix=67;
    public static final int rc_audio_file_suffix=68;
    public static final int rc_excel_file_suffix=69;
    public static final int rc_file_file_suffix=70;
    public static final int rc_image_file_suffix=71;
    public static final int rc_other_file_suffix=72;
    public static final int rc_pdf_file_suffix=73;
    public static final int rc_ppt_file_suffix=74;
    public static final int rc_video_file_suffix=75;
    public static final int rc_word_file_suffix=76;
    }
    /**
     * Holds 65 constants from 1 to 65, the lowest values in the outer class, one per line with no
     * gap.
     */
    public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_marquee_in=13;
    public static final int anim_marquee_out=14;
    public static final int animate=15;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
    public static final int btn_checkbox_to_checked_icon_null_animation=18;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
    public static final int common_anim_fragment_in=28;
    public static final int common_anim_fragment_out=29;
    public static final int common_anim_interpolator_fragment=30;
    public static final int common_rotate=31;
    public static final int decelerate_factor_interpolator=32;
    public static final int decelerate_low_factor_interpolator=33;
    public static final int design_bottom_sheet_slide_in=34;
    public static final int design_bottom_sheet_slide_out=35;
    public static final int design_snackbar_in=36;
    public static final int design_snackbar_out=37;
    public static final int fragment_close_enter=38;
    public static final int fragment_close_exit=39;
    public static final int fragment_fade_enter=40;
    public static final int fragment_fade_exit=41;
    public static final int fragment_fast_out_extra_slow_in=42;
    public static final int fragment_open_enter=43;
    public static final int fragment_open_exit=44;
    public static final int grow_from_bottom=45;
    public static final int grow_from_bottomleft_to_topright=46;
    public static final int grow_from_bottomright_to_topleft=47;
    public static final int grow_from_top=48;
    public static final int grow_from_topleft_to_bottomright=49;
    public static final int grow_from_topright_to_bottomleft=50;
    public static final int list_anim=51;
    public static final int mtrl_bottom_sheet_slide_in=52;
    public static final int mtrl_bottom_sheet_slide_out=53;
    public static final int mtrl_card_lowers_interpolator=54;
    public static final int navagation_gridview_anim=55;
    public static final int pop_enter_anim=56;
    public static final int pop_exit_anim=57;
    public static final int shrink_from_bottom=58;
    public static final int shrink_from_bottomleft_to_topright=59;
    public static final int shrink_from_bottomright_to_topleft=60;
    public static final int shrink_from_top=61;
    public static final int shrink_from_topleft_to_bottomright=62;
    public static final int shrink_from_topright_to_bottomleft=63;
    public static final int slide_in_bottom=64;
    public static final int slide_out_bottom=65;
    }
}
