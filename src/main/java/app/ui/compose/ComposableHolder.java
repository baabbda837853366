/*
 * Creates one static value at class load from the ToolbarWrapper lambda.
 */
package app.ui.compose;

public abstract class ComposableHolder {
    public static final t0.d_2 toolbarState =
            android.support.v4.media.session.b_2.w(ToolbarLambdas.ToolbarWrapper, false, -1096403861);
}
