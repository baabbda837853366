package androidx.appcompat.widget;

import app.context.AppContextHolder;
import app.providers.ProvidesHandler;

/**
 * Stand-in: Play Core's in-app update component under an obfuscated name; h provides its update
 * manager. R8 merged the websocket service library's (Scarlet's) connection state manager into
 * the same name: k takes its events (lifecycle and socket changes, retry ticks) in order, for the
 * connection that runs on them (to onEvent where one is set, else queued); no file here creates one. kotlin-reflect's deserialized member scope is merged in
 * too: b is its deserialization context.
 */
public final class f4_2 {
    public final ProvidesHandler h;
    public Object b;

    public f4_2(AppContextHolder contextHolder) {
        this.h = new ProvidesHandler(contextHolder);
    }

    public final java.util.concurrent.ConcurrentLinkedQueue<Object> events =
            new java.util.concurrent.ConcurrentLinkedQueue<>();

    public java.util.function.Consumer<Object> onEvent;

    public final void k(Object event) {
        if (onEvent != null) {
            onEvent.accept(event);
        } else {
            events.add(event);
        }
    }
}
