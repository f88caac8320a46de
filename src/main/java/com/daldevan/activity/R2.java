/*
 * Declares R2, a holder of int constants split across the nested classes styleable, style,
 * plurals, string, id, anim, array and attr, with no methods, no mutable state and no order of
 * calls to respect. Callers read a value by its qualified name, such as R2.string.app_name. The
 * nested class is what keeps equal simple names apart: R2.string.preview is 5336 while
 * R2.id.preview is 0x0fc4, which is 4036. Each nested class uses its own band of numbers, from 1
 * in anim up to 8189 in id. In several bands the values rise in the character-code order of the
 * names rather than in the order the fields are declared.
 */
package com.daldevan.activity;

/**
 * R2 declares no constructor, so Java supplies a public no-argument one, but nothing needs an
 * instance because every member is static. Final only stops subclassing. When adding a field, pick
 * a value that no constant it may be compared with already holds. Two equal constants cannot both
 * be case labels in one switch statement, and an equality test could not tell them apart.
 */
public final class R2 {
/**
 * R unique in the same application package
 */
/**
 * This file is an excerpt of a larger generated resource-constant class. It holds the
 * nested constant groups for attributes, arrays and animations.
 */
    public static final class styleable {
        /**
         * Each name here joins a group name and an attribute name, as FontFamily plus
         * fontProviderAuthority. FontFamily takes 7031 to 7036, and the next declared field jumps
         * to 7047, so no field in this class holds 7037 to 7046. The band for this class ends at
         * 0x1f78, which is 8056.
         */
        public static final int FontFamily_fontProviderAuthority=7031;
        public static final int FontFamily_fontProviderCerts=7032;
        public static final int FontFamily_fontProviderFetchStrategy=7033;
        public static final int FontFamily_fontProviderFetchTimeout=7034;
        public static final int FontFamily_fontProviderPackage=7035;
        public static final int FontFamily_fontProviderQuery=7036;
        /**
         * From 7047 the values climb by exactly one per field, with no gap, through
         * MaxHeightScrollView_max_height at 7222. That run covers every group from
         * ForegroundLinearLayout to MaxHeightScrollView, so inserting a field anywhere in it would
         * mean renumbering its neighbours or reusing a taken number.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7047;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7048;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7049;
        /**
         * Fragment_android_id is 7050, MenuGroup_android_id 7225, MenuItem_android_id 7238 and
         * ViewStubCompat_android_id 8004. They share the attribute part but hold four different
         * numbers, so code must use the constant of the exact group it reads.
         */
        public static final int Fragment_android_id=7050;
        public static final int Fragment_android_name=7051;
        public static final int Fragment_android_tag=7052;
        /**
         * FragmentContainerView sorts after Fragment because a name that is a prefix of another
         * comes first. Its two fields take 7053 and 7054, straight after Fragment_android_tag at
         * 7052.
         */
        public static final int FragmentContainerView_android_name=7053;
        public static final int FragmentContainerView_android_tag=7054;
        /**
         * GradientColor fills 7055 to 7066, twelve fields. GradientColorItem follows at 7067 and
         * 7068; again the longer group name whose prefix is an earlier group comes second.
         */
        public static final int GradientColor_android_centerColor=7055;
        public static final int GradientColor_android_centerX=7056;
        public static final int GradientColor_android_centerY=7057;
        public static final int GradientColor_android_endColor=7058;
        public static final int GradientColor_android_endX=7059;
        public static final int GradientColor_android_endY=7060;
        public static final int GradientColor_android_gradientRadius=7061;
        public static final int GradientColor_android_startColor=7062;
        public static final int GradientColor_android_startX=7063;
        public static final int GradientColor_android_startY=7064;
        public static final int GradientColor_android_tileMode=7065;
        public static final int GradientColor_android_type=7066;
        public static final int GradientColorItem_android_color=7067;
        public static final int GradientColorItem_android_offset=7068;
        public static final int IndexBar_indexBarPressBackground=7069;
        public static final int IndexBar_indexBarTextSize=7070;
        /**
         * JCameraView takes 7071 to 7076. The spaces around the equals sign on these lines change
         * nothing, because Java ignores whitespace between tokens.
         */
        public static final int JCameraView_duration_max = 7071;
        public static final int JCameraView_iconLeft = 7072;
        public static final int JCameraView_iconMargin = 7073;
        public static final int JCameraView_iconRight = 7074;
        public static final int JCameraView_iconSize = 7075;
        public static final int JCameraView_iconSrc = 7076;
        public static final int LineControllerView_canNav = 7077;
        public static final int LineControllerView_isBottom = 7078;
        public static final int LineControllerView_isSwitch = 7079;
        public static final int LineControllerView_name = 7080;
        public static final int LineControllerView_subject = 7081;
        /**
         * LinearConstraintLayout_android_orientation is 7082,
         * LinearLayoutCompat_android_orientation 7086, RecyclerView_android_orientation 7581 and
         * ViewPager2_android_orientation 8003. All four end in the same attribute name, but none
         * can stand in for another.
         */
        public static final int LinearConstraintLayout_android_orientation = 7082;
        public static final int LinearLayoutCompat_android_baselineAligned = 7083;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7084;
        public static final int LinearLayoutCompat_android_gravity = 7085;
        public static final int LinearLayoutCompat_android_orientation = 7086;
        public static final int LinearLayoutCompat_android_weightSum = 7087;
        public static final int LinearLayoutCompat_divider = 7088;
        public static final int LinearLayoutCompat_dividerPadding = 7089;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7090;
        public static final int LinearLayoutCompat_showDividers = 7091;
        /**
         * The LinearLayoutCompat_Layout fields, 7092 to 7095, are a separate run. They sit after
         * all of LinearLayoutCompat's own fields, 7083 to 7091, instead of being interleaved with
         * them by attribute name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7092;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7093;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7094;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7095;
        /**
         * LinearLayoutICS repeats divider, dividerPadding and showDividers from
         * LinearLayoutCompat, which are 7088, 7089 and 7091 there, under new numbers 7096 to 7098.
         */
        public static final int LinearLayoutICS_divider = 7096;
        public static final int LinearLayoutICS_dividerPadding = 7097;
        public static final int LinearLayoutICS_showDividers = 7098;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7099;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7100;
        public static final int LookMoreView_more_view_max_show_line = 7101;
        public static final int LookMoreView_more_view_text_down = 7102;
        public static final int LookMoreView_more_view_text_up = 7103;
        public static final int LookMoreView_more_view_type = 7104;
        /**
         * MZBannerView, 7105 to 7112, comes before MarqueeViewStyle at 7113 because capital Z
         * (character code 90) sorts ahead of lowercase a (code 97). The numbers follow character
         * codes, not alphabetical order that ignores case.
         */
        public static final int MZBannerView_canLoop=7105;
        public static final int MZBannerView_indicatorAlign=7106;
        public static final int MZBannerView_indicatorPaddingBottom=7107;
        public static final int MZBannerView_indicatorPaddingLeft=7108;
        public static final int MZBannerView_indicatorPaddingRight=7109;
        public static final int MZBannerView_indicatorPaddingTop=7110;
        public static final int MZBannerView_middle_page_cover=7111;
        public static final int MZBannerView_open_mz_mode=7112;
        public static final int MarqueeViewStyle_mvAnimDuration=7113;
        public static final int MarqueeViewStyle_mvGravity=7114;
        public static final int MarqueeViewStyle_mvInterval=7115;
        public static final int MarqueeViewStyle_mvSingleLine=7116;
        public static final int MarqueeViewStyle_mvTextColor=7117;
        public static final int MarqueeViewStyle_mvTextSize=7118;
        /**
         * MaterialAlertDialog holds 7119 to 7122, and MaterialAlertDialogTheme continues at 7123
         * to 7127; the group whose name extends the other comes second.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=7119;
        public static final int MaterialAlertDialog_backgroundInsetEnd=7120;
        public static final int MaterialAlertDialog_backgroundInsetStart=7121;
        public static final int MaterialAlertDialog_backgroundInsetTop=7122;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=7123;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=7124;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=7125;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=7126;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=7127;
        /**
         * MaterialButton has twenty fields, 7128 to 7147. Its android_ attributes, 7128 to 7132,
         * come first because "android" sorts before "backgroundTint" on the second letter, n (110)
         * against a (97)? No: both start a, then n (110) against b... "an" precedes "ba" since a
         * (97) precedes b (98).
         */
        public static final int MaterialButton_android_checkable=7128;
        public static final int MaterialButton_android_insetBottom=7129;
        public static final int MaterialButton_android_insetLeft=7130;
        public static final int MaterialButton_android_insetRight=7131;
        public static final int MaterialButton_android_insetTop=7132;
        public static final int MaterialButton_backgroundTint=7133;
        public static final int MaterialButton_backgroundTintMode=7134;
        public static final int MaterialButton_cornerRadius=7135;
        public static final int MaterialButton_elevation=7136;
        public static final int MaterialButton_icon=7137;
        public static final int MaterialButton_iconGravity=7138;
        public static final int MaterialButton_iconPadding=7139;
        public static final int MaterialButton_iconSize=7140;
        public static final int MaterialButton_iconTint=7141;
        public static final int MaterialButton_iconTintMode=7142;
        public static final int MaterialButton_rippleColor=7143;
        public static final int MaterialButton_shapeAppearance=7144;
        public static final int MaterialButton_shapeAppearanceOverlay=7145;
        public static final int MaterialButton_strokeColor=7146;
        public static final int MaterialButton_strokeWidth=7147;
        /**
         * Values run by group name first, then by attribute.
         * MaterialButtonToggleGroup_checkedButton at 7148 follows MaterialButton_strokeWidth at
         * 7147, although comparing whole field names by character code would put T (84) before the
         * underscore (95).
         */
        public static final int MaterialButtonToggleGroup_checkedButton=7148;
        public static final int MaterialButtonToggleGroup_singleSelection=7149;
        /**
         * MaterialCalendar takes 7150 to 7158, and MaterialCalendarItem takes the next ten values,
         * 7159 to 7168.
         */
        public static final int MaterialCalendar_android_windowFullscreen=7150;
        public static final int MaterialCalendar_dayInvalidStyle=7151;
        public static final int MaterialCalendar_daySelectedStyle=7152;
        public static final int MaterialCalendar_dayStyle=7153;
        public static final int MaterialCalendar_dayTodayStyle=7154;
        public static final int MaterialCalendar_rangeFillColor=7155;
        public static final int MaterialCalendar_yearSelectedStyle=7156;
        public static final int MaterialCalendar_yearStyle=7157;
        public static final int MaterialCalendar_yearTodayStyle=7158;
        public static final int MaterialCalendarItem_android_insetBottom=7159;
        public static final int MaterialCalendarItem_android_insetLeft=7160;
        public static final int MaterialCalendarItem_android_insetRight=7161;
        public static final int MaterialCalendarItem_android_insetTop=7162;
        public static final int MaterialCalendarItem_itemFillColor=7163;
        public static final int MaterialCalendarItem_itemShapeAppearance=7164;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=7165;
        public static final int MaterialCalendarItem_itemStrokeColor=7166;
        public static final int MaterialCalendarItem_itemStrokeWidth=7167;
        public static final int MaterialCalendarItem_itemTextColor=7168;
        /**
         * MaterialCardView runs 7169 to 7178. The irregular spacing on the checkedIconTint line
         * has no effect on the constant.
         */
        public static final int MaterialCardView_android_checkable=7169;
        public static final int MaterialCardView_cardForegroundColor=7170;
        public static final int MaterialCardView_checkedIcon=7171;
        public static final int MaterialCardView_checkedIconTint= 7172;
        public static final int MaterialCardView_rippleColor=7173;
        public static final int MaterialCardView_shapeAppearance=7174;
        public static final int MaterialCardView_shapeAppearanceOverlay=7175;
        public static final int MaterialCardView_state_dragged=7176;
        public static final int MaterialCardView_strokeColor=7177;
        public static final int MaterialCardView_strokeWidth=7178;
        /**
         * MaterialCheckBox_useMaterialThemeColors is 7180,
         * MaterialRadioButton_useMaterialThemeColors 7213 and
         * SwitchMaterial_useMaterialThemeColors 7740. These are three separate numbers for one
         * attribute name.
         */
        public static final int MaterialCheckBox_buttonTint=7179;
        public static final int MaterialCheckBox_useMaterialThemeColors=7180;
        /**
         * MaterialComponentsTheme spans 7181 to 7212, thirty-two fields. Its colorAccent is 7186,
         * while Theme_colorAccent further down is 7890.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=7181;
        public static final int MaterialComponentsTheme_bottomSheetStyle=7182;
        public static final int MaterialComponentsTheme_chipGroupStyle=7183;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=7184;
        public static final int MaterialComponentsTheme_chipStyle=7185;
        public static final int MaterialComponentsTheme_colorAccent=7186;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=7187;
        public static final int MaterialComponentsTheme_colorPrimary=7188;
        public static final int MaterialComponentsTheme_colorPrimaryDark=7189;
        public static final int MaterialComponentsTheme_colorSecondary=7190;
        public static final int MaterialComponentsTheme_editTextStyle=7191;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=7192;
        public static final int MaterialComponentsTheme_materialButtonStyle=7193;
        public static final int MaterialComponentsTheme_materialCardViewStyle=7194;
        public static final int MaterialComponentsTheme_navigationViewStyle=7195;
        public static final int MaterialComponentsTheme_scrimBackground=7196;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=7197;
        public static final int MaterialComponentsTheme_tabStyle=7198;
        public static final int MaterialComponentsTheme_textAppearanceBody1=7199;
        public static final int MaterialComponentsTheme_textAppearanceBody2=7200;
        public static final int MaterialComponentsTheme_textAppearanceButton=7201;
        public static final int MaterialComponentsTheme_textAppearanceCaption=7202;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=7203;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=7204;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=7205;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=7206;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=7207;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=7208;
        public static final int MaterialComponentsTheme_textAppearanceOverline=7209;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=7210;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=7211;
        public static final int MaterialComponentsTheme_textInputStyle=7212;
        public static final int MaterialRadioButton_useMaterialThemeColors=7213;
        /**
         * MaterialShape (7214, 7215), MaterialTextAppearance (7216, 7217) and MaterialTextView
         * (7218 to 7220) follow in name order. MaterialTextAppearance_lineHeight and
         * MaterialTextView_lineHeight differ by three.
         */
        public static final int MaterialShape_shapeAppearance=7214;
        public static final int MaterialShape_shapeAppearanceOverlay=7215;
        public static final int MaterialTextAppearance_android_lineHeight=7216;
        public static final int MaterialTextAppearance_lineHeight=7217;
        public static final int MaterialTextView_android_lineHeight=7218;
        public static final int MaterialTextView_android_textAppearance=7219;
        public static final int MaterialTextView_lineHeight=7220;
        /**
         * MaxHeightScrollView closes the run at 7222. MenuGroup resumes at 7223 after the blank
         * line, so the blank line marks no gap in the numbers.
         */
        public static final int MaxHeightScrollView_height_scale=7221;
        public static final int MaxHeightScrollView_max_height=7222;

        /**
         * MenuGroup takes six values, 7223 to 7228, and MenuItem the next twenty-three, 7229 to
         * 7251.
         */
        public static final int MenuGroup_android_checkableBehavior=7223;
        public static final int MenuGroup_android_enabled=7224;
        public static final int MenuGroup_android_id=7225;
        public static final int MenuGroup_android_menuCategory=7226;
        public static final int MenuGroup_android_orderInCategory=7227;
        public static final int MenuGroup_android_visible=7228;
        /**
         * Inside MenuItem, plain and android_ attribute names interleave by character code:
         * actionViewClass 7231, alphabeticModifiers 7232, android_alphabeticShortcut 7233. Here
         * "al" precedes "an" because l (108) precedes n (110).
         */
        public static final int MenuItem_actionLayout=7229;
        public static final int MenuItem_actionProviderClass=7230;
        public static final int MenuItem_actionViewClass=7231;
        public static final int MenuItem_alphabeticModifiers=7232;
        public static final int MenuItem_android_alphabeticShortcut=7233;
        public static final int MenuItem_android_checkable=7234;
        public static final int MenuItem_android_checked=7235;
        public static final int MenuItem_android_enabled=7236;
        public static final int MenuItem_android_icon=7237;
        public static final int MenuItem_android_id=7238;
        public static final int MenuItem_android_menuCategory=7239;
        public static final int MenuItem_android_numericShortcut=7240;
        public static final int MenuItem_android_onClick=7241;
        public static final int MenuItem_android_orderInCategory=7242;
        public static final int MenuItem_android_title=7243;
        public static final int MenuItem_android_titleCondensed=7244;
        public static final int MenuItem_android_visible=7245;
        /**
         * contentDescription at 7246 follows android_visible at 7245 because c sorts after a, even
         * though it is not an android_ attribute.
         */
        public static final int MenuItem_contentDescription=7246;
        public static final int MenuItem_iconTint=7247;
        public static final int MenuItem_iconTintMode=7248;
        public static final int MenuItem_numericModifiers=7249;
        public static final int MenuItem_showAsAction=7250;
        public static final int MenuItem_tooltipText=7251;
        /**
         * MenuView holds 7252 to 7261. MenuView_android_preserveIconSpacing (7257) and
         * MenuView_preserveIconSpacing (7260) are distinct values despite the shared ending.
         */
        public static final int MenuView_android_headerBackground=7252;
        public static final int MenuView_android_horizontalDivider=7253;
        public static final int MenuView_android_itemBackground=7254;
        public static final int MenuView_android_itemIconDisabledAlpha=7255;
        public static final int MenuView_android_itemTextAppearance=7256;
        public static final int MenuView_android_preserveIconSpacing=7257;
        public static final int MenuView_android_verticalDivider=7258;
        public static final int MenuView_android_windowAnimationStyle=7259;
        public static final int MenuView_preserveIconSpacing=7260;
        public static final int MenuView_subMenuArrow=7261;
        /**
         * MoneyView runs 7262 to 7274, thirteen fields. Its yuan_size is 7274, while the attr
         * class's yuan_size is 1327.
         */
        public static final int MoneyView_boldStyle = 7262;
        public static final int MoneyView_cent_size = 7263;
        public static final int MoneyView_grouping = 7264;
        public static final int MoneyView_money_color = 7265;
        public static final int MoneyView_money_text = 7266;
        public static final int MoneyView_point_padding_left = 7267;
        public static final int MoneyView_point_padding_right = 7268;
        public static final int MoneyView_prefix_color = 7269;
        public static final int MoneyView_prefix_padding = 7270;
        public static final int MoneyView_prefix_size = 7271;
        public static final int MoneyView_prefix_text = 7272;
        public static final int MoneyView_strike = 7273;
        public static final int MoneyView_yuan_size = 7274;

        /**
         * MyTabSegment holds 7275 to 7282. QMUITabSegment, further down, has the same eight
         * attribute endings, with a qmui_ prefix on all but android_textSize, at 7517 to 7524. For
         * example, tab_mode is 7280 here and qmui_tab_mode is 7522 there.
         */
        public static final int MyTabSegment_android_textSize=7275;
        public static final int MyTabSegment_tab_has_indicator=7276;
        public static final int MyTabSegment_tab_icon_position=7277;
        public static final int MyTabSegment_tab_indicator_height=7278;
        public static final int MyTabSegment_tab_indicator_top=7279;
        public static final int MyTabSegment_tab_mode=7280;
        public static final int MyTabSegment_tab_space=7281;
        public static final int MyTabSegment_tab_typeface_provider=7282;
        /**
         * NavigationView takes 7283 to 7303, twenty-one fields. NavigationView_itemBackground
         * (7288) differs from MenuView_android_itemBackground (7254).
         */
        public static final int NavigationView_android_background=7283;
        public static final int NavigationView_android_fitsSystemWindows=7284;
        public static final int NavigationView_android_maxWidth=7285;
        public static final int NavigationView_elevation=7286;
        public static final int NavigationView_headerLayout=7287;
        public static final int NavigationView_itemBackground=7288;
        public static final int NavigationView_itemHorizontalPadding=7289;
        public static final int NavigationView_itemIconPadding=7290;
        public static final int NavigationView_itemIconSize=7291;
        public static final int NavigationView_itemIconTint=7292;
        public static final int NavigationView_itemMaxLines=7293;
        public static final int NavigationView_itemShapeAppearance=7294;
        public static final int NavigationView_itemShapeAppearanceOverlay=7295;
        public static final int NavigationView_itemShapeFillColor=7296;
        public static final int NavigationView_itemShapeInsetBottom=7297;
        public static final int NavigationView_itemShapeInsetEnd=7298;
        public static final int NavigationView_itemShapeInsetStart=7299;
        public static final int NavigationView_itemShapeInsetTop=7300;
        public static final int NavigationView_itemTextAppearance=7301;
        public static final int NavigationView_itemTextColor=7302;
        public static final int NavigationView_menu=7303;
        /**
         * NumberProgressBar holds 7304 to 7313. The style class also has names starting
         * NumberProgressBar_, such as NumberProgressBar_Default at 5654; those are other fields
         * with other numbers.
         */
        public static final int NumberProgressBar_max=7304;
        public static final int NumberProgressBar_progress=7305;
        public static final int NumberProgressBar_progress_reached_bar_height=7306;
        public static final int NumberProgressBar_progress_reached_color=7307;
        public static final int NumberProgressBar_progress_text_color=7308;
        public static final int NumberProgressBar_progress_text_offset=7309;
        public static final int NumberProgressBar_progress_text_size=7310;
        public static final int NumberProgressBar_progress_text_visibility=7311;
        public static final int NumberProgressBar_progress_unreached_bar_height=7312;
        public static final int NumberProgressBar_progress_unreached_color=7313;
        /**
         * PassWordLayoutStyle occupies twelve values, 7314 to 7325. Only its first line has spaces
         * around the equals sign, which does not affect the value.
         */
        public static final int PassWordLayoutStyle_box_draw_type = 7314;
        public static final int PassWordLayoutStyle_box_input_color=7315;
        public static final int PassWordLayoutStyle_box_no_input_color=7316;
        public static final int PassWordLayoutStyle_draw_box_line_size=7317;
        public static final int PassWordLayoutStyle_draw_txt_size=7318;
        public static final int PassWordLayoutStyle_input_line_color=7319;
        public static final int PassWordLayoutStyle_is_show_input_line=7320;
        public static final int PassWordLayoutStyle_item_height=7321;
        public static final int PassWordLayoutStyle_item_width=7322;
        public static final int PassWordLayoutStyle_pass_inputed_type=7323;
        public static final int PassWordLayoutStyle_pass_leng=7324;
        public static final int PassWordLayoutStyle_text_input_color=7325;
        /**
         * PlaybackControlView has controller_layout_id 7326, fastforward_increment 7327,
         * rewind_increment 7328 and show_timeout 7329. SimpleExoPlayerView repeats those four
         * attribute endings at 7637, 7639, 7643 and 7644.
         */
        public static final int PlaybackControlView_controller_layout_id=7326;
        public static final int PlaybackControlView_fastforward_increment=7327;
        public static final int PlaybackControlView_rewind_increment=7328;
        public static final int PlaybackControlView_show_timeout=7329;

