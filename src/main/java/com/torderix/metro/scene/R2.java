/*
 * Holds integer resource identifiers as constants, grouped into thirteen nested classes, one per
 * resource kind: styleable, style, id, layout, string, integer, drawable, dimen, attr, bool,
 * color, array and anim. Nothing runs and nothing changes at run time; a caller reads a field such
 * as R2.id.iv_back and gets its int, here 1591. Each class's values sit in a band that no other
 * class in this file uses, and the bands rise with the class names in alphabetical order: anim
 * holds 1 to 49, array starts at 50, and styleable runs from 3254 to 4135. The classes are
 * declared in a different order, which changes no value. Fields carry the androidx annotation that
 * matches their class, so lint can check that a constant goes where that kind of resource is
 * expected.
 */
package com.torderix.metro.scene;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, and holding only static nested classes, so it serves purely as a namespace. A reference
 * reads R2.kind.name, and the kind segment is what tells same-named entries apart: R2.id.back is
 * 1549 while R2.drawable.back is 1330, and R2.color.umeng_socialize_edit_bg is 955 while
 * R2.drawable.umeng_socialize_edit_bg is 1460. Because the bands never overlap, a bare number such
 * as 1460 also points back to one class.
 */
public final class R2 {
/**
 * Generated resource class holding the constant ids for the styleable and
 * style resources.
 */
/**
 * The fields are static final ints with constant initializers, so they are compile-time constants.
 * They can appear in annotation arguments and switch case labels, and javac copies each value into
 * every class that reads it. If a value here changes, the classes using it keep the old number
 * until they are recompiled, so this class and everything that references it must be rebuilt
 * together.
 */
// Resource identifier constants for attr, array and anim entries.

  public static final class styleable {
        /**
         * Declared first in the styleable class but numbered 3267, between behavior_hideable at
         * 3266 and behavior_skipCollapsed at 3268. That slot matches the attribute name's place in
         * sorted order (hideable < peekHeight < skipCollapsed), which shows that the order of
         * declarations inside a class sets no value. The attribute itself also has its own
         * constant, R2.attr.behavior_peekHeight, which is 130 and a separate number.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3267;
        /**
         * The lowest value in the styleable class. The class runs from 3254 here to 4135 at
         * stl_SmartTabLayout_stl_underlineThickness, so its band covers 882 numbers. Styleable
         * names read Group_attribute, and the group names set the order of the blocks:
         * BottomAppBar comes before BottomNavigationView because "A" sorts before "N".
         */
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3254;
        /**
         * BottomNavigationView entries take the ten values 3255 to 3264 in attribute-name order.
         * The same attribute name under another group gets its own number. elevation is 3255 here,
         * 3530 under FloatingActionButton, 3743 under NavigationView and 3833 under
         * SnackbarLayout, so a styleable constant only fits the group whose name it carries.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3255;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3256;
        /**
         * Sorting is case-sensitive and compares characters one at a time. "itemH" and "itemI"
         * differ at the fifth character, where 'H' (72) comes before 'I' (73), so
         * itemHorizontalTranslationEnabled takes 3257, ahead of itemIconSize at 3258, even though
         * both start with "item".
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3257;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3258;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3259;
        /**
         * Active takes 3260 and Inactive takes 3261 because the names differ first at 'A' versus
         * 'I'. A maintainer who adds an attribute to a group should expect the entries after its
         * sorted slot to move up by one.
         */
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
        /**
         * BottomSheetBehavior_Layout covers 3265 to 3268: fitToContents, hideable, peekHeight,
         * skipCollapsed. The matching attr constants are 127, 128, 130 and 131. The attr run skips
         * 129 for behavior_overlapTop, which belongs to ScrollingViewBehavior_Layout at 3781, so
         * the two runs do not line up by a single offset.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3265;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3266;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3268;
        /**
         * ButtonBarLayout has a single entry, 3269. R2.attr.allowStacking is 104. The two numbers
         * name the same attribute from two sides, one as a member of this group's set and one as
         * the attribute itself, and one cannot be passed where the other is expected.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3269;
        /**
         * The Bwt and Torderix groups take their numbers from the same run as the groups around them.
         * Nothing in a value marks which group it belongs to; only the field name does.
         */
        @StyleableRes
        public static final int BwtLoadingView_loadingColor = 3270;
        /**
         * BwtTopBar takes 3271 to 3278 in attribute order: backIcon, rightText, rightTextColor,
         * rightTextSize, titleBackground, titleColor, titleSize, titleText. "titleSize" comes
         * before "titleText" because 'S' (83) sorts before 'T' (84). The attr side runs 115, 543,
         * 544, 545, 706, 707, 715 and 716.
         */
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
        /**
         * TorderixCheckbox runs 3279 to 3284. checkbox_height comes before checked_bkg because
         * "checkbox" and "checked" first differ at 'b' (98) versus 'e' (101). checked_bkg in turn
         * comes before checked_disabled, since 'b' sorts before 'd'.
         */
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
        /**
         * The last TorderixCheckbox entry. Its attribute's own constant is R2.attr.unchecked_bkg,
         * which is 731; the styleable number is 3284, and the difference between them is not a
         * fixed offset that other pairs share.
         */
        @StyleableRes
        public static final int TorderixCheckbox_unchecked_bkg = 3284;
        /**
         * CardView holds 3285 to 3297, thirteen entries. The android_-prefixed names come first
         * because 'a' sorts before 'c', and android_minHeight comes before android_minWidth
         * because 'H' sorts before 'W'. android_minHeight also appears under
         * ConstraintLayout_Layout (3365), ConstraintSet (3438) and Toolbar (4053), each with its
         * own value.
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
        /**
         * cardUseCompatPadding is a different attribute name from the useCompatPadding entry
         * FloatingActionButton holds at 3539, whose attr constant is 732. Similar names in
         * different groups do not imply the same number or the same attribute.
         */
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3292;
        /**
         * When one name is a prefix of another, the shorter one sorts first. So contentPadding
         * takes 3293, and its Bottom, Left, Right and Top variants follow at 3294 to 3297, ordered
         * by their first added letter: B < L < R < T.
         */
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
        /**
         * Chip is the largest early group, 34 entries from 3298 to 3331 with no value skipped. Its
         * android_ entries (checkable, ellipsize, maxWidth, text, textAppearance) lead at 3298 to
         * 3302. android_textAppearance also exists under ThemeEnforcement at 4049.
         */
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
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible take 3303 to 3305. The bare name
         * sorts before its suffixed forms, and the suffixes then order by their first letter, 'E'
         * before 'V'.
         */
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
        /**
         * chipIcon at 3309 is followed by its Enabled, Size, Tint and Visible forms at 3310 to
         * 3313 (E < S < T < V). chipMinHeight at 3314 follows because "chipM" sorts after "chipI".
         */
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
        /**
         * closeIcon takes 3318. closeIconEnabled (3319) comes before closeIconEndPadding (3320)
         * because after "closeIconEn" the next characters are 'a' (97) and 'd' (100). Size (3321)
         * comes before StartPadding (3322) because 'i' sorts before 't'.
         */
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
        /**
         * hideMotionSpec here is 3325; FloatingActionButton has its own hideMotionSpec at 3533.
         * showMotionSpec follows the same pattern at 3329 and 3538, so code reading motion specs
         * must use the constant that matches the view's group.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3325;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3326;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3327;
        /**
         * One attribute name, three styleable constants: Chip_rippleColor 3328,
         * FloatingActionButton_rippleColor 3537 and MaterialButton_rippleColor 3634.
         * R2.attr.rippleColor is 546, the only one of the four that names the attribute on its
         * own.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 3328;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3329;
        @StyleableRes
        public static final int Chip_textEndPadding = 3330;
        @StyleableRes
        public static final int Chip_textStartPadding = 3331;
        /**
         * "Chip" is a prefix of "ChipGroup", so every Chip entry (last 3331) is numbered before
         * the ChipGroup block, which takes 3332 to 3337. ChipGroup_singleLine at 3336 and
         * singleSelection at 3337 pair with attr values 577 and 578.
         */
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
        /**
         * CollapsingToolbarLayout holds 16 entries, 3338 to 3353. The
         * CollapsingToolbarLayout_Layout group (3354 to 3355) follows, because a group name that
         * is a prefix of another sorts first, the same rule that applies to attribute names.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3338;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3339;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3340;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3341;
        /**
         * expandedTitleMargin at 3342 is followed by its Bottom, End, Start and Top forms at 3343
         * to 3346. expandedTitleTextAppearance comes after all five margins at 3347, because 'M'
         * sorts before 'T'.
         */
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
        /**
         * The attr constants are scrimAnimationDuration 561 and scrimVisibleHeightTrigger 563.
         * attr 562, scrimBackground, sits between them in name order but belongs to
         * MaterialComponentsTheme at 3654, which is why the attr pair is two apart while the
         * styleable pair here is adjacent.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3348;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3349;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3350;
        /**
         * CollapsingToolbarLayout_title is 3351, Toolbar_title is 4073 and R2.attr.title is 705.
         * Code reading a title attribute has to pick the styleable constant of the view group it
         * is reading.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3351;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3352;
        /**
         * toolbarId, attr 720, closes the CollapsingToolbarLayout block at 3353. The next value,
         * 3354, already belongs to the _Layout group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3353;
        /**
         * CollapsingToolbarLayout_Layout has two entries, layout_collapseMode at 3354 and
         * layout_collapseParallaxMultiplier at 3355. "Mode" sorts before "ParallaxMultiplier"
         * because 'M' (77) is below 'P' (80).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3354;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3355;
        /**
         * "alpha" comes before "android_alpha" because the second letters are 'l' (108) and 'n'
         * (110). That makes ColorStateListItem_alpha 3356 and android_alpha 3357, and
         * android_color closes the group at 3358. R2.attr.alpha is 105, and
         * ConstraintSet_android_alpha is 3425.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3356;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3357;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3358;
        /**
         * CompoundButton runs 3359 to 3362: android_button, buttonCompat, buttonTint,
         * buttonTintMode. buttonTint comes before buttonTintMode by the prefix rule.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3359;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3360;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3361;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3362;
        /**
         * ConstraintLayout_Layout spans 3363 to 3422, then ConstraintLayout_placeholder takes 3423
         * to 3424 and ConstraintSet takes 3425 to 3504. android_orientation here is 3367; the same
         * platform attribute is 3440 under ConstraintSet, 3605 under LinearConstraintLayout, 3609
         * under LinearLayoutCompat and 3770 under RecyclerView.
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
        /**
         * chainUseRtl (3370) sorts before constraintSet (3371) because the second letters are 'h'
         * and 'o'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3370;
        /**
         * constraintSet (3371) comes before constraint_referenced_ids (3372) because at the
         * eleventh character 'S' is 83 and '_' is 95, so capital letters sort ahead of the
         * underscore. ConstraintSet has no entry with this name, which matters for the offset
         * described at its barrier entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3372;
        /**
         * layout_constrainedHeight (3373) comes before layout_constraintBaseline_creator (3375)
         * because "constrain" is followed by 'e' (101) in one and 't' (116) in the other. The
         * constrained Height and Width pair takes 3373 to 3374, and the constraint* run starts at
         * 3375.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3376;
        /**
         * Within one constraint side the creator entry comes first ('c' sorts before 't'), then
         * toBottomOf, then toTopOf, giving 3377, 3378 and 3379. Every side follows this layout, so
         * each side's values sit in a contiguous run.
         */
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
        /**
         * Height_default, Height_max, Height_min and Height_percent take 3389 to 3392. "max" sorts
         * before "min" because 'a' is below 'i'. The Width quartet repeats the pattern at 3410 to
         * 3413.
         */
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
        /**
         * layout_editor_absoluteX (3414) follows the last constraint entry because 'e' sorts after
         * 'c'. The layout_goneMargin entries (3416 to 3421) come next, then
         * layout_optimizationLevel.
         */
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
        /**
         * layout_optimizationLevel at 3422 is the highest ConstraintLayout_Layout value.
         * ConstraintSet has no entry with this name, so the Set block ends on goneMarginTop at
         * 3504 instead.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3422;
        /**
         * "ConstraintLayout_Layout" and "ConstraintLayout_placeholder" differ at the group's
         * second segment, where 'L' (76) sorts before 'p' (112). That places placeholder_content
         * at 3423 and emptyVisibility at 3424, between the two larger blocks.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3423;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3424;
        /**
         * ConstraintSet's 27 android_ entries fill 3425 to 3451 in name order.
         * android_layout_height (3428) comes before android_layout_marginBottom (3429), which
         * comes before android_layout_width (3435), following h < m < w.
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
        /**
         * rotation, rotationX and rotationY take 3441 to 3443 by the prefix rule. scaleX and
         * scaleY follow at 3444 to 3445.
         */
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
        /**
         * transformPivotX (3446) comes before translationX (3448) because after "trans" the next
         * characters are 'f' (102) and 'l' (108). translationZ at 3450 and visibility at 3451
         * finish the android_ run.
         */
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
         * There is no single offset from ConstraintLayout_Layout values to ConstraintSet values.
         * barrierAllowsGoneWidgets is 3368 there and 3452 here, a gap of 84. After
         * ConstraintLayout_Layout's constraintSet entry, which has no twin here, the gap drops to
         * 83.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3452;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3453;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3454;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3455;
        /**
         * Worked case for the offset of 83: layout_constrainedHeight is 3373 in
         * ConstraintLayout_Layout and 3456 here. From here through layout_goneMarginTop (3421
         * versus 3504) the two groups share names in the same order, so the difference stays 83.
         * Only the names decide this, so a shift in either group changes it.
         */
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
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3485;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3486;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3487;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3488;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3489;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3490;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3491;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3492;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3493;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3494;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3495;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3496;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3497;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3498;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3499;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3500;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3501;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3502;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3503;
        /**
         * The highest ConstraintSet value. CoordinatorLayout_keylines follows at 3505, so there is
         * no free number between the two groups.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3504;
        /**
         * Declared first in its block but numbered 3507. The CoordinatorLayout group (keylines
         * 3505, statusBarBackground 3506) sorts ahead of CoordinatorLayout_Layout, whose seven
         * entries take 3507 to 3513.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3507;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3508;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3509;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3510;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3511;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3512;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3513;
        /**
         * The lowest value of the CoordinatorLayout family despite being declared after the
         * _Layout entries. Reading values in declaration order here would suggest the numbering
         * goes backwards; it follows the names.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3505;
        /**
         * statusBarBackground pairs with R2.attr.statusBarBackground, 595.
         * CollapsingToolbarLayout_statusBarScrim (3350, attr 596) is a separate attribute.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3506;
        /**
         * DesignTheme holds 3514 to 3515. The same two names appear under MaterialComponentsTheme
         * at 3639 to 3640, and their attr constants are 140 and 141.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3514;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3515;
        /**
         * DrawerArrowToggle covers 3516 to 3526. Its attr constants are scattered: arrowHeadLength
         * 107, arrowShaftLength 108, barLength 122, barSize 123, color, drawableSize and
         * gapBetweenBars elsewhere, middleBarArrowSize 493, spinBars 582, thickness 696 and
         * topBottomBarArrowSize 726. No arithmetic maps one side to the other.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3516;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3517;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3518;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 3519;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3520;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3521;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3522;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 3523;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3524;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3525;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 3526;
        /**
         * Declared first in this run but the highest value, 3540. "FloatingActionButton" is a
         * prefix of "FloatingActionButton_Behavior_Layout", so the thirteen plain entries at 3527
         * to 3539 come first. R2.attr.behavior_autoHide is 126.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3540;
        /**
         * backgroundTint appears in four groups: FloatingActionButton 3527, MaterialButton 3625,
         * View 4093 and ViewBackgroundHelper 4099. R2.attr.backgroundTint is 120.
         * backgroundTintMode follows each of them by one.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3527;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3528;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3529;
        /**
         * FloatingActionButton_elevation (3530) is one of four elevation constants in this class.
         * Reading the value with another group's constant would address an unrelated entry.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3530;
        /**
         * fabCustomSize (3531) comes before fabSize (3532) because after "fab" the next letters
         * are 'C' (67) and 'S' (83).
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3531;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3532;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3533;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3534;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3535;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3536;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3537;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3538;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3539;
        /**
         * FlowLayout holds itemSpacing 3541 and lineSpacing 3542. FontFamily starts at 3543 right
         * after, since 'l' sorts before 'o' in "Fl" versus "Fo".
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3541;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3542;
        /**
         * FontFamilyFont runs 3549 to 3558 and pairs five platform names with five plain twins.
         * Each plain entry sits exactly 5 above its android_ twin: android_font 3549 and font
         * 3554, android_ttcIndex 3553 and ttcIndex 3558. R2.attr.ttcIndex is 730.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3549;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3550;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3551;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3552;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3553;
        /**
         * The plain font run starts at 3554 because "android_ttcIndex" (3553) is the last android_
         * name and 'a' sorts before 'f'. fontStyle, fontVariationSettings, fontWeight and ttcIndex
         * follow in the same order as their twins.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 3554;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3555;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3556;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3557;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3558;
        /**
         * Declared after FontFamilyFont but numbered lower, 3543 to 3548, because "FontFamily" is
         * a prefix of "FontFamilyFont". Inside the group FetchStrategy (3545) comes before
         * FetchTimeout (3546), since 'S' sorts before 'T'.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3543;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3544;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3545;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3546;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3547;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3548;
        /**
         * ForegroundLinearLayout has three entries, 3559 to 3561. android_foreground comes before
         * android_foregroundGravity by the prefix rule, and foregroundInsidePadding comes last
         * because 'f' sorts after 'a'.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3559;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3560;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3561;
        /**
         * GenericDraweeHierarchy holds 29 entries, 3562 to 3590. SimpleDraweeView repeats these
         * names plus actualImageResource and actualImageUri. For shared names its value is 238
         * higher for actualImageScaleType (3800) and 239 higher from backgroundImage on (3802
         * against 3563), because one extra name sorts before the first and two before the rest.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3562;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 3563;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 3564;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 3565;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 3566;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 3567;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 3568;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3569;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3570;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3571;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 3572;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3573;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 3574;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 3575;
        /**
         * roundAsCircle (3576) comes before roundBottomEnd (3577) because 'A' sorts before 'B'.
         * The Bottom quartet takes End, Left, Right, Start at 3577 to 3580, and the Top quartet
         * takes 3581 to 3584.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3576;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3577;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3578;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3579;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 3580;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 3581;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 3582;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 3583;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 3584;
        /**
         * roundWithOverlayColor (3585) comes before roundedCornerRadius (3586), even though 'W'
         * looks late, because uppercase 'W' is 87 and lowercase 'e' is 101. roundingBorderColor
         * follows at 3587 because "rounde" sorts before "roundi".
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3585;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3586;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 3587;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3588;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 3589;
        /**
         * viewAspectRatio ends the group at 3590; its attr constant is 734.
         * SimpleDraweeView_viewAspectRatio is 3829, which checks the offset of 239.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 3590;
        /**
         * GradientColor has twelve android_ entries, 3591 to 3602. centerColor comes before
         * centerX because 'C' (67) is below 'X' (88), and the end and start triples repeat that
         * order. "GradientColor" is a prefix of "GradientColorItem", so the item group follows at
         * 3603.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3591;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3592;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3593;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3594;
        @StyleableRes
        public static final int GradientColor_android_endX = 3595;
        @StyleableRes
        public static final int GradientColor_android_endY = 3596;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3597;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3598;
        @StyleableRes
        public static final int GradientColor_android_startX = 3599;
        @StyleableRes
        public static final int GradientColor_android_startY = 3600;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3601;
        @StyleableRes
        public static final int GradientColor_android_type = 3602;
        /**
         * GradientColorItem_android_color is 3603 and android_offset is 3604.
         * ColorStateListItem_android_color at 3358 names the same platform attribute in another
         * group.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3603;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3604;
        /**
         * The single LinearConstraintLayout entry, 3605, sorts before LinearLayoutCompat because
         * 'C' is below 'L'. It is one of five android_orientation constants in this class.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3605;
        /**
         * LinearLayoutCompat holds 3606 to 3614, and LinearLayoutCompat_Layout follows at 3615 to
         * 3618 by the group-prefix rule. android_baselineAligned comes before
         * android_baselineAlignedChildIndex because the shorter name is a prefix of the longer
         * one.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3606;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3607;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3608;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3609;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 3610;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 3611;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 3612;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 3613;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 3614;
        /**
         * Like CoordinatorLayout_Layout_android_layout_gravity (3507), this names the platform
         * layout_gravity attribute inside another group. The two are different constants, 3615
         * here and 3507 there.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3615;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3616;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3617;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3618;
        /**
         * ListPopupWindow has two entries, 3619 to 3620. Spinner has entries with the same names,
         * android_dropDownHorizontalOffset at 3836 and android_dropDownVerticalOffset at 3838.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3619;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3620;
        /**
         * MaterialButton covers 3621 to 3636. The android_inset quartet comes first, Bottom, Left,
         * Right, Top, then backgroundTint (3625) and backgroundTintMode.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3621;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3622;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3623;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3624;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3625;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3626;
        /**
         * cornerRadius (3627) comes before the icon run: icon 3628, then iconGravity, iconPadding,
         * iconSize, iconTint and iconTintMode through 3633, ordered G < P < S < T.
         */
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3627;
        @StyleableRes
        public static final int MaterialButton_icon = 3628;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 3629;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 3630;
        @StyleableRes
        public static final int MaterialButton_iconSize = 3631;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3632;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3633;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3634;
        /**
         * strokeColor and strokeWidth end MaterialButton at 3635 and 3636. MaterialCardView, which
         * sorts right after because 'B' is below 'C', holds only the same two names at 3637 and
         * 3638. Both pairs map to attr 626 and 627.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3635;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3636;
        /**
         * MaterialCardView has only these two entries; they come directly after MaterialButton's,
         * so both groups' stroke constants sit in the four consecutive numbers 3635 to 3638.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3637;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3638;
        /**
         * MaterialComponentsTheme spans 3639 to 3670, 32 entries of style and color slots.
         * bottomSheetDialogTheme and bottomSheetStyle lead it, just as in DesignTheme at 3514 to
         * 3515.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3639;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3640;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 3641;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3642;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 3643;
        /**
         * Three different constants are spelled with colorAccent: R2.color.colorAccent (841) names
         * a color resource, while MaterialComponentsTheme_colorAccent (3644) and Theme_colorAccent
         * (3990) are styleable entries. Swapping one for another compiles, because all are int,
         * and only the annotations let lint object.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 3644;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3645;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 3646;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3647;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 3648;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 3649;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3650;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 3651;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3652;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 3653;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 3654;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3655;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 3656;
        /**
         * The textAppearance run takes 3657 to 3669: Body1, Body2, Button, Caption, Headline1 to
         * Headline6, Overline, Subtitle1, Subtitle2. The attr twins run from 666 upward but are
         * interleaved with ListItem and PopupMenu names in attr order, so the offset is not
         * constant across the run.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3657;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3658;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 3659;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3660;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3661;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3662;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3663;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3664;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3665;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3666;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3667;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3668;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3669;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3670;
        /**
         * Declared first in the MaterialEditText run, this holds 3672. Six entries are declared
         * out of order (3672, 3678, 3692, 3694, 3696, 3701). The other 25 fill the remaining
         * numbers from 3671 to 3701 in name order, so together the 31 entries take every value in
         * that span.
         */
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 3672;
        /**
         * met_floatingLabel (3678) is a prefix of six other names, which follow at 3679 to 3684:
         * AlwaysShown, Animating, Padding, Text, TextColor, TextSize. AlwaysShown comes before
         * Animating because 'l' sorts before 'n'.
         */
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 3678;
        /**
         * For the twelve names from met_iconPadding to met_validateOnFocusLost, styleable equals
         * attr plus 3209. met_maxCharacters is 483 + 3209 = 3692. The sum holds only because both
         * runs list those names in the same order with nothing between them, so treat it as an
         * observation, not a rule.
         */
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 3692;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 3694;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 3696;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 3701;
        /**
         * The lowest MaterialEditText value, 3671. "met_accentTypeface" comes before
         * "met_autoValidate" because the characters after "met_a" are 'c' and 'u'.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 3671;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 3673;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 3674;
        /**
         * met_checkCharactersCountAtBeginning (3675) comes before met_clearButton (3676) because
         * 'h' sorts before 'l'. met_errorColor at 3677 then leads into the floatingLabel run.
         */
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 3675;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 3676;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 3677;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 3679;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 3680;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 3681;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 3682;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 3683;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 3684;
        /**
         * met_helperText is 3685, followed by met_helperTextAlwaysShown 3686 and
         * met_helperTextColor 3687. These hold only the slot numbers; the helper strings and
         * colors come from the layout attributes at run time.
         */
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 3685;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 3686;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 3687;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 3688;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 3689;
        /**
         * From here on, met_iconPadding 3690 and R2.attr.met_iconPadding 481 differ by 3209. This
         * pair is the first one in the matching run.
         */
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 3690;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 3691;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 3693;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 3695;
        /**
         * met_textColor (3697) and met_textColorHint (3698) map to attr 488 and 489.
         * TextAppearance_android_textColor (3903) names the platform attribute, not this met_ one.
         */
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 3697;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 3698;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 3699;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 3700;
        /**
         * MenuGroup holds six android_ entries, 3702 to 3707. android_id (3704) and
         * android_enabled (3703) have same-named MenuItem entries at 3717 and 3715.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3702;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3703;
        @StyleableRes
        public static final int MenuGroup_android_id = 3704;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3705;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3706;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3707;
        /**
         * MenuItem covers 23 entries, 3708 to 3730. Its first three, actionLayout,
         * actionProviderClass and actionViewClass, map to attr 76, 94 and 95. Those attr values
         * are not adjacent because Theme-related action* names sort between them.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 3708;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3709;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3710;
        /**
         * alphabeticModifiers (3711) comes before android_alphabeticShortcut (3712) because 'l' is
         * below 'n'. R2.attr.alphabeticModifiers is 106.
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3711;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3712;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3713;
        @StyleableRes
        public static final int MenuItem_android_checked = 3714;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3715;
        /**
         * android_icon (3716) comes before android_id (3717) because "ic" sorts before "id".
         * TabItem_android_icon at 3870 is a separate constant.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 3716;
        @StyleableRes
        public static final int MenuItem_android_id = 3717;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3718;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3719;
        /**
         * android_onClick (3720) comes before android_orderInCategory (3721) because 'n' is below
         * 'r', and android_numericShortcut (3719) comes before both.
         */
        @StyleableRes
        public static final int MenuItem_android_onClick = 3720;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3721;
        @StyleableRes
        public static final int MenuItem_android_title = 3722;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3723;
        @StyleableRes
        public static final int MenuItem_android_visible = 3724;
        @StyleableRes
        public static final int MenuItem_contentDescription = 3725;
        /**
         * MenuItem_iconTint is 3726; MaterialButton_iconTint is 3632. iconTintMode follows each by
         * one.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 3726;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3727;

        /**
         * numericModifiers (3728) pairs with attr 499, and alphabeticModifiers (3711) with attr
         * 106. The two modifier kinds are far apart on both sides because the names start with
         * different letters.
         */
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3728;
        /**
         * showAsAction maps to attr 571. Nothing else here shares that name, so within this class
         * the value 3729 belongs only to MenuItem.
         */
        @StyleableRes
        public static final int MenuItem_showAsAction = 3729;
        /**
         * tooltipText closes MenuItem at 3730 and maps to attr 725. MenuView starts at 3731.
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 3730;
        /**
         * MenuView holds 3731 to 3739: seven android_ entries, then preserveIconSpacing (attr 521)
         * and subMenuArrow (attr 628). android_windowAnimationStyle (3737) has a twin under Theme
         * at 3977.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3731;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3732;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3733;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3734;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3735;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3736;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3737;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3738;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 3739;

        /**
         * NavigationView spans 3740 to 3751. android_background also appears under Spinner (3835)
         * and ViewBackgroundHelper (4098).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 3740;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3741;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3742;
        /**
         * The fourth elevation constant in this class (3255, 3530, 3743, 3833); each is tied to
         * its own group name.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 3743;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3744;
        @StyleableRes
        public static final int NavigationView_itemBackground = 3745;
        /**
         * itemHorizontalPadding (3746) comes before itemIconPadding (3747), which comes before
         * itemIconTint (3748). 'H' is below 'I', and 'P' is below 'T'.
         */
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 3746;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 3747;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 3748;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 3749;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 3750;
        /**
         * menu appears under three groups: BottomNavigationView 3264, NavigationView 3751 and
         * Toolbar 4066. Each is the last or nearly last entry in its group because 'm' sorts late
         * among the names used there.
         */
        @StyleableRes
        public static final int NavigationView_menu = 3751;
        /**
         * PayPsdInputView holds ten entries, 3752 to 3761. On the attr side bottomLineColor is
         * 135, psdType 530, radius 534, rectAngle 538, textOrPoint 692 and textSize 693, spread
         * out by the other attr names between them.
         */
        @StyleableRes
        public static final int PayPsdInputView_bottomLineColor = 3752;
        @StyleableRes
        public static final int PayPsdInputView_circleColor = 3753;
        @StyleableRes
        public static final int PayPsdInputView_divideLineColor = 3754;
        @StyleableRes
        public static final int PayPsdInputView_divideLineWidth = 3755;
        @StyleableRes
        public static final int PayPsdInputView_maxCount = 3756;
        /**
         * psdType (3757) comes before radius (3758) because 'p' is below 'r'. divideLineColor
         * (3754) and divideLineWidth (3755) follow circleColor (3753), since "ci" sorts before
         * "di".
         */
        @StyleableRes
        public static final int PayPsdInputView_psdType = 3757;
        @StyleableRes
        public static final int PayPsdInputView_radius = 3758;
        @StyleableRes
        public static final int PayPsdInputView_rectAngle = 3759;
        /**
         * textOrPoint (3760) comes before textSize (3761) because 'O' (79) sorts before 'S' (83).
         */
        @StyleableRes
        public static final int PayPsdInputView_textOrPoint = 3760;
        /**
         * PayPsdInputView_textSize (3761) and TextAppearance_android_textSize (3907) differ: one
         * is this group's own textSize attribute (attr 693), the other the platform one.
         */
        @StyleableRes
        public static final int PayPsdInputView_textSize = 3761;

