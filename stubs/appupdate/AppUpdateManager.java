// Stand-in: Play Core's in-app update manager (a Play Store service, not rebuilt) under the name
// the app's code uses. The store that offers updates and reports install states isn't on this
// machine, so the info lookup fails the way Play Core's does when its store is missing, and no
// install state ever reaches the registered listeners.
package appupdate;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppUpdateManager implements UpdateManager {
    public final Context context;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    public final <T extends AppUpdateInfo> Task<T> getAppUpdateInfo() {
        return Tasks.forException(unavailable());
    }

    /** Installs a downloaded flexible update and restarts the app. */
    public final Task<Void> completeUpdate() {
        return Tasks.forException(unavailable());
    }

    private static Exception unavailable() {
        return new IllegalStateException("The Play Store's in-app update service is not available.");
    }
}
