package lt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name: kotlinx.coroutines' launch,
 * withContext and CoroutineScope(context), and Kotlin's lazy(mode, initializer), each handed on to the library.
 * Enum arguments come as R8 passes them: ordinal + 1, 0 for the default.
 */
public final class a0_2 {
    private a0_2() {}

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start. */
    public static Job Q0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }

    /** CoroutineScope(context), as ContextScope: the context with a Job added when it has none. */
    public static kotlinx.coroutines.internal.d_2 d(CoroutineContext context) {
        return new kotlinx.coroutines.internal.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** withContext(context, block), with the continuation first as R8 left it. */
    public static Object D1(kotlin.coroutines.Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy R0(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
