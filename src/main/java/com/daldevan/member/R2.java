/*
 * Maps resource names to fixed int values, sorted into seven nested classes by kind: styleable,
 * style, plurals, string, id, drawable and dimen. Each member is a public static final int set
 * from a literal, so it is a compile-time constant. The Java compiler copies the number into every
 * class that reads it, so an edited value reaches callers only when they are recompiled. Nothing
 * here runs, holds mutable state or needs a call order: code reads a value by its qualified name,
 * so R2.id.tv_submit yields 4330. The seven classes use value ranges that never overlap, from 1786
 * in dimen up to 7868 in styleable, so any int maps to at most one constant here.
 */
package com.daldevan.member;

/**
 * R2 declares no fields of its own, and every value lives in a static nested class. Reading
 * R2.string.app_name therefore needs no R2 instance. Because the field is a constant, the read
 * does not even load or initialize the nested class at run time.
 */
public final class R2 {
/**
 * Holds only int constants, grouped in nested classes. Being final, it cannot be subclassed. The
 * implicit public constructor still allows instances, but they carry no state.
 */
// Nested id and drawable resource constants, which hold the resource identifiers
// for views and drawables.
    public static final class styleable {
        /**
         * Styleable constants are named Prefix_attribute and start here at 6211. The 29 ActionBar_
         * entries run from 6211 to 6239 in line order, one value per line.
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
         * ActionBarLayout_ is a separate prefix from ActionBar_, even though both begin with the
         * same word. Its single entry takes 6240, the value straight after
         * ActionBar_titleTextStyle.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6240;
        /**
         * The seven ActionBarWindow_ entries hold 6241 to 6247. The same attribute suffix can
         * appear under several prefixes with different values. For example, windowActionBar is
         * 6241 here, AppCompatTheme_windowActionBar is 6442, and Theme_windowActionBar is 7751.
         */
        public static final int ActionBarWindow_windowActionBar = 6241;
        public static final int ActionBarWindow_windowActionBarOverlay = 6242;
        public static final int ActionBarWindow_windowFixedHeightMajor = 6243;
        public static final int ActionBarWindow_windowFixedHeightMinor = 6244;
        public static final int ActionBarWindow_windowFixedWidthMajor = 6245;
        public static final int ActionBarWindow_windowFixedWidthMinor = 6246;
        public static final int ActionBarWindow_windowSplitActionBar = 6247;
        public static final int ActionMenuItemView_android_minWidth = 6248;
        /**
         * ActionMode_ reuses suffixes from ActionBar_, yet the values differ.
         * ActionMode_background is 6249, while ActionBar_background is 6211. Always reference the
         * full prefixed name rather than matching on the suffix.
         */
        public static final int ActionMode_background = 6249;
        public static final int ActionMode_backgroundSplit = 6250;
        public static final int ActionMode_closeItemLayout = 6251;
        public static final int ActionMode_height = 6252;
        public static final int ActionMode_subtitleTextStyle = 6253;
        public static final int ActionMode_titleTextStyle = 6254;
        /**
         * ActivityChooserView_ has two entries, 6255 and 6256. They sit between the ActionMode_
         * block, which ends at 6254, and AlertDialog_, which starts at 6257.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6255;
        public static final int ActivityChooserView_initialActivityCount = 6256;
        /**
         * AlertDialog_ holds eight entries, 6257 to 6264. AlertDialog_android_layout mixes the
         * android_ infix into a group whose other entries have none.
         */
        public static final int AlertDialog_android_layout = 6257;
        public static final int AlertDialog_buttonIconDimen = 6258;
        public static final int AlertDialog_buttonPanelSideLayout = 6259;
        public static final int AlertDialog_listItemLayout = 6260;
        public static final int AlertDialog_listLayout = 6261;
        public static final int AlertDialog_multiChoiceItemLayout = 6262;
        public static final int AlertDialog_showTitle = 6263;
        public static final int AlertDialog_singleChoiceItemLayout = 6264;
        /**
         * The six AnimatedStateListDrawableCompat_ entries, 6265 to 6270, share their suffixes
         * with the StateListDrawable_ entries further down.
         * AnimatedStateListDrawableCompat_android_constantSize is 6265, and
         * StateListDrawable_android_constantSize is 7507. The two sets are unrelated numbers, not
         * one range shifted by a fixed step.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6265;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6266;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6267;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6268;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6269;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6270;
        /**
         * AnimatedStateListDrawableItem_ takes 6271 and 6272. AnimatedStateListDrawableTransition_
         * then continues from 6273 to 6276.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6271;
        public static final int AnimatedStateListDrawableItem_android_id = 6272;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6273;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6274;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6275;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6276;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ come before AppBarLayout_ in the source,
         * but their values 6285 to 6290 are higher than AppBarLayout_'s 6277 to 6284. Line order
         * here does not follow value order, so read the literal on each line.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6285;
        public static final int AppBarLayoutStates_state_collapsible = 6286;
        public static final int AppBarLayoutStates_state_liftable = 6287;
        public static final int AppBarLayoutStates_state_lifted = 6288;
        /**
         * Here the group prefix itself contains an underscore (AppBarLayout_Layout). Splitting a
         * name at its first underscore would wrongly file layout_scrollFlags under AppBarLayout_.
         * The layout_ part of the attribute adds a third underscore to the name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6289;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6290;
        /**
         * AppBarLayout_ holds 6277 to 6284, eight entries. Together with the two blocks above,
         * these fill every value from 6277 to 6290 exactly once.
         */
        public static final int AppBarLayout_android_background = 6277;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6278;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6279;
        public static final int AppBarLayout_elevation = 6280;
        public static final int AppBarLayout_expanded = 6281;
        public static final int AppBarLayout_liftOnScroll = 6282;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6283;
        public static final int AppBarLayout_statusBarForeground = 6284;
        /**
         * AppCompatImageView_ takes 6291 to 6294. The numbering picks up again right after
         * AppBarLayout_Layout_layout_scrollInterpolator at 6290.
         */
        public static final int AppCompatImageView_android_src = 6291;
        public static final int AppCompatImageView_srcCompat = 6292;
        public static final int AppCompatImageView_tint = 6293;
        public static final int AppCompatImageView_tintMode = 6294;
        /**
         * AppCompatSeekBar_ has four entries, 6295 to 6298. tickMarkTint and tickMarkTintMode are
         * separate constants even though one name begins with the other.
         */
        public static final int AppCompatSeekBar_android_thumb = 6295;
        public static final int AppCompatSeekBar_tickMark = 6296;
        public static final int AppCompatSeekBar_tickMarkTint = 6297;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6298;
        /**
         * AppCompatTextHelper_ holds seven entries, 6299 to 6305. Its last entry,
         * android_textAppearance at 6305, is one below AppCompatTextView_android_textAppearance at
         * 6306, so one step apart is not a sign of the same attribute.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6299;
        public static final int AppCompatTextHelper_android_drawableEnd = 6300;
        public static final int AppCompatTextHelper_android_drawableLeft = 6301;
        public static final int AppCompatTextHelper_android_drawableRight = 6302;
        public static final int AppCompatTextHelper_android_drawableStart = 6303;
        public static final int AppCompatTextHelper_android_drawableTop = 6304;
        public static final int AppCompatTextHelper_android_textAppearance = 6305;
        /**
         * AppCompatTextView_ has 21 entries, 6306 to 6326. It lists both drawableLeftCompat at
         * 6314 and drawableStartCompat at 6316 as distinct constants.
         */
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
        /**
         * AppCompatTextView_fontFamily is 6321. TextAppearance_fontFamily is 7600, and
         * TextAppearance_android_fontFamily is 7588, so three fontFamily constants coexist with
         * unrelated values.
         */
        public static final int AppCompatTextView_fontFamily = 6321;
        public static final int AppCompatTextView_fontVariationSettings = 6322;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6323;
        public static final int AppCompatTextView_lineHeight = 6324;
        public static final int AppCompatTextView_textAllCaps = 6325;
        public static final int AppCompatTextView_textLocale = 6326;
        /**
         * AppCompatTheme_ is the largest group that runs in unbroken order: 125 entries from 6327
         * to 6451. Theme_ further down has 107 entries with many of the same suffixes but its own
         * numbers.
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
         * Two android_ entries sit inside AppCompatTheme_ at 6362 and 6363. They are ordinary
         * members of the group and take the next values in sequence.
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
        /**
         * The AppCompatTheme_ and Theme_ values are not a fixed distance apart. colorAccent is
         * 6375 here and 7702 under Theme_, a gap of 1327. colorPrimary is 6382 and 7707, a gap of
         * 1325. Never derive one group's value from the other's by adding an offset.
         */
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
        /**
         * AppCompatTheme_dialogCornerRadius (6386) has no counterpart under Theme_. The same is
         * true of colorError at 6381 and colorBackgroundFloating at 6376, so the two theme groups
         * are not parallel lists.
         */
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
        /**
         * listChoiceIndicatorMultipleAnimated and listChoiceIndicatorSingleAnimated at 6399 and
         * 6400 also have no Theme_ entry. Code that switches between the two theme groups must
         * allow for a suffix being present in only one of them.
         */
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
        /**
         * AppCompatTheme_ ends with the window attributes, 6442 to 6451. windowNoTitle at 6451 is
         * the group's highest value.
         */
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
        /**
         * The attribute part can contain underscores as well, as in resize_mode. A name cannot be
         * split back into prefix and attribute by counting underscores.
         * AspectRatioFrameLayout_resize_mode is a single entry at 6452.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6452;
        /**
         * Badge_ takes 6453 to 6457, five entries. Badge_number is an int constant like every
         * other entry, not a stored count.
         */
        public static final int Badge_backgroundColor = 6453;
        public static final int Badge_badgeGravity = 6454;
        public static final int Badge_badgeTextColor = 6455;
        public static final int Badge_maxCharacterCount = 6456;
        public static final int Badge_number = 6457;
        /**
         * The srl attributes repeat across groups. srlAccentColor is 6458 under BallPulseFooter_
         * and 6461 under BezierRadarHeader_. srlPrimaryColor is 6460, 6463, and 7481 under
         * SmartRefreshLayout_.
         */
        public static final int BallPulseFooter_srlAccentColor = 6458;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6459;
        public static final int BallPulseFooter_srlPrimaryColor = 6460;
        public static final int BezierRadarHeader_srlAccentColor = 6461;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6462;
        public static final int BezierRadarHeader_srlPrimaryColor = 6463;
        /**
         * BottomAppBar_ holds eight entries, 6464 to 6471. BottomAppBar_elevation is 6465, one of
         * several elevation constants in this class, each with its own value: ActionBar_ has 6223,
         * AppBarLayout_ 6280, BottomNavigationView_ 6473 and SnackbarLayout_ 7491.
         */
        public static final int BottomAppBar_backgroundTint = 6464;
        public static final int BottomAppBar_elevation = 6465;
        public static final int BottomAppBar_fabAlignmentMode = 6466;
        public static final int BottomAppBar_fabAnimationMode = 6467;
        public static final int BottomAppBar_fabCradleMargin = 6468;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6469;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6470;
        public static final int BottomAppBar_hideOnScroll = 6471;
        /**
         * BottomNavigationView_ has twelve entries, 6472 to 6483. itemTextAppearanceActive and
         * itemTextAppearanceInactive are 6479 and 6480.
         */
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
        /**
         * BottomSheetBehavior_Layout_ is another two-word prefix, with eleven entries from 6484 to
         * 6494. Several of its attributes, such as behavior_peekHeight, carry their own
         * underscore.
         */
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
        /**
         * ButtonBarLayout_allowStacking is the only ButtonBarLayout_ entry, at 6495. CardView_
         * begins at 6496.
         */
        public static final int ButtonBarLayout_allowStacking = 6495;
        /**
         * CardView_ holds thirteen entries, 6496 to 6508. The style class also has a constant
         * named CardView (5411). Identical simple names in different nested classes are separate
         * values, so R2.style.CardView and R2.styleable.CardView_android_minHeight (6496) never
         * clash.
         */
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
         * ChipGroup_ is listed before Chip_, yet its values 6549 to 6554 come after Chip_'s 6509
         * to 6537. As with AppBarLayout, line order and value order disagree here.
         */
        public static final int ChipGroup_checkedChip = 6549;
        public static final int ChipGroup_chipSpacing = 6550;
        public static final int ChipGroup_chipSpacingHorizontal = 6551;
        public static final int ChipGroup_chipSpacingVertical = 6552;
        public static final int ChipGroup_singleLine = 6553;
        public static final int ChipGroup_singleSelection = 6554;
        /**
         * Chip_ runs from 6509 to 6537, 29 entries. The values in this class are unique but not
         * contiguous: after 6537 the next value in use is 6549, under ChipGroup_.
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
        /**
         * The numbering jumps from 6554 to 7475 at this line. Values in this class therefore
         * cannot be found by counting lines from a known entry. SmartRefreshLayout_ takes 7475 to
         * 7482.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7475;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7476;
        public static final int SmartRefreshLayout_srlFooterHeight = 7477;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7478;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7479;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7480;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7481;
        public static final int SmartRefreshLayout_srlReboundDuration = 7482;
        /**
         * Snackbar_ starts at 7485, skipping 7483 and 7484. Its two entries are followed by
         * SnackbarLayout_ at 7487, even though both prefixes start with Snackbar.
         */
        public static final int Snackbar_snackbarButtonStyle = 7485;
        public static final int Snackbar_snackbarStyle = 7486;
        /**
         * SnackbarLayout_ has six entries, 7487 to 7492. Here actionTextColorAlpha and
         * backgroundOverlayColorAlpha are stored as constants like any other.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7487;
        public static final int SnackbarLayout_android_maxWidth = 7488;
        public static final int SnackbarLayout_animationMode = 7489;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7490;
        public static final int SnackbarLayout_elevation = 7491;
        public static final int SnackbarLayout_maxActionInlineWidth = 7492;
        /**
         * Spinner_ holds fourteen entries, 7493 to 7506. It has both android_prompt at 7501 and
         * prompt at 7505. popupTheme appears here at 7504, under ActionBar_ at 6233, and under
         * Toolbar_ at 7789.
         */
        public static final int Spinner_android_background = 7493;
        public static final int Spinner_android_dropDownHorizontalOffset = 7494;
        public static final int Spinner_android_dropDownSelector = 7495;
        public static final int Spinner_android_dropDownVerticalOffset = 7496;
        public static final int Spinner_android_dropDownWidth = 7497;
        public static final int Spinner_android_entries = 7498;
        public static final int Spinner_android_gravity = 7499;
        public static final int Spinner_android_popupBackground = 7500;
        public static final int Spinner_android_prompt = 7501;
        public static final int Spinner_disableChildrenWhenDisabled = 7502;
        public static final int Spinner_popupPromptView = 7503;
        public static final int Spinner_popupTheme = 7504;
        public static final int Spinner_prompt = 7505;
        public static final int Spinner_spinnerMode = 7506;
        /**
         * StateListDrawableItem_ is listed before StateListDrawable_, but its 7513 is above
         * StateListDrawable_'s 7507 to 7512. This is the third place in this class where line
         * order and value order differ.
         */
        public static final int StateListDrawableItem_android_drawable = 7513;
        public static final int StateListDrawable_android_constantSize = 7507;
        public static final int StateListDrawable_android_dither = 7508;
        public static final int StateListDrawable_android_enterFadeDuration = 7509;
        public static final int StateListDrawable_android_exitFadeDuration = 7510;
        public static final int StateListDrawable_android_variablePadding = 7511;
        public static final int StateListDrawable_android_visible = 7512;
        /**
         * SwipeMenuLayout_ has three entries, 7514 to 7516. The ios entry is an int constant whose
         * name is taken as it stands.
         */
        public static final int SwipeMenuLayout_ios = 7514;
        public static final int SwipeMenuLayout_leftSwipe = 7515;
        public static final int SwipeMenuLayout_swipeEnable = 7516;
        /**
         * SwitchButton_ holds 21 entries, 7517 to 7537. All of them share the ksw lead-in on the
         * attribute part. The margin set covers kswThumbMargin plus four sided variants, 7530 to
         * 7534.
         */
        public static final int SwitchButton_kswAnimationDuration = 7517;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7518;
        public static final int SwitchButton_kswBackColor = 7519;
        public static final int SwitchButton_kswBackDrawable = 7520;
        public static final int SwitchButton_kswBackMeasureRatio = 7521;
        public static final int SwitchButton_kswBackRadius = 7522;
        public static final int SwitchButton_kswFadeBack = 7523;
        public static final int SwitchButton_kswTextMarginH = 7524;
        public static final int SwitchButton_kswTextOff = 7525;
        public static final int SwitchButton_kswTextOn = 7526;
        public static final int SwitchButton_kswThumbColor = 7527;
        public static final int SwitchButton_kswThumbDrawable = 7528;
        public static final int SwitchButton_kswThumbHeight = 7529;
        public static final int SwitchButton_kswThumbMargin = 7530;
        public static final int SwitchButton_kswThumbMarginBottom = 7531;
        public static final int SwitchButton_kswThumbMarginLeft = 7532;
        public static final int SwitchButton_kswThumbMarginRight = 7533;
        public static final int SwitchButton_kswThumbMarginTop = 7534;
        public static final int SwitchButton_kswThumbRadius = 7535;
        public static final int SwitchButton_kswThumbWidth = 7536;
        public static final int SwitchButton_kswTintColor = 7537;
        /**
         * SwitchCompat_ has fourteen entries, 7538 to 7551. SwitchCompat_android_thumb is 7540,
         * while AppCompatSeekBar_android_thumb is 6295.
         */
        public static final int SwitchCompat_android_textOff = 7538;
        public static final int SwitchCompat_android_textOn = 7539;
        public static final int SwitchCompat_android_thumb = 7540;
        public static final int SwitchCompat_showText = 7541;
        public static final int SwitchCompat_splitTrack = 7542;
        public static final int SwitchCompat_switchMinWidth = 7543;
        public static final int SwitchCompat_switchPadding = 7544;
        public static final int SwitchCompat_switchTextAppearance = 7545;
        public static final int SwitchCompat_thumbTextPadding = 7546;
        public static final int SwitchCompat_thumbTint = 7547;
        public static final int SwitchCompat_thumbTintMode = 7548;
        public static final int SwitchCompat_track = 7549;
        public static final int SwitchCompat_trackTint = 7550;
        public static final int SwitchCompat_trackTintMode = 7551;
        /**
         * SwitchMaterial_ and SynthesizedImageView_ follow in sequence. SwitchMaterial_ takes
         * 7552, and SynthesizedImageView_ takes 7553 to 7556.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7552;
        public static final int SynthesizedImageView_synthesized_default_image = 7553;
        public static final int SynthesizedImageView_synthesized_image_bg = 7554;
        public static final int SynthesizedImageView_synthesized_image_gap = 7555;
        public static final int SynthesizedImageView_synthesized_image_size = 7556;
        /**
         * TabItem_ has three android_ entries, 7557 to 7559. They are separate from the 25
         * TabLayout_ entries that follow.
         */
        public static final int TabItem_android_icon = 7557;
        public static final int TabItem_android_layout = 7558;
        public static final int TabItem_android_text = 7559;
        /**
         * TabLayout_ runs from 7560 to 7584, 25 entries. Its tabPadding family is tabPadding at
         * 7575 plus four sided variants, 7576 to 7579.
         */
        public static final int TabLayout_tabBackground = 7560;
        public static final int TabLayout_tabContentStart = 7561;
        public static final int TabLayout_tabGravity = 7562;
        public static final int TabLayout_tabIconTint = 7563;
        public static final int TabLayout_tabIconTintMode = 7564;
        public static final int TabLayout_tabIndicator = 7565;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7566;
        public static final int TabLayout_tabIndicatorColor = 7567;
        public static final int TabLayout_tabIndicatorFullWidth = 7568;
        public static final int TabLayout_tabIndicatorGravity = 7569;
        public static final int TabLayout_tabIndicatorHeight = 7570;
        public static final int TabLayout_tabInlineLabel = 7571;
        public static final int TabLayout_tabMaxWidth = 7572;
        public static final int TabLayout_tabMinWidth = 7573;
        public static final int TabLayout_tabMode = 7574;
        public static final int TabLayout_tabPadding = 7575;
        public static final int TabLayout_tabPaddingBottom = 7576;
        public static final int TabLayout_tabPaddingEnd = 7577;
        public static final int TabLayout_tabPaddingStart = 7578;
        public static final int TabLayout_tabPaddingTop = 7579;
        public static final int TabLayout_tabRippleColor = 7580;
        public static final int TabLayout_tabSelectedTextColor = 7581;
        public static final int TabLayout_tabTextAppearance = 7582;
        public static final int TabLayout_tabTextColor = 7583;
        public static final int TabLayout_tabUnboundedRipple = 7584;
        /**
         * TagFlowLayout_ holds three entries, 7585 to 7587. Its attribute names, such as
         * auto_select_effect, contain underscores of their own.
         */
        public static final int TagFlowLayout_auto_select_effect = 7585;
        public static final int TagFlowLayout_gravity = 7586;
        public static final int TagFlowLayout_max_select = 7587;
        /**
         * TextAppearance_ has sixteen entries, 7588 to 7603. The android_ entries, 7588 to 7599,
         * are listed before the plain ones, 7600 to 7603, in line and value order alike.
         */
        public static final int TextAppearance_android_fontFamily = 7588;
        public static final int TextAppearance_android_shadowColor = 7589;
        public static final int TextAppearance_android_shadowDx = 7590;
        public static final int TextAppearance_android_shadowDy = 7591;
        public static final int TextAppearance_android_shadowRadius = 7592;
        public static final int TextAppearance_android_textColor = 7593;
        public static final int TextAppearance_android_textColorHint = 7594;
        public static final int TextAppearance_android_textColorLink = 7595;
        public static final int TextAppearance_android_textFontWeight = 7596;
        public static final int TextAppearance_android_textSize = 7597;
        public static final int TextAppearance_android_textStyle = 7598;
        public static final int TextAppearance_android_typeface = 7599;
        public static final int TextAppearance_fontFamily = 7600;
        public static final int TextAppearance_fontVariationSettings = 7601;
        public static final int TextAppearance_textAllCaps = 7602;
        public static final int TextAppearance_textLocale = 7603;
        /**
         * TextInputLayout_ is one of the larger groups: 50 entries from 7604 to 7653. Related
         * options sit together, such as the endIcon set (7622 to 7627) and the startIcon set (7649
         * to 7653).
         */
        public static final int TextInputLayout_android_hint = 7604;
        public static final int TextInputLayout_android_textColorHint = 7605;
        public static final int TextInputLayout_boxBackgroundColor = 7606;
        public static final int TextInputLayout_boxBackgroundMode = 7607;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7608;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7609;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7610;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7611;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7612;
        public static final int TextInputLayout_boxStrokeColor = 7613;
        public static final int TextInputLayout_boxStrokeWidth = 7614;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7615;
        public static final int TextInputLayout_counterEnabled = 7616;
        public static final int TextInputLayout_counterMaxLength = 7617;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7618;
        public static final int TextInputLayout_counterOverflowTextColor = 7619;
        public static final int TextInputLayout_counterTextAppearance = 7620;
        public static final int TextInputLayout_counterTextColor = 7621;
        public static final int TextInputLayout_endIconCheckable = 7622;
        public static final int TextInputLayout_endIconContentDescription = 7623;
        public static final int TextInputLayout_endIconDrawable = 7624;
        public static final int TextInputLayout_endIconMode = 7625;
        public static final int TextInputLayout_endIconTint = 7626;
        public static final int TextInputLayout_endIconTintMode = 7627;
        public static final int TextInputLayout_errorEnabled = 7628;
        public static final int TextInputLayout_errorIconDrawable = 7629;
        public static final int TextInputLayout_errorIconTint = 7630;
        public static final int TextInputLayout_errorIconTintMode = 7631;
        public static final int TextInputLayout_errorTextAppearance = 7632;
        public static final int TextInputLayout_errorTextColor = 7633;
        public static final int TextInputLayout_helperText = 7634;
        public static final int TextInputLayout_helperTextEnabled = 7635;
        public static final int TextInputLayout_helperTextTextAppearance = 7636;
        public static final int TextInputLayout_helperTextTextColor = 7637;
        public static final int TextInputLayout_hintAnimationEnabled = 7638;
        public static final int TextInputLayout_hintEnabled = 7639;
        public static final int TextInputLayout_hintTextAppearance = 7640;
        public static final int TextInputLayout_hintTextColor = 7641;
        /**
         * The passwordToggle entries take 7642 to 7646. They are separate constants from
         * endIconMode and its neighbours above.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7642;
        public static final int TextInputLayout_passwordToggleDrawable = 7643;
        public static final int TextInputLayout_passwordToggleEnabled = 7644;
        public static final int TextInputLayout_passwordToggleTint = 7645;
        public static final int TextInputLayout_passwordToggleTintMode = 7646;
        public static final int TextInputLayout_shapeAppearance = 7647;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7648;
        public static final int TextInputLayout_startIconCheckable = 7649;
        public static final int TextInputLayout_startIconContentDescription = 7650;
        public static final int TextInputLayout_startIconDrawable = 7651;
        public static final int TextInputLayout_startIconTint = 7652;
        public static final int TextInputLayout_startIconTintMode = 7653;
        /**
         * Theme_ holds 107 entries, 7654 to 7760. Many suffixes match AppCompatTheme_, but every
         * value differs, and Theme_ lacks some AppCompatTheme_ suffixes, such as colorError.
         */
        public static final int Theme_actionBarDivider = 7654;
        public static final int Theme_actionBarItemBackground = 7655;
        public static final int Theme_actionBarPopupTheme = 7656;
        public static final int Theme_actionBarSize = 7657;
        public static final int Theme_actionBarSplitStyle = 7658;
        public static final int Theme_actionBarStyle = 7659;
        public static final int Theme_actionBarTabBarStyle = 7660;
        public static final int Theme_actionBarTabStyle = 7661;
        public static final int Theme_actionBarTabTextStyle = 7662;
        public static final int Theme_actionBarTheme = 7663;
        public static final int Theme_actionBarWidgetTheme = 7664;
        public static final int Theme_actionButtonStyle = 7665;
        public static final int Theme_actionDropDownStyle = 7666;
        public static final int Theme_actionMenuTextAppearance = 7667;
        public static final int Theme_actionMenuTextColor = 7668;
        public static final int Theme_actionModeBackground = 7669;
        public static final int Theme_actionModeCloseButtonStyle = 7670;
        public static final int Theme_actionModeCloseDrawable = 7671;
        public static final int Theme_actionModeCopyDrawable = 7672;
        public static final int Theme_actionModeCutDrawable = 7673;
        public static final int Theme_actionModeFindDrawable = 7674;
        public static final int Theme_actionModePasteDrawable = 7675;
        public static final int Theme_actionModePopupWindowStyle = 7676;
        public static final int Theme_actionModeSelectAllDrawable = 7677;
        public static final int Theme_actionModeShareDrawable = 7678;
        public static final int Theme_actionModeSplitBackground = 7679;
        public static final int Theme_actionModeStyle = 7680;
        public static final int Theme_actionModeWebSearchDrawable = 7681;
        public static final int Theme_actionOverflowButtonStyle = 7682;
        public static final int Theme_actionOverflowMenuStyle = 7683;
        public static final int Theme_activityChooserViewStyle = 7684;
        public static final int Theme_alertDialogButtonGroupStyle = 7685;
        public static final int Theme_alertDialogCenterButtons = 7686;
        public static final int Theme_alertDialogStyle = 7687;
        public static final int Theme_alertDialogTheme = 7688;
        /**
         * Theme_ also embeds two android_ entries, at 7689 and 7690. They match the pair in
         * AppCompatTheme_ at 6362 and 6363 by name only.
         */
        public static final int Theme_android_windowAnimationStyle = 7689;
        public static final int Theme_android_windowIsFloating = 7690;
        public static final int Theme_autoCompleteTextViewStyle = 7691;
        public static final int Theme_borderlessButtonStyle = 7692;
        public static final int Theme_buttonBarButtonStyle = 7693;
        public static final int Theme_buttonBarNegativeButtonStyle = 7694;
        public static final int Theme_buttonBarNeutralButtonStyle = 7695;
        public static final int Theme_buttonBarPositiveButtonStyle = 7696;
        public static final int Theme_buttonBarStyle = 7697;
        public static final int Theme_buttonStyle = 7698;
        public static final int Theme_buttonStyleSmall = 7699;
        public static final int Theme_checkboxStyle = 7700;
        public static final int Theme_checkedTextViewStyle = 7701;
        public static final int Theme_colorAccent = 7702;
        public static final int Theme_colorButtonNormal = 7703;
        public static final int Theme_colorControlActivated = 7704;
        public static final int Theme_colorControlHighlight = 7705;
        public static final int Theme_colorControlNormal = 7706;
        public static final int Theme_colorPrimary = 7707;
        public static final int Theme_colorPrimaryDark = 7708;
        public static final int Theme_colorSwitchThumbNormal = 7709;
        public static final int Theme_dialogPreferredPadding = 7710;
        public static final int Theme_dialogTheme = 7711;
        public static final int Theme_dividerHorizontal = 7712;
        public static final int Theme_dividerVertical = 7713;
        public static final int Theme_dropDownListViewStyle = 7714;
        public static final int Theme_dropdownListPreferredItemHeight = 7715;
        public static final int Theme_editTextBackground = 7716;
        public static final int Theme_editTextColor = 7717;
        public static final int Theme_editTextStyle = 7718;
        public static final int Theme_homeAsUpIndicator = 7719;
        public static final int Theme_listChoiceBackgroundIndicator = 7720;
        public static final int Theme_listDividerAlertDialog = 7721;
        public static final int Theme_listPopupWindowStyle = 7722;
        public static final int Theme_listPreferredItemHeight = 7723;
        public static final int Theme_listPreferredItemHeightLarge = 7724;
        public static final int Theme_listPreferredItemHeightSmall = 7725;
        public static final int Theme_listPreferredItemPaddingLeft = 7726;
        public static final int Theme_listPreferredItemPaddingRight = 7727;
        public static final int Theme_panelBackground = 7728;
        public static final int Theme_panelMenuListTheme = 7729;
        public static final int Theme_panelMenuListWidth = 7730;
        public static final int Theme_popupMenuStyle = 7731;
        public static final int Theme_popupWindowStyle = 7732;
        public static final int Theme_radioButtonStyle = 7733;
        public static final int Theme_ratingBarStyle = 7734;
        public static final int Theme_searchViewStyle = 7735;
        public static final int Theme_selectableItemBackground = 7736;
        public static final int Theme_selectableItemBackgroundBorderless = 7737;
        public static final int Theme_spinnerDropDownItemStyle = 7738;
        public static final int Theme_spinnerStyle = 7739;
        public static final int Theme_switchStyle = 7740;
        public static final int Theme_textAppearanceLargePopupMenu = 7741;
        public static final int Theme_textAppearanceListItem = 7742;
        public static final int Theme_textAppearanceListItemSmall = 7743;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7744;
        public static final int Theme_textAppearanceSearchResultTitle = 7745;
        public static final int Theme_textAppearanceSmallPopupMenu = 7746;
        public static final int Theme_textColorAlertDialogListItem = 7747;
        public static final int Theme_textColorSearchUrl = 7748;
        public static final int Theme_toolbarNavigationButtonStyle = 7749;
        public static final int Theme_toolbarStyle = 7750;
        public static final int Theme_windowActionBar = 7751;
        public static final int Theme_windowActionBarOverlay = 7752;
        public static final int Theme_windowActionModeOverlay = 7753;
        public static final int Theme_windowFixedHeightMajor = 7754;
        public static final int Theme_windowFixedHeightMinor = 7755;
        public static final int Theme_windowFixedWidthMajor = 7756;
        public static final int Theme_windowFixedWidthMinor = 7757;
        public static final int Theme_windowMinWidthMajor = 7758;
        public static final int Theme_windowMinWidthMinor = 7759;
        public static final int Theme_windowNoTitle = 7760;
        /**
         * ThemeEnforcement_ takes 7761 to 7763. Themes_ at 7764 is a different prefix from Theme_,
         * told apart by the trailing s.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7761;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7762;
        public static final int ThemeEnforcement_enforceTextAppearance = 7763;
        public static final int Themes_numberProgressBarStyle = 7764;
        /**
         * TitleStar_ has seven entries, 7765 to 7771. TitleStar_titleStar at 7770 repeats the
         * group word inside its own attribute name.
         */
        public static final int TitleStar_starVisible = 7765;
        public static final int TitleStar_textViewMaxWidth = 7766;
        public static final int TitleStar_titleColor = 7767;
        public static final int TitleStar_titlePadding = 7768;
        public static final int TitleStar_titleSize = 7769;
        public static final int TitleStar_titleStar = 7770;
        public static final int TitleStar_titleText = 7771;
        /**
         * Toolbar_ holds 30 entries, 7772 to 7801. Its contentInset names mirror ActionBar_'s:
         * contentInsetEnd is 7777 here and 6214 under ActionBar_.
         */
        public static final int Toolbar_android_gravity = 7772;
        public static final int Toolbar_android_minHeight = 7773;
        public static final int Toolbar_buttonGravity = 7774;
        public static final int Toolbar_collapseContentDescription = 7775;
        public static final int Toolbar_collapseIcon = 7776;
        public static final int Toolbar_contentInsetEnd = 7777;
        public static final int Toolbar_contentInsetEndWithActions = 7778;
        public static final int Toolbar_contentInsetLeft = 7779;
        public static final int Toolbar_contentInsetRight = 7780;
        public static final int Toolbar_contentInsetStart = 7781;
        public static final int Toolbar_contentInsetStartWithNavigation = 7782;
        public static final int Toolbar_logo = 7783;
        public static final int Toolbar_logoDescription = 7784;
        public static final int Toolbar_maxButtonHeight = 7785;
        public static final int Toolbar_menu = 7786;
        public static final int Toolbar_navigationContentDescription = 7787;
        public static final int Toolbar_navigationIcon = 7788;
        public static final int Toolbar_popupTheme = 7789;
        public static final int Toolbar_subtitle = 7790;
        public static final int Toolbar_subtitleTextAppearance = 7791;
        public static final int Toolbar_subtitleTextColor = 7792;
        public static final int Toolbar_title = 7793;
        /**
         * titleMargin at 7794 and titleMargins at 7799 are two different constants whose names
         * differ only by a final s.
         */
        public static final int Toolbar_titleMargin = 7794;
        public static final int Toolbar_titleMarginBottom = 7795;
        public static final int Toolbar_titleMarginEnd = 7796;
        public static final int Toolbar_titleMarginStart = 7797;
        public static final int Toolbar_titleMarginTop = 7798;
        public static final int Toolbar_titleMargins = 7799;
        public static final int Toolbar_titleTextAppearance = 7800;
        public static final int Toolbar_titleTextColor = 7801;
        /**
         * UnifiedView_ratio (7802) and the two UserIconView_ entries (7803, 7804) are small groups
         * listed in sequence.
         */
        public static final int UnifiedView_ratio = 7802;
        public static final int UserIconView_default_image = 7803;
        public static final int UserIconView_image_radius = 7804;
        /**
         * View_ has seven entries, 7805 to 7811. View_android_theme at 7806 and View_theme at 7811
         * are distinct, so dropping the android_ infix changes which constant is meant.
         */
        public static final int View_android_focusable = 7805;
        public static final int View_android_theme = 7806;
        public static final int View_backgroundTint = 7807;
        public static final int View_backgroundTintMode = 7808;
        public static final int View_paddingEnd = 7809;
        public static final int View_paddingStart = 7810;
        public static final int View_theme = 7811;
        /**
         * ViewBackgroundHelper_ takes 7812 to 7814. ViewPager2_ takes 7815, and ViewStubCompat_
         * takes 7816 to 7818.
         */
        public static final int ViewBackgroundHelper_android_background = 7812;
        public static final int ViewBackgroundHelper_backgroundTint = 7813;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7814;
        public static final int ViewPager2_android_orientation = 7815;
        public static final int ViewStubCompat_android_id = 7816;
        public static final int ViewStubCompat_android_inflatedId = 7817;
        public static final int ViewStubCompat_android_layout = 7818;
        /**
         * WaveSideBar_ has six entries, 7819 to 7824. Each attribute carries a sidebar_ lead-in.
         * XItemHeadLayout_ follows at 7825.
         */
        public static final int WaveSideBar_sidebar_lazy_respond = 7819;
        public static final int WaveSideBar_sidebar_max_offset = 7820;
        public static final int WaveSideBar_sidebar_position = 7821;
        public static final int WaveSideBar_sidebar_text_alignment = 7822;
        public static final int WaveSideBar_sidebar_text_color = 7823;
        public static final int WaveSideBar_sidebar_text_size = 7824;
        public static final int XItemHeadLayout_LayoutTitleStyle = 7825;
        /**
         * fly_TitleBar_ has 29 entries, 7826 to 7854, and starts the groups with lowercase
         * prefixes. These follow every uppercase prefix, the same order ASCII gives lowercase
         * letters.
         */
        public static final int fly_TitleBar_tb_addStatusBarHeight = 7826;
        public static final int fly_TitleBar_tb_barHeight = 7827;
        public static final int fly_TitleBar_tb_dividerColor = 7828;
        public static final int fly_TitleBar_tb_dividerHeight = 7829;
        public static final int fly_TitleBar_tb_leftIcon = 7830;
        public static final int fly_TitleBar_tb_leftIconHight = 7831;
        public static final int fly_TitleBar_tb_leftPadding = 7832;
        public static final int fly_TitleBar_tb_leftText = 7833;
        public static final int fly_TitleBar_tb_leftTextColor = 7834;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 7835;
        public static final int fly_TitleBar_tb_leftTextSize = 7836;
        public static final int fly_TitleBar_tb_rightIcon = 7837;
        public static final int fly_TitleBar_tb_rightIconHight = 7838;
        public static final int fly_TitleBar_tb_rightPadding = 7839;
    /**
     * From here to the closing brace before style, the entries are still members of styleable,
     * despite the shift in indentation and the blank lines between them. Indentation and spacing
     * have no effect on membership.
     */
    public static final int fly_TitleBar_tb_rightText = 7840;

