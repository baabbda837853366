/*
 * Repeats an inner timed spec forever by folding any play time into one iteration before asking
 * the inner spec for a value or velocity. The constructor fixes the iteration length (inner delay
 * plus inner duration) and the start delay in nanoseconds. repeatedPlayTime maps elapsed time into
 * that length, and both the value and velocity methods use it. The reported duration is
 * Long.MAX_VALUE and isInfinite is true.
 */
package app.animation3;

import kotlin.jvm.internal.Intrinsics;


public final class RepeatAnimationSpec implements VectorizedAnimationSpec {
    public final TimedSpec durationSpec;
    public final long durationNanos;
    public final long startDelayNanos;
    public final int repeatMode;

    public RepeatAnimationSpec(TimedSpec durationSpec, int repeatMode, long startDelayMillis) {
        super();
        this.durationSpec = durationSpec;
        this.repeatMode = repeatMode;
        int durationMillis = durationSpec.getDurationMillis();
        // Delay and duration are summed in milliseconds, then scaled: 100 ms delay plus 300 ms
        // duration gives 400,000,000 ns per iteration.
        this.durationNanos = (durationSpec.getDelayMillis() + durationMillis) * 1000000L;
        this.startDelayNanos = startDelayMillis * 1000000L;
    }

    /**
     * An offset time of zero or less returns 0; otherwise durationNanos must be nonzero or the
     * division throws. With a 400 ms iteration, mode 1 maps 1000 ms to 200 ms. Any other mode maps
     * 1000 ms (two repeats, even) to 200 ms too, but maps 600 ms (one repeat, odd) to 800 - 600 =
     * 200 ms, running it backwards.
     */
    public final long repeatedPlayTime(long playTimeNanos) {
        long result;
        long offsetTime = playTimeNanos + this.startDelayNanos;
        if (offsetTime <= 0) {
            result = 0;
        } else {
            long duration = this.durationNanos;
            if (this.repeatMode == 1) {
                result = offsetTime - (offsetTime / duration * duration);
            } else {
                long repeats = offsetTime / duration;
                result = offsetTime - (repeats * duration);
                // Odd repetitions run backwards.
                if ((repeats % 2) != 0) {
                    result = (((long) 1) + repeats) * duration - offsetTime;
                }
            }
        }
        return result;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        return Long.MAX_VALUE;
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        VectorizedAnimationSpec spec = this.durationSpec;
        long repeatedTime = this.repeatedPlayTime(playTimeNanos);
        long delay = this.startDelayNanos;
        long duration = this.durationNanos;
        // Past the first iteration, the initial velocity is replaced by this spec's velocity at
        // the end of that iteration. That nested call's play time plus delay equals durationNanos
        // exactly, so it keeps initialVelocity and recurses no further.
        return spec.getValueFromNanos(repeatedTime, initialValue, targetValue,
                playTimeNanos + delay > duration ? getVelocityFromNanos(duration - delay, initialValue, targetValue, initialVelocity) : initialVelocity);
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        VectorizedAnimationSpec spec = this.durationSpec;
        long repeatedTime = this.repeatedPlayTime(playTimeNanos);
        long delay = this.startDelayNanos;
        long duration = this.durationNanos;
        return spec.getVelocityFromNanos(repeatedTime, initialValue, targetValue,
                playTimeNanos + delay > duration ? getVelocityFromNanos(duration - delay, initialValue, targetValue, initialVelocity) : initialVelocity);
    }
}