        /**
         * Numbering carries across blank lines: PopupWindow takes 7330 to 7332 and
         * PopupWindowBackgroundState takes 7333, straight after PlaybackControlView's 7329.
         */
        public static final int PopupWindow_android_popupAnimationStyle=7330;
        public static final int PopupWindow_android_popupBackground=7331;
        public static final int PopupWindow_overlapAnchor=7332;
        public static final int PopupWindowBackgroundState_state_above_anchor=7333;

        /**
         * QMUICollapsingTopBarLayout holds sixteen fields, 7334 to 7349. Its _Layout run follows
         * at 7350 and 7351. The space before the equals sign on the first line is ignored.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity =7334;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=7335;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=7336;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=7337;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=7338;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=7339;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=7340;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=7341;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=7342;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=7343;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=7344;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=7345;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=7346;
        public static final int QMUICollapsingTopBarLayout_qmui_title=7347;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=7348;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId=7349;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=7350;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=7351;

        /**
         * QMUICommonListItemView takes 7352 to 7355, and the QMUIDialog groups continue without a
         * gap from 7356.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type=7352;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor=7353;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor=7354;
        public static final int QMUICommonListItemView_qmui_orientation=7355;

        /**
         * From 7356 to 7384 the QMUIDialog groups run in name order: ActionContainerCustomDef,
         * ActionStyleDef, MenuCheckDef, MenuContainerStyleDef, MenuMarkDef, MenuTextStyleDef,
         * MessageTvCustomDef, TitleTvCustomDef. "Ch" precedes "Co" because h (104) precedes o
         * (111).
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=7356;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=7357;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=7358;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=7359;
        public static final int QMUIDialogActionStyleDef_android_background=7360;
        public static final int QMUIDialogActionStyleDef_android_gravity=7361;
        public static final int QMUIDialogActionStyleDef_android_minWidth=7362;
        public static final int QMUIDialogActionStyleDef_android_textColor=7363;
        public static final int QMUIDialogActionStyleDef_android_textSize=7364;
        public static final int QMUIDialogActionStyleDef_android_textStyle=7365;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=7366;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=7367;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=7368;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=7369;
        /**
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor is 7371, while the
         * field with the same ending under QMUIDialogMenuMarkDef is 7378. A caller must pick by
         * group.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=7370;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=7371;
    /**
     * QMUIDialogMenuContainerStyleDef takes six values, 7372 to 7377. The shallower indent from
     * here on is only layout and has no effect on the class.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=7372;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=7373;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=7374;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=7375;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=7376;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=7377;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=7378;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=7379;

    /**
     * QMUIDialogMenuTextStyleDef_android_gravity (7380) and
     * QMUIDialogActionStyleDef_android_gravity (7361) share an attribute name under different
     * numbers.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=7380;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor=7381;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize=7382;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=7383;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=7384;

    /**
     * QMUIEmptyView holds 7385 to 7388, and QMUIFloatLayout follows at 7389 to 7393.
     */
    public static final int QMUIEmptyView_qmui_btn_text=7385;

    public static final int QMUIEmptyView_qmui_detail_text=7386;

    public static final int QMUIEmptyView_qmui_show_loading=7387;

    public static final int QMUIEmptyView_qmui_title_text=7388;

    public static final int QMUIFloatLayout_android_gravity=7389;

    public static final int QMUIFloatLayout_android_maxLines=7390;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=7391;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=7392;

    public static final int QMUIFloatLayout_qmui_maxNumber=7393;

    /**
     * QMUIFontFitTextView takes 7394 and 7395. QMUIGroupListView_separatorStyle at 7396 is a
     * different number from attr.separatorStyle, which is 1040.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize=7394;

    public static final int QMUIFontFitTextView_qmui_minTextSize=7395;

    public static final int QMUIGroupListView_separatorStyle=7396;

    /**
     * QMUILayout is the largest QMUI group, thirty-four fields from 7397 to 7430. Its android_
     * size limits come first, 7397 to 7400, ahead of the qmui_ attributes.
     */
    public static final int QMUILayout_android_maxHeight=7397;

    public static final int QMUILayout_android_maxWidth=7398;

    public static final int QMUILayout_android_minHeight=7399;

    public static final int QMUILayout_android_minWidth=7400;

    public static final int QMUILayout_qmui_borderColor=7401;

    public static final int QMUILayout_qmui_borderWidth=7402;

    public static final int QMUILayout_qmui_bottomDividerColor=7403;

    public static final int QMUILayout_qmui_bottomDividerHeight=7404;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft=7405;

    public static final int QMUILayout_qmui_bottomDividerInsetRight=7406;

    public static final int QMUILayout_qmui_hideRadiusSide=7407;

    public static final int QMUILayout_qmui_leftDividerColor=7408;

    public static final int QMUILayout_qmui_leftDividerInsetBottom=7409;

    public static final int QMUILayout_qmui_leftDividerInsetTop=7410;

    public static final int QMUILayout_qmui_leftDividerWidth=7411;

    public static final int QMUILayout_qmui_outerNormalColor=7412;

    public static final int QMUILayout_qmui_outlineExcludePadding=7413;

    public static final int QMUILayout_qmui_outlineInsetBottom=7414;

    public static final int QMUILayout_qmui_outlineInsetLeft=7415;

    public static final int QMUILayout_qmui_outlineInsetRight=7416;

    public static final int QMUILayout_qmui_outlineInsetTop=7417;

    public static final int QMUILayout_qmui_radius=7418;

    public static final int QMUILayout_qmui_rightDividerColor=7419;

    public static final int QMUILayout_qmui_rightDividerInsetBottom=7420;

    public static final int QMUILayout_qmui_rightDividerInsetTop=7421;

    public static final int QMUILayout_qmui_rightDividerWidth=7422;

    public static final int QMUILayout_qmui_shadowAlpha=7423;

    public static final int QMUILayout_qmui_shadowElevation=7424;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=7425;

    public static final int QMUILayout_qmui_topDividerColor=7426;

    public static final int QMUILayout_qmui_topDividerHeight=7427;

    public static final int QMUILayout_qmui_topDividerInsetLeft=7428;

    public static final int QMUILayout_qmui_topDividerInsetRight=7429;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=7430;

    /**
     * QMUILinkTextView holds 7431 and 7432, and QMUILoadingView holds 7433 and 7434.
     * QMUILoadingView_android_color is one of the few fields here whose attribute part is an
     * android_ name.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=7431;

    public static final int QMUILinkTextView_qmui_linkTextColor=7432;

    public static final int QMUILoadingView_android_color=7433;

    public static final int QMUILoadingView_qmui_loading_view_size=7434;

    /**
     * QMUIPriorityLinearLayout_Layout occupies 7435 and 7436, between QMUILoadingView and
     * QMUIProgressBar in name order.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=7435;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=7436;

    /**
     * QMUIProgressBar spans nine values, 7437 to 7445. Its qmui_type (7444) and qmui_value (7445)
     * differ from attr.qmui_type at 993 and attr.qmui_value at 995.
     */
    public static final int QMUIProgressBar_android_textColor=7437;

    public static final int QMUIProgressBar_android_textSize=7438;

    public static final int QMUIProgressBar_qmui_background_color=7439;

    public static final int QMUIProgressBar_qmui_max_value=7440;

    public static final int QMUIProgressBar_qmui_progress_color=7441;

    public static final int QMUIProgressBar_qmui_stroke_round_cap=7442;

    public static final int QMUIProgressBar_qmui_stroke_width=7443;

    public static final int QMUIProgressBar_qmui_type=7444;

    public static final int QMUIProgressBar_qmui_value=7445;

    /**
     * QMUIPullRefreshLayout takes seven values, 7446 to 7452.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=7446;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=7447;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=7448;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=7449;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=7450;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset=7451;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=7452;

    /**
     * QMUIQQFaceView holds eleven fields, 7453 to 7463; its eight android_ attributes sort ahead
     * of the three qmui_ ones.
     */
    public static final int QMUIQQFaceView_android_ellipsize=7453;

    public static final int QMUIQQFaceView_android_lineSpacingExtra=7454;

    public static final int QMUIQQFaceView_android_maxLines=7455;

    public static final int QMUIQQFaceView_android_maxWidth=7456;

    public static final int QMUIQQFaceView_android_singleLine=7457;

    public static final int QMUIQQFaceView_android_text=7458;

    public static final int QMUIQQFaceView_android_textColor=7459;

    public static final int QMUIQQFaceView_android_textSize=7460;

    public static final int QMUIQQFaceView_qmui_more_action_color=7461;

    public static final int QMUIQQFaceView_qmui_more_action_text=7462;

    public static final int QMUIQQFaceView_qmui_special_drawable_padding=7463;

    /**
     * QMUIRadiusImageView has nine fields, 7464 to 7472, including qmui_is_oval.
     * QMUIRadiusImageView2, from 7473, has eight and no is_oval field, so the two groups'
     * same-named fields are not a fixed distance apart.
     */
    public static final int QMUIRadiusImageView_qmui_border_color=7464;

    public static final int QMUIRadiusImageView_qmui_border_width=7465;

    public static final int QMUIRadiusImageView_qmui_corner_radius=7466;

    public static final int QMUIRadiusImageView_qmui_is_circle=7467;

    public static final int QMUIRadiusImageView_qmui_is_oval=7468;

    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled=7469;

    public static final int QMUIRadiusImageView_qmui_selected_border_color=7470;

    public static final int QMUIRadiusImageView_qmui_selected_border_width=7471;

    public static final int QMUIRadiusImageView_qmui_selected_mask_color=7472;

    /**
     * QMUIRadiusImageView2 sorts after QMUIRadiusImageView because the shorter name is its prefix,
     * so it starts one past 7472.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color=7473;

    public static final int QMUIRadiusImageView2_qmui_border_width=7474;

    public static final int QMUIRadiusImageView2_qmui_corner_radius=7475;

    public static final int QMUIRadiusImageView2_qmui_is_circle=7476;

    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled=7477;

    public static final int QMUIRadiusImageView2_qmui_selected_border_color=7478;

    public static final int QMUIRadiusImageView2_qmui_selected_border_width=7479;

    public static final int QMUIRadiusImageView2_qmui_selected_mask_color=7480;

    /**
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * each carry the same nine attribute endings, in blocks of nine. For example, qmui_radius is
     * 7485, 7494, 7503 and 7512 respectively.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor=7481;

    public static final int QMUIRoundButton_qmui_borderColor=7482;

    public static final int QMUIRoundButton_qmui_borderWidth=7483;

    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds=7484;

    public static final int QMUIRoundButton_qmui_radius=7485;

    public static final int QMUIRoundButton_qmui_radiusBottomLeft=7486;

    public static final int QMUIRoundButton_qmui_radiusBottomRight=7487;

    public static final int QMUIRoundButton_qmui_radiusTopLeft=7488;

    public static final int QMUIRoundButton_qmui_radiusTopRight=7489;

    public static final int QMUIRoundFrameLayout_qmui_backgroundColor=7490;

    public static final int QMUIRoundFrameLayout_qmui_borderColor=7491;

    public static final int QMUIRoundFrameLayout_qmui_borderWidth=7492;

    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds=7493;

    public static final int QMUIRoundFrameLayout_qmui_radius=7494;

    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft=7495;

    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight=7496;

    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft=7497;

    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight=7498;

    public static final int QMUIRoundLinearLayout_qmui_backgroundColor=7499;

    public static final int QMUIRoundLinearLayout_qmui_borderColor=7500;

    public static final int QMUIRoundLinearLayout_qmui_borderWidth=7501;

    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds=7502;

    public static final int QMUIRoundLinearLayout_qmui_radius=7503;

    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft=7504;

    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight=7505;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft=7506;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight=7507;

    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor=7508;

    public static final int QMUIRoundRelativeLayout_qmui_borderColor=7509;

    public static final int QMUIRoundRelativeLayout_qmui_borderWidth=7510;

    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds=7511;

    public static final int QMUIRoundRelativeLayout_qmui_radius=7512;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft=7513;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight=7514;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft=7515;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight=7516;

    /**
     * QMUITabSegment holds 7517 to 7524, matching MyTabSegment's eight endings at other numbers.
     */
    public static final int QMUITabSegment_android_textSize=7517;

    public static final int QMUITabSegment_qmui_tab_has_indicator=7518;

    public static final int QMUITabSegment_qmui_tab_icon_position=7519;

    public static final int QMUITabSegment_qmui_tab_indicator_height=7520;

    public static final int QMUITabSegment_qmui_tab_indicator_top=7521;

    public static final int QMUITabSegment_qmui_tab_mode=7522;

    public static final int QMUITabSegment_qmui_tab_space=7523;

    public static final int QMUITabSegment_qmui_tab_typeface_provider=7524;

    /**
     * QMUITextAppearance takes ten values, 7525 to 7534. The plain TextAppearance group later uses
     * sixteen values, 7776 to 7791, so the same attribute name differs, for example
     * android_textColor at 7529 against 7781.
     */
    public static final int QMUITextAppearance_android_shadowColor=7525;

    public static final int QMUITextAppearance_android_shadowDx=7526;

    public static final int QMUITextAppearance_android_shadowDy=7527;

    public static final int QMUITextAppearance_android_shadowRadius=7528;

    public static final int QMUITextAppearance_android_textColor=7529;

    public static final int QMUITextAppearance_android_textColorHint=7530;

    public static final int QMUITextAppearance_android_textSize=7531;

    public static final int QMUITextAppearance_android_textStyle=7532;

    public static final int QMUITextAppearance_android_typeface=7533;

    public static final int QMUITextAppearance_textAllCaps=7534;

    /**
     * QMUITextCommonStyleDef runs fifteen values, 7535 to 7549, all android_ attributes.
     */
    public static final int QMUITextCommonStyleDef_android_background=7535;

    public static final int QMUITextCommonStyleDef_android_drawablePadding=7536;

    public static final int QMUITextCommonStyleDef_android_ellipsize=7537;

    public static final int QMUITextCommonStyleDef_android_gravity=7538;

    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra=7539;

    public static final int QMUITextCommonStyleDef_android_maxLines=7540;

    public static final int QMUITextCommonStyleDef_android_paddingBottom=7541;

    public static final int QMUITextCommonStyleDef_android_paddingLeft=7542;

    public static final int QMUITextCommonStyleDef_android_paddingRight=7543;

    public static final int QMUITextCommonStyleDef_android_paddingTop=7544;

    public static final int QMUITextCommonStyleDef_android_singleLine=7545;

    public static final int QMUITextCommonStyleDef_android_textColor=7546;

    public static final int QMUITextCommonStyleDef_android_textColorHint=7547;

    public static final int QMUITextCommonStyleDef_android_textSize=7548;

    public static final int QMUITextCommonStyleDef_android_textStyle=7549;

    /**
     * QMUITopBar spans eighteen values, 7550 to 7567. The attr class holds the bare names at other
     * numbers, for example qmui_topbar_title_color at 987 against 7562 here.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color=7550;

    public static final int QMUITopBar_qmui_topbar_image_btn_height=7551;

    public static final int QMUITopBar_qmui_topbar_image_btn_width=7552;

    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id=7553;

    public static final int QMUITopBar_qmui_topbar_need_separator=7554;

    public static final int QMUITopBar_qmui_topbar_separator_color=7555;

    public static final int QMUITopBar_qmui_topbar_separator_height=7556;

    public static final int QMUITopBar_qmui_topbar_subtitle_color=7557;

    public static final int QMUITopBar_qmui_topbar_subtitle_text_size=7558;

    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list=7559;

    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal=7560;

    public static final int QMUITopBar_qmui_topbar_text_btn_text_size=7561;

    public static final int QMUITopBar_qmui_topbar_title_color=7562;

    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal=7563;

    public static final int QMUITopBar_qmui_topbar_title_gravity=7564;

    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside=7565;

    public static final int QMUITopBar_qmui_topbar_title_text_size=7566;

    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle=7567;

    /**
     * RatingBar occupies 7568 to 7572; attr.starCount is 1119, not 7568.
     */
    public static final int RatingBar_starCount=7568;

    public static final int RatingBar_starDistance=7569;

    public static final int RatingBar_starEmpty=7570;

    public static final int RatingBar_starFill=7571;

    public static final int RatingBar_starSize=7572;

    /**
     * RatioImageView takes 7573 to 7576, and its width_to_height_ratio (7576) differs from
     * attr.width_to_height_ratio (1312).
     */
    public static final int RatioImageView_height_to_width_ratio=7573;

    public static final int RatioImageView_is_height_fix_drawable_size_ratio=7574;

    public static final int RatioImageView_is_width_fix_drawable_size_ratio=7575;

    public static final int RatioImageView_width_to_height_ratio=7576;

    /**
     * RecycleListView (7577, 7578) precedes RecyclerView (from 7579) because capital L (76) sorts
     * before lowercase r (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons=7577;

    public static final int RecycleListView_paddingTopNoTitle=7578;

    /**
     * RecyclerView holds twelve values, 7579 to 7590; its spanCount is 7589 while attr.spanCount
     * is 1074.
     */
    public static final int RecyclerView_android_clipToPadding=7579;

    public static final int RecyclerView_android_descendantFocusability=7580;

    public static final int RecyclerView_android_orientation=7581;

    public static final int RecyclerView_fastScrollEnabled=7582;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=7583;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=7584;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=7585;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=7586;

    public static final int RecyclerView_layoutManager=7587;

    public static final int RecyclerView_reverseLayout=7588;

    public static final int RecyclerView_spanCount=7589;

    public static final int RecyclerView_stackFromEnd=7590;

    /**
     * ScrimInsetsFrameLayout (7591), ScrollBar (7592 to 7595) and ScrollingViewBehavior_Layout
     * (7596) follow in name order.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=7591;

    public static final int ScrollBar_sb_handlerColor=7592;

    public static final int ScrollBar_sb_horizontal=7593;

    public static final int ScrollBar_sb_indicatorColor=7594;

    public static final int ScrollBar_sb_indicatorTextColor=7595;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=7596;

    /**
     * SearchView has seventeen fields, 7597 to 7613.
     */
    public static final int SearchView_android_focusable=7597;

    public static final int SearchView_android_imeOptions=7598;

    public static final int SearchView_android_inputType=7599;

    public static final int SearchView_android_maxWidth=7600;

    public static final int SearchView_closeIcon=7601;

    public static final int SearchView_commitIcon=7602;

    public static final int SearchView_defaultQueryHint=7603;

    public static final int SearchView_goIcon=7604;

    public static final int SearchView_iconifiedByDefault=7605;

    public static final int SearchView_layout=7606;

    public static final int SearchView_queryBackground=7607;

    public static final int SearchView_queryHint=7608;

    public static final int SearchView_searchHintIcon=7609;

    public static final int SearchView_searchIcon=7610;

    public static final int SearchView_submitBackground=7611;

    public static final int SearchView_suggestionRowLayout=7612;

    public static final int SearchView_voiceIcon=7613;

    /**
     * SelectTagRecyclerView takes 7614, then SelectTitleView takes 7615 to 7619, whose capitalised
     * attribute names sort C, T, U.
     */
    public static final int SelectTagRecyclerView_lineNumber=7614;

    public static final int SelectTitleView_CheckedTitleColor=7615;

    public static final int SelectTitleView_CheckedTitleSize=7616;

    public static final int SelectTitleView_TitleStyle=7617;

    public static final int SelectTitleView_UnCheckedTitleColor=7618;

