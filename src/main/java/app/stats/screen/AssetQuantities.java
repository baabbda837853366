package app.stats.screen;

/**
 * Something the user did on the stats screen, handed to its view model.
 */
public interface AssetQuantities {
}
