package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in: Compose's AndroidUriHandler; the code opens links with its context (ACTION_VIEW). */
public final class AndroidUriHandler {
    public final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }
}
