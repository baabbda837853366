package collections;

import java.util.Map;

/** Stand-in: Kotlin's EmptyMap under the name app/core/di/StringConverter uses. */
public final class EmptyEntryMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
