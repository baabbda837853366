/*
 * Describes a float animation through duration, value and velocity as functions of play time in
 * nanoseconds. vectorize only null-checks the converter and wraps this spec in a
 * VectorizedWrapper.
 */
package app.animation3;

import kotlin.jvm.internal.Intrinsics;


public abstract interface FloatTimedSpec extends CollectionStats {
    public abstract long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    public abstract float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    public abstract float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    @Override
    public default VectorizedAnimationSpec vectorize(FlowProcessor converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        return new VectorizedWrapper(this);
    }

    /**
     * End velocity is the velocity at a play time equal to the full duration.
     */
    public default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
