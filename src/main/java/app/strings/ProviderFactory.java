package app.strings;

/**
 * The key of a plural text under the name HeroMetadataField gives it; PluralsFormatted keeps it
 * as a MetadataKey, so this name is one.
 */
public interface ProviderFactory extends MetadataKey {
}
