/*
 * Declares int identifier constants, sorted by kind into nested classes, with no methods, no
 * mutable state and no required call order. A caller reads a value by its qualified name, so
 * R2.id.tv_title yields 7737. Each nested class covers its own band of numbers, and the bands
 * shown do not overlap: anim 1 to 65, array 66 to 76, attr 77 to 1327, bool 1328 to 1338, dimen
 * 1786 to 1877, drawable 3134 to 3455, string 4740 to 4961, style 5811 to 5997, styleable 5998 to
 * 7628 and id 7629 to 7749. Declaration order often differs from value order, so an entry is
 * identified by its number and qualified name, not by where it sits.
 */
package com.daldevan.basics;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance would hold
 * nothing, because every member, including the nested classes, is static. Being final, the class
 * cannot be subclassed. The static nested classes need no enclosing instance, so R2.string.close
 * (4819) is read straight from the class.
 */
public final class R2 {
/*
 * Resource identifier constants for the styleable group, covering Chip through FontFamilyFont.
 */
/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. That makes it legal in annotation arguments and switch case labels, and it also means
 * the value is copied into each class that uses it. After any value changes, every user must be
 * recompiled, or it keeps the old number.
 */
// Nested holders of resource identifier constants for boolean values and style attributes.
    public static final class styleable {
        /**
         * ActionBar entries run from 5998 to 6026, twenty-nine values in a row. 5998 is one past
         * 5997, the top of the style class, so styleable numbering begins where style ends. Every
         * member of this class is a single int. No int array of attribute ids is declared here, so
         * nothing in this class lists a group's members together.
         */
        public static final int ActionBar_background = 5998;
        public static final int ActionBar_backgroundSplit = 5999;
        public static final int ActionBar_backgroundStacked = 6000;
        public static final int ActionBar_contentInsetEnd = 6001;
        public static final int ActionBar_contentInsetEndWithActions = 6002;
        public static final int ActionBar_contentInsetLeft = 6003;
        public static final int ActionBar_contentInsetRight = 6004;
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
         * A lone group sits at 6027, between ActionBar (ending at 6026) and ActionBarWindow
         * (starting at 6028). ActionBar, ActionBarLayout and ActionBarWindow share the leading
         * text ActionBar. A text search for ActionBar_ therefore finds only the first group, while
         * a search for ActionBar finds all three, 5998 through 6034.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6027;
        /**
         * ActionBarWindow holds 6028 to 6034. The suffix windowActionBar recurs under unrelated
         * numbers: 6028 here, AppCompatTheme_windowActionBar 6229, Theme_windowActionBar 7538 and
         * attr.windowActionBar 1313. The full qualified name, not the suffix, fixes the value. The
         * compiler accepts any of the four wherever an int goes, so it does not catch a mix-up.
         */
        public static final int ActionBarWindow_windowActionBar = 6028;
        public static final int ActionBarWindow_windowActionBarOverlay = 6029;
        public static final int ActionBarWindow_windowFixedHeightMajor = 6030;
        public static final int ActionBarWindow_windowFixedHeightMinor = 6031;
        public static final int ActionBarWindow_windowFixedWidthMajor = 6032;
        public static final int ActionBarWindow_windowFixedWidthMinor = 6033;
        public static final int ActionBarWindow_windowSplitActionBar = 6034;
        /**
         * This is a single entry, 6035. The suffix android_minWidth also appears as CardView 6284,
         * ConstraintLayout_Layout 6396, ConstraintSet 6469, QMUIDialogActionStyleDef 6961 and
         * QMUILayout 0x1b57 (6999), each a different int.
         */
        public static final int ActionMenuItemView_android_minWidth = 6035;
        /**
         * ActionMode takes 6036 to 6041. Its background and height share suffixes with ActionBar:
         * ActionMode_background is 6036 against ActionBar_background 5998, and ActionMode_height
         * is 6039 against ActionBar_height 6011. The gap between matching suffixes is 38 in the
         * first pair and 28 in the second, so one value cannot be derived from the other.
         */
        public static final int ActionMode_background = 6036;
        public static final int ActionMode_backgroundSplit = 6037;
        public static final int ActionMode_closeItemLayout = 6038;
        public static final int ActionMode_height = 6039;
        public static final int ActionMode_subtitleTextStyle = 6040;
        public static final int ActionMode_titleTextStyle = 6041;
        /**
         * ActivityChooserView holds 6042 and 6043. The attr class keeps the same attribute names
         * at 386 (expandActivityOverflowButtonDrawable) and 472 (initialActivityCount). A
         * styleable value and the attr value for the same name therefore differ by thousands and
         * are different numbers.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6042;
        public static final int ActivityChooserView_initialActivityCount = 6043;
        /**
         * AlertDialog fills 6044 to 6051, eight values. AlertDialog_buttonIconDimen is 6045
         * against attr.buttonIconDimen 209, a gap of 5836. AlertDialog_showTitle is 6050 against
         * attr.showTitle 1055, a gap of 4995. The gap differs because the two classes interleave
         * other names differently.
         */
        public static final int AlertDialog_android_layout = 6044;
        public static final int AlertDialog_buttonIconDimen = 6045;
        public static final int AlertDialog_buttonPanelSideLayout = 6046;
        public static final int AlertDialog_listItemLayout = 6047;
        public static final int AlertDialog_listLayout = 6048;
        public static final int AlertDialog_multiChoiceItemLayout = 6049;
        public static final int AlertDialog_showTitle = 6050;
        public static final int AlertDialog_singleChoiceItemLayout = 6051;
        /**
         * AnimatedStateListDrawableCompat covers 6052 to 6057. StateListDrawable, further down,
         * has the same six suffixes in the same order at 7294 to 7299, so each of its values is
         * exactly 1242 above its counterpart here; constantSize goes from 6052 to 7294.
         * AnimatedStateListDrawableItem_android_drawable (6058) and
         * StateListDrawableItem_android_drawable (7300) keep that same gap of 1242.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6052;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6053;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6054;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6055;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6056;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6057;
        /**
         * AnimatedStateListDrawableItem holds 6058 and 6059. Its android_id (6059) differs from
         * ConstraintSet_android_id 6457, Fragment_android_id 6649, MenuGroup_android_id 6824,
         * MenuItem_android_id 6837 and ViewStubCompat_android_id 7603.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6058;
        public static final int AnimatedStateListDrawableItem_android_id = 6059;
        /**
         * AnimatedStateListDrawableTransition runs 6060 to 6063 and repeats the item group's
         * android_drawable suffix two values higher, 6060 against 6058, so only the group prefix
         * tells the two apart. fromId is 6061 and toId is 6063, with reversible between them at
         * 6062.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6060;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6061;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6062;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6063;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three groups laid end to
         * end: 6064 to 6071, 6072 to 6075 and 6076 to 6077. AppBarLayout_elevation (6067) is one
         * of many elevation entries; others include BottomAppBar_elevation 6252 and attr.elevation
         * 367.
         */
        public static final int AppBarLayout_android_background = 6064;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6065;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6066;
        public static final int AppBarLayout_elevation = 6067;
        public static final int AppBarLayout_expanded = 6068;
        public static final int AppBarLayout_liftOnScroll = 6069;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6070;
        public static final int AppBarLayout_statusBarForeground = 6071;
        /**
         * AppBarLayoutStates occupies 6072 to 6075. The attr class keeps these names at 1131,
         * 1132, 1134 and 1135, with state_dragged at 1133 between them. In this class
         * state_dragged is MaterialCardView_state_dragged 6775, so the four values are contiguous
         * here only because that fifth name falls in another group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6072;
        public static final int AppBarLayoutStates_state_collapsible = 6073;
        public static final int AppBarLayoutStates_state_liftable = 6074;
        public static final int AppBarLayoutStates_state_lifted = 6075;
        /**
         * AppBarLayout_Layout takes 6076 and 6077. Splitting these names at the first underscore
         * would place them under AppBarLayout, but their values come after the AppBarLayoutStates
         * run, not inside 6064 to 6071.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6076;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6077;
        /**
         * AppCompatImageView spans 6078 to 6081. The attr class gives srcCompat, tint and tintMode
         * the values 1081, 1267 and 1268, which are unrelated to 6079, 6080 and 6081 here.
         */
        public static final int AppCompatImageView_android_src = 6078;
        public static final int AppCompatImageView_srcCompat = 6079;
        public static final int AppCompatImageView_tint = 6080;
        public static final int AppCompatImageView_tintMode = 6081;
        /**
         * AppCompatSeekBar takes 6082 to 6085. tickMark, tickMarkTint and tickMarkTintMode are
         * 1264 to 1266 in attr, in the same order, so each of these three is its attr value plus
         * 4819 (6083 = 1264 + 4819).
         */
        public static final int AppCompatSeekBar_android_thumb = 6082;
        public static final int AppCompatSeekBar_tickMark = 6083;
        public static final int AppCompatSeekBar_tickMarkTint = 6084;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6085;
        /**
         * AppCompatTextHelper spans 6086 to 6092, all android_ names. Its last entry,
         * android_textAppearance at 6092, is followed directly by
         * AppCompatTextView_android_textAppearance at 6093, a near-identical name one value
         * higher. Swapping the two compiles without complaint because both are plain ints.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6086;
        public static final int AppCompatTextHelper_android_drawableEnd = 6087;
        public static final int AppCompatTextHelper_android_drawableLeft = 6088;
        public static final int AppCompatTextHelper_android_drawableRight = 6089;
        public static final int AppCompatTextHelper_android_drawableStart = 6090;
        public static final int AppCompatTextHelper_android_drawableTop = 6091;
        public static final int AppCompatTextHelper_android_textAppearance = 6092;
        /**
         * AppCompatTextView holds 6093 to 6113, twenty-one values. For the autoSize names the gap
         * to attr is fixed: autoSizeMaxTextSize is 6094 against 146, and autoSizeTextType is 6098
         * against 150, both a gap of 5948. The drawable*Compat names vary instead because attr
         * places drawableSize (352) among them. drawableBottomCompat is 6099 against 348, a gap of
         * 5751, but drawableStartCompat is 6103 against 353, a gap of 5750.
         */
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
         * AppCompatTheme is the largest group in this class: 125 values, 6114 to 6238. Theme,
         * further down, repeats many of these suffixes. Their gap starts at 1327 (actionBarDivider
         * goes from 6114 to 7441) and shrinks by one after each name found only here. By
         * windowNoTitle, 6238 against 7547, the gap is 1309, so no fixed offset converts between
         * the two groups.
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
        /**
         * colorAccent appears under four numbers: 6162 here, MaterialComponentsTheme_colorAccent
         * 6785, Theme_colorAccent 7489 and attr.colorAccent 268. Up to this entry, Theme trails
         * this group by exactly 1327 (7489 minus 6162).
         */
        public static final int AppCompatTheme_colorAccent = 6162;
        /**
         * colorBackgroundFloating, at 6163, has no Theme_ counterpart in this file. From
         * colorButtonNormal on, the gap to Theme therefore drops by one:
         * AppCompatTheme_colorButtonNormal 6164 against Theme_colorButtonNormal 7490 is 1326.
         */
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
        public static final int ChipGroup_checkedChip = 6336;
        public static final int ChipGroup_chipSpacing = 6337;
        public static final int ChipGroup_chipSpacingHorizontal = 6338;
        public static final int ChipGroup_chipSpacingVertical = 6339;
        public static final int ChipGroup_singleLine = 6340;
        public static final int ChipGroup_singleSelection = 6341;

    public static final int Chip_ensureMinTouchTargetSize = 6326;
    public static final int Chip_hideMotionSpec = 6327;
    public static final int Chip_iconEndPadding = 6328;
    public static final int Chip_iconStartPadding = 6329;
    public static final int Chip_rippleColor = 6330;
    public static final int Chip_shapeAppearance = 6331;
    public static final int Chip_shapeAppearanceOverlay = 6332;
    public static final int Chip_showMotionSpec = 6333;
    public static final int Chip_textEndPadding = 6334;
    public static final int Chip_textStartPadding = 6335;

    public static final int ClassicsFooter_srlAccentColor = 6342;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6343;
    public static final int ClassicsFooter_srlDrawableArrow = 6344;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6345;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6346;
    public static final int ClassicsFooter_srlDrawableProgress = 6347;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6348;
    public static final int ClassicsFooter_srlDrawableSize = 6349;
    public static final int ClassicsFooter_srlFinishDuration = 6350;
    public static final int ClassicsFooter_srlPrimaryColor = 6351;
    public static final int ClassicsFooter_srlTextSizeTitle = 6352;

    public static final int ClassicsHeader_srlAccentColor = 6353;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6354;
    public static final int ClassicsHeader_srlDrawableArrow = 6355;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6356;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6357;
    public static final int ClassicsHeader_srlDrawableProgress = 6358;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6359;
    public static final int ClassicsHeader_srlDrawableSize = 6360;
    public static final int ClassicsHeader_srlEnableLastTime = 6361;
    public static final int ClassicsHeader_srlFinishDuration = 6362;
    public static final int ClassicsHeader_srlPrimaryColor = 6363;
    public static final int ClassicsHeader_srlTextSizeTime = 6364;
    public static final int ClassicsHeader_srlTextSizeTitle = 6365;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6366;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6367;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6368;
    public static final int CollapsingToolbarLayout_contentScrim = 6369;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6370;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6371;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6372;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6373;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6374;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6375;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6376;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6377;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6378;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6379;
    public static final int CollapsingToolbarLayout_title = 6380;
    public static final int CollapsingToolbarLayout_titleEnabled = 6381;
    public static final int CollapsingToolbarLayout_toolbarId = 6382;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6383;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6384;

    public static final int ColorStateListItem_alpha = 6385;
    public static final int ColorStateListItem_android_alpha = 6386;
    public static final int ColorStateListItem_android_color = 6387;

    public static final int CompatTextView_textAllCaps = 6388;

    public static final int CompoundButton_android_button = 6389;
    public static final int CompoundButton_buttonCompat = 6390;
    public static final int CompoundButton_buttonTint = 6391;
    public static final int CompoundButton_buttonTintMode = 6392;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6393;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6394;
    public static final int ConstraintLayout_Layout_android_minHeight = 6395;
    public static final int ConstraintLayout_Layout_android_minWidth = 6396;
    public static final int ConstraintLayout_Layout_android_orientation = 6397;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6398;
    public static final int ConstraintLayout_Layout_barrierDirection = 6399;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6400;
    public static final int ConstraintLayout_Layout_constraintSet = 6401;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6402;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6403;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6404;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6405;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6406;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6407;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6408;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6409;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6410;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6411;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6412;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6413;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6414;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6415;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6416;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6417;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6418;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6419;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6420;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6421;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6422;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6423;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6424;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6425;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6426;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6427;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6428;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6429;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6430;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6431;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6432;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6433;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6434;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6435;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6436;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6437;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6438;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6439;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6440;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6441;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6442;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6443;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6444;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6445;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6446;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6447;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6448;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6449;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6450;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6451;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6452;
    public static final int ConstraintLayout_placeholder_content = 6453;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6454;

    public static final int ConstraintSet_android_alpha = 6455;
    public static final int ConstraintSet_android_elevation = 6456;
    public static final int ConstraintSet_android_id = 6457;
    public static final int ConstraintSet_android_layout_height = 6458;
    public static final int ConstraintSet_android_layout_marginBottom = 6459;
    public static final int ConstraintSet_android_layout_marginEnd = 6460;
    public static final int ConstraintSet_android_layout_marginLeft = 6461;
    public static final int ConstraintSet_android_layout_marginRight = 6462;
    public static final int ConstraintSet_android_layout_marginStart = 6463;
    public static final int ConstraintSet_android_layout_marginTop = 6464;
    public static final int ConstraintSet_android_layout_width = 6465;
    public static final int ConstraintSet_android_maxHeight = 6466;
    public static final int ConstraintSet_android_maxWidth = 6467;
    public static final int ConstraintSet_android_minHeight = 6468;
    public static final int ConstraintSet_android_minWidth = 6469;
    public static final int ConstraintSet_android_orientation = 6470;
    public static final int ConstraintSet_android_rotation = 6471;
    public static final int ConstraintSet_android_rotationX = 6472;
    public static final int ConstraintSet_android_rotationY = 6473;
    public static final int ConstraintSet_android_scaleX = 6474;
    public static final int ConstraintSet_android_scaleY = 6475;
    public static final int ConstraintSet_android_transformPivotX = 6476;
    public static final int ConstraintSet_android_transformPivotY = 6477;
    public static final int ConstraintSet_android_translationX = 6478;
    public static final int ConstraintSet_android_translationY = 6479;
    public static final int ConstraintSet_android_translationZ = 6480;
    public static final int ConstraintSet_android_visibility = 6481;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6482;
    public static final int ConstraintSet_barrierDirection = 6483;
    public static final int ConstraintSet_chainUseRtl = 6484;
    public static final int ConstraintSet_constraint_referenced_ids = 6485;
    public static final int ConstraintSet_layout_constrainedHeight = 6486;
    public static final int ConstraintSet_layout_constrainedWidth = 6487;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6488;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6489;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6490;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6491;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6492;
    public static final int ConstraintSet_layout_constraintCircle = 6493;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6494;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6495;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6496;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6497;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6498;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6499;
    public static final int ConstraintSet_layout_constraintGuide_end = 6500;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6501;
    public static final int ConstraintSet_layout_constraintHeight_default = 6502;
    public static final int ConstraintSet_layout_constraintHeight_max = 6503;
    public static final int ConstraintSet_layout_constraintHeight_min = 6504;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6505;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6506;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6507;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6508;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6509;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6510;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6511;
    public static final int ConstraintSet_layout_constraintRight_creator = 6512;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6513;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6514;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6515;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6516;
    public static final int ConstraintSet_layout_constraintTop_creator = 6517;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6518;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6519;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6520;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6521;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6522;
    public static final int ConstraintSet_layout_constraintWidth_default = 6523;
    public static final int ConstraintSet_layout_constraintWidth_max = 6524;
    public static final int ConstraintSet_layout_constraintWidth_min = 6525;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6526;
    public static final int ConstraintSet_layout_editor_absoluteX = 6527;
    public static final int ConstraintSet_layout_editor_absoluteY = 6528;
    public static final int ConstraintSet_layout_goneMarginBottom = 6529;
    public static final int ConstraintSet_layout_goneMarginEnd = 6530;
    public static final int ConstraintSet_layout_goneMarginLeft = 6531;
    public static final int ConstraintSet_layout_goneMarginRight = 6532;
    public static final int ConstraintSet_layout_goneMarginStart = 6533;
    public static final int ConstraintSet_layout_goneMarginTop = 6534;

