/*
 * Defines the app's resource constants in nine nested classes: styleable, style, id, layout,
 * integer, drawable, bool, attr and color. Each constant is a public static final int set from an
 * integer literal, so each one is a compile-time constant. There are no methods, no mutable state
 * and no required call order; callers simply read the fields. Java copies such constants into each
 * class that references them when that class is compiled, so a value edited here reaches a caller
 * only once the caller is recompiled. Across all nine classes no two fields share a value, so
 * constants of different kinds can sit together as case labels in one switch.
 */
package com.torderix.metro.ridecode;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute indices kept as compile-time constants, so they can be used
 * where constant expressions are required.
 */
public final class R2 {

  /**
   * Attribute index constants, each named as a styleable name, an underscore, then an attribute
   * name, for example ConstraintSet_android_alpha. Values rise by one per field in declaration
   * order in two runs: 2562 to 2792 (231 fields) and 3055 to 3176 (122 fields), 353 fields in all.
   * Fields of one styleable name stay together, and inside each group they follow the attribute
   * names in character-code order. Any other group's constant for the same attribute name, and the
   * attr constant for that name, carries a different number.
   */
  public static final class styleable {
    /**
     * The three TorderixCheckbox fields take 2562 to 2564. Two of these attribute names also
     * appear in attr with other numbers: checked_disabled is 2562 here but 138 in attr, and
     * default_state is 2563 here but 173 in attr. Because they differ, a value from one class
     * cannot replace the matching value from the other.
     */
    @StyleableRes
    public static final int TorderixCheckbox_checked_disabled = 2562;

    @StyleableRes
    public static final int TorderixCheckbox_default_state = 2563;

    /**
     * Closes the TorderixCheckbox group at 2564. unchecked_bkg sorts after default_state because
     * 'u' comes after 'd', and the next group starts at 2565.
     */
    @StyleableRes
    public static final int TorderixCheckbox_unchecked_bkg = 2564;

    /**
     * ColorStateListItem spans 2565 to 2567. The plain alpha field (2565) and the android_alpha
     * field (2566) are separate constants, even though their attribute names end the same way.
     * alpha sorts first because its second letter 'l' comes before the 'n' of android. This alpha
     * entry differs from attr.alpha (92) as well.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 2565;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 2566;

    /**
     * Ends the ColorStateListItem group at 2567, just below the CompoundButton group that follows.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 2567;

    /**
     * CompoundButton holds four fields, 2568 to 2571. The android_button field comes first because
     * 'a' sorts before 'b'. Each unprefixed name also exists in attr with another number:
     * buttonCompat is 2569 here but 124 in attr, and buttonTint is 2570 here but 130 in attr.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 2568;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 2569;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 2570;

    /**
     * buttonTintMode (2571) follows buttonTint (2570) because a name that is a prefix of another
     * sorts before it. The same pattern appears in attr, where buttonTint is 130 and
     * buttonTintMode is 131.
     */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 2571;

    /**
     * ConstraintLayout_Layout is the largest group in the first run: 60 fields from 2572 to 2631.
     * The five android_ fields (2572 to 2576) come first. ConstraintSet repeats many of these
     * attribute suffixes with other numbers, and the gap between the two is not fixed. For
     * example, android_maxHeight is 2572 here and 2645 there, 73 apart, while layout_goneMarginTop
     * is 2630 here and 2713 there, 83 apart. So neither number can be worked out from the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 2572;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 2573;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 2574;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 2575;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 2576;

    /**
     * barrierAllowsGoneWidgets (2577) starts the unprefixed attributes. Its ConstraintSet
     * counterpart is 2661, 84 higher, which again shows that the offset between the two groups
     * changes from field to field.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2577;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 2578;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 2579;

    /**
     * constraintSet (2580) comes before constraint_referenced_ids (2581) because uppercase 'S' has
     * character code 83 and the underscore has 95. The ordering is by raw character code, not by a
     * case-insensitive alphabet.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 2580;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2581;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2582;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2583;

    /**
     * The layout_constraint fields run from 2584 to 2622 and are ordered by the edge or feature
     * name that follows the prefix: Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height,
     * Horizontal, Left, Right, Start, Top, Vertical, Width.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2584;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2585;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2586;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2587;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2588;

    /**
     * layout_constraintCircle (2589) comes before CircleAngle (2590) and CircleRadius (2591). The
     * shorter name is a prefix of the longer ones, so it sorts first.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 2589;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2590;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2591;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2592;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2593;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2594;

    /**
     * The three Guide fields, begin, end and percent, are 2595, 2596 and 2597, in alphabetical
     * order of their suffixes.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2595;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2596;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2597;

    /**
     * Height fields run default, max, min, percent (2598 to 2601). The matching Width fields use
     * the same suffix order at 2619 to 2622, so each Width value is 21 above its Height
     * counterpart within this group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2598;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2599;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2600;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2601;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2602;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2603;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2604;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2605;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2606;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2607;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2608;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2609;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2610;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2611;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2612;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2613;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2614;

    /**
     * layout_constraintTop_toTopOf is 2615 here and 2698 under ConstraintSet. Layout code has to
     * use the constant from the group whose attribute set it is reading.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2615;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2616;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2617;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2618;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2619;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2620;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2621;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2622;

    /**
     * layout_editor_absoluteX (2623) and absoluteY (2624) follow every layout_constraint field
     * because the 'e' of editor comes after the 'c' of constraint.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2623;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2624;

    /**
     * The six goneMargin fields take 2625 to 2630, ordered Bottom, End, Left, Right, Start, Top by
     * name rather than by position on screen.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2625;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2626;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2627;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2628;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2629;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2630;

    /**
     * layout_optimizationLevel (2631) ends the ConstraintLayout_Layout group. The next value,
     * 2632, begins the placeholder group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2631;

    /**
     * ConstraintLayout_placeholder (2632 to 2633) sorts after ConstraintLayout_Layout because 'L'
     * (76) comes before 'p' (112). It sorts before ConstraintSet because the shorter styleable
     * name ConstraintLayout is compared on its sixth character after "Constraint", 'L' against
     * 'S'.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2632;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2633;

    /**
     * ConstraintSet holds 80 fields from 2634 to 2713. The first 27, 2634 to 2660, carry the
     * android_ prefix. This set includes android_id at 2636, which is a different number from
     * ViewStubCompat_android_id at 3174.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 2634;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 2635;

    @StyleableRes
    public static final int ConstraintSet_android_id = 2636;

    /**
     * android_layout_height (2637) and android_layout_width (2644) are seven apart because the six
     * android_layout_margin fields sort between them, from marginBottom at 2638 to marginTop at
     * 2643.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 2637;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 2638;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 2639;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 2640;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 2641;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 2642;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 2643;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 2644;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 2645;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 2646;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 2647;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 2648;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 2649;

    /**
     * rotation (2650), rotationX (2651) and rotationY (2652) follow the prefix-first rule. scaleX
     * and scaleY come next at 2653 and 2654.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 2650;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 2651;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 2652;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 2653;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 2654;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 2655;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 2656;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 2657;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 2658;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 2659;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 2660;

    /**
     * barrierAllowsGoneWidgets at 2661 is the first unprefixed ConstraintSet field. The same
     * attribute is 2577 under ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2661;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 2662;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 2663;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 2664;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 2665;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 2666;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 2667;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2668;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 2669;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2670;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2671;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 2672;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 2673;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 2674;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 2675;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2676;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2677;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 2678;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 2679;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 2680;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 2681;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 2682;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 2683;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 2684;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 2685;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2686;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 2687;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 2688;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2689;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2690;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 2691;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2692;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 2693;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 2694;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 2695;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 2696;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2697;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 2698;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 2699;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2700;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 2701;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 2702;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 2703;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 2704;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 2705;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 2706;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 2707;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 2708;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 2709;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 2710;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 2711;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 2712;

    /**
     * layout_goneMarginTop (2713) ends the ConstraintSet group and the run of
     * ConstraintLayout-related groups that began at 2572.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 2713;

    /**
     * CoordinatorLayout has two fields, keylines at 2714 and statusBarBackground at 2715. It comes
     * before CoordinatorLayout_Layout because a styleable name that is a prefix of another sorts
     * first.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 2714;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2715;

    /**
     * CoordinatorLayout_Layout spans seven fields, 2716 to 2722. The android_layout_gravity field
     * comes first, followed by the six layout_ fields from anchor to keyline.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2716;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 2717;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2718;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 2719;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2720;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2721;

    /**
     * layout_keyline (2722) in this group and keylines (2714) in the plain CoordinatorLayout group
     * are separate constants eight apart. They cannot be swapped for each other.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 2722;

    /**
     * DrawerArrowToggle holds 11 fields, 2723 to 2733. Several names recur in attr with much lower
     * numbers, for example barLength is 2725 here and 110 in attr, and color is 2727 here and 144
     * in attr.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 2723;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 2724;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 2725;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 2726;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 2727;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 2728;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 2729;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 2730;

    /**
     * spinBars (2731), thickness (2732) and topBottomBarArrowSize (2733) end the group in
     * alphabetical order, and the next value begins FontFamily.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 2731;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 2732;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 2733;

    /**
     * FontFamily has six fields, 2734 to 2739. fontProviderAuthority and fontProviderCerts are
     * 2734 and 2735 here, while in attr the same names are 216 and 217.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 2734;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 2735;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 2736;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 2737;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 2738;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 2739;

    /**
     * FontFamilyFont holds ten fields: five android_ ones at 2740 to 2744, then their five
     * unprefixed twins at 2745 to 2749. Each twin sits exactly five higher, for example
     * android_fontStyle 2741 and fontStyle 2746, or android_ttcIndex 2744 and ttcIndex 2749.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 2740;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 2741;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 2742;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 2743;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 2744;

    /**
     * font (2745) begins the unprefixed half. The numbering keeps that half in the same order as
     * the android_ half: font, fontStyle, fontVariationSettings, fontWeight, ttcIndex.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 2745;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 2746;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 2747;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 2748;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 2749;

    /**
     * GenericDraweeHierarchy holds 29 fields from 2750 to 2778. actualImageScaleType is 2750 here
     * and 85 in attr, and fadeDuration is 2752 here and 204 in attr.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 2750;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 2751;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 2752;

    /**
     * failureImage (2753) and failureImageScaleType (2754) sit side by side. The same
     * ImageScaleType suffix pairs placeholderImage (2756, 2757), progressBarImage (2760, 2761) and
     * retryImage (2762, 2763).
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 2753;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 2754;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 2755;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 2756;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 2757;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 2758;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 2759;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 2760;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 2761;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 2762;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 2763;

    /**
     * The round fields run from roundAsCircle at 2764 to roundingBorderWidth at 2777. Corner
     * fields are ordered by name: Bottom before Top, then End, Left, Right, Start within each.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 2764;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 2765;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 2766;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 2767;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 2768;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 2769;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 2770;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 2771;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 2772;

    /**
     * roundWithOverlayColor (2773) comes before roundedCornerRadius (2774) because uppercase 'W'
     * (87) has a lower code than lowercase 'e' (101). The order is by character code, not
     * case-insensitive.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 2773;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 2774;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 2775;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 2776;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 2777;

    /**
     * viewAspectRatio (2778) ends the group because 'v' comes after every 'r' name.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 2778;

    /**
     * GradientColor holds twelve android_ fields, 2779 to 2790. The start, center and end fields
     * are ordered by name, so centerColor (2779) comes before endColor (2782) and startColor
     * (2786).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 2779;

    @StyleableRes
    public static final int GradientColor_android_centerX = 2780;

    @StyleableRes
    public static final int GradientColor_android_centerY = 2781;

    @StyleableRes
    public static final int GradientColor_android_endColor = 2782;

    @StyleableRes
    public static final int GradientColor_android_endX = 2783;

    @StyleableRes
    public static final int GradientColor_android_endY = 2784;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 2785;

    @StyleableRes
    public static final int GradientColor_android_startColor = 2786;

    @StyleableRes
    public static final int GradientColor_android_startX = 2787;

    @StyleableRes
    public static final int GradientColor_android_startY = 2788;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 2789;

    @StyleableRes
    public static final int GradientColor_android_type = 2790;

    /**
     * GradientColorItem's two fields, android_color at 2791 and android_offset at 2792, end the
     * first run of styleable values.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 2791;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 2792;

        /**
         * Theme begins the second run at 3055 and holds 70 fields through 3124. These attribute
         * names also exist in attr with other numbers, for example Theme_buttonStyle is 3062 but
         * attr.buttonStyle is 128, and Theme_colorAccent is 3066 but attr.colorAccent is 145.
         */
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 3055;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 3056;

