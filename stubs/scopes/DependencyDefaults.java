package scopes;

/** Stand-in for Koin's root scope qualifier under the name the app's code uses. */
public final class DependencyDefaults {
    public static final qualifier.DefinitionQualifier defaultQualifier = new qualifier.DefinitionQualifier(qualifiers.Qualifier.root());

    private DependencyDefaults() {}
}
