package javaclasses;

import java.lang.reflect.Type;

/** Stand-in: kotlin-reflect's ReflectJavaType: a Java type read through reflection. */
public final class TypeInfo implements ReturnInfo {
    public final Type type;

    public TypeInfo(Type type) {
        this.type = type;
    }
}
