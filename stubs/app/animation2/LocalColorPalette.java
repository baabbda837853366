package app.animation2;

/** Stand-in: androidx.compose.material's LocalColors under a renamed spelling and its field names (see g0.p_2). */
public final class LocalColorPalette {
    private LocalColorPalette() {
    }

    public static final app.ui.core.r2_2 local = g0.p_2.a;
    public static final app.ui.core.r2_2 LOCAL = g0.p_2.a;
    public static final app.ui.core.r2_2 current = g0.p_2.a;
    public static final app.ui.core.r2_2 CURRENT = g0.p_2.a;
    public static final app.ui.core.r2_2 Key = g0.p_2.a;
    public static final app.ui.core.r2_2 value = g0.p_2.a;
}
