package ya;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name: kotlin.ResultKt's
 * throwOnFailure and createFailure, handed on to it.
 */
public final class k_2 {
    private k_2() {}

    /** The cached back arrow icon that its getter builds once (material icons' backing field). */
    public static g1.e_2 b;

    /**
     * The app's media view (merged here by R8): an image node that shows the media. Nothing loads in
     * the stand-in, so onImageLoaded is not called.
     */
    public static void d(androidx.compose.ui.Modifier modifier, Object model, kotlin.jvm.functions.Function1 onImageLoaded,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                modifier.then(new androidx.compose.foundation.ImageElement(model, null)),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }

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
