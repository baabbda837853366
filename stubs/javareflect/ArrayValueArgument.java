package javareflect;

import names.Identifier;

/** Stand-in: kotlin-reflect's ReflectJavaArrayAnnotationArgument: an array of values. */
public final class ArrayValueArgument extends AnnotationArgument implements app.javamodel.ArrayArgument {
    /**
     * This stub keeps the raw values, whereas kotlin-reflect wraps each element as an annotation
     * argument.
     */
    public final Object[] values;

    public ArrayValueArgument(Identifier name, Object[] values) {
        super(name);
        this.values = values;
    }
}
