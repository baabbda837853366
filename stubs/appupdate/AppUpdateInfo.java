// Stand-in: Play Core's in-app update info (a Play service, not rebuilt) under the name the app's
// code uses. It offers the flow of a type only through the pending intent it was made with.
package appupdate;

import android.app.PendingIntent;

public class AppUpdateInfo {
    /** Set once a flow has been started with this info, so a second request with it does nothing. */
    public boolean inProgress;
    private final PendingIntent flexibleIntent;
    private final PendingIntent immediateIntent;

    public AppUpdateInfo(PendingIntent flexibleIntent, PendingIntent immediateIntent) {
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
    }

    /** The intent that starts the flow of this type (1 immediate, 0 flexible), or null when the type is not offered. */
    public PendingIntent getPendingIntent(UpdateType type) {
        return type.value == 1 ? immediateIntent : flexibleIntent;
    }
}
