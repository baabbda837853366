package app.animation2;

/** Stand-in: androidx.compose.material's LocalColors under a renamed spelling. */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final app.ui.core.r2_2 COLORS = (app.ui.core.r2_2) androidx.compose.material.TextKt.LocalColors;
}
