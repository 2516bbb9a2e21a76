package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * <p>
 * Holds copies of the project's resource identifiers.
 * <p>
 */
public final class ResourceIds {
    private static int state;

    /**
     * <p>
     * Constants for {@code id} resources.
     * <p>
     */
    public static final class Ids {
        /**
         * Every field below is assigned in the static block rather than at its declaration, so
         * none of them is a compile-time constant. They cannot be used as switch case labels, and
         * callers read them at run time. The first such read runs the whole static block of Ids,
         * including the check at its end.
         */
        public static final int jumpToEnd;
        public static final int selected;
        public static final int parent_matrix;
        public static final int rounded;
        public static final int mtrl_internal_children_alpha_tag;
        public static final int SHIFT;
        public static final int add;
        public static final int percent;
        public static final int save_overlay_view;
        public static final int scrollIndicatorUp;
        public static final int search_src_text;
        public static final int fragment_container_view_tag;
        public static final int dragLeft;
        public static final int snackbar_action;
        public static final int action_menu_divider;
        public static final int sawtooth;
        public static final int barrier;
        public static final int dialog_button;
        public static final int listMode;
        public static final int end;
        public static final int clip_vertical;
        public static final int progress_horizontal;
        public static final int reverseSawtooth;
        public static final int default_activity_button;
        public static final int month_navigation_previous;
        public static final int ifRoom;
        public static final int mtrl_picker_text_input_range_end;
        public static final int search_close_btn;
        public static final int graph_wrap;
        public static final int right_side;
        public static final int textView2;
        public static final int cancel_button;
        public static final int groups;
        public static final int nav_controller_view_tag;
        public static final int src_in;
        public static final int async;
        public static final int textinput_prefix_text;
        public static final int bottom;
        public static final int accessibility_custom_action_11;
        public static final int message;
        public static final int dragRight;
        public static final int accessibility_custom_action_29;
        public static final int design_menu_item_action_area;
        public static final int graph;
        public static final int buttonPanel;
        public static final int right;
        public static final int mtrl_child_content_container;
        public static final int right_icon;
        public static final int transitionToEnd;
        public static final int postLayout;
        public static final int transition_position;
        public static final int action_bar_title;
        public static final int textView3;
        public static final int transition_layout_save;
        public static final int vText;
        public static final int showCustom;
        public static final int motion_base;
        public static final int fill_horizontal;
        public static final int action_divider;
        public static final int src_over;
        public static final int parentRelative;
        public static final int clip_horizontal;
        public static final int action_menu_presenter;
        public static final int collapseActionView;
        public static final int startVertical;
        public static final int chip_group;
        public static final int confirm_button;

