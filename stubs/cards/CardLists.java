package cards;

/** Stand-in: an R8-merged bag under a renamed name; of the app's composables, CardList (ContentRenderer kind 6), a plain reading. */
public final class CardLists {
    private CardLists() {
    }

    /** ContentRenderer kind 6's list, a plain reading of its call: one row per item; a click hands the item on. */
    public static void CardList(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onItemClick) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onItemClick);
    }
}
