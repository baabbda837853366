package app.callbacks;

/**
 * Single-method source of a value; the result is untyped, so callers must cast it.
 */
public interface ValueProvider {
    /** Returns the provided value. */
    Object getValue();
}
