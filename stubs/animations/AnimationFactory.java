package animations;

import java.util.ArrayList;
import java.util.List;

import app.animation3.InfiniteRepeatableSpec;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose animation-core's spec builders under a renamed name: keyframes(init), which
 * runs init on a keyframes spec, and infiniteRepeatable(animation, repeatMode) with R8's mask of
 * left-out parameters (bit 1: repeat mode, Restart).
 */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static KeyframesSpec keyframes(Function1 init) {
        KeyframesSpec spec = new KeyframesSpec();
        init.invoke(spec);
        return spec;
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? InfiniteRepeatableSpec.RESTART : repeatMode);
    }

    /** A spec that runs through values at given times (milliseconds) within its duration. */
    public static final class KeyframesSpec {
        public int durationMillis = 300;
        public final List<float[]> keyframes = new ArrayList<>();

        /** Adds a keyframe: the value at a time. */
        public void at(float value, int timeMillis) {
            keyframes.add(new float[] {timeMillis, value});
        }
    }
}
