package app.assetdetails;

/**
 * How far the asset's media has loaded: loaded media or one of the fixed placeholder states.
 */
public interface MediaLoadState {
}