    public static final int fly_TitleBar_tb_rightTextColor = 7841;

    public static final int fly_TitleBar_tb_rightTextLeftMargin = 7842;

    public static final int fly_TitleBar_tb_rightTextSize = 7843;

    public static final int fly_TitleBar_tb_showDivider = 7844;

    public static final int fly_TitleBar_tb_showLeftFunc = 7845;

    public static final int fly_TitleBar_tb_showLeftIcon = 7846;

    public static final int fly_TitleBar_tb_showLeftText = 7847;

    public static final int fly_TitleBar_tb_showRightFunc = 7848;

    public static final int fly_TitleBar_tb_showRightIcon = 7849;

    public static final int fly_TitleBar_tb_showRightText = 7850;

    public static final int fly_TitleBar_tb_title = 7851;

    public static final int fly_TitleBar_tb_titleBold = 7852;

    public static final int fly_TitleBar_tb_titleColor = 7853;

    public static final int fly_TitleBar_tb_titleSize = 7854;

    /**
     * The pickerview_ prefix holds two attribute families, pickerview_ and wheelview_.
     * pickerview_pickerview_textSize is 7859 and pickerview_wheelview_textSize is 7865.
     */
    public static final int pickerview_pickerview_dividerColor = 7855;

    public static final int pickerview_pickerview_gravity = 7856;

