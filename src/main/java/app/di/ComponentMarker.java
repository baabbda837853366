package app.di;

/**
 * Marker type with no members; AppComponent implements it.
 */
public interface ComponentMarker {
}
