package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * Holds no state of its own. Every value below is read from the generated R.id table of ru.welrozo.mb,
 * so the numbers are whatever the resource compiler assigned. Never replace a reference with a
 * literal number, because the ids can change whenever the resources are rebuilt.
 */
public final class ResourceIds {

    /**
     * Static nested holder, so constants are reached as ResourceIds.Ids.NAME without any instance
     * of the outer class. Each initializer reads only R.id and no other field of this class, so
     * reordering the lines changes no value. The order here follows no sort, and nothing depends
     * on it.
     */
    public static final class Ids {
        /**
         * Each constant is a compile-time constant only if its R.id field is one. If it is,
         * callers inline the number and must be recompiled together with R when resources change.
         * If it is not, the value is read when Ids is initialized, and the constant cannot be used
         * as a switch case label.
         */
        public static final int TOP = R.id.top;
        public static final int SEARCH_VOICE_BTN = R.id.search_voice_btn;
        public static final int SCREEN = R.id.screen;
        public static final int ACTION_MODE_CLOSE_BUTTON = R.id.action_mode_close_button;
        public static final int LINE1 = R.id.line1;
        /**
         * Constant names are the resource name in upper snake case, splitting camelCase at each
         * capital. For example, honorRequest becomes HONOR_REQUEST.
         */
        public static final int HONOR_REQUEST = R.id.honorRequest;
        public static final int WRAP = R.id.wrap;
        /**
         * The numeric suffix is part of the resource name, and the existing underscore before it
         * is kept. So accessibility_custom_action_18 becomes ACCESSIBILITY_CUSTOM_ACTION_18. Only
         * the numbered action ids listed in this class are exposed through it.
         */
        public static final int ACCESSIBILITY_CUSTOM_ACTION_18 = R.id.accessibility_custom_action_18;
        public static final int RATIO = R.id.ratio;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_3 = R.id.accessibility_custom_action_3;
        public static final int WITH_TEXT = R.id.withText;
        public static final int STOP = R.id.stop;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_1 = R.id.accessibility_custom_action_1;
        public static final int JUMP_TO_END = R.id.jumpToEnd;
        public static final int DROPDOWN_MENU = R.id.dropdown_menu;
        public static final int SPACER = R.id.spacer;
        public static final int CLEAR_TEXT = R.id.clear_text;
        public static final int LINEAR = R.id.linear;
        public static final int MTRL_CALENDAR_MAIN_PANE = R.id.mtrl_calendar_main_pane;
        public static final int CHAINS = R.id.chains;
        public static final int SCALE = R.id.scale;
        public static final int PEEK_HEIGHT = R.id.peekHeight;
        public static final int SAVE_NON_TRANSITION_ALPHA = R.id.save_non_transition_alpha;
        public static final int GROUPING = R.id.grouping;
        public static final int MINI = R.id.mini;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_31 = R.id.accessibility_custom_action_31;
        public static final int SIN = R.id.sin;
        public static final int SPLINE = R.id.spline;
        public static final int FLIP = R.id.flip;
        public static final int AUTO_COMPLETE_TO_START = R.id.autoCompleteToStart;
        public static final int SKIP_COLLAPSED = R.id.skipCollapsed;
        public static final int ACTION_BAR_SPINNER = R.id.action_bar_spinner;
        public static final int SEARCH_BUTTON = R.id.search_button;
        /**
         * A resource name already in capitals is used unchanged. For example, R.id.CTRL becomes
         * CTRL, and the same applies to META, ALT, SYM, FUNCTION and NO_DEBUG.
         */
        public static final int CTRL = R.id.CTRL;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_27 = R.id.accessibility_custom_action_27;
        public static final int ACTION_BAR_ACTIVITY_CONTENT = R.id.action_bar_activity_content;
        public static final int VIEW_OFFSET_HELPER = R.id.view_offset_helper;
        public static final int SNAP = R.id.snap;
        public static final int TEXT = R.id.text;
        /**
         * WEB_VIEW1 and WEB_VIEW (further down) refer to two separate resources, webView1 and
         * webView, so they are different ids. Don't merge them.
         */
        public static final int WEB_VIEW1 = R.id.webView1;
        public static final int OFF = R.id.off;
        public static final int BASELINE = R.id.baseline;
        public static final int PASSWORD_TOGGLE = R.id.password_toggle;
        public static final int WEB_VIEW_LOAD = R.id.webViewLoad;
        public static final int LEFT = R.id.left;
        public static final int STATIC_POST_LAYOUT = R.id.staticPostLayout;
        public static final int PACKED = R.id.packed;
        public static final int MTRL_CARD_CHECKED_LAYER_ID = R.id.mtrl_card_checked_layer_id;
        public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
        public static final int CHIP3 = R.id.chip3;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_20 = R.id.accessibility_custom_action_20;
        public static final int FILLED = R.id.filled;
        public static final int EXIT_UNTIL_COLLAPSED = R.id.exitUntilCollapsed;
        public static final int DATE_PICKER_ACTIONS = R.id.date_picker_actions;
        public static final int PARENT_PANEL = R.id.parentPanel;
        public static final int LABELED = R.id.labeled;
        public static final int MONTH_NAVIGATION_BAR = R.id.month_navigation_bar;
        public static final int SEARCH_EDIT_FRAME = R.id.search_edit_frame;
        public static final int UNLABELED = R.id.unlabeled;
        public static final int SHORTCUT = R.id.shortcut;
        public static final int DISABLE_SCROLL = R.id.disableScroll;
        public static final int AUTO = R.id.auto;
        public static final int ACTION_TEXT = R.id.action_text;
        public static final int META = R.id.META;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_19 = R.id.accessibility_custom_action_19;
        public static final int SEARCH_GO_BTN = R.id.search_go_btn;
        /**
         * TEXT2 and TEXT map to text2 and text, which are separate resources.
         */
        public static final int TEXT2 = R.id.text2;
        public static final int CONTAINER = R.id.container;
        public static final int GROUP_DIVIDER = R.id.group_divider;
        /**
         * No underscore is added before a trailing digit that directly follows letters. For
         * example, textView4 becomes TEXT_VIEW4, not TEXT_VIEW_4.
         */
        public static final int TEXT_VIEW4 = R.id.textView4;
        public static final int SCROLLABLE = R.id.scrollable;
        public static final int MONTH_TITLE = R.id.month_title;
        public static final int UP = R.id.up;
        public static final int DESIGN_MENU_ITEM_TEXT = R.id.design_menu_item_text;
        public static final int TAG_ACCESSIBILITY_CLICKABLE_SPANS = R.id.tag_accessibility_clickable_spans;
        public static final int TRIANGLE = R.id.triangle;
        public static final int ORIENT_SPINNER = R.id.orientSpinner;
        public static final int SELECTED = R.id.selected;
        public static final int EXPANDED_MENU = R.id.expanded_menu;
        public static final int TAG_TRANSITION_GROUP = R.id.tag_transition_group;
        public static final int TEXT_START = R.id.textStart;
        public static final int TEXT_INPUT_START_ICON = R.id.text_input_start_icon;
        public static final int START = R.id.start;
        public static final int CHIP = R.id.chip;
        public static final int EXPAND_ACTIVITIES_BUTTON = R.id.expand_activities_button;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_17 = R.id.accessibility_custom_action_17;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_9 = R.id.accessibility_custom_action_9;
        public static final int NOTIFICATION_MAIN_COLUMN_CONTAINER = R.id.notification_main_column_container;
        public static final int ICON_GROUP = R.id.icon_group;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_6 = R.id.accessibility_custom_action_6;
        public static final int MTRL_PICKER_HEADER = R.id.mtrl_picker_header;
        public static final int ENTER_ALWAYS = R.id.enterAlways;
        public static final int TOUCH_OUTSIDE = R.id.touch_outside;
        public static final int FOREVER = R.id.forever;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_21 = R.id.accessibility_custom_action_21;
        public static final int MTRL_CALENDAR_SELECTION_FRAME = R.id.mtrl_calendar_selection_frame;
        public static final int EASE_OUT = R.id.easeOut;
        public static final int NOTIFICATION_BACKGROUND = R.id.notification_background;
        public static final int TEXTINPUT_HELPER_TEXT = R.id.textinput_helper_text;
        public static final int NOTIFICATION_MAIN_COLUMN = R.id.notification_main_column;
        public static final int TRANSITION_CURRENT_SCENE = R.id.transition_current_scene;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_8 = R.id.accessibility_custom_action_8;
        public static final int ACTIVITY_CHOOSER_VIEW_CONTENT = R.id.activity_chooser_view_content;
        public static final int SRC_ATOP = R.id.src_atop;
        public static final int DEPENDENCY_ORDERING = R.id.dependency_ordering;
        /**
         * Every capital starts a new word. For example, titleDividerNoCustom becomes
         * TITLE_DIVIDER_NO_CUSTOM.
         */
        public static final int TITLE_DIVIDER_NO_CUSTOM = R.id.titleDividerNoCustom;
        public static final int ACTION_MODE_BAR_STUB = R.id.action_mode_bar_stub;
        public static final int INVISIBLE = R.id.invisible;
        public static final int ENTER_ALWAYS_COLLAPSED = R.id.enterAlwaysCollapsed;
        public static final int TRANSITION_TO_START = R.id.transitionToStart;
        public static final int FILL_VERTICAL = R.id.fill_vertical;
        public static final int NO_DEBUG = R.id.NO_DEBUG;
        public static final int MTRL_PICKER_TITLE_TEXT = R.id.mtrl_picker_title_text;
        public static final int MTRL_PICKER_FULLSCREEN = R.id.mtrl_picker_fullscreen;
        public static final int SCROLL = R.id.scroll;
        public static final int MTRL_PICKER_HEADER_TITLE_AND_SELECTION = R.id.mtrl_picker_header_title_and_selection;
        public static final int FRAGMENT_CONTAINER = R.id.fragmentContainer;
        public static final int PARENT = R.id.parent;
        public static final int BEGINNING = R.id.beginning;
        public static final int CHIP2 = R.id.chip2;
        public static final int SHOW_ALL = R.id.SHOW_ALL;
        public static final int CENTER_VERTICAL = R.id.center_vertical;
        public static final int CACHE_MEASURES = R.id.cache_measures;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_30 = R.id.accessibility_custom_action_30;
        public static final int CHAIN = R.id.chain;
        public static final int MTRL_CALENDAR_YEAR_SELECTOR_FRAME = R.id.mtrl_calendar_year_selector_frame;
        public static final int PATH = R.id.path;
        public static final int BOUNCE = R.id.bounce;
        public static final int PROGRESS_CIRCULAR = R.id.progress_circular;
        public static final int ALERT_TITLE = R.id.alertTitle;
        public static final int DRAG_UP = R.id.dragUp;
        public static final int IGNORE_REQUEST = R.id.ignoreRequest;
        public static final int TAG_ACCESSIBILITY_PANE_TITLE = R.id.tag_accessibility_pane_title;
        public static final int MTRL_CALENDAR_FRAME = R.id.mtrl_calendar_frame;
        public static final int FIT_TO_CONTENTS = R.id.fitToContents;
        public static final int SCROLL_VIEW = R.id.scrollView;
        public static final int MIDDLE = R.id.middle;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_23 = R.id.accessibility_custom_action_23;
        public static final int BOTTOM_START = R.id.BOTTOM_START;
        public static final int BEGIN_ON_FIRST_DRAW = R.id.beginOnFirstDraw;
        public static final int MTRL_PICKER_HEADER_SELECTION_TEXT = R.id.mtrl_picker_header_selection_text;
        public static final int IGNORE = R.id.ignore;
        public static final int TRANSITION_TRANSFORM = R.id.transition_transform;
        public static final int ANIMATE_TO_START = R.id.animateToStart;
        public static final int LARGE_LABEL = R.id.largeLabel;
        /**
         * A lowercase name with no capitals or underscores stays one word. For example,
         * submenuarrow becomes SUBMENUARROW.
         */
        public static final int SUBMENUARROW = R.id.submenuarrow;
        public static final int MTRL_PICKER_TEXT_INPUT_DATE = R.id.mtrl_picker_text_input_date;
        public static final int DECELERATE_AND_COMPLETE = R.id.decelerateAndComplete;
        public static final int COS = R.id.cos;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_7 = R.id.accessibility_custom_action_7;
        public static final int VISIBLE = R.id.visible;
        public static final int CENTER_HORIZONTAL = R.id.center_horizontal;
        public static final int STRETCH = R.id.stretch;
        public static final int TEXTINPUT_ERROR = R.id.textinput_error;
        public static final int ACTION_BAR = R.id.action_bar;
        public static final int ACTION_BAR_CONTAINER = R.id.action_bar_container;
        public static final int ALL = R.id.all;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_2 = R.id.accessibility_custom_action_2;
        public static final int GHOST_VIEW_HOLDER = R.id.ghost_view_holder;
        public static final int CONTENT_PANEL = R.id.contentPanel;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_14 = R.id.accessibility_custom_action_14;
        public static final int ACTION_IMAGE = R.id.action_image;
        public static final int TAG_SCREEN_READER_FOCUSABLE = R.id.tag_screen_reader_focusable;
        public static final int DIRECT = R.id.direct;
        /**
         * Distinct from WEB_VIEW1 above, because webView and webView1 are two different resource
         * ids.
         */
        public static final int WEB_VIEW = R.id.webView;
        public static final int LIST_ITEM = R.id.list_item;
        public static final int NAV_HOST_FRAGMENT_CONTAINER = R.id.nav_host_fragment_container;
        public static final int TEST_CHECKBOX_APP_BUTTON_TINT = R.id.test_checkbox_app_button_tint;
        public static final int SEARCH_BADGE = R.id.search_badge;
        public static final int DISABLE_POST_SCROLL = R.id.disablePostScroll;
        public static final int PORT_ET = R.id.portET;
        public static final int MTRL_CALENDAR_DAY_SELECTOR_FRAME = R.id.mtrl_calendar_day_selector_frame;
        public static final int ACTION_MODE_BAR = R.id.action_mode_bar;
        public static final int TEXTINPUT_SUFFIX_TEXT = R.id.textinput_suffix_text;
        public static final int DELTA_RELATIVE = R.id.deltaRelative;
        public static final int MTRL_PICKER_TEXT_INPUT_RANGE_START = R.id.mtrl_picker_text_input_range_start;
        public static final int DRAG_END = R.id.dragEnd;
        public static final int CHRONOMETER = R.id.chronometer;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_25 = R.id.accessibility_custom_action_25;
        public static final int TAG_ACCESSIBILITY_ACTIONS = R.id.tag_accessibility_actions;
        public static final int FAB = R.id.fab;
        public static final int FADE = R.id.fade;
        public static final int ACCELERATE = R.id.accelerate;
        public static final int ACTION_CONTAINER = R.id.action_container;
        public static final int PIN = R.id.pin;
        public static final int TEXTINPUT_COUNTER = R.id.textinput_counter;
        public static final int DRAG_DOWN = R.id.dragDown;
        public static final int HIDEABLE = R.id.hideable;
        public static final int LANG_LV = R.id.langLV;
        public static final int ACTION_BAR_ROOT = R.id.action_bar_root;
        public static final int ICON = R.id.icon;
        public static final int AUTO_COMPLETE_TO_END = R.id.autoCompleteToEnd;
        public static final int NONE = R.id.none;
        public static final int DRAG_START = R.id.dragStart;
        public static final int NAVIGATION_HEADER_CONTAINER = R.id.navigation_header_container;
        public static final int MTRL_CALENDAR_TEXT_INPUT_FRAME = R.id.mtrl_calendar_text_input_frame;
        public static final int POSITION = R.id.position;
        public static final int MONTH_GRID = R.id.month_grid;
        public static final int AUTO_COMPLETE = R.id.autoComplete;
        public static final int PATH_RELATIVE = R.id.pathRelative;
        public static final int TEST_CHECKBOX_ANDROID_BUTTON_TINT = R.id.test_checkbox_android_button_tint;
        public static final int LAYOUT = R.id.layout;
        public static final int AS_CONFIGURED = R.id.asConfigured;
        public static final int FUNCTION = R.id.FUNCTION;
        public static final int SHOW_TITLE = R.id.showTitle;
        public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER = R.id.tag_unhandled_key_event_manager;
        public static final int SQUARE = R.id.square;
        public static final int VISIBLE_REMOVING_FRAGMENT_VIEW_TAG = R.id.visible_removing_fragment_view_tag;
        public static final int TAB_MODE = R.id.tabMode;
        public static final int CHECKED = R.id.checked;
        public static final int HOME = R.id.home;
        public static final int ITALIC = R.id.italic;
        public static final int EDIT_QUERY = R.id.edit_query;
        public static final int TIME = R.id.time;
        public static final int TAG_ACCESSIBILITY_HEADING = R.id.tag_accessibility_heading;
        public static final int MONTH_NAVIGATION_FRAGMENT_TOGGLE = R.id.month_navigation_fragment_toggle;
        public static final int TITLE_TEMPLATE = R.id.title_template;
        public static final int NO_SCROLL = R.id.noScroll;
        public static final int WEB_VIEW_LAYOUT = R.id.webViewLayout;
        public static final int JUMP_TO_START = R.id.jumpToStart;
        public static final int DIMENSIONS = R.id.dimensions;
        public static final int SPREAD_INSIDE = R.id.spread_inside;
        public static final int TEXT_INPUT_END_ICON = R.id.text_input_end_icon;
        public static final int IMAGE = R.id.image;
        public static final int TOP_START = R.id.TOP_START;
        public static final int IS_HTTPS_CB = R.id.isHttpsCB;
        public static final int MTRL_CALENDAR_MONTHS = R.id.mtrl_calendar_months;
        /**
         * The singular accessibility_action_clickable_span is a separate resource from the
         * numbered accessibility_custom_action ids.
         */
        public static final int ACCESSIBILITY_ACTION_CLICKABLE_SPAN = R.id.accessibility_action_clickable_span;
        public static final int MULTIPLY = R.id.multiply;
        public static final int ALIGNED = R.id.aligned;
        public static final int SNAP_MARGINS = R.id.snapMargins;
        public static final int EASE_IN = R.id.easeIn;
        public static final int HOME_AS_UP = R.id.homeAsUp;
        public static final int CONTENT = R.id.content;
        public static final int OUTLINE = R.id.outline;
        public static final int DESIGN_NAVIGATION_VIEW = R.id.design_navigation_view;
        public static final int ACTION_BAR_SUBTITLE = R.id.action_bar_subtitle;
        public static final int COORDINATOR = R.id.coordinator;
        public static final int MASKED = R.id.masked;
        public static final int UNIFORM = R.id.uniform;
        public static final int TEXT_SPACER_NO_TITLE = R.id.textSpacerNoTitle;
        public static final int MONTH_NAVIGATION_NEXT = R.id.month_navigation_next;
        public static final int BOTTOM_END = R.id.BOTTOM_END;
        public static final int CHECKBOX = R.id.checkbox;
        /**
         * The lowercase prefix is treated as its own word. For example, bGetServers becomes
         * B_GET_SERVERS.
         */
        public static final int B_GET_SERVERS = R.id.bGetServers;
        public static final int SHOW_HOME = R.id.showHome;
        public static final int RADIO = R.id.radio;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_26 = R.id.accessibility_custom_action_26;
        public static final int WRAP_CONTENT = R.id.wrap_content;
        public static final int ACTION_CONTEXT_BAR = R.id.action_context_bar;
        public static final int SEARCH_PLATE = R.id.search_plate;
        public static final int SMALL_LABEL = R.id.smallLabel;
        public static final int SLIDE = R.id.slide;
        public static final int SYM = R.id.SYM;
        public static final int TAG_UNHANDLED_KEY_LISTENERS = R.id.tag_unhandled_key_listeners;
        public static final int BLOCKING = R.id.blocking;
        public static final int SHOW_PATH = R.id.SHOW_PATH;
        public static final int MTRL_CALENDAR_DAYS_OF_WEEK = R.id.mtrl_calendar_days_of_week;
        public static final int SEARCH_MAG_ICON = R.id.search_mag_icon;
        public static final int GONE = R.id.gone;
        public static final int CUT = R.id.cut;
        public static final int ALT = R.id.ALT;
        public static final int ANIMATE_TO_END = R.id.animateToEnd;
        public static final int GHOST_VIEW = R.id.ghost_view;
        public static final int EASE_IN_OUT = R.id.easeInOut;
        public static final int CENTER = R.id.center;
        public static final int TEXT_VIEW = R.id.textView;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_16 = R.id.accessibility_custom_action_16;
        public static final int PARENT_MATRIX = R.id.parent_matrix;
        public static final int DECOR_CONTENT_PARENT = R.id.decor_content_parent;
        public static final int CUSTOM = R.id.custom;
        public static final int DESIGN_MENU_ITEM_ACTION_AREA_STUB = R.id.design_menu_item_action_area_stub;
        public static final int SNACKBAR_TEXT = R.id.snackbar_text;
        public static final int FILL = R.id.fill;
        public static final int HOST_ET = R.id.hostET;
        public static final int ALWAYS = R.id.always;
        public static final int STATIC_LAYOUT = R.id.staticLayout;
        public static final int SCROLL_INDICATOR_DOWN = R.id.scrollIndicatorDown;
        public static final int NEVER = R.id.never;
        public static final int TEXT_END = R.id.textEnd;
        public static final int CUSTOM_PANEL = R.id.customPanel;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_15 = R.id.accessibility_custom_action_15;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_4 = R.id.accessibility_custom_action_4;
        public static final int DISABLE_HOME = R.id.disableHome;
        public static final int SELECT_DIALOG_LISTVIEW = R.id.select_dialog_listview;
        public static final int START_HORIZONTAL = R.id.startHorizontal;
        public static final int ACTIONS = R.id.actions;
        public static final int USE_LOGO = R.id.useLogo;
        public static final int INFO = R.id.info;
        public static final int FIXED = R.id.fixed;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_28 = R.id.accessibility_custom_action_28;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_10 = R.id.accessibility_custom_action_10;
        /**
         * Numbering of the custom action ids starts at 0, as in the resource name
         * accessibility_custom_action_0.
         */
        public static final int ACCESSIBILITY_CUSTOM_ACTION_0 = R.id.accessibility_custom_action_0;
        public static final int DECELERATE = R.id.decelerate;
        public static final int SPLIT_ACTION_BAR = R.id.split_action_bar;
        public static final int TITLE = R.id.title;
        public static final int SEARCH_BAR = R.id.search_bar;
        /**
         * CHIP1, CHIP2, CHIP3 and CHIP each map to a separate resource. CHIP is not an alias of
         * CHIP1.
         */
        public static final int CHIP1 = R.id.chip1;
        public static final int DESIGN_BOTTOM_SHEET = R.id.design_bottom_sheet;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_13 = R.id.accessibility_custom_action_13;
        public static final int SUBMIT_AREA = R.id.submit_area;
        public static final int TOGGLE = R.id.toggle;
        public static final int STANDARD = R.id.standard;
        public static final int PARALLAX = R.id.parallax;
        public static final int TOP_END = R.id.TOP_END;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_12 = R.id.accessibility_custom_action_12;
        public static final int TRANSITION_SCENE_LAYOUTID_CACHE = R.id.transition_scene_layoutid_cache;
        public static final int SPREAD = R.id.spread;
        public static final int NORMAL = R.id.normal;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_22 = R.id.accessibility_custom_action_22;
    }
}
