package reflection;

import kotlintypes.KotlinType;

/** Stand-in: kotlin-reflect's KTypeImpl: a type and the provider of its Java type. */
public final class ContinuationForTake {
    /** A star projection's stand-in type. */
    public static final Object DEFAULT_VALUE = new Object();

    public final KotlinType owner;
    public final Object javaTypeProvider;

    public ContinuationForTake(KotlinType owner, Object javaTypeProvider) {
        this.owner = owner;
        this.javaTypeProvider = javaTypeProvider;
    }
}
