package app.state;

/** Stand-in: androidx.compose.runtime.Composer.Empty (a slot with nothing remembered yet) under a renamed spelling. */
public final class EmptyMarker {
    public static final oc.e_2 EMPTY = (oc.e_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