        /**
         * PopupWindow holds 3762 to 3764, and overlapAnchor there maps to attr 500. "PopupWindow"
         * is a prefix of "PopupWindowBackgroundState", so that group follows at 3765.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3762;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3763;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3764;
        /**
         * The single PopupWindowBackgroundState entry. R2.attr.state_above_anchor is 590.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3765;

        /**
         * RecycleListView (3766 to 3767) comes before RecyclerView (3768 to 3779) because after
         * "Recycle" the next characters are 'L' (76) and 'r' (114). The paddingBottomNoButtons and
         * paddingTopNoTitle attr constants are 502 and 505.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3766;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3767;
        /**
         * RecyclerView covers twelve entries, 3768 to 3779: three android_ names, then the
         * fastScroll set, layoutManager and the three layout flags.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 3768;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3769;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 3770;
        /**
         * fastScrollEnabled (3771) leads, then Horizontal Thumb, Horizontal Track, Vertical Thumb
         * and Vertical Track at 3772 to 3775. 'H' sorts before 'V', and "Thumb" sorts before
         * "Track" because 'h' is below 'r'.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 3771;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3772;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3773;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3774;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3775;
        /**
         * layoutManager, 3776, holds only the slot for the attribute. The attribute's value itself
         * comes from layout XML when a view reads it.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 3776;

        /**
         * reverseLayout, spanCount and stackFromEnd take 3777 to 3779. Their attr constants are
         * 542, 581 and 589.
         */
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 3777;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3778;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3779;
        /**
         * ScrimInsetsFrameLayout_insetForeground (3780) sorts before ScrollingViewBehavior_Layout
         * (3781) because "Scri" and "Scro" differ at 'i' versus 'o'.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3780;

        /**
         * R2.attr.behavior_overlapTop is 129, the attr value that sits between
         * BottomSheetBehavior_Layout's hideable (128) and peekHeight (130).
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3781;

        /**
         * SearchView spans 17 entries, 3782 to 3798. android_focusable here is 3782, and
         * View_android_focusable is 4091.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 3782;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3783;
        @StyleableRes
        public static final int SearchView_android_inputType = 3784;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3785;
        /**
         * The icon constants run closeIcon 3786, commitIcon 3787, then goIcon 3789, then
         * searchHintIcon 3794 and searchIcon 3795. searchHintIcon comes before searchIcon because
         * 'H' sorts before 'I'.
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 3786;
        @StyleableRes
        public static final int SearchView_commitIcon = 3787;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 3788;
        @StyleableRes
        public static final int SearchView_goIcon = 3789;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 3790;
        /**
         * SearchView_layout (3791) is not the same as TabItem_android_layout (3871) or
         * ViewStubCompat_android_layout (4103): one is the group's own attribute, the others the
         * platform one.
         */
        @StyleableRes
        public static final int SearchView_layout = 3791;
        @StyleableRes
        public static final int SearchView_queryBackground = 3792;
        @StyleableRes
        public static final int SearchView_queryHint = 3793;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 3794;
        @StyleableRes
        public static final int SearchView_searchIcon = 3795;
        @StyleableRes
        public static final int SearchView_submitBackground = 3796;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 3797;
        @StyleableRes
        public static final int SearchView_voiceIcon = 3798;

        /**
         * SimpleDraweeView spans 31 entries, 3799 to 3829, two more than GenericDraweeHierarchy.
         * actualImageResource (attr 97) is the first of the extras, so the shared
         * actualImageScaleType lands one higher, at 3800.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 3799;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 3800;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 3801;
        /**
         * The second extra name, actualImageUri (3801), sorts before backgroundImage. From here on
         * each entry is 239 above its GenericDraweeHierarchy twin: 3563 + 239 = 3802.
         */
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 3802;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 3803;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 3804;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 3805;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 3806;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 3807;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 3808;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 3809;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3810;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 3811;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 3812;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 3813;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 3814;
        /**
         * Checks the offset: GenericDraweeHierarchy_roundAsCircle is 3576, and 3576 + 239 = 3815.
         * The attr constant for both is 547.
         */
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 3815;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 3816;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 3817;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 3818;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 3819;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 3820;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 3821;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 3822;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 3823;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 3824;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 3825;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 3826;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 3827;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 3828;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 3829;
        /**
         * Snackbar has two entries, snackbarButtonStyle 3830 and snackbarStyle 3831 (attr 579 and
         * 580). "Snackbar" is a prefix of "SnackbarLayout", which takes 3832 to 3834.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3830;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3831;

        /**
         * SnackbarLayout has android_maxWidth (3832), elevation (3833) and maxActionInlineWidth
         * (3834). Its android_maxWidth is distinct from those under Chip (3300), NavigationView
         * (3742) and SearchView (3785).
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3832;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 3833;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3834;
        /**
         * Spinner spans 14 entries, 3835 to 3848: nine android_ names, then
         * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode.
         */
        @StyleableRes
        public static final int Spinner_android_background = 3835;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 3836;

        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 3837;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 3838;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3839;
        @StyleableRes
        public static final int Spinner_android_entries = 3840;
        @StyleableRes
        public static final int Spinner_android_gravity = 3841;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 3842;
        /**
         * Spinner carries two prompt constants: android_prompt at 3843 for the platform attribute
         * and prompt at 3847 for the one whose attr constant is 529. Which one a reader gets
         * depends only on the constant used.
         */
        @StyleableRes
        public static final int Spinner_android_prompt = 3843;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 3844;
        @StyleableRes
        public static final int Spinner_popupPromptView = 3845;
        @StyleableRes
        public static final int Spinner_popupTheme = 3846;
        /**
         * prompt (3847) sorts after popupTheme (3846) because "po" is below "pr", and spinnerMode
         * (3848, attr 584) closes the group.
         */
        @StyleableRes
        public static final int Spinner_prompt = 3847;
        @StyleableRes
        public static final int Spinner_spinnerMode = 3848;
        /**
         * StateListDrawable holds six android_ entries, 3849 to 3854. android_enterFadeDuration
         * comes before android_exitFadeDuration because 'n' is below 'x'.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 3849;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 3850;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 3851;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 3852;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 3853;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 3854;
        /**
         * StateListDrawableItem has only android_drawable at 3855, after its parent group by the
         * prefix rule.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3855;
        /**
         * SwitchCompat spans 14 entries, 3856 to 3869. android_textOff (3856) comes before
         * android_textOn (3857) because 'f' is below 'n', and android_thumb follows at 3858.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3856;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3857;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3858;
        /**
         * showText, splitTrack, switchMinWidth, switchPadding, switchTextAppearance,
         * thumbTextPadding, thumbTint, thumbTintMode, track, trackTint and trackTintMode rise one
         * by one here (3859 to 3869). Their attr values rise in the same order (574, 586, 635,
         * 636, 638, 697, 698, 699, 727, 728, 729) but with uneven gaps.
         */
        @StyleableRes
        public static final int SwitchCompat_showText = 3859;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 3860;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 3861;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 3862;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3863;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3864;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3865;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 3866;
        @StyleableRes
        public static final int SwitchCompat_track = 3867;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 3868;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 3869;
        /**
         * TabItem has three android_ entries, icon 3870, layout 3871 and text 3872, and sorts
         * before TabLayout because 'I' is below 'L'.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 3870;
        @StyleableRes
        public static final int TabItem_android_layout = 3871;
        @StyleableRes
        public static final int TabItem_android_text = 3872;
        /**
         * TabLayout spans 25 entries, 3873 to 3897. Up to tabSelectedTextColor each entry is attr
         * plus 3234 (tabBackground 639 + 3234 = 3873). attr.tabStyle (661) belongs to
         * MaterialComponentsTheme and sorts into the middle, so after it the gap is 3233.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 3873;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 3874;
        @StyleableRes
        public static final int TabLayout_tabGravity = 3875;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 3876;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 3877;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 3878;
        /**
         * The indicator names order by their suffix: AnimationDuration 3879, Color 3880, FullWidth
         * 3881, Gravity 3882, Height 3883, following A < C < F < G < H.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 3879;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 3880;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 3881;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 3882;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 3883;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 3884;
        /**
         * tabMaxWidth (3885), tabMinWidth (3886) and tabMode (3887) order by their second letter:
         * 'a' < 'i' < 'o'.
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 3885;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 3886;
        @StyleableRes
        public static final int TabLayout_tabMode = 3887;
        /**
         * tabPadding (3888) is followed by its Bottom, End, Start and Top variants through 3892,
         * the same shape as CardView's contentPadding run.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 3888;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 3889;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 3890;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 3891;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 3892;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 3893;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 3894;
        /**
         * Worked check of the shift: tabTextAppearance is 3895 and attr 662, a gap of 3233, one
         * less than tabSelectedTextColor's 3894 − 660 = 3234, because attr.tabStyle 661 sits
         * between them.
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 3895;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 3896;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 3897;

        /**
         * TextAppearance spans 16 entries, 3898 to 3913: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. The platform android_fontFamily
         * (3898) and the plain fontFamily (3910) are separate constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 3898;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 3899;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 3900;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3901;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 3902;
        /**
         * android_textColor (3903) is a prefix of android_textColorHint (3904) and
         * android_textColorLink (3905). android_textFontWeight (3906) follows because 'F' sorts
         * after 'C'. android_textSize (3907) comes before android_textStyle (3908) because 'i' is
         * below 't'.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3903;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 3904;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 3905;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 3906;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 3907;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3908;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 3909;
        /**
         * The plain fontFamily entry starts the non-prefixed tail at 3910, after android_typeface
         * (3909), because 'a' sorts before 'f'.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3910;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3911;
        /**
         * textAllCaps maps to attr 665 and textLocale (3913) to attr 691. textLocale closes the
         * group, and TextInputLayout begins at 3914.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3912;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3913;

        /**
         * TextInputLayout spans 28 entries, 3914 to 3941. Its box run (3916 to 3924) starts at
         * attr + 3774 (boxBackgroundColor 142 + 3774 = 3916), while its passwordToggle run (3937
         * to 3941) sits at attr + 3427, so each run needs its own check.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 3914;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 3915;
        /**
         * The first four box* entries each sit at attr + 3774, up to boxCornerRadiusTopStart
         * (3922, attr 148). boxStrokeColor and boxStrokeWidth have no attr constant in this file.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 3916;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 3917;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3918;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3919;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3920;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3921;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3922;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 3923;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 3924;
        /**
         * counterEnabled (3925) and counterMaxLength (3926) come before
         * counterOverflowTextAppearance (3927) and counterTextAppearance (3928) by second-word
         * order E < M < O < T.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 3925;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 3926;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 3927;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 3928;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 3929;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 3930;
        @StyleableRes
        public static final int TextInputLayout_helperText = 3931;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 3932;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 3933;
        /**
         * hintAnimationEnabled (3934) comes before hintEnabled (3935) because 'A' sorts before
         * 'E'. hintTextAppearance (3936) follows.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 3934;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3935;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 3936;
        /**
         * passwordToggleContentDescription, Drawable, Enabled, Tint and TintMode take 3937 to 3941
         * and map to attr 510 to 514, a constant gap of 3427 across the five.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 3937;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 3938;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 3939;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 3940;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 3941;
        /**
         * Theme is the largest group, 107 entries from 3942 to 4048. It starts at attr + 3879
         * (actionBarDivider 63 + 3879 = 3942). The gap shrinks each time an attr name with no
         * Theme entry sorts into the run.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 3942;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 3943;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 3944;
        @StyleableRes
        public static final int Theme_actionBarSize = 3945;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 3946;
        @StyleableRes
        public static final int Theme_actionBarStyle = 3947;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 3948;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 3949;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 3950;
        @StyleableRes
        public static final int Theme_actionBarTheme = 3951;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 3952;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 3953;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 3954;
        /**
         * Worked shrink: actionDropDownStyle is 3954 at attr 75, a gap of 3879, but
         * actionMenuTextAppearance is 3955 at attr 77, a gap of 3878. attr.actionLayout (76)
         * belongs to MenuItem, not Theme.
         */
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 3955;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 3956;
        /**
         * The actionMode run takes 3957 to 3969 in name order: Background, CloseButtonStyle,
         * CloseDrawable, CopyDrawable, Cut, Find, Paste, PopupWindowStyle, SelectAll, Share,
         * SplitBackground, Style, WebSearchDrawable. "Cl" comes before "Co", and "Pa" before "Po".
         */
        @StyleableRes
        public static final int Theme_actionModeBackground = 3957;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 3958;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 3959;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 3960;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 3961;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 3962;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 3963;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 3964;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 3965;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 3966;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 3967;
        @StyleableRes
        public static final int Theme_actionModeStyle = 3968;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 3969;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 3970;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 3971;
        /**
         * activityChooserViewStyle is 3972 at attr 96, a gap of 3876. MenuItem's
         * actionProviderClass (94) and actionViewClass (95) sort between it and
         * actionOverflowMenuStyle (3971, attr 93).
         */
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 3972;
        /**
         * The four alertDialog entries (3973 to 3976) sit at attr + 3873. The gap drops by three
         * more because actualImageResource, actualImageScaleType and actualImageUri (97 to 99)
         * belong to the Drawee groups.
         */
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 3973;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 3974;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 3975;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 3976;
        /**
         * Theme_android_windowAnimationStyle (3977) sorts after alertDialogTheme because "al" is
         * below "an". MenuView_android_windowAnimationStyle at 3737 is the other constant with
         * this attribute.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 3977;
        /**
         * Theme continues at 3979 below ThemeEnforcement's three declarations. ThemeEnforcement is
         * numbered after Theme's last entry, not at its place in the declarations.
         */
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 3978;

