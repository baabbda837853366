package spacers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: foundation's Spacer under a renamed spelling, with Kotlin's default mask (bit 0: the modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed, int defaults) {
        k1.c_2.K0((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, changed);
    }
}
