package v2;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in: androidx.core's NotificationManagerCompat under its obfuscated name: a the system
 * notification manager; e the lock and f the side-channel manager, both shared by all instances.
 */
public final class s0_2 {
    public static final Object e = new Object();
    public static r0_2 f;

    public final NotificationManager a;

    public s0_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
