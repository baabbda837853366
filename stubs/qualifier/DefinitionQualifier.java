package qualifier;

/** Stand-in for Koin's Qualifier under the name the app's code uses; see qualifiers.Qualifier. */
public final class DefinitionQualifier extends qualifiers.Qualifier {
    public DefinitionQualifier(org.koin.core.qualifier.Qualifier qualifier) {
        super(qualifier);
    }
}
