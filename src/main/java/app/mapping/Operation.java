package app.mapping;

/**
 * The home repository's mapper of API results, handed in with it.
 */
public interface Operation {
}
