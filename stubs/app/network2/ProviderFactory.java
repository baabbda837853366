/*
 * Stand-in: the websocket service library's (Scarlet's) lifecycle registry under the name the
 * stream subscriber uses: the lifecycle states it receives go on to its processor (RxJava's), which
 * keeps the latest one for later subscribers. Built with a throttle timeout, a state goes on once
 * no other has come for that long (repeats dropped), through the registry's stream subscriber; M is
 * the registry as a lifecycle, on the computation scheduler.
 */
package app.network2;

import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import java.util.concurrent.TimeUnit;

public final class ProviderFactory {
    public final FlowableProcessor<Object> stateSink = BehaviorProcessor.create();
    private final FlowableProcessor<Object> upstream;
    public final qf.b_2 M = new qf.b_2(stateSink.onBackpressureLatest(), app.scheduler.SchedulerRegistry.scheduler);

    public ProviderFactory() {
        this(0L);
    }

    public ProviderFactory(long throttleTimeoutMillis) {
        if (throttleTimeoutMillis > 0) {
            upstream = PublishProcessor.create();
            qf.b_2.relay(upstream.distinctUntilChanged().debounce(throttleTimeoutMillis, TimeUnit.MILLISECONDS, M.L),
                    new stream.EventSubscriber(this));
        } else {
            upstream = stateSink;
        }
    }

    /** The registry's onNext: a new lifecycle state goes on to the processor. */
    public void dispatch(Object state) {
        upstream.onNext(state);
    }

    /** The same onNext under the name the lifecycles use. */
    public void setState(Object state) {
        dispatch(state);
    }

    /** The registry as a publisher of its states: a subscriber that asks for one state at a time gets the latest. */
    public void subscribe(final app.flowable.Subscriber subscriber) {
        qf.b_2.relay(stateSink.onBackpressureLatest(), subscriber);
    }
}
