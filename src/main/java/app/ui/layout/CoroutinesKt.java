package app.ui.layout;

/** The app's profile actions composable under the name DispatchLambda calls it by: a box of the modifier's size (the profile's actions are its screen's). */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void ProfileActions(x0.m_2 modifier, app.profile.ProfileLoaded profile, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            m0.h_2 composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }
}
