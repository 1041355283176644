package com.torderix.metro.ridecode;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Callers get the number copied into their own class files, and it can appear in
 * annotation arguments and switch case labels. After any value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Within each nested class the numbers rise by one in the alphabetical order of the names,
     * with no gaps. Adding a name in the middle while keeping that pattern renumbers every later
     * entry in the class. Anything that stored or compared an old number would then point at a
     * different name.
     */
    public static final class bool {
        /**
         * The bool block covers 530 to 537, eight entries. The color block continues directly from
         * 538, so growing this block without moving color would make the two overlap.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 530;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 531;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 532;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 533;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 534;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 535;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 536;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 537;
    }
    /**
     * The attr block covers 50 to 217. None of its values appears in the bool or color blocks, so
     * across these three classes a number maps back to exactly one name.
     */
    public static final class attr {
        /**
         * The numbers here are plain integers with no range or type encoded in them. The only
         * thing that separates an attr value from a bool or color value is which nested class
         * holds it, together with the annotation.
         */
        @AttrRes
        public static final int actionBarDivider = 50;
        @AttrRes
        public static final int actionBarItemBackground = 51;
        @AttrRes
        public static final int actionBarPopupTheme = 52;
        @AttrRes
        public static final int actionBarSize = 53;
        @AttrRes
        public static final int actionBarSplitStyle = 54;
        @AttrRes
        public static final int actionBarStyle = 55;
        @AttrRes
        public static final int actionBarTabBarStyle = 56;
        @AttrRes
        public static final int actionBarTabStyle = 57;
        @AttrRes
        public static final int actionBarTabTextStyle = 58;
        @AttrRes
        public static final int actionBarTheme = 59;
        @AttrRes
        public static final int actionBarWidgetTheme = 60;
        @AttrRes
        public static final int actionButtonStyle = 61;
        @AttrRes
        public static final int actionDropDownStyle = 62;
        @AttrRes
        public static final int actionLayout = 63;
        @AttrRes
        public static final int actionMenuTextAppearance = 64;
        @AttrRes
        public static final int actionMenuTextColor = 65;
        @AttrRes
        public static final int actionModeBackground = 66;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 67;
        @AttrRes
        public static final int actionModeCloseDrawable = 68;
        @AttrRes
        public static final int actionModeCopyDrawable = 69;
        @AttrRes
        public static final int actionModeCutDrawable = 70;
        @AttrRes
        public static final int actionModeFindDrawable = 71;
        @AttrRes
        public static final int actionModePasteDrawable = 72;
        @AttrRes
        public static final int actionModePopupWindowStyle = 73;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 74;
        @AttrRes
        public static final int actionModeShareDrawable = 75;
        @AttrRes
        public static final int actionModeSplitBackground = 76;
        @AttrRes
        public static final int actionModeStyle = 77;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 78;
        @AttrRes
        public static final int actionOverflowButtonStyle = 79;
        @AttrRes
        public static final int actionOverflowMenuStyle = 80;
        @AttrRes
        public static final int actionProviderClass = 81;
        @AttrRes
        public static final int actionViewClass = 82;
        @AttrRes
        public static final int activityChooserViewStyle = 83;
        @AttrRes
        public static final int actualImageResource = 84;
        @AttrRes
        public static final int actualImageScaleType = 85;
        @AttrRes
        public static final int actualImageUri = 86;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 87;
        @AttrRes
        public static final int alertDialogCenterButtons = 88;
        @AttrRes
        public static final int alertDialogStyle = 89;
        @AttrRes
        public static final int alertDialogTheme = 90;
        @AttrRes
        public static final int allowStacking = 91;
        /**
         * Several attr names are ordinary words: alpha, background, color, content, divider,
         * elevation, font. They live in R2.attr, so they do not clash with the nested class
         * R2.color or with fields of the same name elsewhere.
         */
        @AttrRes
        public static final int alpha = 92;
        @AttrRes
        public static final int alphabeticModifiers = 93;
        @AttrRes
        public static final int arrowHeadLength = 94;
        @AttrRes
        public static final int arrowShaftLength = 95;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 96;
        @AttrRes
        public static final int autoPlaying = 97;
        @AttrRes
        public static final int autoSizeMaxTextSize = 98;
        @AttrRes
        public static final int autoSizeMinTextSize = 99;
        @AttrRes
        public static final int autoSizePresetSizes = 100;
        @AttrRes
        public static final int autoSizeStepGranularity = 101;
        @AttrRes
        public static final int autoSizeTextType = 102;
        @AttrRes
        public static final int backIcon = 103;
        @AttrRes
        public static final int background = 104;
        @AttrRes
        public static final int backgroundImage = 105;
        @AttrRes
        public static final int backgroundSplit = 106;
        @AttrRes
        public static final int backgroundStacked = 107;
        @AttrRes
        public static final int backgroundTint = 108;
        @AttrRes
        public static final int backgroundTintMode = 109;
        @AttrRes
        public static final int barLength = 110;
        @AttrRes
        public static final int barSize = 111;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 112;
        @AttrRes
        public static final int barrierDirection = 113;
        @AttrRes
        public static final int borderlessButtonStyle = 114;
        @AttrRes
        public static final int bottomLineColor = 115;
        @AttrRes
        public static final int bottomLineHeight = 116;
        @AttrRes
        public static final int bottomLineNormalColor = 117;
        @AttrRes
        public static final int bottomLineSelectedColor = 118;
        @AttrRes
        public static final int buttonBarButtonStyle = 119;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 120;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 121;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 122;
        @AttrRes
        public static final int buttonBarStyle = 123;
        @AttrRes
        public static final int buttonCompat = 124;
        @AttrRes
        public static final int buttonGravity = 125;
        @AttrRes
        public static final int buttonIconDimen = 126;
        @AttrRes
        public static final int buttonPanelSideLayout = 127;
        @AttrRes
        public static final int buttonStyle = 128;
        @AttrRes
        public static final int buttonStyleSmall = 129;
        @AttrRes
        public static final int buttonTint = 130;
        @AttrRes
        public static final int buttonTintMode = 131;
        @AttrRes
        public static final int chainUseRtl = 132;
        @AttrRes
        public static final int checkboxStyle = 133;
        @AttrRes
        public static final int checkbox_height = 134;
        @AttrRes
        public static final int checkbox_width = 135;
        @AttrRes
        public static final int checkedTextViewStyle = 136;
        @AttrRes
        public static final int checked_bkg = 137;
        @AttrRes
        public static final int checked_disabled = 138;
        @AttrRes
        public static final int circleColor = 139;
        @AttrRes
        public static final int closeIcon = 140;
        @AttrRes
        public static final int closeItemLayout = 141;
        @AttrRes
        public static final int collapseContentDescription = 142;
        @AttrRes
        public static final int collapseIcon = 143;
        /**
         * R2.attr.color is an int field, unrelated to the nested class R2.color declared further
         * down. A reference written as R2.color means the class, and R2.attr.color means this
         * constant.
         */
        @AttrRes
        public static final int color = 144;
        @AttrRes
        public static final int colorAccent = 145;
        @AttrRes
        public static final int colorBackgroundFloating = 146;
        @AttrRes
        public static final int colorButtonNormal = 147;
        @AttrRes
        public static final int colorControlActivated = 148;
        @AttrRes
        public static final int colorControlHighlight = 149;
        @AttrRes
        public static final int colorControlNormal = 150;
        @AttrRes
        public static final int colorError = 151;
        @AttrRes
        public static final int colorPrimary = 152;
        @AttrRes
        public static final int colorPrimaryDark = 153;
        @AttrRes
        public static final int colorSwitchThumbNormal = 154;
        @AttrRes
        public static final int commitIcon = 155;
        @AttrRes
        public static final int constraintSet = 156;
        @AttrRes
        public static final int constraint_referenced_ids = 157;
        @AttrRes
        public static final int content = 158;
        @AttrRes
        public static final int contentDescription = 159;
        @AttrRes
        public static final int contentInsetEnd = 160;
        @AttrRes
        public static final int contentInsetEndWithActions = 161;
        @AttrRes
        public static final int contentInsetLeft = 162;
        @AttrRes
        public static final int contentInsetRight = 163;
        @AttrRes
        public static final int contentInsetStart = 164;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 165;
        @AttrRes
        public static final int controlBackground = 166;
        @AttrRes
        public static final int coordinatorLayoutStyle = 167;
        @AttrRes
        public static final int cursorColor = 168;
        @AttrRes
        public static final int cursorDuration = 169;
        @AttrRes
        public static final int cursorWidth = 170;
        @AttrRes
        public static final int customNavigationLayout = 171;
        @AttrRes
        public static final int defaultQueryHint = 172;
        @AttrRes
        public static final int default_state = 173;
        @AttrRes
        public static final int dialogCornerRadius = 174;
        @AttrRes
        public static final int dialogPreferredPadding = 175;
        @AttrRes
        public static final int dialogTheme = 176;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 177;
        @AttrRes
        public static final int displayOptions = 178;
        @AttrRes
        public static final int divideLineColor = 179;
        @AttrRes
        public static final int divideLineWidth = 180;
        @AttrRes
        public static final int divider = 181;
        @AttrRes
        public static final int dividerHorizontal = 182;
        @AttrRes
        public static final int dividerPadding = 183;
        @AttrRes
        public static final int dividerVertical = 184;
        @AttrRes
        public static final int drawableBottomCompat = 185;
        @AttrRes
        public static final int drawableEndCompat = 186;
        @AttrRes
        public static final int drawableLeftCompat = 187;
        @AttrRes
        public static final int drawableRightCompat = 188;
        @AttrRes
        public static final int drawableSize = 189;
        @AttrRes
        public static final int drawableStartCompat = 190;
        @AttrRes
        public static final int drawableTint = 191;
        @AttrRes
        public static final int drawableTintMode = 192;
        @AttrRes
        public static final int drawableTopCompat = 193;
        @AttrRes
        public static final int drawerArrowStyle = 194;
        @AttrRes
        public static final int dropDownListViewStyle = 195;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 196;
        @AttrRes
        public static final int editTextBackground = 197;
        @AttrRes
        public static final int editTextColor = 198;
        @AttrRes
        public static final int editTextStyle = 199;
        @AttrRes
        public static final int elevation = 200;
        @AttrRes
        public static final int emptyVisibility = 201;
        @AttrRes
        public static final int enableChangeCity = 202;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 203;
        @AttrRes
        public static final int fadeDuration = 204;
        @AttrRes
        public static final int failureImage = 205;
        @AttrRes
        public static final int failureImageScaleType = 206;
        @AttrRes
        public static final int fastScrollEnabled = 207;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 208;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 209;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 210;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 211;
        @AttrRes
        public static final int figures = 212;
        @AttrRes
        public static final int firstBaselineToTopHeight = 213;
        @AttrRes
        public static final int font = 214;
        @AttrRes
        public static final int fontFamily = 215;
        @AttrRes
        public static final int fontProviderAuthority = 216;
        /**
         * This is the highest attr value at 217. The next free number after this block is 218, and
         * the bool block starts at 530, so the space from 218 to 529 is unused by the three
         * classes here.
         */
        @AttrRes
        public static final int fontProviderCerts = 217;
    }
    /**
     * The color block covers 538 to 692. Its first value is exactly one more than the last bool
     * value, 537. The three blocks follow the order attr, then bool, then color by number, even
     * though the source lists bool first.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 538;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 539;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 540;
        @ColorRes
        public static final int abc_btn_colored_text_material = 541;
        @ColorRes
        public static final int abc_color_highlight_material = 542;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 543;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 544;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 545;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 546;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 547;
        @ColorRes
        public static final int abc_primary_text_material_dark = 548;
        @ColorRes
        public static final int abc_primary_text_material_light = 549;
        @ColorRes
        public static final int abc_search_url_text = 550;
        @ColorRes
        public static final int abc_search_url_text_normal = 551;
        @ColorRes
        public static final int abc_search_url_text_pressed = 552;
        @ColorRes
        public static final int abc_search_url_text_selected = 553;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 554;
        @ColorRes
        public static final int abc_secondary_text_material_light = 555;
        @ColorRes
        public static final int abc_tint_btn_checkable = 556;
        @ColorRes
        public static final int abc_tint_default = 557;
        @ColorRes
        public static final int abc_tint_edittext = 558;
        @ColorRes
        public static final int abc_tint_seek_thumb = 559;
        @ColorRes
        public static final int abc_tint_spinner = 560;
        @ColorRes
        public static final int abc_tint_switch_track = 561;
        @ColorRes
        public static final int accent_material_dark = 562;
        @ColorRes
        public static final int accent_material_light = 563;
        @ColorRes
        public static final int background_floating_material_dark = 564;
        @ColorRes
        public static final int background_floating_material_light = 565;
        @ColorRes
        public static final int background_material_dark = 566;
        @ColorRes
        public static final int background_material_light = 567;
        @ColorRes
        public static final int base_black_translucent = 568;
        @ColorRes
        public static final int base_blue = 569;
        @ColorRes
        public static final int base_white_translucent = 570;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 571;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 572;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 573;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 574;
        @ColorRes
        public static final int bright_foreground_material_dark = 575;
        @ColorRes
        public static final int bright_foreground_material_light = 576;
        @ColorRes
        public static final int button_material_dark = 577;
        @ColorRes
        public static final int button_material_light = 578;
        /**
         * The bwt_ names run from 579 to 615 without a gap, in alphabetical order among the
         * surrounding names. A new bwt_ entry placed alphabetically would shift every color after
         * it by one.
         */
        @ColorRes
        public static final int bwt_background_color = 579;
        @ColorRes
        public static final int bwt_bg_end_color = 580;
        @ColorRes
        public static final int bwt_bg_start_color = 581;
        @ColorRes
        public static final int bwt_btn_color_common = 582;
        @ColorRes
        public static final int bwt_btn_color_disable = 583;
        @ColorRes
        public static final int bwt_btn_color_press = 584;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 585;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 586;
        @ColorRes
        public static final int bwt_dialog_button_text = 587;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 588;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 589;
        @ColorRes
        public static final int bwt_dialog_content_text = 590;
        @ColorRes
        public static final int bwt_dialog_loading_text = 591;
        @ColorRes
        public static final int bwt_dialog_title = 592;
        @ColorRes
        public static final int bwt_dialog_title_text = 593;
        @ColorRes
        public static final int bwt_divider_color = 594;
        @ColorRes
        public static final int bwt_edittext_hint = 595;
        @ColorRes
        public static final int bwt_gray = 596;
        @ColorRes
        public static final int bwt_pop_window_bg = 597;
        @ColorRes
        public static final int bwt_primary_content = 598;
        @ColorRes
        public static final int bwt_primary_error_color = 599;
        @ColorRes
        public static final int bwt_primary_text_color = 600;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 601;
        @ColorRes
        public static final int bwt_primary_ui_color = 602;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 603;
        @ColorRes
        public static final int bwt_second_error_color = 604;
        @ColorRes
        public static final int bwt_second_text_color = 605;
        @ColorRes
        public static final int bwt_second_ui_color = 606;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 607;
        @ColorRes
        public static final int bwt_sel_primary_text = 608;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 609;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 610;
        @ColorRes
        public static final int bwt_title_bg_color = 611;
        @ColorRes
        public static final int bwt_title_center_text = 612;
        @ColorRes
        public static final int bwt_title_right_text = 613;
        @ColorRes
        public static final int bwt_title_right_text_normal = 614;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 615;
        @ColorRes
        public static final int catalyst_redbox_background = 616;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 617;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 618;
        @ColorRes
        public static final int dim_foreground_material_dark = 619;
        @ColorRes
        public static final int dim_foreground_material_light = 620;
        @ColorRes
        public static final int error_color_material = 621;
        @ColorRes
        public static final int error_color_material_dark = 622;
        @ColorRes
        public static final int error_color_material_light = 623;
        @ColorRes
        public static final int foreground_material_dark = 624;
        @ColorRes
        public static final int foreground_material_light = 625;
        @ColorRes
        public static final int highlighted_text_material_dark = 626;
        @ColorRes
        public static final int highlighted_text_material_light = 627;
        @ColorRes
        public static final int hint_foreground_material_dark = 628;
        @ColorRes
        public static final int hint_foreground_material_light = 629;
        @ColorRes
        public static final int link_text_material_dark = 630;
        @ColorRes
        public static final int link_text_material_light = 631;
        @ColorRes
        public static final int material_blue_grey_800 = 632;
        @ColorRes
        public static final int material_blue_grey_900 = 633;
        @ColorRes
        public static final int material_blue_grey_950 = 634;
        @ColorRes
        public static final int material_deep_teal_200 = 635;
        @ColorRes
        public static final int material_deep_teal_500 = 636;
        @ColorRes
        public static final int material_grey_100 = 637;
        @ColorRes
        public static final int material_grey_300 = 638;
        @ColorRes
        public static final int material_grey_50 = 639;
        @ColorRes
        public static final int material_grey_600 = 640;
        @ColorRes
        public static final int material_grey_800 = 641;
        @ColorRes
        public static final int material_grey_850 = 642;
        @ColorRes
        public static final int material_grey_900 = 643;
        @ColorRes
        public static final int notification_action_color_filter = 644;
        @ColorRes
        public static final int notification_icon_bg_color = 645;
        @ColorRes
        public static final int permission_text_black = 646;
        @ColorRes
        public static final int permission_text_blue = 647;
        @ColorRes
        public static final int permission_text_grey = 648;
        @ColorRes
        public static final int primary_dark_material_dark = 649;
        @ColorRes
        public static final int primary_dark_material_light = 650;
        @ColorRes
        public static final int primary_material_dark = 651;
        @ColorRes
        public static final int primary_material_light = 652;
        @ColorRes
        public static final int primary_text_default_material_dark = 653;
        @ColorRes
        public static final int primary_text_default_material_light = 654;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 655;
        @ColorRes
        public static final int primary_text_disabled_material_light = 656;
        /**
         * ride_menu_title, 657, sits in alphabetical order between
         * primary_text_disabled_material_light and ripple_material_dark. Order by name, not by
         * prefix or grouping, decides its number.
         */
        @ColorRes
        public static final int ride_menu_title = 657;
        @ColorRes
        public static final int ripple_material_dark = 658;
        @ColorRes
        public static final int ripple_material_light = 659;
        @ColorRes
        public static final int secondary_text_default_material_dark = 660;
        @ColorRes
        public static final int secondary_text_default_material_light = 661;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 662;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 663;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 664;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 665;
        @ColorRes
        public static final int switch_thumb_material_dark = 666;
        @ColorRes
        public static final int switch_thumb_material_light = 667;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 668;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 669;
        @ColorRes
        public static final int text_color_four = 670;
        @ColorRes
        public static final int text_color_one = 671;
        @ColorRes
        public static final int text_color_three = 672;
        @ColorRes
        public static final int text_color_two = 673;
        @ColorRes
        public static final int theme_warn = 674;
        @ColorRes
        public static final int tooltip_background_dark = 675;
        @ColorRes
        public static final int tooltip_background_light = 676;
        /**
         * The uibiz_ names occupy 677 to 692 and close the color block. 692 is the highest value
         * in this class.
         */
        @ColorRes
        public static final int uibiz_menu_item_text_primary_color = 677;
        @ColorRes
        public static final int uibiz_news_title_bg = 678;
        @ColorRes
        public static final int uibiz_text_color = 679;
        @ColorRes
        public static final int uibiz_text_color_commbg = 680;
        @ColorRes
        public static final int uibiz_text_color_desc = 681;
        @ColorRes
        public static final int uibiz_text_color_divider = 682;
        @ColorRes
        public static final int uibiz_text_color_error = 683;
        @ColorRes
        public static final int uibiz_text_color_primary = 684;
        @ColorRes
        public static final int uibiz_text_color_remind = 685;
        @ColorRes
        public static final int uibiz_text_color_time = 686;
        @ColorRes
        public static final int uibiz_text_color_tips = 687;
        @ColorRes
        public static final int uibiz_text_content_color = 688;
        @ColorRes
        public static final int uibiz_top_phone = 689;
        @ColorRes
        public static final int uibiz_top_slogan = 690;
        @ColorRes
        public static final int uibiz_weather_text_color_black = 691;
        /**
         * This is the last value in the file at 692. Appending a color name that sorts after this
         * one keeps every earlier number unchanged, because each new number is one more than the
         * previous maximum.
         */
        @ColorRes
        public static final int uibiz_weather_text_color_white = 692;
    }
}
