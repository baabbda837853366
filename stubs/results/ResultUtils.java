package results;

/** Stand-in for kotlin.ResultKt under the name the app's code uses; hands on to it. */
public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
