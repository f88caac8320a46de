package com.daldevan.tim;

/**
 * Holder for compile-time int constants only. Every field is static final with a literal value, so
 * javac copies the number into each class that reads it. Changing a value here leaves the old
 * number in any class that was not recompiled. Because the fields are constants, they are also
 * legal as annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * Attribute names, numbered consecutively from 74 to 556, which gives 483 constants. The
     * numbers follow plain character-code order of the names, not a case-insensitive alphabet.
     * Inserting a name in the middle while keeping the sequence gapless shifts every later value
     * by one. Any class compiled against the old numbers then reads a different name.
     */
    public static final class attr {
        /**
         * The names starting with an uppercase letter hold 74 through 91 and come before every
         * lowercase name. Uppercase letters have lower character codes than lowercase ones.
         */
        public static final int CheckedTitleColor = 74;

        public static final int CheckedTitleSize = 75;

        public static final int LayoutTitleStyle = 76;

        public static final int QMUIButtonStyle = 77;

        public static final int QMUICommonListItemViewStyle = 78;

        public static final int QMUIGroupListSectionViewStyle = 79;

        public static final int QMUIGroupListViewStyle = 80;

        public static final int QMUILoadingStyle = 81;

        public static final int QMUIPullRefreshLayoutStyle = 82;

        public static final int QMUIQQFaceStyle = 83;

        public static final int QMUIRadiusImageViewStyle = 84;

        public static final int QMUITabSegmentStyle = 85;

        public static final int QMUITipNewStyle = 86;

        public static final int QMUITipPointStyle = 87;

        public static final int QMUITopBarStyle = 88;

        public static final int TitleStyle = 89;

        public static final int UnCheckedTitleColor = 90;

        public static final int UnCheckedTitleSize = 91;

        /**
         * The first lowercase name takes 92, right after the last uppercase one at 91. The
         * sequence has no gap between the two groups.
         */
        public static final int actionBarDivider = 92;

        public static final int actionBarItemBackground = 93;

        public static final int actionBarPopupTheme = 94;

        public static final int actionBarSize = 95;

        public static final int actionBarSplitStyle = 96;

        public static final int actionBarStyle = 97;

        public static final int actionBarTabBarStyle = 98;

        public static final int actionBarTabStyle = 99;

        public static final int actionBarTabTextStyle = 100;

        public static final int actionBarTheme = 101;

        public static final int actionBarWidgetTheme = 102;

        public static final int actionButtonStyle = 103;

        public static final int actionDropDownStyle = 104;

        public static final int actionLayout = 105;

        public static final int actionMenuTextAppearance = 106;

        public static final int actionMenuTextColor = 107;

        public static final int actionModeBackground = 108;

        public static final int actionModeCloseButtonStyle = 109;

        public static final int actionModeCloseDrawable = 110;

        public static final int actionModeCopyDrawable = 111;

        public static final int actionModeCutDrawable = 112;

        public static final int actionModeFindDrawable = 113;

        public static final int actionModePasteDrawable = 114;

        public static final int actionModePopupWindowStyle = 115;

        public static final int actionModeSelectAllDrawable = 116;

        public static final int actionModeShareDrawable = 117;

        public static final int actionModeSplitBackground = 118;

        public static final int actionModeStyle = 119;

        public static final int actionModeWebSearchDrawable = 120;

        public static final int actionOverflowButtonStyle = 121;

        public static final int actionOverflowMenuStyle = 122;

        public static final int actionProviderClass = 123;

        public static final int actionTextColorAlpha = 124;

        public static final int actionViewClass = 125;

        public static final int activityChooserViewStyle = 126;

        /**
         * An underscore name slots into the same order by character code. Here "ad_" comes after
         * "activityChooserViewStyle" (126) because 'd' is greater than 'c' at the second
         * character.
         */
        public static final int ad_marker_color = 127;

        public static final int ad_marker_width = 128;

        public static final int alertDialogButtonGroupStyle = 129;

        public static final int alertDialogCenterButtons = 130;

        public static final int alertDialogStyle = 131;

        public static final int alertDialogTheme = 132;

        public static final int alignContent = 133;

        public static final int alignItems = 134;

        public static final int allowStacking = 135;

        public static final int alpha = 136;

        public static final int alphabeticModifiers = 137;

        public static final int animationMode = 138;

        public static final int appBarLayoutStyle = 139;

        public static final int arrowHeadLength = 140;

        public static final int arrowShaftLength = 141;

        public static final int autoCompleteTextViewStyle = 142;

        public static final int autoSizeMaxTextSize = 143;

        public static final int autoSizeMinTextSize = 144;

        public static final int autoSizePresetSizes = 145;

        public static final int autoSizeStepGranularity = 146;

        public static final int autoSizeTextType = 147;

        public static final int auto_select_effect = 148;

        public static final int background = 149;

        public static final int backgroundColor = 150;

        public static final int backgroundInsetBottom = 151;

        public static final int backgroundInsetEnd = 152;

        public static final int backgroundInsetStart = 153;

        public static final int backgroundInsetTop = 154;

        public static final int backgroundOverlayColorAlpha = 155;

        public static final int backgroundSplit = 156;

        public static final int backgroundStacked = 157;

        public static final int backgroundTint = 158;

        public static final int backgroundTintMode = 159;

        public static final int badgeGravity = 160;

        public static final int badgeStyle = 161;

        public static final int badgeTextColor = 162;

        public static final int barLength = 163;

        /**
         * Shows where the underscore falls: 'S' (0x53) < '_' (0x5F) < 'r' (0x72). So barSize is
         * 164, bar_height is 165 and barrierAllowsGoneWidgets is 166.
         */
        public static final int barSize = 164;

        public static final int bar_height = 165;

        public static final int barrierAllowsGoneWidgets = 166;

        public static final int barrierDirection = 167;

        public static final int behavior_autoHide = 168;

        public static final int behavior_autoShrink = 169;

        public static final int behavior_expandedOffset = 170;

        public static final int behavior_fitToContents = 171;

        public static final int behavior_halfExpandedRatio = 172;

        public static final int behavior_hideable = 173;

        public static final int behavior_overlapTop = 174;

        public static final int behavior_peekHeight = 175;

        public static final int behavior_saveFlags = 176;

        public static final int behavior_skipCollapsed = 177;

        public static final int boldStyle = 178;

        public static final int borderWidth = 179;

        public static final int borderlessButtonStyle = 180;

        public static final int bottomAppBarStyle = 181;

        public static final int bottomNavigationStyle = 182;

        public static final int bottomSheetDialogTheme = 183;

        public static final int bottomSheetStyle = 184;

        public static final int boxBackgroundColor = 185;

        public static final int boxBackgroundMode = 186;

        public static final int boxCollapsedPaddingTop = 187;

        public static final int boxCornerRadiusBottomEnd = 188;

        public static final int boxCornerRadiusBottomStart = 189;

        public static final int boxCornerRadiusTopEnd = 190;

        public static final int boxCornerRadiusTopStart = 191;

        public static final int boxStrokeColor = 192;

        public static final int boxStrokeWidth = 193;

        public static final int boxStrokeWidthFocused = 194;

        public static final int box_draw_type = 195;

        public static final int box_input_color = 196;

        public static final int box_no_input_color = 197;

        public static final int buffered_color = 198;

        public static final int buttonBarButtonStyle = 199;

        public static final int buttonBarNegativeButtonStyle = 200;

        public static final int buttonBarNeutralButtonStyle = 201;

        public static final int buttonBarPositiveButtonStyle = 202;

        public static final int buttonBarStyle = 203;

        public static final int buttonCompat = 204;

        public static final int buttonGravity = 205;

        public static final int buttonIconDimen = 206;

        public static final int buttonPanelSideLayout = 207;

        public static final int buttonStyle = 208;

        public static final int buttonStyleSmall = 209;

        public static final int buttonTint = 210;

        public static final int buttonTintMode = 211;

        public static final int canLoop = 212;

        public static final int canNav = 213;

        public static final int cardBackgroundColor = 214;

        public static final int cardCornerRadius = 215;

        public static final int cardElevation = 216;

        public static final int cardForegroundColor = 217;

        public static final int cardMaxElevation = 218;

        public static final int cardPreventCornerOverlap = 219;

        public static final int cardUseCompatPadding = 220;

        public static final int cardViewStyle = 221;

        public static final int cent_size = 222;

        public static final int chainUseRtl = 223;

        public static final int checkboxStyle = 224;

        public static final int checkedButton = 225;

        public static final int checkedChip = 226;

        public static final int checkedIcon = 227;

        public static final int checkedIconEnabled = 228;

        public static final int checkedIconTint = 229;

        public static final int checkedIconVisible = 230;

        public static final int checkedTextViewStyle = 231;

        public static final int chipBackgroundColor = 232;

        public static final int chipCornerRadius = 233;

        public static final int chipEndPadding = 234;

        public static final int chipGroupStyle = 235;

        public static final int chipIcon = 236;

        public static final int chipIconEnabled = 237;

        public static final int chipIconSize = 238;

        public static final int chipIconTint = 239;

        public static final int chipIconVisible = 240;

        public static final int chipMinHeight = 241;

        public static final int chipMinTouchTargetSize = 242;

        /**
         * The underscore sorts below every lowercase letter. So draw_box_line_size (343) and
         * draw_txt_size (344) come before drawableBottomCompat (345), even though "draw" is a
         * prefix of all three.
         */
        public static final int chipSpacing = 243;

        public static final int chipSpacingHorizontal = 244;

        public static final int chipSpacingVertical = 245;

        public static final int chipStandaloneStyle = 246;

        public static final int chipStartPadding = 247;

        public static final int chipStrokeColor = 248;

        public static final int chipStrokeWidth = 249;

        public static final int chipStyle = 250;

        public static final int chipSurfaceColor = 251;

        public static final int closeIcon = 252;

        public static final int closeIconEnabled = 253;

        public static final int closeIconEndPadding = 254;

        public static final int closeIconSize = 255;

        public static final int closeIconStartPadding = 256;

        public static final int closeIconTint = 257;

        public static final int closeIconVisible = 258;

        public static final int closeItemLayout = 259;

        public static final int collapseContentDescription = 260;

        public static final int collapseIcon = 261;

        public static final int collapsedTitleGravity = 262;

        public static final int collapsedTitleTextAppearance = 263;

        public static final int color = 264;

        public static final int colorAccent = 265;

        public static final int colorBackgroundFloating = 266;

        public static final int colorButtonNormal = 267;

        public static final int colorControlActivated = 268;

        public static final int colorControlHighlight = 269;

        public static final int colorControlNormal = 270;

        public static final int colorError = 271;

        public static final int colorOnBackground = 272;

        public static final int colorOnError = 273;

        public static final int colorOnPrimary = 274;

        public static final int colorOnPrimarySurface = 275;

        public static final int colorOnSecondary = 276;

        public static final int colorOnSurface = 277;

        public static final int colorPrimary = 278;

        public static final int colorPrimaryDark = 279;

        public static final int colorPrimarySurface = 280;

        public static final int colorPrimaryVariant = 281;

        public static final int colorSecondary = 282;

        public static final int colorSecondaryVariant = 283;

        public static final int colorSurface = 284;

        public static final int colorSwitchThumbNormal = 285;

        public static final int commitIcon = 286;

        public static final int constraintSet = 287;

        public static final int constraint_referenced_ids = 288;

        public static final int content = 289;

        public static final int contentDescription = 290;

        public static final int contentInsetEnd = 291;

        public static final int contentInsetEndWithActions = 292;

        public static final int contentInsetLeft = 293;

        public static final int contentInsetRight = 294;

        public static final int contentInsetStart = 295;

        public static final int contentInsetStartWithNavigation = 296;

        public static final int contentPadding = 297;

        public static final int contentPaddingBottom = 298;

        public static final int contentPaddingLeft = 299;

        public static final int contentPaddingRight = 300;

        public static final int contentPaddingTop = 301;

        public static final int contentScrim = 302;

        public static final int controlBackground = 303;

        public static final int controller_layout_id = 304;

        public static final int coordinatorLayoutStyle = 305;

        public static final int cornerFamily = 306;

        public static final int cornerFamilyBottomLeft = 307;

        public static final int cornerFamilyBottomRight = 308;

        public static final int cornerFamilyTopLeft = 309;

        public static final int cornerFamilyTopRight = 310;

        public static final int cornerRadius = 311;

        public static final int cornerSize = 312;

        public static final int cornerSizeBottomLeft = 313;

        public static final int cornerSizeBottomRight = 314;

        public static final int cornerSizeTopLeft = 315;

        public static final int cornerSizeTopRight = 316;

        public static final int counterEnabled = 317;

        public static final int counterMaxLength = 318;

        public static final int counterOverflowTextAppearance = 319;

        public static final int counterOverflowTextColor = 320;

        public static final int counterTextAppearance = 321;

        public static final int counterTextColor = 322;

        public static final int customNavigationLayout = 323;

        public static final int dayInvalidStyle = 324;

        public static final int daySelectedStyle = 325;

        public static final int dayStyle = 326;

        public static final int dayTodayStyle = 327;

        public static final int defaultQueryHint = 328;

        public static final int default_artwork = 329;

        public static final int default_image = 330;

        public static final int dialogCornerRadius = 331;

        public static final int dialogPreferredPadding = 332;

        public static final int dialogTheme = 333;

        public static final int disableChildrenWhenDisabled = 334;

        public static final int displayOptions = 335;

        public static final int divider = 336;

        public static final int dividerDrawable = 337;

        public static final int dividerDrawableHorizontal = 338;

        public static final int dividerDrawableVertical = 339;

        public static final int dividerHorizontal = 340;

        public static final int dividerPadding = 341;

        public static final int dividerVertical = 342;

        public static final int draw_box_line_size = 343;

        public static final int draw_txt_size = 344;

        /**
         * Names sharing a prefix keep a strict increasing order. layout_constraintCircle (548)
         * precedes layout_constraintCircleAngle (549) because a shorter prefix sorts first.
         */
        public static final int drawableBottomCompat = 345;

        public static final int drawableEndCompat = 346;

        public static final int drawableLeftCompat = 347;

        public static final int drawableRightCompat = 348;

        public static final int drawableSize = 349;

        public static final int drawableStartCompat = 350;

        public static final int drawableTint = 351;

        public static final int drawableTintMode = 352;

        public static final int drawableTopCompat = 353;

        public static final int drawerArrowStyle = 354;

        public static final int dropDownListViewStyle = 355;

        public static final int dropdownListPreferredItemHeight = 356;

        public static final int duration_max = 357;

        public static final int editTextBackground = 358;

        public static final int editTextColor = 359;

        public static final int editTextStyle = 360;

        /**
         * edit_text_hint (361) follows editTextStyle (360) because 'T' (0x54) is below '_' (0x5F).
         * Mixed naming styles therefore interleave with camelCase names rather than forming a
         * separate block.
         */
        public static final int edit_text_hint = 361;

        public static final int edit_text_limit = 362;

        public static final int edit_text_max_height = 363;

        public static final int elevation = 364;

        public static final int elevationOverlayColor = 365;

        public static final int elevationOverlayEnabled = 366;

        public static final int emptyVisibility = 367;

        public static final int endIconCheckable = 368;

        public static final int endIconContentDescription = 369;

        public static final int endIconDrawable = 370;

        public static final int endIconMode = 371;

        public static final int endIconTint = 372;

        public static final int endIconTintMode = 373;

        public static final int enforceMaterialTheme = 374;

        public static final int enforceTextAppearance = 375;

        public static final int ensureMinTouchTargetSize = 376;

        public static final int errorEnabled = 377;

        public static final int errorIconDrawable = 378;

        public static final int errorIconTint = 379;

        public static final int errorIconTintMode = 380;

        public static final int errorTextAppearance = 381;

        public static final int errorTextColor = 382;

        public static final int expandActivityOverflowButtonDrawable = 383;

        public static final int expanded = 384;

        public static final int expandedTitleGravity = 385;

        public static final int expandedTitleMargin = 386;

        public static final int expandedTitleMarginBottom = 387;

        public static final int expandedTitleMarginEnd = 388;

        public static final int expandedTitleMarginStart = 389;

        public static final int expandedTitleMarginTop = 390;

        public static final int expandedTitleTextAppearance = 391;

        public static final int extendMotionSpec = 392;

        public static final int extendedFloatingActionButtonStyle = 393;

        public static final int fabAlignmentMode = 394;

        public static final int fabAnimationMode = 395;

        public static final int fabCradleMargin = 396;

        public static final int fabCradleRoundedCornerRadius = 397;

        public static final int fabCradleVerticalOffset = 398;

        public static final int fabCustomSize = 399;

        public static final int fabSize = 400;

        public static final int fastScrollEnabled = 401;

        public static final int fastScrollHorizontalThumbDrawable = 402;

        public static final int fastScrollHorizontalTrackDrawable = 403;

        public static final int fastScrollVerticalThumbDrawable = 404;

        public static final int fastScrollVerticalTrackDrawable = 405;

        public static final int fastforward_increment = 406;

        public static final int firstBaselineToTopHeight = 407;

        public static final int flexDirection = 408;

        public static final int flexWrap = 409;

        public static final int floatingActionButtonStyle = 410;

        public static final int font = 411;

        public static final int fontFamily = 412;

        public static final int fontProviderAuthority = 413;

        public static final int fontProviderCerts = 414;

        public static final int fontProviderFetchStrategy = 415;

        public static final int fontProviderFetchTimeout = 416;

        public static final int fontProviderPackage = 417;

        public static final int fontProviderQuery = 418;

        public static final int fontStyle = 419;

        public static final int fontVariationSettings = 420;

        public static final int fontWeight = 421;

        public static final int foregroundInsidePadding = 422;

        public static final int gapBetweenBars = 423;

        public static final int goIcon = 424;

        public static final int gravity = 425;

        public static final int grouping = 426;

        public static final int headerLayout = 427;

        public static final int height = 428;

        public static final int height_scale = 429;

        public static final int height_to_width_ratio = 430;

        public static final int helperText = 431;

        public static final int helperTextEnabled = 432;

        public static final int helperTextTextAppearance = 433;

        public static final int helperTextTextColor = 434;

        public static final int hideMotionSpec = 435;

        public static final int hideOnContentScroll = 436;

        public static final int hideOnScroll = 437;

        public static final int hide_on_touch = 438;

        public static final int hintAnimationEnabled = 439;

        public static final int hintEnabled = 440;

        public static final int hintTextAppearance = 441;

        public static final int hintTextColor = 442;

        public static final int homeAsUpIndicator = 443;

        public static final int homeLayout = 444;

        public static final int hoveredFocusedTranslationZ = 445;

        public static final int icon = 446;

        public static final int iconEndPadding = 447;

        public static final int iconGravity = 448;

        public static final int iconLeft = 449;

        public static final int iconMargin = 450;

        public static final int iconPadding = 451;

        public static final int iconRight = 452;

        public static final int iconSize = 453;

        public static final int iconSrc = 454;

        public static final int iconStartPadding = 455;

        public static final int iconTint = 456;

        public static final int iconTintMode = 457;

        public static final int iconifiedByDefault = 458;

        public static final int imageButtonStyle = 459;

        public static final int image_radius = 460;

        public static final int indeterminateProgressStyle = 461;

        public static final int indexBarPressBackground = 462;

        public static final int indexBarTextSize = 463;

        public static final int indicatorAlign = 464;

        public static final int indicatorPaddingBottom = 465;

        public static final int indicatorPaddingLeft = 466;

        public static final int indicatorPaddingRight = 467;

        public static final int indicatorPaddingTop = 468;

        public static final int initialActivityCount = 469;

        public static final int input_line_color = 470;

        public static final int insetForeground = 471;

        public static final int ios = 472;

        public static final int isBottom = 473;

        public static final int isLightTheme = 474;

        public static final int isMaterialTheme = 475;

        public static final int isSwitch = 476;

        /**
         * is_height_fix_drawable_size_ratio (477) sits after isSwitch (476) for the same reason:
         * the uppercase 'S' sorts below the underscore.
         */
        public static final int is_height_fix_drawable_size_ratio = 477;

        public static final int is_show_input_line = 478;

        public static final int is_width_fix_drawable_size_ratio = 479;

        public static final int itemBackground = 480;

        public static final int itemFillColor = 481;

        public static final int itemHorizontalPadding = 482;

        public static final int itemHorizontalTranslationEnabled = 483;

        public static final int itemIconPadding = 484;

        public static final int itemIconSize = 485;

        public static final int itemIconTint = 486;

        public static final int itemMaxLines = 487;

        public static final int itemPadding = 488;

        public static final int itemRippleColor = 489;

        public static final int itemShapeAppearance = 490;

        public static final int itemShapeAppearanceOverlay = 491;

        public static final int itemShapeFillColor = 492;

        public static final int itemShapeInsetBottom = 493;

        public static final int itemShapeInsetEnd = 494;

        public static final int itemShapeInsetStart = 495;

        public static final int itemShapeInsetTop = 496;

        public static final int itemSpacing = 497;

        public static final int itemStrokeColor = 498;

        public static final int itemStrokeWidth = 499;

        public static final int itemTextAppearance = 500;

        public static final int itemTextAppearanceActive = 501;

        public static final int itemTextAppearanceInactive = 502;

        public static final int itemTextColor = 503;

        /**
         * item_height (504) and item_width (505) come after every itemXxx name, the last being
         * itemTextColor at 503. They sort there because '_' is above all uppercase letters.
         */
        public static final int item_height = 504;

        public static final int item_width = 505;

        public static final int justifyContent = 506;

        public static final int keylines = 507;

        public static final int kswAnimationDuration = 508;

        public static final int kswAutoAdjustTextPosition = 509;

        public static final int kswBackColor = 510;

        public static final int kswBackDrawable = 511;

        public static final int kswBackMeasureRatio = 512;

        public static final int kswBackRadius = 513;

        public static final int kswFadeBack = 514;

        public static final int kswTextMarginH = 515;

        public static final int kswTextOff = 516;

        public static final int kswTextOn = 517;

        public static final int kswThumbColor = 518;

        public static final int kswThumbDrawable = 519;

        public static final int kswThumbHeight = 520;

        public static final int kswThumbMargin = 521;

        public static final int kswThumbMarginBottom = 522;

        public static final int kswThumbMarginLeft = 523;

        public static final int kswThumbMarginRight = 524;

        public static final int kswThumbMarginTop = 525;

        public static final int kswThumbRadius = 526;

        public static final int kswThumbWidth = 527;

        public static final int kswTintColor = 528;

        public static final int labelBackground = 529;

        public static final int labelSize = 530;

        public static final int labelVisibilityMode = 531;

        public static final int lastBaselineToBottomHeight = 532;

        /**
         * layout (533) is a prefix of the following names and sorts before them. Next,
         * layoutManager (534) precedes layout_alignSelf (535) because 'M' (0x4D) is below '_'
         * (0x5F).
         */
        public static final int layout = 533;

        public static final int layoutManager = 534;

        public static final int layout_alignSelf = 535;

        public static final int layout_anchor = 536;

        public static final int layout_anchorGravity = 537;

        public static final int layout_behavior = 538;

        public static final int layout_collapseMode = 539;

        public static final int layout_collapseParallaxMultiplier = 540;

        public static final int layout_constrainedHeight = 541;

        public static final int layout_constrainedWidth = 542;

        public static final int layout_constraintBaseline_creator = 543;

        public static final int layout_constraintBaseline_toBaselineOf = 544;

        public static final int layout_constraintBottom_creator = 545;

        public static final int layout_constraintBottom_toBottomOf = 546;

        public static final int layout_constraintBottom_toTopOf = 547;

        public static final int layout_constraintCircle = 548;

        public static final int layout_constraintCircleAngle = 549;

        public static final int layout_constraintCircleRadius = 550;

        public static final int layout_constraintDimensionRatio = 551;

        public static final int layout_constraintEnd_toEndOf = 552;

        public static final int layout_constraintEnd_toStartOf = 553;

        public static final int layout_constraintGuide_begin = 554;

        public static final int layout_constraintGuide_end = 555;

        /**
         * Last attribute, at 556. A new attribute appended here would take 557, which still stays
         * below the bool range starting at 1320. All values stay unique across both groups as long
         * as attributes stay under 1320.
         */
        public static final int layout_constraintGuide_percent = 556;
    }

    /**
     * Boolean names, numbered 1320 to 1330, which gives 11 constants. This range does not overlap
     * attr (74 to 556), so a value read anywhere identifies exactly one name in this class. That
     * matters if constants from both groups meet in one switch: duplicate case labels there would
     * not compile.
     */
    public static final class bool {
        /**
         * A name that is a prefix of the next sorts first. So abc_action_bar_embed_tabs gets 1320
         * and abc_action_bar_embed_tabs_pre_jb gets 1321.
         */
        public static final int abc_action_bar_embed_tabs = 1320;

        /**
         * The numbering continues one by one in character-code order within this group.
         * abc_action_bar_embed_tabs_pre_jb (1321) comes before
         * abc_action_bar_expanded_action_views_exclusive (1322) because 'm' is below 'x' in
         * "embed" versus "expanded".
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1321;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1322;

        /**
         * abc_allow_stacked_button_bar (1323) follows the abc_action_bar entries. At the fifth
         * character, 'l' is above 'c'.
         */
        public static final int abc_allow_stacked_button_bar = 1323;

        /**
         * The abc_config names hold 1324 through 1327 and stay in character order among
         * themselves. actionMenuItemAllCaps precedes allowActionMenuItemTextWithIcon because 'c'
         * is below 'l'.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1324;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1325;

        public static final int abc_config_closeDialogWhenTouchOutside = 1326;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1327;

        public static final int abc_split_action_bar_is_narrow = 1328;

        /**
         * mtrl_btn_textappearance_all_caps (1329) follows all abc names because 'm' is above 'a'.
         * It precedes pickerview_customTextSize because 'm' is below 'p'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1329;

        /**
         * Last boolean, at 1330. Appending another one gives 1331 and keeps this group contiguous.
         * Inserting one earlier renumbers everything after it, and classes compiled against the
         * old numbers keep reading the old ones.
         */
        public static final int pickerview_customTextSize = 1330;
    }
}
