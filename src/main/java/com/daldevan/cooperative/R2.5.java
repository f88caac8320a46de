package com.daldevan.cooperative;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies its value into each class that uses it. Changing a number here only takes
 * effect in callers after they are recompiled. Because they are constants, the fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    
    /**
     * Values run 1 to 66 with no gaps, and they rise in the same order as the names sort in plain
     * character order. To keep that pairing, a name inserted mid-list means renumbering every
     * entry after it.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no constant in this file equals 0, which is the default of an
         * unassigned int field.
         */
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
        public static final int load_progress_animation = 52;
        public static final int mtrl_bottom_sheet_slide_in = 53;
        public static final int mtrl_bottom_sheet_slide_out = 54;
        public static final int mtrl_card_lowers_interpolator = 55;
        public static final int navagation_gridview_anim = 56;
        public static final int pop_enter_anim = 57;
        public static final int pop_exit_anim = 58;
        public static final int shrink_from_bottom = 59;
        public static final int shrink_from_bottomleft_to_topright = 60;
        public static final int shrink_from_bottomright_to_topleft = 61;
        public static final int shrink_from_top = 62;
        public static final int shrink_from_topleft_to_bottomright = 63;
        public static final int shrink_from_topright_to_bottomleft = 64;
        public static final int slide_in_bottom = 65;
        public static final int slide_out_bottom = 66;
    }

    /**
     * Numbering carries on from anim: 67 follows anim's last value, 66, and the class ends at 78.
     * No value here repeats one in anim. A switch that mixes constants from both classes therefore
     * cannot hit a duplicate case label.
     */
    public static final class array {
        /**
         * Names sort in character order here too, and each is one higher than the one before.
         */
        public static final int beauty_style = 67;
        public static final int emoji_filter = 68;
        public static final int rc_access_image_file_suffix = 69;
        public static final int rc_audio_file_suffix = 70;
        public static final int rc_excel_file_suffix = 71;
        public static final int rc_file_file_suffix = 72;
        public static final int rc_image_file_suffix = 73;
        public static final int rc_other_file_suffix = 74;
        public static final int rc_pdf_file_suffix = 75;
        public static final int rc_ppt_file_suffix = 76;
        public static final int rc_video_file_suffix = 77;
        public static final int rc_word_file_suffix = 78;
    }

    /**
     * Values run 1283 to 1370 without gaps, 88 constants in all. None of them coincides with an
     * anim or array value. The order is case-sensitive character order, with uppercase letters
     * before lowercase and underscore after uppercase. For example, textVisible (1297) comes
     * before text_input_color (1298), and useMaterialThemeColors (1342) comes before use_artwork
     * (1343).
     */
    public static final class attr {
        public static final int textAppearanceSearchResultSubtitle = 1283;
        public static final int textAppearanceSearchResultTitle = 1284;
        public static final int textAppearanceSmallPopupMenu = 1285;
        public static final int textAppearanceSubtitle1 = 1286;
        public static final int textAppearanceSubtitle2 = 1287;
        public static final int textColor = 1288;
        public static final int textColorAlertDialogListItem = 1289;
        public static final int textColorSearchUrl = 1290;
        public static final int textEndPadding = 1291;
        public static final int textInputStyle = 1292;
        public static final int textLocale = 1293;
        public static final int textSize = 1294;
        public static final int textStartPadding = 1295;
        public static final int textViewMaxWidth = 1296;
        public static final int textVisible = 1297;
        /**
         * Here the underscore sorts after the uppercase V of the previous name, which keeps the
         * sequence consecutive.
         */
        public static final int text_input_color = 1298;
        public static final int theme = 1299;
        public static final int themeLineHeight = 1300;
        public static final int thickness = 1301;
        public static final int thumbTextPadding = 1302;
        public static final int thumbTint = 1303;
        public static final int thumbTintMode = 1304;
        public static final int tickMark = 1305;
        public static final int tickMarkTint = 1306;
        public static final int tickMarkTintMode = 1307;
        public static final int tint = 1308;
        public static final int tintMode = 1309;
        public static final int title = 1310;
        public static final int titleColor = 1311;
        public static final int titleEnabled = 1312;
        public static final int titleMargin = 1313;
        public static final int titleMarginBottom = 1314;
        public static final int titleMarginEnd = 1315;
        public static final int titleMarginStart = 1316;
        public static final int titleMarginTop = 1317;
        public static final int titleMargins = 1318;
        public static final int titlePadding = 1319;
        public static final int titleSize = 1320;
        public static final int titleStar = 1321;
        public static final int titleText = 1322;
        public static final int titleTextAppearance = 1323;
        public static final int titleTextColor = 1324;
        public static final int titleTextStyle = 1325;
        public static final int toolbarId = 1326;
        public static final int toolbarNavigationButtonStyle = 1327;
        public static final int toolbarStyle = 1328;
        public static final int tooltipForegroundColor = 1329;
        public static final int tooltipFrameBackground = 1330;
        public static final int tooltipText = 1331;
        public static final int topBottomBarArrowSize = 1332;
        public static final int totalLength = 1333;
        public static final int touch_target_height = 1334;
        public static final int track = 1335;
        public static final int trackTint = 1336;
        public static final int trackTintMode = 1337;
        public static final int ttcIndex = 1338;
        public static final int type = 1339;
        public static final int unplayed_color = 1340;
        public static final int useCompatPadding = 1341;
        public static final int useMaterialThemeColors = 1342;
        /**
         * Here use_artwork follows useCompatPadding and useMaterialThemeColors because the
         * underscore sorts after uppercase letters.
         */
        public static final int use_artwork = 1343;
        public static final int use_controller = 1344;
        public static final int viewInflaterClass = 1345;
        public static final int voiceIcon = 1346;
        public static final int wheelview_dividerColor = 1347;
        public static final int wheelview_gravity = 1348;
        public static final int wheelview_lineSpacingMultiplier = 1349;
        public static final int wheelview_textColorCenter = 1350;
        public static final int wheelview_textColorOut = 1351;
        public static final int wheelview_textSize = 1352;
        /**
         * The third letters d and n order width_to_height_ratio before the window names.
         */
        public static final int width_to_height_ratio = 1353;
        public static final int windowActionBar = 1354;
        public static final int windowActionBarOverlay = 1355;
        public static final int windowActionModeOverlay = 1356;
        public static final int windowFixedHeightMajor = 1357;
        public static final int windowFixedHeightMinor = 1358;
        public static final int windowFixedWidthMajor = 1359;
        public static final int windowFixedWidthMinor = 1360;
        public static final int windowMinWidthMajor = 1361;
        public static final int windowMinWidthMinor = 1362;
        public static final int windowNoTitle = 1363;
        public static final int windowSplitActionBar = 1364;
        /**
         * Here xPointFactor precedes xRand because P sorts before R.
         */
        public static final int xPointFactor = 1365;
        public static final int xRand = 1366;
        public static final int yearSelectedStyle = 1367;
        public static final int yearStyle = 1368;
        public static final int yearTodayStyle = 1369;
        public static final int yuan_size = 1370;
    }
}
