package app.ui.components;

/** Stand-in: an R8-merged bag of Kotlin statics under one of its names; D1 = ResultKt.throwOnFailure. */
public final class k_2 {
    private k_2() {
    }

    public static void D1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