    public static final int CoordinatorLayout_keylines = 6535;
    public static final int CoordinatorLayout_statusBarBackground = 6536;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6537;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6538;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6539;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6540;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6541;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6542;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6543;

    public static final int DefaultTimeBar_ad_marker_color = 6544;
    public static final int DefaultTimeBar_ad_marker_width = 6545;
    public static final int DefaultTimeBar_bar_height = 6546;
    public static final int DefaultTimeBar_buffered_color = 6547;
    public static final int DefaultTimeBar_played_color = 6548;
    public static final int DefaultTimeBar_scrubber_color = 6549;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6550;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6551;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6552;
    public static final int DefaultTimeBar_touch_target_height = 6553;
    public static final int DefaultTimeBar_unplayed_color = 6554;

    public static final int DesignTheme_bottomSheetDialogTheme = 6555;
    public static final int DesignTheme_bottomSheetStyle = 6556;

    public static final int DivisionEditText_sperator = 6557;
    public static final int DivisionEditText_totalLength = 6558;
    public static final int DivisionEditText_type = 6559;

    public static final int DrawerArrowToggle_arrowHeadLength = 6560;
    public static final int DrawerArrowToggle_arrowShaftLength = 6561;
    public static final int DrawerArrowToggle_barLength = 6562;
    public static final int DrawerArrowToggle_barSize = 6563;
    public static final int DrawerArrowToggle_color = 6564;
    public static final int DrawerArrowToggle_drawableSize = 6565;
    public static final int DrawerArrowToggle_gapBetweenBars = 6566;
    public static final int DrawerArrowToggle_middleBarArrowSize = 6567;
    public static final int DrawerArrowToggle_spinBars = 6568;
    public static final int DrawerArrowToggle_thickness = 6569;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6570;

    public static final int EditTextWithLimit_edit_text_hint = 6571;
    public static final int EditTextWithLimit_edit_text_limit = 6572;
    public static final int EditTextWithLimit_edit_text_max_height = 6573;
    public static final int EditTextWithLimit_out_time_message = 6574;

    public static final int EntranceView_labelBackground = 6575;
    public static final int EntranceView_labelSize = 6576;
    public static final int EntranceView_text = 6577;
    public static final int EntranceView_textAndLabelPadding = 6578;
    public static final int EntranceView_textColor = 6579;
    public static final int EntranceView_textSize = 6580;
    public static final int EntranceView_textVisible = 6581;

    public static final int ExtendedFloatingActionButton_elevation = 6582;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6583;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6584;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6585;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6586;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6587;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6588;

    public static final int FlexboxLayout_alignContent = 6589;
    public static final int FlexboxLayout_alignItems = 6590;
    public static final int FlexboxLayout_dividerDrawable = 6591;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6592;
    public static final int FlexboxLayout_dividerDrawableVertical = 6593;
    public static final int FlexboxLayout_flexDirection = 6594;
    public static final int FlexboxLayout_flexWrap = 6595;
    public static final int FlexboxLayout_justifyContent = 6596;
    public static final int FlexboxLayout_maxLine = 6597;
    public static final int FlexboxLayout_showDivider = 6598;
    public static final int FlexboxLayout_showDividerHorizontal = 6599;
    public static final int FlexboxLayout_showDividerVertical = 6600;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6601;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6602;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6603;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6604;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6605;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6606;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6607;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6608;
    public static final int FlexboxLayout_Layout_layout_order = 6609;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6610;

    public static final int FloatingActionButton_backgroundTint = 6611;
    public static final int FloatingActionButton_backgroundTintMode = 6612;
    public static final int FloatingActionButton_borderWidth = 6613;
    public static final int FloatingActionButton_elevation = 6614;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6615;
    public static final int FloatingActionButton_fabCustomSize = 6616;
    public static final int FloatingActionButton_fabSize = 6617;
    public static final int FloatingActionButton_hideMotionSpec = 6618;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6619;
    public static final int FloatingActionButton_maxImageSize = 6620;
    public static final int FloatingActionButton_pressedTranslationZ = 6621;
    public static final int FloatingActionButton_rippleColor = 6622;
    public static final int FloatingActionButton_shapeAppearance = 6623;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6624;
    public static final int FloatingActionButton_showMotionSpec = 6625;
    public static final int FloatingActionButton_useCompatPadding = 6626;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6627;

    public static final int FlowLayout_itemSpacing = 6628;
    public static final int FlowLayout_lineSpacing = 6629;

    public static final int FontFamilyFont_android_font = 6636;
    public static final int FontFamilyFont_android_fontStyle = 6637;
    public static final int FontFamilyFont_android_fontVariationSettings = 6638;
    public static final int FontFamilyFont_android_fontWeight = 6639;
    public static final int FontFamilyFont_android_ttcIndex = 6640;
    public static final int FontFamilyFont_font = 6641;
    public static final int FontFamilyFont_fontStyle = 6642;
    public static final int FontFamilyFont_fontVariationSettings = 6643;
    public static final int FontFamilyFont_fontWeight = 6644;
        public static final int FontFamily_fontProviderAuthority  = 6630;
        public static final int FontFamily_fontProviderCerts      = 6631;
        public static final int FontFamily_fontProviderFetchStrategy = 6632;
        public static final int FontFamily_fontProviderFetchTimeout = 6633;
        public static final int FontFamily_fontProviderPackage    = 6634;
        public static final int FontFamily_fontProviderQuery      = 6635;

        public static final int FontFamilyFont_ttcIndex             = 6645;

        public static final int ForegroundLinearLayout_android_foreground     = 6646;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6647;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6648;

        public static final int Fragment_android_id   = 6649;
        public static final int Fragment_android_name = 6650;
        public static final int Fragment_android_tag  = 6651;

        public static final int FragmentContainerView_android_name = 6652;
        public static final int FragmentContainerView_android_tag  = 6653;

        public static final int GradientColor_android_centerColor = 6654;
        public static final int GradientColor_android_centerX     = 6655;
        public static final int GradientColor_android_centerY     = 6656;
        public static final int GradientColor_android_endColor    = 6657;
        public static final int GradientColor_android_endX        = 6658;
        public static final int GradientColor_android_endY        = 6659;
        public static final int GradientColor_android_gradientRadius = 6660;
        public static final int GradientColor_android_startColor  = 6661;
        public static final int GradientColor_android_startX      = 6662;
        public static final int GradientColor_android_startY      = 6663;
        public static final int GradientColor_android_tileMode    = 6664;
        public static final int GradientColor_android_type        = 6665;

        public static final int GradientColorItem_android_color   = 6666;
        public static final int GradientColorItem_android_offset  = 6667;

        public static final int IndexBar_indexBarPressBackground = 6668;
        public static final int IndexBar_indexBarTextSize        = 6669;

        public static final int JCameraView_duration_max  = 6670;
        public static final int JCameraView_iconLeft      = 6671;
        public static final int JCameraView_iconMargin    = 6672;
        public static final int JCameraView_iconRight     = 6673;
        public static final int JCameraView_iconSize      = 6674;
        public static final int JCameraView_iconSrc       = 6675;

        public static final int LineControllerView_canNav      = 6676;
        public static final int LineControllerView_isBottom    = 6677;
        public static final int LineControllerView_isSwitch    = 6678;
        public static final int LineControllerView_name        = 6679;
        public static final int LineControllerView_subject     = 6680;

        public static final int LinearConstraintLayout_android_orientation = 6681;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity   = 6691;
        public static final int LinearLayoutCompat_Layout_android_layout_height    = 6692;
        public static final int LinearLayoutCompat_Layout_android_layout_weight    = 6693;
        public static final int LinearLayoutCompat_Layout_android_layout_width     = 6694;
        public static final int LinearLayoutCompat_android_baselineAligned         = 6682;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6683;
        public static final int LinearLayoutCompat_android_gravity                 = 6684;
        public static final int LinearLayoutCompat_android_orientation             = 6685;
        public static final int LinearLayoutCompat_android_weightSum               = 6686;
        public static final int LinearLayoutCompat_divider                          = 6687;
        public static final int LinearLayoutCompat_dividerPadding                   = 6688;
        public static final int LinearLayoutCompat_measureWithLargestChild          = 6689;
        public static final int LinearLayoutCompat_showDividers                    = 6690;

        public static final int LinearLayoutICS_divider    = 6695;
        public static final int LinearLayoutICS_dividerPadding = 6696;
        public static final int LinearLayoutICS_showDividers   = 6697;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6698;
        public static final int ListPopupWindow_android_dropDownVerticalOffset   = 6699;

        public static final int LookMoreView_more_view_max_show_line = 6700;
        public static final int LookMoreView_more_view_text_down    = 6701;
        public static final int LookMoreView_more_view_text_up       = 6702;
        public static final int LookMoreView_more_view_type         = 6703;

        public static final int MZBannerView_canLoop            = 6704;
        public static final int MZBannerView_indicatorAlign     = 6705;
        public static final int MZBannerView_indicatorPaddingBottom = 6706;
        public static final int MZBannerView_indicatorPaddingLeft   = 6707;
        public static final int MZBannerView_indicatorPaddingRight  = 6708;
        public static final int MZBannerView_indicatorPaddingTop    = 6709;
        public static final int MZBannerView_middle_page_cover     = 6710;
        public static final int MZBannerView_open_mz_mode         = 6711;

        public static final int MarqueeViewStyle_mvAnimDuration = 6712;
        public static final int MarqueeViewStyle_mvGravity      = 6713;
        public static final int MarqueeViewStyle_mvInterval     = 6714;
        public static final int MarqueeViewStyle_mvSingleLine    = 6715;
        public static final int MarqueeViewStyle_mvTextColor    = 6716;
        public static final int MarqueeViewStyle_mvTextSize     = 6717;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 6718;
        public static final int MaterialAlertDialog_backgroundInsetEnd    = 6719;
        public static final int MaterialAlertDialog_backgroundInsetStart  = 6720;
        public static final int MaterialAlertDialog_backgroundInsetTop    = 6721;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6722;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme         = 6723;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6724;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6725;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle  = 6726;

        public static final int MaterialButton_android_checkable    = 6727;
        public static final int MaterialButton_android_insetBottom  = 6728;
        public static final int MaterialButton_android_insetLeft    = 6729;
        public static final int MaterialButton_android_insetRight   = 6730;
        public static final int MaterialButton_android_insetTop     = 6731;
        public static final int MaterialButton_backgroundTint        = 6732;
        public static final int MaterialButton_backgroundTintMode   = 6733;
        public static final int MaterialButton_cornerRadius         = 6734;
        public static final int MaterialButton_elevation            = 6735;
        public static final int MaterialButton_icon                  = 6736;
        public static final int MaterialButton_iconGravity           = 6737;
        public static final int MaterialButton_iconPadding           = 6738;
        public static final int MaterialButton_iconSize              = 6739;
        public static final int MaterialButton_iconTint              = 6740;
        public static final int MaterialButton_iconTintMode         = 6741;
        public static final int MaterialButton_rippleColor           = 6742;
        public static final int MaterialButton_shapeAppearance       = 6743;
        public static final int MaterialButton_shapeAppearanceOverlay = 6744;
        public static final int MaterialButton_strokeColor           = 6745;
        public static final int MaterialButton_strokeWidth          = 6746;

        public static final int MaterialButtonToggleGroup_checkedButton = 6747;
        public static final int MaterialButtonToggleGroup_singleSelection = 6748;

        public static final int MaterialCalendar_android_windowFullscreen   = 6749;
        public static final int MaterialCalendar_dayInvalidStyle            = 6750;
        public static final int MaterialCalendar_daySelectedStyle           = 6751;
        public static final int MaterialCalendar_dayStyle                  = 6752;
        public static final int MaterialCalendar_dayTodayStyle              = 6753;
        public static final int MaterialCalendar_rangeFillColor             = 6754;
        public static final int MaterialCalendar_yearSelectedStyle          = 6755;
        public static final int MaterialCalendar_yearStyle                 = 6756;
        public static final int MaterialCalendar_yearTodayStyle             = 6757;

        public static final int MaterialCalendarItem_android_insetBottom = 6758;
        public static final int MaterialCalendarItem_android_insetLeft   = 6759;
        public static final int MaterialCalendarItem_android_insetRight  = 6760;
        public static final int MaterialCalendarItem_android_insetTop    = 6761;
        public static final int MaterialCalendarItem_itemFillColor       = 6762;
        public static final int MaterialCalendarItem_itemShapeAppearance  = 6763;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6764;
        public static final int MaterialCalendarItem_itemStrokeColor     = 6765;
        public static final int MaterialCalendarItem_itemStrokeWidth    = 6766;
        public static final int MaterialCalendarItem_itemTextColor       = 6767;

        public static final int MaterialCardView_android_checkable = 6768;
        public static final int MaterialCardView_cardForegroundColor = 6769;
        public static final int MaterialCardView_checkedIcon         = 6770;
        public static final int MaterialCardView_checkedIconTint     = 6771;
        public static final int MaterialCardView_rippleColor         = 6772;
        public static final int MaterialCardView_shapeAppearance     = 6773;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6774;
        public static final int MaterialCardView_state_dragged       = 6775;
        public static final int MaterialCardView_strokeColor         = 6776;
        public static final int MaterialCardView_strokeWidth         = 6777;

        public static final int MaterialCheckBox_buttonTint            = 6778;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6779;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6780;
        public static final int MaterialComponentsTheme_bottomSheetStyle       = 6781;
        public static final int MaterialComponentsTheme_chipGroupStyle         = 6782;
        public static final int MaterialComponentsTheme_chipStandaloneStyle    = 6783;
        public static final int MaterialComponentsTheme_chipStyle              = 6784;
        public static final int MaterialComponentsTheme_colorAccent           = 6785;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6786;
        public static final int MaterialComponentsTheme_colorPrimary          = 6787;
        public static final int MaterialComponentsTheme_colorPrimaryDark      = 6788;
        public static final int MaterialComponentsTheme_colorSecondary        = 6789;
        public static final int MaterialComponentsTheme_editTextStyle          = 6790;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6791;
        public static final int MaterialComponentsTheme_materialButtonStyle     = 6792;
        public static final int MaterialComponentsTheme_materialCardViewStyle   = 6793;
        public static final int MaterialComponentsTheme_navigationViewStyle     = 6794;
        public static final int MaterialComponentsTheme_scrimBackground       = 6795;
        public static final int MaterialComponentsTheme_snackbarButtonStyle    = 6796;
        public static final int MaterialComponentsTheme_tabStyle               = 6797;
        public static final int MaterialComponentsTheme_textAppearanceBody1   = 6798;
        public static final int MaterialComponentsTheme_textAppearanceBody2   = 6799;
        public static final int MaterialComponentsTheme_textAppearanceButton  = 6800;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6801;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6802;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6803;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6804;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6805;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6806;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6807;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6808;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6809;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6810;
        public static final int MaterialComponentsTheme_textInputStyle       = 6811;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6812;

        public static final int MaterialShape_shapeAppearance        = 6813;
        public static final int MaterialShape_shapeAppearanceOverlay = 6814;

        public static final int MaterialTextAppearance_android_lineHeight = 6815;
        public static final int MaterialTextAppearance_lineHeight       = 6816;

        public static final int MaterialTextView_android_lineHeight       = 6817;
        public static final int MaterialTextView_android_textAppearance  = 6818;
        public static final int MaterialTextView_lineHeight              = 6819;

        public static final int MaxHeightScrollView_height_scale = 6820;
        public static final int MaxHeightScrollView_max_height   = 6821;

        public static final int MenuGroup_android_checkableBehavior = 6822;
        public static final int MenuGroup_android_enabled           = 6823;
        public static final int MenuGroup_android_id                = 6824;
        public static final int MenuGroup_android_menuCategory      = 6825;
        public static final int MenuGroup_android_orderInCategory   = 6826;
        public static final int MenuGroup_android_visible           = 6827;

        public static final int MenuItem_actionLayout              = 6828;
        public static final int MenuItem_actionProviderClass      = 6829;
        public static final int MenuItem_actionViewClass          = 6830;
        public static final int MenuItem_alphabeticModifiers     = 6831;
        public static final int MenuItem_android_alphabeticShortcut = 6832;
        public static final int MenuItem_android_checkable        = 6833;
        public static final int MenuItem_android_checked          = 6834;
        public static final int MenuItem_android_enabled          = 6835;
        public static final int MenuItem_android_icon             = 6836;
        public static final int MenuItem_android_id              = 6837;
        public static final int MenuItem_android_menuCategory    = 6838;
        public static final int MenuItem_android_numericShortcut = 6839;
        public static final int MenuItem_android_onClick         = 6840;
        public static final int MenuItem_android_orderInCategory = 6841;
        public static final int MenuItem_android_title           = 6842;
        public static final int MenuItem_android_titleCondensed  = 6843;
        public static final int MenuItem_android_visible         = 6844;
        public static final int MenuItem_contentDescription       = 6845;
        public static final int MenuItem_iconTint                = 6846;
        public static final int MenuItem_iconTintMode            = 6847;
        public static final int MenuItem_numericModifiers       = 6848;
        public static final int MenuItem_showAsAction            = 6849;
        public static final int MenuItem_tooltipText             = 6850;

