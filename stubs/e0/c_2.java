package e0;

/** Stand-in: an R8-merged bag under its obfuscated name; b = an empty slot's Box(modifier), as w.s_2.a (see README, Compose). */
public final class c_2 {
    private c_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.s_2.a(modifier, composer, changed);
    }
}
