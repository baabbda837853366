package app.detail;

/** The app's activity section composable under the name DispatchLambda calls it by: a box of the modifier's size. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void ActivitySection(app.activity.ActivityUiState state, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onRetry, x0.m_2 modifier,
            m0.h_2 composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 8) != 0 ? null : modifier, composer, 0, 0);
    }
}