    public static final int SelectTitleView_UnCheckedTitleSize=7619;

    /**
     * ShadeImageView holds 7620 and 7621, and ShadowLayout 7622 to 7626. "Shade" precedes "Shado"
     * because e precedes o.
     */
    public static final int ShadeImageView_shadeRadio=7620;

    public static final int ShadeImageView_shadeWidth=7621;

    public static final int ShadowLayout_sl_cornerRadius=7622;

    public static final int ShadowLayout_sl_dx=7623;

    public static final int ShadowLayout_sl_dy=7624;

    public static final int ShadowLayout_sl_shadowColor=7625;

    public static final int ShadowLayout_sl_shadowRadius=7626;

    /**
     * ShapeAppearance spans ten values, 7627 to 7636. The shapeAppearance attribute of
     * MaterialButton (7144), MaterialCardView (7174), MaterialShape (7214) and TextInputLayout
     * (7835) are all separate constants.
     */
    public static final int ShapeAppearance_cornerFamily=7627;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=7628;

    public static final int ShapeAppearance_cornerFamilyBottomRight=7629;

    public static final int ShapeAppearance_cornerFamilyTopLeft=7630;

    public static final int ShapeAppearance_cornerFamilyTopRight=7631;

    public static final int ShapeAppearance_cornerSize=7632;

    public static final int ShapeAppearance_cornerSizeBottomLeft=7633;

    public static final int ShapeAppearance_cornerSizeBottomRight=7634;

    public static final int ShapeAppearance_cornerSizeTopLeft=7635;

    public static final int ShapeAppearance_cornerSizeTopRight=7636;

    /**
     * SimpleExoPlayerView covers eleven values, 7637 to 7647.
     */
    public static final int SimpleExoPlayerView_controller_layout_id=7637;

    public static final int SimpleExoPlayerView_default_artwork=7638;

    public static final int SimpleExoPlayerView_fastforward_increment=7639;

    public static final int SimpleExoPlayerView_hide_on_touch=7640;

    public static final int SimpleExoPlayerView_player_layout_id=7641;

    public static final int SimpleExoPlayerView_resize_mode=7642;

    public static final int SimpleExoPlayerView_rewind_increment=7643;

    public static final int SimpleExoPlayerView_show_timeout=7644;

    public static final int SimpleExoPlayerView_surface_type=7645;

    public static final int SimpleExoPlayerView_use_artwork=7646;

    public static final int SimpleExoPlayerView_use_controller=7647;

    /**
     * Declaration order does not set the numbers: this field is declared before
     * SmartRefreshLayout_srlAccentColor but holds 7671, which is greater than srlAccentColor's
     * 7648. Moving lines around never changes a constant.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=7671;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=7672;

    /**
     * SmartRefreshLayout's own attributes run 7648 to 7670, continuing one past
     * SimpleExoPlayerView_use_controller at 7647.
     */
    public static final int SmartRefreshLayout_srlAccentColor=7648;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=7649;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=7650;

    public static final int SmartRefreshLayout_srlDragRate=7651;

    public static final int SmartRefreshLayout_srlEnableAutoLoadmore=7652;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=7653;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=7654;

    public static final int SmartRefreshLayout_srlEnableLoadmore=7655;

    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull=7656;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=7657;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=7658;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=7659;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=7660;

    public static final int SmartRefreshLayout_srlEnableRefresh=7661;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=7662;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=7663;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=7664;

        /**
         * srlFooterHeight through srlReboundDuration take 7665 to 7670. The _Layout fields
         * declared above fill 7671 and 7672 after them.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 7665;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7666;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7667;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7668;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7669;
        public static final int SmartRefreshLayout_srlReboundDuration = 7670;
        /**
         * SnackbarLayout is declared before Snackbar but starts at 7675. Snackbar takes 7673 and
         * 7674, the shorter group name coming first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7675;
        public static final int SnackbarLayout_android_maxWidth = 7676;
        public static final int SnackbarLayout_animationMode = 7677;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7678;
        public static final int SnackbarLayout_elevation = 7679;
        public static final int SnackbarLayout_maxActionInlineWidth = 7680;
        public static final int Snackbar_snackbarButtonStyle = 7673;
        public static final int Snackbar_snackbarStyle = 7674;
        /**
         * Spinner holds fourteen values, 7681 to 7694. Spinner_android_prompt (7689) and
         * Spinner_prompt (7693) are distinct.
         */
        public static final int Spinner_android_background = 7681;
        public static final int Spinner_android_dropDownHorizontalOffset = 7682;
        public static final int Spinner_android_dropDownSelector = 7683;
        public static final int Spinner_android_dropDownVerticalOffset = 7684;
        public static final int Spinner_android_dropDownWidth = 7685;
        public static final int Spinner_android_entries = 7686;
        public static final int Spinner_android_gravity = 7687;
        public static final int Spinner_android_popupBackground = 7688;
        public static final int Spinner_android_prompt = 7689;
        public static final int Spinner_disableChildrenWhenDisabled = 7690;
        public static final int Spinner_popupPromptView = 7691;
        public static final int Spinner_popupTheme = 7692;
        public static final int Spinner_prompt = 7693;
        public static final int Spinner_spinnerMode = 7694;
        /**
         * StateListDrawable takes six values, 7695 to 7700, and StateListDrawableItem takes 7701.
         */
        public static final int StateListDrawable_android_constantSize = 7695;
        public static final int StateListDrawable_android_dither = 7696;
        public static final int StateListDrawable_android_enterFadeDuration = 7697;
        public static final int StateListDrawable_android_exitFadeDuration = 7698;
        public static final int StateListDrawable_android_variablePadding = 7699;
        public static final int StateListDrawable_android_visible = 7700;
        public static final int StateListDrawableItem_android_drawable = 7701;
        /**
         * SwipeMenuLayout takes 7702 to 7704, and SwitchButton follows at 7705.
         */
        public static final int SwipeMenuLayout_ios = 7702;
        public static final int SwipeMenuLayout_leftSwipe = 7703;
        public static final int SwipeMenuLayout_swipeEnable = 7704;
        /**
         * SwitchButton has twenty-one fields, 7705 to 7725.
         */
        public static final int SwitchButton_kswAnimationDuration = 7705;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7706;
        public static final int SwitchButton_kswBackColor = 7707;
        public static final int SwitchButton_kswBackDrawable = 7708;
        public static final int SwitchButton_kswBackMeasureRatio = 7709;
        public static final int SwitchButton_kswBackRadius = 7710;
        public static final int SwitchButton_kswFadeBack = 7711;
        public static final int SwitchButton_kswTextMarginH = 7712;
        public static final int SwitchButton_kswTextOff = 7713;
        public static final int SwitchButton_kswTextOn = 7714;
        public static final int SwitchButton_kswThumbColor = 7715;
        public static final int SwitchButton_kswThumbDrawable = 7716;
        public static final int SwitchButton_kswThumbHeight = 7717;
        public static final int SwitchButton_kswThumbMargin = 7718;
        public static final int SwitchButton_kswThumbMarginBottom = 7719;
        public static final int SwitchButton_kswThumbMarginLeft = 7720;
        public static final int SwitchButton_kswThumbMarginRight = 7721;
        public static final int SwitchButton_kswThumbMarginTop = 7722;
        public static final int SwitchButton_kswThumbRadius = 7723;
        public static final int SwitchButton_kswThumbWidth = 7724;
        public static final int SwitchButton_kswTintColor = 7725;
        /**
         * SwitchCompat holds fourteen values, 7726 to 7739.
         */
        public static final int SwitchCompat_android_textOff = 7726;
        public static final int SwitchCompat_android_textOn = 7727;
        public static final int SwitchCompat_android_thumb = 7728;
        public static final int SwitchCompat_showText = 7729;
        public static final int SwitchCompat_splitTrack = 7730;
        public static final int SwitchCompat_switchMinWidth = 7731;
        public static final int SwitchCompat_switchPadding = 7732;
        public static final int SwitchCompat_switchTextAppearance = 7733;
        public static final int SwitchCompat_thumbTextPadding = 7734;
        public static final int SwitchCompat_thumbTint = 7735;
        public static final int SwitchCompat_thumbTintMode = 7736;
        public static final int SwitchCompat_track = 7737;
        public static final int SwitchCompat_trackTint = 7738;
        public static final int SwitchCompat_trackTintMode = 7739;
        /**
         * SwitchMaterial (7740) and SynthesizedImageView (7741 to 7744) follow; attr's
         * synthesized_ names sit at 1156 to 1159.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7740;
        public static final int SynthesizedImageView_synthesized_default_image = 7741;
        public static final int SynthesizedImageView_synthesized_image_bg = 7742;
        public static final int SynthesizedImageView_synthesized_image_gap = 7743;
        public static final int SynthesizedImageView_synthesized_image_size = 7744;
        /**
         * TabItem occupies 7745 to 7747, and TabLayout begins at 7748.
         */
        public static final int TabItem_android_icon = 7745;
        public static final int TabItem_android_layout = 7746;
        public static final int TabItem_android_text = 7747;
        /**
         * TabLayout spans twenty-five values, 7748 to 7772. Its tabMode (7762) is neither
         * attr.tabMode (1174) nor id.tabMode (0x107b).
         */
        public static final int TabLayout_tabBackground = 7748;
        public static final int TabLayout_tabContentStart = 7749;
        public static final int TabLayout_tabGravity = 7750;
        public static final int TabLayout_tabIconTint = 7751;
        public static final int TabLayout_tabIconTintMode = 7752;
        public static final int TabLayout_tabIndicator = 7753;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7754;
        public static final int TabLayout_tabIndicatorColor = 7755;
        public static final int TabLayout_tabIndicatorFullWidth = 7756;
        public static final int TabLayout_tabIndicatorGravity = 7757;
        public static final int TabLayout_tabIndicatorHeight = 7758;
        public static final int TabLayout_tabInlineLabel = 7759;
        public static final int TabLayout_tabMaxWidth = 7760;
        public static final int TabLayout_tabMinWidth = 7761;
        public static final int TabLayout_tabMode = 7762;
        public static final int TabLayout_tabPadding = 7763;
        public static final int TabLayout_tabPaddingBottom = 7764;
        public static final int TabLayout_tabPaddingEnd = 7765;
        public static final int TabLayout_tabPaddingStart = 7766;
        public static final int TabLayout_tabPaddingTop = 7767;
        public static final int TabLayout_tabRippleColor = 7768;
        public static final int TabLayout_tabSelectedTextColor = 7769;
        public static final int TabLayout_tabTextAppearance = 7770;
        public static final int TabLayout_tabTextColor = 7771;
        public static final int TabLayout_tabUnboundedRipple = 7772;
        /**
         * TagFlowLayout takes 7773 to 7775. Its gravity field has no android_ prefix, so it is not
         * the same name as the android_gravity fields of other groups.
         */
        public static final int TagFlowLayout_auto_select_effect = 7773;
        public static final int TagFlowLayout_gravity = 7774;
        public static final int TagFlowLayout_max_select = 7775;
        /**
         * TextAppearance covers sixteen values, 7776 to 7791.
         */
        public static final int TextAppearance_android_fontFamily = 7776;
        public static final int TextAppearance_android_shadowColor = 7777;
        public static final int TextAppearance_android_shadowDx = 7778;
        public static final int TextAppearance_android_shadowDy = 7779;
        public static final int TextAppearance_android_shadowRadius = 7780;
        public static final int TextAppearance_android_textColor = 7781;
        public static final int TextAppearance_android_textColorHint = 7782;
        public static final int TextAppearance_android_textColorLink = 7783;
        public static final int TextAppearance_android_textFontWeight = 7784;
        public static final int TextAppearance_android_textSize = 7785;
        public static final int TextAppearance_android_textStyle = 7786;
        public static final int TextAppearance_android_typeface = 7787;
        public static final int TextAppearance_fontFamily = 7788;
        public static final int TextAppearance_fontVariationSettings = 7789;
        public static final int TextAppearance_textAllCaps = 7790;
        public static final int TextAppearance_textLocale = 7791;
        /**
         * TextInputLayout is the largest group before Theme, fifty fields from 7792 to 7841.
         */
        public static final int TextInputLayout_android_hint = 7792;
        public static final int TextInputLayout_android_textColorHint = 7793;
        public static final int TextInputLayout_boxBackgroundColor = 7794;
        public static final int TextInputLayout_boxBackgroundMode = 7795;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7796;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7797;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7798;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7799;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7800;
        public static final int TextInputLayout_boxStrokeColor = 7801;
        public static final int TextInputLayout_boxStrokeWidth = 7802;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7803;
        public static final int TextInputLayout_counterEnabled = 7804;
        public static final int TextInputLayout_counterMaxLength = 7805;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7806;
        public static final int TextInputLayout_counterOverflowTextColor = 7807;
        public static final int TextInputLayout_counterTextAppearance = 7808;
        public static final int TextInputLayout_counterTextColor = 7809;
        public static final int TextInputLayout_endIconCheckable = 7810;
        public static final int TextInputLayout_endIconContentDescription = 7811;
        public static final int TextInputLayout_endIconDrawable = 7812;
        public static final int TextInputLayout_endIconMode = 7813;
        public static final int TextInputLayout_endIconTint = 7814;
        public static final int TextInputLayout_endIconTintMode = 7815;
        public static final int TextInputLayout_errorEnabled = 7816;
        public static final int TextInputLayout_errorIconDrawable = 7817;
        public static final int TextInputLayout_errorIconTint = 7818;
        public static final int TextInputLayout_errorIconTintMode = 7819;
        public static final int TextInputLayout_errorTextAppearance = 7820;
        public static final int TextInputLayout_errorTextColor = 7821;
        public static final int TextInputLayout_helperText = 7822;
        public static final int TextInputLayout_helperTextEnabled = 7823;
        public static final int TextInputLayout_helperTextTextAppearance = 7824;
        public static final int TextInputLayout_helperTextTextColor = 7825;
        public static final int TextInputLayout_hintAnimationEnabled = 7826;
        public static final int TextInputLayout_hintEnabled = 7827;
        public static final int TextInputLayout_hintTextAppearance = 7828;
        public static final int TextInputLayout_hintTextColor = 7829;
        public static final int TextInputLayout_passwordToggleContentDescription = 7830;
        public static final int TextInputLayout_passwordToggleDrawable = 7831;
        public static final int TextInputLayout_passwordToggleEnabled = 7832;
        public static final int TextInputLayout_passwordToggleTint = 7833;
        public static final int TextInputLayout_passwordToggleTintMode = 7834;
        public static final int TextInputLayout_shapeAppearance = 7835;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7836;
        public static final int TextInputLayout_startIconCheckable = 7837;
        public static final int TextInputLayout_startIconContentDescription = 7838;
        public static final int TextInputLayout_startIconDrawable = 7839;
        public static final int TextInputLayout_startIconTint = 7840;
        public static final int TextInputLayout_startIconTintMode = 7841;
        /**
         * ThemeEnforcement is declared before Theme but holds 7949 to 7951, after all of Theme's
         * 7842 to 7948. The shorter group name comes first, and Themes then follows at 7952
         * because E (69) sorts before s (115).
         */
        public static final int ThemeEnforcement_android_textAppearance = 7949;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7950;
        public static final int ThemeEnforcement_enforceTextAppearance = 7951;
        /**
         * Theme holds one hundred and seven fields, 7842 to 7948.
         */
        public static final int Theme_actionBarDivider = 7842;
        public static final int Theme_actionBarItemBackground = 7843;
        public static final int Theme_actionBarPopupTheme = 7844;
        public static final int Theme_actionBarSize = 7845;
        public static final int Theme_actionBarSplitStyle = 7846;
        public static final int Theme_actionBarStyle = 7847;
        public static final int Theme_actionBarTabBarStyle = 7848;
        public static final int Theme_actionBarTabStyle = 7849;
        public static final int Theme_actionBarTabTextStyle = 7850;
        public static final int Theme_actionBarTheme = 7851;
        public static final int Theme_actionBarWidgetTheme = 7852;
        public static final int Theme_actionButtonStyle = 7853;
        public static final int Theme_actionDropDownStyle = 7854;
        public static final int Theme_actionMenuTextAppearance = 7855;
        public static final int Theme_actionMenuTextColor = 7856;
        public static final int Theme_actionModeBackground = 7857;
        public static final int Theme_actionModeCloseButtonStyle = 7858;
        public static final int Theme_actionModeCloseDrawable = 7859;
        public static final int Theme_actionModeCopyDrawable = 7860;
        public static final int Theme_actionModeCutDrawable = 7861;
        public static final int Theme_actionModeFindDrawable = 7862;
        public static final int Theme_actionModePasteDrawable = 7863;
        public static final int Theme_actionModePopupWindowStyle = 7864;
        public static final int Theme_actionModeSelectAllDrawable = 7865;
        public static final int Theme_actionModeShareDrawable = 7866;
        public static final int Theme_actionModeSplitBackground = 7867;
        public static final int Theme_actionModeStyle = 7868;
        public static final int Theme_actionModeWebSearchDrawable = 7869;
        public static final int Theme_actionOverflowButtonStyle = 7870;
        public static final int Theme_actionOverflowMenuStyle = 7871;
        public static final int Theme_activityChooserViewStyle = 7872;
        public static final int Theme_alertDialogButtonGroupStyle = 7873;
        public static final int Theme_alertDialogCenterButtons = 7874;
        public static final int Theme_alertDialogStyle = 7875;
        public static final int Theme_alertDialogTheme = 7876;
        /**
         * Theme_android_windowAnimationStyle (7877) lands between alertDialogTheme (7876) and
         * autoCompleteTextViewStyle (7879), since n falls between l and u.
         */
        public static final int Theme_android_windowAnimationStyle = 7877;
        public static final int Theme_android_windowIsFloating = 7878;
        public static final int Theme_autoCompleteTextViewStyle = 7879;
        public static final int Theme_borderlessButtonStyle = 7880;
        public static final int Theme_buttonBarButtonStyle = 7881;
        public static final int Theme_buttonBarNegativeButtonStyle = 7882;
        public static final int Theme_buttonBarNeutralButtonStyle = 7883;
        public static final int Theme_buttonBarPositiveButtonStyle = 7884;
        public static final int Theme_buttonBarStyle = 7885;
        public static final int Theme_buttonStyle = 7886;
        public static final int Theme_buttonStyleSmall = 7887;
        public static final int Theme_checkboxStyle = 7888;
        public static final int Theme_checkedTextViewStyle = 7889;
        public static final int Theme_colorAccent = 7890;
        public static final int Theme_colorButtonNormal = 7891;
        public static final int Theme_colorControlActivated = 7892;
        public static final int Theme_colorControlHighlight = 7893;
        public static final int Theme_colorControlNormal = 7894;
        public static final int Theme_colorPrimary = 7895;
        public static final int Theme_colorPrimaryDark = 7896;
        public static final int Theme_colorSwitchThumbNormal = 7897;
        public static final int Theme_dialogPreferredPadding = 7898;
        public static final int Theme_dialogTheme = 7899;
        public static final int Theme_dividerHorizontal = 7900;
        public static final int Theme_dividerVertical = 7901;
        public static final int Theme_dropDownListViewStyle = 7902;
        public static final int Theme_dropdownListPreferredItemHeight = 7903;
        public static final int Theme_editTextBackground = 7904;
        public static final int Theme_editTextColor = 7905;
        public static final int Theme_editTextStyle = 7906;
        public static final int Theme_homeAsUpIndicator = 7907;
        public static final int Theme_listChoiceBackgroundIndicator = 7908;
        public static final int Theme_listDividerAlertDialog = 7909;
        public static final int Theme_listPopupWindowStyle = 7910;
        public static final int Theme_listPreferredItemHeight = 7911;
        public static final int Theme_listPreferredItemHeightLarge = 7912;
        public static final int Theme_listPreferredItemHeightSmall = 7913;
        public static final int Theme_listPreferredItemPaddingLeft = 7914;
        public static final int Theme_listPreferredItemPaddingRight = 7915;
        public static final int Theme_panelBackground = 7916;
        public static final int Theme_panelMenuListTheme = 7917;
        public static final int Theme_panelMenuListWidth = 7918;
        public static final int Theme_popupMenuStyle = 7919;
        public static final int Theme_popupWindowStyle = 7920;
        public static final int Theme_radioButtonStyle = 7921;
        public static final int Theme_ratingBarStyle = 7922;
        public static final int Theme_searchViewStyle = 7923;
        public static final int Theme_selectableItemBackground = 7924;
        public static final int Theme_selectableItemBackgroundBorderless = 7925;
        public static final int Theme_spinnerDropDownItemStyle = 7926;
        public static final int Theme_spinnerStyle = 7927;
        public static final int Theme_switchStyle = 7928;
        public static final int Theme_textAppearanceLargePopupMenu = 7929;
        public static final int Theme_textAppearanceListItem = 7930;
        public static final int Theme_textAppearanceListItemSmall = 7931;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7932;
        public static final int Theme_textAppearanceSearchResultTitle = 7933;
        public static final int Theme_textAppearanceSmallPopupMenu = 7934;
        public static final int Theme_textColorAlertDialogListItem = 7935;
        public static final int Theme_textColorSearchUrl = 7936;
        public static final int Theme_toolbarNavigationButtonStyle = 7937;
        public static final int Theme_toolbarStyle = 7938;
        public static final int Theme_windowActionBar = 7939;
        public static final int Theme_windowActionBarOverlay = 7940;
        public static final int Theme_windowActionModeOverlay = 7941;
        public static final int Theme_windowFixedHeightMajor = 7942;
        public static final int Theme_windowFixedHeightMinor = 7943;
        public static final int Theme_windowFixedWidthMajor = 7944;
        public static final int Theme_windowFixedWidthMinor = 7945;
        public static final int Theme_windowMinWidthMajor = 7946;
        public static final int Theme_windowMinWidthMinor = 7947;
        public static final int Theme_windowNoTitle = 7948;
        /**
         * Themes_numberProgressBarStyle at 7952 is one past
         * ThemeEnforcement_enforceTextAppearance.
         */
        public static final int Themes_numberProgressBarStyle = 7952;
        /**
         * TitleStar takes seven values, 7953 to 7959.
         */
        public static final int TitleStar_starVisible = 7953;
        public static final int TitleStar_textViewMaxWidth = 7954;
        public static final int TitleStar_titleColor = 7955;
        public static final int TitleStar_titlePadding = 7956;
        public static final int TitleStar_titleSize = 7957;
        public static final int TitleStar_titleStar = 7958;
        public static final int TitleStar_titleText = 7959;
        /**
         * UnifiedView_ratio is declared among TitleStar and Toolbar but holds 7990. That places it
         * after Toolbar's 7960 to 7989 and before UserIconView at 7991, because "Un" precedes
         * "Us".
         */
        public static final int UnifiedView_ratio = 7990;
        /**
         * Toolbar holds thirty values, 7960 to 7989.
         */
        public static final int Toolbar_android_gravity = 7960;
        public static final int Toolbar_android_minHeight = 7961;
        public static final int Toolbar_buttonGravity = 7962;
        public static final int Toolbar_collapseContentDescription = 7963;
        public static final int Toolbar_collapseIcon = 7964;
        public static final int Toolbar_contentInsetEnd = 7965;
        public static final int Toolbar_contentInsetEndWithActions = 7966;
        public static final int Toolbar_contentInsetLeft = 7967;
        public static final int Toolbar_contentInsetRight = 7968;
        public static final int Toolbar_contentInsetStart = 7969;
        public static final int Toolbar_contentInsetStartWithNavigation = 7970;
        public static final int Toolbar_logo = 7971;
        public static final int Toolbar_logoDescription = 7972;
        public static final int Toolbar_maxButtonHeight = 7973;
        public static final int Toolbar_menu = 7974;
        public static final int Toolbar_navigationContentDescription = 7975;
        public static final int Toolbar_navigationIcon = 7976;
        public static final int Toolbar_popupTheme = 7977;
        public static final int Toolbar_subtitle = 7978;
        public static final int Toolbar_subtitleTextAppearance = 7979;
        public static final int Toolbar_subtitleTextColor = 7980;
        public static final int Toolbar_title = 7981;
        public static final int Toolbar_titleMargin = 7982;
        public static final int Toolbar_titleMarginBottom = 7983;
        public static final int Toolbar_titleMarginEnd = 7984;
        public static final int Toolbar_titleMarginStart = 7985;
        public static final int Toolbar_titleMarginTop = 7986;
        public static final int Toolbar_titleMargins = 7987;
        public static final int Toolbar_titleTextAppearance = 7988;
        public static final int Toolbar_titleTextColor = 7989;
        /**
         * UserIconView takes 7991 and 7992, right after UnifiedView_ratio.
         */
        public static final int UserIconView_default_image = 7991;
        public static final int UserIconView_image_radius = 7992;
        /**
         * View spans 7993 to 7999. View_android_theme (7994) and View_theme (7999) are separate
         * fields.
         */
        public static final int View_android_focusable = 7993;
        public static final int View_android_theme = 7994;
        public static final int View_backgroundTint = 7995;
        public static final int View_backgroundTintMode = 7996;
        public static final int View_paddingEnd = 7997;
        public static final int View_paddingStart = 7998;
        public static final int View_theme = 7999;
        /**
         * View comes before ViewBackgroundHelper (8000 to 8002), ViewPager2 (8003) and
         * ViewStubCompat (8004 to 8006) because it is their prefix, even though B (66) would
         * precede the underscore (95) character by character.
         */
        public static final int ViewBackgroundHelper_android_background = 8000;
        public static final int ViewBackgroundHelper_backgroundTint = 8001;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8002;
        public static final int ViewPager2_android_orientation = 8003;
        public static final int ViewStubCompat_android_id = 8004;
        public static final int ViewStubCompat_android_inflatedId = 8005;
        public static final int ViewStubCompat_android_layout = 8006;
        /**
         * WaveSideBar occupies 8007 to 8012; the attr class has the sidebar_ names at 1058 to
         * 1063.
         */
        public static final int WaveSideBar_sidebar_lazy_respond = 8007;
        public static final int WaveSideBar_sidebar_max_offset = 8008;
        public static final int WaveSideBar_sidebar_position = 8009;
        public static final int WaveSideBar_sidebar_text_alignment = 8010;
        public static final int WaveSideBar_sidebar_text_color = 8011;
        public static final int WaveSideBar_sidebar_text_size = 8012;
        /**
         * XItemHeadLayout at 8013 is the last group whose name starts with a capital.
         */
        public static final int XItemHeadLayout_LayoutTitleStyle = 8013;
        /**
         * fly_TitleBar starts at 8014, after every capitalised group, because lowercase letters
         * have higher character codes. Its twenty-nine fields end at 0x1f6a, which is 8042.
         */
        public static final int fly_TitleBar_tb_addStatusBarHeight = 8014;
        public static final int fly_TitleBar_tb_barHeight = 8015;
        public static final int fly_TitleBar_tb_dividerColor = 8016;
        public static final int fly_TitleBar_tb_dividerHeight = 8017;
        public static final int fly_TitleBar_tb_leftIcon = 8018;
        public static final int fly_TitleBar_tb_leftIconHight = 8019;
        public static final int fly_TitleBar_tb_leftPadding = 8020;
        public static final int fly_TitleBar_tb_leftText = 8021;
        public static final int fly_TitleBar_tb_leftTextColor = 8022;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 8023;
        public static final int fly_TitleBar_tb_leftTextSize = 8024;
        public static final int fly_TitleBar_tb_rightIcon = 8025;
        public static final int fly_TitleBar_tb_rightIconHight = 8026;
        public static final int fly_TitleBar_tb_rightPadding = 8027;
        public static final int fly_TitleBar_tb_rightText = 8028;
        public static final int fly_TitleBar_tb_rightTextColor = 8029;
        public static final int fly_TitleBar_tb_rightTextLeftMargin = 8030;
    /**
     * The hexadecimal form changes nothing: 0x1f5f is 1×4096 + 15×256 + 5×16 + 15 = 8031, one past
     * rightTextLeftMargin's decimal 8030. Mixing hex and decimal literals yields the same int.
     */
    public static final int fly_TitleBar_tb_rightTextSize = 0x1f5f;

