package kotlinx.coroutines.flow;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: a collector of the coroutines library's flow operators under its obfuscated name, kind
 * 1 of which the code uses: withIndex's, which hands each value on with its index, counted in the
 * collection's own counter (index).
 */
public final class y0_2 implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final tq.u_2 index;

    public y0_2(int kind, FlowCollector downstream, tq.u_2 index) {
        this.kind = kind;
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(new IndexedValue(index.s++, value), continuation);
    }
}
