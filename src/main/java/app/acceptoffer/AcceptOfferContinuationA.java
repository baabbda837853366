/*
 * Continuation for FlowStateCollector.emit that holds the collector, the resumed value and a state
 * label; when resumed, it hands itself back to emit.
 */
package app.acceptoffer;

import app.home.FlowStateCollector;

public final class AcceptOfferContinuationA extends mq.c_2 {
    public final FlowStateCollector function;

    public Object result;

    public int resultLabel;

    public AcceptOfferContinuationA(FlowStateCollector flowStateCollector, kq.d_2 continuation) {
        super(continuation);
        this.function = flowStateCollector;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering emit.
        this.resultLabel |= Integer.MIN_VALUE;
        // emit receives this same object as its continuation, with null as its first argument.
        return this.function.emit(null, this);
    }
}