    public static final int pickerview_pickerview_textColorCenter = 7857;

    public static final int pickerview_pickerview_textColorOut = 7858;

    public static final int pickerview_pickerview_textSize = 7859;

    public static final int pickerview_wheelview_dividerColor = 7860;

    public static final int pickerview_wheelview_gravity = 7861;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 7862;

    public static final int pickerview_wheelview_textColorCenter = 7863;

    public static final int pickerview_wheelview_textColorOut = 7864;

    public static final int pickerview_wheelview_textSize = 7865;

    /**
     * refresh_PullRefreshLayout_ has three entries, 7866 to 7868. 7868 is the highest value in the
     * file.
     */
    public static final int refresh_PullRefreshLayout_refreshColor = 7866;

    public static final int refresh_PullRefreshLayout_refreshColors = 7867;

    public static final int refresh_PullRefreshLayout_refreshType = 7868;
    }
    /**
     * The style class holds 274 constants in one unbroken run, 5171 to 5444. The values rise with
     * the ASCII order of the full names, where uppercase letters sort before the underscore and
     * the underscore before lowercase letters.
     */
    public static final class style {
    /**
     * ActionBarBase is the lowest style value. ActionBarTitleTextBase follows at 5172 because the
     * names share the ActionBar stem and B sorts before T.
     */
    public static final int ActionBarBase = 5171;

    public static final int ActionBarTitleTextBase = 5172;

    public static final int ActivityTranslucent = 5173;

    public static final int AlertDialog_AppCompat = 5174;

    public static final int AlertDialog_AppCompat_Light = 5175;

    public static final int Animation_AppCompat_Dialog = 5176;

    public static final int Animation_AppCompat_DropDownUp = 5177;

    public static final int Animation_AppCompat_Tooltip = 5178;

    public static final int Animation_Design_BottomSheetDialog = 5179;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5180;

    /**
     * The AppBaseTheme, AppConfigTheme and AppRootTheme entries each come as a pair, a bare name
     * and a _Compat name. The _Compat entry is always one higher, for example 5181 and 5182.
     */
    public static final int AppBaseTheme = 5181;

    public static final int AppBaseTheme_Compat = 5182;

    public static final int AppConfigTheme = 5183;

    public static final int AppConfigTheme_Compat = 5184;

    public static final int AppRootTheme = 5185;

    public static final int AppRootTheme_Compat = 5186;

    public static final int AppTheme = 5187;

    public static final int AppTheme_NoActionBarWithBackGround = 5188;

    /**
     * These four entries show the sort rule. AutoCompleteTextView is 5189 and
     * AutoCompleteTextViewBase is 5190. AutoCompleteTextViewBase_Compat is 5191 and
     * AutoCompleteTextView_Compat is 5192, because B (66) sorts before the underscore (95).
     */
    public static final int AutoCompleteTextView = 5189;

    public static final int AutoCompleteTextViewBase = 5190;

    public static final int AutoCompleteTextViewBase_Compat = 5191;

    public static final int AutoCompleteTextView_Compat = 5192;

    /**
     * The Base_ entries run from 5193 to 5406. Many of them repeat names found without the Base_
     * lead-in, as in Base_AlertDialog_AppCompat (5193) beside AlertDialog_AppCompat (5174).
     */
    public static final int Base_AlertDialog_AppCompat = 5193;

    public static final int Base_AlertDialog_AppCompat_Light = 5194;

    public static final int Base_Animation_AppCompat_Dialog = 5195;

    public static final int Base_Animation_AppCompat_DropDownUp = 5196;

    public static final int Base_Animation_AppCompat_Tooltip = 5197;

    public static final int Base_CardView = 5198;

