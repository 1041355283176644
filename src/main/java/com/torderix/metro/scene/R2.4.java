package com.torderix.metro.scene;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Generated resource class holding the constant ids for the styleable and
 * style resources.
 */
public final class R2 {
  /**
   * Style ids, one field per style. Each field name is the style's dotted name with the dots
   * written as underscores, so Base.Theme.AppCompat.Light appears as Base_Theme_AppCompat_Light. A
   * name that differs only in one segment, such as Base_Theme_AppCompat_Dialog and
   * Base_Theme_AppCompat_DialogWhenLarge, is a separate style with its own id.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat=2459;

    /**
     * Values in this class rise by one in the order the names are listed, e.g.
     * AlertDialog_AppCompat=2459 and AlertDialog_AppCompat_Light=2460. Code should still use the
     * names, because an id reached by adding to a neighbour changes whenever a style is added or
     * removed earlier in the list.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=2460;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=2461;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=2462;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=2463;

    @StyleRes
    public static final int Animation_Catalyst_RedBox=2464;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=2465;

    /**
     * AppTheme sits between the Animation_ and Base_ entries because the list is ordered by name,
     * and it takes the next number, 2466, like any other entry.
     */
    @StyleRes
    public static final int AppTheme=2466;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=2467;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=2468;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=2469;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=2470;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=2471;

    @StyleRes
    public static final int Base_CardView=2472;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=2473;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=2474;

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

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=2485;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=2486;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2487;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2488;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2489;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=2490;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2491;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=2492;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=2493;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2494;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2495;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=2496;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2497;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=2498;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2499;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=2500;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2501;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=2502;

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

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2508;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2509;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2510;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2511;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2512;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2513;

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

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2520;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2521;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2522;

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

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2530;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2531;

