package app.search;

/**
 * What a search hints request gives: hints, or none.
 */
public interface SearchHintsMarker {
}
