/*
 * Continuation for a suspending emit on SwitchingFlowCollector. invokeSuspend saves the resumed
 * result, marks the label as resumed and calls emit again with a null value and itself as the
 * continuation.
 */
package app.compose;

import app.flow.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmPurchaseStateMachine extends ContinuationImpl {
   public Object result;
   public int labelState;
   public final SwitchingFlowCollector stateHolder;

   public ConfirmPurchaseStateMachine(SwitchingFlowCollector stateHolder, Continuation completion) {
      super(completion);
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the suspended call as being resumed
      this.labelState |= Integer.MIN_VALUE;
      return this.stateHolder.emit((Object)null, this);
   }
}
