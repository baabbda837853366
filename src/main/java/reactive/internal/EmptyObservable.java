/*
 * An observable that emits no items: each observer gets onSubscribe with EmptyDisposable and then
 * onComplete at once.
 */
package reactive.internal;

import java.util.concurrent.Callable;
import kp.Observable;
import kp.Observer;
import op.EmptyDisposable;

public final class EmptyObservable extends Observable implements Callable {
    public static final EmptyObservable EMPTY = new EmptyObservable();

    @Override
    public final void b(Observer observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }

    @Override
    public final Object call() {
        // Returns null, the same result for every call.
        return null;
    }
}
