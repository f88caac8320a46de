/*
 * Groups int constants by resource kind into twelve public static nested classes: styleable,
 * style, plurals, string, integer, layout, id, drawable, attr, bool, anim and array. There are no
 * methods, no mutable state and no call order to respect; code reads a value as R2.kind.name and
 * gets back a plain int. Inside each class the values mostly rise by one down the list, with a few
 * jumps, and no value shown here is used by two classes. Because every constant is only an int,
 * the compiler cannot tell a layout value from an id value, so picking the right nested class is
 * up to the caller.
 */
package com.daldevan.tim;

/**
 * The outer class is final and declares nothing of its own besides the nested classes, so it acts
 * only as a namespace. One simple name can appear in several nested classes with different values:
 * R2.id.dialog is 3614 while R2.style.dialog is 5657, and R2.attr.title is 1261 while R2.id.title
 * is 3987. Always qualify a constant with its kind. If two kinds that share a name are both
 * statically imported, using that simple name is a compile-time ambiguity error.
 */
public final class R2 {
/**
 * Holds only int constants grouped by resource kind. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed number reaches those classes
 * only when they are recompiled.
 */
// Nested resource-ID classes for layouts, integers and ids, mapping resource names to numeric constants.
/**
 * Resource identifier constants for view ids and drawables.
 */
    public static final class styleable {

        /**
         * Each member of this class is a single int, not an array. The Chip entries take one value
         * per line, from 5989 for Chip_closeIconTint to 6000 for Chip_textStartPadding, twelve
         * entries in all. Chip_rippleColor is 5995 and FloatingActionButton_rippleColor is 6287,
         * so two prefixes that share an attribute word still get separate values. Because these
         * are constant expressions, they can serve as switch case labels. A switch that lists two
         * names with the same value would fail to compile with a duplicate label error.
         */
        public static final int Chip_closeIconTint = 5989;
        public static final int Chip_closeIconVisible = 5990;
        public static final int Chip_ensureMinTouchTargetSize = 5991;
        public static final int Chip_hideMotionSpec = 5992;
        public static final int Chip_iconEndPadding = 5993;
        public static final int Chip_iconStartPadding = 5994;
        public static final int Chip_rippleColor = 5995;
        public static final int Chip_shapeAppearance = 5996;
        public static final int Chip_shapeAppearanceOverlay = 5997;
        public static final int Chip_showMotionSpec = 5998;
        public static final int Chip_textEndPadding = 5999;
        public static final int Chip_textStartPadding = 6000;

        /**
         * Numbering resumes at 6007 after Chip_textStartPadding's 6000, and the eleven
         * ClassicsFooter entries fill 6007 to 6017. One attribute word here maps to three ints:
         * ClassicsFooter_srlAccentColor is 6007, ClassicsHeader_srlAccentColor is 6018 and
         * attr.srlAccentColor is 1074. A caller must use the constant tied to the prefix it is
         * working with, because any of the three compiles wherever an int is accepted.
         */
        public static final int ClassicsFooter_srlAccentColor = 6007;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6008;
        public static final int ClassicsFooter_srlDrawableArrow = 6009;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6010;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6011;
        public static final int ClassicsFooter_srlDrawableProgress = 6012;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6013;
        public static final int ClassicsFooter_srlDrawableSize = 6014;
        public static final int ClassicsFooter_srlFinishDuration = 6015;
        public static final int ClassicsFooter_srlPrimaryColor = 6016;
        public static final int ClassicsFooter_srlTextSizeTitle = 6017;

        /**
         * ClassicsHeader holds fourteen entries, 6018 to 6031, three more than the footer run,
         * because it also has srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Those
         * extra names shift the offsets between the two runs. srlAccentColor sits 11 above its
         * footer twin (6018 minus 6007), but srlPrimaryColor sits 12 above (6028 minus 6016). A
         * header value therefore cannot be computed from a footer value by adding a fixed number.
         */
        public static final int ClassicsHeader_srlAccentColor = 6018;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6019;
        public static final int ClassicsHeader_srlDrawableArrow = 6020;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6021;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6022;
        public static final int ClassicsHeader_srlDrawableProgress = 6023;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6024;
        public static final int ClassicsHeader_srlDrawableSize = 6025;
        /**
         * ClassicsHeader_srlEnableLastTime is 6026 and attr.srlEnableLastTime is 1089, a gap of
         * 4937. The next pair, ClassicsHeader_srlFinishDuration at 6027 and attr.srlFinishDuration
         * at 1098, is 4929 apart. The gap between a styleable entry and its attr namesake changes
         * within a single run, so always name the constant directly instead of adding an offset.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6026;
        public static final int ClassicsHeader_srlFinishDuration = 6027;
        public static final int ClassicsHeader_srlPrimaryColor = 6028;
        public static final int ClassicsHeader_srlTextSizeTime = 6029;
        public static final int ClassicsHeader_srlTextSizeTitle = 6030;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6031;

        /**
         * The sixteen plain CollapsingToolbarLayout entries take 6032 to 6047. The two names that
         * add a further _Layout_ segment follow at 6048 and 6049. The ordering treats everything
         * before the attribute part as one group name and puts a shorter group name before a
         * longer one that starts with it. That is why
         * CollapsingToolbarLayout_Layout_layout_collapseMode comes after
         * CollapsingToolbarLayout_toolbarId, even though an uppercase L sorts before a lowercase t
         * character by character.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6032;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6033;
        public static final int CollapsingToolbarLayout_contentScrim = 6034;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6035;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6038;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6039;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6040;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6041;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6042;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6043;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6044;
        /**
         * CollapsingToolbarLayout_title is 6045. The same word is also attr.title at 1261,
         * id.title at 3987 and Toolbar_title at 7240. All four are plain ints, so swapping one for
         * another compiles without any complaint; the compiler checks nothing beyond the int type.
         */
        public static final int CollapsingToolbarLayout_title = 6045;
        public static final int CollapsingToolbarLayout_titleEnabled = 6046;
        public static final int CollapsingToolbarLayout_toolbarId = 6047;
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier, at 6049, is the last
         * value before ColorStateListItem begins at 6050. A new entry placed here would keep the
         * run free of gaps only if every later value moved up by one. Keeping it unique instead
         * would take a number that no other constant in the class uses.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6048;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6049;

        /**
         * ColorStateListItem_alpha (6050) and ColorStateListItem_android_alpha (6051) are separate
         * constants one apart. The android_ segment is part of the name and does not mark an
         * alias, so the two are not interchangeable. ColorStateListItem_android_color closes this
         * three-entry run at 6052.
         */
        public static final int ColorStateListItem_alpha = 6050;
        public static final int ColorStateListItem_android_alpha = 6051;
        public static final int ColorStateListItem_android_color = 6052;

        /**
         * This is the only CompatTextView entry, 6053. The same attribute word also appears as
         * TextAppearance_textAllCaps (7049) and attr.textAllCaps (1215), giving three distinct
         * values for one word.
         */
        public static final int CompatTextView_textAllCaps = 6053;

        /**
         * The four CompoundButton entries fill 6054 to 6057. CompoundButton_android_button takes
         * the lowest value of the group because, within a group, the attribute parts are ordered
         * character by character and a lowercase a comes before b.
         */
        public static final int CompoundButton_android_button = 6054;
        public static final int CompoundButton_buttonCompat = 6055;
        public static final int CompoundButton_buttonTint = 6056;
        public static final int CompoundButton_buttonTintMode = 6057;

        /**
         * ConstraintLayout_Layout is the largest run up to this point, with sixty entries from
         * 6058 (android_maxHeight) to 6117 (layout_optimizationLevel). Its five android_ entries
         * come first, at 6058 to 6062, ahead of barrierAllowsGoneWidgets at 6063. This matches a
         * character-by-character order of the attribute part.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6058;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6059;
        public static final int ConstraintLayout_Layout_android_minHeight = 6060;
        public static final int ConstraintLayout_Layout_android_minWidth = 6061;
        public static final int ConstraintLayout_Layout_android_orientation = 6062;
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 6063 and
         * ConstraintSet_barrierAllowsGoneWidgets is 6147, a gap of 84.
         * attr.barrierAllowsGoneWidgets is 166. Three constants exist for one attribute word, and
         * none of them can be derived from another.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6063;
        public static final int ConstraintLayout_Layout_barrierDirection = 6064;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6065;
        /**
         * ConstraintLayout_Layout_constraintSet (6066) has no counterpart in the ConstraintSet run
         * below. This is one reason the offset between the two runs drops from 84 at the barrier
         * entries to 83 at the circle entries.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6066;
        /**
         * constraint_referenced_ids (6067) sorts before layout_constrainedHeight (6068) because c
         * precedes l. Its namesakes are ConstraintSet_constraint_referenced_ids at 6150 and
         * attr.constraint_referenced_ids at 288.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6067;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6068;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6069;
        /**
         * The _creator entries are spread through this run in sort order: Baseline at 6070, Bottom
         * at 6072, Left at 6091, Right at 6094 and Top at 6099. No single numeric range selects
         * all of them, so code that needs the whole set has to list each constant.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6070;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6071;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6072;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6073;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6074;
        /**
         * The three circle entries take 6075, 6076 and 6077 here and 6158, 6159 and 6160 in
         * ConstraintSet, a gap of 83. That is one less than the 84 between the two
         * barrierAllowsGoneWidgets entries, because ConstraintSet has no constraintSet name
         * between those points. No fixed offset converts a ConstraintLayout_Layout value into its
         * ConstraintSet twin.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6075;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6076;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6077;
        /**
         * ConstraintLayout_Layout_layout_constraintDimensionRatio is 6078.
         * ConstraintSet_layout_constraintDimensionRatio is 6161 and
         * attr.layout_constraintDimensionRatio is 551. These are three separate ints for one
         * attribute word.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6078;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6079;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6080;
        /**
         * The three guide entries begin, end and percent sit at 6081, 6082 and 6083. In
         * ConstraintSet they are at 6164 to 6166, and in attr at 554 to 556. Their order follows
         * the alphabet, not the meaning of the words.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6081;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6082;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6083;
        /**
         * The height entries run default 6084, max 6085, min 6086, percent 6087. The width entries
         * repeat the same pattern at 6105 to 6108, so matching height and width names are always
         * 21 apart within this run.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6084;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6085;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6086;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6087;
        /**
         * Horizontal bias, chainStyle and weight take 6088 to 6090. Their vertical twins take 6102
         * to 6104, so each vertical value is the horizontal one plus 14. That offset holds only
         * while no name sorting between them is added or removed.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6088;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6089;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6090;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6091;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6092;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6093;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6094;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6095;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6096;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6097;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6098;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6099;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6100;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6101;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6102;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6103;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6105;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6106;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6107;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6108;
        /**
         * editor_absoluteX and editor_absoluteY are 6109 and 6110. In ConstraintSet they are 6192
         * and 6193, 83 higher, because ConstraintSet has no constraintSet entry.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6109;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6110;
        /**
         * The six goneMargin entries run Bottom, End, Left, Right, Start, Top from 6111 to 6116.
         * This is alphabetical order, not layout direction, so pairs such as Left and Right are
         * not next to each other.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6111;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6112;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6113;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6114;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6115;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6116;
        /**
         * layout_optimizationLevel at 6117 ends the ConstraintLayout_Layout run. The ConstraintSet
         * run below ends at goneMarginTop instead.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6117;
        /**
         * The two ConstraintLayout_placeholder entries sort after every ConstraintLayout_Layout
         * entry, because the whole group name ConstraintLayout_Layout orders before
         * ConstraintLayout_placeholder. They take 6118 and 6119.
         */
        public static final int ConstraintLayout_placeholder_content = 6118;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6119;

        /**
         * ConstraintSet spans eighty entries, 6120 to 6199. Its first twenty-seven are android_
         * names, from alpha at 6120 to visibility at 6146, against five in
         * ConstraintLayout_Layout. Together with the missing constraintSet name, this is why the
         * two runs sit at different offsets from each other.
         */
        public static final int ConstraintSet_android_alpha = 6120;
        public static final int ConstraintSet_android_elevation = 6121;
        /**
         * ConstraintSet_android_id is 6122 and ViewStubCompat_android_id is 7263. Neither falls in
         * the id class's range of 3444 to 4113, so neither should be passed where an id constant
         * is expected, even though the compiler would accept it.
         */
        public static final int ConstraintSet_android_id = 6122;
        /**
         * android_layout_height (6123) and android_layout_width (6130) are seven apart because the
         * six margin names sort between them. Any two entries in this class can be split by
         * unrelated names that fall between them alphabetically.
         */
        public static final int ConstraintSet_android_layout_height = 6123;
        public static final int ConstraintSet_android_layout_marginBottom = 6124;
        public static final int ConstraintSet_android_layout_marginEnd = 6125;
        public static final int ConstraintSet_android_layout_marginLeft = 6126;
        public static final int ConstraintSet_android_layout_marginRight = 6127;
        public static final int ConstraintSet_android_layout_marginStart = 6128;
        public static final int ConstraintSet_android_layout_marginTop = 6129;
        public static final int ConstraintSet_android_layout_width = 6130;
        public static final int ConstraintSet_android_maxHeight = 6131;
        public static final int ConstraintSet_android_maxWidth = 6132;
        public static final int ConstraintSet_android_minHeight = 6133;
        public static final int ConstraintSet_android_minWidth = 6134;
        public static final int ConstraintSet_android_orientation = 6135;
        /**
         * The transform entries rotation, rotationX, rotationY, scaleX, scaleY, transformPivotX,
         * transformPivotY, translationX, translationY and translationZ fill 6136 to 6145 in
         * alphabetical order. rotation takes a lower value than rotationX because a shorter name
         * orders before any longer name that starts with it.
         */
        public static final int ConstraintSet_android_rotation = 6136;
        public static final int ConstraintSet_android_rotationX = 6137;
        public static final int ConstraintSet_android_rotationY = 6138;
        public static final int ConstraintSet_android_scaleX = 6139;
        public static final int ConstraintSet_android_scaleY = 6140;
        public static final int ConstraintSet_android_transformPivotX = 6141;
        public static final int ConstraintSet_android_transformPivotY = 6142;
        public static final int ConstraintSet_android_translationX = 6143;
        public static final int ConstraintSet_android_translationY = 6144;
        public static final int ConstraintSet_android_translationZ = 6145;
        public static final int ConstraintSet_android_visibility = 6146;
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 6147, directly after android_visibility at
         * 6146. It is 84 above its ConstraintLayout_Layout namesake at 6063.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6147;
        public static final int ConstraintSet_barrierDirection = 6148;
        public static final int ConstraintSet_chainUseRtl = 6149;
        public static final int ConstraintSet_constraint_referenced_ids = 6150;
        public static final int ConstraintSet_layout_constrainedHeight = 6151;
        public static final int ConstraintSet_layout_constrainedWidth = 6152;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6153;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6154;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6155;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6156;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6157;
        public static final int ConstraintSet_layout_constraintCircle = 6158;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6159;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6160;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6161;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6162;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6163;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6164;
        public static final int ConstraintSet_layout_constraintGuide_end = 6165;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6166;
        public static final int ConstraintSet_layout_constraintHeight_default = 6167;
        public static final int ConstraintSet_layout_constraintHeight_max = 6168;
        public static final int ConstraintSet_layout_constraintHeight_min = 6169;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6170;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6171;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6172;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6173;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6174;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6175;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6176;
        public static final int ConstraintSet_layout_constraintRight_creator = 6177;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6178;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6179;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6180;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6181;
        public static final int ConstraintSet_layout_constraintTop_creator = 6182;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6183;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6184;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6185;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6186;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6187;
        public static final int ConstraintSet_layout_constraintWidth_default = 6188;
        public static final int ConstraintSet_layout_constraintWidth_max = 6189;
        public static final int ConstraintSet_layout_constraintWidth_min = 6190;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6191;
        /**
         * ConstraintSet_layout_editor_absoluteX and ConstraintSet_layout_editor_absoluteY are 6192
         * and 6193, each 83 above the matching ConstraintLayout_Layout entries at 6109 and 6110.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 6192;
        public static final int ConstraintSet_layout_editor_absoluteY = 6193;
        /**
         * The ConstraintSet goneMargin entries take 6194 to 6199. goneMarginTop at 6199 is the
         * last ConstraintSet value, and CoordinatorLayout_keylines takes 6200 next.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 6194;
        public static final int ConstraintSet_layout_goneMarginEnd = 6195;
        public static final int ConstraintSet_layout_goneMarginLeft = 6196;
        public static final int ConstraintSet_layout_goneMarginRight = 6197;
        public static final int ConstraintSet_layout_goneMarginStart = 6198;
        public static final int ConstraintSet_layout_goneMarginTop = 6199;

        /**
         * CoordinatorLayout has two plain entries, keylines at 6200 and statusBarBackground at
         * 6201. Seven CoordinatorLayout_Layout entries follow at 6202 to 6208. As with
         * CollapsingToolbarLayout, the longer group name comes after the shorter one.
         */
        public static final int CoordinatorLayout_keylines = 6200;
        public static final int CoordinatorLayout_statusBarBackground = 6201;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is 6202 and
         * CoordinatorLayout_Layout_layout_anchor is 6203. attr.layout_anchor is 536, so the
         * styleable and attr constants for anchor differ by 5667.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6202;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6203;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6204;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6205;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6206;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6207;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6208;

        /**
         * DefaultTimeBar has eleven entries, 6209 to 6219, whose attribute parts use lower case
         * with underscores. DefaultTimeBar_ad_marker_color is 6209 while attr.ad_marker_color is
         * 127. DefaultTimeBar_bar_height is 6211 while attr.bar_height is 165.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6209;
        public static final int DefaultTimeBar_ad_marker_width = 6210;
        public static final int DefaultTimeBar_bar_height = 6211;
        public static final int DefaultTimeBar_buffered_color = 6212;
        public static final int DefaultTimeBar_played_color = 6213;
        /**
         * The four scrubber entries 6214 to 6217 each sit exactly 5203 above their attr namesakes
         * at 1011 to 1014. For example, scrubber_dragged_size is 6216 here and 1013 in attr. The
         * offset holds only inside this short run.
         */
        public static final int DefaultTimeBar_scrubber_color = 6214;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6215;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6216;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6217;
        public static final int DefaultTimeBar_touch_target_height = 6218;
        public static final int DefaultTimeBar_unplayed_color = 6219;

        /**
         * DesignTheme has two entries. DesignTheme_bottomSheetDialogTheme is 6220 against
         * attr.bottomSheetDialogTheme at 183, and DesignTheme_bottomSheetStyle is 6221 against
         * attr.bottomSheetStyle at 184.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6220;
        public static final int DesignTheme_bottomSheetStyle = 6221;

        /**
         * DivisionEditText_sperator is 6222. The attr namesake, attr.sperator, is 1067 and is
         * spelled the same way, so a search for one spelling finds both. DivisionEditText_type is
         * 6224 while attr.type is 1290.
         */
        public static final int DivisionEditText_sperator = 6222;
        public static final int DivisionEditText_totalLength = 6223;
        public static final int DivisionEditText_type = 6224;

        /**
         * DrawerArrowToggle has eleven entries, 6225 to 6235. The matching attr names are
         * scattered, for example arrowHeadLength at 140 and barLength at 163, because in attr they
         * share one alphabetical list with every other attribute.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6225;
        public static final int DrawerArrowToggle_arrowShaftLength = 6226;
        public static final int DrawerArrowToggle_barLength = 6227;
        public static final int DrawerArrowToggle_barSize = 6228;
        /**
         * DrawerArrowToggle_color is 6229. attr.color is 264, and ColorStateListItem_android_color
         * is 6052. These are three unrelated ints built on the word color.
         */
        public static final int DrawerArrowToggle_color = 6229;
        public static final int DrawerArrowToggle_drawableSize = 6230;
        public static final int DrawerArrowToggle_gapBetweenBars = 6231;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6232;
        public static final int DrawerArrowToggle_spinBars = 6233;
        public static final int DrawerArrowToggle_thickness = 6234;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6235;

        /**
         * EditTextWithLimit has four entries, 6236 to 6239. Its first three sit 5875 above
         * attr.edit_text_hint, attr.edit_text_limit and attr.edit_text_max_height at 361 to 363.
         * For example, 6237 minus 5875 gives 362.
         */
        public static final int EditTextWithLimit_edit_text_hint = 6236;
        public static final int EditTextWithLimit_edit_text_limit = 6237;
        public static final int EditTextWithLimit_edit_text_max_height = 6238;
        public static final int EditTextWithLimit_out_time_message = 6239;

        /**
         * EntranceView has seven entries, 6240 to 6246. EntranceView_text is 6242 while attr.text
         * is 1214 and id.text is 3972, so the single word text names three distinct constants in
         * three classes.
         */
        public static final int EntranceView_labelBackground = 6240;
        public static final int EntranceView_labelSize = 6241;
        public static final int EntranceView_text = 6242;
        public static final int EntranceView_textAndLabelPadding = 6243;
        public static final int EntranceView_textColor = 6244;
        public static final int EntranceView_textSize = 6245;
        public static final int EntranceView_textVisible = 6246;

