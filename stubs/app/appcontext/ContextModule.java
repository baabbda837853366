package app.appcontext;

import android.content.Context;

import app.module.ComponentHolder;

/**
 * Stand-in for Hilt's ApplicationContextModule under the second name the code uses; the
 * component holds it and ApplicationProvider reads it as a ComponentHolder.
 */
public final class ContextModule extends ComponentHolder {
    public ContextModule(Context context) {
        super(context);
    }
}
