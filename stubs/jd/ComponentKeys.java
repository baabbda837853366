package jd;

/** Stand-in: the R8 bag jd.m_2 of Compose helpers under a renamed spelling; mutableUiState = mutableStateOf (see README, Compose); renderCard and showPlaceholder, the app's text-resource labels. */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static <T> m0.b1_2<T> mutableUiState(T value) {
        return m_2.U1(value);
    }

    public static int updateChangedFlags(int flags) {
        return m_2.A2(flags);
    }

    /** The app's card and placeholder labels that take a text resource (app.ui.components.UiHelpers.ResourceLabel). */
    public static void renderCard(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier);
    }

    public static void showPlaceholder(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier);
    }
}