        /**
         * ExtendedFloatingActionButton has five plain entries, 6247 to 6251, followed by two
         * Behavior_Layout entries at 6252 and 6253. ExtendedFloatingActionButton_elevation is
         * 6247, while FloatingActionButton_elevation is 6279 and attr.elevation is 364.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6247;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6248;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6249;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6250;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6251;
        /**
         * behavior_autoHide exists three times:
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 6252,
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6292 and
         * attr.behavior_autoHide at 168. Each value is valid only for its own owner.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6252;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6253;

        /**
         * FlexboxLayout has twenty-two entries. The twelve plain names take 6254 to 6265, and ten
         * FlexboxLayout_Layout names follow at 6266 to 6275. FlexboxLayout_alignContent is 6254
         * against attr.alignContent at 133, a gap of 6121.
         */
        public static final int FlexboxLayout_alignContent = 6254;
        public static final int FlexboxLayout_alignItems = 6255;
        public static final int FlexboxLayout_dividerDrawable = 6256;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6257;
        public static final int FlexboxLayout_dividerDrawableVertical = 6258;
        /**
         * FlexboxLayout_flexDirection is 6259 against attr.flexDirection at 408, a gap of 5851.
         * flexWrap, at 6260 against 409, has the same gap. alignContent's gap is 6121. The offset
         * depends on how many attr names sort in between, so it cannot be reused across the run.
         */
        public static final int FlexboxLayout_flexDirection = 6259;
        public static final int FlexboxLayout_flexWrap = 6260;
        public static final int FlexboxLayout_justifyContent = 6261;
        public static final int FlexboxLayout_maxLine = 6262;
        public static final int FlexboxLayout_showDivider = 6263;
        public static final int FlexboxLayout_showDividerHorizontal = 6264;
        public static final int FlexboxLayout_showDividerVertical = 6265;
        /**
         * The FlexboxLayout_Layout entries run alignSelf, flexBasisPercent, flexGrow, flexShrink,
         * maxHeight, maxWidth, minHeight, minWidth, order, wrapBefore from 6266 to 6275.
         * FlexboxLayout_Layout_layout_alignSelf is 6266 and attr.layout_alignSelf is 535.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6266;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6267;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6268;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6269;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6270;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6271;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6272;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6273;
        public static final int FlexboxLayout_Layout_layout_order = 6274;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6275;

        /**
         * FloatingActionButton has seventeen entries, 6276 to 6292.
         * FloatingActionButton_backgroundTint is 6276, while View_backgroundTint is 7254,
         * ViewBackgroundHelper_backgroundTint is 7260 and attr.backgroundTint is 158. Each of
         * these four is a separate constant for the same word.
         */
        public static final int FloatingActionButton_backgroundTint = 6276;
        public static final int FloatingActionButton_backgroundTintMode = 6277;
        public static final int FloatingActionButton_borderWidth = 6278;
        public static final int FloatingActionButton_elevation = 6279;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6280;
        /**
         * fabCustomSize and fabSize are 6281 and 6282 here and 399 and 400 in attr. In this case
         * the two pairs keep the same order and stay adjacent in both classes.
         */
        public static final int FloatingActionButton_fabCustomSize = 6281;
        public static final int FloatingActionButton_fabSize = 6282;
        public static final int FloatingActionButton_hideMotionSpec = 6283;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6284;
        public static final int FloatingActionButton_maxImageSize = 6285;
        public static final int FloatingActionButton_pressedTranslationZ = 6286;
        public static final int FloatingActionButton_rippleColor = 6287;
        public static final int FloatingActionButton_shapeAppearance = 6288;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6289;
        public static final int FloatingActionButton_showMotionSpec = 6290;
        public static final int FloatingActionButton_useCompatPadding = 6291;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, at 6292, closes the
         * FloatingActionButton run. FlowLayout_itemSpacing takes 6293 directly after it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6292;

        /**
         * FlowLayout has two entries, itemSpacing at 6293 and lineSpacing at 6294.
         * attr.itemSpacing is 497.
         */
        public static final int FlowLayout_itemSpacing = 6293;
        public static final int FlowLayout_lineSpacing = 6294;

        /**
         * Numbering resumes at 6301 after FlowLayout_lineSpacing's 6294. FontFamilyFont has seven
         * entries up to 6307. FontFamilyFont_font (6306), FontFamilyFont_android_font (6301) and
         * attr.font (411) are three different ints.
         */
        public static final int FontFamilyFont_android_font = 6301;
        public static final int FontFamilyFont_android_fontStyle = 6302;
        public static final int FontFamilyFont_android_fontVariationSettings = 6303;
        public static final int FontFamilyFont_android_fontWeight = 6304;
        public static final int FontFamilyFont_android_ttcIndex = 6305;
        public static final int FontFamilyFont_font = 6306;
        public static final int FontFamilyFont_fontStyle = 6307;

        /**
         * Values jump from FontFamilyFont_fontStyle at 6307 to 6924 here, and no entry in this
         * class has a value between the two. SmartRefreshLayout's six entries take 6924 to 6929.
         * SmartRefreshLayout_srlHeaderHeight is 6926, while attr.srlHeaderHeight is 1103.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6924;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6925;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6926;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6927;
        /**
         * srlPrimaryColor appears four times with four values: ClassicsFooter at 6016,
         * ClassicsHeader at 6028, SmartRefreshLayout at 6928 and attr at 1105. Changing one of
         * them leaves the others untouched.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 6928;
        public static final int SmartRefreshLayout_srlReboundDuration = 6929;

        /**
         * Numbering resumes at 6932 after 6929. The two Snackbar entries come before the six
         * SnackbarLayout entries at 6934 to 6939. They are ordered by whole group name, Snackbar
         * before SnackbarLayout, not by the character after Snackbar; an underscore would sort
         * after an uppercase L.
         */
        public static final int Snackbar_snackbarButtonStyle = 6932;
        public static final int Snackbar_snackbarStyle = 6933;
        public static final int SnackbarLayout_actionTextColorAlpha = 6934;
        public static final int SnackbarLayout_android_maxWidth = 6935;
        public static final int SnackbarLayout_animationMode = 6936;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6937;
        public static final int SnackbarLayout_elevation = 6938;
        public static final int SnackbarLayout_maxActionInlineWidth = 6939;

        /**
         * Spinner has fourteen entries, 6940 to 6953. Spinner_android_prompt (6948) and
         * Spinner_prompt (6952) are separate constants. Spinner_popupTheme is 6951 while
         * Toolbar_popupTheme is 7236.
         */
        public static final int Spinner_android_background = 6940;
        public static final int Spinner_android_dropDownHorizontalOffset = 6941;
        public static final int Spinner_android_dropDownSelector = 6942;
        public static final int Spinner_android_dropDownVerticalOffset = 6943;
        public static final int Spinner_android_dropDownWidth = 6944;
        public static final int Spinner_android_entries = 6945;
        public static final int Spinner_android_gravity = 6946;
        public static final int Spinner_android_popupBackground = 6947;
        public static final int Spinner_android_prompt = 6948;
        public static final int Spinner_disableChildrenWhenDisabled = 6949;
        public static final int Spinner_popupPromptView = 6950;
        public static final int Spinner_popupTheme = 6951;
        public static final int Spinner_prompt = 6952;
        public static final int Spinner_spinnerMode = 6953;

        /**
         * StateListDrawable has six android_ entries, 6954 to 6959.
         * StateListDrawableItem_android_drawable follows at 6960, since the shorter group name
         * sorts first.
         */
        public static final int StateListDrawable_android_constantSize = 6954;
        public static final int StateListDrawable_android_dither = 6955;
        public static final int StateListDrawable_android_enterFadeDuration = 6956;
        public static final int StateListDrawable_android_exitFadeDuration = 6957;
        public static final int StateListDrawable_android_variablePadding = 6958;
        public static final int StateListDrawable_android_visible = 6959;
        public static final int StateListDrawableItem_android_drawable = 6960;

        /**
         * SwipeMenuLayout has three entries, 6961 to 6963. attr.ios is 472 and attr.swipeEnable is
         * 1143, so the styleable and attr constants here are far apart.
         */
        public static final int SwipeMenuLayout_ios = 6961;
        public static final int SwipeMenuLayout_leftSwipe = 6962;
        public static final int SwipeMenuLayout_swipeEnable = 6963;

        /**
         * The twenty-one SwitchButton entries, 6964 to 6984, line up one to one with
         * attr.kswAnimationDuration through attr.kswTintColor at 508 to 528. Every pair is 6456
         * apart; for example SwitchButton_kswThumbWidth is 6983, which is 527 plus 6456. The fixed
         * gap holds only because both lists contain the same names in the same order.
         */
        public static final int SwitchButton_kswAnimationDuration = 6964;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 6965;
        public static final int SwitchButton_kswBackColor = 6966;
        public static final int SwitchButton_kswBackDrawable = 6967;
        public static final int SwitchButton_kswBackMeasureRatio = 6968;
        public static final int SwitchButton_kswBackRadius = 6969;
        public static final int SwitchButton_kswFadeBack = 6970;
        public static final int SwitchButton_kswTextMarginH = 6971;
        public static final int SwitchButton_kswTextOff = 6972;
        public static final int SwitchButton_kswTextOn = 6973;
        public static final int SwitchButton_kswThumbColor = 6974;
        public static final int SwitchButton_kswThumbDrawable = 6975;
        public static final int SwitchButton_kswThumbHeight = 6976;
        public static final int SwitchButton_kswThumbMargin = 6977;
        public static final int SwitchButton_kswThumbMarginBottom = 6978;
        public static final int SwitchButton_kswThumbMarginLeft = 6979;
        public static final int SwitchButton_kswThumbMarginRight = 6980;
        public static final int SwitchButton_kswThumbMarginTop = 6981;
        public static final int SwitchButton_kswThumbRadius = 6982;
        public static final int SwitchButton_kswThumbWidth = 6983;
        public static final int SwitchButton_kswTintColor = 6984;
        /**
         * SwitchCompat has fourteen entries, 6985 to 6998. SwitchCompat_showText is 6988 against
         * attr.showText at 1046. SwitchCompat_thumbTint is 6994 against attr.thumbTint at 1254.
         */
        public static final int SwitchCompat_android_textOff = 6985;
        public static final int SwitchCompat_android_textOn = 6986;
        public static final int SwitchCompat_android_thumb = 6987;
        public static final int SwitchCompat_showText = 6988;
        public static final int SwitchCompat_splitTrack = 6989;
        public static final int SwitchCompat_switchMinWidth = 6990;
        public static final int SwitchCompat_switchPadding = 6991;
        public static final int SwitchCompat_switchTextAppearance = 6992;
        public static final int SwitchCompat_thumbTextPadding = 6993;
        public static final int SwitchCompat_thumbTint = 6994;
        public static final int SwitchCompat_thumbTintMode = 6995;
        public static final int SwitchCompat_track = 6996;
        public static final int SwitchCompat_trackTint = 6997;
        public static final int SwitchCompat_trackTintMode = 6998;
        /**
         * SwitchMaterial_useMaterialThemeColors is 6999 and attr.useMaterialThemeColors is 1293.
         * This is the only SwitchMaterial entry.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6999;

        /**
         * The four SynthesizedImageView entries, 7000 to 7003, sit 5852 above
         * attr.synthesized_default_image through attr.synthesized_image_size at 1148 to 1151. For
         * example, 7002 minus 5852 gives 1150 for synthesized_image_gap.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 7000;
        public static final int SynthesizedImageView_synthesized_image_bg = 7001;
        public static final int SynthesizedImageView_synthesized_image_gap = 7002;
        public static final int SynthesizedImageView_synthesized_image_size = 7003;

        /**
         * TabItem has three android_ entries, 7004 to 7006. TabLayout follows at 7007, and its
         * twenty-five entries run to 7031.
         */
        public static final int TabItem_android_icon = 7004;
        public static final int TabItem_android_layout = 7005;
        public static final int TabItem_android_text = 7006;
        /**
         * The TabLayout entries sit 5855 above their attr namesakes from tabBackground (7007
         * against 1152) through tabSelectedTextColor (7028 against 1173). The gap then drops to
         * 5854 at tabTextAppearance (7029 against 1175), because attr has tabStyle at 1174, which
         * has no TabLayout entry.
         */
        public static final int TabLayout_tabBackground = 7007;
        public static final int TabLayout_tabContentStart = 7008;
        public static final int TabLayout_tabGravity = 7009;
        public static final int TabLayout_tabIconTint = 7010;
        public static final int TabLayout_tabIconTintMode = 7011;
        public static final int TabLayout_tabIndicator = 7012;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7013;
        public static final int TabLayout_tabIndicatorColor = 7014;
        public static final int TabLayout_tabIndicatorFullWidth = 7015;
        public static final int TabLayout_tabIndicatorGravity = 7016;
        public static final int TabLayout_tabIndicatorHeight = 7017;
        public static final int TabLayout_tabInlineLabel = 7018;
        public static final int TabLayout_tabMaxWidth = 7019;
        public static final int TabLayout_tabMinWidth = 7020;
        /**
         * TabLayout_tabMode is 7021, attr.tabMode is 1166 and id.tabMode is 3955. These are three
         * kinds sharing one name, each with its own value.
         */
        public static final int TabLayout_tabMode = 7021;
        public static final int TabLayout_tabPadding = 7022;
        public static final int TabLayout_tabPaddingBottom = 7023;
        public static final int TabLayout_tabPaddingEnd = 7024;
        public static final int TabLayout_tabPaddingStart = 7025;
        public static final int TabLayout_tabPaddingTop = 7026;
        public static final int TabLayout_tabRippleColor = 7027;
        public static final int TabLayout_tabSelectedTextColor = 7028;
        public static final int TabLayout_tabTextAppearance = 7029;
        public static final int TabLayout_tabTextColor = 7030;
        public static final int TabLayout_tabUnboundedRipple = 7031;

        /**
         * TagFlowLayout has three entries, 7032 to 7034. TagFlowLayout_gravity is 7033, against
         * attr.gravity at 425 and Toolbar_android_gravity at 7219.
         */
        public static final int TagFlowLayout_auto_select_effect = 7032;
        public static final int TagFlowLayout_gravity = 7033;
        public static final int TagFlowLayout_max_select = 7034;

        /**
         * TextAppearance has sixteen entries, 7035 to 7050. Twelve are android_ names ending with
         * android_typeface at 7046. TextAppearance_fontFamily (7047) and
         * TextAppearance_android_fontFamily (7035) are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 7035;
        public static final int TextAppearance_android_shadowColor = 7036;
        public static final int TextAppearance_android_shadowDx = 7037;
        public static final int TextAppearance_android_shadowDy = 7038;
        public static final int TextAppearance_android_shadowRadius = 7039;
        public static final int TextAppearance_android_textColor = 7040;
        public static final int TextAppearance_android_textColorHint = 7041;
        public static final int TextAppearance_android_textColorLink = 7042;
        public static final int TextAppearance_android_textFontWeight = 7043;
        public static final int TextAppearance_android_textSize = 7044;
        public static final int TextAppearance_android_textStyle = 7045;
        public static final int TextAppearance_android_typeface = 7046;
        public static final int TextAppearance_fontFamily = 7047;
        public static final int TextAppearance_fontVariationSettings = 7048;
        public static final int TextAppearance_textAllCaps = 7049;
        public static final int TextAppearance_textLocale = 7050;

        /**
         * TextInputLayout is a fifty-entry run from 7051 to 7100. Its first two entries are
         * android_ names, and boxBackgroundColor starts the plain names at 7053.
         */
        public static final int TextInputLayout_android_hint = 7051;
        public static final int TextInputLayout_android_textColorHint = 7052;
        /**
         * The ten box entries, 7053 to 7062, sit 6868 above attr.boxBackgroundColor through
         * attr.boxStrokeWidthFocused at 185 to 194, in the same order.
         */
        public static final int TextInputLayout_boxBackgroundColor = 7053;
        public static final int TextInputLayout_boxBackgroundMode = 7054;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7055;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7056;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7057;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7058;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7059;
        public static final int TextInputLayout_boxStrokeColor = 7060;
        public static final int TextInputLayout_boxStrokeWidth = 7061;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7062;
        /**
         * The six counter entries, 7063 to 7068, sit 6746 above attr.counterEnabled through
         * attr.counterTextColor at 317 to 322. That is smaller than the 6868 gap of the box
         * entries, because more attr names sort between box and counter than TextInputLayout names
         * do.
         */
        public static final int TextInputLayout_counterEnabled = 7063;
        public static final int TextInputLayout_counterMaxLength = 7064;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7065;
        public static final int TextInputLayout_counterOverflowTextColor = 7066;
        public static final int TextInputLayout_counterTextAppearance = 7067;
        public static final int TextInputLayout_counterTextColor = 7068;
        /**
         * The six endIcon entries, 7069 to 7074, sit 6701 above attr.endIconCheckable through
         * attr.endIconTintMode at 368 to 373. The six error entries that follow, 7075 to 7080
         * against 377 to 382, sit 6698 above. The gap shrinks again.
         */
        public static final int TextInputLayout_endIconCheckable = 7069;
        public static final int TextInputLayout_endIconContentDescription = 7070;
        public static final int TextInputLayout_endIconDrawable = 7071;
        public static final int TextInputLayout_endIconMode = 7072;
        public static final int TextInputLayout_endIconTint = 7073;
        public static final int TextInputLayout_endIconTintMode = 7074;
        public static final int TextInputLayout_errorEnabled = 7075;
        public static final int TextInputLayout_errorIconDrawable = 7076;
        public static final int TextInputLayout_errorIconTint = 7077;
        public static final int TextInputLayout_errorIconTintMode = 7078;
        public static final int TextInputLayout_errorTextAppearance = 7079;
        public static final int TextInputLayout_errorTextColor = 7080;
        public static final int TextInputLayout_helperText = 7081;
        public static final int TextInputLayout_helperTextEnabled = 7082;
        public static final int TextInputLayout_helperTextTextAppearance = 7083;
        public static final int TextInputLayout_helperTextTextColor = 7084;
        public static final int TextInputLayout_hintAnimationEnabled = 7085;
        public static final int TextInputLayout_hintEnabled = 7086;
        public static final int TextInputLayout_hintTextAppearance = 7087;
        public static final int TextInputLayout_hintTextColor = 7088;
        /**
         * The five passwordToggle entries fill 7089 to 7093 between hintTextColor at 7088 and
         * shapeAppearance at 7094. They sort after hint because p follows h.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7089;
        public static final int TextInputLayout_passwordToggleDrawable = 7090;
        public static final int TextInputLayout_passwordToggleEnabled = 7091;
        public static final int TextInputLayout_passwordToggleTint = 7092;
        public static final int TextInputLayout_passwordToggleTintMode = 7093;
        public static final int TextInputLayout_shapeAppearance = 7094;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7095;
        /**
         * The five startIcon entries, 7096 to 7100, sit 5979 above attr.startIconCheckable through
         * attr.startIconTintMode at 1117 to 1121. Across TextInputLayout the gap to attr falls
         * from 6868 to 5979, so no single offset describes the run.
         */
        public static final int TextInputLayout_startIconCheckable = 7096;
        public static final int TextInputLayout_startIconContentDescription = 7097;
        public static final int TextInputLayout_startIconDrawable = 7098;
        public static final int TextInputLayout_startIconTint = 7099;
        public static final int TextInputLayout_startIconTintMode = 7100;

