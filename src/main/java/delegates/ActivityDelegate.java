package delegates;

import android.app.Activity;

/** Work the launcher activity hands out at its creation and destruction. */
public interface ActivityDelegate {
    void onCreate(Activity activity);

    void onDestroy(Activity activity);
}
