package com.torderix.biz.ridecodesdk;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in one nested class and has no instance state. The values run from 3452
 * to 3691 with no gaps and no repeats, which gives 240 distinct fields.
 */
public final class R2 {
    /**
     * Every field below is static final with a literal initializer, so the Java compiler copies
     * its value into each class that reads it. Changing a number here does not reach callers that
     * are already compiled until they are rebuilt as well. Being constant expressions, these
     * fields can also serve as annotation arguments and switch case labels.
     */
    public static final class styleable {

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

    }
}