        /**
         * Declared in the middle of the Theme entries but numbered 4049, right after
         * Theme_windowNoTitle (4048), because "Theme" is a prefix of "ThemeEnforcement".
         * Chip_android_textAppearance (3302) names the same platform attribute.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4049;
        /**
         * enforceMaterialTheme (4050) comes before enforceTextAppearance (4051) because 'M' sorts
         * before 'T'. Toolbar starts at 4052.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4050;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4051;


    /**
     * Despite the shallower indentation, this field and every one down to
     * stl_SmartTabLayout_stl_underlineThickness are still members of the nested styleable class;
     * the brace that closes it follows that last field. They are read as
     * R2.styleable.Theme_autoCompleteTextViewStyle and so on. attr 109 + 3870 = 3979.
     */
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle=3979;

    /**
     * borderlessButtonStyle is 3980 and attr 133, a gap of 3847. It fell from 3870 because the
     * back*, bar* and behavior_* attr names between 109 and 133 have no Theme entry.
     */
    @StyleableRes
    public static final int Theme_borderlessButtonStyle=3980;

    /**
     * The buttonBar run takes 3981 to 3985: ButtonStyle, NegativeButtonStyle, NeutralButtonStyle,
     * PositiveButtonStyle, Style. Negative comes before Neutral because after "Ne" the next
     * characters are 'g' and 'u'.
     */
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle=3981;

    /**
     * buttonBarNegativeButtonStyle is 3982. buttonStyle (3986) and buttonStyleSmall (3987) follow
     * the buttonBar names because "buttonB" sorts before "buttonS".
     */
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle=3982;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle=3983;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle=3984;

    @StyleableRes
    public static final int Theme_buttonBarStyle=3985;

    @StyleableRes
    public static final int Theme_buttonStyle=3986;

    @StyleableRes
    public static final int Theme_buttonStyleSmall=3987;

    /**
     * checkboxStyle (3988) comes before checkedTextViewStyle (3989) because "checkb" and "checke"
     * differ at 'b' versus 'e', the same rule that orders the TorderixCheckbox names.
     */
    @StyleableRes
    public static final int Theme_checkboxStyle=3988;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle=3989;

    /**
     * The color run takes 3990 to 3997: Accent, ButtonNormal, ControlActivated, ControlHighlight,
     * ControlNormal, Primary, PrimaryDark, SwitchThumbNormal. These are styleable entries;
     * R2.color.colorAccent (841), colorPrimary (842) and colorPrimaryDark (843) are color
     * resources.
     */
    @StyleableRes
    public static final int Theme_colorAccent=3990;

    @StyleableRes
    public static final int Theme_colorButtonNormal=3991;

    /**
     * The colorControl trio orders by suffix: Activated 3992, Highlight 3993, Normal 3994,
     * following A < H < N.
     */
    @StyleableRes
    public static final int Theme_colorControlActivated=3992;

    @StyleableRes
    public static final int Theme_colorControlHighlight=3993;

    @StyleableRes
    public static final int Theme_colorControlNormal=3994;

    /**
     * colorPrimary (3995) comes before colorPrimaryDark (3996) because the shorter name is a
     * prefix of the longer one. colorSwitchThumbNormal (3997) ends the run.
     */
    @StyleableRes
    public static final int Theme_colorPrimary=3995;

    @StyleableRes
    public static final int Theme_colorPrimaryDark=3996;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=3997;

    /**
     * dialogPreferredPadding (3998) comes before dialogTheme (3999) because 'P' is below 'T'.
     */
    @StyleableRes
    public static final int Theme_dialogPreferredPadding=3998;

    @StyleableRes
    public static final int Theme_dialogTheme=3999;

    /**
     * dividerHorizontal (4000) and dividerVertical (4001) are Theme-only names here; no other
     * group in this class holds them.
     */
    @StyleableRes
    public static final int Theme_dividerHorizontal=4000;

    @StyleableRes
    public static final int Theme_dividerVertical=4001;

    /**
     * dropDownListViewStyle (4002) and dropdownListPreferredItemHeight (4003) differ only in the
     * case of one letter. Uppercase 'D' (68) sorts before lowercase 'd' (100), which settles their
     * order.
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle=4002;

    /**
     * The lowercase-d spelling. Using the other one reads a different slot, and the compiler
     * cannot tell the two apart because both are int.
     */
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight=4003;

    @StyleableRes
    public static final int Theme_editTextBackground=4004;

    @StyleableRes
    public static final int Theme_editTextColor=4005;

    @StyleableRes
    public static final int Theme_editTextStyle=4006;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator=4007;

    /**
     * The list run takes 4008 to 4015: ChoiceBackgroundIndicator, DividerAlertDialog,
     * PopupWindowStyle, then the five Preferred names. "listPo" comes before "listPr" because 'o'
     * is below 'r'.
     */
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=4008;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog=4009;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=4010;

    /**
     * listPreferredItemHeight (4011) is a prefix of its Large (4012) and Small (4013) forms.
     * listPreferredItemPaddingLeft follows at 4014 because 'H' sorts before 'P'.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight=4011;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=4012;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=4013;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=4014;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=4015;

    /**
     * panelBackground, panelMenuListTheme and panelMenuListWidth sit at attr + 3510 (506 + 3510 =
     * 4016). attr names 509 to 516 (parallaxVelocity, the passwordToggle set and the placeholder
     * pair) are not Theme entries, so the next gap drops by eight.
     */
    @StyleableRes
    public static final int Theme_panelBackground=4016;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=4017;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=4018;

    /**
     * popupMenuStyle is 4019 and attr 517, a gap of 3502, which is 3510 minus the eight skipped
     * attr values.
     */
    @StyleableRes
    public static final int Theme_popupMenuStyle=4019;

    /**
     * popupWindowStyle is 4020 and attr 520, a gap of 3500. attr popupPromptView (518) and
     * popupTheme (519) belong to Spinner and Toolbar.
     */
    @StyleableRes
    public static final int Theme_popupWindowStyle=4020;

    /**
     * radioButtonStyle (4021, attr 533) and ratingBarStyle (4022, attr 535) differ in gap by one
     * because attr.radius (534) sorts between them.
     */
    @StyleableRes
    public static final int Theme_radioButtonStyle=4021;

    @StyleableRes
    public static final int Theme_ratingBarStyle=4022;

    /**
     * searchViewStyle is 4023 and attr 566. The gap has fallen to 3457 after the long run of attr
     * names with no Theme entry.
     */
    @StyleableRes
    public static final int Theme_searchViewStyle=4023;

    /**
     * selectableItemBackground and its Borderless form take 4024 and 4025 at attr 568 and 569, a
     * constant gap of 3456 because the two names are adjacent on both sides.
     */
    @StyleableRes
    public static final int Theme_selectableItemBackground=4024;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=4025;

    /**
     * spinnerDropDownItemStyle (4026, attr 583) and spinnerStyle (4027, attr 585) are adjacent
     * here but two apart on the attr side. attr.spinnerMode (584) is a Spinner entry, not a Theme
     * one.
     */
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=4026;

    @StyleableRes
    public static final int Theme_spinnerStyle=4027;

    @StyleableRes
    public static final int Theme_switchStyle=4028;

    /**
     * textAppearanceLargePopupMenu (4029), ListItem (4030) and ListItemSmall (4031) map to attr
     * 676, 677 and 679. attr.textAppearanceListItemSecondary (678) has no Theme entry, so only the
     * last pair breaks the one-to-one step.
     */
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=4029;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=4030;

    /**
     * "ListItem" is a prefix of "ListItemSmall", so the shorter name comes first at 4030 and the
     * longer at 4031.
     */
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=4031;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=4032;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=4033;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=4034;

    /**
     * textColorAlertDialogListItem (4035) and textColorSearchUrl (4036) map to attr 687 and 688,
     * adjacent on both sides.
     */
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=4035;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=4036;

    /**
     * toolbarNavigationButtonStyle (4037, attr 721) comes before toolbarStyle (4038, attr 722)
     * because 'N' sorts before 'S'.
     */
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=4037;

    @StyleableRes
    public static final int Theme_toolbarStyle=4038;

    /**
     * The ten window entries 4039 to 4048 match attr 737 to 746 one for one, a constant gap of
     * 3302. These are the last names on both sides, with nothing sorting between them.
     */
    @StyleableRes
    public static final int Theme_windowActionBar=4039;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=4040;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=4041;

    /**
     * windowFixedHeightMajor (4042) leads the four Fixed names: HeightMajor, HeightMinor,
     * WidthMajor, WidthMinor. "Major" comes before "Minor" because 'a' is below 'i'.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=4042;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=4043;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=4044;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=4045;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor=4046;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor=4047;

    /**
     * The highest Theme value. ThemeEnforcement takes 4049 next, even though its declarations
     * appear above.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle=4048;

    /**
     * Toolbar spans 30 entries, 4052 to 4081. android_gravity leads because 'a' sorts first;
     * LinearLayoutCompat_android_gravity (3608) and Spinner_android_gravity (3841) are the other
     * constants with this attribute.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=4052;

    /**
     * Toolbar_android_minHeight is the fourth constant for that platform attribute in this class,
     * after CardView (3285), ConstraintLayout_Layout (3365) and ConstraintSet (3438).
     */
    @StyleableRes
    public static final int Toolbar_android_minHeight=4053;

    @StyleableRes
    public static final int Toolbar_buttonGravity=4054;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=4055;

    @StyleableRes
    public static final int Toolbar_collapseIcon=4056;

    /**
     * The contentInset run takes 4057 to 4062: End, EndWithActions, Left, Right, Start,
     * StartWithNavigation. Each WithX name follows its prefix directly.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=4057;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=4058;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=4059;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=4060;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=4061;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=4062;

    /**
     * logo (4063) is a prefix of logoDescription (4064). maxButtonHeight (4065) and menu (4066)
     * follow, ordered by 'a' < 'e'.
     */
    @StyleableRes
    public static final int Toolbar_logo=4063;

    @StyleableRes
    public static final int Toolbar_logoDescription=4064;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=4065;

    /**
     * The Toolbar menu constant. BottomNavigationView_menu (3264) and NavigationView_menu (3751)
     * name the same attribute in other groups.
     */
    @StyleableRes
    public static final int Toolbar_menu=4066;

    /**
     * navigationContentDescription (4067, attr 495) and navigationIcon (4068, attr 496) sit at a
     * gap of 3572, adjacent on both sides.
     */
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=4067;

    @StyleableRes
    public static final int Toolbar_navigationIcon=4068;

    /**
     * Toolbar_popupTheme (4069) and Spinner_popupTheme (3846) both pair with attr 519.
     */
    @StyleableRes
    public static final int Toolbar_popupTheme=4069;

    /**
     * subtitle, subtitleTextAppearance and subtitleTextColor take 4070 to 4072 at attr 630 to 632,
     * a constant gap of 3440.
     */
    @StyleableRes
    public static final int Toolbar_subtitle=4070;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=4071;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=4072;

    /**
     * Toolbar_title is 4073 at attr 705, a gap of 3368. titleMargin (4074, attr 709) drops the gap
     * to 3365 because titleBackground, titleColor and titleEnabled (706 to 708) belong to other
     * groups.
     */
    @StyleableRes
    public static final int Toolbar_title=4073;

    /**
     * titleMargin is a prefix of its Bottom, End, Start and Top forms at 4075 to 4078. Those all
     * come before titleMargins (4079) because 'B', 'E', 'S' and 'T' are uppercase and sort below
     * lowercase 's'.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin=4074;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=4075;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=4076;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=4077;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=4078;

    /**
     * titleMargins (4079, attr 714) is a separate attribute from titleMargin (4074, attr 709); the
     * trailing 's' is the only difference in their names.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins=4079;

    /**
     * titleTextAppearance (4080, attr 717) and titleTextColor (4081, attr 718) close Toolbar.
     * VerCodeEditText starts at 4082.
     */
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=4080;

    @StyleableRes
    public static final int Toolbar_titleTextColor=4081;

    /**
     * VerCodeEditText spans nine entries, 4082 to 4090. Its attr constants are bottomLineHeight
     * 136, bottomLineNormalColor 137, bottomLineSelectedColor 138, selectedBackgroundColor 570 and
     * verCodeMargin 733; the others have no attr constant in this file.
     */
    @StyleableRes
    public static final int VerCodeEditText_bottomLineHeight=4082;

    @StyleableRes
    public static final int VerCodeEditText_bottomLineNormalColor=4083;

    @StyleableRes
    public static final int VerCodeEditText_bottomLineSelectedColor=4084;

    /**
     * cursorColor (4085), cursorDuration (4086) and cursorWidth (4087) order C < D < W. figures
     * follows at 4088 because 'f' sorts after 'c'.
     */
    @StyleableRes
    public static final int VerCodeEditText_cursorColor=4085;

    @StyleableRes
    public static final int VerCodeEditText_cursorDuration=4086;

    @StyleableRes
    public static final int VerCodeEditText_cursorWidth=4087;

    @StyleableRes
    public static final int VerCodeEditText_figures=4088;

    /**
     * selectedBackgroundColor is 4089 here and 570 as an attr. The name appears in no other group
     * of this class.
     */
    @StyleableRes
    public static final int VerCodeEditText_selectedBackgroundColor=4089;

    /**
     * verCodeMargin (attr 733) is the last VerCodeEditText entry at 4090. "VerCodeEditText" sorts
     * before "View" because 'r' is below 'i'… in fact 'e' matches and then 'r' (114) exceeds 'i'
     * (105); the group order here follows the numbers, with View starting at 4091.
     */
    @StyleableRes
    public static final int VerCodeEditText_verCodeMargin=4090;

    /**
     * View holds 4091 to 4097, ViewBackgroundHelper 4098 to 4100 and ViewStubCompat 4101 to 4103,
     * ordered by the group-prefix rule and then by 'B' < 'S'.
     */
    @StyleableRes
    public static final int View_android_focusable=4091;

    /**
     * View_android_theme (4092) and View_theme (4097) are separate: the first is the platform
     * attribute, the second maps to R2.attr.theme, 695.
     */
    @StyleableRes
    public static final int View_android_theme=4092;

    @StyleableRes
    public static final int View_backgroundTint=4093;

    @StyleableRes
    public static final int View_backgroundTintMode=4094;

    /**
     * paddingEnd (4095) and paddingStart (4096) map to attr 503 and 504. They sort after the
     * backgroundTint pair because 'p' is above 'b'.
     */
    @StyleableRes
    public static final int View_paddingEnd=4095;

    @StyleableRes
    public static final int View_paddingStart=4096;

    /**
     * View_theme is the last View entry; ViewBackgroundHelper starts at 4098 because "View" is a
     * prefix of "ViewBackgroundHelper".
     */
    @StyleableRes
    public static final int View_theme=4097;

    /**
     * ViewBackgroundHelper repeats View's backgroundTint pair under its own group at 4099 and
     * 4100, one step from View's 4093 and 4094 in naming but six apart in value.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=4098;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=4099;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=4100;

    /**
     * ViewStubCompat holds android_id, android_inflatedId and android_layout at 4101 to 4103. "id"
     * comes before "inflatedId" because 'd' is below 'n'.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=4101;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=4102;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=4103;

    /**
     * The lowercase group names come after every capitalized one because lowercase letters have
     * higher codes: 'b' (98) sorts above 'V' (86), so bwt_cardView_bwt_clickable takes 4104, right
     * after ViewStubCompat's 4103.
     */
    @StyleableRes
    public static final int bwt_cardView_bwt_clickable=4104;

    /**
     * scene_horizontalScrollView_src (4105) pairs with attr.src (587). It sorts after bwt_cardView
     * because 's' is above 'b'.
     */
    @StyleableRes
    public static final int scene_horizontalScrollView_src=4105;

    /**
     * scene_viewPager_parallaxVelocity (4106) pairs with attr.parallaxVelocity (509). "scene_h"
     * comes before "scene_v", which fixes the two scene entries' order.
     */
    @StyleableRes
    public static final int scene_viewPager_parallaxVelocity=4106;

    /**
     * The stl_SmartTabLayout run, 4107 to 4135, matches the attr stl_ run 597 to 625 one for one,
     * 29 names at a constant gap of 3510. stl_clickable is 597 + 3510 = 4107.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable=4107;

    /**
     * stl_customTabTextLayoutId (4108) comes before stl_customTabTextViewId (4109) because 'L'
     * (76) is below 'V' (86).
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=4108;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId=4109;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground=4110;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=4111;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor=4112;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=4113;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=4114;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize=4115;

    /**
     * stl_distributeEvenly (4116) comes before stl_dividerColor (4117) because "dis" and "div"
     * differ at 's' (115) versus 'v' (118).
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly=4116;

    /**
     * stl_dividerColor (4117) and stl_dividerColors (4118) are separate entries; the plural sorts
     * right after the singular by the prefix rule. stl_dividerThickness follows at 4119.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor=4117;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors=4118;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness=4119;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=4120;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=4121;

    /**
     * The same singular and plural split as the divider pair: stl_indicatorColor is 4122 and
     * stl_indicatorColors is 4123, with attr twins 612 and 613.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor=4122;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors=4123;

    /**
     * stl_indicatorCornerRadius (4124) follows stl_indicatorColors because "Col" and "Cor" differ
     * at 'l' versus 'r'.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=4124;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity=4125;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront=4126;

    /**
     * stl_indicatorInterpolation (4127) comes after stl_indicatorInFront (4126) because "InF" and
     * "Int" differ at 'F' (70) versus 't' (116).
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation=4127;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness=4128;

    /**
     * stl_indicatorWidth (4129) comes before stl_indicatorWithoutPadding (4130) because "Wid" and
     * "Wit" differ at 'd' versus 't'.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth=4129;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=4130;

    /**
     * stl_overlineColor and stl_overlineThickness take 4131 and 4132. stl_titleOffset (4133) and
     * the underline pair follow in name order.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor=4131;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness=4132;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset=4133;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor=4134;

    /**
     * The highest value in the file, 4135. The styleable class ends after it, so a value above
     * 4135 would not clash with any constant shown here.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness=4135;
  }

  /**
   * Style constants take 2459 to 2542, 84 values declared in rising order one apart. The band sits
   * between string (ends at 2458) and styleable (starts at 3254), so a new style slotted in by
   * name would shift every later style number by one.
   */
  public static final class style {
    /**
     * The lowest style value. AlertDialog_AppCompat_Light (2460) follows because the shorter name
     * is a prefix of the longer one.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=2459;

    /**
     * Base_AlertDialog_AppCompat_Light (2468) is exactly 8 above this one. The same gap holds for
     * the other unprefixed names that have a Base_ twin, such as Animation_AppCompat_Dialog (2461)
     * and Base_Animation_AppCompat_Dialog (2469).
     */
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=2460;

