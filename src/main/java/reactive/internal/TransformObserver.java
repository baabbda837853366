/*
 * Sits between an upstream source and a downstream observer. It forwards completion and errors
 * unchanged, filters or maps each item, and gives downstream itself as the Disposable. The
 * upstream disposable must be set by onSubscribe before any onNext, because the error paths
 * dispose it. Variant 0 expects a Predicate, and any other variant treats function as a Function.
 */
package reactive.internal;

import app.buynow.ObjectHelpers;
import io.reactivex.exceptions.ProtocolViolationException;
import kp.Observer;
import app.disposable.Disposable;
import np.Function;
import np.Predicate;
import op.DisposableHelper;
import tq.ChannelFactory;
import app.ui.components.UiHelpers;

// Variant 0 filters items with a Predicate, variant 1 maps them with a Function.
public final class TransformObserver implements Observer, Disposable {
    /**
     * Null until the first valid onSubscribe, and DisposableHelper.DISPOSED after dispose.
     */
    public Disposable upstream;
    public final int variant;
    public final Observer downstream;
    public final Object function;

    @Override
    public final void dispose() {
        // The field is replaced with DISPOSED before the previous disposable is disposed. Both
        // variants take the same steps.
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        int i = this.variant;
        if (i == 0) {
            Disposable current = this.upstream;
            this.upstream = disposed;
            current.dispose();
            return;
        }
        Disposable current2 = this.upstream;
        this.upstream = disposed;
        current2.dispose();
    }

    @Override
    public final void onComplete() {
        // Completion and errors pass through unchanged in both variants.
        int i = this.variant;
        Observer observer = this.downstream;
        switch (i) {
            case 0:
                observer.onComplete();
                return;
            default:
                observer.onComplete();
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        boolean test;
        int i = this.variant;
        Observer observer = this.downstream;
        switch (i) {
            case 0:
                // A false test skips the item. A throwing predicate
                // becomes onError.
                try {
                    test = ((Predicate) this.function).test(obj);
                } catch (Throwable th) {
                    UiHelpers.rethrowFatal(th);
                    this.upstream.dispose();
                    observer.onError(th);
                    return;
                }
                if (test) {
                    observer.onNext(obj);
                    return;
                } else {
                    return;
                }
            default:
                try {
                    Object apply = ((Function) this.function).apply(obj);
                    // The null check sits inside the try, so whatever it throws takes the same
                    // error path as a throwing mapper.
                    ObjectHelpers.requireNonNull(apply, "The mapper returned a null item");
                    obj = apply;
                } catch (Throwable th2) {
                    // Upstream is disposed before downstream hears of the error, and the method
                    // returns without emitting an item.
                    UiHelpers.rethrowFatal(th2);
                    this.upstream.dispose();
                    observer.onError(th2);
                    return;
                }
                observer.onNext(obj);
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        int i = this.variant;
        Observer observer = this.downstream;
        switch (i) {
            case 0:
                observer.onError(th);
                return;
            default:
                observer.onError(th);
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        Disposable current = this.upstream;
        boolean ok = true;
        int i = this.variant;
        // A null disposable is reported through ChannelFactory.onError. A second disposable, when
        // one is already set, is disposed and reported as a ProtocolViolationException. Either way
        // the stored one is kept.
        if (i == 0) {
            if (disposable == null) {
                ChannelFactory.onError(new NullPointerException("next is null"));
                ok = false;
            } else if (current != null) {
                disposable.dispose();
                ChannelFactory.onError(new ProtocolViolationException("Disposable already set!"));
                ok = false;
            }
        } else if (disposable == null) {
            ChannelFactory.onError(new NullPointerException("next is null"));
            ok = false;
        } else if (current != null) {
            disposable.dispose();
            ChannelFactory.onError(new ProtocolViolationException("Disposable already set!"));
            ok = false;
        }
        // Only the first non-null disposable is stored. Downstream then gets this object, so its
        // dispose calls reach the upstream through this class.
        if (ok) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    public TransformObserver(Observer observer, Object obj, int i) {
        this.variant = i;
        this.downstream = observer;
        this.function = obj;
    }
}
