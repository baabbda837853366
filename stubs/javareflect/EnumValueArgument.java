package javareflect;

import names.Identifier;

/** Stand-in: kotlin-reflect's ReflectJavaEnumValueAnnotationArgument: an enum constant. */
public final class EnumValueArgument extends AnnotationArgument implements app.javamodel.EnumArgument {
    /**
     * This stub keeps only the constant, whereas kotlin-reflect also gives its enum class id and
     * entry name.
     */
    public final Enum<?> value;

    public EnumValueArgument(Identifier name, Enum<?> value) {
        super(name);
        this.value = value;
    }
}
