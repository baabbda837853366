package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Compose helpers under a renamed spelling: resolveDimen = dimensionResource, composed = Modifier.composed (see README, Compose). */
public final class UiResources {
    private UiResources() {
    }

    public static float resolveDimen(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static x0.m_2 composed(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.composed(modifier, factory);
    }
}
