package com.daldevan.player;

/**
 * Nested resource constant classes (color, bool and attr) whose integer
 * values identify resource entries.
 */
public final class R2 {
    /**
     * Holds the integer identifiers of boolean resource entries. The values run in steps of one,
     * from 1371 to 1381, so there are 11 entries (1381 - 1371 + 1). Each field is a static final
     * int with a literal initializer, which makes it a compile-time constant. The compiler copies
     * such a value into every class that reads it. If a number here changes, callers compiled
     * earlier keep the old number until they are recompiled.
     */
    public static final class bool {
        /**
         * Names in each group are in plain character-code order, and each value is one more than
         * the one before it. This name is a prefix of the next, so it comes first:
         * "abc_action_bar_embed_tabs" (1371) is followed by "abc_action_bar_embed_tabs_pre_jb"
         * (1372). Adding a name in the middle would move every later value up by one.
         */
        public static final int abc_action_bar_embed_tabs = 1371;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1372;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1373;
        public static final int abc_allow_stacked_button_bar = 1374;
        public static final int abc_config_actionMenuItemAllCaps = 1375;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1376;
        public static final int abc_config_closeDialogWhenTouchOutside = 1377;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1378;
        public static final int abc_split_action_bar_is_narrow = 1379;
        public static final int mtrl_btn_textappearance_all_caps = 1380;
        /**
         * This is the last boolean entry, at 1381. The color group starts at 1720, so among these
         * entries the boolean and color numbers do not overlap.
         */
        public static final int pickerview_customTextSize = 1381;
    }

