package qf;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Stand-in: the websocket service library's (Scarlet's) lifecycle over a flowable of its states,
 * under its obfuscated name; L is the scheduler its combined lifecycles time their states on. A
 * state subscriber (a connection's) gets the latest state each time it asks for one.
 */
public final class b_2 implements websocket.LifecycleOwner {
    public final Publisher<Object> flowable;
    public final kp.g_2 L;

    public b_2(Publisher<Object> flowable, kp.g_2 scheduler) {
        this.flowable = flowable;
        this.L = scheduler;
    }

    @Override
    public void subscribe(Subscriber<? super Object> subscriber) {
        flowable.subscribe(subscriber);
    }

    @Override
    public void subscribe(stream.StateSubscriber subscriber) {
        relay(Flowable.fromPublisher(flowable).onBackpressureLatest(), subscriber);
    }

    /** Subscribes the code's subscriber (its own Subscriber and Subscription names) to a publisher. */
    public static void relay(Publisher<Object> publisher, final app.flowable.Subscriber subscriber) {
        publisher.subscribe(new Subscriber<Object>() {
            @Override
            public void onSubscribe(final Subscription subscription) {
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
