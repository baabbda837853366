package app.asset3;

/**
 * Outcome of loading a bundle: the bundle's details, or one of the fixed failure states.
 */
public interface BundleResult {
}
