package com.daldevan.cooperative;

// Styleable attribute index constants.
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, which makes each one a
     * compile-time constant. Javac copies the number into every class that reads it, so a changed
     * value reaches already compiled callers only after they are rebuilt. Being constants, these
     * fields may also serve as switch case labels and annotation element values. Two fields with
     * the same number could not both label cases of one switch.
     */
    public static final class styleable {
        /**
         * The Chip run is contiguous: forty entries from 6746 through 6785, each one more than the
         * entry before.
         */
        public static final int Chip_android_checkable = 6746;

        public static final int Chip_android_ellipsize = 6747;

        public static final int Chip_android_maxWidth = 6748;

        public static final int Chip_android_text = 6749;

        public static final int Chip_android_textAppearance = 6750;

        public static final int Chip_android_textColor = 6751;

        public static final int Chip_checkedIcon = 6752;

        public static final int Chip_checkedIconEnabled = 6753;

        public static final int Chip_checkedIconVisible = 6754;

        public static final int Chip_chipBackgroundColor = 6755;

        public static final int Chip_chipCornerRadius = 6756;

        public static final int Chip_chipEndPadding = 6757;

        public static final int Chip_chipIcon = 6758;

        public static final int Chip_chipIconEnabled = 6759;

        public static final int Chip_chipIconSize = 6760;

        public static final int Chip_chipIconTint = 6761;

        public static final int Chip_chipIconVisible = 6762;

        public static final int Chip_chipMinHeight = 6763;

        public static final int Chip_chipMinTouchTargetSize = 6764;

        public static final int Chip_chipStartPadding = 6765;

        public static final int Chip_chipStrokeColor = 6766;

        public static final int Chip_chipStrokeWidth = 6767;

        public static final int Chip_chipSurfaceColor = 6768;

        public static final int Chip_closeIcon = 6769;

        public static final int Chip_closeIconEnabled = 6770;

        public static final int Chip_closeIconEndPadding = 6771;

        public static final int Chip_closeIconSize = 6772;

        public static final int Chip_closeIconStartPadding = 6773;

        public static final int Chip_closeIconTint = 6774;

        public static final int Chip_closeIconVisible = 6775;

        public static final int Chip_ensureMinTouchTargetSize = 6776;

        public static final int Chip_hideMotionSpec = 6777;

        public static final int Chip_iconEndPadding = 6778;

        public static final int Chip_iconStartPadding = 6779;

        public static final int Chip_rippleColor = 6780;

        public static final int Chip_shapeAppearance = 6781;

        public static final int Chip_shapeAppearanceOverlay = 6782;

        public static final int Chip_showMotionSpec = 6783;

        public static final int Chip_textEndPadding = 6784;

        public static final int Chip_textStartPadding = 6785;

        /**
         * ChipGroup starts at 6790, not at 6786 as one past the last Chip value would suggest. No
         * constant in this class takes 6786 to 6789, so a group's first value cannot be computed
         * from the previous group's last.
         */
        public static final int ChipGroup_singleLine = 6790;

        public static final int ChipGroup_singleSelection = 6791;

        /**
         * ClassicsFooter and ClassicsHeader use the same suffixes under different numbers, so an
         * index from one prefix must not be read through the other. srlAccentColor is 6792 here
         * and 6803 in the header, an offset of 11.
         */
        public static final int ClassicsFooter_srlAccentColor = 6792;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6793;

        public static final int ClassicsFooter_srlDrawableArrow = 6794;

        public static final int ClassicsFooter_srlDrawableArrowSize = 6795;

        public static final int ClassicsFooter_srlDrawableMarginRight = 6796;

        public static final int ClassicsFooter_srlDrawableProgress = 6797;

        public static final int ClassicsFooter_srlDrawableProgressSize = 6798;

        public static final int ClassicsFooter_srlDrawableSize = 6799;

        public static final int ClassicsFooter_srlFinishDuration = 6800;

        public static final int ClassicsFooter_srlPrimaryColor = 6801;

        public static final int ClassicsFooter_srlTextSizeTitle = 6802;

        public static final int ClassicsHeader_srlAccentColor = 6803;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6804;

        public static final int ClassicsHeader_srlDrawableArrow = 6805;

        public static final int ClassicsHeader_srlDrawableArrowSize = 6806;

        public static final int ClassicsHeader_srlDrawableMarginRight = 6807;

        public static final int ClassicsHeader_srlDrawableProgress = 6808;

        public static final int ClassicsHeader_srlDrawableProgressSize = 6809;

        public static final int ClassicsHeader_srlDrawableSize = 6810;

        /**
         * srlEnableLastTime has no footer twin. From this entry on, the header-to-footer offset
         * grows from 11 to 12: srlFinishDuration is 6800 in the footer and 6812 here.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6811;

        public static final int ClassicsHeader_srlFinishDuration = 6812;

        public static final int ClassicsHeader_srlPrimaryColor = 6813;

        /**
         * srlTextSizeTime and srlTextTimeMarginTop also exist only in the header. That is why the
         * header run ends at 6816 while the footer ended at 6802.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 6814;

        public static final int ClassicsHeader_srlTextSizeTitle = 6815;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 6816;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6817;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6818;

        public static final int CollapsingToolbarLayout_contentScrim = 6819;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6820;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6821;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6822;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6823;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6824;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6825;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6826;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6827;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6828;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6829;

        public static final int CollapsingToolbarLayout_title = 6830;

        public static final int CollapsingToolbarLayout_titleEnabled = 6831;

        public static final int CollapsingToolbarLayout_toolbarId = 6832;

        /**
         * The Layout group is distinct from the CollapsingToolbarLayout group above despite the
         * shared prefix. It continues straight on at 6833, one past toolbarId at 6832.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6833;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6834;

        /**
         * alpha and android_alpha are separate entries with separate numbers, 6835 and 6836.
         * Dropping or adding the android_ part names a different constant.
         */
        public static final int ColorStateListItem_alpha = 6835;

        public static final int ColorStateListItem_android_alpha = 6836;

        public static final int ColorStateListItem_android_color = 6837;

        public static final int CompatTextView_textAllCaps = 6838;

        public static final int CompoundButton_android_button = 6839;

        public static final int CompoundButton_buttonCompat = 6840;

        public static final int CompoundButton_buttonTint = 6841;

        public static final int CompoundButton_buttonTintMode = 6842;

        /**
         * ConstraintLayout_Layout and ConstraintSet share many suffixes, but the numeric offset
         * between twins is not fixed. barrierAllowsGoneWidgets is 6848 here and 6932 in
         * ConstraintSet, an offset of 84. layout_constrainedHeight is 6853 against 6936, an offset
         * of 83, because constraintSet at 6851 sits only in this group.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6843;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6844;

        public static final int ConstraintLayout_Layout_android_minHeight = 6845;

        public static final int ConstraintLayout_Layout_android_minWidth = 6846;

        public static final int ConstraintLayout_Layout_android_orientation = 6847;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6848;

        public static final int ConstraintLayout_Layout_barrierDirection = 6849;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6850;

        public static final int ConstraintLayout_Layout_constraintSet = 6851;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6852;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6853;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6854;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6855;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6856;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6857;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6858;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6859;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6860;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6861;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6862;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6863;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6864;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6865;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6866;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6867;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6868;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6869;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6870;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6871;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6872;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6873;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6874;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6875;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6876;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6877;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6878;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6879;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6880;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6881;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6882;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6883;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6884;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6885;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6886;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6887;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6888;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6889;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6890;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6891;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6892;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6893;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6894;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6895;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6896;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6897;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6898;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6899;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6900;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6901;

        /**
         * layout_optimizationLevel has no ConstraintSet counterpart. The ConstraintLayout_Layout
         * run therefore ends at 6902, and the placeholder group continues at 6903.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6902;

        /**
         * The placeholder entries form their own two-value run, 6903 and 6904, between the
         * ConstraintLayout_Layout and ConstraintSet groups.
         */
        public static final int ConstraintLayout_placeholder_content = 6903;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6904;

        /**
         * This group opens with twenty-five android_ entries, 6905 to 6929, against five in
         * ConstraintLayout_Layout. That is why its non-android twins sit 83 or 84 higher rather
         * than at a matching position.
         */
        public static final int ConstraintSet_android_alpha = 6905;

        public static final int ConstraintSet_android_elevation = 6906;

        public static final int ConstraintSet_android_id = 6907;

        public static final int ConstraintSet_android_layout_height = 6908;

        public static final int ConstraintSet_android_layout_marginBottom = 6909;

        public static final int ConstraintSet_android_layout_marginEnd = 6910;

        public static final int ConstraintSet_android_layout_marginLeft = 6911;

        public static final int ConstraintSet_android_layout_marginRight = 6912;

        public static final int ConstraintSet_android_layout_marginStart = 6913;

        public static final int ConstraintSet_android_layout_marginTop = 6914;

        public static final int ConstraintSet_android_layout_width = 6915;

        public static final int ConstraintSet_android_maxHeight = 6916;

        public static final int ConstraintSet_android_maxWidth = 6917;

        public static final int ConstraintSet_android_minHeight = 6918;

        public static final int ConstraintSet_android_minWidth = 6919;

        public static final int ConstraintSet_android_orientation = 6920;

        public static final int ConstraintSet_android_rotation = 6921;

        public static final int ConstraintSet_android_rotationX = 6922;

        public static final int ConstraintSet_android_rotationY = 6923;

        public static final int ConstraintSet_android_scaleX = 6924;

        public static final int ConstraintSet_android_scaleY = 6925;

        public static final int ConstraintSet_android_transformPivotX = 6926;

        public static final int ConstraintSet_android_transformPivotY = 6927;

        public static final int ConstraintSet_android_translationX = 6928;

        public static final int ConstraintSet_android_translationY = 6929;

        public static final int ConstraintSet_android_translationZ = 6930;

        public static final int ConstraintSet_android_visibility = 6931;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6932;

        public static final int ConstraintSet_barrierDirection = 6933;

        public static final int ConstraintSet_chainUseRtl = 6934;

        public static final int ConstraintSet_constraint_referenced_ids = 6935;

        public static final int ConstraintSet_layout_constrainedHeight = 6936;

        public static final int ConstraintSet_layout_constrainedWidth = 6937;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6938;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6939;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6940;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6941;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6942;

        public static final int ConstraintSet_layout_constraintCircle = 6943;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6944;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6945;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6946;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6947;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6948;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6949;

        public static final int ConstraintSet_layout_constraintGuide_end = 6950;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6951;

        public static final int ConstraintSet_layout_constraintHeight_default = 6952;

        public static final int ConstraintSet_layout_constraintHeight_max = 6953;

        public static final int ConstraintSet_layout_constraintHeight_min = 6954;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6955;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6956;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6957;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6958;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6959;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6960;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6961;

        public static final int ConstraintSet_layout_constraintRight_creator = 6962;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6963;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6964;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6965;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6966;

        public static final int ConstraintSet_layout_constraintTop_creator = 6967;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6968;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6969;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6970;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6971;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6972;

        public static final int ConstraintSet_layout_constraintWidth_default = 6973;

        public static final int ConstraintSet_layout_constraintWidth_max = 6974;

        public static final int ConstraintSet_layout_constraintWidth_min = 6975;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6976;

        public static final int ConstraintSet_layout_editor_absoluteX = 6977;

        public static final int ConstraintSet_layout_editor_absoluteY = 6978;

        public static final int ConstraintSet_layout_goneMarginBottom = 6979;

        public static final int ConstraintSet_layout_goneMarginEnd = 6980;

        public static final int ConstraintSet_layout_goneMarginLeft = 6981;

        public static final int ConstraintSet_layout_goneMarginRight = 6982;

        public static final int ConstraintSet_layout_goneMarginStart = 6983;

        public static final int ConstraintSet_layout_goneMarginTop = 6984;

        public static final int CoordinatorLayout_keylines = 6985;

        public static final int CoordinatorLayout_statusBarBackground = 6986;

        /**
         * The CoordinatorLayout_Layout group follows the two CoordinatorLayout entries without a
         * gap, starting at 6987 right after 6986.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6987;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6988;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6989;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6990;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6991;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6992;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6993;

        /**
         * DefaultTimeBar is a contiguous run of eleven values, 6994 through 7004.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6994;

        public static final int DefaultTimeBar_ad_marker_width = 6995;

        public static final int DefaultTimeBar_bar_height = 6996;

        public static final int DefaultTimeBar_buffered_color = 6997;

        public static final int DefaultTimeBar_played_color = 6998;

        public static final int DefaultTimeBar_scrubber_color = 6999;

        public static final int DefaultTimeBar_scrubber_disabled_size = 7000;

        public static final int DefaultTimeBar_scrubber_dragged_size = 7001;

        public static final int DefaultTimeBar_scrubber_enabled_size = 7002;

        public static final int DefaultTimeBar_touch_target_height = 7003;

        public static final int DefaultTimeBar_unplayed_color = 7004;

        public static final int DesignTheme_bottomSheetDialogTheme = 7005;

        public static final int DesignTheme_bottomSheetStyle = 7006;

        public static final int DivisionEditText_sperator = 7007;

        public static final int DivisionEditText_totalLength = 7008;

        public static final int DivisionEditText_type = 7009;

        public static final int DrawerArrowToggle_arrowHeadLength = 7010;

        public static final int DrawerArrowToggle_arrowShaftLength = 7011;

        public static final int DrawerArrowToggle_barLength = 7012;

        public static final int DrawerArrowToggle_barSize = 7013;

        public static final int DrawerArrowToggle_color = 7014;

        public static final int DrawerArrowToggle_drawableSize = 7015;

        public static final int DrawerArrowToggle_gapBetweenBars = 7016;

        public static final int DrawerArrowToggle_middleBarArrowSize = 7017;

        public static final int DrawerArrowToggle_spinBars = 7018;

        public static final int DrawerArrowToggle_thickness = 7019;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7020;

        public static final int EditTextWithLimit_edit_text_hint = 7021;

        public static final int EditTextWithLimit_edit_text_limit = 7022;

        public static final int EditTextWithLimit_edit_text_max_height = 7023;

        public static final int EditTextWithLimit_out_time_message = 7024;

        public static final int EntranceView_labelBackground = 7025;

        public static final int EntranceView_labelSize = 7026;

        public static final int EntranceView_text = 7027;

        public static final int EntranceView_textAndLabelPadding = 7028;

        public static final int EntranceView_textColor = 7029;

        public static final int EntranceView_textSize = 7030;

        public static final int EntranceView_textVisible = 7031;

        /**
         * Both Behavior_Layout entries are declared ahead of the plain
         * ExtendedFloatingActionButton entries, yet they hold 7037 and 7038, above the plain run
         * of 7032 to 7036. FlexboxLayout then resumes at 7039. Declaration order here is not
         * numeric order, so a value cannot be inferred from a field's position.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7037;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7038;

        /**
         * Like hideMotionSpec, elevation differs by prefix: 7032 here against 7064 for
         * FloatingActionButton.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7032;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7033;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7034;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7035;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7036;

        public static final int FlexboxLayout_alignContent = 7039;

        public static final int FlexboxLayout_alignItems = 7040;

        public static final int FlexboxLayout_dividerDrawable = 7041;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 7042;

        public static final int FlexboxLayout_dividerDrawableVertical = 7043;

        public static final int FlexboxLayout_flexDirection = 7044;

        public static final int FlexboxLayout_flexWrap = 7045;

        public static final int FlexboxLayout_justifyContent = 7046;

        public static final int FlexboxLayout_maxLine = 7047;

        public static final int FlexboxLayout_showDivider = 7048;

        public static final int FlexboxLayout_showDividerHorizontal = 7049;

        public static final int FlexboxLayout_showDividerVertical = 7050;

        /**
         * FlexboxLayout_Layout follows FlexboxLayout directly: the container run ends at 7050 and
         * the child run covers 7051 to 7060.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7051;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7052;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 7053;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 7054;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 7055;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 7056;

        public static final int FlexboxLayout_Layout_layout_minHeight = 7057;

        public static final int FlexboxLayout_Layout_layout_minWidth = 7058;

        public static final int FlexboxLayout_Layout_layout_order = 7059;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7060;

        /**
         * This entry is declared first in its group but holds 7077, while the plain
         * FloatingActionButton entries start at 7061. No constant in this class takes 7069 to
         * 7076, so the gap between the last plain entry and this one is eight values wide.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7077;

        public static final int FloatingActionButton_backgroundTint = 7061;

        public static final int FloatingActionButton_backgroundTintMode = 7062;

        public static final int FloatingActionButton_borderWidth = 7063;

        public static final int FloatingActionButton_elevation = 7064;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7065;

        public static final int FloatingActionButton_fabCustomSize = 7066;

        public static final int FloatingActionButton_fabSize = 7067;

        /**
         * The same suffix holds a different number under each prefix: hideMotionSpec is 6777 for
         * Chip, 7034 for ExtendedFloatingActionButton and 7068 here. Lookups must use the constant
         * whose prefix matches the attribute set being read.
         */
        public static final int FloatingActionButton_hideMotionSpec = 7068;
    }
}
