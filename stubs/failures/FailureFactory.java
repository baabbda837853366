package failures;

/** Stand-in for kotlin.ResultKt.createFailure under the name the app's code uses; hands on to it. */
public final class FailureFactory {
    private FailureFactory() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
