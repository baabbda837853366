package lifecycle;

import android.app.Activity;

import activity.ActivityAware;

/** ActivityAware's default steps, which R8 moved out of the interface. */
public final class Flow {
    private Flow() {
    }

    /** The resumed activity becomes the one the holder works with. */
    public static void defaultOnActivityResumed(ActivityAware aware, Activity activity) {
        aware.setActivity(activity);
    }
}
