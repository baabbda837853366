package empty;

/** Stand-in: the type of Compose's Composer.Empty under a renamed spelling (see README, Compose). */
public interface EmptyMarker {
}
