package app.assets;

/**
 * A shared stateless callback of the assets screens.
 */
public interface EmptyCallback {
}
