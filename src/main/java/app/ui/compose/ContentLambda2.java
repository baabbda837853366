/*
 * Adapts a stored content function into a three-argument composable callback, with behavior picked
 * by variant. Variant 0 calls the stored three-argument content with a value built from x0.j_2.s,
 * the g0.o_2 read through colorsLocal, and ya.k_2.a. Variant 1 calls stored two-argument content
 * unless the skip test passes. Any other variant builds or reuses a click handler around a stored
 * Function1 and passes it to k1.c_2.d0. Each variant returns Unit.
 */
package app.ui.compose;

import app.ui.core.r2_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The type of content depends on the variant: sq.p_2 for 0, sq.o_2 for 1, and Function1 for any other
 * value. A mismatch fails at the cast.
 */
public final class ContentLambda2 extends Lambda implements sq.p_2 {
    public final int variant;
    public final Function content;
    /**
     * Source of the bit masks passed on: case 0 moves bits 25 to 27 down to bits 4 to 6 (flags = 1
     * << 25 gives 16), and case 1 moves bits 4 to 6 down to bits 1 to 3 (flags = 16 gives 2).
     */
    public final int flags;

    public ContentLambda2(Function content, int flags, int variant) {
        // Arity 3 matches the three arguments that N takes.
        super(3);
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                q.g0_2 scope = (q.g0_2) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                sq.p_2 awScope = (sq.p_2) this.content;
                x0.j_2 companion = x0.j_2.s;
                r2_2 colorsLocal = g0.p_2.a;
                awScope.N(ar.c0_2.s(companion, ((g0.o_2) ((m0.v_2) composer).k(colorsLocal)).i(), ya.k_2.a),
                        composer, this.flags >> 21 & 112);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                // 81 masks bits 0, 4 and 6, so the test holds for changed = 16 or 18 but not 17.
                // Only then is y() checked, and when it is true R() runs and content is not
                // invoked.
                if ((changed & 81) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                ((sq.o_2) this.content).O(composer, this.flags >> 3 & 14);
                return unit;
            }
            default: {
                x.h_2 scope = (x.h_2) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                Function1 callback = (Function1) this.content;
                m0.v_2 composerImpl = (m0.v_2) composer;
                // X opens a group that r(false) closes once the handler is chosen. Inside it, e()
                // compares the callback before B() reads the stored value, and a stored value
                // equal to hr.p_2.Y also forces a new handler.
                composerImpl.X(1157296644);
                boolean callbackChanged = composerImpl.e(callback);
                Object value = composerImpl.B();
                // Reuse the remembered click handler unless the callback changed
                Object onClick = callbackChanged || value == hr.p_2.Y ? q.p_2.s(11, callback, composerImpl) : value;
                composerImpl.r(false);
                k1.c_2.d0(0, 1, composerImpl, null, (Function0) onClick);
                return unit;
            }
        }
    }
}
