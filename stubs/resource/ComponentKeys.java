package resource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Stand-in: Compose's string resources (androidx.compose.ui.res) under a renamed name. */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static String stringResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return PrimitiveResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
