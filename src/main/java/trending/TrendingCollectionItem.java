package trending;

/** A trending collection in the grid: its name with the verified badge, which hands the collection to onClick when clicked. */
public final class TrendingCollectionItem {
    private TrendingCollectionItem() {
    }

    public static void render(app.collection.TrendingCollectionState collection, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.VerifiedTitle(modifier, collection.collectionName, collection.isVerified, () -> {
            onClick.invoke(collection);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
