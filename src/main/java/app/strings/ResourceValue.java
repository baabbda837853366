package app.strings;

/**
 * Text shown in a row's name, given as a resource.
 */
public interface ResourceValue {
}
