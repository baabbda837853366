package app.animation2;

/** Stand-in: androidx.compose.material's LocalContentColor under another renamed spelling (see AuthRepository). */
public final class ContentColor {
    private ContentColor() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material.TextKt.LocalContentColor;
}
