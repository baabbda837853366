package app.strings;

/**
 * The fixed key of a plurals text (PluralsFormatted): which counted metadata it describes.
 */
public interface MetadataKey {
}
