package app.animation3;

/**
 * Stand-in: Compose's VectorizedFloatAnimationSpec (animation-core): runs a float spec on each
 * dimension of a vector; the duration is the longest dimension's.
 */
public final class VectorizedWrapper implements VectorizedAnimationSpec {
    public final FloatTimedSpec spec;

    public VectorizedWrapper(FloatTimedSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            longest = Math.max(longest, spec.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return longest;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // This builds a fresh vector on every call, whereas Compose's VectorizedFloatAnimationSpec
        // reuses one vector it keeps, so there each result is overwritten by the next call.
        AnimationVector value = initialValue.newVector();
        for (int i = 0; i < initialValue.getSize(); i++) {
            value.set(i, spec.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector velocity = initialVelocity.newVector();
        for (int i = 0; i < initialValue.getSize(); i++) {
            velocity.set(i, spec.getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }
}
