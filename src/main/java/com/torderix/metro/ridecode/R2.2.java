package com.torderix.metro.ridecode;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into every class that uses it, so a changed value only reaches callers
 * once they are recompiled.
 */
public final class R2 {

    /**
     * Holds 123 style constants that run without gaps from 1914 to 2036 (2036 - 1914 + 1 = 123).
     * Each value is distinct within this class, and anything keyed by these numbers depends on no
     * two names sharing one.
     */
    public static final class style {

        @StyleRes
        public static final int AlertDialog_AppCompat = 1914;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1915;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1916;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1917;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1918;

        @StyleRes
        public static final int Animation_Catalyst_RedBox = 1919;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1920;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1921;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1922;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1923;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1924;

        /**
         * Names are in plain ASCII order, where an uppercase letter sorts before '_'. So
         * Base_DialogWindowTitleBackground_AppCompat (1925) comes before
         * Base_DialogWindowTitle_AppCompat (1926), and the numbers follow that order. A new name
         * placed by ordinary alphabetical rules would break the sequence.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1925;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1926;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1927;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1928;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1929;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1930;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1931;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1932;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1933;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1934;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1935;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1936;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1937;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1938;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1939;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1940;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1941;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1942;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1943;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1944;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1945;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1946;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1947;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1948;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1949;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1950;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1951;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1952;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1953;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1954;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1955;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1956;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1957;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1958;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1959;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1960;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1961;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1962;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1963;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1964;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1965;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1966;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1967;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1968;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1969;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1970;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1971;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1972;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1973;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1974;

        /**
         * Base_ThemeOverlay_* (1975 to 1981) comes before Base_Theme_* (1982 onward) for the same
         * reason: 'O' sorts before '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1975;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1976;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1977;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1978;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1979;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1980;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1981;

        @StyleRes
        public static final int Base_Theme_AppCompat = 1982;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1983;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1984;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1985;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1986;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1987;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1988;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1989;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1990;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1991;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1992;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1993;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1994;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1995;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1996;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1997;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1998;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 1999;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2000;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2001;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2002;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2003;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2004;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2005;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2006;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2007;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2008;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2009;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2010;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2011;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2012;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2013;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2014;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2015;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2016;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2017;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2018;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2019;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2020;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2021;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2022;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2023;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2024;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2025;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2026;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2027;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2028;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2029;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2030;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2031;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2032;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2033;

        /**
         * Base_Widget_AppCompat_ButtonBar (2034) and its AlertDialog variant (2035) sit between
         * Button (2033) and Button_Borderless (2036), because 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2034;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2035;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2036;

    }

    /**
     * Holds 122 styleable constants running from 3055 to 3176 (3176 - 3055 + 1 = 122). Each name
     * is the styleable's name, then '_', then the attribute name. Entries are grouped by styleable
     * name, and the groups are numbered back to back with no gaps: Theme_ 3055 to 3124 (70
     * entries), Toolbar_ 3125 to 3154 (30), VerCodeEditText_ 3155 to 3163 (9), View_ 3164 to 3170
     * (7), ViewBackgroundHelper_ 3171 to 3173 (3), ViewStubCompat_ 3174 to 3176 (3).
     */
    public static final class styleable {

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 3055;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 3056;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 3057;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 3058;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 3059;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 3060;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 3061;

        @StyleableRes
        public static final int Theme_buttonStyle = 3062;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 3063;

        @StyleableRes
        public static final int Theme_checkboxStyle = 3064;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 3065;

        @StyleableRes
        public static final int Theme_colorAccent = 3066;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 3067;

        @StyleableRes
        public static final int Theme_colorControlActivated = 3068;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 3069;

        @StyleableRes
        public static final int Theme_colorControlNormal = 3070;

        @StyleableRes
        public static final int Theme_colorPrimary = 3071;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 3072;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 3073;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 3074;

        @StyleableRes
        public static final int Theme_dialogTheme = 3075;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 3076;

        @StyleableRes
        public static final int Theme_dividerVertical = 3077;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 3078;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 3079;

        @StyleableRes
        public static final int Theme_editTextBackground = 3080;

