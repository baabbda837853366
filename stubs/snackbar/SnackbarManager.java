// Stand-in: Material's SnackbarManager under the name the app's code uses: one snackbar shown at a
// time, one waiting; a shown one is dismissed when its timeout runs out or the next replaces it.
package snackbar;

import android.os.Handler;
import android.os.Looper;

/**
 * Queues snackbars as Material's manager does, with one current and one next, each timed out by a
 * delayed main-thread message that dismisses it only while it is still current or next.
 */
public final class SnackbarManager {
    private static SnackbarManager instance;

    public final Object lock = new Object();
    public SnackbarRecord currentSnackbar;
    public SnackbarRecord nextSnackbar;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        synchronized (lock) {
            SnackbarRecord record = (SnackbarRecord) message.obj;
            if (record == currentSnackbar || record == nextSnackbar) {
                cancelSnackbarLocked(record, 2);
            }
        }
        return true;
    });

    public static synchronized SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public boolean isCurrentSnackbar(SnackbarCallback callback) {
        return currentSnackbar != null && callback != null && currentSnackbar.callback.get() == callback;
    }

    /** -2 never times out; 0 and -1 are Material's long and short lengths. */
    public void scheduleTimeoutLocked(SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        long millis = record.duration > 0 ? record.duration : record.duration == 0 ? 2750 : 1500;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(handler.obtainMessage(0, record), millis);
    }

    /**
     * The event code is dropped here and dismiss() takes none, whereas Material hands the event on
     * to the callback's dismiss.
     */
    public boolean cancelSnackbarLocked(SnackbarRecord record, int event) {
        SnackbarCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss();
        return true;
    }

    public void showNextSnackbarLocked() {
        if (nextSnackbar == null) {
            return;
        }
        currentSnackbar = nextSnackbar;
        nextSnackbar = null;
        SnackbarCallback callback = currentSnackbar.callback.get();
        if (callback == null) {
            currentSnackbar = null;
            return;
        }
        callback.show(currentSnackbar.duration);
        scheduleTimeoutLocked(currentSnackbar);
    }

    void onDismissed(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrentSnackbar(callback)) {
                currentSnackbar = null;
                showNextSnackbarLocked();
            }
        }
    }
}
