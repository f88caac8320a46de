package com.daldevan.shopping;

/**
 * Every field in the nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that uses them, so a class
 * compiled earlier keeps the old number after a value here changes, until that class is
 * recompiled. Being constants, they can also serve as switch case labels and annotation element
 * values, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Values run from 77 to 560 with no gaps and no repeats, 560 - 77 + 1 = 484 entries, one per
     * name. They rise by one per entry in plain character-code order of the names. All uppercase
     * letters sort before '_', and '_' sorts before all lowercase letters. A new name slotted into
     * that order would share a number with the entry after it unless every later entry moved up by
     * one. Code that keys on these numbers depends on no two names in this class holding the same
     * value.
     */
    public static final class attr {
        /**
         * 77 is the lowest value in this class. Names starting with an uppercase letter come
         * first, because 'C' (67) through 'U' (85) are all below 'a' (97).
         */
        public static final int CheckedTitleColor=77;
        public static final int CheckedTitleSize=78;
        public static final int LayoutTitleStyle=79;
        public static final int QMUIButtonStyle=80;
        public static final int QMUICommonListItemViewStyle=81;
        public static final int QMUIGroupListSectionViewStyle=82;
        public static final int QMUIGroupListViewStyle=83;
        public static final int QMUILoadingStyle=84;
        public static final int QMUIPullRefreshLayoutStyle=85;
        public static final int QMUIQQFaceStyle=86;
        public static final int QMUIRadiusImageViewStyle=87;
        public static final int QMUITabSegmentStyle=88;
        public static final int QMUITipNewStyle=89;
        public static final int QMUITipPointStyle=90;
        public static final int QMUITopBarStyle=91;
        public static final int TitleStyle=92;
        public static final int UnCheckedTitleColor=93;
        public static final int UnCheckedTitleSize=94;
        /**
         * This is the first lowercase name. It comes right after UnCheckedTitleSize=94, so the
         * uppercase-initial block holds 94 - 77 + 1 = 18 entries.
         */
        public static final int actionBarDivider=95;
        public static final int actionBarItemBackground=96;
        public static final int actionBarPopupTheme=97;
        public static final int actionBarSize=98;
        public static final int actionBarSplitStyle=99;
        public static final int actionBarStyle=100;
        public static final int actionBarTabBarStyle=101;
        public static final int actionBarTabStyle=102;
        public static final int actionBarTabTextStyle=103;
        public static final int actionBarTheme=104;
        public static final int actionBarWidgetTheme=105;
        public static final int actionButtonStyle=106;
        public static final int actionDropDownStyle=107;
        public static final int actionLayout=108;
        public static final int actionMenuTextAppearance=109;
        public static final int actionMenuTextColor=110;
        public static final int actionModeBackground=111;
        public static final int actionModeCloseButtonStyle=112;
        public static final int actionModeCloseDrawable=113;
        public static final int actionModeCopyDrawable=114;
        public static final int actionModeCutDrawable=115;
        public static final int actionModeFindDrawable=116;
        public static final int actionModePasteDrawable=117;
        public static final int actionModePopupWindowStyle=118;
        public static final int actionModeSelectAllDrawable=119;
        public static final int actionModeShareDrawable=120;
        public static final int actionModeSplitBackground=121;
        public static final int actionModeStyle=122;
        public static final int actionModeWebSearchDrawable=123;
        public static final int actionOverflowButtonStyle=124;
        public static final int actionOverflowMenuStyle=125;
        public static final int actionProviderClass=126;
        public static final int actionTextColorAlpha=127;
        public static final int actionViewClass=128;
        public static final int activityChooserViewStyle=129;
        public static final int ad_marker_color=130;
        public static final int ad_marker_width=131;
        public static final int alertDialogButtonGroupStyle=132;
        public static final int alertDialogCenterButtons=133;
        public static final int alertDialogStyle=134;
        public static final int alertDialogTheme=135;
        public static final int alignContent=136;
        public static final int alignItems=137;
        public static final int allowStacking=138;
        public static final int alpha=139;
        public static final int alphabeticModifiers=140;
        public static final int animationMode=141;
        public static final int appBarLayoutStyle=142;
        public static final int arrowHeadLength=143;
        public static final int arrowShaftLength=144;
        public static final int autoCompleteTextViewStyle=145;
        public static final int autoSizeMaxTextSize=146;
        public static final int autoSizeMinTextSize=147;
        public static final int autoSizePresetSizes=148;
        public static final int autoSizeStepGranularity=149;
        public static final int autoSizeTextType=150;
        /**
         * This follows autoSizeTextType=150, not the other way round. After the shared "auto", 'S'
         * (83) is below '_' (95), so every autoSize* name takes a lower number than
         * auto_select_effect.
         */
        public static final int auto_select_effect=151;
        /**
         * A name that is a full prefix of others sorts ahead of them. That is why background=152
         * comes before backgroundColor=153 and the rest of the background* run.
         */
        public static final int background=152;
        public static final int backgroundColor=153;
        public static final int backgroundInsetBottom=154;
        public static final int backgroundInsetEnd=155;
        public static final int backgroundInsetStart=156;
        public static final int backgroundInsetTop=157;
        public static final int backgroundOverlayColorAlpha=158;
        public static final int backgroundSplit=159;
        public static final int backgroundStacked=160;
        public static final int backgroundTint=161;
        public static final int backgroundTintMode=162;
        public static final int badgeGravity=163;
        public static final int badgeStyle=164;
        public static final int badgeTextColor=165;
        public static final int barLength=166;
        public static final int barSize=167;
        /**
         * This sits between barSize=167 and barrierAllowsGoneWidgets=169. '_' (95) is above 'S'
         * (83) but below 'r' (114).
         */
        public static final int bar_height=168;
        public static final int barrierAllowsGoneWidgets=169;
        public static final int barrierDirection=170;
        public static final int behavior_autoHide=171;
        public static final int behavior_autoShrink=172;
        public static final int behavior_expandedOffset=173;
        public static final int behavior_fitToContents=174;
        public static final int behavior_halfExpandedRatio=175;
        public static final int behavior_hideable=176;
        public static final int behavior_overlapTop=177;
        public static final int behavior_peekHeight=178;
        public static final int behavior_saveFlags=179;
        public static final int behavior_skipCollapsed=180;
        public static final int boldStyle=181;
        public static final int borderWidth=182;
        public static final int borderlessButtonStyle=183;
        public static final int bottomAppBarStyle=184;
        public static final int bottomNavigationStyle=185;
        public static final int bottomSheetDialogTheme=186;
        public static final int bottomSheetStyle=187;
        public static final int boxBackgroundColor=188;
        public static final int boxBackgroundMode=189;
        public static final int boxCollapsedPaddingTop=190;
        public static final int boxCornerRadiusBottomEnd=191;
        public static final int boxCornerRadiusBottomStart=192;
        public static final int boxCornerRadiusTopEnd=193;
        public static final int boxCornerRadiusTopStart=194;
        public static final int boxStrokeColor=195;
        public static final int boxStrokeWidth=196;
        public static final int boxStrokeWidthFocused=197;
        /**
         * The same rule applies here. The box_* names, 198 to 200, follow
         * boxStrokeWidthFocused=197 because '_' is above 'S'.
         */
        public static final int box_draw_type=198;
        public static final int box_input_color=199;
        public static final int box_no_input_color=200;
        public static final int buffered_color=201;
        public static final int buttonBarButtonStyle=202;
        public static final int buttonBarNegativeButtonStyle=203;
        public static final int buttonBarNeutralButtonStyle=204;
        public static final int buttonBarPositiveButtonStyle=205;
        public static final int buttonBarStyle=206;
        public static final int buttonCompat=207;
        public static final int buttonGravity=208;
        public static final int buttonIconDimen=209;
        public static final int buttonPanelSideLayout=210;
        public static final int buttonStyle=211;
        public static final int buttonStyleSmall=212;
        public static final int buttonTint=213;
        public static final int buttonTintMode=214;
        public static final int canLoop=215;
        public static final int canNav=216;
        public static final int cardBackgroundColor=217;
        public static final int cardCornerRadius=218;
        public static final int cardElevation=219;
        public static final int cardForegroundColor=220;
        public static final int cardMaxElevation=221;
        public static final int cardPreventCornerOverlap=222;
        public static final int cardUseCompatPadding=223;
        public static final int cardViewStyle=224;
        public static final int cent_size=225;
        public static final int chainUseRtl=226;
        public static final int checkboxStyle=227;
        public static final int checkedButton=228;
        public static final int checkedChip=229;
        public static final int checkedIcon=230;
        public static final int checkedIconEnabled=231;
        public static final int checkedIconTint=232;
        public static final int checkedIconVisible=233;
        public static final int checkedTextViewStyle=234;
        public static final int chipBackgroundColor=235;
        public static final int chipCornerRadius=236;
        public static final int chipEndPadding=237;
        public static final int chipGroupStyle=238;
        public static final int chipIcon=239;
        public static final int chipIconEnabled=240;
        public static final int chipIconSize=241;
        public static final int chipIconTint=242;
        public static final int chipIconVisible=243;
        public static final int chipMinHeight=244;
        public static final int chipMinTouchTargetSize=245;
        public static final int chipSpacing=246;
        public static final int chipSpacingHorizontal=247;
        public static final int chipSpacingVertical=248;
        public static final int chipStandaloneStyle=249;
        public static final int chipStartPadding=250;
        public static final int chipStrokeColor=251;
        public static final int chipStrokeWidth=252;
        public static final int chipStyle=253;
        public static final int chipSurfaceColor=254;
        public static final int closeIcon=255;
        public static final int closeIconEnabled=256;
        public static final int closeIconEndPadding=257;
        public static final int closeIconSize=258;
        public static final int closeIconStartPadding=259;
        public static final int closeIconTint=260;
        public static final int closeIconVisible=261;
        public static final int closeItemLayout=262;
        /**Content description to set to the collapse button.
         May be a reference to a string resource.
         */
        public static final int collapseContentDescription=263;
        /**Icon drawable to use for the collapse button.
         */
        public static final int collapseIcon=264;
        public static final int collapsedTitleGravity=265;
        /** Text color, typeface, size, and style for the text inside of a collapsed
         *  collapsible title layout of CollapsingToolbarLayout.
         */
        public static final int collapsedTitleTextAppearance=266;
        public static final int color=267;
        public static final int colorAccent=268;
        public static final int colorBackgroundFloating=269;
        public static final int colorButtonNormal=270;
        public static final int colorControlActivated=271;
        public static final int colorControlHighlight=272;
        public static final int colorControlNormal=273;
        public static final int colorError=274;
        public static final int colorOnBackground=275;
        public static final int colorOnError=276;
        public static final int colorOnPrimary=277;
        public static final int colorOnPrimarySurface=278;
        public static final int colorOnSecondary=279;
        public static final int colorOnSurface=280;
        public static final int colorPrimary=281;
        public static final int colorPrimaryDark=282;
        public static final int colorPrimarySurface=283;
        public static final int colorPrimaryVariant=284;
        public static final int colorSecondary=285;
        public static final int colorSecondaryVariant=286;
        public static final int colorSurface=287;
        public static final int colorSwitchThumbNormal=288;
        public static final int commitIcon=289;
        public static final int constraintSet=290;
        public static final int constraint_referenced_ids=291;
        public static final int content=292;
        public static final int contentDescription=293;
        public static final int contentInsetEnd=294;
        public static final int contentInsetEndWithActions=295;
        public static final int contentInsetLeft=296;
        public static final int contentInsetRight=297;
        public static final int contentInsetStart=298;
        public static final int contentInsetStartWithNavigation=299;
        public static final int contentPadding=300;
        public static final int contentPaddingBottom=301;
        public static final int contentPaddingLeft=302;
        public static final int contentPaddingRight=303;
        public static final int contentPaddingTop=304;
        /**A drawable to fill the content background.
         * This drawable will fill behind the contents within the layout and below.
         */
        public static final int contentScrim=305;
        public static final int controlBackground=306;
        public static final int controller_layout_id=307;
        public static final int coordinatorLayoutStyle=308;
        public static final int cornerFamily=309;
        public static final int cornerFamilyBottomLeft=310;
        public static final int cornerFamilyBottomRight=311;
        public static final int cornerFamilyTopLeft=312;
        public static final int cornerFamilyTopRight=313;
        public static final int cornerRadius=314;
        public static final int cornerSize=315;
        public static final int cornerSizeBottomLeft=316;
        public static final int cornerSizeBottomRight=317;
        public static final int cornerSizeTopLeft=318;
        public static final int cornerSizeTopRight=319;
        /**Whether the character counter is enabled.*/
        public static final int counterEnabled=320;
        public static final int counterMaxLength=321;
        public static final int counterOverflowTextAppearance=322;
        public static final int counterOverflowTextColor=323;
        public static final int counterTextAppearance=324;
        public static final int counterTextColor=325;
        public static final int customNavigationLayout=326;
        public static final int dayInvalidStyle=327;
        public static final int daySelectedStyle=328;
        public static final int dayStyle=329;
        public static final int dayTodayStyle=330;
        public static final int defaultQueryHint=331;
        public static final int default_artwork=332;
        public static final int default_image=333;
        public static final int dialogCornerRadius=334;
        public static final int dialogPreferredPadding=335;
        public static final int dialogTheme=336;
        public static final int disableChildrenWhenDisabled=337;
        public static final int displayOptions=338;
        public static final int divider=339;
        public static final int dividerDrawable=340;
        public static final int dividerDrawableHorizontal=341;
        public static final int dividerDrawableVertical=342;
        public static final int dividerHorizontal=343;
        public static final int dividerPadding=344;
        public static final int dividerVertical=345;
        /**
         * draw_box_line_size=346 and draw_txt_size=347 come before drawableBottomCompat=348. After
         * "draw", '_' (95) is below 'a' (97), so the underscore names take the lower numbers.
         */
        public static final int draw_box_line_size=346;
        public static final int draw_txt_size=347;
        public static final int drawableBottomCompat=348;
        public static final int drawableEndCompat=349;
        public static final int drawableLeftCompat=350;
        public static final int drawableRightCompat=351;
        public static final int drawableSize=352;
        public static final int drawableStartCompat=353;
        public static final int drawableTint=354;
        public static final int drawableTintMode=355;
        public static final int drawableTopCompat=356;
        public static final int drawerArrowStyle=357;
        public static final int dropDownListViewStyle=358;
        public static final int dropdownListPreferredItemHeight=359;
        public static final int duration_max=360;
        public static final int editTextBackground=361;
        public static final int editTextColor=362;
        public static final int editTextStyle=363;
        /**
         * edit_text_hint=364 through edit_text_max_height=366 follow editTextStyle=363, because
         * '_' is above 'T' (84).
         */
        public static final int edit_text_hint=364;
        public static final int edit_text_limit=365;
        public static final int edit_text_max_height=366;
        public static final int elevation=367;
        public static final int elevationOverlayColor=368;
        public static final int elevationOverlayEnabled=369;
        public static final int emptyVisibility=370;
        public static final int endIconCheckable=371;
        public static final int endIconContentDescription=372;
        public static final int endIconDrawable=373;
        public static final int endIconMode=374;
        public static final int endIconTint=375;
        public static final int endIconTintMode=376;
        public static final int enforceMaterialTheme=377;
        public static final int enforceTextAppearance=378;
        public static final int ensureMinTouchTargetSize=379;
        public static final int errorEnabled=380;
        public static final int errorIconDrawable=381;
        public static final int errorIconTint=382;
        public static final int errorIconTintMode=383;
        public static final int errorTextAppearance=384;
        public static final int errorTextColor=385;
        public static final int expandActivityOverflowButtonDrawable=386;
        public static final int expanded=387;
        public static final int expandedTitleGravity=388;
        public static final int expandedTitleMargin=389;
        public static final int expandedTitleMarginBottom=390;
        public static final int expandedTitleMarginEnd=391;
        public static final int expandedTitleMarginStart=392;
        public static final int expandedTitleMarginTop=393;
        /** Text color, typeface, size, and style for the text inside of an expanded
         * collapsible title layout of CollapsingToolbarLayout.
         */
        public static final int expandedTitleTextAppearance=394;
        public static final int extendMotionSpec=395;
        public static final int extendedFloatingActionButtonStyle=396;
        public static final int fabAlignmentMode=397;
        public static final int fabAnimationMode=398;
        public static final int fabCradleMargin=399;
        public static final int fabCradleRoundedCornerRadius=400;
        public static final int fabCradleVerticalOffset=401;
        public static final int fabCustomSize=402;
        public static final int fabSize=403;
        public static final int fastScrollEnabled=404;
        public static final int fastScrollHorizontalThumbDrawable=405;
        public static final int fastScrollHorizontalTrackDrawable=406;
        public static final int fastScrollVerticalThumbDrawable=407;
        public static final int fastScrollVerticalTrackDrawable=408;
        /**
         * This follows fastScrollVerticalTrackDrawable=408. After "fast", 'f' (102) is above 'S'
         * (83), so the lowercase continuation sorts after the whole fastScroll* run.
         */
        public static final int fastforward_increment=409;
        public static final int firstBaselineToTopHeight=410;
        public static final int flexDirection=411;
        public static final int flexWrap=412;
        public static final int floatingActionButtonStyle=413;
        public static final int font=414;
        public static final int fontFamily=415;
        public static final int fontProviderAuthority=416;
        public static final int fontProviderCerts=417;
        public static final int fontProviderFetchStrategy=418;
        public static final int fontProviderFetchTimeout=419;
        public static final int fontProviderPackage=420;
        public static final int fontProviderQuery=421;
        public static final int fontStyle=422;
        public static final int fontVariationSettings=423;
        public static final int fontWeight=424;
        public static final int foregroundInsidePadding=425;
        public static final int gapBetweenBars=426;
        public static final int goIcon=427;
        public static final int gravity=428;
        public static final int grouping=429;
        public static final int headerLayout=430;
        /**
         * height=431 is a prefix of the next two names, so it comes first. height_scale=432 then
         * precedes height_to_width_ratio=433 because 's' (115) is below 't' (116).
         */
        public static final int height=431;
        public static final int height_scale=432;
        public static final int height_to_width_ratio=433;
        /**Text to set as the hint text for the helper message.*/
        public static final int helperText=434;
        /**Whether the helper message is enabled.*/
        public static final int helperTextEnabled=435;
        /**Text appearance of the helper message.*/
        public static final int helperTextTextAppearance=436;
        /**The color of the helper text.*/
        public static final int helperTextTextColor=437;
        public static final int hideMotionSpec=438;
        public static final int hideOnContentScroll=439;
        public static final int hideOnScroll=440;
        /**
         * This follows hideOnScroll=440, because '_' (95) is above 'O' (79).
         */
        public static final int hide_on_touch=441;
        /**Whether the label's hint animation is enabled.*/
        public static final int hintAnimationEnabled=442;
        /**Whether the label is enabled.*/
        public static final int hintEnabled=443;
        /**Text appearance of the hint text.*/
        public static final int hintTextAppearance=444;
        public static final int hintTextColor=445;
        public static final int homeAsUpIndicator=446;
        public static final int homeLayout=447;
        public static final int hoveredFocusedTranslationZ=448;
        public static final int icon=449;
        public static final int iconEndPadding=450;
        /**Sets the position of the icon in relation to the text inside the button.
         */
        public static final int iconGravity=451;
        public static final int iconLeft=452;
        public static final int iconMargin=453;
        public static final int iconPadding=454;
        public static final int iconRight=455;
        public static final int iconSize=456;
        public static final int iconSrc=457;
        public static final int iconStartPadding=458;
        public static final int iconTint=459;
        public static final int iconTintMode=460;
        /** The default state of the SearchView. If true, it will be iconified when not in
         <p>use and expanded when clicked.

         */
        public static final int iconifiedByDefault=461;
        public static final int imageButtonStyle=462;
        public static final int image_radius=463;
        public static final int indeterminateProgressStyle=464;
        public static final int indexBarPressBackground=465;
        //The size of the index bar text
        public static final int indexBarTextSize=466;
        public static final int indicatorAlign=467;
        public static final int indicatorPaddingBottom=468;
        public static final int indicatorPaddingLeft=469;
        public static final int indicatorPaddingRight=470;
        public static final int indicatorPaddingTop=471;
        public static final int initialActivityCount=472;
        public static final int input_line_color=473;
        public static final int insetForeground=474;
        public static final int ios=475;
        public static final int isBottom=476;
        public static final int isLightTheme=477;
        public static final int isMaterialTheme=478;
        public static final int isSwitch=479;
        /**
         * The is_* names, 480 to 482, come after isSwitch=479 because '_' is above 'S'. Within
         * them, "height" sorts before "show", and "show" before "width".
         */
        public static final int is_height_fix_drawable_size_ratio=480;
        public static final int is_show_input_line=481;
        public static final int is_width_fix_drawable_size_ratio=482;
        public static final int itemBackground=483;
        public static final int itemFillColor=484;
        public static final int itemHorizontalPadding=485;
        public static final int itemHorizontalTranslationEnabled=486;
        public static final int itemIconPadding=487;
        public static final int itemIconSize=488;
        public static final int itemIconTint=489;
        /**The maximum number of lines to display in each item.
         */
        public static final int itemMaxLines=490;
        public static final int itemPadding=491;
        public static final int itemRippleColor=492;
        public static final int itemShapeAppearance=493;
        public static final int itemShapeAppearanceOverlay=494;
        public static final int itemShapeFillColor=495;
        public static final int itemShapeInsetBottom=496;
        public static final int itemShapeInsetEnd=497;
        public static final int itemShapeInsetStart=498;
        public static final int itemShapeInsetTop=499;
        public static final int itemSpacing=500;
        public static final int itemStrokeColor=501;
        public static final int itemStrokeWidth=502;
        public static final int itemTextAppearance=503;
        public static final int itemTextAppearanceActive=504;
        public static final int itemTextAppearanceInactive=505;
        public static final int itemTextColor=506;
        /**
         * item_height=507 and item_width=508 close the item* run after itemTextColor=506, because
         * '_' is above every uppercase letter.
         */
        public static final int item_height=507;
        public static final int item_width=508;
        public static final int justifyContent=509;
        public static final int keylines=510;
        public static final int kswAnimationDuration=511;
        /**Whether auto adjust the position of the text when the color of the back is lower luminance than UI._GRAY
         *  */
        public static final int kswAutoAdjustTextPosition=512;
        //Color of the back
        public static final int kswBackColor=513;
        //Drawable of the back
        public static final int kswBackDrawable=514;
        /** The ratio of the switch view's height to width, takes effect only for setting the back drawable.
         *
         <p>Sometimes the ratio of the size of drawable to the UI design is not same,

         <p>we will scale it when measuring, then will draw the drawable at the position determined by the measuring.

         <p>As mentioned above, there may exist some issues when drawn, we can set this attr to clip the size of radius for the back drawable.

         */
        public static final int kswBackMeasureRatio=515;
        //Radius of the back
        public static final int kswBackRadius=516;
        /**Whether fade back color gradually when the check state changed
         *  */
        public static final int kswFadeBack=517;
        /** The margin between the thumb and the text whose position follows the position of the thumb

         *  */
        public static final int kswTextMarginH=518;
        /**
         * kswTextOff=519 precedes kswTextOn=520 because 'f' (102) is below 'n' (110).
         * kswTextMarginH=518 comes before both because 'M' (77) is below 'O' (79).
         */
        public static final int kswTextOff=519;
        public static final int kswTextOn=520;
        public static final int kswThumbColor=521;
        public static final int kswThumbDrawable=522;
        public static final int kswThumbHeight=523;
        public static final int kswThumbMargin=524;
        public static final int kswThumbMarginBottom=525;
        public static final int kswThumbMarginLeft=526;
        public static final int kswThumbMarginRight=527;
        public static final int kswThumbMarginTop=528;
        //Radius of the thumb
        public static final int kswThumbRadius=529;
        public static final int kswThumbWidth=530;
        /**Replace the checked back color by the specified tint color to avoid setting the back drawable again when changing UI theme,
         take effects only for setting the back drawable.
         */
        public static final int kswTintColor=531;
        public static final int labelBackground=532;
        public static final int labelSize=533;
        public static final int labelVisibilityMode=534;
        public static final int lastBaselineToBottomHeight=535;
        public static final int layout=536;
        public static final int layoutManager=537;
        /**
         * layout_alignSelf=538 follows layoutManager=537 because '_' is above 'M'. All later
         * layout_* entries continue from this number.
         */
        public static final int layout_alignSelf=538;
        public static final int layout_anchor=539;
        public static final int layout_anchorGravity=540;
        public static final int layout_behavior=541;
        public static final int layout_collapseMode=542;
        public static final int layout_collapseParallaxMultiplier=543;
        public static final int layout_constrainedHeight=544;
        public static final int layout_constrainedWidth=545;
        /**
         * Ordering compares whole names, including the parts after an inner '_'. Baseline sorts
         * before Bottom ('a' below 'o'). layout_constraintCircle=551 precedes CircleAngle=552 and
         * CircleRadius=553 as their prefix.
         */
        public static final int layout_constraintBaseline_creator=546;
        public static final int layout_constraintBaseline_toBaselineOf=547;
        public static final int layout_constraintBottom_creator=548;
        public static final int layout_constraintBottom_toBottomOf=549;
        public static final int layout_constraintBottom_toTopOf=550;
        public static final int layout_constraintCircle=551;
        public static final int layout_constraintCircleAngle=552;
        public static final int layout_constraintCircleRadius=553;
        public static final int layout_constraintDimensionRatio=554;
        public static final int layout_constraintEnd_toEndOf=555;
        public static final int layout_constraintEnd_toStartOf=556;
        /**
         * The three Guide_* entries follow their suffixes: begin=557, end=558, percent=559.
         */
        public static final int layout_constraintGuide_begin=557;
        public static final int layout_constraintGuide_end=558;
        public static final int layout_constraintGuide_percent=559;
        /**
         * 560 is the highest value in attr. Nothing else in this class reaches it, and no attr
         * value falls inside the bool range that follows.
         */
        public static final int layout_constraintHeight_default=560;
    }

    /**
     * Values run from 1328 to 1338, 1338 - 1328 + 1 = 11 entries, in the same character order as
     * attr. The range does not overlap attr's 77 to 560, so each number shown in this file belongs
     * to exactly one field across both classes. Code that compares a number against these fields
     * therefore finds at most one match.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1328;
        public static final int abc_action_bar_embed_tabs_pre_jb=1329;
        public static final int abc_action_bar_expanded_action_views_exclusive=1330;
        public static final int abc_allow_stacked_button_bar=1331;
        public static final int abc_config_actionMenuItemAllCaps=1332;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1333;
        public static final int abc_config_closeDialogWhenTouchOutside=1334;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1335;
        public static final int abc_split_action_bar_is_narrow=1336;
        /**
         * The mtrl_* and pickerview_* names come after all abc_* names by their first letter, 'm'
         * then 'p'. That is why the numbering ends at 1337 and 1338.
         */
        public static final int mtrl_btn_textappearance_all_caps=1337;
        public static final int pickerview_customTextSize=1338;
    }
}
