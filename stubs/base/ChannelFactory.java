package base;

/** Stand-in: an R8 bag of the app's composables; ModifierChannel takes only a modifier: a box of the modifier's size. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void ModifierChannel(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }
}
