package resource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Stand-in: an R8-merged bag of Compose helpers under a renamed spelling; formattedStringResource = stringResource(id, args) (see README, Compose). */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return PrimitiveResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
