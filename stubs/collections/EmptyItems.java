package collections;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under the name drops/ui/DropsFlowStart uses. */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
