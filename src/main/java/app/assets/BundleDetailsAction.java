package app.assets;

/**
 * An action of the bundle details screen: a tab click, or nothing to do.
 */
public interface BundleDetailsAction {
}
