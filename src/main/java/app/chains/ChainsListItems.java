/*
 * Draws one of several fixed list entries or a toolbar action, chosen by slot, all wired to the
 * same Function0 action. N routes slot 1 to k1.c_2.H0 and every other slot to renderItems, which
 * picks one of four ya.k_2.r calls differing in modifier and flag shift, or zn.a_2.x with the
 * category_all string. Every path calls R instead of drawing when the masked caller flags equal 16
 * and y reports true.
 */
package app.chains;

import io.opensea.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lt.a0_2;

import app.ui.core.r2_2;
import app.ui.core.v_2;

import app.ui.compose2.c1_2;

public final class ChainsListItems extends Lambda implements sq.p_2 {
    public final int slot;
    public final Function0 action;
    /**
     * Caller flags; each branch moves a different slice of them into its callee's flag argument.
     */
    public final int changedBits;

    public final void renderItems(x.h_2 _this_item, m0.h_2 composer, int changed) {
        x0.j_2 modifierCompanion = x0.j_2.s;
        switch (this.slot) {
            case 0:
                Intrinsics.checkNotNullParameter(_this_item, "$this$item");
                // Example: changed 16 gives 16 & 0x51 = 16, so drawing is skipped if y reports
                // true; changed 0 gives 0 and always draws.
                if ((changed & 0x51) != 16 || !((v_2) composer).y()) {
                    // With changedBits 0x380 the shift by 6 gives 0xe000, so caller bits 7 to 9
                    // land in bits 13 to 15; slot 2 and the default shift by 3 and take bits 10 to
                    // 12, and slot 3 keeps bits 13 to 15 unshifted.
                    ya.k_2.r(a0_2.f1(modifierCompanion, 0.0F, k1.c_2.S1(R.dimen._20dp, composer), 1), null, null, null, this.action, composer, 0xe000 & this.changedBits << 6, 14);
                    return;
                }
                ((v_2) composer).R();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(_this_item, "$this$item");
                if ((changed & 0x51) != 16 || !((v_2) composer).y()) {
                    ya.k_2.r(a0_2.f1(modifierCompanion, 0.0F, k1.c_2.S1(R.dimen._32dp, composer), 1), null, null, null, this.action, composer, 0xe000 & this.changedBits << 3, 14);
                    return;
                }
                ((v_2) composer).R();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(_this_item, "$this$item");
                if ((changed & 0x51) != 16 || !((v_2) composer).y()) {
                    ya.k_2.r(null, null, null, null, this.action, composer, 0xe000 & this.changedBits, 15);
                    return;
                }
                ((v_2) composer).R();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(_this_item, "$this$item");
                if ((changed & 0x51) != 16 || !((v_2) composer).y()) {
                    // Only bits 7 to 9 of changedBits pass through, unshifted.
                    zn.a_2.x(this.changedBits & 0x380, 1, composer, null, jd.m_2.o2(R.string.category_all, composer), this.action);
                    return;
                }
                ((v_2) composer).R();
                return;
            // Slot 1 reaches this branch only through a direct renderItems call, because N handles
            // slot 1 itself.
            default:
                Intrinsics.checkNotNullParameter(_this_item, "$this$item");
                if ((changed & 0x51) != 16 || !((v_2) composer).y()) {
                    ya.k_2.r(null, null, null, null, this.action, composer, 0xe000 & this.changedBits << 3, 15);
                    return;
                }
                ((v_2) composer).R();
                return;
        }
    }

    @Override
    public final Object N(Object scope, Object composer, Object changed) {
        // Slot 1 draws the toolbar action, every other slot draws a list item.
        if (this.slot == 1) {
            c1_2 toolbarScope = (c1_2) scope;
            m0.h_2 toolbarComposer = (m0.h_2) composer;
            int toolbarChanged = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(toolbarScope, "$this$Toolbar");
            if ((toolbarChanged & 0x51) == 16) {
                v_2 composerImpl = (v_2) toolbarComposer;
                if (composerImpl.y()) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
            }
            r2_2 colorsLocal = g0.p_2.a;
            // Shifting right by 18 and masking with 0xe moves caller bits 19 to 21 into bits 1 to
            // 3.
            k1.c_2.H0(this.action, null, ((g0.o_2) ((v_2) toolbarComposer).k(colorsLocal)).i(), 0.0F, toolbarComposer, this.changedBits >> 18 & 0xe, 10);
            return Unit.INSTANCE;
        }
        renderItems((x.h_2) scope, (m0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ChainsListItems(Function0 action, int changedBits, int slot) {
        super(3);
        this.slot = slot;
        this.action = action;
        this.changedBits = changedBits;
    }
}
