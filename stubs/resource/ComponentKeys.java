package resource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * Stand-in: Compose's string resources (androidx.compose.ui.res) under a renamed name, which R8
 * merged with the app's base of icons that draw themselves (VectorIcon extends it).
 */
public abstract class ComponentKeys extends app.ui.keys.ComponentKeys {
    protected ComponentKeys() {
    }

    /** Draws the icon into modifier's place. */
    public abstract void Content(modifier.Modifier2 modifier, app.ui.core.Composer composer, int changed);

    public static String stringResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return PrimitiveResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
