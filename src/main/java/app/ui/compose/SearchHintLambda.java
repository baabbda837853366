/*
 * Single shared lambda, reached through INSTANCE, that resolves R.string.search_bar_hint inside
 * one composer group and returns that String, ignoring its int argument.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import helpers.ComponentKeys;
import io.opensea.R;
import lambdas.SuspendLambdaBase;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

public final class SearchHintLambda extends SuspendLambdaBase implements Function2 {
    public static final SearchHintLambda INSTANCE = new SearchHintLambda();

    public SearchHintLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-824725615);
        String stringResource = ComponentKeys.stringResource(R.string.search_bar_hint, composerImpl);
        composerImpl.endGroup(false);
        // Returns the resolved String, not Unit as the other lambdas in this package do.
        return stringResource;
    }
}
