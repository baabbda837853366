package layout;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of AssetComposables.FullWidthCard's lazy row (an R8-merged lambda; kind 14 is
 * the one the code makes): three placeholder cards, each a square box as wide as the card width,
 * on the muted colour, while the row's items load.
 */
public final class SizedItemLambda extends Lambda implements functions.Callback {
    public final int kind;
    public final float width;

    public SizedItemLambda(int kind, float width) {
        super(1);
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Object invoke(Object scope) {
        app.lazylist.LazyListScope list = (app.lazylist.LazyListScope) scope;
        for (int i = 0; i < 3; i++) {
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                long muted = app.theme.ThemeColors.mutedColor((g0.o_2) ((app.ui.core.v_2) c).k(g0.p_2.a), (app.ui.core.Composer) c);
                w.s_2.a(ar.c0_2.s(w.f1_2.k(x0.j_2.s, width, width), muted, d0.f_2.a(k1.c_2.S1(io.opensea.R.dimen._8dp, c))), c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
