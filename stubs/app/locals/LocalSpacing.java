package app.locals;

/** Stand-in: foundation's LocalTextSelectionColors under a renamed name (current). */
public final class LocalSpacing {
    public static final app.ui.core.r2_2<SpacingValues> current = new app.ui.core.r2_2<>(() -> new SpacingValues(0L));

    private LocalSpacing() {
    }
}
