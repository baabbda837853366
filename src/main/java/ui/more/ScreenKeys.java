/*
 * Holds two static keys, each built once at class load from a ScreenLambda entry, false and an int
 * constant.
 */
package ui.more;

import android.support.v4.media.session.b_2;

import app.ui.lambdas.ScreenLambda;

import t0.d_2;

public abstract class ScreenKeys {
    public static final d_2 primaryKey = b_2.w(ScreenLambda.lambda25, false, -1864145529);
    public static final d_2 secondaryKey = b_2.w(ScreenLambda.lambda26, false, -701316226);
}
