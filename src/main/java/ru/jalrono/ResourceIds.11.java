package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * Gives the generated style ids of ru.welrozo.mb.R a second set of names under ru.jalrono. Every value
 * comes from R at build time, so the resource build that produces R decides the numbers, not this
 * file. Resource ids are generated, and the same style can get a different number in another
 * build. Don't persist these values or compare them across builds; keep the style name for that.
 */
public final class ResourceIds {


    /**
     * Each constant equals the R.style field of the same name, with one exception noted below.
     * Every initializer reads only R.style and never another field of this class. So declaration
     * order has no effect on any value, and new entries can go anywhere in the list. If R.style
     * fields are compile-time constants, Java inlines these values into the class files that read
     * them. Those callers then keep the old number until they are recompiled too. Adding a
     * constant here for a style that R.style doesn't have stops compilation. Removing a style from
     * resources breaks the matching line here in the same way.
     */
    public final static class StyleIds {

        /**
         * Several styles appear here in both a Base_ form and a plain form, such as
         * Base_Widget_AppCompat_ActivityChooserView and Widget_AppCompat_ActivityChooserView. Each
         * is a separate R.style entry with its own id, so one can't stand in for the other when a
         * caller compares ids.
         */
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large=R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public final static int Base_Theme_MaterialComponents_Bridge=R.style.Base_Theme_MaterialComponents_Bridge;

        /**
         * The V-numbered names, such as Base_V26, Base_V14 and Platform_V25, are distinct R.style
         * fields with their own ids. The number in the name is part of the name only; nothing in
         * this class checks the running platform version.
         */
        public final static int Base_V26_Theme_AppCompat=R.style.Base_V26_Theme_AppCompat;

        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge=R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public final static int Base_TextAppearance_AppCompat_Small_Inverse=R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public final static int Base_V14_Theme_MaterialComponents_Light=R.style.Base_V14_Theme_MaterialComponents_Light;

        public final static int ThemeOverlay_MaterialComponents_Dark=R.style.ThemeOverlay_MaterialComponents_Dark;

        public final static int Widget_Design_BottomNavigationView=R.style.Widget_Design_BottomNavigationView;

        public final static int Theme_MaterialComponents_BottomSheetDialog=R.style.Theme_MaterialComponents_BottomSheetDialog;

        public final static int Widget_AppCompat_ButtonBar_AlertDialog=R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public final static int ShapeAppearance_MaterialComponents_LargeComponent=R.style.ShapeAppearance_MaterialComponents_LargeComponent;

        public final static int Base_V14_Theme_MaterialComponents_Dialog=R.style.Base_V14_Theme_MaterialComponents_Dialog;

        public final static int Widget_MaterialComponents_BottomAppBar=R.style.Widget_MaterialComponents_BottomAppBar;

        public final static int TextAppearance_Design_Suffix=R.style.TextAppearance_Design_Suffix;

        public final static int Theme_AppCompat_Light=R.style.Theme_AppCompat_Light;

        public final static int Widget_AppCompat_Button_Colored=R.style.Widget_AppCompat_Button_Colored;

        public final static int Base_Widget_MaterialComponents_Slider=R.style.Base_Widget_MaterialComponents_Slider;

        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        public final static int MaterialAlertDialog_MaterialComponents=R.style.MaterialAlertDialog_MaterialComponents;

        public final static int Theme_MaterialComponents_Light_NoActionBar=R.style.Theme_MaterialComponents_Light_NoActionBar;

        public final static int Base_Widget_AppCompat_ActionBar_TabBar=R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public final static int Base_V7_Theme_AppCompat_Dialog=R.style.Base_V7_Theme_AppCompat_Dialog;

        public final static int Widget_AppCompat_ActivityChooserView=R.style.Widget_AppCompat_ActivityChooserView;

        public final static int Platform_ThemeOverlay_AppCompat=R.style.Platform_ThemeOverlay_AppCompat;

        public final static int TextAppearance_AppCompat_Widget_Switch=R.style.TextAppearance_AppCompat_Widget_Switch;

        public final static int Widget_MaterialComponents_ActionBar_Solid=R.style.Widget_MaterialComponents_ActionBar_Solid;

        public final static int Base_Theme_AppCompat_Light_Dialog_Alert=R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog=R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public final static int Base_DialogWindowTitleBackground_AppCompat=R.style.Base_DialogWindowTitleBackground_AppCompat;

        /**
         * The Dense and ExposedDropdownMenu variants of the text input styles each have their own
         * R.style id. A caller that checks for the plain OutlinedBox or FilledBox id will not
         * match these.
         */
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public final static int Platform_AppCompat=R.style.Platform_AppCompat;

        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox=R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public final static int Theme_AppCompat_Light_DarkActionBar=R.style.Theme_AppCompat_Light_DarkActionBar;

