package app.locals;

/** Stand-in: foundation's LocalSelectionRegistrar under a renamed name (current; as f0.q_2.a). */
public final class LocalPlatformContext {
    public static final app.ui.core.r2_2<Object> current = f0.q_2.a;

    private LocalPlatformContext() {
    }
}
