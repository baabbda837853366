/*
 * Holds three ComposableLambdas, built once by b_2.w at class load from PlaceholderContent's
 * SpacerJ, BackIcon and SpacerK; reading any one field builds all three.
 */
package app.ui.compose;

import android.support.v4.media.session.b_2;
import composables.ComposableLambda;

public abstract class LiteralKeys5 {
    public static final ComposableLambda literalA;
    public static final ComposableLambda literalB;
    public static final ComposableLambda literalC;

    static {
        literalA = b_2.w(PlaceholderContent.SpacerJ, false, 838972453);
        literalB = b_2.w(PlaceholderContent.BackIcon, false, -1470007643);
        literalC = b_2.w(PlaceholderContent.SpacerK, false, -1541995059);
    }
}
