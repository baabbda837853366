/*
 * Holds one static t0.d_2 value, created once at class load from w_2.f0.
 */
package app.brivomex;

import app.ui.core.w_2;

public abstract class DialogLambdas {
    public static final t0.d_2 lambda = android.support.v4.media.session.b_2.w(w_2.f0, false, 1015758709);
}