        /**
         * Starts at its default 0. It is private, so it is read and written only through
         * getVisibility and setVisibility.
         */
        private static int pendingId;
        static {
            // Reading any field or calling any static method of Ids runs this whole block once.
            // That includes the pendingId check after the copies.
            jumpToEnd = R.id.jumpToEnd;
            selected = R.id.selected;
            parent_matrix = R.id.parent_matrix;
            rounded = R.id.rounded;
            mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
            SHIFT = R.id.SHIFT;
            add = R.id.add;
            percent = R.id.percent;
            save_overlay_view = R.id.save_overlay_view;
            scrollIndicatorUp = R.id.scrollIndicatorUp;
            search_src_text = R.id.search_src_text;
            fragment_container_view_tag = R.id.fragment_container_view_tag;
            dragLeft = R.id.dragLeft;
            snackbar_action = R.id.snackbar_action;
            action_menu_divider = R.id.action_menu_divider;
            sawtooth = R.id.sawtooth;
            barrier = R.id.barrier;
            dialog_button = R.id.dialog_button;
            listMode = R.id.listMode;
            end = R.id.end;
            clip_vertical = R.id.clip_vertical;
            progress_horizontal = R.id.progress_horizontal;
            reverseSawtooth = R.id.reverseSawtooth;
            default_activity_button = R.id.default_activity_button;
            month_navigation_previous = R.id.month_navigation_previous;
            ifRoom = R.id.ifRoom;
            mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
            search_close_btn = R.id.search_close_btn;
            graph_wrap = R.id.graph_wrap;
            right_side = R.id.right_side;
            textView2 = R.id.textView2;
            cancel_button = R.id.cancel_button;
            groups = R.id.groups;
            nav_controller_view_tag = R.id.nav_controller_view_tag;
            src_in = R.id.src_in;
            async = R.id.async;
            textinput_prefix_text = R.id.textinput_prefix_text;
            bottom = R.id.bottom;
            accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
            message = R.id.message;
            dragRight = R.id.dragRight;
            accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
            design_menu_item_action_area = R.id.design_menu_item_action_area;
            graph = R.id.graph;
            buttonPanel = R.id.buttonPanel;
            right = R.id.right;
            mtrl_child_content_container = R.id.mtrl_child_content_container;
            right_icon = R.id.right_icon;
            transitionToEnd = R.id.transitionToEnd;
            postLayout = R.id.postLayout;
            transition_position = R.id.transition_position;
            action_bar_title = R.id.action_bar_title;
            textView3 = R.id.textView3;
            transition_layout_save = R.id.transition_layout_save;
            vText = R.id.vText;
            showCustom = R.id.showCustom;
            motion_base = R.id.motion_base;
            fill_horizontal = R.id.fill_horizontal;
            action_divider = R.id.action_divider;
            src_over = R.id.src_over;
            parentRelative = R.id.parentRelative;
            clip_horizontal = R.id.clip_horizontal;
            action_menu_presenter = R.id.action_menu_presenter;
            collapseActionView = R.id.collapseActionView;
            startVertical = R.id.startVertical;
            chip_group = R.id.chip_group;
            confirm_button = R.id.confirm_button;

            // Overwrites the stored value with 13 once it is non-zero
            if (getVisibility() != 0) {
                // pendingId holds only its default 0 when this block runs, so at load the test is
                // false and this call is skipped. The stored value stays 0, and
                // computeVisibility() returns 8 until setVisibility is called with a non-zero
                // value.
                setVisibility(13);
            }
        }

        /**
         * Returns the stored value.
         * @return int The stored value.
         */
        public static int getVisibility() {
            // Returns 0 until setVisibility stores another value, because the static block leaves
            // the default in place.
            return pendingId;
        }

        /**
         * Sets the stored value.
         * @param initialPendingId The new value.
         */
        public static void setVisibility(int initialPendingId) {
            // There is no range check, so any int is stored, including negative values. Any
            // non-zero value makes computeVisibility() return 0.
            pendingId = initialPendingId;
        }

        /**
         * Returns 8 while the stored value is 0, otherwise 0.
         * @return int 8 or 0.
         */
        public static int computeVisibility() {
            // Only exact zero yields 8. Example: right after load the stored value is 0, so this
            // returns 8. After setVisibility(5) or setVisibility(-1) it returns 0.
            return getVisibility() == 0 ? 8 : 0;
        }

        /**
         * Default private constructor.
         */
        private Ids() {
            // Private so Ids is never instantiated, because all its members are static.
            super();
        }
    }

    /**
     * <p>
     * Constants for {@code integer} resources.
     * <p>
     */
    public static final class IntegerValues {
        public static final int mtrl_calendar_selection_text_lines;
        public static final int google_play_services_version;
        public static final int mtrl_calendar_header_orientation;
        public static final int mtrl_tab_indicator_anim_duration_ms;
        public static final int cancel_button_image_alpha;
        public static final int mtrl_calendar_year_selector_span;
        public static final int design_tab_indicator_anim_duration_ms;
        public static final int mtrl_chip_anim_duration;
        public static final int bottom_sheet_slide_duration;
        public static final int mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms;
        public static final int abc_config_activityDefaultDur;
        public static final int config_tooltipAnimTime;
        public static final int abc_config_activityShortDur;
        public static final int mtrl_card_anim_delay_ms;
        public static final int design_snackbar_text_max_lines;
        public static final int show_password_duration;
        public static final int mtrl_btn_anim_duration_ms;
        public static final int app_bar_elevation_anim_duration;
        public static final int status_bar_notification_info_maxnum;
        public static final int hide_password_duration;
        public static final int mtrl_card_anim_duration_ms;
        public static final int config_navAnimTime;
        /**
         * Defaults to false, but the static block below sets it to true before any caller can read
         * it.
         */
        private static boolean animationsDisabled;


