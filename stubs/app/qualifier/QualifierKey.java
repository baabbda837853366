package app.qualifier;

/** Stand-in for Koin's Qualifier under the name the app's code uses; see qualifiers.Qualifier. */
public final class QualifierKey extends qualifiers.Qualifier {
    public QualifierKey(org.koin.core.qualifier.Qualifier qualifier) {
        super(qualifier);
    }
}
