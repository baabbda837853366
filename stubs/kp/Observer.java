package kp;

import app.disposable.Disposable;

/**
 * Stand-in: RxJava 2's Observer under its obfuscated name. The code's observers take the app's own
 * Disposable, so this is a plain interface with the real method names.
 */
public interface Observer {
    void onSubscribe(Disposable disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
