package naming;

import qualifier.DefinitionQualifier;

/** Stand-in for Koin's named() under the name the app's code uses; hands on to it. */
public final class Qualifiers {
    private Qualifiers() {}

    public static DefinitionQualifier named(Object key) {
        return new DefinitionQualifier(qualifiers.Qualifier.named(key));
    }
}
