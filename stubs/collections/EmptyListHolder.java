package collections;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under the name app/compose2/MultiActionLambda uses. */
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
