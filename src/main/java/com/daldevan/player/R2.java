package com.daldevan.player;

/**
 * Styleable resource id constants of the generated resource class.
 */
public final class R2 {
/**
 * Resource identifier constants for styles, strings and plurals.
 */
/**
 * Resource identifier constants.
 */
/**
 * Nested resource constant classes (color, bool and attr) whose integer
 * values identify resource entries.
 */
    public static final class styleable {

    /**
     * Entries are named Prefix_attribute, and numbering groups them by prefix rather than by the
     * order they are declared in. The three ChipGroup_ values here (6692-6694) are larger than
     * every Chip_ value declared below them (6649-6688), because all Chip_ entries are numbered
     * before the ChipGroup_ group. Code that compares or sorts these ints must not assume they
     * follow declaration order.
     */
    public static final int ChipGroup_chipSpacingVertical = 6692;
    public static final int ChipGroup_singleLine = 6693;
    public static final int ChipGroup_singleSelection = 6694;
    /**
     * The Chip_ values run without a gap from 6649 here to 6688 at Chip_textStartPadding, one per
     * constant, in the same order as the names.
     */
    public static final int Chip_android_checkable = 6649;
    public static final int Chip_android_ellipsize = 6650;
    public static final int Chip_android_maxWidth = 6651;
    public static final int Chip_android_text = 6652;
    public static final int Chip_android_textAppearance = 6653;
    public static final int Chip_android_textColor = 6654;
    public static final int Chip_checkedIcon = 6655;
    public static final int Chip_checkedIconEnabled = 6656;
    public static final int Chip_checkedIconVisible = 6657;
    public static final int Chip_chipBackgroundColor = 6658;
    public static final int Chip_chipCornerRadius = 6659;
    public static final int Chip_chipEndPadding = 6660;
    public static final int Chip_chipIcon = 6661;
    public static final int Chip_chipIconEnabled = 6662;
    public static final int Chip_chipIconSize = 6663;
    public static final int Chip_chipIconTint = 6664;
    public static final int Chip_chipIconVisible = 6665;
    public static final int Chip_chipMinHeight = 6666;
    public static final int Chip_chipMinTouchTargetSize = 6667;
    public static final int Chip_chipStartPadding = 6668;
    public static final int Chip_chipStrokeColor = 6669;
    public static final int Chip_chipStrokeWidth = 6670;
    public static final int Chip_chipSurfaceColor = 6671;
    public static final int Chip_closeIcon = 6672;
    public static final int Chip_closeIconEnabled = 6673;
    public static final int Chip_closeIconEndPadding = 6674;
    public static final int Chip_closeIconSize = 6675;
    public static final int Chip_closeIconStartPadding = 6676;
    public static final int Chip_closeIconTint = 6677;
    public static final int Chip_closeIconVisible = 6678;
    public static final int Chip_ensureMinTouchTargetSize = 6679;
    public static final int Chip_hideMotionSpec = 6680;
    public static final int Chip_iconEndPadding = 6681;
    public static final int Chip_iconStartPadding = 6682;
    public static final int Chip_rippleColor = 6683;
    public static final int Chip_shapeAppearance = 6684;
    public static final int Chip_shapeAppearanceOverlay = 6685;
    public static final int Chip_showMotionSpec = 6686;
    public static final int Chip_textEndPadding = 6687;
    public static final int Chip_textStartPadding = 6688;
    /**
     * From here down to FloatingActionButton_fabCustomSize the values rise by exactly one per
     * constant, from 6695 to 6969: 275 entries whose declaration order and numeric order agree.
     * Any value in this run can be found by counting. For example, ClassicsFooter_srlPrimaryColor
     * is the tenth entry, so its value is 6695 + 9 = 6704.
     */
    public static final int ClassicsFooter_srlAccentColor = 6695;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6696;
    public static final int ClassicsFooter_srlDrawableArrow = 6697;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6698;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6699;
    public static final int ClassicsFooter_srlDrawableProgress = 6700;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6701;
    public static final int ClassicsFooter_srlDrawableSize = 6702;
    public static final int ClassicsFooter_srlFinishDuration = 6703;
    public static final int ClassicsFooter_srlPrimaryColor = 6704;
    public static final int ClassicsFooter_srlTextSizeTitle = 6705;
    public static final int ClassicsHeader_srlAccentColor = 6706;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6707;
    public static final int ClassicsHeader_srlDrawableArrow = 6708;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6709;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6710;
    public static final int ClassicsHeader_srlDrawableProgress = 6711;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6712;
    public static final int ClassicsHeader_srlDrawableSize = 6713;
    public static final int ClassicsHeader_srlEnableLastTime = 6714;
    public static final int ClassicsHeader_srlFinishDuration = 6715;
    public static final int ClassicsHeader_srlPrimaryColor = 6716;
    public static final int ClassicsHeader_srlTextSizeTime = 6717;
    public static final int ClassicsHeader_srlTextSizeTitle = 6718;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6719;
    /**
     * The CollapsingToolbarLayout_ entries take 6720 to 6735, ending at toolbarId. The longer
     * CollapsingToolbarLayout_Layout_ prefix is numbered as its own group straight afterwards.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6720;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6721;
    public static final int CollapsingToolbarLayout_contentScrim = 6722;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6723;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6724;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6725;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6726;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6727;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6728;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6729;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6730;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6731;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6732;
    public static final int CollapsingToolbarLayout_title = 6733;
    public static final int CollapsingToolbarLayout_titleEnabled = 6734;
    public static final int CollapsingToolbarLayout_toolbarId = 6735;
    /**
     * The CollapsingToolbarLayout_Layout_ pair (6736, 6737) follows directly after
     * CollapsingToolbarLayout_toolbarId (6735). This is the same prefix-group numbering that
     * places ChipGroup_ after Chip_.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6736;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6737;
    /**
     * ColorStateListItem_alpha (6738) and ColorStateListItem_android_alpha (6739) are two separate
     * constants. The android_ infix is part of the name, so choosing the wrong one silently yields
     * the neighbouring value.
     */
    public static final int ColorStateListItem_alpha = 6738;
    public static final int ColorStateListItem_android_alpha = 6739;
    public static final int ColorStateListItem_android_color = 6740;
    public static final int CompatTextView_textAllCaps = 6741;
    public static final int CompoundButton_android_button = 6742;
    public static final int CompoundButton_buttonCompat = 6743;
    public static final int CompoundButton_buttonTint = 6744;
    public static final int CompoundButton_buttonTintMode = 6745;
    /**
     * The ConstraintLayout_Layout_ run covers 60 constants, 6746 to 6805, one per constant in name
     * order.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6746;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6747;
    public static final int ConstraintLayout_Layout_android_minHeight = 6748;
    public static final int ConstraintLayout_Layout_android_minWidth = 6749;
    public static final int ConstraintLayout_Layout_android_orientation = 6750;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6751;
    public static final int ConstraintLayout_Layout_barrierDirection = 6752;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6753;
    public static final int ConstraintLayout_Layout_constraintSet = 6754;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6755;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6756;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6757;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6758;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6759;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6760;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6761;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6762;
    /**
     * layout_constraintCircle is 6763 under the ConstraintLayout_Layout_ prefix and 6846 under
     * ConstraintSet_ further down. Matching attribute names under different prefixes never share a
     * value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6763;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6764;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6765;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6766;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6767;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6768;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6769;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6770;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6771;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6772;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6773;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6774;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6775;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6776;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6777;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6778;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6779;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6780;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6781;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6782;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6783;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6784;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6785;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6786;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6787;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6788;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6789;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6790;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6791;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6792;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6793;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6794;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6795;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6796;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6797;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6798;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6799;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6800;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6801;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6802;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6803;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6804;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6805;
    /**
     * The ConstraintLayout_placeholder_ pair (6806, 6807) is numbered right after the
     * ConstraintLayout_Layout_ group ends at 6805.
     */
    public static final int ConstraintLayout_placeholder_content = 6806;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6807;
    /**
     * The ConstraintSet_ run (6808-6887) repeats many attribute names of ConstraintLayout_Layout_
     * under its own prefix and with its own numbers, so constants from the two groups cannot be
     * swapped for each other.
     */
    public static final int ConstraintSet_android_alpha = 6808;
    public static final int ConstraintSet_android_elevation = 6809;
    public static final int ConstraintSet_android_id = 6810;
    public static final int ConstraintSet_android_layout_height = 6811;
    public static final int ConstraintSet_android_layout_marginBottom = 6812;
    public static final int ConstraintSet_android_layout_marginEnd = 6813;
    public static final int ConstraintSet_android_layout_marginLeft = 6814;
    public static final int ConstraintSet_android_layout_marginRight = 6815;
    public static final int ConstraintSet_android_layout_marginStart = 6816;
    public static final int ConstraintSet_android_layout_marginTop = 6817;
    public static final int ConstraintSet_android_layout_width = 6818;
    public static final int ConstraintSet_android_maxHeight = 6819;
    public static final int ConstraintSet_android_maxWidth = 6820;
    public static final int ConstraintSet_android_minHeight = 6821;
    public static final int ConstraintSet_android_minWidth = 6822;
    public static final int ConstraintSet_android_orientation = 6823;
    public static final int ConstraintSet_android_rotation = 6824;
    public static final int ConstraintSet_android_rotationX = 6825;
    public static final int ConstraintSet_android_rotationY = 6826;
    public static final int ConstraintSet_android_scaleX = 6827;
    public static final int ConstraintSet_android_scaleY = 6828;
    public static final int ConstraintSet_android_transformPivotX = 6829;
    public static final int ConstraintSet_android_transformPivotY = 6830;
    public static final int ConstraintSet_android_translationX = 6831;
    public static final int ConstraintSet_android_translationY = 6832;
    public static final int ConstraintSet_android_translationZ = 6833;
    public static final int ConstraintSet_android_visibility = 6834;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6835;
    public static final int ConstraintSet_barrierDirection = 6836;
    public static final int ConstraintSet_chainUseRtl = 6837;
    public static final int ConstraintSet_constraint_referenced_ids = 6838;
    public static final int ConstraintSet_layout_constrainedHeight = 6839;
    public static final int ConstraintSet_layout_constrainedWidth = 6840;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6841;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6842;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6843;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6844;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6845;
    public static final int ConstraintSet_layout_constraintCircle = 6846;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6847;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6848;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6849;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6850;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6851;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6852;
    public static final int ConstraintSet_layout_constraintGuide_end = 6853;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6854;
    public static final int ConstraintSet_layout_constraintHeight_default = 6855;
    public static final int ConstraintSet_layout_constraintHeight_max = 6856;
    public static final int ConstraintSet_layout_constraintHeight_min = 6857;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6858;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6859;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6860;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6861;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6862;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6863;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6864;
    public static final int ConstraintSet_layout_constraintRight_creator = 6865;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6866;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6867;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6868;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6869;
    public static final int ConstraintSet_layout_constraintTop_creator = 6870;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6871;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6872;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6873;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6874;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6875;
    public static final int ConstraintSet_layout_constraintWidth_default = 6876;
    public static final int ConstraintSet_layout_constraintWidth_max = 6877;
    public static final int ConstraintSet_layout_constraintWidth_min = 6878;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6879;
    public static final int ConstraintSet_layout_editor_absoluteX = 6880;
    public static final int ConstraintSet_layout_editor_absoluteY = 6881;
    public static final int ConstraintSet_layout_goneMarginBottom = 6882;
    public static final int ConstraintSet_layout_goneMarginEnd = 6883;
    public static final int ConstraintSet_layout_goneMarginLeft = 6884;
    public static final int ConstraintSet_layout_goneMarginRight = 6885;
    public static final int ConstraintSet_layout_goneMarginStart = 6886;
    public static final int ConstraintSet_layout_goneMarginTop = 6887;
    /**
     * CoordinatorLayout_ takes 6888 and 6889. The CoordinatorLayout_Layout_ group follows at
     * 6890-6896, again numbered after the shorter prefix.
     */
    public static final int CoordinatorLayout_keylines = 6888;
    public static final int CoordinatorLayout_statusBarBackground = 6889;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6890;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6891;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6892;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6893;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6894;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6895;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6896;
    /**
     * DefaultTimeBar_ occupies 6897 to 6907, eleven constants in name order.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6897;
    public static final int DefaultTimeBar_ad_marker_width = 6898;
    public static final int DefaultTimeBar_bar_height = 6899;
    public static final int DefaultTimeBar_buffered_color = 6900;
    public static final int DefaultTimeBar_played_color = 6901;
    public static final int DefaultTimeBar_scrubber_color = 6902;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6903;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6904;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6905;
    public static final int DefaultTimeBar_touch_target_height = 6906;
    public static final int DefaultTimeBar_unplayed_color = 6907;
    public static final int DesignTheme_bottomSheetDialogTheme = 6908;
    public static final int DesignTheme_bottomSheetStyle = 6909;
    public static final int DivisionEditText_sperator = 6910;
    public static final int DivisionEditText_totalLength = 6911;
    public static final int DivisionEditText_type = 6912;
    public static final int DrawerArrowToggle_arrowHeadLength = 6913;
    public static final int DrawerArrowToggle_arrowShaftLength = 6914;
    public static final int DrawerArrowToggle_barLength = 6915;
    public static final int DrawerArrowToggle_barSize = 6916;
    public static final int DrawerArrowToggle_color = 6917;
    public static final int DrawerArrowToggle_drawableSize = 6918;
    public static final int DrawerArrowToggle_gapBetweenBars = 6919;
    public static final int DrawerArrowToggle_middleBarArrowSize = 6920;
    public static final int DrawerArrowToggle_spinBars = 6921;
    public static final int DrawerArrowToggle_thickness = 6922;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6923;
    public static final int EditTextWithLimit_edit_text_hint = 6924;
    public static final int EditTextWithLimit_edit_text_limit = 6925;
    public static final int EditTextWithLimit_edit_text_max_height = 6926;
    public static final int EditTextWithLimit_out_time_message = 6927;
    public static final int EntranceView_labelBackground = 6928;
    public static final int EntranceView_labelSize = 6929;
    public static final int EntranceView_text = 6930;
    public static final int EntranceView_textAndLabelPadding = 6931;
    public static final int EntranceView_textColor = 6932;
    public static final int EntranceView_textSize = 6933;
    public static final int EntranceView_textVisible = 6934;
    /**
     * The ExtendedFloatingActionButton_ entries are 6935-6939, and its _Behavior_Layout_ group is
     * 6940-6941. Here declaration order and numeric order agree, unlike for FloatingActionButton_
     * below.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6935;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6936;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6937;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6938;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6939;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6940;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6941;
    public static final int FlexboxLayout_alignContent = 6942;
    public static final int FlexboxLayout_alignItems = 6943;
    public static final int FlexboxLayout_dividerDrawable = 6944;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6945;
    public static final int FlexboxLayout_dividerDrawableVertical = 6946;
    public static final int FlexboxLayout_flexDirection = 6947;
    public static final int FlexboxLayout_flexWrap = 6948;
    public static final int FlexboxLayout_justifyContent = 6949;
    public static final int FlexboxLayout_maxLine = 6950;
    public static final int FlexboxLayout_showDivider = 6951;
    public static final int FlexboxLayout_showDividerHorizontal = 6952;
    public static final int FlexboxLayout_showDividerVertical = 6953;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6954;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6955;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6956;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6957;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6958;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6959;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6960;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6961;
    public static final int FlexboxLayout_Layout_layout_order = 6962;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6963;
    /**
     * FloatingActionButton_ numbering starts at 6964 and covers every attribute under this prefix
     * through useCompatPadding (6979), including those declared after the Behavior entry.
     */
    public static final int FloatingActionButton_backgroundTint = 6964;
    public static final int FloatingActionButton_backgroundTintMode = 6965;
    public static final int FloatingActionButton_borderWidth = 6966;
    public static final int FloatingActionButton_elevation = 6967;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6968;
    public static final int FloatingActionButton_fabCustomSize = 6969;
    /**
     * This entry is 6980, numbered after the whole FloatingActionButton_ group, whose remaining
     * members 6970-6979 are declared just below it. FloatingActionButton_useCompatPadding (6979)
     * is therefore smaller than this constant even though it appears later.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6980;

      /**
       * The FloatingActionButton_ group resumes here at 6970 and rises by one per constant to
       * 6979.
       */
      public static final int FloatingActionButton_fabSize = 6970;
      public static final int FloatingActionButton_hideMotionSpec = 6971;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6972;
      public static final int FloatingActionButton_maxImageSize = 6973;
      public static final int FloatingActionButton_pressedTranslationZ = 6974;
      public static final int FloatingActionButton_rippleColor = 6975;
      public static final int FloatingActionButton_shapeAppearance = 6976;
      public static final int FloatingActionButton_shapeAppearanceOverlay = 6977;
      public static final int FloatingActionButton_showMotionSpec = 6978;
      public static final int FloatingActionButton_useCompatPadding = 6979;
      /**
       * FlowLayout_ takes 6981 and 6982, the first values after the 6980 assigned above.
       */
      public static final int FlowLayout_itemSpacing = 6981;
      public static final int FlowLayout_lineSpacing = 6982;
      /**
       * FontFamilyFont_ entries are declared before FontFamily_ but numbered 6989-6998, above the
       * FontFamily_ values further down (6983-6988). The shorter FontFamily_ prefix is numbered as
       * its own group first.
       */
      public static final int FontFamilyFont_android_font = 6989;

      public static final int FontFamilyFont_android_fontStyle = 6990;

      public static final int FontFamilyFont_android_fontVariationSettings = 6991;

      public static final int FontFamilyFont_android_fontWeight = 6992;

      public static final int FontFamilyFont_android_ttcIndex = 6993;

      public static final int FontFamilyFont_font = 6994;

      /**
       * FontFamilyFont_fontStyle (6995) and FontFamilyFont_android_fontStyle (6990) are distinct
       * constants. The same applies to the font, fontVariationSettings, fontWeight and ttcIndex
       * pairs in this group.
       */
      public static final int FontFamilyFont_fontStyle = 6995;

      public static final int FontFamilyFont_fontVariationSettings = 6996;

      public static final int FontFamilyFont_fontWeight = 6997;

      public static final int FontFamilyFont_ttcIndex = 6998;

      /**
       * FontFamily_ values 6983-6988 fill the gap between FlowLayout_lineSpacing (6982) and
       * FontFamilyFont_android_font (6989).
       */
      public static final int FontFamily_fontProviderAuthority = 6983;

      public static final int FontFamily_fontProviderCerts = 6984;

      public static final int FontFamily_fontProviderFetchStrategy = 6985;

      public static final int FontFamily_fontProviderFetchTimeout = 6986;

      public static final int FontFamily_fontProviderPackage = 6987;

      public static final int FontFamily_fontProviderQuery = 6988;

      /**
       * Declaration order and numeric order agree again from 6999 and rise by one per constant
       * through GradientColorItem_android_offset (7020). The blank lines between declarations take
       * no numbers.
       */
      public static final int ForegroundLinearLayout_android_foreground = 6999;

      public static final int ForegroundLinearLayout_android_foregroundGravity = 7000;

      public static final int ForegroundLinearLayout_foregroundInsidePadding = 7001;

      public static final int Fragment_android_id = 7002;

      public static final int Fragment_android_name = 7003;

      public static final int Fragment_android_tag = 7004;

      /**
       * Fragment_ (7002-7004) and FragmentContainerView_ (7005-7006) are separate prefixes. Both
       * have android_name and android_tag, and the values differ: 7003 versus 7005 and 7004 versus
       * 7006.
       */
      public static final int FragmentContainerView_android_name = 7005;

      public static final int FragmentContainerView_android_tag = 7006;

      /**
       * GradientColor_ spans 7007 to 7018, and GradientColorItem_ follows at 7019-7020.
       */
      public static final int GradientColor_android_centerColor = 7007;

      public static final int GradientColor_android_centerX = 7008;

      public static final int GradientColor_android_centerY = 7009;

      public static final int GradientColor_android_endColor = 7010;

      public static final int GradientColor_android_endX = 7011;

      public static final int GradientColor_android_endY = 7012;

      public static final int GradientColor_android_gradientRadius = 7013;

      public static final int GradientColor_android_startColor = 7014;

      public static final int GradientColor_android_startX = 7015;

      public static final int GradientColor_android_startY = 7016;

      public static final int GradientColor_android_tileMode = 7017;

      public static final int GradientColor_android_type = 7018;

      public static final int GradientColorItem_android_color = 7019;

      public static final int GradientColorItem_android_offset = 7020;

      /**
       * HeartLayout_ takes 7021 to 7030. anim_duration (7023) follows animLengthRand (7022)
       * because the underscore sorts after every letter.
       */
      public static final int HeartLayout_animLength = 7021;
      public static final int HeartLayout_animLengthRand = 7022;
      public static final int HeartLayout_anim_duration = 7023;
      public static final int HeartLayout_bezierFactor = 7024;
      public static final int HeartLayout_heart_height = 7025;
      public static final int HeartLayout_heart_width = 7026;
      public static final int HeartLayout_initX = 7027;
      public static final int HeartLayout_initY = 7028;
      public static final int HeartLayout_xPointFactor = 7029;
      public static final int HeartLayout_xRand = 7030;
      /**
       * IndexBar_ has two constants, 7031 and 7032.
       */
      public static final int IndexBar_indexBarPressBackground = 7031;

      public static final int IndexBar_indexBarTextSize = 7032;

      /**
       * JCameraView_ spans 7033 to 7038, and LineControllerView_ continues at 7039.
       */
      public static final int JCameraView_duration_max = 7033;

      public static final int JCameraView_iconLeft = 7034;

      public static final int JCameraView_iconMargin = 7035;

      public static final int JCameraView_iconRight = 7036;

      public static final int JCameraView_iconSize = 7037;

      public static final int JCameraView_iconSrc = 7038;

      public static final int LineControllerView_canNav = 7039;

      public static final int LineControllerView_isBottom = 7040;

      public static final int LineControllerView_isSwitch = 7041;

      public static final int LineControllerView_name = 7042;

      public static final int LineControllerView_subject = 7043;

      /**
       * LinearConstraintLayout_android_orientation (7044) is distinct from
       * LinearLayoutCompat_android_orientation (7048) and
       * ConstraintLayout_Layout_android_orientation (6750).
       */
      public static final int LinearConstraintLayout_android_orientation = 7044;

      /**
       * LinearLayoutCompat_Layout_ entries are declared before LinearLayoutCompat_ but numbered
       * after it: 7054-7057 against 7045-7053. This is the same prefix grouping seen for
       * FontFamily_.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7054;

      public static final int LinearLayoutCompat_Layout_android_layout_height = 7055;

      public static final int LinearLayoutCompat_Layout_android_layout_weight = 7056;

      public static final int LinearLayoutCompat_Layout_android_layout_width = 7057;

      /**
       * LinearLayoutCompat_ runs 7045 to 7053 and fills the numbers just below the Layout_ group
       * declared above.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 7045;

      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7046;

      public static final int LinearLayoutCompat_android_gravity = 7047;

      public static final int LinearLayoutCompat_android_orientation = 7048;

      public static final int LinearLayoutCompat_android_weightSum = 7049;

      /**
       * LinearLayoutCompat_divider (7050) and LinearLayoutICS_divider (7058) share an attribute
       * name but not a value.
       */
      public static final int LinearLayoutCompat_divider = 7050;

      public static final int LinearLayoutCompat_dividerPadding = 7051;

      public static final int LinearLayoutCompat_measureWithLargestChild = 7052;

