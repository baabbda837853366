package theme;

/** The app's theme local under the name some composables read it by: it is app.theme's LocalAppTheme. */
public final class OpenSeaThemeLocals {
    public static final app.ui.core.CompositionLocal LocalTheme = (app.ui.core.CompositionLocal) app.theme.AppThemeKt.LocalAppTheme;

    private OpenSeaThemeLocals() {
    }
}
