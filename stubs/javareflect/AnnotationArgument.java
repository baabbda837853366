package javareflect;

import names.Identifier;

/**
 * Stand-in: kotlin-reflect's ReflectJavaAnnotationArgument: one argument of an annotation read by
 * java.lang.reflect, under its parameter's name.
 */
public abstract class AnnotationArgument {
    public final Identifier name;

    protected AnnotationArgument(Identifier name) {
        this.name = name;
    }
}
