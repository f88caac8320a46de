package com.daldevan.basics;

/**
 * Holds only int constants in nested classes; nothing here runs code or keeps state. Each field is
 * a public static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies the number into every class that reads it. Editing a value here therefore
 * reaches other classes only after they are recompiled as well, and a class left unrebuilt keeps
 * the old number.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name with an underscore. Entries of one
     * group sit together and take consecutive values. Across the whole class the value climbs by
     * one on every line, apart from the single jump before ChipGroup_, and no two constants share
     * a value. Because these are constant expressions, they can serve as switch case labels or
     * annotation arguments. A repeated value would make two case labels in one switch collide and
     * fail to compile, so keep every value distinct when adding entries.
     */
    public static final class styleable {
        /**
         * First value of the class. The ActionBar_ group runs from 5998 through 6026, which is 29
         * constants. Inserting a new entry in the middle of any run shifts every later value by
         * one and breaks callers compiled against the old numbers.
         */
        public static final int ActionBar_background = 5998;
        public static final int ActionBar_backgroundSplit = 5999;
        public static final int ActionBar_backgroundStacked = 6000;
        public static final int ActionBar_contentInsetEnd = 6001;
        public static final int ActionBar_contentInsetEndWithActions = 6002;
        public static final int ActionBar_contentInsetLeft = 6003;
        public static final int ActionBar_contentInsetRight = 6004;
        /**
         * Worked example of the numbering: ActionBar_contentInsetStart is 5998 + 7 = 6005, since
         * it is the eighth ActionBar_ entry counting from ActionBar_background.
         */
        public static final int ActionBar_contentInsetStart = 6005;
        public static final int ActionBar_contentInsetStartWithNavigation = 6006;
        public static final int ActionBar_customNavigationLayout = 6007;
        public static final int ActionBar_displayOptions = 6008;
        public static final int ActionBar_divider = 6009;
        public static final int ActionBar_elevation = 6010;
        public static final int ActionBar_height = 6011;
        public static final int ActionBar_hideOnContentScroll = 6012;
        public static final int ActionBar_homeAsUpIndicator = 6013;
        public static final int ActionBar_homeLayout = 6014;
        public static final int ActionBar_icon = 6015;
        public static final int ActionBar_indeterminateProgressStyle = 6016;
        public static final int ActionBar_itemPadding = 6017;
        public static final int ActionBar_logo = 6018;
        public static final int ActionBar_navigationMode = 6019;
        public static final int ActionBar_popupTheme = 6020;
        public static final int ActionBar_progressBarPadding = 6021;
        public static final int ActionBar_progressBarStyle = 6022;
        public static final int ActionBar_subtitle = 6023;
        public static final int ActionBar_subtitleTextStyle = 6024;
        public static final int ActionBar_title = 6025;
        public static final int ActionBar_titleTextStyle = 6026;
        /**
         * A group with a single attribute still takes exactly one number, like any other entry.
         * The next group carries on from 6028 without a pause.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6027;
        public static final int ActionBarWindow_windowActionBar = 6028;
        public static final int ActionBarWindow_windowActionBarOverlay = 6029;
        public static final int ActionBarWindow_windowFixedHeightMajor = 6030;
        public static final int ActionBarWindow_windowFixedHeightMinor = 6031;
        public static final int ActionBarWindow_windowFixedWidthMajor = 6032;
        public static final int ActionBarWindow_windowFixedWidthMinor = 6033;
        public static final int ActionBarWindow_windowSplitActionBar = 6034;
        public static final int ActionMenuItemView_android_minWidth = 6035;
        public static final int ActionMode_background = 6036;
        public static final int ActionMode_backgroundSplit = 6037;
        public static final int ActionMode_closeItemLayout = 6038;
        public static final int ActionMode_height = 6039;
        public static final int ActionMode_subtitleTextStyle = 6040;
        public static final int ActionMode_titleTextStyle = 6041;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6042;
        public static final int ActivityChooserView_initialActivityCount = 6043;
        public static final int AlertDialog_android_layout = 6044;
        public static final int AlertDialog_buttonIconDimen = 6045;
        public static final int AlertDialog_buttonPanelSideLayout = 6046;
        public static final int AlertDialog_listItemLayout = 6047;
        public static final int AlertDialog_listLayout = 6048;
        public static final int AlertDialog_multiChoiceItemLayout = 6049;
        public static final int AlertDialog_showTitle = 6050;
        public static final int AlertDialog_singleChoiceItemLayout = 6051;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6052;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6053;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6054;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6055;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6056;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6057;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6058;
        public static final int AnimatedStateListDrawableItem_android_id = 6059;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6060;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6061;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6062;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6063;
        public static final int AppBarLayout_android_background = 6064;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6065;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6066;
        public static final int AppBarLayout_elevation = 6067;
        public static final int AppBarLayout_expanded = 6068;
        public static final int AppBarLayout_liftOnScroll = 6069;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6070;
        public static final int AppBarLayout_statusBarForeground = 6071;
        public static final int AppBarLayoutStates_state_collapsed = 6072;
        public static final int AppBarLayoutStates_state_collapsible = 6073;
        public static final int AppBarLayoutStates_state_liftable = 6074;
        public static final int AppBarLayoutStates_state_lifted = 6075;
        /**
         * The group here is AppBarLayout_Layout, not AppBarLayout, because the attribute part
         * begins after the second underscore. BottomSheetBehavior_Layout_ below follows the same
         * form. Code that splits a name at the first underscore would file these entries under the
         * wrong group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6076;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6077;
        public static final int AppCompatImageView_android_src = 6078;
        public static final int AppCompatImageView_srcCompat = 6079;
        public static final int AppCompatImageView_tint = 6080;
        public static final int AppCompatImageView_tintMode = 6081;
        public static final int AppCompatSeekBar_android_thumb = 6082;
        public static final int AppCompatSeekBar_tickMark = 6083;
        public static final int AppCompatSeekBar_tickMarkTint = 6084;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6085;
        public static final int AppCompatTextHelper_android_drawableBottom = 6086;
        public static final int AppCompatTextHelper_android_drawableEnd = 6087;
        public static final int AppCompatTextHelper_android_drawableLeft = 6088;
        public static final int AppCompatTextHelper_android_drawableRight = 6089;
        public static final int AppCompatTextHelper_android_drawableStart = 6090;
        public static final int AppCompatTextHelper_android_drawableTop = 6091;
        public static final int AppCompatTextHelper_android_textAppearance = 6092;
        public static final int AppCompatTextView_android_textAppearance = 6093;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6094;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6095;
        public static final int AppCompatTextView_autoSizePresetSizes = 6096;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6097;
        public static final int AppCompatTextView_autoSizeTextType = 6098;
        public static final int AppCompatTextView_drawableBottomCompat = 6099;
        public static final int AppCompatTextView_drawableEndCompat = 6100;
        public static final int AppCompatTextView_drawableLeftCompat = 6101;
        public static final int AppCompatTextView_drawableRightCompat = 6102;
        public static final int AppCompatTextView_drawableStartCompat = 6103;
        public static final int AppCompatTextView_drawableTint = 6104;
        public static final int AppCompatTextView_drawableTintMode = 6105;
        public static final int AppCompatTextView_drawableTopCompat = 6106;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6107;
        public static final int AppCompatTextView_fontFamily = 6108;
        public static final int AppCompatTextView_fontVariationSettings = 6109;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6110;
        public static final int AppCompatTextView_lineHeight = 6111;
        public static final int AppCompatTextView_textAllCaps = 6112;
        public static final int AppCompatTextView_textLocale = 6113;
        /**
         * AppCompatTheme_ runs from 6114 through 6238, which is 6238 - 6114 + 1 = 125 constants
         * and the largest group in the class.
         */
        public static final int AppCompatTheme_actionBarDivider = 6114;
        public static final int AppCompatTheme_actionBarItemBackground = 6115;
        public static final int AppCompatTheme_actionBarPopupTheme = 6116;
        public static final int AppCompatTheme_actionBarSize = 6117;
        public static final int AppCompatTheme_actionBarSplitStyle = 6118;
        public static final int AppCompatTheme_actionBarStyle = 6119;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6120;
        public static final int AppCompatTheme_actionBarTabStyle = 6121;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6122;
        public static final int AppCompatTheme_actionBarTheme = 6123;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6124;
        public static final int AppCompatTheme_actionButtonStyle = 6125;
        public static final int AppCompatTheme_actionDropDownStyle = 6126;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6127;
        public static final int AppCompatTheme_actionMenuTextColor = 6128;
        public static final int AppCompatTheme_actionModeBackground = 6129;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6130;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6131;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6132;
        public static final int AppCompatTheme_actionModeCutDrawable = 6133;
        public static final int AppCompatTheme_actionModeFindDrawable = 6134;
        public static final int AppCompatTheme_actionModePasteDrawable = 6135;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6136;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6137;
        public static final int AppCompatTheme_actionModeShareDrawable = 6138;
        public static final int AppCompatTheme_actionModeSplitBackground = 6139;
        public static final int AppCompatTheme_actionModeStyle = 6140;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6141;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6142;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6143;
        public static final int AppCompatTheme_activityChooserViewStyle = 6144;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6145;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6146;
        public static final int AppCompatTheme_alertDialogStyle = 6147;
        public static final int AppCompatTheme_alertDialogTheme = 6148;
        /**
         * A name with an android_ part is its own constant, separate from any name without that
         * part. This one is 6149 and shares no value with other windowAnimationStyle-like names.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6149;
        public static final int AppCompatTheme_android_windowIsFloating = 6150;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6151;
        public static final int AppCompatTheme_borderlessButtonStyle = 6152;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6153;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6154;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6155;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6156;
        public static final int AppCompatTheme_buttonBarStyle = 6157;
        public static final int AppCompatTheme_buttonStyle = 6158;
        public static final int AppCompatTheme_buttonStyleSmall = 6159;
        public static final int AppCompatTheme_checkboxStyle = 6160;
        public static final int AppCompatTheme_checkedTextViewStyle = 6161;
        public static final int AppCompatTheme_colorAccent = 6162;
        public static final int AppCompatTheme_colorBackgroundFloating = 6163;
        public static final int AppCompatTheme_colorButtonNormal = 6164;
        public static final int AppCompatTheme_colorControlActivated = 6165;
        public static final int AppCompatTheme_colorControlHighlight = 6166;
        public static final int AppCompatTheme_colorControlNormal = 6167;
        public static final int AppCompatTheme_colorError = 6168;
        public static final int AppCompatTheme_colorPrimary = 6169;
        public static final int AppCompatTheme_colorPrimaryDark = 6170;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6171;
        public static final int AppCompatTheme_controlBackground = 6172;
        public static final int AppCompatTheme_dialogCornerRadius = 6173;
        public static final int AppCompatTheme_dialogPreferredPadding = 6174;
        public static final int AppCompatTheme_dialogTheme = 6175;
        public static final int AppCompatTheme_dividerHorizontal = 6176;
        public static final int AppCompatTheme_dividerVertical = 6177;
        public static final int AppCompatTheme_dropDownListViewStyle = 6178;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6179;
        public static final int AppCompatTheme_editTextBackground = 6180;
        public static final int AppCompatTheme_editTextColor = 6181;
        public static final int AppCompatTheme_editTextStyle = 6182;
        public static final int AppCompatTheme_homeAsUpIndicator = 6183;
        public static final int AppCompatTheme_imageButtonStyle = 6184;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6185;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6186;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6187;
        public static final int AppCompatTheme_listDividerAlertDialog = 6188;
        public static final int AppCompatTheme_listMenuViewStyle = 6189;
        public static final int AppCompatTheme_listPopupWindowStyle = 6190;
        public static final int AppCompatTheme_listPreferredItemHeight = 6191;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6192;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6193;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6194;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6195;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6196;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6197;
        public static final int AppCompatTheme_panelBackground = 6198;
        public static final int AppCompatTheme_panelMenuListTheme = 6199;
        public static final int AppCompatTheme_panelMenuListWidth = 6200;
        public static final int AppCompatTheme_popupMenuStyle = 6201;
        public static final int AppCompatTheme_popupWindowStyle = 6202;
        public static final int AppCompatTheme_radioButtonStyle = 6203;
        public static final int AppCompatTheme_ratingBarStyle = 6204;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6205;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6206;
        public static final int AppCompatTheme_searchViewStyle = 6207;
        public static final int AppCompatTheme_seekBarStyle = 6208;
        public static final int AppCompatTheme_selectableItemBackground = 6209;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6210;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6211;
        public static final int AppCompatTheme_spinnerStyle = 6212;
        public static final int AppCompatTheme_switchStyle = 6213;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6214;
        public static final int AppCompatTheme_textAppearanceListItem = 6215;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6216;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6217;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6218;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6219;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6220;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6221;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6222;
        public static final int AppCompatTheme_textColorSearchUrl = 6223;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6224;
        public static final int AppCompatTheme_toolbarStyle = 6225;
        public static final int AppCompatTheme_tooltipForegroundColor = 6226;
        public static final int AppCompatTheme_tooltipFrameBackground = 6227;
        public static final int AppCompatTheme_viewInflaterClass = 6228;
        /**
         * The same attribute name under different groups gives different values.
         * AppCompatTheme_windowActionBar is 6229 and ActionBarWindow_windowActionBar is 6028, so
         * the group prefix must match when a constant is chosen.
         */
        public static final int AppCompatTheme_windowActionBar = 6229;
        public static final int AppCompatTheme_windowActionBarOverlay = 6230;
        public static final int AppCompatTheme_windowActionModeOverlay = 6231;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6232;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6233;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6234;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6235;
        public static final int AppCompatTheme_windowMinWidthMajor = 6236;
        public static final int AppCompatTheme_windowMinWidthMinor = 6237;
        public static final int AppCompatTheme_windowNoTitle = 6238;
        public static final int AspectRatioFrameLayout_resize_mode = 6239;
        public static final int Badge_backgroundColor = 6240;
        public static final int Badge_badgeGravity = 6241;
        public static final int Badge_badgeTextColor = 6242;
        public static final int Badge_maxCharacterCount = 6243;
        public static final int Badge_number = 6244;
        /**
         * BallPulseFooter_srlAccentColor (6245) and BezierRadarHeader_srlAccentColor (6248) are
         * two distinct constants despite the shared attribute name. Each group's entries must be
         * looked up under its own prefix.
         */
        public static final int BallPulseFooter_srlAccentColor = 6245;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6246;
        public static final int BallPulseFooter_srlPrimaryColor = 6247;
        public static final int BezierRadarHeader_srlAccentColor = 6248;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6249;
        public static final int BezierRadarHeader_srlPrimaryColor = 6250;
        public static final int BottomAppBar_backgroundTint = 6251;
        public static final int BottomAppBar_elevation = 6252;
        public static final int BottomAppBar_fabAlignmentMode = 6253;
        public static final int BottomAppBar_fabAnimationMode = 6254;
        public static final int BottomAppBar_fabCradleMargin = 6255;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6256;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6257;
        public static final int BottomAppBar_hideOnScroll = 6258;
        public static final int BottomNavigationView_backgroundTint = 6259;
        public static final int BottomNavigationView_elevation = 6260;
        public static final int BottomNavigationView_itemBackground = 6261;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6262;
        public static final int BottomNavigationView_itemIconSize = 6263;
        public static final int BottomNavigationView_itemIconTint = 6264;
        public static final int BottomNavigationView_itemRippleColor = 6265;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6266;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6267;
        public static final int BottomNavigationView_itemTextColor = 6268;
        public static final int BottomNavigationView_labelVisibilityMode = 6269;
        public static final int BottomNavigationView_menu = 6270;
        /**
         * BottomSheetBehavior_Layout_ runs from 6271 through 6281, which is 11 constants. All of
         * them carry the two-part group prefix.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6271;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6272;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6273;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6274;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6275;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6276;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6277;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6278;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6279;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6280;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6281;
        public static final int ButtonBarLayout_allowStacking = 6282;
        public static final int CardView_android_minHeight = 6283;
        public static final int CardView_android_minWidth = 6284;
        public static final int CardView_cardBackgroundColor = 6285;
        public static final int CardView_cardCornerRadius = 6286;
        public static final int CardView_cardElevation = 6287;
        public static final int CardView_cardMaxElevation = 6288;
        public static final int CardView_cardPreventCornerOverlap = 6289;
        public static final int CardView_cardUseCompatPadding = 6290;
        public static final int CardView_contentPadding = 6291;
        public static final int CardView_contentPaddingBottom = 6292;
        public static final int CardView_contentPaddingLeft = 6293;
        public static final int CardView_contentPaddingRight = 6294;
        public static final int CardView_contentPaddingTop = 6295;
        /**
         * Chip_ runs from 6296 through 6325, which is 30 constants. Its last entry is the final
         * value before the jump to the ChipGroup_ numbers.
         */
        public static final int Chip_android_checkable = 6296;
        public static final int Chip_android_ellipsize = 6297;
        public static final int Chip_android_maxWidth = 6298;
        public static final int Chip_android_text = 6299;
        public static final int Chip_android_textAppearance = 6300;
        public static final int Chip_android_textColor = 6301;
        public static final int Chip_checkedIcon = 6302;
        public static final int Chip_checkedIconEnabled = 6303;
        public static final int Chip_checkedIconVisible = 6304;
        public static final int Chip_chipBackgroundColor = 6305;
        public static final int Chip_chipCornerRadius = 6306;
        public static final int Chip_chipEndPadding = 6307;
        public static final int Chip_chipIcon = 6308;
        public static final int Chip_chipIconEnabled = 6309;
        public static final int Chip_chipIconSize = 6310;
        public static final int Chip_chipIconTint = 6311;
        public static final int Chip_chipIconVisible = 6312;
        public static final int Chip_chipMinHeight = 6313;
        public static final int Chip_chipMinTouchTargetSize = 6314;
        public static final int Chip_chipStartPadding = 6315;
        public static final int Chip_chipStrokeColor = 6316;
        public static final int Chip_chipStrokeWidth = 6317;
        public static final int Chip_chipSurfaceColor = 6318;
        public static final int Chip_closeIcon = 6319;
        public static final int Chip_closeIconEnabled = 6320;
        public static final int Chip_closeIconEndPadding = 6321;
        public static final int Chip_closeIconSize = 6322;
        public static final int Chip_closeIconStartPadding = 6323;
        public static final int Chip_closeIconTint = 6324;
        public static final int Chip_closeIconVisible = 6325;
        /**
         * The numbering jumps here from 6325 (Chip_closeIconVisible, just above) to 6336, so no
         * constant in this class holds 6326 through 6335. The ChipGroup_ values already sit in
         * compiled callers. Closing the jump by renumbering would change what those callers
         * expect, so move these numbers only when every user is rebuilt together.
         */
        public static final int ChipGroup_checkedChip = 6336;
        public static final int ChipGroup_chipSpacing = 6337;
        public static final int ChipGroup_chipSpacingHorizontal = 6338;
        public static final int ChipGroup_chipSpacingVertical = 6339;
        public static final int ChipGroup_singleLine = 6340;
        /**
         * Last value of the class. The class has 334 constants spread over the 344 numbers from
         * 5998 to 6341. The 10 numbers without a constant are the ones skipped before ChipGroup_.
         * A new entry placed after this one would take 6342 without shifting any existing value.
         */
        public static final int ChipGroup_singleSelection = 6341;
    }

}
