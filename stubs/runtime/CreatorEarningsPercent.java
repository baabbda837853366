package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the app's code uses. */
public final class CreatorEarningsPercent {
    private CreatorEarningsPercent() {}

    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
