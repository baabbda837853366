package jvm;

/** Stand-in for kotlin.jvm.internal.Reflection under the name the app's code uses; hands on to it. */
public final class Reflection {
    private Reflection() {}

    /** Reflection's factory; e = property1, which hands the reference back as the property. */
    public static final Factory factory = new Factory();

    public static final class Factory {
        public reflect.KProperty e(kotlin.jvm.internal.PropertyReference1 reference) {
            return (reflect.KProperty) kotlin.jvm.internal.Reflection.property1(reference);
        }
    }

    public static reflect.TypeRef getKClass(Class javaClass) {
        return new reflect.TypeRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
