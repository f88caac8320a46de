package com.daldevan.basics;

/*
 * Resource identifier constants for the styleable group, covering Chip through FontFamilyFont.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int with a constant initializer, so Java treats
   * each one as a compile-time constant. That makes them legal in annotation values and switch
   * case labels. It also means the compiler copies the number into every class that reads it, so
   * changing a value here does nothing for those classes until they are recompiled too.
   */
  public static final class styleable {

    /**
     * Values increase by one, in declaration order, within each run. Every number in the class is
     * distinct, so two attributes can never compare equal in a switch. A new field must take an
     * unused number to keep that true.
     */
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

    /**
     * No field in this class uses 6336 through 6341, so the Chip group ends at 6335 and this group
     * starts at 6342. Do not fill that gap or renumber around it. Any reader that compiled the old
     * numbers inline would then point at the wrong attribute.
     */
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

    /**
     * This group repeats the ClassicsFooter attribute names and adds the three time-related
     * entries and srlEnableLastTime. That gives 14 fields, 6353 through 6366, against 11 for the
     * footer, 6342 through 6352. The two groups are separate blocks and share no number, even
     * where the suffix matches.
     */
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

    /**
     * This run covers 16 values, 6367 through 6382. It ends at toolbarId, just before the Layout
     * block.
     */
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

    /**
     * Names that contain _Layout_ form their own contiguous block, placed straight after the block
     * for the parent name. Here that is 6383 and 6384, right after 6382.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6383;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6384;

    /**
     * Both alpha and android_alpha exist, at 6385 and 6386, as separate fields. One does not stand
     * in for the other.
     */
    public static final int ColorStateListItem_alpha = 6385;
    public static final int ColorStateListItem_android_alpha = 6386;
    public static final int ColorStateListItem_android_color = 6387;

    public static final int CompatTextView_textAllCaps = 6388;

    public static final int CompoundButton_android_button = 6389;
    public static final int CompoundButton_buttonCompat = 6390;
    public static final int CompoundButton_buttonTint = 6391;
    public static final int CompoundButton_buttonTintMode = 6392;

    /**
     * Entries are ordered by name within the group, with the android_ prefixed names first. That
     * is why maxHeight, 6393, comes before barrierAllowsGoneWidgets, 6398. The run covers 60
     * values, 6393 through 6452.
     */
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
    /**
     * These two entries share the ConstraintLayout prefix but not the Layout segment. They follow
     * straight on from the Layout run at 6453 and 6454, before ConstraintSet begins at 6455.
     */
    public static final int ConstraintLayout_placeholder_content = 6453;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6454;

    /**
     * ConstraintSet repeats most ConstraintLayout_Layout suffixes and adds android_ entries such
     * as id, rotation and translationZ. That gives 80 fields, 6455 through 6534. A matching suffix
     * does not mean a matching value. For example, barrierDirection is 6399 under
     * ConstraintLayout_Layout and 6483 here.
     */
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

    /**
     * This is the _Layout_ block for CoordinatorLayout and follows its two parent entries
     * directly. The range is 6537 through 6543, seven fields.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6537;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6538;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6539;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6540;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6541;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6542;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6543;

    /**
     * The names in this group use underscores inside the attribute part, such as ad_marker_color.
     * Only the first underscore separates the group name from the attribute name.
     */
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

    /**
     * The suffixes here are kept exactly as they are used elsewhere. Renaming one breaks any
     * source that refers to the field by name.
     */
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
    /**
     * The Behavior_Layout entries for this name stay inside the same run as the parent entries.
     * They take 6587 and 6588 directly after shrinkMotionSpec at 6586, with no gap.
     */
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
    /**
     * The Layout entries continue the FlexboxLayout run without a break, from 6601 through 6610.
     * The whole FlexboxLayout name family therefore spans 6589 through 6610, 22 values.
     */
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

    /**
     * elevation and hideMotionSpec also appear under ExtendedFloatingActionButton. Each name
     * prefix gets its own number, for example elevation is 6582 there and 6614 here.
     */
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
    /**
     * FloatingActionButton_Behavior_Layout has one entry, 6627. It sits between the parent run,
     * which ends at 6626, and FlowLayout at 6628.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6627;

    public static final int FlowLayout_itemSpacing = 6628;
    public static final int FlowLayout_lineSpacing = 6629;

    /**
     * No field in this class uses 6630 through 6635, so FlowLayout stops at 6629 and this group
     * starts at 6636. As with the earlier gap, a new field needs its own unused number and must
     * not shift the existing ones.
     */
    public static final int FontFamilyFont_android_font = 6636;
    public static final int FontFamilyFont_android_fontStyle = 6637;
    public static final int FontFamilyFont_android_fontVariationSettings = 6638;
    public static final int FontFamilyFont_android_fontWeight = 6639;
    public static final int FontFamilyFont_android_ttcIndex = 6640;
    /**
     * The plain font names come after the android_ ones, 6641 through 6644 against 6636 through
     * 6640. The class ends at 6644.
     */
    public static final int FontFamilyFont_font = 6641;
    public static final int FontFamilyFont_fontStyle = 6642;
    public static final int FontFamilyFont_fontVariationSettings = 6643;
    public static final int FontFamilyFont_fontWeight = 6644;
  }
}
