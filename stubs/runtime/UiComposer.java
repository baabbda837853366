package runtime;

/** Stand-in: androidx.compose.runtime.Composer under a renamed spelling; the composer is one (see README, Compose). */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
