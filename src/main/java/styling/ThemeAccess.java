package styling;

import androidx.compose.runtime.Composer;

/**
 * The theme's text styles as the details' info rows read them: current(composer).display.body.style,
 * the app typography's regular medium body style (theme.TypographyLocals).
 */
public final class ThemeAccess {
    public final Display display;

    private ThemeAccess(text.TextStyle bodyStyle) {
        this.display = new Display(new Body(bodyStyle));
    }

    public static ThemeAccess current(Composer composer) {
        app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.TypographyLocals.LocalTypography);
        return new ThemeAccess(typography.body.medium.regular);
    }

    /** The display styles' group. */
    public static final class Display {
        public final Body body;

        Display(Body body) {
            this.body = body;
        }
    }

    /** The body style. */
    public static final class Body {
        public final text.TextStyle style;

        Body(text.TextStyle style) {
            this.style = style;
        }
    }
}
