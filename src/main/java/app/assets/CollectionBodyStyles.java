/*
 * Holds two static t0.d_2 values, header and tab, each built once at class load by b_2.w.
 */
package app.assets;

public abstract class CollectionBodyStyles {
    public static final t0.d_2 header = android.support.v4.media.session.b_2.w(ti.c_2.U, false, 2030732126);
    public static final t0.d_2 tab = android.support.v4.media.session.b_2.w(ti.c_2.V, false, 1766084636);
}
