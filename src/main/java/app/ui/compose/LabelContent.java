/*
 * Holds text, selected and changedFlags and, when invoked, passes text to w7_2.b along with the
 * result of uw.i_2.W(selected, composer, bits 1–3 of the flags). Both variants share the skip test
 * and that call, and differ only in which bits of changedFlags become the later int argument of
 * w7_2.b. The constructor takes changedFlags and variant before text and selected.
 */
package app.ui.compose;

import app.animation2.w7_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements sq.o_2 {
    public final int variant;
    public final String text;
    public final boolean selected;
    public final int changedFlags;

    public LabelContent(int changedFlags, int variant, String text, boolean selected) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object O(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void content(m0.h_2 composer, int changed) {
        int variant = this.variant;
        boolean selected = this.selected;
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
                // Variant 0 moves bits 7–9 down to 1–3: flags 0x380 give 0xE, while 0x70 give 0.
                w7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        uw.i_2.W(selected, composer, flags & 0xe), composer, flags >> 6 & 0xe, 0, 65534);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Default moves bits 4–6 down instead: flags 0x70 give 0xE here, though variant 0
                // gives 0 for the same value.
                w7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        uw.i_2.W(selected, composer, flags & 0xe), composer, flags >> 3 & 0xe, 0, 65534);
                return;
        }
    }
}