    /**
     * The Animation_AppCompat trio Dialog, DropDownUp and Tooltip takes 2461 to 2463 in name
     * order.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog=2461;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=2462;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=2463;

    /**
     * Animation_Catalyst_RedBox (2464) follows the AppCompat animations because 'C' sorts after
     * 'A'. Animation_Design_BottomSheetDialog follows at 2465.
     */
    @StyleRes
    public static final int Animation_Catalyst_RedBox=2464;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=2465;

    /**
     * AppTheme (2466) sorts after the Animation_ names because "An" and "Ap" differ at 'n' versus
     * 'p', and before Base_ because 'A' is below 'B'.
     */
    @StyleRes
    public static final int AppTheme=2466;

    /**
     * Base_AlertDialog_AppCompat, 2467, is the first Base_ style. Every Base_ name sorts after
     * every A-name, so the Base_ block runs unbroken from here to the end of the class.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=2467;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=2468;

    /**
     * Base_Animation_AppCompat_Dialog is 2469, exactly 8 above Animation_AppCompat_Dialog (2461).
     */
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=2469;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=2470;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=2471;

    /**
     * Base_CardView (2472) sorts between the Base_Animation names and Base_DialogWindowTitle
     * because 'C' lies between 'A' and 'D'.
     */
    @StyleRes
    public static final int Base_CardView=2472;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (2473) comes before
     * Base_DialogWindowTitle_AppCompat (2474). After the shared "Base_DialogWindowTitle", 'B' (66)
     * sorts below '_' (95), so the longer name wins here.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=2473;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=2474;

    /**
     * Base_TextAppearance_AppCompat (2475) is the prefix of a long run through 2519. Body1 (2476)
     * and Body2 follow, since the bare name sorts first.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=2475;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=2476;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=2477;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=2478;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=2479;

    /**
     * Display1 to Display4 take 2480 to 2483. Single digits keep numeric order here because no
     * Display number has two digits.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=2480;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=2481;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=2482;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=2483;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=2484;

    /**
     * Base_TextAppearance_AppCompat_Inverse, 2485. It sorts after Headline (2484) because 'H' is
     * below 'I'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=2485;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=2486;

    /**
     * Large_Inverse (2487) comes before Light_Widget_PopupMenu_Large (2488) because "La" and "Li"
     * differ at 'a' versus 'i'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2487;

    /**
     * The Light_Widget pair (2488 to 2489) sits among the size names, not with the other Widget
     * entries, because ordering looks only at characters, not at the meaning of name segments.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2488;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2489;

    /**
     * Medium (2490) and Medium_Inverse (2491) come before Menu (2492) because "Med" and "Men"
     * differ at 'd' versus 'n'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=2490;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2491;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=2492;

    /**
     * SearchResult (2493) is a prefix of SearchResult_Subtitle (2494) and SearchResult_Title
     * (2495).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=2493;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2494;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2495;

    /**
     * Small (2496) and Small_Inverse come before Subhead (2498) because 'm' is below 'u'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=2496;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2497;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=2498;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2499;

    /**
     * Title (2500) and Title_Inverse (2501) come before Tooltip (2502) because 'i' is below 'o'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=2500;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2501;

    /**
     * Base_TextAppearance_AppCompat_Tooltip (2502) ends the non-Widget names; the Widget_ run
     * starts at 2503.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=2502;

    /**
     * Widget_ActionBar_Menu leads the widget run at 2503. The ActionBar names (2503 to 2507)
     * precede ActionMode (2508 to 2509) because 'B' sorts before 'M'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2503;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2504;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2505;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2506;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2507;

    /**
     * Widget_ActionMode_Subtitle (2508) and Title (2509) order by 'S' < 'T'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2508;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2509;

    /**
     * Widget_Button (2510) is a prefix of Button_Borderless_Colored (2511), Button_Colored (2512)
     * and Button_Inverse (2513), which order B < C < I.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2510;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2511;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2512;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2513;

    /**
     * Widget_DropDownItem (2514) leads the last widget names: PopupMenu_Header, PopupMenu_Large,
     * PopupMenu_Small, Switch and TextView_SpinnerItem through 2519.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2514;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2515;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2516;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2517;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2518;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2519;

    /**
     * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item (2520) follows every
     * Base_TextAppearance_AppCompat name because "AppCompat" sorts before "Widget_AppCompat".
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2520;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2521;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2522;

    /**
     * Base_ThemeOverlay_AppCompat (2523) comes before Base_Theme_AppCompat (2532). After
     * "Base_Theme", 'O' (79) sorts below '_' (95), so the whole ThemeOverlay block is numbered
     * first.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=2523;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2524;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=2525;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2526;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2527;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2528;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=2529;

    /**
     * Base_ThemeOverlay_MaterialComponents_Dialog (2530) follows the AppCompat overlays because
     * 'A' is below 'M'. Its Alert form is 2531.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2530;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2531;

    /**
     * Base_Theme_AppCompat, 2532, starts the last block of the class.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=2532;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=2533;

    /**
     * Base_Theme_AppCompat_Dialog (2534) is a prefix of DialogWhenLarge (2535) and Dialog_Alert
     * (2536).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=2534;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge (2535) comes before Base_Theme_AppCompat_Dialog_Alert
     * (2536) because 'W' (87) sorts below '_' (95).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2535;

    /**
     * Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth take 2536 to 2538 in suffix order A < F <
     * M.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=2536;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2537;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2538;

    /**
     * Base_Theme_AppCompat_Light (2539) follows the Dialog names because 'L' sorts after 'D'.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=2539;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2540;

    /**
     * Light_DarkActionBar (2540) comes before Light_Dialog (2541) because "Da" and "Di" differ at
     * 'a' versus 'i'.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=2541;

    /**
     * The highest style value, 2542. Values from 2543 up to 3253 are held by no field in this
     * file.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2542;

  }

  /**
   * View ids take 1478 to 1974. The run from 1478 to 1592 is unbroken, and the second run 1942 to
   * 1974 resumes in name order. 1975 is already integer.abc_config_activityDefaultDur, so a new id
   * cannot take it without sharing a number with another class.
   */
  public static final class id {
    /**
     * The lowest id. Names starting with an uppercase letter sort before lowercase ones, so
     * BaseQuickAdapter_* (1478 to 1481) precedes accessibility_* even though 'B' looks later than
     * 'a'.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 1478;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 1479;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 1480;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 1481;
    /**
     * accessibility_action_clickable_span (1482) comes before accessibility_actions (1483). After
     * "accessibility_action", '_' (95) sorts below 's' (115).
     */
    @IdRes public static final int accessibility_action_clickable_span = 1482;
    @IdRes public static final int accessibility_actions = 1483;
    /**
     * The 32 custom action ids follow string order, not numeric order: _0 is 1484, _1 is 1485, and
     * _10 is 1486. The value of action N therefore cannot be found by adding N to a base.
     */
    @IdRes public static final int accessibility_custom_action_0 = 1484;
    @IdRes public static final int accessibility_custom_action_1 = 1485;
    @IdRes public static final int accessibility_custom_action_10 = 1486;
    @IdRes public static final int accessibility_custom_action_11 = 1487;
    @IdRes public static final int accessibility_custom_action_12 = 1488;
    @IdRes public static final int accessibility_custom_action_13 = 1489;
    @IdRes public static final int accessibility_custom_action_14 = 1490;
    @IdRes public static final int accessibility_custom_action_15 = 1491;
    @IdRes public static final int accessibility_custom_action_16 = 1492;
    @IdRes public static final int accessibility_custom_action_17 = 1493;
    @IdRes public static final int accessibility_custom_action_18 = 1494;
    @IdRes public static final int accessibility_custom_action_19 = 1495;
    /**
     * accessibility_custom_action_2 is 1496, after _19 at 1495. '2' sorts after "19" because only
     * the first differing character counts.
     */
    @IdRes public static final int accessibility_custom_action_2 = 1496;
    @IdRes public static final int accessibility_custom_action_20 = 1497;
    @IdRes public static final int accessibility_custom_action_21 = 1498;
    @IdRes public static final int accessibility_custom_action_22 = 1499;
    @IdRes public static final int accessibility_custom_action_23 = 1500;
    @IdRes public static final int accessibility_custom_action_24 = 1501;
    @IdRes public static final int accessibility_custom_action_25 = 1502;
    @IdRes public static final int accessibility_custom_action_26 = 1503;
    @IdRes public static final int accessibility_custom_action_27 = 1504;
    @IdRes public static final int accessibility_custom_action_28 = 1505;
    @IdRes public static final int accessibility_custom_action_29 = 1506;
    /**
     * _3 is 1507, between _29 (1506) and _30 (1508). _31 is 1509, and _4 through _9 take 1510 to
     * 1515.
     */
    @IdRes public static final int accessibility_custom_action_3 = 1507;
    @IdRes public static final int accessibility_custom_action_30 = 1508;
    @IdRes public static final int accessibility_custom_action_31 = 1509;
    @IdRes public static final int accessibility_custom_action_4 = 1510;
    @IdRes public static final int accessibility_custom_action_5 = 1511;
    @IdRes public static final int accessibility_custom_action_6 = 1512;
    @IdRes public static final int accessibility_custom_action_7 = 1513;
    @IdRes public static final int accessibility_custom_action_8 = 1514;
    @IdRes public static final int accessibility_custom_action_9 = 1515;
    /**
     * accessibility_hint, label, role, state and states take 1516 to 1520. "state" is a prefix of
     * "states", so the singular comes first.
     */
    @IdRes public static final int accessibility_hint = 1516;
    @IdRes public static final int accessibility_label = 1517;
    @IdRes public static final int accessibility_role = 1518;
    @IdRes public static final int accessibility_state = 1519;
    @IdRes public static final int accessibility_states = 1520;
    /**
     * action0 (1521) comes before action_bar (1522) because '0' (48) sorts below '_' (95).
     */
    @IdRes public static final int action0 = 1521;
    /**
     * action_bar is a prefix of six longer ids that follow at 1523 to 1528: activity_content,
     * container, root, spinner, subtitle, title.
     */
    @IdRes public static final int action_bar = 1522;
    @IdRes public static final int action_bar_activity_content = 1523;
    @IdRes public static final int action_bar_container = 1524;
    @IdRes public static final int action_bar_root = 1525;
    @IdRes public static final int action_bar_spinner = 1526;
    @IdRes public static final int action_bar_subtitle = 1527;
    @IdRes public static final int action_bar_title = 1528;
    /**
     * action_container (1529) comes before action_context_bar (1530) because "conta" and "conte"
     * differ at 'a' versus 'e'.
     */
    @IdRes public static final int action_container = 1529;
    @IdRes public static final int action_context_bar = 1530;
    @IdRes public static final int action_divider = 1531;
    @IdRes public static final int action_image = 1532;
    @IdRes public static final int action_menu_divider = 1533;
    @IdRes public static final int action_menu_presenter = 1534;
    /**
     * The id action_mode_bar (1535) and the layout abc_action_mode_bar (1998) are different
     * constants in different classes.
     */
    @IdRes public static final int action_mode_bar = 1535;
    @IdRes public static final int action_mode_bar_stub = 1536;
    @IdRes public static final int action_mode_close_button = 1537;
    @IdRes public static final int action_text = 1538;
    /**
     * actions (1539) comes after every action_ id because 's' (115) sorts above '_' (95).
     */
    @IdRes public static final int actions = 1539;
    @IdRes public static final int activity_chooser_view_content = 1540;
    /**
     * activity_main is 1541. activity_chooser_view_content at 1540 sorts before it because 'c' is
     * below 'm'.
     */
    @IdRes public static final int activity_main = 1541;
    @IdRes public static final int add = 1542;
    @IdRes public static final int alertTitle = 1543;
    @IdRes public static final int always = 1544;
    @IdRes public static final int appBarLayout = 1545;
    @IdRes public static final int async = 1546;
    @IdRes public static final int auto = 1547;
    @IdRes public static final int auto_center = 1548;
    /**
     * R2.id.back, 1549, is distinct from R2.drawable.back, 1330, despite the shared name.
     */
    @IdRes public static final int back = 1549;
    @IdRes public static final int beginning = 1550;
    @IdRes public static final int blocking = 1551;
    /**
     * bottom (1552) is a prefix of bottomLine (1553), so it comes first.
     */
    @IdRes public static final int bottom = 1552;
    @IdRes public static final int bottomLine = 1553;
    /**
     * The btn_dialog ids cancel, center, left and right take 1554 to 1557. The vs_dialog_center
     * and vs_dialog_right ids (1967, 1968) are separate.
     */
    @IdRes public static final int btn_dialog_cancel = 1554;
    @IdRes public static final int btn_dialog_center = 1555;
    @IdRes public static final int btn_dialog_left = 1556;
    @IdRes public static final int btn_dialog_right = 1557;
    @IdRes public static final int buttonPanel = 1558;
    @IdRes public static final int cancel_action = 1559;
    /**
     * The capture_ ids take 1560 to 1568. capture_iv_light_btn (1562) comes before the
     * capture_mask quartet (1563 to 1566) because 'i' is below 'm'.
     */
    @IdRes public static final int capture_container = 1560;
    @IdRes public static final int capture_crop_view = 1561;
    @IdRes public static final int capture_iv_light_btn = 1562;
    @IdRes public static final int capture_mask_bottom = 1563;
    @IdRes public static final int capture_mask_left = 1564;
    @IdRes public static final int capture_mask_right = 1565;
    @IdRes public static final int capture_mask_top = 1566;
    @IdRes public static final int capture_preview = 1567;
    @IdRes public static final int capture_scan_line = 1568;
    /**
     * catalyst_redbox_title (1569) is an id; redbox_item_title in the layout class (2088) is
     * unrelated by value.
     */
    @IdRes public static final int catalyst_redbox_title = 1569;
    /**
     * center (1570) comes before centerCrop (1571) by the prefix rule, and centerCrop comes before
     * centerInside (1572) because 'C' is below 'I'.
     */
    @IdRes public static final int center = 1570;
    @IdRes public static final int centerCrop = 1571;
    @IdRes public static final int centerInside = 1572;
    /**
     * checkbox (1573) comes before checked (1574) because 'b' sorts before 'e'. unchecked is 1949.
     */
    @IdRes public static final int checkbox = 1573;
    @IdRes public static final int checked = 1574;
    /**
     * child_gouxuan (1575) comes before child_image (1576) because 'g' sorts before 'i'.
     */
    @IdRes public static final int child_gouxuan = 1575;
    @IdRes public static final int child_image = 1576;
    @IdRes public static final int chronometer = 1577;
    /**
     * collapseActionView (1578) comes before collapsingToolbarLayout (1579) because "collapse" and
     * "collapsi" differ at 'e' versus 'i'.
     */
    @IdRes public static final int collapseActionView = 1578;
    @IdRes public static final int collapsingToolbarLayout = 1579;
    /**
     * container (1580), content (1581) and contentPanel (1582): "conta" sorts before "conte", and
     * content is a prefix of contentPanel.
     */
    @IdRes public static final int container = 1580;
    @IdRes public static final int content = 1581;
    @IdRes public static final int contentPanel = 1582;
    @IdRes public static final int coordinator = 1583;
    @IdRes public static final int custom = 1584;
    @IdRes public static final int customPanel = 1585;
    /**
     * decode (1586) is a prefix of decode_failed and decode_succeeded. decor_content_parent (1589)
     * follows because "decod" and "decor" differ at 'd' versus 'r'.
     */
    @IdRes public static final int decode = 1586;
    @IdRes public static final int decode_failed = 1587;
    @IdRes public static final int decode_succeeded = 1588;
    @IdRes public static final int decor_content_parent = 1589;
    /**
     * The ids the scene screen binds. Their places in the full sorted list fell into the gap the
     * pieces left (1590 to 1941), so they take its first free values.
     */
    @IdRes public static final int activity_scene_screen = 1590;
    /**
     * The next number after these ids that no field in this file holds is 1593. Values up to 1941
     * are also unused here, since umeng_socialize_share_bottom_area takes 1942.
     */
    @IdRes public static final int iv_back = 1591;
    /**
     * The last id of the first run. tl_viewpager_tab and iv_back both sit above
     * decor_content_parent's 1589.
     */
    @IdRes public static final int tl_viewpager_tab = 1592;
        /**
         * The second id run starts here at 1942 and rises in name order to 1974. The
         * umeng_socialize_share ids (1942 to 1945) precede umeng_socialize_titlebar because
         * "share" sorts before "titlebar".
         */
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 1942;
        @IdRes
        public static final int umeng_socialize_share_edittext = 1943;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 1944;
        @IdRes
        public static final int umeng_socialize_share_word_num = 1945;
        /**
         * umeng_socialize_titlebar (1946) comes before umeng_title (1947) because "umeng_s" sorts
         * before "umeng_t". umeng_web_title follows at 1948.
         */
        @IdRes
        public static final int umeng_socialize_titlebar = 1946;
        @IdRes
        public static final int umeng_title = 1947;
        @IdRes
        public static final int umeng_web_title = 1948;
        /**
         * unchecked (1949) comes after every umeng_ id because "um" sorts before "un".
         */
        @IdRes
        public static final int unchecked = 1949;
        /**
         * uniform (1950), unlabeled (1951) and up (1952) order by "uni" < "unl" < "up".
         */
        @IdRes
        public static final int uniform = 1950;
        @IdRes
        public static final int unlabeled = 1951;
        @IdRes
        public static final int up = 1952;
        /**
         * useLogo (1953) comes before user_above_line (1954) because after "use", 'L' (76) sorts
         * below 'r' (114).
         */
        @IdRes
        public static final int useLogo = 1953;
        /**
         * The user_ ids take 1954 to 1960. user_line_between_button (1956) comes before
         * user_ll_button (1957) because "li" sorts before "ll".
         */
        @IdRes
        public static final int user_above_line = 1954;
        @IdRes
        public static final int user_iv_finger_print_icon = 1955;
        @IdRes
        public static final int user_line_between_button = 1956;
        @IdRes
        public static final int user_ll_button = 1957;
        @IdRes
        public static final int user_tv_button_left = 1958;
        @IdRes
        public static final int user_tv_button_right = 1959;
        @IdRes
        public static final int user_tv_content = 1960;
        /**
         * The view_ ids take 1961 to 1965: divider, offset_helper, tag_instance_handle,
         * tag_native_id, topbar_divider. "view_ta" sorts before "view_to".
         */
        @IdRes
        public static final int view_divider = 1961;
        @IdRes
        public static final int view_offset_helper = 1962;
        @IdRes
        public static final int view_tag_instance_handle = 1963;
        @IdRes
        public static final int view_tag_native_id = 1964;
        @IdRes
        public static final int view_topbar_divider = 1965;
        /**
         * visible (1966) follows view_topbar_divider because "vie" sorts before "vis".
         */
        @IdRes
        public static final int visible = 1966;
        /**
         * vs_dialog_center (1967) and vs_dialog_right (1968) order by 'c' < 'r'.
         */
        @IdRes
        public static final int vs_dialog_center = 1967;
        @IdRes
        public static final int vs_dialog_right = 1968;
        /**
         * weChat (1969) comes before webView (1970) because 'C' (67) is below 'b' (98). webView
         * comes before webview1 (1971) because 'V' (86) is below 'v' (118).
         */
        @IdRes
        public static final int weChat = 1969;
        @IdRes
        public static final int webView = 1970;
        @IdRes
        public static final int webview1 = 1971;
        @IdRes
        public static final int withText = 1972;
        /**
         * wrap (1973) is a prefix of wrap_content (1974), the highest id. withText (1972) precedes
         * both because 'i' is below 'r'.
         */
        @IdRes
        public static final int wrap = 1973;
        @IdRes
        public static final int wrap_content = 1974;
  }

