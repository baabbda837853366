package outcome;

/** Stand-in for kotlin.Result's exceptionOrNull under the name the app's code uses; see gq.h_2. */
public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object result) {
        return gq.h_2.a(result);
    }
}
