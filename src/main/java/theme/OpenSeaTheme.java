package theme;

/** The app's theme under the name some composables read it by: its typography. app.theme.AppTheme, the value theme locals provide, is one. */
public class OpenSeaTheme {
    public final app.theme.AppTypography typography;

    public OpenSeaTheme(app.theme.AppTypography typography) {
        this.typography = typography;
    }
}
