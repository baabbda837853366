/*
 * Suspension state for FlowStateCollector.emit. j saves the result, sets the top bit of label to
 * mark a resumption, and calls emit again with null and this object.
 */
package app.assetcard;

import app.home.FlowStateCollector;

public final class FlowContinuation extends mq.c_2 {
   public int label;
   public Object result;
   public final FlowStateCollector suspendFlow;

   public FlowContinuation(FlowStateCollector suspendFlow, kq.d_2 completion) {
      super(completion);
      this.suspendFlow = suspendFlow;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.suspendFlow.emit((Object)null, this);
   }
}
