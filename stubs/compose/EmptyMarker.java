package compose;

/** Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under a renamed spelling (see oc.e_2). */
public interface EmptyMarker {
}
