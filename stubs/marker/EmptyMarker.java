package marker;

/** Stand-in: the type of Compose's Composer.Empty sentinel under a renamed spelling (markers.EmptySlot is one). */
public interface EmptyMarker {
}
