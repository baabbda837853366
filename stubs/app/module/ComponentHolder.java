package app.module;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule under the name the code uses: it carries the
 * application's context, which the component's providers read.
 */
public class ComponentHolder {
    public final Context context;

    public ComponentHolder(Context context) {
        this.context = context;
    }
}
