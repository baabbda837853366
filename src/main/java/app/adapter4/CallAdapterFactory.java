/*
 * Returns an adapter for a requested type, depending on the kind fixed at construction. Each call
 * checks the raw class of the type and throws IllegalArgumentException when it does not match that
 * kind.
 */
package app.adapter4;

import app.forward.EventForwarder;

import app.media.ComposeScreens;

import io.sentry.hints.e_2;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import websocket.AdapterFactory;

public final class CallAdapterFactory implements AdapterFactory {
    /**
     * 0 selects the Flow branch, which yields e_2(1); every other value, not only 1, selects the
     * EventForwarder branch, which yields e_2(0).
     */
    public final int kind;

    public CallAdapterFactory(int i) {
        this.kind = i;
    }

    public final e_2 adapt(Type type) {
        switch (this.kind) {
            case 0:
                if (Intrinsics.areEqual(ComposeScreens.getRawClass(type), Flow.class)) {
                    return new e_2(1);
                }
                throw new IllegalArgumentException();
            default:
                if (Intrinsics.areEqual(ComposeScreens.getRawClass(type), EventForwarder.class)) {
                    return new e_2(0);
                }
                throw new IllegalArgumentException(type + " is not supported.");
        }
    }
}