        @StyleableRes
        public static final int Theme_editTextColor = 3081;

        @StyleableRes
        public static final int Theme_editTextStyle = 3082;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 3083;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 3084;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 3085;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 3086;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 3087;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 3088;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 3089;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 3090;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 3091;

        @StyleableRes
        public static final int Theme_panelBackground = 3092;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 3093;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 3094;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 3095;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 3096;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 3097;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 3098;

        @StyleableRes
        public static final int Theme_searchViewStyle = 3099;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 3100;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 3101;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 3102;

        @StyleableRes
        public static final int Theme_spinnerStyle = 3103;

        @StyleableRes
        public static final int Theme_switchStyle = 3104;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 3105;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 3106;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 3107;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 3108;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 3109;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 3110;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 3111;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 3112;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 3113;

        @StyleableRes
        public static final int Theme_toolbarStyle = 3114;

        @StyleableRes
        public static final int Theme_windowActionBar = 3115;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 3116;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 3117;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 3118;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 3119;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 3120;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 3121;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 3122;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 3123;

        @StyleableRes
        public static final int Theme_windowNoTitle = 3124;

        /**
         * Within each group, names with the _android_ infix come first and the rest follow
         * alphabetically. By the usual Android naming rule, _android_ marks an attribute in the
         * platform's android: namespace. For example, Toolbar_android_gravity (3125) stands for
         * android:gravity, while Toolbar_buttonGravity (3127) is a separate attribute.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 3125;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 3126;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 3127;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3128;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 3129;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3130;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3131;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3132;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3133;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3134;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3135;

        @StyleableRes
        public static final int Toolbar_logo = 3136;

        @StyleableRes
        public static final int Toolbar_logoDescription = 3137;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3138;

        @StyleableRes
        public static final int Toolbar_menu = 3139;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3140;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 3141;

        @StyleableRes
        public static final int Toolbar_popupTheme = 3142;

        @StyleableRes
        public static final int Toolbar_subtitle = 3143;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3144;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3145;

        @StyleableRes
        public static final int Toolbar_title = 3146;

        @StyleableRes
        public static final int Toolbar_titleMargin = 3147;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3148;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3149;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3150;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3151;

        @StyleableRes
        public static final int Toolbar_titleMargins = 3152;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3153;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 3154;

        /**
         * The VerCodeEditText_ group holds nine attributes, 3155 to 3163. The number alone does
         * not show which attribute a value came from, so code reading these must go by the
         * constant's name.
         */
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 3155;

        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 3156;

        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 3157;

        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 3158;

        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 3159;

        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 3160;

        @StyleableRes
        public static final int VerCodeEditText_figures = 3161;

        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 3162;

        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 3163;

        /**
         * View_ sorts before ViewBackgroundHelper_ here, although a plain ASCII comparison of the
         * whole name would put 'B' ahead of '_'. That holds because groups are ordered by
         * styleable name first ("View" before "ViewBackgroundHelper") and only then by attribute.
         */
        @StyleableRes
        public static final int View_android_focusable = 3164;

        @StyleableRes
        public static final int View_android_theme = 3165;

        /**
         * backgroundTint also appears under ViewBackgroundHelper_ with a different number: 3166
         * here, 3172 there. backgroundTintMode likewise has 3167 and 3173. The attribute name
         * alone does not pick the constant; use the one whose prefix matches the styleable being
         * read.
         */
        @StyleableRes
        public static final int View_backgroundTint = 3166;

        @StyleableRes
        public static final int View_backgroundTintMode = 3167;

        @StyleableRes
        public static final int View_paddingEnd = 3168;

        @StyleableRes
        public static final int View_paddingStart = 3169;

        @StyleableRes
        public static final int View_theme = 3170;

        /**
         * android_background comes first in this group, following the same _android_-first rule as
         * the Toolbar_ and View_ groups.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3171;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3172;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3173;

        /**
         * ViewStubCompat_ ends the class at 3176. All three of its attributes carry the _android_
         * infix, so the group is ordered purely alphabetically: id, inflatedId, layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3174;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3175;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3176;

    }

}
