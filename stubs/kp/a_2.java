package kp;

/**
 * Stand-in: RxJava 2's Flowable under its obfuscated name, for the operators that extend it: s is
 * bufferSize(), d is fromPublisher (of a websocket lifecycle, a publisher of its states).
 */
public abstract class a_2 extends io.reactivex.Flowable<Object> {
    public static final int s = io.reactivex.Flowable.bufferSize();

    public static a_2 d(final websocket.LifecycleOwner lifecycle) {
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(lifecycle, "source is null");
        return new a_2() {
            @Override
            protected void subscribeActual(org.reactivestreams.Subscriber<? super Object> subscriber) {
                lifecycle.subscribe(subscriber);
            }
        };
    }
}
