package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: stringResource, updateChangedFlags; the app's TextText, and SectionHeaderRow (a box of the modifier's size, its state carries nothing it
 * shows) (see README, Compose).
 */
public final class TextSourceScopeImpl {
    private TextSourceScopeImpl() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /**
     * The order list's text block: the text and the second to fifth texts that are given, one under
     * another in a column; with a bundle slug, a click hands the slug to callback.
     */
    public static void TextText(x0.m_2 modifier, app.ui.TextSource text, String secondText, String thirdText, String fourthText, String fifthText,
            String bundleSlug, app.asset2.OrderType bundleOffer, kotlin.jvm.functions.Function1 callback, Composer composer, int changed, int flags) {
        androidx.compose.ui.Modifier base = modifier == null ? uibase.ModifierCompanion.INSTANCE : modifier;
        if (bundleSlug != null && callback != null) {
            base = androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, () -> {
                callback.invoke(bundleSlug);
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            for (String line : new String[]{text == null ? null : text.composeText((m0.h_2) c), secondText, thirdText, fourthText, fifthText}) {
                if (line != null) {
                    g0.w7_2.b(line, uibase.ModifierCompanion.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void SectionHeaderRow(app.asset2.AuthRepository state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 2) != 0 ? null : modifier, composer, 0, 0);
    }
}
