/*
 * Holds the paused state of a SwitchingFlowCollector emit call. j records the resumed result, sets
 * the top bit of label, then calls emit(null, this) again and returns its result.
 */
package app.reminders.pages;

import app.flow.SwitchingFlowCollector;

public final class EmailVerificationContinuation extends mq.c_2 {
    public Object result;
    public int label;
    public final SwitchingFlowCollector repository;

    public EmailVerificationContinuation(SwitchingFlowCollector flowCollector, kq.d_2 completion) {
        super(completion);
        this.repository = flowCollector;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.repository.emit(null, this);
    }
}
