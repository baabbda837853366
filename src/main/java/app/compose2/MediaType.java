package app.compose2;

/**
 * An item's media under the name an asset's display data (AssetState) keeps it by; Content
 * extends it.
 */
public interface MediaType {
}
