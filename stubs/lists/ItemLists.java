package lists;

/** Stand-in: an R8-merged bag under a renamed name; of the app's composables, ItemList (ContentRenderer kind 1), a plain reading. */
public final class ItemLists {
    private ItemLists() {
    }

    /** ContentRenderer kind 1's list, a plain reading of its call: one row per item; a click hands the item on. */
    public static void ItemList(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onItemClick) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onItemClick);
    }
}
