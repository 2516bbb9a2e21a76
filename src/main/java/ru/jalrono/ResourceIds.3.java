package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * Holder of resource id aliases grouped by resource type; the nested classes have only static
 * members and private constructors, so they are never instantiated.
 */
public final class ResourceIds {
    private static int initState;

    /**
     * Each constant copies one R.attr id under a camelCase name. Snake_case resource names lose
     * their underscores, so path_percent becomes pathPercent and layout_constraintEnd_toEndOf
     * becomes layoutConstraintEndToEndOf. Renaming a field here does not rename the resource; only
     * the right-hand side decides which id is used.
     */
    public static final class Attr {
        public static final int textAppearanceSmallPopupMenu = ru.welrozo.mb.R.attr.textAppearanceSmallPopupMenu;
        public static final int pathPercent = ru.welrozo.mb.R.attr.path_percent;
        public static final int fastScrollHorizontalTrackDrawable = ru.welrozo.mb.R.attr.fastScrollHorizontalTrackDrawable;
        /**
         * This declaration must stay above the static block. Static initializers run in textual
         * order, so moving it below would let the null assignment overwrite whatever the block
         * stored.
         */
        private static String[] attrNames = null;
        public static final int currentState = ru.welrozo.mb.R.attr.currentState;
        public static final int flowMaxElementsWrap = ru.welrozo.mb.R.attr.flow_maxElementsWrap;
        public static final int regionWidthMoreThan = ru.welrozo.mb.R.attr.region_widthMoreThan;
        public static final int fastScrollVerticalThumbDrawable = ru.welrozo.mb.R.attr.fastScrollVerticalThumbDrawable;
        public static final int imageButtonStyle = ru.welrozo.mb.R.attr.imageButtonStyle;
        public static final int transitionFlags = ru.welrozo.mb.R.attr.transitionFlags;
        public static final int multiChoiceItemLayout = ru.welrozo.mb.R.attr.multiChoiceItemLayout;
        public static final int buttonCompat = ru.welrozo.mb.R.attr.buttonCompat;
        public static final int listChoiceIndicatorSingleAnimated = ru.welrozo.mb.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int tabMode = ru.welrozo.mb.R.attr.tabMode;
        public static final int thumbTint = ru.welrozo.mb.R.attr.thumbTint;
        public static final int triggerSlack = ru.welrozo.mb.R.attr.triggerSlack;
        public static final int thumbTextPadding = ru.welrozo.mb.R.attr.thumbTextPadding;
        public static final int fabAnimationMode = ru.welrozo.mb.R.attr.fabAnimationMode;
        public static final int cardUseCompatPadding = ru.welrozo.mb.R.attr.cardUseCompatPadding;
        public static final int behaviorAutoShrink = ru.welrozo.mb.R.attr.behavior_autoShrink;
        public static final int drawableEndCompat = ru.welrozo.mb.R.attr.drawableEndCompat;
        public static final int prefixTextAppearance = ru.welrozo.mb.R.attr.prefixTextAppearance;
        public static final int windowFixedHeightMinor = ru.welrozo.mb.R.attr.windowFixedHeightMinor;
        public static final int dayTodayStyle = ru.welrozo.mb.R.attr.dayTodayStyle;
        public static final int actionDropDownStyle = ru.welrozo.mb.R.attr.actionDropDownStyle;
        public static final int colorOnPrimary = ru.welrozo.mb.R.attr.colorOnPrimary;
        public static final int drawerLayoutStyle = ru.welrozo.mb.R.attr.drawerLayoutStyle;
        public static final int showPaths = ru.welrozo.mb.R.attr.showPaths;
        public static final int telltalesTailScale = ru.welrozo.mb.R.attr.telltales_tailScale;
        public static final int textAppearanceSearchResultSubtitle = ru.welrozo.mb.R.attr.textAppearanceSearchResultSubtitle;
        public static final int srcCompat = ru.welrozo.mb.R.attr.srcCompat;
        public static final int itemTextAppearance = ru.welrozo.mb.R.attr.itemTextAppearance;
        public static final int checkedIconTint = ru.welrozo.mb.R.attr.checkedIconTint;
        public static final int actionProviderClass = ru.welrozo.mb.R.attr.actionProviderClass;
        public static final int lineHeight = ru.welrozo.mb.R.attr.lineHeight;
        public static final int tabIndicatorHeight = ru.welrozo.mb.R.attr.tabIndicatorHeight;
        public static final int searchHintIcon = ru.welrozo.mb.R.attr.searchHintIcon;
        public static final int chipGroupStyle = ru.welrozo.mb.R.attr.chipGroupStyle;
        public static final int colorOnPrimarySurface = ru.welrozo.mb.R.attr.colorOnPrimarySurface;
        public static final int startIconContentDescription = ru.welrozo.mb.R.attr.startIconContentDescription;
        public static final int destination = ru.welrozo.mb.R.attr.destination;
        public static final int tooltipText = ru.welrozo.mb.R.attr.tooltipText;
        public static final int iconSize = ru.welrozo.mb.R.attr.iconSize;
        public static final int tabIconTintMode = ru.welrozo.mb.R.attr.tabIconTintMode;
        public static final int layoutConstraintBaselineToBaselineOf = ru.welrozo.mb.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int itemRippleColor = ru.welrozo.mb.R.attr.itemRippleColor;
        public static final int fabCradleMargin = ru.welrozo.mb.R.attr.fabCradleMargin;
        public static final int showTitle = ru.welrozo.mb.R.attr.showTitle;
        public static final int tabMaxWidth = ru.welrozo.mb.R.attr.tabMaxWidth;
        public static final int suggestionRowLayout = ru.welrozo.mb.R.attr.suggestionRowLayout;
        public static final int horizontalOffset = ru.welrozo.mb.R.attr.horizontalOffset;
        public static final int endIconTint = ru.welrozo.mb.R.attr.endIconTint;
        public static final int dividerHorizontal = ru.welrozo.mb.R.attr.dividerHorizontal;
        public static final int regionHeightMoreThan = ru.welrozo.mb.R.attr.region_heightMoreThan;
        public static final int customPixelDimension = ru.welrozo.mb.R.attr.customPixelDimension;
        public static final int scrimAnimationDuration = ru.welrozo.mb.R.attr.scrimAnimationDuration;
        public static final int navigationMode = ru.welrozo.mb.R.attr.navigationMode;
        public static final int boxBackgroundColor = ru.welrozo.mb.R.attr.boxBackgroundColor;
        public static final int collapseContentDescription = ru.welrozo.mb.R.attr.collapseContentDescription;
        public static final int trackTint = ru.welrozo.mb.R.attr.trackTint;
        public static final int cardBackgroundColor = ru.welrozo.mb.R.attr.cardBackgroundColor;
        public static final int autoSizeTextType = ru.welrozo.mb.R.attr.autoSizeTextType;
        public static final int onShow = ru.welrozo.mb.R.attr.onShow;
        public static final int layoutConstraintHorizontalWeight = ru.welrozo.mb.R.attr.layout_constraintHorizontal_weight;
        public static final int colorControlHighlight = ru.welrozo.mb.R.attr.colorControlHighlight;
        public static final int popUpTo = ru.welrozo.mb.R.attr.popUpTo;
        public static final int percentX = ru.welrozo.mb.R.attr.percentX;
        public static final int windowMinWidthMajor = ru.welrozo.mb.R.attr.windowMinWidthMajor;
        public static final int cornerSize = ru.welrozo.mb.R.attr.cornerSize;
        public static final int constraintReferencedTags = ru.welrozo.mb.R.attr.constraint_referenced_tags;
        public static final int itemHorizontalTranslationEnabled = ru.welrozo.mb.R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutConstraintEndToEndOf = ru.welrozo.mb.R.attr.layout_constraintEnd_toEndOf;
        public static final int itemBackground = ru.welrozo.mb.R.attr.itemBackground;
        public static final int icon = ru.welrozo.mb.R.attr.icon;
        public static final int colorPrimarySurface = ru.welrozo.mb.R.attr.colorPrimarySurface;
        public static final int closeIconVisible = ru.welrozo.mb.R.attr.closeIconVisible;
        public static final int spanCount = ru.welrozo.mb.R.attr.spanCount;
        public static final int flowFirstHorizontalBias = ru.welrozo.mb.R.attr.flow_firstHorizontalBias;
        public static final int colorPrimary = ru.welrozo.mb.R.attr.colorPrimary;
        public static final int closeIconTint = ru.welrozo.mb.R.attr.closeIconTint;
        public static final int layoutConstraintRightCreator = ru.welrozo.mb.R.attr.layout_constraintRight_creator;
        public static final int scrimBackground = ru.welrozo.mb.R.attr.scrimBackground;
        public static final int expandedTitleTextAppearance = ru.welrozo.mb.R.attr.expandedTitleTextAppearance;
        public static final int targetPackage = ru.welrozo.mb.R.attr.targetPackage;
        public static final int materialButtonStyle = ru.welrozo.mb.R.attr.materialButtonStyle;
        public static final int actionBarTabTextStyle = ru.welrozo.mb.R.attr.actionBarTabTextStyle;
        public static final int tabIndicator = ru.welrozo.mb.R.attr.tabIndicator;

