package app.keys;

/** Stand-in: the type of Compose's Composer.Empty sentinel under the name the app's code uses (app.marker.EmptyMarker is one). */
public interface Key {
}
