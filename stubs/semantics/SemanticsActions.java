package semantics;

/** Stand-in: Compose's semantics property setter (role) under a renamed spelling. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void apply(SemanticsBuilder builder, Object role) {
        builder.properties.put("Role", role);
    }
}