    public static final int fly_TitleBar_tb_showDivider = 0x1f60;

    public static final int fly_TitleBar_tb_showLeftFunc = 0x1f61;

    public static final int fly_TitleBar_tb_showLeftIcon = 0x1f62;

    public static final int fly_TitleBar_tb_showLeftText = 0x1f63;

    public static final int fly_TitleBar_tb_showRightFunc = 0x1f64;

    public static final int fly_TitleBar_tb_showRightIcon = 0x1f65;

    public static final int fly_TitleBar_tb_showRightText = 0x1f66;

    /**
     * fly_TitleBar_tb_title is 0x1f67, which is 8039, while attr.tb_title is 1218. The attr class
     * holds the same twenty-nine tb_ names, 1193 to 1221.
     */
    public static final int fly_TitleBar_tb_title = 0x1f67;

    public static final int fly_TitleBar_tb_titleBold = 0x1f68;

    public static final int fly_TitleBar_tb_titleColor = 0x1f69;

    public static final int fly_TitleBar_tb_titleSize = 0x1f6a;

    /**
     * pickerview fields run 0x1f6b to 0x1f75, that is 8043 to 8053. The pickerview_ attributes
     * sort before the wheelview_ ones.
     */
    public static final int pickerview_pickerview_dividerColor = 0x1f6b;

    public static final int pickerview_pickerview_gravity = 0x1f6c;

    public static final int pickerview_pickerview_textColorCenter = 0x1f6d;

    public static final int pickerview_pickerview_textColorOut = 0x1f6e;

    public static final int pickerview_pickerview_textSize = 0x1f6f;

    /**
     * pickerview_wheelview_dividerColor is 0x1f70, which is 8048, while
     * attr.wheelview_dividerColor is 1306.
     */
    public static final int pickerview_wheelview_dividerColor = 0x1f70;

    public static final int pickerview_wheelview_gravity = 0x1f71;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1f72;

    public static final int pickerview_wheelview_textColorCenter = 0x1f73;

    public static final int pickerview_wheelview_textColorOut = 0x1f74;

    public static final int pickerview_wheelview_textSize = 0x1f75;

    /**
     * refresh_PullRefreshLayout takes 0x1f76 to 0x1f78, which is 8054 to 8056. 8056 is the highest
     * value in styleable, and the id class's second run starts at 8057.
     */
    public static final int refresh_PullRefreshLayout_refreshColor = 0x1f76;

    public static final int refresh_PullRefreshLayout_refreshColors = 0x1f77;

    public static final int refresh_PullRefreshLayout_refreshType = 0x1f78;
    }
    /**
     * Names in this class are compared character by character, capitals before lowercase and the
     * underscore (95) after capitals, and the values follow that order. The values form the runs
     * 5363 to 5928, 6214 to 6246 and 6247 to 6398, even though the declarations are not in value
     * order.
     */
    public static final class style {
    /**
     * 0x14f3 is 1×4096 + 4×256 + 15×16 + 3 = 5363, the lowest value in this class. The hex run
     * continues one per line to ListViewBase_Compat at 0x1609, which is 5641.
     */
    public static final int ActionBarBase = 0x14f3;

    public static final int ActionBarTitleTextBase = 0x14f4;

    public static final int ActivityTranslucent = 0x14f5;

    public static final int AlertDialog_AppCompat = 0x14f6;

    public static final int AlertDialog_AppCompat_Light = 0x14f7;

    public static final int Animation_AppCompat_Dialog = 0x14f8;

    public static final int Animation_AppCompat_DropDownUp = 0x14f9;

    public static final int Animation_AppCompat_Tooltip = 0x14fa;

    public static final int Animation_Design_BottomSheetDialog = 0x14fb;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x14fc;

    public static final int AppBaseTheme = 0x14fd;

    /**
     * AppBaseTheme_Compat (0x14fe) directly follows AppBaseTheme (0x14fd), because a name that is
     * a prefix of another sorts first.
     */
    public static final int AppBaseTheme_Compat = 0x14fe;

    public static final int AppConfigTheme = 0x14ff;

    public static final int AppConfigTheme_Compat = 0x1500;

    public static final int AppRootTheme = 0x1501;

    public static final int AppRootTheme_Compat = 0x1502;

    public static final int AppTheme = 0x1503;

    public static final int AppTheme_NoActionBarWithBackGround = 0x1504;

    public static final int AutoCompleteTextView = 0x1505;

    public static final int AutoCompleteTextViewBase = 0x1506;

    public static final int AutoCompleteTextViewBase_Compat = 0x1507;

    /**
     * AutoCompleteTextView_Compat (0x1508) comes after AutoCompleteTextViewBase_Compat (0x1507)
     * because B (66) precedes the underscore (95).
     */
    public static final int AutoCompleteTextView_Compat = 0x1508;

    /**
     * The Base_ names start at 0x1509 and fill through Base_Widget_MaterialComponents_TextView at
     * 0x15de, before Button at 0x15df.
     */
    public static final int Base_AlertDialog_AppCompat = 0x1509;

    public static final int Base_AlertDialog_AppCompat_Light = 0x150a;

    public static final int Base_Animation_AppCompat_Dialog = 0x150b;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x150c;

    public static final int Base_Animation_AppCompat_Tooltip = 0x150d;

    public static final int Base_CardView = 0x150e;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x150f;

    public static final int Base_DialogWindowTitle_AppCompat = 0x1510;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1511;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1512;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1513;

    public static final int Base_TextAppearance_AppCompat = 0x1514;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1515;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1516;

    public static final int Base_TextAppearance_AppCompat_Button = 0x1517;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x1518;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1519;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x151a;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x151b;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x151c;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x151d;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x151e;

    public static final int Base_TextAppearance_AppCompat_Large = 0x151f;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1520;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1521;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1522;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x1523;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1524;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x1525;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1526;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1527;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1528;

    public static final int Base_TextAppearance_AppCompat_Small = 0x1529;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x152a;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x152b;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x152c;

    public static final int Base_TextAppearance_AppCompat_Title = 0x152d;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x152e;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x152f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1530;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1531;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1532;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1533;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1534;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1535;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1536;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1537;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1538;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1539;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x153a;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x153b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x153c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x153d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x153e;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x153f;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1540;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1541;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1542;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1543;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1544;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1545;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1546;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1547;

    /**
     * Base_ThemeOverlay_AppCompat (0x1548) precedes Base_Theme_AppCompat (0x1552) because O (79)
     * sorts before the underscore (95) at the position where "Base_Theme" ends.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x1548;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1549;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x154a;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x154b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x154c;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x154d;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x154e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x154f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1550;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1551;

    public static final int Base_Theme_AppCompat = 0x1552;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x1553;

    public static final int Base_Theme_AppCompat_Dialog = 0x1554;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1555;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1556;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1557;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1558;

    public static final int Base_Theme_AppCompat_Light = 0x1559;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x155a;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x155b;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x155c;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x155d;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x155e;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x155f;

    public static final int Base_Theme_MaterialComponents = 0x1560;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1561;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1562;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1563;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1564;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1565;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1566;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1567;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1568;

    public static final int Base_Theme_MaterialComponents_Light = 0x1569;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x156a;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x156b;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x156c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x156d;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x156e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x156f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1570;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1571;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1572;

    /**
     * Base_V11 (0x1573) sorts before Base_V7 (0x1591) because the character 1 precedes 7. The
     * digits are compared as characters, not as numbers.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1573;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1574;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1575;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x1576;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1577;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1578;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1579;

    public static final int Base_V14_Theme_MaterialComponents = 0x157a;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x157b;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x157c;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x157d;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x157e;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x157f;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1580;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1581;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1582;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1583;

    public static final int Base_V21_Theme_AppCompat = 0x1584;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1585;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1586;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1587;

    public static final int Base_V22_Theme_AppCompat = 0x1588;

    public static final int Base_V22_Theme_AppCompat_Light = 0x1589;

    public static final int Base_V23_Theme_AppCompat = 0x158a;

    public static final int Base_V23_Theme_AppCompat_Light = 0x158b;

    public static final int Base_V26_Theme_AppCompat = 0x158c;

    public static final int Base_V26_Theme_AppCompat_Light = 0x158d;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x158e;

    public static final int Base_V28_Theme_AppCompat = 0x158f;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1590;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1591;

    public static final int Base_V7_Theme_AppCompat = 0x1592;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1593;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1594;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1595;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1596;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1597;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1598;

    /**
     * Base_V7_Widget_AppCompat_Toolbar is 0x1598 and Base_Widget_AppCompat_ActionBar is 0x1599,
     * since V (86) precedes W (87).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x1599;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x159a;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x159b;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x159c;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x159d;

    public static final int Base_Widget_AppCompat_ActionButton = 0x159e;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x159f;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x15a0;

    public static final int Base_Widget_AppCompat_ActionMode = 0x15a1;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x15a2;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x15a3;

    public static final int Base_Widget_AppCompat_Button = 0x15a4;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x15a5;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x15a6;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x15a7;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x15a8;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x15a9;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x15aa;

    public static final int Base_Widget_AppCompat_Button_Small = 0x15ab;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x15ac;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x15ad;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x15ae;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x15af;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x15b0;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x15b1;

    public static final int Base_Widget_AppCompat_EditText = 0x15b2;

    public static final int Base_Widget_AppCompat_ImageButton = 0x15b3;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x15b4;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x15b5;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x15b6;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x15b7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x15b8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x15b9;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x15ba;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x15bb;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x15bc;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x15bd;

    public static final int Base_Widget_AppCompat_ListView = 0x15be;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x15bf;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x15c0;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x15c1;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x15c2;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x15c3;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x15c4;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x15c5;

    public static final int Base_Widget_AppCompat_RatingBar = 0x15c6;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x15c7;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x15c8;

    public static final int Base_Widget_AppCompat_SearchView = 0x15c9;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x15ca;

    public static final int Base_Widget_AppCompat_SeekBar = 0x15cb;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x15cc;

    public static final int Base_Widget_AppCompat_Spinner = 0x15cd;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x15ce;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x15cf;

    public static final int Base_Widget_AppCompat_TextView = 0x15d0;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x15d1;

    public static final int Base_Widget_AppCompat_Toolbar = 0x15d2;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x15d3;

    public static final int Base_Widget_Design_TabLayout = 0x15d4;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x15d5;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x15d6;

    public static final int Base_Widget_MaterialComponents_Chip = 0x15d7;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x15d8;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15d9;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15da;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x15db;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x15dc;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x15dd;

    public static final int Base_Widget_MaterialComponents_TextView = 0x15de;

    public static final int Button = 0x15df;

    public static final int ButtonBase = 0x15e0;

    public static final int ButtonBase_Compat = 0x15e1;

    public static final int Button_Compat = 0x15e2;

    public static final int CardView = 0x15e3;

    public static final int CardView_Dark = 0x15e4;

    public static final int CardView_Light = 0x15e5;

    public static final int CommonNoTitleDialog = 0x15e6;

    public static final int DialogTheme2 = 0x15e7;

    public static final int DialogThemeActionContainerStyle = 0x15e8;

    public static final int DialogThemeActionStyle = 0x15e9;

    public static final int DialogThemeCenter = 0x15ea;

    public static final int DialogThemeMenuItemStyle = 0x15eb;

    public static final int DialogThemeMessageContentStyle = 0x15ec;

    public static final int DialogThemeTitleStyle = 0x15ed;

    public static final int DropDownListView = 0x15ee;

    public static final int DropDownListViewBase = 0x15ef;

    public static final int DropDownListViewBase_Compat = 0x15f0;

    public static final int DropDownListView_Compat = 0x15f1;

    public static final int EditText = 0x15f2;

    public static final int EditTextBase = 0x15f3;

    public static final int EditTextBase_Compat = 0x15f4;

    public static final int EditText_Compat = 0x15f5;

    public static final int EmptyTheme = 0x15f6;

    /**
     * ExoMediaButton (0x15f7) is followed by its suffixed names from 0x15f8 to 0x15fd in character
     * order; Pause, Play and Previous sort on their second letters a, l and r.
     */
    public static final int ExoMediaButton = 0x15f7;

    public static final int ExoMediaButton_FastForward = 0x15f8;

    public static final int ExoMediaButton_Next = 0x15f9;

    public static final int ExoMediaButton_Pause = 0x15fa;

    public static final int ExoMediaButton_Play = 0x15fb;

    public static final int ExoMediaButton_Previous = 0x15fc;

    public static final int ExoMediaButton_Rewind = 0x15fd;

    public static final int FlutterTheme = 0x15fe;

    public static final int GridView = 0x15ff;

    public static final int GridViewBase = 0x1600;

    public static final int GridViewBase_Compat = 0x1601;

    public static final int GridView_Compat = 0x1602;

    public static final int ImageButton = 0x1603;

    public static final int ImageButtonBase = 0x1604;

    public static final int ImageButtonBase_Compat = 0x1605;

    public static final int ImageButton_Compat = 0x1606;

    public static final int ListView = 0x1607;

    public static final int ListViewBase = 0x1608;

    /**
     * ListViewBase_Compat, at 0x1609 (5641), ends the hex run. ListView_Compat, declared further
     * down in decimal, holds 5642.
     */
    public static final int ListViewBase_Compat = 0x1609;

