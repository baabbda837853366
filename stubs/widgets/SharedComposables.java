package widgets;

/**
 * Stand-in: an R8 bag under a renamed name: propertyDelegate = the paging holders' observable
 * paging-source property (delegates.DelegateFactory.create); of the app's composables that take
 * only a modifier, ModifierContent, ModifierSection and ModifierPanel, and the card grid's loading
 * cell IndexedGridItem, each a box of the modifier's size.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static drops.ui.PropertyDelegate propertyDelegate() {
        return delegates.DelegateFactory.create();
    }

    public static void ModifierContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ModifierSection(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ModifierPanel(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    /** The card grid's placeholder cell while a page loads (GridItemsLambda), a box of the modifier's size. */
    public static void IndexedGridItem(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            boolean refreshing) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }
}
