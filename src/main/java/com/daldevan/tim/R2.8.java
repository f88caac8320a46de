package com.daldevan.tim;

/**
 * Holds only int constants, grouped by resource kind in nested classes; nothing here is computed
 * or instantiated. Each field is a static final int with a literal initializer, so it is a
 * compile-time constant. javac copies the number into every class that reads it, so a changed
 * value reaches callers only after they are recompiled too.
 */
public final class R2 {
  /**
   * Each nested class is its own namespace. A name may appear in more than one group without
   * clashing, and callers always qualify it, as in R2.anim.abc_fade_in. Because the fields are
   * constants, they can be used as switch case labels and annotation values. Two names with the
   * same number used as labels in one switch would fail to compile, so a new entry must not reuse
   * a number already in this file.
   */
  public static final class anim {
    /**
     * Numbering starts at 1 and rises by one per name down the list, ending at 62 for
     * slide_out_bottom. Nowhere in this file is 0 assigned.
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
    /**
     * Names are kept as written, however long, since callers refer to them by these exact
     * identifiers. Renaming one breaks every reference to it.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    public static final int common_anim_fragment_in=27;
    public static final int common_anim_fragment_out=28;
    public static final int common_anim_interpolator_fragment=29;
    public static final int common_rotate=30;
    public static final int decelerate_factor_interpolator=31;
    public static final int decelerate_low_factor_interpolator=32;
    public static final int design_bottom_sheet_slide_in=33;
    public static final int design_bottom_sheet_slide_out=34;
    public static final int design_snackbar_in=35;
    public static final int design_snackbar_out=36;
    public static final int fragment_close_enter=37;
    public static final int fragment_close_exit=38;
    public static final int fragment_fade_enter=39;
    public static final int fragment_fade_exit=40;
    public static final int fragment_fast_out_extra_slow_in=41;
    public static final int fragment_open_enter=42;
    public static final int fragment_open_exit=43;
    public static final int grow_from_bottom=44;
    public static final int grow_from_bottomleft_to_topright=45;
    public static final int grow_from_bottomright_to_topleft=46;
    public static final int grow_from_top=47;
    public static final int grow_from_topleft_to_bottomright=48;
    public static final int grow_from_topright_to_bottomleft=49;
    public static final int mtrl_bottom_sheet_slide_in=50;
    public static final int mtrl_bottom_sheet_slide_out=51;
    public static final int mtrl_card_lowers_interpolator=52;
    public static final int pop_enter_anim=53;
    public static final int pop_exit_anim=54;
    public static final int shrink_from_bottom=55;
    public static final int shrink_from_bottomleft_to_topright=56;
    public static final int shrink_from_bottomright_to_topleft=57;
    public static final int shrink_from_top=58;
    public static final int shrink_from_topleft_to_bottomright=59;
    public static final int shrink_from_topright_to_bottomleft=60;
    public static final int slide_in_bottom=61;
    public static final int slide_out_bottom=62;
  }
  /**
   * Continues from the last anim value: 62 + 1 = 63, up to 73 for rc_word_file_suffix. The two
   * groups share no number, so a value from either can be told apart from the other by value
   * alone.
   */
  public static final class array {
    public static final int emoji_filter=63;
    public static final int rc_access_image_file_suffix=64;
    public static final int rc_audio_file_suffix=65;
    public static final int rc_excel_file_suffix=66;
    public static final int rc_file_file_suffix=67;
    public static final int rc_image_file_suffix=68;
    public static final int rc_other_file_suffix=69;
    public static final int rc_pdf_file_suffix=70;
    public static final int rc_ppt_file_suffix=71;
    public static final int rc_video_file_suffix=72;
    public static final int rc_word_file_suffix=73;
  }
  /**
   * Starts at 975 rather than 74, and no constant in this file falls between 74 and 974. From here
   * the numbers again rise by one per name, 975 to 1319, which is 1319 - 975 + 1 = 345 entries.
   * Inserting a name in the middle would shift every later number if that order is kept, so it
   * changes many constants at once.
   */
  public static final class attr {
    public static final int qmui_topbar_need_separator=975;
    public static final int qmui_topbar_separator_color=976;
    public static final int qmui_topbar_separator_height=977;
    public static final int qmui_topbar_subtitle_color=978;
    public static final int qmui_topbar_subtitle_text_size=979;
    public static final int qmui_topbar_text_btn_color_state_list=980;
    public static final int qmui_topbar_text_btn_padding_horizontal=981;
    public static final int qmui_topbar_text_btn_text_size=982;
    public static final int qmui_topbar_title_color=983;
    public static final int qmui_topbar_title_container_padding_horizontal=984;
    public static final int qmui_topbar_title_gravity=985;
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=986;
    public static final int qmui_topbar_title_text_size=987;
    public static final int qmui_topbar_title_text_size_with_subtitle=988;
    public static final int qmui_type=989;
    public static final int qmui_useThemeGeneralShadowElevation=990;
    public static final int qmui_value=991;
    public static final int queryBackground=992;
    public static final int queryHint=993;
    public static final int radioButtonStyle=994;
    public static final int rangeFillColor=995;
    public static final int ratingBarStyle=996;
    public static final int ratingBarStyleIndicator=997;
    public static final int ratingBarStyleSmall=998;
    public static final int ratio=999;
    public static final int recyclerViewStyle=1000;
    public static final int refreshColor=1001;
    public static final int refreshColors=1002;
    public static final int refreshType=1003;
    public static final int resize_mode=1004;
    public static final int reverseLayout=1005;
    public static final int rewind_increment=1006;
    public static final int rippleColor=1007;
    public static final int scrimAnimationDuration=1008;
    public static final int scrimBackground=1009;
    public static final int scrimVisibleHeightTrigger=1010;
    public static final int scrubber_color=1011;
    public static final int scrubber_disabled_size=1012;
    public static final int scrubber_dragged_size=1013;
    public static final int scrubber_enabled_size=1014;
    public static final int searchDropdownBackground=1015;
    public static final int searchHintIcon=1016;
    public static final int searchIcon=1017;
    public static final int searchResultListItemHeight=1018;
    public static final int searchViewAutoCompleteTextView=1019;
    public static final int searchViewCloseIcon=1020;
    public static final int searchViewEditQuery=1021;
    public static final int searchViewEditQueryBackground=1022;
    public static final int searchViewGoIcon=1023;
    public static final int searchViewSearchIcon=1024;
    public static final int searchViewStyle=1025;
    public static final int searchViewTextField=1026;
    public static final int searchViewTextFieldRight=1027;
    public static final int searchViewVoiceIcon=1028;
    public static final int seekBarStyle=1029;
    public static final int selectableItemBackground=1030;
    public static final int selectableItemBackgroundBorderless=1031;
    public static final int separatorStyle=1032;
    public static final int shadeRadio=1033;
    public static final int shadeWidth=1034;
    public static final int shapeAppearance=1035;
    public static final int shapeAppearanceLargeComponent=1036;
    public static final int shapeAppearanceMediumComponent=1037;
    public static final int shapeAppearanceOverlay=1038;
    public static final int shapeAppearanceSmallComponent=1039;
    public static final int showAsAction=1040;
    public static final int showDivider=1041;
    public static final int showDividerHorizontal=1042;
    public static final int showDividerVertical=1043;
    public static final int showDividers=1044;
    public static final int showMotionSpec=1045;
    public static final int showText=1046;
    public static final int showTitle=1047;
    /**
     * The names follow plain character-code order, where an uppercase letter sorts before an
     * underscore. That is why showTitle (1047) comes just before show_timeout (1048), and
     * tabUnboundedRipple (1177) just before tab_has_indicator (1178).
     */
    public static final int show_timeout=1048;
    public static final int shrinkMotionSpec=1049;
    public static final int sidebar_lazy_respond=1050;
    public static final int sidebar_max_offset=1051;
    public static final int sidebar_position=1052;
    public static final int sidebar_text_alignment=1053;
    public static final int sidebar_text_color=1054;
    public static final int sidebar_text_size=1055;
    public static final int singleChoiceItemLayout=1056;
    public static final int singleLine=1057;
    public static final int singleSelection=1058;
    public static final int sl_cornerRadius=1059;
    public static final int sl_dx=1060;
    public static final int sl_dy=1061;
    public static final int sl_shadowColor=1062;
    public static final int sl_shadowRadius=1063;
    public static final int snackbarButtonStyle=1064;
    public static final int snackbarStyle=1065;
    public static final int spanCount=1066;
    public static final int sperator=1067;
    public static final int spinBars=1068;
    public static final int spinnerDropDownItemStyle=1069;
    public static final int spinnerMode=1070;
    public static final int spinnerStyle=1071;
    public static final int splitTrack=1072;
    public static final int srcCompat=1073;
    public static final int srlAccentColor=1074;
    public static final int srlClassicsSpinnerStyle=1075;
    public static final int srlDisableContentWhenLoading=1076;
    public static final int srlDisableContentWhenRefresh=1077;
    public static final int srlDragRate=1078;
    public static final int srlDrawableArrow=1079;
    public static final int srlDrawableArrowSize=1080;
    public static final int srlDrawableMarginRight=1081;
    public static final int srlDrawableProgress=1082;
    public static final int srlDrawableProgressSize=1083;
    public static final int srlDrawableSize=1084;
    public static final int srlEnableAutoLoadmore=1085;
    public static final int srlEnableFooterTranslationContent=1086;
    public static final int srlEnableHeaderTranslationContent=1087;
    public static final int srlEnableHorizontalDrag=1088;
    public static final int srlEnableLastTime=1089;
    public static final int srlEnableLoadmore=1090;
    public static final int srlEnableLoadmoreWhenContentNotFull=1091;
    public static final int srlEnableNestedScrolling=1092;
    public static final int srlEnableOverScrollBounce=1093;
    public static final int srlEnablePreviewInEditMode=1094;
    public static final int srlEnablePureScrollMode=1095;
    public static final int srlEnableRefresh=1096;
    public static final int srlEnableScrollContentWhenLoaded=1097;
    public static final int srlFinishDuration=1098;
    public static final int srlFixedFooterViewId=1099;
    public static final int srlFixedHeaderViewId=1100;
    public static final int srlFooterHeight=1101;
    public static final int srlFooterMaxDragRate=1102;
    public static final int srlHeaderHeight=1103;
    public static final int srlHeaderMaxDragRate=1104;
    public static final int srlPrimaryColor=1105;
    public static final int srlReboundDuration=1106;
    public static final int srlTextSizeTime=1107;
    public static final int srlTextSizeTitle=1108;
    public static final int srlTextTimeMarginTop=1109;
    public static final int stackFromEnd=1110;
    public static final int starCount=1111;
    public static final int starDistance=1112;
    public static final int starEmpty=1113;
    public static final int starFill=1114;
    public static final int starSize=1115;
    public static final int starVisible=1116;
    public static final int startIconCheckable=1117;
    public static final int startIconContentDescription=1118;
    public static final int startIconDrawable=1119;
    public static final int startIconTint=1120;
    public static final int startIconTintMode=1121;
    /**
     * Comparison is character by character, so startIconTintMode (1121) comes before
     * state_above_anchor (1122): "star" sorts before "stat" because 'r' comes before 't'.
     */
    public static final int state_above_anchor=1122;
    public static final int state_collapsed=1123;
    public static final int state_collapsible=1124;
    public static final int state_dragged=1125;
    public static final int state_liftable=1126;
    public static final int state_lifted=1127;
    public static final int statusBarBackground=1128;
    public static final int statusBarForeground=1129;
    public static final int statusBarScrim=1130;
    public static final int strike=1131;
    public static final int strokeColor=1132;
    public static final int strokeWidth=1133;
    public static final int subMenuArrow=1134;
    public static final int subject=1135;
    public static final int submitBackground=1136;
    public static final int subtitle=1137;
    public static final int subtitleTextAppearance=1138;
    public static final int subtitleTextColor=1139;
    public static final int subtitleTextStyle=1140;
    public static final int suggestionRowLayout=1141;
    public static final int surface_type=1142;
    public static final int swipeEnable=1143;
    public static final int switchMinWidth=1144;
    public static final int switchPadding=1145;
    public static final int switchStyle=1146;
    public static final int switchTextAppearance=1147;
    public static final int synthesized_default_image=1148;
    public static final int synthesized_image_bg=1149;
    public static final int synthesized_image_gap=1150;
    public static final int synthesized_image_size=1151;
    public static final int tabBackground=1152;
    public static final int tabContentStart=1153;
    public static final int tabGravity=1154;
    public static final int tabIconTint=1155;
    public static final int tabIconTintMode=1156;
    public static final int tabIndicator=1157;
    public static final int tabIndicatorAnimationDuration=1158;
    public static final int tabIndicatorColor=1159;
    public static final int tabIndicatorFullWidth=1160;
    public static final int tabIndicatorGravity=1161;
    public static final int tabIndicatorHeight=1162;
    public static final int tabInlineLabel=1163;
    public static final int tabMaxWidth=1164;
    public static final int tabMinWidth=1165;
    public static final int tabMode=1166;
    public static final int tabPadding=1167;
    public static final int tabPaddingBottom=1168;
    public static final int tabPaddingEnd=1169;
    public static final int tabPaddingStart=1170;
    public static final int tabPaddingTop=1171;
    public static final int tabRippleColor=1172;
    public static final int tabSelectedTextColor=1173;
    public static final int tabStyle=1174;
    public static final int tabTextAppearance=1175;
    public static final int tabTextColor=1176;
    public static final int tabUnboundedRipple=1177;
    public static final int tab_has_indicator=1178;
    public static final int tab_icon_position=1179;
    public static final int tab_indicator_height=1180;
    public static final int tab_indicator_top=1181;
    public static final int tab_mode=1182;
    public static final int tab_space=1183;
    public static final int tab_typeface_provider=1184;
    public static final int tb_addStatusBarHeight=1185;
    public static final int tb_barHeight=1186;
    public static final int tb_dividerColor=1187;
    public static final int tb_dividerHeight=1188;
    public static final int tb_leftIcon=1189;
    public static final int tb_leftIconHight=1190;
    public static final int tb_leftPadding=1191;
    public static final int tb_leftText=1192;
    public static final int tb_leftTextColor=1193;
    public static final int tb_leftTextLeftMargin=1194;
    public static final int tb_leftTextSize=1195;
    public static final int tb_rightIcon=1196;
    public static final int tb_rightIconHight=1197;
    public static final int tb_rightPadding=1198;
    public static final int tb_rightText=1199;
    public static final int tb_rightTextColor=1200;
    public static final int tb_rightTextLeftMargin=1201;
    public static final int tb_rightTextSize=1202;
    public static final int tb_showDivider=1203;
    public static final int tb_showLeftFunc=1204;
    public static final int tb_showLeftIcon=1205;
    public static final int tb_showLeftText=1206;
    public static final int tb_showRightFunc=1207;
    public static final int tb_showRightIcon=1208;
    public static final int tb_showRightText=1209;
    public static final int tb_title=1210;
    public static final int tb_titleBold=1211;
    public static final int tb_titleColor=1212;
    public static final int tb_titleSize=1213;
    /**
     * Short names such as text, title, type and theme live in attr like any other entry. They keep
     * their place in the order: text is 1214, theme 1250, title 1261, type 1290.
     */
    public static final int text=1214;
    public static final int textAllCaps=1215;
    public static final int textAndLabelPadding=1216;
    public static final int textAppearanceBody1=1217;
    public static final int textAppearanceBody2=1218;
    public static final int textAppearanceButton=1219;
    public static final int textAppearanceCaption=1220;
    public static final int textAppearanceHeadline1=1221;
    public static final int textAppearanceHeadline2=1222;
    public static final int textAppearanceHeadline3=1223;
    public static final int textAppearanceHeadline4=1224;
    public static final int textAppearanceHeadline5=1225;
    public static final int textAppearanceHeadline6=1226;
    public static final int textAppearanceLargePopupMenu=1227;
    public static final int textAppearanceLineHeightEnabled=1228;
    public static final int textAppearanceListItem=1229;
    public static final int textAppearanceListItemSecondary=1230;
    public static final int textAppearanceListItemSmall=1231;
    public static final int textAppearanceOverline=1232;
    public static final int textAppearancePopupMenuHeader=1233;
    public static final int textAppearanceSearchResultSubtitle=1234;
    public static final int textAppearanceSearchResultTitle=1235;
    public static final int textAppearanceSmallPopupMenu=1236;
    public static final int textAppearanceSubtitle1=1237;
    public static final int textAppearanceSubtitle2=1238;
    public static final int textColor=1239;
    public static final int textColorAlertDialogListItem=1240;
    public static final int textColorSearchUrl=1241;
    public static final int textEndPadding=1242;
    public static final int textInputStyle=1243;
    public static final int textLocale=1244;
    public static final int textSize=1245;
    public static final int textStartPadding=1246;
    public static final int textViewMaxWidth=1247;
    public static final int textVisible=1248;
    public static final int text_input_color=1249;
    public static final int theme=1250;
    public static final int themeLineHeight=1251;
    public static final int thickness=1252;
    public static final int thumbTextPadding=1253;
    public static final int thumbTint=1254;
    public static final int thumbTintMode=1255;
    public static final int tickMark=1256;
    public static final int tickMarkTint=1257;
    public static final int tickMarkTintMode=1258;
    public static final int tint=1259;
    public static final int tintMode=1260;
    public static final int title=1261;
    public static final int titleColor=1262;
    public static final int titleEnabled=1263;
    public static final int titleMargin=1264;
    public static final int titleMarginBottom=1265;
    public static final int titleMarginEnd=1266;
    public static final int titleMarginStart=1267;
    public static final int titleMarginTop=1268;
    public static final int titleMargins=1269;
    public static final int titlePadding=1270;
    public static final int titleSize=1271;
    public static final int titleStar=1272;
    public static final int titleText=1273;
    public static final int titleTextAppearance=1274;
    public static final int titleTextColor=1275;
    public static final int titleTextStyle=1276;
    public static final int toolbarId=1277;
    public static final int toolbarNavigationButtonStyle=1278;
    public static final int toolbarStyle=1279;
    public static final int tooltipForegroundColor=1280;
    public static final int tooltipFrameBackground=1281;
    public static final int tooltipText=1282;
    public static final int topBottomBarArrowSize=1283;
    public static final int totalLength=1284;
    public static final int touch_target_height=1285;
    public static final int track=1286;
    public static final int trackTint=1287;
    public static final int trackTintMode=1288;
    public static final int ttcIndex=1289;
    public static final int type=1290;
    public static final int unplayed_color=1291;
    public static final int useCompatPadding=1292;
    public static final int useMaterialThemeColors=1293;
    public static final int use_artwork=1294;
    public static final int use_controller=1295;
    public static final int viewInflaterClass=1296;
    public static final int voiceIcon=1297;
    public static final int wheelview_dividerColor=1298;
    public static final int wheelview_gravity=1299;
    public static final int wheelview_lineSpacingMultiplier=1300;
    public static final int wheelview_textColorCenter=1301;
    public static final int wheelview_textColorOut=1302;
    public static final int wheelview_textSize=1303;
    public static final int width_to_height_ratio=1304;
    public static final int windowActionBar=1305;
    public static final int windowActionBarOverlay=1306;
    public static final int windowActionModeOverlay=1307;
    public static final int windowFixedHeightMajor=1308;
    public static final int windowFixedHeightMinor=1309;
    public static final int windowFixedWidthMajor=1310;
    public static final int windowFixedWidthMinor=1311;
    public static final int windowMinWidthMajor=1312;
    public static final int windowMinWidthMinor=1313;
    public static final int windowNoTitle=1314;
    public static final int windowSplitActionBar=1315;
    public static final int yearSelectedStyle=1316;
    public static final int yearStyle=1317;
    public static final int yearTodayStyle=1318;
    /**
     * Last value in attr, 1319. A new name that sorts after it would take 1320 if the one-step
     * numbering is kept.
     */
    public static final int yuan_size=1319;
  }
}
