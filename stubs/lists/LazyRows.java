package lists;

/** Stand-in: androidx.compose.foundation.lazy's LazyRow under a renamed spelling: the stand-in's list node, composing each item that content declares. */
public final class LazyRows {
    private LazyRows() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content); defaults bit 1 leaves the
     * modifier out.
     */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.lazy.LazyListContent list = new androidx.compose.foundation.lazy.LazyListContent();
        content.invoke(list);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "lazyList", state, contentPadding),
                new androidx.compose.foundation.layout.ContainerPolicy("LazyRow", horizontalArrangement, verticalAlignment), c -> {
                    list.compose(c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
