package app.assetdetails;

/**
 * One of the fixed ways to show the asset's media.
 */
public interface ContinuationForMap {
}
