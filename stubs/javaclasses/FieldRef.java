package javaclasses;

import java.lang.reflect.Field;
import names.Identifier;

/** Stand-in: kotlin-reflect's ReflectJavaField: a Java field's type and name. */
public final class FieldRef {
    public final Field field;

    public FieldRef(Field field) {
        this.field = field;
    }

    public ReturnInfo getFieldType() {
        return new TypeInfo(field.getGenericType());
    }

    public Identifier getName() {
        return Identifier.identify(field.getName());
    }
}
