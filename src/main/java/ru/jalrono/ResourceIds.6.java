package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * Groups aliases for generated resource ids by kind under camel-case names. Each nested class
 * initializes on its own, so reading a constant from Ids does not run the static blocks of Dimen
 * or Drawables. The outer class holds no constants of its own.
 */
public final class ResourceIds {

    private static int initState;

    public static final class Dimen {
        /**
         * Read by defaultLimit, which only checks whether the value is 0. No range is enforced, so
         * any int, negative ones included, is stored as given.
         */
        private static int stateCode;

        /**
         * Each constant copies the R.dimen id named on its right-hand side. When that R field is a
         * compile-time constant, callers compile in its value and must be rebuilt after R changes.
         * Otherwise the copy is taken once, when Dimen initializes, and later changes to R are not
         * picked up.
         */
        public static final int navigationItemIconSize = R.dimen.mtrl_navigation_item_icon_size;
        public static final int fabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int calendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int panelMenuListWidth = R.dimen.abc_panel_menu_list_width;
        public static final int bottomAppbarFabCradleVerticalOffset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int compatControlCornerMaterial = R.dimen.compat_control_corner_material;
        public static final int actionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int navigationElevation = R.dimen.mtrl_navigation_elevation;
        public static final int controlInsetMaterial = R.dimen.abc_control_inset_material;
        public static final int bottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;
        public static final int btnHoveredZ = R.dimen.mtrl_btn_hovered_z;
        public static final int sliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;
        public static final int tooltipVerticalPadding = R.dimen.tooltip_vertical_padding;
        public static final int textSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int notificationMainColumnPaddingTop = R.dimen.notification_main_column_padding_top;
        public static final int textSizeTitleMaterial = R.dimen.abc_text_size_title_material;
        public static final int compatButtonPaddingVerticalMaterial = R.dimen.compat_button_padding_vertical_material;
        public static final int cardElevation = R.dimen.mtrl_card_elevation;
        public static final int materialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;
        public static final int notificationRightIconSize = R.dimen.notification_right_icon_size;
        public static final int sliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int minTouchTargetSize = R.dimen.mtrl_min_touch_target_size;
        public static final int buttonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;
        public static final int calendarDayCorner = R.dimen.mtrl_calendar_day_corner;
        public static final int notificationLargeIconHeight = R.dimen.notification_large_icon_height;
        public static final int sliderLineHeight = R.dimen.mtrl_slider_line_height;
        public static final int disabledAlphaMaterialDark2 = R.dimen.disabled_alpha_material_dark;
        public static final int defaultDimension = R.dimen.default_dimension;
        public static final int bottomNavigationActiveItemMinWidth = R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int floatingWindowZ = R.dimen.abc_floating_window_z;
        public static final int dialogMinWidthMajor = R.dimen.abc_dialog_min_width_major;
        public static final int buttonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;
        public static final int dropdownItemIconWidth = R.dimen.abc_dropdownitem_icon_width;
        public static final int actionBarContentInsetWithNav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int badgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int snackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        public static final int tooltipPreciseAnchorThreshold = R.dimen.tooltip_precise_anchor_threshold;
        public static final int calendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int extendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int fabSizeMini = R.dimen.design_fab_size_mini;
        public static final int cardDraggedZ = R.dimen.mtrl_card_dragged_z;
        public static final int controlPaddingMaterial = R.dimen.abc_control_padding_material;
        public static final int fabSizeNormal = R.dimen.design_fab_size_normal;
        public static final int lowRippleHoveredAlpha = R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int fabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int searchViewPreferredWidth = R.dimen.abc_search_view_preferred_width;
        public static final int materialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;
        public static final int dialogListPaddingBottomNoButtons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int calendarDayHorizontalPadding = R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int bottomAppbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int sliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int extendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int cardCheckedIconSize = R.dimen.mtrl_card_checked_icon_size;
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int calendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int fabElevation2 = R.dimen.design_fab_elevation;
        public static final int snackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int exposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int tooltipMargin = R.dimen.tooltip_margin;
        public static final int dialogPaddingTopMaterial = R.dimen.abc_dialog_padding_top_material;
        public static final int cardCheckedIconMargin = R.dimen.mtrl_card_checked_icon_margin;
        public static final int listItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;
        public static final int bottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;
        public static final int actionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int largeTouchTarget = R.dimen.mtrl_large_touch_target;
        public static final int badgeHorizontalEdgeOffset = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int exposedDropdownMenuPopupVerticalOffset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int actionBarOverflowPaddingEndMaterial = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int materialEmphasisHighType = R.dimen.material_emphasis_high_type;
        public static final int disabledAlphaMaterialLight2 = R.dimen.disabled_alpha_material_light;
        public static final int notificationLargeIconWidth = R.dimen.notification_large_icon_width;
        public static final int extendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int navigationItemHorizontalPadding = R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int buttonPaddingHorizontalMaterial = R.dimen.abc_button_padding_horizontal_material;

