package com.torderix.biz.ridecodesdk;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it, and such reads can serve as switch case
 * labels and annotation arguments. A changed value reaches only the classes recompiled against it.
 */
public final class R2 {
/**
 * Holds only int constants in one nested class and has no instance state. The values run from 3452
 * to 3691 with no gaps and no repeats, which gives 240 distinct fields.
 */
// Resource ID constants for the styleable and style groups.
/**
 * Resource-id holder for the ride code SDK.
 * The nested style constants map style names to their resource ids.
 */
/**
 * Holds int resource IDs in two nested groups, string and style, read as R2.string.NAME or
 * R2.style.NAME. Every field is static final and set from an int literal, so each is a
 * compile-time constant. Java copies the value into any class that reads it, which means a changed
 * value only takes effect after every reader is recompiled. It also means the fields can be used
 * where Java demands a constant, such as annotation arguments and switch case labels.
 */
// Holds nested resource identifier classes, whose constants are part of the same resource table.
/**
 * Holds resource numbers grouped by kind, one nested class per kind. Every field is a static final
 * int with a constant initializer, so Java copies the value into any class that reads it at
 * compile time. A changed number reaches callers only after they are rebuilt. Because the fields
 * are constants, they can appear in switch case labels and annotation arguments, which a field set
 * at runtime could not.
 */
/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Javac copies the number into any class that reads it, for example a
 * switch case label or an annotation argument. Changing a value here therefore leaves
 * already-compiled callers holding the old number until they are rebuilt.
 */
// This file is an excerpt of the R2 class. It holds the resource ID constants for the
// color, bool and attr resource types; the other parts of the class hold the remaining resource types.
/**
 * Holds one int constant per resource name, grouped into nested classes by resource type. Every
 * field is a static final int set from a literal, so each is a compile-time constant. That lets it
 * appear in switch case labels and annotation arguments. It also means javac copies the number
 * into every class that uses it, so a changed value reaches callers only after they are
 * recompiled. Class files built against the old number keep using it without any error.
 */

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
    /**
     * Every field below is static final with a literal initializer, so the Java compiler copies
     * its value into each class that reads it. Changing a number here does not reach callers that
     * are already compiled until they are rebuilt as well. Being constant expressions, these
     * fields can also serve as annotation arguments and switch case labels.
     */

        /**
         * DesignTheme holds 3452 to 3454, and 3452 is the lowest value in the class.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3452;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3453;
        @StyleableRes
        public static final int DesignTheme_textColorError = 3454;

        /**
         * The blank line above does not break the numbering. DrawerArrowToggle continues at 3455
         * directly after DesignTheme ends at 3454, and spans 3455 to 3465, which is eleven
         * entries.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3455;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3456;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3457;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 3458;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3459;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3460;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3461;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 3462;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3463;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3464;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 3465;
        /**
         * FloatingActionButton spans 3466 to 3473, which is eight entries.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3466;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3467;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3468;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3469;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3470;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3471;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3472;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3473;
        /**
         * Although its prefix differs, this entry takes the next value, 3474, right after the
         * FloatingActionButton group ends at 3473.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3474;
        /**
         * FontFamily spans 3475 to 3480, which is six entries.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3475;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3476;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3477;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3478;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3479;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3480;
        /**
         * Each android_-prefixed attribute and its unprefixed twin get separate values. For
         * example, FontFamilyFont_android_fontStyle is 3482 and FontFamilyFont_fontStyle is 3487.
         * The FontFamilyFont group spans 3481 to 3490, which is ten entries.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3481;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3482;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3483;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3484;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3485;
        @StyleableRes
        public static final int FontFamilyFont_font = 3486;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3487;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3488;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3489;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3490;
        /**
         * ForegroundLinearLayout spans 3491 to 3493.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3491;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3492;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3493;
        /**
         * GenericDraweeHierarchy spans 3494 to 3522, which is 29 entries and the second largest
         * group here.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3494;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 3495;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 3496;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 3497;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 3498;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 3499;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 3500;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3501;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3502;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3503;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 3504;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3505;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 3506;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 3507;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3508;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3509;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3510;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3511;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 3512;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 3513;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 3514;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 3515;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 3516;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3517;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3518;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 3519;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3520;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 3521;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 3522;
        /**
         * GradientColor spans 3523 to 3534, which is twelve entries, and GradientColorItem follows
         * with 3535 and 3536.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3523;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3524;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3525;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3526;
        @StyleableRes
        public static final int GradientColor_android_endX = 3527;
        @StyleableRes
        public static final int GradientColor_android_endY = 3528;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3529;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3530;
        @StyleableRes
        public static final int GradientColor_android_startX = 3531;
        @StyleableRes
        public static final int GradientColor_android_startY = 3532;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3533;
        @StyleableRes
        public static final int GradientColor_android_type = 3534;
        @StyleableRes
        public static final int GradientColorItem_android_color = 3535;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3536;
        /**
         * Three constants name the same orientation attribute: this one (3537),
         * LinearLayoutCompat_android_orientation (3541) and RecyclerView_android_orientation
         * (3650). They are not interchangeable, so use the one whose prefix matches the group
         * being read.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3537;
        /**
         * LinearLayoutCompat spans 3538 to 3546. Its Layout subgroup continues at 3547 to 3550
         * under a longer prefix.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3538;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3539;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3540;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3541;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 3542;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 3543;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 3544;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 3545;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 3546;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3547;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3548;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3549;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3550;
        /**
         * ListPopupWindow holds 3551 and 3552.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3551;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3552;
        /**
         * MaterialEditText spans 3553 to 3583, which is 31 entries and the largest group in the
         * class.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 3553;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 3554;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 3555;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 3556;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 3557;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 3558;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 3559;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 3560;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 3561;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 3562;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 3563;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 3564;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 3565;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 3566;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 3567;

        /**
         * Numbering runs straight across the blank line above, from 3567 to 3568.
         */
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 3568;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 3569;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 3570;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 3571;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 3572;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 3573;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 3574;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 3575;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 3576;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 3577;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 3578;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 3579;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 3580;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 3581;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 3582;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 3583;
        /**
         * MenuGroup spans 3584 to 3589, which is six entries.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3584;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3585;
        @StyleableRes
        public static final int MenuGroup_android_id = 3586;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3587;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3588;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3589;
        /**
         * MenuItem spans 3590 to 3612, which is 23 entries mixing android_-prefixed and unprefixed
         * attributes.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 3590;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3591;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3592;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3593;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3594;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3595;
        @StyleableRes
        public static final int MenuItem_android_checked = 3596;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3597;
        @StyleableRes
        public static final int MenuItem_android_icon = 3598;
        @StyleableRes
        public static final int MenuItem_android_id = 3599;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3600;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3601;
        @StyleableRes
        public static final int MenuItem_android_onClick = 3602;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3603;
        @StyleableRes
        public static final int MenuItem_android_title = 3604;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3605;
        @StyleableRes
        public static final int MenuItem_android_visible = 3606;
        @StyleableRes
        public static final int MenuItem_contentDescription = 3607;
        @StyleableRes
        public static final int MenuItem_iconTint = 3608;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3609;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3610;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3611;
        @StyleableRes
        public static final int MenuItem_tooltipText = 3612;
        /**
         * MenuView spans 3613 to 3621, which is nine entries.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3613;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3614;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3615;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3616;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3617;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3618;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3619;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3620;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 3621;
        /**
         * NavigationView spans 3622 to 3631, which is ten entries.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 3622;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3623;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3624;
        /**
         * NavigationView_elevation (3625) and FloatingActionButton_elevation (3469) are distinct
         * constants, even though the attribute name is the same.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 3625;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3626;
        @StyleableRes
        public static final int NavigationView_itemBackground = 3627;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 3628;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 3629;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 3630;
        @StyleableRes
        public static final int NavigationView_menu = 3631;
        /**
         * PayPsdInputView spans 3632 to 3641, which is ten entries.
         */
        @StyleableRes
        public static final int PayPsdInputView_bottomLineColor = 3632;
        @StyleableRes
        public static final int PayPsdInputView_circleColor = 3633;
        @StyleableRes
        public static final int PayPsdInputView_divideLineColor = 3634;
        @StyleableRes
        public static final int PayPsdInputView_divideLineWidth = 3635;
        @StyleableRes
        public static final int PayPsdInputView_maxCount = 3636;
        @StyleableRes
        public static final int PayPsdInputView_psdType = 3637;
        @StyleableRes
        public static final int PayPsdInputView_radius = 3638;
        @StyleableRes
        public static final int PayPsdInputView_rectAngle = 3639;
        @StyleableRes
        public static final int PayPsdInputView_textOrPoint = 3640;
        @StyleableRes
        public static final int PayPsdInputView_textSize = 3641;
        /**
         * PopupWindow spans 3642 to 3644. The PopupWindowBackgroundState entry after it is a
         * separate group holding 3645.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3642;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3643;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3644;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3645;
        /**
         * RecycleListView and RecyclerView are different prefixes with separate ranges.
         * RecycleListView holds 3646 and 3647, and RecyclerView starts at 3648.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3646;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3647;
        /**
         * RecyclerView spans 3648 to 3659, which is twelve entries.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 3648;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3649;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 3650;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 3651;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3652;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3653;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3654;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3655;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 3656;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 3657;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3658;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3659;
        /**
         * RoundedImageView spans 3660 to 3672, which is thirteen entries.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 3660;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 3661;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 3662;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 3663;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 3664;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 3665;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 3666;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 3667;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 3668;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 3669;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 3670;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 3671;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 3672;
        /**
         * ScrimInsetsFrameLayout (3673) and ScrollingViewBehavior_Layout (3674) are single-entry
         * groups.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3673;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3674;
        /**
         * SearchView spans 3675 to 3691, which is seventeen entries, and 3691 is the highest value
         * in the class.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 3675;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3676;
        @StyleableRes
        public static final int SearchView_android_inputType = 3677;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3678;
        @StyleableRes
        public static final int SearchView_closeIcon = 3679;
        @StyleableRes
        public static final int SearchView_commitIcon = 3680;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 3681;
        @StyleableRes
        public static final int SearchView_goIcon = 3682;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 3683;
        @StyleableRes
        public static final int SearchView_layout = 3684;
        @StyleableRes
        public static final int SearchView_queryBackground = 3685;
        @StyleableRes
        public static final int SearchView_queryHint = 3686;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 3687;
        @StyleableRes
        public static final int SearchView_searchIcon = 3688;
        @StyleableRes
        public static final int SearchView_submitBackground = 3689;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 3690;
        @StyleableRes
        public static final int SearchView_voiceIcon = 3691;

    /**
     * Every field in this class is static final with a literal initializer, so each is a
     * compile-time constant. It can appear in annotation arguments and in switch case labels. Its
     * value is copied into every class that reads it when that class is compiled, so a changed
     * number reaches a caller only after the caller is recompiled.
     */
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3942;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3943;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3944;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3945;
        @StyleableRes
        public static final int Toolbar_titleMargins = 3946;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3947;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3948;
        /**
         * The VerCodeEditText entries carry on the same run as the Toolbar entries before them,
         * 3948 then 3949. A new entry needs a value not used anywhere in this file. Otherwise two
         * names compare equal, and a switch using both as case labels fails to compile with a
         * duplicate label.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3949;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3950;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3951;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 3952;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3953;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3954;
        @StyleableRes
        public static final int VerCodeEditText_figures = 3955;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3956;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3957;
        @StyleableRes
        public static final int View_android_focusable = 3958;
        @StyleableRes
        public static final int View_android_theme = 3959;
        @StyleableRes
        public static final int View_backgroundTint = 3960;
        @StyleableRes
        public static final int View_backgroundTintMode = 3961;
        @StyleableRes
        public static final int View_paddingEnd = 3962;
        @StyleableRes
        public static final int View_paddingStart = 3963;
        @StyleableRes
        public static final int View_theme = 3964;
        /**
         * ViewBackgroundHelper values follow straight on from View_theme at 3964. Renumbering any
         * earlier entry shifts nothing here, because every value is written out as a literal.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3965;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3966;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3967;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3968;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3969;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3970;
  }

    /**
     * Every field in this class is a compile-time constant, like those in the styleable class. A
     * value is inlined into callers at their compile time and can serve as an annotation argument
     * or a case label.
     */
  public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2549;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2550;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2551;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2552;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2553;
        @StyleRes
        public static final int Animation_Catalyst_RedBox = 2554;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2555;
        @StyleRes
        public static final int AppTheme = 2556;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2557;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2558;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2559;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2560;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2561;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2562;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2563;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2564;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2565;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2566;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2567;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2568;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2569;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2570;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2571;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2572;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2581;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2582;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2583;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2608;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2609;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2610;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2611;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2612;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2613;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2614;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2615;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2616;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2617;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2618;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2619;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2620;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2621;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2622;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2623;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2624;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2625;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2626;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2627;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2628;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2629;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2630;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2631;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2632;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2633;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2634;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2635;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2636;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2637;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 2638;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2639;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2640;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2641;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2642;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2643;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 2644;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2645;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2646;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2647;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2648;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2649;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2650;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2651;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 2652;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2653;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2654;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2655;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2656;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2657;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2658;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2659;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2660;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2661;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2662;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2663;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2664;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2665;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2666;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2667;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2668;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2669;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2670;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2671;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2672;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2673;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2674;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2675;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2676;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2677;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2678;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2679;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2680;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2681;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2682;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2683;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2684;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2685;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2686;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2687;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2688;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2689;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2690;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2691;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2692;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2693;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2694;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2695;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2696;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2697;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2698;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2699;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2700;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2701;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2702;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2703;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2704;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2705;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2706;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2707;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2708;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2709;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2710;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2711;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2712;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2713;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2714;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2715;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 2716;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2717;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 2718;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2719;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2720;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2721;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 2722;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2723;
        @StyleRes
        public static final int Bubble_TextAppearance_Dark = 2724;
        @StyleRes
        public static final int Bubble_TextAppearance_Light = 2725;
        /**
         * The Bwt entries sit in the same unbroken run as the AppCompat ones, 2725 then 2726. A
         * name added here must take a value outside 2549–2738 and 3942–3970, or the rest must be
         * renumbered, to keep every value distinct.
         */
        @StyleRes
        public static final int BwtAlertDialogStyle = 2726;
        @StyleRes
        public static final int BwtBottomAlphaAnimation = 2727;
        @StyleRes
        public static final int BwtBottomMenuAnimation = 2728;
        @StyleRes
        public static final int BwtCenterAlphaAnimation = 2729;
        @StyleRes
        public static final int CalendarDatePickerDialog = 2730;
        @StyleRes
        public static final int CalendarDatePickerStyle = 2731;
        @StyleRes
        public static final int ClockTimePickerDialog = 2732;
        @StyleRes
        public static final int ClockTimePickerStyle = 2733;
        @StyleRes
        public static final int ClusterIcon_TextAppearance = 2734;
        @StyleRes
        public static final int DialogAnimationFade = 2735;
        @StyleRes
        public static final int DialogAnimationSlide = 2736;
        /**
         * MetroAlphaBar and MetroProgressBar close the run at 2737 and 2738. A new style appended
         * after them would take 2739 to keep the run free of gaps.
         */
        @StyleRes
        public static final int MetroAlphaBar = 2737;
        @StyleRes
        public static final int MetroProgressBar = 2738;
        /**
         * The 222 constants here take every value from 2739 to 2960 exactly once. The values rise
         * with the names sorted in plain ASCII character order, not in the order the fields appear
         * in this file. Adding a name needs a value that keeps both properties, which means
         * shifting every id that sorts after it. Two names sharing a value could not be told apart
         * by their id.
         */

                @StyleRes
                public static final int Platform_AppCompat = 2752;

                /**
                 * A name that extends another sorts right after it. Permission is 2740,
                 * Permission_MatchParent is 2741, and the Permission_Theme names follow from 2742.
                 */
                @StyleRes
                public static final int Permission = 2740;

                @StyleRes
                public static final int Theme_Design_BottomSheetDialog = 2908;

                @StyleRes
                public static final int SpinnerTimePickerDialog = 2789;

                @StyleRes
                public static final int TextAppearance_Compat_Notification_Media = 2854;

                @StyleRes
                public static final int Widget_AppCompat_ActionBar = 2918;

                @StyleRes
                public static final int SpinnerTimePickerStyle = 2790;

                /**
                 * SearchView_MagIcon (2778) comes before the Search_DropDown names (2779 to 2783)
                 * because 'V' (0x56) sorts before '_' (0x5F).
                 */
                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2778;

                @StyleRes
                public static final int TextAppearance_Compat_Notification_Info = 2850;

                @StyleRes
                public static final int Widget_AppCompat_ActionButton_CloseMode = 2924;

                @StyleRes
                public static final int TextAppearance_Design_Snackbar_Message = 2864;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 2784;

                @StyleRes
                public static final int Theme_FullScreenDialog = 2913;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2845;

                /**
                 * This is the highest value, 2960. Since 2960 − 2739 + 1 = 222, the count of
                 * fields, the run has no gaps.
                 */
                @StyleRes
                public static final int Widget_AppCompat_Light_ListPopupWindow = 2960;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionBar = 2944;

                @StyleRes
                public static final int TextAppearance_AppCompat_Inverse = 2801;

                /**
                 * NavPage holds the lowest value, 2739, as the first name in ASCII order.
                 */
                @StyleRes
                public static final int NavPage = 2739;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification_Time_Media = 2818;

                @StyleRes
                public static final int Permission_MatchParent = 2741;

                @StyleRes
                public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2873;

                @StyleRes
                public static final int TextAppearance_Compat_Notification_Title_Media = 2858;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2773;

                @StyleRes
                public static final int Theme_Design_NoActionBar = 2912;

                @StyleRes
                public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2959;

                @StyleRes
                public static final int TextAppearance_Design_Error = 2862;

                @StyleRes
                public static final int TextAppearance_AppCompat_Title = 2827;

                @StyleRes
                public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2786;

                @StyleRes
                public static final int TextAppearance_Compat_Notification_Time = 2855;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2837;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2776;

