// Stand-in: Material's SnackbarManager.SnackbarRecord under the name the app's code uses: one queued
// or shown snackbar and its timeout (-2 stays until dismissed).
package snackbar;

import java.lang.ref.WeakReference;

public final class SnackbarRecord {
    public int duration;
    public final WeakReference<SnackbarCallback> callback;

    public SnackbarRecord(int duration, SnackbarCallback callback) {
        this.duration = duration;
        this.callback = new WeakReference<>(callback);
    }
}