    /**
     * The ASCII rule puts DialogWindowTitleBackground (5199) before DialogWindowTitle_ (5200),
     * because B sorts before the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5199;

    public static final int Base_DialogWindowTitle_AppCompat = 5200;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5201;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5202;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5203;

    public static final int Base_TextAppearance_AppCompat = 5204;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5205;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5206;

    public static final int Base_TextAppearance_AppCompat_Button = 5207;

    public static final int Base_TextAppearance_AppCompat_Caption = 5208;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5209;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5210;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5211;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5212;

    public static final int Base_TextAppearance_AppCompat_Headline = 5213;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5214;

    public static final int Base_TextAppearance_AppCompat_Large = 5215;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5216;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5217;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5218;

    public static final int Base_TextAppearance_AppCompat_Medium = 5219;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5220;

    public static final int Base_TextAppearance_AppCompat_Menu = 5221;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5222;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5223;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5224;

    public static final int Base_TextAppearance_AppCompat_Small = 5225;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5226;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5227;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5228;

    public static final int Base_TextAppearance_AppCompat_Title = 5229;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5230;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5231;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5232;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5233;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5234;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5235;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5236;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5237;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5238;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5239;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5240;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5241;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5242;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5243;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5244;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5245;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5246;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5247;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5248;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5249;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5250;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5251;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5252;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5253;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5254;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5255;

    /**
     * Base_ThemeOverlay_ entries (5256 onward) come before Base_Theme_ entries (5266 onward). This
     * follows the rule that O sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5256;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5257;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5258;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5259;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5260;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5261;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5262;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5263;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5264;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5265;

    public static final int Base_Theme_AppCompat = 5266;

    public static final int Base_Theme_AppCompat_CompactMenu = 5267;

    public static final int Base_Theme_AppCompat_Dialog = 5268;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5269;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5270;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5271;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5272;

    public static final int Base_Theme_AppCompat_Light = 5273;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5274;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5275;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5276;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5277;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5278;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5279;

    public static final int Base_Theme_MaterialComponents = 5280;

    public static final int Base_Theme_MaterialComponents_Bridge = 5281;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5282;

    public static final int Base_Theme_MaterialComponents_Dialog = 5283;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5284;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5285;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5286;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5287;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5288;

    public static final int Base_Theme_MaterialComponents_Light = 5289;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5290;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5291;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5292;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5293;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5294;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5295;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5296;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5297;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5298;

    /**
     * The V-numbered names sort as text, not as numbers. V11 (5299) to V28 (5328) come before V7
     * (5329 onward), because the character 1 sorts before 7.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 5299;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5300;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5301;

    public static final int Base_V12_Widget_AppCompat_EditText = 5302;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5303;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5304;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5305;

    public static final int Base_V14_Theme_MaterialComponents = 5306;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5307;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5308;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5309;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5310;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5311;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5312;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5313;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5314;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5315;

    public static final int Base_V21_Theme_AppCompat = 5316;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5317;

    public static final int Base_V21_Theme_AppCompat_Light = 5318;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5319;

    public static final int Base_V22_Theme_AppCompat = 5320;

    public static final int Base_V22_Theme_AppCompat_Light = 5321;

    public static final int Base_V23_Theme_AppCompat = 5322;

    public static final int Base_V23_Theme_AppCompat_Light = 5323;

    public static final int Base_V26_Theme_AppCompat = 5324;

    public static final int Base_V26_Theme_AppCompat_Light = 5325;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5326;

    public static final int Base_V28_Theme_AppCompat = 5327;

    public static final int Base_V28_Theme_AppCompat_Light = 5328;

    /**
     * The Base_V7_ entries take 5329 to 5336. They come last among the V-numbered names, though 7
     * is the smallest version number written.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5329;

    public static final int Base_V7_Theme_AppCompat = 5330;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5331;

    public static final int Base_V7_Theme_AppCompat_Light = 5332;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5333;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5334;

    public static final int Base_V7_Widget_AppCompat_EditText = 5335;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5336;

    public static final int Base_Widget_AppCompat_ActionBar = 5337;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5338;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5339;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5340;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5341;

    public static final int Base_Widget_AppCompat_ActionButton = 5342;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5343;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5344;

    public static final int Base_Widget_AppCompat_ActionMode = 5345;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5346;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5347;

    public static final int Base_Widget_AppCompat_Button = 5348;

    public static final int Base_Widget_AppCompat_ButtonBar = 5349;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5350;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5351;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5352;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5353;

    public static final int Base_Widget_AppCompat_Button_Colored = 5354;

    public static final int Base_Widget_AppCompat_Button_Small = 5355;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5356;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5357;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5358;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5359;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5360;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5361;

    public static final int Base_Widget_AppCompat_EditText = 5362;

    public static final int Base_Widget_AppCompat_ImageButton = 5363;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5364;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5365;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5366;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5367;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5368;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5369;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5370;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5371;

    public static final int Base_Widget_AppCompat_ListMenuView = 5372;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 5373;

    public static final int Base_Widget_AppCompat_ListView = 5374;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 5375;

    public static final int Base_Widget_AppCompat_ListView_Menu = 5376;

    public static final int Base_Widget_AppCompat_PopupMenu = 5377;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5378;

    public static final int Base_Widget_AppCompat_PopupWindow = 5379;

    public static final int Base_Widget_AppCompat_ProgressBar = 5380;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5381;

    public static final int Base_Widget_AppCompat_RatingBar = 5382;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5383;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 5384;

    public static final int Base_Widget_AppCompat_SearchView = 5385;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5386;

    public static final int Base_Widget_AppCompat_SeekBar = 5387;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5388;

    public static final int Base_Widget_AppCompat_Spinner = 5389;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 5390;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5391;

    public static final int Base_Widget_AppCompat_TextView = 5392;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5393;

    public static final int Base_Widget_AppCompat_Toolbar = 5394;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5395;

    public static final int Base_Widget_Design_TabLayout = 5396;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5397;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5398;

    public static final int Base_Widget_MaterialComponents_Chip = 5399;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 5400;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5401;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5402;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5403;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5404;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5405;

    public static final int Base_Widget_MaterialComponents_TextView = 5406;

    /**
     * Button and ButtonBase each have a _Compat partner. The values are Button 5407, ButtonBase
     * 5408, ButtonBase_Compat 5409 and Button_Compat 5410, following the same ASCII rule.
     */
    public static final int Button = 5407;

    public static final int ButtonBase = 5408;

    public static final int ButtonBase_Compat = 5409;

    public static final int Button_Compat = 5410;

    /**
     * R2.style.CardView is 5411. The CardView_ names in styleable are a different set, and 5411
     * falls outside the styleable range of 6211 to 7868.
     */
    public static final int CardView = 5411;

    public static final int CardView_Dark = 5412;

    public static final int CardView_Light = 5413;

    public static final int CommonNoTitleDialog = 5414;

    public static final int DialogTheme2 = 5415;

    public static final int DialogThemeActionContainerStyle = 5416;

    public static final int DialogThemeActionStyle = 5417;

    public static final int DialogThemeCenter = 5418;

    public static final int DialogThemeMenuItemStyle = 5419;

    public static final int DialogThemeMessageContentStyle = 5420;

    public static final int DialogThemeTitleStyle = 5421;

    public static final int DropDownListView = 5422;

    public static final int DropDownListViewBase = 5423;

    public static final int DropDownListViewBase_Compat = 5424;

    public static final int DropDownListView_Compat = 5425;

    public static final int EditText = 5426;

    public static final int EditTextBase = 5427;

    public static final int EditTextBase_Compat = 5428;

    public static final int EditText_Compat = 5429;

    public static final int EmptyTheme = 5430;

    /**
     * ExoMediaButton and its six variants take 5431 to 5437. Each variant is its own constant, not
     * a value derived from the base entry.
     */
    public static final int ExoMediaButton = 5431;

    public static final int ExoMediaButton_FastForward = 5432;

    public static final int ExoMediaButton_Next = 5433;

    public static final int ExoMediaButton_Pause = 5434;

    public static final int ExoMediaButton_Play = 5435;

    public static final int ExoMediaButton_Previous = 5436;

    public static final int ExoMediaButton_Rewind = 5437;

    public static final int FlutterTheme = 5438;

    public static final int GridView = 5439;

    public static final int GridViewBase = 5440;

    public static final int GridViewBase_Compat = 5441;

    public static final int GridView_Compat = 5442;

    public static final int ImageButton = 5443;

    /**
     * ImageButtonBase at 5444 is the last style value. The plurals entry (4815) and the string
     * entries (4816 to 5170) sit just below style's first value, 5171.
     */
    public static final int ImageButtonBase = 5444;
    }
    /**
     * plurals has a single constant, 4815. That value is one below the first string value, 4816.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 4815;
    }
    /**
     * The string class holds 355 constants in one unbroken run, 4816 to 5170. They follow the same
     * ASCII name order as style, so uppercase-led names come before lowercase ones.
     */
    public static final class string {
    /**
     * N_A is the lowest string value because N is uppercase. TrackType_ and VideoView_ come next,
     * then the lowercase names from a_cache at 4839 onward.
     */
    public static final int N_A = 4816;

    public static final int TrackType_audio = 4817;

    public static final int TrackType_metadata = 4818;

    public static final int TrackType_subtitle = 4819;

    public static final int TrackType_timedtext = 4820;

    public static final int TrackType_unknown = 4821;

    public static final int TrackType_video = 4822;

    /**
     * Digits inside names also sort as characters. VideoView_ar_16_9_fit_parent (4823) comes
     * before VideoView_ar_4_3_fit_parent (4824) because 1 sorts before 4.
     */
    public static final int VideoView_ar_16_9_fit_parent = 4823;

    public static final int VideoView_ar_4_3_fit_parent = 4824;

    public static final int VideoView_ar_aspect_fill_parent = 4825;

    public static final int VideoView_ar_aspect_fit_parent = 4826;

    public static final int VideoView_ar_aspect_wrap_content = 4827;

    public static final int VideoView_ar_match_parent = 4828;

    public static final int VideoView_error_button = 4829;

    public static final int VideoView_error_text_invalid_progressive_playback = 4830;

    public static final int VideoView_error_text_unknown = 4831;

    public static final int VideoView_player_AndroidMediaPlayer = 4832;

    public static final int VideoView_player_IjkExoMediaPlayer = 4833;

    public static final int VideoView_player_IjkMediaPlayer = 4834;

    public static final int VideoView_player_none = 4835;

    public static final int VideoView_render_none = 4836;

    public static final int VideoView_render_surface_view = 4837;

    public static final int VideoView_render_texture_view = 4838;

    public static final int a_cache = 4839;

    /**
     * The abc_ entries take 4840 to 4880. The abc_menu_*_shortcut_label entries, 4862 to 4870, are
     * nine separate constants.
     */
    public static final int abc_action_bar_home_description = 4840;

    public static final int abc_action_bar_home_description_format = 4841;

    public static final int abc_action_bar_home_subtitle_description_format = 4842;

    public static final int abc_action_bar_up_description = 4843;

    public static final int abc_action_menu_overflow_description = 4844;

    public static final int abc_action_mode_done = 4845;

    public static final int abc_activity_chooser_view_see_all = 4846;

    public static final int abc_activitychooserview_choose_application = 4847;

    public static final int abc_capital_off = 4848;

    public static final int abc_capital_on = 4849;

    public static final int abc_font_family_body_1_material = 4850;

    public static final int abc_font_family_body_2_material = 4851;

    public static final int abc_font_family_button_material = 4852;

    public static final int abc_font_family_caption_material = 4853;

    public static final int abc_font_family_display_1_material = 4854;

    public static final int abc_font_family_display_2_material = 4855;

    public static final int abc_font_family_display_3_material = 4856;

    public static final int abc_font_family_display_4_material = 4857;

    public static final int abc_font_family_headline_material = 4858;

    public static final int abc_font_family_menu_material = 4859;

    public static final int abc_font_family_subhead_material = 4860;

    public static final int abc_font_family_title_material = 4861;

    public static final int abc_menu_alt_shortcut_label = 4862;

    public static final int abc_menu_ctrl_shortcut_label = 4863;

    public static final int abc_menu_delete_shortcut_label = 4864;

    public static final int abc_menu_enter_shortcut_label = 4865;

    public static final int abc_menu_function_shortcut_label = 4866;

    public static final int abc_menu_meta_shortcut_label = 4867;

    public static final int abc_menu_shift_shortcut_label = 4868;

    public static final int abc_menu_space_shortcut_label = 4869;

    public static final int abc_menu_sym_shortcut_label = 4870;

    public static final int abc_prepend_shortcut_label = 4871;

    public static final int abc_search_hint = 4872;

    public static final int abc_searchview_description_clear = 4873;

    public static final int abc_searchview_description_query = 4874;

    public static final int abc_searchview_description_search = 4875;

    public static final int abc_searchview_description_submit = 4876;

    public static final int abc_searchview_description_voice = 4877;

    public static final int abc_shareactionprovider_share_with = 4878;

    public static final int abc_shareactionprovider_share_with_application = 4879;

    public static final int abc_toolbar_collapse_description = 4880;

    public static final int action_done = 4881;

    public static final int app_name = 4882;

    public static final int appbar_scrolling_view_behavior = 4883;

    public static final int audio_call = 4884;

    public static final int basics_login_agreement = 4885;

    public static final int basics_ticket_opening_tip = 4886;

    public static final int basics_transfer_accounts_tip = 4887;

    public static final int bit_rate = 4888;

    public static final int bottom_sheet_behavior = 4889;

    public static final int character_counter_content_description = 4890;

    public static final int character_counter_overflowed_content_description = 4891;

    public static final int character_counter_pattern = 4892;

    public static final int chip_text = 4893;

    public static final int clear_text_end_icon_content_description = 4894;

    public static final int close = 4895;

    public static final int common_invoice_title_type_company = 4896;

    public static final int common_invoice_title_type_personal = 4897;

    public static final int common_invoice_type_offline = 4898;

    public static final int common_invoice_type_online = 4899;

    public static final int common_number_letter = 4900;

    public static final int common_permission_denied_forever_message = 4901;

    public static final int common_permission_rationale_message = 4902;

    public static final int common_please_wait_photo_upload = 4903;

    public static final int common_select_file = 4904;

    public static final int common_tip = 4905;

    public static final int common_we_chat_digits = 4906;

    public static final int dialog_title = 4907;

    public static final int downloaded = 4908;

    public static final int downloading = 4909;

    public static final int error_icon_content_description = 4910;

    public static final int exit = 4911;

    public static final int exo_controls_fastforward_description = 4912;

    public static final int exo_controls_next_description = 4913;

    public static final int exo_controls_pause_description = 4914;

    public static final int exo_controls_play_description = 4915;

    public static final int exo_controls_previous_description = 4916;

    public static final int exo_controls_rewind_description = 4917;

    public static final int exo_controls_stop_description = 4918;

    public static final int exposed_dropdown_menu_content_description = 4919;

    public static final int fab_transformation_scrim_behavior = 4920;

    public static final int fab_transformation_sheet_behavior = 4921;

    public static final int file = 4922;

    public static final int folder_all = 4923;

    public static final int fps = 4924;

    public static final int gravity_center = 4925;

    public static final int gravity_left = 4926;

    public static final int gravity_right = 4927;

    public static final int group_apply_tips = 4928;

    public static final int has_read = 4929;

    public static final int hide_bottom_view_on_scroll_behavior = 4930;

    /**
     * The http_ entries take 4931 to 4936, one constant per name. http_error_unknow is used as it
     * stands.
     */
    public static final int http_cancel_request = 4931;

    public static final int http_error_bad_network = 4932;

    public static final int http_error_connect = 4933;

    public static final int http_error_connect_timeout = 4934;

    public static final int http_error_parse = 4935;

    public static final int http_error_unknow = 4936;

    public static final int icon_content_description = 4937;

    public static final int ijkplayer_dummy = 4938;

    public static final int list_empty_desc = 4939;

    public static final int load_cost = 4940;

    public static final int media_information = 4941;

    /**
     * member_ is the largest string family: 133 entries, 4942 to 5074. Most fields come as a
     * _text, _hint and sometimes _tip set, each with its own value.
     */
    public static final int member_ali_pay_account_text = 4942;

    public static final int member_apply_entry = 4943;

    public static final int member_boss_telephone_tip = 4944;

    public static final int member_business_licence_url_text = 4945;

    public static final int member_business_licence_url_tip = 4946;

    public static final int member_company_address_hint = 4947;

    public static final int member_company_address_text = 4948;

    public static final int member_company_ali_pay_account_hint = 4949;

    public static final int member_company_autonomy_brand_hint = 4950;

    public static final int member_company_autonomy_brand_text = 4951;

    public static final int member_company_boss_birthday_hint = 4952;

    public static final int member_company_boss_birthday_text = 4953;

    /**
     * The company and personal entries run in parallel, but not at a fixed distance.
     * member_company_boss_name_hint is 4957 and member_personal_boss_name_hint is 5009, 52 apart.
     * The size hints are 4972 and 5021, only 49 apart, so never compute one from the other.
     */
    public static final int member_company_boss_email_error_tip = 4954;

    public static final int member_company_boss_email_hint = 4955;

    public static final int member_company_boss_email_text = 4956;

    public static final int member_company_boss_name_hint = 4957;

    public static final int member_company_boss_name_text = 4958;

    public static final int member_company_boss_telephone_hint = 4959;

    public static final int member_company_boss_telephone_text = 4960;

    public static final int member_company_boss_we_chat_hint = 4961;

    public static final int member_company_boss_we_chat_text = 4962;

    public static final int member_company_boss_we_chat_tip = 4963;

    public static final int member_company_credit_code_hint = 4964;

    public static final int member_company_entry_error_tip = 4965;

    public static final int member_company_entry_sub_shop_tip = 4966;

    public static final int member_company_entry_tip = 4967;

    public static final int member_company_name_hint = 4968;

    public static final int member_company_name_text = 4969;

    public static final int member_company_proxy_brand_hint = 4970;

    public static final int member_company_proxy_brand_text = 4971;

    public static final int member_company_size_hint = 4972;

    public static final int member_company_size_text = 4973;

    public static final int member_credit_code_text = 4974;

    public static final int member_entry_address_detail_hint = 4975;

    public static final int member_entry_address_detail_text = 4976;

