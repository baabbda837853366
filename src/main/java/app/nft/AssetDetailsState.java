package app.nft;

/**
 * Outcome of fetching an asset's details: the details, or the idle state when there is nothing new.
 */
public interface AssetDetailsState {
}
