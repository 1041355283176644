package com.torderix.metro.scene;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so javac copies each number into any
 * class that reads it when that class is compiled. A changed value here reaches a caller only
 * after that caller is rebuilt too.
 */
public final class R2 {

    /**
     * Because each field is a constant expression, it can be used in annotation attributes and in
     * switch case labels, where a non-final field could not.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3267;
        /**
         * From here the values rise by one per field, from 3254 up to 3485. The peekHeight field
         * above is the only one declared outside that sequence. Declaration order has no effect on
         * how a field is read; only its number counts.
         */
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3254;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3255;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3256;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3257;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3258;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3259;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3260;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3261;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3262;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3263;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3264;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3265;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3266;
        /**
         * The value jumps from 3266 to 3268 because 3267 already belongs to the peekHeight field
         * at the top. Two fields sharing one value would make a switch that uses both as case
         * labels fail to compile with a duplicate label.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3268;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3269;
        /**
         * The Bwt and Torderix groups take their numbers from the same run as the groups around them.
         * Nothing in a value marks which group it belongs to; only the field name does.
         */
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 3270;
        @StyleableRes
        public static final int BwtTopBar_backIcon = 3271;
        @StyleableRes
        public static final int BwtTopBar_rightText = 3272;
        @StyleableRes
        public static final int BwtTopBar_rightTextColor = 3273;
        @StyleableRes
        public static final int BwtTopBar_rightTextSize = 3274;
        @StyleableRes
        public static final int BwtTopBar_titleBackground = 3275;
        @StyleableRes
        public static final int BwtTopBar_titleColor = 3276;
        @StyleableRes
        public static final int BwtTopBar_titleSize = 3277;
        @StyleableRes
        public static final int BwtTopBar_titleText = 3278;
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_height = 3279;
        @StyleableRes
        public static final int TorderixCheckbox_checkbox_width = 3280;
        @StyleableRes
        public static final int TorderixCheckbox_checked_bkg = 3281;
        @StyleableRes
        public static final int TorderixCheckbox_checked_disabled = 3282;
        @StyleableRes
        public static final int TorderixCheckbox_default_state = 3283;
        @StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 3284;
        /**
         * The android_ prefix is part of the name only. The value is simply the next number in
         * this run, like any other field here.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3285;
        @StyleableRes
        public static final int CardView_android_minWidth = 3286;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3287;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3288;
        @StyleableRes
        public static final int CardView_cardElevation = 3289;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3290;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3291;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3292;
        @StyleableRes
        public static final int CardView_contentPadding = 3293;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3294;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3295;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3296;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3297;
        @StyleableRes
        public static final int Chip_android_checkable = 3298;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3299;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3300;
        @StyleableRes
        public static final int Chip_android_text = 3301;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3302;
        @StyleableRes
        public static final int Chip_checkedIcon = 3303;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3304;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3305;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3306;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3307;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3308;
        @StyleableRes
        public static final int Chip_chipIcon = 3309;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3310;
        @StyleableRes
        public static final int Chip_chipIconSize = 3311;
        @StyleableRes
        public static final int Chip_chipIconTint = 3312;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3313;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3314;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3315;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3316;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3317;
        @StyleableRes
        public static final int Chip_closeIcon = 3318;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3319;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3320;
        @StyleableRes
        public static final int Chip_closeIconSize = 3321;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3322;
        @StyleableRes
        public static final int Chip_closeIconTint = 3323;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3324;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3325;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3326;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3327;
        @StyleableRes
        public static final int Chip_rippleColor = 3328;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3329;
        @StyleableRes
        public static final int Chip_textEndPadding = 3330;
        @StyleableRes
        public static final int Chip_textStartPadding = 3331;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3332;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3333;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3334;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3335;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3336;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3337;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3338;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3339;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3340;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3341;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3342;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3343;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3346;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3347;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3348;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3349;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3350;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3351;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3352;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3353;
        /**
         * The _Layout group follows straight on from the view's own group (3353 for toolbarId,
         * then 3354). The names alone give no sign of where one group's numbers end and the next
         * begin.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3354;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3355;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha differ only by the prefix,
         * but each has its own value (3356 and 3357). The two cannot be used in place of each
         * other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3356;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3357;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3358;
        @StyleableRes
        public static final int CompoundButton_android_button = 3359;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3360;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3361;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3362;
        /**
         * This group runs from 3363 to 3422, sixty consecutive values. Any code that loops over it
         * by number depends on there being no gap inside that range.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3413;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3414;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3415;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3416;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3417;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3418;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3419;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3420;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3422;
        /**
         * The placeholder fields continue the count at 3423 and 3424, right after
         * layout_optimizationLevel (3422), even though their names sort apart from the _Layout
         * group.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3423;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3424;
        /**
         * ConstraintSet repeats many attribute names already listed under ConstraintLayout_Layout,
         * but every repeat has its own value. For example,
         * ConstraintLayout_Layout_layout_constraintCircle is 3380 while
         * ConstraintSet_layout_constraintCircle is 3463, 83 further on. A field from one group
         * must not be used to read the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3425;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3426;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3427;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3428;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3429;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3430;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3431;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3432;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3433;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3434;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3435;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3436;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3437;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3438;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3439;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3440;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3441;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3442;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3443;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3444;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3445;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3446;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3447;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3448;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3449;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3450;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3451;
        /**
         * Same pattern as above: ConstraintLayout_Layout_barrierAllowsGoneWidgets is 3368, while
         * this one is 3452.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3452;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3453;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3454;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3455;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3456;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3457;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3458;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3459;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3460;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3461;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3462;
        /**
         * Same pattern as above: ConstraintLayout_Layout_layout_constraintCircle is 3380, while
         * this one is 3463.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3463;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3464;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3465;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3466;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3467;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3468;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3469;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3470;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3471;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3472;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3473;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3474;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3475;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3476;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3477;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3478;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3479;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3480;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3481;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3482;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3483;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3484;
        /**
         * This is the highest value in the class, 3485. Every number from 3254 to 3485 is used
         * exactly once: 232 fields in all, counting the peekHeight field declared first.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3485;
    }
}
