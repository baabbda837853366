package app.animation2;

/** The composition local of the screens' ThemeConfig; its default has no insets. */
public final class LocalThemeConfig {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeConfig> VALUE =
            androidx.compose.runtime.CompositionKt.staticCompositionLocalOf(() -> ThemeConfig.DEFAULT);

    private LocalThemeConfig() {
    }
}
