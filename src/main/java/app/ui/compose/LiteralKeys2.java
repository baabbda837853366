/*
 * Static holder for the ComposableLambda that b_2.w returns for PlaceholderContent.ErrorImage at
 * class load.
 */
package app.ui.compose;

import android.support.v4.media.session.b_2;
import composables.ComposableLambda;

public abstract class LiteralKeys2 {
    public static final ComposableLambda literal;

    static {
        literal = b_2.w(PlaceholderContent.ErrorImage, false, 1897260117);
    }
}
