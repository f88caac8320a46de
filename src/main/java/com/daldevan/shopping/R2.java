/*
 * Declares int constants grouped into nested classes named anim, array, attr, bool, drawable, id,
 * integer, string, style and styleable, each read as R2.group.name. Nothing here runs: the
 * constants are the whole program, with no methods, no mutable state and no call order. Each
 * nested class draws its values from its own numeric band, and no two bands overlap: anim 1 to 65,
 * array 66 to 76, attr 77 to 1327, bool 1328 to 1338, drawable 2193 to 2407, id from 3457, integer
 * 4683 to 4706, string 5124 to 5345, style 6195 to 6381, and styleable 6710 to 8012. Because the
 * bands never meet, a bare int can be traced back to the one group that owns it.
 */
package com.daldevan.shopping;

/**
 * Integer constants for styleable attributes, covering Chip through FontFamilyFont.
 */
public final class R2 {
/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies these values into any class that reads them, and they are legal as switch case
 * labels and annotation arguments. The cost is that a changed value here only reaches other
 * classes once those classes are recompiled. Until then they keep the old number.
 */
// This file is an excerpt of a larger class. It shows the nested resource-constant
// classes for the view ids and the drawable ids in this section; the rest of the class
// is in other parts.
/**
 * Resource id constants.
 */
    public static final class styleable {
        /**
         * The Chip members take 6710 to 6719, one number per line, ten values in all. The next
         * group, ClassicsFooter, starts at 6726, and no member declared in R2 uses 6720 to 6725,
         * so a new constant placed there would clash with nothing. Within one nested class two
         * members must not share a number. If they did, a switch that used both as case labels
         * would fail to compile, because Java rejects duplicate case constants.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6710;
        public static final int Chip_hideMotionSpec = 6711;
        public static final int Chip_iconEndPadding = 6712;
        public static final int Chip_iconStartPadding = 6713;
        /**
         * The suffix rippleColor appears in several groups with a different number in each:
         * Chip_rippleColor is 6714, FloatingActionButton_rippleColor is 7006,
         * MaterialButton_rippleColor is 7126, MaterialCardView_rippleColor is 7156 and
         * attr.rippleColor is 1011. A lookup has to use the constant of the group it means. A
         * value that matches by suffix alone is a different number, and code that swapped one for
         * another would compile without complaint and then compare against the wrong value.
         */
        public static final int Chip_rippleColor = 6714;
        /**
         * The shapeAppearance entry and its Overlay partner sit on neighbouring numbers, with the
         * overlay one higher, in every group declared here. The pairs are Chip 6715 and 6716,
         * FloatingActionButton 7007 and 7008, MaterialButton 7127 and 7128, MaterialCardView 7157
         * and 7158, MaterialShape 7197 and 7198, and TextInputLayout 7818 and 7819. Nothing
         * enforces that pattern, so code should name the overlay constant rather than add one to
         * the base.
         */
        public static final int Chip_shapeAppearance = 6715;
        public static final int Chip_shapeAppearanceOverlay = 6716;
        public static final int Chip_showMotionSpec = 6717;
        public static final int Chip_textEndPadding = 6718;
        public static final int Chip_textStartPadding = 6719;

        /**
         * ClassicsFooter holds eleven members, 6726 to 6736, every name carrying the srl prefix.
         * Ten of its suffixes also appear in ClassicsHeader below, and attr holds the same
         * suffixes again with small numbers. For example, srlAccentColor is 6726 here, 6737 in
         * ClassicsHeader and 1082 in attr, so each of the three groups needs its own constant.
         */
        public static final int ClassicsFooter_srlAccentColor = 6726;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6727;
        public static final int ClassicsFooter_srlDrawableArrow = 6728;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6729;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6730;
        public static final int ClassicsFooter_srlDrawableProgress = 6731;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6732;
        public static final int ClassicsFooter_srlDrawableSize = 6733;
        public static final int ClassicsFooter_srlFinishDuration = 6734;
        public static final int ClassicsFooter_srlPrimaryColor = 6735;
        public static final int ClassicsFooter_srlTextSizeTitle = 6736;

        /**
         * ClassicsHeader holds fourteen members, 6737 to 6750. The distance to the matching footer
         * member is not fixed. srlAccentColor through srlDrawableSize sit 11 higher (6726 to 6737,
         * 6733 to 6744). From srlFinishDuration the gap is 12 (6734 to 6746), because
         * srlEnableLastTime takes 6745 in between. srlTextSizeTitle sits 13 higher (6736 to 6749),
         * because srlTextSizeTime takes 6748 first. Header numbers therefore cannot be derived
         * from footer numbers by an offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 6737;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6738;
        public static final int ClassicsHeader_srlDrawableArrow = 6739;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6740;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6741;
        public static final int ClassicsHeader_srlDrawableProgress = 6742;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6743;
        public static final int ClassicsHeader_srlDrawableSize = 6744;
        /**
         * srlEnableLastTime exists only in the header group, as do srlTextSizeTime and
         * srlTextTimeMarginTop. Its number, 6745, is what pushes every later header member one
         * step away from its footer counterpart. Adding or removing a member in the middle of a
         * group moves the numbers of all members that follow it in the same run.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6745;
        public static final int ClassicsHeader_srlFinishDuration = 6746;
        public static final int ClassicsHeader_srlPrimaryColor = 6747;
        public static final int ClassicsHeader_srlTextSizeTime = 6748;
        public static final int ClassicsHeader_srlTextSizeTitle = 6749;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6750;

        /**
         * CollapsingToolbarLayout holds sixteen members, 6751 to 6766. QMUICollapsingTopBarLayout
         * further down repeats the same order with a qmui_ prefix. Each of its members is exactly
         * 566 higher than its counterpart here: collapsedTitleGravity 6751 against 7317, title
         * 6764 against 7330, toolbarId 6766 against topBarId 7332. The relation holds across those
         * eighteen pairs but is not guaranteed by anything, so refer to each constant by name.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6751;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6752;
        public static final int CollapsingToolbarLayout_contentScrim = 6753;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6754;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6755;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6756;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6757;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6758;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6759;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6760;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6761;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6762;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6763;
        public static final int CollapsingToolbarLayout_title = 6764;
        public static final int CollapsingToolbarLayout_titleEnabled = 6765;
        public static final int CollapsingToolbarLayout_toolbarId = 6766;

        /**
         * The CollapsingToolbarLayout_Layout prefix forms a separate group whose two members, 6767
         * and 6768, follow directly on the parent's last value, 6766. The extra Layout segment in
         * the name is what marks it apart. A search for the CollapsingToolbarLayout_ prefix alone
         * returns both groups together.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6767;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6768;

        /**
         * ColorStateListItem_alpha (6769) and ColorStateListItem_android_alpha (6770) differ only
         * by the android_ segment, yet they are separate members with separate numbers. The same
         * split between a plain and an android_ name recurs in many groups below, for example
         * MaterialTextAppearance_lineHeight at 7200 against
         * MaterialTextAppearance_android_lineHeight at 7199. Confusing the two produces a valid
         * int that is not the intended one.
         */
        public static final int ColorStateListItem_alpha = 6769;

        public static final int ColorStateListItem_android_alpha = 6770;

        public static final int ColorStateListItem_android_color = 6771;

        /**
         * The suffix textAllCaps has three unrelated numbers: CompatTextView_textAllCaps is 6772,
         * TextAppearance_textAllCaps is 7773, and attr.textAllCaps is 1223. Single-member groups
         * such as this one sit between blank lines exactly like larger groups. The spacing in the
         * source carries no meaning for the values.
         */
        public static final int CompatTextView_textAllCaps = 6772;

        /**
         * CompoundButton takes 6773 to 6776. MaterialCheckBox_buttonTint at 7162 is a different
         * member from CompoundButton_buttonTint at 6775 despite the shared suffix. attr.buttonTint
         * is 213 and attr.buttonTintMode is 214, which again differ from both styleable numbers.
         */
        public static final int CompoundButton_android_button = 6773;

        public static final int CompoundButton_buttonCompat = 6774;

        public static final int CompoundButton_buttonTint = 6775;

        public static final int CompoundButton_buttonTintMode = 6776;

        /**
         * ConstraintLayout_Layout spans 6777 to 6836, sixty members. The first five carry the
         * android_ segment (6777 to 6781). The rest follow in text order of their suffixes, so a
         * new attribute inserted alphabetically would renumber every member after it in this run.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6777;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6778;

        public static final int ConstraintLayout_Layout_android_minHeight = 6779;

        public static final int ConstraintLayout_Layout_android_minWidth = 6780;

        public static final int ConstraintLayout_Layout_android_orientation = 6781;

        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 6782 and
         * ConstraintSet_barrierAllowsGoneWidgets is 6866, a gap of 84. barrierDirection (6783
         * against 6867) and chainUseRtl (6784 against 6868) keep that gap of 84. After that the
         * gap shrinks to 83, as explained at the constraintSet entry that follows.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6782;

        public static final int ConstraintLayout_Layout_barrierDirection = 6783;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6784;

        /**
         * constraintSet at 6785 has no ConstraintSet_ counterpart. Because this one member sits in
         * the layout group only, every later parallel pair has a gap of 83 instead of 84. For
         * example, constraint_referenced_ids is 6786 here and 6869 in ConstraintSet. Code must not
         * map between the two groups by arithmetic.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6785;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6786;

        /**
         * From layout_constrainedHeight onward, each ConstraintLayout_Layout_layout_* member has a
         * ConstraintSet_layout_* twin exactly 83 higher. Examples are layout_constrainedHeight
         * 6787 against 6870, and layout_constraintWidth_percent 6827 against 6910. The pattern
         * holds through layout_goneMarginTop (6835 against 6918). It breaks only at
         * layout_optimizationLevel, which has no twin.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6787;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6788;

        /**
         * The _creator member of each side sorts ahead of the _to… members because c precedes t.
         * That is why Baseline_creator is 6789 and Baseline_toBaselineOf is 6790, and the same
         * ordering repeats for Bottom, Left, Right and Top. The numbers follow the text order of
         * the names, not any notion of which attribute belongs first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6789;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6790;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6791;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6792;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6793;

        /**
         * layout_constraintCircle (6794), CircleAngle (6795) and CircleRadius (6796) run in that
         * order because a shorter name that is a prefix of a longer one sorts first. The same rule
         * places Guide_begin before Guide_end and Guide_percent at 6800 to 6802.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6794;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6795;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6796;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6797;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6798;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6799;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6800;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6801;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6802;

        /**
         * The Height_ and Width_ families each take four consecutive numbers, ordered default,
         * max, min, percent. Height runs 6803 to 6806 and Width runs 6824 to 6827. Their
         * ConstraintSet twins are 6886 to 6889 and 6907 to 6910. Between them sit the Horizontal,
         * Left, Right, Start, Top and Vertical entries, again in text order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6803;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6804;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6805;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6806;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6807;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6808;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6809;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6810;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6811;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6812;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6813;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6814;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6815;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6816;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6817;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6818;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6819;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6820;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6821;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6822;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6823;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6824;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6825;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6826;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6827;

        /**
         * layout_editor_absoluteX (6828) and absoluteY (6829) have ConstraintSet twins at 6911 and
         * 6912, keeping the gap of 83. Any code that tests one of them against a value must use
         * the constant from the same group that produced the value.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6828;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6829;

        /**
         * The goneMargin members take six numbers, 6830 to 6835, ordered Bottom, End, Left, Right,
         * Start, Top. That is text order, not screen order. Relying on their relative order, for
         * instance by iterating from goneMarginBottom upward, would tie the code to that
         * alphabetical accident.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6830;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6831;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6832;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6833;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6834;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6835;

        /**
         * layout_optimizationLevel (6836) closes the ConstraintLayout_Layout run and has no
         * ConstraintSet twin. It is the highest member of the sixty.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6836;

        /**
         * ConstraintLayout_placeholder_content (6837) and
         * ConstraintLayout_placeholder_emptyVisibility (6838) use a different second segment,
         * placeholder, and so form their own group. They come directly after 6836 and before
         * ConstraintSet starts at 6839.
         */
        public static final int ConstraintLayout_placeholder_content = 6837;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6838;

        /**
         * ConstraintSet runs from 6839 to 6918, eighty members. The first twenty-seven carry
         * android_ (6839 to 6865), against only five such members in ConstraintLayout_Layout. This
         * is why the android_ pairs between the two groups show a different gap: android_maxHeight
         * is 6777 there and 6850 here, a gap of 73.
         */
        public static final int ConstraintSet_android_alpha = 6839;

        public static final int ConstraintSet_android_elevation = 6840;

        /**
         * ConstraintSet_android_id (6841) shares its suffix with Fragment_android_id (7033),
         * MenuGroup_android_id (7208), MenuItem_android_id (7221) and ViewStubCompat_android_id
         * (7987). Five groups, five numbers.
         */
        public static final int ConstraintSet_android_id = 6841;

        public static final int ConstraintSet_android_layout_height = 6842;

        public static final int ConstraintSet_android_layout_marginBottom = 6843;

        public static final int ConstraintSet_android_layout_marginEnd = 6844;

        public static final int ConstraintSet_android_layout_marginLeft = 6845;

        public static final int ConstraintSet_android_layout_marginRight = 6846;

        public static final int ConstraintSet_android_layout_marginStart = 6847;

        public static final int ConstraintSet_android_layout_marginTop = 6848;

        public static final int ConstraintSet_android_layout_width = 6849;

        public static final int ConstraintSet_android_maxHeight = 6850;

        public static final int ConstraintSet_android_maxWidth = 6851;

        public static final int ConstraintSet_android_minHeight = 6852;

        public static final int ConstraintSet_android_minWidth = 6853;

        public static final int ConstraintSet_android_orientation = 6854;

        public static final int ConstraintSet_android_rotation = 6855;

        public static final int ConstraintSet_android_rotationX = 6856;

        public static final int ConstraintSet_android_rotationY = 6857;

        public static final int ConstraintSet_android_scaleX = 6858;

        public static final int ConstraintSet_android_scaleY = 6859;

        public static final int ConstraintSet_android_transformPivotX = 6860;

        public static final int ConstraintSet_android_transformPivotY = 6861;

        public static final int ConstraintSet_android_translationX = 6862;

        public static final int ConstraintSet_android_translationY = 6863;

        public static final int ConstraintSet_android_translationZ = 6864;

        public static final int ConstraintSet_android_visibility = 6865;

        /**
         * The non-android part of ConstraintSet begins here at 6866. From this point its members
         * mirror ConstraintLayout_Layout with the fixed gaps noted above: 84 for the three barrier
         * and chain entries, then 83.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6866;

        public static final int ConstraintSet_barrierDirection = 6867;

        public static final int ConstraintSet_chainUseRtl = 6868;

        public static final int ConstraintSet_constraint_referenced_ids = 6869;

        public static final int ConstraintSet_layout_constrainedHeight = 6870;

        public static final int ConstraintSet_layout_constrainedWidth = 6871;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6872;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6873;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6874;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6875;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6876;

        public static final int ConstraintSet_layout_constraintCircle = 6877;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6878;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6879;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6880;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6881;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6882;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6883;

        public static final int ConstraintSet_layout_constraintGuide_end = 6884;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6885;

        public static final int ConstraintSet_layout_constraintHeight_default = 6886;

        public static final int ConstraintSet_layout_constraintHeight_max = 6887;

        public static final int ConstraintSet_layout_constraintHeight_min = 6888;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6889;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6890;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6891;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6892;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6893;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6894;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6895;

        public static final int ConstraintSet_layout_constraintRight_creator = 6896;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6897;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6898;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6899;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6900;

        public static final int ConstraintSet_layout_constraintTop_creator = 6901;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6902;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6903;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6904;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6905;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6906;

        public static final int ConstraintSet_layout_constraintWidth_default = 6907;

        public static final int ConstraintSet_layout_constraintWidth_max = 6908;

        public static final int ConstraintSet_layout_constraintWidth_min = 6909;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6910;

        public static final int ConstraintSet_layout_editor_absoluteX = 6911;

        public static final int ConstraintSet_layout_editor_absoluteY = 6912;

        public static final int ConstraintSet_layout_goneMarginBottom = 6913;

        public static final int ConstraintSet_layout_goneMarginEnd = 6914;

        public static final int ConstraintSet_layout_goneMarginLeft = 6915;

        public static final int ConstraintSet_layout_goneMarginRight = 6916;

        public static final int ConstraintSet_layout_goneMarginStart = 6917;

        public static final int ConstraintSet_layout_goneMarginTop = 6918;

        /**
         * CoordinatorLayout holds two members, 6919 and 6920. CoordinatorLayout_Layout follows
         * with seven, 6921 to 6927. CoordinatorLayout_keylines (6919) and
         * CoordinatorLayout_Layout_layout_keyline (6927) look alike but belong to different groups
         * and have different numbers.
         */
        public static final int CoordinatorLayout_keylines = 6919;

        public static final int CoordinatorLayout_statusBarBackground = 6920;

        /**
         * CoordinatorLayout_Layout_android_layout_gravity (6921) and
         * LinearLayoutCompat_Layout_android_layout_gravity (7075) have the same suffix and
         * different values. attr.gravity (428) and TagFlowLayout_gravity (7757) are further
         * separate numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6921;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6922;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6923;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6924;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6925;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6926;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6927;

        /**
         * DefaultTimeBar holds eleven members, 6928 to 6938. Their suffixes are snake_case, unlike
         * most groups, and attr repeats several of them with low numbers, for example
         * ad_marker_color at 130 and bar_height at 168. Mixed naming styles do not change the
         * ordering rule, which stays plain text order.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6928;

        public static final int DefaultTimeBar_ad_marker_width = 6929;

        public static final int DefaultTimeBar_bar_height = 6930;

        public static final int DefaultTimeBar_buffered_color = 6931;

        public static final int DefaultTimeBar_played_color = 6932;

        public static final int DefaultTimeBar_scrubber_color = 6933;

        public static final int DefaultTimeBar_scrubber_disabled_size = 6934;

        public static final int DefaultTimeBar_scrubber_dragged_size = 6935;

        public static final int DefaultTimeBar_scrubber_enabled_size = 6936;

        public static final int DefaultTimeBar_touch_target_height = 6937;

        public static final int DefaultTimeBar_unplayed_color = 6938;

        /**
         * DesignTheme_bottomSheetDialogTheme (6939) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (7164) share a suffix, and
         * attr.bottomSheetDialogTheme is 186. Likewise bottomSheetStyle is 6940, 7165 and 187
         * across the three places.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6939;

        public static final int DesignTheme_bottomSheetStyle = 6940;

        /**
         * DivisionEditText takes 6941 to 6943. The suffix sperator is used exactly as written, and
         * attr.sperator at 1075 is spelled the same way. Any code matching on the name as a string
         * must use that exact spelling.
         */
        public static final int DivisionEditText_sperator = 6941;

        public static final int DivisionEditText_totalLength = 6942;

        public static final int DivisionEditText_type = 6943;

        /**
         * DrawerArrowToggle holds eleven members, 6944 to 6954. DrawerArrowToggle_color (6948) and
         * attr.color (267) share a suffix and nothing else.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6944;

        public static final int DrawerArrowToggle_arrowShaftLength = 6945;

        public static final int DrawerArrowToggle_barLength = 6946;

        public static final int DrawerArrowToggle_barSize = 6947;

        public static final int DrawerArrowToggle_color = 6948;

        public static final int DrawerArrowToggle_drawableSize = 6949;

        public static final int DrawerArrowToggle_gapBetweenBars = 6950;

        public static final int DrawerArrowToggle_middleBarArrowSize = 6951;

        public static final int DrawerArrowToggle_spinBars = 6952;

        public static final int DrawerArrowToggle_thickness = 6953;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6954;

        /**
         * EditTextWithLimit takes 6955 to 6958, four members. EntranceView follows at 6959 with
         * seven members ending at 6965. Each group occupies a block with no holes between its
         * first and last value.
         */
        public static final int EditTextWithLimit_edit_text_hint = 6955;

        public static final int EditTextWithLimit_edit_text_limit = 6956;

        public static final int EditTextWithLimit_edit_text_max_height = 6957;

        public static final int EditTextWithLimit_out_time_message = 6958;

        public static final int EntranceView_labelBackground = 6959;

        public static final int EntranceView_labelSize = 6960;

        public static final int EntranceView_text = 6961;

        public static final int EntranceView_textAndLabelPadding = 6962;

        public static final int EntranceView_textColor = 6963;

        public static final int EntranceView_textSize = 6964;

        public static final int EntranceView_textVisible = 6965;

        /**
         * ExtendedFloatingActionButton holds five members, 6966 to 6970. Its Behavior_Layout group
         * adds behavior_autoHide (6971) and behavior_autoShrink (6972).
         * FloatingActionButton_Behavior_Layout_behavior_autoHide further down is 7011, so the two
         * autoHide constants are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6966;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6967;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6968;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6969;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6970;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6971;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6972;

        /**
         * FlexboxLayout holds twelve members, 6973 to 6984, and FlexboxLayout_Layout ten more,
         * 6985 to 6994. The dividerDrawable family (6975 to 6977) and the showDivider family (6982
         * to 6984) follow the same text-order rule: the bare name first, then Horizontal, then
         * Vertical.
         */
        public static final int FlexboxLayout_alignContent = 6973;

        public static final int FlexboxLayout_alignItems = 6974;

        public static final int FlexboxLayout_dividerDrawable = 6975;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 6976;

        public static final int FlexboxLayout_dividerDrawableVertical = 6977;

        public static final int FlexboxLayout_flexDirection = 6978;

        public static final int FlexboxLayout_flexWrap = 6979;

        public static final int FlexboxLayout_justifyContent = 6980;

        public static final int FlexboxLayout_maxLine = 6981;

        public static final int FlexboxLayout_showDivider = 6982;

        public static final int FlexboxLayout_showDividerHorizontal = 6983;

        public static final int FlexboxLayout_showDividerVertical = 6984;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 6985;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6986;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 6987;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 6988;

        /**
         * The FlexboxLayout_Layout_layout_max and min entries (6989 to 6992) share suffixes with
         * ConstraintLayout_Layout_android_maxHeight and its neighbours (6777 to 6780), but the two
         * sets are separate and differently numbered.
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6989;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 6990;

        public static final int FlexboxLayout_Layout_layout_minHeight = 6991;

        public static final int FlexboxLayout_Layout_layout_minWidth = 6992;

        public static final int FlexboxLayout_Layout_layout_order = 6993;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6994;

        /**
         * FloatingActionButton holds sixteen members, 6995 to 7010. Crossing 7000 in the middle of
         * the group, at fabCustomSize, has no significance. Values simply continue one by one from
         * ensureMinTouchTargetSize at 6999.
         */
        public static final int FloatingActionButton_backgroundTint = 6995;

        public static final int FloatingActionButton_backgroundTintMode = 6996;

        public static final int FloatingActionButton_borderWidth = 6997;

        /**
         * FloatingActionButton_elevation (6998) shares its suffix with
         * ExtendedFloatingActionButton_elevation (6966), MaterialButton_elevation (7119),
         * NavigationView_elevation (7269), SnackbarLayout_elevation (7662) and attr.elevation
         * (367). Six members, six values.
         */
        public static final int FloatingActionButton_elevation = 6998;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6999;

        public static final int FloatingActionButton_fabCustomSize = 7000;

        public static final int FloatingActionButton_fabSize = 7001;

        public static final int FloatingActionButton_hideMotionSpec = 7002;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7003;

        public static final int FloatingActionButton_maxImageSize = 7004;

        public static final int FloatingActionButton_pressedTranslationZ = 7005;

        public static final int FloatingActionButton_rippleColor = 7006;

        public static final int FloatingActionButton_shapeAppearance = 7007;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7008;

        public static final int FloatingActionButton_showMotionSpec = 7009;

        public static final int FloatingActionButton_useCompatPadding = 7010;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7011;

        /**
         * FlowLayout_itemSpacing (7012) and FlowLayout_lineSpacing (7013) are the last numbers
         * before 7014, where FontFamily begins.
         */
        public static final int FlowLayout_itemSpacing = 7012;

        public static final int FlowLayout_lineSpacing = 7013;

        /**
         * FontFamilyFont members are declared first but numbered 7020 to 7028. FontFamily,
         * declared after them, holds the lower block 7014 to 7019. FontFamilyFont_ttcIndex,
         * declared last, takes 7029. The textual order of these declarations therefore does not
         * match their numeric order. Code must never infer a value from where a line sits.
         */
        public static final int FontFamilyFont_android_font = 7020;

        public static final int FontFamilyFont_android_fontStyle = 7021;

        public static final int FontFamilyFont_android_fontVariationSettings = 7022;

        public static final int FontFamilyFont_android_fontWeight = 7023;

        public static final int FontFamilyFont_android_ttcIndex = 7024;

        /**
         * FontFamilyFont_font (7025) and FontFamilyFont_android_font (7020) differ by the android_
         * segment. The same holds for fontStyle (7026 against 7021), fontVariationSettings (7027
         * against 7022) and fontWeight (7028 against 7023).
         */
        public static final int FontFamilyFont_font = 7025;

        public static final int FontFamilyFont_fontStyle = 7026;

        public static final int FontFamilyFont_fontVariationSettings = 7027;

