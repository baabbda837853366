/*
 * Holds one static composable lambda built from ComposableLambdas.primaryContent at class load.
 * The static block runs b_2.w on three more lambdas.
 */
package app.textfield;

import app.actions2.ComposableLambdas;

public abstract class TextFieldDefaults {
    public static final composables.ComposableLambda TextFieldDefaultStyle = android.support.v4.media.session.b_2.w(ComposableLambdas.primaryContent, false, 997835932);

    static {
        android.support.v4.media.session.b_2.w(ComposableLambdas.secondaryContent, false, 2105616367);
        android.support.v4.media.session.b_2.w(ComposableLambdas.tertiaryContent, false, 434140383);
        android.support.v4.media.session.b_2.w(ComposableLambdas.quaternaryContent, false, -34833998);
    }
}