                @StyleRes
                public static final int Theme_FullScreenDialogAnimatedFade = 2914;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2770;

                @StyleRes
                public static final int TextAppearance_Compat_Notification = 2849;

                @StyleRes
                public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2872;

                @StyleRes
                public static final int Widget_AppCompat_ImageButton = 2943;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2771;

                @StyleRes
                public static final int Theme_Design = 2907;

                @StyleRes
                public static final int TextAppearance_StatusBar_EventContent_Info = 2867;

                @StyleRes
                public static final int Permission_Theme_Activity = 2743;

                @StyleRes
                public static final int Widget_AppCompat_EditText = 2942;

                @StyleRes
                public static final int Platform_V25_AppCompat_Light = 2766;

                @StyleRes
                public static final int TextAppearance_StatusBar_EventContent_Title = 2870;

                @StyleRes
                public static final int Theme_AppCompat_DayNight = 2886;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2832;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2954;

                @StyleRes
                public static final int TextAppearance_AppCompat_Display4 = 2799;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionButton = 2953;

                @StyleRes
                public static final int Widget_AppCompat_Button_Colored = 2935;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2843;

                @StyleRes
                public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2917;

                @StyleRes
                public static final int Widget_AppCompat_Button = 2929;

                @StyleRes
                public static final int Widget_AppCompat_CompoundButton_CheckBox = 2937;

                @StyleRes
                public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2931;

                @StyleRes
                public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2804;

                @StyleRes
                public static final int Platform_ThemeOverlay_AppCompat = 2754;

                @StyleRes
                public static final int TextAppearance_Design_Counter_Overflow = 2861;

                @StyleRes
                public static final int Platform_AppCompat_Light = 2753;

                @StyleRes
                public static final int Theme_Design_Light_BottomSheetDialog = 2910;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2833;

                @StyleRes
                public static final int Platform_V21_AppCompat_Light = 2764;

                @StyleRes
                public static final int Permission_Theme = 2742;

                @StyleRes
                public static final int TextAppearance_AppCompat_Medium_Inverse = 2809;

                @StyleRes
                public static final int TextAppearance_AppCompat_Tooltip = 2829;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2955;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2777;

                @StyleRes
                public static final int TextAppearance_AppCompat_Display3 = 2798;

                @StyleRes
                public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2934;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2782;

                /**
                 * Version digits compare as characters, not as numbers. V11 (2757, 2758) precedes
                 * V12, V14, V21 and V25, and a name carrying V9 would sort after V25 rather than
                 * before V11.
                 */
                @StyleRes
                public static final int Platform_V11_AppCompat_Light = 2758;

                @StyleRes
                public static final int TextAppearance_AppCompat_Caption = 2795;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2831;

                @StyleRes
                public static final int Widget_AppCompat_DropDownItem_Spinner = 2941;

                @StyleRes
                public static final int TextAppearance_AppCompat_Body2 = 2793;

                @StyleRes
                public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2768;

                @StyleRes
                public static final int Theme_AppCompat_CompactMenu = 2885;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification_Title = 2819;

                @StyleRes
                public static final int Widget_AppCompat_ActionButton = 2923;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2830;

                @StyleRes
                public static final int SpinnerDatePickerDialog = 2787;

                @StyleRes
                public static final int Platform_ThemeOverlay_AppCompat_Light = 2756;

                @StyleRes
                public static final int Widget_AppCompat_Button_Borderless_Colored = 2933;

                @StyleRes
                public static final int TextAppearance_Design_Tab = 2865;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification_Line2 = 2814;

                @StyleRes
                public static final int TextAppearance_AppCompat_Subhead = 2825;

                @StyleRes
                public static final int TextAppearance_AppCompat_Button = 2794;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2848;

                @StyleRes
                public static final int Theme_Catalyst = 2905;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification_Info_Media = 2813;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2783;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActivityChooserView = 2957;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2772;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification_Info = 2812;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2835;

                @StyleRes
                public static final int Widget_AppCompat_ActionBar_TabView = 2922;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionBar_TabText = 2949;

                @StyleRes
                public static final int Theme_ReactNative_AppCompat_Light = 2916;

                @StyleRes
                public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2807;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification_Media = 2816;

                @StyleRes
                public static final int Widget_AppCompat_ActionBar_TabText = 2921;

                @StyleRes
                public static final int Widget_AppCompat_Button_Borderless = 2932;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_Button = 2839;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2956;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2836;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2846;

                @StyleRes
                public static final int Platform_ThemeOverlay_AppCompat_Dark = 2755;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification_Title_Media = 2820;

                @StyleRes
                public static final int Widget_AppCompat_AutoCompleteTextView = 2928;

                @StyleRes
                public static final int Theme_AppCompat_Light = 2897;

                @StyleRes
                public static final int TextAppearance_AppCompat_Headline = 2800;

                @StyleRes
                public static final int TextAppearance_StatusBar_EventContent_Line2 = 2868;

                @StyleRes
                public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2821;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification = 2811;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2950;

                @StyleRes
                public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2805;

                @StyleRes
                public static final int Widget_AppCompat_ActionBar_Solid = 2919;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_Switch = 2847;

                /**
                 * ButtonBar (2930) and ButtonBar_AlertDialog (2931) fall between Button (2929) and
                 * Button_Borderless (2932). This is again because an uppercase letter sorts before
                 * '_'.
                 */
                @StyleRes
                public static final int Widget_AppCompat_ButtonBar = 2930;

                @StyleRes
                public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2785;

                @StyleRes
                public static final int Theme_FullScreenDialogAnimatedSlide = 2915;

                @StyleRes
                public static final int Theme_AppCompat_NoActionBar = 2904;

                @StyleRes
                public static final int Widget_AppCompat_ActionButton_Overflow = 2925;

                @StyleRes
                public static final int TextAppearance_AppCompat_Medium = 2808;

                @StyleRes
                public static final int TextAppearance_AppCompat_Large_Inverse = 2803;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2946;

                @StyleRes
                public static final int TextAppearance_AppCompat_Menu = 2810;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2775;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2769;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2774;

                @StyleRes
                public static final int Widget_AppCompat_DrawerArrowToggle = 2940;

                @StyleRes
                public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2859;

                @StyleRes
                public static final int TextAppearance_Design_Counter = 2860;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2952;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2781;

                @StyleRes
                public static final int Platform_V14_AppCompat_Light = 2762;

                @StyleRes
                public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2806;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2780;

                @StyleRes
                public static final int Platform_V25_AppCompat = 2765;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2838;

                @StyleRes
                public static final int Theme_Design_Light = 2909;

                @StyleRes
                public static final int Platform_V11_AppCompat = 2757;

                @StyleRes
                public static final int Widget_AppCompat_ActivityChooserView = 2927;

                @StyleRes
                public static final int ThemeOverlay_AppCompat = 2875;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2842;

                /**
                 * Theme is 2874, ThemeOverlay_AppCompat is 2875, and Theme_AppCompat is only 2884,
                 * because 'O' (0x4F) sorts before '_' (0x5F). All nine ThemeOverlay names, 2875
                 * through 2883, sit between them. A case-insensitive order would put them after
                 * the Theme_ names instead.
                 */
                @StyleRes
                public static final int Theme = 2874;

                @StyleRes
                public static final int TextAppearance_AppCompat_Body1 = 2792;

                @StyleRes
                public static final int Widget_AppCompat_CompoundButton_RadioButton = 2938;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionBar_Solid = 2945;

                @StyleRes
                public static final int Theme_Catalyst_RedBox = 2906;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2815;

                @StyleRes
                public static final int TextAppearance_AppCompat_Notification_Time = 2817;

                @StyleRes
                public static final int Platform_Widget_AppCompat_Spinner = 2767;

                @StyleRes
                public static final int TextAppearance_AppCompat_SearchResult_Title = 2822;

                @StyleRes
                public static final int Widget_AppCompat_CompoundButton_Switch = 2939;

                @StyleRes
                public static final int TextAppearance_StatusBar_EventContent = 2866;

                @StyleRes
                public static final int TextAppearance_AppCompat = 2791;

                @StyleRes
                public static final int TextAppearance_AppCompat_Display1 = 2796;

                @StyleRes
                public static final int TextAppearance_AppCompat_Small_Inverse = 2824;

                @StyleRes
                public static final int TextAppearance_Design_Hint = 2863;

                @StyleRes
                public static final int ThemeOverlay_AppCompat_DayNight = 2879;

                @StyleRes
                public static final int TextAppearance_AppCompat_Subhead_Inverse = 2826;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2840;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2844;

                @StyleRes
                public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2871;

                @StyleRes
                public static final int Widget_AppCompat_Button_Small = 2936;

                @StyleRes
                public static final int Widget_AppCompat_ActionBar_TabBar = 2920;

                @StyleRes
                public static final int Platform_V21_AppCompat = 2763;

                @StyleRes
                public static final int Permission_Widget_Progress = 2749;

                @StyleRes
                public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2878;

                @StyleRes
                public static final int ThemeOverlay_AppCompat_Dialog = 2881;

                @StyleRes
                public static final int Platform_V14_AppCompat = 2761;

                @StyleRes
                public static final int Permission_Theme_Dialog = 2745;

                @StyleRes
                public static final int Permission_Theme_Dialog_Wait = 2747;

                @StyleRes
                public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2779;

                @StyleRes
                public static final int Permission_Widget_Progress_Wait = 2750;

                @StyleRes
                public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2890;

                @StyleRes
                public static final int Permission_Theme_Activity_Transparent = 2744;

                @StyleRes
                public static final int Permission_Theme_Dialog_Transparent = 2746;

                @StyleRes
                public static final int Permission_Widget = 2748;

                @StyleRes
                public static final int Permission_WrapContent = 2751;

                @StyleRes
                public static final int Platform_V12_AppCompat = 2759;

                @StyleRes
                public static final int Platform_V12_AppCompat_Light = 2760;

                @StyleRes
                public static final int SpinnerDatePickerStyle = 2788;

                @StyleRes
                public static final int TextAppearance_AppCompat_Display2 = 2797;

                @StyleRes
                public static final int TextAppearance_AppCompat_Large = 2802;

                @StyleRes
                public static final int TextAppearance_AppCompat_Small = 2823;

                @StyleRes
                public static final int TextAppearance_AppCompat_Title_Inverse = 2828;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2834;

                @StyleRes
                public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2841;

                @StyleRes
                public static final int TextAppearance_Compat_Notification_Info_Media = 2851;

                @StyleRes
                public static final int TextAppearance_Compat_Notification_Line2 = 2852;

                @StyleRes
                public static final int TextAppearance_Compat_Notification_Line2_Media = 2853;

                @StyleRes
                public static final int TextAppearance_Compat_Notification_Time_Media = 2856;

                @StyleRes
                public static final int TextAppearance_Compat_Notification_Title = 2857;

                @StyleRes
                public static final int TextAppearance_StatusBar_EventContent_Time = 2869;

                @StyleRes
                public static final int ThemeOverlay_AppCompat_ActionBar = 2876;

                @StyleRes
                public static final int ThemeOverlay_AppCompat_Dark = 2877;

                @StyleRes
                public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2880;

                @StyleRes
                public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2882;

                @StyleRes
                public static final int ThemeOverlay_AppCompat_Light = 2883;

                @StyleRes
                public static final int Theme_AppCompat = 2884;

                @StyleRes
                public static final int Theme_AppCompat_DayNight_DarkActionBar = 2887;

                @StyleRes
                public static final int Theme_AppCompat_DayNight_Dialog = 2888;

                @StyleRes
                public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2889;

                @StyleRes
                public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2891;

                @StyleRes
                public static final int Theme_AppCompat_DayNight_NoActionBar = 2892;

                @StyleRes
                public static final int Theme_AppCompat_Dialog = 2893;

                /**
                 * DialogWhenLarge (2894) sits between Dialog (2893) and Dialog_Alert (2895) by the
                 * same rule. The DayNight group follows it too, at 2888 to 2890.
                 */
                @StyleRes
                public static final int Theme_AppCompat_DialogWhenLarge = 2894;

                @StyleRes
                public static final int Theme_AppCompat_Dialog_Alert = 2895;

                @StyleRes
                public static final int Theme_AppCompat_Dialog_MinWidth = 2896;

                @StyleRes
                public static final int Theme_AppCompat_Light_DarkActionBar = 2898;

                @StyleRes
                public static final int Theme_AppCompat_Light_Dialog = 2899;

                @StyleRes
                public static final int Theme_AppCompat_Light_DialogWhenLarge = 2900;

                @StyleRes
                public static final int Theme_AppCompat_Light_Dialog_Alert = 2901;

                @StyleRes
                public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2902;

                @StyleRes
                public static final int Theme_AppCompat_Light_NoActionBar = 2903;

                @StyleRes
                public static final int Theme_Design_Light_NoActionBar = 2911;

                @StyleRes
                public static final int Widget_AppCompat_ActionMode = 2926;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2947;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2948;

                @StyleRes
                public static final int Widget_AppCompat_Light_ActionBar_TabView = 2951;

