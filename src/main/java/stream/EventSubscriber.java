/*
 * Relays items from a reactive stream to one of two targets, chosen by type. Type 0 turns each
 * timer emission into a TimerTick and type 1 wraps each web socket event in
 * WebSocketEventReceived; both go to the state manager through k. Type 2, set by the
 * ProviderFactory constructor, pushes lifecycle states into the factory's stateSink and completes
 * it and disposes itself when TerminalState arrives.
 */
package stream;

import androidx.appcompat.widget.f4_2;

import java.util.Objects;

import app.network2.ProviderFactory;
import app.rx.SingleSubscriber;
import websocket.AuthRepository;
import websocket.ContinuationForMap;
import websocket.TerminalState;
import websocket.TimerTick;
import websocket.WebSocketEventReceived;
import websocket.WebSocketTerminated;

/**
 * Depending on its type, forwards ticks or web socket events to the state
 * manager, or states to a {@link ProviderFactory}, disposing itself once the
 * terminal state arrives.
 */
public final class EventSubscriber extends SingleSubscriber {

    public final int type;
    public final Object target;

    public EventSubscriber(f4_2 stateManager, int i) {
        this.type = i;
        this.target = stateManager;
    }

    public EventSubscriber(ProviderFactory factory) {
        this.type = 2;
        this.target = factory;
    }

    @Override // app.rx.SingleSubscriber
    public final void onComplete() {
        // Type 0 ends silently, type 1 tells the state manager the socket ended, and any other
        // type throws, treating completion as unexpected.
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("Stream is terminated");
            }
            ((f4_2) this.target).k(WebSocketTerminated.INSTANCE);
        }
    }

    @Override // app.rx.SingleSubscriber
    public final void onError(Throwable th) {
        int i = this.type;
        // Types 0 and 1 rethrow the original error unchanged; other types wrap it in
        // IllegalStateException.
        if (i != 0 && i != 1) {
            throw new IllegalStateException("Stream is terminated", th);
        }
        throw sneakyThrow(th);
    }

    @Override // app.rx.SingleSubscriber
    public final void onNext(Object value) {
        int i2 = this.type;
        Object obj = this.target;
        switch (i2) {
            case 0:
                ((Number) value).longValue();
                ((f4_2) obj).k(TimerTick.INSTANCE);
                return;
            case 1:
                ContinuationForMap webSocketEvent = (ContinuationForMap) value;
                ((f4_2) obj).k(new WebSocketEventReceived(webSocketEvent));
                return;
            default:
                AuthRepository lifecycleState = (AuthRepository) value;
                ProviderFactory factory = (ProviderFactory) obj;
                factory.stateSink.onNext(lifecycleState);
                // The terminal state is sent to the sink first and then completes it, so
                // subscribers see it before completion.
                if (Objects.equals(lifecycleState, TerminalState.INSTANCE)) {
                    factory.stateSink.onComplete();
                    dispose();
                    return;
                }
                return;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