        public static final int MenuView_android_headerBackground         = 6851;
        public static final int MenuView_android_horizontalDivider        = 6852;
        public static final int MenuView_android_itemBackground           = 6853;
        public static final int MenuView_android_itemIconDisabledAlpha   = 6854;
        public static final int MenuView_android_itemTextAppearance       = 6855;
        public static final int MenuView_android_preserveIconSpacing     = 6856;
        public static final int MenuView_android_verticalDivider         = 6857;
        public static final int MenuView_android_windowAnimationStyle    = 6858;
        public static final int MenuView_preserveIconSpacing              = 6859;
        public static final int MenuView_subMenuArrow                   = 6860;

        public static final int MoneyView_boldStyle          = 6861;
        public static final int MoneyView_cent_size         = 6862;
        public static final int MoneyView_grouping           = 6863;
        public static final int MoneyView_money_color        = 6864;
        public static final int MoneyView_money_text         = 6865;
        public static final int MoneyView_point_padding_left = 6866;
        public static final int MoneyView_point_padding_right = 6867;
        public static final int MoneyView_prefix_color        = 6868;
        public static final int MoneyView_prefix_padding      = 6869;
        public static final int MoneyView_prefix_size         = 6870;
        public static final int MoneyView_prefix_text         = 6871;
        public static final int MoneyView_strike              = 6872;
        public static final int MoneyView_yuan_size          = 6873;

        public static final int MyTabSegment_android_textSize   = 6874;
        public static final int MyTabSegment_tab_has_indicator = 6875;
        public static final int MyTabSegment_tab_icon_position = 6876;
        public static final int MyTabSegment_tab_indicator_height = 6877;
        public static final int MyTabSegment_tab_indicator_top   = 6878;
        public static final int MyTabSegment_tab_mode            = 6879;
        public static final int MyTabSegment_tab_space          = 6880;
        public static final int MyTabSegment_tab_typeface_provider = 6881;

        public static final int NavigationView_android_background     = 6882;
        public static final int NavigationView_android_fitsSystemWindows = 6883;
        public static final int NavigationView_android_maxWidth        = 6884;
        public static final int NavigationView_elevation               = 6885;
        public static final int NavigationView_headerLayout            = 6886;
        public static final int NavigationView_itemBackground          = 6887;
        public static final int NavigationView_itemHorizontalPadding   = 6888;
        public static final int NavigationView_itemIconPadding         = 6889;
        public static final int NavigationView_itemIconSize            = 6890;
        public static final int NavigationView_itemIconTint            = 6891;
        public static final int NavigationView_itemMaxLines             = 6892;
        public static final int NavigationView_itemShapeAppearance      = 6893;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6894;
        public static final int NavigationView_itemShapeFillColor      = 6895;
        public static final int NavigationView_itemShapeInsetBottom    = 6896;
        public static final int NavigationView_itemShapeInsetEnd       = 6897;
        public static final int NavigationView_itemShapeInsetStart      = 6898;
        public static final int NavigationView_itemShapeInsetTop        = 6899;
        public static final int NavigationView_itemTextAppearance       = 6900;
        public static final int NavigationView_itemTextColor            = 6901;
        public static final int NavigationView_menu                     = 6902;

        public static final int NumberProgressBar_max                      = 6903;
        public static final int NumberProgressBar_progress                 = 6904;
        public static final int NumberProgressBar_progress_reached_bar_height = 6905;
        public static final int NumberProgressBar_progress_reached_color    = 6906;
        public static final int NumberProgressBar_progress_text_color       = 6907;
        public static final int NumberProgressBar_progress_text_offset      = 6908;
        public static final int NumberProgressBar_progress_text_size        = 6909;
        public static final int NumberProgressBar_progress_text_visibility   = 6910;
        public static final int NumberProgressBar_progress_unreached_bar_height = 6911;
        public static final int NumberProgressBar_progress_unreached_color  = 6912;

        public static final int PassWordLayoutStyle_box_draw_type        = 6913;
        public static final int PassWordLayoutStyle_box_input_color   = 6914;
        public static final int PassWordLayoutStyle_box_no_input_color = 6915;
        public static final int PassWordLayoutStyle_draw_box_line_size   = 6916;
        public static final int PassWordLayoutStyle_draw_txt_size        = 6917;
        public static final int PassWordLayoutStyle_input_line_color     = 6918;
        public static final int PassWordLayoutStyle_is_show_input_line    = 6919;
        public static final int PassWordLayoutStyle_item_height          = 6920;
        public static final int PassWordLayoutStyle_item_width           = 6921;
        public static final int PassWordLayoutStyle_pass_inputed_type     = 6922;
        public static final int PassWordLayoutStyle_pass_leng             = 6923;
        public static final int PassWordLayoutStyle_text_input_color      = 6924;

        public static final int PlaybackControlView_controller_layout_id     = 6925;
        public static final int PlaybackControlView_fastforward_increment   = 6926;
        public static final int PlaybackControlView_rewind_increment        = 6927;
        public static final int PlaybackControlView_show_timeout            = 6928;

        public static final int PopupWindow_android_popupAnimationStyle = 6929;
        public static final int PopupWindow_android_popupBackground    = 6930;
        public static final int PopupWindow_overlapAnchor              = 6931;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6932;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity        = 6933;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6934;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim               = 6935;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity        = 6936;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin        = 6937;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6938;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd    = 6939;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart   = 6940;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop    = 6941;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 6942;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration     = 6943;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 6944;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim            = 6945;
        public static final int QMUICollapsingTopBarLayout_qmui_title                    = 6946;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled             = 6947;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId                  = 6948;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode              = 6949;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6950;

        public static final int QMUICommonListItemView_qmui_accessory_type          = 6951;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor   = 6952;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor   = 6953;
        public static final int QMUICommonListItemView_qmui_orientation             = 6954;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6955;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content     = 6956;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height                        = 6957;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space                        = 6958;

        public static final int QMUIDialogActionStyleDef_android_background                   = 6959;
        public static final int QMUIDialogActionStyleDef_android_gravity                     = 6960;
        public static final int QMUIDialogActionStyleDef_android_minWidth                    = 6961;
        public static final int QMUIDialogActionStyleDef_android_textColor                   = 6962;
        public static final int QMUIDialogActionStyleDef_android_textSize                   = 6963;
        public static final int QMUIDialogActionStyleDef_android_textStyle                   = 6964;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6965;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space       = 6966;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6967;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6968;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6969;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1b3a;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x1b3b;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x1b3c;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x1b3d;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x1b3e;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x1b3f;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x1b40;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1b41;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x1b42;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x1b43;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x1b44;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x1b45;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x1b46;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x1b47;
        public static final int QMUIEmptyView_qmui_btn_text = 0x1b48;
        public static final int QMUIEmptyView_qmui_detail_text = 0x1b49;
        public static final int QMUIEmptyView_qmui_show_loading = 0x1b4a;
        public static final int QMUIEmptyView_qmui_title_text = 0x1b4b;
        public static final int QMUIFloatLayout_android_gravity = 0x1b4c;
        public static final int QMUIFloatLayout_android_maxLines = 0x1b4d;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x1b4e;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x1b4f;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x1b50;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x1b51;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x1b52;
        public static final int QMUIGroupListView_separatorStyle = 0x1b53;
        public static final int QMUILayout_android_maxHeight = 0x1b54;
        public static final int QMUILayout_android_maxWidth = 0x1b55;
        public static final int QMUILayout_android_minHeight = 0x1b56;
        public static final int QMUILayout_android_minWidth = 0x1b57;
        public static final int QMUILayout_qmui_borderColor = 0x1b58;
        public static final int QMUILayout_qmui_borderWidth = 0x1b59;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x1b5a;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x1b5b;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x1b5c;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x1b5d;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x1b5e;
        public static final int QMUILayout_qmui_leftDividerColor = 0x1b5f;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x1b60;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x1b61;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x1b62;
        public static final int QMUILayout_qmui_outerNormalColor = 0x1b63;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x1b64;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x1b65;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x1b66;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x1b67;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x1b68;
        public static final int QMUILayout_qmui_radius = 0x1b69;
        public static final int QMUILayout_qmui_rightDividerColor = 0x1b6a;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x1b6b;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x1b6c;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x1b6d;
        public static final int QMUILayout_qmui_shadowAlpha = 0x1b6e;
        public static final int QMUILayout_qmui_shadowElevation = 0x1b6f;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x1b70;
        public static final int QMUILayout_qmui_topDividerColor = 0x1b71;
        public static final int QMUILayout_qmui_topDividerHeight = 0x1b72;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x1b73;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x1b74;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x1b75;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x1b76;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x1b77;
        public static final int QMUILoadingView_android_color = 0x1b78;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x1b79;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x1b7a;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x1b7b;
        public static final int QMUIProgressBar_android_textColor = 0x1b7c;
        public static final int QMUIProgressBar_android_textSize = 0x1b7d;
        public static final int QMUIProgressBar_qmui_background_color = 0x1b7e;
        public static final int QMUIProgressBar_qmui_max_value = 0x1b7f;
        public static final int QMUIProgressBar_qmui_progress_color = 0x1b80;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x1b81;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x1b82;
        public static final int QMUIProgressBar_qmui_type = 0x1b83;
        public static final int QMUIProgressBar_qmui_value = 0x1b84;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x1b85;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x1b86;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x1b87;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x1b88;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x1b89;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x1b8a;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x1b8b;
        public static final int QMUIQQFaceView_android_ellipsize = 0x1b8c;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x1b8d;
        public static final int QMUIQQFaceView_android_maxLines = 0x1b8e;
        public static final int QMUIQQFaceView_android_maxWidth = 0x1b8f;
        public static final int QMUIQQFaceView_android_singleLine = 0x1b90;
        public static final int QMUIQQFaceView_android_text = 0x1b91;
        public static final int QMUIQQFaceView_android_textColor = 0x1b92;
        public static final int QMUIQQFaceView_android_textSize = 0x1b93;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x1b94;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x1b95;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x1b96;
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x1ba0;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x1ba1;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x1ba2;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x1ba3;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x1ba4;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x1ba5;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x1ba6;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x1ba7;
        public static final int QMUIRadiusImageView_qmui_border_color = 0x1b97;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x1b98;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x1b99;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x1b9a;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x1b9b;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x1b9c;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x1b9d;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x1b9e;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x1b9f;
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x1ba8;
        public static final int QMUIRoundButton_qmui_borderColor = 0x1ba9;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x1baa;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x1bab;
        public static final int QMUIRoundButton_qmui_radius = 0x1bac;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x1bad;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x1bae;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x1baf;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x1bb0;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x1bb1;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x1bb2;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x1bb3;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x1bb4;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x1bb5;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x1bb6;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x1bb7;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x1bb8;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x1bb9;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x1bba;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x1bbb;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x1bbc;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x1bbd;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x1bbe;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x1bbf;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x1bc0;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x1bc1;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x1bc2;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x1bc3;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x1bc4;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x1bc5;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x1bc6;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x1bc7;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x1bc8;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x1bc9;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x1bca;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x1bcb;
        public static final int QMUITabSegment_android_textSize = 0x1bcc;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x1bcd;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x1bce;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x1bcf;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x1bd0;
        public static final int QMUITabSegment_qmui_tab_mode = 0x1bd1;
        public static final int QMUITabSegment_qmui_tab_space = 0x1bd2;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x1bd3;
        public static final int QMUITextAppearance_android_shadowColor = 0x1bd4;
        public static final int QMUITextAppearance_android_shadowDx = 0x1bd5;
        public static final int QMUITextAppearance_android_shadowDy = 0x1bd6;
        public static final int QMUITextAppearance_android_shadowRadius = 0x1bd7;
        public static final int QMUITextAppearance_android_textColor = 0x1bd8;
        public static final int QMUITextAppearance_android_textColorHint = 0x1bd9;
        public static final int QMUITextAppearance_android_textSize = 0x1bda;
        public static final int QMUITextAppearance_android_textStyle = 0x1bdb;
        public static final int QMUITextAppearance_android_typeface = 0x1bdc;
        public static final int QMUITextAppearance_textAllCaps = 0x1bdd;
        public static final int QMUITextCommonStyleDef_android_background = 0x1bde;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x1bdf;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x1be0;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x1be1;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x1be2;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x1be3;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x1be4;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x1be5;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x1be6;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x1be7;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x1be8;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x1be9;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x1bea;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x1beb;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x1bec;
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x1bed;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x1bee;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x1bef;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x1bf0;
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x1bf1;
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x1bf2;
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x1bf3;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x1bf4;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x1bf5;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x1bf6;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x1bf7;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x1bf8;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x1bf9;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x1bfa;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x1bfb;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x1bfc;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x1bfd;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x1bfe;
        public static final int RatingBar_starCount = 0x1bff;
        public static final int RatingBar_starDistance = 0x1c00;
        public static final int RatingBar_starEmpty = 0x1c01;
        public static final int RatingBar_starFill = 0x1c02;
        public static final int RatingBar_starSize = 0x1c03;
        public static final int RatioImageView_height_to_width_ratio = 0x1c04;
        public static final int RatioImageView_is_height_fix_drawable_size_ratio = 0x1c05;
        public static final int RatioImageView_is_width_fix_drawable_size_ratio = 0x1c06;
        public static final int RatioImageView_width_to_height_ratio = 0x1c07;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1c08;
        public static final int RecycleListView_paddingTopNoTitle = 0x1c09;
        public static final int RecyclerView_android_clipToPadding = 0x1c0a;
        public static final int RecyclerView_android_descendantFocusability = 0x1c0b;
        public static final int RecyclerView_android_orientation = 0x1c0c;
        public static final int RecyclerView_fastScrollEnabled = 0x1c0d;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1c0e;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1c0f;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1c10;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1c11;
        public static final int RecyclerView_layoutManager = 0x1c12;
        public static final int RecyclerView_reverseLayout = 0x1c13;
        public static final int RecyclerView_spanCount = 0x1c14;
        public static final int RecyclerView_stackFromEnd = 0x1c15;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1c16;
        public static final int ScrollBar_sb_handlerColor = 0x1c17;
        public static final int ScrollBar_sb_horizontal = 0x1c18;
        public static final int ScrollBar_sb_indicatorColor = 0x1c19;
        public static final int ScrollBar_sb_indicatorTextColor = 0x1c1a;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1c1b;
        public static final int SearchView_android_focusable = 0x1c1c;
        public static final int SearchView_android_imeOptions = 0x1c1d;
        public static final int SearchView_android_inputType = 0x1c1e;
        public static final int SearchView_android_maxWidth = 0x1c1f;
        public static final int SearchView_closeIcon = 0x1c20;
        public static final int SearchView_commitIcon = 0x1c21;
        public static final int SearchView_defaultQueryHint = 0x1c22;
        public static final int SearchView_goIcon = 0x1c23;
        public static final int SearchView_iconifiedByDefault = 0x1c24;
        public static final int SearchView_layout = 0x1c25;
        public static final int SearchView_queryBackground = 0x1c26;
        public static final int SearchView_queryHint = 0x1c27;
        public static final int SearchView_searchHintIcon = 0x1c28;
        public static final int SearchView_searchIcon = 0x1c29;
        public static final int SearchView_submitBackground = 0x1c2a;
        public static final int SearchView_suggestionRowLayout = 0x1c2b;
        public static final int SearchView_voiceIcon = 0x1c2c;
        public static final int SelectTagRecyclerView_lineNumber = 0x1c2d;
        public static final int SelectTitleView_CheckedTitleColor = 0x1c2e;
        public static final int SelectTitleView_CheckedTitleSize = 0x1c2f;
        public static final int SelectTitleView_TitleStyle = 0x1c30;
        public static final int SelectTitleView_UnCheckedTitleColor = 0x1c31;
        public static final int SelectTitleView_UnCheckedTitleSize = 0x1c32;
        public static final int ShadeImageView_shadeRadio = 0x1c33;
        public static final int ShadeImageView_shadeWidth = 0x1c34;
        public static final int ShadowLayout_sl_cornerRadius = 0x1c35;
        public static final int ShadowLayout_sl_dx = 0x1c36;
        public static final int ShadowLayout_sl_dy = 0x1c37;
        public static final int ShadowLayout_sl_shadowColor = 0x1c38;
        public static final int ShadowLayout_sl_shadowRadius = 0x1c39;
        public static final int ShapeAppearance_cornerFamily = 0x1c3a;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1c3b;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1c3c;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1c3d;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1c3e;
        public static final int ShapeAppearance_cornerSize = 0x1c3f;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1c40;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1c41;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1c42;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1c43;
        public static final int SimpleExoPlayerView_controller_layout_id = 0x1c44;
        public static final int SimpleExoPlayerView_default_artwork = 0x1c45;
        public static final int SimpleExoPlayerView_fastforward_increment = 0x1c46;
        public static final int SimpleExoPlayerView_hide_on_touch = 0x1c47;
        public static final int SimpleExoPlayerView_player_layout_id = 0x1c48;
        public static final int SimpleExoPlayerView_resize_mode = 0x1c49;
        public static final int SimpleExoPlayerView_rewind_increment = 0x1c4a;
        public static final int SimpleExoPlayerView_show_timeout = 0x1c4b;
        public static final int SimpleExoPlayerView_surface_type = 0x1c4c;
        public static final int SimpleExoPlayerView_use_artwork = 0x1c4d;
        public static final int SimpleExoPlayerView_use_controller = 0x1c4e;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1c66;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1c67;
        public static final int SmartRefreshLayout_srlAccentColor = 0x1c4f;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1c50;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1c51;
        public static final int SmartRefreshLayout_srlDragRate = 0x1c52;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 0x1c53;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1c54;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1c55;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 0x1c56;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 0x1c57;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1c58;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1c59;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1c5a;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1c5b;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1c5c;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1c5d;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1c5e;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7263;
        public static final int SmartRefreshLayout_srlFooterHeight = 7264;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7265;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7266;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7267;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7268;
        public static final int SmartRefreshLayout_srlReboundDuration = 7269;
        public static final int Snackbar_snackbarButtonStyle = 7272;
        public static final int Snackbar_snackbarStyle = 7273;
        public static final int SnackbarLayout_actionTextColorAlpha = 7274;
        public static final int SnackbarLayout_android_maxWidth = 7275;
        public static final int SnackbarLayout_animationMode = 7276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7277;
        public static final int SnackbarLayout_elevation = 7278;
        public static final int SnackbarLayout_maxActionInlineWidth = 7279;

