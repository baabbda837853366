package app.lazylist;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation's LazyListIntervalContent (an items(...) call's key, content type and item content) under a renamed spelling. */
public final class CollectionStats {
    public final Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public CollectionStats(Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
