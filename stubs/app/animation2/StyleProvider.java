package app.animation2;

/** Stand-in: material's ProvideTextStyle under a renamed name; hands on to g0.w7_2.a. */
public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(androidx.compose.ui.text.TextStyle value, Object content, app.ui.core.Composer composer, int changed) {
        g0.w7_2.a(value, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
