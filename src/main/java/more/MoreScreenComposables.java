/*
 * Holds one composable, built once from ScreenLambda.content when the class loads.
 */
package more;

import app.ui.lambdas.ScreenLambda;

import composables.ComposableContent;

public abstract class MoreScreenComposables {
    public static final ComposableContent moreScreenComposable = android.support.v4.media.session.b_2.w(ScreenLambda.content, false, 553260768);
}
