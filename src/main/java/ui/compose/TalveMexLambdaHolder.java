/*
 * Creates one shared ComposableLambda at class load from ScreenLambda.lambda13, false and a fixed
 * integer through b_2.w.
 */
package ui.compose;

import android.support.v4.media.session.b_2;

import app.ui.lambdas.ScreenLambda;

import app.ui.runtime.ComposableLambda;

public abstract class TalveMexLambdaHolder {
    public static final ComposableLambda composableLambda = b_2.w(ScreenLambda.lambda13, false, -1524591315);
}
