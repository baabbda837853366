/*
 * Resumable continuation for OrderRepository.fetchOrders. It holds the repository, the value
 * delivered on resumption, a state word and an OrderType slot, and when resumed it calls
 * fetchOrders again with itself as the continuation.
 */
package app.entity2;

import app.asset2.OrderType;
import continuations.ContinuationImpl;
import kq.Continuation;
import intrinsics.CoroutineSingletons;
import stdlib.Result;

public final class OrdersContinuation extends ContinuationImpl {
    public final OrderRepository outer;
    public Object result;
    public int state;
    public OrderType input;

    public OrdersContinuation(OrderRepository orderRepository, Continuation continuation) {
        super(continuation);
        this.outer = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.state |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED marker propagates upward unchanged, so the caller suspends too;
        // any completed value is wrapped in a Result before returning.
        Object obj1 = this.outer.fetchOrders(null, 0, null, this);
        if (obj1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj1;
        }
        return new Result(obj1);
    }
}
