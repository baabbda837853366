/*
 * Holds two composable lambdas, each wrapped once at class load from a shared lambda singleton
 * with a fixed key, so every use reuses the same instance.
 */
package app.drops2;

import collectionui.CollectionLambdas;

import composition.LambdaSingletons;

import lambdaholders.ComposableLambda;

public abstract class DropScreenStyles {
    public static final ComposableLambda primaryStyle = android.support.v4.media.session.b_2.w(LambdaSingletons.PRIMARY_STYLE, false, 1186758582);
    public static final ComposableLambda secondaryStyle = android.support.v4.media.session.b_2.w(CollectionLambdas.SECONDARY_STYLE, false, 1869541938);
}