        static {
            // These are resource identifiers copied from the generated R class, not the integer
            // values themselves. The configured number is read through the Android Resources API
            // using one of these identifiers. Each copy is taken once, when IntegerValues is first
            // initialised.
            mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;
            google_play_services_version = R.integer.google_play_services_version;
            mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;
            mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
            cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
            mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;
            design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
            mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
            bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
            mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;
            mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
            abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
            config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
            abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
            mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;
            design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
            show_password_duration = R.integer.show_password_duration;
            mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
            app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
            status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
            hide_password_duration = R.integer.hide_password_duration;
            mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;
            config_navAnimTime = R.integer.config_navAnimTime;
            // Sets the flag on first load while it is still unset
            if (isAnimationsEnabled()) {
                // animationsDisabled starts as false, so isAnimationsEnabled() is true here and
                // the flag is always set to true on first load. Even the first call to
                // setAnimationsDisabled from another class runs this block before storing its
                // argument. After load, isAnimationsDisabled() reports true until
                // setAnimationsDisabled(false) is called.
                setAnimationsDisabled(true);
            }
        }

        /**
         * Sets the flag.
         * @param flag The new flag value.
         */
        public static void setAnimationsDisabled(boolean flag) {
            // Overwrites the value set during class initialisation, so passing false makes
            // isAnimationsEnabled() report true again.
            animationsDisabled = flag;
        }

        /**
         * Default private constructor.
         */
        private IntegerValues() { super(); }

        /**
         * Returns the flag.
         * @return boolean [true | false]
         */
        public static boolean isAnimationsDisabled() {
            // Returns true right after load, because of the static block above.
            return animationsDisabled;
        }

        /**
         * Returns the negated flag.
         * @return boolean [true | false]
         */
        public static boolean isAnimationsEnabled() { return !isAnimationsDisabled(); }
    }

    /**
     * <p>
     * Constants for {@code interpolator} resources.
     * <p>
     */
    public static final class InterpolatorIds {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int mtrl_linear_out_slow_in;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int mtrl_fast_out_slow_in;
        public static final int fast_out_slow_in;
        public static final int mtrl_linear;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int mtrl_fast_out_linear_in;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
        /**
         * Null until the static block below replaces it with a two-element array.
         */
        private static int[] interpolators;

        static {
            // Identifiers of interpolator resources. Load them through the Android resource APIs
            // rather than treating the numbers as interpolator values.
            btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
            mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
            btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
            btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
            mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
            fast_out_slow_in = R.interpolator.fast_out_slow_in;
            mtrl_linear = R.interpolator.mtrl_linear;
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
            mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
            btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

            if (getInterpolators() == null) {
                // Both elements start as 0. The field is null only at load, so this replacement
                // happens once. A later setInterpolators(null) is not undone, and
                // getInterpolators() then returns null.
                setInterpolators(new int[2]);
            }
        }

        /**
         * Default private constructor.
         */
        private InterpolatorIds() { super(); }

        /**
         * Sets the stored array.
         * @param ids The new array.
         */
        public static void setInterpolators(int[] ids) {
            // The array is stored as given, not copied, so later changes made through the caller's
            // reference show through. Null is accepted and is returned as is by
            // getInterpolators().
            interpolators = ids;
        }

