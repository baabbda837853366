package app.ui.theme;

/** Stand-in: androidx.compose.material's LocalColors under another renamed spelling (see app.animation2.ColorLocals). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final app.ui.core.r2_2 colors = app.animation2.ColorLocals.COLORS;
}
