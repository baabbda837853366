package app.animation2;

/** Stand-in: androidx.compose.material's LocalColors under another renamed spelling (see ColorLocals). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final app.ui.core.r2_2 colors = ColorLocals.COLORS;
}