      public static final int LinearLayoutCompat_showDividers = 7053;

      /**
       * Declaration order and numeric order agree again from 7058 down to
       * PassWordLayoutStyle_text_input_color (7287): 230 constants, each one more than the
       * constant before it.
       */
      public static final int LinearLayoutICS_divider = 7058;

      public static final int LinearLayoutICS_dividerPadding = 7059;

      public static final int LinearLayoutICS_showDividers = 7060;

      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7061;

      public static final int ListPopupWindow_android_dropDownVerticalOffset = 7062;

      public static final int LookMoreView_more_view_max_show_line = 7063;

      public static final int LookMoreView_more_view_text_down = 7064;

      public static final int LookMoreView_more_view_text_up = 7065;

      public static final int LookMoreView_more_view_type = 7066;

      public static final int MZBannerView_canLoop = 7067;

      public static final int MZBannerView_indicatorAlign = 7068;

      public static final int MZBannerView_indicatorPaddingBottom = 7069;

      public static final int MZBannerView_indicatorPaddingLeft = 7070;

      public static final int MZBannerView_indicatorPaddingRight = 7071;

      public static final int MZBannerView_indicatorPaddingTop = 7072;

      public static final int MZBannerView_middle_page_cover = 7073;

      public static final int MZBannerView_open_mz_mode = 7074;

      public static final int MarqueeViewStyle_mvAnimDuration = 7075;

      public static final int MarqueeViewStyle_mvGravity = 7076;

      public static final int MarqueeViewStyle_mvInterval = 7077;

      public static final int MarqueeViewStyle_mvSingleLine = 7078;

      public static final int MarqueeViewStyle_mvTextColor = 7079;

      public static final int MarqueeViewStyle_mvTextSize = 7080;

      /**
       * MaterialAlertDialog_ (7081-7084) and MaterialAlertDialogTheme_ (7085-7089) are separate
       * prefixes numbered one after the other.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 7081;

      public static final int MaterialAlertDialog_backgroundInsetEnd = 7082;

      public static final int MaterialAlertDialog_backgroundInsetStart = 7083;

      public static final int MaterialAlertDialog_backgroundInsetTop = 7084;

      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7085;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7086;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7087;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7088;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7089;

      /**
       * MaterialButton_ spans 7090 to 7109, and MaterialButtonToggleGroup_ follows at 7110-7111.
       */
      public static final int MaterialButton_android_checkable = 7090;

      public static final int MaterialButton_android_insetBottom = 7091;

      public static final int MaterialButton_android_insetLeft = 7092;

      public static final int MaterialButton_android_insetRight = 7093;

      public static final int MaterialButton_android_insetTop = 7094;

      public static final int MaterialButton_backgroundTint = 7095;

      public static final int MaterialButton_backgroundTintMode = 7096;

      public static final int MaterialButton_cornerRadius = 7097;

      public static final int MaterialButton_elevation = 7098;

      public static final int MaterialButton_icon = 7099;

      public static final int MaterialButton_iconGravity = 7100;

      public static final int MaterialButton_iconPadding = 7101;

      public static final int MaterialButton_iconSize = 7102;

      public static final int MaterialButton_iconTint = 7103;

      public static final int MaterialButton_iconTintMode = 7104;

      public static final int MaterialButton_rippleColor = 7105;

      public static final int MaterialButton_shapeAppearance = 7106;

      public static final int MaterialButton_shapeAppearanceOverlay = 7107;

      public static final int MaterialButton_strokeColor = 7108;

      public static final int MaterialButton_strokeWidth = 7109;

      public static final int MaterialButtonToggleGroup_checkedButton = 7110;

      public static final int MaterialButtonToggleGroup_singleSelection = 7111;

      /**
       * MaterialCalendar_ takes 7112-7120, and MaterialCalendarItem_ continues at 7121-7130.
       */
      public static final int MaterialCalendar_android_windowFullscreen = 7112;

      public static final int MaterialCalendar_dayInvalidStyle = 7113;

      public static final int MaterialCalendar_daySelectedStyle = 7114;

      public static final int MaterialCalendar_dayStyle = 7115;

      public static final int MaterialCalendar_dayTodayStyle = 7116;

      public static final int MaterialCalendar_rangeFillColor = 7117;

      public static final int MaterialCalendar_yearSelectedStyle = 7118;

      public static final int MaterialCalendar_yearStyle = 7119;

      public static final int MaterialCalendar_yearTodayStyle = 7120;

      public static final int MaterialCalendarItem_android_insetBottom = 7121;

      public static final int MaterialCalendarItem_android_insetLeft = 7122;

      public static final int MaterialCalendarItem_android_insetRight = 7123;

      public static final int MaterialCalendarItem_android_insetTop = 7124;

      public static final int MaterialCalendarItem_itemFillColor = 7125;

      public static final int MaterialCalendarItem_itemShapeAppearance = 7126;

      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7127;

      public static final int MaterialCalendarItem_itemStrokeColor = 7128;

      public static final int MaterialCalendarItem_itemStrokeWidth = 7129;

      public static final int MaterialCalendarItem_itemTextColor = 7130;

      public static final int MaterialCardView_android_checkable = 7131;

      public static final int MaterialCardView_cardForegroundColor = 7132;

      public static final int MaterialCardView_checkedIcon = 7133;

      public static final int MaterialCardView_checkedIconTint = 7134;

      public static final int MaterialCardView_rippleColor = 7135;

      public static final int MaterialCardView_shapeAppearance = 7136;

      public static final int MaterialCardView_shapeAppearanceOverlay = 7137;

      public static final int MaterialCardView_state_dragged = 7138;

      public static final int MaterialCardView_strokeColor = 7139;

      public static final int MaterialCardView_strokeWidth = 7140;

      public static final int MaterialCheckBox_buttonTint = 7141;

      public static final int MaterialCheckBox_useMaterialThemeColors = 7142;

      /**
       * MaterialComponentsTheme_ holds 32 constants, 7143 to 7174, in name order;
       * textAppearanceBody1 through textAppearanceSubtitle2 form a contiguous block within it.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7143;

      public static final int MaterialComponentsTheme_bottomSheetStyle = 7144;

      public static final int MaterialComponentsTheme_chipGroupStyle = 7145;

      public static final int MaterialComponentsTheme_chipStandaloneStyle = 7146;

      public static final int MaterialComponentsTheme_chipStyle = 7147;

      public static final int MaterialComponentsTheme_colorAccent = 7148;

      public static final int MaterialComponentsTheme_colorBackgroundFloating = 7149;

      public static final int MaterialComponentsTheme_colorPrimary = 7150;

      public static final int MaterialComponentsTheme_colorPrimaryDark = 7151;

      public static final int MaterialComponentsTheme_colorSecondary = 7152;

      public static final int MaterialComponentsTheme_editTextStyle = 7153;

      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7154;

      public static final int MaterialComponentsTheme_materialButtonStyle = 7155;

      public static final int MaterialComponentsTheme_materialCardViewStyle = 7156;

      public static final int MaterialComponentsTheme_navigationViewStyle = 7157;

      public static final int MaterialComponentsTheme_scrimBackground = 7158;

      public static final int MaterialComponentsTheme_snackbarButtonStyle = 7159;

      public static final int MaterialComponentsTheme_tabStyle = 7160;

      public static final int MaterialComponentsTheme_textAppearanceBody1 = 7161;

      public static final int MaterialComponentsTheme_textAppearanceBody2 = 7162;

      public static final int MaterialComponentsTheme_textAppearanceButton = 7163;

      public static final int MaterialComponentsTheme_textAppearanceCaption = 7164;

      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7165;

      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7166;

      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7167;

      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7168;

      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7169;

      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7170;

      public static final int MaterialComponentsTheme_textAppearanceOverline = 7171;

      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7172;

      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7173;

      public static final int MaterialComponentsTheme_textInputStyle = 7174;

      public static final int MaterialRadioButton_useMaterialThemeColors = 7175;

      public static final int MaterialShape_shapeAppearance = 7176;

      public static final int MaterialShape_shapeAppearanceOverlay = 7177;

      /**
       * MaterialTextAppearance_lineHeight (7179) and MaterialTextView_lineHeight (7182) are
       * distinct, as are their android_lineHeight counterparts (7178, 7180).
       */
      public static final int MaterialTextAppearance_android_lineHeight = 7178;

      public static final int MaterialTextAppearance_lineHeight = 7179;

      public static final int MaterialTextView_android_lineHeight = 7180;

      public static final int MaterialTextView_android_textAppearance = 7181;

      public static final int MaterialTextView_lineHeight = 7182;

      public static final int MaxHeightScrollView_height_scale = 7183;

      public static final int MaxHeightScrollView_max_height = 7184;

      public static final int MenuGroup_android_checkableBehavior = 7185;

      public static final int MenuGroup_android_enabled = 7186;

      public static final int MenuGroup_android_id = 7187;

      public static final int MenuGroup_android_menuCategory = 7188;

      public static final int MenuGroup_android_orderInCategory = 7189;

      public static final int MenuGroup_android_visible = 7190;

      /**
       * MenuItem_ spans 7191 to 7213. The android_ names sit in the middle because "android" sorts
       * between "alphabeticModifiers" and "contentDescription".
       */
      public static final int MenuItem_actionLayout = 7191;

      public static final int MenuItem_actionProviderClass = 7192;

      public static final int MenuItem_actionViewClass = 7193;

      public static final int MenuItem_alphabeticModifiers = 7194;

      public static final int MenuItem_android_alphabeticShortcut = 7195;

      public static final int MenuItem_android_checkable = 7196;

      public static final int MenuItem_android_checked = 7197;

      public static final int MenuItem_android_enabled = 7198;

      public static final int MenuItem_android_icon = 7199;

      public static final int MenuItem_android_id = 7200;

      public static final int MenuItem_android_menuCategory = 7201;

      public static final int MenuItem_android_numericShortcut = 7202;

      public static final int MenuItem_android_onClick = 7203;

      public static final int MenuItem_android_orderInCategory = 7204;

      public static final int MenuItem_android_title = 7205;

      public static final int MenuItem_android_titleCondensed = 7206;

      public static final int MenuItem_android_visible = 7207;

      public static final int MenuItem_contentDescription = 7208;

      public static final int MenuItem_iconTint = 7209;

      public static final int MenuItem_iconTintMode = 7210;

      public static final int MenuItem_numericModifiers = 7211;

      public static final int MenuItem_showAsAction = 7212;

      public static final int MenuItem_tooltipText = 7213;

      public static final int MenuView_android_headerBackground = 7214;

      public static final int MenuView_android_horizontalDivider = 7215;

      public static final int MenuView_android_itemBackground = 7216;

      public static final int MenuView_android_itemIconDisabledAlpha = 7217;

      public static final int MenuView_android_itemTextAppearance = 7218;

      public static final int MenuView_android_preserveIconSpacing = 7219;

      public static final int MenuView_android_verticalDivider = 7220;

      public static final int MenuView_android_windowAnimationStyle = 7221;

      public static final int MenuView_preserveIconSpacing = 7222;

      public static final int MenuView_subMenuArrow = 7223;

      /**
       * MoneyView_ takes 7224 to 7236. boldStyle comes first and yuan_size last by character
       * order.
       */
      public static final int MoneyView_boldStyle = 7224;

      public static final int MoneyView_cent_size = 7225;

      public static final int MoneyView_grouping = 7226;

      public static final int MoneyView_money_color = 7227;

      public static final int MoneyView_money_text = 7228;

      public static final int MoneyView_point_padding_left = 7229;

      public static final int MoneyView_point_padding_right = 7230;

      public static final int MoneyView_prefix_color = 7231;

      public static final int MoneyView_prefix_padding = 7232;

      public static final int MoneyView_prefix_size = 7233;

      public static final int MoneyView_prefix_text = 7234;

      public static final int MoneyView_strike = 7235;

      public static final int MoneyView_yuan_size = 7236;

      public static final int MyTabSegment_android_textSize = 7237;

      public static final int MyTabSegment_tab_has_indicator = 7238;

      public static final int MyTabSegment_tab_icon_position = 7239;

      public static final int MyTabSegment_tab_indicator_height = 7240;

      public static final int MyTabSegment_tab_indicator_top = 7241;

      public static final int MyTabSegment_tab_mode = 7242;

      public static final int MyTabSegment_tab_space = 7243;

      public static final int MyTabSegment_tab_typeface_provider = 7244;

      /**
       * NavigationView_ spans 7245 to 7265, 21 constants ending at menu.
       */
      public static final int NavigationView_android_background = 7245;

      public static final int NavigationView_android_fitsSystemWindows = 7246;

      public static final int NavigationView_android_maxWidth = 7247;

      public static final int NavigationView_elevation = 7248;

      public static final int NavigationView_headerLayout = 7249;

      public static final int NavigationView_itemBackground = 7250;

      public static final int NavigationView_itemHorizontalPadding = 7251;

      public static final int NavigationView_itemIconPadding = 7252;

      public static final int NavigationView_itemIconSize = 7253;

      public static final int NavigationView_itemIconTint = 7254;

      public static final int NavigationView_itemMaxLines = 7255;

      public static final int NavigationView_itemShapeAppearance = 7256;

      public static final int NavigationView_itemShapeAppearanceOverlay = 7257;

      public static final int NavigationView_itemShapeFillColor = 7258;

      public static final int NavigationView_itemShapeInsetBottom = 7259;

      public static final int NavigationView_itemShapeInsetEnd = 7260;

      public static final int NavigationView_itemShapeInsetStart = 7261;

      public static final int NavigationView_itemShapeInsetTop = 7262;

      public static final int NavigationView_itemTextAppearance = 7263;

      public static final int NavigationView_itemTextColor = 7264;

      public static final int NavigationView_menu = 7265;

      /**
       * NumberProgressBar_ takes 7266 to 7275, and PassWordLayoutStyle_ follows from 7276 to 7287.
       */
      public static final int NumberProgressBar_max = 7266;

      public static final int NumberProgressBar_progress = 7267;

      public static final int NumberProgressBar_progress_reached_bar_height = 7268;

      public static final int NumberProgressBar_progress_reached_color = 7269;

      public static final int NumberProgressBar_progress_text_color = 7270;

      public static final int NumberProgressBar_progress_text_offset = 7271;

      public static final int NumberProgressBar_progress_text_size = 7272;

      public static final int NumberProgressBar_progress_text_visibility = 7273;

      public static final int NumberProgressBar_progress_unreached_bar_height = 7274;

      public static final int NumberProgressBar_progress_unreached_color = 7275;

      public static final int PassWordLayoutStyle_box_draw_type = 7276;

      public static final int PassWordLayoutStyle_box_input_color = 7277;

      public static final int PassWordLayoutStyle_box_no_input_color = 7278;

      public static final int PassWordLayoutStyle_draw_box_line_size = 7279;

      public static final int PassWordLayoutStyle_draw_txt_size = 7280;

      public static final int PassWordLayoutStyle_input_line_color = 7281;

      public static final int PassWordLayoutStyle_is_show_input_line = 7282;

      public static final int PassWordLayoutStyle_item_height = 7283;

      public static final int PassWordLayoutStyle_item_width = 7284;

      public static final int PassWordLayoutStyle_pass_inputed_type = 7285;

      public static final int PassWordLayoutStyle_pass_leng = 7286;

      public static final int PassWordLayoutStyle_text_input_color = 7287;

      /**
       * PlaybackControlView_ runs 7288 to 7291 and continues the count from
       * PassWordLayoutStyle_text_input_color (7287).
       */
      public static final int PlaybackControlView_controller_layout_id = 7288;
      public static final int PlaybackControlView_fastforward_increment = 7289;
      public static final int PlaybackControlView_rewind_increment = 7290;
      public static final int PlaybackControlView_show_timeout = 7291;
      /**
       * PopupWindow_ (7292-7294) and PopupWindowBackgroundState_ (7295) are numbered as separate
       * prefixes. After this point the values again rise by one per constant, up to
       * QMUICommonListItemView_qmui_commonList_titleColor (7316).
       */
      public static final int PopupWindow_android_popupAnimationStyle = 7292;

      public static final int PopupWindow_android_popupBackground = 7293;

      public static final int PopupWindow_overlapAnchor = 7294;

      public static final int PopupWindowBackgroundState_state_above_anchor = 7295;

      /**
       * QMUICollapsingTopBarLayout_ spans 7296 to 7311, and its _Layout_ group follows at
       * 7312-7313.
       */
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7296;

      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7297;

      public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7298;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7299;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7300;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7301;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7302;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7303;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7304;

      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7305;

      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7306;

      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7307;

      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7308;

      public static final int QMUICollapsingTopBarLayout_qmui_title = 7309;

      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7310;

      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7311;

      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7312;

      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7313;

      public static final int QMUICommonListItemView_qmui_accessory_type = 7314;

      public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7315;

      public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7316;

