package app.chains;

/**
 * Shown subclasses are ChainsLoadingState and ChainsLoaded; it declares no members of its own.
 */
public abstract class ChainsState {
}
