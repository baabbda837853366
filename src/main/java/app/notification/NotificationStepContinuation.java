/*
 * A resumption object for NotificationStepper.step, keeping the label, the result and a stepper
 * reference between suspensions.
 */
package app.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationStepContinuation extends ContinuationImpl {

    public int label;
    public NotificationStepper next;
    public final NotificationStepper owner;
    public Object result;

    public NotificationStepContinuation(NotificationStepper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, sets the top bit of label and calls step again with this object as
        // its only argument.
        return this.owner.step(this);
    }
}
