package icons;

/** Stand-in: a composable singleton of an R8-merged class under a renamed name: a floating button's content, its icon (a placeholder square). */
public final class ButtonIcons {
    private static g1.e_2 icon;

    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> CONTENT = (composer, changed) -> {
        if (icon == null) {
            icon = config.ConfigProvider.placeholder("Filled.KeyboardArrowUp");
        }
        app.animation2.IconComposable.icon(icon, null, null, 0L, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonIcons() {
    }
}
