package app.crashlytics;

import android.util.Log;

/**
 * Plain stand-in for Firebase Crashlytics (no crash-report host here): recorded exceptions go to
 * the device log.
 */
public final class CrashlyticsComponent {
    public void recordException(Throwable error) {
        Log.e("Crashlytics", "recorded exception", error);
    }
}
