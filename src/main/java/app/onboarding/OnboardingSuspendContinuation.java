/*
 * Holds the suspended state of OnboardingFlowCollector.emitOnboardingEvent: the resume value, a
 * pending collector and a label. On resume it stores the result, sets the label's top bit and
 * calls emitOnboardingEvent again, passing itself.
 */
package app.onboarding;

import kq.Continuation;
import mq.ContinuationImpl;

public final class OnboardingSuspendContinuation extends ContinuationImpl {

    public final OnboardingFlowCollector owner;

    public Object result;
    public OnboardingFlowCollector pending;
    public int label;

    public OnboardingSuspendContinuation(OnboardingFlowCollector flowCollector, Continuation completion) {
        super(completion);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, following Kotlin's suspend
        // convention for marking a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitOnboardingEvent(this);
    }
}
