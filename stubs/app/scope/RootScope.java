package app.scope;

/** Stand-in for Koin's root scope qualifier under the name the app's code uses. */
public final class RootScope {
    public static final app.qualifier.QualifierKey QUALIFIER = new app.qualifier.QualifierKey(qualifiers.Qualifier.root());

    private RootScope() {}
}