  /**
   * Layout constants take 1993 to 2117, 125 values declared in rising order one apart. The band
   * starts right after the last integer constant (1992).
   */
  public static final class layout {
    /**
     * The first layout. abc_action_bar_title_item (1993), up_container (1994) and
     * view_list_nav_layout (1995) order by t < u < v.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 1993;
    @LayoutRes public static final int abc_action_bar_up_container = 1994;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 1995;
    @LayoutRes public static final int abc_action_menu_item_layout = 1996;
    @LayoutRes public static final int abc_action_menu_layout = 1997;
    @LayoutRes public static final int abc_action_mode_bar = 1998;
    @LayoutRes public static final int abc_action_mode_close_item_material = 1999;
    /**
     * abc_activity_chooser_view (2000) is a prefix of abc_activity_chooser_view_list_item (2001).
     */
    @LayoutRes public static final int abc_activity_chooser_view = 2000;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 2001;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 2002;
    @LayoutRes public static final int abc_alert_dialog_material = 2003;
    @LayoutRes public static final int abc_alert_dialog_title_material = 2004;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 2005;
    @LayoutRes public static final int abc_dialog_title_material = 2006;
    @LayoutRes public static final int abc_expanded_menu_layout = 2007;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 2008;
    @LayoutRes public static final int abc_list_menu_item_icon = 2009;
    @LayoutRes public static final int abc_list_menu_item_layout = 2010;
    @LayoutRes public static final int abc_list_menu_item_radio = 2011;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 2012;
    @LayoutRes public static final int abc_popup_menu_item_layout = 2013;
    @LayoutRes public static final int abc_screen_content_include = 2014;
    @LayoutRes public static final int abc_screen_simple = 2015;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2016;
    @LayoutRes public static final int abc_screen_toolbar = 2017;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2018;
    @LayoutRes public static final int abc_search_view = 2019;
    @LayoutRes public static final int abc_select_dialog_material = 2020;
    @LayoutRes public static final int abc_simple_dropdown_hint = 2021;
    @LayoutRes public static final int abc_tooltip = 2022;
    /**
     * activity_capture (2023) follows every abc_ layout because "ab" sorts before "ac".
     * activity_clock_alarm is 2024.
     */
    @LayoutRes public static final int activity_capture = 2023;
    @LayoutRes public static final int activity_clock_alarm = 2024;
    /**
     * The album_ layouts take 2025 to 2029. "album_a" comes before "album_d", which comes before
     * "album_i".
     */
    @LayoutRes public static final int album_activity_empty = 2025;
    @LayoutRes public static final int album_activity_picture_selection = 2026;
    @LayoutRes public static final int album_dialog_list_dir = 2027;
    @LayoutRes public static final int album_item_dialog_list_dir = 2028;
    @LayoutRes public static final int album_item_picture_selection = 2029;
    /**
     * base_activity_page_not_found (2030) and biz_update_dialog_layout (2031) order by 'a' < 'i'.
     */
    @LayoutRes public static final int base_activity_page_not_found = 2030;
    @LayoutRes public static final int biz_update_dialog_layout = 2031;
    /**
     * brvah_quick_view_load_more (2032) and quick_view_load_more (2086) share a suffix but are
     * separate layouts with separate numbers.
     */
    @LayoutRes public static final int brvah_quick_view_load_more = 2032;
    /**
     * The bwt_ layouts take 2033 to 2042. The six bwt_dialog_ names come first, then the item, top
     * bar and view names in that order.
     */
    @LayoutRes public static final int bwt_dialog_actionsheet = 2033;
    @LayoutRes public static final int bwt_dialog_alert = 2034;
    @LayoutRes public static final int bwt_dialog_auth_code = 2035;
    @LayoutRes public static final int bwt_dialog_button_center = 2036;
    @LayoutRes public static final int bwt_dialog_button_right = 2037;
    @LayoutRes public static final int bwt_dialog_loading = 2038;
    @LayoutRes public static final int bwt_item_more = 2039;
    @LayoutRes public static final int bwt_item_no_more = 2040;
    /**
     * The bwt_top_bar layout (2041) is a different kind of resource from the BwtTopBar styleable
     * entries (3271 to 3278), and the two numbers do not relate.
     */
    @LayoutRes public static final int bwt_top_bar = 2041;
    @LayoutRes public static final int bwt_view_empty = 2042;
    /**
     * cmbtitlebar (2043) and cmbwebview (2044) order by 't' < 'w'. custom_dialog follows at 2045.
     */
    @LayoutRes public static final int cmbtitlebar = 2043;
    @LayoutRes public static final int cmbwebview = 2044;
    @LayoutRes public static final int custom_dialog = 2045;
    /**
     * The design_ layouts take 2046 to 2059, starting with design_bottom_navigation_item and
     * ending with design_text_input_password_icon.
     */
    @LayoutRes public static final int design_bottom_navigation_item = 2046;
    @LayoutRes public static final int design_bottom_sheet_dialog = 2047;
    /**
     * design_layout_snackbar (2048) is a prefix of design_layout_snackbar_include (2049).
     * mtrl_layout_snackbar and its include form repeat the pattern at 2066 and 2067.
     */
    @LayoutRes public static final int design_layout_snackbar = 2048;
    @LayoutRes public static final int design_layout_snackbar_include = 2049;
    @LayoutRes public static final int design_layout_tab_icon = 2050;
    @LayoutRes public static final int design_layout_tab_text = 2051;
    @LayoutRes public static final int design_menu_item_action_area = 2052;
    @LayoutRes public static final int design_navigation_item = 2053;
    @LayoutRes public static final int design_navigation_item_header = 2054;
    @LayoutRes public static final int design_navigation_item_separator = 2055;
    @LayoutRes public static final int design_navigation_item_subheader = 2056;
    @LayoutRes public static final int design_navigation_menu = 2057;
    @LayoutRes public static final int design_navigation_menu_item = 2058;
    @LayoutRes public static final int design_text_input_password_icon = 2059;
    /**
     * dev_loading_view (2060) and fps_view (2061) order by 'd' < 'f'.
     */
    @LayoutRes public static final int dev_loading_view = 2060;
    @LayoutRes public static final int fps_view = 2061;
    /**
     * getui_notification (2062) sorts between fps_view and hp_dialog_choose_navigation by its
     * first letter.
     */
    @LayoutRes public static final int getui_notification = 2062;
    @LayoutRes public static final int hp_dialog_choose_navigation = 2063;
    @LayoutRes public static final int language_activity_language = 2064;
    @LayoutRes public static final int language_item_language = 2065;
    @LayoutRes public static final int mtrl_layout_snackbar = 2066;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 2067;
    /**
     * The notification_ layouts take 2068 to 2079. notification_action (2068) is a prefix of
     * notification_action_tombstone (2069).
     */
    @LayoutRes public static final int notification_action = 2068;
    @LayoutRes public static final int notification_action_tombstone = 2069;
    @LayoutRes public static final int notification_media_action = 2070;
    @LayoutRes public static final int notification_media_cancel_action = 2071;
    @LayoutRes public static final int notification_template_big_media = 2072;
    @LayoutRes public static final int notification_template_big_media_narrow = 2073;
    @LayoutRes public static final int notification_template_custom_big = 2074;
    @LayoutRes public static final int notification_template_icon_group = 2075;
    @LayoutRes public static final int notification_template_lines = 2076;
    @LayoutRes public static final int notification_template_media = 2077;
    @LayoutRes public static final int notification_template_part_chronometer = 2078;
    @LayoutRes public static final int notification_template_part_time = 2079;
    /**
     * The permission_ layouts take 2080 to 2083: activity_permission, activity_privacy_setting,
     * dialog_wait, item_permission_manager.
     */
    @LayoutRes public static final int permission_activity_permission = 2080;
    @LayoutRes public static final int permission_activity_privacy_setting = 2081;
    @LayoutRes public static final int permission_dialog_wait = 2082;
    @LayoutRes public static final int permission_item_permission_manager = 2083;
    @LayoutRes public static final int qrcode_activity_capture = 2084;
    @LayoutRes public static final int qrcode_activity_result = 2085;
    @LayoutRes public static final int quick_view_load_more = 2086;
    /**
     * The redbox_ layouts, item_frame, item_title and view, take 2087 to 2089.
     */
    @LayoutRes public static final int redbox_item_frame = 2087;
    @LayoutRes public static final int redbox_item_title = 2088;
    @LayoutRes public static final int redbox_view = 2089;
    /**
     * The scene_ layouts take 2090 to 2104, fifteen values. scene_activity_card_detail leads
     * because "scene_a" is the lowest prefix among them.
     */
    @LayoutRes public static final int scene_activity_card_detail = 2090;
    /**
     * scene_activity_scene (2091) is a layout constant; id.activity_scene_screen (1590) is a
     * separate id with a different name and number.
     */
    @LayoutRes public static final int scene_activity_scene = 2091;
    @LayoutRes public static final int scene_activity_site_details = 2092;
    @LayoutRes public static final int scene_bus_pop_head = 2093;
    /**
     * scene_card_view (2094) is a prefix of scene_card_view_last (2095).
     */
    @LayoutRes public static final int scene_card_view = 2094;
    @LayoutRes public static final int scene_card_view_last = 2095;
    @LayoutRes public static final int scene_fragment_bicycle = 2096;
    @LayoutRes public static final int scene_fragment_bus = 2097;
    @LayoutRes public static final int scene_fragment_park = 2098;
    @LayoutRes public static final int scene_item_bus_station = 2099;
    @LayoutRes public static final int scene_item_city_action = 2100;
    @LayoutRes public static final int scene_listview_live_header = 2101;
    /**
     * scene_marker_bicycle (2102) and scene_marker_station_view (2103) order by 'b' < 's'.
     */
    @LayoutRes public static final int scene_marker_bicycle = 2102;
    @LayoutRes public static final int scene_marker_station_view = 2103;
    @LayoutRes public static final int scene_viewpage_card_view = 2104;
    /**
     * The select_dialog_ layouts item, multichoice and singlechoice take 2105 to 2107 by i < m <
     * s.
     */
    @LayoutRes public static final int select_dialog_item_material = 2105;
    @LayoutRes public static final int select_dialog_multichoice_material = 2106;
    @LayoutRes public static final int select_dialog_singlechoice_material = 2107;
    @LayoutRes public static final int socialize_share_menu_item = 2108;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 2109;
    @LayoutRes public static final int text_bubble = 2110;
    /**
     * umeng_socialize_oauth_dialog (2111) comes before umeng_socialize_share (2112) because 'o' is
     * below 's'.
     */
    @LayoutRes public static final int umeng_socialize_oauth_dialog = 2111;
    @LayoutRes public static final int umeng_socialize_share = 2112;
    /**
     * user_dialog_default_finger_print (2113) sorts between the umeng_ and web_ layouts.
     */
    @LayoutRes public static final int user_dialog_default_finger_print = 2113;
    /**
     * The web_ layouts take 2114 to 2117. web_activity_webview is a prefix of
     * web_activity_webview_tweet, and web_layout_net_error is the highest layout. No field in this
     * file holds 2118 to 2403.
     */
    @LayoutRes public static final int web_activity_webview = 2114;
    @LayoutRes public static final int web_activity_webview_tweet = 2115;
    @LayoutRes public static final int web_dialog_webview_menu = 2116;
    @LayoutRes public static final int web_layout_net_error = 2117;
  }

  /**
   * String constants take 2404 to 2458, 55 values declared in rising order one apart. Each is an
   * id; the text itself is read through Resources.
   */
  public static final class string {
    /**
     * umeng_socialize_text_qq_key (2404) comes before umeng_socialize_text_qq_zone_key (2405)
     * because "qq_k" sorts before "qq_z".
     */
    @StringRes public static final int umeng_socialize_text_qq_key = 2404;
    @StringRes public static final int umeng_socialize_text_qq_zone_key = 2405;
    @StringRes public static final int umeng_socialize_text_renren_key = 2406;
    @StringRes public static final int umeng_socialize_text_sina_key = 2407;
    @StringRes public static final int umeng_socialize_text_tencent_key = 2408;
    @StringRes public static final int umeng_socialize_text_tumblr_key = 2409;
    @StringRes public static final int umeng_socialize_text_twitter_key = 2410;
    @StringRes public static final int umeng_socialize_text_vkontakte_key = 2411;
    @StringRes public static final int umeng_socialize_text_waitting_share = 2412;
    @StringRes public static final int umeng_socialize_text_weixin_circle_key = 2413;
    @StringRes public static final int umeng_socialize_text_weixin_fav_key = 2414;
    @StringRes public static final int umeng_socialize_text_weixin_key = 2415;
    /**
     * umeng_socialize_text_wenxin_fav (2416) sits between weixin_key (2415) and whatsapp_key
     * (2417). "wei" sorts before "wen", and "we" sorts before "wh".
     */
    @StringRes public static final int umeng_socialize_text_wenxin_fav = 2416;
    @StringRes public static final int umeng_socialize_text_whatsapp_key = 2417;
    @StringRes public static final int umeng_socialize_text_ydnote_key = 2418;
    @StringRes public static final int umeng_socialize_text_yixin_key = 2419;
    @StringRes public static final int umeng_socialize_text_yixincircle_key = 2420;
    /**
     * user_enable_finger_print_login (2421) comes before the user_finger_print_ strings because
     * 'e' is below 'f'.
     */
    @StringRes public static final int user_enable_finger_print_login = 2421;
    /**
     * The user_finger_print_ strings take 2422 to 2434 in suffix order: cancel, close_error,
     * close_succeed, failed, login_error, login_succeed, ok, open, open_error, open_succeed,
     * open_verifying, verifying, warning.
     */
    @StringRes public static final int user_finger_print_cancel = 2422;
    @StringRes public static final int user_finger_print_close_error = 2423;
    @StringRes public static final int user_finger_print_close_succeed = 2424;
    @StringRes public static final int user_finger_print_failed = 2425;
    @StringRes public static final int user_finger_print_login_error = 2426;
    @StringRes public static final int user_finger_print_login_succeed = 2427;
    @StringRes public static final int user_finger_print_ok = 2428;
    @StringRes public static final int user_finger_print_open = 2429;
    @StringRes public static final int user_finger_print_open_error = 2430;
    @StringRes public static final int user_finger_print_open_succeed = 2431;
    @StringRes public static final int user_finger_print_open_verifying = 2432;
    @StringRes public static final int user_finger_print_verifying = 2433;
    @StringRes public static final int user_finger_print_warning = 2434;
    /**
     * warning_content (2435) and warning_title (2436) order by 'c' < 't'.
     */
    @StringRes public static final int warning_content = 2435;
    @StringRes public static final int warning_title = 2436;
    /**
     * The webview_ strings take 2437 to 2458, from webview_copy_to_clipboard to
     * webview_station_notification.
     */
    @StringRes public static final int webview_copy_to_clipboard = 2437;
    @StringRes public static final int webview_file_not_found = 2438;
    @StringRes public static final int webview_file_too_large = 2439;
    /**
     * The four webview_head_button_ strings, copy_url, open_in_browser, refresh and share, take
     * 2440 to 2443 in that order.
     */
    @StringRes public static final int webview_head_button_copy_url = 2440;
    @StringRes public static final int webview_head_button_open_in_browser = 2441;
    @StringRes public static final int webview_head_button_refresh = 2442;
    @StringRes public static final int webview_head_button_share = 2443;
    @StringRes public static final int webview_install_map_warning = 2444;
    @StringRes public static final int webview_link_wifi = 2445;
    @StringRes public static final int webview_more = 2446;
    @StringRes public static final int webview_net_error_title = 2447;
    @StringRes public static final int webview_net_error_warning = 2448;
    @StringRes public static final int webview_request_permission = 2449;
    @StringRes public static final int webview_share_content = 2450;
    /**
     * The webview_share_result_ strings cancel, fail, succ and uninstall take 2451 to 2454 by c <
     * f < s < u.
     */
    @StringRes public static final int webview_share_result_cancel = 2451;
    @StringRes public static final int webview_share_result_fail = 2452;
    @StringRes public static final int webview_share_result_succ = 2453;
    @StringRes public static final int webview_share_result_uninstall = 2454;
    /**
     * webview_share_way_url (2455) comes before webview_share_way_wechat (2456) because 'u' is
     * below 'w'; wechat is a prefix of wechat_circle (2457).
     */
    @StringRes public static final int webview_share_way_url = 2455;
    @StringRes public static final int webview_share_way_wechat = 2456;
    @StringRes public static final int webview_share_way_wechat_circle = 2457;
    @StringRes public static final int webview_station_notification = 2458;
  }

  /**
   * Integer-resource ids take 1975 to 1992, 18 values. Each field holds an id, not the integer
   * itself; the number is read through Resources.getInteger.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (1975) comes before abc_config_activityShortDur (1976) because
     * 'D' is below 'S'.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 1975;
    @IntegerRes public static final int abc_config_activityShortDur = 1976;
    @IntegerRes public static final int abc_max_action_buttons = 1977;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 1978;
    @IntegerRes public static final int bottom_sheet_slide_duration = 1979;
    @IntegerRes public static final int cancel_button_image_alpha = 1980;
    @IntegerRes public static final int config_tooltipAnimTime = 1981;
    @IntegerRes public static final int design_snackbar_text_max_lines = 1982;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 1983;
    /**
     * hide_password_duration (1984) and show_password_duration (1991) are far apart because the
     * values follow the names, not their meanings.
     */
    @IntegerRes public static final int hide_password_duration = 1984;
    /**
     * mtrl_btn_anim_delay_ms (1985) comes before mtrl_btn_anim_duration_ms (1986) because 'e' is
     * below 'u'.
     */
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 1985;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 1986;
    @IntegerRes public static final int mtrl_chip_anim_duration = 1987;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 1988;
    /**
     * react_native_dev_server_port (1989) and react_native_inspector_proxy_port (1990) hold
     * resource ids. The port numbers live in the resources they point to, not in these fields.
     */
    @IntegerRes public static final int react_native_dev_server_port = 1989;
    @IntegerRes public static final int react_native_inspector_proxy_port = 1990;
    @IntegerRes public static final int show_password_duration = 1991;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 1992;
  }

