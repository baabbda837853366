package collect;

import java.util.Set;

/** Stand-in: Kotlin's EmptySet under the name the app's code uses. */
public final class SetHolder {
    public static final Set emptySet = kotlin.collections.SetsKt.emptySet();
}