        static {
            // At class load this runs right after attrNames is set to null. getValues() therefore
            // returns null here, and no array is allocated.
            if (getValues() != null) {
                setValues(new String[5]);
            }
        }

        private Attr() {
        }

        /**
         * Keeps the caller's array reference without copying it, so later writes to that array
         * show through getValues(). Passing null clears the stored value.
         */
        public static void setValues(String[] values) {
            attrNames = values;
        }

        /**
         * Returns null until setValues has been called with a non-null array, so callers must
         * handle null.
         */
        public static String[] getValues() {
            return attrNames;
        }
    }

    /**
     * Same layout as Attr, but for R.bool ids. The imported R used here is the same class that
     * Attr names by its fully qualified name.
     */
    public static final class BoolIds {
        public static final int configActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int actionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int allowStackedButtonBar = R.bool.abc_allow_stacked_button_bar;
        public static final int btnTextAppearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Like attrNames, this sits above the static block so its null initializer runs first. The
         * block therefore sees null and leaves the field unset.
         */
        private static String[] values = null;

        static {
            if (getValues() != null) {
                setValues(new String[5]);
            }
        }

        private BoolIds() {
        }

        /**
         * Stores the array reference as given, with no copy; null resets getValues() to null.
         */
        public static void setValues(String[] values2) {
            values = values2;
        }

        public static String[] getValues() {
            return values;
        }
    }
}
