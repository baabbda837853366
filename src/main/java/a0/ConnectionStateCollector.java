package a0;

import app.core.AppServiceHolder;

import kotlin.Unit;

import session.SessionPreferences;

/**
 * Flow collector of a holder (kind 9): each wallet connection state that the holder's connector
 * emits is handed to the holder's session preferences.
 */
public final class ConnectionStateCollector implements kotlinx.coroutines.flow.g_2 {
    public final AppServiceHolder holder;
    public final int kind;

    public ConnectionStateCollector(AppServiceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value, coroutine.CoroutineContinuation continuation) {
        ((SessionPreferences) this.holder.first).connectionStateChanged(value);
        return Unit.INSTANCE;
    }
}
