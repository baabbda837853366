/*
 * Coroutine continuation that re-enters SwitchingFlowCollector.emit. invokeSuspend stores the
 * value it is resumed with in result, ORs Integer.MIN_VALUE into resultLabel, and calls emit(null,
 * this) on the captured collector.
 */
package app.home;

import app.flow.SwitchingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final SwitchingFlowCollector this$0;

    public ViewModelContinuation(SwitchingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