        public final static int Widget_MaterialComponents_Snackbar_TextView=R.style.Widget_MaterialComponents_Snackbar_TextView;

        public final static int Base_Widget_AppCompat_ListPopupWindow=R.style.Base_Widget_AppCompat_ListPopupWindow;

        public final static int Animation_AppCompat_Dialog=R.style.Animation_AppCompat_Dialog;

        public final static int Theme_AppCompat_Light_Dialog=R.style.Theme_AppCompat_Light_Dialog;

        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header=R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

        public final static int ThemeOverlay_MaterialComponents_Light=R.style.ThemeOverlay_MaterialComponents_Light;

        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView=R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public final static int MaterialAlertDialog_MaterialComponents_Body_Text=R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        /**
         * The Test prefix is part of the style name as R.style declares it. The value is read the
         * same way as every other entry.
         */
        public final static int TestStyleWithLineHeightAppearance=R.style.TestStyleWithLineHeightAppearance;

        public final static int Base_V22_Theme_AppCompat_Light=R.style.Base_V22_Theme_AppCompat_Light;

        public final static int Base_Widget_AppCompat_ActivityChooserView=R.style.Base_Widget_AppCompat_ActivityChooserView;

        public final static int Base_Widget_AppCompat_ActionMode=R.style.Base_Widget_AppCompat_ActionMode;

        public final static int Base_Widget_AppCompat_ListView_Menu=R.style.Base_Widget_AppCompat_ListView_Menu;

        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public final static int Base_TextAppearance_AppCompat_Large=R.style.Base_TextAppearance_AppCompat_Large;

        /**
         * Read from R.style like every other entry. If that style is renamed in resources, this
         * name must be renamed with it, or compilation fails.
         */
        public final static int AppTheme_NoActionBar=R.style.AppTheme_NoActionBar;

        public final static int TextAppearance_MaterialComponents_Headline6=R.style.TextAppearance_MaterialComponents_Headline6;

        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public final static int Widget_MaterialComponents_BottomNavigationView_Colored=R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public final static int Widget_AppCompat_Light_ActionButton=R.style.Widget_AppCompat_Light_ActionButton;

        public final static int Base_TextAppearance_MaterialComponents_Badge=R.style.Base_TextAppearance_MaterialComponents_Badge;

        public final static int Animation_AppCompat_Tooltip=R.style.Animation_AppCompat_Tooltip;

        public final static int Base_V21_Theme_AppCompat_Light=R.style.Base_V21_Theme_AppCompat_Light;

        public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

        public final static int Widget_AppCompat_Light_ListPopupWindow=R.style.Widget_AppCompat_Light_ListPopupWindow;

        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common=R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public final static int Theme_MaterialComponents_Dialog_Alert=R.style.Theme_MaterialComponents_Dialog_Alert;

        public final static int Theme_Design_Light=R.style.Theme_Design_Light;

        private static int[] styleIdArray;

        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar=R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public final static int Base_Theme_AppCompat=R.style.Base_Theme_AppCompat;

        public final static int TextAppearance_MaterialComponents_Subtitle2=R.style.TextAppearance_MaterialComponents_Subtitle2;

        public final static int TextAppearance_MaterialComponents_Overline=R.style.TextAppearance_MaterialComponents_Overline;

        public final static int Base_Widget_AppCompat_ImageButton=R.style.Base_Widget_AppCompat_ImageButton;

        public final static int Widget_AppCompat_ProgressBar_Horizontal=R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public final static int Base_ThemeOverlay_AppCompat=R.style.Base_ThemeOverlay_AppCompat;

        /**
         * The Bridge variants are separate R.style entries from the themes they are named after,
         * such as Theme_MaterialComponents_Bridge and Base_Theme_MaterialComponents_Bridge. Each
         * resolves to its own id.
         */
        public final static int Theme_MaterialComponents_Bridge=R.style.Theme_MaterialComponents_Bridge;

        public final static int Widget_AppCompat_Button_Small=R.style.Widget_AppCompat_Button_Small;

        public final static int Base_TextAppearance_AppCompat_Body1=R.style.Base_TextAppearance_AppCompat_Body1;

