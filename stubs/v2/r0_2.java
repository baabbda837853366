package v2;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: NotificationManagerCompat's SideChannelManager under its obfuscated name. L is its
 * handler; message 0 carries an o0_2 task. With no side-channel listener service here, a task is
 * posted with the system notification manager on the main thread.
 */
public final class r0_2 {
    public final Handler L;

    public r0_2(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.L = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 0) {
                return false;
            }
            o0_2 task = (o0_2) message.obj;
            manager.notify(task.tag, 0, task.notification);
            return true;
        });
    }
}
