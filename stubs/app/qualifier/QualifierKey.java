package app.qualifier;

/** Stand-in for Koin's Qualifier under the name the app's code uses; see qualifiers.Qualifier. */
public final class QualifierKey extends qualifiers.Qualifier {
    public QualifierKey(org.koin.core.qualifier.Qualifier qualifier) {
        super(qualifier);
    }

    /** Koin's named(key), as the app's R8 bag of statics (app.media.ComposeScreens) gives it. */
    public static QualifierKey qualifierOf(Object key) {
        return new QualifierKey(qualifiers.Qualifier.named(key));
    }
}
