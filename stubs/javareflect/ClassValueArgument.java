package javareflect;

import names.Identifier;

/** Stand-in: kotlin-reflect's ReflectJavaClassObjectAnnotationArgument: a class literal. */
public final class ClassValueArgument extends AnnotationArgument {
    /**
     * This stub keeps the raw class, whereas kotlin-reflect gives it as a reflected Java type.
     */
    public final Class<?> klass;

    public ClassValueArgument(Identifier name, Class<?> klass) {
        super(name);
        this.klass = klass;
    }
}
