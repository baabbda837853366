/*
 * Holds one composable block, built once at class load by passing ScreenLambda.loadingBlock to
 * b_2.w.
 */
package app.home;

import app.compose.ComposableBlock;
import app.ui.lambdas.ScreenLambda;

public abstract class StatsTableStyles {
    public static final ComposableBlock loadingStyle;

    static {
        loadingStyle = android.support.v4.media.session.b_2.w(ScreenLambda.loadingBlock, false, 1896359722);
    }

}
