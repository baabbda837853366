package app.compose.marker;

/** Stand-in: the type of Compose's Composer.Empty sentinel under a renamed spelling (markers.EmptySlot extends it). */
public interface EmptySentinel {
}
