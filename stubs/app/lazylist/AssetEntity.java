package app.lazylist;

/** Stand-in: Compose's LazyListItemInfo (a laid-out item of a lazy list) under a renamed spelling: its key, offset and size. */
public final class AssetEntity {
    public final Object key;
    public final int offset;
    public final int size;

    public AssetEntity(Object key, int offset, int size) {
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
