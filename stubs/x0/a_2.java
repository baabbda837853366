package x0;

import androidx.compose.ui.Alignment;

/** Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name: W = Start, U = CenterVertically, T = Top, s = TopStart, O = Center, R = BottomCenter (see README, Compose). */
public final class a_2 {
    private a_2() {
    }

    public static final uibase.HorizontalAlignment W = (uibase.HorizontalAlignment) Alignment.Companion.getStart();
    public static final Alignment.Vertical U = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical T = Alignment.Companion.getTop();
    public static final Alignment s = Alignment.Companion.getTopStart();
    /** Center and BottomCenter as the code's Alignment type. */
    public static final x0.g_2 O = (x0.g_2) Alignment.Companion.getCenter();
    public static final x0.g_2 R = (x0.g_2) Alignment.Companion.getBottomCenter();
}
