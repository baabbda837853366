package helpers;

/** Stand-in: an R8 bag of the app's composables that take only a modifier: ModifierProgress and ModifierStatus, each a box of the modifier's size. */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void ModifierProgress(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ModifierStatus(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }
}
