package com.daldevan.player;

/**
 * Styleable resource id constants of the generated resource class.
 */
public final class R2 {
  /**
   * Every field is a compile-time constant, so javac copies its number into each class that reads
   * it. After any value here changes, every class using it must be recompiled, or it keeps the old
   * number. Because they are constant expressions, these fields can also serve as case labels in a
   * switch.
   */
  public static final class styleable {

    /**
     * Inside a run of fields with one prefix the values mostly rise by one per field, for example
     * 6692, 6693 and 6694 for the three ChipGroup_ fields. No two fields in this class share a
     * value.
     */
    public static final int ChipGroup_chipSpacingVertical = 6692;
    public static final int ChipGroup_singleLine = 6693;
    public static final int ChipGroup_singleSelection = 6694;
    /**
     * The Chip_ block runs from 6649 to 6688, but the ChipGroup_ block listed above it holds 6692
     * to 6694, and no field here uses 6689 to 6691. The order of fields in this file does not
     * follow their values.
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
     * ClassicsFooter_ and ClassicsHeader_ declare many of the same srl attribute names, but each
     * group has its own numbers. For example, srlAccentColor is 6695 for the footer and 6706 for
     * the header, so a constant from one group cannot stand in for the other.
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
    /**
     * The header group has fourteen fields, from 6706 to 6719, against the footer's eleven.
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop exist only here.
     */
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
     * These two CollapsingToolbarLayout_Layout_ fields continue the numbering at 6736 and 6737,
     * right after toolbarId at 6735. They still form their own group, separate from the
     * CollapsingToolbarLayout_ fields above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6736;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6737;
    /**
     * alpha and android_alpha are two separate constants, 6738 and 6739, and each one reads a
     * different attribute.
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
     * ConstraintLayout_Layout_ and ConstraintSet_ repeat many attribute names with different
     * numbers. For example, barrierDirection is 6752 here and 6836 in the ConstraintSet_ group.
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
     * The placeholder fields use a lowercase nested prefix and take 6806 and 6807, directly after
     * the last ConstraintLayout_Layout_ value.
     */
    public static final int ConstraintLayout_placeholder_content = 6806;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6807;
    /**
     * Besides the layout attributes it shares with ConstraintLayout_Layout_, this group also holds
     * the transform, visibility, id and margin attributes, which run from 6808 to 6834.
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
    public static final int CoordinatorLayout_keylines = 6888;
    public static final int CoordinatorLayout_statusBarBackground = 6889;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6890;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6891;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6892;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6893;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6894;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6895;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6896;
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
     * elevation also appears under FloatingActionButton_ as 6967, and hideMotionSpec also appears
     * under Chip_ as 6680. The prefix, not the attribute name, decides which number applies.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6935;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6936;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6937;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6938;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6939;
    /**
     * behavior_autoHide is 6940 for the extended button and 6980 for
     * FloatingActionButton_Behavior_Layout_. The two are not interchangeable.
     */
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
    public static final int FloatingActionButton_backgroundTint = 6964;
    public static final int FloatingActionButton_backgroundTintMode = 6965;
    public static final int FloatingActionButton_borderWidth = 6966;
    public static final int FloatingActionButton_elevation = 6967;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6968;
    public static final int FloatingActionButton_fabCustomSize = 6969;
    /**
     * This value is 6980, eleven above FloatingActionButton_fabCustomSize at 6969. Values within
     * one prefix are therefore not always one apart, so read each id by its name instead of adding
     * an offset to a neighbour.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6980;
  }
}