        /**
         * The four buttonBar fields (3057 to 3060) and buttonBarStyle (3061) precede buttonStyle
         * (3062). This is because "buttonB" sorts before "buttonS".
         */
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 3057;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 3058;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 3059;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 3060;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 3061;

        @StyleableRes
        public static final int Theme_buttonStyle = 3062;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 3063;

        @StyleableRes
        public static final int Theme_checkboxStyle = 3064;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 3065;

        /**
         * The color fields take 3066 to 3073, from colorAccent to colorSwitchThumbNormal.
         * colorPrimary (3071) comes directly before colorPrimaryDark (3072) because the shorter
         * name is a prefix of the longer one.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 3066;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 3067;

        @StyleableRes
        public static final int Theme_colorControlActivated = 3068;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 3069;

        @StyleableRes
        public static final int Theme_colorControlNormal = 3070;

        @StyleableRes
        public static final int Theme_colorPrimary = 3071;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 3072;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 3073;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 3074;

        @StyleableRes
        public static final int Theme_dialogTheme = 3075;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 3076;

        @StyleableRes
        public static final int Theme_dividerVertical = 3077;

        /**
         * dropDownListViewStyle (3078) comes before dropdownListPreferredItemHeight (3079) because
         * uppercase 'D' (68) has a lower code than lowercase 'd' (100). This is one of the places
         * where case decides the order.
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 3078;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 3079;

        @StyleableRes
        public static final int Theme_editTextBackground = 3080;

        @StyleableRes
        public static final int Theme_editTextColor = 3081;

        @StyleableRes
        public static final int Theme_editTextStyle = 3082;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 3083;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 3084;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 3085;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 3086;

        /**
         * listPreferredItemHeight (3087) comes before its Large (3088) and Small (3089) variants,
         * and the padding fields for Left and Right follow at 3090 and 3091.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 3087;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 3088;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 3089;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 3090;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 3091;

        @StyleableRes
        public static final int Theme_panelBackground = 3092;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 3093;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 3094;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 3095;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 3096;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 3097;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 3098;

        @StyleableRes
        public static final int Theme_searchViewStyle = 3099;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 3100;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 3101;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 3102;

        @StyleableRes
        public static final int Theme_spinnerStyle = 3103;

        @StyleableRes
        public static final int Theme_switchStyle = 3104;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 3105;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 3106;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 3107;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 3108;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 3109;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 3110;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 3111;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 3112;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 3113;

        @StyleableRes
        public static final int Theme_toolbarStyle = 3114;

        /**
         * The window fields run from 3115 to 3124. windowActionBar (3115) comes before
         * windowActionBarOverlay (3116), and windowNoTitle (3124) closes the Theme group.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 3115;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 3116;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 3117;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 3118;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 3119;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 3120;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 3121;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 3122;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 3123;

        @StyleableRes
        public static final int Theme_windowNoTitle = 3124;

        /**
         * Toolbar holds 30 fields from 3125 to 3154. collapseContentDescription and collapseIcon
         * are 3128 and 3129 here, but 142 and 143 in attr.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 3125;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 3126;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 3127;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3128;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 3129;

        /**
         * The six contentInset fields take 3130 to 3135. End and EndWithActions come before Left,
         * Right, Start and StartWithNavigation, following the prefix-first and alphabetical rules.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3130;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3131;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3132;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3133;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3134;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3135;

        @StyleableRes
        public static final int Toolbar_logo = 3136;

        @StyleableRes
        public static final int Toolbar_logoDescription = 3137;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3138;

        @StyleableRes
        public static final int Toolbar_menu = 3139;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3140;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 3141;

        @StyleableRes
        public static final int Toolbar_popupTheme = 3142;

        @StyleableRes
        public static final int Toolbar_subtitle = 3143;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3144;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3145;

        @StyleableRes
        public static final int Toolbar_title = 3146;

        @StyleableRes
        public static final int Toolbar_titleMargin = 3147;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3148;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3149;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3150;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3151;

        /**
         * titleMargins (3152) comes after titleMarginTop (3151) because uppercase 'T' (84) sorts
         * before lowercase 's' (115). So the plural name does not sit next to titleMargin (3147).
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 3152;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3153;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 3154;

        /**
         * VerCodeEditText holds nine fields, 3155 to 3163. Each also has an attr constant:
         * bottomLineHeight is 3155 here and 116 there, cursorColor is 3158 here and 168 there, and
         * figures is 3161 here and 212 there.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3155;

        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3156;

        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3157;

        /**
         * The three cursor fields, Color, Duration and Width, take 3158 to 3160, after the three
         * bottomLine fields at 3155 to 3157.
         */
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 3158;

        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3159;

        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3160;

        @StyleableRes
        public static final int VerCodeEditText_figures = 3161;

        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3162;

        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3163;

        /**
         * View holds seven fields, 3164 to 3170. View_backgroundTint is 3166,
         * ViewBackgroundHelper_backgroundTint is 3172 and attr.backgroundTint is 108. That gives
         * three distinct numbers for one attribute name.
         */
        @StyleableRes
        public static final int View_android_focusable = 3164;

        @StyleableRes
        public static final int View_android_theme = 3165;

        @StyleableRes
        public static final int View_backgroundTint = 3166;

        @StyleableRes
        public static final int View_backgroundTintMode = 3167;

        @StyleableRes
        public static final int View_paddingEnd = 3168;

        @StyleableRes
        public static final int View_paddingStart = 3169;

        /**
         * View_theme (3170) is distinct from View_android_theme (3165), since the android_ prefix
         * makes a separate field.
         */
        @StyleableRes
        public static final int View_theme = 3170;

        /**
         * ViewBackgroundHelper (3171 to 3173) comes after the View group even though, by raw
         * character code, "ViewB" would sort before "View_". Groups are ordered by the styleable
         * name first, and fields are sorted only within a group.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3171;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3172;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3173;

        /**
         * ViewStubCompat's three fields, android_id, android_inflatedId and android_layout, take
         * 3174 to 3176, the highest values in the styleable class.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3174;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3175;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3176;

  }

  /**
   * Style constants hold 123 fields from 1914 to 2036, rising by one in declaration order. The
   * names follow character-code order, so a style that differs from another only by a suffix sits
   * right after it. For example, AlertDialog_AppCompat is 1914 and AlertDialog_AppCompat_Light is
   * 1915.
   */
  public static final class style {

        @StyleRes
        public static final int AlertDialog_AppCompat = 1914;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1915;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1916;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1917;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1918;

        /**
         * Animation_Catalyst_RedBox (1919) follows the three Animation_AppCompat styles because
         * 'C' comes after 'A'. Base_ styles begin at 1920.
         */
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 1919;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1920;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1921;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1922;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1923;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1924;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (1925) comes before
         * Base_DialogWindowTitle_AppCompat (1926) because 'B' (66) sorts before the underscore
         * (95). The longer name therefore has the lower value.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1925;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1926;

