package v2;

import android.app.Notification;

/** Stand-in: NotificationManagerCompat's NotifyTask (one notification for the side channel) under its obfuscated name. */
public final class o0_2 {
    public final String packageName;
    public final String tag;
    public final Notification notification;

    public o0_2(String packageName, String tag, Notification notification) {
        this.packageName = packageName;
        this.tag = tag;
        this.notification = notification;
    }
}
