/*
 * Holds two ComposableLambdas built by b_2.w at class load; literalB, made from
 * ToolbarLambdas.AnimatedVisibilityContent, is what IconContent passes to AnimatedVisibility.
 */
package app.ui.compose;

import android.support.v4.media.session.b_2;
import composables.ComposableLambda;

public abstract class LiteralKeys4 {
    public static final ComposableLambda literalA;
    public static final ComposableLambda literalB;

    static {
        literalA = b_2.w(PlaceholderContent.SpacerI, false, -461028287);
        literalB = b_2.w(ToolbarLambdas.AnimatedVisibilityContent, false, -867917760);
    }
}