        /**
         * Returns the stored array.
         * @return int[] The stored array.
         */
        public static int[] getInterpolators() {
            // Returns the stored array itself, so callers can change its elements in place. After
            // load it is a two-element array of zeros unless replaced.
            return interpolators;
        }
    }

    /**
     * <p>
     * Constants for {@code layout} resources.
     * <p>
     */
    public static final class LayoutIds {
        public static final int design_menu_item_action_area;
        public static final int mtrl_calendar_months;
        public static final int abc_tooltip;
        public static final int test_toolbar_custom_background;
        public static final int abc_list_menu_item_radio;
        public static final int abc_screen_content_include;
        public static final int abc_list_menu_item_checkbox;
        public static final int text_view_with_line_height_from_layout;
        public static final int mtrl_picker_header_fullscreen;
        public static final int mtrl_picker_header_title_text;
        public static final int mtrl_alert_dialog_actions;
        public static final int mtrl_calendar_days_of_week;
        public static final int design_layout_tab_icon;
        public static final int test_action_chip;
        public static final int mtrl_calendar_day_of_week;
        public static final int mtrl_calendar_month;
        public static final int design_text_input_end_icon;
        public static final int abc_action_menu_item_layout;
        public static final int mtrl_layout_snackbar;
        public static final int design_layout_snackbar_include;
        public static final int base_activity_main;
        public static final int design_navigation_menu;
        public static final int test_reflow_chipgroup;
        public static final int text_view_with_theme_line_height;
        public static final int abc_screen_simple;
        public static final int abc_action_bar_up_container;
        public static final int abc_expanded_menu_layout;
        public static final int abc_action_menu_layout;
        public static final int design_navigation_item_subheader;
        public static final int design_navigation_item_header;
        public static final int design_navigation_item;
        public static final int abc_alert_dialog_button_bar_material;
        public static final int test_toolbar_surface;
        public static final int notification_action_tombstone;
        public static final int abc_dialog_title_material;
        public static final int notification_template_icon_group;
        public static final int activity_main;
        public static final int mtrl_picker_header_toggle;
        public static final int design_layout_snackbar;
        public static final int mtrl_calendar_vertical;
        public static final int design_bottom_sheet_dialog;
        public static final int mtrl_calendar_horizontal;
        public static final int abc_alert_dialog_material;
        public static final int abc_activity_chooser_view;
        public static final int select_dialog_singlechoice_material;
        public static final int abc_alert_dialog_title_material;
        public static final int base_settings_form;
        public static final int abc_popup_menu_header_item_layout;
        public static final int design_layout_tab_text;
        public static final int abc_activity_chooser_view_list_item;
        public static final int base_fragment_load;
        public static final int test_toolbar_elevation;
        public static final int text_view_with_line_height_from_appearance;
        public static final int abc_list_menu_item_layout;
        public static final int abc_search_view;
        public static final int mtrl_picker_header_dialog;
        public static final int notification_template_custom_big;
        public static final int mtrl_calendar_year;
        public static final int mtrl_calendar_day;
        public static final int mtrl_picker_header_selection_text;
        public static final int mtrl_picker_text_input_date_range;
        public static final int abc_screen_toolbar;
        public static final int mtrl_alert_dialog_title;
        public static final int abc_action_bar_title_item;
        public static final int mtrl_layout_snackbar_include;
        public static final int abc_search_dropdown_item_icons_2line;
        public static final int text_view_with_line_height_from_style;
        public static final int mtrl_picker_actions;
        public static final int mtrl_alert_dialog;
        public static final int abc_screen_simple_overlay_action_mode;
        public static final int abc_action_mode_bar;
        public static final int notification_template_part_time;
        public static final int abc_list_menu_item_icon;
        public static final int design_text_input_start_icon;
        public static final int abc_action_mode_close_item_material;
        public static final int notification_template_part_chronometer;
        public static final int abc_cascading_menu_item_layout;
        public static final int abc_select_dialog_material;
        public static final int design_navigation_menu_item;
        public static final int mtrl_picker_dialog;
        public static final int mtrl_alert_select_dialog_multichoice;
        public static final int base_content_main;
        public static final int select_dialog_multichoice_material;
        public static final int mtrl_alert_select_dialog_item;
        public static final int base_fragment_main;
        public static final int mtrl_calendar_month_navigation;
        public static final int test_design_checkbox;
        public static final int text_view_without_line_height;
        public static final int test_toolbar;
        public static final int notification_action;
        public static final int design_navigation_item_separator;
        public static final int select_dialog_item_material;
        public static final int custom_dialog;
        public static final int abc_popup_menu_item_layout;
        public static final int mtrl_calendar_month_labeled;
        public static final int mtrl_picker_fullscreen;
        public static final int design_bottom_navigation_item;
        public static final int mtrl_alert_select_dialog_singlechoice;
        public static final int mtrl_picker_text_input_date;
        public static final int support_simple_spinner_dropdown_item;

