/*
 * Two composable lambdas created once at class load, each wrapping a shared lambda singleton with
 * its own fixed key.
 */
package app.drops2;

import composition.LambdaSingletons;

import lambdaholders.ComposableLambda;

public abstract class TabStyles {
    public static final ComposableLambda selectedStyle = android.support.v4.media.session.b_2.w(LambdaSingletons.SELECTED_STYLE, false, 1153968853);
    public static final ComposableLambda unselectedStyle = android.support.v4.media.session.b_2.w(LambdaSingletons.UNSELECTED_STYLE, false, 1467838456);
}
