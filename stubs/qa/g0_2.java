package qa;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in: an R8-merged bag of androidx.compose.animation.core's statics under its obfuscated name: d0 = tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
public final class g0_2 {
    private g0_2() {
    }

    public static TweenSpec d0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
