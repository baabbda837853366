package app.enums;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8 outline of Compose calls: Spacer(modifier.height(dimensionResource(id))); hands on to k1.c_2; and checkZone, R8's unboxed-enum null check. */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static void heightSpacer(int dimenId, Composer dimenComposer, Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(app.ui.compose2.UiModel.height(modifier, k1.c_2.S1(dimenId, dimenComposer)), composer, changed);
    }

    /** R8's null check of an enum parameter it turned into an int (0 is null): throws as Kotlin's parameter check does. */
    public static void checkZone(int ordinal, String name) {
        if (ordinal == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
