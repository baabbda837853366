package runtime;

/** Stand-in: androidx.compose.runtime.CompositionLocal under a renamed spelling; app.ui.core.r2_2 is one (see README, Compose). */
public interface LocalKey extends runtime.CompositionLocal {
}
