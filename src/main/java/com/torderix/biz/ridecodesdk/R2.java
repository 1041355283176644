package com.torderix.biz.ridecodesdk;

import androidx.annotation.StyleableRes;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it, and such reads can serve as switch case
 * labels and annotation arguments. A changed value reaches only the classes recompiled against it.
 */
public final class R2 {

  /**
   * The values in this class are all distinct and run without gaps from 3238 to 3451, which is 214
   * entries. A switch over several of them compiles only while that holds, because Java rejects
   * duplicate case constants.
   */
  public static final class styleable {

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3238;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3239;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3240;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3241;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3242;
    @StyleableRes
    public static final int BottomNavigationView_menu = 3243;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3244;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3245;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3246;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3247;
    @StyleableRes
    public static final int BwtBannerWithoutBackground_roundedCornerRadius = 3248;
    @StyleableRes
    public static final int BwtCommBanner_autoPlaying = 3249;
    @StyleableRes
    public static final int BwtCommBanner_indicatorBackground = 3250;
    @StyleableRes
    public static final int BwtCommBanner_indicatorGravity = 3251;
    @StyleableRes
    public static final int BwtCommBanner_indicatorHeight = 3252;
    @StyleableRes
    public static final int BwtCommBanner_indicatorMargin = 3253;
    @StyleableRes
    public static final int BwtCommBanner_indicatorMode = 3254;
    @StyleableRes
    public static final int BwtCommBanner_indicatorSelectedDrawable = 3255;
    @StyleableRes
    public static final int BwtCommBanner_indicatorUnselectedDrawable = 3256;
    @StyleableRes
    public static final int BwtCommBanner_indicatorWidth = 3257;
    @StyleableRes
    public static final int BwtCommBanner_playDuration = 3258;
    @StyleableRes
    public static final int BwtConstraintLayout_uibiz_bwtconstraint_background = 3259;
    @StyleableRes
    public static final int BwtLoadingView_loadingColor = 3260;
    @StyleableRes
    public static final int BwtToolBar_enableChangeCity = 3261;
    @StyleableRes
    public static final int BwtTopBar_backIcon = 3262;
    @StyleableRes
    public static final int BwtTopBar_rightText = 3263;
    @StyleableRes
    public static final int BwtTopBar_rightTextColor = 3264;
    @StyleableRes
    public static final int BwtTopBar_rightTextSize = 3265;
    @StyleableRes
    public static final int BwtTopBar_titleBackground = 3266;
    @StyleableRes
    public static final int BwtTopBar_titleColor = 3267;
    @StyleableRes
    public static final int BwtTopBar_titleSize = 3268;
    @StyleableRes
    public static final int BwtTopBar_titleText = 3269;
    @StyleableRes
    public static final int TorderixCheckbox_checkbox_height = 3270;
    @StyleableRes
    public static final int TorderixCheckbox_checkbox_width = 3271;
    @StyleableRes
    public static final int TorderixCheckbox_checked_bkg = 3272;
    @StyleableRes
    public static final int TorderixCheckbox_checked_disabled = 3273;
    @StyleableRes
    public static final int TorderixCheckbox_default_state = 3274;
    @StyleableRes
    public static final int TorderixCheckbox_unchecked_bkg = 3275;
    /**
     * Declaration order does not follow numeric order. These two take 3292 and 3293, yet they sit
     * before the entries holding 3276 to 3291. Look a value up by its name, never by its position
     * or by adding an offset to a neighbour.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3292;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3293;
    /**
     * The run from collapsedTitleGravity to toolbarId covers 3276 through 3291, 16 values. The two
     * Layout entries above pick up at 3292.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3276;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3277;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3278;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3279;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3280;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3281;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3282;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3283;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3284;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3285;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3286;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3287;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3288;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3289;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3290;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3291;
    /**
     * After the CollapsingToolbarLayout_Layout pair ends at 3293, the sequence resumes at 3294
     * here.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3294;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3295;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3296;
    @StyleableRes
    public static final int CompoundButton_android_button = 3297;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3298;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3299;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3300;
    /**
     * The ConstraintLayout_Layout group spans 3301 to 3360, 60 values, in the order declared here.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3301;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3302;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3303;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3304;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3305;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3306;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3307;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3308;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3309;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3310;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3311;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3312;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3313;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3314;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3315;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3316;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3317;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3318;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3319;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3320;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3321;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3322;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3323;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3324;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3325;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3326;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3327;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3328;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3329;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3330;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3331;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3332;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3333;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3334;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3335;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3336;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3337;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3338;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3339;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3340;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3341;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3342;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3343;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3344;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3345;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3346;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3347;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3348;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3349;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3350;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3351;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3352;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3353;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3354;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3355;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3356;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3357;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3358;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3359;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3360;
    /**
     * These two placeholder entries, 3361 and 3362, fill the gap between the
     * ConstraintLayout_Layout group and ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3361;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3362;
    /**
     * ConstraintSet repeats many suffixes of the ConstraintLayout_Layout group under its own
     * numbers, 3363 to 3442, 80 values. Taking the same-named entry from the other group reads a
     * different index.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3363;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3364;
    @StyleableRes
    public static final int ConstraintSet_android_id = 3365;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3366;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3367;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3368;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3369;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3370;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3371;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3372;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3373;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3374;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3375;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3376;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 3377;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 3378;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 3379;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 3380;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 3381;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 3382;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 3383;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 3384;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 3385;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 3386;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 3387;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 3388;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 3389;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3390;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 3391;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 3392;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 3393;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 3394;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 3395;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3396;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3397;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 3398;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3399;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3400;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 3401;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 3402;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3403;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3404;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3405;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3406;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3407;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3408;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3409;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3410;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3411;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3412;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3413;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3414;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3415;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3416;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3417;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3418;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3419;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3420;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3421;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3422;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3423;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3424;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3425;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3426;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3427;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 3428;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3429;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 3430;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 3431;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 3432;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 3433;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3434;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 3435;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 3436;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 3437;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 3438;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 3439;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 3440;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 3441;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 3442;
    /**
     * CoordinatorLayout_keylines and statusBarBackground take 3443 and 3444. The Layout entries
     * below run from 3445 to 3451, the highest value in the class.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3443;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3444;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3445;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 3446;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3447;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 3448;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3449;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3450;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 3451;
  }
}
