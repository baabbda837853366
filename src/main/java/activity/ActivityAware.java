package activity;

import android.app.Activity;

/** Something that works with the activity on screen: it is handed the activity as it comes and goes. */
public interface ActivityAware {
    void setActivity(Activity activity);

    void attachActivity(Activity activity);

    Activity getActivity();

    void onActivityResumed(Activity activity);
}
