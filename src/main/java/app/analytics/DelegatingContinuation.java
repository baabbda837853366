/*
 * Continuation frame for the tracker's awaitEnabled suspend call. On resume it stores the result,
 * flags the label and re-enters awaitEnabled with itself, so that method can continue from its
 * saved step.
 */
package app.analytics;

import kq.Continuation;

import internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AnalyticsEventTracker pending;
    public final AnalyticsEventTracker delegate;

    public DelegatingContinuation(AnalyticsEventTracker analyticsEventTracker, Continuation continuation) {
        super(continuation);
        this.delegate = analyticsEventTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever awaitEnabled returns is handed straight back to the resumer, including a
        // suspension marker.
        return this.delegate.awaitEnabled(this);
    }
}
