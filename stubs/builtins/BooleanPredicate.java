package builtins;

import predicates.Predicates;
import sources.SourceElement;

/** Stand-in: kotlin-reflect's Java source element factory: the source element of a Java element. */
public final class BooleanPredicate implements Predicates {
    public SourceElement toAnnotations(Object javaElement) {
        return new SourceElement(javaElement);
    }
}
