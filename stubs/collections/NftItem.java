package collections;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under a renamed name; EMPTY is emptyList(). */
public final class NftItem {
    private NftItem() {
    }

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
