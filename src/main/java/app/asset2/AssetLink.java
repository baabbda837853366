package app.asset2;

/**
 * Where an offer row leads, under the name the profile's offer click (OfferClick) keeps it by;
 * ConfigProvider extends it.
 */
public interface AssetLink {
}
