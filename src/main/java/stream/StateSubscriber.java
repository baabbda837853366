package stream;

import androidx.appcompat.widget.f4_2;

import java.util.concurrent.atomic.AtomicInteger;

import app.rx.SingleSubscriber;
import reactive.Subscription;
import websocket.AuthOperations;
import websocket.AuthRepository;
import websocket.LifecycleStateChange;

/**
 * Forwards lifecycle state changes and completion to the state manager;
 * errors are rethrown.
 */
public final class StateSubscriber extends SingleSubscriber {

    public final f4_2 stateManager;
    public final AtomicInteger pendingRequests;

    public StateSubscriber(f4_2 stateManager) {
        this.stateManager = stateManager;
        this.pendingRequests = new AtomicInteger();
    }

    @Override // app.rx.SingleSubscriber
    public final void onComplete() {
        this.stateManager.k(AuthOperations.INSTANCE);
    }

    @Override // app.rx.SingleSubscriber
    public final void onError(Throwable th) {
        throw sneakyThrow(th);
    }

    @Override // app.rx.SingleSubscriber
    public final void onNext(Object value) {
        AuthRepository authRepository = (AuthRepository) value;
        if (this.pendingRequests.decrementAndGet() < 0) {
            this.pendingRequests.set(0);
        }
        this.stateManager.k(new LifecycleStateChange(authRepository));
    }

    /** Requests a single item from the upstream subscription. */
    @Override // app.rx.SingleSubscriber
    public final void requestUnbounded() {
        ((Subscription) subscription.get()).request(1L);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
