package app.market;

/**
 * An item card's model: AssetCardEntity or BundleCardEntity.
 */
public interface AssetUiModel {
}
