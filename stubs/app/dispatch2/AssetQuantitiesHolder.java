package app.dispatch2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: DataStore's SingleProcessDataStore (renamed) as far as the code reaches it: its file,
 * its current state and the process-wide set of files in use.
 */
public final class AssetQuantitiesHolder {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private final File file;
    public final StateCell currentState = new StateCell();

    public AssetQuantitiesHolder(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /** The store's state, as a MutableStateFlow. */
    public static final class StateCell {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void update(Object state) {
            flow.setValue(state);
        }
    }
}