        /**
         * Theme is the largest run in this class: one hundred seven entries from 7101
         * (actionBarDivider) to 7207 (windowNoTitle). Theme_actionBarDivider is 7101 and
         * attr.actionBarDivider is 92.
         */
        public static final int Theme_actionBarDivider = 7101;
        public static final int Theme_actionBarItemBackground = 7102;
        public static final int Theme_actionBarPopupTheme = 7103;
        public static final int Theme_actionBarSize = 7104;
        public static final int Theme_actionBarSplitStyle = 7105;
        public static final int Theme_actionBarStyle = 7106;
        public static final int Theme_actionBarTabBarStyle = 7107;
        public static final int Theme_actionBarTabStyle = 7108;
        public static final int Theme_actionBarTabTextStyle = 7109;
        public static final int Theme_actionBarTheme = 7110;
        public static final int Theme_actionBarWidgetTheme = 7111;
        public static final int Theme_actionButtonStyle = 7112;
        public static final int Theme_actionDropDownStyle = 7113;
        public static final int Theme_actionMenuTextAppearance = 7114;
        public static final int Theme_actionMenuTextColor = 7115;
        public static final int Theme_actionModeBackground = 7116;
        public static final int Theme_actionModeCloseButtonStyle = 7117;
        public static final int Theme_actionModeCloseDrawable = 7118;
        public static final int Theme_actionModeCopyDrawable = 7119;
        public static final int Theme_actionModeCutDrawable = 7120;
        public static final int Theme_actionModeFindDrawable = 7121;
        public static final int Theme_actionModePasteDrawable = 7122;
        public static final int Theme_actionModePopupWindowStyle = 7123;
        public static final int Theme_actionModeSelectAllDrawable = 7124;
        public static final int Theme_actionModeShareDrawable = 7125;
        public static final int Theme_actionModeSplitBackground = 7126;
        public static final int Theme_actionModeStyle = 7127;
        public static final int Theme_actionModeWebSearchDrawable = 7128;
        public static final int Theme_actionOverflowButtonStyle = 7129;
        public static final int Theme_actionOverflowMenuStyle = 7130;
        public static final int Theme_activityChooserViewStyle = 7131;
        public static final int Theme_alertDialogButtonGroupStyle = 7132;
        public static final int Theme_alertDialogCenterButtons = 7133;
        public static final int Theme_alertDialogStyle = 7134;
        public static final int Theme_alertDialogTheme = 7135;
        /**
         * Theme_android_windowAnimationStyle (7136) and Theme_android_windowIsFloating (7137) sit
         * between alertDialogTheme and autoCompleteTextViewStyle, because the android_ prefix
         * sorts under a, after al and before au.
         */
        public static final int Theme_android_windowAnimationStyle = 7136;
        public static final int Theme_android_windowIsFloating = 7137;
        public static final int Theme_autoCompleteTextViewStyle = 7138;
        public static final int Theme_borderlessButtonStyle = 7139;
        public static final int Theme_buttonBarButtonStyle = 7140;
        public static final int Theme_buttonBarNegativeButtonStyle = 7141;
        public static final int Theme_buttonBarNeutralButtonStyle = 7142;
        public static final int Theme_buttonBarPositiveButtonStyle = 7143;
        public static final int Theme_buttonBarStyle = 7144;
        public static final int Theme_buttonStyle = 7145;
        public static final int Theme_buttonStyleSmall = 7146;
        public static final int Theme_checkboxStyle = 7147;
        public static final int Theme_checkedTextViewStyle = 7148;
        /**
         * Theme_colorAccent is 7149 and attr.colorAccent is 265. The eight Theme color entries run
         * to colorSwitchThumbNormal at 7156, while attr has more color names between the same
         * endpoints, at 265 to 285.
         */
        public static final int Theme_colorAccent = 7149;
        public static final int Theme_colorButtonNormal = 7150;
        public static final int Theme_colorControlActivated = 7151;
        public static final int Theme_colorControlHighlight = 7152;
        public static final int Theme_colorControlNormal = 7153;
        public static final int Theme_colorPrimary = 7154;
        public static final int Theme_colorPrimaryDark = 7155;
        public static final int Theme_colorSwitchThumbNormal = 7156;
        /**
         * Theme_dialogPreferredPadding is 7157 and Theme_dialogTheme is 7158. In attr they are 332
         * and 333, and attr.dialogCornerRadius at 331 has no Theme entry next to them.
         */
        public static final int Theme_dialogPreferredPadding = 7157;
        public static final int Theme_dialogTheme = 7158;
        public static final int Theme_dividerHorizontal = 7159;
        public static final int Theme_dividerVertical = 7160;
        public static final int Theme_dropDownListViewStyle = 7161;
        public static final int Theme_dropdownListPreferredItemHeight = 7162;
        public static final int Theme_editTextBackground = 7163;
        public static final int Theme_editTextColor = 7164;
        public static final int Theme_editTextStyle = 7165;
        public static final int Theme_homeAsUpIndicator = 7166;
        public static final int Theme_listChoiceBackgroundIndicator = 7167;
        public static final int Theme_listDividerAlertDialog = 7168;
        public static final int Theme_listPopupWindowStyle = 7169;
        public static final int Theme_listPreferredItemHeight = 7170;
        public static final int Theme_listPreferredItemHeightLarge = 7171;
        public static final int Theme_listPreferredItemHeightSmall = 7172;
        public static final int Theme_listPreferredItemPaddingLeft = 7173;
        public static final int Theme_listPreferredItemPaddingRight = 7174;
        public static final int Theme_panelBackground = 7175;
        public static final int Theme_panelMenuListTheme = 7176;
        public static final int Theme_panelMenuListWidth = 7177;
        public static final int Theme_popupMenuStyle = 7178;
        public static final int Theme_popupWindowStyle = 7179;
        public static final int Theme_radioButtonStyle = 7180;
        public static final int Theme_ratingBarStyle = 7181;
        public static final int Theme_searchViewStyle = 7182;
        public static final int Theme_selectableItemBackground = 7183;
        public static final int Theme_selectableItemBackgroundBorderless = 7184;
        public static final int Theme_spinnerDropDownItemStyle = 7185;
        public static final int Theme_spinnerStyle = 7186;
        public static final int Theme_switchStyle = 7187;
        public static final int Theme_textAppearanceLargePopupMenu = 7188;
        public static final int Theme_textAppearanceListItem = 7189;
        public static final int Theme_textAppearanceListItemSmall = 7190;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7191;
        public static final int Theme_textAppearanceSearchResultTitle = 7192;
        public static final int Theme_textAppearanceSmallPopupMenu = 7193;
        public static final int Theme_textColorAlertDialogListItem = 7194;
        public static final int Theme_textColorSearchUrl = 7195;
        public static final int Theme_toolbarNavigationButtonStyle = 7196;
        public static final int Theme_toolbarStyle = 7197;
        /**
         * The ten Theme window entries, 7198 to 7207, sit 5893 above attr.windowActionBar through
         * attr.windowNoTitle at 1305 to 1314. attr continues with windowSplitActionBar at 1315,
         * which has no Theme entry.
         */
        public static final int Theme_windowActionBar = 7198;
        public static final int Theme_windowActionBarOverlay = 7199;
        public static final int Theme_windowActionModeOverlay = 7200;
        public static final int Theme_windowFixedHeightMajor = 7201;
        public static final int Theme_windowFixedHeightMinor = 7202;
        public static final int Theme_windowFixedWidthMajor = 7203;
        public static final int Theme_windowFixedWidthMinor = 7204;
        public static final int Theme_windowMinWidthMajor = 7205;
        public static final int Theme_windowMinWidthMinor = 7206;
        public static final int Theme_windowNoTitle = 7207;

        /**
         * ThemeEnforcement has three entries, 7208 to 7210, and comes after Theme because the
         * shorter group name sorts first. Themes_numberProgressBarStyle follows at 7211, since E
         * orders before s.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7208;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7209;
        public static final int ThemeEnforcement_enforceTextAppearance = 7210;

        /**
         * Themes is a different prefix from Theme; the extra s makes it a separate group with its
         * single entry at 7211. style.NumberProgressBar_Default is 0x1337, which is 4919, so it is
         * unrelated to this value.
         */
        public static final int Themes_numberProgressBarStyle = 7211;

        /**
         * TitleStar has seven entries, 7212 to 7218. TitleStar_titleStar is 7217 and
         * attr.titleStar is 1272. TitleStar_titleColor is 7214 and attr.titleColor is 1262.
         */
        public static final int TitleStar_starVisible = 7212;
        public static final int TitleStar_textViewMaxWidth = 7213;
        public static final int TitleStar_titleColor = 7214;
        public static final int TitleStar_titlePadding = 7215;
        public static final int TitleStar_titleSize = 7216;
        public static final int TitleStar_titleStar = 7217;
        public static final int TitleStar_titleText = 7218;

        /**
         * Toolbar has thirty entries, 7219 to 7248. Toolbar_android_gravity and
         * Toolbar_android_minHeight come first, at 7219 and 7220.
         */
        public static final int Toolbar_android_gravity = 7219;
        public static final int Toolbar_android_minHeight = 7220;
        public static final int Toolbar_buttonGravity = 7221;
        public static final int Toolbar_collapseContentDescription = 7222;
        public static final int Toolbar_collapseIcon = 7223;
        public static final int Toolbar_contentInsetEnd = 7224;
        public static final int Toolbar_contentInsetEndWithActions = 7225;
        public static final int Toolbar_contentInsetLeft = 7226;
        public static final int Toolbar_contentInsetRight = 7227;
        public static final int Toolbar_contentInsetStart = 7228;
        public static final int Toolbar_contentInsetStartWithNavigation = 7229;
        public static final int Toolbar_logo = 7230;
        public static final int Toolbar_logoDescription = 7231;
        public static final int Toolbar_maxButtonHeight = 7232;
        public static final int Toolbar_menu = 7233;
        public static final int Toolbar_navigationContentDescription = 7234;
        public static final int Toolbar_navigationIcon = 7235;
        public static final int Toolbar_popupTheme = 7236;
        public static final int Toolbar_subtitle = 7237;
        public static final int Toolbar_subtitleTextAppearance = 7238;
        public static final int Toolbar_subtitleTextColor = 7239;
        /**
         * Toolbar_title is 7240. Its margin entries follow as titleMargin 7241, titleMarginBottom
         * 7242, titleMarginEnd 7243, titleMarginStart 7244, titleMarginTop 7245 and titleMargins
         * 7246. titleMargins comes last because uppercase T sorts before lowercase s. The matching
         * attr entries sit 5977 lower, at 1264 to 1269.
         */
        public static final int Toolbar_title = 7240;
        public static final int Toolbar_titleMargin = 7241;
        public static final int Toolbar_titleMarginBottom = 7242;
        public static final int Toolbar_titleMarginEnd = 7243;
        public static final int Toolbar_titleMarginStart = 7244;
        public static final int Toolbar_titleMarginTop = 7245;
        public static final int Toolbar_titleMargins = 7246;
        public static final int Toolbar_titleTextAppearance = 7247;
        public static final int Toolbar_titleTextColor = 7248;

        /**
         * UnifiedView_ratio is 7249 and attr.ratio is 999. The two UserIconView entries follow at
         * 7250 and 7251, against attr.default_image at 330 and attr.image_radius at 460.
         */
        public static final int UnifiedView_ratio = 7249;
        public static final int UserIconView_default_image = 7250;
        public static final int UserIconView_image_radius = 7251;

        /**
         * View has seven entries, 7252 to 7258. View_android_theme (7253), View_theme (7258) and
         * attr.theme (1250) are three separate constants for the word theme.
         */
        public static final int View_android_focusable = 7252;
        public static final int View_android_theme = 7253;
        public static final int View_backgroundTint = 7254;
        public static final int View_backgroundTintMode = 7255;
        public static final int View_paddingEnd = 7256;
        public static final int View_paddingStart = 7257;
        public static final int View_theme = 7258;

        /**
         * ViewBackgroundHelper takes 7259 to 7261, ViewPager2_android_orientation takes 7262 and
         * ViewStubCompat takes 7263 to 7265. The groups that start with View follow View in
         * whole-name order.
         */
        public static final int ViewBackgroundHelper_android_background = 7259;
        public static final int ViewBackgroundHelper_backgroundTint = 7260;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7261;
        public static final int ViewPager2_android_orientation = 7262;
        public static final int ViewStubCompat_android_id = 7263;
        public static final int ViewStubCompat_android_inflatedId = 7264;
        public static final int ViewStubCompat_android_layout = 7265;

        /**
         * The six WaveSideBar entries, 7266 to 7271, sit 6216 above attr.sidebar_lazy_respond
         * through attr.sidebar_text_size at 1050 to 1055. For example, 7268 minus 6216 gives 1052
         * for sidebar_position.
         */
        public static final int WaveSideBar_sidebar_lazy_respond = 7266;
        public static final int WaveSideBar_sidebar_max_offset = 7267;
        public static final int WaveSideBar_sidebar_position = 7268;
        public static final int WaveSideBar_sidebar_text_alignment = 7269;
        public static final int WaveSideBar_sidebar_text_color = 7270;
        public static final int WaveSideBar_sidebar_text_size = 7271;

        /**
         * XItemHeadLayout_LayoutTitleStyle is 7272, and attr.LayoutTitleStyle is 76. The attr
         * value is low because uppercase names come before lowercase ones in that class.
         */
        public static final int XItemHeadLayout_LayoutTitleStyle = 7272;

        /**
         * fly_TitleBar starts with a lowercase letter, so it comes after every uppercase group
         * name. Its sixteen entries take 7273 to 7288. They sit 6088 above
         * attr.tb_addStatusBarHeight through attr.tb_rightTextColor at 1185 to 1200; for example,
         * 7274 minus 6088 gives 1186 for tb_barHeight.
         */
        public static final int fly_TitleBar_tb_addStatusBarHeight = 7273;
        public static final int fly_TitleBar_tb_barHeight = 7274;
        public static final int fly_TitleBar_tb_dividerColor = 7275;
        public static final int fly_TitleBar_tb_dividerHeight = 7276;
        public static final int fly_TitleBar_tb_leftIcon = 7277;
        public static final int fly_TitleBar_tb_leftIconHight = 7278;
        public static final int fly_TitleBar_tb_leftPadding = 7279;
        public static final int fly_TitleBar_tb_leftText = 7280;
        public static final int fly_TitleBar_tb_leftTextColor = 7281;
        public static final int fly_TitleBar_tb_leftTextLeftMargin = 7282;
        public static final int fly_TitleBar_tb_leftTextSize = 7283;
        public static final int fly_TitleBar_tb_rightIcon = 7284;
        public static final int fly_TitleBar_tb_rightIconHight = 7285;
        public static final int fly_TitleBar_tb_rightPadding = 7286;
        public static final int fly_TitleBar_tb_rightText = 7287;
        /**
         * fly_TitleBar_tb_rightTextColor, at 7288, is the highest value in this class and in the
         * whole outer class.
         */
        public static final int fly_TitleBar_tb_rightTextColor = 7288;
    }
    /**
     * The style class writes most of its values as hexadecimal literals, from 0x1328 (4904) to
     * 0x1447 (5191), and then switches to decimal from 5475. The compiler treats both forms the
     * same. When checking a value against the decimal numbers in the other classes, convert it
     * first: 0x1328 is 19 times 256 plus 40.
     */
    public static final class style {
    /**
     * ListView, ListViewBase, ListViewBase_Compat and ListView_Compat take 0x1328 to 0x132b.
     * ListViewBase comes before ListView_Compat because uppercase B sorts before an underscore.
     */
    public static final int ListView=0x1328;
    public static final int ListViewBase=0x1329;
    public static final int ListViewBase_Compat=0x132a;
    public static final int ListView_Compat=0x132b;
    public static final int MaterialAlertDialog_MaterialComponents=0x132c;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x132d;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x132e;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x132f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1330;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1331;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1332;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1333;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1334;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1335;
    /**
     * The eight NumberProgressBar styles run from 0x1336 (4918) to 0x133d (4925). They are ordered
     * by name, so NumberProgressBar_Default (0x1337) sits between Beauty_Red and Funny_Orange.
     */
    public static final int NumberProgressBar_Beauty_Red=0x1336;
    public static final int NumberProgressBar_Default=0x1337;
    public static final int NumberProgressBar_Funny_Orange=0x1338;
    public static final int NumberProgressBar_Grace_Yellow=0x1339;
    public static final int NumberProgressBar_Passing_Green=0x133a;
    public static final int NumberProgressBar_Relax_Blue=0x133b;
    public static final int NumberProgressBar_Twinkle_Night=0x133c;
    public static final int NumberProgressBar_Warning_Red=0x133d;
    /**
     * The Platform styles fill 0x133e (4926) to 0x134f (4943). V11 sorts before V14, V21 and V25
     * by character, which here happens to match numeric order.
     */
    public static final int Platform_AppCompat=0x133e;
    public static final int Platform_AppCompat_Light=0x133f;
    public static final int Platform_MaterialComponents=0x1340;
    public static final int Platform_MaterialComponents_Dialog=0x1341;
    public static final int Platform_MaterialComponents_Light=0x1342;
    public static final int Platform_MaterialComponents_Light_Dialog=0x1343;
    public static final int Platform_ThemeOverlay_AppCompat=0x1344;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1345;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1346;
    public static final int Platform_V11_AppCompat=0x1347;
    public static final int Platform_V11_AppCompat_Light=0x1348;
    public static final int Platform_V14_AppCompat=0x1349;
    public static final int Platform_V14_AppCompat_Light=0x134a;
    public static final int Platform_V21_AppCompat=0x134b;
    public static final int Platform_V21_AppCompat_Light=0x134c;
    public static final int Platform_V25_AppCompat=0x134d;
    public static final int Platform_V25_AppCompat_Light=0x134e;
    public static final int Platform_Widget_AppCompat_Spinner=0x134f;

