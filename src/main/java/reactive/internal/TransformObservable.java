/*
 * Adds a filter or map step to an upstream observable by passing each observer to upstream,
 * wrapped in a TransformObserver. The variant chooses the step: 0 filters, any other value maps.
 */
package reactive.internal;

import kp.Observable;
import kp.Observer;
import np.Function;
import np.Predicate;

public final class TransformObservable extends UpstreamObservable {
    public final int variant;
    public final Object function;

    @Override
    public final void b(Observer observer) {
        Observable observable = this.upstream;
        int i = this.variant;
        Object obj = this.function;
        // function is cast to match the variant, so a caller must pass a Predicate with 0 and a
        // Function otherwise.
        switch (i) {
            case 0:
                observable.a(new TransformObserver(observer, (Predicate) obj, 0));
                return;
            default:
                observable.a(new TransformObserver(observer, (Function) obj, 1));
                return;
        }
    }

    public TransformObservable(Observable observable, Object obj, int i) {
        super(observable);
        this.variant = i;
        this.function = obj;
    }
}
