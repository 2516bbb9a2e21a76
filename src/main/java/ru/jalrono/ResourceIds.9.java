package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * Holder for resource ids from the generated R class, grouped by resource type. Each field copies
 * one R id under a camel-case name, so renaming or deleting a resource in the resource files
 * breaks compilation here rather than at the call site.
 */
public final class ResourceIds {

    /**
     * String resource ids. The class also keeps one mutable static array, ids, which is the only
     * state here that changes at run time.
     */
    public static final class StringIds {
        /**
         * The field name is the resource name in camel case, so def_host becomes defHost. New
         * entries should follow the same rule so lookups by resource name still find them.
         */
        public static final int defHost = R.string.def_host;
        public static final int mtrlPickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;
        public static final int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
        public static final int abcActivitychooserviewChooseApplication = R.string.abc_activitychooserview_choose_application;
        public static final int abcMenuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
        public static final int commonGooglePlayServicesUnknownIssue = R.string.common_google_play_services_unknown_issue;
        public static final int abcSearchHint = R.string.abc_search_hint;
        public static final int projectId = R.string.project_id;
        public static final int chipText = R.string.chip_text;
        public static final int msgTitleInfo = R.string.msg_title_info;
        public static final int btnYes = R.string.btn_yes;
        public static final int abcMenuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;
        public static final int orientPortraitR = R.string.orient_portrait_r;
        public static final int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;
        public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;
        public static final int mtrlPickerCancel = R.string.mtrl_picker_cancel;
        public static final int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
        public static final int characterCounterPattern = R.string.character_counter_pattern;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int mtrlPickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;
        public static final int iconContentDescription = R.string.icon_content_description;
        public static final int mainUrl = R.string.main_url;
        public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
        public static final int gcmDefaultSenderId = R.string.gcm_defaultSenderId;
        public static final int abcCapitalOff = R.string.abc_capital_off;
        public static final int googleCrashReportingApiKey = R.string.google_crash_reporting_api_key;
        public static final int msgWait = R.string.msg_wait;
        public static final int zoomDefault = R.string.zoom_default;
        public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;
        public static final int searchMenuTitle = R.string.search_menu_title;
        public static final int mtrlPickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;
        public static final int defPort = R.string.def_port;
        public static final int googleStorageBucket = R.string.google_storage_bucket;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int mtrlPickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;
        public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;
        public static final int navAppBarOpenDrawerDescription = R.string.nav_app_bar_open_drawer_description;
        public static final int googleApiKey = R.string.google_api_key;
        public static final int abcShareactionproviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;
        public static final int canceledByTimeout = R.string.canceled_by_timeout;
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;
        public static final int btnNo = R.string.btn_no;
        public static final int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;
        public static final int hostPort = R.string.host_port;
        public static final int langList = R.string.lang_list;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;
        public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int msgTitleError = R.string.msg_title_error;
        public static final int abcActivityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;
        public static final int cancelBtn = R.string.cancel_btn;
        public static final int appName = R.string.app_name;
        public static final int abcMenuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
        public static final int defZoom = R.string.def_zoom;
        public static final int canceledByUser = R.string.canceled_by_user;
        public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;
        public static final int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int orientLandscape = R.string.orient_landscape;
        public static final int version2Txt = R.string.version2_txt;
        public static final int settingsShow = R.string.settings_show;
        public static final int defaultWebClientId = R.string.default_web_client_id;
        public static final int msgConfirm = R.string.msg_confirm;
        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;
        public static final int indexHtml = R.string.index_html;
        public static final int reload = R.string.reload;
        public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;
        public static final int abcMenuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
        public static final int getserversBtn = R.string.getservers_btn;
        public static final int navAppBarNavigateUpDescription = R.string.nav_app_bar_navigate_up_description;
        public static final int orientAuto = R.string.orient_auto;
        public static final int characterCounterContentDescription = R.string.character_counter_content_description;
        public static final int abcSearchviewDescriptionVoice = R.string.abc_searchview_description_voice;
        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int settings = R.string.settings;
        public static final int abcPrependShortcutLabel = R.string.abc_prepend_shortcut_label;
        public static final int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int hostAddress = R.string.host_address;
        public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;
        public static final int googleAppId = R.string.google_app_id;
        public static final int msgLoading = R.string.msg_loading;
        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;
        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrlPickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;
        public static final int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;
        public static final int abcSearchviewDescriptionQuery = R.string.abc_searchview_description_query;
        public static final int abcActionBarUpDescription = R.string.abc_action_bar_up_description;
        public static final int abcSearchviewDescriptionSearch = R.string.abc_searchview_description_search;
        public static final int versionTxt = R.string.version_txt;
        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int abcSearchviewDescriptionClear = R.string.abc_searchview_description_clear;
        public static final int errorHtml = R.string.error_html;
        public static final int orientPortrait = R.string.orient_portrait;
        public static final int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;
        public static final int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;
        public static final int abcCapitalOn = R.string.abc_capital_on;
        public static final int abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        public static final int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;
        public static final int firebaseDatabaseUrl = R.string.firebase_database_url;
        public static final int abcMenuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;

