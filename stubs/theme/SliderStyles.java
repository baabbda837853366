package theme;

/** Stand-in: androidx.compose.material.SliderDefaults under a renamed spelling: colors(activeTickColor, inactiveTickColor), the other colours left at their defaults (the mask). */
public final class SliderStyles {
    private SliderStyles() {
    }

    public static app.animation2.SliderColors colors(long activeTickColor, long inactiveTickColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new app.animation2.SliderColors(activeTickColor, inactiveTickColor);
    }
}
