package javareflect;

import names.Identifier;

/** Stand-in: kotlin-reflect's ReflectJavaLiteralAnnotationArgument: a string, number or other constant. */
public final class LiteralValueArgument extends AnnotationArgument {
    public final Object value;

    public LiteralValueArgument(Object value, Identifier name) {
        super(name);
        this.value = value;
    }
}
