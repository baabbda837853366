package app.di;

/**
 * Marker type with no members; AppComponent implements it, which makes it a generated component
 * that Hilt's entry points are read from.
 */
public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
