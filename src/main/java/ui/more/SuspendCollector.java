package ui.more;

import kq.d_2;

import mq.c_2;

// Continuation state for SuspendOwner.execute.
public final class SuspendCollector extends c_2 {

    public SuspendOwner stepCollector;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendCollector(SuspendOwner stepCollector, d_2 continuation) {
        super(continuation);
        this.owner = stepCollector;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low 31 bits, so label 2 becomes 0x80000002 before this
        // object is handed back to execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
