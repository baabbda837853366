package runtime;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed spelling; the stand-in's locals are ones (see README, Compose). */
public interface ProvidedLocal extends app.ui.core.CompositionLocalKey {
}
