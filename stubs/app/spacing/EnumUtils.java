package app.spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8 outline under the bag's name: a Spacer as high as a dimension resource (as app.layout.Spacers). */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static void verticalSpacer(int id, Composer dimenComposer, Modifier modifier, Composer composer, int changed) {
        app.layout.Spacers.verticalSpacer(id, dimenComposer, modifier, composer, changed);
    }
}
