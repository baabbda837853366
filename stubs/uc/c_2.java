package uc;

/**
 * Stand-in: an R8-merged bag under its obfuscated name; L = a material icon's getter, which the
 * stand-in answers with a named placeholder (see androidx.compose.material.icons); y = the app's
 * two-text input row and o = its grid of items (ListContentDispatcher kind 1 restarts it), plain readings of their calls;
 * Q = a list's count placeholder items.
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

    /** The app's grid of items (merged here), a plain reading of its call: each item's cell content in turn, in a Column (the columns and arrangement lay nothing out in the stand-in). */
    public static void o(java.util.List items, int columns, androidx.compose.ui.Modifier modifier, Object horizontalArrangement, kotlin.jvm.functions.Function4 cellContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 cells = (c, ignored) -> {
            for (Object item : items) {
                cellContent.invoke(w.d1_2.a, item, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui.plain.PlainReading.column(composer, modifier, null, cells);
    }
}
