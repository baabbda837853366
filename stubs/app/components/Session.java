package app.components;

import app.context.AppContextHolder;

/** Stand-in: the builder of Play Core's in-app update component; contextHolder is its context module. */
public final class Session {
    public AppContextHolder contextHolder;

    public Session(int unused) {
    }
}
