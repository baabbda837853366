package app.flow4;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: coroutines' combine flows under the name R8 merged them into, one class with a kind.
 * Kind 4, the one its callers make, emits the transform of the latest value of each flow whenever
 * either of them emits (combine).
 */
public final class CombinedFlow implements kotlinx.coroutines.flow.f_2 {
    public final Flow first;
    public final Flow second;
    public final Object transform;
    public final int kind;

    public CombinedFlow(Flow first, Flow second, Object transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object b(kotlinx.coroutines.flow.g_2 collector, coroutine.CoroutineContinuation continuation) {
        return FlowKt.combine(first, second, (Function3) transform).collect(collector, continuation);
    }
}
