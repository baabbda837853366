package collections;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under the name app/core/di/StringConverter uses. */
public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
