package app.enums;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8 outline of Compose calls: Spacer(modifier.height(dimensionResource(id))); hands on to k1.c_2. */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static void heightSpacer(int dimenId, Composer dimenComposer, Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(app.ui.compose2.UiModel.height(modifier, k1.c_2.S1(dimenId, dimenComposer)), composer, changed);
    }
}
