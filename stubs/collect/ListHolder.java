package collect;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under the name the app's code uses. */
public final class ListHolder {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();
}
