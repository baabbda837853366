package v2;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * Stand-in: androidx.core's NotificationCompat.Builder under its obfuscated name, with the fields R8
 * made public: e the content title, f the content text, smallIcon the small icon's resource (the
 * application's icon while it is 0); b = limitCharSequenceLength, a = build, which hands on to the
 * real builder.
 */
public final class y_2 {
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public int smallIcon;

    public y_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public Notification a() {
        return new NotificationCompat.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setSmallIcon(smallIcon != 0 ? smallIcon : context.getApplicationInfo().icon)
                .build();
    }
}