    @StyleRes
    public static final int Base_Theme_AppCompat=2532;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=2533;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=2534;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2535;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=2536;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2537;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2538;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=2539;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2540;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=2541;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2542;

  }

  /**
   * Styleable ids, named group_attribute: Toolbar_titleMargin is the titleMargin attribute of the
   * Toolbar group. The prefix up to the first underscore names the group, and the rest is the
   * attribute name exactly as declared. A rename on either side therefore changes the field name
   * that callers must use.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle=3979;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle=3980;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle=3981;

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

    @StyleableRes
    public static final int Theme_checkboxStyle=3988;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle=3989;

    @StyleableRes
    public static final int Theme_colorAccent=3990;

    @StyleableRes
    public static final int Theme_colorButtonNormal=3991;

    @StyleableRes
    public static final int Theme_colorControlActivated=3992;

    @StyleableRes
    public static final int Theme_colorControlHighlight=3993;

    @StyleableRes
    public static final int Theme_colorControlNormal=3994;

    @StyleableRes
    public static final int Theme_colorPrimary=3995;

    @StyleableRes
    public static final int Theme_colorPrimaryDark=3996;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=3997;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding=3998;

    @StyleableRes
    public static final int Theme_dialogTheme=3999;

    @StyleableRes
    public static final int Theme_dividerHorizontal=4000;

    @StyleableRes
    public static final int Theme_dividerVertical=4001;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle=4002;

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

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=4008;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog=4009;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=4010;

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

    @StyleableRes
    public static final int Theme_panelBackground=4016;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=4017;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=4018;

    @StyleableRes
    public static final int Theme_popupMenuStyle=4019;

    @StyleableRes
    public static final int Theme_popupWindowStyle=4020;

    @StyleableRes
    public static final int Theme_radioButtonStyle=4021;

    @StyleableRes
    public static final int Theme_ratingBarStyle=4022;

    @StyleableRes
    public static final int Theme_searchViewStyle=4023;

    @StyleableRes
    public static final int Theme_selectableItemBackground=4024;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=4025;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=4026;

    @StyleableRes
    public static final int Theme_spinnerStyle=4027;

    @StyleableRes
    public static final int Theme_switchStyle=4028;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=4029;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=4030;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=4031;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=4032;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=4033;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=4034;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=4035;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=4036;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=4037;

    @StyleableRes
    public static final int Theme_toolbarStyle=4038;

    @StyleableRes
    public static final int Theme_windowActionBar=4039;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=4040;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=4041;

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
     * The values jump here from Theme_windowNoTitle=4048 to Toolbar_android_gravity=4052.
     * Theme_windowNoTitle + 1 = 4049 matches no field in this class, so an id must never be
     * derived from a neighbour by arithmetic.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle=4048;

    /**
     * The android_ segment marks an attribute from the platform's android namespace, here
     * android:gravity used inside the Toolbar group. Toolbar_buttonGravity below is a separate
     * attribute without that prefix and has its own id.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=4052;

    @StyleableRes
    public static final int Toolbar_android_minHeight=4053;

    @StyleableRes
    public static final int Toolbar_buttonGravity=4054;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=4055;

    @StyleableRes
    public static final int Toolbar_collapseIcon=4056;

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

    @StyleableRes
    public static final int Toolbar_logo=4063;

    @StyleableRes
    public static final int Toolbar_logoDescription=4064;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=4065;

    @StyleableRes
    public static final int Toolbar_menu=4066;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=4067;

    @StyleableRes
    public static final int Toolbar_navigationIcon=4068;

    @StyleableRes
    public static final int Toolbar_popupTheme=4069;

    @StyleableRes
    public static final int Toolbar_subtitle=4070;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=4071;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=4072;

    @StyleableRes
    public static final int Toolbar_title=4073;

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

    @StyleableRes
    public static final int Toolbar_titleMargins=4079;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=4080;

    @StyleableRes
    public static final int Toolbar_titleTextColor=4081;

    @StyleableRes
    public static final int VerCodeEditText_bottomLineHeight=4082;

    @StyleableRes
    public static final int VerCodeEditText_bottomLineNormalColor=4083;

    @StyleableRes
    public static final int VerCodeEditText_bottomLineSelectedColor=4084;

    @StyleableRes
    public static final int VerCodeEditText_cursorColor=4085;

    @StyleableRes
    public static final int VerCodeEditText_cursorDuration=4086;

    @StyleableRes
    public static final int VerCodeEditText_cursorWidth=4087;

    @StyleableRes
    public static final int VerCodeEditText_figures=4088;

    @StyleableRes
    public static final int VerCodeEditText_selectedBackgroundColor=4089;

    @StyleableRes
    public static final int VerCodeEditText_verCodeMargin=4090;

    /**
     * View_ and ViewBackgroundHelper_ are separate groups. The same attribute therefore gets a
     * different id in each, e.g. View_backgroundTint=4093 and
     * ViewBackgroundHelper_backgroundTint=4099. Pick the constant that belongs to the group being
     * read.
     */
    @StyleableRes
    public static final int View_android_focusable=4091;

    /**
     * View_android_theme (android:theme) and View_theme below are distinct attributes with ids
     * 4092 and 4097. They are not interchangeable.
     */
    @StyleableRes
    public static final int View_android_theme=4092;

    @StyleableRes
    public static final int View_backgroundTint=4093;

    @StyleableRes
    public static final int View_backgroundTintMode=4094;

    @StyleableRes
    public static final int View_paddingEnd=4095;

    @StyleableRes
    public static final int View_paddingStart=4096;

    @StyleableRes
    public static final int View_theme=4097;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=4098;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=4099;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=4100;

    @StyleableRes
    public static final int ViewStubCompat_android_id=4101;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=4102;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=4103;

    /**
     * Lowercase group names keep their case in the field name. Here the group is bwt_cardView and
     * the attribute is bwt_clickable, so the prefix shows up twice.
     */
    @StyleableRes
    public static final int bwt_cardView_bwt_clickable=4104;

    @StyleableRes
    public static final int scene_horizontalScrollView_src=4105;

    @StyleableRes
    public static final int scene_viewPager_parallaxVelocity=4106;

    /**
     * Group stl_SmartTabLayout plus attribute stl_clickable gives
     * stl_SmartTabLayout_stl_clickable. Every field through
     * stl_SmartTabLayout_stl_underlineThickness=4135 follows this pattern.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable=4107;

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

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly=4116;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor=4117;

    /**
     * stl_dividerColor (4117) and stl_dividerColors (4118) are two attributes that differ only by
     * the trailing s. The same holds for stl_indicatorColor and stl_indicatorColors below, so each
     * pair must not be swapped.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors=4118;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness=4119;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=4120;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=4121;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor=4122;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors=4123;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=4124;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity=4125;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront=4126;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation=4127;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness=4128;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth=4129;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=4130;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor=4131;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness=4132;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset=4133;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor=4134;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness=4135;
  }
}
