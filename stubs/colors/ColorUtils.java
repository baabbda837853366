package colors;

/** Stand-in: a theme colour helper under a renamed name: textColor = the colour of content on the surface (the palette's onSurface). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long textColor(app.animation2.Colors colors, androidx.compose.runtime.Composer composer) {
        return colors.contentColor();
    }
}