    /**
     * Numbering jumps from 7316 to 7982 at the lower-case prefixes. Every upper-case letter has a
     * lower character code than any lower-case letter, so fly_, pickerview_ and refresh_ are
     * numbered last. The fly_TitleBar_ run covers 7982 to 8010, one per constant.
     */
    public static final int fly_TitleBar_tb_addStatusBarHeight=7982;
    public static final int fly_TitleBar_tb_barHeight=7983;
    public static final int fly_TitleBar_tb_dividerColor=7984;
    public static final int fly_TitleBar_tb_dividerHeight=7985;
    public static final int fly_TitleBar_tb_leftIcon=7986;
    public static final int fly_TitleBar_tb_leftIconHight=7987;
    public static final int fly_TitleBar_tb_leftPadding=7988;
    public static final int fly_TitleBar_tb_leftText=7989;
    public static final int fly_TitleBar_tb_leftTextColor=7990;
    public static final int fly_TitleBar_tb_leftTextLeftMargin=7991;
    public static final int fly_TitleBar_tb_leftTextSize=7992;
    public static final int fly_TitleBar_tb_rightIcon=7993;
    public static final int fly_TitleBar_tb_rightIconHight=7994;
    public static final int fly_TitleBar_tb_rightPadding=7995;
    public static final int fly_TitleBar_tb_rightText=7996;
    public static final int fly_TitleBar_tb_rightTextColor=7997;
    public static final int fly_TitleBar_tb_rightTextLeftMargin=7998;
    public static final int fly_TitleBar_tb_rightTextSize=7999;
    public static final int fly_TitleBar_tb_showDivider=8000;
    public static final int fly_TitleBar_tb_showLeftFunc=8001;
    public static final int fly_TitleBar_tb_showLeftIcon=8002;
    public static final int fly_TitleBar_tb_showLeftText=8003;
    public static final int fly_TitleBar_tb_showRightFunc=8004;
    public static final int fly_TitleBar_tb_showRightIcon=8005;
    public static final int fly_TitleBar_tb_showRightText=8006;
    public static final int fly_TitleBar_tb_title=8007;
    public static final int fly_TitleBar_tb_titleBold=8008;
    public static final int fly_TitleBar_tb_titleColor=8009;
    public static final int fly_TitleBar_tb_titleSize=8010;
    /**
     * pickerview_ takes 8011 to 8021. The pickerview_pickerview_ entries come before
     * pickerview_wheelview_ because p sorts before w.
     */
    public static final int pickerview_pickerview_dividerColor=8011;
    public static final int pickerview_pickerview_gravity=8012;
    public static final int pickerview_pickerview_textColorCenter=8013;
    public static final int pickerview_pickerview_textColorOut=8014;
    public static final int pickerview_pickerview_textSize=8015;
    public static final int pickerview_wheelview_dividerColor=8016;
    public static final int pickerview_wheelview_gravity=8017;
    public static final int pickerview_wheelview_lineSpacingMultiplier=8018;
    public static final int pickerview_wheelview_textColorCenter=8019;
    public static final int pickerview_wheelview_textColorOut=8020;
    public static final int pickerview_wheelview_textSize=8021;
    /**
     * refresh_PullRefreshLayout_ occupies 8022 to 8024, and 8024 is the highest styleable value.
     * The final id run later in R2 starts at 8025.
     */
    public static final int refresh_PullRefreshLayout_refreshColor=8022;
    public static final int refresh_PullRefreshLayout_refreshColors=8023;
    public static final int refresh_PullRefreshLayout_refreshType=8024;
        //class styleable
    }
    /**
     * Style constants fill 5288 to 6325 in three runs written in two notations. The first value,
     * 5288 (ActionBarBase), is one past the last string value 5287. Names are in character-code
     * order, so upper-case names precede the lower-case ones at the end.
     */
    public static final class style {
    public static final int ActionBarBase=5288;
    public static final int ActionBarTitleTextBase=5289;
    public static final int ActivityTranslucent=5290;
    public static final int AlertDialog_AppCompat=5291;
    public static final int AlertDialog_AppCompat_Light=5292;
    public static final int Animation_AppCompat_Dialog=5293;
    public static final int Animation_AppCompat_DropDownUp=5294;
    public static final int Animation_AppCompat_Tooltip=5295;
    public static final int Animation_Design_BottomSheetDialog=5296;
    public static final int Animation_MaterialComponents_BottomSheetDialog=5297;
    public static final int AppBaseTheme=5298;
    public static final int AppBaseTheme_Compat=5299;
    public static final int AppConfigTheme=5300;
    public static final int AppConfigTheme_Compat=5301;
    public static final int AppProgressBarStyle=5302;
    public static final int AppRootTheme=5303;
    public static final int AppRootTheme_Compat=5304;
    public static final int AppTheme=5305;
    public static final int AppTheme_NoActionBarWithBackGround=5306;
    public static final int AutoCompleteTextView=5307;
    public static final int AutoCompleteTextViewBase=5308;
    public static final int AutoCompleteTextViewBase_Compat=5309;
    public static final int AutoCompleteTextView_Compat=5310;
    public static final int Base_AlertDialog_AppCompat=5311;
    public static final int Base_AlertDialog_AppCompat_Light=5312;
    public static final int Base_Animation_AppCompat_Dialog=5313;
    public static final int Base_Animation_AppCompat_DropDownUp=5314;
    public static final int Base_Animation_AppCompat_Tooltip=5315;
    public static final int Base_CardView=5316;
    public static final int Base_DialogWindowTitleBackground_AppCompat=5317;
    public static final int Base_DialogWindowTitle_AppCompat=5318;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5319;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5320;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5321;
    public static final int Base_TextAppearance_AppCompat=5322;
    public static final int Base_TextAppearance_AppCompat_Body1=5323;
    public static final int Base_TextAppearance_AppCompat_Body2=5324;
    public static final int Base_TextAppearance_AppCompat_Button=5325;
    public static final int Base_TextAppearance_AppCompat_Caption=5326;
    public static final int Base_TextAppearance_AppCompat_Display1=5327;
    public static final int Base_TextAppearance_AppCompat_Display2=5328;
    public static final int Base_TextAppearance_AppCompat_Display3=5329;
    public static final int Base_TextAppearance_AppCompat_Display4=5330;
    public static final int Base_TextAppearance_AppCompat_Headline=5331;
    public static final int Base_TextAppearance_AppCompat_Inverse=5332;
    public static final int Base_TextAppearance_AppCompat_Large=5333;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5334;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5335;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5336;
    public static final int Base_TextAppearance_AppCompat_Medium=5337;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5338;
    public static final int Base_TextAppearance_AppCompat_Menu=5339;
    public static final int Base_TextAppearance_AppCompat_SearchResult=5340;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5341;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5342;
    public static final int Base_TextAppearance_AppCompat_Small=5343;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5344;
    public static final int Base_TextAppearance_AppCompat_Subhead=5345;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5346;
    public static final int Base_TextAppearance_AppCompat_Title=5347;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5348;
    public static final int Base_TextAppearance_AppCompat_Tooltip=5349;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5350;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5351;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5352;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5353;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5354;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5355;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5356;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=5357;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5358;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5359;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5360;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5361;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5362;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5363;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5364;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5365;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5366;
    public static final int Base_TextAppearance_MaterialComponents_Badge=5367;
    public static final int Base_TextAppearance_MaterialComponents_Button=5368;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=5369;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5370;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5371;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5372;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5373;
    public static final int Base_ThemeOverlay_AppCompat=5374;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5375;
    public static final int Base_ThemeOverlay_AppCompat_Dark=5376;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5377;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=5378;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5379;
    public static final int Base_ThemeOverlay_AppCompat_Light=5380;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5381;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5382;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5383;
    public static final int Base_Theme_AppCompat=5384;
    public static final int Base_Theme_AppCompat_CompactMenu=5385;
    public static final int Base_Theme_AppCompat_Dialog=5386;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=5387;
    public static final int Base_Theme_AppCompat_Dialog_Alert=5388;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5389;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5390;
    public static final int Base_Theme_AppCompat_Light=5391;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5392;
    public static final int Base_Theme_AppCompat_Light_Dialog=5393;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5394;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5395;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5396;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5397;
    public static final int Base_Theme_MaterialComponents=5398;
    public static final int Base_Theme_MaterialComponents_Bridge=5399;
    public static final int Base_Theme_MaterialComponents_CompactMenu=5400;
    public static final int Base_Theme_MaterialComponents_Dialog=5401;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5402;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5403;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5404;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5405;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5406;
    public static final int Base_Theme_MaterialComponents_Light=5407;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=5408;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5409;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5410;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=5411;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5412;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5413;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5414;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5415;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5416;
    /**
     * The Base_V11_ (5417) through Base_V7_ (5447-5454) entries are numbered by the text of the
     * version digits, not their size: V11, V12, V14, V21, V22, V23, V26, V28 and then V7, because
     * the character 7 sorts after 2.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog=5417;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=5418;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5419;
    public static final int Base_V12_Widget_AppCompat_EditText=5420;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5421;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5422;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5423;
    public static final int Base_V14_Theme_MaterialComponents=5424;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=5425;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=5426;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5427;
    public static final int Base_V14_Theme_MaterialComponents_Light=5428;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5429;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5430;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5431;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=5432;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5433;
    public static final int Base_V21_Theme_AppCompat=5434;
    public static final int Base_V21_Theme_AppCompat_Dialog=5435;
    public static final int Base_V21_Theme_AppCompat_Light=5436;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5437;
    public static final int Base_V22_Theme_AppCompat=5438;
    public static final int Base_V22_Theme_AppCompat_Light=5439;
    public static final int Base_V23_Theme_AppCompat=5440;
    public static final int Base_V23_Theme_AppCompat_Light=5441;
    public static final int Base_V26_Theme_AppCompat=5442;
    public static final int Base_V26_Theme_AppCompat_Light=5443;
    public static final int Base_V26_Widget_AppCompat_Toolbar=5444;
    public static final int Base_V28_Theme_AppCompat=5445;
    public static final int Base_V28_Theme_AppCompat_Light=5446;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5447;
    public static final int Base_V7_Theme_AppCompat=5448;
    public static final int Base_V7_Theme_AppCompat_Dialog=5449;
    public static final int Base_V7_Theme_AppCompat_Light=5450;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5451;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5452;
    public static final int Base_V7_Widget_AppCompat_EditText=5453;
    public static final int Base_V7_Widget_AppCompat_Toolbar=5454;
    public static final int Base_Widget_AppCompat_ActionBar=5455;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=5456;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5457;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=5458;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=5459;
    public static final int Base_Widget_AppCompat_ActionButton=5460;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5461;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5462;
    public static final int Base_Widget_AppCompat_ActionMode=5463;
    public static final int Base_Widget_AppCompat_ActivityChooserView=5464;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5465;
    public static final int Base_Widget_AppCompat_Button=5466;
    public static final int Base_Widget_AppCompat_ButtonBar=5467;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5468;
    public static final int Base_Widget_AppCompat_Button_Borderless=5469;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5470;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5471;
    public static final int Base_Widget_AppCompat_Button_Colored=5472;
    public static final int Base_Widget_AppCompat_Button_Small=5473;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5474;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5475;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=5476;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=5477;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5478;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5479;
    public static final int Base_Widget_AppCompat_EditText=5480;
    public static final int Base_Widget_AppCompat_ImageButton=5481;
    public static final int Base_Widget_AppCompat_Light_ActionBar=5482;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5483;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5484;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5485;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5486;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5487;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=5488;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5489;
    public static final int Base_Widget_AppCompat_ListMenuView=5490;
    public static final int Base_Widget_AppCompat_ListPopupWindow=5491;
    public static final int Base_Widget_AppCompat_ListView=5492;
    public static final int Base_Widget_AppCompat_ListView_DropDown=5493;
    public static final int Base_Widget_AppCompat_ListView_Menu=5494;
    public static final int Base_Widget_AppCompat_PopupMenu=5495;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5496;
    public static final int Base_Widget_AppCompat_PopupWindow=5497;
    public static final int Base_Widget_AppCompat_ProgressBar=5498;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5499;
    public static final int Base_Widget_AppCompat_RatingBar=5500;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5501;
    public static final int Base_Widget_AppCompat_RatingBar_Small=5502;
    public static final int Base_Widget_AppCompat_SearchView=5503;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5504;
    public static final int Base_Widget_AppCompat_SeekBar=5505;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5506;
    public static final int Base_Widget_AppCompat_Spinner=5507;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=5508;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=5509;
    public static final int Base_Widget_AppCompat_TextView=5510;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5511;
    public static final int Base_Widget_AppCompat_Toolbar=5512;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5513;
    public static final int Base_Widget_Design_TabLayout=5514;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5515;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=5516;
    public static final int Base_Widget_MaterialComponents_Chip=5517;
    public static final int Base_Widget_MaterialComponents_PopupMenu=5518;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5519;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5520;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5521;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=5522;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=5523;
    public static final int Base_Widget_MaterialComponents_TextView=5524;
    /**
     * The order is Button (5525), ButtonBase (5526), ButtonBase_Compat (5527) and then
     * Button_Compat (5528). The letter B has a lower character code than the underscore, so
     * Button_Compat comes after ButtonBase_Compat.
     */
    public static final int Button=5525;
    public static final int ButtonBase=5526;
    public static final int ButtonBase_Compat=5527;
    public static final int Button_Compat=5528;
    public static final int CardView=5529;
    public static final int CardView_Dark=5530;
    public static final int CardView_Light=5531;
    public static final int CommonNoTitleDialog=5532;
    public static final int DialogTheme2=5533;
    public static final int DialogThemeActionContainerStyle=5534;
    public static final int DialogThemeActionStyle=5535;
    public static final int DialogThemeCenter=5536;
    public static final int DialogThemeMenuItemStyle=5537;
    public static final int DialogThemeMessageContentStyle=5538;
    public static final int DialogThemeTitleStyle=5539;
    public static final int DropDownListView=5540;
    public static final int DropDownListViewBase=5541;
    public static final int DropDownListViewBase_Compat=5542;
    public static final int DropDownListView_Compat=5543;
    public static final int EditText=5544;
    public static final int EditTextBase=5545;
    public static final int EditTextBase_Compat=5546;
    public static final int EditText_Compat=5547;
    public static final int EmptyTheme=5548;
    /**
     * ExoMediaButton (5549) is the last decimal value of this run. The next constant is written in
     * hex and continues at 0x15ae = 5550.
     */
    public static final int ExoMediaButton=5549;
        //class style
        public static final int ExoMediaButton_FastForward = 0x15ae;
        /**
         * 0x15af = 5551. The hex run rises by one per constant like the decimal runs, and the
         * notation has no effect on the stored int.
         */
        public static final int ExoMediaButton_Next = 0x15af;
        public static final int ExoMediaButton_Pause = 0x15b0;
        public static final int ExoMediaButton_Play = 0x15b1;
        public static final int ExoMediaButton_Previous = 0x15b2;
        public static final int ExoMediaButton_Rewind = 0x15b3;
        public static final int FlutterTheme = 0x15b4;
        public static final int GridView = 0x15b5;
        public static final int GridViewBase = 0x15b6;
        public static final int GridViewBase_Compat = 0x15b7;
        public static final int GridView_Compat = 0x15b8;
        public static final int ImageButton = 0x15b9;
        public static final int ImageButtonBase = 0x15ba;
        public static final int ImageButtonBase_Compat = 0x15bb;
        public static final int ImageButton_Compat = 0x15bc;
        public static final int ListView = 0x15bd;
        public static final int ListViewBase = 0x15be;
        public static final int ListViewBase_Compat = 0x15bf;
        public static final int ListView_Compat = 0x15c0;
        public static final int MaterialAlertDialog_MaterialComponents = 0x15c1;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x15c2;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x15c3;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x15c4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15c5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x15c6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15c7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x15c8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x15c9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x15ca;
        /**
         * These NumberProgressBar_ style constants (0x15cb = 5579 onward) are distinct from the
         * NumberProgressBar_ styleable constants (7266-7275), which have a different name suffix
         * after the prefix.
         */
        public static final int NumberProgressBar_Beauty_Red = 0x15cb;
        public static final int NumberProgressBar_Default = 0x15cc;
        public static final int NumberProgressBar_Funny_Orange = 0x15cd;
        public static final int NumberProgressBar_Grace_Yellow = 0x15ce;
        public static final int NumberProgressBar_Passing_Green = 0x15cf;
        public static final int NumberProgressBar_Relax_Blue = 0x15d0;
        public static final int NumberProgressBar_Twinkle_Night = 0x15d1;
        public static final int NumberProgressBar_Warning_Red = 0x15d2;
        public static final int Platform_AppCompat = 0x15d3;
        public static final int Platform_AppCompat_Light = 0x15d4;
        public static final int Platform_MaterialComponents = 0x15d5;
        public static final int Platform_MaterialComponents_Dialog = 0x15d6;
        public static final int Platform_MaterialComponents_Light = 0x15d7;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x15d8;
        public static final int Platform_ThemeOverlay_AppCompat = 0x15d9;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x15da;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x15db;
        public static final int Platform_V11_AppCompat = 0x15dc;
        public static final int Platform_V11_AppCompat_Light = 0x15dd;
        public static final int Platform_V14_AppCompat = 0x15de;
        public static final int Platform_V14_AppCompat_Light = 0x15df;
        public static final int Platform_V21_AppCompat = 0x15e0;
        public static final int Platform_V21_AppCompat_Light = 0x15e1;
        public static final int Platform_V25_AppCompat = 0x15e2;
        public static final int Platform_V25_AppCompat_Light = 0x15e3;
        public static final int Platform_Widget_AppCompat_Spinner = 0x15e4;
        /**
         * QMUI is 0x15e5 = 5605. QMUITextAppearance (0x15e6) precedes QMUI_Animation (0x15ed)
         * because T has a lower character code than the underscore.
         */
        public static final int QMUI = 0x15e5;
        public static final int QMUITextAppearance = 0x15e6;
        public static final int QMUITextAppearance_GridItem = 0x15e7;
        public static final int QMUITextAppearance_GridItem_Small = 0x15e8;
        public static final int QMUITextAppearance_ListItem = 0x15e9;
        public static final int QMUITextAppearance_Title = 0x15ea;
        public static final int QMUITextAppearance_Title_Gray = 0x15eb;
        public static final int QMUITextAppearance_Title_Large = 0x15ec;
        public static final int QMUI_Animation = 0x15ed;
        public static final int QMUI_Animation_PopDownMenu = 0x15ee;
        public static final int QMUI_Animation_PopDownMenu_Center = 0x15ef;
        public static final int QMUI_Animation_PopDownMenu_Left = 0x15f0;
        public static final int QMUI_Animation_PopDownMenu_Right = 0x15f1;
        public static final int QMUI_Animation_PopUpMenu = 0x15f2;
        public static final int QMUI_Animation_PopUpMenu_Center = 0x15f3;
        public static final int QMUI_Animation_PopUpMenu_Left = 0x15f4;
        public static final int QMUI_Animation_PopUpMenu_Right = 0x15f5;
        public static final int QMUI_BottomSheet = 0x15f6;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x15f7;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x15f8;
        public static final int QMUI_CommonListItemView = 0x15f9;
        public static final int QMUI_Compat = 0x15fa;
        public static final int QMUI_Compat_NoActionBar = 0x15fb;
        public static final int QMUI_Dialog = 0x15fc;
        public static final int QMUI_Dialog_Action = 0x15fd;
        public static final int QMUI_Dialog_ActionContainer = 0x15fe;
        public static final int QMUI_Dialog_EditContent = 0x15ff;
        public static final int QMUI_Dialog_FullWidth = 0x1600;
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 0x1601;
        public static final int QMUI_Dialog_MenuContainer = 0x1602;
        public static final int QMUI_Dialog_MenuItem = 0x1603;
        public static final int QMUI_Dialog_MessageContent = 0x1604;
        public static final int QMUI_Dialog_Title = 0x1605;
        public static final int QMUI_Dialog_Wrapper = 0x1606;
        public static final int QMUI_Dialog_Wrapper_FullScreen = 0x1607;
        public static final int QMUI_GroupListSectionView = 0x1608;
        public static final int QMUI_GroupListView = 0x1609;
        public static final int QMUI_Loading = 0x160a;
        public static final int QMUI_Loading_White = 0x160b;
        public static final int QMUI_NoActionBar = 0x160c;
        public static final int QMUI_PullRefreshLayout = 0x160d;
        public static final int QMUI_QQFaceView = 0x160e;
        public static final int QMUI_RadiusImageView = 0x160f;
        public static final int QMUI_RoundButton = 0x1610;
        public static final int QMUI_TabSegment = 0x1611;
        public static final int QMUI_TipDialog = 0x1612;
        public static final int QMUI_TipNew = 0x1613;
        public static final int QMUI_TipPoint = 0x1614;
        public static final int QMUI_TopBar = 0x1615;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1616;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1617;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1618;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1619;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x161a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x161b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x161c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x161d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x161e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x161f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1620;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1621;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1622;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1623;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1624;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1625;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1626;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1627;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1628;
        /**
         * ShapeAppearanceOverlay (0x1629) and its variants come before
         * ShapeAppearance_MaterialComponents (0x1638) because O sorts before the underscore.
         */
        public static final int ShapeAppearanceOverlay = 0x1629;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x162a;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x162b;
        public static final int ShapeAppearanceOverlay_Cut = 0x162c;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x162d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x162e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x162f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1630;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1631;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1632;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1633;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1634;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1635;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1636;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1637;
        public static final int ShapeAppearance_MaterialComponents = 0x1638;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1639;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x163a;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x163b;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x163c;
        public static final int TestStyleWithLineHeight = 0x163d;
        public static final int TestStyleWithLineHeightAppearance = 0x163e;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x163f;
        public static final int TestStyleWithoutLineHeight = 0x1640;
        public static final int TestThemeWithLineHeight = 0x1641;
        public static final int TestThemeWithLineHeightDisabled = 0x1642;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1643;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1644;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1645;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1646;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1647;
        /**
         * TextAppearanceBase (0x1648) precedes TextAppearance_AppCompat (0x1649) for the same
         * reason: B sorts before the underscore.
         */
        public static final int TextAppearanceBase = 0x1648;
        public static final int TextAppearance_AppCompat = 0x1649;
        public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 0x164a;
        public static final int TextAppearance_AppCompat_Base_SearchResult = 0x164b;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 0x164c;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 0x164d;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 0x164e;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 0x164f;
        public static final int TextAppearance_AppCompat_Body1 = 0x1650;
        public static final int TextAppearance_AppCompat_Body2 = 0x1651;
        public static final int TextAppearance_AppCompat_Button = 0x1652;
        public static final int TextAppearance_AppCompat_Caption = 0x1653;
        public static final int TextAppearance_AppCompat_Display1 = 0x1654;
        public static final int TextAppearance_AppCompat_Display2 = 0x1655;
        public static final int TextAppearance_AppCompat_Display3 = 0x1656;
        public static final int TextAppearance_AppCompat_Display4 = 0x1657;
        public static final int TextAppearance_AppCompat_Headline = 0x1658;
        public static final int TextAppearance_AppCompat_Inverse = 0x1659;
        public static final int TextAppearance_AppCompat_Large = 0x165a;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x165b;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 0x165c;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 0x165d;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 0x165e;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 0x165f;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 0x1660;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1661;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1662;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1663;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1664;
        public static final int TextAppearance_AppCompat_Medium = 0x1665;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1666;
        public static final int TextAppearance_AppCompat_Menu = 0x1667;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1668;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1669;
        public static final int TextAppearance_AppCompat_Small = 0x166a;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x166b;
        public static final int TextAppearance_AppCompat_Subhead = 0x166c;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x166d;
        public static final int TextAppearance_AppCompat_Title = 0x166e;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x166f;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1670;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1671;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1672;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1673;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1674;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1675;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1676;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1677;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1678;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1679;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 0x167a;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 0x167b;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 0x167c;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 0x167d;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 0x167e;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 0x167f;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 0x1680;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 0x1681;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 0x1682;
        public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 0x1683;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1684;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1685;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1686;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1687;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1688;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1689;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x168a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x168b;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x168c;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x168d;
        /**
         * The TextAppearance_Compat_Notification_ entries run 0x168e = 5774 to 0x1697 = 5783, and
         * each _Media variant directly follows its plain counterpart.
         */
        public static final int TextAppearance_Compat_Notification = 0x168e;
        public static final int TextAppearance_Compat_Notification_Info = 0x168f;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1690;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1691;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1692;
        public static final int TextAppearance_Compat_Notification_Media = 0x1693;
        public static final int TextAppearance_Compat_Notification_Time = 0x1694;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1695;
        public static final int TextAppearance_Compat_Notification_Title = 0x1696;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1697;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1698;
        public static final int TextAppearance_Design_Counter = 0x1699;
        public static final int TextAppearance_Design_Counter_Overflow = 0x169a;
        public static final int TextAppearance_Design_Error = 0x169b;
        public static final int TextAppearance_Design_HelperText = 0x169c;
        public static final int TextAppearance_Design_Hint = 0x169d;
        public static final int TextAppearance_Design_Snackbar_Message = 0x169e;
        public static final int TextAppearance_Design_Tab = 0x169f;
        public static final int TextAppearance_MaterialComponents_Badge = 0x16a0;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x16a1;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x16a2;
        public static final int TextAppearance_MaterialComponents_Button = 0x16a3;
        public static final int TextAppearance_MaterialComponents_Caption = 0x16a4;
        public static final int TextAppearance_MaterialComponents_Chip = 0x16a5;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x16a6;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x16a7;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x16a8;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x16a9;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x16aa;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x16ab;
        public static final int TextAppearance_MaterialComponents_Overline = 0x16ac;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x16ad;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x16ae;
        public static final int TextAppearance_MaterialComponents_Tab = 0x16af;
        public static final int TextAppearance_StatusBar_EventContent = 0x16b0;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x16b1;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x16b2;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x16b3;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x16b4;
        public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 0x16b5;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16b6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16b7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16b8;
        public static final int TextView = 0x16b9;
        public static final int TextView_Compat = 0x16ba;
        public static final int ThemeOverlay_AppCompat = 0x16bb;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x16bc;
        public static final int ThemeOverlay_AppCompat_Dark = 0x16bd;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x16be;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x16bf;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x16c0;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x16c1;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x16c2;
        public static final int ThemeOverlay_AppCompat_Light = 0x16c3;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x16c4;
        public static final int ThemeOverlay_MaterialComponents = 0x16c5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x16c6;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x16c7;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x16c8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x16c9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x16ca;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x16cb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x16cc;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x16cd;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x16ce;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x16cf;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x16d0;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x16d1;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x16d2;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x16d3;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x16d4;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16d5;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x16d6;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x16d7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16d8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x16d9;
        /**
         * 0x16da = 5850 is the last hex value in this class; the next constant switches back to
         * decimal.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x16da;
        /**
         * Decimal numbering resumes at 6138 and rises by one per constant to 6325 at
         * qmui_tip_dialog_wrap.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6138;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6139;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6140;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6141;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6142;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6143;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6144;
        public static final int Widget_MaterialComponents_NavigationView = 6145;
        public static final int Widget_MaterialComponents_PopupMenu = 6146;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6147;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6148;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6149;
        public static final int Widget_MaterialComponents_Snackbar = 6150;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6151;
        public static final int Widget_MaterialComponents_TabLayout = 6152;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6153;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6154;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6155;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6156;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6157;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6158;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6159;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6160;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6161;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6162;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6163;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6164;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6165;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6166;
        public static final int Widget_MaterialComponents_TextView = 6167;
        public static final int Widget_MaterialComponents_Toolbar = 6168;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6169;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6170;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6171;
        public static final int Widget_Support_CoordinatorLayout = 6172;
        /**
         * animationUp (6173) is the first lower-case name. Any upper-case first letter sorts
         * before it, so it follows Widget_Support_CoordinatorLayout (6172).
         */
        public static final int animationUp = 6173;
        public static final int common_CommonContentDialogStyle = 6174;
        public static final int common_Default_Tab = 6175;
        public static final int common_app_entry_edit_text = 6176;
        public static final int common_app_entry_text_view = 6177;
        public static final int common_app_line_edit_text_content = 6178;
        public static final int common_app_line_edit_text_content2 = 6179;
        public static final int common_app_line_edit_text_left = 6180;
        public static final int common_app_line_text_view_content = 6181;
        public static final int common_app_line_text_view_content2 = 6182;
        public static final int common_app_line_title = 6183;
        public static final int common_app_line_title2 = 6184;
        public static final int common_app_select_content_13dp_888 = 6185;
        public static final int common_app_switch_button = 6186;
        public static final int common_app_title_bold_17dp_333 = 6187;
        public static final int common_apply_refund_text = 6188;
        public static final int common_arrow_right = 6189;
        public static final int common_base_button = 6190;
        public static final int common_base_button2 = 6191;
        public static final int common_base_button3 = 6192;
        public static final int common_base_edit_text = 6193;
        public static final int common_bottom_button = 6194;
        public static final int common_cooperation_settlement_text = 6195;
        public static final int common_count_down_view = 6196;
        public static final int common_count_down_view2 = 6197;
        public static final int common_count_down_view3 = 6198;
        public static final int common_count_down_view4 = 6199;
        public static final int common_edit_text_write_minHeight = 6200;
        public static final int common_edit_text_write_single = 6201;
        public static final int common_home_system_dot = 6202;
        public static final int common_item_right_text_14dp_888 = 6203;
        public static final int common_line_horizontal_bottom = 6204;
        public static final int common_live_broadcast_edit_text = 6205;
        public static final int common_login_edit_text = 6206;
        public static final int common_login_ll_edit_text = 6207;
        public static final int common_login_sms_code = 6208;
        public static final int common_login_tip = 6209;
        public static final int common_login_title = 6210;
        public static final int common_login_title_2 = 6211;
        public static final int common_main_bottom_text = 6212;
        public static final int common_popup_window_activity = 6213;
        public static final int common_progress_style = 6214;
        public static final int common_search_edit_text = 6215;
        public static final int common_selector_type_pop = 6216;
        public static final int common_state_2d_5dp = 6217;
        public static final int common_state_small_button = 6218;
        public static final int common_tab_window_activity = 6219;
        public static final int common_text_10dp_333 = 6220;
        public static final int common_text_10dp_666 = 6221;
        public static final int common_text_10dp_828282 = 6222;
        public static final int common_text_10dp_888 = 6223;
        public static final int common_text_10dp_ababab = 6224;
        public static final int common_text_10dp_e86559 = 6225;
        public static final int common_text_10dp_ef5d5e = 6226;
        public static final int common_text_10dp_ffa200 = 6227;
        public static final int common_text_10dp_fff = 6228;
        public static final int common_text_11dp_06cf13 = 6229;
        public static final int common_text_11dp_333 = 6230;
        public static final int common_text_11dp_4d7af5 = 6231;
        public static final int common_text_11dp_535353 = 6232;
        public static final int common_text_11dp_666 = 6233;
        public static final int common_text_11dp_767676 = 6234;
        public static final int common_text_11dp_80ffffff = 6235;
        public static final int common_text_11dp_888 = 6236;
        public static final int common_text_11dp_aaa = 6237;
        public static final int common_text_11dp_e86559 = 6238;
        public static final int common_text_11dp_e9851a = 6239;
        public static final int common_text_11dp_ef5d5e = 6240;
        public static final int common_text_11dp_f00 = 6241;
        public static final int common_text_11dp_f3f3f3 = 6242;
        public static final int common_text_11dp_fca029 = 6243;
        public static final int common_text_11dp_ff6278 = 6244;
        public static final int common_text_11dp_ff6361 = 6245;
        public static final int common_text_11dp_fff = 6246;
        public static final int common_text_12dp_131a3c = 6247;
        public static final int common_text_12dp_246ef9 = 6248;
        public static final int common_text_12dp_333 = 6249;
        public static final int common_text_12dp_5d3919 = 6250;
        public static final int common_text_12dp_666 = 6251;
        public static final int common_text_12dp_80560e = 6252;
        public static final int common_text_12dp_888 = 6253;
        public static final int common_text_12dp_aaaaaa = 6254;
        public static final int common_text_12dp_ccc = 6255;
        public static final int common_text_12dp_e5e5e5 = 6256;
        public static final int common_text_12dp_e86559 = 6257;
        public static final int common_text_12dp_ef5d5e = 6258;
        public static final int common_text_12dp_f00 = 6259;
        public static final int common_text_12dp_f3f3f3 = 6260;
        public static final int common_text_12dp_f8b551 = 6261;
        public static final int common_text_12dp_ff6361 = 6262;
        public static final int common_text_12dp_ffa200 = 6263;
        public static final int common_text_12dp_fff = 6264;
        public static final int common_text_13dp_333 = 6265;
        public static final int common_text_13dp_888 = 6266;
        public static final int common_text_13dp_fff = 6267;
        public static final int common_text_14dp_333 = 6268;
        public static final int common_text_14dp_5d3919 = 6269;
        public static final int common_text_14dp_888 = 6270;
        public static final int common_text_14dp_dd1a1a = 6271;
        public static final int common_text_14dp_ef5d5e = 6272;
        public static final int common_text_14dp_f62b2c = 6273;
        public static final int common_text_14dp_ff0505 = 6274;
        public static final int common_text_14dp_ff6361 = 6275;
        public static final int common_text_14dp_fff = 6276;
        public static final int common_text_15dp_333 = 6277;
        public static final int common_text_15dp_553b2e = 6278;
        public static final int common_text_15dp_80560e = 6279;
        public static final int common_text_15dp_888 = 6280;
        public static final int common_text_15dp_aaa = 6281;
        public static final int common_text_15dp_ef5d5e = 6282;
        public static final int common_text_15dp_f00 = 6283;
        public static final int common_text_15dp_fff = 6284;
        public static final int common_text_16dp_333 = 6285;
        public static final int common_text_16dp_fff = 6286;
        public static final int common_text_17dp_333 = 6287;
        public static final int common_text_17dp_888 = 6288;
        public static final int common_text_17dp_ef5d5e = 6289;
        public static final int common_text_17dp_fff = 6290;
        public static final int common_text_18dp_333 = 6291;
        public static final int common_text_18dp_ef5d5e = 6292;
        public static final int common_text_18dp_ffffff = 6293;
        public static final int common_text_19dp_333 = 6294;
        public static final int common_text_20dp_333 = 6295;
        public static final int common_text_20dp_ff6361 = 6296;
        public static final int common_text_20dp_fff = 6297;
        public static final int common_text_24dp_5d3919 = 6298;
        public static final int common_text_24dp_80560e = 6299;
        public static final int common_text_24dp_ef5d5e = 6300;
        public static final int common_text_24dp_fff = 6301;
        public static final int common_text_29dp_553b2e = 6302;
        /**
         * common_text_30dp_333 is 6303, and common_text_7dp_fff (6304) and the common_text_9dp_
         * entries (6305-6316) come after it. The names compare character by character, and 7 and 9
         * sort after 3.
         */
        public static final int common_text_30dp_333 = 6303;
        public static final int common_text_7dp_fff = 6304;
        public static final int common_text_9dp_00d9d8 = 6305;
        public static final int common_text_9dp_333 = 6306;
        public static final int common_text_9dp_5d3919 = 6307;
        public static final int common_text_9dp_888 = 6308;
        public static final int common_text_9dp_9a64ff = 6309;
        public static final int common_text_9dp_ef4344 = 6310;
        public static final int common_text_9dp_ef5d5e = 6311;
        public static final int common_text_9dp_f00 = 6312;
        public static final int common_text_9dp_f37482 = 6313;
        public static final int common_text_9dp_ff6361 = 6314;
        public static final int common_text_9dp_ff7775 = 6315;
        public static final int common_text_9dp_fff = 6316;
        public static final int common_title_star = 6317;
        public static final int common_title_style2 = 6318;
        public static final int dialog = 6319;
        public static final int editText_content = 6320;
        public static final int editText_content_11dp_888 = 6321;
        public static final int loading_dialog = 6322;
        public static final int qmui_dialog_wrap = 6323;
        public static final int qmui_tab_sign_count_view = 6324;
        public static final int qmui_tip_dialog_wrap = 6325;
    }
    /**
     * String constants run 5061 to 5287 without gaps, one per constant, starting one past the
     * plurals value 5060. Upper-case names (N_A, TrackType_, VideoView_) take the lowest numbers.
     */
    public static final class string {
        public static final int N_A = 5061;
        public static final int TrackType_audio = 5062;
        public static final int TrackType_metadata = 5063;
        public static final int TrackType_subtitle = 5064;
        public static final int TrackType_timedtext = 5065;
        public static final int TrackType_unknown = 5066;
        public static final int TrackType_video = 5067;
        public static final int VideoView_ar_16_9_fit_parent = 5068;
        public static final int VideoView_ar_4_3_fit_parent = 5069;
        public static final int VideoView_ar_aspect_fill_parent = 5070;
        public static final int VideoView_ar_aspect_fit_parent = 5071;
        public static final int VideoView_ar_aspect_wrap_content = 5072;
        public static final int VideoView_ar_match_parent = 5073;
        public static final int VideoView_error_button = 5074;
        public static final int VideoView_error_text_invalid_progressive_playback = 5075;
        public static final int VideoView_error_text_unknown = 5076;
        public static final int VideoView_player_AndroidMediaPlayer = 5077;
        public static final int VideoView_player_IjkExoMediaPlayer = 5078;
        public static final int VideoView_player_IjkMediaPlayer = 5079;
        public static final int VideoView_player_none = 5080;
        public static final int VideoView_render_none = 5081;
        public static final int VideoView_render_surface_view = 5082;
        public static final int VideoView_render_texture_view = 5083;
        /**
         * a_cache (5084) follows VideoView_render_texture_view (5083) because every lower-case
         * letter sorts after every upper-case one.
         */
        public static final int a_cache = 5084;
        public static final int abc_action_bar_home_description = 5085;
        public static final int abc_action_bar_home_description_format = 5086;
        public static final int abc_action_bar_home_subtitle_description_format = 5087;
        public static final int abc_action_bar_up_description = 5088;
        public static final int abc_action_menu_overflow_description = 5089;
        public static final int abc_action_mode_done = 5090;
        public static final int abc_activity_chooser_view_see_all = 5091;
        public static final int abc_activitychooserview_choose_application = 5092;
        public static final int abc_capital_off = 5093;
        public static final int abc_capital_on = 5094;
        public static final int abc_font_family_body_1_material = 5095;
        public static final int abc_font_family_body_2_material = 5096;
        public static final int abc_font_family_button_material = 5097;
        public static final int abc_font_family_caption_material = 5098;
        public static final int abc_font_family_display_1_material = 5099;
        public static final int abc_font_family_display_2_material = 5100;
        public static final int abc_font_family_display_3_material = 5101;
        public static final int abc_font_family_display_4_material = 5102;
        public static final int abc_font_family_headline_material = 5103;
        public static final int abc_font_family_menu_material = 5104;
        public static final int abc_font_family_subhead_material = 5105;
        public static final int abc_font_family_title_material = 5106;
        public static final int abc_menu_alt_shortcut_label = 5107;
        public static final int abc_menu_ctrl_shortcut_label = 5108;
        public static final int abc_menu_delete_shortcut_label = 5109;
        public static final int abc_menu_enter_shortcut_label = 5110;
        public static final int abc_menu_function_shortcut_label = 5111;
        public static final int abc_menu_meta_shortcut_label = 5112;
        public static final int abc_menu_shift_shortcut_label = 5113;
        public static final int abc_menu_space_shortcut_label = 5114;
        public static final int abc_menu_sym_shortcut_label = 5115;
        public static final int abc_prepend_shortcut_label = 5116;
        public static final int abc_search_hint = 5117;
        public static final int abc_searchview_description_clear = 5118;
        public static final int abc_searchview_description_query = 5119;
        public static final int abc_searchview_description_search = 5120;
        public static final int abc_searchview_description_submit = 5121;
        public static final int abc_searchview_description_voice = 5122;
        public static final int abc_shareactionprovider_share_with = 5123;
        public static final int abc_shareactionprovider_share_with_application = 5124;
        public static final int abc_toolbar_collapse_description = 5125;
        public static final int action_done = 5126;
        public static final int app_name = 5127;
        public static final int appbar_scrolling_view_behavior = 5128;
        public static final int audio_call = 5129;
        public static final int basics_login_agreement = 5130;
        public static final int basics_ticket_opening_tip = 5131;
        public static final int basics_transfer_accounts_tip = 5132;
        public static final int bit_rate = 5133;
        public static final int bottom_sheet_behavior = 5134;
        public static final int character_counter_content_description = 5135;
        public static final int character_counter_overflowed_content_description = 5136;
        public static final int character_counter_pattern = 5137;
        public static final int chip_text = 5138;
        public static final int clear_text_end_icon_content_description = 5139;
        public static final int close = 5140;
        public static final int common_invoice_title_type_company = 5141;
        public static final int common_invoice_title_type_personal = 5142;
        public static final int common_invoice_type_offline = 5143;
        public static final int common_invoice_type_online = 5144;
        public static final int common_number_letter = 5145;
        public static final int common_permission_denied_forever_message = 5146;
        public static final int common_permission_rationale_message = 5147;
        public static final int common_please_wait_photo_upload = 5148;
        public static final int common_select_file = 5149;
        public static final int common_tip = 5150;
        public static final int common_we_chat_digits = 5151;
        public static final int dialog_title = 5152;
        public static final int downloaded = 5153;
        public static final int downloading = 5154;
        public static final int error_icon_content_description = 5155;
        public static final int exit = 5156;
        public static final int exo_controls_fastforward_description = 5157;
        public static final int exo_controls_next_description = 5158;
        public static final int exo_controls_pause_description = 5159;
        public static final int exo_controls_play_description = 5160;
        public static final int exo_controls_previous_description = 5161;
        public static final int exo_controls_rewind_description = 5162;
        public static final int exo_controls_stop_description = 5163;
        public static final int exposed_dropdown_menu_content_description = 5164;
        public static final int fab_transformation_scrim_behavior = 5165;
        public static final int fab_transformation_sheet_behavior = 5166;
        public static final int file = 5167;
        public static final int folder_all = 5168;
        public static final int fps = 5169;
        public static final int gravity_center = 5170;
        public static final int gravity_left = 5171;
        public static final int gravity_right = 5172;
        public static final int group_apply_tips = 5173;
        public static final int has_read = 5174;
        public static final int hide_bottom_view_on_scroll_behavior = 5175;
        public static final int http_cancel_request = 5176;
        public static final int http_error_bad_network = 5177;
        public static final int http_error_connect = 5178;
        public static final int http_error_connect_timeout = 5179;
        public static final int http_error_parse = 5180;
        public static final int http_error_unknow = 5181;
        public static final int icon_content_description = 5182;
        public static final int ijkplayer_dummy = 5183;
        public static final int list_empty_desc = 5184;
        public static final int load_cost = 5185;
        public static final int media_information = 5186;
        /**
         * The mi__ names (5187-5189) have a double underscore and come before mi_bit_rate (5190)
         * because the underscore has a lower character code than b.
         */
        public static final int mi__selected_audio_track = 5187;
        public static final int mi__selected_subtitle_track = 5188;
        public static final int mi__selected_video_track = 5189;
        public static final int mi_bit_rate = 5190;
        public static final int mi_channels = 5191;
        public static final int mi_codec = 5192;
        public static final int mi_frame_rate = 5193;
        public static final int mi_language = 5194;
        public static final int mi_length = 5195;
        public static final int mi_media = 5196;
        public static final int mi_pixel_format = 5197;
        public static final int mi_player = 5198;
        public static final int mi_profile_level = 5199;
        public static final int mi_resolution = 5200;
        public static final int mi_sample_rate = 5201;
        public static final int mi_stream_fmt1 = 5202;
        public static final int mi_type = 5203;
        public static final int msg_amount_limit = 5204;
        public static final int msg_no_camera = 5205;
        public static final int mtrl_badge_numberless_content_description = 5206;
        public static final int mtrl_chip_close_icon_content_description = 5207;
        public static final int mtrl_exceed_max_badge_number_suffix = 5208;
        public static final int mtrl_picker_a11y_next_month = 5209;
        public static final int mtrl_picker_a11y_prev_month = 5210;
        public static final int mtrl_picker_announce_current_selection = 5211;
        public static final int mtrl_picker_cancel = 5212;
        public static final int mtrl_picker_confirm = 5213;
        public static final int mtrl_picker_date_header_selected = 5214;
        public static final int mtrl_picker_date_header_title = 5215;
        public static final int mtrl_picker_date_header_unselected = 5216;
        public static final int mtrl_picker_day_of_week_column_header = 5217;
        public static final int mtrl_picker_invalid_format = 5218;
        public static final int mtrl_picker_invalid_format_example = 5219;
        public static final int mtrl_picker_invalid_format_use = 5220;
        public static final int mtrl_picker_invalid_range = 5221;
        public static final int mtrl_picker_navigate_to_year_description = 5222;
        public static final int mtrl_picker_out_of_range = 5223;
        public static final int mtrl_picker_range_header_only_end_selected = 5224;
        public static final int mtrl_picker_range_header_only_start_selected = 5225;
        public static final int mtrl_picker_range_header_selected = 5226;
        public static final int mtrl_picker_range_header_title = 5227;
        public static final int mtrl_picker_range_header_unselected = 5228;
        public static final int mtrl_picker_save = 5229;
        public static final int mtrl_picker_text_input_date_hint = 5230;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5231;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5232;
        public static final int mtrl_picker_text_input_day_abbr = 5233;
        public static final int mtrl_picker_text_input_month_abbr = 5234;
        public static final int mtrl_picker_text_input_year_abbr = 5235;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5236;
        public static final int mtrl_picker_toggle_to_day_selection = 5237;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5238;
        public static final int mtrl_picker_toggle_to_year_selection = 5239;
        public static final int no = 5240;
        public static final int password_toggle_content_description = 5241;
        public static final int path_password_eye = 5242;
        public static final int path_password_eye_mask_strike_through = 5243;
        public static final int path_password_eye_mask_visible = 5244;
        public static final int path_password_strike_through = 5245;
        public static final int photo = 5246;
        public static final int photo_unit = 5247;
        public static final int pic = 5248;
        public static final int pickerview_cancel = 5249;
        public static final int pickerview_day = 5250;
        public static final int pickerview_hours = 5251;
        public static final int pickerview_minutes = 5252;
        public static final int pickerview_month = 5253;
        public static final int pickerview_submit = 5254;
        public static final int pickerview_year = 5255;
        public static final int player_pannel_ruddy = 5256;
        public static final int player_pannel_style_natural = 5257;
        public static final int player_pannel_style_smooth = 5258;
        public static final int player_pannel_white = 5259;
        public static final int player_setting_pannel_beauty_beauty = 5260;
        /**
         * preview here is 5261, while R2.id.preview is 4115. The same simple name in two nested
         * classes gives two unrelated values, so the class qualifier decides which is used.
         */
        public static final int preview = 5261;
        public static final int qmui_tool_fixellipsize = 5262;
        public static final int recent = 5263;
        public static final int router_default_web_title = 5264;
        public static final int sample = 5265;
        public static final int search_menu_title = 5266;
        public static final int seek_cost = 5267;
        public static final int seek_load_cost = 5268;
        public static final int send = 5269;
        public static final int sended = 5270;
        public static final int settings = 5271;
        public static final int show_info = 5272;
        public static final int status_bar_notification_info_overflow = 5273;
        public static final int tcp_speed = 5274;
        public static final int text_more_text = 5275;
        public static final int tip_take_photo = 5276;
        public static final int toggle_player = 5277;
        public static final int toggle_ratio = 5278;
        public static final int toggle_render = 5279;
        public static final int tracks = 5280;
        public static final int typing = 5281;
        public static final int un_download = 5282;
        public static final int unread = 5283;
        public static final int v_cache = 5284;
        public static final int vdec = 5285;
        public static final int view_original_image = 5286;
        public static final int yes = 5287;
    }
    /**
     * The only plurals constant, 5060, sits between the last layout value 0x13c3 = 5059 and the
     * first string value 5061.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5060;
    }
    /**
     * Layout constants are written in zero-padded hex with alignment spaces, and neither the
     * padding nor the spacing changes the value. They run from 0x123c = 4668 to 0x13c3 = 5059, 392
     * constants rising by one, starting one past the last integer value 0x123b = 4667.
     */
    public static final class layout {
        public static final int abc_action_bar_decor =               0x0000123c;
        public static final int abc_action_bar_decor_include =       0x0000123d;
        public static final int abc_action_bar_decor_overlay =       0x0000123e;
        public static final int abc_action_bar_home =                0x0000123f;
        public static final int abc_action_bar_tab =                 0x00001240;
        public static final int abc_action_bar_tabbar =              0x00001241;
        public static final int abc_action_bar_title_item =          0x00001242;
        public static final int abc_action_bar_up_container =        0x00001243;
        public static final int abc_action_bar_view_list_nav_layout = 0x00001244;
        public static final int abc_action_menu_item_layout =        0x00001245;
        public static final int abc_action_menu_layout =             0x00001246;
        public static final int abc_action_mode_bar =                0x00001247;
        public static final int abc_action_mode_close_item =         0x00001248;
        public static final int abc_action_mode_close_item_material = 0x00001249;
        public static final int abc_activity_chooser_view =          0x0000124a;
        public static final int abc_activity_chooser_view_include =  0x0000124b;
        public static final int abc_activity_chooser_view_list_item = 0x0000124c;
        public static final int abc_alert_dialog_button_bar_material = 0x0000124d;
        public static final int abc_alert_dialog_material =          0x0000124e;
        public static final int abc_alert_dialog_title_material =    0x0000124f;
        public static final int abc_cascading_menu_item_layout =     0x00001250;
        public static final int abc_dialog_title_material =          0x00001251;
        public static final int abc_expanded_menu_layout =           0x00001252;
        public static final int abc_list_menu_item_checkbox =        0x00001253;
        public static final int abc_list_menu_item_icon =            0x00001254;
        public static final int abc_list_menu_item_layout =          0x00001255;
        public static final int abc_list_menu_item_radio =           0x00001256;
        public static final int abc_popup_menu_header_item_layout =  0x00001257;
        public static final int abc_popup_menu_item_layout =         0x00001258;
        public static final int abc_screen_content_include =         0x00001259;
        public static final int abc_screen_simple =                  0x0000125a;
        public static final int abc_screen_simple_overlay_action_mode = 0x0000125b;
        public static final int abc_screen_toolbar =                 0x0000125c;
        public static final int abc_search_dropdown_item_icons_2line = 0x0000125d;
        public static final int abc_search_view =                    0x0000125e;
        public static final int abc_select_dialog_material =         0x0000125f;
        public static final int abc_simple_decor =                   0x00001260;
        public static final int abc_simple_dropdown_hint =           0x00001261;
        public static final int abc_tooltip =                        0x00001262;
        public static final int activity_default =                   0x00001263;
        public static final int activity_flutter =                   0x00001264;
        public static final int activity_log =                       0x00001265;
        public static final int activity_test_webview =              0x00001266;
        public static final int base_item_last_more =                0x00001267;
        public static final int base_layout_load_more =              0x00001268;
        public static final int basics_activity_ad_pop_show =        0x00001269;
        public static final int basics_activity_birthday =           0x0000126a;
        public static final int basics_activity_check_box =          0x0000126b;
        public static final int basics_activity_message_tip_window = 0x0000126c;
        public static final int basics_activity_share =              0x0000126d;
        public static final int basics_activity_state =              0x0000126e;
        public static final int basics_activity_webview =            0x0000126f;
        public static final int basics_activity_webview_transparent = 0x00001270;
        public static final int basics_dialog_agreement =            0x00001271;
        public static final int basics_dialog_change_ip =            0x00001272;
        public static final int basics_dialog_comment =              0x00001273;
        public static final int basics_dialog_qr_code =              0x00001274;
        public static final int basics_dialog_tip =                  0x00001275;
        public static final int basics_fragment_side_bar_list =      0x00001276;
        public static final int basics_fragment_webview =            0x00001277;
        public static final int basics_group_list =                  0x00001278;
        public static final int basics_item_activity =               0x00001279;
        public static final int basics_item_activity_all_video =     0x0000127a;
        public static final int basics_item_activity_big =           0x0000127b;
        public static final int basics_item_activity_info =          0x0000127c;
        public static final int basics_item_activity_info2 =         0x0000127d;
        public static final int basics_item_activity_recommended_video = 0x0000127e;
        public static final int basics_item_activity_small =         0x0000127f;
        public static final int basics_item_activity_video =         0x00001280;
        public static final int basics_item_big_information =        0x00001281;
        public static final int basics_item_bottom_price =           0x00001282;
        public static final int basics_item_bottom_price_detail =    0x00001283;
        public static final int basics_item_brand_home =             0x00001284;
        public static final int basics_item_brand_investment =       0x00001285;
        public static final int basics_item_brand_manager =          0x00001286;
        public static final int basics_item_brand_newest =           0x00001287;
        public static final int basics_item_brand_search =           0x00001288;
        public static final int basics_item_celebrity =              0x00001289;
        public static final int basics_item_check_box =              0x0000128a;
        public static final int basics_item_check_tag =              0x0000128b;
        public static final int basics_item_collect_cooperative =    0x0000128c;
        public static final int basics_item_contacts =               0x0000128d;
        public static final int basics_item_empty =                  0x0000128e;
        public static final int basics_item_home_brand_item =        0x0000128f;
        public static final int basics_item_information =            0x00001290;
        public static final int basics_item_information_special =    0x00001291;
        public static final int basics_item_information_special_all = 0x00001292;
        public static final int basics_item_map_edit_text =          0x00001293;
        public static final int basics_item_match_parent_case_tag =  0x00001294;
        public static final int basics_item_match_parent_case_tag2 = 0x00001295;
        public static final int basics_item_member =                 0x00001296;
        public static final int basics_item_organization =           0x00001297;
        public static final int basics_item_participants =           0x00001298;
        public static final int basics_item_participants_info =      0x00001299;
        public static final int basics_item_price_back_rule =        0x0000129a;
        public static final int basics_item_price_back_rule2 =       0x0000129b;
        public static final int basics_item_price_back_rule_while =  0x0000129c;
        public static final int basics_item_price_detail =           0x0000129d;
        public static final int basics_item_school_course =          0x0000129e;
        public static final int basics_item_screen_input =           0x0000129f;
        public static final int basics_item_screen_select =          0x000012a0;
        public static final int basics_item_search_help =            0x000012a1;
        public static final int basics_item_service_provider =       0x000012a2;
        public static final int basics_item_shop =                   0x000012a3;
        public static final int basics_item_sign_up_item =           0x000012a4;
        public static final int basics_item_single_select =          0x000012a5;
        public static final int basics_item_spec_item =              0x000012a6;
        public static final int basics_item_title_star =             0x000012a7;
        public static final int basics_item_wrap_content_case_tag =  0x000012a8;
        public static final int basics_layout_check_box =            0x000012a9;
        public static final int basics_layout_check_box2 =           0x000012aa;
        public static final int basics_layout_check_view =           0x000012ab;
        public static final int basics_layout_look_more_view =       0x000012ac;
        public static final int basics_layout_participants =         0x000012ad;
        public static final int basics_live_dialog_comment =         0x000012ae;
        public static final int basics_popup_window_flow_layout_tag = 0x000012af;
        public static final int basics_popup_window_price_detail =   0x000012b0;
        public static final int basics_popup_window_screen_tag =     0x000012b1;
        public static final int basics_popup_window_select_tag =     0x000012b2;
        public static final int basics_window_pay =                  0x000012b3;
        public static final int basics_window_reject_reason =        0x000012b4;
        public static final int basics_window_sign_up =              0x000012b5;
        public static final int basics_window_single_select =        0x000012b6;
        public static final int chat_input_camera_view =             0x000012b7;
        public static final int chat_input_layout =                  0x000012b8;
        public static final int chat_input_layout_actoin =           0x000012b9;
        public static final int chat_inputmore_fragment =            0x000012ba;
        public static final int chat_inputmore_layout =              0x000012bb;
        public static final int chat_layout =                        0x000012bc;
        public static final int chat_notice_layout =                 0x000012bd;
        public static final int cmp_customer_actionbar =             0x000012be;
        public static final int common_course_type_item =            0x000012bf;
        public static final int common_dialog_content =              0x000012c0;
        public static final int common_dialog_progress =             0x000012c1;
        public static final int common_dialog_progress_wtitle =      0x000012c2;
        public static final int common_entrance_view =               0x000012c3;
        public static final int common_fragment_message_home =       0x000012c4;
        public static final int common_fragment_simple_list =        0x000012c5;
        public static final int common_fragment_simple_list_background = 0x000012c6;
        public static final int common_fragment_simple_list_margin = 0x000012c7;
        public static final int common_fragment_simple_qmuit_tab =   0x000012c8;
        public static final int common_fragment_simple_tab_list =    0x000012c9;
        public static final int common_fragment_simple_tab_list2 =   0x000012ca;
        public static final int common_fragment_simple_tab_list3 =   0x000012cb;
        public static final int common_fragment_simple_tab_list4 =   0x000012cc;
        public static final int common_fragment_simple_tab_list5 =   0x000012cd;
        public static final int common_include_line_bottom =         0x000012ce;
        public static final int common_include_line_horizontal =     0x000012cf;
        public static final int common_include_swipe_coordinator_recycler_view = 0x000012d0;
        public static final int common_include_swipe_recycler_view = 0x000012d1;
        public static final int common_include_swipe_recycler_view2 = 0x000012d2;
        public static final int common_include_swipe_recycler_view_backgroud = 0x000012d3;
        public static final int common_include_swipe_recycler_view_backgroud2 = 0x000012d4;
        public static final int common_include_title =               0x000012d5;
        public static final int common_include_title2 =              0x000012d6;
        public static final int common_include_title3 =              0x000012d7;
        public static final int common_item_activity_home_entrance = 0x000012d8;
        public static final int common_item_default_recyleview =     0x000012d9;
        public static final int common_item_headlayout =             0x000012da;
        public static final int common_item_headlayout2 =            0x000012db;
        public static final int common_item_headlayout3 =            0x000012dc;
        public static final int common_item_home_banner =            0x000012dd;
        public static final int common_item_home_entrance =          0x000012de;
        public static final int common_item_horizontal_recycle =     0x000012df;
        public static final int common_item_img_text =               0x000012e0;
        public static final int common_item_last_more =              0x000012e1;
        public static final int common_item_member_num =             0x000012e2;
        public static final int common_item_other_edit_text =        0x000012e3;
        public static final int common_item_personal_banner =        0x000012e4;
        public static final int common_item_qr_code_view =           0x000012e5;
        public static final int common_item_recycleview =            0x000012e6;
        public static final int common_item_single_text =            0x000012e7;
        public static final int common_item_tab_dot_view =           0x000012e8;
        public static final int common_item_tab_dot_view2 =          0x000012e9;
        public static final int common_item_tab_view =               0x000012ea;
        public static final int common_item_tab_view4 =              0x000012eb;
        public static final int common_item_tab_view5 =             0x000012ec;
        public static final int common_item_tab_view_home =          0x000012ed;
        public static final int common_item_text_12_333 =            0x000012ee;
        public static final int common_item_text_12_333_backgroud =  0x000012ef;
        public static final int common_item_text_12dp_height_28dp =  0x000012f0;
        public static final int common_item_upload_image =           0x000012f1;
        public static final int common_layout_activity_empty =       0x000012f2;
        public static final int common_layout_banner =               0x000012f3;
        public static final int common_layout_banner_view =          0x000012f4;
        public static final int common_layout_banner_view2 =         0x000012f5;
        public static final int common_layout_banner_view_app =      0x000012f6;
        public static final int common_layout_count_down =           0x000012f7;
        public static final int common_layout_count_down2 =          0x000012f8;
        public static final int common_layout_edittext_with_limit =  0x000012f9;
        public static final int common_layout_empty =                0x000012fa;
        public static final int common_layout_empty_helper =         0x000012fb;
        public static final int common_layout_empty_view =           0x000012fc;
        public static final int common_layout_foot_empty =           0x000012fd;
        public static final int common_layout_load_more =            0x000012fe;
        public static final int common_layout_web_view_with_title =  0x000012ff;
        public static final int common_number_change_view =          0x00001300;
        public static final int common_number_change_view2 =         0x00001301;
        public static final int common_params_888_333 =              0x00001302;
        public static final int common_params_888_888 =              0x00001303;
        public static final int common_params_888_888_2 =            0x00001304;
        public static final int common_params_plan_888 =             0x00001305;
        public static final int common_play_state =                  0x00001306;
        public static final int common_pop_version =                 0x00001307;
        public static final int common_search_item =                 0x00001308;
        public static final int common_select_image =                0x00001309;
        public static final int common_select_title =                0x0000130a;
        public static final int common_select_title2 =               0x0000130b;
        public static final int common_select_title3 =               0x0000130c;
        public static final int common_single_img =                  0x0000130d;
        public static final int common_single_img_margin =           0x0000130e;
        public static final int common_tag_layout_single_text =      0x0000130f;
        public static final int common_tag_layout_single_text2 =     0x00001310;
        public static final int common_view_notify =                 0x00001311;
        public static final int common_window_sign_up =              0x00001312;
        public static final int conversation_adapter =               0x00001313;
        public static final int conversation_custom_adapter =        0x00001314;
        public static final int conversation_layout =                0x00001315;
        public static final int conversation_notice_item =           0x00001316;
        public static final int custom_dialog =                      0x00001317;
        public static final int design_bottom_navigation_item =      0x00001318;
        public static final int design_bottom_sheet_dialog =         0x00001319;
        public static final int design_layout_snackbar =             0x0000131a;
        public static final int design_layout_snackbar_include =     0x0000131b;
        public static final int design_layout_tab_icon =             0x0000131c;
        public static final int design_layout_tab_text =             0x0000131d;
        public static final int design_menu_item_action_area =       0x0000131e;
        public static final int design_navigation_item =             0x0000131f;
        public static final int design_navigation_item_header =      0x00001320;
        public static final int design_navigation_item_separator =   0x00001321;
        public static final int design_navigation_item_subheader =   0x00001322;
        public static final int design_navigation_menu =             0x00001323;
        public static final int design_navigation_menu_item =        0x00001324;
        public static final int design_text_input_end_icon =         0x00001325;
        public static final int design_text_input_password_icon =    0x00001326;
        public static final int design_text_input_start_icon =       0x00001327;
        public static final int dialog_log =                         0x00001328;
        public static final int exo_playback_control_view =          0x00001329;
        public static final int exo_simple_player_view =             0x0000132a;
        public static final int face_group_icon =                    0x0000132b;
        public static final int fragment_face =                      0x0000132c;
        public static final int fragment_flutter =                   0x0000132d;
        public static final int fragment_multi_image =               0x0000132e;
        public static final int include_pickerview_topbar =          0x0000132f;
        public static final int item_custom_message_av_layout =      0x00001330;
        public static final int item_custom_message_empty_layout =   0x00001331;
        public static final int item_custom_system_message_layout =  0x00001332;
        public static final int item_face =                          0x00001333;
        public static final int item_log =                           0x00001334;
        public static final int layout_basepickerview =              0x00001335;
        public static final int layout_calendar_view =               0x00001336;
        public static final int layout_day_view =                    0x00001337;
        public static final int layout_face_grid =                   0x00001338;
        public static final int layout_week_view =                   0x00001339;
        public static final int list_item_camera =                   0x0000133a;
        public static final int list_item_image =                    0x0000133b;
        public static final int list_item_img_folder =               0x0000133c;
        public static final int message_adapter_content_audio =      0x0000133d;
        public static final int message_adapter_content_file =       0x0000133e;
        public static final int message_adapter_content_header =     0x0000133f;
        public static final int message_adapter_content_image =      0x00001340;
        public static final int message_adapter_content_text =       0x00001341;
        public static final int message_adapter_content_tips =       0x00001342;
        public static final int message_adapter_item_content =       0x00001343;
        public static final int message_adapter_item_empty =         0x00001344;
        public static final int mtrl_alert_dialog =                  0x00001345;
        public static final int mtrl_alert_dialog_actions =          0x00001346;
        public static final int mtrl_alert_dialog_title =            0x00001347;
        public static final int mtrl_alert_select_dialog_item =      0x00001348;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001349;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000134a;
        public static final int mtrl_calendar_day =                  0x0000134b;
        public static final int mtrl_calendar_day_of_week =          0x0000134c;
        public static final int mtrl_calendar_days_of_week =         0x0000134d;
        public static final int mtrl_calendar_horizontal =           0x0000134e;
        public static final int mtrl_calendar_month =                0x0000134f;
        public static final int mtrl_calendar_month_labeled =        0x00001350;
        public static final int mtrl_calendar_month_navigation =     0x00001351;
        public static final int mtrl_calendar_months =               0x00001352;
        public static final int mtrl_calendar_vertical =             0x00001353;
        public static final int mtrl_calendar_year =                 0x00001354;
        public static final int mtrl_layout_snackbar =               0x00001355;
        public static final int mtrl_layout_snackbar_include =       0x00001356;
        public static final int mtrl_picker_actions =                0x00001357;
        public static final int mtrl_picker_dialog =                 0x00001358;
        public static final int mtrl_picker_fullscreen =             0x00001359;
        public static final int mtrl_picker_header_dialog =          0x0000135a;
        public static final int mtrl_picker_header_fullscreen =      0x0000135b;
        public static final int mtrl_picker_header_selection_text =  0x0000135c;
        public static final int mtrl_picker_header_title_text =      0x0000135d;
        public static final int mtrl_picker_header_toggle =          0x0000135e;
        public static final int mtrl_picker_text_input_date =        0x0000135f;
        public static final int mtrl_picker_text_input_date_range =  0x00001360;
        public static final int mz_banner_effect_layout =            0x00001361;
        public static final int mz_banner_normal_layout =            0x00001362;
        public static final int notification_action =                0x00001363;
        public static final int notification_action_tombstone =      0x00001364;
        public static final int notification_media_action =          0x00001365;
        public static final int notification_media_cancel_action =   0x00001366;
        public static final int notification_template_big_media =    0x00001367;
        public static final int notification_template_big_media_custom = 0x00001368;
        public static final int notification_template_big_media_narrow = 0x00001369;
        public static final int notification_template_big_media_narrow_custom = 0x0000136a;
        public static final int notification_template_custom_big =   0x0000136b;
        public static final int notification_template_icon_group =   0x0000136c;
        public static final int notification_template_lines =        0x0000136d;
        public static final int notification_template_lines_media =  0x0000136e;
        public static final int notification_template_media =        0x0000136f;
        public static final int notification_template_media_custom = 0x00001370;
        public static final int notification_template_part_chronometer = 0x00001371;
        public static final int notification_template_part_time =    0x00001372;
        public static final int pickerview_options =                 0x00001373;
        public static final int pickerview_time =                    0x00001374;
        public static final int player_activity_live_broadcast_detail = 0x00001375;
        public static final int player_activity_live_broadcast_end = 0x00001376;
        public static final int player_activity_school_course_detail = 0x00001377;
        public static final int player_activity_school_course_detail_top = 0x00001378;
        public static final int player_activity_video_detail =       0x00001379;
        public static final int player_activity_vod_play =           0x0000137a;
        public static final int player_beauty_panel =                0x0000137b;
        public static final int player_fragment_anchor_personal_home = 0x0000137c;
        public static final int player_fragment_broadcast_show_anchor = 0x0000137d;
        public static final int player_fragment_broadcast_show_user = 0x0000137e;
        public static final int player_fragment_course_common =      0x0000137f;
        public static final int player_fragment_course_introduct =   0x00001380;
        public static final int player_fragment_create_broadcast =   0x00001381;
        public static final int player_fragment_live_add_item =      0x00001382;
        public static final int player_fragment_live_broadcast_all = 0x00001383;
        public static final int player_fragment_live_broadcast_back_show = 0x00001384;
        public static final int player_fragment_live_broadcast_single = 0x00001385;
        public static final int player_fragment_video_comment_list = 0x00001386;
        public static final int player_item_anchor_apply =           0x00001387;
        public static final int player_item_anchor_personal_home_head = 0x00001388;
        public static final int player_item_beauty =                 0x00001389;
        public static final int player_item_course_catalog =         0x0000138a;
        public static final int player_item_live_brand_item =        0x0000138b;
        public static final int player_item_live_broadcast_single =  0x0000138c;
        public static final int player_item_live_product_item =      0x0000138d;
        public static final int player_item_live_shop_item =         0x0000138e;
        public static final int player_item_msg =                    0x0000138f;
        public static final int player_item_video_all_comment =      0x00001390;
        public static final int player_item_video_comment =          0x00001391;
        public static final int player_item_video_info =             0x00001392;
        public static final int player_item_video_recommented =      0x00001393;
        public static final int player_layout_loading_progress =     0x00001394;
        public static final int player_layout_periscope =            0x00001395;
        public static final int player_layout_progress_bar =         0x00001396;
        public static final int player_more_popup_view =             0x00001397;
        public static final int player_quality_item_view =           0x00001398;
        public static final int player_quality_popup_view =          0x00001399;
        public static final int pop_dialog_adapter =                 0x0000139a;
        public static final int pop_menu_adapter =                   0x0000139b;
        public static final int profile_icon_view =                  0x0000139c;
        public static final int qmui_bottom_sheet_grid =             0x0000139d;
        public static final int qmui_bottom_sheet_grid_item =        0x0000139e;
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x0000139f;
        public static final int qmui_bottom_sheet_list =             0x000013a0;
        public static final int qmui_bottom_sheet_list_item =        0x000013a1;
        public static final int qmui_bottom_sheet_list_item_mark =   0x000013a2;
        public static final int qmui_common_list_item =              0x000013a3;
        public static final int qmui_common_list_item_tip_new_layout = 0x000013a4;
        public static final int qmui_dialog_layout =                 0x000013a5;
        public static final int qmui_empty_view =                    0x000013a6;
        public static final int qmui_group_list_section_layout =     0x000013a7;
        public static final int qmui_popup_layout =                  0x000013a8;
        public static final int qmui_tip_dialog_layout =             0x000013a9;
        public static final int router_fragment_simple_list =        0x000013aa;
        public static final int select_dialog_item_material =        0x000013ab;
        public static final int select_dialog_multichoice_material = 0x000013ac;
        public static final int select_dialog_singlechoice_material = 0x000013ad;
        public static final int super_vod_player_view =              0x000013ae;
        public static final int support_simple_spinner_dropdown_item = 0x000013af;
        public static final int test_action_chip =                   0x000013b0;
        public static final int test_design_checkbox =               0x000013b1;
        public static final int test_reflow_chipgroup =              0x000013b2;
        public static final int test_toolbar =                       0x000013b3;
        public static final int test_toolbar_custom_background =     0x000013b4;
        public static final int test_toolbar_elevation =             0x000013b5;
        public static final int test_toolbar_surface =               0x000013b6;
        public static final int text_view_with_line_height_from_appearance = 0x000013b7;
        public static final int text_view_with_line_height_from_layout = 0x000013b8;
        public static final int text_view_with_line_height_from_style = 0x000013b9;
        public static final int text_view_with_theme_line_height =   0x000013ba;
        public static final int text_view_without_line_height =      0x000013bb;
        public static final int tim_activity_camera =                0x000013bc;
        public static final int tim_activity_photo_view =            0x000013bd;
        public static final int title_bar_layout =                   0x000013be;
        public static final int utils_toast_view =                   0x000013bf;
        /**
         * video_progress_layout here is 0x13c0 = 5056. R2.id.video_progress_layout is 4592, so the
         * two share only the name.
         */
        public static final int video_progress_layout =              0x000013c0;
        public static final int video_volume_brightness_progress_layout = 0x000013c1;
        public static final int vod_controller_large =               0x000013c2;
        public static final int vod_controller_small =               0x000013c3;
    }
    /**
     * Integer constants run from 0x1224 = 4644 to 0x123b = 4667, one per constant. They start one
     * past zhou_default_image_tag_id (4643), the last value of the decimal id run.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur =      0x00001224;
        public static final int abc_config_activityShortDur =        0x00001225;
        public static final int abc_max_action_buttons =             0x00001226;
        public static final int animation_default_duration =         0x00001227;
        public static final int app_bar_elevation_anim_duration =    0x00001228;
        public static final int bottom_sheet_slide_duration =        0x00001229;
        public static final int cancel_button_image_alpha =          0x0000122a;
        public static final int common_anim_speed =                  0x0000122b;
        public static final int config_tooltipAnimTime =             0x0000122c;
        public static final int design_snackbar_text_max_lines =     0x0000122d;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000122e;
        public static final int hide_password_duration =             0x0000122f;
        public static final int mtrl_badge_max_character_count =     0x00001230;
        public static final int mtrl_btn_anim_delay_ms =             0x00001231;
        public static final int mtrl_btn_anim_duration_ms =          0x00001232;
        public static final int mtrl_calendar_header_orientation =   0x00001233;
        public static final int mtrl_calendar_selection_text_lines =  0x00001234;
        public static final int mtrl_calendar_year_selector_span =   0x00001235;
        public static final int mtrl_card_anim_delay_ms =            0x00001236;
        public static final int mtrl_card_anim_duration_ms =         0x00001237;
        public static final int mtrl_chip_anim_duration =            0x00001238;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001239;
        public static final int show_password_duration =             0x0000123a;
        public static final int status_bar_notification_info_maxnum = 0x0000123b;
    }
    /**
     * This class has three runs: hex 0xdd5 = 3541 to 0xded = 3565, decimal 4113 to 4643, and
     * decimal 8025 to 8061. The first run begins one past the last drawable value 3540. The
     * upper-case names BOTTOM_END through Translate come before abl_app_bar by character code.
     */
    public static final class id {
        public static final int BOTTOM_END =                     0x00000dd5;
        public static final int BOTTOM_START =                   0x00000dd6;
        public static final int FixedBehind =                    0x00000dd7;
        public static final int FixedFront =                     0x00000dd8;
        public static final int MatchLayout =                    0x00000dd9;
        /**
         * Scale (0xdda = 3546) and scale (4196, further down) are two different constants, because
         * Java names are case-sensitive.
         */
        public static final int Scale =                          0x00000dda;
        public static final int TOP_END =                        0x00000ddb;
        public static final int TOP_START =                      0x00000ddc;
        public static final int Translate =                      0x00000ddd;
        public static final int abl_app_bar =                    0x00000dde;
        public static final int accessibility_action_clickable_span = 0x00000ddf;
        public static final int accessibility_custom_action_0 =  0x00000de0;
        public static final int accessibility_custom_action_1 =  0x00000de1;
        /**
         * accessibility_custom_action_10 (0xde2) directly follows _1 (0xde1), and _2 (0xdec) only
         * comes after _19 (0xdeb). Names sort as text, character by character, not by their
         * numeric suffix.
         */
        public static final int accessibility_custom_action_10 = 0x00000de2;
        public static final int accessibility_custom_action_11 = 0x00000de3;
        public static final int accessibility_custom_action_12 = 0x00000de4;
        public static final int accessibility_custom_action_13 = 0x00000de5;
        public static final int accessibility_custom_action_14 = 0x00000de6;
        public static final int accessibility_custom_action_15 = 0x00000de7;
        public static final int accessibility_custom_action_16 = 0x00000de8;
        public static final int accessibility_custom_action_17 = 0x00000de9;
        public static final int accessibility_custom_action_18 = 0x00000dea;
        public static final int accessibility_custom_action_19 = 0x00000deb;
        public static final int accessibility_custom_action_2 =  0x00000dec;
        public static final int accessibility_custom_action_20 = 0x00000ded;

