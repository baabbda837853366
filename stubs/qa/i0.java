package qa;

import com.google.android.exoplayer2.util.Util;

/** Stand-in: ExoPlayer's Util under its obfuscated name: a SDK_INT, L msToUs, h constrainValue. */
public final class i0 {
    public static final int a = Util.SDK_INT;
    /** DEVICE_DEBUG_INFO. */
    public static final String e = Util.DEVICE_DEBUG_INFO;

    private i0() {
    }

    public static long L(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static float h(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }
}
