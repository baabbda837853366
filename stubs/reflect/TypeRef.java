package reflect;

import kotlin.reflect.KClass;

/** Stand-in for a Kotlin class reference (KClass) under the name the app's code uses; it holds the real one. */
public final class TypeRef {
    public final KClass kClass;

    public TypeRef(KClass kClass) {
        this.kClass = kClass;
    }
}
