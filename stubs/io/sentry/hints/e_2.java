package io.sentry.hints;

/** Stand-in: the websocket library's stream adapters, merged by R8 under this name; kind 1 adapts to a Flow, kind 0 to an EventForwarder. */
public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
