package launcher;

/** Stand-in for kotlinx.coroutines' launch under the name the app's code uses; see lt.a0_2. */
public final class CoroutinesKt {
    private CoroutinesKt() {}

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start. */
    public static app.coroutines.CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lt.w1_2.of(lt.a0_2.Q0(scope, context, start, block, mask));
    }
}
