package app.assets;

/**
 * An event of the bundle screen: an item click, a favourite click, new activity filters.
 */
public interface BundleEvent {
}
