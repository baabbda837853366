package common;

/** Stand-in: ExoPlayer's Log under the name the code uses; hands on to the real one. */
public final class Diagnostics {
    private Diagnostics() {}

    public static void warn(String tag, String message) {
        com.google.android.exoplayer2.util.Log.w(tag, message);
    }
}