		/**
		 * A decimal run starts at 4113 and rises by one per constant through 4643. Each field is
		 * one more than the field declared before it, whatever blank lines separate them.
		 */
		public static final int pop_menu_icon = 4113;

		public static final int pop_menu_label = 4114;

		/**
		 * This preview is 4115, unrelated to R2.string.preview (5261).
		 */
		public static final int preview = 4115;

		public static final int profile_icon = 4116;

		public static final int profile_icon_group = 4117;

		public static final int progress = 4118;

		public static final int progress_circular = 4119;

		public static final int progress_horizontal = 4120;

		public static final int progress_img = 4121;

		public static final int progress_iv_thumbnail = 4122;

		public static final int progress_ll_head = 4123;

		public static final int progress_pb_bar = 4124;

		public static final int progress_tv_time = 4125;

		public static final int qmui_dialog_edit_input = 4126;

		public static final int qmui_dialog_edit_right_icon = 4127;

		public static final int qmui_tab_segment_item_id = 4128;

		public static final int qmui_topbar_item_left_back = 4129;

		public static final int qmui_view_can_not_cache_tag = 4130;

		public static final int qmui_view_offset_helper = 4131;

		public static final int qmui_window_inset_keyboard_area_consumer = 4132;

		public static final int radio = 4133;

