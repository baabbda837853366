package coroutines;

/** Stand-in for kotlinx.coroutines' launch under the name the app's code uses; see lt.a0_2. */
public final class Builders {
    private Builders() {}

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start. */
    public static app.coroutines.CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lt.w1_2.of(lt.a0_2.Q0(scope, context, start, block, mask));
    }

    /** Offset(x, y) packed as two float bit patterns (R8 merged it here). */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
