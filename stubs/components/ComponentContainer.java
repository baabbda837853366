package components;

import inject.Provider;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in: Firebase's ComponentContainer under a renamed spelling: a component, or the set of them,
 * by type, through their providers. A container that registers none has no provider and an empty set.
 */
public interface ComponentContainer {
    Object get(Class<?> type);

    Set<?> setOf(Class<?> type);

    default Provider<?> getProvider(Class<?> type) {
        return null;
    }

    default Provider<?> setOfProvider(Class<?> type) {
        return Collections::emptySet;
    }
}