        /**
         * The decimal run from 5661 continues one past NumberProgressBar_Warning_Red at 5660,
         * which is declared lower in this class. Where a line sits does not set its number.
         */
        public static final int Platform_AppCompat = 5661;
        public static final int Platform_AppCompat_Light = 5662;
        public static final int Platform_MaterialComponents = 5663;
        public static final int Platform_MaterialComponents_Dialog = 5664;
        public static final int Platform_MaterialComponents_Light = 5665;
        public static final int Platform_MaterialComponents_Light_Dialog = 5666;
        public static final int Platform_ThemeOverlay_AppCompat = 5667;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5668;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5669;
        public static final int Platform_V11_AppCompat = 5670;
        public static final int Platform_V11_AppCompat_Light = 5671;
        public static final int Platform_V14_AppCompat = 5672;
        public static final int Platform_V14_AppCompat_Light = 5673;
        public static final int Platform_V21_AppCompat = 5674;
        public static final int Platform_V21_AppCompat_Light = 5675;
        public static final int Platform_V25_AppCompat = 5676;
        public static final int Platform_V25_AppCompat_Light = 5677;
        public static final int Platform_Widget_AppCompat_Spinner = 5678;
        /**
         * QMUI is 5679, QMUITextAppearance 5680 and QMUI_Animation 5687, because T (84) precedes
         * the underscore (95).
         */
        public static final int QMUI = 5679;
        public static final int QMUITextAppearance = 5680;
        public static final int QMUITextAppearance_GridItem = 5681;
        public static final int QMUITextAppearance_GridItem_Small = 5682;
        public static final int QMUITextAppearance_ListItem = 5683;
        public static final int QMUITextAppearance_Title = 5684;
        public static final int QMUITextAppearance_Title_Gray = 5685;
        public static final int QMUITextAppearance_Title_Large = 5686;
        public static final int QMUI_Animation = 5687;
        public static final int QMUI_Animation_PopDownMenu = 5688;
        public static final int QMUI_Animation_PopDownMenu_Center = 5689;
        public static final int QMUI_Animation_PopDownMenu_Left = 5690;
        public static final int QMUI_Animation_PopDownMenu_Right = 5691;
        public static final int QMUI_Animation_PopUpMenu = 5692;
        public static final int QMUI_Animation_PopUpMenu_Center = 5693;
        public static final int QMUI_Animation_PopUpMenu_Left = 5694;
        public static final int QMUI_Animation_PopUpMenu_Right = 5695;
        public static final int QMUI_BottomSheet = 5696;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 5697;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 5698;
        public static final int QMUI_CommonListItemView = 5699;
        public static final int QMUI_Compat = 5700;
        public static final int QMUI_Compat_NoActionBar = 5701;
        public static final int QMUI_Dialog = 5702;
        public static final int QMUI_Dialog_Action = 5703;
        public static final int QMUI_Dialog_ActionContainer = 5704;
        public static final int QMUI_Dialog_EditContent = 5705;
        public static final int QMUI_Dialog_FullWidth = 5706;
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 5707;
        public static final int QMUI_Dialog_MenuContainer = 5708;
        public static final int QMUI_Dialog_MenuItem = 5709;
        public static final int QMUI_Dialog_MessageContent = 5710;
        public static final int QMUI_Dialog_Title = 5711;
        public static final int QMUI_Dialog_Wrapper = 5712;
        public static final int QMUI_Dialog_Wrapper_FullScreen = 5713;
        public static final int QMUI_GroupListSectionView = 5714;
        public static final int QMUI_GroupListView = 5715;
        public static final int QMUI_Loading = 5716;
        public static final int QMUI_Loading_White = 5717;
        public static final int QMUI_NoActionBar = 5718;
        public static final int QMUI_PullRefreshLayout = 5719;
        public static final int QMUI_QQFaceView = 5720;
        public static final int QMUI_RadiusImageView = 5721;
        public static final int QMUI_RoundButton = 5722;
        public static final int QMUI_TabSegment = 5723;
        public static final int QMUI_TipDialog = 5724;
        public static final int QMUI_TipNew = 5725;
        public static final int QMUI_TipPoint = 5726;
        public static final int QMUI_TopBar = 5727;
        /**
         * RtlOverlay names take 5728 to 5744 and RtlUnderlay names 5745 and 5746; "RtlO" precedes
         * "RtlU".
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5728;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5729;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 5730;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5731;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5732;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5733;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5734;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5735;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5736;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5737;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5738;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5739;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5740;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5741;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5742;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5743;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 5744;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5745;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5746;
        /**
         * ShapeAppearanceOverlay runs 5747 to 5761, before ShapeAppearance_MaterialComponents at
         * 5762, since O precedes the underscore.
         */
        public static final int ShapeAppearanceOverlay = 5747;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5748;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5749;
        public static final int ShapeAppearanceOverlay_Cut = 5750;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5751;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5752;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5753;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5754;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5755;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5756;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5757;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5758;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5759;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5760;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5761;
        public static final int ShapeAppearance_MaterialComponents = 5762;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5763;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5764;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5765;
        public static final int ShapeAppearance_MaterialComponents_Test = 5766;
        /**
         * TestStyleWithLineHeight through TestThemeWithLineHeightDisabled take 5767 to 5772.
         * Test_ShapeAppearanceOverlay... follows at 5773 because T (84) precedes the underscore.
         */
        public static final int TestStyleWithLineHeight = 5767;
        public static final int TestStyleWithLineHeightAppearance = 5768;
        public static final int TestStyleWithThemeLineHeightAttribute = 5769;
        public static final int TestStyleWithoutLineHeight = 5770;
        public static final int TestThemeWithLineHeight = 5771;
        public static final int TestThemeWithLineHeightDisabled = 5772;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5773;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5774;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5775;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5776;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5777;
        /**
         * TextAppearanceBase (5778) precedes TextAppearance_AppCompat (5779) by the same rule, B
         * before the underscore.
         */
        public static final int TextAppearanceBase = 5778;
        public static final int TextAppearance_AppCompat = 5779;
        public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 5780;
        public static final int TextAppearance_AppCompat_Base_SearchResult = 5781;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 5782;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 5783;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 5784;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 5785;
        public static final int TextAppearance_AppCompat_Body1 = 5786;
        public static final int TextAppearance_AppCompat_Body2 = 5787;
        public static final int TextAppearance_AppCompat_Button = 5788;
        public static final int TextAppearance_AppCompat_Caption = 5789;
        public static final int TextAppearance_AppCompat_Display1 = 5790;
        public static final int TextAppearance_AppCompat_Display2 = 5791;
        public static final int TextAppearance_AppCompat_Display3 = 5792;
        public static final int TextAppearance_AppCompat_Display4 = 5793;
        public static final int TextAppearance_AppCompat_Headline = 5794;
        public static final int TextAppearance_AppCompat_Inverse = 5795;
        public static final int TextAppearance_AppCompat_Large = 5796;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5797;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 5798;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 5799;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 5800;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 5801;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 5802;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5803;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5804;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5805;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5806;
        public static final int TextAppearance_AppCompat_Medium = 5807;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5808;
        public static final int TextAppearance_AppCompat_Menu = 5809;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5810;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5811;
        public static final int TextAppearance_AppCompat_Small = 5812;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5813;
        public static final int TextAppearance_AppCompat_Subhead = 5814;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5815;
        public static final int TextAppearance_AppCompat_Title = 5816;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5817;
        public static final int TextAppearance_AppCompat_Tooltip = 5818;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5819;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5820;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5821;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5822;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5823;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5824;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5825;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5826;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5827;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 5828;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 5829;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 5830;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 5831;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 5832;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 5833;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 5834;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 5835;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 5836;
        public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 5837;
        public static final int TextAppearance_AppCompat_Widget_Button = 5838;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5839;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5840;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5841;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5842;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5843;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5844;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5845;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5846;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5847;
        public static final int TextAppearance_Compat_Notification = 5848;
        public static final int TextAppearance_Compat_Notification_Info = 5849;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5850;
        public static final int TextAppearance_Compat_Notification_Line2 = 5851;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5852;
        public static final int TextAppearance_Compat_Notification_Media = 5853;
        public static final int TextAppearance_Compat_Notification_Time = 5854;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5855;
        public static final int TextAppearance_Compat_Notification_Title = 5856;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5857;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5858;
        public static final int TextAppearance_Design_Counter = 5859;
        public static final int TextAppearance_Design_Counter_Overflow = 5860;
        public static final int TextAppearance_Design_Error = 5861;
        public static final int TextAppearance_Design_HelperText = 5862;
        public static final int TextAppearance_Design_Hint = 5863;
        public static final int TextAppearance_Design_Snackbar_Message = 5864;
        public static final int TextAppearance_Design_Tab = 5865;
        public static final int TextAppearance_MaterialComponents_Badge = 5866;
        public static final int TextAppearance_MaterialComponents_Body1 = 5867;
        public static final int TextAppearance_MaterialComponents_Body2 = 5868;
        public static final int TextAppearance_MaterialComponents_Button = 5869;
        public static final int TextAppearance_MaterialComponents_Caption = 5870;
        public static final int TextAppearance_MaterialComponents_Chip = 5871;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5872;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5873;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5874;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5875;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5876;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5877;
        public static final int TextAppearance_MaterialComponents_Overline = 5878;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5879;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5880;
        public static final int TextAppearance_MaterialComponents_Tab = 5881;
        public static final int TextAppearance_StatusBar_EventContent = 5882;
        public static final int TextAppearance_StatusBar_EventContent_Info = 5883;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5884;
        public static final int TextAppearance_StatusBar_EventContent_Time = 5885;
        public static final int TextAppearance_StatusBar_EventContent_Title = 5886;
        public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 5887;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5888;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5889;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5890;
        /**
         * TextView (5891) and TextView_Compat (5892) sort ahead of ThemeOverlay_ (from 5893)
         * because "Tex" precedes "The", x (120) falling after h (104)? No: e (101) in "Tex"
         * precedes h (104) in "The".
         */
        public static final int TextView = 5891;
        public static final int TextView_Compat = 5892;
        /**
         * ThemeOverlay_ names run 5893 to 5928. The next value used in this class is 6214, so 5929
         * to 6213 are not taken by any field here.
         */
        public static final int ThemeOverlay_AppCompat = 5893;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5894;
        public static final int ThemeOverlay_AppCompat_Dark = 5895;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5896;
        public static final int ThemeOverlay_AppCompat_DayNight = 5897;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5898;
        public static final int ThemeOverlay_AppCompat_Dialog = 5899;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5900;
        public static final int ThemeOverlay_AppCompat_Light = 5901;
        public static final int ThemeOverlay_Design_TextInputEditText = 5902;
        public static final int ThemeOverlay_MaterialComponents = 5903;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5904;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5905;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5906;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5907;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5908;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5909;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5910;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5911;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5912;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5913;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5914;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5915;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5916;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5917;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5918;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5919;
        public static final int ThemeOverlay_MaterialComponents_Light = 5920;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5921;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5922;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5923;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5924;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5925;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5926;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5927;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5928;
        /**
         * ListView_Compat at 5642 is one past ListViewBase_Compat's 0x1609 and starts a run
         * through NumberProgressBar_Warning_Red at 5660.
         */
        public static final int ListView_Compat = 5642;
        public static final int MaterialAlertDialog_MaterialComponents = 5643;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5644;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5645;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5646;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5647;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5648;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5649;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5650;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5651;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5652;
        /**
         * NumberProgressBar_Beauty_Red through NumberProgressBar_Warning_Red take 5653 to 5660.
         * The styleable class's NumberProgressBar_ fields, 7304 to 7313, are different constants.
         */
        public static final int NumberProgressBar_Beauty_Red = 5653;
        public static final int NumberProgressBar_Default = 5654;
        public static final int NumberProgressBar_Funny_Orange = 5655;
        public static final int NumberProgressBar_Grace_Yellow = 5656;
        public static final int NumberProgressBar_Passing_Green = 5657;
        public static final int NumberProgressBar_Relax_Blue = 5658;
        public static final int NumberProgressBar_Twinkle_Night = 5659;
        public static final int NumberProgressBar_Warning_Red = 5660;
    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. It can be used in annotation arguments and switch case labels, and javac copies
     * the number into each class that reads it. If a value changes here, classes compiled earlier
     * keep the old number until they are rebuilt too. If a field is renamed, every reference to it
     * stops compiling.
     */
        //共同part
        public static final int common_CommonContentDialogStyle = 6248;
        /**
         * The common_ run, from common_CommonContentDialogStyle at 6248 up to common_title_style2
         * at 6392, follows every capitalised name because lowercase letters carry higher character
         * codes.
         */
        public static final int common_Default_Tab = 6249;
        public static final int common_app_entry_edit_text = 6250;
        public static final int common_app_entry_text_view = 6251;
        public static final int common_app_line_edit_text_content = 6252;
        public static final int common_app_line_edit_text_content2 = 6253;
        public static final int common_app_line_edit_text_left = 6254;
        public static final int common_app_line_text_view_content = 6255;
        public static final int common_app_line_text_view_content2 = 6256;
        public static final int common_app_line_title = 6257;
        public static final int common_app_line_title2 = 6258;
        public static final int common_app_select_content_13dp_888 = 6259;
        public static final int common_app_switch_button = 6260;
        public static final int common_app_title_bold_17dp_333 = 6261;
        public static final int common_apply_refund_text = 6262;
        public static final int common_arrow_right = 6263;
        public static final int common_base_button = 6264;
        public static final int common_base_button2 = 6265;
        public static final int common_base_button3 = 6266;
        public static final int common_base_edit_text = 6267;
        public static final int common_bottom_button = 6268;
        public static final int common_cooperation_settlement_text = 6269;
        public static final int common_count_down_view = 6270;
        public static final int common_count_down_view2 = 6271;
        public static final int common_count_down_view3 = 6272;
        public static final int common_count_down_view4 = 6273;
        public static final int common_edit_text_write_minHeight = 6274;
        public static final int common_edit_text_write_single = 6275;
        public static final int common_home_system_dot = 6276;
        public static final int common_item_right_text_14dp_888 = 6277;
        public static final int common_line_horizontal_bottom = 6278;
        public static final int common_live_broadcast_edit_text = 6279;
        public static final int common_login_edit_text = 6280;
        public static final int common_login_ll_edit_text = 6281;
        public static final int common_login_sms_code = 6282;
        public static final int common_login_tip = 6283;
        public static final int common_login_title = 6284;
        public static final int common_login_title_2 = 6285;
        public static final int common_main_bottom_text = 6286;
        public static final int common_popup_window_activity = 6287;
        public static final int common_progress_style = 6288;
        public static final int common_search_edit_text = 6289;
        public static final int common_selector_type_pop = 6290;
        public static final int common_state_2d_5dp = 6291;
        public static final int common_state_small_button = 6292;
        public static final int common_tab_window_activity = 6293;
        public static final int common_text_10dp_333 = 6294;
        public static final int common_text_10dp_666 = 6295;
        public static final int common_text_10dp_828282 = 6296;
        public static final int common_text_10dp_888 = 6297;
        public static final int common_text_10dp_ababab = 6298;
        public static final int common_text_10dp_e86559 = 6299;
        public static final int common_text_10dp_ef5d5e = 6300;
        public static final int common_text_10dp_ffa200 = 6301;
        public static final int common_text_10dp_fff = 6302;
        public static final int common_text_11dp_06cf13 = 6303;
        public static final int common_text_11dp_333 = 6304;
        public static final int common_text_11dp_4d7af5 = 6305;
        public static final int common_text_11dp_535353 = 6306;
        public static final int common_text_11dp_666 = 6307;
        public static final int common_text_11dp_767676 = 6308;
        public static final int common_text_11dp_80ffffff = 6309;
        public static final int common_text_11dp_888 = 6310;
        public static final int common_text_11dp_aaa = 6311;
        public static final int common_text_11dp_e86559 = 6312;
        public static final int common_text_11dp_e9851a = 6313;
        public static final int common_text_11dp_ef5d5e = 6314;
        public static final int common_text_11dp_f00 = 6315;
        public static final int common_text_11dp_f3f3f3 = 6316;
        public static final int common_text_11dp_fca029 = 6317;
        public static final int common_text_11dp_ff6278 = 6318;
        public static final int common_text_11dp_ff6361 = 6319;
        public static final int common_text_11dp_fff = 6320;
        public static final int common_text_12dp_131a3c = 6321;
        public static final int common_text_12dp_246ef9 = 6322;
        public static final int common_text_12dp_333 = 6323;
        public static final int common_text_12dp_5d3919 = 6324;
        public static final int common_text_12dp_666 = 6325;
        public static final int common_text_12dp_80560e = 6326;
        public static final int common_text_12dp_888 = 6327;
        public static final int common_text_12dp_aaaaaa = 6328;
        public static final int common_text_12dp_ccc = 6329;
        public static final int common_text_12dp_e5e5e5 = 6330;
        public static final int common_text_12dp_e86559 = 6331;
        public static final int common_text_12dp_ef5d5e = 6332;
        public static final int common_text_12dp_f00 = 6333;
        public static final int common_text_12dp_f3f3f3 = 6334;
        public static final int common_text_12dp_f8b551 = 6335;
        public static final int common_text_12dp_ff6361 = 6336;
        public static final int common_text_12dp_ffa200 = 6337;
        public static final int common_text_12dp_fff = 6338;
        public static final int common_text_13dp_333 = 6339;
        public static final int common_text_13dp_888 = 6340;
        public static final int common_text_13dp_fff = 6341;
        public static final int common_text_14dp_333 = 6342;
        public static final int common_text_14dp_5d3919 = 6343;
        public static final int common_text_14dp_888 = 6344;
        public static final int common_text_14dp_dd1a1a = 6345;
        public static final int common_text_14dp_ef5d5e = 6346;
        public static final int common_text_14dp_f62b2c = 6347;
        public static final int common_text_14dp_ff0505 = 6348;
        public static final int common_text_14dp_ff6361 = 6349;
        public static final int common_text_14dp_fff = 6350;
        public static final int common_text_15dp_333 = 6351;
        public static final int common_text_15dp_553b2e = 6352;
        public static final int common_text_15dp_80560e = 6353;
        public static final int common_text_15dp_888 = 6354;
        public static final int common_text_15dp_aaa = 6355;
        public static final int common_text_15dp_ef5d5e = 6356;
        public static final int common_text_15dp_f00 = 6357;
        public static final int common_text_15dp_fff = 6358;
        public static final int common_text_16dp_333 = 6359;
        public static final int common_text_16dp_fff = 6360;
        public static final int common_text_17dp_333 = 6361;
        public static final int common_text_17dp_888 = 6362;
        public static final int common_text_17dp_ef5d5e = 6363;
        public static final int common_text_17dp_fff = 6364;
        public static final int common_text_18dp_333 = 6365;
        public static final int common_text_18dp_ef5d5e = 6366;
        public static final int common_text_18dp_ffffff = 6367;
        public static final int common_text_19dp_333 = 6368;
        public static final int common_text_20dp_333 = 6369;
        public static final int common_text_20dp_ff6361 = 6370;
        public static final int common_text_20dp_fff = 6371;
        public static final int common_text_24dp_5d3919 = 6372;
        public static final int common_text_24dp_80560e = 6373;
        public static final int common_text_24dp_ef5d5e = 6374;
        public static final int common_text_24dp_fff = 6375;
        public static final int common_text_29dp_553b2e = 6376;
        public static final int common_text_30dp_333 = 6377;
        public static final int common_text_7dp_fff = 6378;
        public static final int common_text_9dp_00d9d8 = 6379;
        public static final int common_text_9dp_333 = 6380;
        public static final int common_text_9dp_5d3919 = 6381;
        public static final int common_text_9dp_888 = 6382;
        public static final int common_text_9dp_9a64ff = 6383;
        public static final int common_text_9dp_ef4344 = 6384;
        public static final int common_text_9dp_ef5d5e = 6385;
        public static final int common_text_9dp_f00 = 6386;
        public static final int common_text_9dp_f37482 = 6387;
        public static final int common_text_9dp_ff6361 = 6388;
        public static final int common_text_9dp_ff7775 = 6389;
        public static final int common_text_9dp_fff = 6390;
        public static final int common_title_star = 6391;
        public static final int common_title_style2 = 6392;
        /**
         * dialog at 6393 and editText_content at 6394 continue the lowercase run after common_.
         * The C in CommonContentDialogStyle sorts before the lowercase letters in the other
         * common_ names.
         */
        public static final int dialog = 6393;
        public static final int editText_content = 6394;
        public static final int editText_content_11dp_888 = 6395;
        /**
         * animationUp is declared late but holds 6247, the lowest lowercase value. That is one
         * past Widget_Support_CoordinatorLayout at 6246, because a precedes c.
         */
        public static final int animationUp = 6247;
        /**
         * qmui_dialog_wrap, qmui_tab_sign_count_view and qmui_tip_dialog_wrap end the class at
         * 6396 to 6398.
         */
        public static final int qmui_dialog_wrap = 6396;
        public static final int qmui_tab_sign_count_view = 6397;
        public static final int qmui_tip_dialog_wrap = 6398;
        /**
         * The Widget_MaterialComponents names from 6214 to 6245 and
         * Widget_Support_CoordinatorLayout at 6246 form the last capitalised run, placed after
         * ThemeOverlay_ because W follows T.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6214;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6215;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6216;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6217;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6218;
        public static final int Widget_MaterialComponents_NavigationView = 6219;
        public static final int Widget_MaterialComponents_PopupMenu = 6220;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6221;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6222;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6223;
        public static final int Widget_MaterialComponents_Snackbar = 6224;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6225;
        public static final int Widget_MaterialComponents_TabLayout = 6226;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6227;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6228;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6229;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6230;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6231;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6232;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6233;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6234;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6235;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6236;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6237;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6238;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6239;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6240;
        public static final int Widget_MaterialComponents_TextView = 6241;
        public static final int Widget_MaterialComponents_Toolbar = 6242;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6243;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6244;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6245;
        public static final int Widget_Support_CoordinatorLayout = 6246;
    }
    /**
     * plurals holds a single constant.
     */
    public static final class plurals {
        /**
         * 5137 is one below string.N_A at 5138, so plurals and string together form one unbroken
         * run of numbers.
         */
        public static final int mtrl_badge_content_description = 5137;
    }
    /**
     * Values here run 5138 to 5362, in character-code order of the names. The capitalised names
     * N_A, TrackType_ and VideoView_ take the lowest numbers, though several are declared at the
     * end of the class.
     */
    public static final class string {
        /**
         * VideoView_ names take 5145 to 5160, after TrackType_ at 5139 to 5144, since T precedes
         * V.
         */
        public static final int VideoView_ar_16_9_fit_parent = 5145;
        public static final int VideoView_ar_4_3_fit_parent = 5146;
        public static final int VideoView_ar_aspect_fill_parent = 5147;
        public static final int VideoView_ar_aspect_fit_parent = 5148;
        public static final int VideoView_ar_aspect_wrap_content = 5149;
        public static final int VideoView_ar_match_parent = 5150;
        public static final int VideoView_error_button = 5151;
        public static final int VideoView_error_text_invalid_progressive_playback = 5152;
        public static final int VideoView_error_text_unknown = 5153;
        public static final int VideoView_player_AndroidMediaPlayer = 5154;
        public static final int VideoView_player_IjkExoMediaPlayer = 5155;
        public static final int VideoView_player_IjkMediaPlayer = 5156;
        public static final int VideoView_player_none = 5157;
        public static final int VideoView_render_none = 5158;
        public static final int VideoView_render_surface_view = 5159;
        public static final int VideoView_render_texture_view = 5160;
        /**
         * a_cache at 5161 is the first lowercase name, one past VideoView_render_texture_view at
         * 5160.
         */
        public static final int a_cache = 5161;
        public static final int abc_action_bar_home_description = 5162;
        public static final int abc_action_bar_home_description_format = 5163;
        public static final int abc_action_bar_home_subtitle_description_format = 5164;
        public static final int abc_action_bar_up_description = 5165;
        public static final int abc_action_menu_overflow_description = 5166;
        public static final int abc_action_mode_done = 5167;
        public static final int abc_activity_chooser_view_see_all = 5168;
        public static final int abc_activitychooserview_choose_application = 5169;
        public static final int abc_capital_off = 5170;
        public static final int abc_capital_on = 5171;
        public static final int abc_font_family_body_1_material = 5172;
        public static final int abc_font_family_body_2_material = 5173;
        public static final int abc_font_family_button_material = 5174;
        public static final int abc_font_family_caption_material = 5175;
        public static final int abc_font_family_display_1_material = 5176;
        public static final int abc_font_family_display_2_material = 5177;
        public static final int abc_font_family_display_3_material = 5178;
        public static final int abc_font_family_display_4_material = 5179;
        public static final int abc_font_family_headline_material = 5180;
        public static final int abc_font_family_menu_material = 5181;
        public static final int abc_font_family_subhead_material = 5182;
        public static final int abc_font_family_title_material = 5183;
        public static final int abc_menu_alt_shortcut_label = 5184;
        public static final int abc_menu_ctrl_shortcut_label = 5185;
        public static final int abc_menu_delete_shortcut_label = 5186;
        public static final int abc_menu_enter_shortcut_label = 5187;
        public static final int abc_menu_function_shortcut_label = 5188;
        public static final int abc_menu_meta_shortcut_label = 5189;
        public static final int abc_menu_shift_shortcut_label = 5190;
        public static final int abc_menu_space_shortcut_label = 5191;
        public static final int abc_menu_sym_shortcut_label = 5192;
        public static final int abc_prepend_shortcut_label = 5193;
        public static final int abc_search_hint = 5194;
        public static final int abc_searchview_description_clear = 5195;
        public static final int abc_searchview_description_query = 5196;
        public static final int abc_searchview_description_search = 5197;
        public static final int abc_searchview_description_submit = 5198;
        public static final int abc_searchview_description_voice = 5199;
        public static final int abc_shareactionprovider_share_with = 5200;
        public static final int abc_shareactionprovider_share_with_application = 5201;
        public static final int abc_toolbar_collapse_description = 5202;
        public static final int action_done = 5203;
        public static final int activity_booth_type_num = 5204;
        public static final int activity_max_register_num = 5205;
        public static final int activity_select_role_name = 5206;
        /**
         * appbar_scrolling_view_behavior is 5208 and app_name, declared near the end, is 5207,
         * because the underscore (95) precedes b (98).
         */
        public static final int appbar_scrolling_view_behavior = 5208;
        /**
         * basics_ fields start at 5210. audio_call, declared lower down, fills 5209 between them.
         */
        public static final int basics_login_agreement = 5210;
        public static final int basics_ticket_opening_tip = 5211;
        public static final int basics_transfer_accounts_tip = 5212;
        public static final int bit_rate = 5213;
        public static final int bottom_sheet_behavior = 5214;
        /**
         * common_invoice_title_type_company at 5221 leaves 5215 to 5220 to the character_counter_,
         * chip_text, clear_text_ and close fields declared at the end of this class.
         */
        public static final int common_invoice_title_type_company = 5221;
        public static final int common_invoice_title_type_personal = 5222;
        public static final int common_invoice_type_offline = 5223;
        public static final int common_invoice_type_online = 5224;
        public static final int common_number_letter = 5225;
        public static final int common_permission_denied_forever_message = 5226;
        public static final int common_permission_rationale_message = 5227;
        public static final int common_please_wait_photo_upload = 5228;
        public static final int common_select_file = 5229;
        public static final int common_tip = 5230;
        public static final int common_we_chat_digits = 5231;
        /**
         * downloaded is 5233; dialog_title, declared lower down, holds 5232 just before it.
         */
        public static final int downloaded = 5233;
        public static final int downloading = 5234;
        /**
         * exit is 5236. error_icon_content_description (5235) and the exo_ and exposed_ fields
         * (5237 to 5244) are declared at the end, yet they bracket exit in value.
         */
        public static final int exit = 5236;
        public static final int fab_transformation_scrim_behavior = 5245;
        public static final int fab_transformation_sheet_behavior = 5246;
        public static final int file = 5247;
        public static final int folder_all = 5248;
        public static final int fps = 5249;
        public static final int gravity_center = 5250;
        public static final int gravity_left = 5251;
        public static final int gravity_right = 5252;
        public static final int group_apply_tips = 5253;
        public static final int has_read = 5254;
        public static final int hide_bottom_view_on_scroll_behavior = 5255;
        /**
         * The http_ fields take 5256 to 5261. icon_content_description, declared last, is 5262,
         * and ijkplayer_dummy continues at 5263.
         */
        public static final int http_cancel_request = 5256;
        public static final int http_error_bad_network = 5257;
        public static final int http_error_connect = 5258;
        public static final int http_error_connect_timeout = 5259;
        public static final int http_error_parse = 5260;
        public static final int http_error_unknow = 5261;
        public static final int ijkplayer_dummy = 5263;
        public static final int list_empty_desc = 5264;
        public static final int load_cost = 5265;
        public static final int media_information = 5266;
        public static final int mi__selected_audio_track = 5267;
        public static final int mi__selected_subtitle_track = 5268;
        public static final int mi__selected_video_track = 5269;
        public static final int mi_bit_rate = 5270;
        public static final int mi_channels = 5271;
        public static final int mi_codec = 5272;
        public static final int mi_frame_rate = 5273;
        public static final int mi_language = 5274;
        public static final int mi_length = 5275;
        public static final int mi_media = 5276;
        public static final int mi_pixel_format = 5277;
        public static final int mi_player = 5278;
        public static final int mi_profile_level = 5279;
        public static final int mi_resolution = 5280;
        public static final int mi_sample_rate = 5281;
        public static final int mi_stream_fmt1 = 5282;
        public static final int mi_type = 5283;
        public static final int msg_amount_limit = 5284;
        public static final int msg_no_camera = 5285;
        /**
         * N_A at 5138 is the lowest value in this class, since N is the smallest first character
         * among these names.
         */
        public static final int N_A = 5138;
        /**
         * The mtrl_ fields continue at 5286, one past msg_no_camera, through
         * mtrl_picker_toggle_to_year_selection at 5319.
         */
        public static final int mtrl_badge_numberless_content_description = 5286;
        public static final int mtrl_chip_close_icon_content_description = 5287;
        public static final int mtrl_exceed_max_badge_number_suffix = 5288;
        public static final int mtrl_picker_a11y_next_month = 5289;
        public static final int mtrl_picker_a11y_prev_month = 5290;
        public static final int mtrl_picker_announce_current_selection = 5291;
        public static final int mtrl_picker_cancel = 5292;
        public static final int mtrl_picker_confirm = 5293;
        public static final int mtrl_picker_date_header_selected = 5294;
        public static final int mtrl_picker_date_header_title = 5295;
        public static final int mtrl_picker_date_header_unselected = 5296;
        public static final int mtrl_picker_day_of_week_column_header = 5297;
        public static final int mtrl_picker_invalid_format = 5298;
        public static final int mtrl_picker_invalid_format_example = 5299;
        public static final int mtrl_picker_invalid_format_use = 5300;
        public static final int mtrl_picker_invalid_range = 5301;
        public static final int mtrl_picker_navigate_to_year_description = 5302;
        public static final int mtrl_picker_out_of_range = 5303;
        public static final int mtrl_picker_range_header_only_end_selected = 5304;
        public static final int mtrl_picker_range_header_only_start_selected = 5305;
        public static final int mtrl_picker_range_header_selected = 5306;
        public static final int mtrl_picker_range_header_title = 5307;
        public static final int mtrl_picker_range_header_unselected = 5308;
        public static final int mtrl_picker_save = 5309;
        public static final int mtrl_picker_text_input_date_hint = 5310;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5311;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5312;
        public static final int mtrl_picker_text_input_day_abbr = 5313;
        public static final int mtrl_picker_text_input_month_abbr = 5314;
        public static final int mtrl_picker_text_input_year_abbr = 5315;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5316;
        public static final int mtrl_picker_toggle_to_day_selection = 5317;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5318;
        public static final int mtrl_picker_toggle_to_year_selection = 5319;
        /**
         * no is 5320 and yes, the last name alphabetically, is 5362, the highest value in this
         * class.
         */
        public static final int no = 5320;
        public static final int password_toggle_content_description = 5321;
        public static final int path_password_eye = 5322;
        public static final int path_password_eye_mask_strike_through = 5323;
        public static final int path_password_eye_mask_visible = 5324;
        public static final int path_password_strike_through = 5325;
        public static final int photo = 5326;
        public static final int photo_unit = 5327;
        public static final int pic = 5328;
        public static final int pickerview_cancel = 5329;
        public static final int pickerview_day = 5330;
        public static final int pickerview_hours = 5331;
        public static final int pickerview_minutes = 5332;
        public static final int pickerview_month = 5333;
        public static final int pickerview_submit = 5334;
        public static final int pickerview_year = 5335;
        public static final int preview = 5336;
        public static final int qmui_tool_fixellipsize = 5337;
        public static final int recent = 5338;
        public static final int router_default_web_title = 5339;
        public static final int sample = 5340;
        public static final int search_menu_title = 5341;
        public static final int seek_cost = 5342;
        public static final int seek_load_cost = 5343;
        public static final int send = 5344;
        public static final int sended = 5345;
        public static final int settings = 5346;
        public static final int show_info = 5347;
        public static final int status_bar_notification_info_overflow = 5348;
        public static final int tcp_speed = 5349;
        public static final int text_more_text = 5350;
        public static final int tip_take_photo = 5351;
        public static final int toggle_player = 5352;
        public static final int toggle_ratio = 5353;
        public static final int toggle_render = 5354;
        public static final int tracks = 5355;
        public static final int typing = 5356;
        public static final int un_download = 5357;
        public static final int unread = 5358;
        public static final int v_cache = 5359;
        public static final int vdec = 5360;
        public static final int view_original_image = 5361;
        public static final int yes = 5362;
        /**
         * TrackType_ fields take 5139 to 5144, just after N_A and before VideoView_.
         */
        public static final int TrackType_audio = 5139;
        public static final int TrackType_metadata = 5140;
        public static final int TrackType_subtitle = 5141;
        public static final int TrackType_timedtext = 5142;
        public static final int TrackType_unknown = 5143;
        public static final int TrackType_video = 5144;
        /**
         * app_name at 5207 sits between activity_select_role_name (5206) and
         * appbar_scrolling_view_behavior (5208) in value, whatever its position in the source.
         */
        public static final int app_name = 5207;
        public static final int audio_call = 5209;
        public static final int character_counter_content_description = 5215;
        public static final int character_counter_overflowed_content_description = 5216;
        public static final int character_counter_pattern = 5217;
        public static final int chip_text = 5218;
        public static final int clear_text_end_icon_content_description = 5219;
        public static final int close = 5220;
        public static final int dialog_title = 5232;
        public static final int error_icon_content_description = 5235;
        public static final int exo_controls_fastforward_description = 5237;
        public static final int exo_controls_next_description = 5238;
        public static final int exo_controls_pause_description = 5239;
        public static final int exo_controls_play_description = 5240;
        public static final int exo_controls_previous_description = 5241;
        public static final int exo_controls_rewind_description = 5242;
        public static final int exo_controls_stop_description = 5243;
        public static final int exposed_dropdown_menu_content_description = 5244;
        public static final int icon_content_description = 5262;
    }
    /**
     * This class has two runs: 0x0f77 to 0x1171 (3959 to 4465) and 8057 to 8189. Numeric order
     * therefore matches name order only within a run; abl_app_bar at 8057 is larger than
     * tv_loading at 4465.
     */
    public static final class id {
        /**
         * 0x0f77 is 15×256 + 7×16 + 7 = 3959, the first value of the hex run. The run rises by one
         * per line to 0x1171.
         */
        public static final int more_groups = 0x0f77;
        public static final int msg_body_tv = 0x0f78;
        public static final int msg_content_fl = 0x0f79;
        public static final int msg_content_ll = 0x0f7a;
        public static final int mtrl_calendar_day_selector_frame = 0x0f7b;
        public static final int mtrl_calendar_days_of_week = 0x0f7c;
        public static final int mtrl_calendar_frame = 0x0f7d;
        public static final int mtrl_calendar_main_pane = 0x0f7e;
        public static final int mtrl_calendar_months = 0x0f7f;
        public static final int mtrl_calendar_selection_frame = 0x0f80;
        public static final int mtrl_calendar_text_input_frame = 0x0f81;
        public static final int mtrl_calendar_year_selector_frame = 0x0f82;
        public static final int mtrl_card_checked_layer_id = 0x0f83;
        public static final int mtrl_child_content_container = 0x0f84;
        public static final int mtrl_internal_children_alpha_tag = 0x0f85;
        public static final int mtrl_picker_fullscreen = 0x0f86;
        public static final int mtrl_picker_header = 0x0f87;
        public static final int mtrl_picker_header_selection_text = 0x0f88;
        public static final int mtrl_picker_header_title_and_selection = 0x0f89;
        public static final int mtrl_picker_header_toggle = 0x0f8a;
        public static final int mtrl_picker_text_input_date = 0x0f8b;
        public static final int mtrl_picker_text_input_range_end = 0x0f8c;
        public static final int mtrl_picker_text_input_range_start = 0x0f8d;
        public static final int mtrl_picker_title_text = 0x0f8e;
        public static final int multiply = 0x0f8f;
        public static final int mz_banner_view = 0x0f90;
        public static final int mzbanner_vp = 0x0f91;
        public static final int name = 0x0f92;
        public static final int navigation_header_container = 0x0f93;
        public static final int never = 0x0f94;
        public static final int noId = 0x0f95;
        public static final int none = 0x0f96;
        public static final int normal = 0x0f97;
        public static final int notice_content = 0x0f98;
        public static final int notice_content_extra = 0x0f99;
        public static final int notification_background = 0x0f9a;
        public static final int notification_main_column = 0x0f9b;
        public static final int notification_main_column_container = 0x0f9c;
        public static final int notify_icon_iv = 0x0f9d;
        public static final int notify_update_tip_tv = 0x0f9e;
        public static final int notify_update_values_tv = 0x0f9f;
        public static final int nowrap = 0x0fa0;
        public static final int off = 0x0fa1;
        public static final int on = 0x0fa2;
        public static final int onAttachStateChangeListener = 0x0fa3;
        public static final int onDateChanged = 0x0fa4;
        public static final int options1 = 0x0fa5;
        public static final int options2 = 0x0fa6;
        public static final int options3 = 0x0fa7;
        public static final int optionspicker = 0x0fa8;
        public static final int orange = 0x0fa9;
        public static final int outline = 0x0faa;
        public static final int outmost_container = 0x0fab;
        public static final int packed = 0x0fac;
        public static final int page_title = 0x0fad;
        public static final int page_title_layout = 0x0fae;
        public static final int page_title_left_group = 0x0faf;
        public static final int page_title_left_icon = 0x0fb0;
        public static final int page_title_left_text = 0x0fb1;
        public static final int page_title_right_group = 0x0fb2;
        public static final int page_title_right_icon = 0x0fb3;
        public static final int page_title_right_text = 0x0fb4;
        public static final int parallax = 0x0fb5;
        public static final int parent = 0x0fb6;
        public static final int parentPanel = 0x0fb7;
        public static final int parent_matrix = 0x0fb8;
        public static final int password_toggle = 0x0fb9;
        public static final int pathId = 0x0fba;
        public static final int pb_qr_code = 0x0fbb;
        public static final int percent = 0x0fbc;
        public static final int phone = 0x0fbd;
        public static final int photo_view = 0x0fbe;
        public static final int photo_view_back = 0x0fbf;
        public static final int pin = 0x0fc0;
        public static final int pop_dialog_text = 0x0fc1;
        public static final int pop_menu_icon = 0x0fc2;
        public static final int pop_menu_label = 0x0fc3;
        public static final int preview = 0x0fc4;
        public static final int profile_icon = 0x0fc5;
        public static final int profile_icon_group = 0x0fc6;
        public static final int progress = 0x0fc7;
        public static final int progress_circular = 0x0fc8;
        public static final int progress_horizontal = 0x0fc9;
        public static final int qmui_dialog_edit_input = 0x0fca;
        public static final int qmui_dialog_edit_right_icon = 0x0fcb;
        public static final int qmui_tab_segment_item_id = 0x0fcc;
        public static final int qmui_topbar_item_left_back = 0x0fcd;
        public static final int qmui_view_can_not_cache_tag = 0x0fce;
        public static final int qmui_view_offset_helper = 0x0fcf;
        public static final int qmui_window_inset_keyboard_area_consumer = 0x0fd0;
        public static final int radio = 0x0fd1;
        public static final int radio_image_view_bg = 0x0fd2;
        /**
         * rbAgreementOffline (0x0fd3) precedes rb_female (0x0fd5) because A (65) sorts before the
         * underscore (95).
         */
        public static final int rbAgreementOffline = 0x0fd3;
        public static final int rbAgreementOnline = 0x0fd4;
        public static final int rb_female = 0x0fd5;
        public static final int rb_male = 0x0fd6;
        public static final int rcv = 0x0fd7;
        public static final int rcv_additional_activities = 0x0fd8;
        public static final int rcv_brand_list = 0x0fd9;
        public static final int rcv_join_brand = 0x0fda;
        public static final int rcv_member_sign_up_personal = 0x0fdb;
        public static final int rcv_non_member_sign_up_info = 0x0fdc;
        public static final int rcv_price = 0x0fdd;
        public static final int rcv_price_detail = 0x0fde;
        public static final int rcv_selected_item = 0x0fdf;
        public static final int rcv_sign_up_personal = 0x0fe0;
        public static final int recording_icon = 0x0fe1;
        public static final int recording_tips = 0x0fe2;
        public static final int recycler_view = 0x0fe3;
        /**
         * rgAgreementType (0x0fe4) and rg_entry_type (0x0fe5) follow the same
         * capital-before-underscore rule.
         */
        public static final int rgAgreementType = 0x0fe4;
        public static final int rg_entry_type = 0x0fe5;
        public static final int right = 0x0fe6;
        public static final int right_icon = 0x0fe7;
        public static final int right_side = 0x0fe8;
        public static final int right_user_icon_view = 0x0fe9;
        public static final int ring = 0x0fea;
        public static final int riv_activity_main_img = 0x0feb;
        public static final int riv_brand_logo = 0x0fec;
        public static final int riv_hotel_img = 0x0fed;
        public static final int riv_video_img = 0x0fee;
        /**
         * rlListTip at 0x0fef comes before every rl_ name, the first being rl_activity_agreement
         * at 0x0ff0.
         */
        public static final int rlListTip = 0x0fef;
        public static final int rl_activity_agreement = 0x0ff0;
        public static final int rl_activity_info_detail = 0x0ff1;
        public static final int rl_activity_introduce = 0x0ff2;
        public static final int rl_activity_no_power = 0x0ff3;
        public static final int rl_activity_order_state = 0x0ff4;
        public static final int rl_add_sign_up_staff = 0x0ff5;
        public static final int rl_additional = 0x0ff6;
        public static final int rl_address = 0x0ff7;
        public static final int rl_alipay_checked = 0x0ff8;
        public static final int rl_article_operation = 0x0ff9;
        public static final int rl_background = 0x0ffa;
        public static final int rl_banner_title = 0x0ffb;
        public static final int rl_bottom = 0x0ffc;
        public static final int rl_brand_sign_up = 0x0ffd;
        public static final int rl_category = 0x0ffe;
        public static final int rl_check_tag = 0x0fff;
        /**
         * The hex values roll over from 0x0fff (4095, rl_check_tag) to 0x1000 (4096) here with no
         * skipped number.
         */
        public static final int rl_contract_info = 0x1000;
        public static final int rl_dinner = 0x1001;
        public static final int rl_down = 0x1002;
        public static final int rl_force_update = 0x1003;
        public static final int rl_hotel = 0x1004;
        public static final int rl_hotel_goods_name = 0x1005;
        public static final int rl_hotel_info = 0x1006;
        public static final int rl_hotel_room = 0x1007;
        public static final int rl_hotel_service_satisfaction = 0x1008;
        public static final int rl_hotel_time = 0x1009;
        public static final int rl_hotel_tip = 0x100a;
        public static final int rl_identity_id = 0x100b;
        public static final int rl_input = 0x100c;
        public static final int rl_investment_brand_info = 0x100d;
        public static final int rl_investment_contact_info = 0x100e;
        public static final int rl_investment_order_info = 0x100f;
        public static final int rl_investment_type_agreement = 0x1010;
        public static final int rl_item = 0x1011;
        public static final int rl_main = 0x1012;
        public static final int rl_meeting = 0x1013;
        public static final int rl_member_info = 0x1014;
        public static final int rl_member_out_time_sign_up = 0x1015;
        public static final int rl_member_sign_up = 0x1016;
        public static final int rl_non_member_out_time_sign_up = 0x1017;
        public static final int rl_non_member_sign_up = 0x1018;
        public static final int rl_offline_checked = 0x1019;
        public static final int rl_offline_payment_info = 0x101a;
        public static final int rl_order_state = 0x101b;
        public static final int rl_pay = 0x101c;
        public static final int rl_phone = 0x101d;
        public static final int rl_policy = 0x101e;
        public static final int rl_position = 0x101f;
        public static final int rl_price_back_rule = 0x1020;
        public static final int rl_reject_reason_content = 0x1021;
        public static final int rl_roles_name = 0x1022;
        public static final int rl_see_more = 0x1023;
        public static final int rl_select_booth_num = 0x1024;
        public static final int rl_select_brand = 0x1025;
        public static final int rl_select_contact = 0x1026;
        public static final int rl_select_coupon = 0x1027;
        public static final int rl_select_gender = 0x1028;
        public static final int rl_select_hotel = 0x1029;
        public static final int rl_select_join_type = 0x102a;
        public static final int rl_select_participants = 0x102b;
        public static final int rl_sign_phone = 0x102c;
        public static final int rl_sign_up_name = 0x102d;
        public static final int rl_stroll = 0x102e;
        public static final int rl_tag = 0x102f;
        public static final int rl_title = 0x1030;
        public static final int rl_to_map = 0x1031;
        public static final int rl_top = 0x1032;
        public static final int rl_up = 0x1033;
        public static final int rl_we_chat_checked = 0x1034;
        public static final int rl_web_view = 0x1035;
        public static final int root_view = 0x1036;
        public static final int rounded = 0x1037;
        public static final int row = 0x1038;
        public static final int row_reverse = 0x1039;
        public static final int rv_list = 0x103a;
        public static final int save_image_matrix = 0x103b;
        public static final int save_non_transition_alpha = 0x103c;
        public static final int save_overlay_view = 0x103d;
        public static final int save_scale_type = 0x103e;
        public static final int scale = 0x103f;
        public static final int school_banner = 0x1040;
        public static final int screen = 0x1041;
        public static final int scrollIndicatorDown = 0x1042;
        public static final int scrollIndicatorUp = 0x1043;
        public static final int scrollView = 0x1044;
        public static final int scrollable = 0x1045;
        public static final int scv = 0x1046;
        public static final int scv_data = 0x1047;
        public static final int search_badge = 0x1048;
        public static final int search_bar = 0x1049;
        public static final int search_button = 0x104a;
        public static final int search_close_btn = 0x104b;
        public static final int search_edit_frame = 0x104c;
        public static final int search_go_btn = 0x104d;
        public static final int search_mag_icon = 0x104e;
        public static final int search_plate = 0x104f;
        public static final int search_src_text = 0x1050;
        public static final int search_voice_btn = 0x1051;
        public static final int select_dialog_listview = 0x1052;
        public static final int select_image_view = 0x1053;
        public static final int select_tag_view = 0x1054;
        public static final int select_title_view = 0x1055;
        public static final int selected = 0x1056;
        public static final int send_btn = 0x1057;
        public static final int shortcut = 0x1058;
        public static final int showCustom = 0x1059;
        public static final int showHome = 0x105a;
        public static final int showTitle = 0x105b;
        public static final int side_bar_brand_list = 0x105c;
        public static final int size = 0x105d;
        public static final int slide = 0x105e;
        public static final int smallLabel = 0x105f;
        public static final int smartisan = 0x1060;
        public static final int snackbar_action = 0x1061;
        public static final int snackbar_text = 0x1062;
        public static final int space_around = 0x1063;
        public static final int space_between = 0x1064;
        public static final int space_evenly = 0x1065;
        public static final int spacer = 0x1066;
        public static final int split = 0x1067;
        public static final int split_action_bar = 0x1068;
        public static final int spread = 0x1069;
        public static final int spread_inside = 0x106a;
        public static final int square = 0x106b;
        public static final int src_atop = 0x106c;
        public static final int src_in = 0x106d;
        public static final int src_over = 0x106e;
        public static final int star_bar_content_satisfaction = 0x106f;
        public static final int star_bar_overall_satisfaction = 0x1070;
        public static final int star_bar_service_satisfaction = 0x1071;
        public static final int start = 0x1072;
        public static final int start_bar_hotel_service_satisfaction = 0x1073;
        public static final int status_bar_latest_event_content = 0x1074;
        public static final int stretch = 0x1075;
        public static final int submenuarrow = 0x1076;
        public static final int submit_area = 0x1077;
        public static final int surface_view = 0x1078;
        public static final int swipe_layout = 0x1079;
        public static final int switcher = 0x107a;
        public static final int tabMode = 0x107b;
        public static final int tabSegment = 0x107c;
        public static final int tab_layout_tag = 0x107d;
        public static final int tag_accessibility_actions = 0x107e;
        public static final int tag_accessibility_clickable_spans = 0x107f;
        public static final int tag_accessibility_heading = 0x1080;
        public static final int tag_accessibility_pane_title = 0x1081;
        public static final int tag_first = 0x1082;
        public static final int tag_flow_layout = 0x1083;
        public static final int tag_layout_helper_bg = 0x1084;
        public static final int tag_screen_reader_focusable = 0x1085;
        public static final int tag_second = 0x1086;
        public static final int tag_transition_group = 0x1087;
        public static final int tag_unhandled_key_event_manager = 0x1088;
        public static final int tag_unhandled_key_listeners = 0x1089;
        public static final int test_checkbox_android_button_tint = 0x108a;
        public static final int test_checkbox_app_button_tint = 0x108b;
        public static final int test_custom_message_tv = 0x108c;
        public static final int text = 0x108d;
        public static final int text2 = 0x108e;
        public static final int textSpacerNoButtons = 0x108f;
        public static final int textSpacerNoTitle = 0x1090;
        public static final int textView = 0x1091;
        public static final int textWatcher = 0x1092;
        public static final int text_input_end_icon = 0x1093;
        public static final int text_input_password_toggle = 0x1094;
        public static final int text_input_start_icon = 0x1095;
        public static final int textinput_counter = 0x1096;
        public static final int textinput_error = 0x1097;
        public static final int textinput_helper_text = 0x1098;
        public static final int texture_view = 0x1099;
        public static final int tfl_category = 0x109a;
        public static final int tfl_label_name = 0x109b;
        public static final int tfl_platform = 0x109c;
        public static final int time = 0x109d;
        public static final int timepicker = 0x109e;
        public static final int title = 0x109f;
        public static final int titleDividerNoCustom = 0x10a0;
        public static final int titleId = 0x10a1;
        public static final int titleLayoutId = 0x10a2;
        public static final int title_line = 0x10a3;
        public static final int title_template = 0x10a4;
        public static final int top = 0x10a5;
        public static final int topPanel = 0x10a6;
        public static final int top_action_bar = 0x10a7;
        public static final int touchAgreement = 0x10a8;
        public static final int touch_outside = 0x10a9;
        public static final int transition_current_scene = 0x10aa;
        public static final int transition_layout_save = 0x10ab;
        public static final int transition_position = 0x10ac;
        public static final int transition_scene_layoutid_cache = 0x10ad;
        public static final int transition_transform = 0x10ae;
        public static final int tsv_name = 0x10af;
        public static final int tv = 0x10b0;
        /**
         * tvActivityAddress (0x10b1) and the other tvX names precede tv_1 (0x10c1) because
         * capitals sort before the underscore.
         */
        public static final int tvActivityAddress = 0x10b1;
        public static final int tvActivityName = 0x10b2;
        public static final int tvActivityTime = 0x10b3;
        public static final int tvAgreementTip = 0x10b4;
        public static final int tvAgreementTitle = 0x10b5;
        public static final int tvDay = 0x10b6;
        public static final int tvDesc = 0x10b7;
        public static final int tvEnterTip = 0x10b8;
        public static final int tvReSendSMS = 0x10b9;
        public static final int tvSelfFillTip = 0x10ba;
        public static final int tvSubmitSuccessContent = 0x10bb;
        public static final int tvSubmitSuccessTitle = 0x10bc;
        public static final int tvSure = 0x10bd;
        public static final int tvTitle = 0x10be;
        public static final int tvWeekDay = 0x10bf;
        public static final int tvWriteTitle = 0x10c0;
        /**
         * tv_1 to tv_4 (0x10c1 to 0x10c4) precede tv_action at 0x10c5 because digits sort before
         * lowercase letters.
         */
        public static final int tv_1 = 0x10c1;
        public static final int tv_2 = 0x10c2;
        public static final int tv_3 = 0x10c3;
        public static final int tv_4 = 0x10c4;
        public static final int tv_action = 0x10c5;
        public static final int tv_action_reserve = 0x10c6;
        public static final int tv_action_sign_up = 0x10c7;
        public static final int tv_action_wait = 0x10c8;
        public static final int tv_activity_address = 0x10c9;
        public static final int tv_activity_address_text = 0x10ca;
        public static final int tv_activity_apply_total_num = 0x10cb;
        public static final int tv_activity_begin_time = 0x10cc;
        public static final int tv_activity_begin_time_text = 0x10cd;
        public static final int tv_activity_booth_num = 0x10ce;
        public static final int tv_activity_booth_num_text = 0x10cf;
        public static final int tv_activity_booth_position = 0x10d0;
        public static final int tv_activity_booth_position_text = 0x10d1;
        public static final int tv_activity_booth_type = 0x10d2;
        public static final int tv_activity_brand_num = 0x10d3;
        public static final int tv_activity_brand_num_text = 0x10d4;
        public static final int tv_activity_contact = 0x10d5;
        public static final int tv_activity_content = 0x10d6;
        public static final int tv_activity_enter_hotel_time = 0x10d7;
        public static final int tv_activity_hint_contet = 0x10d8;
        public static final int tv_activity_hotel = 0x10d9;
        public static final int tv_activity_hotel_name = 0x10da;
        public static final int tv_activity_hotel_room = 0x10db;
        public static final int tv_activity_hotel_room_num = 0x10dc;
        public static final int tv_activity_hotel_room_num_text = 0x10dd;
        public static final int tv_activity_hotel_time = 0x10de;
        public static final int tv_activity_item_name = 0x10df;
        public static final int tv_activity_item_time = 0x10e0;
        public static final int tv_activity_join_brand = 0x10e1;
        public static final int tv_activity_join_time = 0x10e2;
        public static final int tv_activity_join_time_text = 0x10e3;
        public static final int tv_activity_join_type = 0x10e4;
        public static final int tv_activity_meeting_introduction = 0x10e5;
        public static final int tv_activity_name = 0x10e6;
        public static final int tv_activity_order_state = 0x10e7;
        public static final int tv_activity_state = 0x10e8;
        public static final int tv_activity_time = 0x10e9;
        public static final int tv_activity_time_text = 0x10ea;
        public static final int tv_activity_tip = 0x10eb;
        public static final int tv_activity_title = 0x10ec;
        public static final int tv_activity_way = 0x10ed;
        public static final int tv_add_image = 0x10ee;
        public static final int tv_additional_introduce = 0x10ef;
        public static final int tv_additional_num = 0x10f0;
        public static final int tv_additional_price = 0x10f1;
        public static final int tv_additional_text = 0x10f2;
        public static final int tv_additional_title = 0x10f3;
        public static final int tv_address = 0x10f4;
        public static final int tv_agreement_1 = 0x10f5;
        public static final int tv_ali_pay_order = 0x10f6;
        public static final int tv_ali_pay_order_text = 0x10f7;
        public static final int tv_app_version_code = 0x10f8;
        public static final int tv_apply_gender = 0x10f9;
        public static final int tv_apply_refund = 0x10fa;
        public static final int tv_apply_tip = 0x10fb;
        public static final int tv_area = 0x10fc;
        public static final int tv_attention = 0x10fd;
        public static final int tv_auditing_tip = 0x10fe;
        public static final int tv_auditing_tip_detail = 0x10ff;
        public static final int tv_auth_channel = 0x1100;
        public static final int tv_available_num = 0x1101;
        public static final int tv_back_condition = 0x1102;
        public static final int tv_back_condition_text = 0x1103;
        public static final int tv_back_home = 0x1104;
        public static final int tv_back_message = 0x1105;
        public static final int tv_back_message_text = 0x1106;
        public static final int tv_back_time = 0x1107;
        public static final int tv_back_time_text = 0x1108;
        public static final int tv_back_type = 0x1109;
        public static final int tv_back_type_text = 0x110a;
        public static final int tv_bank_account_name = 0x110b;
        public static final int tv_bank_account_name_text = 0x110c;
        public static final int tv_bank_account_num = 0x110d;
        public static final int tv_bank_account_num_text = 0x110e;
        public static final int tv_bank_name = 0x110f;
        public static final int tv_bank_name_text = 0x1110;
        public static final int tv_bank_of_deposit = 0x1111;
        public static final int tv_bind_tag = 0x1112;
        public static final int tv_bran_title = 0x1113;
        public static final int tv_brand_name = 0x1114;
        public static final int tv_brand_position = 0x1115;
        public static final int tv_brand_sign_up_text = 0x1116;
        public static final int tv_brand_sign_up_time = 0x1117;
        public static final int tv_brand_status = 0x1118;
        public static final int tv_build_room_tip = 0x1119;
        public static final int tv_cancel = 0x111a;
        public static final int tv_category_1 = 0x111b;
        public static final int tv_category_2 = 0x111c;
        public static final int tv_celebrity_name = 0x111d;
        public static final int tv_certificate_img = 0x111e;
        public static final int tv_certificate_img_text = 0x111f;
        public static final int tv_certificate_num = 0x1120;
        public static final int tv_certificate_num_text = 0x1121;
        public static final int tv_code_residual_times = 0x1122;
        public static final int tv_company_account = 0x1123;
        public static final int tv_company_account_name = 0x1124;
        public static final int tv_company_name = 0x1125;
        public static final int tv_company_name_text = 0x1126;
        public static final int tv_contact_name = 0x1127;
        public static final int tv_contact_phone = 0x1128;
        public static final int tv_contact_phone_text = 0x1129;
        public static final int tv_content = 0x112a;
        public static final int tv_contract_action = 0x112b;
        public static final int tv_contract_code = 0x112c;
        public static final int tv_contract_name = 0x112d;
        public static final int tv_contract_name_text = 0x112e;
        public static final int tv_contract_status = 0x112f;
        public static final int tv_contract_status_text = 0x1130;
        public static final int tv_contract_type = 0x1131;
        public static final int tv_contract_type_text = 0x1132;
        public static final int tv_count = 0x1133;
        public static final int tv_count_and_limit = 0x1134;
        public static final int tv_day = 0x1135;
        public static final int tv_day_0 = 0x1136;
        public static final int tv_day_1 = 0x1137;
        public static final int tv_day_2 = 0x1138;
        public static final int tv_down_text = 0x1139;
        public static final int tv_empty = 0x113a;
        public static final int tv_end_time = 0x113b;
        public static final int tv_entrance_member = 0x113c;
        public static final int tv_entry_notice = 0x113d;
        public static final int tv_exhibition_map = 0x113e;
        public static final int tv_exhibitor_bran_title = 0x113f;
        public static final int tv_fans_num = 0x1140;
        public static final int tv_find_version = 0x1141;
        public static final int tv_force_update = 0x1142;
        public static final int tv_free = 0x1143;
        public static final int tv_free_tip = 0x1144;
        public static final int tv_high_light = 0x1145;
        public static final int tv_hint = 0x1146;
        public static final int tv_hotel_address = 0x1147;
        public static final int tv_hotel_address_text = 0x1148;
        public static final int tv_hotel_goods_name = 0x1149;
        public static final int tv_hotel_info_title = 0x114a;
        public static final int tv_hotel_introduce = 0x114b;
        public static final int tv_hotel_introduce_text = 0x114c;
        public static final int tv_hotel_level = 0x114d;
        public static final int tv_hotel_name = 0x114e;
        public static final int tv_hotel_selected_tip = 0x114f;
        public static final int tv_hotel_star_level = 0x1150;
        public static final int tv_hotel_time = 0x1151;
        public static final int tv_hotel_unselected_tip = 0x1152;
        public static final int tv_hotel_update_time = 0x1153;
        public static final int tv_hour = 0x1154;
        public static final int tv_hour_1 = 0x1155;
        public static final int tv_hour_2 = 0x1156;
        public static final int tv_identity_action = 0x1157;
        public static final int tv_identity_name = 0x1158;
        public static final int tv_identity_tip = 0x1159;
        public static final int tv_img_path = 0x115a;
        public static final int tv_integral = 0x115b;
        public static final int tv_integral_text = 0x115c;
        public static final int tv_introduction = 0x115d;
        public static final int tv_investment_type = 0x115e;
        public static final int tv_investment_type_agreement = 0x115f;
        public static final int tv_invite_code = 0x1160;
        public static final int tv_item_free_num = 0x1161;
        public static final int tv_item_pay_price = 0x1162;
        public static final int tv_item_price = 0x1163;
        public static final int tv_item_time = 0x1164;
        public static final int tv_item_tip = 0x1165;
        public static final int tv_item_title = 0x1166;
        public static final int tv_item_total_price = 0x1167;
        public static final int tv_join_people_number = 0x1168;
        public static final int tv_join_people_number_text = 0x1169;
        public static final int tv_key = 0x116a;
        public static final int tv_left = 0x116b;
        public static final int tv_left_close_text = 0x116c;
        public static final int tv_left_message_dot = 0x116d;
        public static final int tv_left_title = 0x116e;
        public static final int tv_like_num = 0x116f;
        public static final int tv_load_fail = 0x1170;
        /**
         * tv_loading at 0x1171 (4096 + 256 + 112 + 1 = 4465) ends the hex run, which holds 507
         * values, 4465 − 3959 + 1.
         */
        public static final int tv_loading = 0x1171;
        // Named by the code: values no resource has (only ButterKnife annotations read R2).
        public static final int abl_app_bar = 8057;
        /**
         * The run that starts one line up at 8057 continues to view_right_3 at 8189, 133 values.
         * 8057 is one past 8056, the highest styleable value, so the two classes do not share
         * numbers.
         */
        public static final int cb_check = 8058;
        /**
         * checkBoxView (8059) precedes check_box_view (8060) because B (66) sorts before the
         * underscore (95). The two names differ only in spelling style, yet they hold different
         * values.
         */
        public static final int checkBoxView = 8059;
        public static final int check_box_view = 8060;
        public static final int cl_action = 8061;
        public static final int cl_hotel_item = 8062;
        public static final int cl_item = 8063;
        public static final int coordinator_layout = 8064;
        public static final int cv_calendar = 8065;
        public static final int cvp_content = 8066;
        public static final int empty = 8067;
        public static final int et_content = 8068;
        public static final int et_pay_account_name = 8069;
        public static final int et_sign_up_identity_id = 8070;
        public static final int et_sign_up_name = 8071;
        public static final int et_sign_up_phone = 8072;
        public static final int et_workNum = 8073;
        public static final int fl_fragment = 8074;
        public static final int iv_activity_addition = 8075;
        public static final int iv_activity_dinner = 8076;
        public static final int iv_activity_hotel = 8077;
        public static final int iv_activity_main_img = 8078;
        public static final int iv_activity_meeting = 8079;
        public static final int iv_activity_stroll = 8080;
        public static final int iv_activity_video_play = 8081;
        public static final int iv_add_num = 8082;
        public static final int iv_address_arrow = 8083;
        public static final int iv_bg = 8084;
        public static final int iv_brand = 8085;
        public static final int iv_brand_logo = 8086;
        public static final int iv_certificate_img = 8087;
        public static final int iv_checked = 8088;
        public static final int iv_company_account_copy = 8089;
        public static final int iv_company_account_name_copy = 8090;
        public static final int iv_content = 8091;
        public static final int iv_del_num = 8092;
        public static final int iv_edit = 8093;
        public static final int iv_gender_logo = 8094;
        public static final int iv_hotel_address = 8095;
        public static final int iv_hotel_arrow = 8096;
        public static final int iv_hotel_main_img = 8097;
        public static final int iv_identity_share = 8098;
        public static final int iv_identity_type = 8099;
        public static final int iv_invitation_share_bg = 8100;
        public static final int iv_item_selected = 8101;
        public static final int iv_item_unselected = 8102;
        public static final int iv_main_img = 8103;
        public static final int iv_name_logo = 8104;
        public static final int iv_order_state_icon = 8105;
        public static final int iv_phone_logo = 8106;
        public static final int iv_qr_code = 8107;
        public static final int iv_surname_bg = 8108;
        public static final int iv_time_tag = 8109;
        public static final int iv_user_gender = 8110;
        public static final int iv_user_hotel = 8111;
        public static final int ll_content = 8112;
        public static final int ll_member_apply_info = 8113;
        public static final int ll_non_member_apply_info = 8114;
        public static final int lookMoreView_meeting_introduction = 8115;
        /**
         * tv_meeting_time at 8116 picks up, in name order, right after tv_loading from the hex
         * run. Its number, however, follows lookMoreView_meeting_introduction at 8115, not 4465.
         */
        public static final int tv_meeting_time = 8116;
        public static final int tv_member_enter_tip = 8117;
        public static final int tv_member_out_time_sign_up = 8118;
        public static final int tv_member_sign_up_text = 8119;
        public static final int tv_member_sign_up_time = 8120;
        public static final int tv_name = 8121;
        public static final int tv_next = 8122;
        public static final int tv_no_power = 8123;
        public static final int tv_non_member_sign_up_text = 8124;
        public static final int tv_non_member_sign_up_time = 8125;
        public static final int tv_now_price = 8126;
        public static final int tv_num = 8127;
        public static final int tv_old_price = 8128;
        public static final int tv_open_tip = 8129;
        public static final int tv_order_code = 8130;
        public static final int tv_order_create_time = 8131;
        public static final int tv_order_pay_time = 8132;
        public static final int tv_order_pay_time_text = 8133;
        public static final int tv_order_refund_time = 8134;
        public static final int tv_order_refund_time_text = 8135;
        public static final int tv_order_state = 8136;
        public static final int tv_pay_company_name = 8137;
        public static final int tv_pay_type = 8138;
        public static final int tv_pay_type_text = 8139;
        public static final int tv_phone = 8140;
        public static final int tv_price_detail = 8141;
        public static final int tv_price_num = 8142;
        public static final int tv_price_tip = 8143;
        public static final int tv_price_title = 8144;
        public static final int tv_price_total = 8145;
        public static final int tv_process = 8146;
        public static final int tv_qr_code_text = 8147;
        public static final int tv_real_name_tip = 8148;
        public static final int tv_reject_reason_content = 8149;
        public static final int tv_reject_reason_content_text = 8150;
        public static final int tv_remarks = 8151;
        public static final int tv_room_max_num = 8152;
        public static final int tv_room_type = 8153;
        public static final int tv_save = 8154;
        public static final int tv_see_more = 8155;
        public static final int tv_see_offline_investment = 8156;
        public static final int tv_select_booth = 8157;
        public static final int tv_select_hotel = 8158;
        public static final int tv_selected_num = 8159;
        public static final int tv_share = 8160;
        public static final int tv_sign_up_name = 8161;
        public static final int tv_sign_up_phone = 8162;
        public static final int tv_start_time = 8163;
        public static final int tv_status = 8164;
        public static final int tv_stroll_time = 8165;
        public static final int tv_submit = 8166;
        public static final int tv_surname = 8167;
        public static final int tv_time = 8168;
        public static final int tv_title = 8169;
        public static final int tv_to_hotel_detail = 8170;
        public static final int tv_total_money = 8171;
        public static final int tv_user_gender = 8172;
        public static final int tv_user_hotel = 8173;
        public static final int tv_user_name = 8174;
        public static final int tv_user_phone = 8175;
        public static final int tv_value = 8176;
        public static final int tv_view_examples = 8177;
        public static final int tv_worker_num = 8178;
        public static final int tv_worker_num_text = 8179;
        public static final int tv_write_offline_info = 8180;
        public static final int view_bottom_empty = 8181;
        public static final int view_left_2 = 8182;
        public static final int view_left_3 = 8183;
        public static final int view_line = 8184;
        public static final int view_line_account_name = 8185;
        public static final int view_order_state_line = 8186;
        public static final int view_pager = 8187;
        public static final int view_right_2 = 8188;
        /**
         * view_right_3 at 8189 is the largest value anywhere in R2.
         */
        public static final int view_right_3 = 8189;
    }
    /**
     * Values here start at 1 and rise by one per field, 1 to 65. The array class continues the
     * count at 66.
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

    /**
     * anim_marquee_in (13) and anim_marquee_out (14) come before animate (15), because the
     * underscore (95) precedes a (97).
     */
    public static final int anim_marquee_in=13;