        public static final int Spinner_android_background = 7280;
        public static final int Spinner_android_dropDownHorizontalOffset = 7281;
        public static final int Spinner_android_dropDownSelector = 7282;
        public static final int Spinner_android_dropDownVerticalOffset = 7283;
        public static final int Spinner_android_dropDownWidth = 7284;
        public static final int Spinner_android_entries = 7285;
        public static final int Spinner_android_gravity = 7286;
        public static final int Spinner_android_popupBackground = 7287;
        public static final int Spinner_android_prompt = 7288;
        public static final int Spinner_disableChildrenWhenDisabled = 7289;
        public static final int Spinner_popupPromptView = 7290;
        public static final int Spinner_popupTheme = 7291;
        public static final int Spinner_prompt = 7292;
        public static final int Spinner_spinnerMode = 7293;

        public static final int StateListDrawableItem_android_drawable = 7300;
        public static final int StateListDrawable_android_constantSize = 7294;
        public static final int StateListDrawable_android_dither = 7295;
        public static final int StateListDrawable_android_enterFadeDuration = 7296;
        public static final int StateListDrawable_android_exitFadeDuration = 7297;
        public static final int StateListDrawable_android_variablePadding = 7298;
        public static final int StateListDrawable_android_visible = 7299;
        public static final int SwipeMenuLayout_ios = 7301;
        public static final int SwipeMenuLayout_leftSwipe = 7302;
        public static final int SwipeMenuLayout_swipeEnable = 7303;
        public static final int SwitchButton_kswAnimationDuration = 7304;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7305;
        public static final int SwitchButton_kswBackColor = 7306;
        public static final int SwitchButton_kswBackDrawable = 7307;
        public static final int SwitchButton_kswBackMeasureRatio = 7308;
        public static final int SwitchButton_kswBackRadius = 7309;
        public static final int SwitchButton_kswFadeBack = 7310;
        public static final int SwitchButton_kswTextMarginH = 7311;
        public static final int SwitchButton_kswTextOff = 7312;
        public static final int SwitchButton_kswTextOn = 7313;
        public static final int SwitchButton_kswThumbColor = 7314;
        public static final int SwitchButton_kswThumbDrawable = 7315;
        public static final int SwitchButton_kswThumbHeight = 7316;
        public static final int SwitchButton_kswThumbMargin = 7317;
        public static final int SwitchButton_kswThumbMarginBottom = 7318;
        public static final int SwitchButton_kswThumbMarginLeft = 7319;
        public static final int SwitchButton_kswThumbMarginRight = 7320;
        public static final int SwitchButton_kswThumbMarginTop = 7321;
        public static final int SwitchButton_kswThumbRadius = 7322;
        public static final int SwitchButton_kswThumbWidth = 7323;
        public static final int SwitchButton_kswTintColor = 7324;

        public static final int SwitchCompat_android_textOff = 7325;
        public static final int SwitchCompat_android_textOn = 7326;
        public static final int SwitchCompat_android_thumb = 7327;
        public static final int SwitchCompat_showText = 7328;
        public static final int SwitchCompat_splitTrack = 7329;
        public static final int SwitchCompat_switchMinWidth = 7330;
        public static final int SwitchCompat_switchPadding = 7331;
        public static final int SwitchCompat_switchTextAppearance = 7332;
        public static final int SwitchCompat_thumbTextPadding = 7333;
        public static final int SwitchCompat_thumbTint = 7334;
        public static final int SwitchCompat_thumbTintMode = 7335;
        public static final int SwitchCompat_track = 7336;
        public static final int SwitchCompat_trackTint = 7337;
        public static final int SwitchCompat_trackTintMode = 7338;
        public static final int SwitchMaterial_useMaterialThemeColors = 7339;
        public static final int SynthesizedImageView_synthesized_default_image = 7340;
        public static final int SynthesizedImageView_synthesized_image_bg = 7341;
        public static final int SynthesizedImageView_synthesized_image_gap = 7342;
        public static final int SynthesizedImageView_synthesized_image_size = 7343;

        public static final int TabItem_android_icon = 7344;
        public static final int TabItem_android_layout = 7345;
        public static final int TabItem_android_text = 7346;
        public static final int TabLayout_tabBackground = 7347;
        public static final int TabLayout_tabContentStart = 7348;
        public static final int TabLayout_tabGravity = 7349;
        public static final int TabLayout_tabIconTint = 7350;
        public static final int TabLayout_tabIconTintMode = 7351;
        public static final int TabLayout_tabIndicator = 7352;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7353;
        public static final int TabLayout_tabIndicatorColor = 7354;
        public static final int TabLayout_tabIndicatorFullWidth = 7355;
        public static final int TabLayout_tabIndicatorGravity = 7356;
        public static final int TabLayout_tabIndicatorHeight = 7357;
        public static final int TabLayout_tabInlineLabel = 7358;
        public static final int TabLayout_tabMaxWidth = 7359;
        public static final int TabLayout_tabMinWidth = 7360;
        public static final int TabLayout_tabMode = 7361;
        public static final int TabLayout_tabPadding = 7362;
        public static final int TabLayout_tabPaddingBottom = 7363;
        public static final int TabLayout_tabPaddingEnd = 7364;
        public static final int TabLayout_tabPaddingStart = 7365;
        public static final int TabLayout_tabPaddingTop = 7366;
        public static final int TabLayout_tabRippleColor = 7367;
        public static final int TabLayout_tabSelectedTextColor = 7368;
        public static final int TabLayout_tabTextAppearance = 7369;
        public static final int TabLayout_tabTextColor = 7370;
        public static final int TabLayout_tabUnboundedRipple = 7371;
        public static final int TagFlowLayout_auto_select_effect = 7372;
        public static final int TagFlowLayout_gravity = 7373;
        public static final int TagFlowLayout_max_select = 7374;

        public static final int TextAppearance_android_fontFamily = 7375;
        public static final int TextAppearance_android_shadowColor = 7376;
        public static final int TextAppearance_android_shadowDx = 7377;
        public static final int TextAppearance_android_shadowDy = 7378;
        public static final int TextAppearance_android_shadowRadius = 7379;
        public static final int TextAppearance_android_textColor = 7380;
        public static final int TextAppearance_android_textColorHint = 7381;
        public static final int TextAppearance_android_textColorLink = 7382;
        public static final int TextAppearance_android_textFontWeight = 7383;
        public static final int TextAppearance_android_textSize = 7384;
        public static final int TextAppearance_android_textStyle = 7385;
        public static final int TextAppearance_android_typeface = 7386;
        public static final int TextAppearance_fontFamily = 7387;
        public static final int TextAppearance_fontVariationSettings = 7388;
        public static final int TextAppearance_textAllCaps = 7389;
        public static final int TextAppearance_textLocale = 7390;
        public static final int TextInputLayout_android_hint = 7391;
        public static final int TextInputLayout_android_textColorHint = 7392;
        public static final int TextInputLayout_boxBackgroundColor = 7393;
        public static final int TextInputLayout_boxBackgroundMode = 7394;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7395;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7396;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7397;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7398;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7399;
        public static final int TextInputLayout_boxStrokeColor = 7400;
        public static final int TextInputLayout_boxStrokeWidth = 7401;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7402;
        public static final int TextInputLayout_counterEnabled = 7403;
        public static final int TextInputLayout_counterMaxLength = 7404;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7405;
        public static final int TextInputLayout_counterOverflowTextColor = 7406;
        public static final int TextInputLayout_counterTextAppearance = 7407;
        public static final int TextInputLayout_counterTextColor = 7408;
        public static final int TextInputLayout_endIconCheckable = 7409;
        public static final int TextInputLayout_endIconContentDescription = 7410;
        public static final int TextInputLayout_endIconDrawable = 7411;
        public static final int TextInputLayout_endIconMode = 7412;
        public static final int TextInputLayout_endIconTint = 7413;
        public static final int TextInputLayout_endIconTintMode = 7414;
        public static final int TextInputLayout_errorEnabled = 7415;
        public static final int TextInputLayout_errorIconDrawable = 7416;
        public static final int TextInputLayout_errorIconTint = 7417;
        public static final int TextInputLayout_errorIconTintMode = 7418;
        public static final int TextInputLayout_errorTextAppearance = 7419;
        public static final int TextInputLayout_errorTextColor = 7420;
        public static final int TextInputLayout_helperText = 7421;
        public static final int TextInputLayout_helperTextEnabled = 7422;
        public static final int TextInputLayout_helperTextTextAppearance = 7423;
        public static final int TextInputLayout_helperTextTextColor = 7424;
        public static final int TextInputLayout_hintAnimationEnabled = 7425;
        public static final int TextInputLayout_hintEnabled = 7426;
        public static final int TextInputLayout_hintTextAppearance = 7427;
        public static final int TextInputLayout_hintTextColor = 7428;
        public static final int TextInputLayout_passwordToggleContentDescription = 7429;
        public static final int TextInputLayout_passwordToggleDrawable = 7430;
        public static final int TextInputLayout_passwordToggleEnabled = 7431;
        public static final int TextInputLayout_passwordToggleTint = 7432;
        public static final int TextInputLayout_passwordToggleTintMode = 7433;
        public static final int TextInputLayout_shapeAppearance = 7434;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7435;
        public static final int TextInputLayout_startIconCheckable = 7436;
        public static final int TextInputLayout_startIconContentDescription = 7437;
        public static final int TextInputLayout_startIconDrawable = 7438;
        public static final int TextInputLayout_startIconTint = 7439;
        public static final int TextInputLayout_startIconTintMode = 7440;

        public static final int Theme_actionBarDivider = 7441;
        public static final int Theme_actionBarItemBackground = 7442;
        public static final int Theme_actionBarPopupTheme = 7443;
        public static final int Theme_actionBarSize = 7444;
        public static final int Theme_actionBarSplitStyle = 7445;
        public static final int Theme_actionBarStyle = 7446;
        public static final int Theme_actionBarTabBarStyle = 7447;
        public static final int Theme_actionBarTabStyle = 7448;
        public static final int Theme_actionBarTabTextStyle = 7449;
        public static final int Theme_actionBarTheme = 7450;
        public static final int Theme_actionBarWidgetTheme = 7451;
        public static final int Theme_actionButtonStyle = 7452;
        public static final int Theme_actionDropDownStyle = 7453;
        public static final int Theme_actionMenuTextAppearance = 7454;
        public static final int Theme_actionMenuTextColor = 7455;
        public static final int Theme_actionModeBackground = 7456;
        public static final int Theme_actionModeCloseButtonStyle = 7457;
        public static final int Theme_actionModeCloseDrawable = 7458;
        public static final int Theme_actionModeCopyDrawable = 7459;
        public static final int Theme_actionModeCutDrawable = 7460;
        public static final int Theme_actionModeFindDrawable = 7461;
        public static final int Theme_actionModePasteDrawable = 7462;
        public static final int Theme_actionModePopupWindowStyle = 7463;
        public static final int Theme_actionModeSelectAllDrawable = 7464;
        public static final int Theme_actionModeShareDrawable = 7465;
        public static final int Theme_actionModeSplitBackground = 7466;
        public static final int Theme_actionModeStyle = 7467;
        public static final int Theme_actionModeWebSearchDrawable = 7468;
        public static final int Theme_actionOverflowButtonStyle = 7469;
        public static final int Theme_actionOverflowMenuStyle = 7470;
        public static final int Theme_activityChooserViewStyle = 7471;
        public static final int Theme_alertDialogButtonGroupStyle = 7472;
        public static final int Theme_alertDialogCenterButtons = 7473;
        public static final int Theme_alertDialogStyle = 7474;
        public static final int Theme_alertDialogTheme = 7475;
        public static final int Theme_android_windowAnimationStyle = 7476;
        public static final int Theme_android_windowIsFloating = 7477;
        public static final int Theme_autoCompleteTextViewStyle = 7478;
        public static final int Theme_borderlessButtonStyle = 7479;
        public static final int Theme_buttonBarButtonStyle = 7480;
        public static final int Theme_buttonBarNegativeButtonStyle = 7481;
        public static final int Theme_buttonBarNeutralButtonStyle = 7482;
        public static final int Theme_buttonBarPositiveButtonStyle = 7483;
        public static final int Theme_buttonBarStyle = 7484;
        public static final int Theme_buttonStyle = 7485;
        public static final int Theme_buttonStyleSmall = 7486;
        public static final int Theme_checkboxStyle = 7487;
        public static final int Theme_checkedTextViewStyle = 7488;
        public static final int Theme_colorAccent = 7489;
        public static final int Theme_colorButtonNormal = 7490;
        public static final int Theme_colorControlActivated = 7491;
        public static final int Theme_colorControlHighlight = 7492;
        public static final int Theme_colorControlNormal = 7493;
        public static final int Theme_colorPrimary = 7494;
        public static final int Theme_colorPrimaryDark = 7495;
        public static final int Theme_colorSwitchThumbNormal = 7496;
        public static final int Theme_dialogPreferredPadding = 7497;
        public static final int Theme_dialogTheme = 7498;
        public static final int Theme_dividerHorizontal = 7499;
        public static final int Theme_dividerVertical = 7500;
        public static final int Theme_dropDownListViewStyle = 7501;
        public static final int Theme_dropdownListPreferredItemHeight = 7502;
        public static final int Theme_editTextBackground = 7503;
        public static final int Theme_editTextColor = 7504;
        public static final int Theme_editTextStyle = 7505;
        public static final int Theme_homeAsUpIndicator = 7506;
        public static final int Theme_listChoiceBackgroundIndicator = 7507;
        public static final int Theme_listDividerAlertDialog = 7508;
        public static final int Theme_listPopupWindowStyle = 7509;
        public static final int Theme_listPreferredItemHeight = 7510;
        public static final int Theme_listPreferredItemHeightLarge = 7511;
        public static final int Theme_listPreferredItemHeightSmall = 7512;
        public static final int Theme_listPreferredItemPaddingLeft = 7513;
        public static final int Theme_listPreferredItemPaddingRight = 7514;
        public static final int Theme_panelBackground = 7515;
        public static final int Theme_panelMenuListTheme = 7516;
        public static final int Theme_panelMenuListWidth = 7517;
        public static final int Theme_popupMenuStyle = 7518;
        public static final int Theme_popupWindowStyle = 7519;
        public static final int Theme_radioButtonStyle = 7520;
        public static final int Theme_ratingBarStyle = 7521;
        public static final int Theme_searchViewStyle = 7522;
        public static final int Theme_selectableItemBackground = 7523;
        public static final int Theme_selectableItemBackgroundBorderless = 7524;
        public static final int Theme_spinnerDropDownItemStyle = 7525;
        public static final int Theme_spinnerStyle = 7526;
        public static final int Theme_switchStyle = 7527;
        public static final int Theme_textAppearanceLargePopupMenu = 7528;
        public static final int Theme_textAppearanceListItem = 7529;
        public static final int Theme_textAppearanceListItemSmall = 7530;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7531;
        public static final int Theme_textAppearanceSearchResultTitle = 7532;
        public static final int Theme_textAppearanceSmallPopupMenu = 7533;
        public static final int Theme_textColorAlertDialogListItem = 7534;
        public static final int Theme_textColorSearchUrl = 7535;
        public static final int Theme_toolbarNavigationButtonStyle = 7536;
        public static final int Theme_toolbarStyle = 7537;
        public static final int Theme_windowActionBar = 7538;
        public static final int Theme_windowActionBarOverlay = 7539;
        public static final int Theme_windowActionModeOverlay = 7540;
        public static final int Theme_windowFixedHeightMajor = 7541;
        public static final int Theme_windowFixedHeightMinor = 7542;
        public static final int Theme_windowFixedWidthMajor = 7543;
        public static final int Theme_windowFixedWidthMinor = 7544;
        public static final int Theme_windowMinWidthMajor = 7545;
        public static final int Theme_windowMinWidthMinor = 7546;
        public static final int Theme_windowNoTitle = 7547;
        public static final int ThemeEnforcement_android_textAppearance = 7548;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7549;
        public static final int ThemeEnforcement_enforceTextAppearance = 7550;
        public static final int Themes_numberProgressBarStyle = 7551;

        public static final int TitleStar_starVisible = 7552;
        public static final int TitleStar_textViewMaxWidth = 7553;
        public static final int TitleStar_titleColor = 7554;
        public static final int TitleStar_titlePadding = 7555;
        public static final int TitleStar_titleSize = 7556;
        public static final int TitleStar_titleStar = 7557;
        public static final int TitleStar_titleText = 7558;

