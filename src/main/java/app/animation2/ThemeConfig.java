package app.animation2;

/**
 * What the screens read through LocalThemeConfig: the window insets that their bottom content keeps
 * clear of. Nothing provides one, so the default, with no insets, is read.
 */
public final class ThemeConfig {
    public static final ThemeConfig DEFAULT = new ThemeConfig(new w.m1_2(0, 0, 0, 0));

    private final w.m1_2 insets;

    public ThemeConfig(w.m1_2 insets) {
        this.insets = insets;
    }

    public w.m1_2 getInsets() {
        return insets;
    }
}
