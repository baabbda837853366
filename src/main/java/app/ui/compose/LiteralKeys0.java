/*
 * Static holder whose initializer runs b_2.w three times at class load; literal keeps the
 * ComposableLambda made from ToolbarLambdas.ContentBox.
 */
package app.ui.compose;

import android.support.v4.media.session.b_2;
import composables.ComposableLambda;

public abstract class LiteralKeys0 {
    public static final ComposableLambda literal;

    static {
        literal = b_2.w(ToolbarLambdas.ContentBox, false, 873879302);
        b_2.w(PlaceholderContent.TextPlaceholder, false, 1780721536);
        b_2.w(PlaceholderContent.BoxPlaceholder, false, 647708821);
    }
}