    public static final int member_entry_address_detail_tip = 4977;

    public static final int member_entry_address_hint = 4978;

    public static final int member_entry_address_text = 4979;

    public static final int member_entry_type_text = 4980;

    public static final int member_is_business_license_text = 4981;

    public static final int member_join_demand_hint = 4982;

    public static final int member_join_demand_text = 4983;

    public static final int member_logistics_methods_hint = 4984;

    public static final int member_logistics_methods_text = 4985;

    public static final int member_logistics_methods_tip = 4986;

    public static final int member_main_brand_area_hint = 4987;

    public static final int member_main_brand_area_text = 4988;

    public static final int member_main_brand_area_tip = 4989;

    public static final int member_main_category_hint = 4990;

    public static final int member_main_category_text = 4991;

    public static final int member_main_category_tip = 4992;

    public static final int member_monthly_sales_hint = 4993;

    public static final int member_monthly_sales_text = 4994;

    public static final int member_monthly_sales_tip = 4995;

    public static final int member_monthly_turnover_hint = 4996;

    public static final int member_monthly_turnover_text = 4997;

    public static final int member_monthly_turnover_tip = 4998;

    /**
     * The member_personal_ block runs from 4999 to 5022. It lacks some company entries, such as
     * boss_we_chat_tip, which is why the gap between the two blocks shifts.
     */
    public static final int member_personal_address_hint = 4999;

    public static final int member_personal_address_text = 5000;

    public static final int member_personal_ali_pay_account_hint = 5001;

    public static final int member_personal_autonomy_brand_hint = 5002;

    public static final int member_personal_autonomy_brand_text = 5003;

    public static final int member_personal_boss_birthday_hint = 5004;

    public static final int member_personal_boss_birthday_text = 5005;

    public static final int member_personal_boss_email_error_tip = 5006;

    public static final int member_personal_boss_email_hint = 5007;

    public static final int member_personal_boss_email_text = 5008;

    public static final int member_personal_boss_name_hint = 5009;

    public static final int member_personal_boss_name_text = 5010;

    public static final int member_personal_boss_telephone_hint = 5011;

    public static final int member_personal_boss_telephone_text = 5012;

    public static final int member_personal_boss_we_chat_hint = 5013;

    public static final int member_personal_boss_we_chat_text = 5014;

    public static final int member_personal_credit_code_hint = 5015;

    public static final int member_personal_entry_tip = 5016;

    public static final int member_personal_name_hint = 5017;

    public static final int member_personal_name_text = 5018;

    public static final int member_personal_proxy_brand_hint = 5019;

    public static final int member_personal_proxy_brand_text = 5020;

    public static final int member_personal_size_hint = 5021;

    public static final int member_personal_size_text = 5022;

    public static final int member_platform_hint = 5023;

    public static final int member_platform_text = 5024;

    public static final int member_shop_coc_email_hint = 5025;

    public static final int member_shop_coc_email_text = 5026;

    public static final int member_shop_coc_email_tip = 5027;

    public static final int member_shop_coc_name_hint = 5028;

    public static final int member_shop_coc_name_text = 5029;

    public static final int member_shop_coc_place_hint = 5030;

    public static final int member_shop_coc_place_text = 5031;

    public static final int member_shop_coc_telephone_hint = 5032;

    public static final int member_shop_coc_telephone_right_hint = 5033;

    public static final int member_shop_coc_telephone_text = 5034;

    public static final int member_shop_coc_wei_xin_hint = 5035;

    public static final int member_shop_coc_wei_xin_text = 5036;

    public static final int member_shop_coc_wei_xin_tip = 5037;

    public static final int member_shop_describe_hint = 5038;

    public static final int member_shop_describe_text = 5039;

    public static final int member_shop_link_hint = 5040;

    public static final int member_shop_link_text = 5041;

    public static final int member_shop_logo_hint = 5042;

    public static final int member_shop_logo_text = 5043;

    public static final int member_shop_logo_tip = 5044;

    public static final int member_shop_name_hint = 5045;

    public static final int member_shop_name_text = 5046;

    public static final int member_shop_type_hint = 5047;

    public static final int member_shop_type_text = 5048;

    public static final int member_sub_main_category_hint = 5049;

    public static final int member_sub_main_category_text = 5050;

    public static final int member_sub_main_category_tip = 5051;

    public static final int member_sub_monthly_turnover_hint = 5052;

    public static final int member_sub_monthly_turnover_tip = 5053;

    public static final int member_sub_platform_hint = 5054;

    public static final int member_sub_shop_describe_hint = 5055;

    public static final int member_sub_shop_describe_text = 5056;

    public static final int member_sub_shop_link_hint = 5057;

    public static final int member_sub_shop_link_text = 5058;

    public static final int member_sub_shop_logo_hint = 5059;

    public static final int member_sub_shop_logo_text = 5060;

    public static final int member_sub_shop_logo_tip = 5061;

    public static final int member_sub_shop_name_hint = 5062;

    public static final int member_sub_shop_name_text = 5063;

    public static final int member_sub_shop_type_hint = 5064;

    public static final int member_sub_shop_type_text = 5065;

    public static final int member_sub_unit_price_hint = 5066;

    public static final int member_sub_unit_price_tip = 5067;

    public static final int member_third_shop_hint = 5068;

    public static final int member_third_shop_text = 5069;

    public static final int member_third_sub_shop_hint = 5070;

    public static final int member_third_sub_shop_text = 5071;

    public static final int member_unit_price_hint = 5072;

    public static final int member_unit_price_text = 5073;

    public static final int member_unit_price_tip = 5074;

    /**
     * mi__selected_audio_track (5075) and its two siblings use a double underscore, which puts
     * them before mi_bit_rate (5078) in ASCII order. The names are used as they stand.
     */
    public static final int mi__selected_audio_track = 5075;

    public static final int mi__selected_subtitle_track = 5076;

    public static final int mi__selected_video_track = 5077;

    public static final int mi_bit_rate = 5078;

    public static final int mi_channels = 5079;

    public static final int mi_codec = 5080;

    public static final int mi_frame_rate = 5081;

    public static final int mi_language = 5082;

    public static final int mi_length = 5083;

    public static final int mi_media = 5084;

    public static final int mi_pixel_format = 5085;

    public static final int mi_player = 5086;

    public static final int mi_profile_level = 5087;

    public static final int mi_resolution = 5088;

    public static final int mi_sample_rate = 5089;

    public static final int mi_stream_fmt1 = 5090;

    public static final int mi_type = 5091;

    public static final int msg_amount_limit = 5092;

    public static final int msg_no_camera = 5093;

    public static final int mtrl_badge_numberless_content_description = 5094;

    public static final int mtrl_chip_close_icon_content_description = 5095;

    public static final int mtrl_exceed_max_badge_number_suffix = 5096;

    /**
     * The mtrl_picker_ entries take 5097 to 5127, thirty-one constants.
     * mtrl_picker_invalid_format, _invalid_format_example and _invalid_format_use are three
     * distinct values, 5106 to 5108.
     */
    public static final int mtrl_picker_a11y_next_month = 5097;

    public static final int mtrl_picker_a11y_prev_month = 5098;

    public static final int mtrl_picker_announce_current_selection = 5099;

    public static final int mtrl_picker_cancel = 5100;

    public static final int mtrl_picker_confirm = 5101;

    public static final int mtrl_picker_date_header_selected = 5102;

    public static final int mtrl_picker_date_header_title = 5103;

    public static final int mtrl_picker_date_header_unselected = 5104;

    public static final int mtrl_picker_day_of_week_column_header = 5105;

    public static final int mtrl_picker_invalid_format = 5106;

    public static final int mtrl_picker_invalid_format_example = 5107;

    public static final int mtrl_picker_invalid_format_use = 5108;

    public static final int mtrl_picker_invalid_range = 5109;

    public static final int mtrl_picker_navigate_to_year_description = 5110;

    public static final int mtrl_picker_out_of_range = 5111;

    public static final int mtrl_picker_range_header_only_end_selected = 5112;

    public static final int mtrl_picker_range_header_only_start_selected = 5113;

    public static final int mtrl_picker_range_header_selected = 5114;

    public static final int mtrl_picker_range_header_title = 5115;

    public static final int mtrl_picker_range_header_unselected = 5116;

    public static final int mtrl_picker_save = 5117;

    public static final int mtrl_picker_text_input_date_hint = 5118;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5119;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5120;

    public static final int mtrl_picker_text_input_day_abbr = 5121;

    public static final int mtrl_picker_text_input_month_abbr = 5122;

    public static final int mtrl_picker_text_input_year_abbr = 5123;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5124;

    public static final int mtrl_picker_toggle_to_day_selection = 5125;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5126;

    public static final int mtrl_picker_toggle_to_year_selection = 5127;

    public static final int no = 5128;

    public static final int password_toggle_content_description = 5129;

    public static final int path_password_eye = 5130;

    public static final int path_password_eye_mask_strike_through = 5131;

    public static final int path_password_eye_mask_visible = 5132;

    public static final int path_password_strike_through = 5133;

    public static final int photo = 5134;

    public static final int photo_unit = 5135;

    public static final int pic = 5136;

    /**
     * The pickerview_ strings take 5137 to 5143. The styleable class also has pickerview_ names
     * (7855 to 7865), but those are different constants in a different range.
     */
    public static final int pickerview_cancel = 5137;

    public static final int pickerview_day = 5138;

    public static final int pickerview_hours = 5139;

    public static final int pickerview_minutes = 5140;

    public static final int pickerview_month = 5141;

    public static final int pickerview_submit = 5142;

    public static final int pickerview_year = 5143;

    public static final int preview = 5144;

    public static final int qmui_tool_fixellipsize = 5145;

    public static final int recent = 5146;

    public static final int router_default_web_title = 5147;

    public static final int sample = 5148;

    public static final int search_menu_title = 5149;

    public static final int seek_cost = 5150;

    public static final int seek_load_cost = 5151;

    public static final int send = 5152;

    public static final int sended = 5153;

    public static final int settings = 5154;

    public static final int show_info = 5155;

    public static final int status_bar_notification_info_overflow = 5156;

    public static final int tcp_speed = 5157;

    public static final int text_more_text = 5158;

    public static final int tip_take_photo = 5159;

    public static final int toggle_player = 5160;

    public static final int toggle_ratio = 5161;

    public static final int toggle_render = 5162;

    public static final int tracks = 5163;

    public static final int typing = 5164;

    public static final int un_download = 5165;

    public static final int unread = 5166;

    /**
     * The last few strings run through yes at 5170, the highest string value. The next value,
     * 5171, belongs to style, so editing the string range would mean renumbering style to keep the
     * ranges apart.
     */
    public static final int v_cache = 5167;

    public static final int vdec = 5168;

    public static final int view_original_image = 5169;

