package com.daldevan.personal;

/**
 * Generated resource-ID class. The nested groups attr, array and anim hold integer
 * resource IDs.
 */
public final class R2 {
  /**
   * Array IDs 66 through 76, one per name, rising in the same order as the names. This block
   * starts right after the last anim ID (65), so adding an anim entry pushes every value here up
   * by one: emoji_filter would become 67 and rc_word_file_suffix 77.
   */
  public static final class array {
    /**
     * Every constant in this file is a static final int set from a literal, so the compiler copies
     * the number into each class that reads it rather than loading this field at run time. A class
     * compiled against an older R2 keeps the older number until it is rebuilt too. Because they
     * are compile-time constants, these names can also be used as switch case labels and
     * annotation values, which a non-constant field could not.
     */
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
   * IDs 1 through 65, one apart with no gaps, in the ASCII order of the names. In that order
   * digits and upper-case letters sort before the underscore, and the underscore sorts before
   * lower-case letters. Inserting a name shifts every later value. For example, a new entry
   * sorting just after abc_fade_out would take 3, and slide_out_bottom would become 66, the value
   * emoji_filter has now.
   */
  public static final class anim {
    /**
     * No value in this file is zero or negative, and no value appears twice across array, anim and
     * attr. So a single switch over IDs from several groups has no duplicate case labels. Two
     * equal constants as labels in one switch are a compile error, so any change to these numbers
     * has to keep them distinct.
     */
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
    /**
     * Last anim value. Anything appended after it has to take 66 or higher, which is where array
     * currently begins.
     */
    public static final int slide_out_bottom=65;
  }
  /**
   * IDs 990 through 1346, again one apart in ASCII name order. That order is why
   * tabUnboundedRipple (1204) comes before tab_has_indicator (1205), and starVisible (1143) before
   * startIconCheckable (1144). Starting at 990 keeps this range clear of anim and array, which
   * together end at 76.
   */
  public static final class attr {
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
    /**
     * The count passes 1000 here without any break in the sequence. The digits of a value carry no
     * grouping, so nothing should be read into where a name falls numerically.
     */
    public static final int ratingBarStyle=1000;
    public static final int ratingBarStyleIndicator=1001;
    public static final int ratingBarStyleSmall=1002;
    public static final int ratio=1003;
    public static final int recyclerViewStyle=1004;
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
    /**
     * show_timeout follows showTitle because 'T' (84) sorts before '_' (95). Re-sorting these
     * names by a case-insensitive or locale-aware rule would move entries like this one and
     * renumber everything after them.
     */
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
     * Last value in the file. A new attr name that sorts after yuan_size would take 1347 and leave
     * every existing value unchanged; any other insertion renumbers the entries that follow it.
     */
    public static final int yuan_size=1346;
  }
}
