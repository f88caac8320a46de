package com.daldevan.personal;

/**
 * Holds only static int constants, so nothing here needs an instance. The class is final, so it
 * cannot be subclassed to shadow or add constants under the same name.
 */
public final class R2 {

  /**
   * The lowercase nested class name is part of every qualified reference, as in
   * R2.styleable.Chip_showMotionSpec. Renaming it breaks every such reference.
   */
  public static final class styleable {
    /**
     * Each field is a static final int with a literal initializer, so under Java rules it is a
     * compile-time constant. It is inlined into every class that reads it. Changing a value here
     * has no effect on already-compiled callers until they are recompiled too. Because these are
     * constants, they can also serve as switch case labels or annotation arguments. Two fields
     * given the same value would then collide in any switch that lists both.
     */
    public static final int Chip_shapeAppearanceOverlay = 6883;
    public static final int Chip_showMotionSpec = 6884;
    public static final int Chip_textEndPadding = 6885;
    public static final int Chip_textStartPadding = 6886;
    /**
     * ClassicsFooter and ClassicsHeader share most suffixes, for example srlAccentColor at 6893
     * and 6904. Each prefix has its own value, so a header constant cannot stand in for the footer
     * one. Only the header has srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, and
     * only the footer has neither of these.
     */
    public static final int ClassicsFooter_srlAccentColor = 6893;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6894;
    public static final int ClassicsFooter_srlDrawableArrow = 6895;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6896;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6897;
    public static final int ClassicsFooter_srlDrawableProgress = 6898;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6899;
    public static final int ClassicsFooter_srlDrawableSize = 6900;
    public static final int ClassicsFooter_srlFinishDuration = 6901;
    public static final int ClassicsFooter_srlPrimaryColor = 6902;
    public static final int ClassicsFooter_srlTextSizeTitle = 6903;
    public static final int ClassicsHeader_srlAccentColor = 6904;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6905;
    public static final int ClassicsHeader_srlDrawableArrow = 6906;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6907;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6908;
    public static final int ClassicsHeader_srlDrawableProgress = 6909;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6910;
    public static final int ClassicsHeader_srlDrawableSize = 6911;
    public static final int ClassicsHeader_srlEnableLastTime = 6912;
    public static final int ClassicsHeader_srlFinishDuration = 6913;
    public static final int ClassicsHeader_srlPrimaryColor = 6914;
    public static final int ClassicsHeader_srlTextSizeTime = 6915;
    public static final int ClassicsHeader_srlTextSizeTitle = 6916;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6917;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6918;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6919;
    public static final int CollapsingToolbarLayout_contentScrim = 6920;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6921;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6922;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6923;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6924;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6925;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6926;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6927;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6928;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6929;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6930;
    public static final int CollapsingToolbarLayout_title = 6931;
    public static final int CollapsingToolbarLayout_titleEnabled = 6932;
    public static final int CollapsingToolbarLayout_toolbarId = 6933;
    /**
     * These two belong to the CollapsingToolbarLayout_Layout group and not to
     * CollapsingToolbarLayout itself. The group is read off the full prefix, not off the first
     * word.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6934;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6935;
    /**
     * ColorStateListItem_alpha (6936) and ColorStateListItem_android_alpha (6937) are separate
     * constants. The android_ infix marks its own entry, so code reading one does not see the
     * other.
     */
    public static final int ColorStateListItem_alpha = 6936;
    public static final int ColorStateListItem_android_alpha = 6937;
    public static final int ColorStateListItem_android_color = 6938;
    public static final int CompatTextView_textAllCaps = 6939;
    public static final int CompoundButton_android_button = 6940;
    public static final int CompoundButton_buttonCompat = 6941;
    public static final int CompoundButton_buttonTint = 6942;
    public static final int CompoundButton_buttonTintMode = 6943;
    /**
     * The ConstraintLayout_Layout names are repeated almost one for one under ConstraintSet from
     * 7006 onward, but with different values. A constant from one group must not be used with the
     * other, even when the suffix matches exactly.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6944;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6945;
    public static final int ConstraintLayout_Layout_android_minHeight = 6946;
    public static final int ConstraintLayout_Layout_android_minWidth = 6947;
    public static final int ConstraintLayout_Layout_android_orientation = 6948;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6949;
    public static final int ConstraintLayout_Layout_barrierDirection = 6950;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6951;
    public static final int ConstraintLayout_Layout_constraintSet = 6952;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6953;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6954;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6955;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6956;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6957;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6958;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6959;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6960;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6961;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6962;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6963;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6964;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6965;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6966;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6967;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6968;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6969;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6970;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6971;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6972;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6973;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6974;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6975;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6976;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6977;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6978;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6979;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6980;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6981;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6982;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6983;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6984;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6985;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6986;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6987;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6988;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6989;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6990;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6991;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6992;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6993;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6994;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6995;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6996;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6997;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6998;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6999;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7000;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7001;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7002;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7003;
    /**
     * The placeholder_ constants sit under the ConstraintLayout prefix but follow the Layout group
     * numerically. They form their own two-entry set, 7004 and 7005.
     */
    public static final int ConstraintLayout_placeholder_content = 7004;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7005;
    /**
     * ConstraintSet adds android_ entries for view properties such as alpha, elevation, rotation,
     * scale and translation. These have no counterpart in ConstraintLayout_Layout, so the two
     * groups are not the same size.
     */
    public static final int ConstraintSet_android_alpha = 7006;
    public static final int ConstraintSet_android_elevation = 7007;
    public static final int ConstraintSet_android_id = 7008;
    public static final int ConstraintSet_android_layout_height = 7009;
    public static final int ConstraintSet_android_layout_marginBottom = 7010;
    public static final int ConstraintSet_android_layout_marginEnd = 7011;
    public static final int ConstraintSet_android_layout_marginLeft = 7012;
    public static final int ConstraintSet_android_layout_marginRight = 7013;
    public static final int ConstraintSet_android_layout_marginStart = 7014;
    public static final int ConstraintSet_android_layout_marginTop = 7015;
    public static final int ConstraintSet_android_layout_width = 7016;
    public static final int ConstraintSet_android_maxHeight = 7017;
    public static final int ConstraintSet_android_maxWidth = 7018;
    public static final int ConstraintSet_android_minHeight = 7019;
    public static final int ConstraintSet_android_minWidth = 7020;
    public static final int ConstraintSet_android_orientation = 7021;
    public static final int ConstraintSet_android_rotation = 7022;
    public static final int ConstraintSet_android_rotationX = 7023;
    public static final int ConstraintSet_android_rotationY = 7024;
    public static final int ConstraintSet_android_scaleX = 7025;
    public static final int ConstraintSet_android_scaleY = 7026;
    public static final int ConstraintSet_android_transformPivotX = 7027;
    public static final int ConstraintSet_android_transformPivotY = 7028;
    public static final int ConstraintSet_android_translationX = 7029;
    public static final int ConstraintSet_android_translationY = 7030;
    public static final int ConstraintSet_android_translationZ = 7031;
    public static final int ConstraintSet_android_visibility = 7032;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7033;
    public static final int ConstraintSet_barrierDirection = 7034;
    public static final int ConstraintSet_chainUseRtl = 7035;
    public static final int ConstraintSet_constraint_referenced_ids = 7036;
    public static final int ConstraintSet_layout_constrainedHeight = 7037;
    public static final int ConstraintSet_layout_constrainedWidth = 7038;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7039;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7040;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7041;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7042;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7043;
    public static final int ConstraintSet_layout_constraintCircle = 7044;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7045;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7046;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7047;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7048;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7049;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7050;
    public static final int ConstraintSet_layout_constraintGuide_end = 7051;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7052;
    public static final int ConstraintSet_layout_constraintHeight_default = 7053;
    public static final int ConstraintSet_layout_constraintHeight_max = 7054;
    public static final int ConstraintSet_layout_constraintHeight_min = 7055;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7056;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7057;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7058;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7059;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7060;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7061;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7062;
    public static final int ConstraintSet_layout_constraintRight_creator = 7063;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7064;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7065;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7066;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7067;
    public static final int ConstraintSet_layout_constraintTop_creator = 7068;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7069;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7070;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7071;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7072;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7073;
    public static final int ConstraintSet_layout_constraintWidth_default = 7074;
    public static final int ConstraintSet_layout_constraintWidth_max = 7075;
    public static final int ConstraintSet_layout_constraintWidth_min = 7076;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7077;
    public static final int ConstraintSet_layout_editor_absoluteX = 7078;
    public static final int ConstraintSet_layout_editor_absoluteY = 7079;
    public static final int ConstraintSet_layout_goneMarginBottom = 7080;
    public static final int ConstraintSet_layout_goneMarginEnd = 7081;
    public static final int ConstraintSet_layout_goneMarginLeft = 7082;
    public static final int ConstraintSet_layout_goneMarginRight = 7083;
    public static final int ConstraintSet_layout_goneMarginStart = 7084;
    public static final int ConstraintSet_layout_goneMarginTop = 7085;
    /**
     * Source order is not numeric order here. The CoordinatorLayout_Layout fields (7088 to 7094)
     * are listed before CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground
     * (7086, 7087). Sorting or scanning by position in this file does not give ascending values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7088;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7089;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7090;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7091;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7092;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7093;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7094;
    public static final int CoordinatorLayout_keylines = 7086;
    public static final int CoordinatorLayout_statusBarBackground = 7087;
    /**
     * Numbering continues from 7094, the highest CoordinatorLayout value, not from the last line
     * above. Keep this in mind when reading the sequence by eye.
     */
    public static final int DefaultTimeBar_ad_marker_color = 7095;
    public static final int DefaultTimeBar_ad_marker_width = 7096;
    public static final int DefaultTimeBar_bar_height = 7097;
    public static final int DefaultTimeBar_buffered_color = 7098;
    public static final int DefaultTimeBar_played_color = 7099;
    public static final int DefaultTimeBar_scrubber_color = 7100;
    public static final int DefaultTimeBar_scrubber_disabled_size = 7101;
    public static final int DefaultTimeBar_scrubber_dragged_size = 7102;
    public static final int DefaultTimeBar_scrubber_enabled_size = 7103;
    public static final int DefaultTimeBar_touch_target_height = 7104;
    public static final int DefaultTimeBar_unplayed_color = 7105;
    public static final int DesignTheme_bottomSheetDialogTheme = 7106;
    public static final int DesignTheme_bottomSheetStyle = 7107;
    /**
     * The field name is used exactly as spelled. Any reference must match it character for
     * character, or it will not compile.
     */
    public static final int DivisionEditText_sperator = 7108;
    public static final int DivisionEditText_totalLength = 7109;
    public static final int DivisionEditText_type = 7110;
    public static final int DrawerArrowToggle_arrowHeadLength = 7111;
    public static final int DrawerArrowToggle_arrowShaftLength = 7112;
    public static final int DrawerArrowToggle_barLength = 7113;
    public static final int DrawerArrowToggle_barSize = 7114;
    public static final int DrawerArrowToggle_color = 7115;
    public static final int DrawerArrowToggle_drawableSize = 7116;
    public static final int DrawerArrowToggle_gapBetweenBars = 7117;
    public static final int DrawerArrowToggle_middleBarArrowSize = 7118;
    public static final int DrawerArrowToggle_spinBars = 7119;
    public static final int DrawerArrowToggle_thickness = 7120;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7121;
    public static final int EditTextWithLimit_edit_text_hint = 7122;
    public static final int EditTextWithLimit_edit_text_limit = 7123;
    public static final int EditTextWithLimit_edit_text_max_height = 7124;
    public static final int EditTextWithLimit_out_time_message = 7125;
    public static final int EntranceView_labelBackground = 7126;
    public static final int EntranceView_labelSize = 7127;
    public static final int EntranceView_text = 7128;
    public static final int EntranceView_textAndLabelPadding = 7129;
    public static final int EntranceView_textColor = 7130;
    public static final int EntranceView_textSize = 7131;
    public static final int EntranceView_textVisible = 7132;
    /**
     * ExtendedFloatingActionButton_elevation (7133) and FloatingActionButton_elevation (7165) are
     * distinct. The same holds for the showMotionSpec and hideMotionSpec pairs, so pick the
     * constant whose prefix matches the view being read.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7133;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7134;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7135;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7136;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7137;
    /**
     * behavior_autoHide exists under both ExtendedFloatingActionButton_Behavior_Layout (7138) and
     * FloatingActionButton_Behavior_Layout (7178), with different values. Only the extended
     * variant has behavior_autoShrink.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7138;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7139;
    public static final int FlexboxLayout_alignContent = 7140;
    public static final int FlexboxLayout_alignItems = 7141;
    public static final int FlexboxLayout_dividerDrawable = 7142;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7143;
    public static final int FlexboxLayout_dividerDrawableVertical = 7144;
    public static final int FlexboxLayout_flexDirection = 7145;
    public static final int FlexboxLayout_flexWrap = 7146;
    public static final int FlexboxLayout_justifyContent = 7147;
    public static final int FlexboxLayout_maxLine = 7148;
    public static final int FlexboxLayout_showDivider = 7149;
    public static final int FlexboxLayout_showDividerHorizontal = 7150;
    public static final int FlexboxLayout_showDividerVertical = 7151;
    /**
     * FlexboxLayout_Layout holds per-child constants and FlexboxLayout holds container constants.
     * The two share no values.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7152;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7153;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7154;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7155;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7156;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7157;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7158;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7159;
    public static final int FlexboxLayout_Layout_layout_order = 7160;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7161;
    public static final int FloatingActionButton_backgroundTint = 7162;
    public static final int FloatingActionButton_backgroundTintMode = 7163;
    public static final int FloatingActionButton_borderWidth = 7164;
    public static final int FloatingActionButton_elevation = 7165;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7166;
    public static final int FloatingActionButton_fabCustomSize = 7167;
    public static final int FloatingActionButton_fabSize = 7168;
    public static final int FloatingActionButton_hideMotionSpec = 7169;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7170;
    public static final int FloatingActionButton_maxImageSize = 7171;
    public static final int FloatingActionButton_pressedTranslationZ = 7172;
    public static final int FloatingActionButton_rippleColor = 7173;
    public static final int FloatingActionButton_shapeAppearance = 7174;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7175;
    public static final int FloatingActionButton_showMotionSpec = 7176;
    public static final int FloatingActionButton_useCompatPadding = 7177;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7178;
    public static final int FlowLayout_itemSpacing = 7179;
    public static final int FlowLayout_lineSpacing = 7180;
    /**
     * FontFamily (7181 to 7186) and FontFamilyFont (7187 to 7196) are separate groups despite the
     * shared leading word.
     */
    public static final int FontFamily_fontProviderAuthority = 7181;
    public static final int FontFamily_fontProviderCerts = 7182;
    public static final int FontFamily_fontProviderFetchStrategy = 7183;
    public static final int FontFamily_fontProviderFetchTimeout = 7184;
    public static final int FontFamily_fontProviderPackage = 7185;
    public static final int FontFamily_fontProviderQuery = 7186;
    /**
     * Each font property appears twice, as android_font and font, android_fontWeight and
     * fontWeight, and so on. The two forms carry different values and are separate constants.
     */
    public static final int FontFamilyFont_android_font = 7187;
    public static final int FontFamilyFont_android_fontStyle = 7188;
    public static final int FontFamilyFont_android_fontVariationSettings = 7189;
    public static final int FontFamilyFont_android_fontWeight = 7190;
    public static final int FontFamilyFont_android_ttcIndex = 7191;
    public static final int FontFamilyFont_font = 7192;
    public static final int FontFamilyFont_fontStyle = 7193;
    public static final int FontFamilyFont_fontVariationSettings = 7194;
    public static final int FontFamilyFont_fontWeight = 7195;
    public static final int FontFamilyFont_ttcIndex = 7196;
    /**
     * This is the last and highest constant in the class, at 7199. Values from 6883 up rise by one
     * per line except where noted above, such as the CoordinatorLayout reordering. No two fields
     * here share a value.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7197;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7198;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7199;
  }
}
