/*
 * Resume frame for FlowStateCollector.emit: it stores the result, sets label's top bit, and calls
 * emit again with itself so emit continues from its saved point.
 */
package app.notifications;

import app.home.FlowStateCollector;

import kq.Continuation;

import suspension.ContinuationImpl;

public final class ScreenStateContinuation extends ContinuationImpl {
    public final FlowStateCollector invoker;
    public Object result;
    public int label;

    public ScreenStateContinuation(FlowStateCollector invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return invoker.emit(null, this);
    }
}
