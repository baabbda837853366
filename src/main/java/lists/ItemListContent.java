/*
 * Runs once with the lazy list scope and registers each entry as its own keyless item, in list
 * order; each item's row wraps the caller's itemContent in a clickable Box that reports the entry,
 * not its index.
 */
package lists;

/**
 * The lazy column content of app.ui.compose3.AddressFormatter's ItemList: one item for each entry,
 * clickable with onItemClick, whose content is itemContent(index, entry).
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final lazystate.ItemListState listState;
    public final functions.Callback onItemClick;
    public final int changed;
    public final functions.ItemContentSlot itemContent;

    public ItemListContent(java.util.List items, lazystate.ItemListState listState, functions.Callback onItemClick, int changed,
            functions.ItemContentSlot itemContent) {
        super(1);
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope) {
        // An empty list registers no items.
        for (int index = 0; index < items.size(); index++) {
            Object entry = items.get(index);
            // The loop index is copied into an effectively final local because the row lambda must
            // capture it; the loop variable itself cannot be captured.
            int position = index;
            kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (itemScope, composer, rowChanged) -> {
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion,
                        true, null, null, () -> {
                            onItemClick.invoke(entry);
                            return kotlin.Unit.INSTANCE;
                        });
                androidx.compose.ui.layout.LayoutKt.emitLayout(composer, clickable, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), box -> {
                    // changed >> 12 & 0x380 moves three stored flag bits into bits 7 to 9, the
                    // group Compose uses for a third parameter; for example changed 0x380000 gives
                    // 0x380.
                    itemContent.invoke(position, entry, box, changed >> 12 & 0x380);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            ((app.lazylist.LazyListScope) scope).item(null, null, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
