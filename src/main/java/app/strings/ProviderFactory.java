package app.strings;

/**
 * The key of a plural text (HeroMetadataField), which PluralsFormatted keeps and compares.
 */
public interface ProviderFactory {
}
