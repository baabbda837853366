package app.chains;

/**
 * Shown subclasses are ChainsLoadingState and ChainsLoaded; {@link #Error} is a failed load.
 */
public abstract class ChainsState {
    /** The chains query failed: the picker shows its retry row. */
    public static final ChainsState Error = new ChainsState() {
    };
}
