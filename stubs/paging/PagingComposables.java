package paging;

/** Stand-in: an R8 bag of the app's composables that take only a modifier: ModifierSpacer, a Spacer; ModifierDivider, a Divider. */
public final class PagingComposables {
    private PagingComposables() {
    }

    public static void ModifierSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.AddSpacer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ModifierDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        support.ComposeSupport.divider((defaults & 1) != 0 ? null : modifier, 0L, 1.0F, 0.0F, composer, 0, 11);
    }
}