        /**
         * The Base_TextAppearance fields run from 1927 to 1974. Plain AppCompat text appearances
         * come first, and Widget_ variants follow because 'W' sorts after every letter used by
         * Body, Button, Caption, Display, Headline, Inverse, Large, Light, Medium, Menu,
         * SearchResult, Small, Subhead, Title and Tooltip.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1927;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1928;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1929;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1930;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1931;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1932;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1933;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1934;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1935;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1936;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1937;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1938;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1939;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1940;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1941;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1942;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1943;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1944;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1945;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1946;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1947;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1948;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1949;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1950;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1951;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1952;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1953;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1954;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1955;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1956;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1957;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1958;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1959;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1960;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1961;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1962;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1963;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1964;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1965;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1966;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1967;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1968;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1969;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1970;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1971;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1972;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1973;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1974;

        /**
         * Base_ThemeOverlay_* (1975 to 1981) comes before Base_Theme_* (1982 to 1995) because 'O'
         * (79) sorts before the underscore (95), even though Theme_ looks like the shorter stem.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1975;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1976;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1977;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1978;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1979;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1980;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1981;

        /**
         * Base_Theme_AppCompat (1982) starts 14 theme styles. The Light variants (1989 to 1995)
         * come after all Dialog variants because 'L' sorts after 'D'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 1982;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1983;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1984;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1985;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1986;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1987;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1988;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1989;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1990;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1991;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1992;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1993;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1994;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1995;

        /**
         * Version-tagged styles span 1996 to 2021 and are ordered as text, not as numbers. V11
         * comes before V12, V21 and later, and V7 (2014 to 2021) comes after V28 (2012 to 2013)
         * because the character '7' sorts after '2'.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1996;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1997;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1998;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 1999;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2000;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2001;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2002;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2003;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2004;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2005;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2006;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2007;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2008;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2009;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2010;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2011;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2012;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2013;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 2014, higher than every V2x style. Code that
         * picks a style by version cannot rely on the numbers rising with the version.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2014;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2015;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2016;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2017;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2018;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2019;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2020;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2021;

        /**
         * Base_Widget_AppCompat styles run from 2022 to 2036, starting with the ActionBar family
         * at 2022 to 2026.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2022;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2023;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2024;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2025;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2026;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2027;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2028;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2029;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2030;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2031;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2032;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2033;

        /**
         * Base_Widget_AppCompat_ButtonBar (2034) comes before
         * Base_Widget_AppCompat_Button_Borderless (2036) because "ButtonB" sorts before "Button_".
         * So the variants of Button are not next to each other in number.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2034;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2035;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2036;

  }

  /**
   * View id constants hold 204 fields from 1068 to 1271, ordered by character code with uppercase
   * before lowercase. The four BaseQuickAdapter_ ids (1068 to 1071) therefore come before every
   * lowercase name. Because these are constants, each can serve as a case label when dispatching
   * on a view id.
   */
  public static final class id {
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 1068;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 1069;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 1070;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 1071;
    /**
     * The accessibility ids run from 1072 to 1110: action_clickable_span, actions, then 32 custom
     * actions, then hint, label, role, state and states.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 1072;
    @IdRes
    public static final int accessibility_actions = 1073;
    /**
     * The 32 accessibility_custom_action ids take 1074 to 1105 in text order of their suffixes,
     * not numeric order. custom_action_10 is 1076 and custom_action_2 is 1086, so the id for
     * action n cannot be computed as 1074 plus n and has to be looked up by name.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 1074;
    @IdRes
    public static final int accessibility_custom_action_1 = 1075;
    @IdRes
    public static final int accessibility_custom_action_10 = 1076;
    @IdRes
    public static final int accessibility_custom_action_11 = 1077;
    @IdRes
    public static final int accessibility_custom_action_12 = 1078;
    @IdRes
    public static final int accessibility_custom_action_13 = 1079;
    @IdRes
    public static final int accessibility_custom_action_14 = 1080;
    @IdRes
    public static final int accessibility_custom_action_15 = 1081;
    @IdRes
    public static final int accessibility_custom_action_16 = 1082;
    @IdRes
    public static final int accessibility_custom_action_17 = 1083;
    @IdRes
    public static final int accessibility_custom_action_18 = 1084;
    @IdRes
    public static final int accessibility_custom_action_19 = 1085;
    /**
     * custom_action_2 (1086) follows custom_action_19 (1085) because, as text, "2" sorts after
     * "19".
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 1086;
    @IdRes
    public static final int accessibility_custom_action_20 = 1087;
    @IdRes
    public static final int accessibility_custom_action_21 = 1088;
    @IdRes
    public static final int accessibility_custom_action_22 = 1089;
    @IdRes
    public static final int accessibility_custom_action_23 = 1090;
    @IdRes
    public static final int accessibility_custom_action_24 = 1091;
    @IdRes
    public static final int accessibility_custom_action_25 = 1092;
    @IdRes
    public static final int accessibility_custom_action_26 = 1093;
    @IdRes
    public static final int accessibility_custom_action_27 = 1094;
    @IdRes
    public static final int accessibility_custom_action_28 = 1095;
    @IdRes
    public static final int accessibility_custom_action_29 = 1096;
    /**
     * custom_action_3 is 1097, after custom_action_29 (1096), repeating the text-order pattern for
     * the thirties.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 1097;
    @IdRes
    public static final int accessibility_custom_action_30 = 1098;
    @IdRes
    public static final int accessibility_custom_action_31 = 1099;
    @IdRes
    public static final int accessibility_custom_action_4 = 1100;
    @IdRes
    public static final int accessibility_custom_action_5 = 1101;
    @IdRes
    public static final int accessibility_custom_action_6 = 1102;
    @IdRes
    public static final int accessibility_custom_action_7 = 1103;
    @IdRes
    public static final int accessibility_custom_action_8 = 1104;
    /**
     * custom_action_9 (1105) is the last custom action even though custom_action_31 is higher as a
     * number. It sits at 1104 minus 0, directly after custom_action_8.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 1105;
    @IdRes
    public static final int accessibility_hint = 1106;
    @IdRes
    public static final int accessibility_label = 1107;
    @IdRes
    public static final int accessibility_role = 1108;
    @IdRes
    public static final int accessibility_state = 1109;
    @IdRes
    public static final int accessibility_states = 1110;
    /**
     * action0 (1111) comes before action_bar (1112) because the digit '0' (48) sorts before the
     * underscore (95).
     */
    @IdRes
    public static final int action0 = 1111;
    /**
     * The action_bar ids take 1112 to 1118 and end with action_bar_title. action_container (1119)
     * follows because "action_c" sorts after "action_b".
     */
    @IdRes
    public static final int action_bar = 1112;
    @IdRes
    public static final int action_bar_activity_content = 1113;
    @IdRes
    public static final int action_bar_container = 1114;
    @IdRes
    public static final int action_bar_root = 1115;
    @IdRes
    public static final int action_bar_spinner = 1116;
    @IdRes
    public static final int action_bar_subtitle = 1117;
    @IdRes
    public static final int action_bar_title = 1118;
    @IdRes
    public static final int action_container = 1119;
    @IdRes
    public static final int action_context_bar = 1120;
    @IdRes
    public static final int action_divider = 1121;
    @IdRes
    public static final int action_image = 1122;
    @IdRes
    public static final int action_menu_divider = 1123;
    @IdRes
    public static final int action_menu_presenter = 1124;
    @IdRes
    public static final int action_mode_bar = 1125;
    @IdRes
    public static final int action_mode_bar_stub = 1126;
    @IdRes
    public static final int action_mode_close_button = 1127;
    @IdRes
    public static final int action_text = 1128;
    @IdRes
    public static final int actions = 1129;
    @IdRes
    public static final int activity_chooser_view_content = 1130;
    @IdRes
    public static final int ad_rl = 1131;
    @IdRes
    public static final int add = 1132;
    @IdRes
    public static final int adv_pager = 1133;
    @IdRes
    public static final int alertTitle = 1134;
    @IdRes
    public static final int always = 1135;
    @IdRes
    public static final int async = 1136;
    @IdRes
    public static final int beginning = 1137;
    @IdRes
    public static final int blocking = 1138;
    @IdRes
    public static final int bottom = 1139;
    @IdRes
    public static final int bottomLine = 1140;
    /**
     * The four btn_dialog ids, cancel, center, left and right, are 1141 to 1144 in alphabetical
     * order.
     */
    @IdRes
    public static final int btn_dialog_cancel = 1141;
    @IdRes
    public static final int btn_dialog_center = 1142;
    @IdRes
    public static final int btn_dialog_left = 1143;
    @IdRes
    public static final int btn_dialog_right = 1144;
    @IdRes
    public static final int btn_login = 1145;
    @IdRes
    public static final int buttonPanel = 1146;
    @IdRes
    public static final int cancel_action = 1147;
    /**
     * The capture ids span 1148 to 1156. The four mask ids are ordered bottom, left, right, top
     * (1151 to 1154), which is alphabetical rather than any screen order.
     */
    @IdRes
    public static final int capture_container = 1148;
    @IdRes
    public static final int capture_crop_view = 1149;
    @IdRes
    public static final int capture_iv_light_btn = 1150;
    @IdRes
    public static final int capture_mask_bottom = 1151;
    @IdRes
    public static final int capture_mask_left = 1152;
    @IdRes
    public static final int capture_mask_right = 1153;
    @IdRes
    public static final int capture_mask_top = 1154;
    @IdRes
    public static final int capture_preview = 1155;
    @IdRes
    public static final int capture_scan_line = 1156;
    @IdRes
    public static final int catalyst_redbox_title = 1157;
    @IdRes
    public static final int center = 1158;
    @IdRes
    public static final int centerCrop = 1159;
    @IdRes
    public static final int centerInside = 1160;
    @IdRes
    public static final int checkbox = 1161;
    @IdRes
    public static final int checked = 1162;
    @IdRes
    public static final int child_gouxuan = 1163;
    @IdRes
    public static final int child_image = 1164;
    @IdRes
    public static final int chronometer = 1165;
    /**
     * cl_dynamic_menu (1166) and cl_new_item_layout (1167) come before clamp (1168) because the
     * underscore after "cl" (95) sorts before 'a' (97).
     */
    @IdRes
    public static final int cl_dynamic_menu = 1166;
    @IdRes
    public static final int cl_new_item_layout = 1167;
    @IdRes
    public static final int clamp = 1168;
    @IdRes
    public static final int collapseActionView = 1169;
    @IdRes
    public static final int content = 1170;
    @IdRes
    public static final int contentPanel = 1171;
    @IdRes
    public static final int custom = 1172;
    @IdRes
    public static final int customPanel = 1173;
    @IdRes
    public static final int cycview_main = 1174;
    /**
     * decode, decode_failed and decode_succeeded are three consecutive ids, 1175 to 1177. A
     * handler that switches on these gets one distinct case per outcome.
     */
    @IdRes
    public static final int decode = 1175;
    @IdRes
    public static final int decode_failed = 1176;
    @IdRes
    public static final int decode_succeeded = 1177;
    @IdRes
    public static final int decor_content_parent = 1178;
    @IdRes
    public static final int default_activity_button = 1179;
    @IdRes
    public static final int dialog = 1180;
    @IdRes
    public static final int dialog_button = 1181;
    @IdRes
    public static final int disableHome = 1182;
    @IdRes
    public static final int dropdown = 1183;
    @IdRes
    public static final int edit_query = 1184;
    @IdRes
    public static final int end = 1185;
    @IdRes
    public static final int end_padder = 1186;
    @IdRes
    public static final int expand_activities_button = 1187;
    @IdRes
    public static final int expanded_menu = 1188;
    /**
     * The fit ids run fitBottomStart (1189), fitCenter, fitEnd, fitStart, fitXY (1193). Their
     * order follows the uppercase letter after "fit".
     */
    @IdRes
    public static final int fitBottomStart = 1189;
    @IdRes
    public static final int fitCenter = 1190;
    @IdRes
    public static final int fitEnd = 1191;
    @IdRes
    public static final int fitStart = 1192;
    @IdRes
    public static final int fitXY = 1193;
    @IdRes
    public static final int fl_webview_container = 1194;
    @IdRes
    public static final int focusCrop = 1195;
    @IdRes
    public static final int forever = 1196;
    @IdRes
    public static final int fps_text = 1197;
    /**
     * The ids whose names begin getui_ form the largest run here, 52 fields from 1198 to 1249.
     * getui_big_ names come first, then getui_bigview_, getui_headsup_, getui_icon_,
     * getui_message_ and getui_notification_.
     */
    @IdRes
    public static final int getui_big_bigtext_defaultView = 1198;
    @IdRes
    public static final int getui_big_bigview_defaultView = 1199;
    @IdRes
    public static final int getui_big_defaultView = 1200;
    @IdRes
    public static final int getui_big_default_Content = 1201;
    @IdRes
    public static final int getui_big_imageView_headsup = 1202;
    @IdRes
    public static final int getui_big_imageView_headsup2 = 1203;
    @IdRes
    public static final int getui_big_notification = 1204;
    @IdRes
    public static final int getui_big_notification_content = 1205;
    @IdRes
    public static final int getui_big_notification_date = 1206;
    @IdRes
    public static final int getui_big_notification_icon = 1207;
    @IdRes
    public static final int getui_big_notification_icon2 = 1208;
    @IdRes
    public static final int getui_big_notification_title = 1209;
    @IdRes
    public static final int getui_big_notification_title_center = 1210;
    @IdRes
    public static final int getui_big_text_headsup = 1211;
    @IdRes
    public static final int getui_bigview_banner = 1212;
    @IdRes
    public static final int getui_bigview_expanded = 1213;
    @IdRes
    public static final int getui_headsup_banner = 1214;
    @IdRes
    public static final int getui_icon_headsup = 1215;
    @IdRes
    public static final int getui_message_headsup = 1216;
    /**
     * The getui_notification_L ids (1217 to 1224) come before getui_notification__style2_title
     * (1225) and the lowercase names. This is because 'L' (76) sorts before the underscore (95),
     * which sorts before 'b' (98).
     */
    @IdRes
    public static final int getui_notification_L = 1217;
    @IdRes
    public static final int getui_notification_L_context = 1218;
    @IdRes
    public static final int getui_notification_L_icon = 1219;
    @IdRes
    public static final int getui_notification_L_line1 = 1220;
    @IdRes
    public static final int getui_notification_L_line2 = 1221;
    @IdRes
    public static final int getui_notification_L_line3 = 1222;
    @IdRes
    public static final int getui_notification_L_right_icon = 1223;
    @IdRes
    public static final int getui_notification_L_time = 1224;
    /**
     * The double underscore in this name places it at 1225, between the last L id (1224) and
     * getui_notification_bg (1226).
     */
    @IdRes
    public static final int getui_notification__style2_title = 1225;
    @IdRes
    public static final int getui_notification_bg = 1226;
    @IdRes
    public static final int getui_notification_date = 1227;
    @IdRes
    public static final int getui_notification_download_L = 1228;
    @IdRes
    public static final int getui_notification_download_content = 1229;
    @IdRes
    public static final int getui_notification_download_content_L = 1230;
    @IdRes
    public static final int getui_notification_download_info_L = 1231;
    @IdRes
    public static final int getui_notification_download_progressBar_L = 1232;
    @IdRes
    public static final int getui_notification_download_progressbar = 1233;
    @IdRes
    public static final int getui_notification_download_title_L = 1234;
    @IdRes
    public static final int getui_notification_headsup = 1235;
    @IdRes
    public static final int getui_notification_icon = 1236;
    @IdRes
    public static final int getui_notification_icon2 = 1237;
    @IdRes
    public static final int getui_notification_l_layout = 1238;
    @IdRes
    public static final int getui_notification_style1 = 1239;
    @IdRes
    public static final int getui_notification_style1_content = 1240;
    @IdRes
    public static final int getui_notification_style1_title = 1241;
    @IdRes
    public static final int getui_notification_style2 = 1242;
    @IdRes
    public static final int getui_notification_style3 = 1243;
    @IdRes
    public static final int getui_notification_style3_content = 1244;
    @IdRes
    public static final int getui_notification_style4 = 1245;
    @IdRes
    public static final int getui_notification_title_L = 1246;
    @IdRes
    public static final int getui_root_view = 1247;
    @IdRes
    public static final int getui_time_headsup = 1248;
    @IdRes
    public static final int getui_title_headsup = 1249;
    /**
     * gone (1250) follows the getui run because "gon" sorts after "get". group_divider (1251) and
     * gv_main (1252) come next.
     */
    @IdRes
    public static final int gone = 1250;
    @IdRes
    public static final int group_divider = 1251;
    @IdRes
    public static final int gv_main = 1252;
    @IdRes
    public static final int highlight = 1253;
    @IdRes
    public static final int home = 1254;
    @IdRes
    public static final int homeAsUp = 1255;
    @IdRes
    public static final int icon = 1256;
    @IdRes
    public static final int icon_group = 1257;
    /**
     * id_dir_item_count, id_dir_item_image and id_dir_item_name take 1258 to 1260. id_list_dir
     * follows at 1261 because 'l' sorts after 'd'.
     */
    @IdRes
    public static final int id_dir_item_count = 1258;
    @IdRes
    public static final int id_dir_item_image = 1259;
    @IdRes
    public static final int id_dir_item_name = 1260;
    @IdRes
    public static final int id_list_dir = 1261;
    @IdRes
    public static final int ifRoom = 1262;
    /**
     * im_cycle (1263) comes before image (1264) because the underscore (95) sorts before 'a' (97).
     */
    @IdRes
    public static final int im_cycle = 1263;
    @IdRes
    public static final int image = 1264;
    @IdRes
    public static final int info = 1265;
    @IdRes
    public static final int invisible = 1266;
    @IdRes
    public static final int italic = 1267;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 1268;
    @IdRes
    public static final int iv_arrow = 1269;
    @IdRes
    public static final int iv_banner_close = 1270;
    /**
     * iv_close is 1271, the highest id value, after iv_arrow (1269) and iv_banner_close (1270).
     */
    @IdRes
    public static final int iv_close = 1271;
  }

