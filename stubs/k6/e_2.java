package k6;

import app.ui.core.UiComposerImpl;

/** Stand-in: an R8 outline bag; v closes four groups in a row, end(isNode) each (see README, Compose). */
public final class e_2 {
    private e_2() {
    }

    public static void v(UiComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** R8 outline of a data class's toString: append the last int field and the closing text. */
    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
