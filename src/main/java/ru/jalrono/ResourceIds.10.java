package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * Each constant holds a resource ID that the build generates for this app's resource table. An ID
 * can change whenever resources are added or removed, so it should never be persisted, sent
 * elsewhere, or compared against a value saved by another build. Read it at run time only.
 */
public final class ResourceIds {

    /**
     * Nothing here depends on declaration order: every field reads from R.style alone and never
     * from another field of this class. New entries can go anywhere in the list. If a referenced
     * style no longer exists in R.style, this class stops compiling, so removing a style from
     * resources means removing its constant too.
     */
    public static final class StyleIds {

        /**
         * Whether these values are inlined depends on R. If R.style fields are constant
         * expressions, the Java compiler copies each value into every class that reads it. Those
         * callers then keep the old number until they are recompiled. If R.style fields are not
         * constants, the value is read once when StyleIds is first initialized.
         */
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
        /**
         * This and baseWidgetAppCompatSeekBarDiscrete are two separate styles with two separate
         * IDs. Neither constant can stand in for the other, even though the names differ only by
         * the Base prefix.
         */
        public static final int widgetAppCompatSeekBarDiscrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int baseV14ThemeMaterialComponentsLightDialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int widgetMaterialComponentsBottomSheetModal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int baseThemeMaterialComponentsDialogBridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int shapeAppearanceOverlayCut = R.style.ShapeAppearanceOverlay_Cut;
        public static final int textAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;
        public static final int themeOverlayMaterialComponentsTextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int themeMaterialComponentsDayNightDialogAlert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int shapeAppearanceMaterialComponents = R.style.ShapeAppearance_MaterialComponents;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int baseWidgetAppCompatLightActionBarTabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int widgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int themeOverlayMaterialComponentsMaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int baseV14ThemeMaterialComponentsDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int textAppearanceAppCompatTitle = R.style.TextAppearance_AppCompat_Title;
        public static final int baseTextAppearanceAppCompatTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int widgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int widgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int themeMaterialComponentsDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int widgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int themeMaterialComponentsDayNightDarkActionBarBridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int widgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;
        public static final int widgetMaterialComponentsSlider = R.style.Widget_MaterialComponents_Slider;
        public static final int textAppearanceAppCompatWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * Digits in a style name stay where they are, so Body1 keeps its 1 and the result is
         * textAppearanceAppCompatBody1.
         */
        public static final int textAppearanceAppCompatBody1 = R.style.TextAppearance_AppCompat_Body1;
        public static final int widgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseV14ThemeMaterialComponentsLightBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int widgetAppCompatLightActionBarTabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatPopupMenuOverflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int textAppearanceMaterialComponentsButton = R.style.TextAppearance_MaterialComponents_Button;
        public static final int themeMaterialComponentsDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int baseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;
        public static final int themeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int shapeAppearanceOverlayBottomRightCut = R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int baseWidgetAppCompatListViewDropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseV22ThemeAppCompat = R.style.Base_V22_Theme_AppCompat;
        /**
         * The trailing 1 belongs to the style name Icon1; it is not a counter added to tell two
         * fields apart.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int themeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int themeMaterialComponents = R.style.Theme_MaterialComponents;
        public static final int themeAppCompatDayNightDialogMinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeAppCompatDialog = R.style.Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonColored = R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseV28ThemeAppCompat = R.style.Base_V28_Theme_AppCompat;
        public static final int baseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int textAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;
        public static final int themeMaterialComponentsLightBarSize = R.style.Theme_MaterialComponents_Light_BarSize;
        public static final int baseWidgetAppCompatDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetMaterialComponentsButtonTextButtonIcon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int textAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;
        public static final int textAppearanceAppCompat = R.style.TextAppearance_AppCompat;
        public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int widgetDesignScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int baseV26ThemeAppCompatLight = R.style.Base_V26_Theme_AppCompat_Light;
        public static final int themeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public static final int baseWidgetAppCompatSeekBarDiscrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int baseWidgetAppCompatRatingBarSmall = R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int widgetMaterialComponentsTextView = R.style.Widget_MaterialComponents_TextView;
        public static final int widgetAppCompatListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int baseThemeAppCompatDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int baseThemeOverlayMaterialComponentsDialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        /**
         * Platform styles share the naming rule with the rest. Platform_MaterialComponents becomes
         * platformMaterialComponents.
         */
        public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;
        public static final int widgetAppCompatPopupMenuOverflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int widgetAppCompatLightActionBarTabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseCardView = R.style.Base_CardView;
        public static final int baseWidgetAppCompatProgressBarHorizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int textAppearanceAppCompatLargeInverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int widgetDesignNavigationView = R.style.Widget_Design_NavigationView;
        public static final int baseThemeOverlayAppCompatActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int textAppearanceDesignCounterOverflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int widgetAppCompatLightAutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int baseWidgetAppCompatSpinnerUnderlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseV14ThemeMaterialComponentsBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int themeAppCompatLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int baseWidgetDesignTabLayout = R.style.Base_Widget_Design_TabLayout;
        public static final int textAppearanceAppCompatHeadline = R.style.TextAppearance_AppCompat_Headline;
        public static final int themeOverlayMaterialComponentsActionBarSurface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int baseV7ThemeAppCompatLightDialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int platformV21AppCompat = R.style.Platform_V21_AppCompat;
        public static final int widgetAppCompatEditText = R.style.Widget_AppCompat_EditText;
        public static final int baseAlertDialogAppCompatLight = R.style.Base_AlertDialog_AppCompat_Light;
        public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int platformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int widgetAppCompatLightListViewDropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int themeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int textAppearanceAppCompatSubheadInverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int themeOverlayMaterialComponentsActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int themeMaterialComponentsLightBottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int baseAnimationAppCompatTooltip = R.style.Base_Animation_AppCompat_Tooltip;
        public static final int widgetMaterialComponentsChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int widgetMaterialComponentsLightActionBarSolid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int themeOverlayAppCompatDarkActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int themeMaterialComponentsLightDialog = R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int baseThemeOverlayAppCompatDialogAlert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * This style and appThemeAppBarOverlay are declared in this app's own resources rather
         * than in AppCompat or Material Components. Renaming the style in XML changes the R field
         * name, so this constant has to be renamed to match.
         */
        public static final int appThemePopupOverlay = R.style.AppTheme_PopupOverlay;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int baseV14ThemeMaterialComponentsLightDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int textAppearanceCompatNotificationTime = R.style.TextAppearance_Compat_Notification_Time;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;
        public static final int themeMaterialComponentsDialogBridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int widgetAppCompatActionBarSolid = R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int themeMaterialComponentsDayNightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int widgetAppCompatActionBarTabView = R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int baseV21ThemeOverlayAppCompatDialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatSearchViewActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int themeAppCompatDialogMinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int widgetAppCompatActionButton = R.style.Widget_AppCompat_ActionButton;
        public static final int baseWidgetMaterialComponentsChip = R.style.Base_Widget_MaterialComponents_Chip;
        public static final int appThemeAppBarOverlay = R.style.AppTheme_AppBarOverlay;
        public static final int widgetMaterialComponentsCompoundButtonRadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int baseTextAppearanceAppCompat = R.style.Base_TextAppearance_AppCompat;
        public static final int baseAlertDialogAppCompat = R.style.Base_AlertDialog_AppCompat;
        public static final int themeAppCompatDayNightDialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightBridge = R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int textAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int widgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseWidgetAppCompatTextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int themeDesignNoActionBar = R.style.Theme_Design_NoActionBar;
        public static final int themeAppCompatDayNightNoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int baseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int themeMaterialComponentsLightDialogBridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int baseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatActionBarSolid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
        /**
         * The underscore between ExpandedMenu and Item is dropped like every other one, giving
         * ExpandedMenuItem. The naming rule has no exception here.
         */
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int widgetAppCompatDrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceAppCompatSearchResultSubtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int widgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        public static final int widgetAppCompatActionBarTabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int textAppearanceAppCompatWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int widgetDesignAppBarLayout = R.style.Widget_Design_AppBarLayout;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int widgetAppCompatSeekBar = R.style.Widget_AppCompat_SeekBar;
        public static final int widgetAppCompatRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int themeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int widgetMaterialComponentsChipChoice = R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int widgetMaterialComponentsMaterialCalendarYearToday = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int themeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int widgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int shapeAppearanceMaterialComponentsMediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int widgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int themeOverlayAppCompatDialog = R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatSearchView = R.style.Base_Widget_AppCompat_SearchView;
        public static final int widgetAppCompatLightActionBarTabTextInverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int textAppearanceCompatNotification = R.style.TextAppearance_Compat_Notification;
        public static final int themeMaterialComponentsDayNightDialogBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int baseThemeMaterialComponentsLightDialogFixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int textAppearanceAppCompatDisplay2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int themeMaterialComponentsLightDarkActionBarBridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int platformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
    }
}
