package tq;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; hands on to it. */
public final class x_2 {
    private x_2() {}

    /** getOrCreateKotlinClass, typed as the caller's spelling of KClass. */
    @SuppressWarnings("unchecked")
    public static <K extends KClass> K a(Class javaClass) {
        return (K) Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** property1 */
    public static ar.j_2 b(kotlin.jvm.internal.PropertyReference1 reference) {
        return (ar.j_2) Reflection.property1(reference);
    }

    /** property1 */
    public static ar.s_2 c(kotlin.jvm.internal.PropertyReference1 reference) {
        return (ar.s_2) Reflection.property1(reference);
    }
}
