package runtime;

/** Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed spelling; app.ui.core.r2_2 is one (see README, Compose). */
public interface StaticProvidableCompositionLocal extends runtime.CompositionLocal {
}