    /**
     * Holds the integer identifiers of color resource entries, from 1720 to 1834. That is 115
     * entries (1834 - 1720 + 1), with no gaps. Because these are constant expressions, they can be
     * used as case labels in a switch and as annotation arguments. Any such use stops compiling,
     * or picks a different entry, if two values collide or shift.
     */
    public static final class color {
        /**
         * Names starting with "mtrl_" come before "multi_while" (1741) because 't' sorts before
         * 'u' in "mt" against "mu". Values follow that name order, not any grouping by meaning.
         */
        public static final int mtrl_filled_stroke_color = 1720;
        public static final int mtrl_indicator_text_color = 1721;
        public static final int mtrl_navigation_item_background_color = 1722;
        public static final int mtrl_navigation_item_icon_tint = 1723;
        public static final int mtrl_navigation_item_text_color = 1724;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1725;
        public static final int mtrl_outlined_icon_tint = 1726;
        public static final int mtrl_outlined_stroke_color = 1727;
        public static final int mtrl_popupmenu_overlay_color = 1728;
        public static final int mtrl_scrim_color = 1729;
        public static final int mtrl_tabs_colored_ripple_color = 1730;
        public static final int mtrl_tabs_icon_color_selector = 1731;
        public static final int mtrl_tabs_icon_color_selector_colored = 1732;
        public static final int mtrl_tabs_legacy_text_color_selector = 1733;
        public static final int mtrl_tabs_ripple_color = 1734;
        public static final int mtrl_text_btn_text_color_selector = 1735;
        public static final int mtrl_textinput_default_box_stroke_color = 1736;
        public static final int mtrl_textinput_disabled_color = 1737;
        public static final int mtrl_textinput_filled_box_default_background_color = 1738;
        public static final int mtrl_textinput_focused_box_stroke_color = 1739;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1740;
        public static final int multi_while = 1741;
        public static final int notification_action_color_filter = 1742;
        public static final int notification_icon_bg_color = 1743;
        public static final int notification_material_background_media_default_color = 1744;
        public static final int pickerview_bg_topbar = 1745;
        public static final int pickerview_timebtn_nor = 1746;
        public static final int pickerview_timebtn_pre = 1747;
        public static final int pickerview_topbar_title = 1748;
        public static final int pickerview_wheelview_textcolor_center = 1749;
        public static final int pickerview_wheelview_textcolor_divider = 1750;
        public static final int pickerview_wheelview_textcolor_out = 1751;
        public static final int primary_dark_material_dark = 1752;
        public static final int primary_dark_material_light = 1753;
        public static final int primary_material_dark = 1754;
        public static final int primary_material_light = 1755;
        public static final int primary_text_default_material_dark = 1756;
        public static final int primary_text_default_material_light = 1757;
        public static final int primary_text_disabled_material_dark = 1758;
        public static final int primary_text_disabled_material_light = 1759;
        public static final int qmui_btn_blue_bg = 1760;
        public static final int qmui_btn_blue_border = 1761;
        public static final int qmui_btn_blue_text = 1762;
        public static final int qmui_common_list_item_text_color = 1763;
        /**
         * Digits sort before letters. The numbered "qmui_config_color_NN_..." names (1764 to 1775)
         * therefore come before "qmui_config_color_background" (1776). Within the same number,
         * "pure_black" comes before "white".
         */
        public static final int qmui_config_color_10_pure_black = 1764;
        public static final int qmui_config_color_10_white = 1765;
        public static final int qmui_config_color_15_pure_black = 1766;
        public static final int qmui_config_color_15_white = 1767;
        public static final int qmui_config_color_25_pure_black = 1768;
        public static final int qmui_config_color_25_white = 1769;
        public static final int qmui_config_color_50_blue = 1770;
        public static final int qmui_config_color_50_pure_black = 1771;
        public static final int qmui_config_color_50_white = 1772;
        public static final int qmui_config_color_60_pure_black = 1773;
        public static final int qmui_config_color_75_pure_black = 1774;
        public static final int qmui_config_color_75_white = 1775;
        public static final int qmui_config_color_background = 1776;
        public static final int qmui_config_color_background_pressed = 1777;
        public static final int qmui_config_color_black = 1778;
        public static final int qmui_config_color_blue = 1779;
        /**
         * The gray entries run from 1 to 9 with a single digit each. A name ending "_gray_10"
         * would sort between "_gray_1" and "_gray_2", not after "_gray_9". It would take 1781, and
         * the old gray_2 through white would each move up by one.
         */
        public static final int qmui_config_color_gray_1 = 1780;
        public static final int qmui_config_color_gray_2 = 1781;
        public static final int qmui_config_color_gray_3 = 1782;
        public static final int qmui_config_color_gray_4 = 1783;
        public static final int qmui_config_color_gray_5 = 1784;
        public static final int qmui_config_color_gray_6 = 1785;
        public static final int qmui_config_color_gray_7 = 1786;
        public static final int qmui_config_color_gray_8 = 1787;
        public static final int qmui_config_color_gray_9 = 1788;
        public static final int qmui_config_color_link = 1789;
        public static final int qmui_config_color_pressed = 1790;
        public static final int qmui_config_color_pure_black = 1791;
        public static final int qmui_config_color_red = 1792;
        public static final int qmui_config_color_separator = 1793;
        public static final int qmui_config_color_separator_darken = 1794;
        public static final int qmui_config_color_transparent = 1795;
        public static final int qmui_config_color_white = 1796;
        public static final int qmui_drawable_color_list_pressed = 1797;
        public static final int qmui_drawable_color_list_separator = 1798;
        public static final int qmui_group_list_section_header_text_color = 1799;
        public static final int qmui_s_link_color = 1800;
        public static final int qmui_s_list_item_text_color = 1801;
        public static final int qmui_s_switch_text_color = 1802;
        public static final int qmui_s_transparent = 1803;
        public static final int qmui_tab_segment_bottom_line_color = 1804;
        public static final int qmui_tab_segment_text_color = 1805;
        public static final int qmui_topbar_text_color = 1806;
        public static final int read_dot_bg = 1807;
        public static final int ripple_material_dark = 1808;
        public static final int ripple_material_light = 1809;
        public static final int secondary_text_default_material_dark = 1810;
        public static final int secondary_text_default_material_light = 1811;
        public static final int secondary_text_disabled_material_dark = 1812;
        public static final int secondary_text_disabled_material_light = 1813;
        public static final int split_lint_color = 1814;
        public static final int super_vod_vtt_bg = 1815;
        public static final int switch_thumb_disabled_material_dark = 1816;
        public static final int switch_thumb_disabled_material_light = 1817;
        public static final int switch_thumb_material_dark = 1818;
        public static final int switch_thumb_material_light = 1819;
        public static final int switch_thumb_normal_material_dark = 1820;
        public static final int switch_thumb_normal_material_light = 1821;
        public static final int test_mtrl_calendar_day = 1822;
        public static final int test_mtrl_calendar_day_selected = 1823;
        /**
         * "text_color_gray" (1824), "text_gray1" (1825) and "text_tips_color" (1826) are ordered
         * by the character after "text_" ('c', 'g', 't'). Words that belong together in meaning
         * can still end up split apart.
         */
        public static final int text_color_gray = 1824;
        public static final int text_gray1 = 1825;
        public static final int text_tips_color = 1826;
        public static final int tooltip_background_dark = 1827;
        public static final int tooltip_background_light = 1828;
        public static final int translucent_background = 1829;
        public static final int transparent = 1830;
        public static final int vod_player_text_color = 1831;
        public static final int voice_normal = 1832;
        public static final int voice_pressed = 1833;
        /**
         * This is the last color entry, at 1834. Names such as "white" and "transparent" stay as
         * they stand. Another resource kind may use the same name without a clash, because each
         * lives in its own nested class.
         */
        public static final int white = 1834;
    }