    public static final int anim_marquee_out=14;

    public static final int animate=15;

    /**
     * The btn_ fields take 16 to 27, with checkbox before radio, since c precedes r.
     */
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

    /**
     * The common_anim_ fields and common_rotate take 28 to 31.
     */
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

    /**
     * The fragment_ fields occupy 38 to 44.
     */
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

    /**
     * slide_in_bottom (64) and slide_out_bottom (65) close the count, directly below
     * array.emoji_filter at 66.
     */
    public static final int slide_in_bottom=64;

    public static final int slide_out_bottom=65;
    }
    /**
     * These values run 66 to 76, continuing where anim stops at 65.
     */
    public static final class array {
    public static final int emoji_filter=66;

    /**
     * The rc_ file-suffix fields take 67 to 76 in name order: access_image, audio, excel, file,
     * image, other, pdf, ppt, video, word.
     */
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
     * Values here run from 981 to 1327, one per field, 347 fields in all. The numbers are not the
     * same as the styleable fields whose names end the same way.
     */
    public static final class attr {
    /**
     * qmui_topbar_separator_height is 981 here, while
     * styleable.QMUITopBar_qmui_topbar_separator_height is 7556. The two cannot be swapped.
     */
    public static final int qmui_topbar_separator_height=981;

    public static final int qmui_topbar_subtitle_color=982;