        public static final int Toolbar_android_gravity = 7559;
        public static final int Toolbar_android_minHeight = 7560;
        public static final int Toolbar_buttonGravity = 7561;
        public static final int Toolbar_collapseContentDescription = 7562;
        public static final int Toolbar_collapseIcon = 7563;
        public static final int Toolbar_contentInsetEnd = 7564;
        public static final int Toolbar_contentInsetEndWithActions = 7565;
        public static final int Toolbar_contentInsetLeft = 7566;
        public static final int Toolbar_contentInsetRight = 7567;
        public static final int Toolbar_contentInsetStart = 7568;
        public static final int Toolbar_contentInsetStartWithNavigation = 7569;
        public static final int Toolbar_logo = 7570;
        public static final int Toolbar_logoDescription = 7571;
        public static final int Toolbar_maxButtonHeight = 7572;
        public static final int Toolbar_menu = 7573;
        public static final int Toolbar_navigationContentDescription = 7574;
        public static final int Toolbar_navigationIcon = 7575;
        public static final int Toolbar_popupTheme = 7576;
        public static final int Toolbar_subtitle = 7577;
        public static final int Toolbar_subtitleTextAppearance = 7578;
        public static final int Toolbar_subtitleTextColor = 7579;
        public static final int Toolbar_title = 7580;
        public static final int Toolbar_titleMargin = 7581;
        public static final int Toolbar_titleMarginBottom = 7582;
        public static final int Toolbar_titleMarginEnd = 7583;
        public static final int Toolbar_titleMarginStart = 7584;
        public static final int Toolbar_titleMarginTop = 7585;
        public static final int Toolbar_titleMargins = 7586;
        public static final int Toolbar_titleTextAppearance = 7587;
        public static final int Toolbar_titleTextColor = 7588;
        public static final int UnifiedView_ratio = 7589;
        public static final int UserIconView_default_image = 7590;
        public static final int UserIconView_image_radius = 7591;
        public static final int View_android_focusable = 7592;
        public static final int View_android_theme = 7593;
        public static final int View_backgroundTint = 7594;
        public static final int View_backgroundTintMode = 7595;
        public static final int View_paddingEnd = 7596;
        public static final int View_paddingStart = 7597;
        public static final int View_theme = 7598;
        public static final int ViewBackgroundHelper_android_background = 7599;
        public static final int ViewBackgroundHelper_backgroundTint = 7600;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7601;
        public static final int ViewPager2_android_orientation = 7602;

        public static final int ViewStubCompat_android_id = 7603;
        public static final int ViewStubCompat_android_inflatedId = 7604;
        public static final int ViewStubCompat_android_layout = 7605;
        public static final int WaveSideBar_sidebar_lazy_respond = 7606;
        public static final int WaveSideBar_sidebar_max_offset = 7607;
        public static final int WaveSideBar_sidebar_position = 7608;
        public static final int WaveSideBar_sidebar_text_alignment = 7609;
        public static final int WaveSideBar_sidebar_text_color = 7610;
        public static final int WaveSideBar_sidebar_text_size = 7611;
        public static final int XItemHeadLayout_LayoutTitleStyle = 7612;
        public static final int fly_TitleBar_tb_addStatusBarHeight = 7613;
        public static final int fly_TitleBar_tb_barHeight = 7614;
        public static final int fly_TitleBar_tb_dividerColor = 7615;
        public static final int fly_TitleBar_tb_dividerHeight = 7616;
        public static final int fly_TitleBar_tb_leftIcon = 7617;
        public static final int fly_TitleBar_tb_leftIconHight = 7618;
        public static final int fly_TitleBar_tb_leftPadding = 7619;
        public static final int fly_TitleBar_tb_leftText = 7620;
        public static final int fly_TitleBar_tb_leftTextColor = 7621;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 7622;
        public static final int fly_TitleBar_tb_leftTextSize = 7623;
        public static final int fly_TitleBar_tb_rightIcon = 7624;
        public static final int fly_TitleBar_tb_rightIconHight = 7625;
        public static final int fly_TitleBar_tb_rightPadding = 7626;
        public static final int fly_TitleBar_tb_rightText = 7627;
        public static final int fly_TitleBar_tb_rightTextColor = 7628;
    }
    public static final class string {

        public static final int app_name = 4806;
        public static final int abc_action_bar_home_description = 4764;
        public static final int abc_action_bar_home_description_format = 4765;
        public static final int abc_action_bar_home_subtitle_description_format = 4766;
        public static final int abc_action_bar_up_description = 4767;
        public static final int abc_action_menu_overflow_description = 4768;
        public static final int abc_action_mode_done = 4769;
        public static final int abc_activity_chooser_view_see_all = 4770;
        public static final int abc_activitychooserview_choose_application = 4771;
        public static final int abc_capital_off = 4772;
        public static final int abc_capital_on = 4773;
        public static final int abc_font_family_body_1_material = 4774;
        public static final int abc_font_family_body_2_material = 4775;
        public static final int abc_font_family_button_material = 4776;
        public static final int abc_font_family_caption_material = 4777;
        public static final int abc_font_family_display_1_material = 4778;
        public static final int abc_font_family_display_2_material = 4779;
        public static final int abc_font_family_display_3_material = 4780;
        public static final int abc_font_family_display_4_material = 4781;
        public static final int abc_font_family_headline_material = 4782;
        public static final int abc_font_family_menu_material = 4783;
        public static final int abc_font_family_subhead_material = 4784;
        public static final int abc_font_family_title_material = 4785;
        public static final int abc_menu_alt_shortcut_label = 4786;
        public static final int abc_menu_ctrl_shortcut_label = 4787;
        public static final int abc_menu_delete_shortcut_label = 4788;
        public static final int abc_menu_enter_shortcut_label = 4789;
        public static final int abc_menu_function_shortcut_label = 4790;
        public static final int abc_menu_meta_shortcut_label = 4791;
        public static final int abc_menu_shift_shortcut_label = 4792;
        public static final int abc_menu_space_shortcut_label = 4793;
        public static final int abc_menu_sym_shortcut_label = 4794;
        public static final int abc_prepend_shortcut_label = 4795;
        public static final int abc_search_hint = 4796;
        public static final int abc_searchview_description_clear = 4797;
        public static final int abc_searchview_description_query = 4798;
        public static final int abc_searchview_description_search = 4799;
        public static final int abc_searchview_description_submit = 4800;
        public static final int abc_searchview_description_voice = 4801;
        public static final int abc_shareactionprovider_share_with = 4802;
        public static final int abc_shareactionprovider_share_with_application = 4803;
        public static final int abc_toolbar_collapse_description = 4804;
        public static final int action_done = 4805;
        public static final int appbar_scrolling_view_behavior = 4807;
        public static final int audio_call = 4808;
        public static final int basics_login_agreement = 4809;
        public static final int basics_ticket_opening_tip = 4810;
        public static final int basics_transfer_accounts_tip = 4811;
        public static final int bit_rate = 4812;
        public static final int bottom_sheet_behavior = 4813;
        public static final int character_counter_content_description = 4814;
        public static final int character_counter_overflowed_content_description = 4815;
        public static final int character_counter_pattern = 4816;
        public static final int chip_text = 4817;
        public static final int clear_text_end_icon_content_description = 4818;
        public static final int close = 4819;
        public static final int common_invoice_title_type_company = 4820;
        public static final int common_invoice_title_type_personal = 4821;
        public static final int common_invoice_type_offline = 4822;
        public static final int common_invoice_type_online = 4823;
        public static final int common_number_letter = 4824;
        public static final int common_permission_denied_forever_message = 4825;
        public static final int common_permission_rationale_message = 4826;
        public static final int common_please_wait_photo_upload = 4827;
        public static final int common_select_file = 4828;
        public static final int common_tip = 4829;
        public static final int common_we_chat_digits = 4830;
        public static final int dialog_title = 4831;
        public static final int downloaded = 4832;
        public static final int downloading = 4833;
        public static final int error_icon_content_description = 4834;
        public static final int exit = 4835;
        public static final int exo_controls_fastforward_description = 4836;
        public static final int exo_controls_next_description = 4837;
        public static final int exo_controls_pause_description = 4838;
        public static final int exo_controls_play_description = 4839;
        public static final int exo_controls_previous_description = 4840;
        public static final int exo_controls_rewind_description = 4841;
        public static final int exo_controls_stop_description = 4842;
        public static final int exposed_dropdown_menu_content_description = 4843;
        public static final int fab_transformation_scrim_behavior = 4844;
        public static final int fab_transformation_sheet_behavior = 4845;
        public static final int file = 4846;
        public static final int folder_all = 4847;
        public static final int fps = 4848;
        public static final int gravity_center = 4849;
        public static final int gravity_left = 4850;
        public static final int gravity_right = 4851;
        public static final int group_apply_tips = 4852;
        public static final int has_read = 4853;
        public static final int hide_bottom_view_on_scroll_behavior = 4854;
        public static final int http_cancel_request = 4855;
        public static final int http_error_bad_network = 4856;
        public static final int http_error_connect = 4857;
        public static final int http_error_connect_timeout = 4858;
        public static final int http_error_parse = 4859;
        public static final int http_error_unknow = 4860;
        public static final int icon_content_description = 4861;
        public static final int list_empty_desc = 4863;
        public static final int load_cost = 4864;
        public static final int media_information = 4865;
        public static final int msg_amount_limit = 4883;
        public static final int msg_no_camera = 4884;
        public static final int mtrl_badge_numberless_content_description = 4885;
        public static final int mtrl_chip_close_icon_content_description = 4886;
        public static final int mtrl_exceed_max_badge_number_suffix = 4887;
        public static final int mtrl_picker_a11y_next_month = 4888;
        public static final int mtrl_picker_a11y_prev_month = 4889;
        public static final int mtrl_picker_announce_current_selection = 4890;
        public static final int mtrl_picker_cancel = 4891;
        public static final int mtrl_picker_confirm = 4892;
        public static final int mtrl_picker_date_header_selected = 4893;
        public static final int mtrl_picker_date_header_title = 4894;
        public static final int mtrl_picker_date_header_unselected = 4895;
        public static final int mtrl_picker_day_of_week_column_header = 4896;
        public static final int mtrl_picker_invalid_format = 4897;
        public static final int mtrl_picker_invalid_format_example = 4898;
        public static final int mtrl_picker_invalid_format_use = 4899;
        public static final int mtrl_picker_invalid_range = 4900;
        public static final int mtrl_picker_navigate_to_year_description = 4901;
        public static final int mtrl_picker_out_of_range = 4902;
        public static final int mtrl_picker_range_header_only_end_selected = 4903;
        public static final int mtrl_picker_range_header_only_start_selected = 4904;
        public static final int mtrl_picker_range_header_selected = 4905;
        public static final int mtrl_picker_range_header_title = 4906;
        public static final int mtrl_picker_range_header_unselected = 4907;
        public static final int mtrl_picker_save = 4908;
        public static final int mtrl_picker_text_input_date_hint = 4909;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4910;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4911;
        public static final int mtrl_picker_text_input_day_abbr = 4912;
        public static final int mtrl_picker_text_input_month_abbr = 4913;
        public static final int mtrl_picker_text_input_year_abbr = 4914;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4915;
        public static final int mtrl_picker_toggle_to_day_selection = 4916;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4917;
        public static final int mtrl_picker_toggle_to_year_selection = 4918;
        public static final int no = 4919;
        public static final int password_toggle_content_description = 4920;
        public static final int path_password_eye = 4921;
        public static final int path_password_eye_mask_strike_through = 4922;
        public static final int path_password_eye_mask_visible = 4923;
        public static final int path_password_strike_through = 4924;
        public static final int photo = 4925;
        public static final int photo_unit = 4926;
        public static final int pickerview_cancel = 4928;
        public static final int pickerview_day = 4929;
        public static final int pickerview_hours = 4930;
        public static final int pickerview_minutes = 4931;
        public static final int pickerview_month = 4932;
        public static final int pickerview_submit = 4933;
        public static final int pickerview_year = 4934;
        public static final int preview = 4935;
        public static final int qmui_tool_fixellipsize = 4936;
        public static final int recent = 4937;
        public static final int router_default_web_title = 4938;
        public static final int search_menu_title = 4940;
        public static final int seek_cost = 4941;
        public static final int seek_load_cost = 4942;
        public static final int send = 4943;
        public static final int sended = 4944;
        public static final int status_bar_notification_info_overflow = 4947;
        public static final int tcp_speed = 4948;
        public static final int text_more_text = 4949;
        public static final int tip_take_photo = 4950;
        public static final int tracks = 4954;
        public static final int typing = 4955;
        public static final int un_download = 4956;
        public static final int unread = 4957;
        public static final int view_original_image = 4960;
        public static final int yes = 4961;

