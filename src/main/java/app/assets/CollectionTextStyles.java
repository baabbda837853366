/*
 * Three static t0.d_2 values built once at class load by b_2.w; loadingItem is what a ReadyState
 * shows.
 */
package app.assets;

public abstract class CollectionTextStyles {
    public static final t0.d_2 loadingItem = android.support.v4.media.session.b_2.w(m0.w_2.Y, false, 73490358);
    public static final t0.d_2 subtitle = android.support.v4.media.session.b_2.w(ti.c_2.S, false, -1275140890);
    public static final t0.d_2 body = android.support.v4.media.session.b_2.w(ti.c_2.T, false, 195225564);
}
