// Stand-in: Play Core's wrapper that starts an update flow's intent for a result from an activity,
// under the name the app's code uses.
package ui;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
