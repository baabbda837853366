package app.beltedex;

/** Bundle of drop state sources. */
public final class DropStateBundle {
    /**
     * Wraps a single DropSources, holding the reference as given.
     */
    public final DropSources bundle;

    public DropStateBundle(DropSources sources) {
        this.bundle = sources;
    }
}
