/*
 * Stand-in: the websocket service library's (Scarlet's) lifecycle registry under the name the
 * stream subscriber uses: the lifecycle states it receives go on to its processor (RxJava's), which
 * keeps the latest one for later subscribers.
 */
package app.network2;

import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.FlowableProcessor;

public final class ProviderFactory {
    public final FlowableProcessor<Object> stateSink = BehaviorProcessor.create();

    /** The registry's onNext: a new lifecycle state goes on to the processor. */
    public void dispatch(Object state) {
        stateSink.onNext(state);
    }

    /** The same onNext under the name the lifecycles use. */
    public void setState(Object state) {
        dispatch(state);
    }

    /** The registry as a publisher of its states: a subscriber that asks for one state at a time gets the latest. */
    public void subscribe(final app.flowable.Subscriber subscriber) {
        stateSink.onBackpressureLatest().subscribe(new org.reactivestreams.Subscriber<Object>() {
            @Override
            public void onSubscribe(final org.reactivestreams.Subscription subscription) {
                subscriber.onSubscribe(new app.streams.ProviderFactory() {
                    @Override
                    public void request(long n) {
                        subscription.request(n);
                    }

                    @Override
                    public void cancel() {
                        subscription.cancel();
                    }
                });
            }

            @Override
            public void onNext(Object state) {
                subscriber.onNext(state);
            }

            @Override
            public void onError(Throwable error) {
                subscriber.onError(error);
            }

            @Override
            public void onComplete() {
                subscriber.onComplete();
            }
        });
    }
}
