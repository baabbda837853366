package slots;

/** Stand-in: the type of Compose's Composer.Empty sentinel under a renamed spelling (the sentinel, oc.e_2, is one). */
public interface EmptyMarker {
}
