package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged class of statics under the name the app's code uses: kotlinx.coroutines'
 * launch, runBlocking, CoroutineScope(context) and Job.cancel, handed on to the library; and
 * paddingValues, Compose's padding(start, top, end, bottom).
 */
public final class CoroutinesKt {
    private CoroutinesKt() {}

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start. */
    public static app.coroutines.CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lt.w1_2.of(lt.a0_2.Q0(scope, context, start, block, mask));
    }

    public static app.coroutines.CoroutineJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.internal.d_2 createScope(CoroutineContext context) {
        return lt.a0_2.d(context);
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.internal.ContextScope coroutineScope(CoroutineContext context) {
        return (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope.cancel(): cancels the scope's job. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    /** Compose's padding(start, top, end, bottom), merged in here by R8. */
    public static x0.m_2 paddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return lt.a0_2.h1(modifier, start, top, end, bottom, 0);
    }

    /** Compose's padding(horizontal, vertical) with Kotlin's default mask, merged in here by R8. */
    public static x0.m_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier, horizontal, vertical, mask);
    }

    /** Compose's padding(start, top, end, bottom) with Kotlin's default mask, merged in here by R8. */
    public static x0.m_2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return lt.a0_2.h1(modifier, start, top, end, bottom, mask);
    }
}