  /**
   * Layout constants hold 118 fields from 1534 to 1651, each with a comment naming its layout.
   * They start immediately above the integer class's last value (1533), so the two classes form
   * one unbroken run from 1526 to 1651 without sharing a value. Names follow character-code order,
   * so ride_fragment_scan_code_ride (1620) comes directly before ride_fragment_scan_code_ride_v2
   * (1621), and bwt_view_empty (1582) comes before bwtad_activity_advertisement (1583).
   */
  public static final class layout {
    /**
     * @layout/abc_action_bar_title_item
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 1534;
    /**
     * @layout/abc_action_bar_up_container
     */
    @LayoutRes
    public static final int abc_action_bar_up_container = 1535;
    /**
     * @layout/abc_action_bar_view_list_nav_layout
     */
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 1536;
    /**
     * @layout/abc_action_menu_item_layout
     */
    @LayoutRes
    public static final int abc_action_menu_item_layout = 1537;
    /**
     * @layout/abc_action_menu_layout
     */
    @LayoutRes
    public static final int abc_action_menu_layout = 1538;
    /**
     * @layout/abc_action_mode_bar
     */
    @LayoutRes
    public static final int abc_action_mode_bar = 1539;
    /**
     * @layout/abc_action_mode_close_item_material
     */
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1540;
    /**
     * @layout/abc_activity_chooser_view
     */
    @LayoutRes
    public static final int abc_activity_chooser_view = 1541;
    /**
     * @layout/abc_activity_chooser_view_list_item
     */
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1542;
    /**
     * @layout/abc_alert_dialog_button_bar_material
     */
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1543;
    /**
     * @layout/abc_alert_dialog_material
     */
    @LayoutRes
    public static final int abc_alert_dialog_material = 1544;
    /**
     * @layout/abc_alert_dialog_title_material
     */
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1545;
    /**
     * @layout/abc_cascading_menu_item_layout
     */
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1546;
    /**
     * @layout/abc_dialog_title_material
     */
    @LayoutRes
    public static final int abc_dialog_title_material = 1547;
    /**
     * @layout/abc_expanded_menu_layout
     */
    @LayoutRes
    public static final int abc_expanded_menu_layout = 1548;
    /**
     * @layout/abc_list_menu_item_checkbox
     */
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1549;
    /**
     * @layout/abc_list_menu_item_icon
     */
    @LayoutRes
    public static final int abc_list_menu_item_icon = 1550;
    /**
     * @layout/abc_list_menu_item_layout
     */
    @LayoutRes
    public static final int abc_list_menu_item_layout = 1551;
    /**
     * @layout/abc_list_menu_item_radio
     */
    @LayoutRes
    public static final int abc_list_menu_item_radio = 1552;
    /**
     * @layout/abc_popup_menu_header_item_layout
     */
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1553;
    /**
     * @layout/abc_popup_menu_item_layout
     */
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1554;
    /**
     * @layout/abc_screen_content_include
     */
    @LayoutRes
    public static final int abc_screen_content_include = 1555;
    /**
     * @layout/abc_screen_simple
     */
    @LayoutRes
    public static final int abc_screen_simple = 1556;
    /**
     * @layout/abc_screen_simple_overlay_action_mode
     */
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1557;
    /**
     * @layout/abc_screen_toolbar
     */
    @LayoutRes
    public static final int abc_screen_toolbar = 1558;
    /**
     * @layout/abc_search_dropdown_item_icons_2line
     */
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1559;
    /**
     * @layout/abc_search_view
     */
    @LayoutRes
    public static final int abc_search_view = 1560;
    /**
     * @layout/abc_select_dialog_material
     */
    @LayoutRes
    public static final int abc_select_dialog_material = 1561;
    /**
     * @layout/abc_simple_dropdown_hint
     */
    @LayoutRes
    public static final int abc_simple_dropdown_hint = 1562;
    /**
     * @layout/abc_tooltip
     */
    @LayoutRes
    public static final int abc_tooltip = 1563;
    /**
     * @layout/activity_capture
     */
    @LayoutRes
    public static final int activity_capture = 1564;
    /**
     * @layout/album_activity_empty
     */
    @LayoutRes
    public static final int album_activity_empty = 1565;
    /**
     * @layout/album_activity_picture_selection
     */
    @LayoutRes
    public static final int album_activity_picture_selection = 1566;
    /**
     * @layout/album_dialog_list_dir
     */
    @LayoutRes
    public static final int album_dialog_list_dir = 1567;
    /**
     * @layout/album_item_dialog_list_dir
     */
    @LayoutRes
    public static final int album_item_dialog_list_dir = 1568;
    /**
     * @layout/album_item_picture_selection
     */
    @LayoutRes
    public static final int album_item_picture_selection = 1569;
    /**
     * @layout/base_activity_page_not_found
     */
    @LayoutRes
    public static final int base_activity_page_not_found = 1570;
    /**
     * @layout/biz_update_dialog_layout
     */
    @LayoutRes
    public static final int biz_update_dialog_layout = 1571;
    /**
     * @layout/brvah_quick_view_load_more
     */
    @LayoutRes
    public static final int brvah_quick_view_load_more = 1572;
    /**
     * @layout/bwt_dialog_actionsheet
     */
    @LayoutRes
    public static final int bwt_dialog_actionsheet = 1573;
    /**
     * @layout/bwt_dialog_alert
     */
    @LayoutRes
    public static final int bwt_dialog_alert = 1574;
    /**
     * @layout/bwt_dialog_auth_code
     */
    @LayoutRes
    public static final int bwt_dialog_auth_code = 1575;
    /**
     * @layout/bwt_dialog_button_center
     */
    @LayoutRes
    public static final int bwt_dialog_button_center = 1576;
    /**
     * @layout/bwt_dialog_button_right
     */
    @LayoutRes
    public static final int bwt_dialog_button_right = 1577;
    /**
     * @layout/bwt_dialog_loading
     */
    @LayoutRes
    public static final int bwt_dialog_loading = 1578;
    /**
     * @layout/bwt_item_more
     */
    @LayoutRes
    public static final int bwt_item_more = 1579;
    /**
     * @layout/bwt_item_no_more
     */
    @LayoutRes
    public static final int bwt_item_no_more = 1580;
    /**
     * @layout/bwt_top_bar
     */
    @LayoutRes
    public static final int bwt_top_bar = 1581;
    /**
     * @layout/bwt_view_empty
     */
    @LayoutRes
    public static final int bwt_view_empty = 1582;
    /**
     * @layout/bwtad_activity_advertisement
     */
    @LayoutRes
    public static final int bwtad_activity_advertisement = 1583;
    /**
     * @layout/bwtad_activity_popdialog
     */
    @LayoutRes
    public static final int bwtad_activity_popdialog = 1584;
    /**
     * @layout/bwtad_cycle_view
     */
    @LayoutRes
    public static final int bwtad_cycle_view = 1585;
    /**
     * @layout/bwtad_cycleview_banner
     */
    @LayoutRes
    public static final int bwtad_cycleview_banner = 1586;
    /**
     * @layout/bwtad_dialog_img
     */
    @LayoutRes
    public static final int bwtad_dialog_img = 1587;
    /**
     * @layout/bwtad_splash_view
     */
    @LayoutRes
    public static final int bwtad_splash_view = 1588;
    /**
     * @layout/custom_dialog
     */
    @LayoutRes
    public static final int custom_dialog = 1589;
    /**
     * @layout/dev_loading_view
     */
    @LayoutRes
    public static final int dev_loading_view = 1590;
    /**
     * @layout/fps_view
     */
    @LayoutRes
    public static final int fps_view = 1591;
    /**
     * @layout/getui_notification
     */
    @LayoutRes
    public static final int getui_notification = 1592;
    /**
     * @layout/hp_dialog_choose_navigation
     */
    @LayoutRes
    public static final int hp_dialog_choose_navigation = 1593;
    /**
     * @layout/language_activity_language
     */
    @LayoutRes
    public static final int language_activity_language = 1594;
    /**
     * @layout/language_item_language
     */
    @LayoutRes
    public static final int language_item_language = 1595;
    /**
     * @layout/notification_action
     */
    @LayoutRes
    public static final int notification_action = 1596;
    /**
     * @layout/notification_action_tombstone
     */
    @LayoutRes
    public static final int notification_action_tombstone = 1597;
    /**
     * @layout/notification_media_action
     */
    @LayoutRes
    public static final int notification_media_action = 1598;
    /**
     * @layout/notification_media_cancel_action
     */
    @LayoutRes
    public static final int notification_media_cancel_action = 1599;
    /**
     * @layout/notification_template_big_media
     */
    @LayoutRes
    public static final int notification_template_big_media = 1600;
    /**
     * @layout/notification_template_big_media_narrow
     */
    @LayoutRes
    public static final int notification_template_big_media_narrow = 1601;
    /**
     * @layout/notification_template_custom_big
     */
    @LayoutRes
    public static final int notification_template_custom_big = 1602;
    /**
     * @layout/notification_template_icon_group
     */
    @LayoutRes
    public static final int notification_template_icon_group = 1603;
    /**
     * @layout/notification_template_lines
     */
    @LayoutRes
    public static final int notification_template_lines = 1604;
    /**
     * @layout/notification_template_media
     */
    @LayoutRes
    public static final int notification_template_media = 1605;
    /**
     * @layout/notification_template_part_chronometer
     */
    @LayoutRes
    public static final int notification_template_part_chronometer = 1606;
    /**
     * @layout/notification_template_part_time
     */
    @LayoutRes
    public static final int notification_template_part_time = 1607;
    /**
     * @layout/permission_activity_permission
     */
    @LayoutRes
    public static final int permission_activity_permission = 1608;
    /**
     * @layout/permission_activity_privacy_setting
     */
    @LayoutRes
    public static final int permission_activity_privacy_setting = 1609;
    /**
     * @layout/permission_dialog_wait
     */
    @LayoutRes
    public static final int permission_dialog_wait = 1610;
    /**
     * @layout/permission_item_permission_manager
     */
    @LayoutRes
    public static final int permission_item_permission_manager = 1611;
    /**
     * @layout/qrcode_activity_capture
     */
    @LayoutRes
    public static final int qrcode_activity_capture = 1612;
    /**
     * @layout/qrcode_activity_result
     */
    @LayoutRes
    public static final int qrcode_activity_result = 1613;
    /**
     * @layout/quick_view_load_more
     */
    @LayoutRes
    public static final int quick_view_load_more = 1614;
    /**
     * @layout/redbox_item_frame
     */
    @LayoutRes
    public static final int redbox_item_frame = 1615;
    /**
     * @layout/redbox_item_title
     */
    @LayoutRes
    public static final int redbox_item_title = 1616;
    /**
     * @layout/redbox_view
     */
    @LayoutRes
    public static final int redbox_view = 1617;
    /**
     * @layout/ride_activity_scan_code_ride
     */
    @LayoutRes
    public static final int ride_activity_scan_code_ride = 1618;
    /**
     * @layout/ride_dialog_recharge_menu
     */
    @LayoutRes
    public static final int ride_dialog_recharge_menu = 1619;
    /**
     * @layout/ride_fragment_scan_code_ride
     */
    @LayoutRes
    public static final int ride_fragment_scan_code_ride = 1620;
    /**
     * @layout/ride_fragment_scan_code_ride_v2
     */
    @LayoutRes
    public static final int ride_fragment_scan_code_ride_v2 = 1621;
    /**
     * @layout/select_dialog_item_material
     */
    @LayoutRes
    public static final int select_dialog_item_material = 1622;
    /**
     * @layout/select_dialog_multichoice_material
     */
    @LayoutRes
    public static final int select_dialog_multichoice_material = 1623;
    /**
     * @layout/select_dialog_singlechoice_material
     */
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1624;
    /**
     * @layout/support_simple_spinner_dropdown_item
     */
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1625;
    /**
     * @layout/uibiz_banner_item
     */
    @LayoutRes
    public static final int uibiz_banner_item = 1626;
    /**
     * @layout/uibiz_banner_without_background_item
     */
    @LayoutRes
    public static final int uibiz_banner_without_background_item = 1627;
    /**
     * @layout/uibiz_common_banner
     */
    @LayoutRes
    public static final int uibiz_common_banner = 1628;
    /**
     * @layout/uibiz_couple_item
     */
    @LayoutRes
    public static final int uibiz_couple_item = 1629;
    /**
     * @layout/uibiz_couple_view
     */
    @LayoutRes
    public static final int uibiz_couple_view = 1630;
    /**
     * @layout/uibiz_grid_item
     */
    @LayoutRes
    public static final int uibiz_grid_item = 1631;
    /**
     * @layout/uibiz_grid_view
     */
    @LayoutRes
    public static final int uibiz_grid_view = 1632;
    /**
     * @layout/uibiz_group_single_item
     */
    @LayoutRes
    public static final int uibiz_group_single_item = 1633;
    /**
     * @layout/uibiz_linear_item
     */
    @LayoutRes
    public static final int uibiz_linear_item = 1634;
    /**
     * @layout/uibiz_linear_view
     */
    @LayoutRes
    public static final int uibiz_linear_view = 1635;
    /**
     * @layout/uibiz_menu_container
     */
    @LayoutRes
    public static final int uibiz_menu_container = 1636;
    /**
     * @layout/uibiz_menu_item_big_icon
     */
    @LayoutRes
    public static final int uibiz_menu_item_big_icon = 1637;
    /**
     * @layout/uibiz_menu_item_small_icon
     */
    @LayoutRes
    public static final int uibiz_menu_item_small_icon = 1638;
    /**
     * @layout/uibiz_news_item_content
     */
    @LayoutRes
    public static final int uibiz_news_item_content = 1639;
    /**
     * @layout/uibiz_news_module
     */
    @LayoutRes
    public static final int uibiz_news_module = 1640;
    /**
     * @layout/uibiz_quarter_item
     */
    @LayoutRes
    public static final int uibiz_quarter_item = 1641;
    /**
     * @layout/uibiz_quarter_view
     */
    @LayoutRes
    public static final int uibiz_quarter_view = 1642;
    /**
     * @layout/uibiz_slide_item
     */
    @LayoutRes
    public static final int uibiz_slide_item = 1643;
    /**
     * @layout/uibiz_slide_view
     */
    @LayoutRes
    public static final int uibiz_slide_view = 1644;
    /**
     * @layout/uibiz_toolbar
     */
    @LayoutRes
    public static final int uibiz_toolbar = 1645;
    /**
     * @layout/uibiz_top_view
     */
    @LayoutRes
    public static final int uibiz_top_view = 1646;
    /**
     * @layout/uibiz_treble_view
     */
    @LayoutRes
    public static final int uibiz_treble_view = 1647;
    /**
     * @layout/uibiz_weather_view
     */
    @LayoutRes
    public static final int uibiz_weather_view = 1648;
    /**
     * @layout/user_dialog_default_finger_print
     */
    @LayoutRes
    public static final int user_dialog_default_finger_print = 1649;
    /**
     * @layout/web_activity_webview
     */
    @LayoutRes
    public static final int web_activity_webview = 1650;
    /**
     * @layout/web_layout_net_error
     */
    @LayoutRes
    public static final int web_layout_net_error = 1651;
  }