        public static final int FontFamilyFont_fontWeight = 7028;

        /**
         * FontFamily takes 7014 to 7019, six members, all with the fontProvider prefix. attr
         * carries the same six suffixes at 416 to 421, in the same order. That fixed distance of
         * 6598 is a fact of the present numbers, not a rule.
         */
        public static final int FontFamily_fontProviderAuthority = 7014;
        public static final int FontFamily_fontProviderCerts = 7015;
        public static final int FontFamily_fontProviderFetchStrategy = 7016;
        public static final int FontFamily_fontProviderFetchTimeout = 7017;
        public static final int FontFamily_fontProviderPackage = 7018;
        public static final int FontFamily_fontProviderQuery = 7019;

        /**
         * FontFamilyFont_ttcIndex at 7029 completes the FontFamilyFont block, which therefore
         * covers 7020 to 7029, ten values, even though its lines are split by the FontFamily
         * declarations. attr.ttcIndex is 1297.
         */
        public static final int FontFamilyFont_ttcIndex = 7029;

        /**
         * ForegroundLinearLayout takes 7030 to 7032, and Fragment follows at 7033 to 7035.
         * FragmentContainerView_android_name (7036) and Fragment_android_name (7034) differ by
         * group. The same is true of the two android_tag members (7037 against 7035).
         */
        public static final int ForegroundLinearLayout_android_foreground = 7030;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7031;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7032;

        public static final int Fragment_android_id = 7033;
        public static final int Fragment_android_name = 7034;
        public static final int Fragment_android_tag = 7035;

        public static final int FragmentContainerView_android_name = 7036;
        public static final int FragmentContainerView_android_tag = 7037;

        /**
         * GradientColor holds twelve android_ members, 7038 to 7049, in text order: centerColor,
         * centerX and centerY precede the end, gradientRadius and start entries. GradientColorItem
         * follows with two members, 7050 and 7051. Its android_color differs from
         * ColorStateListItem_android_color at 6771.
         */
        public static final int GradientColor_android_centerColor = 7038;
        public static final int GradientColor_android_centerX = 7039;
        public static final int GradientColor_android_centerY = 7040;
        public static final int GradientColor_android_endColor = 7041;
        public static final int GradientColor_android_endX = 7042;
        public static final int GradientColor_android_endY = 7043;
        public static final int GradientColor_android_gradientRadius = 7044;
        public static final int GradientColor_android_startColor = 7045;
        public static final int GradientColor_android_startX = 7046;
        public static final int GradientColor_android_startY = 7047;
        public static final int GradientColor_android_tileMode = 7048;
        public static final int GradientColor_android_type = 7049;

        public static final int GradientColorItem_android_color = 7050;
        public static final int GradientColorItem_android_offset = 7051;

        /**
         * IndexBar takes 7052 and 7053, and JCameraView six more, 7054 to 7059.
         * JCameraView_iconSize (7058) and MaterialButton_iconSize (7123) are distinct.
         * attr.iconSize is 456.
         */
        public static final int IndexBar_indexBarPressBackground = 7052;
        public static final int IndexBar_indexBarTextSize = 7053;

        public static final int JCameraView_duration_max = 7054;
        public static final int JCameraView_iconLeft = 7055;
        public static final int JCameraView_iconMargin = 7056;
        public static final int JCameraView_iconRight = 7057;
        public static final int JCameraView_iconSize = 7058;
        public static final int JCameraView_iconSrc = 7059;

        /**
         * LineControllerView holds five members, 7060 to 7064. attr has matching suffixes at low
         * numbers, for example canNav at 216 and isBottom at 476.
         */
        public static final int LineControllerView_canNav = 7060;
        public static final int LineControllerView_isBottom = 7061;
        public static final int LineControllerView_isSwitch = 7062;
        public static final int LineControllerView_name = 7063;
        public static final int LineControllerView_subject = 7064;

        /**
         * LinearConstraintLayout_android_orientation (7065) is one of several android_orientation
         * members: ConstraintLayout_Layout at 6781, ConstraintSet at 6854, LinearLayoutCompat at
         * 7069 and ViewPager2 at 7986. Each group keeps its own number.
         */
        public static final int LinearConstraintLayout_android_orientation = 7065;

        /**
         * LinearLayoutCompat_Layout members are declared before the plain LinearLayoutCompat
         * members, but they hold 7075 to 7078 while the plain ones hold 7066 to 7074. As with
         * FontFamily, declaration position and numeric order disagree.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7075;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7076;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7077;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7078;
        /**
         * The nine plain LinearLayoutCompat members occupy 7066 to 7074, five android_ ones first
         * and then divider, dividerPadding, measureWithLargestChild and showDividers. Together
         * with the Layout block the prefix covers 7066 to 7078 without a hole.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7066;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7067;
        public static final int LinearLayoutCompat_android_gravity = 7068;
        public static final int LinearLayoutCompat_android_orientation = 7069;
        public static final int LinearLayoutCompat_android_weightSum = 7070;
        public static final int LinearLayoutCompat_divider = 7071;
        public static final int LinearLayoutCompat_dividerPadding = 7072;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7073;
        public static final int LinearLayoutCompat_showDividers = 7074;

        /**
         * LinearLayoutICS repeats three suffixes of LinearLayoutCompat: divider is 7079 here and
         * 7071 there, dividerPadding 7080 against 7072, and showDividers 7081 against 7074.
         * attr.divider is 339 and attr.showDividers is 1052.
         */
        public static final int LinearLayoutICS_divider = 7079;
        public static final int LinearLayoutICS_dividerPadding = 7080;
        public static final int LinearLayoutICS_showDividers = 7081;

        /**
         * ListPopupWindow_android_dropDownHorizontalOffset (7082) and
         * Spinner_android_dropDownHorizontalOffset (7665) share a suffix. The same holds for the
         * vertical offsets, 7083 and 7667.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7082;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7083;

        /**
         * LookMoreView takes four members, 7084 to 7087. MZBannerView follows with eight, 7088 to
         * 7095. The uppercase MZ sorts before Marquee because Z precedes a, but Material and
         * Marquee both start Ma and are ordered by their third letter.
         */
        public static final int LookMoreView_more_view_max_show_line = 7084;
        public static final int LookMoreView_more_view_text_down = 7085;
        public static final int LookMoreView_more_view_text_up = 7086;
        public static final int LookMoreView_more_view_type = 7087;

        public static final int MZBannerView_canLoop = 7088;
        public static final int MZBannerView_indicatorAlign = 7089;
        public static final int MZBannerView_indicatorPaddingBottom = 7090;
        public static final int MZBannerView_indicatorPaddingLeft = 7091;
        public static final int MZBannerView_indicatorPaddingRight = 7092;
        public static final int MZBannerView_indicatorPaddingTop = 7093;
        public static final int MZBannerView_middle_page_cover = 7094;
        public static final int MZBannerView_open_mz_mode = 7095;

        /**
         * MarqueeViewStyle takes six members, 7096 to 7101, all with the mv prefix on the suffix.
         * attr has none of the mv suffixes in the ranges declared here, so these numbers have no
         * attr counterpart to confuse them with.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 7096;
        public static final int MarqueeViewStyle_mvGravity = 7097;
        public static final int MarqueeViewStyle_mvInterval = 7098;
        public static final int MarqueeViewStyle_mvSingleLine = 7099;
        public static final int MarqueeViewStyle_mvTextColor = 7100;
        public static final int MarqueeViewStyle_mvTextSize = 7101;

        /**
         * MaterialAlertDialog holds four backgroundInset members, 7102 to 7105, ordered Bottom,
         * End, Start, Top. attr.backgroundInsetBottom through attr.backgroundInsetTop sit at 154
         * to 157 in the same order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7102;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7103;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7104;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7105;

        /**
         * MaterialAlertDialogTheme takes 7106 to 7110. The names begin MaterialAlertDialog and
         * then add Theme_, which sorts them after the four MaterialAlertDialog_ entries.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7106;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7107;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7108;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7109;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7110;

        /**
         * MaterialButton holds twenty members, 7111 to 7130. Its android_checkable (7111) is
         * separate from MaterialCardView_android_checkable (7152) and MenuItem_android_checkable
         * (7217). Its android_inset members (7112 to 7115) are separate from
         * MaterialCalendarItem's (7142 to 7145).
         */
        public static final int MaterialButton_android_checkable = 7111;
        public static final int MaterialButton_android_insetBottom = 7112;
        public static final int MaterialButton_android_insetLeft = 7113;
        public static final int MaterialButton_android_insetRight = 7114;
        public static final int MaterialButton_android_insetTop = 7115;
        public static final int MaterialButton_backgroundTint = 7116;
        public static final int MaterialButton_backgroundTintMode = 7117;
        public static final int MaterialButton_cornerRadius = 7118;
        public static final int MaterialButton_elevation = 7119;
        public static final int MaterialButton_icon = 7120;
        public static final int MaterialButton_iconGravity = 7121;
        public static final int MaterialButton_iconPadding = 7122;
        public static final int MaterialButton_iconSize = 7123;
        public static final int MaterialButton_iconTint = 7124;
        public static final int MaterialButton_iconTintMode = 7125;
        public static final int MaterialButton_rippleColor = 7126;
        public static final int MaterialButton_shapeAppearance = 7127;
        public static final int MaterialButton_shapeAppearanceOverlay = 7128;
        public static final int MaterialButton_strokeColor = 7129;
        public static final int MaterialButton_strokeWidth = 7130;

        /**
         * MaterialButtonToggleGroup_checkedButton (7131) and
         * MaterialButtonToggleGroup_singleSelection (7132) have attr twins checkedButton at 228
         * and singleSelection at 1066.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7131;
        public static final int MaterialButtonToggleGroup_singleSelection = 7132;

        /**
         * MaterialCalendar holds nine members, 7133 to 7141. attr.dayInvalidStyle (327) through
         * attr.dayTodayStyle (330) and attr.yearSelectedStyle (1324) to attr.yearTodayStyle (1326)
         * carry the same suffixes with unrelated numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7133;
        public static final int MaterialCalendar_dayInvalidStyle = 7134;
        public static final int MaterialCalendar_daySelectedStyle = 7135;
        public static final int MaterialCalendar_dayStyle = 7136;
        public static final int MaterialCalendar_dayTodayStyle = 7137;
        public static final int MaterialCalendar_rangeFillColor = 7138;
        public static final int MaterialCalendar_yearSelectedStyle = 7139;
        public static final int MaterialCalendar_yearStyle = 7140;
        public static final int MaterialCalendar_yearTodayStyle = 7141;

        /**
         * MaterialCalendarItem holds ten members, 7142 to 7151. Its four android_inset members
         * come first because android_ sorts before item.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7142;
        public static final int MaterialCalendarItem_android_insetLeft = 7143;
        public static final int MaterialCalendarItem_android_insetRight = 7144;
        public static final int MaterialCalendarItem_android_insetTop = 7145;
        public static final int MaterialCalendarItem_itemFillColor = 7146;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7147;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7148;
        public static final int MaterialCalendarItem_itemStrokeColor = 7149;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7150;
        public static final int MaterialCalendarItem_itemTextColor = 7151;

        /**
         * MaterialCardView holds ten members, 7152 to 7161. MaterialCardView_state_dragged (7159)
         * and attr.state_dragged (1133) share a suffix and nothing else.
         */
        public static final int MaterialCardView_android_checkable = 7152;
        public static final int MaterialCardView_cardForegroundColor = 7153;
        public static final int MaterialCardView_checkedIcon = 7154;
        public static final int MaterialCardView_checkedIconTint = 7155;
        public static final int MaterialCardView_rippleColor = 7156;
        public static final int MaterialCardView_shapeAppearance = 7157;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7158;
        public static final int MaterialCardView_state_dragged = 7159;
        public static final int MaterialCardView_strokeColor = 7160;
        public static final int MaterialCardView_strokeWidth = 7161;

        /**
         * useMaterialThemeColors appears in three groups: MaterialCheckBox at 7163,
         * MaterialRadioButton at 7196 and SwitchMaterial at 7723. attr.useMaterialThemeColors is
         * 1301.
         */
        public static final int MaterialCheckBox_buttonTint = 7162;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7163;

        /**
         * MaterialComponentsTheme holds thirty-two members, 7164 to 7195. textAppearanceHeadline1
         * to textAppearanceHeadline6 take 7186 to 7191 in digit order. That works here only
         * because the suffix digits are all single.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7164;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7165;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7166;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7167;
        public static final int MaterialComponentsTheme_chipStyle = 7168;
        public static final int MaterialComponentsTheme_colorAccent = 7169;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7170;
        public static final int MaterialComponentsTheme_colorPrimary = 7171;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7172;
        public static final int MaterialComponentsTheme_colorSecondary = 7173;
        public static final int MaterialComponentsTheme_editTextStyle = 7174;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7175;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7176;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7177;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7178;
        public static final int MaterialComponentsTheme_scrimBackground = 7179;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7180;
        public static final int MaterialComponentsTheme_tabStyle = 7181;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7182;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7183;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7184;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7187;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7188;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7189;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7190;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7191;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7192;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7193;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7194;
        public static final int MaterialComponentsTheme_textInputStyle = 7195;

        /**
         * MaterialRadioButton, MaterialShape, MaterialTextAppearance and MaterialTextView occupy
         * 7196 to 7203, each a short consecutive block. MaterialTextView_lineHeight (7203) and
         * MaterialTextAppearance_lineHeight (7200) differ by group.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 7196;

        public static final int MaterialShape_shapeAppearance = 7197;
        public static final int MaterialShape_shapeAppearanceOverlay = 7198;

        public static final int MaterialTextAppearance_android_lineHeight = 7199;
        public static final int MaterialTextAppearance_lineHeight = 7200;

        public static final int MaterialTextView_android_lineHeight = 7201;
        public static final int MaterialTextView_android_textAppearance = 7202;
        public static final int MaterialTextView_lineHeight = 7203;

        /**
         * MaxHeightScrollView_height_scale (7204) and MaxHeightScrollView_max_height (7205) are
         * the only two members of that group. attr.height_scale is 432.
         */
        public static final int MaxHeightScrollView_height_scale = 7204;
        public static final int MaxHeightScrollView_max_height = 7205;

        /**
         * MenuGroup holds six android_ members, 7206 to 7211. MenuItem repeats android_enabled,
         * android_id, android_menuCategory, android_orderInCategory and android_visible with
         * numbers between 7219 and 7228.
         */
        public static final int MenuGroup_android_checkableBehavior = 7206;
        public static final int MenuGroup_android_enabled = 7207;
        public static final int MenuGroup_android_id = 7208;
        public static final int MenuGroup_android_menuCategory = 7209;
        public static final int MenuGroup_android_orderInCategory = 7210;
        public static final int MenuGroup_android_visible = 7211;

        /**
         * MenuItem holds twenty-three members, 7212 to 7234. The android_ entries fall between
         * alphabeticModifiers (7215) and contentDescription (7229) because android_ sorts between
         * those words.
         */
        public static final int MenuItem_actionLayout = 7212;
        public static final int MenuItem_actionProviderClass = 7213;
        public static final int MenuItem_actionViewClass = 7214;
        public static final int MenuItem_alphabeticModifiers = 7215;
        public static final int MenuItem_android_alphabeticShortcut = 7216;
        public static final int MenuItem_android_checkable = 7217;
        public static final int MenuItem_android_checked = 7218;
        public static final int MenuItem_android_enabled = 7219;
        public static final int MenuItem_android_icon = 7220;
        public static final int MenuItem_android_id = 7221;
        public static final int MenuItem_android_menuCategory = 7222;
        public static final int MenuItem_android_numericShortcut = 7223;
        public static final int MenuItem_android_onClick = 7224;
        public static final int MenuItem_android_orderInCategory = 7225;
        public static final int MenuItem_android_title = 7226;
        public static final int MenuItem_android_titleCondensed = 7227;
        public static final int MenuItem_android_visible = 7228;
        public static final int MenuItem_contentDescription = 7229;
        public static final int MenuItem_iconTint = 7230;
        public static final int MenuItem_iconTintMode = 7231;
        public static final int MenuItem_numericModifiers = 7232;
        public static final int MenuItem_showAsAction = 7233;
        public static final int MenuItem_tooltipText = 7234;

        /**
         * MenuView holds ten members, 7235 to 7244. MenuView_android_preserveIconSpacing (7240)
         * and MenuView_preserveIconSpacing (7243) are two members in one group that differ only by
         * the android_ segment.
         */
        public static final int MenuView_android_headerBackground = 7235;
        public static final int MenuView_android_horizontalDivider = 7236;
        public static final int MenuView_android_itemBackground = 7237;
        public static final int MenuView_android_itemIconDisabledAlpha = 7238;
        public static final int MenuView_android_itemTextAppearance = 7239;
        public static final int MenuView_android_preserveIconSpacing = 7240;
        public static final int MenuView_android_verticalDivider = 7241;
        public static final int MenuView_android_windowAnimationStyle = 7242;
        public static final int MenuView_preserveIconSpacing = 7243;
        public static final int MenuView_subMenuArrow = 7244;

        /**
         * MoneyView holds thirteen members, 7245 to 7257. attr.cent_size (225), attr.grouping
         * (429) and attr.yuan_size (1327) share some of these suffixes with unrelated numbers.
         */
        public static final int MoneyView_boldStyle = 7245;
        public static final int MoneyView_cent_size = 7246;
        public static final int MoneyView_grouping = 7247;
        public static final int MoneyView_money_color = 7248;
        public static final int MoneyView_money_text = 7249;
        public static final int MoneyView_point_padding_left = 7250;
        public static final int MoneyView_point_padding_right = 7251;
        public static final int MoneyView_prefix_color = 7252;
        public static final int MoneyView_prefix_padding = 7253;
        public static final int MoneyView_prefix_size = 7254;
        public static final int MoneyView_prefix_text = 7255;
        public static final int MoneyView_strike = 7256;
        public static final int MoneyView_yuan_size = 7257;

        /**
         * MyTabSegment holds eight members, 7258 to 7265. The single android_ entry comes first,
         * followed by the tab_ entries in text order.
         */
        public static final int MyTabSegment_android_textSize = 7258;
        public static final int MyTabSegment_tab_has_indicator = 7259;
        public static final int MyTabSegment_tab_icon_position = 7260;
        public static final int MyTabSegment_tab_indicator_height = 7261;
        public static final int MyTabSegment_tab_indicator_top = 7262;
        public static final int MyTabSegment_tab_mode = 7263;
        public static final int MyTabSegment_tab_space = 7264;
        public static final int MyTabSegment_tab_typeface_provider = 7265;

        /**
         * NavigationView holds twenty-one members, 7266 to 7286. The itemShapeInset family (7280
         * to 7283) again orders Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 7266;
        public static final int NavigationView_android_fitsSystemWindows = 7267;
        public static final int NavigationView_android_maxWidth = 7268;
        public static final int NavigationView_elevation = 7269;
        public static final int NavigationView_headerLayout = 7270;
        public static final int NavigationView_itemBackground = 7271;
        public static final int NavigationView_itemHorizontalPadding = 7272;
        public static final int NavigationView_itemIconPadding = 7273;
        public static final int NavigationView_itemIconSize = 7274;
        public static final int NavigationView_itemIconTint = 7275;
        public static final int NavigationView_itemMaxLines = 7276;
        public static final int NavigationView_itemShapeAppearance = 7277;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7278;
        public static final int NavigationView_itemShapeFillColor = 7279;
        public static final int NavigationView_itemShapeInsetBottom = 7280;
        public static final int NavigationView_itemShapeInsetEnd = 7281;
        public static final int NavigationView_itemShapeInsetStart = 7282;
        public static final int NavigationView_itemShapeInsetTop = 7283;
        public static final int NavigationView_itemTextAppearance = 7284;
        public static final int NavigationView_itemTextColor = 7285;
        public static final int NavigationView_menu = 7286;

        /**
         * NumberProgressBar holds ten members, 7287 to 7296. max and progress come before the
         * progress_ entries because the shorter prefix sorts first.
         */
        public static final int NumberProgressBar_max = 7287;
        public static final int NumberProgressBar_progress = 7288;
        public static final int NumberProgressBar_progress_reached_bar_height = 7289;
        public static final int NumberProgressBar_progress_reached_color = 7290;
        public static final int NumberProgressBar_progress_text_color = 7291;
        public static final int NumberProgressBar_progress_text_offset = 7292;
        public static final int NumberProgressBar_progress_text_size = 7293;
        public static final int NumberProgressBar_progress_text_visibility = 7294;
        public static final int NumberProgressBar_progress_unreached_bar_height = 7295;
        public static final int NumberProgressBar_progress_unreached_color = 7296;

        /**
         * PassWordLayoutStyle holds twelve members, 7297 to 7308. Odd spellings such as pass_leng
         * and pass_inputed_type are used exactly as written. attr.box_draw_type is 198.
         */
        public static final int PassWordLayoutStyle_box_draw_type = 7297;
        public static final int PassWordLayoutStyle_box_input_color = 7298;
        public static final int PassWordLayoutStyle_box_no_input_color = 7299;
        public static final int PassWordLayoutStyle_draw_box_line_size = 7300;
        public static final int PassWordLayoutStyle_draw_txt_size = 7301;
        public static final int PassWordLayoutStyle_input_line_color = 7302;
        public static final int PassWordLayoutStyle_is_show_input_line = 7303;
        public static final int PassWordLayoutStyle_item_height = 7304;
        public static final int PassWordLayoutStyle_item_width = 7305;
        public static final int PassWordLayoutStyle_pass_inputed_type = 7306;
        public static final int PassWordLayoutStyle_pass_leng = 7307;
        public static final int PassWordLayoutStyle_text_input_color = 7308;

        /**
         * PlaybackControlView takes four members, 7309 to 7312. attr.controller_layout_id (307),
         * fastforward_increment (409), rewind_increment (1010) and show_timeout (1056) share the
         * suffixes.
         */
        public static final int PlaybackControlView_controller_layout_id = 7309;
        public static final int PlaybackControlView_fastforward_increment = 7310;
        public static final int PlaybackControlView_rewind_increment = 7311;
        public static final int PlaybackControlView_show_timeout = 7312;

        /**
         * PopupWindow takes 7313 to 7315, and PopupWindowBackgroundState_state_above_anchor takes
         * 7316. attr.state_above_anchor is 1130.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7313;
        public static final int PopupWindow_android_popupBackground = 7314;
        public static final int PopupWindow_overlapAnchor = 7315;

        public static final int PopupWindowBackgroundState_state_above_anchor = 7316;

        /**
         * QMUICollapsingTopBarLayout holds sixteen members, 7317 to 7332, and its Layout group
         * adds 7333 and 7334. Every one is 566 above the matching CollapsingToolbarLayout member.
         * The rename from toolbarId to qmui_topBarId keeps the position in the order, so the
         * pairing holds.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7317;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7318;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7319;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7320;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7321;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7322;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7323;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7324;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7325;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7326;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7327;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7328;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7329;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7330;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7331;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7332;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7333;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7334;

        /**
         * QMUICommonListItemView takes 7335 to 7338. QMUIDialogActionContainerCustomDef takes 7339
         * to 7342.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 7335;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7336;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7337;
        public static final int QMUICommonListItemView_qmui_orientation = 7338;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7339;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7340;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7341;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7342;

        /**
         * QMUIDialogActionStyleDef holds ten members, 7343 to 7352, six android_ and four
         * qmui_dialog_. Its android_minWidth (7345) is separate from
         * ConstraintSet_android_minWidth (6853).
         */
        public static final int QMUIDialogActionStyleDef_android_background = 7343;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7344;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7345;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7346;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7347;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7348;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7349;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7350;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7351;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7352;

        /**
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable takes 7353. The next value
         * used in this class is 7647, so the 293 numbers 7354 to 7646 belong to no member declared
         * in R2. Lookups by number in that range find nothing here.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7353;

        /**
         * SmartRefreshLayout holds seven members, 7647 to 7653. srlPrimaryColor appears here
         * (7652), in ClassicsFooter (6735), in ClassicsHeader (6747) and in attr (1113).
         * srlFixedHeaderViewId is 7647 here and 1108 in attr.
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7647;
        public static final int SmartRefreshLayout_srlFooterHeight = 7648;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7649;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7650;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7651;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7652;
        public static final int SmartRefreshLayout_srlReboundDuration = 7653;

        /**
         * SnackbarLayout is declared before Snackbar but numbered after it: SnackbarLayout takes
         * 7658 to 7663, and Snackbar takes 7656 and 7657. Numbers 7654 and 7655 are used by no
         * member declared in R2.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7658;
        public static final int SnackbarLayout_android_maxWidth = 7659;
        public static final int SnackbarLayout_animationMode = 7660;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7661;
        public static final int SnackbarLayout_elevation = 7662;
        public static final int SnackbarLayout_maxActionInlineWidth = 7663;

        /**
         * Snackbar_snackbarButtonStyle (7656) and MaterialComponentsTheme_snackbarButtonStyle
         * (7180) share a suffix. attr.snackbarButtonStyle is 1072.
         */
        public static final int Snackbar_snackbarButtonStyle = 7656;
        public static final int Snackbar_snackbarStyle = 7657;

