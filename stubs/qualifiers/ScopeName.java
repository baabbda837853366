package qualifiers;

/** Stand-in for Koin's Qualifier under the name the app's code uses; see qualifiers.Qualifier. */
public final class ScopeName extends qualifiers.Qualifier {
    public ScopeName(org.koin.core.qualifier.Qualifier qualifier) {
        super(qualifier);
    }
}
