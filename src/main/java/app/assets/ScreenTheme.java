/*
 * Holds one static t0.d_2 value, content, built once at class load by b_2.w.
 */
package app.assets;

public abstract class ScreenTheme {
    public static final t0.d_2 content = android.support.v4.media.session.b_2.w(m0.w_2.X, false, -2130691105);
}
