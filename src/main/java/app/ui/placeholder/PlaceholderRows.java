package app.ui.placeholder;

/** The loading placeholders' expandable row under the name app.ui.compose3.AddressFormatter calls it by; it is app.collection.ui.AssetComposables.ExpandableRow. */
public final class PlaceholderRows {
    private PlaceholderRows() {
    }

    public static void ExpandableRow(int changed, int defaults, Object composer, Object modifier, boolean expanded) {
        app.collection.ui.AssetComposables.ExpandableRow(changed, defaults, (composer.UiComposer) composer,
                (modifiers.UiModifier) modifier, expanded);
    }
}
