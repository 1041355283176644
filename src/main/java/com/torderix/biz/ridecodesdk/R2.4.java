package com.torderix.biz.ridecodesdk;
import androidx.annotation.StyleRes;

/**
 * Resource-id holder for the ride code SDK.
 * The nested style constants map style names to their resource ids.
 */
public final class R2 {


        /**
         * The 222 constants here take every value from 2739 to 2960 exactly once. The values rise
         * with the names sorted in plain ASCII character order, not in the order the fields appear
         * in this file. Adding a name needs a value that keeps both properties, which means
         * shifting every id that sorts after it. Two names sharing a value could not be told apart
         * by their id.
         */
        public static final class style {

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
        }
}