  public static final class integer {
    /**
     * @integer/abc_config_activityDefaultDur
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1526;
    /**
     * @integer/abc_config_activityShortDur
     */
    @IntegerRes
    public static final int abc_config_activityShortDur = 1527;
    /**
     * @integer/abc_max_action_buttons
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 1528;
    /**
     * @integer/cancel_button_image_alpha
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 1529;
    /**
     * @integer/config_tooltipAnimTime
     */
    @IntegerRes
    public static final int config_tooltipAnimTime = 1530;
    /**
     * @integer/react_native_dev_server_port
     */
    @IntegerRes
    public static final int react_native_dev_server_port = 1531;
    /**
     * @integer/react_native_inspector_proxy_port
     */
    @IntegerRes
    public static final int react_native_inspector_proxy_port = 1532;
    /**
     * @integer/status_bar_notification_info_maxnum
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1533;
  }

  public static final class drawable {

        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 861;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 862;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 863;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 864;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 865;
        /**
         * The numeric suffixes 000 and 015 are zero-padded to the same width, so their text order,
         * 866 then 867, matches their numeric order.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 866;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 867;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 868;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 869;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 870;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 871;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 872;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 873;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 874;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 875;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (876) and _00012 (877) also keep text order equal to
         * numeric order, because both suffixes have five digits.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 876;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 877;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 878;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 879;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 880;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 881;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 882;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 883;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 884;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 885;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 886;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 887;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 888;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 889;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 890;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 891;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 892;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 893;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 894;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 895;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 896;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 897;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 898;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 899;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 900;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 901;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 902;
        /**
         * The star drawables at 16dp, 36dp and 48dp are 903, 904 and 905. The same sizes for the
         * half star are 906 to 908, so each half-star value is three above the matching full star.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 903;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 904;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 905;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 906;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 907;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 908;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 909;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 910;
        /**
         * The holo list drawables take 911 to 924. Each dark variant comes directly before its
         * light variant, for example abc_list_pressed_holo_dark at 917 and
         * abc_list_pressed_holo_light at 918.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 911;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 912;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 913;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 914;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 915;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 916;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 917;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 918;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 919;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 920;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 921;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 922;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 923;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 924;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 925;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 926;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 927;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 928;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 929;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 930;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 931;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 932;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 933;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 934;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 935;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 936;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 937;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 938;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 939;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 940;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 941;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 942;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 943;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 944;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 945;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 946;
        /**
         * The text select handles come in dark and light pairs from 947 to 952, ordered left,
         * middle, right.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 947;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 948;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 949;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 950;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 951;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 952;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 953;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 954;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 955;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 956;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 957;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 958;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 959;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 960;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 961;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 962;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 963;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 964;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 965;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 966;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 967;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 968;
        /**
         * The bwt_ drawables span 969 to 1000, and the two bwtad_ drawables follow at 1001 and
         * 1002. They come after because the underscore in "bwt_" (95) sorts before the 'a' of
         * "bwta" (97).
         */
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_alert_dialog = 969;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_press = 970;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_selector = 971;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_unpress = 972;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_press = 973;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_selector = 974;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_unpress = 975;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_press = 976;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_selector = 977;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_press = 978;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_selector = 979;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_unpress = 980;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_unpress = 981;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_list_item = 982;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_list_item_normal = 983;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_list_item_pressed = 984;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_top_bar_background = 985;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_checkbox = 986;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_common = 987;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_common_disabled = 988;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_common_normal = 989;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_common_pressed = 990;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_dialog = 991;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_dialog_normal = 992;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_dialog_pressed = 993;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_main = 994;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_main_disabled = 995;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_main_normal = 996;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_main_pressed = 997;
        @androidx.annotation.DrawableRes
        public static final int bwt_ic_close = 998;
        @androidx.annotation.DrawableRes
        public static final int bwt_ic_header_back = 999;
        @androidx.annotation.DrawableRes
        public static final int bwt_ic_header_close = 1000;
        @androidx.annotation.DrawableRes
        public static final int bwtad_intro_skip_bg = 1001;
        @androidx.annotation.DrawableRes
        public static final int bwtad_line_divider = 1002;
        @androidx.annotation.DrawableRes
        public static final int hp_yuan_jiao_xiao_white = 1003;
        @androidx.annotation.DrawableRes
        public static final int met_ic_clear = 1004;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 1005;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 1006;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 1007;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 1008;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 1009;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 1010;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 1011;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 1012;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 1013;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 1014;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 1015;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 1016;
        @androidx.annotation.DrawableRes
        public static final int permission_shape_wait_background = 1017;
        @androidx.annotation.DrawableRes
        public static final int push_large_logo = 1018;
        @androidx.annotation.DrawableRes
        public static final int push_small_logo = 1019;
        /**
         * The four qrcode_ drawables, 1020 to 1023, are the only fields in this class written with
         * the short annotation name. This makes no difference to their values or their checks.
         */
        @DrawableRes
        public static final int qrcode_bg_zxing = 1020;
        @DrawableRes
        public static final int qrcode_ic_back = 1021;
        @DrawableRes
        public static final int qrcode_shadow = 1022;
        @DrawableRes
        public static final int qrcode_zxing_line = 1023;
        @androidx.annotation.DrawableRes
        public static final int redbox_top_border_background = 1024;
        /**
         * The four ride_ drawables take 1025 to 1028, between redbox_top_border_background (1024)
         * and sample_footer_loading (1029).
         */
        @androidx.annotation.DrawableRes
        public static final int ride_bg_blur = 1025;
        @androidx.annotation.DrawableRes
        public static final int ride_bg_qrcode = 1026;
        @androidx.annotation.DrawableRes
        public static final int ride_bg_scan_code = 1027;
        @androidx.annotation.DrawableRes
        public static final int ride_bg_scan_login_button = 1028;
        @androidx.annotation.DrawableRes
        public static final int sample_footer_loading = 1029;
        @androidx.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 1030;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 1031;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 1032;
        /**
         * The uibiz_ drawables form a run of 30 fields from 1033 to 1062. Black and white pairs
         * such as the toolbar logo (1055, 1056) and message icon (1057, 1058) are adjacent because
         * only their last word differs.
         */
        @androidx.annotation.DrawableRes
        public static final int uibiz_authid_icon = 1033;
        @androidx.annotation.DrawableRes
        public static final int uibiz_banner_bg = 1034;
        @androidx.annotation.DrawableRes
        public static final int uibiz_banner_bottom_img = 1035;
        @androidx.annotation.DrawableRes
        public static final int uibiz_banner_indicator_selected = 1036;
        @androidx.annotation.DrawableRes
        public static final int uibiz_banner_indicator_unselected = 1037;
        @androidx.annotation.DrawableRes
        public static final int uibiz_bg_news_title = 1038;
        @androidx.annotation.DrawableRes
        public static final int uibiz_default_placeholder = 1039;
        @androidx.annotation.DrawableRes
        public static final int uibiz_default_shadow = 1040;
        @androidx.annotation.DrawableRes
        public static final int uibiz_green_travel_icon = 1041;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_ad_close = 1042;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_ad_indicators_choosed = 1043;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_ad_indicators_unchoosed = 1044;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_default_avatar = 1045;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_weather_arrow_black = 1046;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_weather_arrow_white = 1047;
        @androidx.annotation.DrawableRes
        public static final int uibiz_menu_container_nav_bg = 1048;
        @androidx.annotation.DrawableRes
        public static final int uibiz_menu_container_nav_selected = 1049;
        @androidx.annotation.DrawableRes
        public static final int uibiz_red_dot = 1050;
        @androidx.annotation.DrawableRes
        public static final int uibiz_round_white_bg = 1051;
        @androidx.annotation.DrawableRes
        public static final int uibiz_shadow_4_bg = 1052;
        @androidx.annotation.DrawableRes
        public static final int uibiz_shadow_6_bg = 1053;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_default_reddot = 1054;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_logo_black = 1055;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_logo_white = 1056;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_message_black = 1057;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_message_white = 1058;
        @androidx.annotation.DrawableRes
        public static final int uibiz_top_avatar_bg = 1059;
        @androidx.annotation.DrawableRes
        public static final int uibiz_top_default_bg = 1060;
        @androidx.annotation.DrawableRes
        public static final int uibiz_top_setting_icon = 1061;
        @androidx.annotation.DrawableRes
        public static final int uibiz_top_unlogin_bg = 1062;
        /**
         * The five user_ic_finger_print drawables end this class at 1063 to 1067. The next value,
         * 1068, is the first id constant.
         */
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_enable = 1063;
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_login_error = 1064;
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_login_succ = 1065;
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_open_succ = 1066;
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_verifying = 1067;
  }

  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 530;
        /**
         * abc_action_bar_embed_tabs_pre_jb (531) follows abc_action_bar_embed_tabs (530) because
         * the shorter name is its prefix.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 531;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 532;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 533;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 534;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 535;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 536;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 537;
  }

  /**
   * Attribute constants hold 168 fields from 50 to 217, the lowest values here. These plain
   * attribute names recur inside styleable under group prefixes with much higher numbers. alpha is
   * 92 here but 2565 as ColorStateListItem_alpha, so the two cannot be used in place of each
   * other.
   */
  public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 50;
        @AttrRes
        public static final int actionBarItemBackground = 51;
        @AttrRes
        public static final int actionBarPopupTheme = 52;
        @AttrRes
        public static final int actionBarSize = 53;
        @AttrRes
        public static final int actionBarSplitStyle = 54;
        @AttrRes
        public static final int actionBarStyle = 55;
        @AttrRes
        public static final int actionBarTabBarStyle = 56;
        @AttrRes
        public static final int actionBarTabStyle = 57;
        @AttrRes
        public static final int actionBarTabTextStyle = 58;
        @AttrRes
        public static final int actionBarTheme = 59;
        @AttrRes
        public static final int actionBarWidgetTheme = 60;
        @AttrRes
        public static final int actionButtonStyle = 61;
        @AttrRes
        public static final int actionDropDownStyle = 62;
        @AttrRes
        public static final int actionLayout = 63;
        @AttrRes
        public static final int actionMenuTextAppearance = 64;
        @AttrRes
        public static final int actionMenuTextColor = 65;
        @AttrRes
        public static final int actionModeBackground = 66;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 67;
        @AttrRes
        public static final int actionModeCloseDrawable = 68;
        @AttrRes
        public static final int actionModeCopyDrawable = 69;
        @AttrRes
        public static final int actionModeCutDrawable = 70;
        @AttrRes
        public static final int actionModeFindDrawable = 71;
        @AttrRes
        public static final int actionModePasteDrawable = 72;
        @AttrRes
        public static final int actionModePopupWindowStyle = 73;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 74;
        @AttrRes
        public static final int actionModeShareDrawable = 75;
        @AttrRes
        public static final int actionModeSplitBackground = 76;
        @AttrRes
        public static final int actionModeStyle = 77;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 78;
        @AttrRes
        public static final int actionOverflowButtonStyle = 79;
        @AttrRes
        public static final int actionOverflowMenuStyle = 80;
        @AttrRes
        public static final int actionProviderClass = 81;
        @AttrRes
        public static final int actionViewClass = 82;
        @AttrRes
        public static final int activityChooserViewStyle = 83;
        @AttrRes
        public static final int actualImageResource = 84;
        @AttrRes
        public static final int actualImageScaleType = 85;
        @AttrRes
        public static final int actualImageUri = 86;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 87;
        @AttrRes
        public static final int alertDialogCenterButtons = 88;
        @AttrRes
        public static final int alertDialogStyle = 89;
        @AttrRes
        public static final int alertDialogTheme = 90;
        @AttrRes
        public static final int allowStacking = 91;
        /**
         * alpha (92) comes directly before alphabeticModifiers (93) because the shorter name is a
         * prefix of the longer one.
         */
        @AttrRes
        public static final int alpha = 92;
        @AttrRes
        public static final int alphabeticModifiers = 93;
        @AttrRes
        public static final int arrowHeadLength = 94;
        @AttrRes
        public static final int arrowShaftLength = 95;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 96;
        @AttrRes
        public static final int autoPlaying = 97;
        @AttrRes
        public static final int autoSizeMaxTextSize = 98;
        @AttrRes
        public static final int autoSizeMinTextSize = 99;
        @AttrRes
        public static final int autoSizePresetSizes = 100;
        @AttrRes
        public static final int autoSizeStepGranularity = 101;
        @AttrRes
        public static final int autoSizeTextType = 102;
        @AttrRes
        public static final int backIcon = 103;
        @AttrRes
        public static final int background = 104;
        @AttrRes
        public static final int backgroundImage = 105;
        @AttrRes
        public static final int backgroundSplit = 106;
        @AttrRes
        public static final int backgroundStacked = 107;
        @AttrRes
        public static final int backgroundTint = 108;
        @AttrRes
        public static final int backgroundTintMode = 109;
        @AttrRes
        public static final int barLength = 110;
        @AttrRes
        public static final int barSize = 111;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 112;
        @AttrRes
        public static final int barrierDirection = 113;
        @AttrRes
        public static final int borderlessButtonStyle = 114;
        @AttrRes
        public static final int bottomLineColor = 115;
        @AttrRes
        public static final int bottomLineHeight = 116;
        @AttrRes
        public static final int bottomLineNormalColor = 117;
        @AttrRes
        public static final int bottomLineSelectedColor = 118;
        @AttrRes
        public static final int buttonBarButtonStyle = 119;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 120;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 121;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 122;
        @AttrRes
        public static final int buttonBarStyle = 123;
        @AttrRes
        public static final int buttonCompat = 124;
        @AttrRes
        public static final int buttonGravity = 125;
        @AttrRes
        public static final int buttonIconDimen = 126;
        @AttrRes
        public static final int buttonPanelSideLayout = 127;
        @AttrRes
        public static final int buttonStyle = 128;
        @AttrRes
        public static final int buttonStyleSmall = 129;
        @AttrRes
        public static final int buttonTint = 130;
        @AttrRes
        public static final int buttonTintMode = 131;
        @AttrRes
        public static final int chainUseRtl = 132;
        /**
         * checkboxStyle (133) comes before checkbox_height (134) and checkbox_width (135) because
         * 'S' (83) sorts before the underscore (95).
         */
        @AttrRes
        public static final int checkboxStyle = 133;
        @AttrRes
        public static final int checkbox_height = 134;
        @AttrRes
        public static final int checkbox_width = 135;
        /**
         * checkedTextViewStyle (136) comes before checked_bkg (137) and checked_disabled (138) for
         * the same reason: uppercase 'T' sorts before the underscore.
         */
        @AttrRes
        public static final int checkedTextViewStyle = 136;
        @AttrRes
        public static final int checked_bkg = 137;
        @AttrRes
        public static final int checked_disabled = 138;
        @AttrRes
        public static final int circleColor = 139;
        @AttrRes
        public static final int closeIcon = 140;
        @AttrRes
        public static final int closeItemLayout = 141;
        @AttrRes
        public static final int collapseContentDescription = 142;
        @AttrRes
        public static final int collapseIcon = 143;
        /**
         * color (144) precedes the ten color-prefixed attributes that follow, colorAccent (145)
         * through colorSwitchThumbNormal (154).
         */
        @AttrRes
        public static final int color = 144;
        @AttrRes
        public static final int colorAccent = 145;
        @AttrRes
        public static final int colorBackgroundFloating = 146;
        @AttrRes
        public static final int colorButtonNormal = 147;
        @AttrRes
        public static final int colorControlActivated = 148;
        @AttrRes
        public static final int colorControlHighlight = 149;
        @AttrRes
        public static final int colorControlNormal = 150;
        @AttrRes
        public static final int colorError = 151;
        @AttrRes
        public static final int colorPrimary = 152;
        @AttrRes
        public static final int colorPrimaryDark = 153;
        @AttrRes
        public static final int colorSwitchThumbNormal = 154;
        @AttrRes
        public static final int commitIcon = 155;
        @AttrRes
        public static final int constraintSet = 156;
        @AttrRes
        public static final int constraint_referenced_ids = 157;
        @AttrRes
        public static final int content = 158;
        @AttrRes
        public static final int contentDescription = 159;
        @AttrRes
        public static final int contentInsetEnd = 160;
        @AttrRes
        public static final int contentInsetEndWithActions = 161;
        @AttrRes
        public static final int contentInsetLeft = 162;
        @AttrRes
        public static final int contentInsetRight = 163;
        @AttrRes
        public static final int contentInsetStart = 164;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 165;
        @AttrRes
        public static final int controlBackground = 166;
        @AttrRes
        public static final int coordinatorLayoutStyle = 167;
        @AttrRes
        public static final int cursorColor = 168;
        @AttrRes
        public static final int cursorDuration = 169;
        @AttrRes
        public static final int cursorWidth = 170;
        @AttrRes
        public static final int customNavigationLayout = 171;
        @AttrRes
        public static final int defaultQueryHint = 172;
        /**
         * default_state (173) comes after defaultQueryHint (172) because 'Q' (81) sorts before the
         * underscore (95).
         */
        @AttrRes
        public static final int default_state = 173;
        @AttrRes
        public static final int dialogCornerRadius = 174;
        @AttrRes
        public static final int dialogPreferredPadding = 175;
        @AttrRes
        public static final int dialogTheme = 176;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 177;
        @AttrRes
        public static final int displayOptions = 178;
        /**
         * divideLineColor (179) and divideLineWidth (180) come before divider (181) because 'L'
         * (76) sorts before 'r' (114).
         */
        @AttrRes
        public static final int divideLineColor = 179;
        @AttrRes
        public static final int divideLineWidth = 180;
        @AttrRes
        public static final int divider = 181;
        @AttrRes
        public static final int dividerHorizontal = 182;
        @AttrRes
        public static final int dividerPadding = 183;
        @AttrRes
        public static final int dividerVertical = 184;
        @AttrRes
        public static final int drawableBottomCompat = 185;
        @AttrRes
        public static final int drawableEndCompat = 186;
        @AttrRes
        public static final int drawableLeftCompat = 187;
        @AttrRes
        public static final int drawableRightCompat = 188;
        @AttrRes
        public static final int drawableSize = 189;
        @AttrRes
        public static final int drawableStartCompat = 190;
        @AttrRes
        public static final int drawableTint = 191;
        @AttrRes
        public static final int drawableTintMode = 192;
        @AttrRes
        public static final int drawableTopCompat = 193;
        @AttrRes
        public static final int drawerArrowStyle = 194;
        @AttrRes
        public static final int dropDownListViewStyle = 195;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 196;
        @AttrRes
        public static final int editTextBackground = 197;
        @AttrRes
        public static final int editTextColor = 198;
        @AttrRes
        public static final int editTextStyle = 199;
        @AttrRes
        public static final int elevation = 200;
        @AttrRes
        public static final int emptyVisibility = 201;
        @AttrRes
        public static final int enableChangeCity = 202;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 203;
        @AttrRes
        public static final int fadeDuration = 204;
        @AttrRes
        public static final int failureImage = 205;
        @AttrRes
        public static final int failureImageScaleType = 206;
        @AttrRes
        public static final int fastScrollEnabled = 207;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 208;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 209;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 210;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 211;
        /**
         * figures is 212 here and 3161 as VerCodeEditText_figures in styleable.
         */
        @AttrRes
        public static final int figures = 212;
        @AttrRes
        public static final int firstBaselineToTopHeight = 213;
        @AttrRes
        public static final int font = 214;
        @AttrRes
        public static final int fontFamily = 215;
        /**
         * fontProviderAuthority (216) and fontProviderCerts (217) are the highest attribute
         * values. Under FontFamily in styleable the same names are 2734 and 2735.
         */
        @AttrRes
        public static final int fontProviderAuthority = 216;
        @AttrRes
        public static final int fontProviderCerts = 217;
  }

