package theme;

import app.theme.AppTypography;
import text.TextStyle;

/**
 * The app's theme as the composables of the row and link read it: its typography's body (the
 * medium body styles) and caption (the small body styles), each in a regular and a medium weight.
 */
public final class Theme {
    public final Typography typography;

    private Theme(Typography typography) {
        this.typography = typography;
    }

    /** The theme that the composition provides (theme.ThemeLocals' typography). */
    public static Theme current(androidx.compose.runtime.Composer composer) {
        AppTypography typography = (AppTypography) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY);
        return new Theme(new Typography(new Weights(typography.body.medium.regular, typography.body.medium.semiBold),
                new Weights(typography.body.small.regular, typography.body.small.semiBold)));
    }

    public static final class Typography {
        public final Weights body;
        public final Weights caption;

        Typography(Weights body, Weights caption) {
            this.body = body;
            this.caption = caption;
        }
    }

    public static final class Weights {
        public final TextStyle regular;
        public final TextStyle medium;

        Weights(TextStyle regular, TextStyle medium) {
            this.regular = regular;
            this.medium = medium;
        }
    }
}