        // 视频播放
        public static final int VideoView_ar_16_9_fit_parent = 4747;
        public static final int VideoView_ar_4_3_fit_parent = 4748;
        public static final int VideoView_ar_aspect_fill_parent = 4749;
        public static final int VideoView_ar_aspect_fit_parent = 4750;
        public static final int VideoView_ar_aspect_wrap_content = 4751;
        public static final int VideoView_ar_match_parent = 4752;
        public static final int VideoView_error_button = 4753;
        public static final int VideoView_error_text_invalid_progressive_playback = 4754;
        public static final int VideoView_error_text_unknown = 4755;
        public static final int VideoView_player_AndroidMediaPlayer = 4756;
        public static final int VideoView_player_IjkExoMediaPlayer = 4757;
        public static final int VideoView_player_IjkMediaPlayer = 4758;
        public static final int VideoView_player_none = 4759;
        public static final int VideoView_render_none = 4760;
        public static final int VideoView_render_surface_view = 4761;
        public static final int VideoView_render_texture_view = 4762;
        public static final int pic = 4927;
        public static final int sample = 4939;
        public static final int vdec = 4959;
        public static final int ijkplayer_dummy = 4862;
        public static final int N_A = 4740;
        public static final int TrackType_audio = 4741;
        public static final int TrackType_metadata = 4742;
        public static final int TrackType_subtitle = 4743;
        public static final int TrackType_timedtext = 4744;
        public static final int TrackType_unknown = 4745;
        public static final int TrackType_video = 4746;
        public static final int a_cache = 4763;
        public static final int mi__selected_audio_track = 4866;
        public static final int mi__selected_subtitle_track = 4867;
        public static final int mi__selected_video_track = 4868;
        public static final int mi_bit_rate = 4869;
        public static final int mi_channels = 4870;
        public static final int mi_codec = 4871;
        public static final int mi_frame_rate = 4872;
        public static final int mi_language = 4873;
        public static final int mi_length = 4874;
        public static final int mi_media = 4875;
        public static final int mi_pixel_format = 4876;
        public static final int mi_player = 4877;
        public static final int mi_profile_level = 4878;
        public static final int mi_resolution = 4879;
        public static final int mi_sample_rate = 4880;
        public static final int mi_stream_fmt1 = 4881;
        public static final int mi_type = 4882;
        public static final int settings = 4945;
        public static final int show_info = 4946;
        public static final int toggle_player = 4951;
        public static final int toggle_ratio = 4952;
        public static final int toggle_render = 4953;
        public static final int v_cache = 4958;

    }
    /**
     * <p>
     * 样式
     */
    public static final class style {

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5811;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5812;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5813;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5814;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5815;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5816;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5817;
        public static final int Widget_MaterialComponents_NavigationView = 5818;
        public static final int Widget_MaterialComponents_PopupMenu = 5819;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5820;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5821;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5822;
        public static final int Widget_MaterialComponents_Snackbar = 5823;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5824;
        public static final int Widget_MaterialComponents_TabLayout = 5825;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5826;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5827;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5828;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5829;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5830;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5831;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5832;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5833;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5834;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5835;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5836;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5837;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5838;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5839;
        public static final int Widget_MaterialComponents_TextView = 5840;
        public static final int Widget_MaterialComponents_Toolbar = 5841;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5842;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5843;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5844;
        public static final int Widget_Support_CoordinatorLayout = 5845;
        public static final int animationUp = 5846;
        public static final int common_CommonContentDialogStyle = 5847;
        public static final int common_Default_Tab = 5848;
        public static final int common_app_entry_edit_text = 5849;
        public static final int common_app_entry_text_view = 5850;
        public static final int common_app_line_edit_text_content = 5851;
        public static final int common_app_line_edit_text_content2 = 5852;
        public static final int common_app_line_edit_text_left = 5853;
        public static final int common_app_line_text_view_content = 5854;
        public static final int common_app_line_text_view_content2 = 5855;
        public static final int common_app_line_title = 5856;
        public static final int common_app_line_title2 = 5857;
        public static final int common_app_select_content_13dp_888 = 5858;
        public static final int common_app_switch_button = 5859;
        public static final int common_app_title_bold_17dp_333 = 5860;
        public static final int common_apply_refund_text = 5861;
        public static final int common_arrow_right = 5862;
        public static final int common_base_button = 5863;
        public static final int common_base_button2 = 5864;
        public static final int common_base_button3 = 5865;
        public static final int common_base_edit_text = 5866;
        public static final int common_bottom_button = 5867;
        public static final int common_cooperation_settlement_text = 5868;
        public static final int common_count_down_view = 5869;
        public static final int common_count_down_view2 = 5870;
        public static final int common_count_down_view3 = 5871;
        public static final int common_count_down_view4 = 5872;
        public static final int common_edit_text_write_minHeight = 5873;
        public static final int common_edit_text_write_single = 5874;
        public static final int common_home_system_dot = 5875;
        public static final int common_item_right_text_14dp_888 = 5876;
        public static final int common_line_horizontal_bottom = 5877;
        public static final int common_live_broadcast_edit_text = 5878;
        public static final int common_login_edit_text = 5879;
        public static final int common_login_ll_edit_text = 5880;
        public static final int common_login_sms_code = 5881;
        public static final int common_login_tip = 5882;
        public static final int common_login_title = 5883;
        public static final int common_login_title_2 = 5884;
        public static final int common_main_bottom_text = 5885;
        public static final int common_popup_window_activity = 5886;
        public static final int common_progress_style = 5887;
        public static final int common_search_edit_text = 5888;
        public static final int common_selector_type_pop = 5889;
        public static final int common_state_2d_5dp = 5890;
        public static final int common_state_small_button = 5891;
        public static final int common_tab_window_activity = 5892;
        public static final int common_text_10dp_333 = 5893;
        public static final int common_text_10dp_666 = 5894;
        public static final int common_text_10dp_828282 = 5895;
        public static final int common_text_10dp_888 = 5896;
        public static final int common_text_10dp_ababab = 5897;
        public static final int common_text_10dp_e86559 = 5898;
        public static final int common_text_10dp_ef5d5e = 5899;
        public static final int common_text_10dp_ffa200 = 5900;
        public static final int common_text_10dp_fff = 5901;
        public static final int common_text_11dp_06cf13 = 5902;
        public static final int common_text_11dp_333 = 5903;
        public static final int common_text_11dp_4d7af5 = 5904;
        public static final int common_text_11dp_535353 = 5905;
        public static final int common_text_11dp_666 = 5906;
        public static final int common_text_11dp_767676 = 5907;
        public static final int common_text_11dp_80ffffff = 5908;
        public static final int common_text_11dp_888 = 5909;
        public static final int common_text_11dp_aaa = 5910;
        public static final int common_text_11dp_e86559 = 5911;
        public static final int common_text_11dp_e9851a = 5912;
        public static final int common_text_11dp_ef5d5e = 5913;
        public static final int common_text_11dp_f00 = 5914;
        public static final int common_text_11dp_f3f3f3 = 5915;
        public static final int common_text_11dp_fca029 = 5916;
        public static final int common_text_11dp_ff6278 = 5917;
        public static final int common_text_11dp_ff6361 = 5918;
        public static final int common_text_11dp_fff = 5919;
        public static final int common_text_12dp_131a3c = 5920;
        public static final int common_text_12dp_246ef9 = 5921;
        public static final int common_text_12dp_333 = 5922;
        public static final int common_text_12dp_5d3919 = 5923;
        public static final int common_text_12dp_666 = 5924;
        public static final int common_text_12dp_80560e = 5925;
        public static final int common_text_12dp_888 = 5926;
        public static final int common_text_12dp_aaaaaa = 5927;
        public static final int common_text_12dp_ccc = 5928;
        public static final int common_text_12dp_e5e5e5 = 5929;
        public static final int common_text_12dp_e86559 = 5930;
        public static final int common_text_12dp_ef5d5e = 5931;
        public static final int common_text_12dp_f00 = 5932;
        public static final int common_text_12dp_f3f3f3 = 5933;
        public static final int common_text_12dp_f8b551 = 5934;
        public static final int common_text_12dp_ff6361 = 5935;
        public static final int common_text_12dp_ffa200 = 5936;
        public static final int common_text_12dp_fff = 5937;
        public static final int common_text_13dp_333 = 5938;
        public static final int common_text_13dp_888 = 5939;
        public static final int common_text_13dp_fff = 5940;
        public static final int common_text_14dp_333 = 5941;
        public static final int common_text_14dp_5d3919 = 5942;
        public static final int common_text_14dp_888 = 5943;
        public static final int common_text_14dp_dd1a1a = 5944;
        public static final int common_text_14dp_ef5d5e = 5945;
        public static final int common_text_14dp_f62b2c = 5946;
        public static final int common_text_14dp_ff0505 = 5947;
        public static final int common_text_14dp_ff6361 = 5948;
        public static final int common_text_14dp_fff = 5949;
        public static final int common_text_15dp_333 = 5950;
        public static final int common_text_15dp_553b2e = 5951;
        public static final int common_text_15dp_80560e = 5952;
        public static final int common_text_15dp_888 = 5953;
        public static final int common_text_15dp_aaa = 5954;
        public static final int common_text_15dp_ef5d5e = 5955;
        public static final int common_text_15dp_f00 = 5956;
        public static final int common_text_15dp_fff = 5957;
        public static final int common_text_16dp_333 = 5958;
        public static final int common_text_16dp_fff = 5959;
        public static final int common_text_17dp_333 = 5960;
        public static final int common_text_17dp_888 = 5961;
        public static final int common_text_17dp_ef5d5e = 5962;
        public static final int common_text_17dp_fff = 5963;
        public static final int common_text_18dp_333 = 5964;
        public static final int common_text_18dp_ef5d5e = 5965;
        public static final int common_text_18dp_ffffff = 5966;
        public static final int common_text_19dp_333 = 5967;
        public static final int common_text_20dp_333 = 5968;
        public static final int common_text_20dp_ff6361 = 5969;
        public static final int common_text_20dp_fff = 5970;
        public static final int common_text_24dp_5d3919 = 5971;
        public static final int common_text_24dp_80560e = 5972;
        public static final int common_text_24dp_ef5d5e = 5973;
        public static final int common_text_24dp_fff = 5974;
        public static final int common_text_29dp_553b2e = 5975;
        public static final int common_text_30dp_333 = 5976;
        public static final int common_text_7dp_fff = 5977;
        public static final int common_text_9dp_00d9d8 = 5978;
        public static final int common_text_9dp_333 = 5979;
        public static final int common_text_9dp_5d3919 = 5980;
        public static final int common_text_9dp_888 = 5981;
        public static final int common_text_9dp_9a64ff = 5982;
        public static final int common_text_9dp_ef4344 = 5983;
        public static final int common_text_9dp_ef5d5e = 5984;
        public static final int common_text_9dp_f00 = 5985;
        public static final int common_text_9dp_f37482 = 5986;
        public static final int common_text_9dp_ff6361 = 5987;
        public static final int common_text_9dp_ff7775 = 5988;
        public static final int common_text_9dp_fff = 5989;
        public static final int common_title_star = 5990;
        public static final int common_title_style2 = 5991;
        public static final int editText_content = 5993;
        public static final int editText_content_11dp_888 = 5994;

