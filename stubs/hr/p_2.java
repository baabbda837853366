package hr;

/** Stand-in: an R8-merged holder; Y = androidx.compose.runtime.Composer.Empty (see README, Compose); U = ContinuationInterceptor.Key, the key kq.h_2 looks the interceptor up by. */
public final class p_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final p_2 U = new p_2();

    private p_2() {
    }

    public static final oc.e_2 Y = (oc.e_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    /** R8 outline of the app's date-time text of a moment in a zone (style in FormatStyle's order): animation.MiscUtils.formatTime. */
    public static String A(int style, time.Timestamp timestamp, rt.d_2 timeZone) {
        return animation.MiscUtils.formatTime(style, timestamp, timeZone);
    }
}
