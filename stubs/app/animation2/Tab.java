package app.animation2;

/** Stand-in: material's LocalTypography under a renamed spelling. */
public final class Tab {
    private Tab() {
    }

    public static final app.ui.core.CompositionLocalKey CURRENT = androidx.compose.material.TextKt.LocalTypography;
}
