package com.torderix.metro.ridecode;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute indices kept as compile-time constants, so they can be used
 * where constant expressions are required.
 */
public final class R2 {

  /**
   * Each value is a constant expression, so javac copies it into every class that reads it. A
   * changed number reaches those classes only after they are recompiled, and a stale class keeps
   * the old value without any error.
   */
  public static final class styleable {
    /**
     * The values run from 2562 to 2792 without gaps or repeats, 231 entries in all, in name order.
     * Two entries with the same number would clash if both were used as labels in one switch,
     * because duplicate case labels are a compile error.
     */
    @StyleableRes
    public static final int TorderixCheckbox_checked_disabled = 2562;

    @StyleableRes
    public static final int TorderixCheckbox_default_state = 2563;

    @StyleableRes
    public static final int TorderixCheckbox_unchecked_bkg = 2564;

    /**
     * Each name prefix forms one block, and a new block starts where the previous one ends. This
     * block holds 2565 to 2567, three entries.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 2565;

    /**
     * Names with and without the android part are separate constants, 2565 and 2566 here, so one
     * cannot replace the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 2566;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 2567;

    /**
     * This block is four entries, 2568 to 2571.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 2568;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 2569;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 2570;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 2571;

    /**
     * This block is 60 entries, 2572 to 2631. Its suffixes match many names in the block at 2634,
     * but the numbers differ. For example, barrierDirection is 2578 here and 2662 there.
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2577;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 2578;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 2579;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 2580;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2581;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2582;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2583;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2595;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2596;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2597;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2623;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2624;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2631;

    /**
     * This block is the two entries 2632 and 2633. It sorts after the Layout block because it
     * comes after it in name order.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2632;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2633;

    /**
     * This block is 80 entries, 2634 to 2713. Its android entries come first, before the other
     * attributes, because of the name order.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 2634;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 2635;

    @StyleableRes
    public static final int ConstraintSet_android_id = 2636;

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
     * This entry has the same suffix as 2577 but is a separate value, 2661.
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

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 2713;

    /**
     * The two entries without a Layout part, 2714 and 2715, come before the Layout block at 2716.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 2714;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2715;

    /**
     * This block is seven entries, 2716 to 2722.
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

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 2722;

    /**
     * This block is eleven entries, 2723 to 2733.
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

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 2731;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 2732;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 2733;

    /**
     * This block is six entries, 2734 to 2739.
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
     * This block is ten entries, 2740 to 2749. Each attribute appears twice: the android form at
     * 2740 to 2744 and the plain form at 2745 to 2749. Paired names are five apart, for example
     * fontWeight at 2743 and 2748.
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
     * This is the plain counterpart of 2740, kept as a separate value.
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
     * This block is 29 entries, 2750 to 2778, sorted by name. For that reason, the roundBottom
     * names come before roundTop, and roundWithOverlayColor comes before roundedCornerRadius.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 2750;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 2751;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 2752;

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

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 2778;

    /**
     * This block is twelve entries, 2779 to 2790.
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
     * This block holds the last two values, 2791 and 2792. A name that sorts after these can go at
     * the end without moving any existing value.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 2791;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 2792;
  }
}