                /**
                 * The last field in the file does not hold the highest value. This one is 2958,
                 * Widget_AppCompat_Light_DropDownItem_Spinner is 2959, and
                 * Widget_AppCompat_Light_ListPopupWindow ends the run at 2960 because it sorts
                 * after every other name.
                 */
                @StyleRes
                public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2958;
    /**
     * Style resource IDs, numbered without gaps from 2961 to 3009, which is 3009 - 2961 + 1 = 49
     * fields. They follow the same raw character-code name order as string.
     */
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2961;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2962;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2963;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2964;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2965;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2966;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2967;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2968;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2969;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2970;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2971;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2972;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2973;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2974;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2975;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2976;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2977;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2978;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2979;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2980;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2981;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2982;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2983;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2984;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2985;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2986;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 2987;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2988;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2989;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2990;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2991;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2992;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2993;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2994;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2995;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2996;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 2997;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2998;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2999;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3000;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3001;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3002;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3003;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3004;
        /**
         * The lower-case style names start here, after every name beginning with Widget_, because
         * W sorts ahead of any lower-case letter. They continue the count from 3004 + 1 = 3005.
         */
        @StyleRes
        public static final int albumTransparent = 3005;
        @StyleRes
        public static final int bwtadTransparent = 3006;
        @StyleRes
        public static final int common_dialog = 3007;
        @StyleRes
        public static final int redboxButton = 3008;
        @StyleRes
        public static final int ride_code_pop_anim_style = 3009;
  }

    /**
     * String resource IDs, numbered without gaps from 2201 to 2441, which is 2441 - 2201 + 1 = 241
     * fields. Names are sorted by raw character code, so upper-case names come before lower-case
     * ones. A new field must fit that order and take a value no other field in this class uses. If
     * two constants share a value, Java rejects a switch that uses both as case labels.
     */
  public static final class string {
        @StringRes
        public static final int FINGER_PRINTS_LOGIN = 2201;
        @StringRes
        public static final int OPEN_LOGIN_OTHER = 2202;
        @StringRes
        public static final int SWITCH_LOGIN_TYPE = 2203;
        @StringRes
        public static final int TOUCH_ID_HINT = 2204;
        @StringRes
        public static final int TOUCH_ID_LABEL = 2205;
        /**
         * The first lower-case name follows the upper-case block directly, with 2205 + 1 = 2206.
         * Inserting a name earlier in the order would mean renumbering every field after it, or
         * breaking the run of consecutive values.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2206;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2207;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2208;
        @StringRes
        public static final int abc_action_bar_up_description = 2209;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2210;
        @StringRes
        public static final int abc_action_mode_done = 2211;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2212;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2213;
        @StringRes
        public static final int abc_capital_off = 2214;
        @StringRes
        public static final int abc_capital_on = 2215;
        @StringRes
        public static final int abc_font_family_body_1_material = 2216;
        @StringRes
        public static final int abc_font_family_body_2_material = 2217;
        @StringRes
        public static final int abc_font_family_button_material = 2218;
        @StringRes
        public static final int abc_font_family_caption_material = 2219;
        @StringRes
        public static final int abc_font_family_display_1_material = 2220;
        @StringRes
        public static final int abc_font_family_display_2_material = 2221;
        @StringRes
        public static final int abc_font_family_display_3_material = 2222;
        @StringRes
        public static final int abc_font_family_display_4_material = 2223;
        @StringRes
        public static final int abc_font_family_headline_material = 2224;
        @StringRes
        public static final int abc_font_family_menu_material = 2225;
        @StringRes
        public static final int abc_font_family_subhead_material = 2226;
        @StringRes
        public static final int abc_font_family_title_material = 2227;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2228;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2229;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2230;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2231;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2232;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2233;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2234;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2235;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2236;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2237;
        @StringRes
        public static final int abc_search_hint = 2238;
        @StringRes
        public static final int abc_searchview_description_clear = 2239;
        @StringRes
        public static final int abc_searchview_description_query = 2240;
        @StringRes
        public static final int abc_searchview_description_search = 2241;
        @StringRes
        public static final int abc_searchview_description_submit = 2242;
        @StringRes
        public static final int abc_searchview_description_voice = 2243;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2244;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2245;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2246;
        @StringRes
        public static final int album_album_name = 2247;
        @StringRes
        public static final int album_all_album = 2248;
        @StringRes
        public static final int album_all_photo = 2249;
        @StringRes
        public static final int album_limit_warning = 2250;
        @StringRes
        public static final int album_open_album_permission_warning = 2251;
        @StringRes
        public static final int album_open_photo_permission_warning = 2252;
        @StringRes
        public static final int alert_description = 2253;
        @StringRes
        public static final int app_name = 2254;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2255;
        @StringRes
        public static final int auth_manager_desc = 2256;
        @StringRes
        public static final int auth_manager_title = 2257;
        @StringRes
        public static final int base_dialog_navigation_title = 2258;
        @StringRes
        public static final int base_dialog_notinstall = 2259;
        @StringRes
        public static final int base_dialog_notinstall_hint = 2260;
        @StringRes
        public static final int base_dialog_to_download = 2261;
        @StringRes
        public static final int base_dialog_to_web_map = 2262;
        @StringRes
        public static final int base_page_not_found = 2263;
        @StringRes
        public static final int base_page_not_found_title = 2264;
        @StringRes
        public static final int base_unknown_error = 2265;
        @StringRes
        public static final int bottom_sheet_behavior = 2266;
        /**
         * The brvah_ loading strings near here have similarly named fields without that prefix at
         * 2353 to 2355. They are distinct IDs, and code must use the field it means.
         */
        @StringRes
        public static final int brvah_app_name = 2267;
        @StringRes
        public static final int brvah_load_end = 2268;
        @StringRes
        public static final int brvah_load_failed = 2269;
        @StringRes
        public static final int brvah_loading = 2270;
        @StringRes
        public static final int bwt_actionsheet_cancel = 2271;
        @StringRes
        public static final int bwt_agree = 2272;
        @StringRes
        public static final int bwt_cancel = 2273;
        @StringRes
        public static final int bwt_complete = 2274;
        @StringRes
        public static final int bwt_confirm = 2275;
        @StringRes
        public static final int bwt_download_apk_name = 2276;
        @StringRes
        public static final int bwt_empty = 2277;
        @StringRes
        public static final int bwt_error_msg_create_offlinecode_fail = 2278;
        @StringRes
        public static final int bwt_error_msg_illegal_request = 2279;
        @StringRes
        public static final int bwt_error_msg_init_fail = 2280;
        @StringRes
        public static final int bwt_error_msg_net_error = 2281;
        @StringRes
        public static final int bwt_error_msg_parameter_error = 2282;
        @StringRes
        public static final int bwt_error_msg_rule_fail = 2283;
        @StringRes
        public static final int bwt_error_msg_sdkauth_fail = 2284;
        @StringRes
        public static final int bwt_error_msg_server_error = 2285;
        @StringRes
        public static final int bwt_error_msg_server_get_citys_fail = 2286;
        @StringRes
        public static final int bwt_error_msg_unkown_fail = 2287;
        @StringRes
        public static final int bwt_error_msg_user_not_found = 2288;
        @StringRes
        public static final int bwt_hint = 2289;
        @StringRes
        public static final int bwt_loading_more = 2290;
        @StringRes
        public static final int bwt_no_more = 2291;
        @StringRes
        public static final int bwt_push_channel_des = 2292;
        @StringRes
        public static final int bwt_push_channel_id = 2293;
        @StringRes
        public static final int bwt_push_channel_name = 2294;
        @StringRes
        public static final int bwt_uikit_float_view_default_text = 2295;
        @StringRes
        public static final int bwt_verify_dialog_again = 2296;
        @StringRes
        public static final int bwt_verify_dialog_phone = 2297;
        @StringRes
        public static final int bwt_verify_dialog_title = 2298;
        @StringRes
        public static final int bwt_version_update = 2299;
        @StringRes
        public static final int bwt_version_update_title = 2300;
        @StringRes
        public static final int catalyst_change_bundle_location = 2301;
        @StringRes
        public static final int catalyst_copy_button = 2302;
        @StringRes
        public static final int catalyst_debug = 2303;
        @StringRes
        public static final int catalyst_debug_chrome = 2304;
        @StringRes
        public static final int catalyst_debug_chrome_stop = 2305;
        @StringRes
        public static final int catalyst_debug_connecting = 2306;
        @StringRes
        public static final int catalyst_debug_error = 2307;
        @StringRes
        public static final int catalyst_debug_nuclide = 2308;
        @StringRes
        public static final int catalyst_debug_nuclide_error = 2309;
        @StringRes
        public static final int catalyst_debug_stop = 2310;
        @StringRes
        public static final int catalyst_dismiss_button = 2311;
        @StringRes
        public static final int catalyst_heap_capture = 2312;
        @StringRes
        public static final int catalyst_hot_reloading = 2313;
        @StringRes
        public static final int catalyst_hot_reloading_auto_disable = 2314;
        @StringRes
        public static final int catalyst_hot_reloading_auto_enable = 2315;
        @StringRes
        public static final int catalyst_hot_reloading_stop = 2316;
        @StringRes
        public static final int catalyst_inspector = 2317;
        @StringRes
        public static final int catalyst_loading_from_url = 2318;
        @StringRes
        public static final int catalyst_perf_monitor = 2319;
        @StringRes
        public static final int catalyst_perf_monitor_stop = 2320;
        @StringRes
        public static final int catalyst_reload = 2321;
        @StringRes
        public static final int catalyst_reload_button = 2322;
        @StringRes
        public static final int catalyst_reload_error = 2323;
        @StringRes
        public static final int catalyst_report_button = 2324;
        @StringRes
        public static final int catalyst_sample_profiler_disable = 2325;
        @StringRes
        public static final int catalyst_sample_profiler_enable = 2326;
        @StringRes
        public static final int catalyst_settings = 2327;
        @StringRes
        public static final int catalyst_settings_title = 2328;
        @StringRes
        public static final int character_counter_pattern = 2329;
        @StringRes
        public static final int combobox_description = 2330;
        @StringRes
        public static final int define_roundedimageview = 2331;
        @StringRes
        public static final int fingerprint_description = 2332;
        @StringRes
        public static final int fingerprint_hint = 2333;
        @StringRes
        public static final int fingerprint_not_recognized = 2334;
        @StringRes
        public static final int fingerprint_success = 2335;
        @StringRes
        public static final int header_description = 2336;
        @StringRes
        public static final int image_description = 2337;
        @StringRes
        public static final int imagebutton_description = 2338;
        @StringRes
        public static final int jsbridge_default_share_content = 2339;
        /**
         * The names langugae_item_en, langugae_item_zh and langugae_select_title are spelled this
         * way, and every reader must match the exact field name. Renaming one is a source change
         * for every class that refers to it.
         */
        @StringRes
        public static final int langugae_item_en = 2340;
        @StringRes
        public static final int langugae_item_zh = 2341;
        @StringRes
        public static final int langugae_select_title = 2342;
        @StringRes
        public static final int library_roundedimageview_author = 2343;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 2344;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 2345;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 2346;
        @StringRes
        public static final int library_roundedimageview_libraryName = 2347;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 2348;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 2349;
        @StringRes
        public static final int library_roundedimageview_licenseId = 2350;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 2351;
        @StringRes
        public static final int link_description = 2352;
        @StringRes
        public static final int load_end = 2353;
        @StringRes
        public static final int load_failed = 2354;
        @StringRes
        public static final int loading = 2355;
        @StringRes
        public static final int location_no_permission_hint = 2356;
        @StringRes
        public static final int menu_description = 2357;
        @StringRes
        public static final int menubar_description = 2358;
        @StringRes
        public static final int menuitem_description = 2359;
        @StringRes
        public static final int navigationutil_baidu_map = 2360;
        @StringRes
        public static final int navigationutil_gaode_map = 2361;
        @StringRes
        public static final int navigationutil_tencent_map = 2362;
        @StringRes
        public static final int net_json_parse_fail = 2363;
        @StringRes
        public static final int net_network_error = 2364;
        @StringRes
        public static final int net_no_network = 2365;
        @StringRes
        public static final int net_response_empty = 2366;
        @StringRes
        public static final int net_signature_check_fail = 2367;
        /**
         * netutil_pelease_open_location_permission and the two other pelease names are exact
         * identifiers. Any reference must use this spelling.
         */
        @StringRes
        public static final int netutil_pelease_open_location_permission = 2368;
        @StringRes
        public static final int netutil_pelease_setting_wifi = 2369;
        @StringRes
        public static final int open_camera_permission = 2370;
        @StringRes
        public static final int password_toggle_content_description = 2371;
        @StringRes
        public static final int path_password_eye = 2372;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2373;
        @StringRes
        public static final int path_password_eye_mask_visible = 2374;
        @StringRes
        public static final int path_password_strike_through = 2375;
        @StringRes
        public static final int permission_dec = 2376;
        @StringRes
        public static final int permission_manager_title = 2377;
        @StringRes
        public static final int permission_name_activity_recognition = 2378;
        @StringRes
        public static final int permission_name_calendar = 2379;
        @StringRes
        public static final int permission_name_call_log = 2380;
        @StringRes
        public static final int permission_name_camera = 2381;
        @StringRes
        public static final int permission_name_contacts = 2382;
        @StringRes
        public static final int permission_name_location = 2383;
        @StringRes
        public static final int permission_name_microphone = 2384;
        @StringRes
        public static final int permission_name_phone = 2385;
        @StringRes
        public static final int permission_name_sensors = 2386;
        @StringRes
        public static final int permission_name_sms = 2387;
        @StringRes
        public static final int permission_name_storage = 2388;
        @StringRes
        public static final int permission_privacy_policy = 2389;
        @StringRes
        public static final int permission_privacy_setting = 2390;
        @StringRes
        public static final int permission_requesting = 2391;
        @StringRes
        public static final int permission_state_denied = 2392;
        @StringRes
        public static final int permission_state_granted = 2393;
        @StringRes
        public static final int permissionutil_cancel = 2394;
        @StringRes
        public static final int permissionutil_confirm = 2395;
        @StringRes
        public static final int permissionutil_fingerprint_not_support = 2396;
        @StringRes
        public static final int permissionutil_missing_permission_warning = 2397;
        @StringRes
        public static final int permissionutil_pelease_setting_fingerprint = 2398;
        @StringRes
        public static final int permissionutil_security_screen_warning = 2399;
        @StringRes
        public static final int progressbar_description = 2400;
        @StringRes
        public static final int proguard_key = 2401;
        @StringRes
        public static final int qrcode_bar_code_warning = 2402;
        @StringRes
        public static final int qrcode_cancel = 2403;
        @StringRes
        public static final int qrcode_ok = 2404;
        @StringRes
        public static final int qrcode_open_camera_err_msg = 2405;
        @StringRes
        public static final int qrcode_open_camera_err_title = 2406;
        @StringRes
        public static final int qrcode_scan_content = 2407;
        @StringRes
        public static final int qrcode_scan_title = 2408;
        @StringRes
        public static final int radiogroup_description = 2409;
        @StringRes
        public static final int ride_add_bank = 2410;
        @StringRes
        public static final int ride_click_retry = 2411;
        @StringRes
        public static final int ride_code_dialog_city_list_title = 2412;
        @StringRes
        public static final int ride_code_dialog_current_card_name = 2413;
        @StringRes
        public static final int ride_code_dialog_loading_citylist = 2414;
        @StringRes
        public static final int ride_code_error_desc = 2415;
        @StringRes
        public static final int ride_code_fragment_button_refresh = 2416;
        @StringRes
        public static final int ride_code_fragment_title = 2417;
        @StringRes
        public static final int ride_code_goto_bus = 2418;
        @StringRes
        public static final int ride_code_goto_open_ncctm = 2419;
        @StringRes
        public static final int ride_code_goto_settings = 2420;
        @StringRes
        public static final int ride_code_middle_title = 2421;
        @StringRes
        public static final int ride_code_ncctm_green = 2422;
        @StringRes
        public static final int ride_code_ncctm_red = 2423;
        @StringRes
        public static final int ride_code_ncctm_yellow = 2424;
        @StringRes
        public static final int ride_code_nfc_warning = 2425;
        @StringRes
        public static final int ride_code_qrcode = 2426;
        @StringRes
        public static final int ride_code_qrcode_city = 2427;
        @StringRes
        public static final int ride_code_qrcode_opencity = 2428;
        @StringRes
        public static final int ride_code_qrcode_switch = 2429;
        @StringRes
        public static final int ride_code_title = 2430;
        @StringRes
        public static final int ride_code_try_again = 2431;
        @StringRes
        public static final int ride_confirm = 2432;
        @StringRes
        public static final int ride_create_qrcode_fail = 2433;
        /**
         * The field name is ride_dialog_konw, and a reference must use it exactly as written.
         */
        @StringRes
        public static final int ride_dialog_konw = 2434;
        @StringRes
        public static final int ride_dialog_login = 2435;
        @StringRes
        public static final int ride_dialog_not_yet = 2436;
        @StringRes
        public static final int ride_dialog_realname = 2437;
        @StringRes
        public static final int ride_dialog_tips = 2438;
        @StringRes
        public static final int ride_dialog_upload = 2439;
        @StringRes
        public static final int ride_dialog_warning = 2440;
        /**
         * Last string field. 2441 is the highest string value, and the next field in the class, in
         * style, starts at 2961.
         */
        @StringRes
        public static final int ride_in_or_our_notice = 2441;
  /**
   * String values occupy their own run, 2442 to 2548, which does not overlap the layout run of
   * 2023 to 2200. A bare number from either class therefore identifies a single name in this file.
   */
    /**
     * The string run rises by one per entry in name order, from 2442 here to 2548 at the end. That
     * gives 2548 - 2442 + 1 = 107 strings.
     */
    @StringRes
    public static final int ride_loading_qrcode = 2442;

    @StringRes
    public static final int ride_login = 2443;

    @StringRes
    public static final int ride_more = 2444;

    @StringRes
    public static final int ride_operate_too_many = 2445;

    @StringRes
    public static final int ride_pay_setting = 2446;

    @StringRes
    public static final int ride_paytype_zhineng = 2447;

    @StringRes
    public static final int ride_permission_desc = 2448;

    @StringRes
    public static final int ride_real_name_hint = 2449;

    @StringRes
    public static final int ride_request_fail = 2450;

    @StringRes
    public static final int ride_request_fail_and_retry = 2451;

    @StringRes
    public static final int ride_request_fail_and_retryfail = 2452;

    @StringRes
    public static final int ride_request_fail_no_net = 2453;

    @StringRes
    public static final int ride_ride_record = 2454;

    @StringRes
    public static final int ride_router_trip = 2455;

    @StringRes
    public static final int ride_screen_shot_desc = 2456;

    @StringRes
    public static final int ride_screen_shot_title = 2457;

    /**
     * The ride_sdk_err_ names run consecutively from 2459 to 2469, with ride_sdk_cityiderr just
     * before them at 2458. This is because the sort compares "c" against "e" after the shared
     * ride_sdk_ prefix.
     */
    @StringRes
    public static final int ride_sdk_cityiderr = 2458;

    @StringRes
    public static final int ride_sdk_err_clockfail = 2459;

    @StringRes
    public static final int ride_sdk_err_createqrcodefail = 2460;

    @StringRes
    public static final int ride_sdk_err_getcityfail = 2461;

    @StringRes
    public static final int ride_sdk_err_illegalrequest = 2462;

    @StringRes
    public static final int ride_sdk_err_initfail = 2463;

    @StringRes
    public static final int ride_sdk_err_nonetwork = 2464;

    @StringRes
    public static final int ride_sdk_err_parametererr = 2465;

    @StringRes
    public static final int ride_sdk_err_rulefail = 2466;

    @StringRes
    public static final int ride_sdk_err_sdkauthfail = 2467;

    @StringRes
    public static final int ride_sdk_err_servererr = 2468;

    @StringRes
    public static final int ride_sdk_err_unkown = 2469;

    @StringRes
    public static final int ride_sdk_err_usernotfound = 2470;

    @StringRes
    public static final int ride_sdkqrcode_fail = 2471;

    @StringRes
    public static final int ride_sorry = 2472;

    @StringRes
    public static final int ride_yixingsdk_cityfail = 2473;

    @StringRes
    public static final int rn_tab_description = 2474;

    @StringRes
    public static final int router_lack_params = 2475;

    @StringRes
    public static final int router_realname_verify_dialog_content = 2476;

    @StringRes
    public static final int router_realname_verify_dialog_title = 2477;

    @StringRes
    public static final int rpsdk_app_name = 2478;

    @StringRes
    public static final int score_market_error = 2479;

    @StringRes
    public static final int scrollbar_description = 2480;

    @StringRes
    public static final int search_description = 2481;

    @StringRes
    public static final int search_menu_title = 2482;

    @StringRes
    public static final int sh_library_net_error = 2483;

    @StringRes
    public static final int sh_library_not_net = 2484;

    @StringRes
    public static final int sharedata_balance_payment = 2485;

    @StringRes
    public static final int sharedata_secondary_card_payment = 2486;

    @StringRes
    public static final int sharedata_smart_payment = 2487;

    @StringRes
    public static final int spinbutton_description = 2488;

    @StringRes
    public static final int state_busy_description = 2489;

    @StringRes
    public static final int state_collapsed_description = 2490;

    @StringRes
    public static final int state_expanded_description = 2491;

    @StringRes
    public static final int state_mixed_description = 2492;

    @StringRes
    public static final int state_off_description = 2493;

    @StringRes
    public static final int state_on_description = 2494;

    /**
     * Ordering is by raw character code, so mixed styles interleave by their first differing
     * character. For example, status_bar_notification_info_overflow (2495) precedes
     * strNetworkTipsCancelBtn (2496) because 'a' sorts before 'r'.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 2495;

    /**
     * camelCase names sort among the snake_case ones rather than forming a separate block.
     * strNetworkTips (2496 to 2499) comes before strNotification (2500 to 2507) because 'e' sorts
     * before 'o'. Those in turn come before strToast (2508 to 2510) and strUpgrade (2511 to 2519),
     * since 'N' < 'T' < 'U'.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 2496;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 2497;

    @StringRes
    public static final int strNetworkTipsMessage = 2498;

    @StringRes
    public static final int strNetworkTipsTitle = 2499;

    /**
     * The camelCase group ends at 2519, and summary_description follows at 2520. This is because
     * "su" sorts after "st", not because of any change in naming style.
     */
    @StringRes
    public static final int strNotificationClickToContinue = 2500;

    @StringRes
    public static final int strNotificationClickToInstall = 2501;

    @StringRes
    public static final int strNotificationClickToRetry = 2502;

    @StringRes
    public static final int strNotificationClickToView = 2503;

    @StringRes
    public static final int strNotificationDownloadError = 2504;

    @StringRes
    public static final int strNotificationDownloadSucc = 2505;

    @StringRes
    public static final int strNotificationDownloading = 2506;

    @StringRes
    public static final int strNotificationHaveNewVersion = 2507;

    @StringRes
    public static final int strToastCheckUpgradeError = 2508;

    @StringRes
    public static final int strToastCheckingUpgrade = 2509;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 2510;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 2511;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 2512;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 2513;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 2514;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 2515;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 2516;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 2517;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 2518;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 2519;

    @StringRes
    public static final int summary_description = 2520;

    @StringRes
    public static final int tablist_description = 2521;

    @StringRes
    public static final int timer_description = 2522;

    @StringRes
    public static final int toolbar_description = 2523;

    @StringRes
    public static final int uibiz_login_quickly = 2524;

    @StringRes
    public static final int uibiz_news_more = 2525;

    @StringRes
    public static final int uibiz_news_title = 2526;

    @StringRes
    public static final int uibiz_news_with_type_more = 2527;

    @StringRes
    public static final int uibiz_notice_empty = 2528;

    @StringRes
    public static final int uibiz_station_info = 2529;

    @StringRes
    public static final int uibiz_station_location_error = 2530;

    @StringRes
    public static final int uibiz_station_location_toast = 2531;

    @StringRes
    public static final int uibiz_station_navigate = 2532;

    @StringRes
    public static final int uibiz_station_no_station_error = 2533;

    @StringRes
    public static final int uibiz_station_title = 2534;

    /**
     * The user_finger_print_ entries run from 2535 to 2548 in character-code order of their
     * suffixes. That is why user_enable_finger_print_login (2535) sits before them: 'e' < 'f'
     * after the shared user_ prefix.
     */
    @StringRes
    public static final int user_enable_finger_print_login = 2535;

    @StringRes
    public static final int user_finger_print_cancel = 2536;

    @StringRes
    public static final int user_finger_print_close_error = 2537;

    @StringRes
    public static final int user_finger_print_close_succeed = 2538;

    @StringRes
    public static final int user_finger_print_failed = 2539;

    @StringRes
    public static final int user_finger_print_login_error = 2540;

    @StringRes
    public static final int user_finger_print_login_succeed = 2541;

    @StringRes
    public static final int user_finger_print_ok = 2542;

    @StringRes
    public static final int user_finger_print_open = 2543;

    @StringRes
    public static final int user_finger_print_open_error = 2544;

    @StringRes
    public static final int user_finger_print_open_succeed = 2545;

    @StringRes
    public static final int user_finger_print_open_verifying = 2546;

    @StringRes
    public static final int user_finger_print_verifying = 2547;

    /**
     * This is the highest string value, 2548, closing a run of 107 consecutive values. Callers
     * that embedded these numbers keep the old ones until recompiled, so renumbering needs a full
     * rebuild of every user.
     */
    @StringRes
    public static final int user_finger_print_warning = 2548;
  }

  /**
   * Every constant here is a static final int initialized with a literal, so it is a compile-time
   * constant. Callers get the number copied into their own class files, and it can be used in
   * annotation arguments and switch case labels. Changing a value therefore only reaches callers
   * that are recompiled.
   */
  public static final class layout {
    /**
     * Layout values start at 2023 and rise by exactly one per entry, in the same order as the
     * names. The last entry is 2200, so the class holds 2200 - 2023 + 1 = 178 layouts. A new value
     * that repeats an existing one would make two names indistinguishable wherever the number is
     * compared.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2023;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2024;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2025;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2026;

    @LayoutRes
    public static final int abc_action_menu_layout = 2027;

    @LayoutRes
    public static final int abc_action_mode_bar = 2028;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2029;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2030;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2031;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2032;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2033;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2034;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2035;

    @LayoutRes
    public static final int abc_dialog_title_material = 2036;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2037;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2038;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2039;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2040;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2041;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2042;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2043;

    @LayoutRes
    public static final int abc_screen_content_include = 2044;

    @LayoutRes
    public static final int abc_screen_simple = 2045;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2046;

    @LayoutRes
    public static final int abc_screen_toolbar = 2047;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2048;

    @LayoutRes
    public static final int abc_search_view = 2049;

    @LayoutRes
    public static final int abc_select_dialog_material = 2050;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 2051;

    @LayoutRes
    public static final int abc_tooltip = 2052;

    /**
     * Entries are in plain character-code order of their names, so every abc_ name comes before
     * activity_ (the third letters are 'c' and 't'). The numbers follow that order, and keeping
     * the pairing means a name added in the middle would move every later value.
     */
    @LayoutRes
    public static final int activity_browser = 2053;

    @LayoutRes
    public static final int activity_capture = 2054;

    @LayoutRes
    public static final int activity_line_station = 2055;

    @LayoutRes
    public static final int activity_reason = 2056;

    @LayoutRes
    public static final int album_activity_empty = 2057;

    @LayoutRes
    public static final int album_activity_picture_selection = 2058;

    @LayoutRes
    public static final int album_dialog_list_dir = 2059;

    @LayoutRes
    public static final int album_item_dialog_list_dir = 2060;

    @LayoutRes
    public static final int album_item_picture_selection = 2061;

    @LayoutRes
    public static final int base_activity_page_not_found = 2062;

    @LayoutRes
    public static final int biz_update_dialog_layout = 2063;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 2064;

    @LayoutRes
    public static final int bwt_dialog_actionsheet = 2065;

    @LayoutRes
    public static final int bwt_dialog_alert = 2066;

    @LayoutRes
    public static final int bwt_dialog_auth_code = 2067;

    @LayoutRes
    public static final int bwt_dialog_button_center = 2068;

    @LayoutRes
    public static final int bwt_dialog_button_right = 2069;

    @LayoutRes
    public static final int bwt_dialog_loading = 2070;

    @LayoutRes
    public static final int bwt_item_more = 2071;

    @LayoutRes
    public static final int bwt_item_no_more = 2072;

    @LayoutRes
    public static final int bwt_top_bar = 2073;

    @LayoutRes
    public static final int bwt_uikit_float_view_layout = 2074;

    @LayoutRes
    public static final int bwt_view_empty = 2075;

    @LayoutRes
    public static final int bwtad_activity_advertisement = 2076;

    @LayoutRes
    public static final int bwtad_activity_popdialog = 2077;

    @LayoutRes
    public static final int bwtad_cycle_view = 2078;

    @LayoutRes
    public static final int bwtad_cycleview_banner = 2079;

    @LayoutRes
    public static final int bwtad_dialog_img = 2080;

    @LayoutRes
    public static final int bwtad_splash_view = 2081;

    @LayoutRes
    public static final int custom_dialog = 2082;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2083;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2084;

    @LayoutRes
    public static final int design_layout_snackbar = 2085;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2086;

    @LayoutRes
    public static final int design_layout_tab_icon = 2087;

    @LayoutRes
    public static final int design_layout_tab_text = 2088;

    @LayoutRes
    public static final int design_menu_item_action_area = 2089;

    @LayoutRes
    public static final int design_navigation_item = 2090;

    @LayoutRes
    public static final int design_navigation_item_header = 2091;

    @LayoutRes
    public static final int design_navigation_item_separator = 2092;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2093;

    @LayoutRes
    public static final int design_navigation_menu = 2094;

    @LayoutRes
    public static final int design_navigation_menu_item = 2095;

    @LayoutRes
    public static final int design_text_input_password_icon = 2096;

    @LayoutRes
    public static final int dev_loading_view = 2097;

    @LayoutRes
    public static final int dialog_loading_progress = 2098;

    @LayoutRes
    public static final int dialog_tips = 2099;

    @LayoutRes
    public static final int fps_view = 2100;

    @LayoutRes
    public static final int getui_notification = 2101;

    @LayoutRes
    public static final int hp_dialog_choose_navigation = 2102;

    @LayoutRes
    public static final int item_line_station_left = 2103;

    @LayoutRes
    public static final int item_line_station_right = 2104;

    @LayoutRes
    public static final int language_activity_language = 2105;

    @LayoutRes
    public static final int language_item_language = 2106;

    @LayoutRes
    public static final int notification_action = 2107;

    @LayoutRes
    public static final int notification_action_tombstone = 2108;

    @LayoutRes
    public static final int notification_media_action = 2109;

    @LayoutRes
    public static final int notification_media_cancel_action = 2110;

    @LayoutRes
    public static final int notification_template_big_media = 2111;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2112;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2113;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2114;

    @LayoutRes
    public static final int notification_template_custom_big = 2115;

    @LayoutRes
    public static final int notification_template_icon_group = 2116;

    @LayoutRes
    public static final int notification_template_lines = 2117;

    @LayoutRes
    public static final int notification_template_lines_media = 2118;

    @LayoutRes
    public static final int notification_template_media = 2119;

    @LayoutRes
    public static final int notification_template_media_custom = 2120;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2121;

    @LayoutRes
    public static final int notification_template_part_time = 2122;

    @LayoutRes
    public static final int pay_result = 2123;

    @LayoutRes
    public static final int permission_activity_permission = 2124;

    @LayoutRes
    public static final int permission_activity_privacy_setting = 2125;

    @LayoutRes
    public static final int permission_dialog_wait = 2126;

    @LayoutRes
    public static final int permission_item_permission_manager = 2127;

    @LayoutRes
    public static final int qrcode_activity_capture = 2128;

    @LayoutRes
    public static final int qrcode_activity_result = 2129;

    @LayoutRes
    public static final int quick_view_load_more = 2130;

    @LayoutRes
    public static final int redbox_item_frame = 2131;

    @LayoutRes
    public static final int redbox_item_title = 2132;

    @LayoutRes
    public static final int redbox_view = 2133;

    /**
     * Several near-identical names, such as the scan_code_ride variants below, are separate
     * entries with separate values. Each one maps to exactly one number, and no two share a value.
     */
    @LayoutRes
    public static final int ride_activity_scan_code_changzhou = 2134;

    @LayoutRes
    public static final int ride_activity_scan_code_ride = 2135;

    @LayoutRes
    public static final int ride_activity_scan_code_ride_v2 = 2136;

    @LayoutRes
    public static final int ride_activity_scan_code_ride_v2_scroolview = 2137;

    @LayoutRes
    public static final int ride_dialog_city_list_item = 2138;

    @LayoutRes
    public static final int ride_dialog_city_list_layout = 2139;

    @LayoutRes
    public static final int ride_dialog_recharge_menu = 2140;

    @LayoutRes
    public static final int ride_dialog_test_ridecode = 2141;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride = 2142;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride_changzhou = 2143;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride_shenyang = 2144;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride_sjz_km = 2145;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride_v4 = 2146;

    @LayoutRes
    public static final int ride_guide_dialog_layout = 2147;

    @LayoutRes
    public static final int ride_guide_dialog_shenyang_layout = 2148;

    @LayoutRes
    public static final int ride_pop_qrcode = 2149;

    @LayoutRes
    public static final int rpsdk_activity_rpsdksign_ali_pay_result = 2150;

    @LayoutRes
    public static final int sdk_activity_webview = 2151;

    @LayoutRes
    public static final int select_dialog_item_material = 2152;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2153;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2154;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2155;

    @LayoutRes
    public static final int text_bubble = 2156;

    @LayoutRes
    public static final int tooltip = 2157;

    @LayoutRes
    public static final int uibiz_banner_item = 2158;

    @LayoutRes
    public static final int uibiz_banner_without_background_item = 2159;

    @LayoutRes
    public static final int uibiz_common_banner = 2160;

    @LayoutRes
    public static final int uibiz_couple_item = 2161;

    @LayoutRes
    public static final int uibiz_couple_view = 2162;

    @LayoutRes
    public static final int uibiz_grid_item = 2163;

    @LayoutRes
    public static final int uibiz_grid_view = 2164;

    @LayoutRes
    public static final int uibiz_grid_view_nc = 2165;

    @LayoutRes
    public static final int uibiz_group_single_item = 2166;

    @LayoutRes
    public static final int uibiz_item_menu_mine_topview = 2167;

    @LayoutRes
    public static final int uibiz_linear_item = 2168;

    @LayoutRes
    public static final int uibiz_linear_view = 2169;

    @LayoutRes
    public static final int uibiz_menu_container = 2170;

    @LayoutRes
    public static final int uibiz_menu_item_big_icon = 2171;

    @LayoutRes
    public static final int uibiz_menu_item_small_icon = 2172;

    @LayoutRes
    public static final int uibiz_menu_mine_topview = 2173;

    @LayoutRes
    public static final int uibiz_news_item_content = 2174;

    @LayoutRes
    public static final int uibiz_news_module = 2175;

    @LayoutRes
    public static final int uibiz_news_with_tag_item_content = 2176;

    @LayoutRes
    public static final int uibiz_news_with_tag_item_tag = 2177;

    @LayoutRes
    public static final int uibiz_news_with_tag_module = 2178;

    @LayoutRes
    public static final int uibiz_notice_view = 2179;

    @LayoutRes
    public static final int uibiz_quarter_item = 2180;

    @LayoutRes
    public static final int uibiz_quarter_view = 2181;

    @LayoutRes
    public static final int uibiz_slide_item = 2182;

    @LayoutRes
    public static final int uibiz_slide_view = 2183;

    @LayoutRes
    public static final int uibiz_station_view = 2184;

    @LayoutRes
    public static final int uibiz_toolbar = 2185;

    @LayoutRes
    public static final int uibiz_toolbar_foshan = 2186;

    @LayoutRes
    public static final int uibiz_toolbar_with_menu = 2187;

    @LayoutRes
    public static final int uibiz_tools_menu_item = 2188;

    @LayoutRes
    public static final int uibiz_tools_pop_layout = 2189;

    @LayoutRes
    public static final int uibiz_tools_pop_menu_item = 2190;

    @LayoutRes
    public static final int uibiz_top_view = 2191;

    @LayoutRes
    public static final int uibiz_treble_view = 2192;

    @LayoutRes
    public static final int uibiz_weather_view = 2193;

    @LayoutRes
    public static final int user_dialog_default_finger_print = 2194;

    @LayoutRes
    public static final int yxsdk_jsbridge_activity_web = 2195;

    @LayoutRes
    public static final int yxsdk_jsbridge_dialog_prompt = 2196;

    @LayoutRes
    public static final int yxsdk_jsbridge_fragment_web = 2197;

    @LayoutRes
    public static final int yxsdk_jsbridge_nav_layout = 2198;

    @LayoutRes
    public static final int yxsdk_jsbridge_navigator_layout = 2199;

    /**
     * This is the highest layout value, 2200. Any layout added after it in name order would take
     * 2201, still below the first string value of 2442.
     */
    @LayoutRes
    public static final int yxsdk_jsbridge_view_loading = 2200;
  }

    /**
     * Integer resource keys. There are 13 entries from 0x7da to 0x7e6 (2010 to 2022), each one
     * above the last with no gaps, in name order. This range does not overlap the id range below,
     * so every number in this file is distinct.
     */
  public static final class integer {
        /**
         * Marks the value as an integer resource reference so lint can flag it where another
         * resource kind is expected. The number itself is unchanged by the annotation.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7da;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7db;
        @IntegerRes
        public static final int abc_max_action_buttons=0x7dc;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7dd;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7de;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7df;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7e0;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7e1;
        @IntegerRes
        public static final int hide_password_duration=0x7e2;
        @IntegerRes
        public static final int react_native_dev_server_port=0x7e3;
        /**
         * Same as the entry above: 0x7e4 is a resource key, not the port value.
         */
        @IntegerRes
        public static final int react_native_inspector_proxy_port=0x7e4;
        @IntegerRes
        public static final int show_password_duration=0x7e5;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7e6;
  }

    /**
     * View id keys. There are 318 entries from 0x55f to 0x69c (1375 to 1692), consecutive and in
     * the order of their names compared as plain characters. Names starting with an upper-case
     * letter come first, a digit sorts before "_", and "1x" sorts before "2".
     */
  public static final class id {
        /**
         * Marks the value as a view id reference so lint can flag it where another resource kind
         * is expected.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=0x55f;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=0x560;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=0x561;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=0x562;
        @IdRes
        public static final int accessibility_action_clickable_span=0x563;
        @IdRes
        public static final int accessibility_actions=0x564;
        @IdRes
        public static final int accessibility_custom_action_0=0x565;
        /**
         * _0 is 0x565 and _1 is 0x566, but the numbers stop following the suffix here, as the next
         * entries show.
         */
        @IdRes
        public static final int accessibility_custom_action_1=0x566;
        /**
         * _10 sorts between _1 and _2 because names are compared as text, not as numbers, so _10
         * gets 0x567 rather than 0x565 + 10. Code that maps an index to one of these ids has to
         * pick the named constant and cannot add the index to the _0 value.
         */
        @IdRes
        public static final int accessibility_custom_action_10=0x567;
        @IdRes
        public static final int accessibility_custom_action_11=0x568;
        @IdRes
        public static final int accessibility_custom_action_12=0x569;
        @IdRes
        public static final int accessibility_custom_action_13=0x56a;
        @IdRes
        public static final int accessibility_custom_action_14=0x56b;
        @IdRes
        public static final int accessibility_custom_action_15=0x56c;
        @IdRes
        public static final int accessibility_custom_action_16=0x56d;
        @IdRes
        public static final int accessibility_custom_action_17=0x56e;
        @IdRes
        public static final int accessibility_custom_action_18=0x56f;
        @IdRes
        public static final int accessibility_custom_action_19=0x570;
        /**
         * _2 is 0x571, 12 past _0 (0x565), because _1 and _10 through _19 sort before it.
         */
        @IdRes
        public static final int accessibility_custom_action_2=0x571;
        @IdRes
        public static final int accessibility_custom_action_20=0x572;
        @IdRes
        public static final int accessibility_custom_action_21=0x573;
        @IdRes
        public static final int accessibility_custom_action_22=0x574;
        @IdRes
        public static final int accessibility_custom_action_23=0x575;
        @IdRes
        public static final int accessibility_custom_action_24=0x576;
        @IdRes
        public static final int accessibility_custom_action_25=0x577;
        @IdRes
        public static final int accessibility_custom_action_26=0x578;
        @IdRes
        public static final int accessibility_custom_action_27=0x579;
        @IdRes
        public static final int accessibility_custom_action_28=0x57a;
        @IdRes
        public static final int accessibility_custom_action_29=0x57b;
        /**
         * _3 is 0x57c, 23 past _0, after _2 and _20 through _29. From _4 to _9 the suffixes are
         * consecutive again, 0x57f to 0x584.
         */
        @IdRes
        public static final int accessibility_custom_action_3=0x57c;
        @IdRes
        public static final int accessibility_custom_action_30=0x57d;
        @IdRes
        public static final int accessibility_custom_action_31=0x57e;
        @IdRes
        public static final int accessibility_custom_action_4=0x57f;
        @IdRes
        public static final int accessibility_custom_action_5=0x580;
        @IdRes
        public static final int accessibility_custom_action_6=0x581;
        @IdRes
        public static final int accessibility_custom_action_7=0x582;
        @IdRes
        public static final int accessibility_custom_action_8=0x583;
        @IdRes
        public static final int accessibility_custom_action_9=0x584;
        @IdRes
        public static final int accessibility_hint=0x585;
        @IdRes
        public static final int accessibility_label=0x586;
        @IdRes
        public static final int accessibility_role=0x587;
        @IdRes
        public static final int accessibility_state=0x588;
        @IdRes
        public static final int accessibility_states=0x589;
        /**
         * action0 sorts before action_bar because "0" comes before "_" in character order.
         */
        @IdRes
        public static final int action0=0x58a;
        @IdRes
        public static final int action_bar=0x58b;
        @IdRes
        public static final int action_bar_activity_content=0x58c;
        @IdRes
        public static final int action_bar_container=0x58d;
        @IdRes
        public static final int action_bar_root=0x58e;
        @IdRes
        public static final int action_bar_spinner=0x58f;
        @IdRes
        public static final int action_bar_subtitle=0x590;
        @IdRes
        public static final int action_bar_title=0x591;
        @IdRes
        public static final int action_container=0x592;
        @IdRes
        public static final int action_context_bar=0x593;
        @IdRes
        public static final int action_divider=0x594;
        @IdRes
        public static final int action_image=0x595;
        @IdRes
        public static final int action_menu_divider=0x596;
        @IdRes
        public static final int action_menu_presenter=0x597;
        @IdRes
        public static final int action_mode_bar=0x598;
        @IdRes
        public static final int action_mode_bar_stub=0x599;
        @IdRes
        public static final int action_mode_close_button=0x59a;
        @IdRes
        public static final int action_text=0x59b;
        @IdRes
        public static final int actions=0x59c;
        @IdRes
        public static final int activity_chooser_view_content=0x59d;
        @IdRes
        public static final int ad_rl=0x59e;
        @IdRes
        public static final int add=0x59f;
        @IdRes
        public static final int adv_pager=0x5a0;
        @IdRes
        public static final int alertTitle=0x5a1;
        @IdRes
        public static final int always=0x5a2;
        @IdRes
        public static final int async=0x5a3;
        @IdRes
        public static final int auto=0x5a4;
        @IdRes
        public static final int beginning=0x5a5;
        @IdRes
        public static final int blocking=0x5a6;
        @IdRes
        public static final int bottom=0x5a7;
        /**
         * bottomLine and bottom_line are two separate ids, 0x5a8 and 0x5a9. "L" sorts before "_",
         * so the camel-case name comes first. Looking up a view with one will not find a view
         * tagged with the other.
         */
        @IdRes
        public static final int bottomLine=0x5a8;
        @IdRes
        public static final int bottom_line=0x5a9;
        @IdRes
        public static final int btn_back=0x5aa;
        @IdRes
        public static final int btn_dialog_cancel=0x5ab;
        @IdRes
        public static final int btn_dialog_center=0x5ac;
        @IdRes
        public static final int btn_dialog_left=0x5ad;
        @IdRes
        public static final int btn_dialog_right=0x5ae;
        @IdRes
        public static final int btn_login=0x5af;
        @IdRes
        public static final int btn_reload=0x5b0;
        /**
         * buttonPanel sorts after btn_reload because "t" comes before "u".
         */
        @IdRes
        public static final int buttonPanel=0x5b1;
        @IdRes
        public static final int bwt_web_view=0x5b2;
        @IdRes
        public static final int cancel_action=0x5b3;
        @IdRes
        public static final int capture_container=0x5b4;
        @IdRes
        public static final int capture_crop_view=0x5b5;
        @IdRes
        public static final int capture_iv_light_btn=0x5b6;
        @IdRes
        public static final int capture_mask_bottom=0x5b7;
        @IdRes
        public static final int capture_mask_left=0x5b8;
        @IdRes
        public static final int capture_mask_right=0x5b9;
        @IdRes
        public static final int capture_mask_top=0x5ba;
        @IdRes
        public static final int capture_preview=0x5bb;
        @IdRes
        public static final int capture_scan_line=0x5bc;
        @IdRes
        public static final int catalyst_redbox_title=0x5bd;
        @IdRes
        public static final int center=0x5be;
        @IdRes
        public static final int centerCrop=0x5bf;
        @IdRes
        public static final int centerInside=0x5c0;
        @IdRes
        public static final int checkbox=0x5c1;
        @IdRes
        public static final int checked=0x5c2;
        @IdRes
        public static final int child_gouxuan=0x5c3;
        @IdRes
        public static final int child_image=0x5c4;
        @IdRes
        public static final int chronometer=0x5c5;
        @IdRes
        public static final int cl_code_layout=0x5c6;
        @IdRes
        public static final int cl_dynamic_menu=0x5c7;
        @IdRes
        public static final int cl_new_item_layout=0x5c8;
        @IdRes
        public static final int cl_top=0x5c9;
        @IdRes
        public static final int clamp=0x5ca;
        @IdRes
        public static final int collapseActionView=0x5cb;
        @IdRes
        public static final int container=0x5cc;
        @IdRes
        public static final int content=0x5cd;
        @IdRes
        public static final int contentPanel=0x5ce;
        @IdRes
        public static final int coordinator=0x5cf;
        @IdRes
        public static final int custom=0x5d0;
        @IdRes
        public static final int customPanel=0x5d1;
        @IdRes
        public static final int cycview_main=0x5d2;
        @IdRes
        public static final int decode=0x5d3;
        @IdRes
        public static final int decode_failed=0x5d4;
        @IdRes
        public static final int decode_succeeded=0x5d5;
        @IdRes
        public static final int decor_content_parent=0x5d6;
        @IdRes
        public static final int default_activity_button=0x5d7;
        @IdRes
        public static final int design_bottom_sheet=0x5d8;
        @IdRes
        public static final int design_menu_item_action_area=0x5d9;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x5da;
        @IdRes
        public static final int design_menu_item_text=0x5db;
        @IdRes
        public static final int design_navigation_view=0x5dc;
        @IdRes
        public static final int dialog=0x5dd;
        @IdRes
        public static final int dialog_button=0x5de;
        @IdRes
        public static final int disableHome=0x5df;
        @IdRes
        public static final int dropdown=0x5e0;
        @IdRes
        public static final int edit_query=0x5e1;
        @IdRes
        public static final int end=0x5e2;
        @IdRes
        public static final int end_padder=0x5e3;
        @IdRes
        public static final int et_dialog=0x5e4;
        @IdRes
        public static final int expand_activities_button=0x5e5;
        @IdRes
        public static final int expanded_menu=0x5e6;
        @IdRes
        public static final int fill=0x5e7;
        @IdRes
        public static final int fitBottomStart=0x5e8;
        @IdRes
        public static final int fitCenter=0x5e9;
        @IdRes
        public static final int fitEnd=0x5ea;
        @IdRes
        public static final int fitStart=0x5eb;
        @IdRes
        public static final int fitXY=0x5ec;
        @IdRes
        public static final int fixed=0x5ed;
        @IdRes
        public static final int fl_content=0x5ee;
        @IdRes
        public static final int fl_middle_wrapper=0x5ef;
        @IdRes
        public static final int fl_webview_container=0x5f0;
        @IdRes
        public static final int focusCrop=0x5f1;
        @IdRes
        public static final int forever=0x5f2;
        @IdRes
        public static final int fps_text=0x5f3;
        @IdRes
        public static final int getui_big_bigtext_defaultView=0x5f4;
        @IdRes
        public static final int getui_big_bigview_defaultView=0x5f5;
        @IdRes
        public static final int getui_big_defaultView=0x5f6;
        @IdRes
        public static final int getui_big_default_Content=0x5f7;
        @IdRes
        public static final int getui_big_imageView_headsup=0x5f8;
        @IdRes
        public static final int getui_big_imageView_headsup2=0x5f9;
        @IdRes
        public static final int getui_big_notification=0x5fa;
        @IdRes
        public static final int getui_big_notification_content=0x5fb;
        @IdRes
        public static final int getui_big_notification_date=0x5fc;
        @IdRes
        public static final int getui_big_notification_icon=0x5fd;
        @IdRes
        public static final int getui_big_notification_icon2=0x5fe;
        @IdRes
        public static final int getui_big_notification_title=0x5ff;
        @IdRes
        public static final int getui_big_notification_title_center=0x600;
        @IdRes
        public static final int getui_big_text_headsup=0x601;
        @IdRes
        public static final int getui_bigview_banner=0x602;
        @IdRes
        public static final int getui_bigview_expanded=0x603;
        @IdRes
        public static final int getui_headsup_banner=0x604;
        @IdRes
        public static final int getui_icon_headsup=0x605;
        @IdRes
        public static final int getui_message_headsup=0x606;
        /**
         * getui_notification_L and its _L_ variants sort after getui_message_headsup and before
         * getui_notification__style2_title. Upper-case "L" sorts before "_", and "_" sorts before
         * the lower-case letters.
         */
        @IdRes
        public static final int getui_notification_L=0x607;
        @IdRes
        public static final int getui_notification_L_context=0x608;
        @IdRes
        public static final int getui_notification_L_icon=0x609;
        @IdRes
        public static final int getui_notification_L_line1=0x60a;
        @IdRes
        public static final int getui_notification_L_line2=0x60b;
        @IdRes
        public static final int getui_notification_L_line3=0x60c;
        @IdRes
        public static final int getui_notification_L_right_icon=0x60d;
        @IdRes
        public static final int getui_notification_L_time=0x60e;
        @IdRes
        public static final int getui_notification__style2_title=0x60f;
        @IdRes
        public static final int getui_notification_bg=0x610;
        @IdRes
        public static final int getui_notification_date=0x611;
        @IdRes
        public static final int getui_notification_download_L=0x612;
        @IdRes
        public static final int getui_notification_download_content=0x613;
        @IdRes
        public static final int getui_notification_download_content_L=0x614;
        @IdRes
        public static final int getui_notification_download_info_L=0x615;
        @IdRes
        public static final int getui_notification_download_progressBar_L=0x616;
        @IdRes
        public static final int getui_notification_download_progressbar=0x617;
        @IdRes
        public static final int getui_notification_download_title_L=0x618;
        @IdRes
        public static final int getui_notification_headsup=0x619;
        @IdRes
        public static final int getui_notification_icon=0x61a;
        @IdRes
        public static final int getui_notification_icon2=0x61b;
        @IdRes
        public static final int getui_notification_l_layout=0x61c;
        @IdRes
        public static final int getui_notification_style1=0x61d;
        @IdRes
        public static final int getui_notification_style1_content=0x61e;
        @IdRes
        public static final int getui_notification_style1_title=0x61f;
        @IdRes
        public static final int getui_notification_style2=0x620;
        @IdRes
        public static final int getui_notification_style3=0x621;
        @IdRes
        public static final int getui_notification_style3_content=0x622;
        @IdRes
        public static final int getui_notification_style4=0x623;
        /**
         * getui_notification_title_L (0x624) sits after the style entries and far from the other
         * _L names, because ordering is by the whole name, not by the suffix.
         */
        @IdRes
        public static final int getui_notification_title_L=0x624;
        @IdRes
        public static final int getui_root_view=0x625;
        @IdRes
        public static final int getui_time_headsup=0x626;
        @IdRes
        public static final int getui_title_headsup=0x627;
        @IdRes
        public static final int ghost_view=0x628;
        @IdRes
        public static final int glide_custom_view_target_tag=0x629;
        @IdRes
        public static final int gone=0x62a;
        @IdRes
        public static final int group_divider=0x62b;
        @IdRes
        public static final int gv_main=0x62c;
        @IdRes
        public static final int highlight=0x62d;
        @IdRes
        public static final int home=0x62e;
        @IdRes
        public static final int homeAsUp=0x62f;
        @IdRes
        public static final int icon=0x630;
        @IdRes
        public static final int icon_group=0x631;
        @IdRes
        public static final int id_dir_item_count=0x632;
        @IdRes
        public static final int id_dir_item_image=0x633;
        @IdRes
        public static final int id_dir_item_name=0x634;
        @IdRes
        public static final int id_list_dir=0x635;
        @IdRes
        public static final int ifRoom=0x636;
        @IdRes
        public static final int im_cycle=0x637;
        @IdRes
        public static final int image=0x638;
        @IdRes
        public static final int image_arrow=0x639;
        @IdRes
        public static final int image_logo=0x63a;
        @IdRes
        public static final int imt_divider_one=0x63b;
        @IdRes
        public static final int imt_divider_two=0x63c;
        @IdRes
        public static final int imt_one=0x63d;
        @IdRes
        public static final int imt_three=0x63e;
        @IdRes
        public static final int imt_two=0x63f;
        @IdRes
        public static final int info=0x640;
        @IdRes
        public static final int invisible=0x641;
        @IdRes
        public static final int italic=0x642;
        @IdRes
        public static final int item_background=0x643;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x644;
        @IdRes
        public static final int iv_arrow=0x645;
        @IdRes
        public static final int iv_back=0x646;
        @IdRes
        public static final int iv_banner_close=0x647;
        @IdRes
        public static final int iv_city_icon=0x648;
        @IdRes
        public static final int iv_close=0x649;
        @IdRes
        public static final int iv_dialog_loading=0x64a;
        @IdRes
        public static final int iv_has_opened=0x64b;
        @IdRes
        public static final int iv_icon=0x64c;
        @IdRes
        public static final int iv_item=0x64d;
        @IdRes
        public static final int iv_light_btn=0x64e;
        @IdRes
        public static final int iv_loading=0x64f;
        @IdRes
        public static final int iv_menu=0x650;
        @IdRes
        public static final int iv_menu_mine_topview_reddot=0x651;
        @IdRes
        public static final int iv_middle_title=0x652;
        @IdRes
        public static final int iv_pop=0x653;
        @IdRes
        public static final int iv_refresh=0x654;
        @IdRes
        public static final int iv_ride_qrcode=0x655;
        @IdRes
        public static final int iv_ride_refresh=0x656;
        @IdRes
        public static final int iv_station_arrow=0x657;
        @IdRes
        public static final int iv_station_location=0x658;
        @IdRes
        public static final int iv_sub=0x659;
        @IdRes
        public static final int iv_topbar_back=0x65a;
        @IdRes
        public static final int iv_topbar_close=0x65b;
        @IdRes
        public static final int iv_topbar_right=0x65c;
        @IdRes
        public static final int iv_transfer=0x65d;
        @IdRes
        public static final int jsbridge_loadingview=0x65e;
        @IdRes
        public static final int jsbridge_nav_iv_arrow=0x65f;
        @IdRes
        public static final int jsbridge_nav_iv_back=0x660;
        @IdRes
        public static final int jsbridge_nav_iv_left=0x661;
        @IdRes
        public static final int jsbridge_nav_iv_right1=0x662;
        @IdRes
        public static final int jsbridge_nav_iv_right2=0x663;
        @IdRes
        public static final int jsbridge_nav_layout_content=0x664;
        @IdRes
        public static final int jsbridge_nav_layout_title=0x665;
        @IdRes
        public static final int jsbridge_nav_tv_left1=0x666;
        @IdRes
        public static final int jsbridge_nav_tv_left2=0x667;
        @IdRes
        public static final int jsbridge_nav_tv_right1=0x668;
        @IdRes
        public static final int jsbridge_nav_tv_right2=0x669;
        @IdRes
        public static final int jsbridge_nav_tv_subtitle=0x66a;
        @IdRes
        public static final int jsbridge_nav_tv_title=0x66b;
        @IdRes
        public static final int jsbridge_progress_bar=0x66c;
        @IdRes
        public static final int jsbridge_root_layout=0x66d;
        @IdRes
        public static final int language_iv_choose=0x66e;
        @IdRes
        public static final int language_tv_content=0x66f;
        @IdRes
        public static final int language_view_line=0x670;
        @IdRes
        public static final int largeLabel=0x671;
        @IdRes
        public static final int layout_content=0x672;
        @IdRes
        public static final int layout_station_container=0x673;
        @IdRes
        public static final int left=0x674;
        @IdRes
        public static final int line=0x675;
        @IdRes
        public static final int line1=0x676;
        @IdRes
        public static final int line3=0x677;
        @IdRes
        public static final int linear_middle_title=0x678;
        @IdRes
        public static final int listMode=0x679;
        @IdRes
        public static final int list_item=0x67a;
        @IdRes
        public static final int ll_auth=0x67b;
        @IdRes
        public static final int ll_cancel=0x67c;
        @IdRes
        public static final int ll_cancel_layout=0x67d;
        @IdRes
        public static final int ll_change_payway_layout=0x67e;
        @IdRes
        public static final int ll_code_error=0x67f;
        @IdRes
        public static final int ll_error_page=0x680;
        @IdRes
        public static final int ll_indicator=0x681;
        @IdRes
        public static final int ll_line_cross=0x682;
        @IdRes
        public static final int ll_login_layout=0x683;
        @IdRes
        public static final int ll_middle_title=0x684;
        @IdRes
        public static final int ll_nav=0x685;
        @IdRes
        public static final int ll_option_layout=0x686;
        @IdRes
        public static final int ll_parent=0x687;
        @IdRes
        public static final int ll_paychannel=0x688;
        @IdRes
        public static final int ll_permission=0x689;
        @IdRes
        public static final int ll_qrcode_layout=0x68a;
        @IdRes
        public static final int ll_refresh_layout=0x68b;
        @IdRes
        public static final int ll_ride_paysetting=0x68c;
        @IdRes
        public static final int ll_ride_record=0x68d;
        @IdRes
        public static final int ll_scan_realname=0x68e;
        @IdRes
        public static final int ll_top=0x68f;
        @IdRes
        public static final int ll_topbar_rightcontianer=0x690;
        @IdRes
        public static final int load_more_load_end_view=0x691;
        @IdRes
        public static final int load_more_load_fail_view=0x692;
        @IdRes
        public static final int load_more_loading_view=0x693;
        @IdRes
        public static final int loading_progress=0x694;
        @IdRes
        public static final int loading_text=0x695;
        @IdRes
        public static final int loadingview_topbar_loading=0x696;
        @IdRes
        public static final int lv_line=0x697;
        @IdRes
        public static final int lv_station=0x698;
        @IdRes
        public static final int masked=0x699;
        @IdRes
        public static final int media_actions=0x69a;
        @IdRes
        public static final int menu_line=0x69b;
        /**
         * The last id is 0x69c, still below the integer range that starts at 0x7da. Any value
         * added to either class must stay distinct from both ranges for a number to keep naming
         * exactly one entry in this file.
         */
        @IdRes
        public static final int menu_line_left=0x69c;
  /**
   * Ids run from 1693 to 2009 with no gaps, one per line: 2009 - 1693 + 1 = 317 entries. Each
   * value appears only once. A duplicate would make two names equal, and using both as case labels
   * in one switch would fail to compile with a duplicate-label error.
   */
    /**
     * Names are sorted by plain character code, not alphabetically ignoring case. Uppercase
     * letters and digits sort before the underscore, and the underscore sorts before lowercase
     * letters. Values rise by exactly one in that same order.
     */
    @IdRes public static final int menu_line_right = 1693;
    @IdRes public static final int message = 1694;
    @IdRes public static final int middle = 1695;
    @IdRes public static final int mine_iv_top_authid = 1696;
    @IdRes public static final int mine_iv_top_green = 1697;
    @IdRes public static final int mine_iv_top_login_avatar = 1698;
    @IdRes public static final int mine_iv_top_message = 1699;
    @IdRes public static final int mine_iv_top_reddot = 1700;
    @IdRes public static final int mine_iv_top_setting = 1701;
    @IdRes public static final int mine_iv_top_unlogin_avatar = 1702;
    @IdRes public static final int mine_menu_topview_container = 1703;
    @IdRes public static final int mine_newui_top_container = 1704;
    @IdRes public static final int mine_tv_top_phone = 1705;
    @IdRes public static final int mine_tv_top_slogan = 1706;
    @IdRes public static final int mine_tv_top_unlogin = 1707;
    @IdRes public static final int mini = 1708;
    @IdRes public static final int mirror = 1709;
    @IdRes public static final int multiply = 1710;
    @IdRes public static final int nav = 1711;
    @IdRes public static final int navigation_header_container = 1712;
    @IdRes public static final int never = 1713;
    @IdRes public static final int none = 1714;
    @IdRes public static final int normal = 1715;
    @IdRes public static final int notification_background = 1716;
    @IdRes public static final int notification_main_column = 1717;
    @IdRes public static final int notification_main_column_container = 1718;
    @IdRes public static final int off = 1719;
    @IdRes public static final int on = 1720;
    @IdRes public static final int packed = 1721;
    @IdRes public static final int parallax = 1722;
    /**
     * Ordering example: parent (1723), then parentPanel (1724), then parent_matrix (1725). 'P' is
     * 0x50 and '_' is 0x5F, so the capital letter comes first.
     */
    @IdRes public static final int parent = 1723;
    @IdRes public static final int parentPanel = 1724;
    @IdRes public static final int parent_matrix = 1725;
    @IdRes public static final int pb_loading = 1726;
    @IdRes public static final int pb_webview = 1727;
    @IdRes public static final int percent = 1728;
    @IdRes public static final int pin = 1729;
    @IdRes public static final int point = 1730;
    @IdRes public static final int pop_sdv_logo = 1731;
    @IdRes public static final int progress_bar = 1732;
    @IdRes public static final int progress_circular = 1733;
    @IdRes public static final int progress_horizontal = 1734;
    @IdRes public static final int qrcode_tv_result = 1735;
    @IdRes public static final int qrpay_dialog_content = 1736;
    @IdRes public static final int qrpay_et_code = 1737;
    @IdRes public static final int qrpay_iv_dialog_close = 1738;
    @IdRes public static final int qrpay_ppi_view = 1739;
    @IdRes public static final int qrpay_rl_dialog_title = 1740;
    @IdRes public static final int qrpay_tv_dialog_reset = 1741;
    @IdRes public static final int qrpay_tv_title = 1742;
    @IdRes public static final int quit = 1743;
    @IdRes public static final int radio = 1744;
    @IdRes public static final int react_test_id = 1745;
    @IdRes public static final int reason_1 = 1746;
    @IdRes public static final int reason_2 = 1747;
    @IdRes public static final int reason_3 = 1748;
    @IdRes public static final int reason_4 = 1749;
    @IdRes public static final int repeat = 1750;
    @IdRes public static final int restart_preview = 1751;
    @IdRes public static final int return_scan_result = 1752;
    @IdRes public static final int ride_iv_code = 1753;
    @IdRes public static final int ride_iv_code_error = 1754;
    @IdRes public static final int ride_iv_menu_left = 1755;
    @IdRes public static final int ride_iv_menu_middle = 1756;
    @IdRes public static final int ride_iv_menu_right = 1757;
    @IdRes public static final int ride_iv_right = 1758;
    @IdRes public static final int ride_menu_left_layout = 1759;
    @IdRes public static final int ride_menu_middle_layout = 1760;
    @IdRes public static final int ride_menu_right_layout = 1761;
    @IdRes public static final int ride_root_layout = 1762;
    @IdRes public static final int ride_tv_error = 1763;
    @IdRes public static final int ride_tv_left = 1764;
    @IdRes public static final int ride_tv_menu_left = 1765;
    @IdRes public static final int ride_tv_menu_middle = 1766;
    @IdRes public static final int ride_tv_menu_right = 1767;
    @IdRes public static final int ride_tv_refresh = 1768;
    @IdRes public static final int ride_tv_right = 1769;
    @IdRes public static final int ridecode_iv_guide = 1770;
    @IdRes public static final int ridecode_menu_container = 1771;
    @IdRes public static final int ridecode_tv_button = 1772;
    @IdRes public static final int ridecode_tv_cancel = 1773;
    @IdRes public static final int right = 1774;
    @IdRes public static final int right_icon = 1775;
    @IdRes public static final int right_side = 1776;
    @IdRes public static final int rl_adview = 1777;
    @IdRes public static final int rl_middle = 1778;
    @IdRes public static final int rl_parent = 1779;
    @IdRes public static final int rl_privacy = 1780;
    @IdRes public static final int rl_scan_code_content = 1781;
    @IdRes public static final int rl_single_sdv = 1782;
    @IdRes public static final int rl_top = 1783;
    @IdRes public static final int rl_topbar = 1784;
    @IdRes public static final int rn_frame_file = 1785;
    @IdRes public static final int rn_frame_method = 1786;
    @IdRes public static final int rn_redbox_dismiss_button = 1787;
    @IdRes public static final int rn_redbox_line_separator = 1788;
    @IdRes public static final int rn_redbox_loading_indicator = 1789;
    @IdRes public static final int rn_redbox_reload_button = 1790;
    @IdRes public static final int rn_redbox_report_button = 1791;
    @IdRes public static final int rn_redbox_report_label = 1792;
    @IdRes public static final int rn_redbox_stack = 1793;
    @IdRes public static final int rv_banner = 1794;
    @IdRes public static final int rv_city_list = 1795;
    @IdRes public static final int rv_container = 1796;
    @IdRes public static final int rv_language = 1797;
    @IdRes public static final int rv_permission = 1798;
    @IdRes public static final int rv_pop = 1799;
    @IdRes public static final int rv_tools = 1800;
    @IdRes public static final int save_image_matrix = 1801;
    @IdRes public static final int save_non_transition_alpha = 1802;
    @IdRes public static final int save_scale_type = 1803;
    @IdRes public static final int screen = 1804;
    /**
     * Ordering example: scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_notice_view,
     * scrollable. 'V' sorts before '_', and '_' sorts before 'a'.
     */
    @IdRes public static final int scrollIndicatorDown = 1805;
    @IdRes public static final int scrollIndicatorUp = 1806;
    @IdRes public static final int scrollView = 1807;
    @IdRes public static final int scroll_notice_view = 1808;
    @IdRes public static final int scrollable = 1809;
    @IdRes public static final int sdv_logo = 1810;
    @IdRes public static final int sdv_main = 1811;
    @IdRes public static final int search_badge = 1812;
    @IdRes public static final int search_bar = 1813;
    @IdRes public static final int search_button = 1814;
    @IdRes public static final int search_close_btn = 1815;
    @IdRes public static final int search_edit_frame = 1816;
    @IdRes public static final int search_go_btn = 1817;
    @IdRes public static final int search_mag_icon = 1818;
    @IdRes public static final int search_plate = 1819;
    @IdRes public static final int search_src_text = 1820;
    @IdRes public static final int search_voice_btn = 1821;
    @IdRes public static final int select_dialog_listview = 1822;
    @IdRes public static final int shortcut = 1823;
    @IdRes public static final int showCustom = 1824;
    @IdRes public static final int showHome = 1825;
    @IdRes public static final int showTitle = 1826;
    @IdRes public static final int smallLabel = 1827;
    @IdRes public static final int snackbar_action = 1828;
    @IdRes public static final int snackbar_text = 1829;
    @IdRes public static final int spacer = 1830;
    @IdRes public static final int split_action_bar = 1831;
    @IdRes public static final int spread = 1832;
    @IdRes public static final int spread_inside = 1833;
    @IdRes public static final int src_atop = 1834;
    @IdRes public static final int src_in = 1835;
    @IdRes public static final int src_over = 1836;
    @IdRes public static final int start = 1837;
    @IdRes public static final int status_bar_latest_event_content = 1838;
    @IdRes public static final int statusbarutil_fake_status_bar_comm_view = 1839;
    @IdRes public static final int statusbarutil_translucent_comm_view = 1840;
    @IdRes public static final int submenuarrow = 1841;
    @IdRes public static final int submit_area = 1842;
    @IdRes public static final int tabMode = 1843;
    @IdRes public static final int tag_accessibility_actions = 1844;
    @IdRes public static final int tag_accessibility_clickable_spans = 1845;
    @IdRes public static final int tag_accessibility_heading = 1846;
    @IdRes public static final int tag_accessibility_pane_title = 1847;
    @IdRes public static final int tag_position = 1848;
    @IdRes public static final int tag_screen_reader_focusable = 1849;
    @IdRes public static final int tag_transition_group = 1850;
    @IdRes public static final int tag_unhandled_key_event_manager = 1851;
    @IdRes public static final int tag_unhandled_key_listeners = 1852;
    @IdRes public static final int temp_btn = 1853;
    @IdRes public static final int temp_qrc_reason = 1854;
    @IdRes public static final int temp_qrcode_select_station = 1855;
    @IdRes public static final int temp_tv_station = 1856;
    /**
     * Ordering example: text (1857), text2 (1858), textSpacerNoButtons, textView,
     * text_input_password_toggle, textinput_counter (1863). A shorter name sorts before any longer
     * name it prefixes.
     */
    @IdRes public static final int text = 1857;
    @IdRes public static final int text2 = 1858;
    @IdRes public static final int textSpacerNoButtons = 1859;
    @IdRes public static final int textSpacerNoTitle = 1860;
    @IdRes public static final int textView = 1861;
    @IdRes public static final int text_input_password_toggle = 1862;
    @IdRes public static final int textinput_counter = 1863;
    @IdRes public static final int textinput_error = 1864;
    @IdRes public static final int time = 1865;
    @IdRes public static final int title = 1866;
    @IdRes public static final int titleDividerNoCustom = 1867;
    @IdRes public static final int title_template = 1868;
    @IdRes public static final int top = 1869;
    @IdRes public static final int topPanel = 1870;
    @IdRes public static final int topbar_header = 1871;
    @IdRes public static final int touch_outside = 1872;
    @IdRes public static final int transition_current_scene = 1873;
    @IdRes public static final int transition_layout_save = 1874;
    @IdRes public static final int transition_position = 1875;
    @IdRes public static final int transition_scene_layoutid_cache = 1876;
    @IdRes public static final int transition_transform = 1877;
    @IdRes public static final int tv_album = 1878;
    @IdRes public static final int tv_baidu = 1879;
    @IdRes public static final int tv_cancel = 1880;
    @IdRes public static final int tv_center = 1881;
    @IdRes public static final int tv_city_name = 1882;
    @IdRes public static final int tv_confirm = 1883;
    @IdRes public static final int tv_content = 1884;
    @IdRes public static final int tv_ctm_status = 1885;
    @IdRes public static final int tv_desc = 1886;
    @IdRes public static final int tv_dialog_msg = 1887;
    @IdRes public static final int tv_dialog_title = 1888;
    @IdRes public static final int tv_end = 1889;
    @IdRes public static final int tv_gaode = 1890;
    @IdRes public static final int tv_item = 1891;
    @IdRes public static final int tv_item_line_name = 1892;
    @IdRes public static final int tv_item_station_name = 1893;
    /**
     * Digits sort before the underscore, so tv_line1 through tv_line3 (1894 to 1896) come before
     * tv_line_trip1 (1897).
     */
    @IdRes public static final int tv_line1 = 1894;
    @IdRes public static final int tv_line2 = 1895;
    @IdRes public static final int tv_line3 = 1896;
    @IdRes public static final int tv_line_trip1 = 1897;
    @IdRes public static final int tv_line_trip2 = 1898;
    @IdRes public static final int tv_menu = 1899;
    @IdRes public static final int tv_menu_mine_topview_content = 1900;
    @IdRes public static final int tv_menu_mine_topview_memo = 1901;
    @IdRes public static final int tv_menu_mine_topview_title = 1902;
    @IdRes public static final int tv_message = 1903;
    @IdRes public static final int tv_meter = 1904;
    @IdRes public static final int tv_middle_title = 1905;
    @IdRes public static final int tv_money = 1906;
    @IdRes public static final int tv_msg_2 = 1907;
    @IdRes public static final int tv_nearby = 1908;
    @IdRes public static final int tv_prompt = 1909;
    @IdRes public static final int tv_qrcode_cardname = 1910;
    @IdRes public static final int tv_qrcode_switch_button = 1911;
    @IdRes public static final int tv_qrcode_switch_button_login = 1912;
    @IdRes public static final int tv_ride_changepay = 1913;
    @IdRes public static final int tv_ride_meter = 1914;
    @IdRes public static final int tv_ride_money = 1915;
    @IdRes public static final int tv_ride_payment = 1916;
    @IdRes public static final int tv_scan_realname = 1917;
    @IdRes public static final int tv_skip = 1918;
    @IdRes public static final int tv_start = 1919;
    @IdRes public static final int tv_station_distance = 1920;
    @IdRes public static final int tv_station_info = 1921;
    @IdRes public static final int tv_station_name = 1922;
    @IdRes public static final int tv_station_navigate = 1923;
    @IdRes public static final int tv_station_status = 1924;
    @IdRes public static final int tv_station_update_time = 1925;
    @IdRes public static final int tv_tengxun = 1926;
    @IdRes public static final int tv_title = 1927;
    @IdRes public static final int tv_to_open = 1928;
    @IdRes public static final int tv_topbar_right = 1929;
    @IdRes public static final int tv_topbar_title = 1930;
    @IdRes public static final int tv_used_hint_txt = 1931;
    @IdRes public static final int uibiz_couple_recyclerview = 1932;
    @IdRes public static final int uibiz_fl_slide = 1933;
    @IdRes public static final int uibiz_item_module = 1934;
    @IdRes public static final int uibiz_iv_arrow = 1935;
    @IdRes public static final int uibiz_iv_content = 1936;
    @IdRes public static final int uibiz_iv_couple = 1937;
    @IdRes public static final int uibiz_iv_icon = 1938;
    @IdRes public static final int uibiz_iv_logo = 1939;
    @IdRes public static final int uibiz_iv_notice_icon = 1940;
    @IdRes public static final int uibiz_iv_one = 1941;
    @IdRes public static final int uibiz_iv_quarter = 1942;
    @IdRes public static final int uibiz_iv_reddot = 1943;
    @IdRes public static final int uibiz_iv_right = 1944;
    @IdRes public static final int uibiz_iv_slide = 1945;
    @IdRes public static final int uibiz_iv_three = 1946;
    @IdRes public static final int uibiz_iv_two = 1947;
    @IdRes public static final int uibiz_layout_text = 1948;
    @IdRes public static final int uibiz_quarter_recyclerview = 1949;
    @IdRes public static final int uibiz_rl_title = 1950;
    @IdRes public static final int uibiz_rv_grid = 1951;
    @IdRes public static final int uibiz_rv_linear = 1952;
    @IdRes public static final int uibiz_rv_news = 1953;
    @IdRes public static final int uibiz_rv_tag = 1954;
    @IdRes public static final int uibiz_sdv = 1955;
    @IdRes public static final int uibiz_slide_recyclerview = 1956;
    @IdRes public static final int uibiz_tv_author = 1957;
    @IdRes public static final int uibiz_tv_city = 1958;
    @IdRes public static final int uibiz_tv_content = 1959;
    @IdRes public static final int uibiz_tv_couple_subtitle = 1960;
    @IdRes public static final int uibiz_tv_couple_title = 1961;
    @IdRes public static final int uibiz_tv_empty = 1962;
    @IdRes public static final int uibiz_tv_grid_subtitle = 1963;
    @IdRes public static final int uibiz_tv_grid_title = 1964;
    @IdRes public static final int uibiz_tv_linear_subtitle = 1965;
    @IdRes public static final int uibiz_tv_linear_title = 1966;
    @IdRes public static final int uibiz_tv_more = 1967;
    @IdRes public static final int uibiz_tv_news_subtitle = 1968;
    @IdRes public static final int uibiz_tv_news_title = 1969;
    @IdRes public static final int uibiz_tv_quarter_subtitle = 1970;
    @IdRes public static final int uibiz_tv_quarter_title = 1971;
    @IdRes public static final int uibiz_tv_slide = 1972;
    @IdRes public static final int uibiz_tv_slide_subtitle = 1973;
    @IdRes public static final int uibiz_tv_slide_title = 1974;
    @IdRes public static final int uibiz_tv_time = 1975;
    @IdRes public static final int uibiz_tv_title = 1976;
    @IdRes public static final int uibiz_tv_treble_subtitle = 1977;
    @IdRes public static final int uibiz_tv_treble_title = 1978;
    @IdRes public static final int uibiz_tv_weather = 1979;
    @IdRes public static final int uibiz_view_divider = 1980;
    @IdRes public static final int uibiz_view_group_divider = 1981;
    @IdRes public static final int unchecked = 1982;
    @IdRes public static final int uniform = 1983;
    @IdRes public static final int up = 1984;
    @IdRes public static final int useLogo = 1985;
    @IdRes public static final int user_above_line = 1986;
    @IdRes public static final int user_iv_finger_print_icon = 1987;
    @IdRes public static final int user_line_between_button = 1988;
    @IdRes public static final int user_ll_button = 1989;
    @IdRes public static final int user_tv_button_left = 1990;
    @IdRes public static final int user_tv_button_right = 1991;
    @IdRes public static final int user_tv_content = 1992;
    @IdRes public static final int v_line = 1993;
    @IdRes public static final int viewGroup = 1994;
    @IdRes public static final int view_cut = 1995;
    @IdRes public static final int view_divider = 1996;
    @IdRes public static final int view_offset_helper = 1997;
    @IdRes public static final int view_tag_instance_handle = 1998;
    @IdRes public static final int view_tag_native_id = 1999;
    @IdRes public static final int view_topbar_divider = 2000;
    @IdRes public static final int visible = 2001;
    @IdRes public static final int vs_dialog_center = 2002;
    @IdRes public static final int vs_dialog_right = 2003;
    @IdRes public static final int weChat = 2004;
    @IdRes public static final int weather_view = 2005;
    @IdRes public static final int webview = 2006;
    @IdRes public static final int withText = 2007;
    @IdRes public static final int wrap = 2008;
    /**
     * This is the last id entry, at 2009. A new name that sorts after wrap_content would continue
     * at 2010. A name that sorts earlier would need the later values shifted up by one, and
     * because of constant inlining, every class that reads a shifted value has to be recompiled.
     */
    @IdRes public static final int wrap_content = 2009;
  }

  /**
   * Drawables occupy 1075 to 1088, which is 14 entries. That range does not overlap the id range,
   * so no drawable constant here equals any id constant. A check such as value == R2.id.x can only
   * match an id.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1075;
    @DrawableRes public static final int abc_action_bar_item_background_material = 1076;
    @DrawableRes public static final int abc_btn_borderless_material = 1077;
    @DrawableRes public static final int abc_btn_check_material = 1078;
    @DrawableRes public static final int abc_btn_check_material_anim = 1079;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1080;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1081;
    @DrawableRes public static final int abc_btn_colored_material = 1082;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 1083;
    @DrawableRes public static final int abc_btn_radio_material = 1084;
    @DrawableRes public static final int abc_btn_radio_material_anim = 1085;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1086;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1087;
    /**
     * This is the last drawable entry. A new drawable placed in sorted order after it would take
     * 1089 and stay clear of the id range, which starts at 1693.
     */
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 1088;
  }

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into each class that reads it. That lets these names appear in
   * annotation arguments and switch case labels. It also means that when a value changes, code
   * compiled against the old number keeps using it until that code is rebuilt.
   */
  public static final class attr {
    /**
     * Attr values start at 64 and rise by one per entry in alphabetical order of the names, ending
     * at 129. That gives 129 - 64 + 1 = 66 entries. Adding or removing a name in the middle shifts
     * every later value by one.
     */
    @AttrRes
    public static final int actionBarDivider = 64;
    @AttrRes
    public static final int actionBarItemBackground = 65;
    @AttrRes
    public static final int actionBarPopupTheme = 66;
    @AttrRes
    public static final int actionBarSize = 67;
    @AttrRes
    public static final int actionBarSplitStyle = 68;
    @AttrRes
    public static final int actionBarStyle = 69;
    @AttrRes
    public static final int actionBarTabBarStyle = 70;
    @AttrRes
    public static final int actionBarTabStyle = 71;
    @AttrRes
    public static final int actionBarTabTextStyle = 72;
    @AttrRes
    public static final int actionBarTheme = 73;
    @AttrRes
    public static final int actionBarWidgetTheme = 74;
    @AttrRes
    public static final int actionButtonStyle = 75;
    @AttrRes
    public static final int actionDropDownStyle = 76;
    @AttrRes
    public static final int actionLayout = 77;
    @AttrRes
    public static final int actionMenuTextAppearance = 78;
    @AttrRes
    public static final int actionMenuTextColor = 79;
    @AttrRes
    public static final int actionModeBackground = 80;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 81;
    @AttrRes
    public static final int actionModeCloseDrawable = 82;
    @AttrRes
    public static final int actionModeCopyDrawable = 83;
    @AttrRes
    public static final int actionModeCutDrawable = 84;
    @AttrRes
    public static final int actionModeFindDrawable = 85;
    @AttrRes
    public static final int actionModePasteDrawable = 86;
    @AttrRes
    public static final int actionModePopupWindowStyle = 87;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 88;
    @AttrRes
    public static final int actionModeShareDrawable = 89;
    @AttrRes
    public static final int actionModeSplitBackground = 90;
    @AttrRes
    public static final int actionModeStyle = 91;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 92;
    @AttrRes
    public static final int actionOverflowButtonStyle = 93;
    @AttrRes
    public static final int actionOverflowMenuStyle = 94;
    @AttrRes
    public static final int actionProviderClass = 95;
    @AttrRes
    public static final int actionViewClass = 96;
    @AttrRes
    public static final int activityChooserViewStyle = 97;
    @AttrRes
    public static final int actualImageResource = 98;
    @AttrRes
    public static final int actualImageScaleType = 99;
    @AttrRes
    public static final int actualImageUri = 100;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 101;
    @AttrRes
    public static final int alertDialogCenterButtons = 102;
    @AttrRes
    public static final int alertDialogStyle = 103;
    @AttrRes
    public static final int alertDialogTheme = 104;
    @AttrRes
    public static final int allowStacking = 105;
    /**
     * This attr is named alpha. It is a separate constant from any color or bool of a similar
     * name, because each type lives in its own nested class with its own numbers.
     */
    @AttrRes
    public static final int alpha = 106;
    @AttrRes
    public static final int alphabeticModifiers = 107;
    @AttrRes
    public static final int arrowHeadLength = 108;
    @AttrRes
    public static final int arrowShaftLength = 109;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 110;
    @AttrRes
    public static final int autoPlaying = 111;
    @AttrRes
    public static final int autoSizeMaxTextSize = 112;
    @AttrRes
    public static final int autoSizeMinTextSize = 113;
    @AttrRes
    public static final int autoSizePresetSizes = 114;
    @AttrRes
    public static final int autoSizeStepGranularity = 115;
    @AttrRes
    public static final int autoSizeTextType = 116;
    @AttrRes
    public static final int backIcon = 117;
    @AttrRes
    public static final int background = 118;
    @AttrRes
    public static final int backgroundImage = 119;
    @AttrRes
    public static final int backgroundSplit = 120;
    @AttrRes
    public static final int backgroundStacked = 121;
    /**
     * Names keep the spelling of the resource names they stand for, including underscores and
     * mixed case, as with behavior_autoHide. A renamed field no longer matches its resource name.
     */
    @AttrRes
    public static final int backgroundTint = 122;
    @AttrRes
    public static final int backgroundTintMode = 123;
    @AttrRes
    public static final int barLength = 124;
    @AttrRes
    public static final int barSize = 125;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 126;
    @AttrRes
    public static final int barrierDirection = 127;
    @AttrRes
    public static final int behavior_autoHide = 128;
    /**
     * This is the last attr value, 129. The next attr name in alphabetical order would take 130,
     * so 130 must stay unused by bool and color.
     */
    @AttrRes
    public static final int behavior_hideable = 129;
    /**
     * Values run from 449 to 617 with no gaps, 169 entries, each one higher than the entry before
     * it in name order. No value here repeats one used in anim or array.
     */
        @AttrRes
        public static final int progressBarImageScaleType = 449;
        @AttrRes
        public static final int progressBarPadding = 450;
        @AttrRes
        public static final int progressBarStyle = 451;
        @AttrRes
        public static final int prompt = 452;
        @AttrRes
        public static final int psdType = 453;
        @AttrRes
        public static final int queryBackground = 454;
        @AttrRes
        public static final int queryHint = 455;
        @AttrRes
        public static final int radioButtonStyle = 456;
        @AttrRes
        public static final int radius = 457;
        @AttrRes
        public static final int ratingBarStyle = 458;
        @AttrRes
        public static final int ratingBarStyleIndicator = 459;
        @AttrRes
        public static final int ratingBarStyleSmall = 460;
        @AttrRes
        public static final int rectAngle = 461;
        @AttrRes
        public static final int recyclerViewStyle = 462;
        @AttrRes
        public static final int retryImage = 463;
        @AttrRes
        public static final int retryImageScaleType = 464;
        @AttrRes
        public static final int reverseLayout = 465;
        @AttrRes
        public static final int rightText = 466;
        @AttrRes
        public static final int rightTextColor = 467;
        @AttrRes
        public static final int rightTextSize = 468;
        @AttrRes
        public static final int rippleColor = 469;
        @AttrRes
        public static final int riv_border_color = 470;
        @AttrRes
        public static final int riv_border_width = 471;
        @AttrRes
        public static final int riv_corner_radius = 472;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 473;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 474;
        @AttrRes
        public static final int riv_corner_radius_top_left = 475;
        @AttrRes
        public static final int riv_corner_radius_top_right = 476;
        @AttrRes
        public static final int riv_mutate_background = 477;
        @AttrRes
        public static final int riv_oval = 478;
        @AttrRes
        public static final int riv_tile_mode = 479;
        @AttrRes
        public static final int riv_tile_mode_x = 480;
        @AttrRes
        public static final int riv_tile_mode_y = 481;
        @AttrRes
        public static final int roundAsCircle = 482;
        @AttrRes
        public static final int roundBottomEnd = 483;
        @AttrRes
        public static final int roundBottomLeft = 484;
        @AttrRes
        public static final int roundBottomRight = 485;
        @AttrRes
        public static final int roundBottomStart = 486;
        @AttrRes
        public static final int roundTopEnd = 487;
        @AttrRes
        public static final int roundTopLeft = 488;
        @AttrRes
        public static final int roundTopRight = 489;
        @AttrRes
        public static final int roundTopStart = 490;
        /**
         * Name order is by character code, not case-insensitive: uppercase 'W' (87) sorts before
         * lowercase 'e' (101), so roundWithOverlayColor gets 491 and roundedCornerRadius gets 492.
         * A case-insensitive reordering would swap these two numbers.
         */
        @AttrRes
        public static final int roundWithOverlayColor = 491;
        @AttrRes
        public static final int roundedCornerRadius = 492;
        @AttrRes
        public static final int roundingBorderColor = 493;
        @AttrRes
        public static final int roundingBorderPadding = 494;
        @AttrRes
        public static final int roundingBorderWidth = 495;
        @AttrRes
        public static final int scrimAnimationDuration = 496;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 497;
        @AttrRes
        public static final int searchHintIcon = 498;
        @AttrRes
        public static final int searchIcon = 499;
        @AttrRes
        public static final int searchViewStyle = 500;
        @AttrRes
        public static final int seekBarStyle = 501;
        @AttrRes
        public static final int selectableItemBackground = 502;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 503;
        @AttrRes
        public static final int selectedBackgroundColor = 504;
        @AttrRes
        public static final int showAsAction = 505;
        @AttrRes
        public static final int showDividers = 506;
        @AttrRes
        public static final int showText = 507;
        @AttrRes
        public static final int showTitle = 508;
        @AttrRes
        public static final int singleChoiceItemLayout = 509;
        @AttrRes
        public static final int spanCount = 510;
        @AttrRes
        public static final int spinBars = 511;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 512;
        @AttrRes
        public static final int spinnerMode = 513;
        @AttrRes
        public static final int spinnerStyle = 514;
        @AttrRes
        public static final int splitTrack = 515;
        @AttrRes
        public static final int srcCompat = 516;
        @AttrRes
        public static final int stackFromEnd = 517;
        /**
         * '_' (95) sorts before 't' (116) and 'u' (117), which is why state_above_anchor (518)
         * falls between stackFromEnd (517) and statusBarBackground (521).
         */
        @AttrRes
        public static final int state_above_anchor = 518;
        @AttrRes
        public static final int state_collapsed = 519;
        @AttrRes
        public static final int state_collapsible = 520;
        @AttrRes
        public static final int statusBarBackground = 521;
        @AttrRes
        public static final int statusBarScrim = 522;
        @AttrRes
        public static final int subMenuArrow = 523;
        @AttrRes
        public static final int submitBackground = 524;
        @AttrRes
        public static final int subtitle = 525;
        @AttrRes
        public static final int subtitleTextAppearance = 526;
        @AttrRes
        public static final int subtitleTextColor = 527;
        @AttrRes
        public static final int subtitleTextStyle = 528;
        @AttrRes
        public static final int suggestionRowLayout = 529;
        @AttrRes
        public static final int switchMinWidth = 530;
        @AttrRes
        public static final int switchPadding = 531;
        @AttrRes
        public static final int switchStyle = 532;
        @AttrRes
        public static final int switchTextAppearance = 533;
        @AttrRes
        public static final int tabBackground = 534;
        @AttrRes
        public static final int tabContentStart = 535;
        @AttrRes
        public static final int tabGravity = 536;
        @AttrRes
        public static final int tabIndicatorColor = 537;
        @AttrRes
        public static final int tabIndicatorHeight = 538;
        @AttrRes
        public static final int tabMaxWidth = 539;
        @AttrRes
        public static final int tabMinWidth = 540;
        @AttrRes
        public static final int tabMode = 541;
        @AttrRes
        public static final int tabPadding = 542;
        @AttrRes
        public static final int tabPaddingBottom = 543;
        @AttrRes
        public static final int tabPaddingEnd = 544;
        @AttrRes
        public static final int tabPaddingStart = 545;
        @AttrRes
        public static final int tabPaddingTop = 546;
        @AttrRes
        public static final int tabSelectedTextColor = 547;
        @AttrRes
        public static final int tabTextAppearance = 548;
        @AttrRes
        public static final int tabTextColor = 549;
        @AttrRes
        public static final int textAllCaps = 550;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 551;
        @AttrRes
        public static final int textAppearanceListItem = 552;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 553;
        @AttrRes
        public static final int textAppearanceListItemSmall = 554;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 555;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 556;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 557;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 558;
        @AttrRes
        public static final int textColorAlertDialogListItem = 559;
        @AttrRes
        public static final int textColorError = 560;
        @AttrRes
        public static final int textColorSearchUrl = 561;
        @AttrRes
        public static final int textLocale = 562;
        @AttrRes
        public static final int textOrPoint = 563;
        @AttrRes
        public static final int textSize = 564;
        @AttrRes
        public static final int theme = 565;
        @AttrRes
        public static final int thickness = 566;
        @AttrRes
        public static final int thumbTextPadding = 567;
        @AttrRes
        public static final int thumbTint = 568;
        @AttrRes
        public static final int thumbTintMode = 569;
        @AttrRes
        public static final int tickMark = 570;
        @AttrRes
        public static final int tickMarkTint = 571;
        @AttrRes
        public static final int tickMarkTintMode = 572;
        @AttrRes
        public static final int tint = 573;
        @AttrRes
        public static final int tintMode = 574;
        @AttrRes
        public static final int title = 575;
        @AttrRes
        public static final int titleBackground = 576;
        @AttrRes
        public static final int titleColor = 577;
        @AttrRes
        public static final int titleEnabled = 578;
        @AttrRes
        public static final int titleMargin = 579;
        @AttrRes
        public static final int titleMarginBottom = 580;
        @AttrRes
        public static final int titleMarginEnd = 581;
        @AttrRes
        public static final int titleMarginStart = 582;
        @AttrRes
        public static final int titleMarginTop = 583;
        @AttrRes
        public static final int titleMargins = 584;
        @AttrRes
        public static final int titleSize = 585;
        @AttrRes
        public static final int titleText = 586;
        @AttrRes
        public static final int titleTextAppearance = 587;
        @AttrRes
        public static final int titleTextColor = 588;
        @AttrRes
        public static final int titleTextStyle = 589;
        @AttrRes
        public static final int toolbarId = 590;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 591;
        @AttrRes
        public static final int toolbarStyle = 592;
        @AttrRes
        public static final int tooltipForegroundColor = 593;
        @AttrRes
        public static final int tooltipFrameBackground = 594;
        @AttrRes
        public static final int tooltipText = 595;
        @AttrRes
        public static final int topBottomBarArrowSize = 596;
        @AttrRes
        public static final int track = 597;
        @AttrRes
        public static final int trackTint = 598;
        @AttrRes
        public static final int trackTintMode = 599;
        @AttrRes
        public static final int ttcIndex = 600;
        @AttrRes
        public static final int uibiz_bwtconstraint_background = 601;
        @AttrRes
        public static final int unchecked_bkg = 602;
        @AttrRes
        public static final int useCompatPadding = 603;
        @AttrRes
        public static final int verCodeMargin = 604;
        @AttrRes
        public static final int viewAspectRatio = 605;
        @AttrRes
        public static final int viewInflaterClass = 606;
        @AttrRes
        public static final int voiceIcon = 607;
        @AttrRes
        public static final int windowActionBar = 608;
        @AttrRes
        public static final int windowActionBarOverlay = 609;
        @AttrRes
        public static final int windowActionModeOverlay = 610;
        @AttrRes
        public static final int windowFixedHeightMajor = 611;
        @AttrRes
        public static final int windowFixedHeightMinor = 612;
        @AttrRes
        public static final int windowFixedWidthMajor = 613;
        @AttrRes
        public static final int windowFixedWidthMinor = 614;
        @AttrRes
        public static final int windowMinWidthMajor = 615;
        @AttrRes
        public static final int windowMinWidthMinor = 616;
        @AttrRes
        public static final int windowNoTitle = 617;
  }

  public static final class bool {
    /**
     * Bool values run from 618 to 625, which is 8 entries, ordered alphabetically by name. The
     * next number, 626, is already taken by the first color. Growing this class without moving the
     * color block would make two types share an ID.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 618;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 619;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 620;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 621;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 622;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 623;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 624;
    /**
     * This is the last bool value, 625. The one after it belongs to color.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 625;
  }

  public static final class color {
    /**
     * Color values pick up at 626, right after the last bool value of 625. They run without gaps
     * to 860, so there are 860 - 626 + 1 = 235 entries. No two names among attr, bool and color
     * share a number, which keeps an ID from one type from matching a constant of another.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 626;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 627;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 628;
    @ColorRes
    public static final int abc_btn_colored_text_material = 629;
    @ColorRes
    public static final int abc_color_highlight_material = 630;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 631;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 632;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 633;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 634;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 635;
    @ColorRes
    public static final int abc_primary_text_material_dark = 636;
    @ColorRes
    public static final int abc_primary_text_material_light = 637;
    @ColorRes
    public static final int abc_search_url_text = 638;
    @ColorRes
    public static final int abc_search_url_text_normal = 639;
    @ColorRes
    public static final int abc_search_url_text_pressed = 640;
    @ColorRes
    public static final int abc_search_url_text_selected = 641;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 642;
    @ColorRes
    public static final int abc_secondary_text_material_light = 643;
    @ColorRes
    public static final int abc_tint_btn_checkable = 644;
    @ColorRes
    public static final int abc_tint_default = 645;
    @ColorRes
    public static final int abc_tint_edittext = 646;
    @ColorRes
    public static final int abc_tint_seek_thumb = 647;
    @ColorRes
    public static final int abc_tint_spinner = 648;
    @ColorRes
    public static final int abc_tint_switch_track = 649;
    @ColorRes
    public static final int accent_material_dark = 650;
    @ColorRes
    public static final int accent_material_light = 651;
    @ColorRes
    public static final int alpha_bg = 652;
    @ColorRes
    public static final int alpha_black = 653;
    @ColorRes
    public static final int amap_blue = 654;
    @ColorRes
    public static final int background_floating_material_dark = 655;
    @ColorRes
    public static final int background_floating_material_light = 656;
    @ColorRes
    public static final int background_material_dark = 657;
    @ColorRes
    public static final int background_material_light = 658;
    @ColorRes
    public static final int base_black_translucent = 659;
    @ColorRes
    public static final int base_blue = 660;
    @ColorRes
    public static final int base_white_translucent = 661;
    @ColorRes
    public static final int bg_easy_sliding_tabs_pressed = 662;
    @ColorRes
    public static final int black = 663;
    @ColorRes
    public static final int blue = 664;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 665;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 666;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 667;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 668;
    @ColorRes
    public static final int bright_foreground_material_dark = 669;
    @ColorRes
    public static final int bright_foreground_material_light = 670;
    @ColorRes
    public static final int button_bg = 671;
    @ColorRes
    public static final int button_material_dark = 672;
    @ColorRes
    public static final int button_material_light = 673;
    @ColorRes
    public static final int bwt_background_color = 674;
    @ColorRes
    public static final int bwt_bg_end_color = 675;
    @ColorRes
    public static final int bwt_bg_start_color = 676;
    @ColorRes
    public static final int bwt_btn_color_common = 677;
    @ColorRes
    public static final int bwt_btn_color_disable = 678;
    @ColorRes
    public static final int bwt_btn_color_press = 679;
    @ColorRes
    public static final int bwt_dialog_button_bg_normal = 680;
    @ColorRes
    public static final int bwt_dialog_button_bg_pressed = 681;
    @ColorRes
    public static final int bwt_dialog_button_text = 682;
    @ColorRes
    public static final int bwt_dialog_button_text_normal = 683;
    @ColorRes
    public static final int bwt_dialog_button_text_pressed = 684;
    @ColorRes
    public static final int bwt_dialog_content_text = 685;
    @ColorRes
    public static final int bwt_dialog_loading_text = 686;
    @ColorRes
    public static final int bwt_dialog_title = 687;
    @ColorRes
    public static final int bwt_dialog_title_text = 688;
    @ColorRes
    public static final int bwt_divider_color = 689;
    @ColorRes
    public static final int bwt_edittext_hint = 690;
    @ColorRes
    public static final int bwt_gray = 691;
    @ColorRes
    public static final int bwt_pop_window_bg = 692;
    @ColorRes
    public static final int bwt_primary_content = 693;
    @ColorRes
    public static final int bwt_primary_error_color = 694;
    @ColorRes
    public static final int bwt_primary_text_color = 695;
    @ColorRes
    public static final int bwt_primary_text_color_pressed = 696;
    @ColorRes
    public static final int bwt_primary_ui_color = 697;
    @ColorRes
    public static final int bwt_primary_ui_color_pressed = 698;
    @ColorRes
    public static final int bwt_second_error_color = 699;
    @ColorRes
    public static final int bwt_second_text_color = 700;
    @ColorRes
    public static final int bwt_second_ui_color = 701;
    @ColorRes
    public static final int bwt_second_ui_color_pressed = 702;
    @ColorRes
    public static final int bwt_sel_primary_text = 703;
    @ColorRes
    public static final int bwt_sel_primary_ui_text = 704;
    @ColorRes
    public static final int bwt_sel_second_ui_text = 705;
    @ColorRes
    public static final int bwt_title_bg_color = 706;
    @ColorRes
    public static final int bwt_title_center_text = 707;
    @ColorRes
    public static final int bwt_title_right_text = 708;
    @ColorRes
    public static final int bwt_title_right_text_normal = 709;
    @ColorRes
    public static final int bwt_title_right_text_pressed = 710;
    @ColorRes
    public static final int bwt_uikit_float_view_text_color = 711;
    @ColorRes
    public static final int catalyst_redbox_background = 712;
    /**
     * A field named color inside the nested class color is legal Java and is reached as
     * R2.color.color. A static import of the nested class would bring in both names, so qualified
     * use avoids confusion.
     */
    @ColorRes
    public static final int color = 713;
    @ColorRes
    public static final int colorAccent = 714;
    @ColorRes
    public static final int colorPrimary = 715;
    @ColorRes
    public static final int colorPrimaryDark = 716;
    @ColorRes
    public static final int color_3b = 717;
    @ColorRes
    public static final int color_fb7b08 = 718;
    @ColorRes
    public static final int cooperation_bg = 719;
    @ColorRes
    public static final int darkgray = 720;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 721;
    @ColorRes
    public static final int design_error = 722;
    @ColorRes
    public static final int design_fab_shadow_end_color = 723;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 724;
    @ColorRes
    public static final int design_fab_shadow_start_color = 725;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 726;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 727;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 728;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 729;
    @ColorRes
    public static final int design_snackbar_background_color = 730;
    @ColorRes
    public static final int design_tint_password_toggle = 731;
    @ColorRes
    public static final int dialog_btn_color = 732;
    @ColorRes
    public static final int dialog_false = 733;
    @ColorRes
    public static final int dialog_ture = 734;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 735;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 736;
    @ColorRes
    public static final int dim_foreground_material_dark = 737;
    @ColorRes
    public static final int dim_foreground_material_light = 738;
    @ColorRes
    public static final int div_bg = 739;
    @ColorRes
    public static final int divider_color = 740;
    @ColorRes
    public static final int error_color_material = 741;
    @ColorRes
    public static final int error_color_material_dark = 742;
    @ColorRes
    public static final int error_color_material_light = 743;
    @ColorRes
    public static final int foreground_material_dark = 744;
    @ColorRes
    public static final int foreground_material_light = 745;
    @ColorRes
    public static final int graph_div_bg = 746;
    @ColorRes
    public static final int gray = 747;
    @ColorRes
    public static final int gray666 = 748;
    @ColorRes
    public static final int gray999 = 749;
    @ColorRes
    public static final int gray_b5 = 750;
    @ColorRes
    public static final int highlighted_text_material_dark = 751;
    @ColorRes
    public static final int highlighted_text_material_light = 752;
    @ColorRes
    public static final int hint_foreground_material_dark = 753;
    @ColorRes
    public static final int hint_foreground_material_light = 754;
    @ColorRes
    public static final int holo_blue = 755;
    @ColorRes
    public static final int holo_blue_light = 756;
    @ColorRes
    public static final int jsbridge_nav_background_color = 757;
    @ColorRes
    public static final int lightgray = 758;
    @ColorRes
    public static final int line_bg = 759;
    @ColorRes
    public static final int line_color = 760;
    @ColorRes
    public static final int line_text = 761;
    @ColorRes
    public static final int link_text_material_dark = 762;
    @ColorRes
    public static final int link_text_material_light = 763;
    @ColorRes
    public static final int list_bg = 764;
    @ColorRes
    public static final int material_blue_grey_800 = 765;
    @ColorRes
    public static final int material_blue_grey_900 = 766;
    @ColorRes
    public static final int material_blue_grey_950 = 767;
    @ColorRes
    public static final int material_deep_teal_200 = 768;
    @ColorRes
    public static final int material_deep_teal_500 = 769;
    @ColorRes
    public static final int material_grey_100 = 770;
    @ColorRes
    public static final int material_grey_300 = 771;
    @ColorRes
    public static final int material_grey_50 = 772;
    @ColorRes
    public static final int material_grey_600 = 773;
    @ColorRes
    public static final int material_grey_800 = 774;
    @ColorRes
    public static final int material_grey_850 = 775;
    @ColorRes
    public static final int material_grey_900 = 776;
    @ColorRes
    public static final int metro_red = 777;
    @ColorRes
    public static final int metro_red_4 = 778;
    @ColorRes
    public static final int midgray = 779;
    @ColorRes
    public static final int notification_action_color_filter = 780;
    @ColorRes
    public static final int notification_icon_bg_color = 781;
    @ColorRes
    public static final int notification_material_background_media_default_color = 782;
    @ColorRes
    public static final int permission_text_black = 783;
    @ColorRes
    public static final int permission_text_blue = 784;
    @ColorRes
    public static final int permission_text_grey = 785;
    @ColorRes
    public static final int press_bg_color = 786;
    @ColorRes
    public static final int primary_dark_material_dark = 787;
    @ColorRes
    public static final int primary_dark_material_light = 788;
    @ColorRes
    public static final int primary_material_dark = 789;
    @ColorRes
    public static final int primary_material_light = 790;
    @ColorRes
    public static final int primary_text_default_material_dark = 791;
    @ColorRes
    public static final int primary_text_default_material_light = 792;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 793;
    @ColorRes
    public static final int primary_text_disabled_material_light = 794;
    @ColorRes
    public static final int result_view = 795;
    @ColorRes
    public static final int ride_code_ctm_green = 796;
    @ColorRes
    public static final int ride_code_ctm_red = 797;
    @ColorRes
    public static final int ride_code_ctm_yellow = 798;
    @ColorRes
    public static final int ride_code_middle_desc = 799;
    @ColorRes
    public static final int ride_code_middle_title = 800;
    @ColorRes
    public static final int ride_code_tips_color = 801;
    @ColorRes
    public static final int ride_menu_title = 802;
    @ColorRes
    public static final int ride_title_kunming = 803;
    @ColorRes
    public static final int ripple = 804;
    @ColorRes
    public static final int ripple_material_dark = 805;
    @ColorRes
    public static final int ripple_material_light = 806;
    @ColorRes
    public static final int secondary_text_default_material_dark = 807;
    @ColorRes
    public static final int secondary_text_default_material_light = 808;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 809;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 810;
    @ColorRes
    public static final int shadow_black2 = 811;
    @ColorRes
    public static final int shadow_black3 = 812;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 813;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 814;
    @ColorRes
    public static final int switch_thumb_material_dark = 815;
    @ColorRes
    public static final int switch_thumb_material_light = 816;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 817;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 818;
    /**
     * The color named text sits at 819. Lookups are by name within R2.color, so short names like
     * this do not clash with fields of the same name in attr or bool.
     */
    @ColorRes
    public static final int text = 819;
    @ColorRes
    public static final int text_color_four = 820;
    @ColorRes
    public static final int text_color_one = 821;
    @ColorRes
    public static final int text_color_three = 822;
    @ColorRes
    public static final int text_color_two = 823;
    @ColorRes
    public static final int text_deep = 824;
    @ColorRes
    public static final int theme_warn = 825;
    @ColorRes
    public static final int tooltip_background_dark = 826;
    @ColorRes
    public static final int tooltip_background_light = 827;
    @ColorRes
    public static final int transparent = 828;
    @ColorRes
    public static final int tv_color = 829;
    @ColorRes
    public static final int uibiz_group_divider = 830;
    @ColorRes
    public static final int uibiz_group_mine_top_divider = 831;
    @ColorRes
    public static final int uibiz_menu_item_text_primary_color = 832;
    @ColorRes
    public static final int uibiz_news_tag_select_color = 833;
    @ColorRes
    public static final int uibiz_news_tag_title_layout_bg = 834;
    @ColorRes
    public static final int uibiz_news_tag_unselect_color = 835;
    @ColorRes
    public static final int uibiz_news_title_bg = 836;
    @ColorRes
    public static final int uibiz_notice_background_color = 837;
    @ColorRes
    public static final int uibiz_station_left_button_text = 838;
    @ColorRes
    public static final int uibiz_station_right_button_text = 839;
    @ColorRes
    public static final int uibiz_station_text_primary = 840;
    @ColorRes
    public static final int uibiz_station_text_time = 841;
    @ColorRes
    public static final int uibiz_text_color = 842;
    @ColorRes
    public static final int uibiz_text_color_commbg = 843;
    @ColorRes
    public static final int uibiz_text_color_desc = 844;
    @ColorRes
    public static final int uibiz_text_color_divider = 845;
    @ColorRes
    public static final int uibiz_text_color_error = 846;
    @ColorRes
    public static final int uibiz_text_color_notice = 847;
    @ColorRes
    public static final int uibiz_text_color_primary = 848;
    @ColorRes
    public static final int uibiz_text_color_remind = 849;
    @ColorRes
    public static final int uibiz_text_color_time = 850;
    @ColorRes
    public static final int uibiz_text_color_tips = 851;
    @ColorRes
    public static final int uibiz_text_content_color = 852;
    @ColorRes
    public static final int uibiz_toolbar_with_menu_bg = 853;
    @ColorRes
    public static final int uibiz_top_banner_bg_color = 854;
    @ColorRes
    public static final int uibiz_top_phone = 855;
    @ColorRes
    public static final int uibiz_top_slogan = 856;
    @ColorRes
    public static final int uibiz_weather_text_color_black = 857;
    @ColorRes
    public static final int uibiz_weather_text_color_white = 858;
    @ColorRes
    public static final int viewfinder_mask = 859;
    /**
     * This is the highest value in the class. Any new color sorted after this name takes 861.
     */
    @ColorRes
    public static final int white = 860;
  }

    /**
     * Numbering runs across the whole file in type-name order (anim, array, attr), not in the
     * order the classes are written here. anim takes 1 to 50, so array starts at 51, and its 13
     * entries end at 63. Moving a nested class within the file changes no value. Adding an entry
     * renumbers every constant that follows it in this ordering.
     */
  public static final class array {
        @ArrayRes
        public static final int bwt_update_btns = 51;
        @ArrayRes
        public static final int bwt_update_btns_focus = 52;
        @ArrayRes
        public static final int permission_array_keys = 53;
        @ArrayRes
        public static final int permission_array_names = 54;
        @ArrayRes
        public static final int permission_setting_button = 55;
        @ArrayRes
        public static final int photo_select_dialog_button = 56;
        @ArrayRes
        public static final int ride_dialog_bindcard = 57;
        @ArrayRes
        public static final int ride_dialog_chargecard = 58;
        @ArrayRes
        public static final int ride_dialog_chargemoney = 59;
        @ArrayRes
        public static final int ride_dialog_goto_open_ncctm = 60;
        @ArrayRes
        public static final int ride_dialog_recharge = 61;
        @ArrayRes
        public static final int ride_dialog_set_payway = 62;
        @ArrayRes
        public static final int router_dialog_realname = 63;
  }

    /**
     * Fifty entries numbered 1 to 50 with no gaps, one per name and in name order. They hold the
     * lowest values in the file because anim sorts before array and attr.
     */
  public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int alpha_in = 13;
        @AnimRes
        public static final int alpha_out = 14;
        @AnimRes
        public static final int bottom_alpha_enter = 15;
        @AnimRes
        public static final int bottom_alpha_exit = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int bwt_alpha_in = 29;
        @AnimRes
        public static final int bwt_alpha_out = 30;
        @AnimRes
        public static final int bwt_bottom_menu_enter = 31;
        @AnimRes
        public static final int bwt_bottom_menu_exit = 32;
        @AnimRes
        public static final int catalyst_fade_in = 33;
        @AnimRes
        public static final int catalyst_fade_out = 34;
        @AnimRes
        public static final int catalyst_push_up_in = 35;
        @AnimRes
        public static final int catalyst_push_up_out = 36;
        @AnimRes
        public static final int catalyst_slide_down = 37;
        @AnimRes
        public static final int catalyst_slide_up = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        @AnimRes
        public static final int ride_code_pop_hide = 43;
        @AnimRes
        public static final int ride_code_pop_show = 44;
        @AnimRes
        public static final int ride_rotate = 45;
        @AnimRes
        public static final int tooltip_enter = 46;
        @AnimRes
        public static final int tooltip_exit = 47;
        @AnimRes
        public static final int uibiz_notice_in = 48;
        @AnimRes
        public static final int uibiz_notice_out = 49;
        @AnimRes
        public static final int uibiz_refresh_rotate = 50;
  }
}
