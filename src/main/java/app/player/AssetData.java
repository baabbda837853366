package app.player;

/**
 * What the media source resolver is handed beside the cache, as the component builds it (a
 * ConsumerAdapter); the resolver picks its factories by the URL alone.
 */
public interface AssetData {
}
