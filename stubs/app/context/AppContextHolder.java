package app.context;

import android.content.Context;

/** Stand-in: the context module of Play Core's in-app update component: the application context. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context, int unused) {
        this.context = context;
    }
}
