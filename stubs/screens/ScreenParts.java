package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8 bag of the app's composables under a renamed name, each a plain reading of its
 * call: ItemSection, a screen's top bar (the back button when there is a back action, then the title); OnboardingCollage, a box
 * of the modifier's size; renderActionRow, the onboarding's continue button that runs onAction,
 * then its terms and privacy labels, one linked text whose links open their urls.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void ItemSection(int titleRes, Object first, Object second, boolean flag, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, Modifier.Companion, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            if (onBack != null) {
                k1.c_2.m(onBack, null, 0L, 0.0F, c, 0, 14);
            }
            app.ui.components.UiHelpers.ResourceLabel(titleRes, 0, 1, c, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void OnboardingCollage(Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void renderActionRow(Modifier modifier, String privacyPolicyUrl, String termsOfServiceUrl, kotlin.jvm.functions.Function0 onAction, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            app.ui.components.UiHelpers.ClickableLabel(0, 1, c, null,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.continue_button, c, 0), onAction);
            // The terms and privacy labels as one linked text: a tap on either opens its page (MultiActionLambda kind 2).
            app.text.AnnotatedStringBuilder links = new app.text.AnnotatedStringBuilder();
            int tos = links.pushStringAnnotation("tos", termsOfServiceUrl);
            links.append(androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.about_terms, c, 0));
            links.pop(tos);
            links.append(" ");
            int privacy = links.pushStringAnnotation("privacy", privacyPolicyUrl);
            links.append(androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.about_privacy, c, 0));
            links.pop(privacy);
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
            app.text.AnnotatedString text = links.toAnnotatedString();
            app.scopes.ViewModelScopes.ClickableText(text, null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), true, 0, 0, null,
                    new app.compose2.MultiActionLambda(2, text, new androidx.compose.ui.platform.AndroidUriHandler(context)), c, 0, 122);
            return kotlin.Unit.INSTANCE;
        });
    }
}
