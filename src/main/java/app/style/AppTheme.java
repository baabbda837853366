package app.style;

/**
 * The theme's typography as the loading previews of app.ui.compose3.AddressFormatter read it: the
 * body subtitle's style (semi-bold) and plain style (regular), taken from the app's typography in
 * the composition (theme.TypographyLocals).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        app.theme.AppTypography typography = composer.consume(theme.TypographyLocals.LocalTypography);
        return new Typography(new Body(new SubtitleStyle(typography.body.medium.semiBold, typography.body.medium.regular)));
    }

    public static final class Typography {
        public final Body body;

        Typography(Body body) {
            this.body = body;
        }
    }

    public static final class Body {
        public final SubtitleStyle subtitleStyle;

        Body(SubtitleStyle subtitleStyle) {
            this.subtitleStyle = subtitleStyle;
        }
    }

    public static final class SubtitleStyle {
        public final Object style;
        public final Object plainStyle;

        SubtitleStyle(Object style, Object plainStyle) {
            this.style = style;
            this.plainStyle = plainStyle;
        }
    }
}
