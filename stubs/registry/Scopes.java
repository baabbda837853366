package registry;

/** Stand-in for Koin's root scope qualifier under the name the app's code uses. */
public final class Scopes {
    public static final qualifiers.ScopeName root = new qualifiers.ScopeName(qualifiers.Qualifier.root());

    private Scopes() {}
}