		public static final int radioGroup = 4134;

		public static final int radio_image_view_bg = 4135;

		public static final int rbAgreementOffline = 4136;

		public static final int rbAgreementOnline = 4137;

		/**
		 * rb_speed1, rb_speed125, rb_speed15 and rb_speed2 get 4138 to 4141 in that order. Names
		 * compare character by character, so 125 sorts before 15 and 15 sorts before 2.
		 */
		public static final int rb_speed1 = 4138;

		public static final int rb_speed125 = 4139;

		public static final int rb_speed15 = 4140;

		public static final int rb_speed2 = 4141;

		public static final int rcv = 4142;

		public static final int rcv_price = 4143;

		public static final int rcv_video_info = 4144;

		public static final int record_layout_seekbar = 4145;

		public static final int recording_icon = 4146;

		public static final int recording_tips = 4147;

		public static final int rgAgreementType = 4148;

		public static final int right = 4149;

		public static final int right_icon = 4150;

		public static final int right_side = 4151;

		public static final int right_user_icon_view = 4152;

		public static final int ring = 4153;

		public static final int riv_brand_logo = 4154;

		public static final int riv_video_img = 4155;

		public static final int rl_activity_introduce = 4156;

		public static final int rl_activity_order_state = 4157;

		public static final int rl_alipay_checked = 4158;