        /**
         * Null until the static block below replaces it with a two-element array of null entries.
         */
        private static String[] layouts;
        static {
            // Layout resource identifiers, copied once when LayoutIds is first initialised. Only
            // the first use of LayoutIds pays the cost of this long block.
            design_menu_item_action_area = R.layout.design_menu_item_action_area;
            mtrl_calendar_months = R.layout.mtrl_calendar_months;
            abc_tooltip = R.layout.abc_tooltip;
            test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
            abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
            abc_screen_content_include = R.layout.abc_screen_content_include;
            abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
            text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
            mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
            mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
            mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
            mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
            design_layout_tab_icon = R.layout.design_layout_tab_icon;
            test_action_chip = R.layout.test_action_chip;
            mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
            mtrl_calendar_month = R.layout.mtrl_calendar_month;
            design_text_input_end_icon = R.layout.design_text_input_end_icon;
            abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
            mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
            design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
            base_activity_main = R.layout.base_activity_main;
            design_navigation_menu = R.layout.design_navigation_menu;
            test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
            text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
            abc_screen_simple = R.layout.abc_screen_simple;
            abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
            abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
            abc_action_menu_layout = R.layout.abc_action_menu_layout;
            design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
            design_navigation_item_header = R.layout.design_navigation_item_header;
            design_navigation_item = R.layout.design_navigation_item;
            abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
            test_toolbar_surface = R.layout.test_toolbar_surface;
            notification_action_tombstone = R.layout.notification_action_tombstone;
            abc_dialog_title_material = R.layout.abc_dialog_title_material;
            notification_template_icon_group = R.layout.notification_template_icon_group;
            activity_main = R.layout.activity_main;
            mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
            design_layout_snackbar = R.layout.design_layout_snackbar;
            mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
            design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
            mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
            abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
            abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
            select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
            abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
            base_settings_form = R.layout.base_settings_form;
            abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
            design_layout_tab_text = R.layout.design_layout_tab_text;
            abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
            base_fragment_load = R.layout.base_fragment_load;
            test_toolbar_elevation = R.layout.test_toolbar_elevation;
            text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
            abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
            abc_search_view = R.layout.abc_search_view;
            mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
            notification_template_custom_big = R.layout.notification_template_custom_big;
            mtrl_calendar_year = R.layout.mtrl_calendar_year;
            mtrl_calendar_day = R.layout.mtrl_calendar_day;
            mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
            mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
            abc_screen_toolbar = R.layout.abc_screen_toolbar;
            mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
            abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
            mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
            abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
            text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
            mtrl_picker_actions = R.layout.mtrl_picker_actions;
            mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
            abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
            abc_action_mode_bar = R.layout.abc_action_mode_bar;
            notification_template_part_time = R.layout.notification_template_part_time;
            abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
            design_text_input_start_icon = R.layout.design_text_input_start_icon;
            abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
            notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
            abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
            abc_select_dialog_material = R.layout.abc_select_dialog_material;
            design_navigation_menu_item = R.layout.design_navigation_menu_item;
            mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
            mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
            base_content_main = R.layout.base_content_main;
            select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
            mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
            base_fragment_main = R.layout.base_fragment_main;
            mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
            test_design_checkbox = R.layout.test_design_checkbox;
            text_view_without_line_height = R.layout.text_view_without_line_height;
            test_toolbar = R.layout.test_toolbar;
            notification_action = R.layout.notification_action;
            design_navigation_item_separator = R.layout.design_navigation_item_separator;
            select_dialog_item_material = R.layout.select_dialog_item_material;
            custom_dialog = R.layout.custom_dialog;
            abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
            mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
            mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
            design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
            mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
            mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
            support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

            if (getLayouts() == null) {
                // The new array holds two null entries. getLayouts() hands out this same array, so
                // a caller that writes an element changes what every later caller sees.
                setLayouts(new String[2]);
            }
        }

