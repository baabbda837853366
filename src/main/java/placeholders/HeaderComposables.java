package placeholders;

/** The header content of app.ui.compose3.AddressFormatter's loading HeaderSection: the item image's placeholder. */
public final class HeaderComposables {
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> headerContent = (composer, changed) -> {
        app.ui.compose3.AddressFormatter.ItemImagePlaceholder(null, (app.ui.core.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    };

    private HeaderComposables() {
    }
}
