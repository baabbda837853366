package app.lifecycle;

import android.app.Application;

/**
 * Stand-in: Amplitude's Configuration under the name the component uses; it holds the
 * application.
 */
public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
