/*
 * Resumes a suspended PriceHistoryLoader.loadPriceHistory call. invokeSuspend records the resume
 * value, marks the label, and re-enters the loader with this continuation and two null arguments.
 * It returns the suspension marker unchanged or wraps any other result in a Result.
 */
package app.chart;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;
import pricehistory.Timeframe;

public final class TimeframeLoadContinuation extends ContinuationImpl {
    public PriceHistoryLoader stage;
    public Timeframe timeframe;
    public Object result;
    public int label;
    public final PriceHistoryLoader loader;

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE turns label negative while its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        Object object = this.loader.loadPriceHistory(null, null, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }

    public TimeframeLoadContinuation(PriceHistoryLoader priceHistoryLoader, Continuation continuation) {
        super(continuation);
        this.loader = priceHistoryLoader;
    }
}