        /**
         * Dimen carries only static members and is never instantiated.
         */
        private Dimen() {
        }

        /**
         * Returns 22 only while the state code is 0, and 0 for any other value. Right after Dimen
         * initializes, the code is 107, so the result is 0. After setStateCode(0) it becomes 22.
         * Any nonzero value, such as 107 or -1, turns it back to 0.
         */
        public static int defaultLimit() {
            return getStateCode() == 0 ? 22 : 0;
        }

        /**
         * A plain read with no volatile or locking. A value written by setStateCode on one thread
         * is not guaranteed to be seen on another without outside ordering.
         */
        public static int getStateCode() {
            return stateCode;
        }

        /**
         * Accepts any int without checks. Passing 0 switches defaultLimit to 22, and anything else
         * keeps it at 0.
         */
        public static void setStateCode(int value) {
            stateCode = value;
        }

        static {
            // Class initialization finishes before any outside call to getStateCode or
            // setStateCode runs. So this test always sees the default 0 and stores 107. Every
            // later read starts from 107 until setStateCode replaces it.
            if (getStateCode() == 0) {
                setStateCode(107);
            }
        }
    }

    /**
     * Aliases for R.drawable ids, plus one mutable array slot whose value is shared by every
     * caller.
     */
    public static final class Drawables {
        /**
         * Stays null until setDrawableIds stores an array, so callers of getDrawableIds must
         * handle null.
         */
        private static int[] drawableIds;