    /**
     * QMUI is 0x1350 (4944), QMUITextAppearance is 0x1351 and QMUI_Animation is 0x1358.
     * QMUITextAppearance comes before QMUI_Animation because uppercase T sorts before an
     * underscore.
     */
    public static final int QMUI=0x1350;
    public static final int QMUITextAppearance=0x1351;
    public static final int QMUITextAppearance_GridItem=0x1352;
    public static final int QMUITextAppearance_GridItem_Small=0x1353;
    public static final int QMUITextAppearance_ListItem=0x1354;
    public static final int QMUITextAppearance_Title=0x1355;
    public static final int QMUITextAppearance_Title_Gray=0x1356;
    public static final int QMUITextAppearance_Title_Large=0x1357;
    /**
     * The nine QMUI_Animation styles, 0x1358 to 0x1360, give each PopDownMenu and PopUpMenu
     * variant its own value. Center, Left and Right are ordered by name, not by position on
     * screen.
     */
    public static final int QMUI_Animation=0x1358;
    public static final int QMUI_Animation_PopDownMenu=0x1359;
    public static final int QMUI_Animation_PopDownMenu_Center=0x135a;
    public static final int QMUI_Animation_PopDownMenu_Left=0x135b;
    public static final int QMUI_Animation_PopDownMenu_Right=0x135c;
    public static final int QMUI_Animation_PopUpMenu=0x135d;
    public static final int QMUI_Animation_PopUpMenu_Center=0x135e;
    public static final int QMUI_Animation_PopUpMenu_Left=0x135f;
    public static final int QMUI_Animation_PopUpMenu_Right=0x1360;
    public static final int QMUI_BottomSheet=0x1361;
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x1362;
    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x1363;
    public static final int QMUI_CommonListItemView=0x1364;
    public static final int QMUI_Compat=0x1365;
    public static final int QMUI_Compat_NoActionBar=0x1366;
    /**
     * The twelve QMUI_Dialog styles run from 0x1367 to 0x1372. QMUI_Dialog_Wrapper (0x1371, 4977)
     * is not the same constant as the lowercase style.qmui_dialog_wrap at 5660.
     */
    public static final int QMUI_Dialog=0x1367;
    public static final int QMUI_Dialog_Action=0x1368;
    public static final int QMUI_Dialog_ActionContainer=0x1369;
    public static final int QMUI_Dialog_EditContent=0x136a;
    public static final int QMUI_Dialog_FullWidth=0x136b;
    public static final int QMUI_Dialog_FullWidth_NoAnimation=0x136c;
    public static final int QMUI_Dialog_MenuContainer=0x136d;
    public static final int QMUI_Dialog_MenuItem=0x136e;
    public static final int QMUI_Dialog_MessageContent=0x136f;
    public static final int QMUI_Dialog_Title=0x1370;
    public static final int QMUI_Dialog_Wrapper=0x1371;
    public static final int QMUI_Dialog_Wrapper_FullScreen=0x1372;
    public static final int QMUI_GroupListSectionView=0x1373;
    public static final int QMUI_GroupListView=0x1374;
    public static final int QMUI_Loading=0x1375;
    public static final int QMUI_Loading_White=0x1376;
    public static final int QMUI_NoActionBar=0x1377;
    public static final int QMUI_PullRefreshLayout=0x1378;
    public static final int QMUI_QQFaceView=0x1379;
    public static final int QMUI_RadiusImageView=0x137a;
    public static final int QMUI_RoundButton=0x137b;
    public static final int QMUI_TabSegment=0x137c;
    public static final int QMUI_TipDialog=0x137d;
    public static final int QMUI_TipNew=0x137e;
    public static final int QMUI_TipPoint=0x137f;
    public static final int QMUI_TopBar=0x1380;
    /**
     * The RtlOverlay styles fill 0x1381 (4993) to 0x1391. The two RtlUnderlay styles follow at
     * 0x1392 and 0x1393, since O orders before U.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1381;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1382;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1383;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1384;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1385;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1386;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1387;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1388;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1389;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x138a;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x138b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x138c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x138d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x138e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x138f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1390;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x1391;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1392;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1393;
    /**
     * ShapeAppearanceOverlay and its variants take 0x1394 (5012) to 0x13a2. The ShapeAppearance_
     * names follow at 0x13a3 (5027), because uppercase O sorts before an underscore.
     */
    public static final int ShapeAppearanceOverlay=0x1394;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1395;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1396;
    public static final int ShapeAppearanceOverlay_Cut=0x1397;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1398;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1399;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x139a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x139b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x139c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x139d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x139e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x139f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x13a0;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x13a1;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x13a2;
    public static final int ShapeAppearance_MaterialComponents=0x13a3;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x13a4;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x13a5;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x13a6;
    public static final int ShapeAppearance_MaterialComponents_Test=0x13a7;
    /**
     * The TestStyle and TestTheme names take 0x13a8 (5032) to 0x13ad. The Test_ names follow at
     * 0x13ae to 0x13b2, again because letters sort before an underscore.
     */
    public static final int TestStyleWithLineHeight=0x13a8;
    public static final int TestStyleWithLineHeightAppearance=0x13a9;
    public static final int TestStyleWithThemeLineHeightAttribute=0x13aa;
    public static final int TestStyleWithoutLineHeight=0x13ab;
    public static final int TestThemeWithLineHeight=0x13ac;
    public static final int TestThemeWithLineHeightDisabled=0x13ad;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x13ae;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x13af;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x13b0;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x13b1;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x13b2;
    /**
     * TextAppearanceBase is 0x13b3 (5043) and precedes every TextAppearance_ name.
     * TextAppearance_AppCompat starts those at 0x13b4.
     */
    public static final int TextAppearanceBase=0x13b3;
    public static final int TextAppearance_AppCompat=0x13b4;
    public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog=0x13b5;
    public static final int TextAppearance_AppCompat_Base_SearchResult=0x13b6;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle=0x13b7;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Title=0x13b8;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large=0x13b9;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small=0x13ba;
    public static final int TextAppearance_AppCompat_Body1=0x13bb;
    public static final int TextAppearance_AppCompat_Body2=0x13bc;
    public static final int TextAppearance_AppCompat_Button=0x13bd;
    public static final int TextAppearance_AppCompat_Caption=0x13be;
    public static final int TextAppearance_AppCompat_Display1=0x13bf;
    public static final int TextAppearance_AppCompat_Display2=0x13c0;
    public static final int TextAppearance_AppCompat_Display3=0x13c1;
    public static final int TextAppearance_AppCompat_Display4=0x13c2;
    public static final int TextAppearance_AppCompat_Headline=0x13c3;
    public static final int TextAppearance_AppCompat_Inverse=0x13c4;
    public static final int TextAppearance_AppCompat_Large=0x13c5;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x13c6;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult=0x13c7;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle=0x13c8;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title=0x13c9;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large=0x13ca;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small=0x13cb;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x13cc;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x13cd;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x13ce;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x13cf;
    public static final int TextAppearance_AppCompat_Medium=0x13d0;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x13d1;
    public static final int TextAppearance_AppCompat_Menu=0x13d2;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x13d3;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x13d4;
    public static final int TextAppearance_AppCompat_Small=0x13d5;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x13d6;
    public static final int TextAppearance_AppCompat_Subhead=0x13d7;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x13d8;
    public static final int TextAppearance_AppCompat_Title=0x13d9;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x13da;
    public static final int TextAppearance_AppCompat_Tooltip=0x13db;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x13dc;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x13dd;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x13de;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x13df;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x13e0;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x13e1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x13e2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x13e3;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x13e4;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu=0x13e5;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle=0x13e6;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse=0x13e7;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title=0x13e8;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse=0x13e9;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle=0x13ea;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse=0x13eb;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title=0x13ec;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse=0x13ed;
    public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem=0x13ee;
    public static final int TextAppearance_AppCompat_Widget_Button=0x13ef;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x13f0;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x13f1;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x13f2;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x13f3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x13f4;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x13f5;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x13f6;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x13f7;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x13f8;
    /**
     * The ten TextAppearance_Compat_Notification styles run from 0x13f9 (5113) to 0x1402 (5122).
     * The value at 0x13ff (5119) is followed by 0x1400 (5120), which is still a step of one.
     */
    public static final int TextAppearance_Compat_Notification=0x13f9;
    public static final int TextAppearance_Compat_Notification_Info=0x13fa;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x13fb;
    public static final int TextAppearance_Compat_Notification_Line2=0x13fc;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x13fd;
    public static final int TextAppearance_Compat_Notification_Media=0x13fe;
    public static final int TextAppearance_Compat_Notification_Time=0x13ff;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1400;
    public static final int TextAppearance_Compat_Notification_Title=0x1401;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1402;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1403;
    public static final int TextAppearance_Design_Counter=0x1404;
    public static final int TextAppearance_Design_Counter_Overflow=0x1405;
    public static final int TextAppearance_Design_Error=0x1406;
    public static final int TextAppearance_Design_HelperText=0x1407;
    public static final int TextAppearance_Design_Hint=0x1408;
    public static final int TextAppearance_Design_Snackbar_Message=0x1409;
    public static final int TextAppearance_Design_Tab=0x140a;
    public static final int TextAppearance_MaterialComponents_Badge=0x140b;
    public static final int TextAppearance_MaterialComponents_Body1=0x140c;
    public static final int TextAppearance_MaterialComponents_Body2=0x140d;
    public static final int TextAppearance_MaterialComponents_Button=0x140e;
    public static final int TextAppearance_MaterialComponents_Caption=0x140f;
    public static final int TextAppearance_MaterialComponents_Chip=0x1410;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1411;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1412;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1413;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1414;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1415;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1416;
    public static final int TextAppearance_MaterialComponents_Overline=0x1417;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1418;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1419;
    public static final int TextAppearance_MaterialComponents_Tab=0x141a;
    public static final int TextAppearance_StatusBar_EventContent=0x141b;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x141c;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x141d;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x141e;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x141f;
    public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item=0x1420;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1421;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1422;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1423;
    /**
     * TextView is 0x1424 (5156) and TextView_Compat is 0x1425. They fall between the
     * TextAppearance_Widget names and the ThemeOverlay names.
     */
    public static final int TextView=0x1424;
    public static final int TextView_Compat=0x1425;
    /**
     * The ThemeOverlay styles start at 0x1426 (5158) and continue in hexadecimal up to 0x1447.
     */
    public static final int ThemeOverlay_AppCompat=0x1426;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1427;
    public static final int ThemeOverlay_AppCompat_Dark=0x1428;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1429;
    public static final int ThemeOverlay_AppCompat_DayNight=0x142a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x142b;
    public static final int ThemeOverlay_AppCompat_Dialog=0x142c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x142d;
    public static final int ThemeOverlay_AppCompat_Light=0x142e;
    public static final int ThemeOverlay_Design_TextInputEditText=0x142f;
    public static final int ThemeOverlay_MaterialComponents=0x1430;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1431;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1432;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1433;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1434;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1435;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1436;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1437;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1438;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1439;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x143a;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x143b;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x143c;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x143d;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x143e;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x143f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1440;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1441;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1442;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1443;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1444;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1445;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1446;
    /**
     * ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text, at 0x1447
     * (5191), is the last hexadecimal value in this class.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1447;
        /**
         * From here the values are written in decimal and restart at 5475, which is 284 above the
         * last hexadecimal value, 5191. The form of the literal does not change the compiled
         * constant; 5475 could just as well be written 0x1563.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5475;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5476;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5477;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5478;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5479;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5480;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5481;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5482;
        public static final int Widget_MaterialComponents_NavigationView=5483;
        public static final int Widget_MaterialComponents_PopupMenu=5484;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5485;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5486;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5487;
        public static final int Widget_MaterialComponents_Snackbar=5488;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5489;
        public static final int Widget_MaterialComponents_TabLayout=5490;
        public static final int Widget_MaterialComponents_TabLayout_Colored=5491;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5492;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5493;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5494;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5495;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5496;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5497;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5498;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5499;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5500;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5501;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5502;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5503;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5504;
        public static final int Widget_MaterialComponents_TextView=5505;
        public static final int Widget_MaterialComponents_Toolbar=5506;
        public static final int Widget_MaterialComponents_Toolbar_Primary=5507;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5508;
        public static final int Widget_MaterialComponents_Toolbar_Surface=5509;
        /**
         * Widget_Support_CoordinatorLayout is 5510. It ends the uppercase names, and the lowercase
         * names that follow start at 5511.
         */
        public static final int Widget_Support_CoordinatorLayout=5510;
        /**
         * animationUp is 5511. It comes after all Widget_ names because every lowercase letter
         * sorts after every uppercase one.
         */
        public static final int animationUp=5511;
        /**
         * The common_ styles start here at 5512 and run to common_title_style2 at 5656, so they
         * fill most of the decimal part of this class.
         */
        public static final int common_CommonContentDialogStyle=5512;
        public static final int common_Default_Tab=5513;
        public static final int common_app_entry_edit_text=5514;
        public static final int common_app_entry_text_view=5515;
        public static final int common_app_line_edit_text_content=5516;
        public static final int common_app_line_edit_text_content2=5517;
        public static final int common_app_line_edit_text_left=5518;
        public static final int common_app_line_text_view_content=5519;
        public static final int common_app_line_text_view_content2=5520;
        public static final int common_app_line_title=5521;
        public static final int common_app_line_title2=5522;
        public static final int common_app_select_content_13dp_888=5523;
        public static final int common_app_switch_button=5524;
        public static final int common_app_title_bold_17dp_333=5525;
        public static final int common_apply_refund_text=5526;
        public static final int common_arrow_right=5527;
        public static final int common_base_button=5528;
        public static final int common_base_button2=5529;
        public static final int common_base_button3=5530;
        public static final int common_base_edit_text=5531;
        public static final int common_bottom_button=5532;
        public static final int common_cooperation_settlement_text=5533;
        public static final int common_count_down_view=5534;
        public static final int common_count_down_view2=5535;
        public static final int common_count_down_view3=5536;
        public static final int common_count_down_view4=5537;
        public static final int common_edit_text_write_minHeight=5538;
        public static final int common_edit_text_write_single=5539;
        public static final int common_home_system_dot=5540;
        public static final int common_item_right_text_14dp_888=5541;
        public static final int common_line_horizontal_bottom=5542;
        public static final int common_live_broadcast_edit_text=5543;
        public static final int common_login_edit_text=5544;
        public static final int common_login_ll_edit_text=5545;
        public static final int common_login_sms_code=5546;
        public static final int common_login_tip=5547;
        public static final int common_login_title=5548;
        public static final int common_login_title_2=5549;
        public static final int common_main_bottom_text=5550;
        public static final int common_popup_window_activity=5551;
        public static final int common_progress_style=5552;
        public static final int common_search_edit_text=5553;
        public static final int common_selector_type_pop=5554;
        public static final int common_state_2d_5dp=5555;
        public static final int common_state_small_button=5556;
        public static final int common_tab_window_activity=5557;
        /**
         * The common_text styles are ordered character by character, not by the number embedded in
         * their names. The 10dp names start at 5558, and common_text_30dp_333 (5641) comes before
         * common_text_7dp_fff (5642) and the 9dp names (5643 to 5654). The digits in a name say
         * nothing about where its value falls.
         */
        public static final int common_text_10dp_333=5558;
        public static final int common_text_10dp_666=5559;
        public static final int common_text_10dp_828282=5560;
        public static final int common_text_10dp_888=5561;
        public static final int common_text_10dp_ababab=5562;
        public static final int common_text_10dp_e86559=5563;
        public static final int common_text_10dp_ef5d5e=5564;
        public static final int common_text_10dp_ffa200=5565;
        public static final int common_text_10dp_fff=5566;
        public static final int common_text_11dp_06cf13=5567;
        public static final int common_text_11dp_333=5568;
        public static final int common_text_11dp_4d7af5=5569;
        public static final int common_text_11dp_535353=5570;
        public static final int common_text_11dp_666=5571;
        public static final int common_text_11dp_767676=5572;
        public static final int common_text_11dp_80ffffff=5573;
        public static final int common_text_11dp_888=5574;
        public static final int common_text_11dp_aaa=5575;
        public static final int common_text_11dp_e86559=5576;
        public static final int common_text_11dp_e9851a=5577;
        public static final int common_text_11dp_ef5d5e=5578;
        public static final int common_text_11dp_f00=5579;
        public static final int common_text_11dp_f3f3f3=5580;
        public static final int common_text_11dp_fca029=5581;
        public static final int common_text_11dp_ff6278=5582;
        public static final int common_text_11dp_ff6361=5583;
        public static final int common_text_11dp_fff=5584;
        public static final int common_text_12dp_131a3c=5585;
        public static final int common_text_12dp_246ef9=5586;
        public static final int common_text_12dp_333=5587;
        public static final int common_text_12dp_5d3919=5588;
        public static final int common_text_12dp_666=5589;
        public static final int common_text_12dp_80560e=5590;
        public static final int common_text_12dp_888=5591;
        public static final int common_text_12dp_aaaaaa=5592;
        public static final int common_text_12dp_ccc=5593;
        public static final int common_text_12dp_e5e5e5=5594;
        public static final int common_text_12dp_e86559=5595;
        public static final int common_text_12dp_ef5d5e=5596;
        public static final int common_text_12dp_f00=5597;
        public static final int common_text_12dp_f3f3f3=5598;
        public static final int common_text_12dp_f8b551=5599;
        public static final int common_text_12dp_ff6361=5600;
        public static final int common_text_12dp_ffa200=5601;
        public static final int common_text_12dp_fff=5602;
        public static final int common_text_13dp_333=5603;
        public static final int common_text_13dp_888=5604;
        public static final int common_text_13dp_fff=5605;
        public static final int common_text_14dp_333=5606;
        public static final int common_text_14dp_5d3919=5607;
        public static final int common_text_14dp_888=5608;
        public static final int common_text_14dp_dd1a1a=5609;
        public static final int common_text_14dp_ef5d5e=5610;
        public static final int common_text_14dp_f62b2c=5611;
        public static final int common_text_14dp_ff0505=5612;
        public static final int common_text_14dp_ff6361=5613;
        public static final int common_text_14dp_fff=5614;
        public static final int common_text_15dp_333=5615;
        public static final int common_text_15dp_553b2e=5616;
        public static final int common_text_15dp_80560e=5617;
        public static final int common_text_15dp_888=5618;
        public static final int common_text_15dp_aaa=5619;
        public static final int common_text_15dp_ef5d5e=5620;
        public static final int common_text_15dp_f00=5621;
        public static final int common_text_15dp_fff=5622;
        public static final int common_text_16dp_333=5623;
        public static final int common_text_16dp_fff=5624;
        public static final int common_text_17dp_333=5625;
        public static final int common_text_17dp_888=5626;
        public static final int common_text_17dp_ef5d5e=5627;
        public static final int common_text_17dp_fff=5628;
        public static final int common_text_18dp_333=5629;
        public static final int common_text_18dp_ef5d5e=5630;
        public static final int common_text_18dp_ffffff=5631;
        public static final int common_text_19dp_333=5632;
        public static final int common_text_20dp_333=5633;
        public static final int common_text_20dp_ff6361=5634;
        public static final int common_text_20dp_fff=5635;
        public static final int common_text_24dp_5d3919=5636;
        public static final int common_text_24dp_80560e=5637;
        public static final int common_text_24dp_ef5d5e=5638;
        public static final int common_text_24dp_fff=5639;
        public static final int common_text_29dp_553b2e=5640;
        public static final int common_text_30dp_333=5641;
        public static final int common_text_7dp_fff=5642;
        public static final int common_text_9dp_00d9d8=5643;
        public static final int common_text_9dp_333=5644;
        public static final int common_text_9dp_5d3919=5645;
        public static final int common_text_9dp_888=5646;
        public static final int common_text_9dp_9a64ff=5647;
        public static final int common_text_9dp_ef4344=5648;
        public static final int common_text_9dp_ef5d5e=5649;
        public static final int common_text_9dp_f00=5650;
        public static final int common_text_9dp_f37482=5651;
        public static final int common_text_9dp_ff6361=5652;
        public static final int common_text_9dp_ff7775=5653;
        public static final int common_text_9dp_fff=5654;
        /**
         * common_title_star is 5655 and common_title_style2 is 5656. The ordering is by name, so
         * star comes before style2.
         */
        public static final int common_title_star=5655;
        public static final int common_title_style2=5656;
        /**
         * style.dialog is 5657, while id.dialog is 3614. The two share a name but not a value.
         * editText_content and editText_content_11dp_888 follow at 5658 and 5659.
         */
        public static final int dialog=5657;
        public static final int editText_content=5658;
        public static final int editText_content_11dp_888=5659;
        /**
         * qmui_dialog_wrap is 5660. It is not the same constant as QMUI_Dialog_Wrapper (0x1371,
         * 4977), even though the names look alike, because the case and the spelling both differ.
         */
        public static final int qmui_dialog_wrap=5660;
        public static final int qmui_tab_sign_count_view=5661;
        /**
         * qmui_tip_dialog_wrap, at 5662, is the highest value in this class.
         */
        public static final int qmui_tip_dialog_wrap=5662;
    }
    /**
     * The plurals class holds one constant, 4409. That value sits directly between layout's last
     * value, 4408, and string's first value, 4410.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=4409;
    }
    /**
     * The string class runs from 4410 (N_A) to 4627 (yes), one value per line with no jumps, two
     * hundred eighteen entries in all.
     */
    public static final class string {
        /**
         * N_A and the TrackType names come first because they begin with uppercase letters.
         * TrackType_audio is 4411 and TrackType_video is 4416.
         */
        public static final int N_A=4410;
        public static final int TrackType_audio=4411;
        public static final int TrackType_metadata=4412;
        public static final int TrackType_subtitle=4413;
        public static final int TrackType_timedtext=4414;
        public static final int TrackType_unknown=4415;
        public static final int TrackType_video=4416;
        /**
         * The sixteen VideoView strings run from 4417 to 4432. The aspect-ratio names come first,
         * then error, player and render, in name order.
         */
        public static final int VideoView_ar_16_9_fit_parent=4417;
        public static final int VideoView_ar_4_3_fit_parent=4418;
        public static final int VideoView_ar_aspect_fill_parent=4419;
        public static final int VideoView_ar_aspect_fit_parent=4420;
        public static final int VideoView_ar_aspect_wrap_content=4421;
        public static final int VideoView_ar_match_parent=4422;
        public static final int VideoView_error_button=4423;
        public static final int VideoView_error_text_invalid_progressive_playback=4424;
        public static final int VideoView_error_text_unknown=4425;
        public static final int VideoView_player_AndroidMediaPlayer=4426;
        public static final int VideoView_player_IjkExoMediaPlayer=4427;
        public static final int VideoView_player_IjkMediaPlayer=4428;
        public static final int VideoView_player_none=4429;
        public static final int VideoView_render_none=4430;
        public static final int VideoView_render_surface_view=4431;
        public static final int VideoView_render_texture_view=4432;
        /**
         * a_cache (4433) sorts before abc_action_bar_home_description (4434) because an underscore
         * comes before b. The similarly named v_cache is 4624.
         */
        public static final int a_cache=4433;
        /**
         * The abc_ strings run from 4434 to 4474. The shortcut labels in the middle take 4456 to
         * 4465, ordered by name.
         */
        public static final int abc_action_bar_home_description=4434;
        public static final int abc_action_bar_home_description_format=4435;
        public static final int abc_action_bar_home_subtitle_description_format=4436;
        public static final int abc_action_bar_up_description=4437;
        public static final int abc_action_menu_overflow_description=4438;
        public static final int abc_action_mode_done=4439;
        public static final int abc_activity_chooser_view_see_all=4440;
        public static final int abc_activitychooserview_choose_application=4441;
        public static final int abc_capital_off=4442;
        public static final int abc_capital_on=4443;
        /**
         * The twelve abc_font_family strings run from 4444 to 4455. body_1 and body_2 come first,
         * and the display_1 to display_4 names sit in the middle.
         */
        public static final int abc_font_family_body_1_material=4444;
        public static final int abc_font_family_body_2_material=4445;
        public static final int abc_font_family_button_material=4446;
        public static final int abc_font_family_caption_material=4447;
        public static final int abc_font_family_display_1_material=4448;
        public static final int abc_font_family_display_2_material=4449;
        public static final int abc_font_family_display_3_material=4450;
        public static final int abc_font_family_display_4_material=4451;
        public static final int abc_font_family_headline_material=4452;
        public static final int abc_font_family_menu_material=4453;
        public static final int abc_font_family_subhead_material=4454;
        public static final int abc_font_family_title_material=4455;
        public static final int abc_menu_alt_shortcut_label=4456;
        public static final int abc_menu_ctrl_shortcut_label=4457;
        public static final int abc_menu_delete_shortcut_label=4458;
        public static final int abc_menu_enter_shortcut_label=4459;
        public static final int abc_menu_function_shortcut_label=4460;
        public static final int abc_menu_meta_shortcut_label=4461;
        public static final int abc_menu_shift_shortcut_label=4462;
        public static final int abc_menu_space_shortcut_label=4463;
        public static final int abc_menu_sym_shortcut_label=4464;
        public static final int abc_prepend_shortcut_label=4465;
        public static final int abc_search_hint=4466;
        public static final int abc_searchview_description_clear=4467;
        public static final int abc_searchview_description_query=4468;
        public static final int abc_searchview_description_search=4469;
        public static final int abc_searchview_description_submit=4470;
        public static final int abc_searchview_description_voice=4471;
        public static final int abc_shareactionprovider_share_with=4472;
        public static final int abc_shareactionprovider_share_with_application=4473;
        public static final int abc_toolbar_collapse_description=4474;
        public static final int action_done=4475;
        /**
         * app_name is 4476. Because the value is inlined into any class that reads it, a reader
         * that is not recompiled keeps using 4476 even if this line changes.
         */
        public static final int app_name=4476;
        public static final int appbar_scrolling_view_behavior=4477;
        public static final int audio_call=4478;
        public static final int bit_rate=4479;
        public static final int bottom_sheet_behavior=4480;
        public static final int character_counter_content_description=4481;
        public static final int character_counter_overflowed_content_description=4482;
        public static final int character_counter_pattern=4483;
        public static final int chip_text=4484;
        public static final int clear_text_end_icon_content_description=4485;
        public static final int close=4486;
        /**
         * The four common_invoice strings take 4487 to 4490. The title_type pair comes before the
         * type pair because t sorts before y.
         */
        public static final int common_invoice_title_type_company=4487;
        public static final int common_invoice_title_type_personal=4488;
        public static final int common_invoice_type_offline=4489;
        public static final int common_invoice_type_online=4490;
        public static final int common_number_letter=4491;
        public static final int common_permission_denied_forever_message=4492;
        public static final int common_permission_rationale_message=4493;
        public static final int common_please_wait_photo_upload=4494;
        public static final int common_select_file=4495;
        public static final int common_tip=4496;
        public static final int common_we_chat_digits=4497;
        /**
         * string.dialog_title is 4498, while style.dialog is 5657 and id.dialog is 3614. Only the
         * dialog_title name exists in this class.
         */
        public static final int dialog_title=4498;
        public static final int downloaded=4499;
        public static final int downloading=4500;
        public static final int error_icon_content_description=4501;
        public static final int exit=4502;
        /**
         * The seven exo_controls strings run from 4503 to 4509. The matching id entries such as
         * id.exo_ffwd at 3640 use different names and values.
         */
        public static final int exo_controls_fastforward_description=4503;
        public static final int exo_controls_next_description=4504;
        public static final int exo_controls_pause_description=4505;
        public static final int exo_controls_play_description=4506;
        public static final int exo_controls_previous_description=4507;
        public static final int exo_controls_rewind_description=4508;
        public static final int exo_controls_stop_description=4509;
        public static final int exposed_dropdown_menu_content_description=4510;
        public static final int fab_transformation_scrim_behavior=4511;
        public static final int fab_transformation_sheet_behavior=4512;
        public static final int file=4513;
        public static final int folder_all=4514;
        public static final int fps=4515;
        public static final int gravity_center=4516;
        public static final int gravity_left=4517;
        public static final int gravity_right=4518;
        public static final int group_apply_tips=4519;
        public static final int has_read=4520;
        public static final int hide_bottom_view_on_scroll_behavior=4521;
        /**
         * The six http strings run from 4522 (http_cancel_request) to 4527 (http_error_unknow).
         * The last name is spelled exactly as written.
         */
        public static final int http_cancel_request=4522;
        public static final int http_error_bad_network=4523;
        public static final int http_error_connect=4524;
        public static final int http_error_connect_timeout=4525;
        public static final int http_error_parse=4526;
        public static final int http_error_unknow=4527;
        public static final int icon_content_description=4528;
        public static final int ijkplayer_dummy=4529;
        public static final int list_empty_desc=4530;
        public static final int load_cost=4531;
        public static final int media_information=4532;
        /**
         * The three mi__selected names, with a double underscore, take 4533 to 4535 and come
         * before mi_bit_rate at 4536. In character order, an underscore comes before b.
         */
        public static final int mi__selected_audio_track=4533;
        public static final int mi__selected_subtitle_track=4534;
        public static final int mi__selected_video_track=4535;
        public static final int mi_bit_rate=4536;
        public static final int mi_channels=4537;
        public static final int mi_codec=4538;
        public static final int mi_frame_rate=4539;
        public static final int mi_language=4540;
        public static final int mi_length=4541;
        public static final int mi_media=4542;
        public static final int mi_pixel_format=4543;
        public static final int mi_player=4544;
        public static final int mi_profile_level=4545;
        public static final int mi_resolution=4546;
        public static final int mi_sample_rate=4547;
        public static final int mi_stream_fmt1=4548;
        public static final int mi_type=4549;
        /**
         * msg_amount_limit is 4550 and msg_no_camera is 4551. They are unrelated to the id entries
         * that start with msg_body_tv.
         */
        public static final int msg_amount_limit=4550;
        public static final int msg_no_camera=4551;
        public static final int mtrl_badge_numberless_content_description=4552;
        public static final int mtrl_chip_close_icon_content_description=4553;
        public static final int mtrl_exceed_max_badge_number_suffix=4554;
        /**
         * The thirty-one mtrl_picker strings run from 4555 to 4585. The a11y names come first
         * because a sorts before c.
         */
        public static final int mtrl_picker_a11y_next_month=4555;
        public static final int mtrl_picker_a11y_prev_month=4556;
        public static final int mtrl_picker_announce_current_selection=4557;
        public static final int mtrl_picker_cancel=4558;
        public static final int mtrl_picker_confirm=4559;
        public static final int mtrl_picker_date_header_selected=4560;
        public static final int mtrl_picker_date_header_title=4561;
        public static final int mtrl_picker_date_header_unselected=4562;
        public static final int mtrl_picker_day_of_week_column_header=4563;
        public static final int mtrl_picker_invalid_format=4564;
        public static final int mtrl_picker_invalid_format_example=4565;
        public static final int mtrl_picker_invalid_format_use=4566;
        public static final int mtrl_picker_invalid_range=4567;
        public static final int mtrl_picker_navigate_to_year_description=4568;
        public static final int mtrl_picker_out_of_range=4569;
        public static final int mtrl_picker_range_header_only_end_selected=4570;
        public static final int mtrl_picker_range_header_only_start_selected=4571;
        public static final int mtrl_picker_range_header_selected=4572;
        public static final int mtrl_picker_range_header_title=4573;
        public static final int mtrl_picker_range_header_unselected=4574;
        public static final int mtrl_picker_save=4575;
        public static final int mtrl_picker_text_input_date_hint=4576;
        public static final int mtrl_picker_text_input_date_range_end_hint=4577;
        public static final int mtrl_picker_text_input_date_range_start_hint=4578;
        public static final int mtrl_picker_text_input_day_abbr=4579;
        public static final int mtrl_picker_text_input_month_abbr=4580;
        public static final int mtrl_picker_text_input_year_abbr=4581;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4582;
        public static final int mtrl_picker_toggle_to_day_selection=4583;
        public static final int mtrl_picker_toggle_to_text_input_mode=4584;
        public static final int mtrl_picker_toggle_to_year_selection=4585;
        /**
         * no is 4586 and yes is 4627, 41 apart. Nothing in the values links the two; each is a
         * separate constant.
         */
        public static final int no=4586;
        public static final int password_toggle_content_description=4587;
        /**
         * The four path_password strings run from 4588 to 4591 in name order, so the mask names
         * sit between path_password_eye and path_password_strike_through.
         */
        public static final int path_password_eye=4588;
        public static final int path_password_eye_mask_strike_through=4589;
        public static final int path_password_eye_mask_visible=4590;
        public static final int path_password_strike_through=4591;
        public static final int photo=4592;
        public static final int photo_unit=4593;
        public static final int pic=4594;
        /**
         * The seven pickerview strings take 4595 to 4601. layout.pickerview_options (4371) and
         * layout.pickerview_time (4372) are in a different class with different values.
         */
        public static final int pickerview_cancel=4595;
        public static final int pickerview_day=4596;
        public static final int pickerview_hours=4597;
        public static final int pickerview_minutes=4598;
        public static final int pickerview_month=4599;
        public static final int pickerview_submit=4600;
        public static final int pickerview_year=4601;
        /**
         * string.preview is 4602 and id.preview is 3868. Both can appear as case labels in the
         * same switch without a clash.
         */
        public static final int preview=4602;
        public static final int qmui_tool_fixellipsize=4603;
        public static final int recent=4604;
        public static final int sample=4605;
        public static final int search_menu_title=4606;
        public static final int seek_cost=4607;
        public static final int seek_load_cost=4608;
        public static final int send=4609;
        public static final int sended=4610;
        public static final int settings=4611;
        public static final int show_info=4612;
        public static final int status_bar_notification_info_overflow=4613;
        public static final int tcp_speed=4614;
        public static final int text_more_text=4615;
        public static final int tip_take_photo=4616;
        public static final int toggle_player=4617;
        public static final int toggle_ratio=4618;
        public static final int toggle_render=4619;
        public static final int tracks=4620;
        public static final int typing=4621;
        public static final int un_download=4622;
        public static final int unread=4623;
        public static final int v_cache=4624;
        public static final int vdec=4625;
        public static final int view_original_image=4626;
        /**
         * yes, at 4627, ends the string class. The next higher value in these classes is style's
         * 0x1328 (4904).
         */
        public static final int yes=4627;
    }
    /**
     * The integer class holds twenty-four constants from 4114 to 4137. Its first value follows
     * id's last, 4113, and its last is followed by layout's first, 4138.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur=4114;
        public static final int abc_config_activityShortDur=4115;
        public static final int abc_max_action_buttons=4116;
        /**
         * animation_default_duration is 4117. It is only a constant in the integer class, with no
         * number of its own shown here.
         */
        public static final int animation_default_duration=4117;
        public static final int app_bar_elevation_anim_duration=4118;
        public static final int bottom_sheet_slide_duration=4119;
        public static final int cancel_button_image_alpha=4120;
        public static final int common_anim_speed=4121;
        public static final int config_tooltipAnimTime=4122;
        public static final int design_snackbar_text_max_lines=4123;
        public static final int design_tab_indicator_anim_duration_ms=4124;
        /**
         * hide_password_duration (4125) and show_password_duration (4136) are eleven apart. The
         * mtrl_ names sort between them.
         */
        public static final int hide_password_duration=4125;
        /**
         * The nine mtrl_ integers run from 4126 (mtrl_badge_max_character_count) to 4134
         * (mtrl_chip_anim_duration). mtrl_tab_indicator_anim_duration_ms follows at 4135.
         */
        public static final int mtrl_badge_max_character_count=4126;
        public static final int mtrl_btn_anim_delay_ms=4127;
        public static final int mtrl_btn_anim_duration_ms=4128;
        public static final int mtrl_calendar_header_orientation=4129;
        public static final int mtrl_calendar_selection_text_lines=4130;
        public static final int mtrl_calendar_year_selector_span=4131;
        public static final int mtrl_card_anim_delay_ms=4132;
        public static final int mtrl_card_anim_duration_ms=4133;
        public static final int mtrl_chip_anim_duration=4134;
        public static final int mtrl_tab_indicator_anim_duration_ms=4135;
        public static final int show_password_duration=4136;
        public static final int status_bar_notification_info_maxnum=4137;
    }
    /**
     * The layout class runs from 4138 to 4408 with no jumps, two hundred seventy-one entries in
     * all. It ends just below plurals' 4409.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 4138 to 4176. abc_action_bar_decor comes before
         * abc_action_bar_decor_include because a shorter name orders before a longer name that
         * starts with it.
         */
        public static final int abc_action_bar_decor=4138;
        public static final int abc_action_bar_decor_include=4139;
        public static final int abc_action_bar_decor_overlay=4140;
        public static final int abc_action_bar_home=4141;
        public static final int abc_action_bar_tab=4142;
        public static final int abc_action_bar_tabbar=4143;
        public static final int abc_action_bar_title_item=4144;
        public static final int abc_action_bar_up_container=4145;
        public static final int abc_action_bar_view_list_nav_layout=4146;
        public static final int abc_action_menu_item_layout=4147;
        public static final int abc_action_menu_layout=4148;
        public static final int abc_action_mode_bar=4149;
        public static final int abc_action_mode_close_item=4150;
        public static final int abc_action_mode_close_item_material=4151;
        public static final int abc_activity_chooser_view=4152;
        public static final int abc_activity_chooser_view_include=4153;
        public static final int abc_activity_chooser_view_list_item=4154;
        public static final int abc_alert_dialog_button_bar_material=4155;
        public static final int abc_alert_dialog_material=4156;
        public static final int abc_alert_dialog_title_material=4157;
        public static final int abc_cascading_menu_item_layout=4158;
        public static final int abc_dialog_title_material=4159;
        public static final int abc_expanded_menu_layout=4160;
        public static final int abc_list_menu_item_checkbox=4161;
        public static final int abc_list_menu_item_icon=4162;
        public static final int abc_list_menu_item_layout=4163;
        public static final int abc_list_menu_item_radio=4164;
        public static final int abc_popup_menu_header_item_layout=4165;
        public static final int abc_popup_menu_item_layout=4166;
        public static final int abc_screen_content_include=4167;
        public static final int abc_screen_simple=4168;
        public static final int abc_screen_simple_overlay_action_mode=4169;
        public static final int abc_screen_toolbar=4170;
        public static final int abc_search_dropdown_item_icons_2line=4171;
        public static final int abc_search_view=4172;
        public static final int abc_select_dialog_material=4173;
        public static final int abc_simple_decor=4174;
        public static final int abc_simple_dropdown_hint=4175;
        public static final int abc_tooltip=4176;
        /**
         * layout.activity_test_webview is 4180 and id.activity_test_webview is 3507. The names
         * match but the kinds and values differ.
         */
        public static final int activity_default=4177;
        public static final int activity_flutter=4178;
        public static final int activity_log=4179;
        public static final int activity_test_webview=4180;
        public static final int base_item_last_more=4181;
        public static final int base_layout_load_more=4182;
        /**
         * The chat layouts take 4183 to 4189. layout.chat_input_layout is 4184 while
         * id.chat_input_layout is 3560.
         */
        public static final int chat_input_camera_view=4183;
        public static final int chat_input_layout=4184;
        public static final int chat_input_layout_actoin=4185;
        public static final int chat_inputmore_fragment=4186;
        public static final int chat_inputmore_layout=4187;
        public static final int chat_layout=4188;
        public static final int chat_notice_layout=4189;
        public static final int cmp_customer_actionbar=4190;
        /**
         * The common_ layouts run from 4191 (common_course_type_item) to 4274
         * (common_window_sign_up), eighty-four entries in name order.
         */
        public static final int common_course_type_item=4191;
        public static final int common_dialog_content=4192;
        public static final int common_dialog_progress=4193;
        public static final int common_dialog_progress_wtitle=4194;
        public static final int common_entrance_view=4195;
        public static final int common_fragment_message_home=4196;
        public static final int common_fragment_simple_list=4197;
        public static final int common_fragment_simple_list_background=4198;
        public static final int common_fragment_simple_list_margin=4199;
        public static final int common_fragment_simple_qmuit_tab=4200;
        public static final int common_fragment_simple_tab_list=4201;
        public static final int common_fragment_simple_tab_list2=4202;
        public static final int common_fragment_simple_tab_list3=4203;
        public static final int common_fragment_simple_tab_list4=4204;
        public static final int common_fragment_simple_tab_list5=4205;
        public static final int common_include_line_bottom=4206;
        public static final int common_include_line_horizontal=4207;
        public static final int common_include_swipe_coordinator_recycler_view=4208;
        public static final int common_include_swipe_recycler_view=4209;
        public static final int common_include_swipe_recycler_view2=4210;
        public static final int common_include_swipe_recycler_view_backgroud=4211;
        public static final int common_include_swipe_recycler_view_backgroud2=4212;
        /**
         * common_include_title, title2 and title3 take 4213 to 4215. The numbered suffixes happen
         * to follow numeric order here only because each is a single digit.
         */
        public static final int common_include_title=4213;
        public static final int common_include_title2=4214;
        public static final int common_include_title3=4215;
        public static final int common_item_activity_home_entrance=4216;
        public static final int common_item_default_recyleview=4217;
        public static final int common_item_headlayout=4218;
        public static final int common_item_headlayout2=4219;
        public static final int common_item_headlayout3=4220;
        public static final int common_item_home_banner=4221;
        public static final int common_item_home_entrance=4222;
        public static final int common_item_horizontal_recycle=4223;
        public static final int common_item_img_text=4224;
        public static final int common_item_last_more=4225;
        public static final int common_item_member_num=4226;
        public static final int common_item_other_edit_text=4227;
        public static final int common_item_personal_banner=4228;
        public static final int common_item_qr_code_view=4229;
        public static final int common_item_recycleview=4230;
        public static final int common_item_single_text=4231;
        public static final int common_item_tab_dot_view=4232;
        public static final int common_item_tab_dot_view2=4233;
        public static final int common_item_tab_view=4234;
        public static final int common_item_tab_view4=4235;
        public static final int common_item_tab_view5=4236;
        public static final int common_item_tab_view_home=4237;
        public static final int common_item_text_12_333=4238;
        public static final int common_item_text_12_333_backgroud=4239;
        public static final int common_item_text_12dp_height_28dp=4240;
        public static final int common_item_upload_image=4241;
        public static final int common_layout_activity_empty=4242;
        public static final int common_layout_banner=4243;
        public static final int common_layout_banner_view=4244;
        public static final int common_layout_banner_view2=4245;
        public static final int common_layout_banner_view_app=4246;
        public static final int common_layout_count_down=4247;
        public static final int common_layout_count_down2=4248;
        public static final int common_layout_edittext_with_limit=4249;
        public static final int common_layout_empty=4250;
        public static final int common_layout_empty_helper=4251;
        public static final int common_layout_empty_view=4252;
        public static final int common_layout_foot_empty=4253;
        public static final int common_layout_load_more=4254;
        public static final int common_layout_web_view_with_title=4255;
        public static final int common_number_change_view=4256;
        public static final int common_number_change_view2=4257;
        public static final int common_params_888_333=4258;
        public static final int common_params_888_888=4259;
        public static final int common_params_888_888_2=4260;
        public static final int common_params_plan_888=4261;
        public static final int common_play_state=4262;
        public static final int common_pop_version=4263;
        public static final int common_search_item=4264;
        public static final int common_select_image=4265;
        public static final int common_select_title=4266;
        public static final int common_select_title2=4267;
        public static final int common_select_title3=4268;
        public static final int common_single_img=4269;
        public static final int common_single_img_margin=4270;
        public static final int common_tag_layout_single_text=4271;
        public static final int common_tag_layout_single_text2=4272;
        public static final int common_view_notify=4273;
        public static final int common_window_sign_up=4274;
        /**
         * The four conversation layouts take 4275 to 4278. The id conversation_ entries, 3592 to
         * 3597, are a separate set.
         */
        public static final int conversation_adapter=4275;
        public static final int conversation_custom_adapter=4276;
        public static final int conversation_layout=4277;
        public static final int conversation_notice_item=4278;
        public static final int custom_dialog=4279;
        /**
         * The sixteen design_ layouts run from 4280 to 4295. design_text_input_end_icon,
         * password_icon and start_icon close the run in name order.
         */
        public static final int design_bottom_navigation_item=4280;
        public static final int design_bottom_sheet_dialog=4281;
        public static final int design_layout_snackbar=4282;
        public static final int design_layout_snackbar_include=4283;
        public static final int design_layout_tab_icon=4284;
        public static final int design_layout_tab_text=4285;
        public static final int design_menu_item_action_area=4286;
        public static final int design_navigation_item=4287;
        public static final int design_navigation_item_header=4288;
        public static final int design_navigation_item_separator=4289;
        public static final int design_navigation_item_subheader=4290;
        public static final int design_navigation_menu=4291;
        public static final int design_navigation_menu_item=4292;
        public static final int design_text_input_end_icon=4293;
        public static final int design_text_input_password_icon=4294;
        public static final int design_text_input_start_icon=4295;
        public static final int dialog_log=4296;
        /**
         * exo_playback_control_view is 4297 and exo_simple_player_view is 4298.
         */
        public static final int exo_playback_control_view=4297;
        public static final int exo_simple_player_view=4298;
        public static final int face_group_icon=4299;
        public static final int fragment_face=4300;
        public static final int fragment_flutter=4301;
        public static final int fragment_multi_image=4302;
        public static final int include_pickerview_topbar=4303;
        public static final int item_custom_message_av_layout=4304;
        public static final int item_custom_message_empty_layout=4305;
        public static final int item_custom_system_message_layout=4306;
        public static final int item_face=4307;
        public static final int item_log=4308;
        public static final int layout_basepickerview=4309;
        public static final int layout_calendar_view=4310;
        public static final int layout_day_view=4311;
        public static final int layout_face_grid=4312;
        public static final int layout_week_view=4313;
        public static final int list_item_camera=4314;
        public static final int list_item_image=4315;
        public static final int list_item_img_folder=4316;
        /**
         * The eight message_adapter layouts run from 4317 to 4324. The content_ names come before
         * the item_ names.
         */
        public static final int message_adapter_content_audio=4317;
        public static final int message_adapter_content_file=4318;
        public static final int message_adapter_content_header=4319;
        public static final int message_adapter_content_image=4320;
        public static final int message_adapter_content_text=4321;
        public static final int message_adapter_content_tips=4322;
        public static final int message_adapter_item_content=4323;
        public static final int message_adapter_item_empty=4324;
        /**
         * The mtrl_ layouts run from 4325 to 4352. layout.mtrl_calendar_months is 4338 while
         * id.mtrl_calendar_months is 3799, so the same name maps to two values in two kinds.
         */
        public static final int mtrl_alert_dialog=4325;
        public static final int mtrl_alert_dialog_actions=4326;
        public static final int mtrl_alert_dialog_title=4327;
        public static final int mtrl_alert_select_dialog_item=4328;
        public static final int mtrl_alert_select_dialog_multichoice=4329;
        public static final int mtrl_alert_select_dialog_singlechoice=4330;
        public static final int mtrl_calendar_day=4331;
        public static final int mtrl_calendar_day_of_week=4332;
        public static final int mtrl_calendar_days_of_week=4333;
        public static final int mtrl_calendar_horizontal=4334;
        public static final int mtrl_calendar_month=4335;
        public static final int mtrl_calendar_month_labeled=4336;
        public static final int mtrl_calendar_month_navigation=4337;
        public static final int mtrl_calendar_months=4338;
        public static final int mtrl_calendar_vertical=4339;
        public static final int mtrl_calendar_year=4340;
        public static final int mtrl_layout_snackbar=4341;
        public static final int mtrl_layout_snackbar_include=4342;
        public static final int mtrl_picker_actions=4343;
        public static final int mtrl_picker_dialog=4344;
        public static final int mtrl_picker_fullscreen=4345;
        public static final int mtrl_picker_header_dialog=4346;
        public static final int mtrl_picker_header_fullscreen=4347;
        public static final int mtrl_picker_header_selection_text=4348;
        public static final int mtrl_picker_header_title_text=4349;
        public static final int mtrl_picker_header_toggle=4350;
        public static final int mtrl_picker_text_input_date=4351;
        public static final int mtrl_picker_text_input_date_range=4352;
        public static final int mz_banner_effect_layout=4353;
        public static final int mz_banner_normal_layout=4354;
        /**
         * The sixteen notification layouts run from 4355 to 4370, ordered by name.
         */
        public static final int notification_action=4355;
        public static final int notification_action_tombstone=4356;
        public static final int notification_media_action=4357;
        public static final int notification_media_cancel_action=4358;
        public static final int notification_template_big_media=4359;
        public static final int notification_template_big_media_custom=4360;
        public static final int notification_template_big_media_narrow=4361;
        public static final int notification_template_big_media_narrow_custom=4362;
        public static final int notification_template_custom_big=4363;
        public static final int notification_template_icon_group=4364;
        public static final int notification_template_lines=4365;
        public static final int notification_template_lines_media=4366;
        public static final int notification_template_media=4367;
        public static final int notification_template_media_custom=4368;
        public static final int notification_template_part_chronometer=4369;
        public static final int notification_template_part_time=4370;
        public static final int pickerview_options=4371;
        public static final int pickerview_time=4372;
        public static final int pop_dialog_adapter=4373;
        public static final int pop_menu_adapter=4374;
        public static final int profile_icon_view=4375;
        /**
         * The qmui layouts take 4376 to 4388. The bottom_sheet_grid names come before the
         * bottom_sheet_list names.
         */
        public static final int qmui_bottom_sheet_grid=4376;
        public static final int qmui_bottom_sheet_grid_item=4377;
        public static final int qmui_bottom_sheet_grid_item_subscript=4378;
        public static final int qmui_bottom_sheet_list=4379;
        public static final int qmui_bottom_sheet_list_item=4380;
        public static final int qmui_bottom_sheet_list_item_mark=4381;
        public static final int qmui_common_list_item=4382;
        public static final int qmui_common_list_item_tip_new_layout=4383;
        public static final int qmui_dialog_layout=4384;
        public static final int qmui_empty_view=4385;
        public static final int qmui_group_list_section_layout=4386;
        public static final int qmui_popup_layout=4387;
        public static final int qmui_tip_dialog_layout=4388;
        public static final int select_dialog_item_material=4389;
        public static final int select_dialog_multichoice_material=4390;
        public static final int select_dialog_singlechoice_material=4391;
        public static final int support_simple_spinner_dropdown_item=4392;
        /**
         * The test_ layouts take 4393 to 4399. The text_view line-height layouts follow at 4400 to
         * 4404.
         */
        public static final int test_action_chip=4393;
        public static final int test_design_checkbox=4394;
        public static final int test_reflow_chipgroup=4395;
        public static final int test_toolbar=4396;
        public static final int test_toolbar_custom_background=4397;
        public static final int test_toolbar_elevation=4398;
        public static final int test_toolbar_surface=4399;
        public static final int text_view_with_line_height_from_appearance=4400;
        public static final int text_view_with_line_height_from_layout=4401;
        public static final int text_view_with_line_height_from_style=4402;
        public static final int text_view_with_theme_line_height=4403;
        public static final int text_view_without_line_height=4404;
        /**
         * tim_activity_camera is 4405 and tim_activity_photo_view is 4406. They fall between the
         * text_view layouts and title_bar_layout in name order.
         */
        public static final int tim_activity_camera=4405;
        public static final int tim_activity_photo_view=4406;
        public static final int title_bar_layout=4407;
        /**
         * utils_toast_view, at 4408, is the last layout value. plurals takes 4409 next.
         */
        public static final int utils_toast_view=4408;
    }
    /**
     * The id class spans 3444 to 4113, six hundred seventy entries with no jump. The formatting
     * changes partway through the list, but the values keep rising by one.
     */
    public static final class id {
        /**
         * The nine uppercase ids, 3444 to 3452, come before every lowercase id. BOTTOM_END and
         * BOTTOM_START sort before FixedBehind because uppercase O comes before i in the second
         * letter.
         */
        public static final int BOTTOM_END=3444;
        public static final int BOTTOM_START=3445;
        public static final int FixedBehind=3446;
        public static final int FixedFront=3447;
        public static final int MatchLayout=3448;
        public static final int Scale=3449;
        public static final int TOP_END=3450;
        public static final int TOP_START=3451;
        public static final int Translate=3452;
        public static final int accessibility_action_clickable_span=3453;
        /**
         * The thirty-two accessibility_custom_action ids are ordered character by character, not
         * numerically. _0 is 3454, _1 is 3455, _10 through _19 take 3456 to 3465, and _2 is 3466.
         * A value cannot be computed as 3454 plus the suffix; for suffix 9 the actual value is
         * 3485, not 3463.
         */
        public static final int accessibility_custom_action_0=3454;
        public static final int accessibility_custom_action_1=3455;
        public static final int accessibility_custom_action_10=3456;
        public static final int accessibility_custom_action_11=3457;
        public static final int accessibility_custom_action_12=3458;
        public static final int accessibility_custom_action_13=3459;
        public static final int accessibility_custom_action_14=3460;
        public static final int accessibility_custom_action_15=3461;
        public static final int accessibility_custom_action_16=3462;
        public static final int accessibility_custom_action_17=3463;
        public static final int accessibility_custom_action_18=3464;
        public static final int accessibility_custom_action_19=3465;
        public static final int accessibility_custom_action_2=3466;
        public static final int accessibility_custom_action_20=3467;
        public static final int accessibility_custom_action_21=3468;
        public static final int accessibility_custom_action_22=3469;
        public static final int accessibility_custom_action_23=3470;
        public static final int accessibility_custom_action_24=3471;
        public static final int accessibility_custom_action_25=3472;
        public static final int accessibility_custom_action_26=3473;
        public static final int accessibility_custom_action_27=3474;
        public static final int accessibility_custom_action_28=3475;
        public static final int accessibility_custom_action_29=3476;
        public static final int accessibility_custom_action_3=3477;
        public static final int accessibility_custom_action_30=3478;
        public static final int accessibility_custom_action_31=3479;
        public static final int accessibility_custom_action_4=3480;
        public static final int accessibility_custom_action_5=3481;
        public static final int accessibility_custom_action_6=3482;
        public static final int accessibility_custom_action_7=3483;
        public static final int accessibility_custom_action_8=3484;
        public static final int accessibility_custom_action_9=3485;
        /**
         * action0 is 3486 and action_bar is 3487. The digit 0 sorts before an underscore, so
         * action0 comes first.
         */
        public static final int action0=3486;
        public static final int action_bar=3487;
        public static final int action_bar_activity_content=3488;
        public static final int action_bar_container=3489;
        public static final int action_bar_overlay_layout=3490;
        public static final int action_bar_root=3491;
        public static final int action_bar_spinner=3492;
        public static final int action_bar_subtitle=3493;
        public static final int action_bar_title=3494;
        public static final int action_container=3495;
        public static final int action_context_bar=3496;
        public static final int action_divider=3497;
        public static final int action_image=3498;
        public static final int action_menu_divider=3499;
        public static final int action_menu_presenter=3500;
        public static final int action_mode_bar=3501;
        public static final int action_mode_bar_stub=3502;
        public static final int action_mode_close_button=3503;
        public static final int action_text=3504;
        public static final int actions=3505;
        public static final int activity_chooser_view_content=3506;
        public static final int activity_test_webview=3507;
        public static final int add=3508;
        public static final int alertTitle=3509;
        public static final int always=3510;
        public static final int anchor_bottom=3511;
        public static final int anchor_top=3512;
        public static final int app_banner=3513;
        public static final int arrow_down=3514;
        public static final int arrow_up=3515;
        public static final int async=3516;
        public static final int audio_content_ll=3517;
        public static final int audio_play_iv=3518;
        public static final int audio_time_tv=3519;
        public static final int audio_unread=3520;
        public static final int audio_wave_view=3521;
        public static final int auto=3522;
        public static final int backId=3523;
        public static final int bank=3524;
        /**
         * banner_indicator_container is 3525 and banner_view is 3526. The later ids app_banner
         * (3513) and home_banner (3707) sort by their first word, so they are not grouped with
         * these.
         */
        public static final int banner_indicator_container=3525;
        public static final int banner_view=3526;
        public static final int baseline=3527;
        public static final int beginning=3528;
        public static final int blocking=3529;
        public static final int bodyView=3530;
        public static final int bottom=3531;
        public static final int bottom_dialog_list_item_img=3532;
        public static final int bottom_dialog_list_item_mark=3533;
        public static final int bottom_dialog_list_item_mark_view_stub=3534;
        public static final int bottom_dialog_list_item_point=3535;
        public static final int bottom_dialog_list_item_title=3536;
        public static final int bottom_sheet_button_container=3537;
        public static final int bottom_sheet_close_button=3538;
        public static final int bottom_sheet_first_linear_layout=3539;
        public static final int bottom_sheet_second_linear_layout=3540;
        public static final int box=3541;
        /**
         * btnCancel (3542) and btnSubmit (3543) come before btn_back (3544) because uppercase
         * letters sort before an underscore.
         */
        public static final int btnCancel=3542;
        public static final int btnSubmit=3543;
        public static final int btn_back=3544;
        public static final int buttonPanel=3545;
        public static final int cancel_action=3546;
        public static final int cancel_button=3547;
        public static final int capture_layout=3548;
        public static final int category_btn=3549;
        /**
         * The seven cdc ids run from 3550 to 3556 in name order (Bottom, Content, Title). This
         * does not reflect where the views sit in any layout.
         */
        public static final int cdcBottomNegativeTv=3550;
        public static final int cdcBottomPositiveTv=3551;
        public static final int cdcBottomRl=3552;
        public static final int cdcContentRl=3553;
        public static final int cdcContentTv=3554;
        public static final int cdcTitleRl=3555;
        public static final int cdcTitleTv=3556;
        public static final int center=3557;
        /**
         * chart_face_gv (3558) comes before the chat_ ids (3559 to 3567), because r sorts before t
         * in the fourth letter.
         */
        public static final int chart_face_gv=3558;
        public static final int chat_group_apply_layout=3559;
        public static final int chat_input_layout=3560;
        public static final int chat_message_input=3561;
        public static final int chat_message_layout=3562;
        public static final int chat_notice_layout=3563;
        public static final int chat_time_tv=3564;
        public static final int chat_tips_tv=3565;
        public static final int chat_title_bar=3566;
        public static final int chat_voice_input=3567;
        public static final int checkbox=3568;
        public static final int checked=3569;
        public static final int checkmark=3570;
        public static final int chevron=3571;
        public static final int chip=3572;
        public static final int chip_group=3573;
        public static final int chronometer=3574;
        public static final int circles=3575;
        public static final int cl_item=3576;
        public static final int cl_qr_code=3577;
        public static final int clear_text=3578;
        public static final int collapseActionView=3579;
        public static final int column=3580;
        public static final int column_reverse=3581;
        public static final int commit=3582;
        /**
         * The two common_statusbarutil ids take 3583 and 3584. They are the only common_ entries
         * in the id class.
         */
        public static final int common_statusbarutil_fake_status_bar_view=3583;
        public static final int common_statusbarutil_translucent_view=3584;
        public static final int confirm_button=3585;
        public static final int container=3586;
        public static final int content=3587;
        public static final int contentPanel=3588;
        public static final int contentWrap=3589;
        public static final int content_container=3590;
        public static final int content_image_iv=3591;
        public static final int conversation_icon=3592;
        public static final int conversation_last_msg=3593;
        public static final int conversation_list=3594;
        public static final int conversation_time=3595;
        public static final int conversation_title=3596;
        public static final int conversation_unread=3597;
        public static final int coordinator=3598;
        public static final int cover=3599;
        public static final int custom=3600;
    /**
     * customPanel is 3601 and continues the sequence from custom at 3600. The change in spacing
     * and line format here does not change the numbering.
     */
    public static final int customPanel = 3601;

    public static final int cut = 3602;

    public static final int cvp_content = 3603;

    public static final int dataBinding = 3604;

    public static final int date_picker_actions = 3605;

    public static final int day = 3606;

    public static final int decor_content_parent = 3607;

    public static final int default_activity_button = 3608;

    public static final int design_bottom_sheet = 3609;

    public static final int design_menu_item_action_area = 3610;

    public static final int design_menu_item_action_area_stub = 3611;

    public static final int design_menu_item_text = 3612;

    public static final int design_navigation_view = 3613;

    /**
     * id.dialog is 3614, and dialog_button and dialog_wrapper follow at 3615 and 3616.
     * style.dialog at 5657 is a different constant.
     */
    public static final int dialog = 3614;

    public static final int dialog_button = 3615;

    public static final int dialog_wrapper = 3616;

    public static final int disableHome = 3617;

    public static final int disposable = 3618;

    public static final int dropdown = 3619;

    public static final int dropdown_menu = 3620;

    public static final int edit_query = 3621;

    /**
     * The nine empty ids take 3622 to 3630. empty_view_button through empty_view_title are the
     * last four, 3627 to 3630.
     */
    public static final int empty = 3622;

    public static final int empty_action = 3623;

    public static final int empty_icon = 3624;

    public static final int empty_text = 3625;

    public static final int empty_title = 3626;

    public static final int empty_view_button = 3627;

    public static final int empty_view_detail = 3628;

    public static final int empty_view_loading = 3629;

    public static final int empty_view_title = 3630;

    public static final int end = 3631;

    public static final int end_padder = 3632;

    public static final int et_content = 3633;

    public static final int et_count = 3634;

    public static final int et_limit = 3635;

    /**
     * The fifteen exo_ ids run from 3636 (exo_artwork) to 3650 (exo_subtitles) in name order.
     * exo_play and exo_pause are therefore two apart (3644 and 3643) rather than in playback
     * order.
     */
    public static final int exo_artwork = 3636;

    public static final int exo_content_frame = 3637;

    public static final int exo_controller_placeholder = 3638;

    public static final int exo_duration = 3639;

    public static final int exo_ffwd = 3640;

    public static final int exo_next = 3641;

    public static final int exo_overlay = 3642;

    public static final int exo_pause = 3643;

    public static final int exo_play = 3644;

    public static final int exo_position = 3645;

    public static final int exo_prev = 3646;

    public static final int exo_progress = 3647;

    public static final int exo_rew = 3648;

    public static final int exo_shutter = 3649;

    public static final int exo_subtitles = 3650;

    public static final int expand_activities_button = 3651;

    public static final int expanded_menu = 3652;

    /**
     * The seven face_ ids take 3653 to 3659. face_viewPager (3658) comes before face_view_group
     * (3659) because uppercase P sorts before an underscore.
     */
    public static final int face_btn = 3653;

    public static final int face_first_set = 3654;

    public static final int face_group_tab_icon = 3655;

    public static final int face_image = 3656;

    public static final int face_indicator = 3657;

    public static final int face_viewPager = 3658;

    public static final int face_view_group = 3659;

    public static final int fade = 3660;

    public static final int file_icon_iv = 3661;

    public static final int file_name_tv = 3662;

    public static final int file_size_tv = 3663;

    public static final int file_status_tv = 3664;

    public static final int fill = 3665;

    public static final int filled = 3666;

    public static final int filter_chip = 3667;

    public static final int fit = 3668;

    public static final int fixed = 3669;

    public static final int fixed_height = 3670;

    public static final int fixed_width = 3671;

    /**
     * The five fl_ ids take 3672 to 3676. fl_webview (3676) and the later ll_full_webview (3766)
     * and webview (4104) are separate constants.
     */
    public static final int fl_fragment = 3672;

    public static final int fl_full_video = 3673;

    public static final int fl_loading = 3674;

    public static final int fl_right = 3675;

    public static final int fl_webview = 3676;

    public static final int flex_end = 3677;

    public static final int flex_start = 3678;

    public static final int footer = 3679;

    public static final int forever = 3680;

    public static final int fouce_view = 3681;

    public static final int fragment_container_view_tag = 3682;

    public static final int ghost_view = 3683;

    public static final int ghost_view_holder = 3684;

    /**
     * gl_1, gl_2 and gl_3 take 3685 to 3687. They sit in order only because each suffix is a
     * single digit.
     */
    public static final int gl_1 = 3685;

    public static final int gl_2 = 3686;

    public static final int gl_3 = 3687;

    /**
     * glide_custom_view_target_tag is 3688 and glide_tag is 3689. c sorts before t, so the longer
     * name comes first.
     */
    public static final int glide_custom_view_target_tag = 3688;

    public static final int glide_tag = 3689;

    public static final int gone = 3690;

    public static final int grid = 3691;

    public static final int grid_item_image = 3692;

    public static final int grid_item_subscript = 3693;

    public static final int grid_item_title = 3694;

    /**
     * group_divider (3695) comes before the eight group_list_item ids at 3696 to 3703.
     * group_list_section_header_textView closes the run at 3704.
     */
    public static final int group_divider = 3695;

    public static final int group_list_item_accessoryView = 3696;

    public static final int group_list_item_detailTextView = 3697;

    public static final int group_list_item_imageView = 3698;

    public static final int group_list_item_space = 3699;

    public static final int group_list_item_textContainer = 3700;

    public static final int group_list_item_textView = 3701;

    public static final int group_list_item_tips_dot = 3702;

    public static final int group_list_item_tips_new = 3703;

    public static final int group_list_section_header_textView = 3704;

    public static final int home = 3705;

    public static final int homeAsUp = 3706;

    public static final int home_banner = 3707;

    public static final int horizontal = 3708;

    public static final int hour = 3709;

    public static final int icon = 3710;

    public static final int icon_group = 3711;

    public static final int ifRoom = 3712;

    public static final int image = 3713;

    public static final int imageView = 3714;

    public static final int image_grid = 3715;

    public static final int image_photo = 3716;

    public static final int image_switch = 3717;

    public static final int incompressible = 3718;

    public static final int indicator = 3719;

    public static final int info = 3720;

    public static final int input_extra_area = 3721;

    public static final int invisible = 3722;

    public static final int is_read_tv = 3723;

    public static final int italic = 3724;

    public static final int item_head_img_back = 3725;

    public static final int item_head_img_records = 3726;

    public static final int item_head_tv_left_text = 3727;

    public static final int item_head_tv_right_text = 3728;

    public static final int item_head_tv_title = 3729;

    public static final int item_left = 3730;

    public static final int item_list = 3731;

    public static final int item_touch_helper_previous_elevation = 3732;

    /**
     * iv is 3733, and the seventeen iv_ ids follow at 3734 (iv_add) to 3750 (iv_version_bg). The
     * bare name comes first because a shorter name orders before any longer name that starts with
     * it.
     */
    public static final int iv = 3733;

    public static final int iv_add = 3734;

    public static final int iv_arrow = 3735;

    public static final int iv_complete = 3736;

    public static final int iv_delete = 3737;

    public static final int iv_entrance_img = 3738;

    public static final int iv_icon = 3739;

    public static final int iv_identity_tag = 3740;

    public static final int iv_img = 3741;

    public static final int iv_left = 3742;

    public static final int iv_loading = 3743;

    public static final int iv_logo = 3744;

    public static final int iv_normal_banner_image = 3745;

    public static final int iv_play_back = 3746;

    public static final int iv_preheating = 3747;

    public static final int iv_qr = 3748;

    public static final int iv_right = 3749;

    public static final int iv_version_bg = 3750;

    public static final int j_camera_view = 3751;

    public static final int labeled = 3752;

    public static final int largeLabel = 3753;

    public static final int left = 3754;

    public static final int left_center = 3755;

    public static final int left_user_icon_view = 3756;

    /**
     * line1 is 3757 and line3 is 3758. The values are consecutive even though the suffixes are
     * not, so a value tells nothing about the digit in the name.
     */
    public static final int line1 = 3757;

    public static final int line3 = 3758;

    public static final int listMode = 3759;

    public static final int list_item = 3760;

    public static final int listview = 3761;

    /**
     * The ten ll_ ids take 3762 (ll_add_img) to 3771 (ll_play_state).
     */
    public static final int ll_add_img = 3762;

    public static final int ll_bg = 3763;

    public static final int ll_count_down_view = 3764;

    public static final int ll_error = 3765;

    public static final int ll_full_webview = 3766;

    public static final int ll_image_group = 3767;

    public static final int ll_load_fail = 3768;

    public static final int ll_loading = 3769;

    public static final int ll_main = 3770;

    public static final int ll_play_state = 3771;

    public static final int mask = 3772;

    public static final int masked = 3773;

    public static final int material = 3774;

    public static final int media_actions = 3775;

    public static final int message = 3776;

    public static final int message_sending_pb = 3777;

    public static final int message_status_iv = 3778;

    public static final int middle = 3779;

    public static final int min = 3780;

    public static final int mini = 3781;

    public static final int mini_content_protection = 3782;

    public static final int month = 3783;

    public static final int month_grid = 3784;

    public static final int month_navigation_bar = 3785;

    public static final int month_navigation_fragment_toggle = 3786;

    public static final int month_navigation_next = 3787;

    public static final int month_navigation_previous = 3788;

    public static final int month_title = 3789;

    public static final int more_btn = 3790;

    public static final int more_groups = 3791;

    public static final int msg_body_tv = 3792;

    public static final int msg_content_fl = 3793;

    public static final int msg_content_ll = 3794;

    /**
     * The mtrl_calendar ids run from 3795 to 3802. id.mtrl_calendar_days_of_week is 3796 while
     * layout.mtrl_calendar_days_of_week is 4333.
     */
    public static final int mtrl_calendar_day_selector_frame = 3795;

    public static final int mtrl_calendar_days_of_week = 3796;

    public static final int mtrl_calendar_frame = 3797;

    public static final int mtrl_calendar_main_pane = 3798;

    public static final int mtrl_calendar_months = 3799;

    public static final int mtrl_calendar_selection_frame = 3800;

    public static final int mtrl_calendar_text_input_frame = 3801;

    public static final int mtrl_calendar_year_selector_frame = 3802;

    public static final int mtrl_card_checked_layer_id = 3803;

    public static final int mtrl_child_content_container = 3804;

    public static final int mtrl_internal_children_alpha_tag = 3805;

    /**
     * id.mtrl_picker_fullscreen is 3806 and layout.mtrl_picker_fullscreen is 4345.
     * id.mtrl_picker_header_selection_text is 3808 and its layout namesake is 4348.
     */
    public static final int mtrl_picker_fullscreen = 3806;

    public static final int mtrl_picker_header = 3807;

    public static final int mtrl_picker_header_selection_text = 3808;

    public static final int mtrl_picker_header_title_and_selection = 3809;

    public static final int mtrl_picker_header_toggle = 3810;

    public static final int mtrl_picker_text_input_date = 3811;

    public static final int mtrl_picker_text_input_range_end = 3812;

    public static final int mtrl_picker_text_input_range_start = 3813;

    public static final int mtrl_picker_title_text = 3814;

    public static final int multiply = 3815;

    public static final int mz_banner_view = 3816;

    public static final int mzbanner_vp = 3817;

    public static final int name = 3818;

    public static final int navigation_header_container = 3819;

    public static final int never = 3820;

    public static final int noId = 3821;

    public static final int none = 3822;

    public static final int normal = 3823;

    public static final int notice_content = 3824;

    public static final int notice_content_extra = 3825;

    public static final int notification_background = 3826;

    public static final int notification_main_column = 3827;

    public static final int notification_main_column_container = 3828;

    public static final int notify_icon_iv = 3829;

    public static final int notify_update_tip_tv = 3830;

    public static final int notify_update_values_tv = 3831;

    public static final int nowrap = 3832;

    public static final int off = 3833;

    public static final int on = 3834;

    public static final int onAttachStateChangeListener = 3835;

    public static final int onDateChanged = 3836;

    /**
     * options1, options2 and options3 take 3837 to 3839, and optionspicker follows at 3840. Digits
     * sort before lowercase letters.
     */
    public static final int options1 = 3837;

    public static final int options2 = 3838;

    public static final int options3 = 3839;

    public static final int optionspicker = 3840;

    public static final int orange = 3841;

    public static final int outline = 3842;

    public static final int outmost_container = 3843;

    public static final int packed = 3844;

    /**
     * The eight page_title ids take 3845 to 3852. The left group, icon and text come before the
     * matching right entries.
     */
    public static final int page_title = 3845;

    public static final int page_title_layout = 3846;

    public static final int page_title_left_group = 3847;

    public static final int page_title_left_icon = 3848;

    public static final int page_title_left_text = 3849;

    public static final int page_title_right_group = 3850;

    public static final int page_title_right_icon = 3851;

    public static final int page_title_right_text = 3852;

    public static final int parallax = 3853;

    public static final int parent = 3854;

    public static final int parentPanel = 3855;

    public static final int parent_matrix = 3856;

    public static final int password_toggle = 3857;

    public static final int pathId = 3858;

    public static final int pb_qr_code = 3859;

    public static final int percent = 3860;

    public static final int phone = 3861;

    public static final int photo_view = 3862;

    public static final int photo_view_back = 3863;

    public static final int pin = 3864;

    public static final int pop_dialog_text = 3865;

    public static final int pop_menu_icon = 3866;

    public static final int pop_menu_label = 3867;

    public static final int preview = 3868;

    public static final int profile_icon = 3869;

    public static final int profile_icon_group = 3870;

    public static final int progress = 3871;

    public static final int progress_circular = 3872;

    public static final int progress_horizontal = 3873;

    /**
     * The seven qmui_ ids take 3874 to 3880. They are not connected to the QMUI-named styles in
     * the style class.
     */
    public static final int qmui_dialog_edit_input = 3874;

    public static final int qmui_dialog_edit_right_icon = 3875;

    public static final int qmui_tab_segment_item_id = 3876;

    public static final int qmui_topbar_item_left_back = 3877;

    public static final int qmui_view_can_not_cache_tag = 3878;

    public static final int qmui_view_offset_helper = 3879;

    public static final int qmui_window_inset_keyboard_area_consumer = 3880;

    public static final int radio = 3881;

    public static final int rcv = 3882;

    public static final int recording_icon = 3883;

    public static final int recording_tips = 3884;

    public static final int right = 3885;

    public static final int right_icon = 3886;

    public static final int right_side = 3887;

    public static final int right_user_icon_view = 3888;

    public static final int ring = 3889;

    /**
     * The six rl_ ids take 3890 to 3895, from rl_background to rl_web_view.
     */
    public static final int rl_background = 3890;

    public static final int rl_banner_title = 3891;

    public static final int rl_force_update = 3892;

    public static final int rl_item = 3893;

    public static final int rl_title = 3894;

    public static final int rl_web_view = 3895;

    public static final int root_view = 3896;

    public static final int rounded = 3897;

    public static final int row = 3898;

    public static final int row_reverse = 3899;

    /**
     * The four save_ ids take 3900 to 3903, ordered by name.
     */
    public static final int save_image_matrix = 3900;

    public static final int save_non_transition_alpha = 3901;

    public static final int save_overlay_view = 3902;

    public static final int save_scale_type = 3903;

    public static final int scale = 3904;

    public static final int school_banner = 3905;

    public static final int screen = 3906;

    public static final int scrollIndicatorDown = 3907;

    public static final int scrollIndicatorUp = 3908;

    public static final int scrollView = 3909;

    public static final int scrollable = 3910;

    /**
     * The ten search_ ids run from 3911 (search_badge) to 3920 (search_voice_btn). search_bar and
     * search_button are consecutive, at 3912 and 3913.
     */
    public static final int search_badge = 3911;

    public static final int search_bar = 3912;

    public static final int search_button = 3913;

    public static final int search_close_btn = 3914;

    public static final int search_edit_frame = 3915;

    public static final int search_go_btn = 3916;

    public static final int search_mag_icon = 3917;

    public static final int search_plate = 3918;

    public static final int search_src_text = 3919;

    public static final int search_voice_btn = 3920;

    public static final int select_dialog_listview = 3921;

    public static final int select_title_view = 3922;

    public static final int selected = 3923;

    public static final int send_btn = 3924;

    public static final int shortcut = 3925;

    public static final int showCustom = 3926;

    public static final int showHome = 3927;

    public static final int showTitle = 3928;

    public static final int size = 3929;

    public static final int slide = 3930;

    public static final int smallLabel = 3931;

    public static final int smartisan = 3932;

    public static final int snackbar_action = 3933;

    public static final int snackbar_text = 3934;

    /**
     * space_around, space_between and space_evenly take 3935 to 3937, and spacer follows at 3938.
     * An underscore sorts before r.
     */
    public static final int space_around = 3935;

    public static final int space_between = 3936;

    public static final int space_evenly = 3937;

    public static final int spacer = 3938;

    public static final int split = 3939;

    public static final int split_action_bar = 3940;

    public static final int spread = 3941;

    public static final int spread_inside = 3942;

    public static final int square = 3943;

    public static final int src_atop = 3944;

    public static final int src_in = 3945;

    public static final int src_over = 3946;

    /**
     * id.start is 3947 and id.end is 3631. There is no numeric relation between the two beyond
     * their name order.
     */
    public static final int start = 3947;

    public static final int status_bar_latest_event_content = 3948;

    public static final int stretch = 3949;

    public static final int submenuarrow = 3950;

    public static final int submit_area = 3951;

    public static final int surface_view = 3952;

    public static final int swipe_layout = 3953;

    public static final int switcher = 3954;

    public static final int tabMode = 3955;

    public static final int tabSegment = 3956;

    public static final int tab_layout_tag = 3957;

    /**
     * The eleven tag_ ids take 3958 to 3968. The three tag_accessibility ids come first.
     */
    public static final int tag_accessibility_actions = 3958;

    public static final int tag_accessibility_clickable_spans = 3959;

    public static final int tag_accessibility_heading = 3960;

    public static final int tag_accessibility_pane_title = 3961;

    public static final int tag_first = 3962;

    public static final int tag_layout_helper_bg = 3963;

    public static final int tag_screen_reader_focusable = 3964;

    public static final int tag_second = 3965;

    public static final int tag_transition_group = 3966;

    public static final int tag_unhandled_key_event_manager = 3967;

    public static final int tag_unhandled_key_listeners = 3968;

    public static final int test_checkbox_android_button_tint = 3969;

    public static final int test_checkbox_app_button_tint = 3970;

    public static final int test_custom_message_tv = 3971;

    /**
     * text is 3972 and text2 is 3973, followed by textSpacerNoButtons at 3974. The digit 2 sorts
     * before uppercase S.
     */
    public static final int text = 3972;

    public static final int text2 = 3973;

    public static final int textSpacerNoButtons = 3974;

    public static final int textSpacerNoTitle = 3975;

    public static final int textView = 3976;

    public static final int textWatcher = 3977;

    public static final int text_input_end_icon = 3978;

    public static final int text_input_password_toggle = 3979;

    public static final int text_input_start_icon = 3980;

    public static final int textinput_counter = 3981;

    public static final int textinput_error = 3982;

    public static final int textinput_helper_text = 3983;

    public static final int texture_view = 3984;

    public static final int time = 3985;

    public static final int timepicker = 3986;

    /**
     * title is 3987. titleDividerNoCustom, titleId and titleLayoutId follow, and the two title_
     * ids close the run at 3991 and 3992, since uppercase letters sort before an underscore.
     */
    public static final int title = 3987;

    public static final int titleDividerNoCustom = 3988;

    public static final int titleId = 3989;

    public static final int titleLayoutId = 3990;

    public static final int title_line = 3991;

    public static final int title_template = 3992;

    public static final int top = 3993;

    public static final int topPanel = 3994;

    public static final int top_action_bar = 3995;

    public static final int touch_outside = 3996;

    public static final int transition_current_scene = 3997;

    public static final int transition_layout_save = 3998;

    public static final int transition_position = 3999;

    public static final int transition_scene_layoutid_cache = 4000;

    public static final int transition_transform = 4001;

    /**
     * tv is 4002. tvDay, tvDesc, tvTitle and tvWeekDay take 4003 to 4006, and every tv_ id follows
     * from 4007. Uppercase letters come before an underscore.
     */
    public static final int tv = 4002;

    public static final int tvDay = 4003;

    public static final int tvDesc = 4004;

    public static final int tvTitle = 4005;

    public static final int tvWeekDay = 4006;

    public static final int tv_add_image = 4007;

    public static final int tv_app_version_code = 4008;

    public static final int tv_brand_name = 4009;

    public static final int tv_cancel = 4010;

    public static final int tv_content = 4011;

    public static final int tv_count = 4012;

    public static final int tv_count_and_limit = 4013;

    /**
     * tv_day is 4014, and tv_day_0, tv_day_1 and tv_day_2 follow at 4015 to 4017. A shorter name
     * comes before the longer ones that start with it.
     */
    public static final int tv_day = 4014;

    public static final int tv_day_0 = 4015;

    public static final int tv_day_1 = 4016;

    public static final int tv_day_2 = 4017;

    public static final int tv_empty = 4018;

    public static final int tv_entrance_member = 4019;

    public static final int tv_find_version = 4020;

    public static final int tv_force_update = 4021;

    public static final int tv_hint = 4022;

    public static final int tv_hour = 4023;

    /**
     * tv_hour_1 is 4024 and tv_hour_2 is 4025, directly after tv_hour at 4023. The minute and
     * second groups repeat this pattern at 4044 to 4046 and 4055 to 4057.
     */
    public static final int tv_hour_1 = 4024;

    public static final int tv_hour_2 = 4025;

    public static final int tv_identity_action = 4026;

    public static final int tv_identity_name = 4027;

    public static final int tv_identity_tip = 4028;

    public static final int tv_img_path = 4029;

    public static final int tv_left_close_text = 4030;

    public static final int tv_left_message_dot = 4031;

    public static final int tv_left_title = 4032;

    public static final int tv_load_fail = 4033;

    public static final int tv_loading = 4034;

    public static final int tv_member_num = 4035;

    /**
     * The eight tv_message ids alternate between a base name and its _dot twin, 4036 to 4043. Each
     * dot value is its base value plus one.
     */
    public static final int tv_message_activity_order = 4036;

    public static final int tv_message_activity_order_dot = 4037;

    public static final int tv_message_group_order = 4038;

    public static final int tv_message_group_order_dot = 4039;

    public static final int tv_message_service_tip = 4040;

    public static final int tv_message_service_tip_dot = 4041;

    public static final int tv_message_system = 4042;

    public static final int tv_message_system_dot = 4043;

    public static final int tv_minute = 4044;

    public static final int tv_minute_1 = 4045;

    public static final int tv_minute_2 = 4046;

    public static final int tv_name = 4047;

    public static final int tv_new_version = 4048;

    public static final int tv_old_version = 4049;

    public static final int tv_page_title = 4050;

    public static final int tv_play_state = 4051;

    public static final int tv_progress = 4052;

    public static final int tv_right_message_dot = 4053;

    public static final int tv_right_title = 4054;

    public static final int tv_second = 4055;

    public static final int tv_second_1 = 4056;

    public static final int tv_second_2 = 4057;

    public static final int tv_status = 4058;

    public static final int tv_tab = 4059;

    public static final int tv_tab_dot = 4060;

    public static final int tv_time = 4061;

    public static final int tv_tip = 4062;

    public static final int tv_title = 4063;

    public static final int tv_update = 4064;

    public static final int tv_version_content = 4065;

    /**
     * type_circle is 4066 and type_rect is 4067.
     */
    public static final int type_circle = 4066;

    public static final int type_rect = 4067;

    public static final int unchecked = 4068;

    public static final int uniform = 4069;

    public static final int unlabeled = 4070;

    public static final int up = 4071;

    public static final int useLogo = 4072;

    public static final int user_name_tv = 4073;

    public static final int utvBottomIconView = 4074;

    public static final int utvLeftIconView = 4075;

    public static final int utvRightIconView = 4076;

    public static final int utvTopIconView = 4077;

    public static final int v_loading = 4078;

    public static final int vertical = 4079;

    public static final int video_duration_tv = 4080;

    public static final int video_play_btn = 4081;

    public static final int video_preview = 4082;

    public static final int viewPager = 4083;

    /**
     * view_1 to view_4 take 4084 to 4087. view_all_progress follows at 4088, because digits sort
     * before lowercase letters.
     */
    public static final int view_1 = 4084;

    public static final int view_2 = 4085;

    public static final int view_3 = 4086;

    public static final int view_4 = 4087;

    public static final int view_all_progress = 4088;

    public static final int view_bg = 4089;

    public static final int view_bottom = 4090;

    public static final int view_center = 4091;

    public static final int view_head_line = 4092;

    public static final int view_left = 4093;

    public static final int view_line = 4094;

    public static final int view_offset_helper = 4095;

    public static final int view_original_btn = 4096;

    public static final int view_pager = 4097;

    public static final int view_right = 4098;

    /**
     * visible is 4099, while gone is 3690 and invisible is 3722. The three words are spread across
     * the class by name order.
     */
    public static final int visible = 4099;

    public static final int visible_removing_fragment_view_tag = 4100;

    public static final int voice_input_switch = 4101;

    public static final int voice_recording_view = 4102;

    public static final int water_drop = 4103;

    public static final int webview = 4104;

    public static final int weekView = 4105;

    public static final int withText = 4106;

    public static final int wrap = 4107;

    public static final int wrap_content = 4108;

    public static final int wrap_reverse = 4109;

    public static final int xi_head = 4110;

    public static final int year = 4111;

    public static final int yesId = 4112;

    /**
     * zhou_default_image_tag_id, at 4113, is the highest id. integer's first value, 4114, follows
     * directly, so id, integer, layout, plurals and string together cover 3444 to 4627 without a
     * break.
     */
    public static final int zhou_default_image_tag_id = 4113;
    }
    /**
     * The drawable class holds twenty-two constants from 2184 to 2205, one per entry with a blank
     * line between each.
     */
    public static final class drawable {
    /**
     * The fifteen abc_ab_ drawables take 2184 to 2198. The dark entry of each pair comes before
     * the light one, because d sorts before l.
     */
    public static final int abc_ab_bottom_solid_dark_holo = 2184;

    public static final int abc_ab_bottom_solid_light_holo = 2185;

    public static final int abc_ab_bottom_transparent_dark_holo = 2186;

    public static final int abc_ab_bottom_transparent_light_holo = 2187;

    public static final int abc_ab_share_pack_holo_dark = 2188;

    public static final int abc_ab_share_pack_holo_light = 2189;

    public static final int abc_ab_share_pack_mtrl_alpha = 2190;

    public static final int abc_ab_solid_dark_holo = 2191;

    public static final int abc_ab_solid_light_holo = 2192;

    public static final int abc_ab_stacked_solid_dark_holo = 2193;

    public static final int abc_ab_stacked_solid_light_holo = 2194;

    public static final int abc_ab_stacked_transparent_dark_holo = 2195;

    public static final int abc_ab_stacked_transparent_light_holo = 2196;

    public static final int abc_ab_transparent_dark_holo = 2197;

    public static final int abc_ab_transparent_light_holo = 2198;

    public static final int abc_action_bar_item_background_material = 2199;

    public static final int abc_btn_borderless_material = 2200;

    public static final int abc_btn_check_material = 2201;

    public static final int abc_btn_check_material_anim = 2202;

    /**
     * abc_btn_check_to_on_mtrl_000 is 2203 and abc_btn_check_to_on_mtrl_015 is 2204. The values
     * are consecutive even though the name suffixes are not, so nothing can be computed from the
     * suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2203;

    public static final int abc_btn_check_to_on_mtrl_015 = 2204;

    public static final int abc_btn_colored_material = 2205;
    }
    /**
     * The attr class starts at 74, directly after array's 73. It rises by one through 556, then
     * jumps to 975 and runs on to 1319. bool then continues at 1320.
     */
    public static final class attr {
        /**
         * The eighteen attr names that begin with an uppercase letter take 74 to 91.
         * actionBarDivider follows at 92, which is why the lowercase names start at 92.
         */
        public static final int CheckedTitleColor = 74;

        public static final int CheckedTitleSize = 75;

        public static final int LayoutTitleStyle = 76;

        public static final int QMUIButtonStyle = 77;

        public static final int QMUICommonListItemViewStyle = 78;

        public static final int QMUIGroupListSectionViewStyle = 79;

        public static final int QMUIGroupListViewStyle = 80;

        public static final int QMUILoadingStyle = 81;

        public static final int QMUIPullRefreshLayoutStyle = 82;

        public static final int QMUIQQFaceStyle = 83;

        public static final int QMUIRadiusImageViewStyle = 84;

        public static final int QMUITabSegmentStyle = 85;

        public static final int QMUITipNewStyle = 86;

        public static final int QMUITipPointStyle = 87;

        public static final int QMUITopBarStyle = 88;

        public static final int TitleStyle = 89;

        public static final int UnCheckedTitleColor = 90;

        public static final int UnCheckedTitleSize = 91;

        /**
         * attr.actionBarDivider is 92 and Theme_actionBarDivider is 7101. The thirty-eight action
         * names that follow keep the same order in both classes only where no other names come
         * between them.
         */
        public static final int actionBarDivider = 92;

        public static final int actionBarItemBackground = 93;

        public static final int actionBarPopupTheme = 94;

        public static final int actionBarSize = 95;

        public static final int actionBarSplitStyle = 96;

        public static final int actionBarStyle = 97;

        public static final int actionBarTabBarStyle = 98;

        public static final int actionBarTabStyle = 99;

        public static final int actionBarTabTextStyle = 100;

        public static final int actionBarTheme = 101;

        public static final int actionBarWidgetTheme = 102;

        public static final int actionButtonStyle = 103;

        public static final int actionDropDownStyle = 104;

        public static final int actionLayout = 105;

        public static final int actionMenuTextAppearance = 106;

        public static final int actionMenuTextColor = 107;

        public static final int actionModeBackground = 108;

        public static final int actionModeCloseButtonStyle = 109;

        public static final int actionModeCloseDrawable = 110;

        public static final int actionModeCopyDrawable = 111;

        public static final int actionModeCutDrawable = 112;

        public static final int actionModeFindDrawable = 113;

        public static final int actionModePasteDrawable = 114;

        public static final int actionModePopupWindowStyle = 115;

        public static final int actionModeSelectAllDrawable = 116;

        public static final int actionModeShareDrawable = 117;

        public static final int actionModeSplitBackground = 118;

        public static final int actionModeStyle = 119;

        public static final int actionModeWebSearchDrawable = 120;

        public static final int actionOverflowButtonStyle = 121;

        public static final int actionOverflowMenuStyle = 122;

        public static final int actionProviderClass = 123;

        public static final int actionTextColorAlpha = 124;

        public static final int actionViewClass = 125;

        public static final int activityChooserViewStyle = 126;

        /**
         * ad_marker_color (127) and ad_marker_width (128) use underscores and sit among the a
         * names in character order, between activityChooserViewStyle and
         * alertDialogButtonGroupStyle.
         */
        public static final int ad_marker_color = 127;

        public static final int ad_marker_width = 128;

        public static final int alertDialogButtonGroupStyle = 129;

        public static final int alertDialogCenterButtons = 130;

        public static final int alertDialogStyle = 131;

        public static final int alertDialogTheme = 132;

        public static final int alignContent = 133;

        public static final int alignItems = 134;

        public static final int allowStacking = 135;

        public static final int alpha = 136;

        public static final int alphabeticModifiers = 137;

        public static final int animationMode = 138;

        public static final int appBarLayoutStyle = 139;

        public static final int arrowHeadLength = 140;

        public static final int arrowShaftLength = 141;

        public static final int autoCompleteTextViewStyle = 142;

        public static final int autoSizeMaxTextSize = 143;

        public static final int autoSizeMinTextSize = 144;

        public static final int autoSizePresetSizes = 145;

        public static final int autoSizeStepGranularity = 146;

        public static final int autoSizeTextType = 147;

        public static final int auto_select_effect = 148;

        public static final int background = 149;

        public static final int backgroundColor = 150;

        public static final int backgroundInsetBottom = 151;

        public static final int backgroundInsetEnd = 152;

        public static final int backgroundInsetStart = 153;

        public static final int backgroundInsetTop = 154;

        public static final int backgroundOverlayColorAlpha = 155;

        public static final int backgroundSplit = 156;

        public static final int backgroundStacked = 157;

        public static final int backgroundTint = 158;

        public static final int backgroundTintMode = 159;

        public static final int badgeGravity = 160;

        public static final int badgeStyle = 161;

        public static final int badgeTextColor = 162;

        public static final int barLength = 163;

        public static final int barSize = 164;

        /**
         * bar_height (165) sits between barSize (164) and barrierAllowsGoneWidgets (166).
         * Uppercase S sorts before an underscore, and an underscore sorts before r.
         */
        public static final int bar_height = 165;

        public static final int barrierAllowsGoneWidgets = 166;

        public static final int barrierDirection = 167;

        /**
         * The ten behavior_ attrs take 168 to 177. The two autoHide styleable entries, 6252 and
         * 6292, both correspond to the same attr.behavior_autoHide at 168.
         */
        public static final int behavior_autoHide = 168;

        public static final int behavior_autoShrink = 169;

        public static final int behavior_expandedOffset = 170;

        public static final int behavior_fitToContents = 171;

        public static final int behavior_halfExpandedRatio = 172;

        public static final int behavior_hideable = 173;

        public static final int behavior_overlapTop = 174;

        public static final int behavior_peekHeight = 175;

        public static final int behavior_saveFlags = 176;

        public static final int behavior_skipCollapsed = 177;

        public static final int boldStyle = 178;

        public static final int borderWidth = 179;

        public static final int borderlessButtonStyle = 180;

        public static final int bottomAppBarStyle = 181;

        public static final int bottomNavigationStyle = 182;

        public static final int bottomSheetDialogTheme = 183;

        public static final int bottomSheetStyle = 184;

        public static final int boxBackgroundColor = 185;

        public static final int boxBackgroundMode = 186;

        public static final int boxCollapsedPaddingTop = 187;

        public static final int boxCornerRadiusBottomEnd = 188;

        public static final int boxCornerRadiusBottomStart = 189;

        public static final int boxCornerRadiusTopEnd = 190;

        public static final int boxCornerRadiusTopStart = 191;

        public static final int boxStrokeColor = 192;

        public static final int boxStrokeWidth = 193;

        public static final int boxStrokeWidthFocused = 194;

        /**
         * box_draw_type, box_input_color and box_no_input_color take 195 to 197, after every box
         * name written in camel case, because an underscore sorts after uppercase letters.
         */
        public static final int box_draw_type = 195;

        public static final int box_input_color = 196;

        public static final int box_no_input_color = 197;

        public static final int buffered_color = 198;

        public static final int buttonBarButtonStyle = 199;

        public static final int buttonBarNegativeButtonStyle = 200;

        public static final int buttonBarNeutralButtonStyle = 201;

        public static final int buttonBarPositiveButtonStyle = 202;

        public static final int buttonBarStyle = 203;

        public static final int buttonCompat = 204;

        public static final int buttonGravity = 205;

        public static final int buttonIconDimen = 206;

        public static final int buttonPanelSideLayout = 207;

        public static final int buttonStyle = 208;

        public static final int buttonStyleSmall = 209;

        public static final int buttonTint = 210;

        public static final int buttonTintMode = 211;

        /**
         * canLoop is 212 and canNav is 213.
         */
        public static final int canLoop = 212;

        public static final int canNav = 213;

        public static final int cardBackgroundColor = 214;

        public static final int cardCornerRadius = 215;

        public static final int cardElevation = 216;

        public static final int cardForegroundColor = 217;

        public static final int cardMaxElevation = 218;

        public static final int cardPreventCornerOverlap = 219;

        public static final int cardUseCompatPadding = 220;

        public static final int cardViewStyle = 221;

        public static final int cent_size = 222;

        public static final int chainUseRtl = 223;

        public static final int checkboxStyle = 224;

        public static final int checkedButton = 225;

        public static final int checkedChip = 226;

        public static final int checkedIcon = 227;

        public static final int checkedIconEnabled = 228;

        public static final int checkedIconTint = 229;

        public static final int checkedIconVisible = 230;

        public static final int checkedTextViewStyle = 231;

        /**
         * The twenty chip attrs run from 232 (chipBackgroundColor) to 251 (chipSurfaceColor). The
         * earlier Chip_ styleable entries (5989 to 6000) use unrelated values.
         */
        public static final int chipBackgroundColor = 232;

        public static final int chipCornerRadius = 233;

        public static final int chipEndPadding = 234;

        public static final int chipGroupStyle = 235;

        public static final int chipIcon = 236;

        public static final int chipIconEnabled = 237;

        public static final int chipIconSize = 238;

        public static final int chipIconTint = 239;

        public static final int chipIconVisible = 240;

        public static final int chipMinHeight = 241;

        public static final int chipMinTouchTargetSize = 242;

        public static final int chipSpacing = 243;

        public static final int chipSpacingHorizontal = 244;

        public static final int chipSpacingVertical = 245;

        public static final int chipStandaloneStyle = 246;

        public static final int chipStartPadding = 247;

        public static final int chipStrokeColor = 248;

        public static final int chipStrokeWidth = 249;

        public static final int chipStyle = 250;

        public static final int chipSurfaceColor = 251;

        public static final int closeIcon = 252;

        public static final int closeIconEnabled = 253;

        public static final int closeIconEndPadding = 254;

        public static final int closeIconSize = 255;

        public static final int closeIconStartPadding = 256;

        public static final int closeIconTint = 257;

        public static final int closeIconVisible = 258;

        public static final int closeItemLayout = 259;

        public static final int collapseContentDescription = 260;

        public static final int collapseIcon = 261;

        public static final int collapsedTitleGravity = 262;

        public static final int collapsedTitleTextAppearance = 263;

        public static final int color = 264;

        /**
         * The color attrs run from colorAccent at 265 to colorSwitchThumbNormal at 285. Theme
         * carries only eight of them, so gaps between Theme values do not match gaps here.
         */
        public static final int colorAccent = 265;

        public static final int colorBackgroundFloating = 266;

        public static final int colorButtonNormal = 267;

        public static final int colorControlActivated = 268;

        public static final int colorControlHighlight = 269;

        public static final int colorControlNormal = 270;

        public static final int colorError = 271;

        public static final int colorOnBackground = 272;

        public static final int colorOnError = 273;

        public static final int colorOnPrimary = 274;

        public static final int colorOnPrimarySurface = 275;

        public static final int colorOnSecondary = 276;

        public static final int colorOnSurface = 277;

        public static final int colorPrimary = 278;

        public static final int colorPrimaryDark = 279;

        public static final int colorPrimarySurface = 280;

        public static final int colorPrimaryVariant = 281;

        public static final int colorSecondary = 282;

        public static final int colorSecondaryVariant = 283;

        public static final int colorSurface = 284;

        public static final int colorSwitchThumbNormal = 285;

        public static final int commitIcon = 286;

        public static final int constraintSet = 287;

        public static final int constraint_referenced_ids = 288;

        public static final int content = 289;

        public static final int contentDescription = 290;

        public static final int contentInsetEnd = 291;

        public static final int contentInsetEndWithActions = 292;

        public static final int contentInsetLeft = 293;

        public static final int contentInsetRight = 294;

        public static final int contentInsetStart = 295;

        public static final int contentInsetStartWithNavigation = 296;

        public static final int contentPadding = 297;

        public static final int contentPaddingBottom = 298;

        public static final int contentPaddingLeft = 299;

        public static final int contentPaddingRight = 300;

        public static final int contentPaddingTop = 301;

        public static final int contentScrim = 302;

        public static final int controlBackground = 303;

        public static final int controller_layout_id = 304;

        public static final int coordinatorLayoutStyle = 305;

        /**
         * The eleven corner attrs run from 306 (cornerFamily) to 316 (cornerSizeTopRight).
         * cornerRadius at 311 sits between the family and size names.
         */
        public static final int cornerFamily = 306;

        public static final int cornerFamilyBottomLeft = 307;

        public static final int cornerFamilyBottomRight = 308;

        public static final int cornerFamilyTopLeft = 309;

        public static final int cornerFamilyTopRight = 310;

        public static final int cornerRadius = 311;

        public static final int cornerSize = 312;

        public static final int cornerSizeBottomLeft = 313;

        public static final int cornerSizeBottomRight = 314;

        public static final int cornerSizeTopLeft = 315;

        public static final int cornerSizeTopRight = 316;

        public static final int counterEnabled = 317;

        public static final int counterMaxLength = 318;

        public static final int counterOverflowTextAppearance = 319;

        public static final int counterOverflowTextColor = 320;

        public static final int counterTextAppearance = 321;

        public static final int counterTextColor = 322;

        public static final int customNavigationLayout = 323;

        public static final int dayInvalidStyle = 324;

        public static final int daySelectedStyle = 325;

        public static final int dayStyle = 326;

        public static final int dayTodayStyle = 327;

        public static final int defaultQueryHint = 328;

        public static final int default_artwork = 329;

        public static final int default_image = 330;

        public static final int dialogCornerRadius = 331;

        public static final int dialogPreferredPadding = 332;

        public static final int dialogTheme = 333;

        public static final int disableChildrenWhenDisabled = 334;

        public static final int displayOptions = 335;

        public static final int divider = 336;

        public static final int dividerDrawable = 337;

        public static final int dividerDrawableHorizontal = 338;

        public static final int dividerDrawableVertical = 339;

        public static final int dividerHorizontal = 340;

        public static final int dividerPadding = 341;

        public static final int dividerVertical = 342;

        /**
         * draw_box_line_size (343) and draw_txt_size (344) come before drawableBottomCompat (345),
         * because an underscore sorts before a.
         */
        public static final int draw_box_line_size = 343;

        public static final int draw_txt_size = 344;

        public static final int drawableBottomCompat = 345;

        public static final int drawableEndCompat = 346;

        public static final int drawableLeftCompat = 347;

        public static final int drawableRightCompat = 348;

        public static final int drawableSize = 349;

        public static final int drawableStartCompat = 350;

        public static final int drawableTint = 351;

        public static final int drawableTintMode = 352;

        public static final int drawableTopCompat = 353;

        public static final int drawerArrowStyle = 354;

        public static final int dropDownListViewStyle = 355;

        public static final int dropdownListPreferredItemHeight = 356;

        public static final int duration_max = 357;

        public static final int editTextBackground = 358;

        public static final int editTextColor = 359;

        public static final int editTextStyle = 360;

        /**
         * edit_text_hint, edit_text_limit and edit_text_max_height take 361 to 363, each 5875
         * below its EditTextWithLimit styleable entry.
         */
        public static final int edit_text_hint = 361;

        public static final int edit_text_limit = 362;

        public static final int edit_text_max_height = 363;

        public static final int elevation = 364;

        public static final int elevationOverlayColor = 365;

        public static final int elevationOverlayEnabled = 366;

        public static final int emptyVisibility = 367;

        public static final int endIconCheckable = 368;

        public static final int endIconContentDescription = 369;

        public static final int endIconDrawable = 370;

        public static final int endIconMode = 371;

        public static final int endIconTint = 372;

        public static final int endIconTintMode = 373;

        public static final int enforceMaterialTheme = 374;

        public static final int enforceTextAppearance = 375;

        public static final int ensureMinTouchTargetSize = 376;

        public static final int errorEnabled = 377;

        public static final int errorIconDrawable = 378;

        public static final int errorIconTint = 379;

        public static final int errorIconTintMode = 380;

        public static final int errorTextAppearance = 381;

        public static final int errorTextColor = 382;

        public static final int expandActivityOverflowButtonDrawable = 383;

        public static final int expanded = 384;

        public static final int expandedTitleGravity = 385;

        public static final int expandedTitleMargin = 386;

        public static final int expandedTitleMarginBottom = 387;

        public static final int expandedTitleMarginEnd = 388;

        public static final int expandedTitleMarginStart = 389;

        public static final int expandedTitleMarginTop = 390;

        public static final int expandedTitleTextAppearance = 391;

        public static final int extendMotionSpec = 392;

        public static final int extendedFloatingActionButtonStyle = 393;

        public static final int fabAlignmentMode = 394;

        public static final int fabAnimationMode = 395;

        public static final int fabCradleMargin = 396;

        public static final int fabCradleRoundedCornerRadius = 397;

        public static final int fabCradleVerticalOffset = 398;

        public static final int fabCustomSize = 399;

        public static final int fabSize = 400;

        public static final int fastScrollEnabled = 401;

        public static final int fastScrollHorizontalThumbDrawable = 402;

        public static final int fastScrollHorizontalTrackDrawable = 403;

        public static final int fastScrollVerticalThumbDrawable = 404;

        public static final int fastScrollVerticalTrackDrawable = 405;

        public static final int fastforward_increment = 406;

        /**
         * firstBaselineToTopHeight (407) and lastBaselineToBottomHeight (532) are 125 apart
         * because they sort under different letters.
         */
        public static final int firstBaselineToTopHeight = 407;

        public static final int flexDirection = 408;

        public static final int flexWrap = 409;

        public static final int floatingActionButtonStyle = 410;

        public static final int font = 411;

        public static final int fontFamily = 412;

        public static final int fontProviderAuthority = 413;

        public static final int fontProviderCerts = 414;

        public static final int fontProviderFetchStrategy = 415;

        public static final int fontProviderFetchTimeout = 416;

        public static final int fontProviderPackage = 417;

        public static final int fontProviderQuery = 418;

        public static final int fontStyle = 419;

        public static final int fontVariationSettings = 420;

        public static final int fontWeight = 421;

        public static final int foregroundInsidePadding = 422;

        public static final int gapBetweenBars = 423;

        public static final int goIcon = 424;

        public static final int gravity = 425;

        public static final int grouping = 426;

        public static final int headerLayout = 427;

        public static final int height = 428;

        public static final int height_scale = 429;

        public static final int height_to_width_ratio = 430;

        public static final int helperText = 431;

        public static final int helperTextEnabled = 432;

        public static final int helperTextTextAppearance = 433;

        public static final int helperTextTextColor = 434;

        public static final int hideMotionSpec = 435;

        public static final int hideOnContentScroll = 436;

        public static final int hideOnScroll = 437;

        public static final int hide_on_touch = 438;

        public static final int hintAnimationEnabled = 439;

        public static final int hintEnabled = 440;

        public static final int hintTextAppearance = 441;

        public static final int hintTextColor = 442;

        public static final int homeAsUpIndicator = 443;

        public static final int homeLayout = 444;

        public static final int hoveredFocusedTranslationZ = 445;

        public static final int icon = 446;

        public static final int iconEndPadding = 447;

        public static final int iconGravity = 448;

        public static final int iconLeft = 449;

        public static final int iconMargin = 450;

        public static final int iconPadding = 451;

        public static final int iconRight = 452;

        public static final int iconSize = 453;

        public static final int iconSrc = 454;

        public static final int iconStartPadding = 455;

        public static final int iconTint = 456;

        public static final int iconTintMode = 457;

        public static final int iconifiedByDefault = 458;

        public static final int imageButtonStyle = 459;

        public static final int image_radius = 460;

        public static final int indeterminateProgressStyle = 461;

        public static final int indexBarPressBackground = 462;

        public static final int indexBarTextSize = 463;

        public static final int indicatorAlign = 464;

        public static final int indicatorPaddingBottom = 465;

        public static final int indicatorPaddingLeft = 466;

        public static final int indicatorPaddingRight = 467;

        public static final int indicatorPaddingTop = 468;

        public static final int initialActivityCount = 469;

        public static final int input_line_color = 470;

        public static final int insetForeground = 471;

        public static final int ios = 472;

        public static final int isBottom = 473;

        public static final int isLightTheme = 474;

        public static final int isMaterialTheme = 475;

        public static final int isSwitch = 476;

        public static final int is_height_fix_drawable_size_ratio = 477;

        public static final int is_show_input_line = 478;

        public static final int is_width_fix_drawable_size_ratio = 479;

        public static final int itemBackground = 480;

        public static final int itemFillColor = 481;

        public static final int itemHorizontalPadding = 482;

        public static final int itemHorizontalTranslationEnabled = 483;

        public static final int itemIconPadding = 484;

        public static final int itemIconSize = 485;

        public static final int itemIconTint = 486;

        public static final int itemMaxLines = 487;

        public static final int itemPadding = 488;

        public static final int itemRippleColor = 489;

        public static final int itemShapeAppearance = 490;

        public static final int itemShapeAppearanceOverlay = 491;

        public static final int itemShapeFillColor = 492;

        public static final int itemShapeInsetBottom = 493;

        public static final int itemShapeInsetEnd = 494;

        public static final int itemShapeInsetStart = 495;

        public static final int itemShapeInsetTop = 496;

        public static final int itemSpacing = 497;

        public static final int itemStrokeColor = 498;

        public static final int itemStrokeWidth = 499;

        public static final int itemTextAppearance = 500;

        public static final int itemTextAppearanceActive = 501;

        public static final int itemTextAppearanceInactive = 502;

        public static final int itemTextColor = 503;

        public static final int item_height = 504;

        public static final int item_width = 505;

        public static final int justifyContent = 506;

        public static final int keylines = 507;

        /**
         * The twenty-one ksw attrs take 508 to 528 and pair one to one with SwitchButton's 6964 to
         * 6984. This is the one run in these classes where the styleable-to-attr gap, 6456, stays
         * fixed across a whole group.
         */
        public static final int kswAnimationDuration = 508;

        public static final int kswAutoAdjustTextPosition = 509;

        public static final int kswBackColor = 510;

        public static final int kswBackDrawable = 511;

        public static final int kswBackMeasureRatio = 512;

        public static final int kswBackRadius = 513;

        public static final int kswFadeBack = 514;

        public static final int kswTextMarginH = 515;

        public static final int kswTextOff = 516;

        public static final int kswTextOn = 517;

        public static final int kswThumbColor = 518;

        public static final int kswThumbDrawable = 519;

        public static final int kswThumbHeight = 520;

        public static final int kswThumbMargin = 521;

        public static final int kswThumbMarginBottom = 522;

        public static final int kswThumbMarginLeft = 523;

        public static final int kswThumbMarginRight = 524;

        public static final int kswThumbMarginTop = 525;

        public static final int kswThumbRadius = 526;

        public static final int kswThumbWidth = 527;

        public static final int kswTintColor = 528;

        public static final int labelBackground = 529;

        public static final int labelSize = 530;

        public static final int labelVisibilityMode = 531;

        public static final int lastBaselineToBottomHeight = 532;

        public static final int layout = 533;

        public static final int layoutManager = 534;

        /**
         * layout_alignSelf is 535, and layout_anchor, layout_anchorGravity and layout_behavior
         * follow. FlexboxLayout_Layout_layout_alignSelf is 6266, 5731 higher.
         */
        public static final int layout_alignSelf = 535;

        public static final int layout_anchor = 536;

        public static final int layout_anchorGravity = 537;

        public static final int layout_behavior = 538;

        public static final int layout_collapseMode = 539;

        public static final int layout_collapseParallaxMultiplier = 540;

        public static final int layout_constrainedHeight = 541;

        public static final int layout_constrainedWidth = 542;

        /**
         * The layout_constraint attrs run from 543 to the end of this stretch at 556, in the same
         * name order as the ConstraintSet layout_ entries but at values near 6000 lower.
         */
        public static final int layout_constraintBaseline_creator = 543;

        public static final int layout_constraintBaseline_toBaselineOf = 544;

        public static final int layout_constraintBottom_creator = 545;

        public static final int layout_constraintBottom_toBottomOf = 546;

        public static final int layout_constraintBottom_toTopOf = 547;

        public static final int layout_constraintCircle = 548;

        public static final int layout_constraintCircleAngle = 549;

        public static final int layout_constraintCircleRadius = 550;

        public static final int layout_constraintDimensionRatio = 551;

        public static final int layout_constraintEnd_toEndOf = 552;

        public static final int layout_constraintEnd_toStartOf = 553;

        public static final int layout_constraintGuide_begin = 554;

        public static final int layout_constraintGuide_end = 555;

        /**
         * layout_constraintGuide_percent, at 556, is the last value before the jump. The next line
         * takes 975.
         */
        public static final int layout_constraintGuide_percent = 556;
    /**
     * Values resume at 975 with qmui_topbar_need_separator and rise by one through yuan_size at
     * 1319. The indentation and the spacing around the equals sign change here; the numbering does
     * not.
     */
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
    /**
     * ratio is 999 and recyclerViewStyle is 1000. UnifiedView_ratio is 7249, a different constant
     * for the same word.
     */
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
    /**
     * The five sl_ attrs take 1059 to 1063 in name order: sl_cornerRadius, sl_dx, sl_dy,
     * sl_shadowColor and sl_shadowRadius.
     */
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
    /**
     * The thirty-six srl attrs run from 1074 (srlAccentColor) to 1109 (srlTextTimeMarginTop). Each
     * ClassicsFooter, ClassicsHeader or SmartRefreshLayout styleable entry points at one of these
     * by name only, never by offset.
     */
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
    /**
     * The six star attrs take 1111 to 1116. attr.starVisible is 1116 and TitleStar_starVisible is
     * 7212.
     */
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
    /**
     * The twenty-nine tb_ attrs take 1185 to 1213. The first sixteen line up with fly_TitleBar's
     * 7273 to 7288 at a fixed gap of 6088.
     */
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
     * attr.text is 1214, id.text is 3972 and EntranceView_text is 6242. The textAppearance attrs
     * follow from 1217.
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
    /**
     * attr.title is 1261 and attr.titleColor is 1262. The titleMargin attrs take 1264 to 1269,
     * sitting 5977 below Toolbar's matching entries.
     */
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
    /**
     * The six wheelview attrs take 1298 to 1303.
     */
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
     * yuan_size, at 1319, is the last attr. cent_size, at 222, is in the earlier stretch because c
     * sorts long before y.
     */
    public static final int yuan_size=1319;
    }
    /**
     * The bool class holds eleven constants from 1320 to 1330, continuing directly from attr's
     * 1319.
     */
    public static final class bool {
        /**
         * The nine abc_ bools take 1320 to 1328. abc_action_bar_embed_tabs comes before
         * abc_action_bar_embed_tabs_pre_jb because the shorter name orders first.
         */
        public static final int abc_action_bar_embed_tabs = 1320;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1321;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1322;

        public static final int abc_allow_stacked_button_bar = 1323;

        public static final int abc_config_actionMenuItemAllCaps = 1324;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1325;

        public static final int abc_config_closeDialogWhenTouchOutside = 1326;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1327;

        public static final int abc_split_action_bar_is_narrow = 1328;

        public static final int mtrl_btn_textappearance_all_caps = 1329;

        /**
         * pickerview_customTextSize, at 1330, is the last bool. No bool shares a value with any
         * other class shown here.
         */
        public static final int pickerview_customTextSize = 1330;
    }
    /**
     * The anim class starts at 1, the lowest value in the outer class, and runs without a break to
     * 62. array continues at 63. No constant here is zero or negative.
     */
    public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12, from abc_fade_in to abc_tooltip_exit.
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
     * The twelve btn_ animations take 15 to 26. The checkbox names come before the radio names.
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
    /**
     * common_anim_fragment_in, common_anim_fragment_out, common_anim_interpolator_fragment and
     * common_rotate take 27 to 30.
     */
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
    /**
     * The seven fragment_ animations take 37 to 43 in name order, so the close and fade pairs come
     * before fast_out_extra_slow_in and the open pair.
     */
    public static final int fragment_close_enter=37;
    public static final int fragment_close_exit=38;
    public static final int fragment_fade_enter=39;
    public static final int fragment_fade_exit=40;
    public static final int fragment_fast_out_extra_slow_in=41;
    public static final int fragment_open_enter=42;
    public static final int fragment_open_exit=43;
    /**
     * Each shrink_ animation (55 to 60) is its grow_ twin (44 to 49) plus 11; for example
     * shrink_from_top is 58 and grow_from_top is 47. The gap holds only because the same eleven
     * names (mtrl_, pop_) sort between the two groups.
     */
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
    /**
     * slide_out_bottom, at 62, is the last anim value. slide_in_bottom is 61, and
     * design_bottom_sheet_slide_in is 33.
     */
    public static final int slide_out_bottom=62;
    }
    /**
     * The array class holds eleven constants from 63 to 73, directly between anim's 62 and attr's
     * 74.
     */
    public static final class array {
    /**
     * emoji_filter is 63. It sorts before the rc_ names because e comes before r.
     */
    public static final int emoji_filter=63;
    /**
     * The ten rc_ arrays take 64 to 73 in name order, from rc_access_image_file_suffix to
     * rc_word_file_suffix. A new entry here would need an unused value, because 74 is already
     * attr.CheckedTitleColor.
     */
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
}