  /**
   * Drawable constants take 1230 to 1477, 248 values in rising order. The last,
   * webview_anim_loading, sits one below the first id, 1478.
   */
  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1230;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1231;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1232;
        @DrawableRes
        public static final int abc_btn_check_material = 1233;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1234;
        /**
         * The zero-padded suffixes 000 and 015 keep string and numeric order the same (1235,
         * 1236), unlike the unpadded loading_ frames further down.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1235;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1236;
        @DrawableRes
        public static final int abc_btn_colored_material = 1237;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1238;
        @DrawableRes
        public static final int abc_btn_radio_material = 1239;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1240;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1241;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1242;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1243;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1244;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (1245) and _00012 (1246) are padded to five digits, so
         * string order matches numeric order.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1245;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1246;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1247;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1248;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1249;
        @DrawableRes
        public static final int abc_control_background_material = 1250;
        @DrawableRes
        public static final int abc_dialog_material_background = 1251;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1252;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1253;
        @DrawableRes
        public static final int abc_edit_text_material = 1254;
        /**
         * abc_ic_ab_back_material (1255) comes before abc_ic_ab_back_mtrl_am_alpha (1256) because
         * "ma" sorts before "mt".
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1255;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1256;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1257;
        @DrawableRes
        public static final int abc_ic_clear_material = 1258;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1259;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1260;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1261;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1262;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1263;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1264;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1265;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1266;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1267;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1268;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1269;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1270;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1271;
        /**
         * The star icons take 1272 to 1277: black at 16, 36 and 48dp, then star_half_black at the
         * same sizes, because "star_b" sorts before "star_h".
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1272;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1273;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1274;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1275;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1276;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1277;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1278;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1279;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1280;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1281;
        @DrawableRes
        public static final int abc_list_divider_material = 1282;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1283;
        @DrawableRes
        public static final int abc_list_focused_holo = 1284;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1285;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1286;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1287;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1288;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1289;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1290;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1291;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1292;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1293;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1294;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1295;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1296;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1297;
        @DrawableRes
        public static final int abc_ratingbar_material = 1298;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1299;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1300;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1301;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1302;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1303;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1304;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1305;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1306;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1307;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1308;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1309;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1310;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1311;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1312;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1313;
        @DrawableRes
        public static final int abc_text_cursor_material = 1314;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 1315;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1316;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1317;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1318;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1319;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1320;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1321;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1322;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1323;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1324;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1325;
        @DrawableRes
        public static final int abc_textfield_search_material = 1326;
        @DrawableRes
        public static final int abc_vector_test = 1327;
        /**
         * avd_hide_password (1328) and avd_show_password (1329) are the last 'a' drawables. back
         * follows at 1330.
         */
        @DrawableRes
        public static final int avd_hide_password = 1328;
        @DrawableRes
        public static final int avd_show_password = 1329;
        /**
         * R2.drawable.back is 1330 and R2.id.back is 1549. Passing one where the other belongs
         * still compiles, since both are int.
         */
        @DrawableRes
        public static final int back = 1330;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 1331;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 1332;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1333;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1334;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1335;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1336;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1337;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1338;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1339;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1340;
        /**
         * The bwt_ drawables take 1341 to 1372. The actionsheet backgrounds come in down, middle,
         * plain and top groups, each ordered press, selector, unpress.
         */
        @DrawableRes
        public static final int bwt_bg_alert_dialog = 1341;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_press = 1342;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_selector = 1343;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_unpress = 1344;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_press = 1345;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_selector = 1346;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_unpress = 1347;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_press = 1348;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_selector = 1349;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_press = 1350;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_selector = 1351;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_unpress = 1352;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_unpress = 1353;
        @DrawableRes
        public static final int bwt_bg_list_item = 1354;
        @DrawableRes
        public static final int bwt_bg_list_item_normal = 1355;
        @DrawableRes
        public static final int bwt_bg_list_item_pressed = 1356;
        @DrawableRes
        public static final int bwt_bg_top_bar_background = 1357;
        @DrawableRes
        public static final int bwt_btn_checkbox = 1358;
        @DrawableRes
        public static final int bwt_btn_common = 1359;
        @DrawableRes
        public static final int bwt_btn_common_disabled = 1360;
        @DrawableRes
        public static final int bwt_btn_common_normal = 1361;
        @DrawableRes
        public static final int bwt_btn_common_pressed = 1362;
        @DrawableRes
        public static final int bwt_btn_dialog = 1363;
        @DrawableRes
        public static final int bwt_btn_dialog_normal = 1364;
        @DrawableRes
        public static final int bwt_btn_dialog_pressed = 1365;
        @DrawableRes
        public static final int bwt_btn_main = 1366;
        @DrawableRes
        public static final int bwt_btn_main_disabled = 1367;
        @DrawableRes
        public static final int bwt_btn_main_normal = 1368;
        @DrawableRes
        public static final int bwt_btn_main_pressed = 1369;
        /**
         * bwt_ic_close (1370), bwt_ic_header_back (1371) and bwt_ic_header_close (1372) close the
         * bwt_ run.
         */
        @DrawableRes
        public static final int bwt_ic_close = 1370;
        @DrawableRes
        public static final int bwt_ic_header_back = 1371;
        @DrawableRes
        public static final int bwt_ic_header_close = 1372;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1373;
        @DrawableRes
        public static final int design_fab_background = 1374;
        @DrawableRes
        public static final int design_ic_visibility = 1375;
        @DrawableRes
        public static final int design_ic_visibility_off = 1376;
        @DrawableRes
        public static final int design_password_eye = 1377;
        @DrawableRes
        public static final int design_snackbar_background = 1378;
        @DrawableRes
        public static final int hp_yuan_jiao_xiao_white = 1379;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1380;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1381;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1382;
        /**
         * The 39 loading_ frames occupy 1383 to 1421 in string order: loading_0 is 1383, loading_1
         * is 1384 and loading_10 is 1385. Frame N is not 1383 plus N, so code that steps through
         * frames needs the named constants.
         */
        @DrawableRes
        public static final int loading_0 = 1383;
        @DrawableRes
        public static final int loading_1 = 1384;
        @DrawableRes
        public static final int loading_10 = 1385;
        @DrawableRes
        public static final int loading_11 = 1386;
        @DrawableRes
        public static final int loading_12 = 1387;
        @DrawableRes
        public static final int loading_13 = 1388;
        @DrawableRes
        public static final int loading_14 = 1389;
        @DrawableRes
        public static final int loading_15 = 1390;
        @DrawableRes
        public static final int loading_16 = 1391;
        @DrawableRes
        public static final int loading_17 = 1392;
        @DrawableRes
        public static final int loading_18 = 1393;
        @DrawableRes
        public static final int loading_19 = 1394;
        /**
         * loading_2 is 1395, after loading_19 at 1394, because the second character '9' of "19"
         * does not matter once '1' is below '2'.
         */
        @DrawableRes
        public static final int loading_2 = 1395;
        @DrawableRes
        public static final int loading_20 = 1396;
        @DrawableRes
        public static final int loading_21 = 1397;
        @DrawableRes
        public static final int loading_22 = 1398;
        @DrawableRes
        public static final int loading_23 = 1399;
        @DrawableRes
        public static final int loading_24 = 1400;
        @DrawableRes
        public static final int loading_25 = 1401;
        @DrawableRes
        public static final int loading_26 = 1402;
        @DrawableRes
        public static final int loading_27 = 1403;
        @DrawableRes
        public static final int loading_28 = 1404;
        @DrawableRes
        public static final int loading_29 = 1405;
        @DrawableRes
        public static final int loading_3 = 1406;
        @DrawableRes
        public static final int loading_30 = 1407;
        @DrawableRes
        public static final int loading_31 = 1408;
        @DrawableRes
        public static final int loading_32 = 1409;
        @DrawableRes
        public static final int loading_33 = 1410;
        @DrawableRes
        public static final int loading_34 = 1411;
        @DrawableRes
        public static final int loading_35 = 1412;
        @DrawableRes
        public static final int loading_36 = 1413;
        @DrawableRes
        public static final int loading_37 = 1414;
        @DrawableRes
        public static final int loading_38 = 1415;
        /**
         * loading_4 is 1416, right after loading_38 (1415). loading_5 through loading_9 then take
         * 1417 to 1421.
         */
        @DrawableRes
        public static final int loading_4 = 1416;
        @DrawableRes
        public static final int loading_5 = 1417;
        @DrawableRes
        public static final int loading_6 = 1418;
        @DrawableRes
        public static final int loading_7 = 1419;
        @DrawableRes
        public static final int loading_8 = 1420;
        /**
         * loading_9 is 1421, the highest frame number. met_ic_clear follows at 1422.
         */
        @DrawableRes
        public static final int loading_9 = 1421;
        @DrawableRes
        public static final int met_ic_clear = 1422;
        @DrawableRes
        public static final int mtrl_snackbar_background = 1423;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1424;
        @DrawableRes
        public static final int navigation_empty_icon = 1425;
        @DrawableRes
        public static final int notification_action_background = 1426;
        @DrawableRes
        public static final int notification_bg = 1427;
        @DrawableRes
        public static final int notification_bg_low = 1428;
        @DrawableRes
        public static final int notification_bg_low_normal = 1429;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1430;
        @DrawableRes
        public static final int notification_bg_normal = 1431;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1432;
        @DrawableRes
        public static final int notification_icon_background = 1433;
        @DrawableRes
        public static final int notification_template_icon_bg = 1434;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1435;
        @DrawableRes
        public static final int notification_tile_bg = 1436;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1437;
        @DrawableRes
        public static final int permission_shape_wait_background = 1438;
        @DrawableRes
        public static final int progressbar = 1439;
        /**
         * push_large_logo (1440) and push_small_logo (1441) order by 'l' < 's'.
         */
        @DrawableRes
        public static final int push_large_logo = 1440;
        @DrawableRes
        public static final int push_small_logo = 1441;
        /**
         * The qrcode_ drawables take 1442 to 1445: bg_zxing, ic_back, shadow, zxing_line.
         */
        @DrawableRes
        public static final int qrcode_bg_zxing = 1442;
        @DrawableRes
        public static final int qrcode_ic_back = 1443;
        @DrawableRes
        public static final int qrcode_shadow = 1444;
        @DrawableRes
        public static final int qrcode_zxing_line = 1445;
        @DrawableRes
        public static final int redbox_top_border_background = 1446;
        @DrawableRes
        public static final int sample_footer_loading = 1447;
        @DrawableRes
        public static final int sample_footer_loading_progress = 1448;
        /**
         * scene_bg_blue_radius (1449) is the only scene_ drawable. The scene_ colors start at 925.
         */
        @DrawableRes
        public static final int scene_bg_blue_radius = 1449;
        /**
         * share_ic_pyq, share_ic_qq and share_ic_wx take 1450 to 1452 in name order.
         */
        @DrawableRes
        public static final int share_ic_pyq = 1450;
        @DrawableRes
        public static final int share_ic_qq = 1451;
        @DrawableRes
        public static final int share_ic_wx = 1452;
        @DrawableRes
        public static final int tooltip_frame_dark = 1453;
        @DrawableRes
        public static final int tooltip_frame_light = 1454;
        /**
         * The umeng_socialize_ drawables take 1455 to 1470, from back_icon to wxcircle.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 1455;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 1456;
        @DrawableRes
        public static final int umeng_socialize_copy = 1457;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 1458;
        @DrawableRes
        public static final int umeng_socialize_delete = 1459;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 1460;
        @DrawableRes
        public static final int umeng_socialize_fav = 1461;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 1462;
        @DrawableRes
        public static final int umeng_socialize_more = 1463;
        @DrawableRes
        public static final int umeng_socialize_qq = 1464;
        @DrawableRes
        public static final int umeng_socialize_qzone = 1465;
        @DrawableRes
        public static final int umeng_socialize_share_music = 1466;
        @DrawableRes
        public static final int umeng_socialize_share_video = 1467;
        @DrawableRes
        public static final int umeng_socialize_share_web = 1468;
        @DrawableRes
        public static final int umeng_socialize_wechat = 1469;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 1470;
        /**
         * The user_ic_finger_print_ drawables take 1471 to 1475: enable, login_error, login_succ,
         * open_succ, verifying.
         */
        @DrawableRes
        public static final int user_ic_finger_print_enable = 1471;
        @DrawableRes
        public static final int user_ic_finger_print_login_error = 1472;
        @DrawableRes
        public static final int user_ic_finger_print_login_succ = 1473;
        @DrawableRes
        public static final int user_ic_finger_print_open_succ = 1474;
        @DrawableRes
        public static final int user_ic_finger_print_verifying = 1475;
        @DrawableRes
        public static final int web_ic_share_copy = 1476;
        /**
         * The highest drawable, 1477. The id band starts at 1478.
         */
        @DrawableRes
        public static final int webview_anim_loading = 1477;
  }

  /**
   * Dimension constants take 968 to 1229. Each is an id; the size is read through Resources, which
   * converts units there. Several fields are declared out of value order at the top of the class.
   */
  public static final class dimen {
        /**
         * Declared first but numbered 1119, between disabled_alpha_material_light (1118) and
         * fastscroll_default_thickness (1123), because "dp" sorts between "di" and "fa".
         */
        @DimenRes
        public static final int dp_10 = 1119;
        /**
         * dp_4 (1120) comes after dp_10 (1119) because '1' sorts before '4', and dp_40 (1121)
         * follows dp_4 by the prefix rule. dp_72 takes 1122.
         */
        @DimenRes
        public static final int dp_4 = 1120;
        @DimenRes
        public static final int dp_40 = 1121;
        @DimenRes
        public static final int dp_72 = 1122;
        /**
         * inner_components_spacing is 1134, between hint_pressed_alpha_material_light (1133) and
         * item_touch_helper_max_drag_scroll_per_frame (1137). inner_padding_left and
         * inner_padding_right take 1135 and 1136.
         */
        @DimenRes
        public static final int inner_components_spacing = 1134;
        @DimenRes
        public static final int inner_padding_left = 1135;
        @DimenRes
        public static final int inner_padding_right = 1136;
        /**
         * sp_12, sp_14 and sp_16 take 1217 to 1219, between permission_sp_20 (1216) and
         * tooltip_corner_radius (1220), since "pe" < "sp" < "to".
         */
        @DimenRes
        public static final int sp_12 = 1217;
        @DimenRes
        public static final int sp_14 = 1218;
        @DimenRes
        public static final int sp_16 = 1219;
        /**
         * The lowest dimen value, 968. The color band ends at 967.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 968;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 969;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 970;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 971;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 972;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 973;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 974;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 975;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 976;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 977;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 978;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 979;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 980;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 981;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 982;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 983;
        @DimenRes
        public static final int abc_action_button_min_height_material = 984;
        @DimenRes
        public static final int abc_action_button_min_width_material = 985;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 986;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 987;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 988;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 989;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 990;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 991;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 992;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 993;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 994;
        @DimenRes
        public static final int abc_control_corner_material = 995;
        @DimenRes
        public static final int abc_control_inset_material = 996;
        @DimenRes
        public static final int abc_control_padding_material = 997;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 998;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 999;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1000;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1001;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1002;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1003;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1004;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1005;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1006;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1007;
        @DimenRes
        public static final int abc_dialog_padding_material = 1008;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1009;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1010;
        /**
         * abc_disabled_alpha_material_dark (1011) holds a resource id even though its name
         * suggests an alpha. The value behind it is read through Resources.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1011;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1012;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1013;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1014;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1015;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1016;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1017;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1018;
        @DimenRes
        public static final int abc_floating_window_z = 1019;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1020;
        @DimenRes
        public static final int abc_list_item_height_material = 1021;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1022;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1023;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1024;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1025;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1026;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1027;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1028;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1029;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1030;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1031;
        @DimenRes
        public static final int abc_switch_padding = 1032;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1033;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1034;
        @DimenRes
        public static final int abc_text_size_button_material = 1035;
        @DimenRes
        public static final int abc_text_size_caption_material = 1036;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1037;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1038;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1039;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1040;
        @DimenRes
        public static final int abc_text_size_headline_material = 1041;
        @DimenRes
        public static final int abc_text_size_large_material = 1042;
        @DimenRes
        public static final int abc_text_size_medium_material = 1043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1044;
        @DimenRes
        public static final int abc_text_size_menu_material = 1045;
        @DimenRes
        public static final int abc_text_size_small_material = 1046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1048;
        @DimenRes
        public static final int abc_text_size_title_material = 1049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1050;
        /**
         * alphabet_size (1051) follows every abc_ name because "ab" sorts before "al".
         */
        @DimenRes
        public static final int alphabet_size = 1051;
        @DimenRes
        public static final int bottom_ellipsis_height = 1052;
        @DimenRes
        public static final int bottom_text_size = 1053;
        @DimenRes
        public static final int bwt_primary_submit_button_height = 1054;
        @DimenRes
        public static final int bwt_primary_submit_button_width = 1055;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1056;
        @DimenRes
        public static final int cardview_default_elevation = 1057;
        @DimenRes
        public static final int cardview_default_radius = 1058;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1059;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1060;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1061;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1062;
        @DimenRes
        public static final int compat_control_corner_material = 1063;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1064;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1065;
        /**
         * def_height, default_padding_bottom and default_padding_top take 1066 to 1068. "def_"
         * sorts before "default" because '_' (95) is below 'a' (97).
         */
        @DimenRes
        public static final int def_height = 1066;
        @DimenRes
        public static final int default_padding_bottom = 1067;
        @DimenRes
        public static final int default_padding_top = 1068;
        @DimenRes
        public static final int design_appbar_elevation = 1069;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1070;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1071;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1072;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1073;
        @DimenRes
        public static final int design_bottom_navigation_height = 1074;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1075;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1076;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1077;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1078;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1079;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1080;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1081;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1082;
        @DimenRes
        public static final int design_fab_border_width = 1083;
        @DimenRes
        public static final int design_fab_elevation = 1084;
        @DimenRes
        public static final int design_fab_image_size = 1085;
        @DimenRes
        public static final int design_fab_size_mini = 1086;
        @DimenRes
        public static final int design_fab_size_normal = 1087;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1088;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1089;
        @DimenRes
        public static final int design_navigation_elevation = 1090;
        @DimenRes
        public static final int design_navigation_icon_padding = 1091;
        @DimenRes
        public static final int design_navigation_icon_size = 1092;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1093;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1094;
        @DimenRes
        public static final int design_navigation_max_width = 1095;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1096;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1097;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1098;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1099;
        @DimenRes
        public static final int design_snackbar_elevation = 1100;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1101;
        @DimenRes
        public static final int design_snackbar_max_width = 1102;
        @DimenRes
        public static final int design_snackbar_min_width = 1103;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1104;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1105;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1106;
        @DimenRes
        public static final int design_snackbar_text_size = 1107;
        @DimenRes
        public static final int design_tab_max_width = 1108;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1109;
        @DimenRes
        public static final int design_tab_text_size = 1110;
        @DimenRes
        public static final int design_tab_text_size_2line = 1111;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1112;
        /**
         * dialog_fixed_height_major (1113) is separate from abc_dialog_fixed_height_major (999);
         * the abc_ prefix puts the latter much lower.
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 1113;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1114;
        @DimenRes
        public static final int dialog_fixed_width_major = 1115;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1116;
        /**
         * disabled_alpha_material_dark (1117) and light (1118) are the last entries before the dp_
         * group.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 1117;
        @DimenRes
        public static final int disabled_alpha_material_light = 1118;
        /**
         * fastscroll_default_thickness (1123) comes right after dp_72 (1122). fastscroll_margin
         * and fastscroll_minimum_range follow.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 1123;
        @DimenRes
        public static final int fastscroll_margin = 1124;
        @DimenRes
        public static final int fastscroll_minimum_range = 1125;
        @DimenRes
        public static final int floating_label_text_size = 1126;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1127;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1128;
        @DimenRes
        public static final int highlight_alpha_material_light = 1129;
        @DimenRes
        public static final int hint_alpha_material_dark = 1130;
        @DimenRes
        public static final int hint_alpha_material_light = 1131;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1132;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1133;
        /**
         * The item_touch_helper_ dimens take 1137 to 1139, after the inner_ trio.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1137;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1138;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1139;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (1140) comes before
         * mtrl_bottomappbar_fab_cradle_margin (1141) because after "fab", 'O' (79) sorts below '_'
         * (95).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1140;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1141;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1142;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1143;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1144;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1145;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1146;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1147;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1148;
        @DimenRes
        public static final int mtrl_btn_elevation = 1149;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1150;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1151;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1152;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1153;
        @DimenRes
        public static final int mtrl_btn_inset = 1154;
        /**
         * mtrl_btn_letter_spacing (1155) is an id for a dimension resource; the spacing value
         * lives in the resource.
         */
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1155;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1156;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1157;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1158;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1159;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1160;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1161;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1162;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1163;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1164;
        @DimenRes
        public static final int mtrl_btn_text_size = 1165;
        @DimenRes
        public static final int mtrl_btn_z = 1166;
        @DimenRes
        public static final int mtrl_card_elevation = 1167;
        @DimenRes
        public static final int mtrl_card_spacing = 1168;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1169;
        @DimenRes
        public static final int mtrl_chip_text_size = 1170;
        @DimenRes
        public static final int mtrl_fab_elevation = 1171;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1172;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1173;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1174;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1175;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1176;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1177;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1178;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1179;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1180;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1181;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1182;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1183;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1184;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1185;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1186;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1187;
        @DimenRes
        public static final int notification_action_icon_size = 1188;
        @DimenRes
        public static final int notification_action_text_size = 1189;
        @DimenRes
        public static final int notification_big_circle_margin = 1190;
        @DimenRes
        public static final int notification_content_margin_start = 1191;
        @DimenRes
        public static final int notification_large_icon_height = 1192;
        @DimenRes
        public static final int notification_large_icon_width = 1193;
        @DimenRes
        public static final int notification_main_column_padding_top = 1194;
        @DimenRes
        public static final int notification_media_narrow_margin = 1195;
        @DimenRes
        public static final int notification_right_icon_size = 1196;
        @DimenRes
        public static final int notification_right_side_padding_top = 1197;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1198;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1199;
        @DimenRes
        public static final int notification_subtext_size = 1200;
        @DimenRes
        public static final int notification_top_pad = 1201;
        @DimenRes
        public static final int notification_top_pad_large_text = 1202;
        /**
         * The permission_dp_ dimens take 1203 to 1211 in string order: 10, 15, 20, 25, 3, 30, 35,
         * 40, 5. permission_dp_3 (1207) falls between _25 and _30.
         */
        @DimenRes
        public static final int permission_dp_10 = 1203;
        @DimenRes
        public static final int permission_dp_15 = 1204;
        @DimenRes
        public static final int permission_dp_20 = 1205;
        @DimenRes
        public static final int permission_dp_25 = 1206;
        @DimenRes
        public static final int permission_dp_3 = 1207;
        @DimenRes
        public static final int permission_dp_30 = 1208;
        @DimenRes
        public static final int permission_dp_35 = 1209;
        @DimenRes
        public static final int permission_dp_40 = 1210;
        @DimenRes
        public static final int permission_dp_5 = 1211;
        /**
         * permission_sp_12 to permission_sp_20 take 1212 to 1216. These all have two digits, so
         * string and numeric order agree.
         */
        @DimenRes
        public static final int permission_sp_12 = 1212;
        @DimenRes
        public static final int permission_sp_14 = 1213;
        @DimenRes
        public static final int permission_sp_16 = 1214;
        @DimenRes
        public static final int permission_sp_18 = 1215;
        @DimenRes
        public static final int permission_sp_20 = 1216;
        /**
         * The tooltip_ dimens take 1220 to 1227, from corner_radius to y_offset_touch.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1220;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1221;
        @DimenRes
        public static final int tooltip_margin = 1222;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1223;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1224;
        @DimenRes
        public static final int tooltip_vertical_padding = 1225;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1226;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1227;
        /**
         * umeng_socialize_pad_window_height (1228) and width (1229) are the highest dimens. The
         * drawable band starts at 1230.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 1228;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 1229;
  }

  /**
   * Attribute constants. The values shown run 63 to 148, then 481 to 746, with the early fields
   * declared out of order. Numbers 149 through 480 are held by no field in this file. Several
   * fields use "final static", which means the same as "static final" in Java.
   */
  public static final class attr {
        /**
         * Declared first but numbered 122, after backgroundTintMode (121) and before
         * behavior_autoHide (126). barLength, barSize, barrierAllowsGoneWidgets and
         * barrierDirection order as 'L' (76) < 'S' (83) < 'r' (114).
         */
        @AttrRes
        public static final int barLength = 122;
        @AttrRes
        public static final int barSize = 123;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 124;
        @AttrRes
        public static final int barrierDirection = 125;
        /**
         * The lowest attr value, 63; the array band ends at 62. actionBarDivider through
         * actionBarWidgetTheme (63 to 73) map to Theme entries 3942 to 3952.
         */
        @AttrRes
        public static final int actionBarDivider = 63;
        @AttrRes
        public static final int actionBarItemBackground = 64;
        @AttrRes
        public static final int actionBarPopupTheme = 65;
        @AttrRes
        public static final int actionBarSize = 66;
        @AttrRes
        public static final int actionBarSplitStyle = 67;
        @AttrRes
        public static final int actionBarStyle = 68;
        @AttrRes
        public static final int actionBarTabBarStyle = 69;
        @AttrRes
        public static final int actionBarTabStyle = 70;
        @AttrRes
        public static final int actionBarTabTextStyle = 71;
        @AttrRes
        public static final int actionBarTheme = 72;
        @AttrRes
        public static final int actionBarWidgetTheme = 73;
        @AttrRes
        public static final int actionButtonStyle = 74;
        @AttrRes
        public static final int actionDropDownStyle = 75;
        @AttrRes
        public static final int actionLayout = 76;
        @AttrRes
        public static final int actionMenuTextAppearance = 77;
        @AttrRes
        public static final int actionMenuTextColor = 78;
        @AttrRes
        public static final int actionModeBackground = 79;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 80;
        @AttrRes
        public static final int actionModeCloseDrawable = 81;
        @AttrRes
        public static final int actionModeCopyDrawable = 82;
        @AttrRes
        public static final int actionModeCutDrawable = 83;
        @AttrRes
        public static final int actionModeFindDrawable = 84;
        @AttrRes
        public static final int actionModePasteDrawable = 85;
        @AttrRes
        public static final int actionModePopupWindowStyle = 86;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 87;
        @AttrRes
        public static final int actionModeShareDrawable = 88;
        @AttrRes
        public static final int actionModeSplitBackground = 89;
        @AttrRes
        public static final int actionModeStyle = 90;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 91;
        @AttrRes
        public static final int actionOverflowButtonStyle = 92;
        @AttrRes
        public static final int actionOverflowMenuStyle = 93;
        @AttrRes
        public static final int actionProviderClass = 94;
        @AttrRes
        public static final int actionViewClass = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
        /**
         * actualImageResource, actualImageScaleType and actualImageUri take 97 to 99 and are the
         * Drawee attributes. Only actualImageScaleType also appears under GenericDraweeHierarchy.
         */
        @AttrRes
        public static final int actualImageResource = 97;
        @AttrRes
        public static final int actualImageScaleType = 98;
        @AttrRes
        public static final int actualImageUri = 99;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 100;
        @AttrRes
        public static final int alertDialogCenterButtons = 101;
        @AttrRes
        public static final int alertDialogStyle = 102;
        @AttrRes
        public static final int alertDialogTheme = 103;
        @AttrRes
        public static final int allowStacking = 104;
        /**
         * alpha (105) is a prefix of alphabeticModifiers (106).
         */
        @AttrRes
        public static final int alpha = 105;
        @AttrRes
        public static final int alphabeticModifiers = 106;
        @AttrRes
        public static final int arrowHeadLength = 107;
        @AttrRes
        public static final int arrowShaftLength = 108;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 109;
        @AttrRes
        public static final int autoSizeMaxTextSize = 110;
        @AttrRes
        public static final int autoSizeMinTextSize = 111;
        @AttrRes
        public static final int autoSizePresetSizes = 112;
        @AttrRes
        public static final int autoSizeStepGranularity = 113;
        @AttrRes
        public static final int autoSizeTextType = 114;
        /**
         * backIcon (115) comes before background (116) because 'I' (73) sorts below 'g' (103).
         * background is a prefix of backgroundImage, backgroundSplit, backgroundStacked,
         * backgroundTint and backgroundTintMode at 117 to 121.
         */
        @AttrRes
        public static final int backIcon = 115;
        @AttrRes
        public static final int background = 116;
        @AttrRes
        public static final int backgroundImage = 117;
        @AttrRes
        public static final int backgroundSplit = 118;
        @AttrRes
        public static final int backgroundStacked = 119;
        @AttrRes
        public static final int backgroundTint = 120;
        @AttrRes
        public static final int backgroundTintMode = 121;
        /**
         * The behavior_ attrs autoHide, fitToContents, hideable, overlapTop, peekHeight and
         * skipCollapsed take 126 to 131. They belong to three different styleable groups.
         */
        @AttrRes
        public static final int behavior_autoHide = 126;
        @AttrRes
        public static final int behavior_fitToContents = 127;
        @AttrRes
        public static final int behavior_hideable = 128;
        @AttrRes
        public static final int behavior_overlapTop = 129;
        @AttrRes
        public static final int behavior_peekHeight = 130;
        @AttrRes
        public static final int behavior_skipCollapsed = 131;
        @AttrRes
        public static final int borderWidth = 132;
        @AttrRes
        public static final int borderlessButtonStyle = 133;
        @AttrRes
        public static final int bottomAppBarStyle = 134;
        @AttrRes
        public static final int bottomLineColor = 135;
        @AttrRes
        public static final int bottomLineHeight = 136;
        @AttrRes
        public static final int bottomLineNormalColor = 137;
        @AttrRes
        public static final int bottomLineSelectedColor = 138;
        @AttrRes
        public static final int bottomNavigationStyle = 139;
        @AttrRes
        public static final int bottomSheetDialogTheme = 140;
        @AttrRes
        public static final int bottomSheetStyle = 141;
        @AttrRes
        public static final int boxBackgroundColor = 142;
        @AttrRes
        public static final int boxBackgroundMode = 143;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 144;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 145;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 146;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 147;
        /**
         * boxCornerRadiusTopStart (148) is the last attr before the jump. The next declared attr
         * holds 481.
         */
        @AttrRes
        public static final int boxCornerRadiusTopStart = 148;

