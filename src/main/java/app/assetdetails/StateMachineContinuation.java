/*
 * Continuation that resumes a suspended FlowStateCollector.emit call. It saves the resumed value
 * in result, sets the sign bit of label, and re-invokes emit with a null value and itself,
 * returning emit's result unchanged.
 */
package app.assetdetails;

import app.home.FlowStateCollector;
import continuations.ContinuationImpl;
import kq.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowStateCollector stateMachine;

   public StateMachineContinuation(FlowStateCollector stateMachine, Continuation completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.emit((Object)null, this);
   }
}
