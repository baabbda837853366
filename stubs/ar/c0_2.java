package ar;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name: kotlinx.coroutines'
 * SupervisorJob() and MutableStateFlow(value), handed on to the library.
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
}