    public static final int yes = 5170;
    }
    /**
     * The id class holds 926 constants in one unbroken run, 3495 to 4420, sorted by ASCII name
     * like style and string. Every value in that range is used exactly once.
     */
    public static final class id {
        /**
         * accessibility_custom_action_7 is the lowest id value. The _8 and _9 entries follow at
         * 3496 and 3497.
         */
        public final static int accessibility_custom_action_7 = 3495;
        public final static int accessibility_custom_action_8 = 3496;
        public final static int accessibility_custom_action_9 = 3497;
        public final static int action0 = 3498;
        public final static int action_bar = 3499;
        public final static int action_bar_activity_content = 3500;
        public final static int action_bar_container = 3501;
        public final static int action_bar_overlay_layout = 3502;
        public final static int action_bar_root = 3503;
        public final static int action_bar_spinner = 3504;
        public final static int action_bar_subtitle = 3505;
        public final static int action_bar_title = 3506;
        public final static int action_container = 3507;
        public final static int action_context_bar = 3508;
        public final static int action_divider = 3509;
        public final static int action_image = 3510;
        public final static int action_menu_divider = 3511;
        public final static int action_menu_presenter = 3512;
        public final static int action_mode_bar = 3513;
        public final static int action_mode_bar_stub = 3514;
        public final static int action_mode_close_button = 3515;
        public final static int action_text = 3516;
        public final static int actions = 3517;
        public final static int activity_chooser_view_content = 3518;
        public final static int activity_test_webview = 3519;
        public final static int add = 3520;
        public final static int alertTitle = 3521;
        public final static int always = 3522;
        public final static int anchor_bottom = 3523;
        public final static int anchor_top = 3524;
        public final static int app_banner = 3525;
        public final static int arrow_down = 3526;
        public final static int arrow_up = 3527;
        public final static int async = 3528;
        public final static int audio_content_ll = 3529;
        public final static int audio_play_iv = 3530;
        public final static int audio_time_tv = 3531;
        public final static int audio_unread = 3532;
        public final static int audio_wave_view = 3533;
        public final static int auto = 3534;
        public final static int backId = 3535;
        public final static int bank = 3536;
        public final static int banner_indicator_container = 3537;
        public final static int banner_view = 3538;
        public final static int baseline = 3539;
        public final static int beginning = 3540;
        public final static int blocking = 3541;
        public final static int bodyView = 3542;
        public final static int bottom = 3543;
        public final static int bottom_dialog_list_item_img = 3544;
        public final static int bottom_dialog_list_item_mark = 3545;
        public final static int bottom_dialog_list_item_mark_view_stub = 3546;
        public final static int bottom_dialog_list_item_point = 3547;
        public final static int bottom_dialog_list_item_title = 3548;
        public final static int bottom_sheet_button_container = 3549;
        public final static int bottom_sheet_close_button = 3550;
        public final static int bottom_sheet_first_linear_layout = 3551;
        public final static int bottom_sheet_second_linear_layout = 3552;
        public final static int box = 3553;
        /**
         * btnCancel (3554) and btnSubmit (3555) come before btn_back (3556) because uppercase C
         * and S sort before the underscore.
         */
        public final static int btnCancel = 3554;
        public final static int btnSubmit = 3555;
        public final static int btn_back = 3556;
        public final static int buttonPanel = 3557;
        public final static int cancel_action = 3558;
        public final static int cancel_button = 3559;
        public final static int capture_layout = 3560;
        public final static int category_btn = 3561;
        public final static int cb_article_collect = 3562;
        public final static int cb_article_like = 3563;
        public final static int cb_check = 3564;
        public final static int cb_like_beauty = 3565;
        public final static int cb_like_num = 3566;
        public final static int cb_name = 3567;
        public final static int cb_no_show = 3568;
        public final static int cb_open_note = 3569;
        public final static int cdcBottomNegativeTv = 3570;
        public final static int cdcBottomPositiveTv = 3571;
        public final static int cdcBottomRl = 3572;
        public final static int cdcContentRl = 3573;
        public final static int cdcContentTv = 3574;
        public final static int cdcTitleRl = 3575;
        public final static int cdcTitleTv = 3576;
        public final static int center = 3577;
        public final static int chart_face_gv = 3578;
        public final static int chat_group_apply_layout = 3579;
        public final static int chat_input_layout = 3580;
        public final static int chat_message_input = 3581;
        public final static int chat_message_layout = 3582;
        public final static int chat_notice_layout = 3583;
        public final static int chat_time_tv = 3584;
        public final static int chat_tips_tv = 3585;
        public final static int chat_title_bar = 3586;
        public final static int chat_voice_input = 3587;
        /**
         * These five lines show the case order of ASCII. checkBox is 3588, check_box_1 to
         * check_box_4 are 3589 to 3592, and checkbox is 3593, so names that differ only in case or
         * underscores are separate constants.
         */
        public final static int checkBox = 3588;
        public final static int check_box_1 = 3589;
        public final static int check_box_2 = 3590;
        public final static int check_box_3 = 3591;
        public final static int check_box_4 = 3592;
        public final static int checkbox = 3593;
        public final static int checked = 3594;
        public final static int checkmark = 3595;
        public final static int chevron = 3596;
        public final static int chip = 3597;
        public final static int chip_group = 3598;
        public final static int chronometer = 3599;
        public final static int circles = 3600;
        public final static int cl_action_part = 3601;
        public final static int cl_brand = 3602;
        public final static int cl_item = 3603;
        public final static int cl_qr_code = 3604;
        public final static int clear_text = 3605;
        public final static int collapseActionView = 3606;
        public final static int column = 3607;
        public final static int column_reverse = 3608;
        public final static int commit = 3609;
        public final static int common_statusbarutil_fake_status_bar_view = 3610;
        public final static int common_statusbarutil_translucent_view = 3611;
        public final static int confirm_button = 3612;
        public final static int container = 3613;
        public final static int content = 3614;
        public final static int contentPanel = 3615;
        public final static int contentWrap = 3616;
        public final static int content_container = 3617;
        public final static int content_image_iv = 3618;
        public final static int conversation_icon = 3619;
        public final static int conversation_last_msg = 3620;
        public final static int conversation_list = 3621;
        public final static int conversation_time = 3622;
        public final static int conversation_title = 3623;
        public final static int conversation_unread = 3624;
        public final static int coordinator = 3625;
        public final static int cover = 3626;
        public final static int custom = 3627;
        public final static int customPanel = 3628;
        public final static int cut = 3629;
        public final static int cvp_content = 3630;
        public final static int dataBinding = 3631;
        public final static int date_picker_actions = 3632;
        public final static int day = 3633;
        public final static int decor_content_parent = 3634;
        public final static int default_activity_button = 3635;
        public final static int design_bottom_sheet = 3636;
        public final static int design_menu_item_action_area = 3637;
        public final static int design_menu_item_action_area_stub = 3638;
        public final static int design_menu_item_text = 3639;
        public final static int design_navigation_view = 3640;
        public final static int dialog = 3641;
        public final static int dialog_button = 3642;
        public final static int dialog_wrapper = 3643;
        public final static int disableHome = 3644;
        public final static int disposable = 3645;
        public final static int dropdown = 3646;
        public final static int dropdown_menu = 3647;
        public final static int edit_query = 3648;
        public final static int empty = 3649;
        public final static int empty_action = 3650;
        public final static int empty_icon = 3651;
        public final static int empty_text = 3652;
        public final static int empty_title = 3653;
        public final static int empty_view_button = 3654;
        public final static int empty_view_detail = 3655;
        public final static int empty_view_loading = 3656;
        public final static int empty_view_title = 3657;
        public final static int end = 3658;
        public final static int end_padder = 3659;
        public final static int etWriteContent = 3660;
        public final static int et_comment = 3661;
        public final static int et_content = 3662;
        public final static int et_count = 3663;
        public final static int et_height_price = 3664;
        public final static int et_ip = 3665;
        public final static int et_limit = 3666;
        public final static int et_low_price = 3667;
        public final static int et_search = 3668;
        public final static int et_web_activity_ip = 3669;
        public final static int et_web_h5_ip = 3670;
        public final static int et_web_ip = 3671;
        /**
         * The exo_ ids take 3672 to 3686. They share a lead-in with the exo_controls_ strings, but
         * those sit in the string range at 4912 to 4918.
         */
        public final static int exo_artwork = 3672;
        public final static int exo_content_frame = 3673;
        public final static int exo_controller_placeholder = 3674;
        public final static int exo_duration = 3675;
        public final static int exo_ffwd = 3676;
        public final static int exo_next = 3677;
        public final static int exo_overlay = 3678;
        public final static int exo_pause = 3679;
        public final static int exo_play = 3680;
        public final static int exo_position = 3681;
        public final static int exo_prev = 3682;
        public final static int exo_progress = 3683;
        public final static int exo_rew = 3684;
        public final static int exo_shutter = 3685;
        public final static int exo_subtitles = 3686;
        public final static int expand_activities_button = 3687;
        public final static int expanded_menu = 3688;
        public final static int face_btn = 3689;
        public final static int face_first_set = 3690;
        public final static int face_group_tab_icon = 3691;
        public final static int face_image = 3692;
        public final static int face_indicator = 3693;
        public final static int face_viewPager = 3694;
        public final static int face_view_group = 3695;
        public final static int fade = 3696;
        public final static int file_icon_iv = 3697;
        public final static int file_name_tv = 3698;
        public final static int file_size_tv = 3699;
        public final static int file_status_tv = 3700;
        public final static int fill = 3701;
        public final static int filled = 3702;
        public final static int filter_chip = 3703;
        public final static int fit = 3704;
        public final static int fixed = 3705;
        public final static int fixed_height = 3706;
        public final static int fixed_width = 3707;
        public final static int fl_fragment = 3708;
        public final static int fl_full_video = 3709;
        public final static int fl_loading = 3710;
        public final static int fl_right = 3711;
        public final static int fl_webview = 3712;
        public final static int flex_end = 3713;
        public final static int flex_start = 3714;
        public final static int footer = 3715;
        public final static int forever = 3716;
        public final static int fouce_view = 3717;
        public final static int fragment_container_view_tag = 3718;
        public final static int ghost_view = 3719;
        public final static int ghost_view_holder = 3720;
        public final static int gl_1 = 3721;
        public final static int gl_2 = 3722;
        public final static int gl_3 = 3723;
        public final static int glide_custom_view_target_tag = 3724;
        public final static int glide_tag = 3725;
        public final static int gone = 3726;
        public final static int grid = 3727;
        public final static int grid_item_image = 3728;
        public final static int grid_item_subscript = 3729;
        public final static int grid_item_title = 3730;
        public final static int groupAgreement = 3731;
        public final static int groupWrite = 3732;
        public final static int group_divider = 3733;
        public final static int group_list_item_accessoryView = 3734;
        public final static int group_list_item_detailTextView = 3735;
        public final static int group_list_item_imageView = 3736;
        public final static int group_list_item_space = 3737;
        public final static int group_list_item_textContainer = 3738;
        public final static int group_list_item_textView = 3739;
        public final static int group_list_item_tips_dot = 3740;
        public final static int group_list_item_tips_new = 3741;
        public final static int group_list_section_header_textView = 3742;
        public final static int guideline_left = 3743;
        public final static int guideline_right = 3744;
        public final static int home = 3745;
        public final static int homeAsUp = 3746;
        public final static int home_banner = 3747;
        public final static int horizontal = 3748;
        public final static int hour = 3749;
        public final static int icon = 3750;
        public final static int icon_group = 3751;
        public final static int ifRoom = 3752;
        public final static int image = 3753;
        public final static int imageView = 3754;
        public final static int image_grid = 3755;
        public final static int image_photo = 3756;
        public final static int image_switch = 3757;
        public final static int incompressible = 3758;
        public final static int indicator = 3759;
        public final static int info = 3760;
        public final static int input_extra_area = 3761;
        public final static int invisible = 3762;
        public final static int is_read_tv = 3763;
        public final static int italic = 3764;
        public final static int item_head_img_back = 3765;
        public final static int item_head_img_records = 3766;
        public final static int item_head_tv_left_text = 3767;
        public final static int item_head_tv_right_text = 3768;
        public final static int item_head_tv_title = 3769;
        public final static int item_left = 3770;
        public final static int item_list = 3771;
        public final static int item_touch_helper_previous_elevation = 3772;
        /**
         * iv (3773) and ivClose (3774) come before the iv_ entries (3776 onward). ivWriteClear at
         * 3775 shows again that uppercase sorts before the underscore.
         */
        public final static int iv = 3773;
        public final static int ivClose = 3774;
        public final static int ivWriteClear = 3775;
        public final static int iv_activity_address_text = 3776;
        public final static int iv_activity_main_img = 3777;
        public final static int iv_activity_order_state = 3778;
        public final static int iv_activity_tag = 3779;
        public final static int iv_add = 3780;
        public final static int iv_alipay_checked = 3781;
        public final static int iv_arrow = 3782;
        public final static int iv_back = 3783;
        public final static int iv_bg = 3784;
        public final static int iv_bg_while = 3785;
        public final static int iv_birthday = 3786;
        public final static int iv_birthday_close = 3787;
        public final static int iv_bottom_1 = 3788;
        public final static int iv_brand_bg = 3789;
        public final static int iv_brand_logo = 3790;
        public final static int iv_celebrity_logo = 3791;
        public final static int iv_checked = 3792;
        public final static int iv_clear = 3793;
        public final static int iv_close = 3794;
        public final static int iv_complete = 3795;
        public final static int iv_del = 3796;
        public final static int iv_delete = 3797;
        public final static int iv_down_qr_code = 3798;
        public final static int iv_enable_tag = 3799;
        public final static int iv_entrance_img = 3800;
        public final static int iv_head_img = 3801;
        public final static int iv_icon = 3802;
        public final static int iv_identity_tag = 3803;
        public final static int iv_img = 3804;
        public final static int iv_info_title = 3805;
        public final static int iv_left = 3806;
        public final static int iv_like_beauty = 3807;
        public final static int iv_loading = 3808;
        public final static int iv_logo = 3809;
        public final static int iv_logo_bg = 3810;
        public final static int iv_logo_bg_shape = 3811;
        public final static int iv_main_shop_logo = 3812;
        public final static int iv_member_shop_flag = 3813;
        public final static int iv_member_shop_logo = 3814;
        public final static int iv_news_info = 3815;
        public final static int iv_news_main_img = 3816;
        public final static int iv_normal_banner_image = 3817;
        public final static int iv_offline_checked = 3818;
        public final static int iv_organization_tag = 3819;
        public final static int iv_play_back = 3820;
        public final static int iv_pop = 3821;
        public final static int iv_preheating = 3822;
        public final static int iv_product = 3823;
        public final static int iv_product_bg_1 = 3824;
        public final static int iv_product_bg_2 = 3825;
        public final static int iv_product_bg_3 = 3826;
        public final static int iv_qr = 3827;
        public final static int iv_qr_code = 3828;
        public final static int iv_right = 3829;
        public final static int iv_right_arrow = 3830;
        public final static int iv_search_bg = 3831;
        public final static int iv_search_logo = 3832;
        public final static int iv_select = 3833;
        public final static int iv_success = 3834;
        public final static int iv_tag = 3835;
        public final static int iv_tag_1 = 3836;
        public final static int iv_tag_2 = 3837;
        public final static int iv_title_star = 3838;
        public final static int iv_top_1 = 3839;
        public final static int iv_top_2 = 3840;
        public final static int iv_topic_main = 3841;
        public final static int iv_version_bg = 3842;
        public final static int iv_video_img = 3843;
        public final static int iv_video_play_ing = 3844;
        public final static int iv_we_chat_checked = 3845;
        public final static int j_camera_view = 3846;
        public final static int labeled = 3847;
        public final static int largeLabel = 3848;
        public final static int left = 3849;
        public final static int left_center = 3850;
        public final static int left_user_icon_view = 3851;
        public final static int line1 = 3852;
        public final static int line3 = 3853;
        public final static int listMode = 3854;
        public final static int list_item = 3855;
        public final static int listview = 3856;
        public final static int ll_1 = 3857;
        public final static int ll_2 = 3858;
        public final static int ll_3 = 3859;
        public final static int ll_4 = 3860;
        public final static int ll_add_img = 3861;
        public final static int ll_agree_open_note = 3862;
        public final static int ll_article_collect = 3863;
        public final static int ll_article_like = 3864;
        public final static int ll_bg = 3865;
        public final static int ll_bottom = 3866;
        public final static int ll_bottom_2 = 3867;
        public final static int ll_check_view = 3868;
        public final static int ll_count_down_view = 3869;
        public final static int ll_data = 3870;
        public final static int ll_empty = 3871;
        public final static int ll_error = 3872;
        public final static int ll_full_webview = 3873;
        public final static int ll_image_group = 3874;
        public final static int ll_like_num = 3875;
        public final static int ll_load_fail = 3876;
        public final static int ll_loading = 3877;
        public final static int ll_main = 3878;
        public final static int ll_play_state = 3879;
        public final static int ll_product_all_bg = 3880;
        public final static int ll_qq_share = 3881;
        public final static int ll_right_down = 3882;
        public final static int ll_right_up = 3883;
        public final static int ll_search_result = 3884;
        public final static int ll_sina_share = 3885;
        public final static int ll_tag = 3886;
        public final static int ll_wx_circle_share = 3887;
        public final static int ll_wx_share = 3888;
        public final static int lvGroup = 3889;
        public final static int mask = 3890;
        public final static int masked = 3891;
        public final static int material = 3892;
        public final static int media_actions = 3893;
        public final static int message = 3894;
        public final static int message_sending_pb = 3895;
        public final static int message_status_iv = 3896;
        public final static int middle = 3897;
        public final static int min = 3898;
        public final static int mini = 3899;
        public final static int mini_content_protection = 3900;
        public final static int month = 3901;
        public final static int month_grid = 3902;
        public final static int month_navigation_bar = 3903;
        public final static int month_navigation_fragment_toggle = 3904;
        public final static int month_navigation_next = 3905;
        public final static int month_navigation_previous = 3906;
        public final static int month_title = 3907;
        public final static int more_btn = 3908;
        public final static int more_groups = 3909;
        public final static int msg_body_tv = 3910;
        public final static int msg_content_fl = 3911;
        public final static int msg_content_ll = 3912;
        public final static int mtrl_calendar_day_selector_frame = 3913;
        public final static int mtrl_calendar_days_of_week = 3914;
        public final static int mtrl_calendar_frame = 3915;
        public final static int mtrl_calendar_main_pane = 3916;
        public final static int mtrl_calendar_months = 3917;
        public final static int mtrl_calendar_selection_frame = 3918;
        public final static int mtrl_calendar_text_input_frame = 3919;
        public final static int mtrl_calendar_year_selector_frame = 3920;
        public final static int mtrl_card_checked_layer_id = 3921;
        public final static int mtrl_child_content_container = 3922;
        public final static int mtrl_internal_children_alpha_tag = 3923;
        public final static int mtrl_picker_fullscreen = 3924;
        public final static int mtrl_picker_header = 3925;
        public final static int mtrl_picker_header_selection_text = 3926;
        public final static int mtrl_picker_header_title_and_selection = 3927;
        public final static int mtrl_picker_header_toggle = 3928;
        public final static int mtrl_picker_text_input_date = 3929;
        public final static int mtrl_picker_text_input_range_end = 3930;
        public final static int mtrl_picker_text_input_range_start = 3931;
        public final static int mtrl_picker_title_text = 3932;
        public final static int multiply = 3933;
        public final static int mz_banner_view = 3934;
        public final static int mzbanner_vp = 3935;
        public final static int name = 3936;
        public final static int navigation_header_container = 3937;
        public final static int never = 3938;
        public final static int noId = 3939;
        public final static int none = 3940;
        public final static int normal = 3941;
        public final static int notice_content = 3942;
        public final static int notice_content_extra = 3943;
        public final static int notification_background = 3944;
        public final static int notification_main_column = 3945;
        public final static int notification_main_column_container = 3946;
        public final static int notify_icon_iv = 3947;
        public final static int notify_update_tip_tv = 3948;
        public final static int notify_update_values_tv = 3949;
        public final static int nowrap = 3950;
        public final static int off = 3951;
        public final static int on = 3952;
        public final static int onAttachStateChangeListener = 3953;
        public final static int onDateChanged = 3954;
        public final static int options1 = 3955;
        public final static int options2 = 3956;
        public final static int options3 = 3957;
        public final static int optionspicker = 3958;
        public final static int orange = 3959;
        public final static int outline = 3960;
        public final static int outmost_container = 3961;
        public final static int packed = 3962;
        public final static int page_title = 3963;
        public final static int page_title_layout = 3964;
        public final static int page_title_left_group = 3965;
        public final static int page_title_left_icon = 3966;
        public final static int page_title_left_text = 3967;
        public final static int page_title_right_group = 3968;
        public final static int page_title_right_icon = 3969;
        public final static int page_title_right_text = 3970;
        public final static int parallax = 3971;
        public final static int parent = 3972;
        public final static int parentPanel = 3973;
        public final static int parent_matrix = 3974;
        public final static int password_toggle = 3975;
        public final static int pathId = 3976;
        public final static int pb_qr_code = 3977;
        public final static int percent = 3978;
        public final static int phone = 3979;
        public final static int photo_view = 3980;
        public final static int photo_view_back = 3981;
        public final static int pin = 3982;
        public final static int pop_dialog_text = 3983;
        public final static int pop_menu_icon = 3984;
        public final static int pop_menu_label = 3985;
        /**
         * R2.id.preview is 3986 and R2.string.preview is 5144. Always qualify with the nested
         * class, since a bare preview would be ambiguous after importing both.
         */
        public final static int preview = 3986;
        public final static int profile_icon = 3987;
        public final static int profile_icon_group = 3988;
        public final static int progress = 3989;
        public final static int progress_circular = 3990;
        public final static int progress_horizontal = 3991;
        public final static int qmui_dialog_edit_input = 3992;
        public final static int qmui_dialog_edit_right_icon = 3993;
        public final static int qmui_tab_segment_item_id = 3994;
        public final static int qmui_topbar_item_left_back = 3995;
        public final static int qmui_view_can_not_cache_tag = 3996;
        public final static int qmui_view_offset_helper = 3997;
        public final static int qmui_window_inset_keyboard_area_consumer = 3998;
        public final static int radio = 3999;
        public final static int radio_image_view_bg = 4000;
        public final static int rbAgreementOffline = 4001;
        public final static int rbAgreementOnline = 4002;
        public final static int rcv = 4003;
        public final static int rcv_beauty_photo = 4004;
        public final static int rcv_price = 4005;
        public final static int rcv_search_result = 4006;
        public final static int rcv_search_tip = 4007;
        public final static int rcv_source = 4008;
        public final static int recording_icon = 4009;
        public final static int recording_tips = 4010;
        public final static int rgAgreementType = 4011;
        public final static int right = 4012;
        public final static int right_icon = 4013;
        public final static int right_side = 4014;
        public final static int right_user_icon_view = 4015;
        public final static int ring = 4016;
        public final static int riv_brand_logo = 4017;
        public final static int riv_video_img = 4018;
        public final static int rl_activity_introduce = 4019;
        public final static int rl_activity_order_state = 4020;
        public final static int rl_alipay_checked = 4021;
        public final static int rl_article_operation = 4022;
        public final static int rl_background = 4023;
        public final static int rl_banner_title = 4024;
        public final static int rl_bottom = 4025;
        public final static int rl_category = 4026;
        public final static int rl_check_tag = 4027;
        public final static int rl_down = 4028;
        public final static int rl_force_update = 4029;
        public final static int rl_input = 4030;
        public final static int rl_item = 4031;
        public final static int rl_main = 4032;
        public final static int rl_main_shop_info = 4033;
    /**
     * From here to the end of id, the modifiers are written static final instead of final static,
     * and the spaces around = are dropped. Java treats both forms alike, and these entries still
     * belong to id.
     */
    public static final int rl_offline_checked=4034;

