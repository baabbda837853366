package app.animation2;

/** Stand-in: androidx.compose.material's LocalColors under another renamed spelling (see LocalColorPalette). */
public final class LocalColorsHolder {
    private LocalColorsHolder() {
    }

    public static final app.ui.core.r2_2 LOCAL = g0.p_2.a;
}
