/*
 * Holds items, selectedIndex, onSelect and changedFlags from construction and replays them when
 * invoked. O casts its two arguments and calls content, whose variant decides both the target,
 * uw.i_2.U or i3.f_2.o, and how the stored flags are encoded. Variants 0 and 1 behave identically.
 */
package app.ui.compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements sq.o_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int changedFlags;

    public ItemListContent(List items, int selectedIndex, Function1 onSelect, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object O(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void content(m0.h_2 composer, int changed) {
        int variant = this.variant;
        Function1 onSelect = this.onSelect;
        int selectedIndex = this.selectedIndex;
        List items = this.items;
        int flags = changedFlags;
        switch (variant) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Rebuilds the flags for U: bits 1–3 move up to 4–6, bits 13–15 move down to 7–9,
                // and bit 3 is always set. For example, flags 0xE00E give 0x70 | 8 | 0x380 =
                // 0x3F8, and flags 0 still give 8.
                uw.i_2.U(items, selectedIndex, onSelect, composer, flags << 3 & 0x70 | 8 | flags >> 6 & 0x380);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                uw.i_2.U(items, selectedIndex, onSelect, composer, flags << 3 & 0x70 | 8 | flags >> 6 & 0x380);
                return;
            case 2:
                // Unlike variants 0 and 1, there is no skip test and the changed argument is
                // ignored; the stored flags go through A2 with bit 0 set.
                uw.i_2.U(items, selectedIndex, onSelect, composer, jd.m_2.A2(flags | 1));
                return;
            default:
                // Any variant outside 0 to 2 calls i3.f_2.o with the same arguments and flag
                // encoding as variant 2.
                i3.f_2.o(items, selectedIndex, onSelect, composer, jd.m_2.A2(flags | 1));
                return;
        }
    }
}
