package runtime;

/** Stand-in: androidx.compose.runtime.CompositionLocal under a renamed spelling (see README, Compose). */
public interface CompositionLocal {
}
