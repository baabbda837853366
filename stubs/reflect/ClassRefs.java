package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8 outline (not a library class): a class's Kotlin class reference,
 * Reflection.getOrCreateKotlinClass, whose hash the operations give as their own.
 */
public final class ClassRefs {
    private ClassRefs() {}

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
