package f0;

/** Stand-in: foundation's LocalSelectionRegistrar under its obfuscated name (a); no selection container provides one in the stand-in, so it reads null. */
public final class q_2 {
    public static final app.ui.core.r2_2<Object> a = new app.ui.core.r2_2<>(() -> null);

    private q_2() {
    }
}
