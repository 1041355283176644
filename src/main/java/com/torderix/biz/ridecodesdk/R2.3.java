package com.torderix.biz.ridecodesdk;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource ID constants for the styleable and style groups.
public final class R2 {
    /**
     * Every field in this class is static final with a literal initializer, so each is a
     * compile-time constant. It can appear in annotation arguments and in switch case labels. Its
     * value is copied into every class that reads it when that class is compiled, so a changed
     * number reaches a caller only after the caller is recompiled.
     */
    public static final class styleable {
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
    }

}
