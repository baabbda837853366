package ar;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name: kotlinx.coroutines'
 * SupervisorJob() and MutableStateFlow(value), handed on to the library; and Compose's
 * colorResource (H), read from the composition's context as a packed colour.
 */
public final class c0_2 {
    private c0_2() {}

    /** SupervisorJob() */
    public static lt.w1_2 h() {
        return lt.w1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.y1_2 u0(Object value) {
        return kotlinx.coroutines.flow.y1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** colorResource(id) */
    public static long H(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        return context.getColor(id) & 0xffffffffL;
    }
}
