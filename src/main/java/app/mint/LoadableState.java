package app.mint;

/**
 * A state of a drop's loaded data.
 */
public interface LoadableState {
}
