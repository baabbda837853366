/*
 * Draws the toolbar body for a BoxWithConstraintsScopeImpl. It animates a spacing dimension chosen
 * by whether the scope's width-to-height ratio is 1, and builds a graphics-layer modifier from the
 * scope. It passes both, with the captured lambdas, to AssetComposables.weightedSection. The layer
 * lambda is remembered in the composer, so it is rebuilt only when the scope changes.
 */
package app.ui.compose;

import app.collection.ui.AssetComposables;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of CollapsibleToolbarWrapper: animates a dimension by the scope's state, applies a
// graphics layer bound to the scope and renders AssetComposables.weightedSection.
public final class CollapsibleToolbarWrapper extends Lambda implements Function3 {
    public final Function0 content;
    public final Function3 body;
    public final int changed;

    public CollapsibleToolbarWrapper(Function0 content, Function3 body, int changed) {
        super(3);
        this.content = content; this.body = body; this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) p1;
        m0.h_2 c = (m0.h_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleToolbarWrapper");
        if ((((flags & 14) == 0 ? flags | (((m0.v_2) c).e(scope) ? 4 : 2) : flags) & 91) == 18
                && ((m0.v_2) c).y()) {
            ((m0.v_2) c).R();
        } else {
            // isSquare ? 0dp : 2dp
            m0.q2_2 animatedDp = r.h_2.a(
                    k1.c_2.S1(scope.isSquare() ? R.dimen._0dp : R.dimen._2dp, c),
                    c);
            x0.j_2 companion = x0.j_2.s;
            m0.v_2 composer = (m0.v_2) c; composer.X(1157296644);
            boolean scopeChanged = composer.e(scope);
            Object rememberedState = composer.B();
            // A new GraphicsLayerLambda is made when e reports the scope as changed, or when B
            // returns the hr.p_2.Y marker instead of a stored lambda. Its kind 0 copies the
            // scope's maxWidth into the layer.
            if (scopeChanged || rememberedState == hr.p_2.Y) {
                rememberedState = new GraphicsLayerLambda(scope, 0);
                composer.j0(rememberedState);
            }
            composer.r(false);
            x0.m_2 mod = androidx.compose.ui.graphics.a_2.m(companion, (Function1) rememberedState);
            float lastAnimatedDp = ((j2.d_2) animatedDp.getValue()).s;
            // For changed 8192, changed >> 6 is 128, which gives 128 & 896 = 128 and 128 & 7168 =
            // 0, so 128 is passed.
            AssetComposables.weightedSection(mod, lastAnimatedDp, content, body, c,
                    (changed >> 6 & 896) | (changed >> 6 & 7168), 0);
        }
        return Unit.INSTANCE;
    }
}
