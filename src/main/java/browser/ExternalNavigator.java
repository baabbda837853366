package browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link outside the app, in the browser the system picks. The source says which screen or
 * kind of link asked for it (the link sources merged into support.AppServices).
 */
public final class ExternalNavigator {
    public final Context context;

    public ExternalNavigator(Context context) {
        this.context = context;
    }

    public final void open(String url, Object source) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
