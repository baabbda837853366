package app.animation3;

/** Stand-in: Compose's VectorizedAnimationSpec (animation-core) under the app's copy's package. */
public interface VectorizedAnimationSpec {
    /**
     * Compose's interface also has getEndVelocity, which this stub lacks.
     */
    boolean isInfinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
