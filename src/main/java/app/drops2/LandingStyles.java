/*
 * Three composable lambdas, each created once at class load by wrapping a shared lambda singleton
 * with its own fixed key, so callers share one instance of each.
 */
package app.drops2;

import composition.LambdaSingletons;

import dropheader.HeaderLambdas;

import lambdaholders.ComposableLambda;

public abstract class LandingStyles {
    public static final ComposableLambda primaryTabStyle = android.support.v4.media.session.b_2.w(LambdaSingletons.PRIMARY_TAB_STYLE, false, -1801807604);
    public static final ComposableLambda heroStyle = android.support.v4.media.session.b_2.w(HeaderLambdas.HERO_STYLE, false, 932312568);
    public static final ComposableLambda dividerContent = android.support.v4.media.session.b_2.w(LambdaSingletons.DIVIDER, false, -1801807605);
}