        /**
         * Has no initializer, so it is null until the static block below runs. Callers can replace
         * it at any time through setIds.
         */
        private static int[] ids;

        static {
            // Static initializers run in textual order, and nothing can assign ids before this
            // block. The null check is therefore always true here, so class loading always leaves
            // ids as a new three-element array of zeros. Any setIds call from outside happens
            // after this and overwrites it.
            if (getIds() == null) {
                setIds(new int[3]); // Initialize with default size
            }
        }

        /**
         * Stores the given reference as it is. No copy is made, no length is checked and null is
         * accepted. A caller that keeps the array and later changes it changes what getIds
         * returns. After setIds(null), getIds returns null until another array is set.
         */
        public static void setIds(int[] newIds) {
            ids = newIds;
        }

        /**
         * Returns the stored array itself, not a copy. Writes into it are seen by every other
         * caller. The result is null only if setIds(null) was called, because the static block
         * always sets a non-null array first.
         */
        public static int[] getIds() {
            return ids;
        }
        /**
         * The static block above reads none of these id fields. String constants declared before
         * or after it get the same values, so fields can move around the block freely.
         */
        public static final int abcSearchviewDescriptionSubmit = R.string.abc_searchview_description_submit;
        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrlPickerSave = R.string.mtrl_picker_save;
        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
        public static final int abcActionModeDone = R.string.abc_action_mode_done;
        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;
        public static final int msgCloseApp = R.string.msg_close_app;
        public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;
        public static final int mtrlPickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;
        public static final int abcShareactionproviderShareWith = R.string.abc_shareactionprovider_share_with;
        public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;
        public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;
        public static final int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
        public static final int abcActionBarHomeDescription = R.string.abc_action_bar_home_description;
        public static final int pathPasswordEye = R.string.path_password_eye;
        public static final int orientation = R.string.orientation;
        public static final int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;
        public static final int saveBtn = R.string.save_btn;
        public static final int orientLandscapeR = R.string.orient_landscape_r;
        public static final int mtrlPickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;
        public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        public static final int abcActionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;
        public static final int useSsl = R.string.use_ssl;
        public static final int errorIconContentDescription = R.string.error_icon_content_description;
        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int selserversTitle = R.string.selservers_title;

        /**
         * Private so StringIds is used only through its static members and is never instantiated.
         */
        private StringIds() {}
    }