    /**
     * Holds the integer identifiers of attribute entries, from 79 to 421. That is 343 entries (421
     * - 79 + 1), in steps of one. This range sits below both the boolean and the color ranges
     * above, so among these entries no number appears in two groups.
     */
    public static final class attr {
        /**
         * Upper-case letters have lower character codes than lower-case ones. Names starting with
         * a capital (79 to 96) therefore all come before "actionBarDivider" (97), whatever their
         * first letter.
         */
        public static final int CheckedTitleColor = 79;
        public static final int CheckedTitleSize = 80;
        public static final int LayoutTitleStyle = 81;
        public static final int QMUIButtonStyle = 82;
        public static final int QMUICommonListItemViewStyle = 83;
        public static final int QMUIGroupListSectionViewStyle = 84;
        public static final int QMUIGroupListViewStyle = 85;
        public static final int QMUILoadingStyle = 86;
        public static final int QMUIPullRefreshLayoutStyle = 87;
        public static final int QMUIQQFaceStyle = 88;
        public static final int QMUIRadiusImageViewStyle = 89;
        public static final int QMUITabSegmentStyle = 90;
        public static final int QMUITipNewStyle = 91;
        public static final int QMUITipPointStyle = 92;
        public static final int QMUITopBarStyle = 93;
        public static final int TitleStyle = 94;
        public static final int UnCheckedTitleColor = 95;
        public static final int UnCheckedTitleSize = 96;
        public static final int actionBarDivider = 97;
        public static final int actionBarItemBackground = 98;
        public static final int actionBarPopupTheme = 99;
        public static final int actionBarSize = 100;
        public static final int actionBarSplitStyle = 101;
        public static final int actionBarStyle = 102;
        public static final int actionBarTabBarStyle = 103;
        public static final int actionBarTabStyle = 104;
        public static final int actionBarTabTextStyle = 105;
        public static final int actionBarTheme = 106;
        public static final int actionBarWidgetTheme = 107;
        public static final int actionButtonStyle = 108;
        public static final int actionDropDownStyle = 109;
        public static final int actionLayout = 110;
        public static final int actionMenuTextAppearance = 111;
        public static final int actionMenuTextColor = 112;
        public static final int actionModeBackground = 113;
        public static final int actionModeCloseButtonStyle = 114;
        public static final int actionModeCloseDrawable = 115;
        public static final int actionModeCopyDrawable = 116;
        public static final int actionModeCutDrawable = 117;
        public static final int actionModeFindDrawable = 118;
        public static final int actionModePasteDrawable = 119;
        public static final int actionModePopupWindowStyle = 120;
        public static final int actionModeSelectAllDrawable = 121;
        public static final int actionModeShareDrawable = 122;
        public static final int actionModeSplitBackground = 123;
        public static final int actionModeStyle = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int ad_marker_color = 132;
        public static final int ad_marker_width = 133;
        public static final int alertDialogButtonGroupStyle = 134;
        public static final int alertDialogCenterButtons = 135;
        public static final int alertDialogStyle = 136;
        public static final int alertDialogTheme = 137;
        public static final int alignContent = 138;
        public static final int alignItems = 139;
        public static final int allowStacking = 140;
        /**
         * A field named "alpha" (141) sits alongside "background" (157), "content" (323) and
         * "divider" (370). These are short, common names. Inside this class they can hide
         * same-named fields or types from outer scopes in any code written here.
         */
        public static final int alpha = 141;
        public static final int alphabeticModifiers = 142;
        public static final int animLength = 143;
        public static final int animLengthRand = 144;
        /**
         * An underscore sorts after upper-case letters and before lower-case ones. That places
         * "anim_duration" (145) after "animLengthRand" (144) and before "animationMode" (146).
         * Mixed naming styles keep this order only while every new name is placed by character
         * code.
         */
        public static final int anim_duration = 145;
        public static final int animationMode = 146;
        public static final int appBarLayoutStyle = 147;
        public static final int arrowHeadLength = 148;
        public static final int arrowShaftLength = 149;
        public static final int autoCompleteTextViewStyle = 150;
        public static final int autoSizeMaxTextSize = 151;
        public static final int autoSizeMinTextSize = 152;
        public static final int autoSizePresetSizes = 153;
        public static final int autoSizeStepGranularity = 154;
        public static final int autoSizeTextType = 155;
        public static final int auto_select_effect = 156;
        public static final int background = 157;
        public static final int backgroundColor = 158;
        public static final int backgroundInsetBottom = 159;
        public static final int backgroundInsetEnd = 160;
        public static final int backgroundInsetStart = 161;
        public static final int backgroundInsetTop = 162;
        public static final int backgroundOverlayColorAlpha = 163;
        public static final int backgroundSplit = 164;
        public static final int backgroundStacked = 165;
        public static final int backgroundTint = 166;
        public static final int backgroundTintMode = 167;
        public static final int badgeGravity = 168;
        public static final int badgeStyle = 169;
        public static final int badgeTextColor = 170;
        public static final int barLength = 171;
        public static final int barSize = 172;
        /**
         * "bar_height" (173) comes after "barSize" (172), since 'S' sorts before '_'. It comes
         * before "barrierAllowsGoneWidgets" (174), since '_' sorts before 'r'.
         */
        public static final int bar_height = 173;
        public static final int barrierAllowsGoneWidgets = 174;
        public static final int barrierDirection = 175;
        public static final int beautyPanelBigeyeIcon = 176;
        public static final int beautyPanelChinIcon = 177;
        public static final int beautyPanelColorPrimary = 178;
        public static final int beautyPanelEyeAngleIcon = 179;
        public static final int beautyPanelEyeDistanceIcon = 180;
        public static final int beautyPanelEyeLightenIcon = 181;
        public static final int beautyPanelFaceShapeIcon = 182;
        public static final int beautyPanelFaceshortIcon = 183;
        public static final int beautyPanelFaceslimIcon = 184;
        public static final int beautyPanelFacevIcon = 185;
        public static final int beautyPanelForeheadIcon = 186;
        public static final int beautyPanelMouseWidthIcon = 187;
        public static final int beautyPanelMouthShapeIcon = 188;
        public static final int beautyPanelNaturalIcon = 189;
        public static final int beautyPanelNosePositionIcon = 190;
        public static final int beautyPanelNoseWingIcon = 191;
        public static final int beautyPanelNoseslimIcon = 192;
        public static final int beautyPanelPituIcon = 193;
        public static final int beautyPanelPounchRemoveIcon = 194;
        public static final int beautyPanelRuddyIcon = 195;
        public static final int beautyPanelSmileLinesRemoveIcon = 196;
        public static final int beautyPanelSmoothIcon = 197;
        public static final int beautyPanelToothWhiteIcon = 198;
        public static final int beautyPanelWhiteIcon = 199;
        public static final int beautyPanelWrinkleIcon = 200;
        public static final int behavior_autoHide = 201;
        public static final int behavior_autoShrink = 202;
        public static final int behavior_expandedOffset = 203;
        public static final int behavior_fitToContents = 204;
        public static final int behavior_halfExpandedRatio = 205;
        public static final int behavior_hideable = 206;
        public static final int behavior_overlapTop = 207;
        public static final int behavior_peekHeight = 208;
        public static final int behavior_saveFlags = 209;
        public static final int behavior_skipCollapsed = 210;
        public static final int bezierFactor = 211;
        public static final int boldStyle = 212;
        public static final int borderWidth = 213;
        public static final int borderlessButtonStyle = 214;
        public static final int bottomAppBarStyle = 215;
        public static final int bottomNavigationStyle = 216;
        public static final int bottomSheetDialogTheme = 217;
        public static final int bottomSheetStyle = 218;
        public static final int boxBackgroundColor = 219;
        public static final int boxBackgroundMode = 220;
        public static final int boxCollapsedPaddingTop = 221;
        public static final int boxCornerRadiusBottomEnd = 222;
        public static final int boxCornerRadiusBottomStart = 223;
        public static final int boxCornerRadiusTopEnd = 224;
        public static final int boxCornerRadiusTopStart = 225;
        public static final int boxStrokeColor = 226;
        public static final int boxStrokeWidth = 227;
        public static final int boxStrokeWidthFocused = 228;
        /**
         * "box_draw_type" (229) follows "boxStrokeWidthFocused" (228) for the same reason: the
         * underscore sorts after the capital 'S'.
         */
        public static final int box_draw_type = 229;
        public static final int box_input_color = 230;
        public static final int box_no_input_color = 231;
        public static final int buffered_color = 232;
        public static final int buttonBarButtonStyle = 233;
        public static final int buttonBarNegativeButtonStyle = 234;
        public static final int buttonBarNeutralButtonStyle = 235;
        public static final int buttonBarPositiveButtonStyle = 236;
        public static final int buttonBarStyle = 237;
        public static final int buttonCompat = 238;
        public static final int buttonGravity = 239;
        public static final int buttonIconDimen = 240;
        public static final int buttonPanelSideLayout = 241;
        public static final int buttonStyle = 242;
        public static final int buttonStyleSmall = 243;
        public static final int buttonTint = 244;
        public static final int buttonTintMode = 245;
        public static final int canLoop = 246;
        public static final int canNav = 247;
        public static final int cardBackgroundColor = 248;
        public static final int cardCornerRadius = 249;
        public static final int cardElevation = 250;
        public static final int cardForegroundColor = 251;
        public static final int cardMaxElevation = 252;
        public static final int cardPreventCornerOverlap = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        public static final int cent_size = 256;
        public static final int chainUseRtl = 257;
        public static final int checkboxStyle = 258;
        /**
         * "constraint_referenced_ids" (322) comes right after "constraintSet" (321) and right
         * before "content" (323). This is because "cons" sorts before "cont".
         */
        public static final int checkedButton = 259;
        public static final int checkedChip = 260;
        public static final int checkedIcon = 261;
        public static final int checkedIconEnabled = 262;
        public static final int checkedIconTint = 263;
        public static final int checkedIconVisible = 264;
        public static final int checkedTextViewStyle = 265;
        public static final int chipBackgroundColor = 266;
        public static final int chipCornerRadius = 267;
        public static final int chipEndPadding = 268;
        public static final int chipGroupStyle = 269;
        public static final int chipIcon = 270;
        public static final int chipIconEnabled = 271;
        public static final int chipIconSize = 272;
        public static final int chipIconTint = 273;
        public static final int chipIconVisible = 274;
        public static final int chipMinHeight = 275;
        public static final int chipMinTouchTargetSize = 276;
        public static final int chipSpacing = 277;
        public static final int chipSpacingHorizontal = 278;
        public static final int chipSpacingVertical = 279;
        public static final int chipStandaloneStyle = 280;
        public static final int chipStartPadding = 281;
        public static final int chipStrokeColor = 282;
        public static final int chipStrokeWidth = 283;
        public static final int chipStyle = 284;
        public static final int chipSurfaceColor = 285;
        public static final int closeIcon = 286;
        public static final int closeIconEnabled = 287;
        public static final int closeIconEndPadding = 288;
        public static final int closeIconSize = 289;
        public static final int closeIconStartPadding = 290;
        public static final int closeIconTint = 291;
        public static final int closeIconVisible = 292;
        public static final int closeItemLayout = 293;
        public static final int collapseContentDescription = 294;
        public static final int collapseIcon = 295;
        public static final int collapsedTitleGravity = 296;
        public static final int collapsedTitleTextAppearance = 297;
        /**
         * This field has the same simple name as the nested class R2.color. Outside this class,
         * R2.attr.color and R2.color name different things. In code inside attr, a plain "color"
         * in an expression means this int field, not the class. That is because Java prefers a
         * variable over a type with the same name.
         */
        public static final int color = 298;
        public static final int colorAccent = 299;
        public static final int colorBackgroundFloating = 300;
        public static final int colorButtonNormal = 301;
        public static final int colorControlActivated = 302;
        public static final int colorControlHighlight = 303;
        public static final int colorControlNormal = 304;
        public static final int colorError = 305;
        public static final int colorOnBackground = 306;
        public static final int colorOnError = 307;
        public static final int colorOnPrimary = 308;
        public static final int colorOnPrimarySurface = 309;
        public static final int colorOnSecondary = 310;
        public static final int colorOnSurface = 311;
        public static final int colorPrimary = 312;
        public static final int colorPrimaryDark = 313;
        public static final int colorPrimarySurface = 314;
        public static final int colorPrimaryVariant = 315;
        public static final int colorSecondary = 316;
        public static final int colorSecondaryVariant = 317;
        public static final int colorSurface = 318;
        public static final int colorSwitchThumbNormal = 319;
        public static final int commitIcon = 320;
        public static final int constraintSet = 321;
        public static final int constraint_referenced_ids = 322;
        public static final int content = 323;
        public static final int contentDescription = 324;
        public static final int contentInsetEnd = 325;
        public static final int contentInsetEndWithActions = 326;
        public static final int contentInsetLeft = 327;
        public static final int contentInsetRight = 328;
        public static final int contentInsetStart = 329;
        public static final int contentInsetStartWithNavigation = 330;
        public static final int contentPadding = 331;
        public static final int contentPaddingBottom = 332;
        public static final int contentPaddingLeft = 333;
        public static final int contentPaddingRight = 334;
        public static final int contentPaddingTop = 335;
        public static final int contentScrim = 336;
        public static final int controlBackground = 337;
        public static final int controller_layout_id = 338;
        public static final int coordinatorLayoutStyle = 339;
        public static final int cornerFamily = 340;
        public static final int cornerFamilyBottomLeft = 341;
        public static final int cornerFamilyBottomRight = 342;
        public static final int cornerFamilyTopLeft = 343;
        public static final int cornerFamilyTopRight = 344;
        public static final int cornerRadius = 345;
        public static final int cornerSize = 346;
        public static final int cornerSizeBottomLeft = 347;
        public static final int cornerSizeBottomRight = 348;
        public static final int cornerSizeTopLeft = 349;
        public static final int cornerSizeTopRight = 350;
        public static final int counterEnabled = 351;
        public static final int counterMaxLength = 352;
        public static final int counterOverflowTextAppearance = 353;
        public static final int counterOverflowTextColor = 354;
        public static final int counterTextAppearance = 355;
        public static final int counterTextColor = 356;
        public static final int customNavigationLayout = 357;
        public static final int dayInvalidStyle = 358;
        public static final int daySelectedStyle = 359;
        public static final int dayStyle = 360;
        public static final int dayTodayStyle = 361;
        public static final int defaultQueryHint = 362;
        public static final int default_artwork = 363;
        public static final int default_image = 364;
        public static final int dialogCornerRadius = 365;
        public static final int dialogPreferredPadding = 366;
        public static final int dialogTheme = 367;
        public static final int disableChildrenWhenDisabled = 368;
        public static final int displayOptions = 369;
        public static final int divider = 370;
        public static final int dividerDrawable = 371;
        public static final int dividerDrawableHorizontal = 372;
        public static final int dividerDrawableVertical = 373;
        public static final int dividerHorizontal = 374;
        public static final int dividerPadding = 375;
        public static final int dividerVertical = 376;
        public static final int draw_box_line_size = 377;
        public static final int draw_txt_size = 378;
        public static final int drawableBottomCompat = 379;
        public static final int drawableEndCompat = 380;
        public static final int drawableLeftCompat = 381;
        public static final int drawableRightCompat = 382;
        public static final int drawableSize = 383;
        public static final int drawableStartCompat = 384;
        public static final int drawableTint = 385;
        public static final int drawableTintMode = 386;
        public static final int drawableTopCompat = 387;
        public static final int drawerArrowStyle = 388;
        public static final int dropDownListViewStyle = 389;
        public static final int dropdownListPreferredItemHeight = 390;
        public static final int duration_max = 391;
        public static final int editTextBackground = 392;
        public static final int editTextColor = 393;
        public static final int editTextStyle = 394;
        public static final int edit_text_hint = 395;
        public static final int edit_text_limit = 396;
        public static final int edit_text_max_height = 397;
        public static final int elevation = 398;
        public static final int elevationOverlayColor = 399;
        public static final int elevationOverlayEnabled = 400;
        public static final int emptyVisibility = 401;
        public static final int endIconCheckable = 402;
        public static final int endIconContentDescription = 403;
        public static final int endIconDrawable = 404;
        public static final int endIconMode = 405;
        public static final int endIconTint = 406;
        public static final int endIconTintMode = 407;
        public static final int enforceMaterialTheme = 408;
        public static final int enforceTextAppearance = 409;
        public static final int ensureMinTouchTargetSize = 410;
        public static final int errorEnabled = 411;
        public static final int errorIconDrawable = 412;
        public static final int errorIconTint = 413;
        public static final int errorIconTintMode = 414;
        public static final int errorTextAppearance = 415;
        public static final int errorTextColor = 416;
        public static final int expandActivityOverflowButtonDrawable = 417;
        public static final int expanded = 418;
        public static final int expandedTitleGravity = 419;
        public static final int expandedTitleMargin = 420;
        /**
         * This is the last attribute entry, at 421. Counting from CheckedTitleColor at 79, it is
         * the 343rd value. Any entry added or removed before it changes this number and every
         * value between.
         */
        public static final int expandedTitleMarginBottom = 421;
    }
}
