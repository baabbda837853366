package app.strings;

/**
 * The text a drop's hero shows under its stage (a PluralsFormatted price line), under the name
 * PrimaryBelteDexUiModel keeps it by; LocalizedText extends it.
 */
public interface DropMetadata {
}
