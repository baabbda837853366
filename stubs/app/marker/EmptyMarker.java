package app.marker;

/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under a renamed spelling (made as oc.e_2). */
public interface EmptyMarker extends app.keys.Key {
}
