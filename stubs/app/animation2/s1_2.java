package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: material's IconKt under a second obfuscated name; b hands on to g0.s1_2.b, Icon(imageVector, contentDescription, modifier, tint) (see README, Compose). */
public final class s1_2 {
    private s1_2() {
    }

    public static void b(g1.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        g0.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint); hands on to g0.s1_2.b. */
    public static void a(f1.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        g0.s1_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
