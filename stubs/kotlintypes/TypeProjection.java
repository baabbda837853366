package kotlintypes;

/** Stand-in: kotlin-reflect's TypeProjection: a type argument with its variance. */
public interface TypeProjection {
    boolean isStarProjection();

    KotlinType getType();

    kotlin.reflect.KVariance getVariance();
}
