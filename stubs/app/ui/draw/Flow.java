package app.ui.draw;

/** Stand-in: foundation's Modifier.background(color, shape) in an R8-merged bag under another renamed name (as app.ui.background.Flow). */
public final class Flow {
    private Flow() {
    }

    public static x0.m_2 sized(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return app.ui.background.Flow.background(modifier, color, shape);
    }
}
