package ya;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name: kotlin.ResultKt's
 * throwOnFailure and createFailure, handed on to it.
 */
public final class k_2 {
    private k_2() {}

    /** ResultKt.throwOnFailure */
    public static void D1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object B0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
