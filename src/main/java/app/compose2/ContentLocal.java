/*
 * Holds one shared ComposeLambda that wraps ScreenLambda.contentLambda and is created once when
 * the class loads.
 */
package app.compose2;

import android.support.v4.media.session.ComposableLambdas;
import app.ui.lambdas.ScreenLambda;
import compose.ComposeLambda;

public abstract class ContentLocal {
    public static final ComposeLambda contentLocal = ComposableLambdas.lambdaInstance(ScreenLambda.contentLambda, false, -558779255);
}
