package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

/** Stand-in for the empty flow (emptyFlow()) under its obfuscated name: the one value s. */
public final class e_2 implements f_2 {
    public static final e_2 s = new e_2();

    private e_2() {}

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.emptyFlow().collect(collector, continuation);
    }
}
