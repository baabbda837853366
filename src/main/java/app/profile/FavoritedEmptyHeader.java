/*
 * Looks up the localized empty-state header text for the favorited tab, as a two-argument
 * composable lambda shared through a single instance.
 */
package app.profile;

import io.opensea.R;
import kotlin.jvm.functions.Function2;

public final class FavoritedEmptyHeader extends lambdas.SuspendLambdaBase implements Function2 {
    public static final FavoritedEmptyHeader INSTANCE = new FavoritedEmptyHeader();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui.core.Composer composer = (app.ui.core.Composer) obj;
        ((Number) obj2).intValue();
        app.ui.core.ComposerImpl composerImpl = (app.ui.core.ComposerImpl) composer;
        // The string lookup runs inside a group opened here, and endGroup closes that group before
        // the text is returned.
        composerImpl.startGroup(1258119875);
        String string =
                composeutil.ComponentKeys.stringResource(R.string.tab_favorited_empty_header, composerImpl);
        composerImpl.endGroup(false);
        return string;
    }

    public FavoritedEmptyHeader() {
        super(2);
    }
}