		public static final int rl_anchor_info = 4159;

		public static final int rl_article_operation = 4160;

		public static final int rl_background = 4161;

		public static final int rl_banner_title = 4162;

		public static final int rl_bottom = 4163;

		public static final int rl_category = 4164;

		public static final int rl_check_tag = 4165;

		public static final int rl_count_down = 4166;

		public static final int rl_down = 4167;

		public static final int rl_force_update = 4168;

		public static final int rl_input = 4169;

		public static final int rl_item = 4170;

		public static final int rl_layout_top = 4171;

		public static final int rl_main = 4172;

		public static final int rl_offline_checked = 4173;

		public static final int rl_pay = 4174;

		public static final int rl_policy = 4175;

		public static final int rl_price_back_rule = 4176;

		public static final int rl_product = 4177;

		public static final int rl_recommended_video_more = 4178;

		public static final int rl_school_course = 4179;

		public static final int rl_see_more = 4180;

		public static final int rl_select_participants = 4181;

		public static final int rl_tag = 4182;

		public static final int rl_title = 4183;

		public static final int rl_top = 4184;

		public static final int rl_up = 4185;

		public static final int rl_we_chat_checked = 4186;

		public static final int rl_web_view = 4187;

		public static final int root_view = 4188;

		public static final int rounded = 4189;

		public static final int row = 4190;

		public static final int row_reverse = 4191;

		public static final int save_image_matrix = 4192;

		public static final int save_non_transition_alpha = 4193;

		public static final int save_overlay_view = 4194;

		public static final int save_scale_type = 4195;

		/**
		 * This scale is 4196, and the upper-case Scale in the hex run is 0xdda = 3546; the case of
		 * the first letter selects the value.
		 */
		public static final int scale = 4196;

		public static final int school_banner = 4197;

		public static final int screen = 4198;

		public static final int scrollIndicatorDown = 4199;

		public static final int scrollIndicatorUp = 4200;

		public static final int scrollView = 4201;

		public static final int scrollable = 4202;

		public static final int scv_data = 4203;

		public static final int search_badge = 4204;

		public static final int search_bar = 4205;

		public static final int search_button = 4206;

		public static final int search_close_btn = 4207;

		public static final int search_edit_frame = 4208;

		public static final int search_go_btn = 4209;

		public static final int search_mag_icon = 4210;

		public static final int search_plate = 4211;

		public static final int search_src_text = 4212;

		public static final int search_voice_btn = 4213;

		public static final int seekBar_audio = 4214;

		public static final int seekBar_light = 4215;

		public static final int seekbar = 4216;

		public static final int seekbarThird = 4217;

		public static final int seekbar_progress = 4218;

		public static final int select_dialog_listview = 4219;

		public static final int select_tag_view = 4220;

		public static final int select_title_view = 4221;

		public static final int selected = 4222;

		public static final int send_btn = 4223;

		public static final int sendcontext = 4224;

		public static final int shortcut = 4225;

		public static final int showCustom = 4226;

		public static final int showHome = 4227;

		public static final int showTitle = 4228;

		public static final int side_bar_brand_list = 4229;

		public static final int size = 4230;

		public static final int slide = 4231;

		public static final int smallLabel = 4232;

		public static final int smartisan = 4233;

		public static final int snackbar_action = 4234;

		public static final int snackbar_text = 4235;

		public static final int space_around = 4236;

		public static final int space_between = 4237;

		public static final int space_evenly = 4238;

		public static final int spacer = 4239;

		public static final int split = 4240;

		public static final int split_action_bar = 4241;

		public static final int spread = 4242;

		public static final int spread_inside = 4243;

		public static final int square = 4244;

		public static final int src_atop = 4245;

		public static final int src_in = 4246;

		public static final int src_over = 4247;

		public static final int start = 4248;

		public static final int status_bar_latest_event_content = 4249;

		public static final int stretch = 4250;

		public static final int submenuarrow = 4251;

		public static final int submit_area = 4252;

		public static final int superVodPlayerView = 4253;

		public static final int surface_view = 4254;

		public static final int swipe_layout = 4255;

		public static final int switch_accelerate = 4256;

		public static final int switch_mirror = 4257;

		public static final int switcher = 4258;

		public static final int tabMode = 4259;

		public static final int tabSegment = 4260;

		public static final int tab_layout = 4261;

		public static final int tab_layout_tag = 4262;

		public static final int tag_accessibility_actions = 4263;

		public static final int tag_accessibility_clickable_spans = 4264;

		public static final int tag_accessibility_heading = 4265;

		public static final int tag_accessibility_pane_title = 4266;

		public static final int tag_first = 4267;

		public static final int tag_flow_layout = 4268;

		public static final int tag_layout_helper_bg = 4269;

		public static final int tag_screen_reader_focusable = 4270;

		public static final int tag_second = 4271;

		public static final int tag_transition_group = 4272;

		public static final int tag_unhandled_key_event_manager = 4273;

		public static final int tag_unhandled_key_listeners = 4274;

		public static final int test_checkbox_android_button_tint = 4275;

		public static final int test_checkbox_app_button_tint = 4276;

		public static final int test_custom_message_tv = 4277;

		public static final int text = 4278;

		public static final int text2 = 4279;

		public static final int textSpacerNoButtons = 4280;

		public static final int textSpacerNoTitle = 4281;

		public static final int textView = 4282;

		public static final int textWatcher = 4283;

		public static final int text_input_end_icon = 4284;

		public static final int text_input_password_toggle = 4285;

		public static final int text_input_start_icon = 4286;

		public static final int textinput_counter = 4287;

		public static final int textinput_error = 4288;

		public static final int textinput_helper_text = 4289;

		public static final int texture_view = 4290;

		public static final int tfl_category = 4291;

		public static final int tfl_label_name = 4292;

		public static final int tfl_platform = 4293;

		public static final int time = 4294;

		public static final int timepicker = 4295;

		public static final int title = 4296;

		public static final int titleDividerNoCustom = 4297;

		public static final int titleId = 4298;

		public static final int titleLayoutId = 4299;

		public static final int title_line = 4300;

		public static final int title_template = 4301;

		public static final int top = 4302;

		public static final int topPanel = 4303;

		public static final int top_action_bar = 4304;

		public static final int touchAgreement = 4305;

		public static final int touch_outside = 4306;

		public static final int transition_current_scene = 4307;

		public static final int transition_layout_save = 4308;

		public static final int transition_position = 4309;

		public static final int transition_scene_layoutid_cache = 4310;

		public static final int transition_transform = 4311;

		public static final int tsv_name = 4312;

		public static final int tv = 4313;

		/**
		 * tvAgreementTip (4314) and the other tv-plus-capital names come before tv_1 (4326),
		 * because upper-case letters sort before the underscore.
		 */
		public static final int tvAgreementTip = 4314;

		public static final int tvAgreementTitle = 4315;

		public static final int tvDay = 4316;

		public static final int tvDesc = 4317;

		public static final int tvReSendSMS = 4318;

		public static final int tvSeekbarValue = 4319;

		public static final int tvSubmitSuccessContent = 4320;

		public static final int tvSubmitSuccessTitle = 4321;

		public static final int tvSure = 4322;

		public static final int tvTitle = 4323;

		public static final int tvWeekDay = 4324;

		public static final int tvWriteTitle = 4325;

		public static final int tv_1 = 4326;

		public static final int tv_2 = 4327;

		public static final int tv_3 = 4328;

		public static final int tv_4 = 4329;

		public static final int tv_action = 4330;

		public static final int tv_activity_address = 4331;

		public static final int tv_activity_address_text = 4332;

		public static final int tv_activity_order_state = 4333;

		public static final int tv_activity_state = 4334;

		public static final int tv_activity_time = 4335;

		public static final int tv_activity_time_text = 4336;

		public static final int tv_activity_tip = 4337;

		public static final int tv_activity_title = 4338;

		public static final int tv_activity_video_more = 4339;

		public static final int tv_add_image = 4340;

		public static final int tv_agreement_1 = 4341;

		public static final int tv_all_video_text = 4342;

		public static final int tv_anchor_beauty_change = 4343;

		public static final int tv_anchor_camera_swap = 4344;

		public static final int tv_anchor_info = 4345;

		public static final int tv_anchor_live_forbidden_word = 4346;

		public static final int tv_anchor_live_share = 4347;

		public static final int tv_anchor_name = 4348;

		public static final int tv_anchor_select_goods = 4349;

		public static final int tv_anchor_user_name = 4350;

		public static final int tv_app_version_code = 4351;

		public static final int tv_apply_member = 4352;

		public static final int tv_apply_state = 4353;

		public static final int tv_apply_state2 = 4354;

		public static final int tv_area = 4355;

		public static final int tv_auth_channel = 4356;

		public static final int tv_backToLive = 4357;

		public static final int tv_back_condition = 4358;

		public static final int tv_back_condition_text = 4359;

		public static final int tv_back_home = 4360;

		public static final int tv_back_message = 4361;

		public static final int tv_back_message_text = 4362;

		public static final int tv_back_time = 4363;

		public static final int tv_back_time_text = 4364;

		public static final int tv_back_type = 4365;

		public static final int tv_back_type_text = 4366;

		public static final int tv_beauty_change = 4367;

		public static final int tv_brand_name = 4368;

		public static final int tv_brand_status = 4369;

		public static final int tv_camera_swap = 4370;

		public static final int tv_cancel = 4371;

		public static final int tv_cancel2 = 4372;

		public static final int tv_cancel_follow_anchor = 4373;

		public static final int tv_category_1 = 4374;

		public static final int tv_category_2 = 4375;

		public static final int tv_celebrity_name = 4376;

		public static final int tv_cert_type = 4377;

		public static final int tv_common = 4378;

		public static final int tv_company_name = 4379;

		public static final int tv_content = 4380;

		public static final int tv_count = 4381;

		public static final int tv_count_and_limit = 4382;

		public static final int tv_count_down = 4383;

		public static final int tv_course_title = 4384;

		public static final int tv_create_time = 4385;

		public static final int tv_current = 4386;

		public static final int tv_day = 4387;

		public static final int tv_day_0 = 4388;

		public static final int tv_day_1 = 4389;

		public static final int tv_day_2 = 4390;

		public static final int tv_day_text = 4391;

		public static final int tv_down_text = 4392;

		public static final int tv_duration = 4393;

		public static final int tv_empty = 4394;

		public static final int tv_end_live = 4395;

		public static final int tv_end_time = 4396;

		public static final int tv_entrance_member = 4397;

		public static final int tv_fans_num = 4398;

		public static final int tv_find_version = 4399;

		public static final int tv_fire_num = 4400;

		public static final int tv_follow_anchor = 4401;

		public static final int tv_force_update = 4402;

		public static final int tv_free = 4403;

		public static final int tv_high_light = 4404;

		public static final int tv_hint = 4405;

		public static final int tv_hour = 4406;

		public static final int tv_hour_1 = 4407;

		public static final int tv_hour_2 = 4408;

		public static final int tv_hour_right = 4409;

		public static final int tv_hour_text = 4410;

		public static final int tv_identity_action = 4411;

		public static final int tv_identity_name = 4412;

		public static final int tv_identity_tip = 4413;

		public static final int tv_img_path = 4414;

		public static final int tv_integral = 4415;

		public static final int tv_integral_text = 4416;

		public static final int tv_item_title = 4417;

		public static final int tv_join_num = 4418;

		public static final int tv_join_people_number = 4419;

		public static final int tv_key = 4420;

		public static final int tv_left = 4421;

		public static final int tv_left_close_text = 4422;

		public static final int tv_left_message_dot = 4423;

		public static final int tv_left_title = 4424;

		public static final int tv_like_num = 4425;

		public static final int tv_live_back = 4426;

		public static final int tv_live_back_text = 4427;

		public static final int tv_live_broadcast_play_time = 4428;

		public static final int tv_live_broadcast_title = 4429;

		public static final int tv_live_broadcast_type = 4430;

		public static final int tv_live_broadcast_welfare = 4431;

		public static final int tv_live_finish = 4432;

		public static final int tv_live_finish_back = 4433;

		public static final int tv_live_left_time = 4434;

		public static final int tv_live_right_time = 4435;

		public static final int tv_live_share = 4436;

		public static final int tv_live_title = 4437;

		public static final int tv_live_warning = 4438;

		public static final int tv_live_warning_back = 4439;

		public static final int tv_live_welfare = 4440;

		public static final int tv_load_fail = 4441;

		public static final int tv_loading = 4442;

		public static final int tv_member_name = 4443;

		public static final int tv_member_num = 4444;

		public static final int tv_member_price = 4445;

		public static final int tv_member_shop_main_category = 4446;

		public static final int tv_member_shop_name = 4447;

		public static final int tv_member_shop_region = 4448;

		public static final int tv_message_activity_order = 4449;

		public static final int tv_message_activity_order_dot = 4450;

		public static final int tv_message_group_order = 4451;

		public static final int tv_message_group_order_dot = 4452;

		public static final int tv_message_input = 4453;

		public static final int tv_message_service_tip = 4454;

		public static final int tv_message_service_tip_dot = 4455;

		public static final int tv_message_system = 4456;

		public static final int tv_message_system_dot = 4457;

		public static final int tv_minute = 4458;

		public static final int tv_minute_1 = 4459;

		public static final int tv_minute_2 = 4460;

		public static final int tv_minute_right = 4461;

		public static final int tv_minute_text = 4462;

		public static final int tv_name = 4463;

		public static final int tv_net_loss = 4464;

		public static final int tv_new_tag = 4465;

		public static final int tv_new_version = 4466;

		public static final int tv_news_time = 4467;

		public static final int tv_news_title = 4468;

		public static final int tv_no_price = 4469;

		public static final int tv_old_price = 4470;

		public static final int tv_old_version = 4471;

		public static final int tv_open_note_tip = 4472;

		public static final int tv_organization = 4473;

		public static final int tv_page_title = 4474;

		public static final int tv_participants_num = 4475;

		public static final int tv_participants_title = 4476;

		public static final int tv_pay = 4477;

		public static final int tv_play = 4478;

		public static final int tv_play_course = 4479;

		public static final int tv_play_state = 4480;

		public static final int tv_play_time = 4481;

		public static final int tv_play_time_count_down_text = 4482;

		public static final int tv_play_time_text = 4483;

		public static final int tv_policy = 4484;

		public static final int tv_popularity = 4485;

		public static final int tv_popularity_tag = 4486;

		public static final int tv_position = 4487;

		public static final int tv_pre_tip = 4488;

		public static final int tv_price = 4489;

		public static final int tv_price_detail = 4490;

		public static final int tv_price_num = 4491;

		public static final int tv_price_text = 4492;

		public static final int tv_price_title = 4493;

		public static final int tv_price_total = 4494;

		public static final int tv_product_action = 4495;

		public static final int tv_product_name = 4496;

		public static final int tv_product_name2 = 4497;

		public static final int tv_product_price = 4498;

		public static final int tv_product_title = 4499;

		public static final int tv_progress = 4500;

		public static final int tv_qr_code_tip = 4501;

		public static final int tv_qr_code_tip_text = 4502;

		public static final int tv_quality = 4503;

		public static final int tv_recruit_detail = 4504;

		public static final int tv_reject_reason = 4505;

		public static final int tv_reject_reason_content = 4506;

		public static final int tv_reject_reason_content_text = 4507;

		public static final int tv_reject_title = 4508;

		public static final int tv_reset = 4509;

		public static final int tv_right = 4510;

		public static final int tv_right_message_dot = 4511;

		public static final int tv_right_title = 4512;

		public static final int tv_school_course_main = 4513;

		public static final int tv_second = 4514;

		public static final int tv_second_1 = 4515;

		public static final int tv_second_2 = 4516;

		public static final int tv_select_goods = 4517;

		public static final int tv_send = 4518;

		public static final int tv_server_ip = 4519;

		public static final int tv_service_obj = 4520;

		public static final int tv_share = 4521;

		public static final int tv_shop_main_brand = 4522;

		public static final int tv_shop_type = 4523;

		public static final int tv_show_duration = 4524;

		public static final int tv_show_duration_text = 4525;

		public static final int tv_spec = 4526;

		public static final int tv_special_see_more = 4527;

		public static final int tv_special_title = 4528;

		public static final int tv_start_time = 4529;

		public static final int tv_state = 4530;

		public static final int tv_state_reason = 4531;

		public static final int tv_status = 4532;

		public static final int tv_submit = 4533;

		public static final int tv_sure = 4534;

		public static final int tv_tab = 4535;

		public static final int tv_tab_dot = 4536;

		public static final int tv_tag = 4537;

		public static final int tv_thumb_up_number = 4538;

		public static final int tv_thumb_up_number_text = 4539;

		public static final int tv_time = 4540;

		public static final int tv_time_left = 4541;

		public static final int tv_time_right = 4542;

		public static final int tv_time_title = 4543;

		public static final int tv_tip = 4544;

		public static final int tv_title = 4545;

		public static final int tv_total_money = 4546;

		public static final int tv_total_price = 4547;

		public static final int tv_trade_types = 4548;

		public static final int tv_up_text = 4549;

		public static final int tv_update = 4550;

		public static final int tv_user_contract_brand = 4551;

		public static final int tv_user_day = 4552;

		public static final int tv_user_day_text = 4553;

		public static final int tv_user_hour1 = 4554;

		public static final int tv_user_hour2 = 4555;

		public static final int tv_user_live_share = 4556;

		public static final int tv_user_minute1 = 4557;

		public static final int tv_user_minute2 = 4558;

		public static final int tv_user_name = 4559;

		public static final int tv_user_second1 = 4560;

		public static final int tv_user_second2 = 4561;

		public static final int tv_value = 4562;

		public static final int tv_version_content = 4563;

		public static final int tv_video_content = 4564;

		public static final int tv_video_create_time = 4565;

		public static final int tv_video_play_count = 4566;

		public static final int tv_video_playback = 4567;

		public static final int tv_video_time = 4568;

		public static final int tv_video_title = 4569;

		public static final int tv_view_num = 4570;

		public static final int tv_viewer_number = 4571;

		public static final int tv_viewer_number_text = 4572;

		public static final int tv_wait_live_play = 4573;

		public static final int tv_welfare = 4574;

		public static final int type_circle = 4575;

		public static final int type_rect = 4576;

		public static final int unchecked = 4577;

		public static final int uniform = 4578;

		public static final int unlabeled = 4579;

		public static final int up = 4580;

		public static final int useLogo = 4581;

		public static final int user_name_tv = 4582;

		public static final int utvBottomIconView = 4583;

		public static final int utvLeftIconView = 4584;

		public static final int utvRightIconView = 4585;

		public static final int utvTopIconView = 4586;

		public static final int v_loading = 4587;

		public static final int vertical = 4588;

		public static final int video_duration_tv = 4589;

		public static final int video_play_btn = 4590;

		public static final int video_preview = 4591;

		/**
		 * This id is 4592. R2.layout.video_progress_layout has the same simple name but is 0x13c0
		 * = 5056.
		 */
		public static final int video_progress_layout = 4592;

		public static final int viewLineHorizontal = 4593;

		public static final int viewPager = 4594;

		public static final int view_1 = 4595;

		public static final int view_2 = 4596;

		public static final int view_3 = 4597;

		public static final int view_4 = 4598;

		public static final int view_all_progress = 4599;

		public static final int view_anchor = 4600;

		public static final int view_background = 4601;

		public static final int view_bg = 4602;

		public static final int view_bottom = 4603;

		public static final int view_center = 4604;

		public static final int view_get_integral = 4605;

		public static final int view_goods_top = 4606;

		public static final int view_head_line = 4607;

		public static final int view_left = 4608;

		public static final int view_line = 4609;

		public static final int view_line_horizontal = 4610;

		public static final int view_line_vertical = 4611;

		public static final int view_offline = 4612;

		public static final int view_offset_helper = 4613;

		public static final int view_original_btn = 4614;

		public static final int view_pager = 4615;

		public static final int view_play_time = 4616;

		public static final int view_price_center = 4617;

		public static final int view_right = 4618;

		public static final int view_split = 4619;

		public static final int view_time_top = 4620;

		public static final int view_title = 4621;

		public static final int view_top = 4622;

		public static final int view_type = 4623;

		public static final int view_we_chat = 4624;

		public static final int view_welfare = 4625;

		public static final int visible = 4626;

		public static final int visible_removing_fragment_view_tag = 4627;

		public static final int vodMoreView = 4628;

		public static final int vodQualityView = 4629;

		public static final int voice_input_switch = 4630;

		public static final int voice_recording_view = 4631;

		public static final int water_drop = 4632;

		public static final int web_with_title_view = 4633;

		public static final int webview = 4634;

		public static final int weekView = 4635;

		public static final int withText = 4636;

		public static final int wrap = 4637;

		public static final int wrap_content = 4638;

		public static final int wrap_reverse = 4639;

		public static final int xi_head = 4640;

		public static final int year = 4641;

		public static final int yesId = 4642;

		/**
		 * zhou_default_image_tag_id (4643) ends the decimal run, and the integer class continues
		 * at 0x1224 = 4644.
		 */
		public static final int zhou_default_image_tag_id = 4643;

