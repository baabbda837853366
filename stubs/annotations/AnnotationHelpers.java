/*
 * Yields raw reflection annotations, none for owners other than constructors and methods;
 * kotlin-reflect's LazyJavaAnnotations yields resolved annotation descriptors.
 */
package annotations;

/**
 * Stand-in: kotlin-reflect's LazyJavaAnnotations: the annotations of a Java element, read with the resolver context;
 * iterating gives a constructor's or method's Java annotations.
 */
public final class AnnotationHelpers implements Annotations {
    public final Object context;
    public final Object annotationsOwner;

    private AnnotationHelpers(Object context, Object annotationsOwner) {
        this.context = context;
        this.annotationsOwner = annotationsOwner;
    }

    public static AnnotationHelpers resolveAnnotations(Object context, Object annotationsOwner) {
        return new AnnotationHelpers(context, annotationsOwner);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.lang.reflect.AnnotatedElement element = annotationsOwner instanceof javaclasses.ConstructorInfo
                ? ((javaclasses.ConstructorInfo) annotationsOwner).rawConstructor
                : annotationsOwner instanceof javaclasses.MethodInfo ? ((javaclasses.MethodInfo) annotationsOwner).method : null;
        return element == null ? java.util.Collections.emptyIterator()
                : java.util.Arrays.<Object>asList((Object[]) element.getAnnotations()).iterator();
    }
}