    public static final int rl_pay=4035;

    public static final int rl_policy=4036;

    public static final int rl_price_back_rule=4037;

    public static final int rl_search=4038;

    public static final int rl_see_more=4039;

    public static final int rl_select_participants=4040;

    public static final int rl_tag=4041;

    public static final int rl_title=4042;

    public static final int rl_top=4043;

    public static final int rl_up=4044;

    public static final int rl_we_chat_checked=4045;

    public static final int rl_web_view=4046;

    public static final int root_view=4047;

    public static final int rounded=4048;

    public static final int row=4049;

    public static final int row_reverse=4050;

    public static final int save_image_matrix=4051;

    public static final int save_non_transition_alpha=4052;

    public static final int save_overlay_view=4053;

    public static final int save_scale_type=4054;

    public static final int scale=4055;

    public static final int school_banner=4056;

    public static final int screen=4057;

    public static final int scrollIndicatorDown=4058;

    public static final int scrollIndicatorUp=4059;

    public static final int scrollView=4060;

    public static final int scrollable=4061;

    public static final int scv_data=4062;

    public static final int search_badge=4063;

    public static final int search_bar=4064;

    public static final int search_button=4065;

    public static final int search_close_btn=4066;

    public static final int search_edit_frame=4067;

    public static final int search_go_btn=4068;

    public static final int search_mag_icon=4069;

    public static final int search_plate=4070;

    public static final int search_src_text=4071;

    public static final int search_voice_btn=4072;

    public static final int select_dialog_listview=4073;

    public static final int select_tag_view=4074;

    public static final int select_title_view=4075;

    public static final int selected=4076;

    public static final int send_btn=4077;

    public static final int shortcut=4078;

    public static final int showCustom=4079;

    public static final int showHome=4080;

    public static final int showTitle=4081;

    public static final int side_bar_brand_list=4082;

    public static final int size=4083;

    public static final int slide=4084;

    public static final int smallLabel=4085;

    public static final int smartisan=4086;

    public static final int snackbar_action=4087;

    public static final int snackbar_text=4088;

    public static final int space_around=4089;

    public static final int space_between=4090;

    public static final int space_evenly=4091;

    public static final int spacer=4092;

    public static final int split=4093;

    public static final int split_action_bar=4094;

    public static final int spread=4095;

    public static final int spread_inside=4096;

    public static final int square=4097;

    public static final int src_atop=4098;

    public static final int src_in=4099;

    public static final int src_over=4100;

    public static final int start=4101;

    public static final int status_bar_latest_event_content=4102;

    public static final int stretch=4103;

    public static final int submenuarrow=4104;

    public static final int submit_area=4105;

    public static final int surface_view=4106;

    public static final int sv_all=4107;

    public static final int swipe_layout=4108;

    public static final int switcher=4109;

    public static final int tabMode=4110;

    public static final int tabSegment=4111;

    public static final int tab_layout_tag=4112;

    public static final int tag_accessibility_actions=4113;

    public static final int tag_accessibility_clickable_spans=4114;

    public static final int tag_accessibility_heading=4115;

    public static final int tag_accessibility_pane_title=4116;

    public static final int tag_first=4117;

    public static final int tag_flow_layout=4118;

    public static final int tag_layout_helper_bg=4119;

    public static final int tag_screen_reader_focusable=4120;

    public static final int tag_second=4121;

    public static final int tag_transition_group=4122;

    public static final int tag_unhandled_key_event_manager=4123;

    public static final int tag_unhandled_key_listeners=4124;

    public static final int test_checkbox_android_button_tint=4125;

    public static final int test_checkbox_app_button_tint=4126;

    public static final int test_custom_message_tv=4127;

    public static final int text=4128;

    public static final int text2=4129;

    public static final int textSpacerNoButtons=4130;

    public static final int textSpacerNoTitle=4131;

    public static final int textView=4132;

    public static final int textWatcher=4133;

    public static final int text_input_end_icon=4134;

    public static final int text_input_password_toggle=4135;

    public static final int text_input_start_icon=4136;

    public static final int textinput_counter=4137;

    public static final int textinput_error=4138;

    public static final int textinput_helper_text=4139;

    public static final int texture_view=4140;

    public static final int tfl_category=4141;

    public static final int tfl_label_name=4142;

    public static final int tfl_platform=4143;

    public static final int tfl_search_item=4144;

    public static final int time=4145;

    public static final int timepicker=4146;

    public static final int title=4147;

    public static final int titleDividerNoCustom=4148;

    public static final int titleId=4149;

    public static final int titleLayoutId=4150;

    public static final int title_line=4151;

    public static final int title_template=4152;

    public static final int top=4153;

    public static final int topPanel=4154;

    public static final int top_action_bar=4155;

    public static final int touchAgreement=4156;

    public static final int touch_outside=4157;

    public static final int transition_current_scene=4158;

    public static final int transition_layout_save=4159;

    public static final int transition_position=4160;

    public static final int transition_scene_layoutid_cache=4161;

    public static final int transition_transform=4162;

    public static final int tsv_name=4163;

    /**
     * tv (4164) starts the tv family. The camelCase tvAgreementTip to tvWriteTitle (4165 to 4175)
     * come before tv_1 (4176) because uppercase letters sort before the underscore.
     */
    public static final int tv=4164;

    public static final int tvAgreementTip=4165;

    public static final int tvAgreementTitle=4166;

    public static final int tvDay=4167;

    public static final int tvDesc=4168;

    public static final int tvReSendSMS=4169;

    public static final int tvSubmitSuccessContent=4170;

    public static final int tvSubmitSuccessTitle=4171;

    public static final int tvSure=4172;

    public static final int tvTitle=4173;

    public static final int tvWeekDay=4174;

    public static final int tvWriteTitle=4175;

    public static final int tv_1=4176;

    public static final int tv_2=4177;

    public static final int tv_3=4178;

    public static final int tv_4=4179;

    public static final int tv_action=4180;

    public static final int tv_activity_address=4181;

    public static final int tv_activity_address_text=4182;

    public static final int tv_activity_order_state=4183;

    public static final int tv_activity_state=4184;

    public static final int tv_activity_time=4185;

    public static final int tv_activity_time_text=4186;

    public static final int tv_activity_tip=4187;

    public static final int tv_activity_title=4188;

    public static final int tv_add_image=4189;

    public static final int tv_advertorial=4190;

    public static final int tv_agreement_1=4191;

    public static final int tv_app_version_code=4192;

    public static final int tv_area=4193;

    public static final int tv_auditing_tip=4194;

    public static final int tv_auditing_tip_detail=4195;

    public static final int tv_auth_channel=4196;

    public static final int tv_back_condition=4197;

    public static final int tv_back_condition_text=4198;

    public static final int tv_back_home=4199;

    public static final int tv_back_message=4200;

    public static final int tv_back_message_text=4201;

    public static final int tv_back_time=4202;

    public static final int tv_back_time_text=4203;

    public static final int tv_back_type=4204;

    public static final int tv_back_type_text=4205;

    public static final int tv_beauty_type=4206;

    public static final int tv_brand_name=4207;

    public static final int tv_brand_status=4208;

    public static final int tv_cancel=4209;

    public static final int tv_category_1=4210;

    public static final int tv_category_2=4211;

    public static final int tv_celebrity_fans_num=4212;

    public static final int tv_celebrity_name=4213;

    public static final int tv_comment_beauty=4214;

    public static final int tv_comment_num=4215;

    public static final int tv_comment_title=4216;

    public static final int tv_company_info=4217;

    public static final int tv_company_name=4218;

    public static final int tv_content=4219;

    public static final int tv_count=4220;

    public static final int tv_count_and_limit=4221;

    public static final int tv_create_time=4222;

    public static final int tv_day=4223;

    public static final int tv_day_0=4224;

    public static final int tv_day_1=4225;

    public static final int tv_day_2=4226;

    public static final int tv_down_text=4227;

    public static final int tv_empty=4228;

    public static final int tv_end_time=4229;

    public static final int tv_entrance_member=4230;

    public static final int tv_fans_num=4231;

    public static final int tv_find_version=4232;

    public static final int tv_force_update=4233;

    public static final int tv_free=4234;

    public static final int tv_high_light=4235;

    public static final int tv_hint=4236;

    public static final int tv_hour=4237;

    public static final int tv_hour_1=4238;

    public static final int tv_hour_2=4239;

    public static final int tv_identity_action=4240;

    public static final int tv_identity_name=4241;

    public static final int tv_identity_tip=4242;

    public static final int tv_img_path=4243;

    public static final int tv_integral=4244;

    public static final int tv_integral_text=4245;

    public static final int tv_item_title=4246;

    public static final int tv_join_people_number=4247;

    public static final int tv_key=4248;

    public static final int tv_left=4249;

    public static final int tv_left_close_text=4250;

    public static final int tv_left_message_dot=4251;

    public static final int tv_left_title=4252;

    public static final int tv_like_num=4253;

    public static final int tv_load_fail=4254;

    public static final int tv_loading=4255;

    public static final int tv_main_shop_info=4256;

    public static final int tv_main_shop_name=4257;

    public static final int tv_member_name=4258;

    public static final int tv_member_num=4259;

    public static final int tv_member_shop_main_category=4260;

    public static final int tv_member_shop_name=4261;

    public static final int tv_member_shop_region=4262;

    public static final int tv_message_activity_order=4263;

    public static final int tv_message_activity_order_dot=4264;

    public static final int tv_message_group_order=4265;

    public static final int tv_message_group_order_dot=4266;

    public static final int tv_message_service_tip=4267;

    public static final int tv_message_service_tip_dot=4268;

    public static final int tv_message_system=4269;

    public static final int tv_message_system_dot=4270;

    public static final int tv_minute=4271;

    public static final int tv_minute_1=4272;

    public static final int tv_minute_2=4273;

    public static final int tv_name=4274;

    public static final int tv_new_tag=4275;

    public static final int tv_new_version=4276;

    public static final int tv_news_time=4277;

    public static final int tv_news_title=4278;

    public static final int tv_no_price=4279;

    public static final int tv_old_version=4280;

    public static final int tv_open_note_tip=4281;

    public static final int tv_organization=4282;

    public static final int tv_page_title=4283;

    public static final int tv_participants_num=4284;

    public static final int tv_participants_title=4285;

    public static final int tv_pay=4286;

    public static final int tv_play_state=4287;

    public static final int tv_policy=4288;

    public static final int tv_popularity=4289;

    public static final int tv_popularity_tag=4290;

    public static final int tv_position=4291;

    public static final int tv_pre_tip=4292;

    public static final int tv_price=4293;

    public static final int tv_price_detail=4294;

    public static final int tv_price_num=4295;

    public static final int tv_price_text=4296;

    public static final int tv_price_title=4297;

    public static final int tv_price_total=4298;

    public static final int tv_product_name=4299;

    public static final int tv_progress=4300;

    public static final int tv_qr_code_tip=4301;

    public static final int tv_qr_code_tip_text=4302;

    public static final int tv_recruit_detail=4303;

    public static final int tv_reject_reason_content=4304;

    public static final int tv_reject_reason_content_text=4305;

    public static final int tv_reject_title=4306;

    public static final int tv_reset=4307;

    public static final int tv_right=4308;

    public static final int tv_right_message_dot=4309;

    public static final int tv_right_title=4310;

    public static final int tv_search_title=4311;

    public static final int tv_second=4312;

    public static final int tv_second_1=4313;

    public static final int tv_second_2=4314;

    public static final int tv_see_more=4315;

    public static final int tv_send=4316;

