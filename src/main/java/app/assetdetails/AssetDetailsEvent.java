package app.assetdetails;

/**
 * Something the user did on the asset details screen, handed to the view model's handleEvent.
 */
public interface AssetDetailsEvent {
}