    /**
     * Style resource ids. Most names are the R.style name with dots removed and the first letter
     * lowered. For example, Theme_AppCompat becomes themeAppCompat.
     */
    public static final class StyleIds {
        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int themeDesignLightBottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int alertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;
        public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int themeMaterialComponentsLightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int themeDesignLightNoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int baseWidgetAppCompatLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int widgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int textAppearanceMaterialComponentsBody2 = R.style.TextAppearance_MaterialComponents_Body2;
        public static final int textAppearanceAppCompatDisplay4 = R.style.TextAppearance_AppCompat_Display4;
        public static final int baseThemeMaterialComponentsDialogMinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int widgetMaterialComponentsChipAction = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int themeMaterialComponentsDayNightDialogAlertBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int widgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseThemeAppCompatDialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseTextAppearanceAppCompatSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int textAppearanceAppCompatCaption = R.style.TextAppearance_AppCompat_Caption;
        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * This name leaves out the MaterialComponents segment of the style name. Search by the
         * R.style name, not by the field name, to find its use.
         */
        public static final int shapeAppearanceOverlayMaterialCalendarWindowFullscreen = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int baseTextAppearanceAppCompatDisplay4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int widgetAppCompatImageButton = R.style.Widget_AppCompat_ImageButton;
        public static final int baseThemeMaterialComponentsLightBridge = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int themeOverlayAppCompatLight = R.style.ThemeOverlay_AppCompat_Light;
        public static final int baseThemeOverlayAppCompatLight = R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int rtlUnderlayWidgetAppCompatActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatButtonSmall = R.style.Base_Widget_AppCompat_Button_Small;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceDesignCollapsingToolbarExpanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int themeOverlayColorAccentRed = R.style.ThemeOverlayColorAccentRed;
        public static final int textAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int textAppearanceMaterialComponentsHeadline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int baseThemeAppCompatCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int widgetAppCompatListView = R.style.Widget_AppCompat_ListView;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceMaterialComponentsHeadline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int themeAppCompat = R.style.Theme_AppCompat;
        public static final int themeMaterialComponentsLightNoActionBarBridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int widgetDesignCollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int baseV7WidgetAppCompatEditText = R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int themeMaterialComponentsDayNightBottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetDesignTabLayout = R.style.Widget_Design_TabLayout;
        public static final int textAppearanceCompatNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;
        public static final int baseV21ThemeAppCompat = R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int baseV7ThemeOverlayAppCompatDialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetMaterialComponentsChipFilter = R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int baseTextAppearanceAppCompatDisplay2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int widgetMaterialComponentsButtonTextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int widgetMaterialComponentsTabLayout = R.style.Widget_MaterialComponents_TabLayout;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceAppCompatBody2 = R.style.TextAppearance_AppCompat_Body2;
        public static final int baseTextAppearanceAppCompatSmall = R.style.Base_TextAppearance_AppCompat_Small;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int emptyTheme = R.style.EmptyTheme;
        public static final int widgetMaterialComponentsMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int themeAppCompatDialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int animationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;
        public static final int textAppearanceAppCompatDisplay1 = R.style.TextAppearance_AppCompat_Display1;
        public static final int baseV28ThemeAppCompatLight = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int themeOverlayMaterialComponentsActionBarPrimary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int baseV7WidgetAppCompatToolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseThemeOverlayAppCompatDark = R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseThemeMaterialComponentsLightDialogAlert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int themeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int textAppearanceAppCompatSmall = R.style.TextAppearance_AppCompat_Small;
        public static final int textAppearanceMaterialComponentsHeadline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int platformAppCompatLight = R.style.Platform_AppCompat_Light;
        public static final int themeMaterialComponentsLightBridge = R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int themeAppCompatEmpty = R.style.Theme_AppCompat_Empty;
        public static final int textAppearanceAppCompatInverse = R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;
        public static final int themeOverlayMaterialComponentsDialogAlert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * This name breaks the camel-case rule. It puts Base last and drops Widget and AppCompat,
         * so the name alone will not lead to Base_Widget_AppCompat_ListMenuView.
         */
        public static final int ListMenuViewBase = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int alertDialogAppCompat = R.style.AlertDialog_AppCompat;
        public static final int baseThemeMaterialComponentsDialogAlert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int widgetMaterialComponentsCardView = R.style.Widget_MaterialComponents_CardView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetAppCompatActionBarTabBar = R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int themeOverlayDesignTextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int baseTextAppearanceAppCompatBody2 = R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatButton = R.style.TextAppearance_AppCompat_Button;
        public static final int shapeAppearanceOverlayDifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;
        public static final int baseWidgetAppCompatLightActionBarSolid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    }
}
