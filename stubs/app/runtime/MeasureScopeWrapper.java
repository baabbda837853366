package app.runtime;

/** Stand-in: runtime's SkippableUpdater under a renamed name: the composer a node's materialized modifier is set through. */
public final class MeasureScopeWrapper {
    public final Object composer;

    public MeasureScopeWrapper(Object composer) {
        this.composer = composer;
    }
}
