package m0;

/** Stand-in: androidx.compose.runtime.Composer under its obfuscated name (see README, Compose). */
public interface h_2 extends androidx.compose.runtime.Composer, app.ui.core.h_2, app.ui.core.Composer, composer.UiComposer, runtime.ComposerApi, app.ui.core.UiComposer {
}
