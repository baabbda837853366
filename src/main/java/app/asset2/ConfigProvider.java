package app.asset2;

/**
 * Where an order row leads: one asset, one bundle, or a collection (with an optional trait).
 */
public interface ConfigProvider extends AssetLink {
}
