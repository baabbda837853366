/*
 * Static holder for the ComposableLambda that b_2.w returns for PlaceholderContent.EmptyImage at
 * class load.
 */
package app.ui.compose;

import android.support.v4.media.session.b_2;
import composables.ComposableLambda;

public abstract class LiteralKeys1 {
    public static final ComposableLambda literal;

    static {
        literal = b_2.w(PlaceholderContent.EmptyImage, false, -1700240117);
    }
}