        /**
         * Each constant copies the R.drawable id named on its right-hand side, with the same rule
         * as Dimen. A compile-time constant is compiled into callers; otherwise it is read once
         * when Drawables initializes.
         */
        public static final int abcTextfieldSearchMaterial = R.drawable.abc_textfield_search_material;
        public static final int abcListSelectorDisabledHoloLight = R.drawable.abc_list_selector_disabled_holo_light;
        public static final int avdShowPassword = R.drawable.avd_show_password;
        public static final int abcIcAbBackMaterial = R.drawable.abc_ic_ab_back_material;
        public static final int abcIcStarHalfBlack48dp = R.drawable.abc_ic_star_half_black_48dp;
        public static final int abcIcStarBlack48dp = R.drawable.abc_ic_star_black_48dp;
        public static final int icMtrlCheckedCircle = R.drawable.ic_mtrl_checked_circle;
        public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;
        public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
        public static final int abcTextSelectHandleLeftMtrlLight = R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
        public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;
        public static final int notificationBgLow = R.drawable.notification_bg_low;
        public static final int notificationTemplateIconLowBg = R.drawable.notification_template_icon_low_bg;
        public static final int abcItemBackgroundHoloDark = R.drawable.abc_item_background_holo_dark;
        public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcListSelectorBackgroundTransitionHoloLight = R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcIcMenuSelectallMtrlAlpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcDialogMaterialBackground = R.drawable.abc_dialog_material_background;
        public static final int abcBtnRadioMaterial = R.drawable.abc_btn_radio_material;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abcControlBackgroundMaterial = R.drawable.abc_control_background_material;
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        public static final int mtrlPopupmenuBackgroundDark = R.drawable.mtrl_popupmenu_background_dark;
        public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;
        public static final int abcListSelectorHoloLight = R.drawable.abc_list_selector_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int mtrlIcArrowDropDown = R.drawable.mtrl_ic_arrow_drop_down;
        public static final int abcIcMenuShareMtrlAlpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int testCustomBackground = R.drawable.test_custom_background;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int icLauncher = R.drawable.ic_launcher;
        public static final int notificationBgLowNormal = R.drawable.notification_bg_low_normal;
        public static final int abcListPressedHoloDark = R.drawable.abc_list_pressed_holo_dark;
        public static final int abcIcMenuOverflowMaterial = R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcGoSearchApiMaterial = R.drawable.abc_ic_go_search_api_material;
        public static final int abcListFocusedHolo = R.drawable.abc_list_focused_holo;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcRatingbarSmallMaterial = R.drawable.abc_ratingbar_small_material;
        public static final int mtrlSliderLabel = R.drawable.mtrl_slider_label;
        public static final int abcListPressedHoloLight = R.drawable.abc_list_pressed_holo_light;
        public static final int avdHidePassword = R.drawable.avd_hide_password;
        public static final int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;
        public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;
        public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;
        public static final int designFabBackground = R.drawable.design_fab_background;
        public static final int icLauncherForeground = R.drawable.ic_launcher_foreground;
        public static final int abcRatingbarIndicatorMaterial = R.drawable.abc_ratingbar_indicator_material;
        public static final int icMtrlChipCheckedBlack = R.drawable.ic_mtrl_chip_checked_black;
        public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcItemBackgroundHoloLight = R.drawable.abc_item_background_holo_light;
        public static final int abcListSelectorHoloDark = R.drawable.abc_list_selector_holo_dark;
        public static final int icKeyboardArrowLeftBlack24dp = R.drawable.ic_keyboard_arrow_left_black_24dp;
        public static final int mtrlIcCancel = R.drawable.mtrl_ic_cancel;
        public static final int abcTextfieldActivatedMtrlAlpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcIcMenuCutMtrlAlpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int icClearBlack24dp = R.drawable.ic_clear_black_24dp;
        public static final int icMtrlChipCheckedCircle = R.drawable.ic_mtrl_chip_checked_circle;
        public static final int mtrlIcError = R.drawable.mtrl_ic_error;
        public static final int notificationBg = R.drawable.notification_bg;
        public static final int abcTextSelectHandleMiddleMtrlLight = R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;
        public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcAbSharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcPopupBackgroundMtrlMult = R.drawable.abc_popup_background_mtrl_mult;
        public static final int designPasswordEye = R.drawable.design_password_eye;
        public static final int abcIcStarHalfBlack16dp = R.drawable.abc_ic_star_half_black_16dp;
        public static final int notificationActionBackground = R.drawable.notification_action_background;
        public static final int abcScrubberControlOffMtrlAlpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int icLauncherBanner = R.drawable.ic_launcher_banner;
        public static final int mtrlPopupmenuBackground = R.drawable.mtrl_popupmenu_background;
        public static final int notifyPanelNotificationIconBg = R.drawable.notify_panel_notification_icon_bg;
        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcRatingbarMaterial = R.drawable.abc_ratingbar_material;
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        public static final int abcCabBackgroundTopMaterial = R.drawable.abc_cab_background_top_material;
        public static final int abcIcVoiceSearchApiMaterial = R.drawable.abc_ic_voice_search_api_material;
        public static final int abcIcStarBlack36dp = R.drawable.abc_ic_star_black_36dp;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int defButton = R.drawable.def_button;
        public static final int designIcVisibilityOff = R.drawable.design_ic_visibility_off;
        public static final int abcVectorTest = R.drawable.abc_vector_test;
        public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcIcStarHalfBlack36dp = R.drawable.abc_ic_star_half_black_36dp;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int mtrlIcArrowDropUp = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int abcIcStarBlack16dp = R.drawable.abc_ic_star_black_16dp;
        public static final int abcMenuHardkeyPanelMtrlMult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcTextSelectHandleRightMtrlLight = R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;
        public static final int abcListLongpressedHolo = R.drawable.abc_list_longpressed_holo;
        public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int designIcVisibility = R.drawable.design_ic_visibility;
        public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;
        public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcTextSelectHandleLeftMtrlDark = R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int mtrlDialogBackground = R.drawable.mtrl_dialog_background;
        public static final int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;
        public static final int abcSeekbarThumbMaterial = R.drawable.abc_seekbar_thumb_material;
        public static final int abcActionBarItemBackgroundMaterial = R.drawable.abc_action_bar_item_background_material;
        public static final int abcTextSelectHandleMiddleMtrlDark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abcIcCommitSearchApiMtrlAlpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcListDividerMtrlAlpha = R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notificationIconBackground = R.drawable.notification_icon_background;
        public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int mtrlDropdownArrow = R.drawable.mtrl_dropdown_arrow;
        public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcTextSelectHandleRightMtrlDark = R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abcEditTextMaterial = R.drawable.abc_edit_text_material;
        public static final int icEditBlack24dp = R.drawable.ic_edit_black_24dp;
        public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;
        public static final int abcScrubberTrackMtrlAlpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int notificationTileBg = R.drawable.notification_tile_bg;
        public static final int abcListDividerMaterial = R.drawable.abc_list_divider_material;
        public static final int abcListSelectorDisabledHoloDark = R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int icCalendarBlack24dp = R.drawable.ic_calendar_black_24dp;
        public static final int abcScrubberPrimaryMtrlAlpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int designBottomNavigationItemBackground = R.drawable.design_bottom_navigation_item_background;
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int icKeyboardArrowRightBlack24dp = R.drawable.ic_keyboard_arrow_right_black_24dp;
        public static final int abcSeekbarTickMarkMaterial = R.drawable.abc_seekbar_tick_mark_material;
        public static final int icLauncherBackground = R.drawable.ic_launcher_background;
        public static final int icLauncherRound = R.drawable.ic_launcher_round;
        public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;
        public static final int abcIcArrowDropRightBlack24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int abcIcMenuPasteMtrlAmAlpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int designSnackbarBackground = R.drawable.design_snackbar_background;
        public static final int abcBtnSwitchToOnMtrl00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int icMtrlChipCloseCircle = R.drawable.ic_mtrl_chip_close_circle;
        public static final int notificationBgNormal = R.drawable.notification_bg_normal;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int icMenuArrowDownBlack24dp = R.drawable.ic_menu_arrow_down_black_24dp;
        public static final int abcIcSearchApiMaterial = R.drawable.abc_ic_search_api_material;
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int icMenuArrowUpBlack24dp = R.drawable.ic_menu_arrow_up_black_24dp;

