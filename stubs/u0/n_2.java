package u0;

/** Stand-in: Compose runtime's SaveableStateRegistryKt under its obfuscated name; a = LocalSaveableStateRegistry, none by default. */
public final class n_2 {
    private n_2() {
    }

    public static final app.ui.core.r2_2<k_2> a = new app.ui.core.r2_2<>(() -> null);
}
