package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the flow that flow { ... } builds (SafeFlow) under its obfuscated name. It hands on
 * to FlowKt.flow; the block receives the collector as g_2, the code's name of FlowCollector.
 */
public final class j_2 implements f_2 {
    private final Flow flow;

    public j_2(Function2 block) {
        this.flow = FlowKt.flow((collector, continuation) -> block.invoke(g_2.of(collector), continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
