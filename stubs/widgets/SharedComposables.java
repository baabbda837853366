package widgets;

/**
 * Stand-in: an R8 bag under a renamed name: propertyDelegate = the paging holders' observable
 * paging-source property (delegates.DelegateFactory.create); of the app's composables that take
 * only a modifier, ModifierContent, ModifierSection and ModifierPanel, each a box of the
 * modifier's size.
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
}