    public static final int qmui_topbar_subtitle_text_size=983;

    public static final int qmui_topbar_text_btn_color_state_list=984;

    public static final int qmui_topbar_text_btn_padding_horizontal=985;

    public static final int qmui_topbar_text_btn_text_size=986;

    public static final int qmui_topbar_title_color=987;

    public static final int qmui_topbar_title_container_padding_horizontal=988;

    public static final int qmui_topbar_title_gravity=989;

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
     * refreshColor is 1005, whereas styleable.refresh_PullRefreshLayout_refreshColor is 0x1f76,
     * which is 8054.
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

    public static final int searchDropdownBackground=1023;

    public static final int searchHintIcon=1024;

    public static final int searchIcon=1025;

    public static final int searchResultListItemHeight=1026;

    public static final int searchViewAutoCompleteTextView=1027;

    public static final int searchViewCloseIcon=1028;

    public static final int searchViewEditQuery=1029;

    public static final int searchViewEditQueryBackground=1030;

    public static final int searchViewGoIcon=1031;

    public static final int searchViewSearchIcon=1032;

    public static final int searchViewStyle=1033;

    public static final int searchViewTextField=1034;

    public static final int searchViewTextFieldRight=1035;

    public static final int searchViewVoiceIcon=1036;

    public static final int seekBarStyle=1037;

