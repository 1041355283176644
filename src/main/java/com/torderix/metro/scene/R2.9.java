package com.torderix.metro.scene;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource identifier constants for attr, array and anim entries.
public final class R2 {

    /**
     * Attribute identifiers run from 481 to 746 with no gaps, one per field in name order, for 266
     * entries. Each field is a static final int set from a literal, so it is a compile-time
     * constant. Callers get the number copied into their own class files, and it can appear in
     * annotation arguments and switch case labels. A caller sees a renumbered entry only after
     * that caller is recompiled.
     */
    public static final class attr {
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
        @AttrRes
        public final static int rightText = 543;
        @AttrRes
        public final static int rightTextColor = 544;
        @AttrRes
        public final static int rightTextSize = 545;
        @AttrRes
        public final static int rippleColor = 546;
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
        /**
         * Names are ordered by raw character value, not alphabetically ignoring case. Uppercase
         * 'W' (0x57) sorts before lowercase 'e' (0x65), so roundWithOverlayColor gets 556 and
         * roundedCornerRadius gets 557. New entries need this same case-sensitive ordering, or the
         * numbering drifts away from the name order used everywhere else.
         */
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
        @AttrRes
        public final static int tabStyle = 661;
        @AttrRes
        public final static int tabTextAppearance = 662;
        @AttrRes
        public final static int tabTextColor = 663;
        @AttrRes
        public final static int tabUnboundedRipple = 664;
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
         * Last attr value, 746. A new attribute that sorts after windowNoTitle takes 747. One that
         * sorts earlier pushes every later attr number up by one, and every caller holding an
         * inlined copy must be recompiled.
         */
        @AttrRes
        public final static int windowNoTitle = 746;
    }

    /**
     * Array identifiers run from 50 to 62 with no gaps, for 13 entries, in the same name-ordered
     * numbering. This range sits directly after the anim range (1 to 49) and below the attr range
     * (481 to 746).
     */
    public static final class array {
        @ArrayRes
        public final static int bwt_update_btns = 50;
        @ArrayRes
        public final static int bwt_update_btns_focus = 51;
        @ArrayRes
        public final static int callphone_permission_button = 52;
        @ArrayRes
        public final static int open_browser_dialog_button = 53;
        /**
         * permission_array_keys (54) and permission_array_names (55) sit next to each other only
         * because of name sorting. Nothing in these constants links the two arrays, and a rename
         * that changes sort order would separate their numbers.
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
     * Anim identifiers start at 1, not 0, and run to 49, for 49 entries. Android treats resource
     * id 0 as "no resource", so keeping every constant here positive means none of them reads as
     * an absent id.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the lowest number in the class. The anim block is declared last but
         * numbered first, so declaration order of the nested classes does not follow numeric
         * order.
         */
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
        /**
         * Last anim value, 49. The next number, 50, belongs to bwt_update_btns in the array block.
         * Adding an anim entry would collide with it unless every array and attr number moves up
         * by one as well.
         */
        @AnimRes
        public final static int webview_alpha_scale_out = 49;
    }
}