        // Named by the code: values no resource has (only ButterKnife annotations read R2).
        public static final int anchor_video_view = 8025;
        /**
         * This run goes from anchor_video_view (8025, declared just above) to new_price (8061),
         * one per constant. Its start, 8025, is one past refresh_PullRefreshLayout_refreshType
         * (8024), the highest styleable value, so none of its numbers is used by another nested
         * class here.
         */
        public static final int audience_play_root = 8026;
        public static final int audio_wave_view = 8027;
        public static final int barrier = 8028;
        public static final int cb_state = 8029;
        public static final int cb_video_collect = 8030;
        public static final int check_box_view = 8031;
        public static final int cl_item = 8032;
        public static final int cl_main = 8033;
        public static final int cvp_content = 8034;
        public static final int empty = 8035;
        public static final int et_title = 8036;
        public static final int et_welfare = 8037;
        public static final int fl_fragment = 8038;
        public static final int group_2 = 8039;
        public static final int group_3 = 8040;
        public static final int group_day = 8041;
        public static final int group_time = 8042;
        public static final int iv_anchor_head_img = 8043;
        public static final int iv_back = 8044;
        public static final int iv_bg = 8045;
        public static final int iv_brand = 8046;
        public static final int iv_close = 8047;
        public static final int iv_cover = 8048;
        public static final int iv_head_img = 8049;
        public static final int iv_live_log = 8050;
        public static final int iv_main_img = 8051;
        public static final int iv_play = 8052;
        public static final int iv_play_back = 8053;
        public static final int iv_preheating = 8054;
        public static final int iv_product_img = 8055;
        public static final int iv_user_head = 8056;
        public static final int iv_video_img = 8057;
        public static final int ll_comment = 8058;
        public static final int ll_empty = 8059;
        public static final int ll_play_state = 8060;
        public static final int new_price = 8061;
    }
    /**
     * Drawable constants form two runs: 2245-2248 for the abc_ab_bottom_ names, then 3470-3540
     * from qmui_icon_switch_checked onward. 2245 is one past the last dimen value 2244, and 3540
     * is one below the first id value 0xdd5 = 3541.
     */
    public static final class drawable {

		public static final int abc_ab_bottom_solid_dark_holo = 2245;

		public static final int abc_ab_bottom_solid_light_holo = 2246;

		public static final int abc_ab_bottom_transparent_dark_holo = 2247;

		public static final int abc_ab_bottom_transparent_light_holo = 2248;

