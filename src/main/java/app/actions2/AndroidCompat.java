/*
 * Static wrappers that forward one call each to NotificationManager delegate setters and
 * Magnifier.Builder options, so callers reach these platform methods through one class.
 */
package app.actions2;

import android.app.NotificationManager;
import android.view.View;
import android.widget.Magnifier;

public abstract class AndroidCompat {
    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        // Null clears any delegate set earlier, such as the package set by
        // setGmsNotificationDelegate.
        notificationManager.setNotificationDelegate(null);
    }

    public static void setInitialZoom(Magnifier.Builder builder, float f) {
        // Builder options change the builder in place and take effect once the caller builds the
        // Magnifier.
        builder.setInitialZoom(f);
    }

    public static Magnifier.Builder createMagnifierBuilder(View view) {
        return new Magnifier.Builder(view);
    }

    public static void noOp() {
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void enableClipping(Magnifier.Builder builder) {
        builder.setClippingEnabled(true);
    }

    public static void setBuilderElevation(Magnifier.Builder builder, float f) {
        builder.setElevation(f);
    }
}