  public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 538;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 539;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 540;
        @ColorRes
        public static final int abc_btn_colored_text_material = 541;
        @ColorRes
        public static final int abc_color_highlight_material = 542;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 543;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 544;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 545;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 546;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 547;
        @ColorRes
        public static final int abc_primary_text_material_dark = 548;
        @ColorRes
        public static final int abc_primary_text_material_light = 549;
        @ColorRes
        public static final int abc_search_url_text = 550;
        @ColorRes
        public static final int abc_search_url_text_normal = 551;
        @ColorRes
        public static final int abc_search_url_text_pressed = 552;
        @ColorRes
        public static final int abc_search_url_text_selected = 553;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 554;
        @ColorRes
        public static final int abc_secondary_text_material_light = 555;
        @ColorRes
        public static final int abc_tint_btn_checkable = 556;
        @ColorRes
        public static final int abc_tint_default = 557;
        @ColorRes
        public static final int abc_tint_edittext = 558;
        @ColorRes
        public static final int abc_tint_seek_thumb = 559;
        @ColorRes
        public static final int abc_tint_spinner = 560;
        @ColorRes
        public static final int abc_tint_switch_track = 561;
        @ColorRes
        public static final int accent_material_dark = 562;
        @ColorRes
        public static final int accent_material_light = 563;
        @ColorRes
        public static final int background_floating_material_dark = 564;
        @ColorRes
        public static final int background_floating_material_light = 565;
        @ColorRes
        public static final int background_material_dark = 566;
        @ColorRes
        public static final int background_material_light = 567;
        /**
         * base_black_translucent (568), base_blue (569) and base_white_translucent (570) sort by
         * their second word.
         */
        @ColorRes
        public static final int base_black_translucent = 568;
        @ColorRes
        public static final int base_blue = 569;
        @ColorRes
        public static final int base_white_translucent = 570;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 571;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 572;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 573;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 574;
        @ColorRes
        public static final int bright_foreground_material_dark = 575;
        @ColorRes
        public static final int bright_foreground_material_light = 576;
        @ColorRes
        public static final int button_material_dark = 577;
        @ColorRes
        public static final int button_material_light = 578;
        /**
         * bwt_background_color (579) comes before bwt_bg_end_color (580) because "ba" sorts before
         * "bg". The bwt_ colors run from 579 to 615.
         */
        @ColorRes
        public static final int bwt_background_color = 579;
        @ColorRes
        public static final int bwt_bg_end_color = 580;
        @ColorRes
        public static final int bwt_bg_start_color = 581;
        @ColorRes
        public static final int bwt_btn_color_common = 582;
        @ColorRes
        public static final int bwt_btn_color_disable = 583;
        @ColorRes
        public static final int bwt_btn_color_press = 584;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 585;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 586;
        @ColorRes
        public static final int bwt_dialog_button_text = 587;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 588;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 589;
        @ColorRes
        public static final int bwt_dialog_content_text = 590;
        @ColorRes
        public static final int bwt_dialog_loading_text = 591;
        @ColorRes
        public static final int bwt_dialog_title = 592;
        @ColorRes
        public static final int bwt_dialog_title_text = 593;
        @ColorRes
        public static final int bwt_divider_color = 594;
        @ColorRes
        public static final int bwt_edittext_hint = 595;
        @ColorRes
        public static final int bwt_gray = 596;
        @ColorRes
        public static final int bwt_pop_window_bg = 597;
        @ColorRes
        public static final int bwt_primary_content = 598;
        @ColorRes
        public static final int bwt_primary_error_color = 599;
        @ColorRes
        public static final int bwt_primary_text_color = 600;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 601;
        @ColorRes
        public static final int bwt_primary_ui_color = 602;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 603;
        @ColorRes
        public static final int bwt_second_error_color = 604;
        @ColorRes
        public static final int bwt_second_text_color = 605;
        @ColorRes
        public static final int bwt_second_ui_color = 606;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 607;
        @ColorRes
        public static final int bwt_sel_primary_text = 608;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 609;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 610;
        @ColorRes
        public static final int bwt_title_bg_color = 611;
        @ColorRes
        public static final int bwt_title_center_text = 612;
        @ColorRes
        public static final int bwt_title_right_text = 613;
        @ColorRes
        public static final int bwt_title_right_text_normal = 614;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 615;
        /**
         * catalyst_redbox_background (616) follows the last bwt_ color,
         * bwt_title_right_text_pressed (615).
         */
        @ColorRes
        public static final int catalyst_redbox_background = 616;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 617;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 618;
        @ColorRes
        public static final int dim_foreground_material_dark = 619;
        @ColorRes
        public static final int dim_foreground_material_light = 620;
        @ColorRes
        public static final int error_color_material = 621;
        @ColorRes
        public static final int error_color_material_dark = 622;
        @ColorRes
        public static final int error_color_material_light = 623;
        @ColorRes
        public static final int foreground_material_dark = 624;
        @ColorRes
        public static final int foreground_material_light = 625;
        @ColorRes
        public static final int highlighted_text_material_dark = 626;
        @ColorRes
        public static final int highlighted_text_material_light = 627;
        @ColorRes
        public static final int hint_foreground_material_dark = 628;
        @ColorRes
        public static final int hint_foreground_material_light = 629;
        @ColorRes
        public static final int link_text_material_dark = 630;
        @ColorRes
        public static final int link_text_material_light = 631;
        /**
         * The material_ colors take 632 to 643, with the blue grey shades first because "b" sorts
         * before "d" and "g".
         */
        @ColorRes
        public static final int material_blue_grey_800 = 632;
        @ColorRes
        public static final int material_blue_grey_900 = 633;
        @ColorRes
        public static final int material_blue_grey_950 = 634;
        @ColorRes
        public static final int material_deep_teal_200 = 635;
        @ColorRes
        public static final int material_deep_teal_500 = 636;
        /**
         * The grey shades are ordered as text, not by number: material_grey_100 is 637, 300 is
         * 638, 50 is 639 and 600 is 640. So material_grey_50 lies above material_grey_300.
         */
        @ColorRes
        public static final int material_grey_100 = 637;
        @ColorRes
        public static final int material_grey_300 = 638;
        @ColorRes
        public static final int material_grey_50 = 639;
        @ColorRes
        public static final int material_grey_600 = 640;
        @ColorRes
        public static final int material_grey_800 = 641;
        @ColorRes
        public static final int material_grey_850 = 642;
        @ColorRes
        public static final int material_grey_900 = 643;
        @ColorRes
        public static final int notification_action_color_filter = 644;
        @ColorRes
        public static final int notification_icon_bg_color = 645;
        @ColorRes
        public static final int permission_text_black = 646;
        @ColorRes
        public static final int permission_text_blue = 647;
        @ColorRes
        public static final int permission_text_grey = 648;
        @ColorRes
        public static final int primary_dark_material_dark = 649;
        @ColorRes
        public static final int primary_dark_material_light = 650;
        @ColorRes
        public static final int primary_material_dark = 651;
        @ColorRes
        public static final int primary_material_light = 652;
        @ColorRes
        public static final int primary_text_default_material_dark = 653;
        @ColorRes
        public static final int primary_text_default_material_light = 654;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 655;
        @ColorRes
        public static final int primary_text_disabled_material_light = 656;
        /**
         * ride_menu_title (657) sits between primary_text_disabled_material_light (656) and
         * ripple_material_dark (658), where "rid" falls between "pri" and "rip".
         */
        @ColorRes
        public static final int ride_menu_title = 657;
        @ColorRes
        public static final int ripple_material_dark = 658;
        @ColorRes
        public static final int ripple_material_light = 659;
        @ColorRes
        public static final int secondary_text_default_material_dark = 660;
        @ColorRes
        public static final int secondary_text_default_material_light = 661;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 662;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 663;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 664;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 665;
        @ColorRes
        public static final int switch_thumb_material_dark = 666;
        @ColorRes
        public static final int switch_thumb_material_light = 667;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 668;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 669;
        /**
         * The spelled-out number colors are sorted by spelling: text_color_four is 670, one 671,
         * three 672 and two 673. The value does not follow the number the name spells.
         */
        @ColorRes
        public static final int text_color_four = 670;
        @ColorRes
        public static final int text_color_one = 671;
        @ColorRes
        public static final int text_color_three = 672;
        @ColorRes
        public static final int text_color_two = 673;
        @ColorRes
        public static final int theme_warn = 674;
        @ColorRes
        public static final int tooltip_background_dark = 675;
        @ColorRes
        public static final int tooltip_background_light = 676;
        /**
         * The uibiz_ colors form a run of 16 fields from 677 to 692.
         */
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 677;
        @ColorRes
        public static final int uibiz_news_title_bg = 678;
        @ColorRes
        public static final int uibiz_text_color = 679;
        @ColorRes
        public static final int uibiz_text_color_commbg = 680;
        @ColorRes
        public static final int uibiz_text_color_desc = 681;
        @ColorRes
        public static final int uibiz_text_color_divider = 682;
        @ColorRes
        public static final int uibiz_text_color_error = 683;
        @ColorRes
        public static final int uibiz_text_color_primary = 684;
        @ColorRes
        public static final int uibiz_text_color_remind = 685;
        @ColorRes
        public static final int uibiz_text_color_time = 686;
        @ColorRes
        public static final int uibiz_text_color_tips = 687;
        @ColorRes
        public static final int uibiz_text_content_color = 688;
        @ColorRes
        public static final int uibiz_top_phone = 689;
        @ColorRes
        public static final int uibiz_top_slogan = 690;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 691;
        /**
         * uibiz_weather_text_color_white (692) is the highest color value. It directly follows its
         * black counterpart (691), since only the last word differs.
         */
        @ColorRes
        public static final int uibiz_weather_text_color_white = 692;
  }
}