        // qmui开源框架
        public static final int dialog = 5992;
        public static final int qmui_dialog_wrap = 5995;
        public static final int qmui_tab_sign_count_view = 5996;
        public static final int qmui_tip_dialog_wrap = 5997;

    }
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1786;
        public static final int abc_action_bar_content_inset_with_nav = 1787;
        public static final int abc_action_bar_default_height = 1788;
        public static final int abc_action_bar_default_height_material = 1789;
        public static final int abc_action_bar_default_padding_end_material = 1790;
        public static final int abc_action_bar_default_padding_material = 1791;
        public static final int abc_action_bar_default_padding_start_material = 1792;
        public static final int abc_action_bar_elevation_material = 1793;
        public static final int abc_action_bar_icon_vertical_padding = 1794;
        public static final int abc_action_bar_icon_vertical_padding_material = 1795;
        public static final int abc_action_bar_navigation_padding_start_material = 1796;
        public static final int abc_action_bar_overflow_padding_end_material = 1797;
        public static final int abc_action_bar_overflow_padding_start_material = 1798;
        public static final int abc_action_bar_progress_bar_size = 1799;
        public static final int abc_action_bar_stacked_max_height = 1800;
        public static final int abc_action_bar_stacked_tab_max_width = 1801;
        public static final int abc_action_bar_subtitle_bottom_margin = 1802;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1803;
        public static final int abc_action_bar_subtitle_text_size = 1804;
        public static final int abc_action_bar_subtitle_top_margin = 1805;
        public static final int abc_action_bar_subtitle_top_margin_material = 1806;
        public static final int abc_action_bar_title_text_size = 1807;
        public static final int abc_action_button_min_height_material = 1808;
        public static final int abc_action_button_min_width = 1809;
        public static final int abc_action_button_min_width_material = 1810;
        public static final int abc_action_button_min_width_overflow_material = 1811;
        public static final int abc_alert_dialog_button_bar_height = 1812;
        public static final int abc_alert_dialog_button_dimen = 1813;
        public static final int abc_button_inset_horizontal_material = 1814;
        public static final int abc_button_inset_vertical_material = 1815;
        public static final int abc_button_padding_horizontal_material = 1816;
        public static final int abc_button_padding_vertical_material = 1817;
        public static final int abc_cascading_menus_min_smallest_width = 1818;
        public static final int abc_config_prefDialogWidth = 1819;
        public static final int abc_control_corner_material = 1820;
        public static final int abc_control_inset_material = 1821;
        public static final int abc_control_padding_material = 1822;
        public static final int abc_dialog_corner_radius_material = 1823;
        public static final int abc_dialog_fixed_height_major = 1824;
        public static final int abc_dialog_fixed_height_minor = 1825;
        public static final int abc_dialog_fixed_width_major = 1826;
        public static final int abc_dialog_fixed_width_minor = 1827;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1828;
        public static final int abc_dialog_list_padding_top_no_title = 1829;
        public static final int abc_dialog_list_padding_vertical_material = 1830;
        public static final int abc_dialog_min_width_major = 1831;
        public static final int abc_dialog_min_width_minor = 1832;
        public static final int abc_dialog_padding_material = 1833;
        public static final int abc_dialog_padding_top_material = 1834;
        public static final int abc_dialog_title_divider_material = 1835;
        public static final int abc_disabled_alpha_material_dark = 1836;
        public static final int abc_disabled_alpha_material_light = 1837;
        public static final int abc_dropdownitem_icon_width = 1838;
        public static final int abc_dropdownitem_text_padding_left = 1839;
        public static final int abc_dropdownitem_text_padding_right = 1840;
        public static final int abc_edit_text_inset_bottom_material = 1841;
        public static final int abc_edit_text_inset_horizontal_material = 1842;
        public static final int abc_edit_text_inset_top_material = 1843;
        public static final int abc_floating_window_z = 1844;
        public static final int abc_list_item_height_large_material = 1845;
        public static final int abc_list_item_height_material = 1846;
        public static final int abc_list_item_height_small_material = 1847;
        public static final int abc_list_item_padding_horizontal_material = 1848;
        public static final int abc_panel_menu_list_width = 1849;
        public static final int abc_progress_bar_height_material = 1850;
        public static final int abc_search_view_preferred_height = 1851;
        public static final int abc_search_view_preferred_width = 1852;
        public static final int abc_search_view_text_min_width = 1853;
        public static final int abc_seekbar_track_background_height_material = 1854;
        public static final int abc_seekbar_track_progress_height_material = 1855;
        public static final int abc_select_dialog_padding_start_material = 1856;
        public static final int abc_switch_padding = 1857;
        public static final int abc_text_size_body_1_material = 1858;
        public static final int abc_text_size_body_2_material = 1859;
        public static final int abc_text_size_button_material = 1860;
        public static final int abc_text_size_caption_material = 1861;
        public static final int abc_text_size_display_1_material = 1862;
        public static final int abc_text_size_display_2_material = 1863;
        public static final int abc_text_size_display_3_material = 1864;
        public static final int abc_text_size_display_4_material = 1865;
        public static final int abc_text_size_headline_material = 1866;
        public static final int abc_text_size_large_material = 1867;
        public static final int abc_text_size_medium_material = 1868;
        public static final int abc_text_size_menu_header_material = 1869;
        public static final int abc_text_size_menu_material = 1870;
        public static final int abc_text_size_small_material = 1871;
        public static final int abc_text_size_subhead_material = 1872;
        public static final int abc_text_size_subtitle_material_toolbar = 1873;
        public static final int abc_text_size_title_material = 1874;
        public static final int abc_text_size_title_material_toolbar = 1875;
        public static final int action_bar_size = 1876;
        public static final int appcompat_dialog_background_inset = 1877;

    }
    public static final class drawable {
        public static final int common_shape_bg_ff9000_fff = 3134;
        public static final int common_shape_bg_while = 3135;
        public static final int common_shape_dotted_line = 3136;
        public static final int common_shape_dotted_line2 = 3137;
        public static final int common_shape_dotted_line3 = 3138;
        public static final int common_shape_dotted_line4 = 3139;
        public static final int common_shape_dotted_line_888 = 3140;
        public static final int common_shape_dotted_line_888_2 = 3141;
        public static final int common_shape_dotted_vertical_line_888 = 3142;
        public static final int common_shape_ece1db = 3143;
        public static final int common_shape_external_a0a0a0 = 3144;
        public static final int common_shape_feeded = 3145;
        public static final int common_shape_ff6f6f_ff687a_ff5b7e = 3146;
        public static final int common_shape_fff = 3147;
        public static final int common_shape_left_radius_5_gray_f5f5f5 = 3148;
        public static final int common_shape_radiu_stroke_333 = 3149;
        public static final int common_shape_rectangle_dotted_line = 3150;
        public static final int common_shape_rectangle_dotted_line2 = 3151;
        public static final int common_shape_rectangle_dotted_line_5dp_707070 = 3152;
        public static final int common_shape_rectangle_dotted_line_5dp_e7 = 3153;
        public static final int common_shape_rectangle_dotted_line_e7 = 3154;
        public static final int common_shape_rectangle_e5_a6 = 3155;
        public static final int common_shape_rectangle_while = 3156;
        public static final int common_shape_top_00d9d8_48faf9 = 3157;
        public static final int common_shape_top_ef5d5e_fe8b8b = 3158;
        public static final int common_share = 3159;
        public static final int common_share_close = 3160;
        public static final int common_share_hypotenuse_rectangle = 3161;
        public static final int common_share_join_group_shopping = 3162;
        public static final int common_share_qq = 3163;
        public static final int common_share_shopping_bottom = 3164;
        public static final int common_share_shopping_member_price_bg = 3165;
        public static final int common_share_sina = 3166;
        public static final int common_share_wx = 3167;
        public static final int common_share_wx_circle = 3168;
        public static final int common_shopping_address = 3169;
        public static final int common_shopping_brand_home = 3170;
        public static final int common_shopping_brand_name_tag = 3171;
        public static final int common_shopping_brand_tag = 3172;
        public static final int common_shopping_cart = 3173;
        public static final int common_shopping_cart_empty = 3174;
        public static final int common_shopping_detail_bg = 3175;
        public static final int common_shopping_fire_tip = 3176;
        public static final int common_shopping_fire_tip_while = 3177;
        public static final int common_shopping_goods = 3178;
        public static final int common_shopping_group_buy_gift = 3179;
        public static final int common_shopping_group_buy_insured_price = 3180;
        public static final int common_shopping_group_buy_low_price = 3181;
        public static final int common_shopping_group_buy_title = 3182;
        public static final int common_shopping_hot_recommend = 3183;
        public static final int common_shopping_hot_recommend_bg = 3184;
        public static final int common_shopping_line = 3185;
        public static final int common_shopping_member_tag = 3186;
        public static final int common_shopping_member_tag_right_arrow = 3187;
        public static final int common_shopping_member_wechat_qr = 3188;
        public static final int common_shopping_order_policy_tag = 3189;
        public static final int common_shopping_pay_success = 3190;
        public static final int common_shopping_product_deliver_goods = 3191;
        public static final int common_shopping_school_buy = 3192;
        public static final int common_shopping_shop = 3193;
        public static final int common_shopping_small_address = 3194;
        public static final int common_shopping_success = 3195;
        public static final int common_sign_up_complete = 3196;
        public static final int common_sign_up_success = 3197;
        public static final int common_star1 = 3198;
        public static final int common_star2 = 3199;
        public static final int common_tab_selected = 3200;
        public static final int common_tab_selector = 3201;
        public static final int common_tag_close = 3202;
        public static final int common_tim_answer = 3203;
        public static final int common_tim_hands_free = 3204;
        public static final int common_tim_hands_free_checked = 3205;
        public static final int common_tim_message = 3206;
        public static final int common_tim_mute = 3207;
        public static final int common_tim_mute_checked = 3208;
        public static final int common_tim_trtc_hands_free = 3209;
        public static final int common_tim_trtc_hangup = 3210;
        public static final int common_tim_trtc_mute = 3211;
        public static final int common_time_logo = 3212;
        public static final int common_tip = 3213;
        public static final int common_tip2 = 3214;
        public static final int common_tip3 = 3215;
        public static final int common_tip_dialog_del = 3216;
        public static final int common_tip_dilog_success = 3217;
        public static final int common_title_add = 3218;
        public static final int common_title_bg_selector = 3219;
        public static final int common_title_left_arrow = 3220;
        public static final int common_title_left_arrow_while = 3221;
        public static final int common_title_style = 3222;
        public static final int common_top_arrow_ababab = 3223;
        public static final int common_trial_phone = 3224;
        public static final int common_trial_user = 3225;
        public static final int common_un_collected = 3226;
        public static final int common_un_collected2 = 3227;
        public static final int common_unselected_article_collect = 3228;
        public static final int common_unselected_article_like = 3229;
        public static final int common_up_arrow_888 = 3230;
        public static final int common_update = 3231;
        public static final int common_upload_img_camera = 3232;
        public static final int common_upload_img_del = 3233;
        public static final int common_upload_img_error = 3234;
        public static final int common_user_bg_female = 3235;
        public static final int common_user_bg_male = 3236;
        public static final int common_user_del = 3237;
        public static final int common_user_head = 3238;
        public static final int common_user_phone = 3239;
        public static final int common_user_tag_female = 3240;
        public static final int common_user_tag_male = 3241;
        public static final int common_version_1 = 3242;
        public static final int common_version_2 = 3243;
        public static final int common_video_big_screen = 3244;
        public static final int common_video_comment_empty = 3245;
        public static final int common_video_replay = 3246;
        public static final int common_video_small_play = 3247;
        public static final int common_video_small_stop = 3248;
        public static final int common_video_small_while_play = 3249;
        public static final int common_video_while_back = 3250;
        public static final int common_view_num = 3251;
        public static final int common_web_loading = 3252;
        public static final int common_web_loading_01 = 3253;
        public static final int common_web_loading_02 = 3254;
        public static final int common_web_loading_03 = 3255;
        public static final int common_web_loading_04 = 3256;
        public static final int common_web_loading_05 = 3257;
        public static final int common_web_loading_06 = 3258;
        public static final int common_web_loading_07 = 3259;
        public static final int common_web_loading_08 = 3260;
        public static final int common_web_loading_09 = 3261;
        public static final int common_web_loading_10 = 3262;
        public static final int common_web_loading_11 = 3263;
        public static final int common_web_loading_12 = 3264;
        public static final int common_web_loading_13 = 3265;
        public static final int common_web_loading_14 = 3266;
        public static final int common_web_loading_15 = 3267;
        public static final int common_web_loading_16 = 3268;
        public static final int common_web_loading_17 = 3269;
        public static final int common_web_loading_18 = 3270;
        public static final int common_web_loading_19 = 3271;
        public static final int common_weixin = 3272;
        public static final int common_while_arrow = 3273;
        public static final int common_while_close = 3274;
        public static final int common_while_scan = 3275;
        public static final int conversation_more = 3276;
        public static final int day_shape_range_lbg = 3277;
        public static final int day_shape_range_rbg = 3278;
        public static final int default_check = 3279;
        public static final int default_error = 3280;
        public static final int default_im_head = 3281;
        public static final int default_scroll_handle_bottom = 3282;
        public static final int default_scroll_handle_left = 3283;
        public static final int default_scroll_handle_right = 3284;
        public static final int default_scroll_handle_top = 3285;
        public static final int design_bottom_navigation_item_background = 3286;
        public static final int design_fab_background = 3287;
        public static final int design_ic_visibility = 3288;
        public static final int design_ic_visibility_off = 3289;
        public static final int design_password_eye = 3290;
        public static final int design_snackbar_background = 3291;
        public static final int exo_controls_fastforward = 3292;
        public static final int exo_controls_next = 3293;
        public static final int exo_controls_pause = 3294;
        public static final int exo_controls_play = 3295;
        public static final int exo_controls_previous = 3296;
        public static final int exo_controls_rewind = 3297;
        public static final int exo_edit_mode_logo = 3298;
        public static final int face_delete = 3299;
        public static final int file_icon = 3300;
        public static final int ic_back = 3301;
        public static final int ic_calendar_black_24dp = 3302;
        public static final int ic_camera = 3303;
        public static final int ic_chat_play_icon = 3304;
        public static final int ic_clear_black_24dp = 3305;
        public static final int ic_edit_black_24dp = 3306;
        public static final int ic_input_face_normal = 3307;
        public static final int ic_input_face_pressed = 3308;
        public static final int ic_input_keyboard_normal = 3309;
        public static final int ic_input_keyboard_pressed = 3310;
        public static final int ic_input_more_normal = 3311;
        public static final int ic_input_more_pressed = 3312;
        public static final int ic_input_voice_normal = 3313;
        public static final int ic_input_voice_pressed = 3314;
        public static final int ic_keyboard_arrow_left_black_24dp = 3315;
        public static final int ic_keyboard_arrow_left_white_36dp = 3316;
        public static final int ic_keyboard_arrow_right_black_24dp = 3317;
        public static final int ic_menu_arrow_down_black_24dp = 3318;
        public static final int ic_menu_arrow_up_black_24dp = 3319;
        public static final int ic_more_video = 3320;
        public static final int ic_mtrl_checked_circle = 3321;
        public static final int ic_mtrl_chip_checked_black = 3322;
        public static final int ic_mtrl_chip_checked_circle = 3323;
        public static final int ic_mtrl_chip_close_circle = 3324;
        public static final int ic_share_black_24dp = 3325;
        public static final int ic_volume_1 = 3326;
        public static final int ic_volume_2 = 3327;
        public static final int ic_volume_3 = 3328;
        public static final int ic_volume_4 = 3329;
        public static final int ic_volume_5 = 3330;
        public static final int ic_volume_6 = 3331;
        public static final int ic_volume_7 = 3332;
        public static final int ic_volume_8 = 3333;
        public static final int ic_volume_dialog_bg = 3334;
        public static final int ic_volume_dialog_cancel = 3335;
        public static final int ic_volume_dialog_length_short = 3336;
        public static final int icon_camera = 3337;
        public static final int icon_more_file = 3338;
        public static final int icon_photo = 3339;
        public static final int indicator_4dp_radius_333 = 3340;
        public static final int indicator_4dp_radius_888 = 3341;
        public static final int indicator_point_nomal = 3342;
        public static final int indicator_point_select = 3343;
        public static final int ios_back_drawable = 3344;
        public static final int ios_shape_16dp_while = 3345;
        public static final int ios_thumb_selector = 3346;
        public static final int message_send_border = 3347;
        public static final int message_send_fail = 3348;
        public static final int msg_editor_border = 3349;
        public static final int mtrl_dialog_background = 3350;
        public static final int mtrl_dropdown_arrow = 3351;
        public static final int mtrl_ic_arrow_drop_down = 3352;
        public static final int mtrl_ic_arrow_drop_up = 3353;
        public static final int mtrl_ic_cancel = 3354;
        public static final int mtrl_ic_error = 3355;
        public static final int mtrl_popupmenu_background = 3356;
        public static final int mtrl_popupmenu_background_dark = 3357;
        public static final int mtrl_snackbar_background = 3358;
        public static final int mtrl_tabs_default_indicator = 3359;
        public static final int my_cursor = 3360;
        public static final int navigation_empty_icon = 3361;
        public static final int notification_action_background = 3362;
        public static final int notification_bg = 3363;
        public static final int notification_bg_low = 3364;
        public static final int notification_bg_low_normal = 3365;
        public static final int notification_bg_low_pressed = 3366;
        public static final int notification_bg_normal = 3367;
        public static final int notification_bg_normal_pressed = 3368;
        public static final int notification_icon_background = 3369;
        public static final int notification_template_icon_bg = 3370;
        public static final int notification_template_icon_low_bg = 3371;
        public static final int notification_tile_bg = 3372;
        public static final int notify_panel_notification_icon_bg = 3373;
        public static final int play_voice_message = 3374;
        public static final int play_voice_message_right = 3375;
        public static final int qmui_dialog_bg = 3376;
        public static final int qmui_divider = 3377;
        public static final int qmui_divider_bottom_bitmap = 3378;
        public static final int qmui_divider_top_bitmap = 3379;
        public static final int qmui_edittext_bg_border_bottom = 3380;
        public static final int qmui_icon_checkbox_checked = 3381;
        public static final int qmui_icon_checkbox_normal = 3382;
        public static final int qmui_icon_checkmark = 3383;
        public static final int qmui_icon_chevron = 3384;
        public static final int qmui_icon_notify_done = 3385;
        public static final int qmui_icon_notify_error = 3386;
        public static final int qmui_icon_notify_info = 3387;
        public static final int qmui_icon_scroll_bar = 3388;
        public static final int qmui_icon_switch_checked = 3389;
        public static final int qmui_icon_switch_normal = 3390;
        public static final int qmui_icon_tip_new = 3391;
        public static final int qmui_icon_topbar_back = 3392;
        public static final int qmui_list_item_bg_with_border_bottom = 3393;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 3394;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 3395;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 3396;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 3397;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 3398;
        public static final int qmui_list_item_bg_with_border_top = 3399;
        public static final int qmui_list_item_bg_with_border_top_inset = 3400;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 3401;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 3402;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 3403;
        public static final int qmui_list_item_bg_with_border_top_pressed = 3404;
        public static final int qmui_list_item_bg_with_double_border = 3405;
        public static final int qmui_list_item_bg_with_double_border_pressed = 3406;
        public static final int qmui_popup_arrow_down = 3407;
        public static final int qmui_popup_arrow_up = 3408;
        public static final int qmui_popup_bg = 3409;
        public static final int qmui_s_checkbox = 3410;
        public static final int qmui_s_dialog_check_mark = 3411;
        public static final int qmui_s_icon_switch = 3412;
        public static final int qmui_s_list_item_bg_with_border_bottom = 3413;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 3414;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 3415;
        public static final int qmui_s_list_item_bg_with_border_double = 3416;
        public static final int qmui_s_list_item_bg_with_border_none = 3417;
        public static final int qmui_s_list_item_bg_with_border_top = 3418;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 3419;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 3420;
        public static final int qmui_s_switch_thumb = 3421;
        public static final int qmui_s_switch_track = 3422;
        public static final int qmui_sign_count_view_bg = 3423;
        public static final int qmui_switch_thumb = 3424;
        public static final int qmui_switch_thumb_checked = 3425;
        public static final int qmui_switch_track = 3426;
        public static final int qmui_switch_track_checked = 3427;
        public static final int qmui_tip_dialog_bg = 3428;
        public static final int qmui_tips_point = 3429;
        public static final int recording_volume = 3430;
        public static final int retry_btn_default = 3431;
        public static final int retry_btn_press = 3432;
        public static final int retry_btn_selector = 3433;
        public static final int selector_face_text = 3434;
        public static final int selector_pickerview_btn = 3435;
        public static final int test_custom_background = 3436;
        public static final int text_indicator = 3437;
        public static final int tim_float_window_phone = 3438;
        public static final int tim_lessen = 3439;
        public static final int title_left_arrow = 3440;
        public static final int tooltip_frame_dark = 3441;
        public static final int tooltip_frame_light = 3442;
        public static final int utils_toast_bg = 3443;
        public static final int view_original_image_border = 3444;
        public static final int voice_btn_selector = 3445;
        public static final int voice_call = 3446;
        public static final int voice_call_out = 3447;
        public static final int voice_msg_playing_1 = 3448;
        public static final int voice_msg_playing_2 = 3449;
        public static final int voice_msg_playing_3 = 3450;
        public static final int voice_msg_playing_right_1 = 3451;
        public static final int voice_msg_playing_right_2 = 3452;
        public static final int voice_msg_playing_right_3 = 3453;
        public static final int weibosdk_common_shadow_top = 3454;
        public static final int weibosdk_empty_failed = 3455;
    }
    public static final class attr {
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
    public static final int qmui_topbar_separator_color = 980;

    public static final int qmui_topbar_separator_height = 981;

    public static final int qmui_topbar_subtitle_color = 982;

    public static final int qmui_topbar_subtitle_text_size = 983;

    public static final int qmui_topbar_text_btn_color_state_list = 984;

    public static final int qmui_topbar_text_btn_padding_horizontal = 985;

    public static final int qmui_topbar_text_btn_text_size = 986;

    public static final int qmui_topbar_title_color = 987;

    public static final int qmui_topbar_title_container_padding_horizontal = 988;

    public static final int qmui_topbar_title_gravity = 989;

    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 990;

    public static final int qmui_topbar_title_text_size = 991;

    public static final int qmui_topbar_title_text_size_with_subtitle = 992;

    public static final int qmui_type = 993;

    public static final int qmui_useThemeGeneralShadowElevation = 994;

    public static final int qmui_value = 995;

    public static final int queryBackground = 996;

    public static final int queryHint = 997;

    public static final int radioButtonStyle = 998;

    public static final int rangeFillColor = 999;

    public static final int ratingBarStyle = 1000;

    public static final int ratingBarStyleIndicator = 1001;

    public static final int ratingBarStyleSmall = 1002;

    public static final int ratio = 1003;

    public static final int recyclerViewStyle = 1004;

    public static final int refreshColor = 1005;

    public static final int refreshColors = 1006;

    public static final int refreshType = 1007;

    public static final int resize_mode = 1008;

    public static final int reverseLayout = 1009;

    public static final int rewind_increment = 1010;

    public static final int rippleColor = 1011;

    public static final int sb_handlerColor = 1012;

    public static final int sb_horizontal = 1013;

    public static final int sb_indicatorColor = 1014;

    public static final int sb_indicatorTextColor = 1015;

    public static final int scrimAnimationDuration = 1016;

    public static final int scrimBackground = 1017;

    public static final int scrimVisibleHeightTrigger = 1018;

    public static final int scrubber_color = 1019;

    public static final int scrubber_disabled_size = 1020;

    public static final int scrubber_dragged_size = 1021;

    public static final int scrubber_enabled_size = 1022;

    public static final int searchDropdownBackground = 1023;

    public static final int searchHintIcon = 1024;

    public static final int searchIcon = 1025;

    public static final int searchResultListItemHeight = 1026;

    public static final int searchViewAutoCompleteTextView = 1027;

    public static final int searchViewCloseIcon = 1028;

    public static final int searchViewEditQuery = 1029;

    public static final int searchViewEditQueryBackground = 1030;

    public static final int searchViewGoIcon = 1031;

    public static final int searchViewSearchIcon = 1032;

    public static final int searchViewStyle = 1033;

    public static final int searchViewTextField = 1034;

    public static final int searchViewTextFieldRight = 1035;

    public static final int searchViewVoiceIcon = 1036;

    public static final int seekBarStyle = 1037;

    public static final int selectableItemBackground = 1038;

    public static final int selectableItemBackgroundBorderless = 1039;

    public static final int separatorStyle = 1040;

    public static final int shadeRadio = 1041;

    public static final int shadeWidth = 1042;

    public static final int shapeAppearance = 1043;

    public static final int shapeAppearanceLargeComponent = 1044;

    public static final int shapeAppearanceMediumComponent = 1045;

    public static final int shapeAppearanceOverlay = 1046;

    public static final int shapeAppearanceSmallComponent = 1047;

    public static final int showAsAction = 1048;

    public static final int showDivider = 1049;

    public static final int showDividerHorizontal = 1050;

    public static final int showDividerVertical = 1051;

    public static final int showDividers = 1052;

    public static final int showMotionSpec = 1053;

    public static final int showText = 1054;

    public static final int showTitle = 1055;

    public static final int show_timeout = 1056;

    public static final int shrinkMotionSpec = 1057;

    public static final int sidebar_lazy_respond = 1058;

    public static final int sidebar_max_offset = 1059;

    public static final int sidebar_position = 1060;

    public static final int sidebar_text_alignment = 1061;

    public static final int sidebar_text_color = 1062;

    public static final int sidebar_text_size = 1063;

    public static final int singleChoiceItemLayout = 1064;

    public static final int singleLine = 1065;

    public static final int singleSelection = 1066;

    public static final int sl_cornerRadius = 1067;

    public static final int sl_dx = 1068;

    public static final int sl_dy = 1069;

    public static final int sl_shadowColor = 1070;

    public static final int sl_shadowRadius = 1071;

    public static final int snackbarButtonStyle = 1072;

    public static final int snackbarStyle = 1073;

    public static final int spanCount = 1074;

    public static final int sperator = 1075;

    public static final int spinBars = 1076;

    public static final int spinnerDropDownItemStyle = 1077;

    public static final int spinnerMode = 1078;

    public static final int spinnerStyle = 1079;

    public static final int splitTrack = 1080;

    public static final int srcCompat = 1081;

    public static final int srlAccentColor = 1082;

    public static final int srlClassicsSpinnerStyle = 1083;

    public static final int srlDisableContentWhenLoading = 1084;

    public static final int srlDisableContentWhenRefresh = 1085;

    public static final int srlDragRate = 1086;

    public static final int srlDrawableArrow = 1087;

    public static final int srlDrawableArrowSize = 1088;

    public static final int srlDrawableMarginRight = 1089;

    public static final int srlDrawableProgress = 1090;

    public static final int srlDrawableProgressSize = 1091;

    public static final int srlDrawableSize = 1092;

    public static final int srlEnableAutoLoadmore = 1093;

    public static final int srlEnableFooterTranslationContent = 1094;

    public static final int srlEnableHeaderTranslationContent = 1095;

    public static final int srlEnableHorizontalDrag = 1096;

    public static final int srlEnableLastTime = 1097;

    public static final int srlEnableLoadmore = 1098;

    public static final int srlEnableLoadmoreWhenContentNotFull = 1099;

    public static final int srlEnableNestedScrolling = 1100;

    public static final int srlEnableOverScrollBounce = 1101;

    public static final int srlEnablePreviewInEditMode = 1102;

    public static final int srlEnablePureScrollMode = 1103;

    public static final int srlEnableRefresh = 1104;

    public static final int srlEnableScrollContentWhenLoaded = 1105;

    public static final int srlFinishDuration = 1106;

    public static final int srlFixedFooterViewId = 1107;

    public static final int srlFixedHeaderViewId = 1108;

    public static final int srlFooterHeight = 1109;

    public static final int srlFooterMaxDragRate = 1110;

    public static final int srlHeaderHeight = 1111;

    public static final int srlHeaderMaxDragRate = 1112;

    public static final int srlPrimaryColor = 1113;

    public static final int srlReboundDuration = 1114;

    public static final int srlTextSizeTime = 1115;

    public static final int srlTextSizeTitle = 1116;

    public static final int srlTextTimeMarginTop = 1117;

    public static final int stackFromEnd = 1118;

    public static final int starCount = 1119;

    public static final int starDistance = 1120;

    public static final int starEmpty = 1121;

    public static final int starFill = 1122;

    public static final int starSize = 1123;

    public static final int starVisible = 1124;

    public static final int startIconCheckable = 1125;

    public static final int startIconContentDescription = 1126;

    public static final int startIconDrawable = 1127;

    public static final int startIconTint = 1128;

    public static final int startIconTintMode = 1129;

    public static final int state_above_anchor = 1130;

    public static final int state_collapsed = 1131;

    public static final int state_collapsible = 1132;

    public static final int state_dragged = 1133;

    public static final int state_liftable = 1134;

    public static final int state_lifted = 1135;

    public static final int statusBarBackground = 1136;

    public static final int statusBarForeground = 1137;

    public static final int statusBarScrim = 1138;

    public static final int strike = 1139;

    public static final int strokeColor = 1140;

    public static final int strokeWidth = 1141;

    public static final int subMenuArrow = 1142;

    public static final int subject = 1143;

    public static final int submitBackground = 1144;

    public static final int subtitle = 1145;

    public static final int subtitleTextAppearance = 1146;

    public static final int subtitleTextColor = 1147;

    public static final int subtitleTextStyle = 1148;

    public static final int suggestionRowLayout = 1149;

    public static final int surface_type = 1150;

    public static final int swipeEnable = 1151;

    public static final int switchMinWidth = 1152;

    public static final int switchPadding = 1153;

    public static final int switchStyle = 1154;

    public static final int switchTextAppearance = 1155;

    public static final int synthesized_default_image = 1156;

    public static final int synthesized_image_bg = 1157;

    public static final int synthesized_image_gap = 1158;

    public static final int synthesized_image_size = 1159;

    public static final int tabBackground = 1160;

    public static final int tabContentStart = 1161;

    public static final int tabGravity = 1162;

    public static final int tabIconTint = 1163;

    public static final int tabIconTintMode = 1164;

    public static final int tabIndicator = 1165;

    public static final int tabIndicatorAnimationDuration = 1166;

    public static final int tabIndicatorColor = 1167;

    public static final int tabIndicatorFullWidth = 1168;

    public static final int tabIndicatorGravity = 1169;

    public static final int tabIndicatorHeight = 1170;

    public static final int tabInlineLabel = 1171;

    public static final int tabMaxWidth = 1172;

    public static final int tabMinWidth = 1173;

    public static final int tabMode = 1174;

    public static final int tabPadding = 1175;

    public static final int tabPaddingBottom = 1176;

    public static final int tabPaddingEnd = 1177;

    public static final int tabPaddingStart = 1178;

    public static final int tabPaddingTop = 1179;

    public static final int tabRippleColor = 1180;

    public static final int tabSelectedTextColor = 1181;

    public static final int tabStyle = 1182;

    public static final int tabTextAppearance = 1183;

    public static final int tabTextColor = 1184;

    public static final int tabUnboundedRipple = 1185;

    public static final int tab_has_indicator = 1186;

    public static final int tab_icon_position = 1187;

    public static final int tab_indicator_height = 1188;

    public static final int tab_indicator_top = 1189;

    public static final int tab_mode = 1190;

    public static final int tab_space = 1191;

    public static final int tab_typeface_provider = 1192;

    public static final int tb_addStatusBarHeight = 1193;

    public static final int tb_barHeight = 1194;

    public static final int tb_dividerColor = 1195;

    public static final int tb_dividerHeight = 1196;

    public static final int tb_leftIcon = 1197;

    public static final int tb_leftIconHight = 1198;

    public static final int tb_leftPadding = 1199;

    public static final int tb_leftText = 1200;

    public static final int tb_leftTextColor = 1201;

    public static final int tb_leftTextLeftMargin = 1202;

    public static final int tb_leftTextSize = 1203;

    public static final int tb_rightIcon = 1204;

    public static final int tb_rightIconHight = 1205;

    public static final int tb_rightPadding = 1206;

    public static final int tb_rightText = 1207;

    public static final int tb_rightTextColor = 1208;

    public static final int tb_rightTextLeftMargin = 1209;

    public static final int tb_rightTextSize = 1210;

    public static final int tb_showDivider = 1211;

    public static final int tb_showLeftFunc = 1212;

    public static final int tb_showLeftIcon = 1213;

    public static final int tb_showLeftText = 1214;

    public static final int tb_showRightFunc = 1215;

    public static final int tb_showRightIcon = 1216;

    public static final int tb_showRightText = 1217;

    public static final int tb_title = 1218;

    public static final int tb_titleBold = 1219;

    public static final int tb_titleColor = 1220;

    public static final int tb_titleSize = 1221;

    public static final int text = 1222;

    public static final int textAllCaps = 1223;

    public static final int textAndLabelPadding = 1224;

    public static final int textAppearanceBody1 = 1225;

    public static final int textAppearanceBody2 = 1226;

    public static final int textAppearanceButton = 1227;

    public static final int textAppearanceCaption = 1228;

    public static final int textAppearanceHeadline1 = 1229;

    public static final int textAppearanceHeadline2 = 1230;

    public static final int textAppearanceHeadline3 = 1231;

    public static final int textAppearanceHeadline4 = 1232;

    public static final int textAppearanceHeadline5 = 1233;

    public static final int textAppearanceHeadline6 = 1234;

    public static final int textAppearanceLargePopupMenu = 1235;

    public static final int textAppearanceLineHeightEnabled = 1236;

    public static final int textAppearanceListItem = 1237;

    public static final int textAppearanceListItemSecondary = 1238;

    public static final int textAppearanceListItemSmall = 1239;

    public static final int textAppearanceOverline = 1240;

    public static final int textAppearancePopupMenuHeader = 1241;

    public static final int textAppearanceSearchResultSubtitle = 1242;

    public static final int textAppearanceSearchResultTitle = 1243;

    public static final int textAppearanceSmallPopupMenu = 1244;

    public static final int textAppearanceSubtitle1 = 1245;

    public static final int textAppearanceSubtitle2 = 1246;

    public static final int textColor = 1247;

    public static final int textColorAlertDialogListItem = 1248;

    public static final int textColorSearchUrl = 1249;

    public static final int textEndPadding = 1250;

    public static final int textInputStyle = 1251;

    public static final int textLocale = 1252;

    public static final int textSize = 1253;

    public static final int textStartPadding = 1254;

    public static final int textViewMaxWidth = 1255;

    public static final int textVisible = 1256;

    public static final int text_input_color = 1257;

    public static final int theme = 1258;

    public static final int themeLineHeight = 1259;

    public static final int thickness = 1260;

    public static final int thumbTextPadding = 1261;

    public static final int thumbTint = 1262;

    public static final int thumbTintMode = 1263;

    public static final int tickMark = 1264;

    public static final int tickMarkTint = 1265;

    public static final int tickMarkTintMode = 1266;

    public static final int tint = 1267;

    public static final int tintMode = 1268;

    public static final int title = 1269;

    public static final int titleColor = 1270;

    public static final int titleEnabled = 1271;

    public static final int titleMargin = 1272;

    public static final int titleMarginBottom = 1273;

    public static final int titleMarginEnd = 1274;

    public static final int titleMarginStart = 1275;

    public static final int titleMarginTop = 1276;

    public static final int titleMargins = 1277;

    public static final int titlePadding = 1278;

    public static final int titleSize = 1279;

    public static final int titleStar = 1280;

    public static final int titleText = 1281;

    public static final int titleTextAppearance = 1282;

    public static final int titleTextColor = 1283;

    public static final int titleTextStyle = 1284;

    public static final int toolbarId = 1285;

    public static final int toolbarNavigationButtonStyle = 1286;

    public static final int toolbarStyle = 1287;

    public static final int tooltipForegroundColor = 1288;

    public static final int tooltipFrameBackground = 1289;

    public static final int tooltipText = 1290;

    public static final int topBottomBarArrowSize = 1291;

    public static final int totalLength = 1292;

    public static final int touch_target_height = 1293;

    public static final int track = 1294;

    public static final int trackTint = 1295;

    public static final int trackTintMode = 1296;

    public static final int ttcIndex = 1297;

    public static final int type = 1298;

    public static final int unplayed_color = 1299;

    public static final int useCompatPadding = 1300;

    public static final int useMaterialThemeColors = 1301;

    public static final int use_artwork = 1302;

    public static final int use_controller = 1303;

    public static final int viewInflaterClass = 1304;

    public static final int voiceIcon = 1305;

    public static final int wheelview_dividerColor = 1306;

    public static final int wheelview_gravity = 1307;

    public static final int wheelview_lineSpacingMultiplier = 1308;

    public static final int wheelview_textColorCenter = 1309;

    public static final int wheelview_textColorOut = 1310;

    public static final int wheelview_textSize = 1311;

    public static final int width_to_height_ratio = 1312;

    public static final int windowActionBar = 1313;

    public static final int windowActionBarOverlay = 1314;

    public static final int windowActionModeOverlay = 1315;

    public static final int windowFixedHeightMajor = 1316;

    public static final int windowFixedHeightMinor = 1317;

    public static final int windowFixedWidthMajor = 1318;

    public static final int windowFixedWidthMinor = 1319;

    public static final int windowMinWidthMajor = 1320;

    public static final int windowMinWidthMinor = 1321;

    public static final int windowNoTitle = 1322;

    public static final int windowSplitActionBar = 1323;

    public static final int yearSelectedStyle = 1324;

    public static final int yearStyle = 1325;

    public static final int yearTodayStyle = 1326;

    public static final int yuan_size = 1327;
    }
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1328;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1329;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1330;

    public static final int abc_allow_stacked_button_bar = 1331;

    public static final int abc_config_actionMenuItemAllCaps = 1332;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1333;

    public static final int abc_config_closeDialogWhenTouchOutside = 1334;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1335;

    public static final int abc_split_action_bar_is_narrow = 1336;

    public static final int mtrl_btn_textappearance_all_caps = 1337;

    public static final int pickerview_customTextSize = 1338;
    }
    public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int anim_marquee_in = 13;

    public static final int anim_marquee_out = 14;

    public static final int animate = 15;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    public static final int common_anim_fragment_in = 28;

    public static final int common_anim_fragment_out = 29;

    public static final int common_anim_interpolator_fragment = 30;

    public static final int common_rotate = 31;

    public static final int decelerate_factor_interpolator = 32;

    public static final int decelerate_low_factor_interpolator = 33;

    public static final int design_bottom_sheet_slide_in = 34;

    public static final int design_bottom_sheet_slide_out = 35;

    public static final int design_snackbar_in = 36;

    public static final int design_snackbar_out = 37;

    public static final int fragment_close_enter = 38;

    public static final int fragment_close_exit = 39;

    public static final int fragment_fade_enter = 40;

    public static final int fragment_fade_exit = 41;

    public static final int fragment_fast_out_extra_slow_in = 42;

    public static final int fragment_open_enter = 43;

    public static final int fragment_open_exit = 44;

    public static final int grow_from_bottom = 45;

    public static final int grow_from_bottomleft_to_topright = 46;

    public static final int grow_from_bottomright_to_topleft = 47;

    public static final int grow_from_top = 48;

    public static final int grow_from_topleft_to_bottomright = 49;

    public static final int grow_from_topright_to_bottomleft = 50;

    public static final int list_anim = 51;

    public static final int mtrl_bottom_sheet_slide_in = 52;

    public static final int mtrl_bottom_sheet_slide_out = 53;

    public static final int mtrl_card_lowers_interpolator = 54;

    public static final int navagation_gridview_anim = 55;

    public static final int pop_enter_anim = 56;

    public static final int pop_exit_anim = 57;

    public static final int shrink_from_bottom = 58;

    public static final int shrink_from_bottomleft_to_topright = 59;

    public static final int shrink_from_bottomright_to_topleft = 60;

    public static final int shrink_from_top = 61;

    public static final int shrink_from_topleft_to_bottomright = 62;

    public static final int shrink_from_topright_to_bottomleft = 63;

    public static final int slide_in_bottom = 64;

    public static final int slide_out_bottom = 65;
    }
    public static final class array {
    public static final int emoji_filter = 66;

    public static final int rc_access_image_file_suffix = 67;

    public static final int rc_audio_file_suffix = 68;

    public static final int rc_excel_file_suffix = 69;

    public static final int rc_file_file_suffix = 70;

    public static final int rc_image_file_suffix = 71;

    public static final int rc_other_file_suffix = 72;

    public static final int rc_pdf_file_suffix = 73;

    public static final int rc_ppt_file_suffix = 74;

    public static final int rc_video_file_suffix = 75;

    public static final int rc_word_file_suffix = 76;
    }
    public static final class id {
        // Named by the code: values no resource has (only ButterKnife annotations read R2).
        public static final int btnCancel = 7629;
        public static final int btnSubmit = 7630;
        public static final int cb_open_note = 7631;
        public static final int checkBox = 7632;
        public static final int et_height_price = 7633;
        public static final int et_low_price = 7634;
        public static final int iv_arrow = 7635;
        public static final int iv_bottom_1 = 7636;
        public static final int iv_brand_bg = 7637;
        public static final int iv_brand_logo = 7638;
        public static final int iv_celebrity_logo = 7639;
        public static final int iv_checked = 7640;
        public static final int iv_close = 7641;
        public static final int iv_img = 7642;
        public static final int iv_logo_bg = 7643;
        public static final int iv_member_shop_flag = 7644;
        public static final int iv_member_shop_logo = 7645;
        public static final int iv_news_info = 7646;
        public static final int iv_news_main_img = 7647;
        public static final int iv_organization_tag = 7648;
        public static final int iv_product_bg_1 = 7649;
        public static final int iv_product_bg_2 = 7650;
        public static final int iv_product_bg_3 = 7651;
        public static final int iv_right_arrow = 7652;
        public static final int iv_top_1 = 7653;
        public static final int iv_top_2 = 7654;
        public static final int iv_topic_main = 7655;
        public static final int iv_version_bg = 7656;
        public static final int iv_video_img = 7657;
        public static final int iv_video_play_ing = 7658;
        public static final int ll_agree_open_note = 7659;
        public static final int ll_bottom = 7660;
        public static final int ll_bottom_2 = 7661;
        public static final int ll_empty = 7662;
        public static final int ll_main = 7663;
        public static final int ll_product_all_bg = 7664;
        public static final int ll_qq_share = 7665;
        public static final int ll_sina_share = 7666;
        public static final int ll_wx_circle_share = 7667;
        public static final int ll_wx_share = 7668;
        public static final int radio_image_view_bg = 7669;
        public static final int rcv = 7670;
        public static final int riv_brand_logo = 7671;
        public static final int riv_video_img = 7672;
        public static final int rl_category = 7673;
        public static final int rl_force_update = 7674;
        public static final int rl_input = 7675;
        public static final int rl_main = 7676;
        public static final int rl_policy = 7677;
        public static final int rl_see_more = 7678;
        public static final int rl_title = 7679;
        public static final int tfl_category = 7680;
        public static final int tfl_platform = 7681;
        public static final int touchAgreement = 7682;
        public static final int tvTitle = 7683;
        public static final int tv_action = 7684;
        public static final int tv_activity_state = 7685;
        public static final int tv_activity_time = 7686;
        public static final int tv_activity_title = 7687;
        public static final int tv_agreement_1 = 7688;
        public static final int tv_app_version_code = 7689;
        public static final int tv_area = 7690;
        public static final int tv_auth_channel = 7691;
        public static final int tv_brand_name = 7692;
        public static final int tv_brand_status = 7693;
        public static final int tv_cancel = 7694;
        public static final int tv_category_1 = 7695;
        public static final int tv_category_2 = 7696;
        public static final int tv_celebrity_name = 7697;
        public static final int tv_company_name = 7698;
        public static final int tv_content = 7699;
        public static final int tv_end_time = 7700;
        public static final int tv_fans_num = 7701;
        public static final int tv_find_version = 7702;
        public static final int tv_force_update = 7703;
        public static final int tv_free = 7704;
        public static final int tv_high_light = 7705;
        public static final int tv_key = 7706;
        public static final int tv_like_num = 7707;
        public static final int tv_member_shop_main_category = 7708;
        public static final int tv_member_shop_name = 7709;
        public static final int tv_member_shop_region = 7710;
        public static final int tv_name = 7711;
        public static final int tv_new_version = 7712;
        public static final int tv_news_time = 7713;
        public static final int tv_news_title = 7714;
        public static final int tv_no_price = 7715;
        public static final int tv_old_version = 7716;
        public static final int tv_open_note_tip = 7717;
        public static final int tv_organization = 7718;
        public static final int tv_policy = 7719;
        public static final int tv_popularity = 7720;
        public static final int tv_position = 7721;
        public static final int tv_pre_tip = 7722;
        public static final int tv_price = 7723;
        public static final int tv_price_num = 7724;
        public static final int tv_price_text = 7725;
        public static final int tv_price_title = 7726;
        public static final int tv_price_total = 7727;
        public static final int tv_product_name = 7728;
        public static final int tv_progress = 7729;
        public static final int tv_recruit_detail = 7730;
        public static final int tv_service_obj = 7731;
        public static final int tv_special_see_more = 7732;
        public static final int tv_special_title = 7733;
        public static final int tv_state = 7734;
        public static final int tv_state_reason = 7735;
        public static final int tv_submit = 7736;
        public static final int tv_title = 7737;
        public static final int tv_trade_types = 7738;
        public static final int tv_update = 7739;
        public static final int tv_value = 7740;
        public static final int tv_version_content = 7741;
        public static final int tv_video_play_count = 7742;
        public static final int tv_video_playback = 7743;
        public static final int tv_video_title = 7744;
        public static final int tv_view_num = 7745;
        public static final int view_all_progress = 7746;
        public static final int view_bg = 7747;
        public static final int view_price_center = 7748;
        public static final int web_with_title_view = 7749;
    }
}
