package annotations;

/** Stand-in: kotlin-reflect's LazyJavaAnnotations: the annotations of a Java element, read with the resolver context. */
public final class AnnotationHelpers {
    public final Object context;
    public final Object annotationsOwner;

    private AnnotationHelpers(Object context, Object annotationsOwner) {
        this.context = context;
        this.annotationsOwner = annotationsOwner;
    }

    public static AnnotationHelpers resolveAnnotations(Object context, Object annotationsOwner) {
        return new AnnotationHelpers(context, annotationsOwner);
    }
}