    public static final int tv_server_ip=4317;

    public static final int tv_service_obj=4318;

    public static final int tv_share_beauty=4319;

    public static final int tv_share_num=4320;

    public static final int tv_shop_main_brand=4321;

    public static final int tv_shop_type=4322;

    public static final int tv_spec=4323;

    public static final int tv_special_see_more=4324;

    public static final int tv_special_title=4325;

    public static final int tv_spu_name=4326;

    public static final int tv_state=4327;

    public static final int tv_state_reason=4328;

    public static final int tv_status=4329;

    public static final int tv_submit=4330;

    public static final int tv_sure=4331;

    public static final int tv_tab=4332;

    public static final int tv_tab_dot=4333;

    public static final int tv_tag=4334;

    public static final int tv_tag_left=4335;

    public static final int tv_tag_right=4336;

    public static final int tv_text1=4337;

    public static final int tv_text2=4338;

    public static final int tv_text3=4339;

    public static final int tv_text4=4340;

    public static final int tv_text5=4341;

    public static final int tv_text6=4342;

    public static final int tv_time=4343;

    public static final int tv_tip=4344;

    public static final int tv_title=4345;

    public static final int tv_total_money=4346;

    public static final int tv_total_price=4347;

    public static final int tv_trade_types=4348;

    public static final int tv_up_text=4349;

    public static final int tv_update=4350;

    public static final int tv_user_name=4351;

    public static final int tv_value=4352;

    public static final int tv_version_content=4353;

    public static final int tv_video_content=4354;

    public static final int tv_video_play_count=4355;

    public static final int tv_video_playback=4356;

    public static final int tv_video_time=4357;

    public static final int tv_video_title=4358;

    public static final int tv_view_num=4359;

    /**
     * The type_, un, up and user_ names continue the run toward the end of id.
     * zhou_default_image_tag_id at 4420 is the highest id value.
     */
    public static final int type_circle=4360;

    public static final int type_rect=4361;

    public static final int unchecked=4362;

    public static final int uniform=4363;

    public static final int unlabeled=4364;

    public static final int up=4365;

    public static final int useLogo=4366;

    public static final int user_name_tv=4367;

    public static final int utvBottomIconView=4368;

    public static final int utvLeftIconView=4369;

    public static final int utvRightIconView=4370;

    public static final int utvTopIconView=4371;

    public static final int v_loading=4372;

    public static final int vertical=4373;

    public static final int video_duration_tv=4374;

    public static final int video_play_btn=4375;

    public static final int video_preview=4376;

    public static final int viewLineHorizontal=4377;

    public static final int viewPager=4378;

    public static final int view_1=4379;

    public static final int view_2=4380;

    public static final int view_3=4381;

    public static final int view_4=4382;

    public static final int view_all_progress=4383;

    public static final int view_bg=4384;

    public static final int view_bottom=4385;

    public static final int view_center=4386;

    public static final int view_get_integral=4387;

    public static final int view_head_line=4388;

    public static final int view_left=4389;

    public static final int view_line=4390;

    public static final int view_line_horizontal=4391;

    public static final int view_line_vertical=4392;

    public static final int view_offline=4393;

    public static final int view_offset_helper=4394;

    public static final int view_original_btn=4395;

    public static final int view_pager=4396;

    public static final int view_pager_brand=4397;

    public static final int view_price_center=4398;

    public static final int view_right=4399;

    public static final int view_split=4400;

    public static final int view_top=4401;

    public static final int view_vertical_line_1=4402;

    public static final int view_vertical_line_2=4403;

    public static final int view_we_chat=4404;

    public static final int visible=4405;

    public static final int visible_removing_fragment_view_tag=4406;

    public static final int voice_input_switch=4407;

    public static final int voice_recording_view=4408;

    public static final int water_drop=4409;

    public static final int web_with_title_view=4410;

    public static final int webview=4411;

    public static final int weekView=4412;

    public static final int withText=4413;

    public static final int wrap=4414;

    public static final int wrap_content=4415;

    public static final int wrap_reverse=4416;

    public static final int xi_head=4417;

    public static final int year=4418;

    public static final int yesId=4419;

    public static final int zhou_default_image_tag_id=4420;

    }
    /**
     * The drawable class has two runs: 2192 to 2289 (98 entries) and 3070 to 3455 (386 entries).
     * Values between 2289 and 3070 are not used by any constant in this class, so count by value,
     * not by line.
     */
    public static final class drawable {
    /**
     * The abc_ drawables run from 2192 to 2289 in ASCII name order, with one value per line.
     */
    public static final int abc_ab_bottom_solid_dark_holo=2192;

    public static final int abc_ab_bottom_solid_light_holo=2193;

    public static final int abc_ab_bottom_transparent_dark_holo=2194;

    public static final int abc_ab_bottom_transparent_light_holo=2195;

    public static final int abc_ab_share_pack_holo_dark=2196;

    public static final int abc_ab_share_pack_holo_light=2197;

    public static final int abc_ab_share_pack_mtrl_alpha=2198;

    public static final int abc_ab_solid_dark_holo=2199;

    public static final int abc_ab_solid_light_holo=2200;

    public static final int abc_ab_stacked_solid_dark_holo=2201;

    public static final int abc_ab_stacked_solid_light_holo=2202;

    public static final int abc_ab_stacked_transparent_dark_holo=2203;

    public static final int abc_ab_stacked_transparent_light_holo=2204;

    public static final int abc_ab_transparent_dark_holo=2205;

    public static final int abc_ab_transparent_light_holo=2206;

    public static final int abc_action_bar_item_background_material=2207;

    public static final int abc_btn_borderless_material=2208;

    public static final int abc_btn_check_material=2209;

    public static final int abc_btn_check_material_anim=2210;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 are consecutive constants, 2211 and 2212. The digits
     * are part of the names and give no offset between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2211;

    public static final int abc_btn_check_to_on_mtrl_015=2212;

    public static final int abc_btn_colored_material=2213;

    public static final int abc_btn_default_mtrl_shape=2214;

    public static final int abc_btn_radio_material=2215;

    public static final int abc_btn_radio_material_anim=2216;

    public static final int abc_btn_radio_to_on_mtrl_000=2217;

    public static final int abc_btn_radio_to_on_mtrl_015=2218;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2219;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2220;

    public static final int abc_btn_switch_to_on_mtrl_00001=2221;

    public static final int abc_btn_switch_to_on_mtrl_00012=2222;

    public static final int abc_cab_background_bottom_holo_dark=2223;

    public static final int abc_cab_background_bottom_holo_light=2224;

    public static final int abc_cab_background_internal_bg=2225;

    public static final int abc_cab_background_top_holo_dark=2226;

    public static final int abc_cab_background_top_holo_light=2227;

    public static final int abc_cab_background_top_material=2228;

    public static final int abc_cab_background_top_mtrl_alpha=2229;

    public static final int abc_control_background_material=2230;

    public static final int abc_dialog_material_background=2231;

    public static final int abc_dialog_material_background_dark=2232;

    public static final int abc_dialog_material_background_light=2233;

    public static final int abc_edit_text_material=2234;

    public static final int abc_ic_ab_back_holo_dark=2235;

    public static final int abc_ic_ab_back_holo_light=2236;

    public static final int abc_ic_ab_back_material=2237;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2238;

    public static final int abc_ic_arrow_drop_right_black_24dp=2239;

    public static final int abc_ic_cab_done_holo_dark=2240;

    public static final int abc_ic_cab_done_holo_light=2241;

    public static final int abc_ic_clear=2242;

    public static final int abc_ic_clear_disabled=2243;

    public static final int abc_ic_clear_holo_light=2244;

    public static final int abc_ic_clear_material=2245;

    public static final int abc_ic_clear_mtrl_alpha=2246;

    public static final int abc_ic_clear_normal=2247;

    public static final int abc_ic_clear_search_api_disabled_holo_light=2248;

    public static final int abc_ic_clear_search_api_holo_light=2249;

    public static final int abc_ic_commit_search_api_holo_dark=2250;

    public static final int abc_ic_commit_search_api_holo_light=2251;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2252;

    public static final int abc_ic_go=2253;

    public static final int abc_ic_go_search_api_holo_light=2254;

    public static final int abc_ic_go_search_api_material=2255;

    public static final int abc_ic_go_search_api_mtrl_alpha=2256;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2257;

    public static final int abc_ic_menu_cut_mtrl_alpha=2258;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2259;

    public static final int abc_ic_menu_moreoverflow_normal_holo_dark=2260;

    public static final int abc_ic_menu_moreoverflow_normal_holo_light=2261;

    public static final int abc_ic_menu_overflow_material=2262;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2263;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2264;

    public static final int abc_ic_menu_share_holo_dark=2265;

    public static final int abc_ic_menu_share_holo_light=2266;

    public static final int abc_ic_menu_share_mtrl_alpha=2267;

    public static final int abc_ic_search=2268;

    public static final int abc_ic_search_api_holo_light=2269;

    public static final int abc_ic_search_api_material=2270;

    public static final int abc_ic_search_api_mtrl_alpha=2271;

    public static final int abc_ic_star_black_16dp=2272;

    public static final int abc_ic_star_black_36dp=2273;

    public static final int abc_ic_star_black_48dp=2274;

    public static final int abc_ic_star_half_black_16dp=2275;

    public static final int abc_ic_star_half_black_36dp=2276;

    public static final int abc_ic_star_half_black_48dp=2277;

    public static final int abc_ic_voice_search=2278;

    public static final int abc_ic_voice_search_api_holo_light=2279;

    public static final int abc_ic_voice_search_api_material=2280;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2281;

    public static final int abc_item_background_holo_dark=2282;

    public static final int abc_item_background_holo_light=2283;

    public static final int abc_list_divider_holo_dark=2284;

    public static final int abc_list_divider_holo_light=2285;

    public static final int abc_list_divider_material=2286;

    public static final int abc_list_divider_mtrl_alpha=2287;

    public static final int abc_list_focused_holo=2288;

    public static final int abc_list_longpressed_holo=2289;

        /**
         * The second drawable run starts at 3070 with common_school_course_play_888. Its values go
         * up by one per line through 3455.
         */
        public static final int common_school_course_play_888 = 3070;
        public static final int common_school_course_share = 3071;
        public static final int common_school_play = 3072;
        public static final int common_school_tag_bg = 3073;
        public static final int common_search = 3074;
        public static final int common_search_close = 3075;
        public static final int common_search_ef5d5e = 3076;
        public static final int common_see_big_photo = 3077;
        public static final int common_selected = 3078;
        public static final int common_selected_article_collect = 3079;
        public static final int common_selected_article_like = 3080;
        public static final int common_selected_down_arrow = 3081;
        public static final int common_selected_down_arrow2 = 3082;
        public static final int common_selected_top_arrow = 3083;
        public static final int common_selected_top_arrow2 = 3084;
        public static final int common_selector_article_collect = 3085;
        public static final int common_selector_article_like = 3086;
        public static final int common_selector_bg_arrow_up_down = 3087;
        public static final int common_selector_bg_check = 3088;
        public static final int common_selector_bg_check2 = 3089;
        public static final int common_selector_check = 3090;
        public static final int common_selector_check2 = 3091;
        public static final int common_selector_check3 = 3092;
        public static final int common_selector_check4 = 3093;
        public static final int common_selector_check5 = 3094;
        public static final int common_selector_check_3style = 3095;
        public static final int common_selector_check_beauty_like = 3096;
        public static final int common_selector_check_box = 3097;
        public static final int common_selector_check_box_3 = 3098;
        public static final int common_selector_check_box_4 = 3099;
        public static final int common_selector_check_box_cb = 3100;
        public static final int common_selector_check_password = 3101;
        public static final int common_selector_collected = 3102;
        public static final int common_selector_collected2 = 3103;
        public static final int common_selector_cooperation_retailer0 = 3104;
        public static final int common_selector_cooperation_retailer1 = 3105;
        public static final int common_selector_ef5d5e_333_text = 3106;
        public static final int common_selector_ef5d5e_888 = 3107;
        public static final int common_selector_ef5d5e_888_text = 3108;
        public static final int common_selector_live_broadcast_live = 3109;
        public static final int common_selector_live_broadcast_recording = 3110;
        public static final int common_selector_next_button_33px_bg = 3111;
        public static final int common_selector_next_button_bg = 3112;
        public static final int common_selector_next_button_bg2 = 3113;
        public static final int common_selector_next_button_bg3 = 3114;
        public static final int common_selector_next_button_bg4 = 3115;
        public static final int common_selector_player_live_mute = 3116;
        public static final int common_selector_square = 3117;
        public static final int common_selector_submit = 3118;
        public static final int common_selector_while_333_text = 3119;
        public static final int common_selector_while_888_text = 3120;
        public static final int common_selector_while_888_text2 = 3121;
        public static final int common_selector_while_d2d1d1_text = 3122;
        public static final int common_shape_0dffffff = 3123;
        public static final int common_shape_3dp_e9851a_fcb160 = 3124;
        public static final int common_shape_5cc7ff_00a8ff_1cb2ff = 3125;
        public static final int common_shape_67fffe_00d9d8_00d9d8 = 3126;
        public static final int common_shape_8dp_e9e9e9 = 3127;
        public static final int common_shape_8dp_f46c6d = 3128;
        public static final int common_shape_a0a0a0 = 3129;
        public static final int common_shape_background = 3130;
        public static final int common_shape_bg_888888 = 3131;
        public static final int common_shape_bg_e5e5e5_fff = 3132;
        public static final int common_shape_bg_ef5d5e = 3133;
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
        /**
         * R2.drawable.common_tip is 3213, while R2.string.common_tip is 4905. The same name in two
         * nested classes always gives two different values.
         */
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
        /**
         * The frame names take consecutive values. common_web_loading is 3252 and
         * common_web_loading_NN is 3252 + NN, so _05 is 3257 and _19 is 3271. This holds only for
         * this run and should be checked again if names are added.
         */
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
        /**
         * ic_volume_1 to ic_volume_8 are 3326 to 3333, so ic_volume_n is 3325 + n.
         * ic_volume_dialog_bg follows at 3334.
         */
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
        /**
         * The qmui_ drawables run from 3376 to 3429. Pressed variants such as
         * qmui_list_item_bg_with_border_bottom_pressed (3398) are separate constants, not flags on
         * the base entry.
         */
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
        /**
         * voice_msg_playing_1 to _3 are 3448 to 3450, and the _right_ variants are 3451 to 3453.
         * The two sets are not interleaved.
         */
        public static final int voice_msg_playing_1 = 3448;
        public static final int voice_msg_playing_2 = 3449;
        public static final int voice_msg_playing_3 = 3450;
        public static final int voice_msg_playing_right_1 = 3451;
        public static final int voice_msg_playing_right_2 = 3452;
        public static final int voice_msg_playing_right_3 = 3453;
        /**
         * weibosdk_empty_failed at 3455 is the highest drawable value. It stays well below the
         * lowest id value, 3495.
         */
        public static final int weibosdk_common_shadow_top = 3454;
        public static final int weibosdk_empty_failed = 3455;
    }
    /**
     * The dimen class has 33 constants, 1786 to 1818, the lowest values in the file. No constant
     * in any nested class is zero or negative.
     */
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
        /**
         * abc_cascading_menus_min_smallest_width at 1818 is the last dimen value. As with every
         * member here, changing it affects only code recompiled against this class.
         */
        public static final int abc_cascading_menus_min_smallest_width = 1818;
    }
}
