package builtins;

import predicates.Predicates;
import sources.SourceElement;
import sources.SourceFactory;

/** Stand-in: kotlin-reflect's Java source element factory: the source element of a Java element. */
public final class BooleanPredicate implements Predicates, SourceFactory {
    public SourceElement toAnnotations(Object javaElement) {
        return new SourceElement(javaElement);
    }

    @Override
    public SourceElement createSource(Object javaElement) {
        return toAnnotations(javaElement);
    }
}
