package app.core;

import android.view.View;

/**
 * The app's view bindings, which R8 merged into one class: each holds its layout's root (M) and
 * the view it binds; the int tells which layout.
 */
public final class d_2 {
    public final View M;
    public final View view;
    public final int layout;

    public d_2(View root, View view, int layout) {
        this.M = root;
        this.view = view;
        this.layout = layout;
    }
}
