package sn;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of AssetComposables under an obfuscated name (R8's composable singletons):
 * a is the placeholder shown over media until it has loaded, a box of the muted colour filling its
 * place; b is the label of the drop header card's button.
 */
public final class b_2 {
    public static final Function3<Object, Object, Object, Object> a = (visibilityScope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        long muted = app.theme.ThemeColors.mutedColor((g0.o_2) ((app.ui.core.v_2) c).k(g0.p_2.a), (app.ui.core.Composer) c);
        w.s_2.a(ar.c0_2.s(w.f1_2.e(x0.j_2.s), muted, androidx.compose.ui.graphics.RectangleShape.INSTANCE), c, 0);
        return Unit.INSTANCE;
    };

    public static final Function3<Object, Object, Object, Object> b = (rowScope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, jd.m_2.o2(io.opensea.R.string.mint, c));
        return Unit.INSTANCE;
    };

    private b_2() {
    }
}
