package app.flowable;

import app.streams.ProviderFactory;

/**
 * Stand-in: Reactive Streams' Subscriber under the name the code uses. Its onSubscribe takes the
 * subscription under the code's name, so this is a plain interface with the real method names.
 */
public interface Subscriber {
    void onSubscribe(ProviderFactory subscription);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
