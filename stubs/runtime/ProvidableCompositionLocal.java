package runtime;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed spelling (see README, Compose). */
public interface ProvidableCompositionLocal {
}
