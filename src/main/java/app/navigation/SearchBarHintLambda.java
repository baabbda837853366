/*
 * Compose lambda that returns the search_bar_hint_opensea string rather than Unit, looked up
 * inside its own replaceable group. It needs a ComposerImpl, so the cast fails with
 * ClassCastException for other Composer types. The int argument has no effect on the result.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composeutil.ComponentKeys;
import io.opensea.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarHintLambda extends Lambda implements Function2 {
    public static final SearchBarHintLambda INSTANCE = new SearchBarHintLambda();

    public SearchBarHintLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer v = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl hVar = (ComposerImpl) v;
        hVar.startReplaceableGroup(-1725186265);
        String stringResource = ComponentKeys.stringResource(R.string.search_bar_hint_opensea, hVar);
        hVar.endReplaceableGroup();
        return stringResource;
    }
}
