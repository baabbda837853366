package jvm;

/** Stand-in for kotlin.jvm.internal.Reflection under the name the app's code uses; hands on to it. */
public final class Reflection {
    private Reflection() {}

    public static reflect.TypeRef getKClass(Class javaClass) {
        return new reflect.TypeRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