        /**
         * Spinner holds fourteen members, 7664 to 7677. Spinner_android_prompt (7672) and
         * Spinner_prompt (7676) are two members that differ only by the android_ segment.
         */
        public static final int Spinner_android_background = 7664;
        public static final int Spinner_android_dropDownHorizontalOffset = 7665;
        public static final int Spinner_android_dropDownSelector = 7666;
        public static final int Spinner_android_dropDownVerticalOffset = 7667;
        public static final int Spinner_android_dropDownWidth = 7668;
        public static final int Spinner_android_entries = 7669;
        public static final int Spinner_android_gravity = 7670;
        public static final int Spinner_android_popupBackground = 7671;
        public static final int Spinner_android_prompt = 7672;
        public static final int Spinner_disableChildrenWhenDisabled = 7673;
        public static final int Spinner_popupPromptView = 7674;
        public static final int Spinner_popupTheme = 7675;
        public static final int Spinner_prompt = 7676;
        public static final int Spinner_spinnerMode = 7677;

        /**
         * StateListDrawableItem_android_drawable is declared ahead of StateListDrawable yet holds
         * 7684, above StateListDrawable's 7678 to 7683. Declaration order here again does not
         * follow numeric order.
         */
        public static final int StateListDrawableItem_android_drawable = 7684;

        public static final int StateListDrawable_android_constantSize = 7678;
        public static final int StateListDrawable_android_dither = 7679;
        public static final int StateListDrawable_android_enterFadeDuration = 7680;
        public static final int StateListDrawable_android_exitFadeDuration = 7681;
        public static final int StateListDrawable_android_variablePadding = 7682;
        public static final int StateListDrawable_android_visible = 7683;

        /**
         * SwipeMenuLayout takes 7685 to 7687. Its ios member (7685) and attr.ios (475) share only
         * the name.
         */
        public static final int SwipeMenuLayout_ios = 7685;
        public static final int SwipeMenuLayout_leftSwipe = 7686;
        public static final int SwipeMenuLayout_swipeEnable = 7687;

        /**
         * SwitchButton holds twenty-one ksw members, 7688 to 7708. attr holds the same twenty-one
         * suffixes in the same order at 511 to 531, so each pair differs by 7177:
         * kswAnimationDuration is 511 and 7688, and kswTintColor is 531 and 7708. Nothing keeps
         * that distance fixed if either list changes.
         */
        public static final int SwitchButton_kswAnimationDuration = 7688;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 7689;
        public static final int SwitchButton_kswBackColor = 7690;
        public static final int SwitchButton_kswBackDrawable = 7691;
        public static final int SwitchButton_kswBackMeasureRatio = 7692;
        public static final int SwitchButton_kswBackRadius = 7693;
        public static final int SwitchButton_kswFadeBack = 7694;
        public static final int SwitchButton_kswTextMarginH = 7695;
        public static final int SwitchButton_kswTextOff = 7696;
        public static final int SwitchButton_kswTextOn = 7697;
        public static final int SwitchButton_kswThumbColor = 7698;
        public static final int SwitchButton_kswThumbDrawable = 7699;
        public static final int SwitchButton_kswThumbHeight = 7700;
        public static final int SwitchButton_kswThumbMargin = 7701;
        public static final int SwitchButton_kswThumbMarginBottom = 7702;
        public static final int SwitchButton_kswThumbMarginLeft = 7703;
        public static final int SwitchButton_kswThumbMarginRight = 7704;
        public static final int SwitchButton_kswThumbMarginTop = 7705;
        public static final int SwitchButton_kswThumbRadius = 7706;
        public static final int SwitchButton_kswThumbWidth = 7707;
        public static final int SwitchButton_kswTintColor = 7708;

        /**
         * SwitchCompat holds fourteen members, 7709 to 7722. The three android_ entries sort ahead
         * of showText because a precedes s.
         */
        public static final int SwitchCompat_android_textOff = 7709;
        public static final int SwitchCompat_android_textOn = 7710;
        public static final int SwitchCompat_android_thumb = 7711;
        public static final int SwitchCompat_showText = 7712;
        public static final int SwitchCompat_splitTrack = 7713;
        public static final int SwitchCompat_switchMinWidth = 7714;
        public static final int SwitchCompat_switchPadding = 7715;
        public static final int SwitchCompat_switchTextAppearance = 7716;
        public static final int SwitchCompat_thumbTextPadding = 7717;
        public static final int SwitchCompat_thumbTint = 7718;
        public static final int SwitchCompat_thumbTintMode = 7719;
        public static final int SwitchCompat_track = 7720;
        public static final int SwitchCompat_trackTint = 7721;
        public static final int SwitchCompat_trackTintMode = 7722;

        public static final int SwitchMaterial_useMaterialThemeColors = 7723;

        /**
         * SynthesizedImageView takes 7724 to 7727, TabItem 7728 to 7730, and TabLayout begins at
         * 7731.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 7724;
        public static final int SynthesizedImageView_synthesized_image_bg = 7725;
        public static final int SynthesizedImageView_synthesized_image_gap = 7726;
        public static final int SynthesizedImageView_synthesized_image_size = 7727;

        public static final int TabItem_android_icon = 7728;
        public static final int TabItem_android_layout = 7729;
        public static final int TabItem_android_text = 7730;

        /**
         * TabLayout holds twenty-five members, 7731 to 7755. Its tabPadding family runs bare name,
         * Bottom, End, Start, Top at 7746 to 7750. attr.tabPadding is 1175.
         */
        public static final int TabLayout_tabBackground = 7731;
        public static final int TabLayout_tabContentStart = 7732;
        public static final int TabLayout_tabGravity = 7733;
        public static final int TabLayout_tabIconTint = 7734;
        public static final int TabLayout_tabIconTintMode = 7735;
        public static final int TabLayout_tabIndicator = 7736;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7737;
        public static final int TabLayout_tabIndicatorColor = 7738;
        public static final int TabLayout_tabIndicatorFullWidth = 7739;
        public static final int TabLayout_tabIndicatorGravity = 7740;
        public static final int TabLayout_tabIndicatorHeight = 7741;
        public static final int TabLayout_tabInlineLabel = 7742;
        public static final int TabLayout_tabMaxWidth = 7743;
        public static final int TabLayout_tabMinWidth = 7744;
        public static final int TabLayout_tabMode = 7745;
        public static final int TabLayout_tabPadding = 7746;
        public static final int TabLayout_tabPaddingBottom = 7747;
        public static final int TabLayout_tabPaddingEnd = 7748;
        public static final int TabLayout_tabPaddingStart = 7749;
        public static final int TabLayout_tabPaddingTop = 7750;
        public static final int TabLayout_tabRippleColor = 7751;
        public static final int TabLayout_tabSelectedTextColor = 7752;
        public static final int TabLayout_tabTextAppearance = 7753;
        public static final int TabLayout_tabTextColor = 7754;
        public static final int TabLayout_tabUnboundedRipple = 7755;

        /**
         * TagFlowLayout takes 7756 to 7758. TagFlowLayout_gravity (7757) differs from attr.gravity
         * (428).
         */
        public static final int TagFlowLayout_auto_select_effect = 7756;
        public static final int TagFlowLayout_gravity = 7757;
        public static final int TagFlowLayout_max_select = 7758;

        /**
         * TextAppearance holds sixteen members, 7759 to 7774, twelve android_ and then four plain
         * ones. TextAppearance_fontFamily (7771) and TextAppearance_android_fontFamily (7759) are
         * distinct.
         */
        public static final int TextAppearance_android_fontFamily = 7759;
        public static final int TextAppearance_android_shadowColor = 7760;
        public static final int TextAppearance_android_shadowDx = 7761;
        public static final int TextAppearance_android_shadowDy = 7762;
        public static final int TextAppearance_android_shadowRadius = 7763;
        public static final int TextAppearance_android_textColor = 7764;
        public static final int TextAppearance_android_textColorHint = 7765;
        public static final int TextAppearance_android_textColorLink = 7766;
        public static final int TextAppearance_android_textFontWeight = 7767;
        public static final int TextAppearance_android_textSize = 7768;
        public static final int TextAppearance_android_textStyle = 7769;
        public static final int TextAppearance_android_typeface = 7770;
        public static final int TextAppearance_fontFamily = 7771;
        public static final int TextAppearance_fontVariationSettings = 7772;
        public static final int TextAppearance_textAllCaps = 7773;
        public static final int TextAppearance_textLocale = 7774;

        /**
         * TextInputLayout holds fifty members, 7775 to 7824, the largest run before Theme. The
         * endIcon family (7793 to 7798) and the startIcon family (7820 to 7824) mirror each other
         * in order. startIcon has no Mode member, so the two families differ in size: six against
         * five.
         */
        public static final int TextInputLayout_android_hint = 7775;
        public static final int TextInputLayout_android_textColorHint = 7776;
        public static final int TextInputLayout_boxBackgroundColor = 7777;
        public static final int TextInputLayout_boxBackgroundMode = 7778;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7779;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7780;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7781;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7782;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7783;
        public static final int TextInputLayout_boxStrokeColor = 7784;
        public static final int TextInputLayout_boxStrokeWidth = 7785;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7786;
        public static final int TextInputLayout_counterEnabled = 7787;
        public static final int TextInputLayout_counterMaxLength = 7788;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7789;
        public static final int TextInputLayout_counterOverflowTextColor = 7790;
        public static final int TextInputLayout_counterTextAppearance = 7791;
        public static final int TextInputLayout_counterTextColor = 7792;
        public static final int TextInputLayout_endIconCheckable = 7793;
        public static final int TextInputLayout_endIconContentDescription = 7794;
        public static final int TextInputLayout_endIconDrawable = 7795;
        public static final int TextInputLayout_endIconMode = 7796;
        public static final int TextInputLayout_endIconTint = 7797;
        public static final int TextInputLayout_endIconTintMode = 7798;
        public static final int TextInputLayout_errorEnabled = 7799;
        public static final int TextInputLayout_errorIconDrawable = 7800;
        public static final int TextInputLayout_errorIconTint = 7801;
        public static final int TextInputLayout_errorIconTintMode = 7802;
        public static final int TextInputLayout_errorTextAppearance = 7803;
        public static final int TextInputLayout_errorTextColor = 7804;
        public static final int TextInputLayout_helperText = 7805;
        public static final int TextInputLayout_helperTextEnabled = 7806;
        public static final int TextInputLayout_helperTextTextAppearance = 7807;
        public static final int TextInputLayout_helperTextTextColor = 7808;
        public static final int TextInputLayout_hintAnimationEnabled = 7809;
        public static final int TextInputLayout_hintEnabled = 7810;
        public static final int TextInputLayout_hintTextAppearance = 7811;
        public static final int TextInputLayout_hintTextColor = 7812;
        public static final int TextInputLayout_passwordToggleContentDescription = 7813;
        public static final int TextInputLayout_passwordToggleDrawable = 7814;
        public static final int TextInputLayout_passwordToggleEnabled = 7815;
        public static final int TextInputLayout_passwordToggleTint = 7816;
        public static final int TextInputLayout_passwordToggleTintMode = 7817;
        public static final int TextInputLayout_shapeAppearance = 7818;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7819;
        public static final int TextInputLayout_startIconCheckable = 7820;
        public static final int TextInputLayout_startIconContentDescription = 7821;
        public static final int TextInputLayout_startIconDrawable = 7822;
        public static final int TextInputLayout_startIconTint = 7823;
        public static final int TextInputLayout_startIconTintMode = 7824;

        /**
         * Theme holds one hundred and seven members, 7825 to 7931. Many suffixes repeat attr
         * members. The first thirteen pairs differ by 7730, for example actionBarDivider at 95 and
         * 7825. From actionMenuTextAppearance the gap is 7729 (109 and 7838), because
         * attr.actionLayout (108) has no Theme twin. No fixed mapping exists.
         */
        public static final int Theme_actionBarDivider = 7825;
        public static final int Theme_actionBarItemBackground = 7826;
        public static final int Theme_actionBarPopupTheme = 7827;
        public static final int Theme_actionBarSize = 7828;
        public static final int Theme_actionBarSplitStyle = 7829;
        public static final int Theme_actionBarStyle = 7830;
        public static final int Theme_actionBarTabBarStyle = 7831;
        public static final int Theme_actionBarTabStyle = 7832;
        public static final int Theme_actionBarTabTextStyle = 7833;
        public static final int Theme_actionBarTheme = 7834;
        public static final int Theme_actionBarWidgetTheme = 7835;
        public static final int Theme_actionButtonStyle = 7836;
        public static final int Theme_actionDropDownStyle = 7837;
        public static final int Theme_actionMenuTextAppearance = 7838;
        public static final int Theme_actionMenuTextColor = 7839;
        public static final int Theme_actionModeBackground = 7840;
        public static final int Theme_actionModeCloseButtonStyle = 7841;
        public static final int Theme_actionModeCloseDrawable = 7842;
        public static final int Theme_actionModeCopyDrawable = 7843;
        public static final int Theme_actionModeCutDrawable = 7844;
        public static final int Theme_actionModeFindDrawable = 7845;
        public static final int Theme_actionModePasteDrawable = 7846;
        public static final int Theme_actionModePopupWindowStyle = 7847;
        public static final int Theme_actionModeSelectAllDrawable = 7848;
        public static final int Theme_actionModeShareDrawable = 7849;
        public static final int Theme_actionModeSplitBackground = 7850;
        public static final int Theme_actionModeStyle = 7851;
        public static final int Theme_actionModeWebSearchDrawable = 7852;
        public static final int Theme_actionOverflowButtonStyle = 7853;
        public static final int Theme_actionOverflowMenuStyle = 7854;
        public static final int Theme_activityChooserViewStyle = 7855;
        public static final int Theme_alertDialogButtonGroupStyle = 7856;
        public static final int Theme_alertDialogCenterButtons = 7857;
        public static final int Theme_alertDialogStyle = 7858;
        public static final int Theme_alertDialogTheme = 7859;
        /**
         * Theme_android_windowAnimationStyle (7860) and MenuView_android_windowAnimationStyle
         * (7242) share a suffix. In the Theme list the two android_ entries sit between
         * alertDialogTheme and autoCompleteTextViewStyle, which is where text order places them.
         */
        public static final int Theme_android_windowAnimationStyle = 7860;
        public static final int Theme_android_windowIsFloating = 7861;
        public static final int Theme_autoCompleteTextViewStyle = 7862;
        public static final int Theme_borderlessButtonStyle = 7863;
        public static final int Theme_buttonBarButtonStyle = 7864;
        public static final int Theme_buttonBarNegativeButtonStyle = 7865;
        public static final int Theme_buttonBarNeutralButtonStyle = 7866;
        public static final int Theme_buttonBarPositiveButtonStyle = 7867;
        public static final int Theme_buttonBarStyle = 7868;
        public static final int Theme_buttonStyle = 7869;
        public static final int Theme_buttonStyleSmall = 7870;
        public static final int Theme_checkboxStyle = 7871;
        public static final int Theme_checkedTextViewStyle = 7872;
        /**
         * Theme_colorAccent (7873), MaterialComponentsTheme_colorAccent (7169) and
         * attr.colorAccent (268) are three values for one suffix. colorPrimary shows the same
         * split: 7878, 7171 and 281.
         */
        public static final int Theme_colorAccent = 7873;
        public static final int Theme_colorButtonNormal = 7874;
        public static final int Theme_colorControlActivated = 7875;
        public static final int Theme_colorControlHighlight = 7876;
        public static final int Theme_colorControlNormal = 7877;
        public static final int Theme_colorPrimary = 7878;
        public static final int Theme_colorPrimaryDark = 7879;
        public static final int Theme_colorSwitchThumbNormal = 7880;
        public static final int Theme_dialogPreferredPadding = 7881;
        public static final int Theme_dialogTheme = 7882;
        public static final int Theme_dividerHorizontal = 7883;
        public static final int Theme_dividerVertical = 7884;
        public static final int Theme_dropDownListViewStyle = 7885;
        public static final int Theme_dropdownListPreferredItemHeight = 7886;
        public static final int Theme_editTextBackground = 7887;
        public static final int Theme_editTextColor = 7888;
        public static final int Theme_editTextStyle = 7889;
        public static final int Theme_homeAsUpIndicator = 7890;
        public static final int Theme_listChoiceBackgroundIndicator = 7891;
        public static final int Theme_listDividerAlertDialog = 7892;
        public static final int Theme_listPopupWindowStyle = 7893;
        public static final int Theme_listPreferredItemHeight = 7894;
        public static final int Theme_listPreferredItemHeightLarge = 7895;
        public static final int Theme_listPreferredItemHeightSmall = 7896;
        public static final int Theme_listPreferredItemPaddingLeft = 7897;
        public static final int Theme_listPreferredItemPaddingRight = 7898;
        public static final int Theme_panelBackground = 7899;
        public static final int Theme_panelMenuListTheme = 7900;
        public static final int Theme_panelMenuListWidth = 7901;
        public static final int Theme_popupMenuStyle = 7902;
        public static final int Theme_popupWindowStyle = 7903;
        public static final int Theme_radioButtonStyle = 7904;
        public static final int Theme_ratingBarStyle = 7905;
        public static final int Theme_searchViewStyle = 7906;
        public static final int Theme_selectableItemBackground = 7907;
        public static final int Theme_selectableItemBackgroundBorderless = 7908;
        public static final int Theme_spinnerDropDownItemStyle = 7909;
        public static final int Theme_spinnerStyle = 7910;
        public static final int Theme_switchStyle = 7911;
        public static final int Theme_textAppearanceLargePopupMenu = 7912;
        public static final int Theme_textAppearanceListItem = 7913;
        public static final int Theme_textAppearanceListItemSmall = 7914;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7915;
        public static final int Theme_textAppearanceSearchResultTitle = 7916;
        public static final int Theme_textAppearanceSmallPopupMenu = 7917;
        public static final int Theme_textColorAlertDialogListItem = 7918;
        public static final int Theme_textColorSearchUrl = 7919;
        public static final int Theme_toolbarNavigationButtonStyle = 7920;
        public static final int Theme_toolbarStyle = 7921;
        public static final int Theme_windowActionBar = 7922;
        public static final int Theme_windowActionBarOverlay = 7923;
        public static final int Theme_windowActionModeOverlay = 7924;
        public static final int Theme_windowFixedHeightMajor = 7925;
        public static final int Theme_windowFixedHeightMinor = 7926;
        public static final int Theme_windowFixedWidthMajor = 7927;
        public static final int Theme_windowFixedWidthMinor = 7928;
        public static final int Theme_windowMinWidthMajor = 7929;
        public static final int Theme_windowMinWidthMinor = 7930;
        public static final int Theme_windowNoTitle = 7931;

        /**
         * ThemeEnforcement takes 7932 to 7934. Themes_numberProgressBarStyle takes 7935. Themes
         * and Theme are different prefixes despite differing by one letter.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7932;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7933;
        public static final int ThemeEnforcement_enforceTextAppearance = 7934;

        public static final int Themes_numberProgressBarStyle = 7935;

        /**
         * TitleStar holds seven members, 7936 to 7942. attr.starVisible (1124) and attr.titleStar
         * (1280) share suffixes.
         */
        public static final int TitleStar_starVisible = 7936;
        public static final int TitleStar_textViewMaxWidth = 7937;
        public static final int TitleStar_titleColor = 7938;
        public static final int TitleStar_titlePadding = 7939;
        public static final int TitleStar_titleSize = 7940;
        public static final int TitleStar_titleStar = 7941;
        public static final int TitleStar_titleText = 7942;

        /**
         * Toolbar holds thirty members, 7943 to 7972. titleMargin (7965) sorts before its Bottom,
         * End, Start and Top variants, and titleMargins (7970) after them, because s follows T.
         */
        public static final int Toolbar_android_gravity = 7943;
        public static final int Toolbar_android_minHeight = 7944;
        public static final int Toolbar_buttonGravity = 7945;
        public static final int Toolbar_collapseContentDescription = 7946;
        public static final int Toolbar_collapseIcon = 7947;
        public static final int Toolbar_contentInsetEnd = 7948;
        public static final int Toolbar_contentInsetEndWithActions = 7949;
        public static final int Toolbar_contentInsetLeft = 7950;
        public static final int Toolbar_contentInsetRight = 7951;
        public static final int Toolbar_contentInsetStart = 7952;
        public static final int Toolbar_contentInsetStartWithNavigation = 7953;
        public static final int Toolbar_logo = 7954;
        public static final int Toolbar_logoDescription = 7955;
        public static final int Toolbar_maxButtonHeight = 7956;
        public static final int Toolbar_menu = 7957;
        public static final int Toolbar_navigationContentDescription = 7958;
        public static final int Toolbar_navigationIcon = 7959;
        public static final int Toolbar_popupTheme = 7960;
        public static final int Toolbar_subtitle = 7961;
        public static final int Toolbar_subtitleTextAppearance = 7962;
        public static final int Toolbar_subtitleTextColor = 7963;
        public static final int Toolbar_title = 7964;
        public static final int Toolbar_titleMargin = 7965;
        public static final int Toolbar_titleMarginBottom = 7966;
        public static final int Toolbar_titleMarginEnd = 7967;
        public static final int Toolbar_titleMarginStart = 7968;
        public static final int Toolbar_titleMarginTop = 7969;
        public static final int Toolbar_titleMargins = 7970;
        public static final int Toolbar_titleTextAppearance = 7971;
        public static final int Toolbar_titleTextColor = 7972;

        /**
         * UnifiedView_ratio (7973) and attr.ratio (1003) share a suffix. UserIconView then takes
         * 7974 and 7975.
         */
        public static final int UnifiedView_ratio = 7973;

        public static final int UserIconView_default_image = 7974;
        public static final int UserIconView_image_radius = 7975;

        /**
         * View holds seven members, 7976 to 7982. View_android_theme (7977) and View_theme (7982)
         * are separate members in one group.
         */
        public static final int View_android_focusable = 7976;
        public static final int View_android_theme = 7977;
        public static final int View_backgroundTint = 7978;
        public static final int View_backgroundTintMode = 7979;
        public static final int View_paddingEnd = 7980;
        public static final int View_paddingStart = 7981;
        public static final int View_theme = 7982;

        /**
         * ViewBackgroundHelper takes 7983 to 7985. Its backgroundTint (7984) differs from
         * View_backgroundTint (7978), FloatingActionButton_backgroundTint (6995) and
         * MaterialButton_backgroundTint (7116).
         */
        public static final int ViewBackgroundHelper_android_background = 7983;
        public static final int ViewBackgroundHelper_backgroundTint = 7984;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7985;

        /**
         * ViewPager2_android_orientation at 7986 and ViewStubCompat at 7987 to 7989 continue the
         * run without holes.
         */
        public static final int ViewPager2_android_orientation = 7986;

        public static final int ViewStubCompat_android_id = 7987;
        public static final int ViewStubCompat_android_inflatedId = 7988;
        public static final int ViewStubCompat_android_layout = 7989;

        /**
         * WaveSideBar holds six members, 7990 to 7995. attr holds the matching sidebar_ suffixes
         * at 1058 to 1063.
         */
        public static final int WaveSideBar_sidebar_lazy_respond = 7990;
        public static final int WaveSideBar_sidebar_max_offset = 7991;
        public static final int WaveSideBar_sidebar_position = 7992;
        public static final int WaveSideBar_sidebar_text_alignment = 7993;
        public static final int WaveSideBar_sidebar_text_color = 7994;
        public static final int WaveSideBar_sidebar_text_size = 7995;

        /**
         * XItemHeadLayout_LayoutTitleStyle (7996) has the attr twin LayoutTitleStyle at 79. The
         * capital L in the suffix sorts that attr member among the early uppercase names.
         */
        public static final int XItemHeadLayout_LayoutTitleStyle = 7996;

