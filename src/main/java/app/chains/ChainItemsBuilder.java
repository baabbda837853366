/*
 * Draws list rows in one of two layouts chosen by slot. Slot 0 takes an index, fetches that
 * ChainEntity from the chains List and hands its name, a ChainContentLambda for the icon and a
 * callback that is only rebuilt when needed to ChainsFragment.chainRow. Other slots take an Item
 * and pass it, with the String and sq.o_2 held in the same fields, to k1.c_2.U. Both branches
 * first fold their own checks into the caller's flags, and they call R instead of drawing when the
 * masked flags match and y reports true.
 */
package app.chains;

import java.util.List;

import app.actions2.TaskAction;
import app.items.Item;
import app.model.ChainContentLambda;
import app.chain.ChainEntity;

import app.ui.core.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sq.q_2;

import app.ui.compose2.f1_2;

public final class ChainItemsBuilder extends Lambda implements q_2 {
    public final int slot;
    /**
     * A List of ChainEntity when slot is 0, a String otherwise; a mismatched type fails with
     * ClassCastException in f0.
     */
    public final Object chains;
    /**
     * The ChainsFragment for slot 0, an sq.o_2 otherwise.
     */
    public final Object viewModel;
    public final Function1 onSelect;
    public final int changedBits;

    @Override
    public final Object f0(Object scope, Object second, Object composerArg, Object changedArg) {
        switch (this.slot) {
            case 0: {
                x.h_2 _this_items = (x.h_2) scope;
                int index = ((Number) second).intValue();
                m0.h_2 composer = (m0.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(_this_items, "$this$items");
                int dirty = changed;
                // Worked case: changed 0 with both e and c returning false gives dirty 2 | 16 =
                // 18, and 18 & 0x2db is 18, not 146, so the row is drawn.
                if ((changed & 0xe) == 0) {
                    dirty |= ((v_2) composer).e(_this_items) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((v_2) composer).c(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) != 146 || !((v_2) composer).y()) {
                    // An index outside the list's range throws IndexOutOfBoundsException.
                    ChainEntity chain = (ChainEntity) ((List) this.chains).get(index);
                    ChainsFragment fragment = (ChainsFragment) this.viewModel;
                    String name = chain.name;
                    t0.d_2 icon = android.support.v4.media.session.b_2.v(composer, 480980202, new ChainContentLambda(chain, 1));
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(511388516);
                    Function1 selectCallback = this.onSelect;
                    // Bitwise | rather than || makes both e calls run even when the first reports
                    // true.
                    boolean keysChanged = composerImpl.e(selectCallback) | composerImpl.e(chain);
                    Object rememberedValue = composerImpl.B();
                    // A new TaskAction is built only when a key changed or B returned hr.p_2.Y;
                    // otherwise the object from B is reused as the row's callback.
                    if (keysChanged || rememberedValue == hr.p_2.Y) {
                        rememberedValue = new TaskAction(28, selectCallback, chain);
                        composerImpl.j0(rememberedValue);
                    }
                    composerImpl.r(false);
                    ChainsFragment.chainRow(fragment, name, icon, (Function0) rememberedValue, composer, 4144);
                    return Unit.INSTANCE;
                }
                ((v_2) composer).R();
                return Unit.INSTANCE;
            }
            default: {
                x.h_2 _this_items = (x.h_2) scope;
                Item item = (Item) second;
                m0.h_2 composer = (m0.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(_this_items, "$this$itemsWithPlaceholderFallback");
                Intrinsics.checkNotNullParameter(item, "item");
                if ((changed & 0x70) == 0) {
                    changed |= ((v_2) composer).e(item) ? 32 : 16;
                }
                if ((changed & 0x2d1) != 144 || !((v_2) composer).y()) {
                    x0.m_2 modifier = f1_2.l(x0.j_2.s, uw.i_2.A0(composer));
                    int shiftedBits = this.changedBits << 3;
                    // Example: changed 32 becomes 32 << 6 = 0x800, inside 0x1c00, while
                    // changedBits bits 10 to 18 land in bits 13 to 21 after the shift by 3.
                    k1.c_2.U(modifier, false, false, item, (String) this.chains, (sq.o_2) this.viewModel, this.onSelect, composer,
                            changed << 6 & 0x1c00 | 0xe000 & shiftedBits | 0x70000 & shiftedBits | shiftedBits & 0x380000, 6);
                } else {
                    ((v_2) composer).R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ChainItemsBuilder(Object chains, Object viewModel, Function1 onSelect, int changedBits, int slot) {
        super(4);
        this.slot = slot;
        this.chains = chains;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }
}
