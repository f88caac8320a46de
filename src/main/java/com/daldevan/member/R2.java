package com.daldevan.member;

/**
 * Holds only int constants inside a nested class and has no behaviour of its own. The class is
 * final, so it cannot be extended to add or override values.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into any class that reads it, which means changing a value
     * here has no effect on classes that are not recompiled. Because they are constants, the
     * fields can also serve as switch case labels, and two equal labels in one switch will not
     * compile. All values in this class are currently distinct, and any new one has to stay
     * distinct.
     */
    public static final class styleable {
        /**
         * Within a group, values rise in alphabetical order of the part after the group name. The
         * ActionBar_ run goes from background at 6211 to titleTextStyle at 6239, which makes 29
         * consecutive values. For example, ActionBar_title is 6238, which is 6238 - 6211 = 27
         * places after ActionBar_background.
         */
        public static final int ActionBar_background = 6211;
        public static final int ActionBar_backgroundSplit = 6212;
        public static final int ActionBar_backgroundStacked = 6213;
        public static final int ActionBar_contentInsetEnd = 6214;
        public static final int ActionBar_contentInsetEndWithActions = 6215;
        public static final int ActionBar_contentInsetLeft = 6216;
        public static final int ActionBar_contentInsetRight = 6217;
        public static final int ActionBar_contentInsetStart = 6218;
        public static final int ActionBar_contentInsetStartWithNavigation = 6219;
        public static final int ActionBar_customNavigationLayout = 6220;
        public static final int ActionBar_displayOptions = 6221;
        public static final int ActionBar_divider = 6222;
        public static final int ActionBar_elevation = 6223;
        public static final int ActionBar_height = 6224;
        public static final int ActionBar_hideOnContentScroll = 6225;
        public static final int ActionBar_homeAsUpIndicator = 6226;
        public static final int ActionBar_homeLayout = 6227;
        public static final int ActionBar_icon = 6228;
        public static final int ActionBar_indeterminateProgressStyle = 6229;
        public static final int ActionBar_itemPadding = 6230;
        public static final int ActionBar_logo = 6231;
        public static final int ActionBar_navigationMode = 6232;
        public static final int ActionBar_popupTheme = 6233;
        public static final int ActionBar_progressBarPadding = 6234;
        public static final int ActionBar_progressBarStyle = 6235;
        public static final int ActionBar_subtitle = 6236;
        public static final int ActionBar_subtitleTextStyle = 6237;
        public static final int ActionBar_title = 6238;
        public static final int ActionBar_titleTextStyle = 6239;
        /**
         * Numbering carries straight on from one group to the next. ActionBarLayout_ takes 6240,
         * the value right after ActionBar_titleTextStyle. The values run without a break from 6211
         * up to 6276.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6240;
        public static final int ActionBarWindow_windowActionBar = 6241;
        public static final int ActionBarWindow_windowActionBarOverlay = 6242;
        public static final int ActionBarWindow_windowFixedHeightMajor = 6243;
        public static final int ActionBarWindow_windowFixedHeightMinor = 6244;
        public static final int ActionBarWindow_windowFixedWidthMajor = 6245;
        public static final int ActionBarWindow_windowFixedWidthMinor = 6246;
        public static final int ActionBarWindow_windowSplitActionBar = 6247;
        public static final int ActionMenuItemView_android_minWidth = 6248;
        public static final int ActionMode_background = 6249;
        public static final int ActionMode_backgroundSplit = 6250;
        public static final int ActionMode_closeItemLayout = 6251;
        public static final int ActionMode_height = 6252;
        public static final int ActionMode_subtitleTextStyle = 6253;
        public static final int ActionMode_titleTextStyle = 6254;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6255;
        public static final int ActivityChooserView_initialActivityCount = 6256;
        public static final int AlertDialog_android_layout = 6257;
        public static final int AlertDialog_buttonIconDimen = 6258;
        public static final int AlertDialog_buttonPanelSideLayout = 6259;
        public static final int AlertDialog_listItemLayout = 6260;
        public static final int AlertDialog_listLayout = 6261;
        public static final int AlertDialog_multiChoiceItemLayout = 6262;
        public static final int AlertDialog_showTitle = 6263;
        public static final int AlertDialog_singleChoiceItemLayout = 6264;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6265;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6266;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6267;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6268;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6269;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6270;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6271;
        public static final int AnimatedStateListDrawableItem_android_id = 6272;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6273;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6274;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6275;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6276;
        /**
         * The lines are sorted by full field name in character order, but the numbers follow the
         * group name. 'S' sorts before '_', so AppBarLayoutStates_ (6285 to 6288) is declared
         * ahead of AppBarLayout_ (6277 to 6284), even though its numbers are higher. A new value
         * cannot be chosen just by adding one to the line above it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6285;
        public static final int AppBarLayoutStates_state_collapsible = 6286;
        public static final int AppBarLayoutStates_state_liftable = 6287;
        public static final int AppBarLayoutStates_state_lifted = 6288;
        /**
         * This group name contains an underscore, so splitting a field name at its first
         * underscore would lump it in with AppBarLayout_. Its values, 6289 and 6290, follow
         * AppBarLayoutStates_ rather than AppBarLayout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6289;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6290;
        /**
         * This group starts at 6277, one past AnimatedStateListDrawableTransition_android_toId at
         * 6276. It ends at 6284, just below the AppBarLayoutStates_ values declared above it.
         */
        public static final int AppBarLayout_android_background = 6277;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6278;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6279;
        /**
         * An attribute name that appears under several groups gets a separate value in each. For
         * example, elevation is 6223 under ActionBar_, 6280 here, and 6465 under BottomAppBar_.
         * One group's constant cannot stand in for another group's.
         */
        public static final int AppBarLayout_elevation = 6280;
        public static final int AppBarLayout_expanded = 6281;
        public static final int AppBarLayout_liftOnScroll = 6282;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6283;
        public static final int AppBarLayout_statusBarForeground = 6284;
        /**
         * Numbering picks up at 6291, right after AppBarLayout_Layout_layout_scrollInterpolator at
         * 6290. From here it stays consecutive through CardView_contentPaddingTop at 6508.
         */
        public static final int AppCompatImageView_android_src = 6291;
        public static final int AppCompatImageView_srcCompat = 6292;
        public static final int AppCompatImageView_tint = 6293;
        public static final int AppCompatImageView_tintMode = 6294;
        public static final int AppCompatSeekBar_android_thumb = 6295;
        public static final int AppCompatSeekBar_tickMark = 6296;
        public static final int AppCompatSeekBar_tickMarkTint = 6297;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6298;
        public static final int AppCompatTextHelper_android_drawableBottom = 6299;
        public static final int AppCompatTextHelper_android_drawableEnd = 6300;
        public static final int AppCompatTextHelper_android_drawableLeft = 6301;
        public static final int AppCompatTextHelper_android_drawableRight = 6302;
        public static final int AppCompatTextHelper_android_drawableStart = 6303;
        public static final int AppCompatTextHelper_android_drawableTop = 6304;
        public static final int AppCompatTextHelper_android_textAppearance = 6305;
        public static final int AppCompatTextView_android_textAppearance = 6306;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6307;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6308;
        public static final int AppCompatTextView_autoSizePresetSizes = 6309;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6310;
        public static final int AppCompatTextView_autoSizeTextType = 6311;
        public static final int AppCompatTextView_drawableBottomCompat = 6312;
        public static final int AppCompatTextView_drawableEndCompat = 6313;
        public static final int AppCompatTextView_drawableLeftCompat = 6314;
        public static final int AppCompatTextView_drawableRightCompat = 6315;
        public static final int AppCompatTextView_drawableStartCompat = 6316;
        public static final int AppCompatTextView_drawableTint = 6317;
        public static final int AppCompatTextView_drawableTintMode = 6318;
        public static final int AppCompatTextView_drawableTopCompat = 6319;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6320;
        public static final int AppCompatTextView_fontFamily = 6321;
        public static final int AppCompatTextView_fontVariationSettings = 6322;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6323;
        public static final int AppCompatTextView_lineHeight = 6324;
        public static final int AppCompatTextView_textAllCaps = 6325;
        public static final int AppCompatTextView_textLocale = 6326;
        /**
         * AppCompatTheme_ is the largest group shown, running from 6327 to 6451 for 6451 - 6327 +
         * 1 = 125 entries. Adding or removing an entry in the middle would shift every later value
         * in the group and in the groups after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 6327;
        public static final int AppCompatTheme_actionBarItemBackground = 6328;
        public static final int AppCompatTheme_actionBarPopupTheme = 6329;
        public static final int AppCompatTheme_actionBarSize = 6330;
        public static final int AppCompatTheme_actionBarSplitStyle = 6331;
        public static final int AppCompatTheme_actionBarStyle = 6332;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6333;
        public static final int AppCompatTheme_actionBarTabStyle = 6334;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6335;
        public static final int AppCompatTheme_actionBarTheme = 6336;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6337;
        public static final int AppCompatTheme_actionButtonStyle = 6338;
        public static final int AppCompatTheme_actionDropDownStyle = 6339;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6340;
        public static final int AppCompatTheme_actionMenuTextColor = 6341;
        public static final int AppCompatTheme_actionModeBackground = 6342;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6343;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6344;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6345;
        public static final int AppCompatTheme_actionModeCutDrawable = 6346;
        public static final int AppCompatTheme_actionModeFindDrawable = 6347;
        public static final int AppCompatTheme_actionModePasteDrawable = 6348;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6349;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6350;
        public static final int AppCompatTheme_actionModeShareDrawable = 6351;
        public static final int AppCompatTheme_actionModeSplitBackground = 6352;
        public static final int AppCompatTheme_actionModeStyle = 6353;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6354;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6355;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6356;
        public static final int AppCompatTheme_activityChooserViewStyle = 6357;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6358;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6359;
        public static final int AppCompatTheme_alertDialogStyle = 6360;
        public static final int AppCompatTheme_alertDialogTheme = 6361;
        /**
         * Entries with the android_ prefix sit in alphabetical order among the rest. Here that
         * puts them between alertDialogTheme and autoCompleteTextViewStyle, not in a block of
         * their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6362;
        public static final int AppCompatTheme_android_windowIsFloating = 6363;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6364;
        public static final int AppCompatTheme_borderlessButtonStyle = 6365;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6366;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6367;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6368;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6369;
        public static final int AppCompatTheme_buttonBarStyle = 6370;
        public static final int AppCompatTheme_buttonStyle = 6371;
        public static final int AppCompatTheme_buttonStyleSmall = 6372;
        public static final int AppCompatTheme_checkboxStyle = 6373;
        public static final int AppCompatTheme_checkedTextViewStyle = 6374;
        public static final int AppCompatTheme_colorAccent = 6375;
        public static final int AppCompatTheme_colorBackgroundFloating = 6376;
        public static final int AppCompatTheme_colorButtonNormal = 6377;
        public static final int AppCompatTheme_colorControlActivated = 6378;
        public static final int AppCompatTheme_colorControlHighlight = 6379;
        public static final int AppCompatTheme_colorControlNormal = 6380;
        public static final int AppCompatTheme_colorError = 6381;
        public static final int AppCompatTheme_colorPrimary = 6382;
        public static final int AppCompatTheme_colorPrimaryDark = 6383;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6384;
        public static final int AppCompatTheme_controlBackground = 6385;
        public static final int AppCompatTheme_dialogCornerRadius = 6386;
        public static final int AppCompatTheme_dialogPreferredPadding = 6387;
        public static final int AppCompatTheme_dialogTheme = 6388;
        public static final int AppCompatTheme_dividerHorizontal = 6389;
        public static final int AppCompatTheme_dividerVertical = 6390;
        public static final int AppCompatTheme_dropDownListViewStyle = 6391;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6392;
        public static final int AppCompatTheme_editTextBackground = 6393;
        public static final int AppCompatTheme_editTextColor = 6394;
        public static final int AppCompatTheme_editTextStyle = 6395;
        public static final int AppCompatTheme_homeAsUpIndicator = 6396;
        public static final int AppCompatTheme_imageButtonStyle = 6397;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6398;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6399;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6400;
        public static final int AppCompatTheme_listDividerAlertDialog = 6401;
        public static final int AppCompatTheme_listMenuViewStyle = 6402;
        public static final int AppCompatTheme_listPopupWindowStyle = 6403;
        public static final int AppCompatTheme_listPreferredItemHeight = 6404;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6405;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6406;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6407;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6408;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6409;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6410;
        public static final int AppCompatTheme_panelBackground = 6411;
        public static final int AppCompatTheme_panelMenuListTheme = 6412;
        public static final int AppCompatTheme_panelMenuListWidth = 6413;
        public static final int AppCompatTheme_popupMenuStyle = 6414;
        public static final int AppCompatTheme_popupWindowStyle = 6415;
        public static final int AppCompatTheme_radioButtonStyle = 6416;
        public static final int AppCompatTheme_ratingBarStyle = 6417;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6418;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6419;
        public static final int AppCompatTheme_searchViewStyle = 6420;
        public static final int AppCompatTheme_seekBarStyle = 6421;
        public static final int AppCompatTheme_selectableItemBackground = 6422;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6423;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6424;
        public static final int AppCompatTheme_spinnerStyle = 6425;
        public static final int AppCompatTheme_switchStyle = 6426;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6427;
        public static final int AppCompatTheme_textAppearanceListItem = 6428;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6429;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6430;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6431;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6432;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6433;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6434;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6435;
        public static final int AppCompatTheme_textColorSearchUrl = 6436;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6437;
        public static final int AppCompatTheme_toolbarStyle = 6438;
        public static final int AppCompatTheme_tooltipForegroundColor = 6439;
        public static final int AppCompatTheme_tooltipFrameBackground = 6440;
        public static final int AppCompatTheme_viewInflaterClass = 6441;
        public static final int AppCompatTheme_windowActionBar = 6442;
        public static final int AppCompatTheme_windowActionBarOverlay = 6443;
        public static final int AppCompatTheme_windowActionModeOverlay = 6444;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6445;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6446;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6447;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6448;
        public static final int AppCompatTheme_windowMinWidthMajor = 6449;
        public static final int AppCompatTheme_windowMinWidthMinor = 6450;
        public static final int AppCompatTheme_windowNoTitle = 6451;
        public static final int AspectRatioFrameLayout_resize_mode = 6452;
        public static final int Badge_backgroundColor = 6453;
        public static final int Badge_badgeGravity = 6454;
        public static final int Badge_badgeTextColor = 6455;
        public static final int Badge_maxCharacterCount = 6456;
        public static final int Badge_number = 6457;
        /**
         * BallPulseFooter_ and BezierRadarHeader_ both have srlAccentColor and srlPrimaryColor but
         * hold different numbers (6458 against 6461, and 6460 against 6463). The shared suffix
         * does not make the values interchangeable.
         */
        public static final int BallPulseFooter_srlAccentColor = 6458;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6459;
        public static final int BallPulseFooter_srlPrimaryColor = 6460;
        public static final int BezierRadarHeader_srlAccentColor = 6461;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6462;
        public static final int BezierRadarHeader_srlPrimaryColor = 6463;
        public static final int BottomAppBar_backgroundTint = 6464;
        public static final int BottomAppBar_elevation = 6465;
        public static final int BottomAppBar_fabAlignmentMode = 6466;
        public static final int BottomAppBar_fabAnimationMode = 6467;
        public static final int BottomAppBar_fabCradleMargin = 6468;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6469;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6470;
        public static final int BottomAppBar_hideOnScroll = 6471;
        public static final int BottomNavigationView_backgroundTint = 6472;
        public static final int BottomNavigationView_elevation = 6473;
        public static final int BottomNavigationView_itemBackground = 6474;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6475;
        public static final int BottomNavigationView_itemIconSize = 6476;
        public static final int BottomNavigationView_itemIconTint = 6477;
        public static final int BottomNavigationView_itemRippleColor = 6478;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6479;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6480;
        public static final int BottomNavigationView_itemTextColor = 6481;
        public static final int BottomNavigationView_labelVisibilityMode = 6482;
        public static final int BottomNavigationView_menu = 6483;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6484;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6485;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6486;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6487;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6488;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6489;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6490;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6491;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6492;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6493;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6494;
        public static final int ButtonBarLayout_allowStacking = 6495;
        public static final int CardView_android_minHeight = 6496;
        public static final int CardView_android_minWidth = 6497;
        public static final int CardView_cardBackgroundColor = 6498;
        public static final int CardView_cardCornerRadius = 6499;
        public static final int CardView_cardElevation = 6500;
        public static final int CardView_cardMaxElevation = 6501;
        public static final int CardView_cardPreventCornerOverlap = 6502;
        public static final int CardView_cardUseCompatPadding = 6503;
        public static final int CardView_contentPadding = 6504;
        public static final int CardView_contentPaddingBottom = 6505;
        public static final int CardView_contentPaddingLeft = 6506;
        public static final int CardView_contentPaddingRight = 6507;
        public static final int CardView_contentPaddingTop = 6508;
        /**
         * As with AppBarLayoutStates_, 'G' sorts before '_', so ChipGroup_ (6549 to 6554) is
         * declared ahead of Chip_ even though Chip_ has the lower numbers. The two groups do not
         * meet: Chip_closeIconTint ends at 6537, so the numbers between 6537 and 6549 belong to
         * neither group.
         */
        public static final int ChipGroup_checkedChip = 6549;
        public static final int ChipGroup_chipSpacing = 6550;
        public static final int ChipGroup_chipSpacingHorizontal = 6551;
        public static final int ChipGroup_chipSpacingVertical = 6552;
        public static final int ChipGroup_singleLine = 6553;
        public static final int ChipGroup_singleSelection = 6554;
        /**
         * Chip_ starts at 6509, directly after CardView_contentPaddingTop at 6508. Its values are
         * consecutive through closeIconTint at 6537, which is 29 entries.
         */
        public static final int Chip_android_checkable = 6509;
        public static final int Chip_android_ellipsize = 6510;
        public static final int Chip_android_maxWidth = 6511;
        public static final int Chip_android_text = 6512;
        public static final int Chip_android_textAppearance = 6513;
        public static final int Chip_android_textColor = 6514;
        public static final int Chip_checkedIcon = 6515;
        public static final int Chip_checkedIconEnabled = 6516;
        public static final int Chip_checkedIconVisible = 6517;
        public static final int Chip_chipBackgroundColor = 6518;
        public static final int Chip_chipCornerRadius = 6519;
        public static final int Chip_chipEndPadding = 6520;
        public static final int Chip_chipIcon = 6521;
        public static final int Chip_chipIconEnabled = 6522;
        public static final int Chip_chipIconSize = 6523;
        public static final int Chip_chipIconTint = 6524;
        public static final int Chip_chipIconVisible = 6525;
        public static final int Chip_chipMinHeight = 6526;
        public static final int Chip_chipMinTouchTargetSize = 6527;
        public static final int Chip_chipStartPadding = 6528;
        public static final int Chip_chipStrokeColor = 6529;
        public static final int Chip_chipStrokeWidth = 6530;
        public static final int Chip_chipSurfaceColor = 6531;
        public static final int Chip_closeIcon = 6532;
        public static final int Chip_closeIconEnabled = 6533;
        public static final int Chip_closeIconEndPadding = 6534;
        public static final int Chip_closeIconSize = 6535;
        public static final int Chip_closeIconStartPadding = 6536;
        public static final int Chip_closeIconTint = 6537;
    }
}