        /**
         * The lowercase prefix fly_ sorts after every uppercase group name, so fly_TitleBar comes
         * last. Its sixteen members take 7997 to 8012, and 8012 is the highest styleable value.
         * The id class continues at 8013 with its extra block, so no number is shared between the
         * two classes.
         */
        public static final int fly_TitleBar_tb_addStatusBarHeight = 7997;
        public static final int fly_TitleBar_tb_barHeight = 7998;
        public static final int fly_TitleBar_tb_dividerColor = 7999;
        public static final int fly_TitleBar_tb_dividerHeight = 8000;
        public static final int fly_TitleBar_tb_leftIcon = 8001;
        public static final int fly_TitleBar_tb_leftIconHight = 8002;
        public static final int fly_TitleBar_tb_leftPadding = 8003;
        public static final int fly_TitleBar_tb_leftText = 8004;
        public static final int fly_TitleBar_tb_leftTextColor = 8005;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 8006;
        public static final int fly_TitleBar_tb_leftTextSize = 8007;
        public static final int fly_TitleBar_tb_rightIcon = 8008;
        public static final int fly_TitleBar_tb_rightIconHight = 8009;
        public static final int fly_TitleBar_tb_rightPadding = 8010;
        public static final int fly_TitleBar_tb_rightText = 8011;
        public static final int fly_TitleBar_tb_rightTextColor = 8012;
    }
    /**
     * The style members are written in hexadecimal with no spaces around the equals sign. Java
     * reads 0x1833 as 6195 and 0x18ed as 6381, so the numbers are ordinary ints exactly like the
     * decimal ones elsewhere. Switching a literal between hex and decimal never changes its value.
     */
    public static final class style {
    /**
     * Uppercase names such as the Widget_MaterialComponents entries come first because uppercase
     * letters sort before lowercase. The style list runs from
     * Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen at 0x1833 to
     * Widget_Support_CoordinatorLayout at 0x1855, and the lowercase names follow from 0x1856.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1833;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1834;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1835;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1836;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1837;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1838;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1839;
    public static final int Widget_MaterialComponents_NavigationView=0x183a;
    public static final int Widget_MaterialComponents_PopupMenu=0x183b;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x183c;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x183d;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x183e;
    public static final int Widget_MaterialComponents_Snackbar=0x183f;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1840;
    public static final int Widget_MaterialComponents_TabLayout=0x1841;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1842;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1843;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1844;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1845;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1846;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1847;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1848;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1849;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x184a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x184b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x184c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x184d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x184e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x184f;
    public static final int Widget_MaterialComponents_TextView=0x1850;
    public static final int Widget_MaterialComponents_Toolbar=0x1851;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1852;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1853;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1854;
    public static final int Widget_Support_CoordinatorLayout=0x1855;
    /**
     * animationUp (0x1856) is the first lowercase style name. The common_ names that follow start
     * at 0x1857, each one step above the last.
     */
    public static final int animationUp=0x1856;
    public static final int common_CommonContentDialogStyle=0x1857;
    public static final int common_Default_Tab=0x1858;
    public static final int common_app_entry_edit_text=0x1859;
    public static final int common_app_entry_text_view=0x185a;
    public static final int common_app_line_edit_text_content=0x185b;
    public static final int common_app_line_edit_text_content2=0x185c;
    public static final int common_app_line_edit_text_left=0x185d;
    public static final int common_app_line_text_view_content=0x185e;
    public static final int common_app_line_text_view_content2=0x185f;
    public static final int common_app_line_title=0x1860;
    public static final int common_app_line_title2=0x1861;
    public static final int common_app_select_content_13dp_888=0x1862;
    public static final int common_app_switch_button=0x1863;
    public static final int common_app_title_bold_17dp_333=0x1864;
    public static final int common_apply_refund_text=0x1865;
    public static final int common_arrow_right=0x1866;
    public static final int common_base_button=0x1867;
    public static final int common_base_button2=0x1868;
    public static final int common_base_button3=0x1869;
    public static final int common_base_edit_text=0x186a;
    public static final int common_bottom_button=0x186b;
    public static final int common_cooperation_settlement_text=0x186c;
    public static final int common_count_down_view=0x186d;
    public static final int common_count_down_view2=0x186e;
    public static final int common_count_down_view3=0x186f;
    public static final int common_count_down_view4=0x1870;
    public static final int common_edit_text_write_minHeight=0x1871;
    public static final int common_edit_text_write_single=0x1872;
    public static final int common_home_system_dot=0x1873;
    public static final int common_item_right_text_14dp_888=0x1874;
    public static final int common_line_horizontal_bottom=0x1875;
    public static final int common_live_broadcast_edit_text=0x1876;
    public static final int common_login_edit_text=0x1877;
    public static final int common_login_ll_edit_text=0x1878;
    public static final int common_login_sms_code=0x1879;
    public static final int common_login_tip=0x187a;
    public static final int common_login_title=0x187b;
    public static final int common_login_title_2=0x187c;
    public static final int common_main_bottom_text=0x187d;
    public static final int common_popup_window_activity=0x187e;
    public static final int common_progress_style=0x187f;
    public static final int common_search_edit_text=0x1880;
    public static final int common_selector_type_pop=0x1881;
    public static final int common_state_2d_5dp=0x1882;
    public static final int common_state_small_button=0x1883;
    public static final int common_tab_window_activity=0x1884;
    /**
     * The common_text_ names are ordered by text, not by the number inside them. All 10dp through
     * 30dp entries (0x1885 to 0x18d8) come before common_text_7dp_fff (0x18d9) and the 9dp ones
     * (0x18da to 0x18e5), because the character 1, 2 or 3 sorts before 7 and 9. A loop that
     * assumed numeric order would visit the sizes out of sequence.
     */
    public static final int common_text_10dp_333=0x1885;
    public static final int common_text_10dp_666=0x1886;
    public static final int common_text_10dp_828282=0x1887;
    public static final int common_text_10dp_888=0x1888;
    public static final int common_text_10dp_ababab=0x1889;
    public static final int common_text_10dp_e86559=0x188a;
    public static final int common_text_10dp_ef5d5e=0x188b;
    public static final int common_text_10dp_ffa200=0x188c;
    public static final int common_text_10dp_fff=0x188d;
    public static final int common_text_11dp_06cf13=0x188e;
    public static final int common_text_11dp_333=0x188f;
    public static final int common_text_11dp_4d7af5=0x1890;
    public static final int common_text_11dp_535353=0x1891;
    public static final int common_text_11dp_666=0x1892;
    public static final int common_text_11dp_767676=0x1893;
    public static final int common_text_11dp_80ffffff=0x1894;
    public static final int common_text_11dp_888=0x1895;
    public static final int common_text_11dp_aaa=0x1896;
    public static final int common_text_11dp_e86559=0x1897;
    public static final int common_text_11dp_e9851a=0x1898;
    public static final int common_text_11dp_ef5d5e=0x1899;
    public static final int common_text_11dp_f00=0x189a;
    public static final int common_text_11dp_f3f3f3=0x189b;
    public static final int common_text_11dp_fca029=0x189c;
    public static final int common_text_11dp_ff6278=0x189d;
    public static final int common_text_11dp_ff6361=0x189e;
    public static final int common_text_11dp_fff=0x189f;
    public static final int common_text_12dp_131a3c=0x18a0;
    public static final int common_text_12dp_246ef9=0x18a1;
    public static final int common_text_12dp_333=0x18a2;
    public static final int common_text_12dp_5d3919=0x18a3;
    public static final int common_text_12dp_666=0x18a4;
    public static final int common_text_12dp_80560e=0x18a5;
    public static final int common_text_12dp_888=0x18a6;
    public static final int common_text_12dp_aaaaaa=0x18a7;
    public static final int common_text_12dp_ccc=0x18a8;
    public static final int common_text_12dp_e5e5e5=0x18a9;
    public static final int common_text_12dp_e86559=0x18aa;
    public static final int common_text_12dp_ef5d5e=0x18ab;
    public static final int common_text_12dp_f00=0x18ac;
    public static final int common_text_12dp_f3f3f3=0x18ad;
    public static final int common_text_12dp_f8b551=0x18ae;
    public static final int common_text_12dp_ff6361=0x18af;
    public static final int common_text_12dp_ffa200=0x18b0;
    public static final int common_text_12dp_fff=0x18b1;
    public static final int common_text_13dp_333=0x18b2;
    public static final int common_text_13dp_888=0x18b3;
    public static final int common_text_13dp_fff=0x18b4;
    public static final int common_text_14dp_333=0x18b5;
    public static final int common_text_14dp_5d3919=0x18b6;
    public static final int common_text_14dp_888=0x18b7;
    public static final int common_text_14dp_dd1a1a=0x18b8;
    public static final int common_text_14dp_ef5d5e=0x18b9;
    public static final int common_text_14dp_f62b2c=0x18ba;
    public static final int common_text_14dp_ff0505=0x18bb;
    public static final int common_text_14dp_ff6361=0x18bc;
    public static final int common_text_14dp_fff=0x18bd;
    public static final int common_text_15dp_333=0x18be;
    public static final int common_text_15dp_553b2e=0x18bf;
    public static final int common_text_15dp_80560e=0x18c0;
    public static final int common_text_15dp_888=0x18c1;
    public static final int common_text_15dp_aaa=0x18c2;
    public static final int common_text_15dp_ef5d5e=0x18c3;
    public static final int common_text_15dp_f00=0x18c4;
    public static final int common_text_15dp_fff=0x18c5;
    public static final int common_text_16dp_333=0x18c6;
    public static final int common_text_16dp_fff=0x18c7;
    public static final int common_text_17dp_333=0x18c8;
    public static final int common_text_17dp_888=0x18c9;
    public static final int common_text_17dp_ef5d5e=0x18ca;
    public static final int common_text_17dp_fff=0x18cb;
    public static final int common_text_18dp_333=0x18cc;
    public static final int common_text_18dp_ef5d5e=0x18cd;
    public static final int common_text_18dp_ffffff=0x18ce;
    public static final int common_text_19dp_333=0x18cf;
    public static final int common_text_20dp_333=0x18d0;
    public static final int common_text_20dp_ff6361=0x18d1;
    public static final int common_text_20dp_fff=0x18d2;
    public static final int common_text_24dp_5d3919=0x18d3;
    public static final int common_text_24dp_80560e=0x18d4;
    public static final int common_text_24dp_ef5d5e=0x18d5;
    public static final int common_text_24dp_fff=0x18d6;
    public static final int common_text_29dp_553b2e=0x18d7;
    public static final int common_text_30dp_333=0x18d8;
    /**
     * common_text_7dp_fff sits at 0x18d9, directly after common_text_30dp_333 at 0x18d8. This is
     * where text order places a one-digit size after all the two-digit sizes.
     */
    public static final int common_text_7dp_fff=0x18d9;
    public static final int common_text_9dp_00d9d8=0x18da;
    public static final int common_text_9dp_333=0x18db;
    public static final int common_text_9dp_5d3919=0x18dc;
    public static final int common_text_9dp_888=0x18dd;
    public static final int common_text_9dp_9a64ff=0x18de;
    public static final int common_text_9dp_ef4344=0x18df;
    public static final int common_text_9dp_ef5d5e=0x18e0;
    public static final int common_text_9dp_f00=0x18e1;
    public static final int common_text_9dp_f37482=0x18e2;
    public static final int common_text_9dp_ff6361=0x18e3;
    public static final int common_text_9dp_ff7775=0x18e4;
    public static final int common_text_9dp_fff=0x18e5;
    public static final int common_title_star=0x18e6;
    public static final int common_title_style2=0x18e7;
    /**
     * style.dialog is 0x18e8, which is 6376. id.dialog is 3652. The bare name dialog is therefore
     * ambiguous, and only the nested class in the reference, style or id, picks the value.
     */
    public static final int dialog=0x18e8;
    public static final int editText_content=0x18e9;
    public static final int editText_content_11dp_888=0x18ea;
    public static final int qmui_dialog_wrap=0x18eb;
    public static final int qmui_tab_sign_count_view=0x18ec;
    /**
     * qmui_tip_dialog_wrap at 0x18ed, which is 6381, is the highest style value. It stays below
     * the lowest styleable value, 6710.
     */
    public static final int qmui_tip_dialog_wrap=0x18ed;

    }
    /**
     * The string members run from 0x1404, which is 5124, to 0x14e1, which is 5345, written in hex
     * like style. The band sits between integer, which ends at 4706, and style, which starts at
     * 6195, so none of these numbers collides with another group.
     */
    public static final class string {
    /**
     * N_A and the TrackType_ and VideoView_ names begin with uppercase letters and so come first,
     * at 0x1404 to 0x141a. a_cache follows at 0x141b.
     */
    public static final int N_A=0x1404;
    public static final int TrackType_audio=0x1405;
    public static final int TrackType_metadata=0x1406;
    public static final int TrackType_subtitle=0x1407;
    public static final int TrackType_timedtext=0x1408;
    public static final int TrackType_unknown=0x1409;
    public static final int TrackType_video=0x140a;
    /**
     * VideoView_ar_16_9_fit_parent (0x140b) precedes VideoView_ar_4_3_fit_parent (0x140c) because
     * 1 sorts before 4. The digits in these names decide order as characters, not as numbers.
     */
    public static final int VideoView_ar_16_9_fit_parent=0x140b;
    public static final int VideoView_ar_4_3_fit_parent=0x140c;
    public static final int VideoView_ar_aspect_fill_parent=0x140d;
    public static final int VideoView_ar_aspect_fit_parent=0x140e;
    public static final int VideoView_ar_aspect_wrap_content=0x140f;
    public static final int VideoView_ar_match_parent=0x1410;
    public static final int VideoView_error_button=0x1411;
    public static final int VideoView_error_text_invalid_progressive_playback=0x1412;
    public static final int VideoView_error_text_unknown=0x1413;
    public static final int VideoView_player_AndroidMediaPlayer=0x1414;
    public static final int VideoView_player_IjkExoMediaPlayer=0x1415;
    public static final int VideoView_player_IjkMediaPlayer=0x1416;
    public static final int VideoView_player_none=0x1417;
    public static final int VideoView_render_none=0x1418;
    public static final int VideoView_render_surface_view=0x1419;
    public static final int VideoView_render_texture_view=0x141a;
    /**
     * a_cache (0x141b) precedes every abc_ name because an underscore sorts before b. The whole
     * abc_ run then occupies 0x141c to 0x1444.
     */
    public static final int a_cache=0x141b;
    public static final int abc_action_bar_home_description=0x141c;
    public static final int abc_action_bar_home_description_format=0x141d;
    public static final int abc_action_bar_home_subtitle_description_format=0x141e;
    public static final int abc_action_bar_up_description=0x141f;
    public static final int abc_action_menu_overflow_description=0x1420;
    public static final int abc_action_mode_done=0x1421;
    public static final int abc_activity_chooser_view_see_all=0x1422;
    public static final int abc_activitychooserview_choose_application=0x1423;
    public static final int abc_capital_off=0x1424;
    public static final int abc_capital_on=0x1425;
    public static final int abc_font_family_body_1_material=0x1426;
    public static final int abc_font_family_body_2_material=0x1427;
    public static final int abc_font_family_button_material=0x1428;
    public static final int abc_font_family_caption_material=0x1429;
    public static final int abc_font_family_display_1_material=0x142a;
    public static final int abc_font_family_display_2_material=0x142b;
    public static final int abc_font_family_display_3_material=0x142c;
    public static final int abc_font_family_display_4_material=0x142d;
    public static final int abc_font_family_headline_material=0x142e;
    public static final int abc_font_family_menu_material=0x142f;
    public static final int abc_font_family_subhead_material=0x1430;
    public static final int abc_font_family_title_material=0x1431;
    /**
     * The abc_menu_*_shortcut_label entries (0x1432 to 0x1439) are alphabetical by the key word:
     * alt, ctrl, delete, enter, function, meta, shift, space. abc_menu_sym_shortcut_label follows
     * at 0x143a, and abc_prepend_shortcut_label at 0x143b.
     */
    public static final int abc_menu_alt_shortcut_label=0x1432;
    public static final int abc_menu_ctrl_shortcut_label=0x1433;
    public static final int abc_menu_delete_shortcut_label=0x1434;
    public static final int abc_menu_enter_shortcut_label=0x1435;
    public static final int abc_menu_function_shortcut_label=0x1436;
    public static final int abc_menu_meta_shortcut_label=0x1437;
    public static final int abc_menu_shift_shortcut_label=0x1438;
    public static final int abc_menu_space_shortcut_label=0x1439;
    public static final int abc_menu_sym_shortcut_label=0x143a;
    public static final int abc_prepend_shortcut_label=0x143b;
    public static final int abc_search_hint=0x143c;
    public static final int abc_searchview_description_clear=0x143d;
    public static final int abc_searchview_description_query=0x143e;
    public static final int abc_searchview_description_search=0x143f;
    public static final int abc_searchview_description_submit=0x1440;
    public static final int abc_searchview_description_voice=0x1441;
    public static final int abc_shareactionprovider_share_with=0x1442;
    public static final int abc_shareactionprovider_share_with_application=0x1443;
    public static final int abc_toolbar_collapse_description=0x1444;
    public static final int action_done=0x1445;
    public static final int app_name=0x1446;
    public static final int appbar_scrolling_view_behavior=0x1447;
    public static final int audio_call=0x1448;
    public static final int basics_login_agreement=0x1449;
    public static final int basics_ticket_opening_tip=0x144a;
    public static final int basics_transfer_accounts_tip=0x144b;
    public static final int bit_rate=0x144c;
    public static final int bottom_sheet_behavior=0x144d;
    public static final int character_counter_content_description=0x144e;
    public static final int character_counter_overflowed_content_description=0x144f;
    public static final int character_counter_pattern=0x1450;
    public static final int chip_text=0x1451;
    public static final int clear_text_end_icon_content_description=0x1452;
    public static final int close=0x1453;
    public static final int common_invoice_title_type_company=0x1454;
    public static final int common_invoice_title_type_personal=0x1455;
    public static final int common_invoice_type_offline=0x1456;
    public static final int common_invoice_type_online=0x1457;
    public static final int common_number_letter=0x1458;
    public static final int common_permission_denied_forever_message=0x1459;
    public static final int common_permission_rationale_message=0x145a;
    public static final int common_please_wait_photo_upload=0x145b;
    public static final int common_select_file=0x145c;
    public static final int common_tip=0x145d;
    public static final int common_we_chat_digits=0x145e;
    public static final int dialog_title=0x145f;
    public static final int downloaded=0x1460;
    public static final int downloading=0x1461;
    public static final int error_icon_content_description=0x1462;
    public static final int exit=0x1463;
    /**
     * The exo_controls_*_description strings take 0x1464 to 0x146a, seven values ordered
     * fastforward, next, pause, play, previous, rewind, stop. Their names overlap with id members
     * such as exo_ffwd and exo_play, but those ids are different numbers in a different class.
     */
    public static final int exo_controls_fastforward_description=0x1464;
    public static final int exo_controls_next_description=0x1465;
    public static final int exo_controls_pause_description=0x1466;
    public static final int exo_controls_play_description=0x1467;
    public static final int exo_controls_previous_description=0x1468;
    public static final int exo_controls_rewind_description=0x1469;
    public static final int exo_controls_stop_description=0x146a;
    public static final int exposed_dropdown_menu_content_description=0x146b;
    public static final int fab_transformation_scrim_behavior=0x146c;
    public static final int fab_transformation_sheet_behavior=0x146d;
    public static final int file=0x146e;
    public static final int folder_all=0x146f;
    public static final int fps=0x1470;
    public static final int gravity_center=0x1471;
    public static final int gravity_left=0x1472;
    public static final int gravity_right=0x1473;
    public static final int group_apply_tips=0x1474;
    public static final int has_read=0x1475;
    public static final int hide_bottom_view_on_scroll_behavior=0x1476;
    /**
     * The http_ entries take 0x1477 to 0x147c. http_error_unknow is used exactly as spelled, so
     * any code that builds this name as a string must match it letter for letter.
     */
    public static final int http_cancel_request=0x1477;
    public static final int http_error_bad_network=0x1478;
    public static final int http_error_connect=0x1479;
    public static final int http_error_connect_timeout=0x147a;
    public static final int http_error_parse=0x147b;
    public static final int http_error_unknow=0x147c;
    public static final int icon_content_description=0x147d;
    public static final int ijkplayer_dummy=0x147e;
    public static final int list_empty_desc=0x147f;
    public static final int load_cost=0x1480;
    public static final int media_information=0x1481;
    /**
     * mi__selected_audio_track, with a double underscore, sorts before mi_bit_rate because an
     * underscore sorts before b. That is why the three mi__ entries take 0x1482 to 0x1484, ahead
     * of the single-underscore mi_ entries starting at 0x1485.
     */
    public static final int mi__selected_audio_track=0x1482;
    public static final int mi__selected_subtitle_track=0x1483;
    public static final int mi__selected_video_track=0x1484;
    public static final int mi_bit_rate=0x1485;
    public static final int mi_channels=0x1486;
    public static final int mi_codec=0x1487;
    public static final int mi_frame_rate=0x1488;
    public static final int mi_language=0x1489;
    public static final int mi_length=0x148a;
    public static final int mi_media=0x148b;
    public static final int mi_pixel_format=0x148c;
    public static final int mi_player=0x148d;
    public static final int mi_profile_level=0x148e;
    public static final int mi_resolution=0x148f;
    public static final int mi_sample_rate=0x1490;
    public static final int mi_stream_fmt1=0x1491;
    public static final int mi_type=0x1492;
    public static final int msg_amount_limit=0x1493;
    public static final int msg_no_camera=0x1494;
    public static final int mtrl_badge_numberless_content_description=0x1495;
    public static final int mtrl_chip_close_icon_content_description=0x1496;
    public static final int mtrl_exceed_max_badge_number_suffix=0x1497;
    /**
     * The mtrl_picker_ strings occupy 0x1498 to 0x14b6, thirty-one consecutive values. The a11y
     * entries sort first among them because digits sort before letters.
     */
    public static final int mtrl_picker_a11y_next_month=0x1498;
    public static final int mtrl_picker_a11y_prev_month=0x1499;
    public static final int mtrl_picker_announce_current_selection=0x149a;
    public static final int mtrl_picker_cancel=0x149b;
    public static final int mtrl_picker_confirm=0x149c;
    public static final int mtrl_picker_date_header_selected=0x149d;
    public static final int mtrl_picker_date_header_title=0x149e;
    public static final int mtrl_picker_date_header_unselected=0x149f;
    public static final int mtrl_picker_day_of_week_column_header=0x14a0;
    public static final int mtrl_picker_invalid_format=0x14a1;
    public static final int mtrl_picker_invalid_format_example=0x14a2;
    public static final int mtrl_picker_invalid_format_use=0x14a3;
    public static final int mtrl_picker_invalid_range=0x14a4;
    public static final int mtrl_picker_navigate_to_year_description=0x14a5;
    public static final int mtrl_picker_out_of_range=0x14a6;
    public static final int mtrl_picker_range_header_only_end_selected=0x14a7;
    public static final int mtrl_picker_range_header_only_start_selected=0x14a8;
    public static final int mtrl_picker_range_header_selected=0x14a9;
    public static final int mtrl_picker_range_header_title=0x14aa;
    public static final int mtrl_picker_range_header_unselected=0x14ab;
    public static final int mtrl_picker_save=0x14ac;
    public static final int mtrl_picker_text_input_date_hint=0x14ad;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x14ae;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x14af;
    public static final int mtrl_picker_text_input_day_abbr=0x14b0;
    public static final int mtrl_picker_text_input_month_abbr=0x14b1;
    public static final int mtrl_picker_text_input_year_abbr=0x14b2;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x14b3;
    public static final int mtrl_picker_toggle_to_day_selection=0x14b4;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x14b5;
    public static final int mtrl_picker_toggle_to_year_selection=0x14b6;
    /**
     * no (0x14b7) and yes (0x14e1) are far apart only because of alphabet position. yes is the
     * last and highest string value.
     */
    public static final int no=0x14b7;
    public static final int password_toggle_content_description=0x14b8;
    public static final int path_password_eye=0x14b9;
    public static final int path_password_eye_mask_strike_through=0x14ba;
    public static final int path_password_eye_mask_visible=0x14bb;
    public static final int path_password_strike_through=0x14bc;
    public static final int photo=0x14bd;
    public static final int photo_unit=0x14be;
    public static final int pic=0x14bf;
    public static final int pickerview_cancel=0x14c0;
    public static final int pickerview_day=0x14c1;
    public static final int pickerview_hours=0x14c2;
    public static final int pickerview_minutes=0x14c3;
    public static final int pickerview_month=0x14c4;
    public static final int pickerview_submit=0x14c5;
    public static final int pickerview_year=0x14c6;
    public static final int preview=0x14c7;
    public static final int qmui_tool_fixellipsize=0x14c8;
    public static final int recent=0x14c9;
    public static final int router_default_web_title=0x14ca;
    public static final int sample=0x14cb;
    public static final int search_menu_title=0x14cc;
    public static final int seek_cost=0x14cd;
    public static final int seek_load_cost=0x14ce;
    public static final int send=0x14cf;
    public static final int sended=0x14d0;
    public static final int settings=0x14d1;
    public static final int show_info=0x14d2;
    public static final int status_bar_notification_info_overflow=0x14d3;
    public static final int tcp_speed=0x14d4;
    public static final int text_more_text=0x14d5;
    public static final int tip_take_photo=0x14d6;
    public static final int toggle_player=0x14d7;
    public static final int toggle_ratio=0x14d8;
    public static final int toggle_render=0x14d9;
    public static final int tracks=0x14da;
    public static final int typing=0x14db;
    public static final int un_download=0x14dc;
    public static final int unread=0x14dd;
    public static final int v_cache=0x14de;
    public static final int vdec=0x14df;
    public static final int view_original_image=0x14e0;
    public static final int yes=0x14e1;

    }
    /**
     * The id members fall into three runs: 3457 to 3954, 4474 to 4682, and 8013 to 8193. The first
     * two are separated by the numbers 3955 to 4473, and the third starts right after the last
     * styleable value. Lookups must go by name, because the position of a line in the class does
     * not tell which run it belongs to.
     */
    public static final class id {
    /**
     * BOTTOM_END through Translate are the uppercase ids, 3457 to 3465. The lowercase names start
     * at abl_app_bar, 3466.
     */
    public static final int BOTTOM_END=3457;

    public static final int BOTTOM_START=3458;

    public static final int FixedBehind=3459;

    public static final int FixedFront=3460;

    public static final int MatchLayout=3461;

    public static final int Scale=3462;

    public static final int TOP_END=3463;

    public static final int TOP_START=3464;

    public static final int Translate=3465;

    public static final int abl_app_bar=3466;

    public static final int accessibility_action_clickable_span=3467;

