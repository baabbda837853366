package app.observed;

/** Stand-in: androidx.compose.runtime.State under a renamed spelling; mutableStateOf's m0.b1_2 is one (see README, Compose). */
public interface ObservedValue<T> extends androidx.compose.runtime.State<T> {
    /** The changed-flags default that R8 left as a static read before the stats screen's call. */
    int DEFAULT_FLAGS = 0;
}
