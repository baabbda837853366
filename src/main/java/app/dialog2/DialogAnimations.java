/*
 * Shared transition spec, built once from ScreenLambda.lambda10 at class initialization.
 */
package app.dialog2;

import app.ui.lambdas.ScreenLambda;

public abstract class DialogAnimations {
    public static final t0.d_2 transitionSpec = android.support.v4.media.session.b_2.w(ScreenLambda.lambda10, false, -1263728825);
}