        /**
         * Drawables carries only static members and is never instantiated.
         */
        private Drawables() {
        }

        /**
         * Keeps the caller's array itself, not a copy. Later writes to its elements through either
         * reference are seen by both sides, and null is accepted and stored.
         */
        public static void setDrawableIds(int[] value) {
            drawableIds = value;
        }

        /**
         * Hands out the stored array itself, so changing an element here changes what every other
         * caller reads. The result can be null.
         */
        public static int[] getDrawableIds() {
            return drawableIds;
        }

        static {
            // Outside calls to setDrawableIds or getDrawableIds first complete this
            // initialization. So the test sees the default null and the field stays null. A
            // three-element array replaces the value only if the field was already non-null while
            // Drawables was still initializing.
            if (getDrawableIds() != null) {
                setDrawableIds(new int[3]);
            }
        }
    }

    /**
     * Aliases for R.id view ids. Ids has no static block and no accessors, so loading it only
     * copies the constants below.
     */
    public static final class Ids {
        private static int pendingId;

        /**
         * Each constant copies the R.id value named on its right-hand side, under the same rule:
         * compiled into callers when the R field is a compile-time constant, otherwise read when
         * Ids initializes.
         */
        public static final int parentMatrix = R.id.parent_matrix;
        public static final int line3 = R.id.line3;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int zoomET = R.id.zoomET;
        public static final int mtrlPickerHeaderToggle = R.id.mtrl_picker_header_toggle;
        public static final int itemTouchHelperPreviousElevation = R.id.item_touch_helper_previous_elevation;
        public static final int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int on = R.id.on;
        public static final int setsByError = R.id.setsByError;
        public static final int rectangles = R.id.rectangles;
        public static final int topPanel = R.id.topPanel;
        public static final int unchecked = R.id.unchecked;
    }
}