        public final static int Widget_AppCompat_Light_ActionButton_CloseMode=R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public final static int Base_V23_Theme_AppCompat=R.style.Base_V23_Theme_AppCompat;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public final static int Base_Widget_MaterialComponents_TextInputEditText=R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public final static int ShapeAppearanceOverlay_TopLeftCut=R.style.ShapeAppearanceOverlay_TopLeftCut;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public final static int Base_Widget_AppCompat_EditText=R.style.Base_Widget_AppCompat_EditText;

        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth=R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem=R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        /**
         * The RtlOverlay entries are separate R.style ids from their non-overlay counterparts,
         * such as RtlOverlay_Widget_AppCompat_PopupMenuItem and Widget_AppCompat_PopupWindow.
         * Matching one does not match the other.
         */
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog=R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public final static int TestStyleWithThemeLineHeightAttribute=R.style.TestStyleWithThemeLineHeightAttribute;

        public final static int Base_Widget_AppCompat_TextView_SpinnerItem=R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public final static int Widget_AppCompat_RatingBar_Small=R.style.Widget_AppCompat_RatingBar_Small;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        /**
         * CardView is the bare style name as R.style declares it, with no prefix. It is read the
         * same way as the rest.
         */
        public final static int CardView=R.style.CardView;

        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

        /**
         * Read from R.style like the other Test-prefixed entries. Its number follows that style in
         * the current build.
         */
        public final static int Test_Theme_MaterialComponents_MaterialCalendar=R.style.Test_Theme_MaterialComponents_MaterialCalendar;

        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public final static int Base_Widget_AppCompat_Button_Borderless=R.style.Base_Widget_AppCompat_Button_Borderless;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel=R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public final static int RtlOverlay_DialogWindowTitle_AppCompat=R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public final static int TextAppearance_MaterialComponents_Caption=R.style.TextAppearance_MaterialComponents_Caption;

        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth=R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

        public final static int Theme_AppCompat_DayNight_Dialog=R.style.Theme_AppCompat_DayNight_Dialog;

        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public final static int TextAppearance_MaterialComponents_Body1=R.style.TextAppearance_MaterialComponents_Body1;

        public final static int Widget_MaterialComponents_Badge=R.style.Widget_MaterialComponents_Badge;

        public final static int ShapeAppearanceOverlay_MaterialComponents_Chip=R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public final static int Widget_MaterialComponents_Snackbar=R.style.Widget_MaterialComponents_Snackbar;

        public final static int TextAppearance_AppCompat_Tooltip=R.style.TextAppearance_AppCompat_Tooltip;

        public final static int Widget_AppCompat_ButtonBar=R.style.Widget_AppCompat_ButtonBar;

        public final static int Base_ThemeOverlay_AppCompat_Dialog=R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public final static int TestStyleWithLineHeight=R.style.TestStyleWithLineHeight;

        public final static int Platform_ThemeOverlay_AppCompat_Light=R.style.Platform_ThemeOverlay_AppCompat_Light;

        public final static int Base_TextAppearance_AppCompat_Display3=R.style.Base_TextAppearance_AppCompat_Display3;

        public final static int Platform_V25_AppCompat_Light=R.style.Platform_V25_AppCompat_Light;

        public final static int Widget_AppCompat_CompoundButton_CheckBox=R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public final static int ThemeOverlay_AppCompat_Dark=R.style.ThemeOverlay_AppCompat_Dark;

        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar=R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

        public final static int Widget_AppCompat_Light_PopupMenu_Overflow=R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public final static int Widget_AppCompat_SearchView_ActionBar=R.style.Widget_AppCompat_SearchView_ActionBar;

        public final static int Base_Widget_AppCompat_CompoundButton_Switch=R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public final static int Widget_AppCompat_CompoundButton_RadioButton=R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public final static int TextAppearance_MaterialComponents_Headline1=R.style.TextAppearance_MaterialComponents_Headline1;

        public final static int Widget_AppCompat_Light_ActionBar_TabText=R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize=R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

        public final static int Base_TextAppearance_AppCompat_Widget_Button=R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public final static int Base_TextAppearance_AppCompat_Headline=R.style.Base_TextAppearance_AppCompat_Headline;

        /**
         * This is the only constant whose name differs from its R.style field: it reads
         * R.style.Base_TextAppearance_AppCompat_Medium. A search for the
         * Base_TextAppearance_AppCompat_Medium field name in this class won't find it. Renaming it
         * to match the other entries changes the name every caller must use.
         */
        public final static int baseTextAppearanceAppCompatMedium=R.style.Base_TextAppearance_AppCompat_Medium;

        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem=R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public final static int Widget_AppCompat_Toolbar=R.style.Widget_AppCompat_Toolbar;

        public final static int Theme_AppCompat_Light_DialogWhenLarge=R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public final static int ThemeOverlay_AppCompat_ActionBar=R.style.ThemeOverlay_AppCompat_ActionBar;

        public final static int Widget_AppCompat_Button=R.style.Widget_AppCompat_Button;

        public final static int Theme_Design=R.style.Theme_Design;

