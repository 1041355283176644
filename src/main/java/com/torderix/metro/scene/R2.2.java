package com.torderix.metro.scene;

import androidx.annotation.StyleableRes;

/**
 * Holder of int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets it appear in switch case labels and
 * annotation arguments, which a non-final field cannot. Java copies such constants into each class
 * that reads them at compile time. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. The group prefix decides
     * the value, not the attribute name alone. Across lines 9 to 485 there are 239 fields, and the
     * values run from 3486 to 3724 with no gaps and no repeats: 3724 - 3486 + 1 = 239. Because no
     * two fields share a value, any subset can be case labels in one switch. A repeated value
     * would make such a switch fail to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The annotation lets Android lint flag places where one of these ints is passed where a
         * different kind of resource int is expected. It does not change the value or its type at
         * run time.
         */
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
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3504;
        /**
         * Declaration order is not numeric order. The nested _Layout_ fields (3507 to 3513) come
         * before CoordinatorLayout_keylines (3505) and CoordinatorLayout_statusBarBackground
         * (3506). Any code that walks these fields by position gets a different order than sorting
         * by value.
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
         * This field and the next take the two values just below the _Layout_ block, 3505 and
         * 3506. Swapping them with the block above would leave both sets of values unchanged but
         * change which name maps to which number.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3505;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3506;
        /**
         * DesignTheme_bottomSheetDialogTheme (3514) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (3639) share an attribute name but hold
         * different values. The same holds for bottomSheetStyle (3515 and 3640). A lookup must use
         * the constant of the group it reads, or it gets the other group's slot.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3514;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3515;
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
         * Listed first in the FloatingActionButton set but holds the highest value of that set,
         * 3540. The plain FloatingActionButton fields run 3527 to 3539, and FlowLayout_itemSpacing
         * follows at 3541.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3540;
        /**
         * FloatingActionButton_backgroundTint (3527) and MaterialButton_backgroundTint (3625) are
         * separate constants. The same split applies to backgroundTintMode and rippleColor.
         * strokeColor and strokeWidth are likewise split between MaterialButton and
         * MaterialCardView.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3527;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3528;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3529;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3530;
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
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3541;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3542;
        /**
         * Both FontFamilyFont_android_font (3549) and FontFamilyFont_font (3554) exist, and each
         * has its own value. The same pairing holds for fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex. The android_ and plain forms are distinct entries, so code that
         * reads one does not pick up the other.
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
         * The FontFamily fields (3543 to 3548) are declared after the FontFamilyFont fields (3549
         * to 3558) even though their values are lower. This is another place where declaration
         * order and value order differ.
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
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3559;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3560;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3561;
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
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 3590;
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 3603;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3604;
        /**
         * LinearConstraintLayout_android_orientation (3605) and
         * LinearLayoutCompat_android_orientation (3609) are separate constants with the same
         * attribute suffix.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3605;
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
         * The LinearLayoutCompat_Layout fields follow straight after the outer LinearLayoutCompat
         * fields, 3615 after 3614. This is the reverse of the CoordinatorLayout arrangement above,
         * where the _Layout_ block comes first.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3615;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3616;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3617;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3618;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3619;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3620;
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
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3635;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3636;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3637;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3638;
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
         * These six MaterialEditText fields are declared ahead of the rest of the group but are
         * scattered through its range: 3672, 3678, 3692, 3694, 3696 and 3701. The rest of the
         * group fills the remaining values from 3671 to 3700. The group as a whole covers 3671 to
         * 3701 with no gap, so a new field here needs a value outside that span or every later
         * value shifts.
         */
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 3672;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 3678;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 3692;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 3694;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 3696;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 3701;
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 3671;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 3673;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 3674;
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
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 3690;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 3691;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 3693;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 3695;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 3697;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 3698;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 3699;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 3700;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. Each pair has different values, for example
         * MenuGroup_android_id 3704 and MenuItem_android_id 3717.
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
        @StyleableRes
        public static final int MenuItem_actionLayout = 3708;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3709;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3710;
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
        @StyleableRes
        public static final int MenuItem_android_icon = 3716;
        @StyleableRes
        public static final int MenuItem_android_id = 3717;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3718;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3719;
        @StyleableRes
        public static final int MenuItem_android_onClick = 3720;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3721;
        @StyleableRes
        public static final int MenuItem_android_title = 3722;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3723;
        /**
         * This is the highest value in the class, 3724. A field added after it with a value of
         * 3725 or more keeps every value unique. Reusing any number from 3486 to 3724 would
         * collide with an existing field.
         */
        @StyleableRes
        public static final int MenuItem_android_visible = 3724;
    }
}