    public static final int selectableItemBackground=1038;

    public static final int selectableItemBackgroundBorderless=1039;

    public static final int separatorStyle=1040;

    /**
     * shadeRadio (1041) and shadeWidth (1042) have their styleable counterparts at 7620 and 7621.
     */
    public static final int shadeRadio=1041;

    public static final int shadeWidth=1042;

    public static final int shapeAppearance=1043;

    public static final int shapeAppearanceLargeComponent=1044;

    public static final int shapeAppearanceMediumComponent=1045;

    public static final int shapeAppearanceOverlay=1046;

    public static final int shapeAppearanceSmallComponent=1047;

    public static final int showAsAction=1048;

    public static final int showDivider=1049;

    public static final int showDividerHorizontal=1050;

    public static final int showDividerVertical=1051;

    public static final int showDividers=1052;

    public static final int showMotionSpec=1053;

    public static final int showText=1054;

    public static final int showTitle=1055;

    public static final int show_timeout=1056;

    public static final int shrinkMotionSpec=1057;

    public static final int sidebar_lazy_respond=1058;

    public static final int sidebar_max_offset=1059;

    public static final int sidebar_position=1060;

    public static final int sidebar_text_alignment=1061;

    public static final int sidebar_text_color=1062;

    public static final int sidebar_text_size=1063;

    public static final int singleChoiceItemLayout=1064;

    public static final int singleLine=1065;

    public static final int singleSelection=1066;

    public static final int sl_cornerRadius=1067;

    public static final int sl_dx=1068;

    public static final int sl_dy=1069;

    public static final int sl_shadowColor=1070;

    public static final int sl_shadowRadius=1071;

    public static final int snackbarButtonStyle=1072;

    public static final int snackbarStyle=1073;

    public static final int spanCount=1074;

    public static final int sperator=1075;

    public static final int spinBars=1076;

    public static final int spinnerDropDownItemStyle=1077;

    public static final int spinnerMode=1078;

    public static final int spinnerStyle=1079;

    public static final int splitTrack=1080;

    public static final int srcCompat=1081;

    /**
     * srlAccentColor at 1082 compares with styleable.SmartRefreshLayout_srlAccentColor at 7648.
     * Names such as srlDrawableArrow (1087) and srlEnableLastTime (1097) appear in this class
     * only.
     */
    public static final int srlAccentColor=1082;

    public static final int srlClassicsSpinnerStyle=1083;

    public static final int srlDisableContentWhenLoading=1084;

    public static final int srlDisableContentWhenRefresh=1085;

    public static final int srlDragRate=1086;

    public static final int srlDrawableArrow=1087;

    public static final int srlDrawableArrowSize=1088;

    public static final int srlDrawableMarginRight=1089;

    public static final int srlDrawableProgress=1090;

    public static final int srlDrawableProgressSize=1091;

    public static final int srlDrawableSize=1092;

    public static final int srlEnableAutoLoadmore=1093;

    public static final int srlEnableFooterTranslationContent=1094;

    public static final int srlEnableHeaderTranslationContent=1095;

    public static final int srlEnableHorizontalDrag=1096;

    public static final int srlEnableLastTime=1097;

    public static final int srlEnableLoadmore=1098;

    public static final int srlEnableLoadmoreWhenContentNotFull=1099;

    public static final int srlEnableNestedScrolling=1100;

    public static final int srlEnableOverScrollBounce=1101;

    public static final int srlEnablePreviewInEditMode=1102;

    public static final int srlEnablePureScrollMode=1103;

    public static final int srlEnableRefresh=1104;

    public static final int srlEnableScrollContentWhenLoaded=1105;

    public static final int srlFinishDuration=1106;

    public static final int srlFixedFooterViewId=1107;

    public static final int srlFixedHeaderViewId=1108;

    public static final int srlFooterHeight=1109;

    public static final int srlFooterMaxDragRate=1110;

    public static final int srlHeaderHeight=1111;

    public static final int srlHeaderMaxDragRate=1112;

    public static final int srlPrimaryColor=1113;

    public static final int srlReboundDuration=1114;

    public static final int srlTextSizeTime=1115;

    public static final int srlTextSizeTitle=1116;

    public static final int srlTextTimeMarginTop=1117;

    public static final int stackFromEnd=1118;

    /**
     * starCount through starSize (1119 to 1123) correspond by name to styleable.RatingBar_ at 7568
     * to 7572.
     */
    public static final int starCount=1119;

    public static final int starDistance=1120;

    public static final int starEmpty=1121;

    public static final int starFill=1122;

    public static final int starSize=1123;

    public static final int starVisible=1124;

    public static final int startIconCheckable=1125;

    public static final int startIconContentDescription=1126;

    public static final int startIconDrawable=1127;

    public static final int startIconTint=1128;

    public static final int startIconTintMode=1129;

    public static final int state_above_anchor=1130;

    public static final int state_collapsed=1131;

    public static final int state_collapsible=1132;

    public static final int state_dragged=1133;

    public static final int state_liftable=1134;

    public static final int state_lifted=1135;

    public static final int statusBarBackground=1136;

    public static final int statusBarForeground=1137;

    public static final int statusBarScrim=1138;

    public static final int strike=1139;

    public static final int strokeColor=1140;

    public static final int strokeWidth=1141;

    public static final int subMenuArrow=1142;

    public static final int subject=1143;

    public static final int submitBackground=1144;

    public static final int subtitle=1145;

    public static final int subtitleTextAppearance=1146;

    public static final int subtitleTextColor=1147;

    public static final int subtitleTextStyle=1148;

    public static final int suggestionRowLayout=1149;

    public static final int surface_type=1150;

    public static final int swipeEnable=1151;

    public static final int switchMinWidth=1152;

    public static final int switchPadding=1153;

    public static final int switchStyle=1154;

    public static final int switchTextAppearance=1155;

    public static final int synthesized_default_image=1156;

    public static final int synthesized_image_bg=1157;

    public static final int synthesized_image_gap=1158;

    public static final int synthesized_image_size=1159;

    public static final int tabBackground=1160;

    public static final int tabContentStart=1161;

    public static final int tabGravity=1162;

    public static final int tabIconTint=1163;

    public static final int tabIconTintMode=1164;

    public static final int tabIndicator=1165;

    public static final int tabIndicatorAnimationDuration=1166;

    public static final int tabIndicatorColor=1167;

    public static final int tabIndicatorFullWidth=1168;

    public static final int tabIndicatorGravity=1169;

    public static final int tabIndicatorHeight=1170;

    public static final int tabInlineLabel=1171;

    public static final int tabMaxWidth=1172;

    public static final int tabMinWidth=1173;

    public static final int tabMode=1174;

    public static final int tabPadding=1175;

    public static final int tabPaddingBottom=1176;

    public static final int tabPaddingEnd=1177;

    public static final int tabPaddingStart=1178;

    public static final int tabPaddingTop=1179;

    public static final int tabRippleColor=1180;

    public static final int tabSelectedTextColor=1181;

    public static final int tabStyle=1182;

    public static final int tabTextAppearance=1183;

    public static final int tabTextColor=1184;

    public static final int tabUnboundedRipple=1185;

    /**
     * tab_has_indicator (1186) follows tabUnboundedRipple (1185) because U (85) sorts before the
     * underscore (95).
     */
    public static final int tab_has_indicator=1186;

    public static final int tab_icon_position=1187;

    public static final int tab_indicator_height=1188;

    public static final int tab_indicator_top=1189;

    public static final int tab_mode=1190;

    public static final int tab_space=1191;

    public static final int tab_typeface_provider=1192;

    /**
     * The tb_ names span 1193 to 1221, the same twenty-nine endings that styleable.fly_TitleBar_
     * holds at 8014 to 8042.
     */
    public static final int tb_addStatusBarHeight=1193;

    public static final int tb_barHeight=1194;

    public static final int tb_dividerColor=1195;

    public static final int tb_dividerHeight=1196;

    public static final int tb_leftIcon=1197;

    public static final int tb_leftIconHight=1198;

    public static final int tb_leftPadding=1199;

    public static final int tb_leftText=1200;

    public static final int tb_leftTextColor=1201;

    public static final int tb_leftTextLeftMargin=1202;

    public static final int tb_leftTextSize=1203;

    public static final int tb_rightIcon=1204;

    public static final int tb_rightIconHight=1205;

    public static final int tb_rightPadding=1206;

    public static final int tb_rightText=1207;

    public static final int tb_rightTextColor=1208;

    public static final int tb_rightTextLeftMargin=1209;

    public static final int tb_rightTextSize=1210;

    public static final int tb_showDivider=1211;

    public static final int tb_showLeftFunc=1212;

    public static final int tb_showLeftIcon=1213;

    public static final int tb_showLeftText=1214;

    public static final int tb_showRightFunc=1215;

    public static final int tb_showRightIcon=1216;

    public static final int tb_showRightText=1217;

    public static final int tb_title=1218;

    public static final int tb_titleBold=1219;

    public static final int tb_titleColor=1220;

    public static final int tb_titleSize=1221;

    /**
     * text is 1222 here, while id.text is 0x108d (4237). The nested class decides which value a
     * reference gets.
     */
    public static final int text=1222;

    public static final int textAllCaps=1223;

    public static final int textAndLabelPadding=1224;

    public static final int textAppearanceBody1=1225;

    public static final int textAppearanceBody2=1226;

    public static final int textAppearanceButton=1227;

    public static final int textAppearanceCaption=1228;

    public static final int textAppearanceHeadline1=1229;

    public static final int textAppearanceHeadline2=1230;

    public static final int textAppearanceHeadline3=1231;

    public static final int textAppearanceHeadline4=1232;

    public static final int textAppearanceHeadline5=1233;

    public static final int textAppearanceHeadline6=1234;

    public static final int textAppearanceLargePopupMenu=1235;

    public static final int textAppearanceLineHeightEnabled=1236;

    public static final int textAppearanceListItem=1237;

    public static final int textAppearanceListItemSecondary=1238;

    public static final int textAppearanceListItemSmall=1239;

    public static final int textAppearanceOverline=1240;

    public static final int textAppearancePopupMenuHeader=1241;

    public static final int textAppearanceSearchResultSubtitle=1242;

    public static final int textAppearanceSearchResultTitle=1243;

    public static final int textAppearanceSmallPopupMenu=1244;

    public static final int textAppearanceSubtitle1=1245;

    public static final int textAppearanceSubtitle2=1246;

    public static final int textColor=1247;

    public static final int textColorAlertDialogListItem=1248;

    public static final int textColorSearchUrl=1249;

    public static final int textEndPadding=1250;

    public static final int textInputStyle=1251;

    public static final int textLocale=1252;

    public static final int textSize=1253;

    public static final int textStartPadding=1254;

    public static final int textViewMaxWidth=1255;

    public static final int textVisible=1256;

    /**
     * text_input_color (1257) follows textVisible (1256) because V sorts before the underscore.
     */
    public static final int text_input_color=1257;

    public static final int theme=1258;

    public static final int themeLineHeight=1259;

    public static final int thickness=1260;

    public static final int thumbTextPadding=1261;

    public static final int thumbTint=1262;

    public static final int thumbTintMode=1263;

    public static final int tickMark=1264;

    public static final int tickMarkTint=1265;

    public static final int tickMarkTintMode=1266;

    public static final int tint=1267;

    public static final int tintMode=1268;

    /**
     * title is 1269 here and id.title is 0x109f (4255). Unqualified use inside one nested class
     * binds to that class's own field.
     */
    public static final int title=1269;

    public static final int titleColor=1270;

    public static final int titleEnabled=1271;

    public static final int titleMargin=1272;

    public static final int titleMarginBottom=1273;

    public static final int titleMarginEnd=1274;

    public static final int titleMarginStart=1275;

    public static final int titleMarginTop=1276;

    public static final int titleMargins=1277;

    public static final int titlePadding=1278;

    public static final int titleSize=1279;

    public static final int titleStar=1280;

    public static final int titleText=1281;

    public static final int titleTextAppearance=1282;

    public static final int titleTextColor=1283;

    public static final int titleTextStyle=1284;

    public static final int toolbarId=1285;

    public static final int toolbarNavigationButtonStyle=1286;

    public static final int toolbarStyle=1287;

    public static final int tooltipForegroundColor=1288;

    public static final int tooltipFrameBackground=1289;

    public static final int tooltipText=1290;

    public static final int topBottomBarArrowSize=1291;

    public static final int totalLength=1292;

    public static final int touch_target_height=1293;

    public static final int track=1294;

    public static final int trackTint=1295;

    public static final int trackTintMode=1296;

    public static final int ttcIndex=1297;

    public static final int type=1298;

    public static final int unplayed_color=1299;

    public static final int useCompatPadding=1300;

    public static final int useMaterialThemeColors=1301;

    public static final int use_artwork=1302;

    public static final int use_controller=1303;

    public static final int viewInflaterClass=1304;

    public static final int voiceIcon=1305;

    /**
     * wheelview_ names take 1306 to 1311; the styleable pickerview_wheelview_ fields use 0x1f70 to
     * 0x1f75, that is 8048 to 8053.
     */
    public static final int wheelview_dividerColor=1306;

    public static final int wheelview_gravity=1307;

    public static final int wheelview_lineSpacingMultiplier=1308;

    public static final int wheelview_textColorCenter=1309;

    public static final int wheelview_textColorOut=1310;

    public static final int wheelview_textSize=1311;

    /**
     * width_to_height_ratio (1312) precedes windowActionBar (1313), since d precedes n at the
     * third character.
     */
    public static final int width_to_height_ratio=1312;

    public static final int windowActionBar=1313;

    public static final int windowActionBarOverlay=1314;

    public static final int windowActionModeOverlay=1315;

    public static final int windowFixedHeightMajor=1316;

    public static final int windowFixedHeightMinor=1317;

    public static final int windowFixedWidthMajor=1318;

    public static final int windowFixedWidthMinor=1319;

    public static final int windowMinWidthMajor=1320;

    public static final int windowMinWidthMinor=1321;

    public static final int windowNoTitle=1322;

    public static final int windowSplitActionBar=1323;

    public static final int yearSelectedStyle=1324;

    public static final int yearStyle=1325;

    public static final int yearTodayStyle=1326;

    /**
     * yuan_size at 1327 ends this class; styleable.MoneyView_yuan_size holds 7274.
     */
    public static final int yuan_size=1327;
    }
}
