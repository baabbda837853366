/*
 * Holds the paused state of a SwitchingFlowCollector emit call. On resume, j saves the result,
 * sets the top bit of label, and calls emit(null, this) again, returning its value.
 */
package app.reminders.pages;

import app.flow.SwitchingFlowCollector;

public final class StageRemindersContinuation extends mq.c_2 {
    public Object result;
    public int label;
    public final SwitchingFlowCollector repository;

    public StageRemindersContinuation(SwitchingFlowCollector flowCollector, kq.d_2 completion) {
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
