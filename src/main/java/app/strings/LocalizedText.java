package app.strings;

/**
 * Text that is resolved from resources when shown: Resource, Formatted or PluralsFormatted.
 */
public interface LocalizedText extends ResourceValue, DropMetadata {
}
