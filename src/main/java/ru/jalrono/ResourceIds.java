package ru.jalrono;

/**
 * Holds copies of resource ids from ru.welrozo.mb.R, so code can refer to them through
 * ru.jalrono.ResourceIds. Only static members are shown, and nothing here needs an instance.
 */
public final class ResourceIds {

    /**
     * Each field takes the id of the attribute with the same name in ru.welrozo.mb.R.attr. A field
     * name must match an existing R.attr name exactly, or the reference will not compile. Renaming
     * a field here does not rename the attribute it points to. These values are attribute ids, not
     * indices into an R.styleable array. Pass them where an attribute id is expected, such as a
     * theme lookup or an entry of an attrs array. Using one as a TypedArray index reads the wrong
     * slot. The order of the fields has no meaning.
     */
    public static final class Attr {
        public static final int textAppearanceSmallPopupMenu = ru.welrozo.mb.R.attr.textAppearanceSmallPopupMenu;
        public static final int titleMarginStart = ru.welrozo.mb.R.attr.titleMarginStart;
        public static final int titleTextColor = ru.welrozo.mb.R.attr.titleTextColor;
        /**
         * Attributes with the layout_ prefix are read by the parent layout from a child's
         * attributes. They are not read by the child view itself. This applies to every layout_
         * field in this class.
         */
        public static final int layout_constraintEnd_toStartOf = ru.welrozo.mb.R.attr.layout_constraintEnd_toStartOf;
        public static final int waveVariesBy = ru.welrozo.mb.R.attr.waveVariesBy;
        public static final int alertDialogTheme = ru.welrozo.mb.R.attr.alertDialogTheme;
        public static final int fastScrollHorizontalTrackDrawable = ru.welrozo.mb.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int customColorValue = ru.welrozo.mb.R.attr.customColorValue;
        public static final int textAppearanceListItem = ru.welrozo.mb.R.attr.textAppearanceListItem;
        public static final int deltaPolarRadius = ru.welrozo.mb.R.attr.deltaPolarRadius;
        /**
         * The attribute is named nullable. This is an int id like every other field here, not a
         * flag saying whether something may be null.
         */
        public static final int nullable = ru.welrozo.mb.R.attr.nullable;
        public static final int tabSelectedTextColor = ru.welrozo.mb.R.attr.tabSelectedTextColor;
        public static final int flow_horizontalStyle = ru.welrozo.mb.R.attr.flow_horizontalStyle;
        public static final int enforceMaterialTheme = ru.welrozo.mb.R.attr.enforceMaterialTheme;
        public static final int chipMinTouchTargetSize = ru.welrozo.mb.R.attr.chipMinTouchTargetSize;
        public static final int actionViewClass = ru.welrozo.mb.R.attr.actionViewClass;
        public static final int floatingActionButtonStyle = ru.welrozo.mb.R.attr.floatingActionButtonStyle;
        public static final int listMenuViewStyle = ru.welrozo.mb.R.attr.listMenuViewStyle;
        public static final int onTouchUp = ru.welrozo.mb.R.attr.onTouchUp;
        public static final int crossfade = ru.welrozo.mb.R.attr.crossfade;
        public static final int defaultState = ru.welrozo.mb.R.attr.defaultState;
        public static final int limitBoundsTo = ru.welrozo.mb.R.attr.limitBoundsTo;
        public static final int itemIconSize = ru.welrozo.mb.R.attr.itemIconSize;
        public static final int labelColor = ru.welrozo.mb.R.attr.labelColor;
        public static final int activityChooserViewStyle = ru.welrozo.mb.R.attr.activityChooserViewStyle;
        public static final int closeIconEnabled = ru.welrozo.mb.R.attr.closeIconEnabled;
        public static final int textAppearanceHeadline6 = ru.welrozo.mb.R.attr.textAppearanceHeadline6;
        public static final int percentWidth = ru.welrozo.mb.R.attr.percentWidth;
        public static final int flow_horizontalAlign = ru.welrozo.mb.R.attr.flow_horizontalAlign;
        public static final int searchViewStyle = ru.welrozo.mb.R.attr.searchViewStyle;
        public static final int panelMenuListTheme = ru.welrozo.mb.R.attr.panelMenuListTheme;
        public static final int cornerFamily = ru.welrozo.mb.R.attr.cornerFamily;
        public static final int dropdownListPreferredItemHeight = ru.welrozo.mb.R.attr.dropdownListPreferredItemHeight;
        public static final int clickAction = ru.welrozo.mb.R.attr.clickAction;
        public static final int dropDownListViewStyle = ru.welrozo.mb.R.attr.dropDownListViewStyle;
        public static final int listPreferredItemHeightLarge = ru.welrozo.mb.R.attr.listPreferredItemHeightLarge;
        public static final int itemShapeFillColor = ru.welrozo.mb.R.attr.itemShapeFillColor;
        public static final int thickness = ru.welrozo.mb.R.attr.thickness;
        public static final int bottomAppBarStyle = ru.welrozo.mb.R.attr.bottomAppBarStyle;
        public static final int actionModePopupWindowStyle = ru.welrozo.mb.R.attr.actionModePopupWindowStyle;
        /**
         * This id and the other generic names below (data, color, title, logo) refer to attributes
         * listed in ru.welrozo.mb.R.attr. They are not the android.R.attr ids of the same names. The
         * two ids differ and cannot be swapped.
         */
        public static final int content = ru.welrozo.mb.R.attr.content;
        public static final int waveOffset = ru.welrozo.mb.R.attr.waveOffset;
        public static final int framePosition = ru.welrozo.mb.R.attr.framePosition;
        public static final int errorIconDrawable = ru.welrozo.mb.R.attr.errorIconDrawable;
        public static final int materialCalendarHeaderDivider = ru.welrozo.mb.R.attr.materialCalendarHeaderDivider;
        public static final int materialCalendarHeaderToggleButton = ru.welrozo.mb.R.attr.materialCalendarHeaderToggleButton;
        public static final int textAppearanceLineHeightEnabled = ru.welrozo.mb.R.attr.textAppearanceLineHeightEnabled;
        public static final int itemShapeInsetTop = ru.welrozo.mb.R.attr.itemShapeInsetTop;
        public static final int suffixTextAppearance = ru.welrozo.mb.R.attr.suffixTextAppearance;
        public static final int navigationViewStyle = ru.welrozo.mb.R.attr.navigationViewStyle;
        public static final int snackbarTextViewStyle = ru.welrozo.mb.R.attr.snackbarTextViewStyle;
        public static final int listChoiceBackgroundIndicator = ru.welrozo.mb.R.attr.listChoiceBackgroundIndicator;
        public static final int fastScrollHorizontalThumbDrawable = ru.welrozo.mb.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int boxCornerRadiusBottomStart = ru.welrozo.mb.R.attr.boxCornerRadiusBottomStart;
        public static final int buttonGravity = ru.welrozo.mb.R.attr.buttonGravity;
        /**
         * This maxWidth, the minWidth below, and elevation and contentDescription are the ids from
         * ru.welrozo.mb.R.attr. They are not the framework android.R.attr ids with the same names. So
         * a lookup of the android: form of the attribute will not find these.
         */
        public static final int maxWidth = ru.welrozo.mb.R.attr.maxWidth;
        public static final int colorAccent = ru.welrozo.mb.R.attr.colorAccent;
        public static final int goIcon = ru.welrozo.mb.R.attr.goIcon;
        public static final int layout_constraintCircleAngle = ru.welrozo.mb.R.attr.layout_constraintCircleAngle;
        public static final int prefixTextColor = ru.welrozo.mb.R.attr.prefixTextColor;
        public static final int subtitleTextColor = ru.welrozo.mb.R.attr.subtitleTextColor;
        public static final int tabRippleColor = ru.welrozo.mb.R.attr.tabRippleColor;
        public static final int itemTextColor = ru.welrozo.mb.R.attr.itemTextColor;
        public static final int listPreferredItemPaddingEnd = ru.welrozo.mb.R.attr.listPreferredItemPaddingEnd;
        public static final int onNegativeCross = ru.welrozo.mb.R.attr.onNegativeCross;
        public static final int stackFromEnd = ru.welrozo.mb.R.attr.stackFromEnd;
        public static final int ratingBarStyle = ru.welrozo.mb.R.attr.ratingBarStyle;
        public static final int iconTint = ru.welrozo.mb.R.attr.iconTint;
        public static final int contentPaddingBottom = ru.welrozo.mb.R.attr.contentPaddingBottom;
        public static final int prefixText = ru.welrozo.mb.R.attr.prefixText;
        public static final int mimeType = ru.welrozo.mb.R.attr.mimeType;
        public static final int titleMarginEnd = ru.welrozo.mb.R.attr.titleMarginEnd;
        public static final int brightness = ru.welrozo.mb.R.attr.brightness;
        public static final int minWidth = ru.welrozo.mb.R.attr.minWidth;
        public static final int cornerFamilyTopRight = ru.welrozo.mb.R.attr.cornerFamilyTopRight;
        public static final int badgeGravity = ru.welrozo.mb.R.attr.badgeGravity;
        public static final int cornerRadius = ru.welrozo.mb.R.attr.cornerRadius;
        public static final int cornerSizeTopLeft = ru.welrozo.mb.R.attr.cornerSizeTopLeft;
        public static final int errorIconTint = ru.welrozo.mb.R.attr.errorIconTint;
        public static final int paddingBottomNoButtons = ru.welrozo.mb.R.attr.paddingBottomNoButtons;
        public static final int editTextColor = ru.welrozo.mb.R.attr.editTextColor;
        public static final int itemStrokeWidth = ru.welrozo.mb.R.attr.itemStrokeWidth;
        public static final int popExitAnim = ru.welrozo.mb.R.attr.popExitAnim;
        public static final int endIconTintMode = ru.welrozo.mb.R.attr.endIconTintMode;
        public static final int materialAlertDialogTitlePanelStyle = ru.welrozo.mb.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int collapsedTitleTextAppearance = ru.welrozo.mb.R.attr.collapsedTitleTextAppearance;
        public static final int themeLineHeight = ru.welrozo.mb.R.attr.themeLineHeight;
        public static final int textLocale = ru.welrozo.mb.R.attr.textLocale;
        public static final int boxCollapsedPaddingTop = ru.welrozo.mb.R.attr.boxCollapsedPaddingTop;
        public static final int thumbColor = ru.welrozo.mb.R.attr.thumbColor;
        public static final int minTouchTargetSize = ru.welrozo.mb.R.attr.minTouchTargetSize;
        public static final int drawableTintMode = ru.welrozo.mb.R.attr.drawableTintMode;
        public static final int iconPadding = ru.welrozo.mb.R.attr.iconPadding;
        public static final int subtitleTextAppearance = ru.welrozo.mb.R.attr.subtitleTextAppearance;
        public static final int waveDecay = ru.welrozo.mb.R.attr.waveDecay;
        /**
         * This field holds an id only. Any limits on the attribute's value are set where the
         * attribute is declared and read, not here.
         */
        public static final int backgroundOverlayColorAlpha = ru.welrozo.mb.R.attr.backgroundOverlayColorAlpha;
        public static final int arrowShaftLength = ru.welrozo.mb.R.attr.arrowShaftLength;
        public static final int triggerReceiver = ru.welrozo.mb.R.attr.triggerReceiver;
        public static final int fabCustomSize = ru.welrozo.mb.R.attr.fabCustomSize;
        public static final int materialCalendarHeaderTitle = ru.welrozo.mb.R.attr.materialCalendarHeaderTitle;
        public static final int chipCornerRadius = ru.welrozo.mb.R.attr.chipCornerRadius;
        public static final int materialButtonToggleGroupStyle = ru.welrozo.mb.R.attr.materialButtonToggleGroupStyle;
        public static final int maxImageSize = ru.welrozo.mb.R.attr.maxImageSize;
        public static final int targetId = ru.welrozo.mb.R.attr.targetId;
        public static final int titleMarginTop = ru.welrozo.mb.R.attr.titleMarginTop;
        public static final int titleTextAppearance = ru.welrozo.mb.R.attr.titleTextAppearance;
        public static final int layout_scrollFlags = ru.welrozo.mb.R.attr.layout_scrollFlags;
        public static final int statusBarScrim = ru.welrozo.mb.R.attr.statusBarScrim;
        public static final int endIconMode = ru.welrozo.mb.R.attr.endIconMode;
        public static final int startIconTint = ru.welrozo.mb.R.attr.startIconTint;
        public static final int windowMinWidthMinor = ru.welrozo.mb.R.attr.windowMinWidthMinor;
        public static final int chipIcon = ru.welrozo.mb.R.attr.chipIcon;
        public static final int textAppearanceSubtitle2 = ru.welrozo.mb.R.attr.textAppearanceSubtitle2;
        public static final int startIconCheckable = ru.welrozo.mb.R.attr.startIconCheckable;
        public static final int layout_collapseParallaxMultiplier = ru.welrozo.mb.R.attr.layout_collapseParallaxMultiplier;
        public static final int hideOnScroll = ru.welrozo.mb.R.attr.hideOnScroll;
        public static final int actionModeSplitBackground = ru.welrozo.mb.R.attr.actionModeSplitBackground;
        public static final int tabTextColor = ru.welrozo.mb.R.attr.tabTextColor;
        public static final int colorOnBackground = ru.welrozo.mb.R.attr.colorOnBackground;
        public static final int textAppearanceHeadline4 = ru.welrozo.mb.R.attr.textAppearanceHeadline4;
        public static final int contentInsetEndWithActions = ru.welrozo.mb.R.attr.contentInsetEndWithActions;
        public static final int backgroundInsetEnd = ru.welrozo.mb.R.attr.backgroundInsetEnd;
        public static final int backgroundInsetStart = ru.welrozo.mb.R.attr.backgroundInsetStart;
        public static final int layout_constraintTop_creator = ru.welrozo.mb.R.attr.layout_constraintTop_creator;
        public static final int cornerSizeTopRight = ru.welrozo.mb.R.attr.cornerSizeTopRight;
        public static final int pathMotionArc = ru.welrozo.mb.R.attr.pathMotionArc;
        public static final int buttonBarStyle = ru.welrozo.mb.R.attr.buttonBarStyle;
        public static final int elevation = ru.welrozo.mb.R.attr.elevation;
        public static final int windowActionBar = ru.welrozo.mb.R.attr.windowActionBar;
        public static final int singleSelection = ru.welrozo.mb.R.attr.singleSelection;
        public static final int headerLayout = ru.welrozo.mb.R.attr.headerLayout;
        /**
         * This is the id of the contentDescription attribute from ru.welrozo.mb.R.attr. It is separate
         * from android.R.attr.contentDescription.
         */
        public static final int contentDescription = ru.welrozo.mb.R.attr.contentDescription;
        public static final int chipStrokeWidth = ru.welrozo.mb.R.attr.chipStrokeWidth;
        public static final int layoutManager = ru.welrozo.mb.R.attr.layoutManager;
        public static final int extendMotionSpec = ru.welrozo.mb.R.attr.extendMotionSpec;
        /**
         * The alpha attributes hold ids only. Any range the value itself must keep is set by the
         * resources that use the attribute, not by this field.
         */
        public static final int actionTextColorAlpha = ru.welrozo.mb.R.attr.actionTextColorAlpha;
        public static final int fabSize = ru.welrozo.mb.R.attr.fabSize;
        public static final int subtitleTextStyle = ru.welrozo.mb.R.attr.subtitleTextStyle;
        public static final int defaultDuration = ru.welrozo.mb.R.attr.defaultDuration;
        public static final int chipSurfaceColor = ru.welrozo.mb.R.attr.chipSurfaceColor;
        public static final int navigationIcon = ru.welrozo.mb.R.attr.navigationIcon;
        public static final int selectableItemBackground = ru.welrozo.mb.R.attr.selectableItemBackground;
        public static final int iconGravity = ru.welrozo.mb.R.attr.iconGravity;
        public static final int colorControlActivated = ru.welrozo.mb.R.attr.colorControlActivated;
        public static final int elevationOverlayColor = ru.welrozo.mb.R.attr.elevationOverlayColor;
        public static final int titleTextStyle = ru.welrozo.mb.R.attr.titleTextStyle;
        public static final int thumbTintMode = ru.welrozo.mb.R.attr.thumbTintMode;
        public static final int controlBackground = ru.welrozo.mb.R.attr.controlBackground;
        public static final int layout_dodgeInsetEdges = ru.welrozo.mb.R.attr.layout_dodgeInsetEdges;
        public static final int materialButtonOutlinedStyle = ru.welrozo.mb.R.attr.materialButtonOutlinedStyle;
        public static final int materialCalendarHeaderSelection = ru.welrozo.mb.R.attr.materialCalendarHeaderSelection;
        public static final int colorOnError = ru.welrozo.mb.R.attr.colorOnError;
        public static final int flow_horizontalGap = ru.welrozo.mb.R.attr.flow_horizontalGap;
        public static final int data = ru.welrozo.mb.R.attr.data;
        public static final int cardViewStyle = ru.welrozo.mb.R.attr.cardViewStyle;
        public static final int layout_constraintHeight_default = ru.welrozo.mb.R.attr.layout_constraintHeight_default;
        /**
         * The attribute is named mock_label. The field copies its id like every other field and
         * adds no behaviour.
         */
        public static final int mock_label = ru.welrozo.mb.R.attr.mock_label;
        public static final int snackbarButtonStyle = ru.welrozo.mb.R.attr.snackbarButtonStyle;
        public static final int buttonBarPositiveButtonStyle = ru.welrozo.mb.R.attr.buttonBarPositiveButtonStyle;
        public static final int telltales_velocityMode = ru.welrozo.mb.R.attr.telltales_velocityMode;
        public static final int hintEnabled = ru.welrozo.mb.R.attr.hintEnabled;
        public static final int backgroundSplit = ru.welrozo.mb.R.attr.backgroundSplit;
        public static final int materialAlertDialogTheme = ru.welrozo.mb.R.attr.materialAlertDialogTheme;
        public static final int passwordToggleTintMode = ru.welrozo.mb.R.attr.passwordToggleTintMode;
        public static final int progressBarStyle = ru.welrozo.mb.R.attr.progressBarStyle;
        public static final int boxCornerRadiusTopEnd = ru.welrozo.mb.R.attr.boxCornerRadiusTopEnd;
        public static final int titleEnabled = ru.welrozo.mb.R.attr.titleEnabled;
        public static final int fontProviderPackage = ru.welrozo.mb.R.attr.fontProviderPackage;
        /**
         * The id is a state attribute. In a drawable state array, the raw id means the state must
         * be set, and the negated id means it must be absent. For example, with id x, {x} matches
         * only when lifted, and {-x} matches only when not lifted. Negating 0 gives 0, so a zero
         * id cannot express absence.
         */
        public static final int state_lifted = ru.welrozo.mb.R.attr.state_lifted;
        public static final int track = ru.welrozo.mb.R.attr.track;
        public static final int tickMark = ru.welrozo.mb.R.attr.tickMark;
        public static final int windowFixedWidthMinor = ru.welrozo.mb.R.attr.windowFixedWidthMinor;
        public static final int barrierAllowsGoneWidgets = ru.welrozo.mb.R.attr.barrierAllowsGoneWidgets;
        public static final int useCompatPadding = ru.welrozo.mb.R.attr.useCompatPadding;
        public static final int actionModeCloseDrawable = ru.welrozo.mb.R.attr.actionModeCloseDrawable;
        public static final int textAppearanceLargePopupMenu = ru.welrozo.mb.R.attr.textAppearanceLargePopupMenu;
        public static final int behavior_peekHeight = ru.welrozo.mb.R.attr.behavior_peekHeight;
        public static final int hoveredFocusedTranslationZ = ru.welrozo.mb.R.attr.hoveredFocusedTranslationZ;
        public static final int errorContentDescription = ru.welrozo.mb.R.attr.errorContentDescription;
        public static final int layout_constraintStart_toEndOf = ru.welrozo.mb.R.attr.layout_constraintStart_toEndOf;
        public static final int chipIconEnabled = ru.welrozo.mb.R.attr.chipIconEnabled;
        public static final int chipSpacing = ru.welrozo.mb.R.attr.chipSpacing;
        public static final int layout_constraintWidth_max = ru.welrozo.mb.R.attr.layout_constraintWidth_max;
        public static final int alertDialogCenterButtons = ru.welrozo.mb.R.attr.alertDialogCenterButtons;
        public static final int selectionRequired = ru.welrozo.mb.R.attr.selectionRequired;
        public static final int listChoiceIndicatorMultipleAnimated = ru.welrozo.mb.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int constraint_referenced_ids = ru.welrozo.mb.R.attr.constraint_referenced_ids;
        public static final int passwordToggleEnabled = ru.welrozo.mb.R.attr.passwordToggleEnabled;
        public static final int insetForeground = ru.welrozo.mb.R.attr.insetForeground;
        public static final int helperTextTextAppearance = ru.welrozo.mb.R.attr.helperTextTextAppearance;
        public static final int deltaPolarAngle = ru.welrozo.mb.R.attr.deltaPolarAngle;
        public static final int windowActionBarOverlay = ru.welrozo.mb.R.attr.windowActionBarOverlay;
        public static final int drawableStartCompat = ru.welrozo.mb.R.attr.drawableStartCompat;
        /**
         * This is a state attribute like state_lifted above. The same sign rule applies when it is
         * used in a state array.
         */
        public static final int state_collapsible = ru.welrozo.mb.R.attr.state_collapsible;
        public static final int title = ru.welrozo.mb.R.attr.title;
        public static final int motionPathRotate = ru.welrozo.mb.R.attr.motionPathRotate;
        public static final int arrowHeadLength = ru.welrozo.mb.R.attr.arrowHeadLength;
        public static final int cardPreventCornerOverlap = ru.welrozo.mb.R.attr.cardPreventCornerOverlap;
        public static final int itemIconTint = ru.welrozo.mb.R.attr.itemIconTint;
        public static final int titleMargins = ru.welrozo.mb.R.attr.titleMargins;
        public static final int buttonBarNegativeButtonStyle = ru.welrozo.mb.R.attr.buttonBarNegativeButtonStyle;
        public static final int checkedIconVisible = ru.welrozo.mb.R.attr.checkedIconVisible;
        public static final int actionBarStyle = ru.welrozo.mb.R.attr.actionBarStyle;
        public static final int startDestination = ru.welrozo.mb.R.attr.startDestination;
        public static final int itemShapeAppearance = ru.welrozo.mb.R.attr.itemShapeAppearance;
        public static final int windowFixedWidthMajor = ru.welrozo.mb.R.attr.windowFixedWidthMajor;
        public static final int materialCalendarTheme = ru.welrozo.mb.R.attr.materialCalendarTheme;
        public static final int layout_constraintHorizontal_chainStyle = ru.welrozo.mb.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int textAppearanceListItemSecondary = ru.welrozo.mb.R.attr.textAppearanceListItemSecondary;
        public static final int hintTextAppearance = ru.welrozo.mb.R.attr.hintTextAppearance;
        public static final int backgroundColor = ru.welrozo.mb.R.attr.backgroundColor;
        public static final int onPositiveCross = ru.welrozo.mb.R.attr.onPositiveCross;
        public static final int sizePercent = ru.welrozo.mb.R.attr.sizePercent;
        public static final int actionLayout = ru.welrozo.mb.R.attr.actionLayout;
        public static final int percentHeight = ru.welrozo.mb.R.attr.percentHeight;
        public static final int layout_constraintBottom_toTopOf = ru.welrozo.mb.R.attr.layout_constraintBottom_toTopOf;
        public static final int popUpToInclusive = ru.welrozo.mb.R.attr.popUpToInclusive;
        public static final int tabTextAppearance = ru.welrozo.mb.R.attr.tabTextAppearance;
        public static final int actionBarTabBarStyle = ru.welrozo.mb.R.attr.actionBarTabBarStyle;
        public static final int actionOverflowButtonStyle = ru.welrozo.mb.R.attr.actionOverflowButtonStyle;
        public static final int behavior_fitToContents = ru.welrozo.mb.R.attr.behavior_fitToContents;
        public static final int customDimension = ru.welrozo.mb.R.attr.customDimension;
        public static final int constraintSet = ru.welrozo.mb.R.attr.constraintSet;
        public static final int ratingBarStyleSmall = ru.welrozo.mb.R.attr.ratingBarStyleSmall;
        public static final int snackbarStyle = ru.welrozo.mb.R.attr.snackbarStyle;
        public static final int itemShapeInsetEnd = ru.welrozo.mb.R.attr.itemShapeInsetEnd;
        public static final int flow_verticalBias = ru.welrozo.mb.R.attr.flow_verticalBias;
        public static final int touchAnchorId = ru.welrozo.mb.R.attr.touchAnchorId;
        public static final int fontFamily = ru.welrozo.mb.R.attr.fontFamily;
        public static final int expandedTitleMarginStart = ru.welrozo.mb.R.attr.expandedTitleMarginStart;
        public static final int colorError = ru.welrozo.mb.R.attr.colorError;
        public static final int homeLayout = ru.welrozo.mb.R.attr.homeLayout;
        public static final int yearTodayStyle = ru.welrozo.mb.R.attr.yearTodayStyle;
        public static final int launchSingleTop = ru.welrozo.mb.R.attr.launchSingleTop;
        public static final int counterTextColor = ru.welrozo.mb.R.attr.counterTextColor;
        public static final int listPreferredItemPaddingStart = ru.welrozo.mb.R.attr.listPreferredItemPaddingStart;
        public static final int boxStrokeColor = ru.welrozo.mb.R.attr.boxStrokeColor;
        public static final int preserveIconSpacing = ru.welrozo.mb.R.attr.preserveIconSpacing;
        public static final int alertDialogStyle = ru.welrozo.mb.R.attr.alertDialogStyle;
        public static final int layoutDuringTransition = ru.welrozo.mb.R.attr.layoutDuringTransition;
        public static final int cornerFamilyBottomRight = ru.welrozo.mb.R.attr.cornerFamilyBottomRight;
        public static final int contentPadding = ru.welrozo.mb.R.attr.contentPadding;
        public static final int actionButtonStyle = ru.welrozo.mb.R.attr.actionButtonStyle;
        public static final int dragThreshold = ru.welrozo.mb.R.attr.dragThreshold;
        public static final int colorOnSurface = ru.welrozo.mb.R.attr.colorOnSurface;
        public static final int closeIconSize = ru.welrozo.mb.R.attr.closeIconSize;
        public static final int startIconTintMode = ru.welrozo.mb.R.attr.startIconTintMode;
        public static final int tintMode = ru.welrozo.mb.R.attr.tintMode;
        public static final int roundPercent = ru.welrozo.mb.R.attr.roundPercent;
        public static final int maxButtonHeight = ru.welrozo.mb.R.attr.maxButtonHeight;
        public static final int actionModeStyle = ru.welrozo.mb.R.attr.actionModeStyle;
        public static final int listPreferredItemPaddingRight = ru.welrozo.mb.R.attr.listPreferredItemPaddingRight;
        public static final int checkedIcon = ru.welrozo.mb.R.attr.checkedIcon;
        public static final int textAppearanceListItemSmall = ru.welrozo.mb.R.attr.textAppearanceListItemSmall;
        public static final int flow_lastVerticalStyle = ru.welrozo.mb.R.attr.flow_lastVerticalStyle;
        public static final int tabMinWidth = ru.welrozo.mb.R.attr.tabMinWidth;
        public static final int color = ru.welrozo.mb.R.attr.color;
        public static final int textAppearanceCaption = ru.welrozo.mb.R.attr.textAppearanceCaption;
        public static final int flow_firstVerticalStyle = ru.welrozo.mb.R.attr.flow_firstVerticalStyle;
        public static final int thumbRadius = ru.welrozo.mb.R.attr.thumbRadius;
        public static final int navigationContentDescription = ru.welrozo.mb.R.attr.navigationContentDescription;
        public static final int layout_goneMarginRight = ru.welrozo.mb.R.attr.layout_goneMarginRight;
        public static final int actionBarTheme = ru.welrozo.mb.R.attr.actionBarTheme;
        public static final int titleMargin = ru.welrozo.mb.R.attr.titleMargin;
        public static final int elevationOverlayEnabled = ru.welrozo.mb.R.attr.elevationOverlayEnabled;
        public static final int layout_constraintBottom_creator = ru.welrozo.mb.R.attr.layout_constraintBottom_creator;
        public static final int tabIconTint = ru.welrozo.mb.R.attr.tabIconTint;
        public static final int layout_behavior = ru.welrozo.mb.R.attr.layout_behavior;
        public static final int logo = ru.welrozo.mb.R.attr.logo;
        public static final int alertDialogButtonGroupStyle = ru.welrozo.mb.R.attr.alertDialogButtonGroupStyle;
        public static final int subMenuArrow = ru.welrozo.mb.R.attr.subMenuArrow;
        public static final int progressBarPadding = ru.welrozo.mb.R.attr.progressBarPadding;
        public static final int layout_goneMarginLeft = ru.welrozo.mb.R.attr.layout_goneMarginLeft;
        public static final int drawableLeftCompat = ru.welrozo.mb.R.attr.drawableLeftCompat;
        public static final int itemShapeInsetBottom = ru.welrozo.mb.R.attr.itemShapeInsetBottom;
        public static final int materialCalendarDay = ru.welrozo.mb.R.attr.materialCalendarDay;
        public static final int textAppearanceButton = ru.welrozo.mb.R.attr.textAppearanceButton;
    }
}
