package app.ui.background;

/** Stand-in: foundation's Modifier.background(color, shape) in an R8-merged bag under a renamed name; kept on the modifier. */
public final class Flow {
    private Flow() {
    }

    public static x0.m_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "background", color, shape);
    }
}