        /**
         * met_iconPadding (481) through met_validateOnFocusLost (492) mirror MaterialEditText
         * styleable entries at a fixed gap of 3209.
         */
        @AttrRes
        public final static int met_iconPadding = 481;
        @AttrRes
        public final static int met_iconRight = 482;
        @AttrRes
        public final static int met_maxCharacters = 483;
        @AttrRes
        public final static int met_minBottomTextLines = 484;
        @AttrRes
        public final static int met_minCharacters = 485;
        @AttrRes
        public final static int met_primaryColor = 486;
        @AttrRes
        public final static int met_singleLineEllipsis = 487;
        @AttrRes
        public final static int met_textColor = 488;
        @AttrRes
        public final static int met_textColorHint = 489;
        @AttrRes
        public final static int met_typeface = 490;
        @AttrRes
        public final static int met_underlineColor = 491;
        @AttrRes
        public final static int met_validateOnFocusLost = 492;
        /**
         * middleBarArrowSize (493) is a DrawerArrowToggle attribute, sorted among the met_ and
         * navigation names only by spelling.
         */
        @AttrRes
        public final static int middleBarArrowSize = 493;
        @AttrRes
        public final static int multiChoiceItemLayout = 494;
        @AttrRes
        public final static int navigationContentDescription = 495;
        @AttrRes
        public final static int navigationIcon = 496;
        @AttrRes
        public final static int navigationMode = 497;
        @AttrRes
        public final static int navigationViewStyle = 498;
        @AttrRes
        public final static int numericModifiers = 499;
        @AttrRes
        public final static int overlapAnchor = 500;
        @AttrRes
        public final static int overlayImage = 501;
        @AttrRes
        public final static int paddingBottomNoButtons = 502;
        @AttrRes
        public final static int paddingEnd = 503;
        @AttrRes
        public final static int paddingStart = 504;
        @AttrRes
        public final static int paddingTopNoTitle = 505;
        @AttrRes
        public final static int panelBackground = 506;
        @AttrRes
        public final static int panelMenuListTheme = 507;
        @AttrRes
        public final static int panelMenuListWidth = 508;
        /**
         * parallaxVelocity (509) pairs with scene_viewPager_parallaxVelocity (4106). It is the
         * first of the eight attrs (509 to 516) that cause the drop in Theme's gap.
         */
        @AttrRes
        public final static int parallaxVelocity = 509;
        @AttrRes
        public final static int passwordToggleContentDescription = 510;
        @AttrRes
        public final static int passwordToggleDrawable = 511;
        @AttrRes
        public final static int passwordToggleEnabled = 512;
        @AttrRes
        public final static int passwordToggleTint = 513;
        @AttrRes
        public final static int passwordToggleTintMode = 514;
        @AttrRes
        public final static int placeholderImage = 515;
        @AttrRes
        public final static int placeholderImageScaleType = 516;
        @AttrRes
        public final static int popupMenuStyle = 517;
        @AttrRes
        public final static int popupPromptView = 518;
        @AttrRes
        public final static int popupTheme = 519;
        @AttrRes
        public final static int popupWindowStyle = 520;
        @AttrRes
        public final static int preserveIconSpacing = 521;
        @AttrRes
        public final static int pressedStateOverlayImage = 522;
        @AttrRes
        public final static int pressedTranslationZ = 523;
        @AttrRes
        public final static int progressBarAutoRotateInterval = 524;
        @AttrRes
        public final static int progressBarImage = 525;
        @AttrRes
        public final static int progressBarImageScaleType = 526;
        @AttrRes
        public final static int progressBarPadding = 527;
        @AttrRes
        public final static int progressBarStyle = 528;
        /**
         * prompt (529) pairs with Spinner_prompt (3847). Spinner_android_prompt (3843) is the
         * platform attribute.
         */
        @AttrRes
        public final static int prompt = 529;
        @AttrRes
        public final static int psdType = 530;
        @AttrRes
        public final static int queryBackground = 531;
        @AttrRes
        public final static int queryHint = 532;
        @AttrRes
        public final static int radioButtonStyle = 533;
        /**
         * radius (534) belongs to PayPsdInputView (3758) and sits between radioButtonStyle (533)
         * and ratingBarStyle (535).
         */
        @AttrRes
        public final static int radius = 534;
        @AttrRes
        public final static int ratingBarStyle = 535;
        @AttrRes
        public final static int ratingBarStyleIndicator = 536;
        @AttrRes
        public final static int ratingBarStyleSmall = 537;
        @AttrRes
        public final static int rectAngle = 538;
        @AttrRes
        public final static int recyclerViewStyle = 539;
        @AttrRes
        public final static int retryImage = 540;
        @AttrRes
        public final static int retryImageScaleType = 541;
        @AttrRes
        public final static int reverseLayout = 542;
        /**
         * rightText, rightTextColor and rightTextSize take 543 to 545 and pair with BwtTopBar
         * entries 3272 to 3274, a gap of 2729.
         */
        @AttrRes
        public final static int rightText = 543;
        @AttrRes
        public final static int rightTextColor = 544;
        @AttrRes
        public final static int rightTextSize = 545;
        @AttrRes
        public final static int rippleColor = 546;
        /**
         * The round* attrs take 547 to 560. roundWithOverlayColor (556) comes before
         * roundedCornerRadius (557), the same uppercase-before-lowercase rule the Drawee styleable
         * entries show.
         */
        @AttrRes
        public final static int roundAsCircle = 547;
        @AttrRes
        public final static int roundBottomEnd = 548;
        @AttrRes
        public final static int roundBottomLeft = 549;
        @AttrRes
        public final static int roundBottomRight = 550;
        @AttrRes
        public final static int roundBottomStart = 551;
        @AttrRes
        public final static int roundTopEnd = 552;
        @AttrRes
        public final static int roundTopLeft = 553;
        @AttrRes
        public final static int roundTopRight = 554;
        @AttrRes
        public final static int roundTopStart = 555;
        @AttrRes
        public final static int roundWithOverlayColor = 556;
        @AttrRes
        public final static int roundedCornerRadius = 557;
        @AttrRes
        public final static int roundingBorderColor = 558;
        @AttrRes
        public final static int roundingBorderPadding = 559;
        @AttrRes
        public final static int roundingBorderWidth = 560;
        @AttrRes
        public final static int scrimAnimationDuration = 561;
        @AttrRes
        public final static int scrimBackground = 562;
        @AttrRes
        public final static int scrimVisibleHeightTrigger = 563;
        @AttrRes
        public final static int searchHintIcon = 564;
        @AttrRes
        public final static int searchIcon = 565;
        @AttrRes
        public final static int searchViewStyle = 566;
        @AttrRes
        public final static int seekBarStyle = 567;
        @AttrRes
        public final static int selectableItemBackground = 568;
        @AttrRes
        public final static int selectableItemBackgroundBorderless = 569;
        @AttrRes
        public final static int selectedBackgroundColor = 570;
        @AttrRes
        public final static int showAsAction = 571;
        @AttrRes
        public final static int showDividers = 572;
        @AttrRes
        public final static int showMotionSpec = 573;
        @AttrRes
        public final static int showText = 574;
        @AttrRes
        public final static int showTitle = 575;
        @AttrRes
        public final static int singleChoiceItemLayout = 576;
        @AttrRes
        public final static int singleLine = 577;
        @AttrRes
        public final static int singleSelection = 578;
        @AttrRes
        public final static int snackbarButtonStyle = 579;
        @AttrRes
        public final static int snackbarStyle = 580;
        @AttrRes
        public final static int spanCount = 581;
        @AttrRes
        public final static int spinBars = 582;
        @AttrRes
        public final static int spinnerDropDownItemStyle = 583;
        @AttrRes
        public final static int spinnerMode = 584;
        @AttrRes
        public final static int spinnerStyle = 585;
        @AttrRes
        public final static int splitTrack = 586;
        /**
         * src (587) is a prefix of srcCompat (588). scene_horizontalScrollView_src (4105) pairs
         * with src.
         */
        @AttrRes
        public final static int src = 587;
        @AttrRes
        public final static int srcCompat = 588;
        @AttrRes
        public final static int stackFromEnd = 589;
        @AttrRes
        public final static int state_above_anchor = 590;
        @AttrRes
        public final static int state_collapsed = 591;
        @AttrRes
        public final static int state_collapsible = 592;
        @AttrRes
        public final static int state_liftable = 593;
        @AttrRes
        public final static int state_lifted = 594;
        @AttrRes
        public final static int statusBarBackground = 595;
        @AttrRes
        public final static int statusBarScrim = 596;
        /**
         * stl_clickable (597) starts the 29 stl_ attrs that end at 625. Adding 3510 to any of them
         * gives its stl_SmartTabLayout styleable entry.
         */
        @AttrRes
        public final static int stl_clickable = 597;
        @AttrRes
        public final static int stl_customTabTextLayoutId = 598;
        @AttrRes
        public final static int stl_customTabTextViewId = 599;
        @AttrRes
        public final static int stl_defaultTabBackground = 600;
        @AttrRes
        public final static int stl_defaultTabTextAllCaps = 601;
        @AttrRes
        public final static int stl_defaultTabTextColor = 602;
        @AttrRes
        public final static int stl_defaultTabTextHorizontalPadding = 603;
        @AttrRes
        public final static int stl_defaultTabTextMinWidth = 604;
        @AttrRes
        public final static int stl_defaultTabTextSize = 605;
        @AttrRes
        public final static int stl_distributeEvenly = 606;
        @AttrRes
        public final static int stl_dividerColor = 607;
        @AttrRes
        public final static int stl_dividerColors = 608;
        @AttrRes
        public final static int stl_dividerThickness = 609;
        @AttrRes
        public final static int stl_drawDecorationAfterTab = 610;
        @AttrRes
        public final static int stl_indicatorAlwaysInCenter = 611;
        @AttrRes
        public final static int stl_indicatorColor = 612;
        @AttrRes
        public final static int stl_indicatorColors = 613;
        @AttrRes
        public final static int stl_indicatorCornerRadius = 614;
        @AttrRes
        public final static int stl_indicatorGravity = 615;
        @AttrRes
        public final static int stl_indicatorInFront = 616;
        @AttrRes
        public final static int stl_indicatorInterpolation = 617;
        @AttrRes
        public final static int stl_indicatorThickness = 618;
        @AttrRes
        public final static int stl_indicatorWidth = 619;
        @AttrRes
        public final static int stl_indicatorWithoutPadding = 620;
        @AttrRes
        public final static int stl_overlineColor = 621;
        @AttrRes
        public final static int stl_overlineThickness = 622;
        @AttrRes
        public final static int stl_titleOffset = 623;
        @AttrRes
        public final static int stl_underlineColor = 624;
        @AttrRes
        public final static int stl_underlineThickness = 625;
        /**
         * strokeColor (626) and strokeWidth (627) pair with both MaterialButton (3635, 3636) and
         * MaterialCardView (3637, 3638).
         */
        @AttrRes
        public final static int strokeColor = 626;
        @AttrRes
        public final static int strokeWidth = 627;
        @AttrRes
        public final static int subMenuArrow = 628;
        @AttrRes
        public final static int submitBackground = 629;
        @AttrRes
        public final static int subtitle = 630;
        @AttrRes
        public final static int subtitleTextAppearance = 631;
        @AttrRes
        public final static int subtitleTextColor = 632;
        @AttrRes
        public final static int subtitleTextStyle = 633;
        @AttrRes
        public final static int suggestionRowLayout = 634;
        @AttrRes
        public final static int switchMinWidth = 635;
        @AttrRes
        public final static int switchPadding = 636;
        @AttrRes
        public final static int switchStyle = 637;
        @AttrRes
        public final static int switchTextAppearance = 638;
        /**
         * tabBackground (639) begins the tab attrs through tabUnboundedRipple (664). tabStyle
         * (661) in the middle belongs to MaterialComponentsTheme.
         */
        @AttrRes
        public final static int tabBackground = 639;
        @AttrRes
        public final static int tabContentStart = 640;
        @AttrRes
        public final static int tabGravity = 641;
        @AttrRes
        public final static int tabIconTint = 642;
        @AttrRes
        public final static int tabIconTintMode = 643;
        @AttrRes
        public final static int tabIndicator = 644;
        @AttrRes
        public final static int tabIndicatorAnimationDuration = 645;
        @AttrRes
        public final static int tabIndicatorColor = 646;
        @AttrRes
        public final static int tabIndicatorFullWidth = 647;
        @AttrRes
        public final static int tabIndicatorGravity = 648;
        @AttrRes
        public final static int tabIndicatorHeight = 649;
        @AttrRes
        public final static int tabInlineLabel = 650;
        @AttrRes
        public final static int tabMaxWidth = 651;
        @AttrRes
        public final static int tabMinWidth = 652;
        @AttrRes
        public final static int tabMode = 653;
        @AttrRes
        public final static int tabPadding = 654;
        @AttrRes
        public final static int tabPaddingBottom = 655;
        @AttrRes
        public final static int tabPaddingEnd = 656;
        @AttrRes
        public final static int tabPaddingStart = 657;
        @AttrRes
        public final static int tabPaddingTop = 658;
        @AttrRes
        public final static int tabRippleColor = 659;
        @AttrRes
        public final static int tabSelectedTextColor = 660;
        /**
         * tabStyle (661) is the attr that splits TabLayout's gap from 3234 to 3233.
         */
        @AttrRes
        public final static int tabStyle = 661;
        @AttrRes
        public final static int tabTextAppearance = 662;
        @AttrRes
        public final static int tabTextColor = 663;
        @AttrRes
        public final static int tabUnboundedRipple = 664;
        /**
         * textAllCaps (665) pairs with TextAppearance_textAllCaps (3912). The textAppearance attrs
         * follow from 666.
         */
        @AttrRes
        public final static int textAllCaps = 665;
        @AttrRes
        public final static int textAppearanceBody1 = 666;
        @AttrRes
        public final static int textAppearanceBody2 = 667;
        @AttrRes
        public final static int textAppearanceButton = 668;
        @AttrRes
        public final static int textAppearanceCaption = 669;
        @AttrRes
        public final static int textAppearanceHeadline1 = 670;
        @AttrRes
        public final static int textAppearanceHeadline2 = 671;
        @AttrRes
        public final static int textAppearanceHeadline3 = 672;
        @AttrRes
        public final static int textAppearanceHeadline4 = 673;
        @AttrRes
        public final static int textAppearanceHeadline5 = 674;
        @AttrRes
        public final static int textAppearanceHeadline6 = 675;
        @AttrRes
        public final static int textAppearanceLargePopupMenu = 676;
        @AttrRes
        public final static int textAppearanceListItem = 677;
        @AttrRes
        public final static int textAppearanceListItemSecondary = 678;
        @AttrRes
        public final static int textAppearanceListItemSmall = 679;
        @AttrRes
        public final static int textAppearanceOverline = 680;
        @AttrRes
        public final static int textAppearancePopupMenuHeader = 681;
        @AttrRes
        public final static int textAppearanceSearchResultSubtitle = 682;
        @AttrRes
        public final static int textAppearanceSearchResultTitle = 683;
        @AttrRes
        public final static int textAppearanceSmallPopupMenu = 684;
        @AttrRes
        public final static int textAppearanceSubtitle1 = 685;
        @AttrRes
        public final static int textAppearanceSubtitle2 = 686;
        @AttrRes
        public final static int textColorAlertDialogListItem = 687;
        @AttrRes
        public final static int textColorSearchUrl = 688;
        @AttrRes
        public final static int textEndPadding = 689;
        @AttrRes
        public final static int textInputStyle = 690;
        @AttrRes
        public final static int textLocale = 691;
        @AttrRes
        public final static int textOrPoint = 692;
        @AttrRes
        public final static int textSize = 693;
        @AttrRes
        public final static int textStartPadding = 694;
        /**
         * theme (695) pairs with View_theme (4097), not View_android_theme (4092).
         */
        @AttrRes
        public final static int theme = 695;
        @AttrRes
        public final static int thickness = 696;
        @AttrRes
        public final static int thumbTextPadding = 697;
        @AttrRes
        public final static int thumbTint = 698;
        @AttrRes
        public final static int thumbTintMode = 699;
        @AttrRes
        public final static int tickMark = 700;
        @AttrRes
        public final static int tickMarkTint = 701;
        @AttrRes
        public final static int tickMarkTintMode = 702;
        @AttrRes
        public final static int tint = 703;
        @AttrRes
        public final static int tintMode = 704;
        /**
         * title (705) is shared by CollapsingToolbarLayout_title (3351) and Toolbar_title (4073).
         * titleBackground through titleTextStyle follow at 706 to 719.
         */
        @AttrRes
        public final static int title = 705;
        @AttrRes
        public final static int titleBackground = 706;
        @AttrRes
        public final static int titleColor = 707;
        @AttrRes
        public final static int titleEnabled = 708;
        @AttrRes
        public final static int titleMargin = 709;
        @AttrRes
        public final static int titleMarginBottom = 710;
        @AttrRes
        public final static int titleMarginEnd = 711;
        @AttrRes
        public final static int titleMarginStart = 712;
        @AttrRes
        public final static int titleMarginTop = 713;
        @AttrRes
        public final static int titleMargins = 714;
        @AttrRes
        public final static int titleSize = 715;
        @AttrRes
        public final static int titleText = 716;
        @AttrRes
        public final static int titleTextAppearance = 717;
        @AttrRes
        public final static int titleTextColor = 718;
        @AttrRes
        public final static int titleTextStyle = 719;
        @AttrRes
        public final static int toolbarId = 720;
        @AttrRes
        public final static int toolbarNavigationButtonStyle = 721;
        @AttrRes
        public final static int toolbarStyle = 722;
        @AttrRes
        public final static int tooltipForegroundColor = 723;
        @AttrRes
        public final static int tooltipFrameBackground = 724;
        @AttrRes
        public final static int tooltipText = 725;
        @AttrRes
        public final static int topBottomBarArrowSize = 726;
        @AttrRes
        public final static int track = 727;
        @AttrRes
        public final static int trackTint = 728;
        @AttrRes
        public final static int trackTintMode = 729;
        @AttrRes
        public final static int ttcIndex = 730;
        /**
         * unchecked_bkg (731) is the TorderixCheckbox attribute, found at 3284 on the styleable
         * side.
         */
        @AttrRes
        public final static int unchecked_bkg = 731;
        @AttrRes
        public final static int useCompatPadding = 732;
        @AttrRes
        public final static int verCodeMargin = 733;
        @AttrRes
        public final static int viewAspectRatio = 734;
        @AttrRes
        public final static int viewInflaterClass = 735;
        @AttrRes
        public final static int voiceIcon = 736;
        /**
         * The window* attrs 737 to 746 map to Theme 4039 to 4048 at a constant gap of 3302.
         */
        @AttrRes
        public final static int windowActionBar = 737;
        @AttrRes
        public final static int windowActionBarOverlay = 738;
        @AttrRes
        public final static int windowActionModeOverlay = 739;
        @AttrRes
        public final static int windowFixedHeightMajor = 740;
        @AttrRes
        public final static int windowFixedHeightMinor = 741;
        @AttrRes
        public final static int windowFixedWidthMajor = 742;
        @AttrRes
        public final static int windowFixedWidthMinor = 743;
        @AttrRes
        public final static int windowMinWidthMajor = 744;
        @AttrRes
        public final static int windowMinWidthMinor = 745;
        /**
         * The highest attr, 746. The bool band starts at 747.
         */
        @AttrRes
        public final static int windowNoTitle = 746;
  }

