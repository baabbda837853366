package sources;

/** Stand-in: kotlin-reflect's JavaSourceElementFactory as app/compose2/MultiActionLambda names it (builtins.BooleanPredicate is one). */
public interface SourceFactory {
    SourceElement createSource(Object javaElement);
}
