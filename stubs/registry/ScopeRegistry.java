package registry;

/** Stand-in for Koin's ScopeRegistry (its root scope qualifier) under the name the app's code uses. */
public final class ScopeRegistry {
    public static final qualifiers.Qualifier rootQualifier = new qualifiers.Qualifier(qualifiers.Qualifier.root());

    private ScopeRegistry() {}
}