  /**
   * Bool-resource ids take 747 to 755. Each is an id; the boolean is read through
   * Resources.getBoolean.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 747;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 748;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 749;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 750;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 751;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 752;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 753;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 754;
        /**
         * mtrl_btn_textappearance_all_caps (755) is the last bool. The color band starts at 756.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 755;
  }

  /**
   * Color-resource ids take 756 to 967, declared in rising order. Each is an id that Resources
   * turns into a color or color state list.
   */
  public static final class color {
        /**
         * The lowest color, 756. abc_background_cache_hint_selector_material_dark and its light
         * form take 756 and 757.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 756;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 757;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 758;
        @ColorRes
        public static final int abc_btn_colored_text_material = 759;
        @ColorRes
        public static final int abc_color_highlight_material = 760;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 761;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 762;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 763;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 764;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 765;
        @ColorRes
        public static final int abc_primary_text_material_dark = 766;
        @ColorRes
        public static final int abc_primary_text_material_light = 767;
        @ColorRes
        public static final int abc_search_url_text = 768;
        @ColorRes
        public static final int abc_search_url_text_normal = 769;
        @ColorRes
        public static final int abc_search_url_text_pressed = 770;
        @ColorRes
        public static final int abc_search_url_text_selected = 771;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 772;
        @ColorRes
        public static final int abc_secondary_text_material_light = 773;
        @ColorRes
        public static final int abc_tint_btn_checkable = 774;
        @ColorRes
        public static final int abc_tint_default = 775;
        @ColorRes
        public static final int abc_tint_edittext = 776;
        @ColorRes
        public static final int abc_tint_seek_thumb = 777;
        @ColorRes
        public static final int abc_tint_spinner = 778;
        @ColorRes
        public static final int abc_tint_switch_track = 779;
        @ColorRes
        public static final int accent_material_dark = 780;
        @ColorRes
        public static final int accent_material_light = 781;
        @ColorRes
        public static final int background_floating_material_dark = 782;
        @ColorRes
        public static final int background_floating_material_light = 783;
        @ColorRes
        public static final int background_material_dark = 784;
        @ColorRes
        public static final int background_material_light = 785;
        /**
         * base_black_translucent (786), base_blue (787) and base_white_translucent (788) order by
         * "bl" < "blu" < "wh": "black" and "blue" differ at 'a' versus 'u'.
         */
        @ColorRes
        public static final int base_black_translucent = 786;
        @ColorRes
        public static final int base_blue = 787;
        @ColorRes
        public static final int base_white_translucent = 788;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 789;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 790;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 791;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 792;
        @ColorRes
        public static final int bright_foreground_material_dark = 793;
        @ColorRes
        public static final int bright_foreground_material_light = 794;
        @ColorRes
        public static final int button_material_dark = 795;
        @ColorRes
        public static final int button_material_light = 796;
        /**
         * The bwt_ colors take 797 to 833, from bwt_background_color to
         * bwt_title_right_text_pressed.
         */
        @ColorRes
        public static final int bwt_background_color = 797;
        @ColorRes
        public static final int bwt_bg_end_color = 798;
        @ColorRes
        public static final int bwt_bg_start_color = 799;
        @ColorRes
        public static final int bwt_btn_color_common = 800;
        @ColorRes
        public static final int bwt_btn_color_disable = 801;
        @ColorRes
        public static final int bwt_btn_color_press = 802;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 803;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 804;
        @ColorRes
        public static final int bwt_dialog_button_text = 805;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 806;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 807;
        @ColorRes
        public static final int bwt_dialog_content_text = 808;
        @ColorRes
        public static final int bwt_dialog_loading_text = 809;
        @ColorRes
        public static final int bwt_dialog_title = 810;
        @ColorRes
        public static final int bwt_dialog_title_text = 811;
        @ColorRes
        public static final int bwt_divider_color = 812;
        @ColorRes
        public static final int bwt_edittext_hint = 813;
        @ColorRes
        public static final int bwt_gray = 814;
        @ColorRes
        public static final int bwt_pop_window_bg = 815;
        @ColorRes
        public static final int bwt_primary_content = 816;
        @ColorRes
        public static final int bwt_primary_error_color = 817;
        @ColorRes
        public static final int bwt_primary_text_color = 818;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 819;
        @ColorRes
        public static final int bwt_primary_ui_color = 820;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 821;
        @ColorRes
        public static final int bwt_second_error_color = 822;
        @ColorRes
        public static final int bwt_second_text_color = 823;
        @ColorRes
        public static final int bwt_second_ui_color = 824;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 825;
        @ColorRes
        public static final int bwt_sel_primary_text = 826;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 827;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 828;
        @ColorRes
        public static final int bwt_title_bg_color = 829;
        @ColorRes
        public static final int bwt_title_center_text = 830;
        @ColorRes
        public static final int bwt_title_right_text = 831;
        @ColorRes
        public static final int bwt_title_right_text_normal = 832;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 833;
        @ColorRes
        public static final int cardview_dark_background = 834;
        @ColorRes
        public static final int cardview_light_background = 835;
        @ColorRes
        public static final int cardview_shadow_end_color = 836;
        @ColorRes
        public static final int cardview_shadow_start_color = 837;
        @ColorRes
        public static final int catalyst_redbox_background = 838;
        /**
         * cmb_black (839) and cmb_white (840) sit just before colorAccent (841), because "cm"
         * sorts before "co".
         */
        @ColorRes
        public static final int cmb_black = 839;
        @ColorRes
        public static final int cmb_white = 840;
        /**
         * R2.color.colorAccent (841) is a color resource id, separate from the styleable
         * colorAccent entries (3644, 3990). colorPrimary (842) and colorPrimaryDark (843) follow
         * by the prefix rule.
         */
        @ColorRes
        public static final int colorAccent = 841;
        @ColorRes
        public static final int colorPrimary = 842;
        @ColorRes
        public static final int colorPrimaryDark = 843;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 844;
        @ColorRes
        public static final int design_default_color_primary = 845;
        @ColorRes
        public static final int design_default_color_primary_dark = 846;
        @ColorRes
        public static final int design_error = 847;
        @ColorRes
        public static final int design_fab_shadow_end_color = 848;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 849;
        @ColorRes
        public static final int design_fab_shadow_start_color = 850;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 851;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 852;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 853;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 854;
        @ColorRes
        public static final int design_snackbar_background_color = 855;
        @ColorRes
        public static final int design_tint_password_toggle = 856;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 857;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 858;
        @ColorRes
        public static final int dim_foreground_material_dark = 859;
        @ColorRes
        public static final int dim_foreground_material_light = 860;
        @ColorRes
        public static final int error_color_material = 861;
        @ColorRes
        public static final int error_color_material_dark = 862;
        @ColorRes
        public static final int error_color_material_light = 863;
        @ColorRes
        public static final int foreground_material_dark = 864;
        @ColorRes
        public static final int foreground_material_light = 865;
        @ColorRes
        public static final int highlighted_text_material_dark = 866;
        @ColorRes
        public static final int highlighted_text_material_light = 867;
        @ColorRes
        public static final int hint_foreground_material_dark = 868;
        @ColorRes
        public static final int hint_foreground_material_light = 869;
        @ColorRes
        public static final int link_text_material_dark = 870;
        @ColorRes
        public static final int link_text_material_light = 871;
        /**
         * The material_ colors sort their numbers as text: material_grey_50 (879) comes after
         * material_grey_300 (878) because '3' sorts before '5'. material_grey_600 follows at 880.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 872;
        @ColorRes
        public static final int material_blue_grey_900 = 873;
        @ColorRes
        public static final int material_blue_grey_950 = 874;
        @ColorRes
        public static final int material_deep_teal_200 = 875;
        @ColorRes
        public static final int material_deep_teal_500 = 876;
        @ColorRes
        public static final int material_grey_100 = 877;
        @ColorRes
        public static final int material_grey_300 = 878;
        @ColorRes
        public static final int material_grey_50 = 879;
        @ColorRes
        public static final int material_grey_600 = 880;
        @ColorRes
        public static final int material_grey_800 = 881;
        @ColorRes
        public static final int material_grey_850 = 882;
        @ColorRes
        public static final int material_grey_900 = 883;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 884;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 885;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 886;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 887;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 888;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 889;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 890;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 891;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 892;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 893;
        @ColorRes
        public static final int mtrl_chip_background_color = 894;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 895;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 896;
        @ColorRes
        public static final int mtrl_chip_text_color = 897;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 898;
        @ColorRes
        public static final int mtrl_scrim_color = 899;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 900;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 901;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 902;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 903;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 904;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 905;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 906;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 907;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 908;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 909;
        @ColorRes
        public static final int notification_action_color_filter = 910;
        @ColorRes
        public static final int notification_icon_bg_color = 911;
        @ColorRes
        public static final int permission_text_black = 912;
        @ColorRes
        public static final int permission_text_blue = 913;
        @ColorRes
        public static final int permission_text_grey = 914;
        @ColorRes
        public static final int primary_dark_material_dark = 915;
        @ColorRes
        public static final int primary_dark_material_light = 916;
        @ColorRes
        public static final int primary_material_dark = 917;
        @ColorRes
        public static final int primary_material_light = 918;
        @ColorRes
        public static final int primary_text_default_material_dark = 919;
        @ColorRes
        public static final int primary_text_default_material_light = 920;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 921;
        @ColorRes
        public static final int primary_text_disabled_material_light = 922;
        @ColorRes
        public static final int ripple_material_dark = 923;
        @ColorRes
        public static final int ripple_material_light = 924;
        /**
         * The scene_ colors take 925 to 934. scene_bg_color_live_blue through live_purple (926 to
         * 930) order alphabetically by color name.
         */
        @ColorRes
        public static final int scene_bg_color_blue = 925;
        @ColorRes
        public static final int scene_bg_color_live_blue = 926;
        @ColorRes
        public static final int scene_bg_color_live_green = 927;
        @ColorRes
        public static final int scene_bg_color_live_orange = 928;
        @ColorRes
        public static final int scene_bg_color_live_pink = 929;
        @ColorRes
        public static final int scene_bg_color_live_purple = 930;
        @ColorRes
        public static final int scene_tab_scene_color = 931;
        @ColorRes
        public static final int scene_text_color_blue = 932;
        @ColorRes
        public static final int scene_transparent = 933;
        @ColorRes
        public static final int scene_white_translucent = 934;
        @ColorRes
        public static final int secondary_text_default_material_dark = 935;
        @ColorRes
        public static final int secondary_text_default_material_light = 936;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 937;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 938;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 939;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 940;
        @ColorRes
        public static final int switch_thumb_material_dark = 941;
        @ColorRes
        public static final int switch_thumb_material_light = 942;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 943;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 944;
        /**
         * text_color_four (945), one (946), three (947) and two (948) order by spelling, not by
         * the number each word names.
         */
        @ColorRes
        public static final int text_color_four = 945;
        @ColorRes
        public static final int text_color_one = 946;
        @ColorRes
        public static final int text_color_three = 947;
        @ColorRes
        public static final int text_color_two = 948;
        /**
         * theme_warn (949) falls between text_color_two and tooltip_background_dark (950) because
         * "th" sorts between "te" and "to".
         */
        @ColorRes
        public static final int theme_warn = 949;
        @ColorRes
        public static final int tooltip_background_dark = 950;
        @ColorRes
        public static final int tooltip_background_light = 951;
        /**
         * The umeng_socialize_ colors take 952 to 967, the highest colors. The dimen band starts
         * at 968.
         */
        @ColorRes
        public static final int umeng_socialize_color_group = 952;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 953;
        @ColorRes
        public static final int umeng_socialize_divider = 954;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 955;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 956;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 957;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 958;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 959;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 960;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 961;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 962;
        @ColorRes
        public static final int umeng_socialize_text_time = 963;
        @ColorRes
        public static final int umeng_socialize_text_title = 964;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 965;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 966;
        @ColorRes
        public static final int umeng_socialize_web_bg = 967;

  }

  /**
   * Array-resource ids take 50 to 62, between the anim band (ends 49) and the attr band (starts
   * 63). Each is an id; the array contents are read through Resources.
   */
  public static final class array {
        /**
         * bwt_update_btns (50) is a prefix of bwt_update_btns_focus (51).
         */
        @ArrayRes
        public final static int bwt_update_btns = 50;
        @ArrayRes
        public final static int bwt_update_btns_focus = 51;
        @ArrayRes
        public final static int callphone_permission_button = 52;
        @ArrayRes
        public final static int open_browser_dialog_button = 53;
        /**
         * permission_array_keys (54) and permission_array_names (55) order by 'k' < 'n'. Any
         * pairing of the two arrays by position depends on their contents in the resources, not on
         * these ids.
         */
        @ArrayRes
        public final static int permission_array_keys = 54;
        @ArrayRes
        public final static int permission_array_names = 55;
        @ArrayRes
        public final static int permission_button = 56;
        @ArrayRes
        public final static int permission_setting_button = 57;
        @ArrayRes
        public final static int photo_select_dialog_button = 58;
        @ArrayRes
        public final static int router_dialog_realname = 59;
        @ArrayRes
        public final static int webview_dialog_camera_album = 60;
        @ArrayRes
        public final static int webview_dialog_qrcode_discern = 61;
        @ArrayRes
        public final static int webview_photo_select_dialog_button = 62;
  }

  /**
   * Animation-resource ids take 1 to 49, the lowest band in the file. Android treats resource id 0
   * as no resource (Resources.ID_NULL), and no field here holds 0.
   */
  public static final class anim {
        @AnimRes
        public final static int abc_fade_in = 1;
        @AnimRes
        public final static int abc_fade_out = 2;
        @AnimRes
        public final static int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public final static int abc_popup_enter = 4;
        @AnimRes
        public final static int abc_popup_exit = 5;
        @AnimRes
        public final static int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public final static int abc_slide_in_bottom = 7;
        @AnimRes
        public final static int abc_slide_in_top = 8;
        @AnimRes
        public final static int abc_slide_out_bottom = 9;
        @AnimRes
        public final static int abc_slide_out_top = 10;
        @AnimRes
        public final static int abc_tooltip_enter = 11;
        @AnimRes
        public final static int abc_tooltip_exit = 12;
        @AnimRes
        public final static int alpha_in = 13;
        @AnimRes
        public final static int alpha_out = 14;
        @AnimRes
        public final static int bottom_alpha_enter = 15;
        @AnimRes
        public final static int bottom_alpha_exit = 16;
        @AnimRes
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public final static int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public final static int bwt_alpha_in = 29;
        @AnimRes
        public final static int bwt_alpha_out = 30;
        @AnimRes
        public final static int bwt_bottom_menu_enter = 31;
        @AnimRes
        public final static int bwt_bottom_menu_exit = 32;
        @AnimRes
        public final static int catalyst_fade_in = 33;
        @AnimRes
        public final static int catalyst_fade_out = 34;
        @AnimRes
        public final static int catalyst_push_up_in = 35;
        @AnimRes
        public final static int catalyst_push_up_out = 36;
        @AnimRes
        public final static int catalyst_slide_down = 37;
        @AnimRes
        public final static int catalyst_slide_up = 38;
        @AnimRes
        public final static int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public final static int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public final static int design_snackbar_in = 41;
        @AnimRes
        public final static int design_snackbar_out = 42;
        @AnimRes
        public final static int scene_alpha_in = 43;
        @AnimRes
        public final static int scene_alpha_out = 44;
        @AnimRes
        public final static int scene_round_rotate = 45;
        @AnimRes
        public final static int scene_translate_down_in = 46;
        @AnimRes
        public final static int scene_translate_down_out = 47;
        @AnimRes
        public final static int webview_alpha_scale_in = 48;
        @AnimRes
        public final static int webview_alpha_scale_out = 49;
  }
}
