package themeaccess;

import androidx.compose.runtime.Composer;

/** Stand-in: an R8 outline under a readable name: current = the app theme that LocalAppTheme provides. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static app.theme.AppTheme current(Composer composer) {
        return (app.theme.AppTheme) composer.consume(theme.ThemeLocals.LocalAppTheme);
    }
}
