/*
 * Continuation used while a FlowStateCollector's emit is suspended: on resumption it stores the
 * result, marks itself as resumed and calls emit again with itself, so emit can continue from
 * where it suspended.
 */
package externallinks;

import app.home.FlowStateCollector;

import kq.Continuation;

import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{
    public final FlowStateCollector block;
    public Object result;
    public int state;

    public ResultContinuation( FlowStateCollector  collector,  Continuation continuation) {
        
       super(continuation);
        
        this.block = collector;
    }

    @Override
    public final Object invokeSuspend( Object object) {
        
        this.result = object;
        // The sign bit marks this continuation as resumed before re-entering emit.
        this.state |= 0x80000000;
        return this.block.emit(null, this);
    }
}