    /**
     * The accessibility_custom_action_ ids are ordered as text, not by their suffix number. _0 is
     * 3468, _1 is 3469, _10 is 3470, and _2 only comes at 3480. So the id for suffix n is not 3468
     * plus n: adding 2 to 3468 gives 3470, which is _10. Code must map each suffix through its
     * named constant.
     */
    public static final int accessibility_custom_action_0=3468;

    public static final int accessibility_custom_action_1=3469;

    public static final int accessibility_custom_action_10=3470;

    public static final int accessibility_custom_action_11=3471;

    public static final int accessibility_custom_action_12=3472;

    public static final int accessibility_custom_action_13=3473;

    public static final int accessibility_custom_action_14=3474;

    public static final int accessibility_custom_action_15=3475;

    public static final int accessibility_custom_action_16=3476;

    public static final int accessibility_custom_action_17=3477;

    public static final int accessibility_custom_action_18=3478;

    public static final int accessibility_custom_action_19=3479;

    /**
     * accessibility_custom_action_2 at 3480 follows _19 at 3479, and _3 at 3491 follows _29. The
     * last of the series, _9, is 3499, directly before action0 at 3500.
     */
    public static final int accessibility_custom_action_2=3480;

    public static final int accessibility_custom_action_20=3481;

    public static final int accessibility_custom_action_21=3482;

    public static final int accessibility_custom_action_22=3483;

    public static final int accessibility_custom_action_23=3484;

    public static final int accessibility_custom_action_24=3485;

    public static final int accessibility_custom_action_25=3486;

    public static final int accessibility_custom_action_26=3487;

    public static final int accessibility_custom_action_27=3488;

    public static final int accessibility_custom_action_28=3489;

    public static final int accessibility_custom_action_29=3490;

    public static final int accessibility_custom_action_3=3491;

    public static final int accessibility_custom_action_30=3492;

    public static final int accessibility_custom_action_31=3493;

    public static final int accessibility_custom_action_4=3494;

    public static final int accessibility_custom_action_5=3495;

    public static final int accessibility_custom_action_6=3496;

    public static final int accessibility_custom_action_7=3497;

    public static final int accessibility_custom_action_8=3498;

    public static final int accessibility_custom_action_9=3499;

    /**
     * action0 (3500) precedes action_bar (3501) because the digit 0 sorts before an underscore.
     */
    public static final int action0=3500;

    public static final int action_bar=3501;

    public static final int action_bar_activity_content=3502;

    public static final int action_bar_container=3503;

    public static final int action_bar_overlay_layout=3504;

    public static final int action_bar_root=3505;

    public static final int action_bar_spinner=3506;

    public static final int action_bar_subtitle=3507;

    public static final int action_bar_title=3508;

    public static final int action_container=3509;

    public static final int action_context_bar=3510;

    public static final int action_divider=3511;

    public static final int action_image=3512;

    public static final int action_menu_divider=3513;

    public static final int action_menu_presenter=3514;

    public static final int action_mode_bar=3515;

    public static final int action_mode_bar_stub=3516;

    public static final int action_mode_close_button=3517;

    public static final int action_text=3518;

    public static final int actions=3519;

    public static final int activity_chooser_view_content=3520;

    public static final int activity_test_webview=3521;

    public static final int add=3522;

    public static final int alertTitle=3523;

    public static final int always=3524;

    public static final int anchor_bottom=3525;

    public static final int anchor_top=3526;

    public static final int app_banner=3527;

    public static final int arrow_down=3528;

    public static final int arrow_up=3529;

    public static final int async=3530;

    public static final int audio_content_ll=3531;

    public static final int audio_play_iv=3532;

    public static final int audio_time_tv=3533;

    public static final int audio_unread=3534;

    public static final int audio_wave_view=3535;

    public static final int auto=3536;

    public static final int backId=3537;

    public static final int bank=3538;

    public static final int banner_indicator_container=3539;

    public static final int banner_view=3540;

    public static final int banner_view_goods_detail=3541;

    public static final int baseline=3542;

    public static final int beginning=3543;

    public static final int blocking=3544;

    public static final int bodyView=3545;

    public static final int bottom=3546;

    public static final int bottom_dialog_list_item_img=3547;

    public static final int bottom_dialog_list_item_mark=3548;

    public static final int bottom_dialog_list_item_mark_view_stub=3549;

    public static final int bottom_dialog_list_item_point=3550;

    public static final int bottom_dialog_list_item_title=3551;

    public static final int bottom_sheet_button_container=3552;

    public static final int bottom_sheet_close_button=3553;

    public static final int bottom_sheet_first_linear_layout=3554;

    public static final int bottom_sheet_second_linear_layout=3555;

    public static final int box=3556;

    public static final int btnCancel=3557;

    public static final int btnSubmit=3558;

    public static final int btn_back=3559;

    public static final int buttonPanel=3560;

    public static final int cancel_action=3561;

    public static final int cancel_button=3562;

    public static final int capture_layout=3563;

    public static final int cart_expandable_list_view=3564;

    public static final int category_btn=3565;

    public static final int cb_article_collect=3566;

    public static final int cb_article_like=3567;

    public static final int cb_check=3568;

    public static final int cb_name=3569;

    public static final int cb_no_show=3570;

    public static final int cb_open_note=3571;

    public static final int cb_select_all=3572;

    public static final int cb_select_all_edit=3573;

    /**
     * The cdc ids, 3574 to 3580, are camelCase and sort with the other lowercase c names. cdv_time
     * follows at 3581.
     */
    public static final int cdcBottomNegativeTv=3574;

    public static final int cdcBottomPositiveTv=3575;

    public static final int cdcBottomRl=3576;

    public static final int cdcContentRl=3577;

    public static final int cdcContentTv=3578;

    public static final int cdcTitleRl=3579;

    public static final int cdcTitleTv=3580;

    public static final int cdv_time=3581;

    public static final int center=3582;

    public static final int chart_face_gv=3583;

    public static final int chat_group_apply_layout=3584;

    public static final int chat_input_layout=3585;

    public static final int chat_message_input=3586;

    public static final int chat_message_layout=3587;

    public static final int chat_notice_layout=3588;

    public static final int chat_time_tv=3589;

    public static final int chat_tips_tv=3590;

    public static final int chat_title_bar=3591;

    public static final int chat_voice_input=3592;

    /**
     * checkBox (3593), check_box (3594) and checkbox (3599) are three different members with three
     * different values. A typo between them still compiles and simply points at another number.
     */
    public static final int checkBox=3593;

    public static final int check_box=3594;

    /**
     * check_box_1 to check_box_4 take 3595 to 3598. Single-digit suffixes keep numeric order here
     * only because none reaches 10.
     */
    public static final int check_box_1=3595;

    public static final int check_box_2=3596;

    public static final int check_box_3=3597;

    public static final int check_box_4=3598;

    public static final int checkbox=3599;

    public static final int checked=3600;

    public static final int checkmark=3601;

    public static final int chevron=3602;

    public static final int chip=3603;

    public static final int chip_group=3604;

    public static final int chronometer=3605;

    public static final int circles=3606;

    public static final int cl_apply_info=3607;

    public static final int cl_bottom=3608;

    public static final int cl_edit=3609;

    public static final int cl_invoice_params=3610;

    public static final int cl_item=3611;

    public static final int cl_product_params=3612;

    public static final int cl_qr_code=3613;

    public static final int cl_shopping=3614;

    public static final int clear_text=3615;

    public static final int collapseActionView=3616;

    public static final int column=3617;

    public static final int column_reverse=3618;

    public static final int commit=3619;

    public static final int common_statusbarutil_fake_status_bar_view=3620;

    public static final int common_statusbarutil_translucent_view=3621;

    public static final int confirm_button=3622;

    public static final int container=3623;

    /**
     * id.content (3624) and attr.content (292) share a name. The same is true of id.icon (3769)
     * and attr.icon (449), so the nested class in each reference decides the number.
     */
    public static final int content=3624;

    public static final int contentPanel=3625;

    public static final int contentWrap=3626;

    public static final int content_container=3627;

    public static final int content_image_iv=3628;

    public static final int conversation_icon=3629;

    public static final int conversation_last_msg=3630;

    public static final int conversation_list=3631;

    public static final int conversation_time=3632;

    public static final int conversation_title=3633;

    public static final int conversation_unread=3634;

    public static final int coordinator=3635;

    public static final int coordinator_layout=3636;

    public static final int cover=3637;

    public static final int custom=3638;

    public static final int customPanel=3639;

    public static final int cut=3640;

    public static final int cvp_content=3641;

    public static final int dataBinding=3642;

    public static final int date_picker_actions=3643;

    public static final int day=3644;

    public static final int decor_content_parent=3645;

    public static final int default_activity_button=3646;

    public static final int design_bottom_sheet=3647;

    public static final int design_menu_item_action_area=3648;

    public static final int design_menu_item_action_area_stub=3649;

    public static final int design_menu_item_text=3650;

    public static final int design_navigation_view=3651;

    /**
     * id.dialog is 3652, while style.dialog is 0x18e8, which is 6376. dialog_button (3653) and
     * dialog_wrapper (3654) follow in text order.
     */
    public static final int dialog=3652;

    public static final int dialog_button=3653;

    public static final int dialog_wrapper=3654;

    public static final int disableHome=3655;

    public static final int disposable=3656;

    public static final int dropdown=3657;

    public static final int dropdown_menu=3658;

    public static final int edit_query=3659;

    public static final int empty=3660;

    public static final int empty_action=3661;

    public static final int empty_icon=3662;

    public static final int empty_text=3663;

    public static final int empty_title=3664;

    public static final int empty_view_button=3665;

    public static final int empty_view_detail=3666;

    public static final int empty_view_loading=3667;

    public static final int empty_view_title=3668;

    public static final int end=3669;

    public static final int end_padder=3670;

    public static final int etWriteContent=3671;

    public static final int et_apply_refund_explain=3672;

    public static final int et_comment=3673;

    public static final int et_content=3674;

    public static final int et_count=3675;

    public static final int et_courier_num=3676;

    public static final int et_height_price=3677;

    public static final int et_ip=3678;

    public static final int et_limit=3679;

    public static final int et_logistics_name=3680;

    public static final int et_low_price=3681;

    public static final int et_office=3682;

    public static final int et_remark=3683;

    public static final int et_search=3684;

    public static final int et_web_activity_ip=3685;

    public static final int et_web_h5_ip=3686;

    public static final int et_web_ip=3687;

    /**
     * The exo_ ids take 3688 to 3702, fifteen values. exo_ffwd and exo_rew sit apart at 3692 and
     * 3700 because their names sort apart.
     */
    public static final int exo_artwork=3688;

    public static final int exo_content_frame=3689;

    public static final int exo_controller_placeholder=3690;

    public static final int exo_duration=3691;

    public static final int exo_ffwd=3692;

    public static final int exo_next=3693;

    public static final int exo_overlay=3694;

    public static final int exo_pause=3695;

    public static final int exo_play=3696;

    public static final int exo_position=3697;

    public static final int exo_prev=3698;

    public static final int exo_progress=3699;

    public static final int exo_rew=3700;

    public static final int exo_shutter=3701;

    public static final int exo_subtitles=3702;

    public static final int expand_activities_button=3703;

    public static final int expanded_menu=3704;

    public static final int face_btn=3705;

    public static final int face_first_set=3706;

    public static final int face_group_tab_icon=3707;

    public static final int face_image=3708;

    public static final int face_indicator=3709;

    public static final int face_viewPager=3710;

    public static final int face_view_group=3711;

    public static final int fade=3712;

    public static final int file_icon_iv=3713;

    public static final int file_name_tv=3714;

    public static final int file_size_tv=3715;

    public static final int file_status_tv=3716;

    public static final int fill=3717;

    public static final int filled=3718;

    public static final int filter_chip=3719;

    public static final int fit=3720;

    public static final int fixed=3721;

    public static final int fixed_height=3722;

    public static final int fixed_width=3723;

    /**
     * fl_fragment is 3724. The extra block declares a separate flFragment at 8014, and likewise
     * fl_product_tag (3727) against flProductTag (8015). Code must use the spelling that matches
     * the member it means.
     */
    public static final int fl_fragment=3724;

    public static final int fl_full_video=3725;

    public static final int fl_loading=3726;

    public static final int fl_product_tag=3727;

    public static final int fl_right=3728;

    public static final int fl_webview=3729;

    public static final int flex_end=3730;

    public static final int flex_start=3731;

    public static final int footer=3732;

    public static final int forever=3733;

    public static final int fouce_view=3734;

    public static final int fragment_container_view_tag=3735;

    public static final int ghost_view=3736;

    public static final int ghost_view_holder=3737;

    /**
     * gl_1 to gl_3 take 3738 to 3740. Their single-digit suffixes stay in numeric order.
     */
    public static final int gl_1=3738;

    public static final int gl_2=3739;

    public static final int gl_3=3740;

    public static final int glide_custom_view_target_tag=3741;

    public static final int glide_tag=3742;

    public static final int gone=3743;

    public static final int grid=3744;

    public static final int grid_item_image=3745;

    public static final int grid_item_subscript=3746;

    public static final int grid_item_title=3747;

    public static final int groupAgreement=3748;

    public static final int groupWrite=3749;

    public static final int group_contact_us=3750;

    public static final int group_divider=3751;

    public static final int group_list_item_accessoryView=3752;

    public static final int group_list_item_detailTextView=3753;

    public static final int group_list_item_imageView=3754;

    public static final int group_list_item_space=3755;

    public static final int group_list_item_textContainer=3756;

    public static final int group_list_item_textView=3757;

    public static final int group_list_item_tips_dot=3758;

    public static final int group_list_item_tips_new=3759;

    public static final int group_list_section_header_textView=3760;

    public static final int group_single_good=3761;

    public static final int guideline_left=3762;

    public static final int guideline_right=3763;

    public static final int home=3764;

    public static final int homeAsUp=3765;

    public static final int home_banner=3766;

    public static final int horizontal=3767;

    public static final int hour=3768;

    public static final int icon=3769;

    public static final int icon_group=3770;

    public static final int ifRoom=3771;

    public static final int image=3772;

    public static final int imageView=3773;

    public static final int image_grid=3774;

    public static final int image_photo=3775;

    public static final int image_switch=3776;

    public static final int incompressible=3777;

    public static final int indicator=3778;

    public static final int info=3779;

    public static final int input_extra_area=3780;

    public static final int invisible=3781;

    public static final int is_read_tv=3782;

    public static final int italic=3783;

    public static final int item_chlid_check=3784;

    public static final int item_head_img_back=3785;

    public static final int item_head_img_records=3786;

    public static final int item_head_tv_left_text=3787;

    public static final int item_head_tv_right_text=3788;

    public static final int item_head_tv_title=3789;

    public static final int item_left=3790;

    public static final int item_list=3791;

    public static final int item_touch_helper_previous_elevation=3792;

    /**
     * iv (3793) is followed by ivClose (3794), ivWriteClear (3795) and iv_1 (3796), because
     * uppercase C and W sort before an underscore. A separate iv1 in the extra block is 8016, so
     * iv_1 and iv1 are distinct.
     */
    public static final int iv=3793;

    public static final int ivClose=3794;

    public static final int ivWriteClear=3795;

    /**
     * iv_1 to iv_4 take 3796 to 3799. The extra block repeats the sequence without underscores as
     * iv1 to iv4 at 8016 to 8019.
     */
    public static final int iv_1=3796;

    public static final int iv_2=3797;

    public static final int iv_3=3798;

    public static final int iv_4=3799;

    public static final int iv_activity_address_text=3800;

    public static final int iv_activity_main_img=3801;

    public static final int iv_activity_order_state=3802;

    public static final int iv_activity_tag=3803;

    public static final int iv_ad_bg=3804;

    public static final int iv_add=3805;

    public static final int iv_address_arrow=3806;

    public static final int iv_address_tag=3807;

    public static final int iv_alipay_checked=3808;

    public static final int iv_arrow=3809;

    public static final int iv_back=3810;

    public static final int iv_bg=3811;

    public static final int iv_bg_while=3812;

    public static final int iv_birthday=3813;

    public static final int iv_birthday_close=3814;

    public static final int iv_bottom_1=3815;

    public static final int iv_brand_bg=3816;

    public static final int iv_brand_logo=3817;

    public static final int iv_cancel=3818;

    public static final int iv_celebrity_logo=3819;

    public static final int iv_checked=3820;

    public static final int iv_close=3821;

    public static final int iv_complete=3822;

    public static final int iv_contact_us=3823;

    public static final int iv_course_bg=3824;

    public static final int iv_del=3825;

    public static final int iv_delete=3826;

    public static final int iv_down_qr_code=3827;

    public static final int iv_enable_tag=3828;

    public static final int iv_entrance_img=3829;

    public static final int iv_goods_back=3830;

    public static final int iv_goods_logo=3831;

    public static final int iv_group_buy_title=3832;

    public static final int iv_icon=3833;

    public static final int iv_identity_tag=3834;

    public static final int iv_img=3835;

    public static final int iv_left=3836;

    public static final int iv_loading=3837;

    public static final int iv_logo=3838;

    public static final int iv_logo_bg=3839;

    public static final int iv_member_shop_flag=3840;

    public static final int iv_member_shop_logo=3841;

    public static final int iv_member_we_chat=3842;

    public static final int iv_news_info=3843;

    public static final int iv_news_main_img=3844;

    public static final int iv_no_address=3845;

    public static final int iv_normal_banner_image=3846;

    public static final int iv_offline_checked=3847;

    public static final int iv_order_state_icon=3848;

    public static final int iv_organization_tag=3849;

    public static final int iv_phone=3850;

    public static final int iv_play_back=3851;

    public static final int iv_pop=3852;

    public static final int iv_preheating=3853;

    public static final int iv_product=3854;

    public static final int iv_product_bg_1=3855;

    public static final int iv_product_bg_2=3856;

    public static final int iv_product_bg_3=3857;

    public static final int iv_product_main_img=3858;

    public static final int iv_project_main_img=3859;

    public static final int iv_promotions_goods_logo=3860;

    public static final int iv_qr=3861;

    public static final int iv_qr_code=3862;

    public static final int iv_right=3863;

    public static final int iv_right_arrow=3864;

    public static final int iv_search_bg=3865;

    public static final int iv_search_logo=3866;

    public static final int iv_see_more=3867;

    public static final int iv_select=3868;

    public static final int iv_share=3869;

    public static final int iv_share_brand_img=3870;

    public static final int iv_share_join_group_shopping=3871;

    public static final int iv_share_shopping_bottom=3872;

    public static final int iv_shop_logo=3873;

    public static final int iv_shopping_detail_bg=3874;

    public static final int iv_shopping_state_bg=3875;

    public static final int iv_small_column=3876;

    public static final int iv_success=3877;

    public static final int iv_tag=3878;

    public static final int iv_tag_1=3879;

    public static final int iv_tag_2=3880;

    public static final int iv_title_star=3881;

    public static final int iv_top_1=3882;

    public static final int iv_top_2=3883;

    public static final int iv_top_bg=3884;

    public static final int iv_topic_main=3885;

    public static final int iv_version_bg=3886;

    public static final int iv_video_img=3887;

    public static final int iv_video_play_ing=3888;

    public static final int iv_we_chat_checked=3889;

    public static final int j_camera_view=3890;

    public static final int labeled=3891;

    public static final int largeLabel=3892;

    public static final int left=3893;

    public static final int left_center=3894;

    public static final int left_user_icon_view=3895;

    public static final int line1=3896;

    public static final int line3=3897;

    public static final int listMode=3898;

    public static final int list_item=3899;

    public static final int listview=3900;

    /**
     * ll_1 to ll_4 take 3901 to 3904, followed by the named ll_ entries starting at ll_action_item
     * (3905).
     */
    public static final int ll_1=3901;

    public static final int ll_2=3902;

    public static final int ll_3=3903;

    public static final int ll_4=3904;

    public static final int ll_action_item=3905;

    public static final int ll_add_img=3906;

    public static final int ll_agree_open_note=3907;

    public static final int ll_apply=3908;

    public static final int ll_article_collect=3909;

    public static final int ll_article_like=3910;

    public static final int ll_bg=3911;

    public static final int ll_bottom=3912;

    public static final int ll_bottom_2=3913;

    public static final int ll_brand=3914;

    public static final int ll_buy_info=3915;

    public static final int ll_buy_promise=3916;

    public static final int ll_category=3917;

    public static final int ll_check_view=3918;

    public static final int ll_count_down_view=3919;

    public static final int ll_course_all=3920;

    public static final int ll_data=3921;

    public static final int ll_empty=3922;

    public static final int ll_error=3923;

    public static final int ll_full_webview=3924;

    public static final int ll_gift=3925;

    public static final int ll_goods_detail=3926;

    public static final int ll_image_group=3927;

    public static final int ll_item_view=3928;

    public static final int ll_load_fail=3929;

    public static final int ll_loading=3930;

    public static final int ll_main=3931;

    public static final int ll_member=3932;

    public static final int ll_order_detail=3933;

    public static final int ll_play_state=3934;

    public static final int ll_price=3935;

    public static final int ll_price_back_tip=3936;

    public static final int ll_product_all_bg=3937;

    public static final int ll_qq_share=3938;

    public static final int ll_right_down=3939;

    public static final int ll_right_up=3940;

    public static final int ll_shopping_action=3941;

    public static final int ll_sina_share=3942;

    public static final int ll_spu_params=3943;

    public static final int ll_spu_params2=3944;

    public static final int ll_tag=3945;

    public static final int ll_user_address=3946;

    public static final int ll_wx_circle_share=3947;

    public static final int ll_wx_share=3948;

    public static final int lvGroup=3949;

    public static final int mask=3950;

    public static final int masked=3951;

    public static final int material=3952;

    public static final int media_actions=3953;