        /**
         * Values jump here from 2248 to 3470. Within this run the names keep character-code order,
         * so the qmui_s_ entries (3491-3503) come after qmui_popup_ (3488-3490).
         */
        public static final int qmui_icon_switch_checked = 3470;
        public static final int qmui_icon_switch_normal = 3471;
        public static final int qmui_icon_tip_new = 3472;
        public static final int qmui_icon_topbar_back = 3473;
        public static final int qmui_list_item_bg_with_border_bottom = 3474;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 3475;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 3476;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 3477;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 3478;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 3479;
        public static final int qmui_list_item_bg_with_border_top = 3480;
        public static final int qmui_list_item_bg_with_border_top_inset = 3481;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 3482;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 3483;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 3484;
        public static final int qmui_list_item_bg_with_border_top_pressed = 3485;
        public static final int qmui_list_item_bg_with_double_border = 3486;
        public static final int qmui_list_item_bg_with_double_border_pressed = 3487;
        public static final int qmui_popup_arrow_down = 3488;
        public static final int qmui_popup_arrow_up = 3489;
        public static final int qmui_popup_bg = 3490;
        public static final int qmui_s_checkbox = 3491;
        public static final int qmui_s_dialog_check_mark = 3492;
        public static final int qmui_s_icon_switch = 3493;
        public static final int qmui_s_list_item_bg_with_border_bottom = 3494;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 3495;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 3496;
        public static final int qmui_s_list_item_bg_with_border_double = 3497;
        public static final int qmui_s_list_item_bg_with_border_none = 3498;
        public static final int qmui_s_list_item_bg_with_border_top = 3499;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 3500;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 3501;
        public static final int qmui_s_switch_thumb = 3502;
        public static final int qmui_s_switch_track = 3503;
        public static final int qmui_sign_count_view_bg = 3504;
        public static final int qmui_switch_thumb = 3505;
        public static final int qmui_switch_thumb_checked = 3506;
        public static final int qmui_switch_track = 3507;
        public static final int qmui_switch_track_checked = 3508;
        public static final int qmui_tip_dialog_bg = 3509;
        public static final int qmui_tips_point = 3510;
        public static final int recording_volume = 3511;
        public static final int retry_btn_default = 3512;
        public static final int retry_btn_press = 3513;
        public static final int retry_btn_selector = 3514;
        public static final int selector_face_text = 3515;
        public static final int selector_pickerview_btn = 3516;
        public static final int shape_round_bg = 3517;
        public static final int shape_vtt_text_bg = 3518;
        public static final int test_custom_background = 3519;
        public static final int text_indicator = 3520;
        public static final int thumb = 3521;
        public static final int tim_float_window_phone = 3522;
        public static final int tim_lessen = 3523;
        public static final int title_left_arrow = 3524;
        public static final int tooltip_frame_dark = 3525;
        public static final int tooltip_frame_light = 3526;
        public static final int track = 3527;
        public static final int utils_toast_bg = 3528;
        public static final int view_original_image_border = 3529;
        public static final int voice_btn_selector = 3530;
        public static final int voice_call = 3531;
        public static final int voice_call_out = 3532;
        public static final int voice_msg_playing_1 = 3533;
        public static final int voice_msg_playing_2 = 3534;
        public static final int voice_msg_playing_3 = 3535;
        /**
         * voice_msg_playing_right_1 (3536) follows voice_msg_playing_3 (3535) because the digit 3
         * sorts before the letter r.
         */
        public static final int voice_msg_playing_right_1 = 3536;
        public static final int voice_msg_playing_right_2 = 3537;
        public static final int voice_msg_playing_right_3 = 3538;
        public static final int weibosdk_common_shadow_top = 3539;
        public static final int weibosdk_empty_failed = 3540;
    }
    /**
     * Dimension constants run 1835 to 2244 with no gap, one per constant. They begin one past the
     * last color value 1834 and end one below the first drawable value 2245.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1835;
        public static final int abc_action_bar_content_inset_with_nav = 1836;
        public static final int abc_action_bar_default_height = 1837;
        public static final int abc_action_bar_default_height_material = 1838;
        public static final int abc_action_bar_default_padding_end_material = 1839;
        public static final int abc_action_bar_default_padding_material = 1840;
        public static final int abc_action_bar_default_padding_start_material = 1841;
        public static final int abc_action_bar_elevation_material = 1842;
        public static final int abc_action_bar_icon_vertical_padding = 1843;
        public static final int abc_action_bar_icon_vertical_padding_material = 1844;
        public static final int abc_action_bar_navigation_padding_start_material = 1845;
        public static final int abc_action_bar_overflow_padding_end_material = 1846;
        public static final int abc_action_bar_overflow_padding_start_material = 1847;
        public static final int abc_action_bar_progress_bar_size = 1848;
        public static final int abc_action_bar_stacked_max_height = 1849;
        public static final int abc_action_bar_stacked_tab_max_width = 1850;
        public static final int abc_action_bar_subtitle_bottom_margin = 1851;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1852;
        public static final int abc_action_bar_subtitle_text_size = 1853;
        public static final int abc_action_bar_subtitle_top_margin = 1854;
        public static final int abc_action_bar_subtitle_top_margin_material = 1855;
        public static final int abc_action_bar_title_text_size = 1856;
        public static final int abc_action_button_min_height_material = 1857;
        public static final int abc_action_button_min_width = 1858;
        public static final int abc_action_button_min_width_material = 1859;
        public static final int abc_action_button_min_width_overflow_material = 1860;
        public static final int abc_alert_dialog_button_bar_height = 1861;
        public static final int abc_alert_dialog_button_dimen = 1862;
        public static final int abc_button_inset_horizontal_material = 1863;
        public static final int abc_button_inset_vertical_material = 1864;
        public static final int abc_button_padding_horizontal_material = 1865;
        public static final int abc_button_padding_vertical_material = 1866;
        public static final int abc_cascading_menus_min_smallest_width = 1867;
        public static final int abc_config_prefDialogWidth = 1868;
        public static final int abc_control_corner_material = 1869;
        public static final int abc_control_inset_material = 1870;
        public static final int abc_control_padding_material = 1871;
        public static final int abc_dialog_corner_radius_material = 1872;
        public static final int abc_dialog_fixed_height_major = 1873;
        public static final int abc_dialog_fixed_height_minor = 1874;
        public static final int abc_dialog_fixed_width_major = 1875;
        public static final int abc_dialog_fixed_width_minor = 1876;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1877;
        public static final int abc_dialog_list_padding_top_no_title = 1878;
        public static final int abc_dialog_list_padding_vertical_material = 1879;
        public static final int abc_dialog_min_width_major = 1880;
        public static final int abc_dialog_min_width_minor = 1881;
        public static final int abc_dialog_padding_material = 1882;
        public static final int abc_dialog_padding_top_material = 1883;
        public static final int abc_dialog_title_divider_material = 1884;
        public static final int abc_disabled_alpha_material_dark = 1885;
        public static final int abc_disabled_alpha_material_light = 1886;
        public static final int abc_dropdownitem_icon_width = 1887;
        public static final int abc_dropdownitem_text_padding_left = 1888;
        public static final int abc_dropdownitem_text_padding_right = 1889;
        public static final int abc_edit_text_inset_bottom_material = 1890;
        public static final int abc_edit_text_inset_horizontal_material = 1891;
        public static final int abc_edit_text_inset_top_material = 1892;
        public static final int abc_floating_window_z = 1893;
        public static final int abc_list_item_height_large_material = 1894;
        public static final int abc_list_item_height_material = 1895;
        public static final int abc_list_item_height_small_material = 1896;
        public static final int abc_list_item_padding_horizontal_material = 1897;
        public static final int abc_panel_menu_list_width = 1898;
        public static final int abc_progress_bar_height_material = 1899;
        public static final int abc_search_view_preferred_height = 1900;
        public static final int abc_search_view_preferred_width = 1901;
        public static final int abc_search_view_text_min_width = 1902;
        public static final int abc_seekbar_track_background_height_material = 1903;
        public static final int abc_seekbar_track_progress_height_material = 1904;
        public static final int abc_select_dialog_padding_start_material = 1905;
        public static final int abc_switch_padding = 1906;
        public static final int abc_text_size_body_1_material = 1907;
        public static final int abc_text_size_body_2_material = 1908;
        public static final int abc_text_size_button_material = 1909;
        public static final int abc_text_size_caption_material = 1910;
        public static final int abc_text_size_display_1_material = 1911;
        public static final int abc_text_size_display_2_material = 1912;
        public static final int abc_text_size_display_3_material = 1913;
        public static final int abc_text_size_display_4_material = 1914;
        public static final int abc_text_size_headline_material = 1915;
        public static final int abc_text_size_large_material = 1916;
        public static final int abc_text_size_medium_material = 1917;
        public static final int abc_text_size_menu_header_material = 1918;
        public static final int abc_text_size_menu_material = 1919;
        public static final int abc_text_size_small_material = 1920;
        public static final int abc_text_size_subhead_material = 1921;
        public static final int abc_text_size_subtitle_material_toolbar = 1922;
        public static final int abc_text_size_title_material = 1923;
        public static final int abc_text_size_title_material_toolbar = 1924;
        public static final int action_bar_size = 1925;
        public static final int appcompat_dialog_background_inset = 1926;
        public static final int calendar_decoration_divide_line_height = 1927;
        public static final int calendar_decoration_height = 1928;
        public static final int calendar_decoration_text_size = 1929;
        public static final int cardview_compat_inset_shadow = 1930;
        public static final int cardview_default_elevation = 1931;
        public static final int cardview_default_radius = 1932;
        public static final int common_app_bottom_button_height = 1933;
        public static final int common_app_entry_margin = 1934;
        public static final int common_app_margin_left = 1935;
        public static final int common_app_margin_right = 1936;
        public static final int common_app_rl_height = 1937;
        public static final int common_app_spacing = 1938;
        public static final int common_app_top_button_height = 1939;
        public static final int common_brand_trial_detail_margin_left = 1940;
        public static final int common_brand_trial_detail_margin_top = 1941;
        public static final int common_brand_trial_margin_top = 1942;
        public static final int common_brand_write_step_margin_bottom = 1943;
        public static final int common_brand_write_step_margin_left = 1944;
        public static final int common_home_entrance_img_weight = 1945;
        public static final int common_horizontal_view_height = 1946;
        public static final int common_login_margin_left_right = 1947;
        public static final int common_padding_10dp = 1948;
        /**
         * common_text_size_17 (1949) precedes common_text_size_l (1950) because digits sort before
         * letters.
         */
        public static final int common_text_size_17 = 1949;
        public static final int common_text_size_l = 1950;
        public static final int common_title_left_arrow_padding = 1951;
        public static final int compat_button_inset_horizontal_material = 1952;
        public static final int compat_button_inset_vertical_material = 1953;
        public static final int compat_button_padding_horizontal_material = 1954;
        public static final int compat_button_padding_vertical_material = 1955;
        public static final int compat_control_corner_material = 1956;
        public static final int compat_notification_large_icon_max_height = 1957;
        public static final int compat_notification_large_icon_max_width = 1958;
        public static final int default_corner_radius = 1959;
        public static final int default_dimension = 1960;
        public static final int default_shadow_radius = 1961;
        public static final int design_appbar_elevation = 1962;
        public static final int design_bottom_navigation_active_item_max_width = 1963;
        public static final int design_bottom_navigation_active_item_min_width = 1964;
        public static final int design_bottom_navigation_active_text_size = 1965;
        public static final int design_bottom_navigation_elevation = 1966;
        public static final int design_bottom_navigation_height = 1967;
        public static final int design_bottom_navigation_icon_size = 1968;
        public static final int design_bottom_navigation_item_max_width = 1969;
        public static final int design_bottom_navigation_item_min_width = 1970;
        public static final int design_bottom_navigation_margin = 1971;
        public static final int design_bottom_navigation_shadow_height = 1972;
        public static final int design_bottom_navigation_text_size = 1973;
        public static final int design_bottom_sheet_elevation = 1974;
        public static final int design_bottom_sheet_modal_elevation = 1975;
        public static final int design_bottom_sheet_peek_height_min = 1976;
        public static final int design_fab_border_width = 1977;
        public static final int design_fab_elevation = 1978;
        public static final int design_fab_image_size = 1979;
        public static final int design_fab_size_mini = 1980;
        public static final int design_fab_size_normal = 1981;
        public static final int design_fab_translation_z_hovered_focused = 1982;
        public static final int design_fab_translation_z_pressed = 1983;
        public static final int design_navigation_elevation = 1984;
        public static final int design_navigation_icon_padding = 1985;
        public static final int design_navigation_icon_size = 1986;
        public static final int design_navigation_item_horizontal_padding = 1987;
        public static final int design_navigation_item_icon_padding = 1988;
        public static final int design_navigation_max_width = 1989;
        public static final int design_navigation_padding_bottom = 1990;
        public static final int design_navigation_separator_vertical_padding = 1991;
        public static final int design_snackbar_action_inline_max_width = 1992;
        public static final int design_snackbar_action_text_color_alpha = 1993;
        public static final int design_snackbar_background_corner_radius = 1994;
        public static final int design_snackbar_elevation = 1995;
        public static final int design_snackbar_extra_spacing_horizontal = 1996;
        public static final int design_snackbar_max_width = 1997;
        public static final int design_snackbar_min_width = 1998;
        public static final int design_snackbar_padding_horizontal = 1999;
        public static final int design_snackbar_padding_vertical = 2000;
        public static final int design_snackbar_padding_vertical_2lines = 2001;
        public static final int design_snackbar_text_size = 2002;
        public static final int design_tab_max_width = 2003;
        public static final int design_tab_scrollable_min_width = 2004;
        public static final int design_tab_text_size = 2005;
        public static final int design_tab_text_size_2line = 2006;
        public static final int design_textinput_caption_translate_y = 2007;
        /**
         * dialog_fixed_height_major (2008) and abc_dialog_fixed_height_major (1873) are separate
         * constants; only the full name selects between them.
         */
        public static final int dialog_fixed_height_major = 2008;
        public static final int dialog_fixed_height_minor = 2009;
        public static final int dialog_fixed_width_major = 2010;
        public static final int dialog_fixed_width_minor = 2011;
        public static final int disabled_alpha_material_dark = 2012;
        public static final int disabled_alpha_material_light = 2013;
        public static final int exo_media_button_height = 2014;
        public static final int exo_media_button_width = 2015;
        public static final int fastscroll_default_thickness = 2016;
        public static final int fastscroll_margin = 2017;
        public static final int fastscroll_minimum_range = 2018;
        public static final int folder_cover_size = 2019;
        public static final int heart_anim_bezier_x_rand = 2020;
        public static final int heart_anim_length = 2021;
        public static final int heart_anim_length_rand = 2022;
        public static final int highlight_alpha_material_colored = 2023;
        public static final int highlight_alpha_material_dark = 2024;
        public static final int highlight_alpha_material_light = 2025;
        public static final int hint_alpha_material_dark = 2026;
        public static final int hint_alpha_material_light = 2027;
        public static final int hint_pressed_alpha_material_dark = 2028;
        public static final int hint_pressed_alpha_material_light = 2029;
        public static final int image_size = 2030;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2031;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2032;
        public static final int item_touch_helper_swipe_escape_velocity = 2033;
        public static final int item_width = 2034;
        public static final int material_emphasis_disabled = 2035;
        public static final int material_emphasis_high_type = 2036;
        public static final int material_emphasis_medium = 2037;
        public static final int material_text_view_test_line_height = 2038;
        public static final int material_text_view_test_line_height_override = 2039;
        public static final int media_controller_view_height = 2040;
        public static final int month_divide_line_height = 2041;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2042;
        public static final int mtrl_alert_dialog_background_inset_end = 2043;
        public static final int mtrl_alert_dialog_background_inset_start = 2044;
        public static final int mtrl_alert_dialog_background_inset_top = 2045;
        public static final int mtrl_alert_dialog_picker_background_inset = 2046;
        public static final int mtrl_badge_horizontal_edge_offset = 2047;
        public static final int mtrl_badge_long_text_horizontal_padding = 2048;
        public static final int mtrl_badge_radius = 2049;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2050;
        public static final int mtrl_badge_text_size = 2051;
        public static final int mtrl_badge_with_text_radius = 2052;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2053;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2054;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2055;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2056;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2057;
        public static final int mtrl_bottomappbar_height = 2058;
        public static final int mtrl_btn_corner_radius = 2059;
        public static final int mtrl_btn_dialog_btn_min_width = 2060;
        public static final int mtrl_btn_disabled_elevation = 2061;
        public static final int mtrl_btn_disabled_z = 2062;
        public static final int mtrl_btn_elevation = 2063;
        public static final int mtrl_btn_focused_z = 2064;
        public static final int mtrl_btn_hovered_z = 2065;
        public static final int mtrl_btn_icon_btn_padding_left = 2066;
        public static final int mtrl_btn_icon_padding = 2067;
        public static final int mtrl_btn_inset = 2068;
        public static final int mtrl_btn_letter_spacing = 2069;
        public static final int mtrl_btn_padding_bottom = 2070;
        public static final int mtrl_btn_padding_left = 2071;
        public static final int mtrl_btn_padding_right = 2072;
        public static final int mtrl_btn_padding_top = 2073;
        public static final int mtrl_btn_pressed_z = 2074;
        public static final int mtrl_btn_stroke_size = 2075;
        public static final int mtrl_btn_text_btn_icon_padding = 2076;
        public static final int mtrl_btn_text_btn_padding_left = 2077;
        public static final int mtrl_btn_text_btn_padding_right = 2078;
        public static final int mtrl_btn_text_size = 2079;
        public static final int mtrl_btn_z = 2080;
        public static final int mtrl_calendar_action_height = 2081;
        public static final int mtrl_calendar_action_padding = 2082;
        public static final int mtrl_calendar_bottom_padding = 2083;
        public static final int mtrl_calendar_content_padding = 2084;
        public static final int mtrl_calendar_day_corner = 2085;
        public static final int mtrl_calendar_day_height = 2086;
        public static final int mtrl_calendar_day_horizontal_padding = 2087;
        public static final int mtrl_calendar_day_today_stroke = 2088;
        public static final int mtrl_calendar_day_vertical_padding = 2089;
        public static final int mtrl_calendar_day_width = 2090;
        public static final int mtrl_calendar_days_of_week_height = 2091;
        public static final int mtrl_calendar_dialog_background_inset = 2092;
        public static final int mtrl_calendar_header_content_padding = 2093;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2094;
        public static final int mtrl_calendar_header_divider_thickness = 2095;
        public static final int mtrl_calendar_header_height = 2096;
        public static final int mtrl_calendar_header_height_fullscreen = 2097;
        public static final int mtrl_calendar_header_selection_line_height = 2098;
        public static final int mtrl_calendar_header_text_padding = 2099;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2100;
        public static final int mtrl_calendar_header_toggle_margin_top = 2101;
        public static final int mtrl_calendar_landscape_header_width = 2102;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2103;
        public static final int mtrl_calendar_month_horizontal_padding = 2104;
        public static final int mtrl_calendar_month_vertical_padding = 2105;
        public static final int mtrl_calendar_navigation_bottom_padding = 2106;
        public static final int mtrl_calendar_navigation_height = 2107;
        public static final int mtrl_calendar_navigation_top_padding = 2108;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2109;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2110;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2111;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2112;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2113;
        public static final int mtrl_calendar_text_input_padding_top = 2114;
        public static final int mtrl_calendar_title_baseline_to_top = 2115;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2116;
        public static final int mtrl_calendar_year_corner = 2117;
        public static final int mtrl_calendar_year_height = 2118;
        public static final int mtrl_calendar_year_horizontal_padding = 2119;
        public static final int mtrl_calendar_year_vertical_padding = 2120;
        public static final int mtrl_calendar_year_width = 2121;
        public static final int mtrl_card_checked_icon_margin = 2122;
        public static final int mtrl_card_checked_icon_size = 2123;
        public static final int mtrl_card_corner_radius = 2124;
        public static final int mtrl_card_dragged_z = 2125;
        public static final int mtrl_card_elevation = 2126;
        public static final int mtrl_card_spacing = 2127;
        public static final int mtrl_chip_pressed_translation_z = 2128;
        public static final int mtrl_chip_text_size = 2129;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2130;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2132;
        public static final int mtrl_extended_fab_bottom_padding = 2133;
        public static final int mtrl_extended_fab_corner_radius = 2134;
        public static final int mtrl_extended_fab_disabled_elevation = 2135;
        public static final int mtrl_extended_fab_disabled_translation_z = 2136;
        public static final int mtrl_extended_fab_elevation = 2137;
        public static final int mtrl_extended_fab_end_padding = 2138;
        public static final int mtrl_extended_fab_end_padding_icon = 2139;
        public static final int mtrl_extended_fab_icon_size = 2140;
        public static final int mtrl_extended_fab_icon_text_spacing = 2141;
        public static final int mtrl_extended_fab_min_height = 2142;
        public static final int mtrl_extended_fab_min_width = 2143;
        public static final int mtrl_extended_fab_start_padding = 2144;
        public static final int mtrl_extended_fab_start_padding_icon = 2145;
        public static final int mtrl_extended_fab_top_padding = 2146;
        public static final int mtrl_extended_fab_translation_z_base = 2147;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2148;
        public static final int mtrl_extended_fab_translation_z_pressed = 2149;
        public static final int mtrl_fab_elevation = 2150;
        public static final int mtrl_fab_min_touch_target = 2151;
        public static final int mtrl_fab_translation_z_hovered_focused = 2152;
        public static final int mtrl_fab_translation_z_pressed = 2153;
        public static final int mtrl_high_ripple_default_alpha = 2154;
        public static final int mtrl_high_ripple_focused_alpha = 2155;
        public static final int mtrl_high_ripple_hovered_alpha = 2156;
        public static final int mtrl_high_ripple_pressed_alpha = 2157;
        public static final int mtrl_large_touch_target = 2158;
        public static final int mtrl_low_ripple_default_alpha = 2159;
        public static final int mtrl_low_ripple_focused_alpha = 2160;
        public static final int mtrl_low_ripple_hovered_alpha = 2161;
        public static final int mtrl_low_ripple_pressed_alpha = 2162;
        public static final int mtrl_min_touch_target_size = 2163;
        public static final int mtrl_navigation_elevation = 2164;
        public static final int mtrl_navigation_item_horizontal_padding = 2165;
        public static final int mtrl_navigation_item_icon_padding = 2166;
        public static final int mtrl_navigation_item_icon_size = 2167;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2168;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2169;
        public static final int mtrl_shape_corner_size_large_component = 2170;
        public static final int mtrl_shape_corner_size_medium_component = 2171;
        public static final int mtrl_shape_corner_size_small_component = 2172;
        public static final int mtrl_snackbar_action_text_color_alpha = 2173;
        public static final int mtrl_snackbar_background_corner_radius = 2174;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2175;
        public static final int mtrl_snackbar_margin = 2176;
        public static final int mtrl_switch_thumb_elevation = 2177;
        public static final int mtrl_textinput_box_bottom_offset = 2178;
        public static final int mtrl_textinput_box_corner_radius_medium = 2179;
        public static final int mtrl_textinput_box_corner_radius_small = 2180;
        public static final int mtrl_textinput_box_label_cutout_padding = 2181;
        public static final int mtrl_textinput_box_padding_end = 2182;
        public static final int mtrl_textinput_box_stroke_width_default = 2183;
        public static final int mtrl_textinput_box_stroke_width_focused = 2184;
        public static final int mtrl_textinput_end_icon_margin_start = 2185;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2186;
        public static final int mtrl_textinput_start_icon_margin_end = 2187;
        public static final int mtrl_toolbar_default_height = 2188;
        public static final int notification_action_icon_size = 2189;
        public static final int notification_action_text_size = 2190;
        public static final int notification_big_circle_margin = 2191;
        public static final int notification_content_margin_start = 2192;
        public static final int notification_large_icon_height = 2193;
        public static final int notification_large_icon_width = 2194;
        public static final int notification_main_column_padding_top = 2195;
        public static final int notification_media_narrow_margin = 2196;
        public static final int notification_right_icon_size = 2197;
        public static final int notification_right_side_padding_top = 2198;
        public static final int notification_small_icon_background_padding = 2199;
        public static final int notification_small_icon_size_as_large = 2200;
        public static final int notification_subtext_size = 2201;
        public static final int notification_top_pad = 2202;
        public static final int notification_top_pad_large_text = 2203;
        public static final int page_title_height = 2204;
        public static final int pickerview_textsize = 2205;
        public static final int pickerview_topbar_btn_textsize = 2206;
        public static final int pickerview_topbar_height = 2207;
        public static final int pickerview_topbar_paddingleft = 2208;
        public static final int pickerview_topbar_paddingright = 2209;
        public static final int pickerview_topbar_title_textsize = 2210;
        public static final int qmui_btn_border_width = 2211;
        public static final int qmui_btn_text_size = 2212;
        public static final int qmui_content_padding_horizontal = 2213;
        public static final int qmui_content_spacing_horizontal = 2214;
        public static final int qmui_dialog_radius = 2215;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2216;
        public static final int qmui_group_list_section_header_footer_textSize = 2217;
        public static final int qmui_group_list_section_header_footer_text_size = 2218;
        public static final int qmui_list_divider_height = 2219;
        public static final int qmui_list_divider_height_negative = 2220;
        public static final int qmui_list_item_height = 2221;
        public static final int qmui_list_item_height_higher = 2222;
        public static final int qmui_list_item_inset_left = 2223;
        public static final int qmui_switch_size = 2224;
        public static final int qmui_tab_segment_indicator_height = 2225;
        public static final int qmui_tab_segment_text_size = 2226;
        public static final int qmui_tab_sign_count_view_minSize = 2227;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 2228;
        public static final int qmui_tips_point_size = 2229;
        public static final int space_size = 2230;
        public static final int subtitle_corner_radius = 2231;
        public static final int subtitle_outline_width = 2232;
        public static final int subtitle_shadow_offset = 2233;
        public static final int subtitle_shadow_radius = 2234;
        public static final int tab_segment_text_size = 2235;
        public static final int test_mtrl_calendar_day_cornerSize = 2236;
        public static final int tooltip_corner_radius = 2237;
        public static final int tooltip_horizontal_padding = 2238;
        public static final int tooltip_margin = 2239;
        public static final int tooltip_precise_anchor_extra_offset = 2240;
        public static final int tooltip_precise_anchor_threshold = 2241;
        public static final int tooltip_vertical_padding = 2242;
        public static final int tooltip_y_offset_non_touch = 2243;
        public static final int tooltip_y_offset_touch = 2244;
    }
    /**
     * Color constants run 1382 to 1834, one per constant, starting right after the last bool value
     * 1381.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1382;
        public static final int abc_background_cache_hint_selector_material_light = 1383;
        public static final int abc_btn_colored_borderless_text_material = 1384;
        public static final int abc_btn_colored_text_material = 1385;
        public static final int abc_color_highlight_material = 1386;
        public static final int abc_decor_view_status_guard = 1387;
        public static final int abc_decor_view_status_guard_light = 1388;
        public static final int abc_hint_foreground_material_dark = 1389;
        public static final int abc_hint_foreground_material_light = 1390;
        public static final int abc_input_method_navigation_guard = 1391;
        public static final int abc_primary_text_disable_only_material_dark = 1392;
        public static final int abc_primary_text_disable_only_material_light = 1393;
        public static final int abc_primary_text_material_dark = 1394;
        public static final int abc_primary_text_material_light = 1395;
        public static final int abc_search_url_text = 1396;
        public static final int abc_search_url_text_holo = 1397;
        public static final int abc_search_url_text_normal = 1398;
        public static final int abc_search_url_text_pressed = 1399;
        public static final int abc_search_url_text_selected = 1400;
        public static final int abc_secondary_text_material_dark = 1401;
        public static final int abc_secondary_text_material_light = 1402;
        public static final int abc_tint_btn_checkable = 1403;
        public static final int abc_tint_default = 1404;
        public static final int abc_tint_edittext = 1405;
        public static final int abc_tint_seek_thumb = 1406;
        public static final int abc_tint_spinner = 1407;
        public static final int abc_tint_switch_track = 1408;
        public static final int accent_material_dark = 1409;
        public static final int accent_material_light = 1410;
        public static final int androidx_core_ripple_material_light = 1411;
        public static final int androidx_core_secondary_text_default_material_light = 1412;
        public static final int background_floating_material_dark = 1413;
        public static final int background_floating_material_light = 1414;
        public static final int background_material_dark = 1415;
        public static final int background_material_light = 1416;
        public static final int bgColor_1f = 1417;
        public static final int bgColor_overlay = 1418;
        public static final int bgColor_while = 1419;
        public static final int biz_audio_progress_first = 1420;
        public static final int biz_audio_progress_second = 1421;
        public static final int black = 1422;
        public static final int black_font_color = 1423;
        public static final int bright_foreground_disabled_material_dark = 1424;
        public static final int bright_foreground_disabled_material_light = 1425;
        public static final int bright_foreground_inverse_material_dark = 1426;
        public static final int bright_foreground_inverse_material_light = 1427;
        public static final int bright_foreground_material_dark = 1428;
        public static final int bright_foreground_material_light = 1429;
        public static final int btn_filled_blue_bg_disabled = 1430;
        public static final int btn_filled_blue_bg_normal = 1431;
        public static final int btn_filled_blue_bg_pressed = 1432;
        public static final int btn_ghost_blue_border_disabled = 1433;
        public static final int btn_ghost_blue_border_normal = 1434;
        public static final int btn_ghost_blue_border_pressed = 1435;
        public static final int btn_ghost_blue_text_disabled = 1436;
        public static final int btn_ghost_blue_text_normal = 1437;
        public static final int btn_ghost_blue_text_pressed = 1438;
        public static final int burlywood = 1439;
        public static final int button_material_dark = 1440;
        public static final int button_material_light = 1441;
        public static final int calendar_background_color = 1442;
        public static final int calendar_background_decoration_color = 1443;
        public static final int calendar_background_week_color = 1444;
        public static final int calendar_text_decoration_color = 1445;
        public static final int cardview_dark_background = 1446;
        public static final int cardview_light_background = 1447;
        public static final int cardview_shadow_end_color = 1448;
        public static final int cardview_shadow_start_color = 1449;
        public static final int chat_background_color = 1450;
        public static final int chat_title_line_color = 1451;
        public static final int checkbox_themeable_attribute_color = 1452;
        public static final int colorTintRed = 1453;
        public static final int color_primary = 1454;
        public static final int color_primary_dark = 1455;
        public static final int common_003072 = 1456;
        public static final int common_00a8ff = 1457;
        public static final int common_00d9d8 = 1458;
        public static final int common_01a8ff = 1459;
        public static final int common_01d9d8 = 1460;
        public static final int common_06cf13 = 1461;
        public static final int common_07d8d7 = 1462;
        public static final int common_0db311 = 1463;
        public static final int common_0dffffff = 1464;
        public static final int common_131a3c = 1465;
        public static final int common_13e370 = 1466;
        public static final int common_1e7ede = 1467;
        public static final int common_236bef = 1468;
        public static final int common_23d13c = 1469;
        public static final int common_246ef9 = 1470;
        /**
         * common_256FF7 (1471) comes before common_25d9d8 (1472) because the digit 6 sorts before
         * the letter d.
         */
        public static final int common_256FF7 = 1471;
        public static final int common_25d9d8 = 1472;
        public static final int common_2dce98 = 1473;
        public static final int common_30b348 = 1474;
        public static final int common_333 = 1475;
        public static final int common_3b3f4d = 1476;
        public static final int common_415578 = 1477;
        /**
         * common_4D090103 (1478) and common_4De5e5e5 (1479) precede common_4bc2ff (1480), because
         * upper-case D sorts before lower-case b.
         */
        public static final int common_4D090103 = 1478;
        public static final int common_4De5e5e5 = 1479;
        public static final int common_4bc2ff = 1480;
        public static final int common_4d7af5 = 1481;
        public static final int common_535353 = 1482;
        public static final int common_553b2e = 1483;
        public static final int common_5d3919 = 1484;
        public static final int common_5f5f5f = 1485;
        public static final int common_66000000 = 1486;
        public static final int common_767676 = 1487;
        public static final int common_7f000000 = 1488;
        public static final int common_80000000 = 1489;
        public static final int common_80560e = 1490;
        public static final int common_828282 = 1491;
        public static final int common_888888 = 1492;
        public static final int common_9a64ff = 1493;
        /**
         * common_F62B2C (1494) and common_f62b2c (1544) are two different constants. Java names
         * are case-sensitive, so the letter case in the name picks the value.
         */
        public static final int common_F62B2C = 1494;
        public static final int common_a0a0a0 = 1495;
        public static final int common_a4a4a4 = 1496;
        public static final int common_a7bcf5 = 1497;
        public static final int common_aaa = 1498;
        public static final int common_ababab = 1499;
        public static final int common_afafaf = 1500;
        public static final int common_b6cff0 = 1501;
        public static final int common_b72323 = 1502;
        public static final int common_b8b8b8 = 1503;
        public static final int common_background = 1504;
        public static final int common_bc1311 = 1505;
        public static final int common_bcbcbc = 1506;
        public static final int common_black = 1507;
        public static final int common_black_6 = 1508;
        public static final int common_c92b2c = 1509;
        public static final int common_ccc = 1510;
        public static final int common_cdcdcd = 1511;
        public static final int common_d2d1d1 = 1512;
        public static final int common_d2d2d2 = 1513;
        public static final int common_d7a578 = 1514;
        public static final int common_d7e0e2 = 1515;
        public static final int common_d8d8d8 = 1516;
        public static final int common_d91a1c = 1517;
        public static final int common_d9d9d9 = 1518;
        public static final int common_dcdcdc = 1519;
        public static final int common_dd1a1a = 1520;
        public static final int common_e4e4e4 = 1521;
        public static final int common_e5e5e5 = 1522;
        public static final int common_e6e6e6 = 1523;
        public static final int common_e7bd7c = 1524;
        public static final int common_e86559 = 1525;
        public static final int common_e8e8e8 = 1526;
        public static final int common_e9851a = 1527;
        public static final int common_e9e9e9 = 1528;
        public static final int common_ebf0f4 = 1529;
        public static final int common_ece1db = 1530;
        public static final int common_editcolor = 1531;
        public static final int common_eee = 1532;
        public static final int common_ef4344 = 1533;
        public static final int common_ef5d5e = 1534;
        public static final int common_efefef = 1535;
        public static final int common_eff0f6 = 1536;
        public static final int common_f00 = 1537;
        public static final int common_f03636 = 1538;
        public static final int common_f37482 = 1539;
        public static final int common_f3f3f3 = 1540;
        public static final int common_f45354 = 1541;
        public static final int common_f46c6d = 1542;
        public static final int common_f4f4f4 = 1543;
        public static final int common_f62b2c = 1544;
        public static final int common_f7f5f6 = 1545;
        public static final int common_f8b551 = 1546;
        public static final int common_f8f8f9 = 1547;
        public static final int common_f9f9f9 = 1548;
        public static final int common_fadb9c = 1549;
        public static final int common_fafafa = 1550;
        public static final int common_fbefdb = 1551;
        public static final int common_fbf1de = 1552;
        public static final int common_fbfafa = 1553;
        public static final int common_fbfbfb = 1554;
        public static final int common_fca029 = 1555;
        public static final int common_fce6e6 = 1556;
        public static final int common_fcefdb = 1557;
        public static final int common_fdf0d6 = 1558;
        public static final int common_fdf0da = 1559;
        public static final int common_fdf4e2 = 1560;
        public static final int common_feb61c = 1561;
        public static final int common_feb83c = 1562;
        public static final int common_feeded = 1563;
        public static final int common_ff0505 = 1564;
        public static final int common_ff121d = 1565;
        public static final int common_ff6278 = 1566;
        public static final int common_ff6361 = 1567;
        public static final int common_ff6462 = 1568;
        public static final int common_ff7775 = 1569;
        public static final int common_ff7d7b = 1570;
        public static final int common_ff9900 = 1571;
        public static final int common_ffa200 = 1572;
        public static final int common_ffc833 = 1573;
        public static final int common_ffeded = 1574;
        public static final int common_font_deep_gray = 1575;
        public static final int common_font_light_black = 1576;
        public static final int common_font_red = 1577;
        public static final int common_item_line_eee = 1578;
        public static final int common_red_jian = 1579;
        public static final int common_selector_text_333_888 = 1580;
        public static final int common_selector_text_5d3919_fff = 1581;
        public static final int common_selector_text_5f5f5f_fff = 1582;
        public static final int common_selector_text_ef5d5e_888 = 1583;
        public static final int common_selector_text_pink_black = 1584;
        public static final int common_text_black_999 = 1585;
        public static final int common_text_common_888888 = 1586;
        public static final int common_theme_color = 1587;
        public static final int common_transparent = 1588;
        public static final int common_white = 1589;
        public static final int common_white_tran_60 = 1590;
        public static final int conversation_top_color = 1591;
        public static final int custom_transparent = 1592;
        public static final int day_background_bound_color = 1593;
        public static final int day_background_invalid_color = 1594;
        public static final int day_background_normal_color = 1595;
        public static final int day_background_range_color = 1596;
        public static final int day_text_invalid_color = 1597;
        public static final int day_text_normal_color = 1598;
        public static final int day_text_select_color = 1599;
        public static final int day_text_stress_color = 1600;
        public static final int default_bg = 1601;
        public static final int default_fill_color = 1602;
        public static final int default_shadow_color = 1603;
        public static final int default_text_color = 1604;
        public static final int design_bottom_navigation_shadow_color = 1605;
        public static final int design_box_stroke_color = 1606;
        public static final int design_dark_default_color_background = 1607;
        public static final int design_dark_default_color_error = 1608;
        public static final int design_dark_default_color_on_background = 1609;
        public static final int design_dark_default_color_on_error = 1610;
        public static final int design_dark_default_color_on_primary = 1611;
        public static final int design_dark_default_color_on_secondary = 1612;
        public static final int design_dark_default_color_on_surface = 1613;
        public static final int design_dark_default_color_primary = 1614;
        public static final int design_dark_default_color_primary_dark = 1615;
        public static final int design_dark_default_color_primary_variant = 1616;
        public static final int design_dark_default_color_secondary = 1617;
        public static final int design_dark_default_color_secondary_variant = 1618;
        public static final int design_dark_default_color_surface = 1619;
        public static final int design_default_color_background = 1620;
        public static final int design_default_color_error = 1621;
        public static final int design_default_color_on_background = 1622;
        public static final int design_default_color_on_error = 1623;
        public static final int design_default_color_on_primary = 1624;
        public static final int design_default_color_on_secondary = 1625;
        public static final int design_default_color_on_surface = 1626;
        public static final int design_default_color_primary = 1627;
        public static final int design_default_color_primary_dark = 1628;
        public static final int design_default_color_primary_variant = 1629;
        public static final int design_default_color_secondary = 1630;
        public static final int design_default_color_secondary_variant = 1631;
        public static final int design_default_color_surface = 1632;
        public static final int design_error = 1633;
        public static final int design_fab_shadow_end_color = 1634;
        public static final int design_fab_shadow_mid_color = 1635;
        public static final int design_fab_shadow_start_color = 1636;
        public static final int design_fab_stroke_end_inner_color = 1637;
        public static final int design_fab_stroke_end_outer_color = 1638;
        public static final int design_fab_stroke_top_inner_color = 1639;
        public static final int design_fab_stroke_top_outer_color = 1640;
        public static final int design_icon_tint = 1641;
        public static final int design_snackbar_background_color = 1642;
        public static final int design_tint_password_toggle = 1643;
        public static final int dialog_line_bg = 1644;
        public static final int dim_foreground_disabled_material_dark = 1645;
        public static final int dim_foreground_disabled_material_light = 1646;
        public static final int dim_foreground_material_dark = 1647;
        public static final int dim_foreground_material_light = 1648;
        public static final int error_color_material_dark = 1649;
        public static final int error_color_material_light = 1650;
        public static final int exo_edit_mode_background_color = 1651;
        public static final int folder_text_color = 1652;
        public static final int font_blue = 1653;
        public static final int foreground_material_dark = 1654;
        public static final int foreground_material_light = 1655;
        public static final int highlighted_text_material_dark = 1656;
        public static final int highlighted_text_material_light = 1657;
        public static final int hint_foreground_material_dark = 1658;
        public static final int hint_foreground_material_light = 1659;
        public static final int item_line_eee = 1660;
        public static final int item_split_color = 1661;
        public static final int link_text_material_dark = 1662;
        public static final int link_text_material_light = 1663;
        public static final int list_bottom_text_bg = 1664;
        public static final int material_blue_grey_800 = 1665;
        public static final int material_blue_grey_900 = 1666;
        public static final int material_blue_grey_950 = 1667;
        public static final int material_deep_teal_200 = 1668;
        public static final int material_deep_teal_500 = 1669;
        public static final int material_grey_100 = 1670;
        public static final int material_grey_300 = 1671;
        public static final int material_grey_50 = 1672;
        public static final int material_grey_600 = 1673;
        public static final int material_grey_800 = 1674;
        public static final int material_grey_850 = 1675;
        public static final int material_grey_900 = 1676;
        public static final int material_on_background_disabled = 1677;
        public static final int material_on_background_emphasis_high_type = 1678;
        public static final int material_on_background_emphasis_medium = 1679;
        public static final int material_on_primary_disabled = 1680;
        public static final int material_on_primary_emphasis_high_type = 1681;
        public static final int material_on_primary_emphasis_medium = 1682;
        public static final int material_on_surface_disabled = 1683;
        public static final int material_on_surface_emphasis_high_type = 1684;
        public static final int material_on_surface_emphasis_medium = 1685;
        public static final int month_background_color = 1686;
        public static final int month_divide_line_color = 1687;
        public static final int mtrl_bottom_nav_colored_item_tint = 1688;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1689;
        public static final int mtrl_bottom_nav_item_tint = 1690;
        public static final int mtrl_bottom_nav_ripple_color = 1691;
        public static final int mtrl_btn_bg_color_disabled = 1692;
        public static final int mtrl_btn_bg_color_selector = 1693;
        public static final int mtrl_btn_ripple_color = 1694;
        public static final int mtrl_btn_stroke_color_selector = 1695;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1696;
        public static final int mtrl_btn_text_btn_ripple_color = 1697;
        public static final int mtrl_btn_text_color_disabled = 1698;
        public static final int mtrl_btn_text_color_selector = 1699;
        public static final int mtrl_btn_transparent_bg_color = 1700;
        public static final int mtrl_calendar_item_stroke_color = 1701;
        public static final int mtrl_calendar_selected_range = 1702;
        public static final int mtrl_card_view_foreground = 1703;
        public static final int mtrl_card_view_ripple = 1704;
        public static final int mtrl_chip_background_color = 1705;
        public static final int mtrl_chip_close_icon_tint = 1706;
        public static final int mtrl_chip_ripple_color = 1707;
        public static final int mtrl_chip_surface_color = 1708;
        public static final int mtrl_chip_text_color = 1709;
        public static final int mtrl_choice_chip_background_color = 1710;
        public static final int mtrl_choice_chip_ripple_color = 1711;
        public static final int mtrl_choice_chip_text_color = 1712;
        public static final int mtrl_error = 1713;
        public static final int mtrl_extended_fab_bg_color_selector = 1714;
        public static final int mtrl_extended_fab_ripple_color = 1715;
        public static final int mtrl_extended_fab_text_color_selector = 1716;
        public static final int mtrl_fab_ripple_color = 1717;
        public static final int mtrl_filled_background_color = 1718;
        public static final int mtrl_filled_icon_tint = 1719;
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
        public static final int white = 1834;
    }
    /**
     * Eleven bool constants, 1371 to 1381, ending one below the first color value 1382.
     */
    public static final class bool {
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
        public static final int pickerview_customTextSize = 1381;
    }
    /**
     * Attribute constants start at 79 and rise by one per constant to 421 at
     * expandedTitleMarginBottom. Upper-case names such as CheckedTitleColor come first because
     * their first letters sort before any lower-case letter.
     */
    public static final class attr {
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
         * alpha here is 141. It is unrelated to R2.styleable.ColorStateListItem_alpha (6738),
         * which carries the attribute name inside a longer constant name.
         */
        public static final int alpha = 141;
        public static final int alphabeticModifiers = 142;
        public static final int animLength = 143;
        public static final int animLengthRand = 144;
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
         * The field color (298) has the same simple name as the sibling class R2.color. Writing
         * R2.attr.color or R2.color.<name> keeps the two apart.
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
        /**
         * duration_max here is 391. R2.styleable.JCameraView_duration_max is 7033, so attr and
         * styleable entries for the same attribute name hold different numbers.
         */
        public static final int duration_max = 391;
        public static final int editTextBackground = 392;
        public static final int editTextColor = 393;
        public static final int editTextStyle = 394;
        public static final int edit_text_hint = 395;
        public static final int edit_text_limit = 396;
        public static final int edit_text_max_height = 397;
        /**
         * elevation is 398 in attr. The styleable entries named after it, such as
         * FloatingActionButton_elevation (6967) and NavigationView_elevation (7248), each have
         * their own value.
         */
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
        public static final int expandedTitleMarginBottom = 421;
    }
}