        /**
         * Sets the stored array.
         * @param initialLayouts The new array.
         */
        public static void setLayouts(String[] initialLayouts) {
            // The array is stored as given, not copied, and null is accepted. A null stored here
            // is not replaced again, because the static block has already run.
            layouts = initialLayouts;
        }

        /**
         * Returns the stored array.
         * @return String[] The stored array.
         */
        public static String[] getLayouts() {
            // Returns the stored array itself, not a copy. Right after load both entries are null.
            return layouts;
        }

        /**
         * Default private constructor.
         */
        private LayoutIds() { super(); }
    }

    /**
     * <p>
     * Constants for {@code mipmap} resources.
     * <p>
     */
    public static final class MipmapIds {
        /**
         * Like the constants, this is assigned only through the static block and setMipmaps. It is
         * still null at load, and the block leaves it null.
         */
        private static int[] mipmaps;
        public static final int ic_launcher_round;
        public static final int ic_launcher;
        static {
            // Each copy is read from the generated R class the first time MipmapIds is
            // initialised.
            ic_launcher_round = R.mipmap.ic_launcher_round;

            ic_launcher = R.mipmap.ic_launcher;

            // The field is still null when this block runs, so this branch is skipped at load.
            // getMipmaps() keeps returning null until setMipmaps is called, so callers of
            // getMipmaps must handle null.
            if ((getMipmaps() != null)) {
                setMipmaps(new int[4]);
            }
        }

        /**
         * Sets the stored array.
         * @param ids The new array.
         */
        public static void setMipmaps(int[] ids) {
            // Stored as given, not copied. This is the only shown way for getMipmaps() to return a
            // non-null array.
            mipmaps = ids;
        }

        /**
         * Returns the stored array.
         * @return The stored array.
         */
        public static int[] getMipmaps() {
            // Returns null right after load, because the static block creates no array.
            return mipmaps;
        }

        /**
         * Default private constructor
         */
        private MipmapIds() { super(); }
    }

    /**
     * <p>
     * Constants for {@code plurals} resources.
     * <p>
     */
    public static final class PluralIds {
        /**
         * Null until the static block below replaces it with a one-element array.
         */
        private static String[] plurals;
        public static final int mtrl_badge_content_description;
        static {
            // This is the identifier of a plurals resource, not a count or a formatted string.
            mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

            if (getPlurals() == null) {
                // One slot, initially null. getPlurals() returns this same array, so writes into
                // it by any caller are visible to all later callers.
                setPlurals(new String[1]);
            }
        }

        /**
         * Default private constructor.
         */
        private PluralIds() { super(); }

        /**
         * Sets the stored array.
         * @param ids The new array.
         */
        public static void setPlurals(String[] ids) {
            // Stored as given, not copied, and null is accepted. The one-element array created at
            // load is simply dropped.
            plurals = ids;
        }

        /**
         * Returns the stored array.
         * @return String[] The stored array.
         */
        public static String[] getPlurals() {
            // Returns the stored array itself. Right after load it has length 1 and its single
            // entry is null.
            return plurals;
        }
    }
}
