package surfaces;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.material's clickable Card under a renamed spelling; hands on to k1.c_2.s0 (a clickable Surface). */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, float elevation, kotlin.jvm.functions.Function0 onClick, Object content,
            Composer composer, int changed, int defaults) {
        k1.c_2.s0(onClick, modifier, true, c1.s_2.f, c1.s_2.b, null, content, composer, changed, 0);
    }
}
