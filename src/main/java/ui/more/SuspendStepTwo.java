package ui.more;

import app.home.FlowStateCollector;

import kq.d_2;

import mq.c_2;

// Continuation state for FlowStateCollector.emit.
public final class SuspendStepTwo extends c_2 {

    public Object result;
    public int label;
    public final FlowStateCollector block;

    public SuspendStepTwo(FlowStateCollector collector, d_2 continuation) {
        super(continuation);
        this.block = collector;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Only the sign bit changes: label 3 becomes 0x80000003, and the lower 31 bits are kept
        // for emit to read.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
