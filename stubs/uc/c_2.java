package uc;

/**
 * Stand-in: an R8-merged bag under its obfuscated name; L = a material icon's getter, which the
 * stand-in answers with a named placeholder (see androidx.compose.material.icons); y = the app's
 * two-text input row, a plain reading of its call; Q = a list's count placeholder items.
 */
public final class c_2 {
    private c_2() {
    }

    private static g1.e_2 l;

    public static g1.e_2 L() {
        if (l == null) {
            l = (g1.e_2) androidx.compose.material.icons.IconsKt.placeholderIcon("uc.c_2.L");
        }
        return l;
    }

    /** The app's two-text input row (merged here), a plain reading of its call: both texts; a click hands the first on. */
    public static void y(String first, String second, fm.g_2 firstState, fm.g_2 secondState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onClick.invoke(first), null, first, second);
    }

    public static void Q(x.k0_2 scope, int count, Object itemContent) {
        x.k0_2.d(scope, count, null, itemContent, 2);
    }
}
