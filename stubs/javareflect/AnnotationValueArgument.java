package javareflect;

import java.lang.annotation.Annotation;
import names.Identifier;

/** Stand-in: kotlin-reflect's ReflectJavaAnnotationAsAnnotationArgument: a nested annotation. */
public final class AnnotationValueArgument extends AnnotationArgument {
    /**
     * This stub keeps the raw annotation, whereas kotlin-reflect wraps it as a reflected Java
     * annotation.
     */
    public final Annotation annotation;

    public AnnotationValueArgument(Identifier name, Annotation annotation) {
        super(name);
        this.annotation = annotation;
    }
}
