package result;

/** Stand-in for kotlin.ResultKt under the name the app's code uses; hands on to it. */
public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
