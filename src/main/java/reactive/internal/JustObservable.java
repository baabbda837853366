/*
 * An observable holding one value: each observer gets onSubscribe, then onNext with that value,
 * then onComplete.
 */
package reactive.internal;

import java.util.concurrent.Callable;
import kp.Observable;
import kp.Observer;
import op.EmptyDisposable;

public final class JustObservable extends Observable implements Callable {
    public final Object value;

    @Override
    public final void b(Observer observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onNext(this.value);
        observer.onComplete();
    }

    @Override
    public final Object call() {
        // Gives back the same stored value that b delivers, without needing an observer.
        return this.value;
    }

    public JustObservable(Object obj) {
        this.value = obj;
    }
}
