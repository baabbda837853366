package app.kotlin;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the app's code uses. */
public final class KClassLookup {
    private KClassLookup() {}

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
