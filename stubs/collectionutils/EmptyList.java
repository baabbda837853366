package collectionutils;

import java.util.List;

/** Stand-in: Kotlin's EmptyList under the name app/login/SafeInvokeLambda uses. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
