package app.keys;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.y1_2;

/**
 * Stand-in: an R8-merged bag of library statics under one of the code's names; MutableStateFlow(value),
 * requireNonNull, Dagger's Preconditions.checkNotNullFromProvides, and Compose's updateChangedFlags.
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static y1_2 MutableStateFlow(Object value) {
        return y1_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** Hilt's EntryPoints.get. */
    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static <T> T requireNonNull(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