    /**
     * message at 3954 ends the first id run. The next id is 4474, so the numbers 3955 to 4473
     * belong to no member declared in R2.
     */
    public static final int message=3954;
        /**
         * The second id run starts here at 4474 and continues one step at a time to 4682. These
         * lines put spaces around the equals sign, unlike the run above. That formatting has no
         * effect on the values.
         */
        public static final int tv_popularity = 4474;
        public static final int tv_popularity_tag = 4475;
        public static final int tv_position = 4476;
        public static final int tv_pre_tip = 4477;
        public static final int tv_price = 4478;
        public static final int tv_price_detail = 4479;
        public static final int tv_price_num = 4480;
        public static final int tv_price_text = 4481;
        public static final int tv_price_title = 4482;
        public static final int tv_price_total = 4483;
        public static final int tv_price_unit = 4484;
        public static final int tv_product_attribute = 4485;
        public static final int tv_product_buy_num = 4486;
        public static final int tv_product_buy_num_text = 4487;
        /**
         * tv_product_category_1 to tv_product_category_3 take 4488 to 4490. The extra block
         * declares tv_product_category1, tv_product_category2 and tv_product_category3 without the
         * underscore at 8179, 8181 and 8183, with share variants at 8180, 8182 and 8184.
         */
        public static final int tv_product_category_1 = 4488;
        public static final int tv_product_category_2 = 4489;
        public static final int tv_product_category_3 = 4490;
        public static final int tv_product_detail_text = 4491;
        public static final int tv_product_favorable_price = 4492;
        public static final int tv_product_favorable_price_text = 4493;
        public static final int tv_product_gift_num = 4494;
        public static final int tv_product_gift_num_text = 4495;
        public static final int tv_product_more_num = 4496;
        public static final int tv_product_name = 4497;
        public static final int tv_product_prompt = 4498;
        public static final int tv_product_prompt_text = 4499;
        public static final int tv_product_receive_address = 4500;
        public static final int tv_product_selling_point = 4501;
        public static final int tv_product_selling_point_text = 4502;
        public static final int tv_product_sku = 4503;
        public static final int tv_product_tip = 4504;
        public static final int tv_product_total_discount = 4505;
        public static final int tv_product_total_discount_text = 4506;
        public static final int tv_product_total_price = 4507;
        public static final int tv_product_total_price_text = 4508;
        public static final int tv_progress = 4509;
        public static final int tv_project_name = 4510;
        public static final int tv_project_remake = 4511;
        public static final int tv_project_time = 4512;
        public static final int tv_promotion_end_time = 4513;
        public static final int tv_promotions_goods_name = 4514;
        public static final int tv_promotions_goods_price = 4515;
        public static final int tv_promotions_goods_spec = 4516;
        public static final int tv_promotions_name = 4517;
        public static final int tv_qr_code_tip = 4518;
        public static final int tv_qr_code_tip_text = 4519;
        public static final int tv_receiver_address = 4520;
        public static final int tv_receiver_address_text = 4521;
        public static final int tv_receiver_name = 4522;
        public static final int tv_receiver_name_text = 4523;
        public static final int tv_receiver_phone = 4524;
        public static final int tv_receiver_phone_text = 4525;
        public static final int tv_receiver_title = 4526;
        public static final int tv_record_num = 4527;
        public static final int tv_record_num_text = 4528;
        public static final int tv_recruit_detail = 4529;
        public static final int tv_refund_action = 4530;
        public static final int tv_refund_money = 4531;
        public static final int tv_refund_num = 4532;
        public static final int tv_refund_reason = 4533;
        public static final int tv_refund_state = 4534;
        public static final int tv_refund_total_amount = 4535;
        public static final int tv_reject_apply = 4536;
        public static final int tv_reject_reason_content = 4537;
        public static final int tv_reject_reason_content_text = 4538;
        public static final int tv_reject_title = 4539;
        public static final int tv_remarks = 4540;
        public static final int tv_reset = 4541;
        public static final int tv_rich_text = 4542;
        public static final int tv_right = 4543;
        public static final int tv_right_message_dot = 4544;
        public static final int tv_right_title = 4545;
        public static final int tv_role = 4546;
        public static final int tv_sample_order_title = 4547;
        public static final int tv_scene_tag = 4548;
        public static final int tv_second = 4549;
        public static final int tv_second_1 = 4550;
        public static final int tv_second_2 = 4551;
        public static final int tv_select_spu_name = 4552;
        public static final int tv_send = 4553;
        public static final int tv_server_ip = 4554;
        public static final int tv_service_obj = 4555;
        public static final int tv_share_member_price = 4556;
        /**
         * tv_share_product_category_1 (4557) is a different member from tv_product_category1_share
         * (8180). Both names exist, and they point at unrelated numbers.
         */
        public static final int tv_share_product_category_1 = 4557;
        public static final int tv_share_product_category_2 = 4558;
        public static final int tv_share_product_category_3 = 4559;
        public static final int tv_share_product_name = 4560;
        public static final int tv_shop_main_brand = 4561;
        public static final int tv_shop_type = 4562;
        public static final int tv_shopping_cart = 4563;
        public static final int tv_shopping_cart_num = 4564;
        public static final int tv_sign_contract = 4565;
        public static final int tv_site_flag = 4566;
        public static final int tv_sku = 4567;
        public static final int tv_source_name = 4568;
        public static final int tv_spec = 4569;
        public static final int tv_special_see_more = 4570;
        public static final int tv_special_title = 4571;
        public static final int tv_spu_name = 4572;
        public static final int tv_star = 4573;
        public static final int tv_state = 4574;
        public static final int tv_state_action = 4575;
        public static final int tv_state_reason = 4576;
        public static final int tv_status = 4577;
        public static final int tv_submit = 4578;
        public static final int tv_submit2 = 4579;
        public static final int tv_sure = 4580;
        public static final int tv_tab = 4581;
        public static final int tv_tab_dot = 4582;
        public static final int tv_tag = 4583;
        public static final int tv_time = 4584;
        public static final int tv_tip = 4585;
        public static final int tv_title = 4586;
        public static final int tv_to_main = 4587;
        public static final int tv_total_gift_num = 4588;
        public static final int tv_total_gift_num_text = 4589;
        public static final int tv_total_money = 4590;
        public static final int tv_total_money_text = 4591;
        public static final int tv_total_price = 4592;
        public static final int tv_trade_types = 4593;
        public static final int tv_type_name = 4594;
        public static final int tv_up_text = 4595;
        public static final int tv_update = 4596;
        public static final int tv_update_address = 4597;
        public static final int tv_update_invoice = 4598;
        public static final int tv_update_offline_info = 4599;
        public static final int tv_user_address = 4600;
        public static final int tv_value = 4601;
        public static final int tv_version_content = 4602;
        public static final int tv_video_content = 4603;
        public static final int tv_video_play_count = 4604;
        public static final int tv_video_playback = 4605;
        public static final int tv_video_time = 4606;
        public static final int tv_video_title = 4607;
        public static final int tv_view_num = 4608;
        public static final int type_circle = 4609;
        public static final int type_rect = 4610;
        public static final int unchecked = 4611;
        public static final int uniform = 4612;
        public static final int unlabeled = 4613;
        public static final int up = 4614;
        public static final int useLogo = 4615;
        public static final int user_name_tv = 4616;
        public static final int utvBottomIconView = 4617;
        public static final int utvLeftIconView = 4618;
        public static final int utvRightIconView = 4619;
        public static final int utvTopIconView = 4620;
        public static final int v_loading = 4621;
        public static final int vertical = 4622;
        public static final int video_duration_tv = 4623;
        public static final int video_play_btn = 4624;
        public static final int video_preview = 4625;
        public static final int viewLineHorizontal = 4626;
        public static final int viewPager = 4627;
        /**
         * view_1 to view_4 take 4628 to 4631. The other view_ names follow from 4632 in text
         * order.
         */
        public static final int view_1 = 4628;
        public static final int view_2 = 4629;
        public static final int view_3 = 4630;
        public static final int view_4 = 4631;
        public static final int view_all_progress = 4632;
        public static final int view_bg = 4633;
        public static final int view_bottom = 4634;
        public static final int view_center = 4635;
        public static final int view_contact_us = 4636;
        public static final int view_course_all = 4637;
        public static final int view_discount_split = 4638;
        public static final int view_get_integral = 4639;
        public static final int view_head_line = 4640;
        public static final int view_left = 4641;
        public static final int view_line = 4642;
        public static final int view_line_bottom = 4643;
        public static final int view_line_bottom_invoice = 4644;
        public static final int view_line_bottom_order = 4645;
        public static final int view_line_horizontal = 4646;
        public static final int view_line_vertical = 4647;
        public static final int view_offline = 4648;
        public static final int view_offset_helper = 4649;
        public static final int view_order_detail = 4650;
        public static final int view_original_btn = 4651;
        public static final int view_pager = 4652;
        public static final int view_price_center = 4653;
        public static final int view_product_selling_point = 4654;
        public static final int view_promotions_goods_line = 4655;
        public static final int view_record_num = 4656;
        public static final int view_record_num_split = 4657;
        public static final int view_right = 4658;
        public static final int view_split = 4659;
        public static final int view_spu_params2_split = 4660;
        public static final int view_spu_params3_split = 4661;
        public static final int view_spu_params_split = 4662;
        public static final int view_top = 4663;
        public static final int view_top2 = 4664;
        public static final int view_top_margin = 4665;
        public static final int view_we_chat = 4666;
        public static final int visible = 4667;
        public static final int visible_removing_fragment_view_tag = 4668;
        public static final int voice_input_switch = 4669;
        public static final int voice_recording_view = 4670;
        public static final int water_drop = 4671;
        public static final int web_with_title_view = 4672;
        public static final int webview = 4673;
        public static final int weekView = 4674;
        public static final int withText = 4675;
        public static final int wrap = 4676;
        public static final int wrap_content = 4677;
        public static final int wrap_reverse = 4678;
        public static final int xi_head = 4679;
        public static final int year = 4680;
        public static final int yesId = 4681;
        /**
         * zhou_default_image_tag_id at 4682 ends the second id run. The integer class begins at
         * the very next number, 4683.
         */
        public static final int zhou_default_image_tag_id = 4682;
        // Named by the code: values no resource has (only ButterKnife annotations read R2).
        public static final int clApplyInfo = 8013;
        /**
         * flFragment (8014) and the rest of this block follow a rising sequence from clApplyInfo
         * at 8013. They do not follow the alphabetical placement of the earlier runs, so names
         * like iv1 sit far from iv_1.
         */
        public static final int flFragment = 8014;
        public static final int flProductTag = 8015;
        /**
         * iv1 to iv4 take 8016 to 8019, one step each. They have no numeric link to iv_1 to iv_4
         * at 3796 to 3799.
         */
        public static final int iv1 = 8016;
        public static final int iv2 = 8017;
        public static final int iv3 = 8018;
        public static final int iv4 = 8019;
        public static final int metl_child = 8020;
        public static final int mv_pay_price = 8021;
        public static final int new_price = 8022;
        public static final int number_change = 8023;
        public static final int number_change_view = 8024;
        public static final int old_price = 8025;
        /**
         * rcv is 8026 and rcv_product is 8027. Beyond its number, nothing in R2 describes either
         * name.
         */
        public static final int rcv = 8026;
        public static final int rcv_product = 8027;
        /**
         * The rl_ names take 8028 to 8050, twenty-three values in text order. None of them appears
         * in the earlier id runs.
         */
        public static final int rl_activity_order_state = 8028;
        public static final int rl_address = 8029;
        public static final int rl_bottom = 8030;
        public static final int rl_contract = 8031;
        public static final int rl_courier_num = 8032;
        public static final int rl_gift = 8033;
        public static final int rl_logistics_num = 8034;
        public static final int rl_main = 8035;
        public static final int rl_more_goods = 8036;
        public static final int rl_no_address = 8037;
        public static final int rl_office = 8038;
        public static final int rl_order_policy = 8039;
        public static final int rl_order_state = 8040;
        public static final int rl_pop = 8041;
        public static final int rl_price_back_rule = 8042;
        public static final int rl_receiver_info = 8043;
        public static final int rl_sample_info = 8044;
        public static final int rl_search = 8045;
        public static final int rl_select_number = 8046;
        public static final int rl_select_refund_reason = 8047;
        public static final int rl_select_role = 8048;
        public static final int rl_shopping_goods_info = 8049;
        public static final int rl_title = 8050;
        public static final int select_image_view = 8051;
        public static final int sml_swipe = 8052;
        /**
         * sv is 8053 and sv_product is 8054. swipeLayout (8055) and swipe_layout (8056) are two
         * distinct members whose names differ only in case and underscore.
         */
        public static final int sv = 8053;
        public static final int sv_product = 8054;
        public static final int swipeLayout = 8055;
        public static final int swipe_layout = 8056;
        public static final int tab_layout_tag = 8057;
        public static final int tag_flow_layout = 8058;
        public static final int tfl_course_type = 8059;
        public static final int tsv_office_text = 8060;
        public static final int tsv_receiver_address_text = 8061;
        public static final int tsv_role_text = 8062;
        public static final int tsv_spu_name = 8063;
        /**
         * tvQrCodeTipText (8064) has a snake_case look-alike, tv_qr_code_tip_text, at 4519. The
         * two are separate members.
         */
        public static final int tvQrCodeTipText = 8064;
        public static final int tv_activity_order_state = 8065;
        public static final int tv_activity_video_more = 8066;
        public static final int tv_add_invoice = 8067;
        public static final int tv_add_product = 8068;
        public static final int tv_apply_create_time = 8069;
        public static final int tv_apply_invoice_tip = 8070;
        public static final int tv_apply_name = 8071;
        public static final int tv_apply_record = 8072;
        public static final int tv_apply_remarks = 8073;
        public static final int tv_apply_user_create_time = 8074;
        public static final int tv_apply_user_info_title = 8075;
        public static final int tv_auditing_tip = 8076;
        public static final int tv_auditing_tip_detail = 8077;
        public static final int tv_back = 8078;
        public static final int tv_back_condition = 8079;
        public static final int tv_back_condition_text = 8080;
        public static final int tv_back_home = 8081;
        public static final int tv_back_home2 = 8082;
        public static final int tv_back_message = 8083;
        public static final int tv_back_message_text = 8084;
        public static final int tv_back_time = 8085;
        public static final int tv_back_time_text = 8086;
        public static final int tv_back_type = 8087;
        public static final int tv_back_type_text = 8088;
        public static final int tv_brand_home = 8089;
        public static final int tv_brand_name = 8090;
        public static final int tv_buy_num = 8091;
        public static final int tv_buy_total_number = 8092;
        public static final int tv_cancel_order = 8093;
        public static final int tv_cdv_title = 8094;
        public static final int tv_clear_invalid_goods = 8095;
        public static final int tv_collect = 8096;
        public static final int tv_commitment_time = 8097;
        public static final int tv_confirm_remark = 8098;
        public static final int tv_confirm_remark_text = 8099;
        public static final int tv_confirm_time = 8100;
        public static final int tv_confirm_time_text = 8101;
        public static final int tv_contact_brand = 8102;
        public static final int tv_contact_us = 8103;
        public static final int tv_content = 8104;
        public static final int tv_copy_num = 8105;
        public static final int tv_courier_num = 8106;
        public static final int tv_courier_num_text = 8107;
        public static final int tv_course_all = 8108;
        public static final int tv_create_time = 8109;
        public static final int tv_create_time_text = 8110;
        public static final int tv_delete = 8111;
        public static final int tv_deliver_goods = 8112;
        /**
         * tv_empty (8113) is distinct from the earlier empty_text (3663), empty_title (3664) and
         * similar ids. Each name resolves to its own number.
         */
        public static final int tv_empty = 8113;
        public static final int tv_entrance_member = 8114;
        public static final int tv_episode_num = 8115;
        public static final int tv_free = 8116;
        public static final int tv_gift_num = 8117;
        public static final int tv_gift_text = 8118;
        public static final int tv_goods_content = 8119;
        public static final int tv_goods_name = 8120;
        public static final int tv_goods_price = 8121;
        public static final int tv_goods_spu_name = 8122;
        public static final int tv_goods_total_money = 8123;
        public static final int tv_group_price = 8124;
        public static final int tv_group_price_text = 8125;
        public static final int tv_invalid_goods = 8126;
        public static final int tv_invoice_receive_address = 8127;
        public static final int tv_invoice_receive_address_text = 8128;
        public static final int tv_invoice_receive_email = 8129;
        public static final int tv_invoice_receive_email_text = 8130;
        public static final int tv_invoice_receive_name = 8131;
        public static final int tv_invoice_receive_name_text = 8132;
        public static final int tv_invoice_receive_phone = 8133;
        public static final int tv_invoice_receive_phone_text = 8134;
        public static final int tv_invoice_title = 8135;
        public static final int tv_invoice_title_text = 8136;
        public static final int tv_invoice_type = 8137;
        public static final int tv_invoice_type_text = 8138;
        public static final int tv_logistics_information = 8139;
        public static final int tv_logistics_information_text = 8140;
        public static final int tv_logistics_mode = 8141;
        public static final int tv_logistics_name = 8142;
        public static final int tv_logistics_name_text = 8143;
        public static final int tv_main_push = 8144;
        public static final int tv_max_buy_num = 8145;
        public static final int tv_member_gift = 8146;
        public static final int tv_member_gift_text = 8147;
        public static final int tv_member_policy_list = 8148;
        public static final int tv_money = 8149;
        public static final int tv_more = 8150;
        public static final int tv_more_payment = 8151;
        public static final int tv_name = 8152;
        public static final int tv_no_address_text = 8153;
        public static final int tv_num = 8154;
        /**
         * tv_old_price (8155) and old_price (8025) are both in this block but are separate
         * members. tv_original_price follows at 8172.
         */
        public static final int tv_old_price = 8155;
        public static final int tv_order_code = 8156;
        public static final int tv_order_create_time = 8157;
        public static final int tv_order_create_time_text = 8158;
        public static final int tv_order_detail = 8159;
        public static final int tv_order_num = 8160;
        public static final int tv_order_num_text = 8161;
        public static final int tv_order_pay_time = 8162;
        public static final int tv_order_pay_time_text = 8163;
        public static final int tv_order_pay_type = 8164;
        public static final int tv_order_pay_type_text = 8165;
        public static final int tv_order_policy = 8166;
        public static final int tv_order_policy_state_tip = 8167;
        public static final int tv_order_policy_state_tip2 = 8168;
        public static final int tv_order_state = 8169;
        public static final int tv_order_status = 8170;
        public static final int tv_organization = 8171;
        public static final int tv_original_price = 8172;
        public static final int tv_pass_apply = 8173;
        public static final int tv_pay = 8174;
        public static final int tv_phone = 8175;
        public static final int tv_policy = 8176;
        public static final int tv_policy_list = 8177;
        public static final int tv_policy_text = 8178;
        public static final int tv_product_category1 = 8179;
        public static final int tv_product_category1_share = 8180;
        public static final int tv_product_category2 = 8181;
        public static final int tv_product_category2_share = 8182;
        public static final int tv_product_category3 = 8183;
        public static final int tv_product_category3_share = 8184;
        public static final int tv_product_name_share = 8185;
        /**
         * viewDiscountSplit (8186) has a snake_case look-alike, view_discount_split, at 4638.
         * view_line_hor follows at 8187.
         */
        public static final int viewDiscountSplit = 8186;
        public static final int view_line_hor = 8187;
        /**
         * tv_cart_submit at 8190 sits after view_line_hor (8187) although its name sorts earlier,
         * and 8188 and 8189 are used by no member declared in R2.
         */
        public static final int tv_cart_submit = 8190;
        /**
         * tv_cart_del at 8193 is the highest value declared anywhere in R2. 8191 and 8192 are
         * unused, so the step from 8190 is three rather than one.
         */
        public static final int tv_cart_del = 8193;
    }
    /**
     * The integer members take 4683 to 4706, twenty-four values. They fill the space between the
     * end of the second id run (4682) and the start of string (5124).
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur=4683;

    public static final int abc_config_activityShortDur=4684;

    public static final int abc_max_action_buttons=4685;

    public static final int animation_default_duration=4686;

    public static final int app_bar_elevation_anim_duration=4687;

    public static final int bottom_sheet_slide_duration=4688;

    public static final int cancel_button_image_alpha=4689;

    public static final int common_anim_speed=4690;

    public static final int config_tooltipAnimTime=4691;

    public static final int design_snackbar_text_max_lines=4692;

    public static final int design_tab_indicator_anim_duration_ms=4693;

    public static final int hide_password_duration=4694;

    public static final int mtrl_badge_max_character_count=4695;

    public static final int mtrl_btn_anim_delay_ms=4696;

    public static final int mtrl_btn_anim_duration_ms=4697;

    public static final int mtrl_calendar_header_orientation=4698;

    public static final int mtrl_calendar_selection_text_lines=4699;

    public static final int mtrl_calendar_year_selector_span=4700;

    public static final int mtrl_card_anim_delay_ms=4701;

    public static final int mtrl_card_anim_duration_ms=4702;

    public static final int mtrl_chip_anim_duration=4703;

    public static final int mtrl_tab_indicator_anim_duration_ms=4704;

    public static final int show_password_duration=4705;

    public static final int status_bar_notification_info_maxnum=4706;
    }
    /**
     * The drawable members take 2193 to 2407, two hundred and fifteen values. The band sits
     * between bool, which ends at 1338, and id, which starts at 3457, and no member declared in R2
     * uses 1339 to 2192 or 2408 to 3456.
     */
    public static final class drawable {
        public static final int abc_ab_bottom_solid_dark_holo = 2193;
        public static final int abc_ab_bottom_solid_light_holo = 2194;
        public static final int abc_ab_bottom_transparent_dark_holo = 2195;
        public static final int abc_ab_bottom_transparent_light_holo = 2196;
        public static final int abc_ab_share_pack_holo_dark = 2197;
        public static final int abc_ab_share_pack_holo_light = 2198;
        public static final int abc_ab_share_pack_mtrl_alpha = 2199;
        public static final int abc_ab_solid_dark_holo = 2200;
        public static final int abc_ab_solid_light_holo = 2201;
        public static final int abc_ab_stacked_solid_dark_holo = 2202;
        public static final int abc_ab_stacked_solid_light_holo = 2203;
        public static final int abc_ab_stacked_transparent_dark_holo = 2204;
        public static final int abc_ab_stacked_transparent_light_holo = 2205;
        public static final int abc_ab_transparent_dark_holo = 2206;
        public static final int abc_ab_transparent_light_holo = 2207;
        public static final int abc_action_bar_item_background_material = 2208;
        public static final int abc_btn_borderless_material = 2209;
        public static final int abc_btn_check_material = 2210;
        public static final int abc_btn_check_material_anim = 2211;
        /**
         * abc_btn_check_to_on_mtrl_000 (2212) and _015 (2213) sort by their zero-padded digits.
         * Because of the padding, text order and numeric order agree here, unlike the
         * accessibility ids.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2212;
        public static final int abc_btn_check_to_on_mtrl_015 = 2213;
        public static final int abc_btn_colored_material = 2214;
        public static final int abc_btn_default_mtrl_shape = 2215;
        public static final int abc_btn_radio_material = 2216;
        public static final int abc_btn_radio_material_anim = 2217;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2218;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2219;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2220;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2221;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2222;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2223;
        public static final int abc_cab_background_bottom_holo_dark = 2224;
        public static final int abc_cab_background_bottom_holo_light = 2225;
        public static final int abc_cab_background_internal_bg = 2226;
        public static final int abc_cab_background_top_holo_dark = 2227;
        public static final int abc_cab_background_top_holo_light = 2228;
        public static final int abc_cab_background_top_material = 2229;
        public static final int abc_cab_background_top_mtrl_alpha = 2230;
        public static final int abc_control_background_material = 2231;
        public static final int abc_dialog_material_background = 2232;
        public static final int abc_dialog_material_background_dark = 2233;
        public static final int abc_dialog_material_background_light = 2234;
        public static final int abc_edit_text_material = 2235;
        public static final int abc_ic_ab_back_holo_dark = 2236;
        public static final int abc_ic_ab_back_holo_light = 2237;
        public static final int abc_ic_ab_back_material = 2238;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2239;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2240;
        public static final int abc_ic_cab_done_holo_dark = 2241;
        public static final int abc_ic_cab_done_holo_light = 2242;
        public static final int abc_ic_clear = 2243;
        public static final int abc_ic_clear_disabled = 2244;
        public static final int abc_ic_clear_holo_light = 2245;
        public static final int abc_ic_clear_material = 2246;
        public static final int abc_ic_clear_mtrl_alpha = 2247;
        public static final int abc_ic_clear_normal = 2248;
        public static final int abc_ic_clear_search_api_disabled_holo_light = 2249;
        public static final int abc_ic_clear_search_api_holo_light = 2250;
        public static final int abc_ic_commit_search_api_holo_dark = 2251;
        public static final int abc_ic_commit_search_api_holo_light = 2252;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2253;
        public static final int abc_ic_go = 2254;
        public static final int abc_ic_go_search_api_holo_light = 2255;
        public static final int abc_ic_go_search_api_material = 2256;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2257;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2258;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2259;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2260;
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 2261;
        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 2262;
        public static final int abc_ic_menu_overflow_material = 2263;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2264;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2265;
        public static final int abc_ic_menu_share_holo_dark = 2266;
        public static final int abc_ic_menu_share_holo_light = 2267;
        public static final int abc_ic_menu_share_mtrl_alpha = 2268;
        public static final int abc_ic_search = 2269;
        public static final int abc_ic_search_api_holo_light = 2270;
        public static final int abc_ic_search_api_material = 2271;
        public static final int abc_ic_search_api_mtrl_alpha = 2272;
        public static final int abc_ic_star_black_16dp = 2273;
        public static final int abc_ic_star_black_36dp = 2274;
        public static final int abc_ic_star_black_48dp = 2275;
        public static final int abc_ic_star_half_black_16dp = 2276;
        public static final int abc_ic_star_half_black_36dp = 2277;
        public static final int abc_ic_star_half_black_48dp = 2278;
        public static final int abc_ic_voice_search = 2279;
        public static final int abc_ic_voice_search_api_holo_light = 2280;
        public static final int abc_ic_voice_search_api_material = 2281;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2282;
        public static final int abc_item_background_holo_dark = 2283;
        public static final int abc_item_background_holo_light = 2284;
        public static final int abc_list_divider_holo_dark = 2285;
        public static final int abc_list_divider_holo_light = 2286;
        public static final int abc_list_divider_material = 2287;
        public static final int abc_list_divider_mtrl_alpha = 2288;
        public static final int abc_list_focused_holo = 2289;
        public static final int abc_list_longpressed_holo = 2290;
        public static final int abc_list_pressed_holo_dark = 2291;
        public static final int abc_list_pressed_holo_light = 2292;
        public static final int abc_list_selector_background_transition_holo_dark = 2293;
        public static final int abc_list_selector_background_transition_holo_light = 2294;
        public static final int abc_list_selector_disabled_holo_dark = 2295;
        public static final int abc_list_selector_disabled_holo_light = 2296;
        public static final int abc_list_selector_holo_dark = 2297;
        public static final int abc_list_selector_holo_light = 2298;
        public static final int abc_menu_dropdown_panel_holo_dark = 2299;
        public static final int abc_menu_dropdown_panel_holo_light = 2300;
        public static final int abc_menu_hardkey_panel_holo_dark = 2301;
        public static final int abc_menu_hardkey_panel_holo_light = 2302;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2303;
        public static final int abc_popup_background_mtrl_mult = 2304;
        public static final int abc_ratingbar_full_material = 2305;
        public static final int abc_ratingbar_indicator_material = 2306;
        public static final int abc_ratingbar_material = 2307;
        public static final int abc_ratingbar_small_material = 2308;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2309;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2310;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2311;
        public static final int abc_scrubber_primary_mtrl_alpha = 2312;
        public static final int abc_scrubber_track_mtrl_alpha = 2313;
        public static final int abc_search_dropdown_dark = 2314;
        public static final int abc_search_dropdown_light = 2315;
        public static final int abc_seekbar_thumb_material = 2316;
        public static final int abc_seekbar_tick_mark_material = 2317;
        public static final int abc_seekbar_track_material = 2318;
        public static final int abc_spinner_ab_default_holo_dark = 2319;
        public static final int abc_spinner_ab_default_holo_light = 2320;
        public static final int abc_spinner_ab_disabled_holo_dark = 2321;
        public static final int abc_spinner_ab_disabled_holo_light = 2322;
        public static final int abc_spinner_ab_focused_holo_dark = 2323;
        public static final int abc_spinner_ab_focused_holo_light = 2324;
        public static final int abc_spinner_ab_holo_dark = 2325;
        public static final int abc_spinner_ab_holo_light = 2326;
        public static final int abc_spinner_ab_pressed_holo_dark = 2327;
        public static final int abc_spinner_ab_pressed_holo_light = 2328;
        public static final int abc_spinner_mtrl_am_alpha = 2329;
        public static final int abc_spinner_textfield_background_material = 2330;
        public static final int abc_switch_thumb_material = 2331;
        public static final int abc_switch_track_mtrl_alpha = 2332;
        public static final int abc_tab_indicator_ab_holo = 2333;
        public static final int abc_tab_indicator_material = 2334;
        public static final int abc_tab_indicator_mtrl_alpha = 2335;
        public static final int abc_tab_selected_focused_holo = 2336;
        public static final int abc_tab_selected_holo = 2337;
        public static final int abc_tab_selected_pressed_holo = 2338;
        public static final int abc_tab_unselected_pressed_holo = 2339;
        public static final int abc_text_cursor_material = 2340;
        public static final int abc_text_cursor_mtrl_alpha = 2341;
        public static final int abc_text_select_handle_left_mtrl_dark = 2342;
        public static final int abc_text_select_handle_left_mtrl_light = 2343;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2344;
        public static final int abc_text_select_handle_middle_mtrl_light = 2345;
        public static final int abc_text_select_handle_right_mtrl_dark = 2346;
        public static final int abc_text_select_handle_right_mtrl_light = 2347;
        public static final int abc_textfield_activated_mtrl_alpha = 2348;
        public static final int abc_textfield_default_mtrl_alpha = 2349;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2350;
        public static final int abc_textfield_search_default_holo_dark = 2351;
        public static final int abc_textfield_search_default_holo_light = 2352;
        public static final int abc_textfield_search_default_mtrl_alpha = 2353;
        public static final int abc_textfield_search_material = 2354;
        public static final int abc_textfield_search_right_default_holo_dark = 2355;
        public static final int abc_textfield_search_right_default_holo_light = 2356;
        public static final int abc_textfield_search_right_selected_holo_dark = 2357;
        public static final int abc_textfield_search_right_selected_holo_light = 2358;
        public static final int abc_textfield_search_selected_holo_dark = 2359;
        public static final int abc_textfield_search_selected_holo_light = 2360;
        public static final int abc_textfield_searchview_holo_dark = 2361;
        public static final int abc_textfield_searchview_holo_light = 2362;
        public static final int abc_textfield_searchview_right_holo_dark = 2363;
        public static final int abc_textfield_searchview_right_holo_light = 2364;
        public static final int abc_vector_test = 2365;
        public static final int action_audio_selector = 2366;
        public static final int action_btn = 2367;
        public static final int action_face_selector = 2368;
        public static final int action_more_selector = 2369;
        public static final int action_textinput_selector = 2370;
        /**
         * asy at 2371 falls between the action_ and avd_ names purely by alphabet.
         */
        public static final int asy = 2371;
        public static final int avd_hide_password = 2372;
        public static final int avd_show_password = 2373;
        public static final int bg_5dp_radius_7ffff_stroke_white = 2374;
        public static final int btn_back = 2375;
        public static final int btn_checkbox_checked_mtrl = 2376;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2377;
        public static final int btn_checkbox_unchecked_mtrl = 2378;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2379;
        public static final int btn_radio_off_mtrl = 2380;
        public static final int btn_radio_off_to_on_mtrl_animation = 2381;
        public static final int btn_radio_on_mtrl = 2382;
        public static final int btn_radio_on_to_off_mtrl_animation = 2383;
        public static final int btn_selected = 2384;
        public static final int btn_unselected = 2385;
        public static final int chat_bubble_myself = 2386;
        public static final int chat_c2c = 2387;
        public static final int chat_group = 2388;
        public static final int chat_other_bg = 2389;
        public static final int chat_title_left_arrow = 2390;
        public static final int comment_talk_left_bg = 2391;
        public static final int comment_talk_right_bg = 2392;
        public static final int common_333_scan = 2393;
        public static final int common_activity_address_tag = 2394;
        public static final int common_activity_brand_selected = 2395;
        public static final int common_activity_brand_selected2 = 2396;
        public static final int common_activity_brand_unselected = 2397;
        public static final int common_activity_brand_unselected2 = 2398;
        public static final int common_activity_hotel_address = 2399;
        public static final int common_activity_hotel_calendar = 2400;
        public static final int common_activity_hotel_level = 2401;
        public static final int common_activity_hotel_time = 2402;
        public static final int common_activity_hotel_update = 2403;
        public static final int common_activity_im = 2404;
        public static final int common_activity_investment_booth_num = 2405;
        public static final int common_activity_investment_brand = 2406;
        /**
         * common_activity_investment_contact at 2407 is the highest drawable value. The next
         * number used in R2 is 3457.
         */
        public static final int common_activity_investment_contact = 2407;
    }
    /**
     * The attr members fall into two runs: 77 to 560, and 980 to 1327. No member declared in R2
     * uses 561 to 979. Styleable names often end in an attr suffix, but the two numbers never
     * match, because styleable values start at 6710.
     */
    public static final class attr {
        /**
         * CheckedTitleColor through UnCheckedTitleSize, 77 to 94, are the uppercase attr names and
         * therefore come first. actionBarDivider begins the lowercase names at 95.
         */
        public static final int CheckedTitleColor=77;
        public static final int CheckedTitleSize=78;
        public static final int LayoutTitleStyle=79;
        public static final int QMUIButtonStyle=80;
        public static final int QMUICommonListItemViewStyle=81;
        public static final int QMUIGroupListSectionViewStyle=82;
        public static final int QMUIGroupListViewStyle=83;
        public static final int QMUILoadingStyle=84;
        public static final int QMUIPullRefreshLayoutStyle=85;
        public static final int QMUIQQFaceStyle=86;
        public static final int QMUIRadiusImageViewStyle=87;
        public static final int QMUITabSegmentStyle=88;
        public static final int QMUITipNewStyle=89;
        public static final int QMUITipPointStyle=90;
        public static final int QMUITopBarStyle=91;
        public static final int TitleStyle=92;
        public static final int UnCheckedTitleColor=93;
        public static final int UnCheckedTitleSize=94;
        public static final int actionBarDivider=95;
        public static final int actionBarItemBackground=96;
        public static final int actionBarPopupTheme=97;
        public static final int actionBarSize=98;
        public static final int actionBarSplitStyle=99;
        public static final int actionBarStyle=100;
        public static final int actionBarTabBarStyle=101;
        public static final int actionBarTabStyle=102;
        public static final int actionBarTabTextStyle=103;
        public static final int actionBarTheme=104;
        public static final int actionBarWidgetTheme=105;
        public static final int actionButtonStyle=106;
        public static final int actionDropDownStyle=107;
        public static final int actionLayout=108;
        public static final int actionMenuTextAppearance=109;
        public static final int actionMenuTextColor=110;
        public static final int actionModeBackground=111;
        public static final int actionModeCloseButtonStyle=112;
        public static final int actionModeCloseDrawable=113;
        public static final int actionModeCopyDrawable=114;
        public static final int actionModeCutDrawable=115;
        public static final int actionModeFindDrawable=116;
        public static final int actionModePasteDrawable=117;
        public static final int actionModePopupWindowStyle=118;
        public static final int actionModeSelectAllDrawable=119;
        public static final int actionModeShareDrawable=120;
        public static final int actionModeSplitBackground=121;
        public static final int actionModeStyle=122;
        public static final int actionModeWebSearchDrawable=123;
        public static final int actionOverflowButtonStyle=124;
        public static final int actionOverflowMenuStyle=125;
        public static final int actionProviderClass=126;
        public static final int actionTextColorAlpha=127;
        public static final int actionViewClass=128;
        public static final int activityChooserViewStyle=129;
        /**
         * ad_marker_color (130) and ad_marker_width (131) match DefaultTimeBar_ad_marker_color
         * (6928) and DefaultTimeBar_ad_marker_width (6929) by suffix only.
         */
        public static final int ad_marker_color=130;
        public static final int ad_marker_width=131;
        public static final int alertDialogButtonGroupStyle=132;
        public static final int alertDialogCenterButtons=133;
        public static final int alertDialogStyle=134;
        public static final int alertDialogTheme=135;
        public static final int alignContent=136;
        public static final int alignItems=137;
        public static final int allowStacking=138;
        /**
         * alpha (139) is one of three alpha members: ColorStateListItem_alpha at 6769 and
         * ColorStateListItem_android_alpha at 6770 are the others.
         */
        public static final int alpha=139;
        public static final int alphabeticModifiers=140;
        public static final int animationMode=141;
        public static final int appBarLayoutStyle=142;
        public static final int arrowHeadLength=143;
        public static final int arrowShaftLength=144;
        public static final int autoCompleteTextViewStyle=145;
        public static final int autoSizeMaxTextSize=146;
        public static final int autoSizeMinTextSize=147;
        public static final int autoSizePresetSizes=148;
        public static final int autoSizeStepGranularity=149;
        public static final int autoSizeTextType=150;
        public static final int auto_select_effect=151;
        public static final int background=152;
        public static final int backgroundColor=153;
        public static final int backgroundInsetBottom=154;
        public static final int backgroundInsetEnd=155;
        public static final int backgroundInsetStart=156;
        public static final int backgroundInsetTop=157;
        public static final int backgroundOverlayColorAlpha=158;
        public static final int backgroundSplit=159;
        public static final int backgroundStacked=160;
        public static final int backgroundTint=161;
        public static final int backgroundTintMode=162;
        public static final int badgeGravity=163;
        public static final int badgeStyle=164;
        public static final int badgeTextColor=165;
        public static final int barLength=166;
        public static final int barSize=167;
        /**
         * bar_height at 168 follows barSize at 167 because uppercase S sorts before an underscore,
         * the same rule that places ivClose before iv_1 in the id class.
         */
        public static final int bar_height=168;
        public static final int barrierAllowsGoneWidgets=169;
        public static final int barrierDirection=170;
        public static final int behavior_autoHide=171;
        public static final int behavior_autoShrink=172;
        public static final int behavior_expandedOffset=173;
        public static final int behavior_fitToContents=174;
        public static final int behavior_halfExpandedRatio=175;
        public static final int behavior_hideable=176;
        public static final int behavior_overlapTop=177;
        public static final int behavior_peekHeight=178;
        public static final int behavior_saveFlags=179;
        public static final int behavior_skipCollapsed=180;
        public static final int boldStyle=181;
        public static final int borderWidth=182;
        public static final int borderlessButtonStyle=183;
        public static final int bottomAppBarStyle=184;
        public static final int bottomNavigationStyle=185;
        public static final int bottomSheetDialogTheme=186;
        public static final int bottomSheetStyle=187;
        public static final int boxBackgroundColor=188;
        public static final int boxBackgroundMode=189;
        public static final int boxCollapsedPaddingTop=190;
        public static final int boxCornerRadiusBottomEnd=191;
        public static final int boxCornerRadiusBottomStart=192;
        public static final int boxCornerRadiusTopEnd=193;
        public static final int boxCornerRadiusTopStart=194;
        public static final int boxStrokeColor=195;
        public static final int boxStrokeWidth=196;
        public static final int boxStrokeWidthFocused=197;
        public static final int box_draw_type=198;
        public static final int box_input_color=199;
        public static final int box_no_input_color=200;
        public static final int buffered_color=201;
        public static final int buttonBarButtonStyle=202;
        public static final int buttonBarNegativeButtonStyle=203;
        public static final int buttonBarNeutralButtonStyle=204;
        public static final int buttonBarPositiveButtonStyle=205;
        public static final int buttonBarStyle=206;
        public static final int buttonCompat=207;
        public static final int buttonGravity=208;
        public static final int buttonIconDimen=209;
        public static final int buttonPanelSideLayout=210;
        public static final int buttonStyle=211;
        public static final int buttonStyleSmall=212;
        public static final int buttonTint=213;
        public static final int buttonTintMode=214;
        /**
         * canLoop (215) and canNav (216) match MZBannerView_canLoop (7088) and
         * LineControllerView_canNav (7060) by name only.
         */
        public static final int canLoop=215;
        public static final int canNav=216;
        public static final int cardBackgroundColor=217;
        public static final int cardCornerRadius=218;
        public static final int cardElevation=219;
        public static final int cardForegroundColor=220;
        public static final int cardMaxElevation=221;
        public static final int cardPreventCornerOverlap=222;
        public static final int cardUseCompatPadding=223;
        public static final int cardViewStyle=224;
        public static final int cent_size=225;
        public static final int chainUseRtl=226;
        public static final int checkboxStyle=227;
        public static final int checkedButton=228;
        public static final int checkedChip=229;
        public static final int checkedIcon=230;
        public static final int checkedIconEnabled=231;
        public static final int checkedIconTint=232;
        public static final int checkedIconVisible=233;
        public static final int checkedTextViewStyle=234;
        public static final int chipBackgroundColor=235;
        public static final int chipCornerRadius=236;
        public static final int chipEndPadding=237;
        public static final int chipGroupStyle=238;
        public static final int chipIcon=239;
        public static final int chipIconEnabled=240;
        public static final int chipIconSize=241;
        public static final int chipIconTint=242;
        public static final int chipIconVisible=243;
        public static final int chipMinHeight=244;
        public static final int chipMinTouchTargetSize=245;
        public static final int chipSpacing=246;
        public static final int chipSpacingHorizontal=247;
        public static final int chipSpacingVertical=248;
        public static final int chipStandaloneStyle=249;
        public static final int chipStartPadding=250;
        public static final int chipStrokeColor=251;
        public static final int chipStrokeWidth=252;
        public static final int chipStyle=253;
        public static final int chipSurfaceColor=254;
        public static final int closeIcon=255;
        public static final int closeIconEnabled=256;
        public static final int closeIconEndPadding=257;
        public static final int closeIconSize=258;
        public static final int closeIconStartPadding=259;
        public static final int closeIconTint=260;
        public static final int closeIconVisible=261;
        public static final int closeItemLayout=262;
        /**Content description to set to the collapse button.
         May be a reference to a string resource.
         */
        public static final int collapseContentDescription=263;
        /**Icon drawable to use for the collapse button.
         */
        public static final int collapseIcon=264;
        /**
         * collapsedTitleGravity (265) has two styleable counterparts:
         * CollapsingToolbarLayout_collapsedTitleGravity at 6751 and
         * QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity at 7317. All three are separate
         * numbers.
         */
        public static final int collapsedTitleGravity=265;
        /** Text color, typeface, size, and style for the text inside of a collapsed
         *  collapsible title layout of CollapsingToolbarLayout.
         */
        public static final int collapsedTitleTextAppearance=266;
        /**
         * color (267) matches DrawerArrowToggle_color (6948) by suffix. It is not the same member
         * as colorAccent (268) or the other color* entries that follow.
         */
        public static final int color=267;
        public static final int colorAccent=268;
        public static final int colorBackgroundFloating=269;
        public static final int colorButtonNormal=270;
        public static final int colorControlActivated=271;
        public static final int colorControlHighlight=272;
        public static final int colorControlNormal=273;
        public static final int colorError=274;
        public static final int colorOnBackground=275;
        public static final int colorOnError=276;
        public static final int colorOnPrimary=277;
        public static final int colorOnPrimarySurface=278;
        public static final int colorOnSecondary=279;
        public static final int colorOnSurface=280;
        public static final int colorPrimary=281;
        public static final int colorPrimaryDark=282;
        public static final int colorPrimarySurface=283;
        public static final int colorPrimaryVariant=284;
        public static final int colorSecondary=285;
        public static final int colorSecondaryVariant=286;
        public static final int colorSurface=287;
        public static final int colorSwitchThumbNormal=288;
        public static final int commitIcon=289;
        public static final int constraintSet=290;
        public static final int constraint_referenced_ids=291;
        /**
         * attr.content is 292 and id.content is 3624. contentDescription at 293 follows because
         * the shorter name sorts first.
         */
        public static final int content=292;
        public static final int contentDescription=293;
        public static final int contentInsetEnd=294;
        public static final int contentInsetEndWithActions=295;
        public static final int contentInsetLeft=296;
        public static final int contentInsetRight=297;
        public static final int contentInsetStart=298;
        public static final int contentInsetStartWithNavigation=299;
        public static final int contentPadding=300;
        public static final int contentPaddingBottom=301;
        public static final int contentPaddingLeft=302;
        public static final int contentPaddingRight=303;
        public static final int contentPaddingTop=304;
        /**A drawable to fill the content background.
         * This drawable will fill behind the contents within the layout and below.
         */
        public static final int contentScrim=305;
        public static final int controlBackground=306;
        public static final int controller_layout_id=307;
        public static final int coordinatorLayoutStyle=308;
        public static final int cornerFamily=309;
        public static final int cornerFamilyBottomLeft=310;
        public static final int cornerFamilyBottomRight=311;
        public static final int cornerFamilyTopLeft=312;
        public static final int cornerFamilyTopRight=313;
        public static final int cornerRadius=314;
        public static final int cornerSize=315;
        public static final int cornerSizeBottomLeft=316;
        public static final int cornerSizeBottomRight=317;
        public static final int cornerSizeTopLeft=318;
        public static final int cornerSizeTopRight=319;
        /**Whether the character counter is enabled.*/
        public static final int counterEnabled=320;
        /**
         * counterMaxLength (321) has the styleable counterpart TextInputLayout_counterMaxLength at
         * 7788.
         */
        public static final int counterMaxLength=321;
        public static final int counterOverflowTextAppearance=322;
        public static final int counterOverflowTextColor=323;
        public static final int counterTextAppearance=324;
        public static final int counterTextColor=325;
        public static final int customNavigationLayout=326;
        public static final int dayInvalidStyle=327;
        public static final int daySelectedStyle=328;
        public static final int dayStyle=329;
        public static final int dayTodayStyle=330;
        public static final int defaultQueryHint=331;
        public static final int default_artwork=332;
        public static final int default_image=333;
        public static final int dialogCornerRadius=334;
        public static final int dialogPreferredPadding=335;
        public static final int dialogTheme=336;
        public static final int disableChildrenWhenDisabled=337;
        public static final int displayOptions=338;
        public static final int divider=339;
        public static final int dividerDrawable=340;
        public static final int dividerDrawableHorizontal=341;
        public static final int dividerDrawableVertical=342;
        public static final int dividerHorizontal=343;
        public static final int dividerPadding=344;
        public static final int dividerVertical=345;
        public static final int draw_box_line_size=346;
        public static final int draw_txt_size=347;
        public static final int drawableBottomCompat=348;
        public static final int drawableEndCompat=349;
        public static final int drawableLeftCompat=350;
        public static final int drawableRightCompat=351;
        public static final int drawableSize=352;
        public static final int drawableStartCompat=353;
        public static final int drawableTint=354;
        public static final int drawableTintMode=355;
        public static final int drawableTopCompat=356;
        public static final int drawerArrowStyle=357;
        public static final int dropDownListViewStyle=358;
        public static final int dropdownListPreferredItemHeight=359;
        public static final int duration_max=360;
        public static final int editTextBackground=361;
        public static final int editTextColor=362;
        public static final int editTextStyle=363;
        public static final int edit_text_hint=364;
        public static final int edit_text_limit=365;
        public static final int edit_text_max_height=366;
        /**
         * elevation (367) has six styleable look-alikes with different values, including
         * FloatingActionButton_elevation at 6998 and NavigationView_elevation at 7269.
         * elevationOverlayColor (368) and elevationOverlayEnabled (369) follow.
         */
        public static final int elevation=367;
        public static final int elevationOverlayColor=368;
        public static final int elevationOverlayEnabled=369;
        public static final int emptyVisibility=370;
        public static final int endIconCheckable=371;
        public static final int endIconContentDescription=372;
        public static final int endIconDrawable=373;
        public static final int endIconMode=374;
        public static final int endIconTint=375;
        public static final int endIconTintMode=376;
        public static final int enforceMaterialTheme=377;
        public static final int enforceTextAppearance=378;
        public static final int ensureMinTouchTargetSize=379;
        public static final int errorEnabled=380;
        public static final int errorIconDrawable=381;
        public static final int errorIconTint=382;
        public static final int errorIconTintMode=383;
        public static final int errorTextAppearance=384;
        public static final int errorTextColor=385;
        public static final int expandActivityOverflowButtonDrawable=386;
        public static final int expanded=387;
        public static final int expandedTitleGravity=388;
        public static final int expandedTitleMargin=389;
        public static final int expandedTitleMarginBottom=390;
        public static final int expandedTitleMarginEnd=391;
        public static final int expandedTitleMarginStart=392;
        public static final int expandedTitleMarginTop=393;
        /** Text color, typeface, size, and style for the text inside of an expanded
         * collapsible title layout of CollapsingToolbarLayout.
         */
        public static final int expandedTitleTextAppearance=394;
        public static final int extendMotionSpec=395;
        public static final int extendedFloatingActionButtonStyle=396;
        public static final int fabAlignmentMode=397;
        public static final int fabAnimationMode=398;
        public static final int fabCradleMargin=399;
        public static final int fabCradleRoundedCornerRadius=400;
        public static final int fabCradleVerticalOffset=401;
        public static final int fabCustomSize=402;
        public static final int fabSize=403;
        public static final int fastScrollEnabled=404;
        public static final int fastScrollHorizontalThumbDrawable=405;
        public static final int fastScrollHorizontalTrackDrawable=406;
        public static final int fastScrollVerticalThumbDrawable=407;
        public static final int fastScrollVerticalTrackDrawable=408;
        public static final int fastforward_increment=409;
        public static final int firstBaselineToTopHeight=410;
        public static final int flexDirection=411;
        public static final int flexWrap=412;
        public static final int floatingActionButtonStyle=413;
        public static final int font=414;
        public static final int fontFamily=415;
        public static final int fontProviderAuthority=416;
        public static final int fontProviderCerts=417;
        public static final int fontProviderFetchStrategy=418;
        public static final int fontProviderFetchTimeout=419;
        public static final int fontProviderPackage=420;
        public static final int fontProviderQuery=421;
        public static final int fontStyle=422;
        public static final int fontVariationSettings=423;
        public static final int fontWeight=424;
        public static final int foregroundInsidePadding=425;
        public static final int gapBetweenBars=426;
        public static final int goIcon=427;
        public static final int gravity=428;
        public static final int grouping=429;
        public static final int headerLayout=430;
        /**
         * height (431) comes just before height_scale (432) and height_to_width_ratio (433), the
         * shorter name first.
         */
        public static final int height=431;
        public static final int height_scale=432;
        public static final int height_to_width_ratio=433;
        /**Text to set as the hint text for the helper message.*/
        public static final int helperText=434;
        /**Whether the helper message is enabled.*/
        public static final int helperTextEnabled=435;
        /**Text appearance of the helper message.*/
        public static final int helperTextTextAppearance=436;
        /**The color of the helper text.*/
        public static final int helperTextTextColor=437;
        public static final int hideMotionSpec=438;
        public static final int hideOnContentScroll=439;
        public static final int hideOnScroll=440;
        public static final int hide_on_touch=441;
        /**Whether the label's hint animation is enabled.*/
        public static final int hintAnimationEnabled=442;
        /**Whether the label is enabled.*/
        public static final int hintEnabled=443;
        /**Text appearance of the hint text.*/
        public static final int hintTextAppearance=444;
        public static final int hintTextColor=445;
        public static final int homeAsUpIndicator=446;
        public static final int homeLayout=447;
        public static final int hoveredFocusedTranslationZ=448;
        /**
         * attr.icon is 449 and id.icon is 3769. iconEndPadding at 450 follows.
         */
        public static final int icon=449;
        public static final int iconEndPadding=450;
        /**Sets the position of the icon in relation to the text inside the button.
         */
        public static final int iconGravity=451;
        public static final int iconLeft=452;
        public static final int iconMargin=453;
        public static final int iconPadding=454;
        public static final int iconRight=455;
        public static final int iconSize=456;
        public static final int iconSrc=457;
        public static final int iconStartPadding=458;
        public static final int iconTint=459;
        public static final int iconTintMode=460;
        /** The default state of the SearchView. If true, it will be iconified when not in
         <p>use and expanded when clicked.

         */
        public static final int iconifiedByDefault=461;
        public static final int imageButtonStyle=462;
        public static final int image_radius=463;
        public static final int indeterminateProgressStyle=464;
        public static final int indexBarPressBackground=465;
        //The size of the index bar text
        public static final int indexBarTextSize=466;
        public static final int indicatorAlign=467;
        public static final int indicatorPaddingBottom=468;
        public static final int indicatorPaddingLeft=469;
        public static final int indicatorPaddingRight=470;
        public static final int indicatorPaddingTop=471;
        public static final int initialActivityCount=472;
        public static final int input_line_color=473;
        public static final int insetForeground=474;
        /**
         * ios (475) matches SwipeMenuLayout_ios (7685) by name. isBottom (476) and isLightTheme
         * (477) follow in text order, with uppercase B before L.
         */
        public static final int ios=475;
        public static final int isBottom=476;
        public static final int isLightTheme=477;
        public static final int isMaterialTheme=478;
        public static final int isSwitch=479;
        public static final int is_height_fix_drawable_size_ratio=480;
        public static final int is_show_input_line=481;
        public static final int is_width_fix_drawable_size_ratio=482;
        public static final int itemBackground=483;
        public static final int itemFillColor=484;
        public static final int itemHorizontalPadding=485;
        public static final int itemHorizontalTranslationEnabled=486;
        public static final int itemIconPadding=487;
        public static final int itemIconSize=488;
        public static final int itemIconTint=489;
        /**The maximum number of lines to display in each item.
         */
        public static final int itemMaxLines=490;
        public static final int itemPadding=491;
        public static final int itemRippleColor=492;
        public static final int itemShapeAppearance=493;
        public static final int itemShapeAppearanceOverlay=494;
        public static final int itemShapeFillColor=495;
        public static final int itemShapeInsetBottom=496;
        public static final int itemShapeInsetEnd=497;
        public static final int itemShapeInsetStart=498;
        public static final int itemShapeInsetTop=499;
        public static final int itemSpacing=500;
        public static final int itemStrokeColor=501;
        public static final int itemStrokeWidth=502;
        public static final int itemTextAppearance=503;
        public static final int itemTextAppearanceActive=504;
        public static final int itemTextAppearanceInactive=505;
        public static final int itemTextColor=506;
        public static final int item_height=507;
        public static final int item_width=508;
        public static final int justifyContent=509;
        public static final int keylines=510;
        /**
         * kswAnimationDuration (511) opens the twenty-one ksw members, which run to kswTintColor
         * at 531. SwitchButton carries the same suffixes at 7688 to 7708.
         */
        public static final int kswAnimationDuration=511;
        /**Whether auto adjust the position of the text when the color of the back is lower luminance than UI._GRAY
         *  */
        public static final int kswAutoAdjustTextPosition=512;
        //Color of the back
        public static final int kswBackColor=513;
        //Drawable of the back
        public static final int kswBackDrawable=514;
        /** The ratio of the switch view's height to width, takes effect only for setting the back drawable.
         *
         <p>Sometimes the ratio of the size of drawable to the UI design is not same,

         <p>we will scale it when measuring, then will draw the drawable at the position determined by the measuring.

         <p>As mentioned above, there may exist some issues when drawn, we can set this attr to clip the size of radius for the back drawable.

         */
        public static final int kswBackMeasureRatio=515;
        //Radius of the back
        public static final int kswBackRadius=516;
        /**Whether fade back color gradually when the check state changed
         *  */
        public static final int kswFadeBack=517;
        /** The margin between the thumb and the text whose position follows the position of the thumb

         *  */
        public static final int kswTextMarginH=518;
        public static final int kswTextOff=519;
        public static final int kswTextOn=520;
        public static final int kswThumbColor=521;
        public static final int kswThumbDrawable=522;
        public static final int kswThumbHeight=523;
        public static final int kswThumbMargin=524;
        public static final int kswThumbMarginBottom=525;
        public static final int kswThumbMarginLeft=526;
        public static final int kswThumbMarginRight=527;
        public static final int kswThumbMarginTop=528;
        //Radius of the thumb
        public static final int kswThumbRadius=529;
        public static final int kswThumbWidth=530;
        /**Replace the checked back color by the specified tint color to avoid setting the back drawable again when changing UI theme,
         take effects only for setting the back drawable.
         */
        public static final int kswTintColor=531;
        public static final int labelBackground=532;
        public static final int labelSize=533;
        public static final int labelVisibilityMode=534;
        public static final int lastBaselineToBottomHeight=535;
        /**
         * layout (536) precedes layoutManager (537) and every layout_ entry (538 onward) because
         * the bare word is a prefix of them.
         */
        public static final int layout=536;
        public static final int layoutManager=537;
        public static final int layout_alignSelf=538;
        public static final int layout_anchor=539;
        public static final int layout_anchorGravity=540;
        public static final int layout_behavior=541;
        public static final int layout_collapseMode=542;
        public static final int layout_collapseParallaxMultiplier=543;
        public static final int layout_constrainedHeight=544;
        public static final int layout_constrainedWidth=545;
        public static final int layout_constraintBaseline_creator=546;
        public static final int layout_constraintBaseline_toBaselineOf=547;
        public static final int layout_constraintBottom_creator=548;
        public static final int layout_constraintBottom_toBottomOf=549;
        public static final int layout_constraintBottom_toTopOf=550;
        public static final int layout_constraintCircle=551;
        public static final int layout_constraintCircleAngle=552;
        public static final int layout_constraintCircleRadius=553;
        public static final int layout_constraintDimensionRatio=554;
        public static final int layout_constraintEnd_toEndOf=555;
        public static final int layout_constraintEnd_toStartOf=556;
        public static final int layout_constraintGuide_begin=557;
        public static final int layout_constraintGuide_end=558;
        public static final int layout_constraintGuide_percent=559;
        /**
         * layout_constraintHeight_default at 560 ends the first attr run. The next attr value is
         * 980, at qmui_topbar_separator_color.
         */
        public static final int layout_constraintHeight_default=560;
        /**
         * The second attr run starts at 980 and rises one step per line to 1327. These lines use
         * spaces around the equals sign; the values are unaffected.
         */
        public static final int qmui_topbar_separator_color = 980;
        public static final int qmui_topbar_separator_height = 981;
        public static final int qmui_topbar_subtitle_color = 982;
        public static final int qmui_topbar_subtitle_text_size = 983;
        public static final int qmui_topbar_text_btn_color_state_list = 984;
        public static final int qmui_topbar_text_btn_padding_horizontal = 985;
        public static final int qmui_topbar_text_btn_text_size = 986;
        public static final int qmui_topbar_title_color = 987;
        public static final int qmui_topbar_title_container_padding_horizontal = 988;
        public static final int qmui_topbar_title_gravity = 989;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 990;
        public static final int qmui_topbar_title_text_size = 991;
        public static final int qmui_topbar_title_text_size_with_subtitle = 992;
        public static final int qmui_type = 993;
        public static final int qmui_useThemeGeneralShadowElevation = 994;
        public static final int qmui_value = 995;
        public static final int queryBackground = 996;
        public static final int queryHint = 997;
        public static final int radioButtonStyle = 998;
        public static final int rangeFillColor = 999;
        public static final int ratingBarStyle = 1000;
        public static final int ratingBarStyleIndicator = 1001;
        public static final int ratingBarStyleSmall = 1002;
        /**
         * ratio (1003) matches UnifiedView_ratio (7973) by name. width_to_height_ratio (1312) and
         * height_to_width_ratio (433) are separate members.
         */
        public static final int ratio = 1003;
        public static final int recyclerViewStyle = 1004;
        public static final int refreshColor = 1005;
        public static final int refreshColors = 1006;
        public static final int refreshType = 1007;
        public static final int resize_mode = 1008;
        public static final int reverseLayout = 1009;
        public static final int rewind_increment = 1010;
        public static final int rippleColor = 1011;
        public static final int sb_handlerColor = 1012;
        public static final int sb_horizontal = 1013;
        public static final int sb_indicatorColor = 1014;
        public static final int sb_indicatorTextColor = 1015;
        public static final int scrimAnimationDuration = 1016;
        public static final int scrimBackground = 1017;
        public static final int scrimVisibleHeightTrigger = 1018;
        public static final int scrubber_color = 1019;
        public static final int scrubber_disabled_size = 1020;
        public static final int scrubber_dragged_size = 1021;
        public static final int scrubber_enabled_size = 1022;
        public static final int searchDropdownBackground = 1023;
        public static final int searchHintIcon = 1024;
        public static final int searchIcon = 1025;
        public static final int searchResultListItemHeight = 1026;
        public static final int searchViewAutoCompleteTextView = 1027;
        public static final int searchViewCloseIcon = 1028;
        public static final int searchViewEditQuery = 1029;
        public static final int searchViewEditQueryBackground = 1030;
        public static final int searchViewGoIcon = 1031;
        public static final int searchViewSearchIcon = 1032;
        public static final int searchViewStyle = 1033;
        public static final int searchViewTextField = 1034;
        public static final int searchViewTextFieldRight = 1035;
        public static final int searchViewVoiceIcon = 1036;
        public static final int seekBarStyle = 1037;
        public static final int selectableItemBackground = 1038;
        public static final int selectableItemBackgroundBorderless = 1039;
        public static final int separatorStyle = 1040;
        public static final int shadeRadio = 1041;
        public static final int shadeWidth = 1042;
        public static final int shapeAppearance = 1043;
        public static final int shapeAppearanceLargeComponent = 1044;
        public static final int shapeAppearanceMediumComponent = 1045;
        public static final int shapeAppearanceOverlay = 1046;
        public static final int shapeAppearanceSmallComponent = 1047;
        public static final int showAsAction = 1048;
        public static final int showDivider = 1049;
        public static final int showDividerHorizontal = 1050;
        public static final int showDividerVertical = 1051;
        public static final int showDividers = 1052;
        public static final int showMotionSpec = 1053;
        public static final int showText = 1054;
        public static final int showTitle = 1055;
        public static final int show_timeout = 1056;
        public static final int shrinkMotionSpec = 1057;
        public static final int sidebar_lazy_respond = 1058;
        public static final int sidebar_max_offset = 1059;
        public static final int sidebar_position = 1060;
        public static final int sidebar_text_alignment = 1061;
        public static final int sidebar_text_color = 1062;
        public static final int sidebar_text_size = 1063;
        public static final int singleChoiceItemLayout = 1064;
        public static final int singleLine = 1065;
        public static final int singleSelection = 1066;
        public static final int sl_cornerRadius = 1067;
        public static final int sl_dx = 1068;
        public static final int sl_dy = 1069;
        public static final int sl_shadowColor = 1070;
        public static final int sl_shadowRadius = 1071;
        public static final int snackbarButtonStyle = 1072;
        public static final int snackbarStyle = 1073;
        public static final int spanCount = 1074;
        public static final int sperator = 1075;
        public static final int spinBars = 1076;
        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerMode = 1078;
        public static final int spinnerStyle = 1079;
        public static final int splitTrack = 1080;
        public static final int srcCompat = 1081;
        /**
         * The srl members take 1082 to 1117, thirty-six values. Several also appear in
         * ClassicsFooter, ClassicsHeader and SmartRefreshLayout with styleable numbers, for
         * example srlFinishDuration at 1106, 6734 and 6746.
         */
        public static final int srlAccentColor = 1082;
        public static final int srlClassicsSpinnerStyle = 1083;
        public static final int srlDisableContentWhenLoading = 1084;
        public static final int srlDisableContentWhenRefresh = 1085;
        public static final int srlDragRate = 1086;
        public static final int srlDrawableArrow = 1087;
        public static final int srlDrawableArrowSize = 1088;
        public static final int srlDrawableMarginRight = 1089;
        public static final int srlDrawableProgress = 1090;
        public static final int srlDrawableProgressSize = 1091;
        public static final int srlDrawableSize = 1092;
        public static final int srlEnableAutoLoadmore = 1093;
        public static final int srlEnableFooterTranslationContent = 1094;
        public static final int srlEnableHeaderTranslationContent = 1095;
        public static final int srlEnableHorizontalDrag = 1096;
        public static final int srlEnableLastTime = 1097;
        public static final int srlEnableLoadmore = 1098;
        public static final int srlEnableLoadmoreWhenContentNotFull = 1099;
        public static final int srlEnableNestedScrolling = 1100;
        public static final int srlEnableOverScrollBounce = 1101;
        public static final int srlEnablePreviewInEditMode = 1102;
        public static final int srlEnablePureScrollMode = 1103;
        public static final int srlEnableRefresh = 1104;
        public static final int srlEnableScrollContentWhenLoaded = 1105;
        public static final int srlFinishDuration = 1106;
        public static final int srlFixedFooterViewId = 1107;
        public static final int srlFixedHeaderViewId = 1108;
        public static final int srlFooterHeight = 1109;
        public static final int srlFooterMaxDragRate = 1110;
        public static final int srlHeaderHeight = 1111;
        public static final int srlHeaderMaxDragRate = 1112;
        public static final int srlPrimaryColor = 1113;
        public static final int srlReboundDuration = 1114;
        public static final int srlTextSizeTime = 1115;
        public static final int srlTextSizeTitle = 1116;
        public static final int srlTextTimeMarginTop = 1117;
        public static final int stackFromEnd = 1118;
        public static final int starCount = 1119;
        public static final int starDistance = 1120;
        public static final int starEmpty = 1121;
        public static final int starFill = 1122;
        public static final int starSize = 1123;
        public static final int starVisible = 1124;
        public static final int startIconCheckable = 1125;
        public static final int startIconContentDescription = 1126;
        public static final int startIconDrawable = 1127;
        public static final int startIconTint = 1128;
        public static final int startIconTintMode = 1129;
        public static final int state_above_anchor = 1130;
        public static final int state_collapsed = 1131;
        public static final int state_collapsible = 1132;
        public static final int state_dragged = 1133;
        public static final int state_liftable = 1134;
        public static final int state_lifted = 1135;
        public static final int statusBarBackground = 1136;
        public static final int statusBarForeground = 1137;
        public static final int statusBarScrim = 1138;
        public static final int strike = 1139;
        public static final int strokeColor = 1140;
        public static final int strokeWidth = 1141;
        public static final int subMenuArrow = 1142;
        public static final int subject = 1143;
        public static final int submitBackground = 1144;
        public static final int subtitle = 1145;
        public static final int subtitleTextAppearance = 1146;
        public static final int subtitleTextColor = 1147;
        public static final int subtitleTextStyle = 1148;
        public static final int suggestionRowLayout = 1149;
        public static final int surface_type = 1150;
        public static final int swipeEnable = 1151;
        public static final int switchMinWidth = 1152;
        public static final int switchPadding = 1153;
        public static final int switchStyle = 1154;
        public static final int switchTextAppearance = 1155;
        public static final int synthesized_default_image = 1156;
        public static final int synthesized_image_bg = 1157;
        public static final int synthesized_image_gap = 1158;
        public static final int synthesized_image_size = 1159;
        public static final int tabBackground = 1160;
        public static final int tabContentStart = 1161;
        public static final int tabGravity = 1162;
        public static final int tabIconTint = 1163;
        public static final int tabIconTintMode = 1164;
        public static final int tabIndicator = 1165;
        public static final int tabIndicatorAnimationDuration = 1166;
        public static final int tabIndicatorColor = 1167;
        public static final int tabIndicatorFullWidth = 1168;
        public static final int tabIndicatorGravity = 1169;
        public static final int tabIndicatorHeight = 1170;
        public static final int tabInlineLabel = 1171;
        public static final int tabMaxWidth = 1172;
        public static final int tabMinWidth = 1173;
        public static final int tabMode = 1174;
        public static final int tabPadding = 1175;
        public static final int tabPaddingBottom = 1176;
        public static final int tabPaddingEnd = 1177;
        public static final int tabPaddingStart = 1178;
        public static final int tabPaddingTop = 1179;
        public static final int tabRippleColor = 1180;
        public static final int tabSelectedTextColor = 1181;
        public static final int tabStyle = 1182;
        public static final int tabTextAppearance = 1183;
        public static final int tabTextColor = 1184;
        public static final int tabUnboundedRipple = 1185;
        public static final int tab_has_indicator = 1186;
        public static final int tab_icon_position = 1187;
        public static final int tab_indicator_height = 1188;
        public static final int tab_indicator_top = 1189;
        public static final int tab_mode = 1190;
        public static final int tab_space = 1191;
        public static final int tab_typeface_provider = 1192;
        /**
         * The tb_ members take 1193 to 1221, twenty-nine values. fly_TitleBar carries the first
         * sixteen suffixes, tb_addStatusBarHeight through tb_rightTextColor, at 7997 to 8012.
         */
        public static final int tb_addStatusBarHeight = 1193;
        public static final int tb_barHeight = 1194;
        public static final int tb_dividerColor = 1195;
        public static final int tb_dividerHeight = 1196;
        public static final int tb_leftIcon = 1197;
        public static final int tb_leftIconHight = 1198;
        public static final int tb_leftPadding = 1199;
        public static final int tb_leftText = 1200;
        public static final int tb_leftTextColor = 1201;
        public static final int tb_leftTextLeftMargin = 1202;
        public static final int tb_leftTextSize = 1203;
        public static final int tb_rightIcon = 1204;
        public static final int tb_rightIconHight = 1205;
        public static final int tb_rightPadding = 1206;
        public static final int tb_rightText = 1207;
        public static final int tb_rightTextColor = 1208;
        public static final int tb_rightTextLeftMargin = 1209;
        public static final int tb_rightTextSize = 1210;
        public static final int tb_showDivider = 1211;
        public static final int tb_showLeftFunc = 1212;
        public static final int tb_showLeftIcon = 1213;
        public static final int tb_showLeftText = 1214;
        public static final int tb_showRightFunc = 1215;
        public static final int tb_showRightIcon = 1216;
        public static final int tb_showRightText = 1217;
        public static final int tb_title = 1218;
        public static final int tb_titleBold = 1219;
        public static final int tb_titleColor = 1220;
        public static final int tb_titleSize = 1221;
        /**
         * text (1222) matches EntranceView_text (6961) by name. textAllCaps (1223) comes next
         * because the bare word sorts first.
         */
        public static final int text = 1222;
        public static final int textAllCaps = 1223;
        public static final int textAndLabelPadding = 1224;
        public static final int textAppearanceBody1 = 1225;
        public static final int textAppearanceBody2 = 1226;
        public static final int textAppearanceButton = 1227;
        public static final int textAppearanceCaption = 1228;
        public static final int textAppearanceHeadline1 = 1229;
        public static final int textAppearanceHeadline2 = 1230;
        public static final int textAppearanceHeadline3 = 1231;
        public static final int textAppearanceHeadline4 = 1232;
        public static final int textAppearanceHeadline5 = 1233;
        public static final int textAppearanceHeadline6 = 1234;
        public static final int textAppearanceLargePopupMenu = 1235;
        public static final int textAppearanceLineHeightEnabled = 1236;
        public static final int textAppearanceListItem = 1237;
        public static final int textAppearanceListItemSecondary = 1238;
        public static final int textAppearanceListItemSmall = 1239;
        public static final int textAppearanceOverline = 1240;
        public static final int textAppearancePopupMenuHeader = 1241;
        public static final int textAppearanceSearchResultSubtitle = 1242;
        public static final int textAppearanceSearchResultTitle = 1243;
        public static final int textAppearanceSmallPopupMenu = 1244;
        public static final int textAppearanceSubtitle1 = 1245;
        public static final int textAppearanceSubtitle2 = 1246;
        public static final int textColor = 1247;
        public static final int textColorAlertDialogListItem = 1248;
        public static final int textColorSearchUrl = 1249;
        public static final int textEndPadding = 1250;
        public static final int textInputStyle = 1251;
        public static final int textLocale = 1252;
        public static final int textSize = 1253;
        public static final int textStartPadding = 1254;
        public static final int textViewMaxWidth = 1255;
        public static final int textVisible = 1256;
        public static final int text_input_color = 1257;
        public static final int theme = 1258;
        public static final int themeLineHeight = 1259;
        public static final int thickness = 1260;
        public static final int thumbTextPadding = 1261;
        public static final int thumbTint = 1262;
        public static final int thumbTintMode = 1263;
        public static final int tickMark = 1264;
        public static final int tickMarkTint = 1265;
        public static final int tickMarkTintMode = 1266;
        public static final int tint = 1267;
        public static final int tintMode = 1268;
        public static final int title = 1269;
        public static final int titleColor = 1270;
        public static final int titleEnabled = 1271;
        public static final int titleMargin = 1272;
        public static final int titleMarginBottom = 1273;
        public static final int titleMarginEnd = 1274;
        public static final int titleMarginStart = 1275;
        public static final int titleMarginTop = 1276;
        public static final int titleMargins = 1277;
        public static final int titlePadding = 1278;
        public static final int titleSize = 1279;
        public static final int titleStar = 1280;
        public static final int titleText = 1281;
        public static final int titleTextAppearance = 1282;
        public static final int titleTextColor = 1283;
        public static final int titleTextStyle = 1284;
        public static final int toolbarId = 1285;
        public static final int toolbarNavigationButtonStyle = 1286;
        public static final int toolbarStyle = 1287;
        public static final int tooltipForegroundColor = 1288;
        public static final int tooltipFrameBackground = 1289;
        public static final int tooltipText = 1290;
        public static final int topBottomBarArrowSize = 1291;
        public static final int totalLength = 1292;
        public static final int touch_target_height = 1293;
        public static final int track = 1294;
        public static final int trackTint = 1295;
        public static final int trackTintMode = 1296;
        public static final int ttcIndex = 1297;
        /**
         * type (1298) matches DivisionEditText_type (6943) by name.
         */
        public static final int type = 1298;
        public static final int unplayed_color = 1299;
        public static final int useCompatPadding = 1300;
        public static final int useMaterialThemeColors = 1301;
        public static final int use_artwork = 1302;
        public static final int use_controller = 1303;
        public static final int viewInflaterClass = 1304;
        public static final int voiceIcon = 1305;
        public static final int wheelview_dividerColor = 1306;
        public static final int wheelview_gravity = 1307;
        public static final int wheelview_lineSpacingMultiplier = 1308;
        public static final int wheelview_textColorCenter = 1309;
        public static final int wheelview_textColorOut = 1310;
        public static final int wheelview_textSize = 1311;
        public static final int width_to_height_ratio = 1312;
        public static final int windowActionBar = 1313;
        public static final int windowActionBarOverlay = 1314;
        public static final int windowActionModeOverlay = 1315;
        public static final int windowFixedHeightMajor = 1316;
        public static final int windowFixedHeightMinor = 1317;
        public static final int windowFixedWidthMajor = 1318;
        public static final int windowFixedWidthMinor = 1319;
        public static final int windowMinWidthMajor = 1320;
        public static final int windowMinWidthMinor = 1321;
        public static final int windowNoTitle = 1322;
        public static final int windowSplitActionBar = 1323;
        public static final int yearSelectedStyle = 1324;
        public static final int yearStyle = 1325;
        public static final int yearTodayStyle = 1326;
        /**
         * yuan_size at 1327 is the highest attr value. bool starts at the next number, 1328.
         */
        public static final int yuan_size = 1327;
    }
    /**
     * The bool members take 1328 to 1338, eleven values, directly after attr.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1328;
        public static final int abc_action_bar_embed_tabs_pre_jb=1329;
        public static final int abc_action_bar_expanded_action_views_exclusive=1330;
        public static final int abc_allow_stacked_button_bar=1331;
        public static final int abc_config_actionMenuItemAllCaps=1332;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1333;
        public static final int abc_config_closeDialogWhenTouchOutside=1334;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1335;
        public static final int abc_split_action_bar_is_narrow=1336;
        public static final int mtrl_btn_textappearance_all_caps=1337;
        /**
         * pickerview_customTextSize at 1338 is the last bool. The next value used in R2 is 2193,
         * the first drawable.
         */
        public static final int pickerview_customTextSize=1338;
    }
    /**
     * The anim members take 1 to 65, the lowest band in R2, starting at 1 rather than 0. array
     * continues directly at 66.
     */
    public static final class anim {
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
        /**
         * anim_marquee_in (13) and anim_marquee_out (14) fall between abc_tooltip_exit (12) and
         * animate (15) because anim_ sorts before animate.
         */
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
        /**
         * The grow_from_ entries take 45 to 50 and the shrink_from_ entries 58 to 63. Both follow
         * the same six-name order: bottom, bottomleft_to_topright, bottomright_to_topleft, top,
         * topleft_to_bottomright, topright_to_bottomleft.
         */
        public static final int grow_from_bottom = 45;
        public static final int grow_from_bottomleft_to_topright = 46;
        public static final int grow_from_bottomright_to_topleft = 47;
        public static final int grow_from_top = 48;
        public static final int grow_from_topleft_to_bottomright = 49;
        public static final int grow_from_topright_to_bottomleft = 50;
        public static final int list_anim = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int navagation_gridview_anim = 55;
        public static final int pop_enter_anim = 56;
        public static final int pop_exit_anim = 57;
        public static final int shrink_from_bottom = 58;
        public static final int shrink_from_bottomleft_to_topright = 59;
        public static final int shrink_from_bottomright_to_topleft = 60;
        public static final int shrink_from_top = 61;
        public static final int shrink_from_topleft_to_bottomright = 62;
        public static final int shrink_from_topright_to_bottomleft = 63;
        public static final int slide_in_bottom = 64;
        public static final int slide_out_bottom = 65;
    }
    /**
     * The array members take 66 to 76, eleven values. The rc_*_file_suffix names sort by the word
     * in the middle.
     */
    public static final class array {
        public static final int emoji_filter = 66;
        public static final int rc_access_image_file_suffix = 67;
        public static final int rc_audio_file_suffix = 68;
        public static final int rc_excel_file_suffix = 69;
        public static final int rc_file_file_suffix = 70;
        public static final int rc_image_file_suffix = 71;
        public static final int rc_other_file_suffix = 72;
        public static final int rc_pdf_file_suffix = 73;
        public static final int rc_ppt_file_suffix = 74;
        public static final int rc_video_file_suffix = 75;
        /**
         * rc_word_file_suffix at 76 is the last array value. attr begins at 77, so the bands of
         * anim, array and attr together cover 1 to 560 with no holes.
         */
        public static final int rc_word_file_suffix = 76;
    }
}
