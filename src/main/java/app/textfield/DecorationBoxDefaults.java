/*
 * Holds one static composable lambda, built once at class load from
 * ComposableLambdas.decorationContent through b_2.w.
 */
package app.textfield;

import app.actions2.ComposableLambdas;

public abstract class DecorationBoxDefaults {
    public static final composables.ComposableLambda DecorationBoxStyle = android.support.v4.media.session.b_2.w(ComposableLambdas.decorationContent, false, 671295101);
}