        public final static int TextAppearance_MaterialComponents_Headline2=R.style.TextAppearance_MaterialComponents_Headline2;

        public final static int Base_Widget_AppCompat_ActionBar_TabText=R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public final static int Base_Theme_MaterialComponents_CompactMenu=R.style.Base_Theme_MaterialComponents_CompactMenu;

        public final static int Base_Widget_AppCompat_Spinner=R.style.Base_Widget_AppCompat_Spinner;

        public final static int TextAppearance_AppCompat_Widget_DropDownItem=R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public final static int Base_Widget_AppCompat_Toolbar=R.style.Base_Widget_AppCompat_Toolbar;

        public final static int Base_Widget_AppCompat_ActionButton=R.style.Base_Widget_AppCompat_ActionButton;

        public final static int TextAppearance_MaterialComponents_Chip=R.style.TextAppearance_MaterialComponents_Chip;

        public final static int Platform_Widget_AppCompat_Spinner=R.style.Platform_Widget_AppCompat_Spinner;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public final static int Base_TextAppearance_AppCompat_SearchResult_Title=R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public final static int Base_TextAppearance_AppCompat_Caption=R.style.Base_TextAppearance_AppCompat_Caption;

        public final static int Base_DialogWindowTitle_AppCompat=R.style.Base_DialogWindowTitle_AppCompat;

        public final static int Base_Widget_AppCompat_Button_Borderless_Colored=R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu=R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public final static int Base_Widget_AppCompat_ProgressBar=R.style.Base_Widget_AppCompat_ProgressBar;

        public final static int Widget_MaterialComponents_Button=R.style.Widget_MaterialComponents_Button;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public final static int Widget_AppCompat_PopupWindow=R.style.Widget_AppCompat_PopupWindow;

        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public final static int ShapeAppearance_MaterialComponents_SmallComponent=R.style.ShapeAppearance_MaterialComponents_SmallComponent;

        public final static int Base_TextAppearance_AppCompat_Display1=R.style.Base_TextAppearance_AppCompat_Display1;

        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=R.style.ThemeOverlay_MaterialComponents_Light_BottomSheetDialog;

        public final static int Widget_AppCompat_CompoundButton_Switch=R.style.Widget_AppCompat_CompoundButton_Switch;

        public final static int Widget_AppCompat_Light_ActionButton_Overflow=R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public final static int Base_TextAppearance_AppCompat_Medium_Inverse=R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public final static int ThemeOverlay_AppCompat=R.style.ThemeOverlay_AppCompat;

        public final static int Base_Widget_AppCompat_AutoCompleteTextView=R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

        public final static int Widget_MaterialComponents_CheckedTextView=R.style.Widget_MaterialComponents_CheckedTextView;

        public final static int Theme_MaterialComponents_Dialog_MinWidth=R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public final static int Theme_MaterialComponents_NoActionBar=R.style.Theme_MaterialComponents_NoActionBar;

        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title=R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public final static int TextAppearance_Compat_Notification_Line2=R.style.TextAppearance_Compat_Notification_Line2;

        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public final static int Theme_AppCompat_CompactMenu=R.style.Theme_AppCompat_CompactMenu;

        public final static int TextAppearance_AppCompat_Large=R.style.TextAppearance_AppCompat_Large;

        public final static int TextAppearance_AppCompat_Subhead=R.style.TextAppearance_AppCompat_Subhead;

        public final static int Base_Widget_AppCompat_PopupMenu=R.style.Base_Widget_AppCompat_PopupMenu;

        public final static int Base_TextAppearance_AppCompat_Menu=R.style.Base_TextAppearance_AppCompat_Menu;

        public final static int Widget_MaterialComponents_FloatingActionButton=R.style.Widget_MaterialComponents_FloatingActionButton;

        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day=R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today=R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse=R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge=R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public final static int Base_Widget_AppCompat_RatingBar=R.style.Base_Widget_AppCompat_RatingBar;

        public final static int ThemeOverlay_MaterialComponents=R.style.ThemeOverlay_MaterialComponents;

        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon=R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public final static int Widget_MaterialComponents_CompoundButton_Switch=R.style.Widget_MaterialComponents_CompoundButton_Switch;

        public final static int Base_Theme_MaterialComponents_DialogWhenLarge=R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface=R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public final static int Widget_Design_Snackbar=R.style.Widget_Design_Snackbar;

        public final static int Theme_AppCompat_Dialog_Alert=R.style.Theme_AppCompat_Dialog_Alert;

        public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

        public final static int ThemeOverlay_AppCompat_DayNight=R.style.ThemeOverlay_AppCompat_DayNight;

        public final static int Platform_MaterialComponents_Light=R.style.Platform_MaterialComponents_Light;

        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    }
}
