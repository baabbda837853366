package defaults;

/**
 * Stand-in: an R8-merged bag under a renamed name: contentColor = the current LocalContentColor;
 * icon = a trailing icon tinted with the given colour (a placeholder square, as config.ConfigProvider
 * draws the app's icons).
 */
public final class ColorDefaults {
    private static g1.e_2 icon;

    private ColorDefaults() {
    }

    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.ui.graphics.Color) composer.consume(app.animation2.AuthRepository.LocalContentColor)).getValue();
    }

    public static void icon(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        if (icon == null) {
            icon = config.ConfigProvider.placeholder("Filled.Info");
        }
        app.animation2.IconComposable.icon(icon, null, modifier, tint, composer, changed, 0);
    }
}
