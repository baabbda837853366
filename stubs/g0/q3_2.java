package g0;

/**
 * Stand-in: material ScaffoldLayout under its obfuscated name (b): a Column holding the top bar,
 * the content (given zero padding), the snackbar, the floating action button (its docking and
 * position recorded) and the bottom bar. Nothing measures in the stand-in.
 */
public final class q3_2 {
    private q3_2() {
    }

    public static void b(boolean isFabDocked, int fabPosition, sq.o_2 topBar, sq.p_2 content, Object snackbar, sq.o_2 fab,
            sq.o_2 bottomBar, m0.h_2 composer, int changed) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.ModifierKt.record(androidx.compose.ui.Modifier.Companion, "scaffold", isFabDocked, fabPosition);
        Object zeroPadding = padding.Paddings.paddingValues(0f, 0f, 0);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            androidx.compose.runtime.internal.Invoke.invoke(topBar, c, 0);
            androidx.compose.runtime.internal.Invoke.invoke(content, zeroPadding, c, 0);
            androidx.compose.runtime.internal.Invoke.invoke(snackbar, c, 0);
            androidx.compose.runtime.internal.Invoke.invoke(fab, c, 0);
            androidx.compose.runtime.internal.Invoke.invoke(bottomBar, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
