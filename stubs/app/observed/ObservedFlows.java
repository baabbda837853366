package app.observed;

import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt's StateFlow.collectAsState under a renamed spelling (see README, Compose). */
public final class ObservedFlows {
    private ObservedFlows() {
    }

    /** The flow's value as State, recomposing what reads it. */
    public static ObservedValue collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (ObservedValue) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
