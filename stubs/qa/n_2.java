package qa;

import com.google.android.exoplayer2.util.Log;

/** Stand-in: ExoPlayer's Log under its obfuscated name (e = i, f = w, g = w with a throwable); hands on to it. */
public final class n_2 {
    private n_2() {
    }

    public static void e(String tag, String message) {
        Log.i(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
