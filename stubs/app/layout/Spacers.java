package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8 outline under a readable name: a Spacer as high as a dimension resource (as layouthelpers.LayoutModifiers.dimenSpacer). */
public final class Spacers {
    private Spacers() {
    }

    public static void verticalSpacer(int id, Composer dimenComposer, Modifier modifier, Composer composer, int changed) {
        layouthelpers.LayoutModifiers.dimenSpacer(id, dimenComposer, modifier, composer, changed);
    }
}
