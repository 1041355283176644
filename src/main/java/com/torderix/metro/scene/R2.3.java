package com.torderix.metro.scene;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that name styleable attribute indices. Every field is static final and set
 * from a literal, so each is a compile-time constant that javac copies into every class that reads
 * it. Changing a value here has no effect on already-compiled callers until they are recompiled as
 * well.
 */
public final class R2 {


    /**
     * Because the fields are constant expressions, they can appear where Java demands constants,
     * such as switch case labels and annotation arguments. Two fields with the same value would
     * turn into duplicate case labels, which fail to compile, so every value in this class must
     * stay distinct.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint check that an int passed where a styleable index is expected
         * comes from a constant marked this way. Dropping the annotation removes that check
         * without changing the value or any behaviour at run time.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 3725;
        @StyleableRes
        public static final int MenuItem_iconTint = 3726;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3727;

        /**
         * Within the block the values rise by exactly one per field. For example, the six MenuItem
         * entries run from 3725 for contentDescription to 3730 for tooltipText, and MenuView
         * continues at 3731.
         */
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3728;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3729;
        @StyleableRes
        public static final int MenuItem_tooltipText = 3730;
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
         * Fields are ordered by plain case-sensitive character order of the whole name, so an
         * android_ attribute sorts before the other attributes of its group.
         * NavigationView_android_maxWidth at 3742 comes just before NavigationView_elevation at
         * 3743, and each number follows from that position.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 3740;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3741;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3742;
        @StyleableRes
        public static final int NavigationView_elevation = 3743;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3744;
        @StyleableRes
        public static final int NavigationView_itemBackground = 3745;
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
        @StyleableRes
        public static final int NavigationView_menu = 3751;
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
        @StyleableRes
        public static final int PayPsdInputView_psdType = 3757;
        @StyleableRes
        public static final int PayPsdInputView_radius = 3758;
        @StyleableRes
        public static final int PayPsdInputView_rectAngle = 3759;
        @StyleableRes
        public static final int PayPsdInputView_textOrPoint = 3760;
        @StyleableRes
        public static final int PayPsdInputView_textSize = 3761;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3762;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3763;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3764;
        /**
         * This separate group sorts right after PopupWindow_overlapAnchor, because the longer name
         * PopupWindowBackgroundState shares the PopupWindow prefix. That is why it takes 3765, the
         * next number after 3764.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3765;

        /**
         * RecycleListView comes before RecyclerView because uppercase L sorts ahead of lowercase r
         * in character order. Its two fields therefore hold 3766 and 3767, and RecyclerView starts
         * at 3768.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3766;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3767;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 3768;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3769;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 3770;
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
        @StyleableRes
        public static final int RecyclerView_layoutManager = 3776;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 3777;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3778;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3779;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3780;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3781;

        @StyleableRes
        public static final int SearchView_android_focusable = 3782;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3783;
        @StyleableRes
        public static final int SearchView_android_inputType = 3784;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3785;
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
         * These SimpleDraweeView names follow the same character order, which places uppercase
         * letters ahead of lowercase ones. That is why roundWithOverlayColor at 3824 sits before
         * roundedCornerRadius at 3825, even though a case-blind sort would reverse them.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 3799;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 3800;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 3801;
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
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3830;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3831;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3832;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 3833;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3834;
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
        @StyleableRes
        public static final int Spinner_android_prompt = 3843;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 3844;
        @StyleableRes
        public static final int Spinner_popupPromptView = 3845;
        @StyleableRes
        public static final int Spinner_popupTheme = 3846;
        @StyleableRes
        public static final int Spinner_prompt = 3847;
        @StyleableRes
        public static final int Spinner_spinnerMode = 3848;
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
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3855;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3856;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3857;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3858;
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
        @StyleableRes
        public static final int TabItem_android_icon = 3870;
        @StyleableRes
        public static final int TabItem_android_layout = 3871;
        @StyleableRes
        public static final int TabItem_android_text = 3872;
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
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 3885;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 3886;
        @StyleableRes
        public static final int TabLayout_tabMode = 3887;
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
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 3895;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 3896;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 3897;

        /**
         * TextAppearance_android_fontFamily at 3898 and TextAppearance_fontFamily at 3910 are
         * separate indices with separate values. A read through one of them never returns what is
         * stored under the other.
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
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3910;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3911;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3912;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3913;

        /**
         * TextInputLayout_android_textColorHint at 3915 is distinct from
         * TextAppearance_android_textColorHint at 3904. Each index belongs to its own prefix, so
         * the two must not be swapped even though the attribute part of the names matches.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 3914;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 3915;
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
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 3934;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3935;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 3936;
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
         * The Theme group runs contiguously from 3942 to 3978, which is 37 fields. The android_
         * entries sort to the end of the group here only because "android" sorts after
         * "alertDialogTheme" in character order.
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
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 3955;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 3956;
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
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 3972;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 3973;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 3974;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 3975;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 3976;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 3977;
        /**
         * After this field the values stop being contiguous: the next one is 4049, and no constant
         * in this class holds 3979 through 4048. Code must not derive one index from another by
         * adding an offset. Adding one to this value gives 3979, not the 4049 held by
         * ThemeEnforcement_android_textAppearance.
         */
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 3978;

        /**
         * The three ThemeEnforcement fields take 4049, 4050 and 4051 in character order of their
         * names. A field added to this group must still get a value that no other field in the
         * class already uses.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4049;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4050;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4051;


    }
}
