package websocket;

/**
 * Stand-in: the lifecycle a WebSocket client's connection follows (Scarlet's Lifecycle, a
 * publisher of its states); a type its holders take. A connection's state subscriber takes the
 * states one at a time; as a plain publisher, the states a state manager gets from that subscriber
 * go on to the subscriber (the latest one while it asks for none).
 */
public interface LifecycleOwner extends org.reactivestreams.Publisher<Object> {
    void subscribe(stream.StateSubscriber subscriber);

    @Override
    default void subscribe(org.reactivestreams.Subscriber<? super Object> subscriber) {
        io.reactivex.Flowable.create(emitter -> {
            androidx.appcompat.widget.f4_2 manager = new androidx.appcompat.widget.f4_2(null);
            stream.StateSubscriber states = new stream.StateSubscriber(manager);
            manager.onEvent = event -> {
                if (event instanceof LifecycleStateChange) {
                    emitter.onNext(((LifecycleStateChange) event).state);
                    states.requestUnbounded();
                } else {
                    emitter.onComplete();
                }
            };
            emitter.setCancellable(states::dispose);
            subscribe(states);
        }, io.reactivex.BackpressureStrategy.LATEST).subscribe(subscriber);
    }
}
