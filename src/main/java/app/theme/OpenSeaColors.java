package app.theme;

/** The theme's colour getters under the name some composables call them by; they are ThemeColors'. */
public final class OpenSeaColors {
    private OpenSeaColors() {
    }

    /** The secondary text colour: ThemeColors.secondaryText. */
    public static long textSecondary(material.Colors colors, app.ui.core.Composer composer) {
        return ThemeColors.secondaryText(colors, composer);
    }
}
