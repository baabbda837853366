/*
 * Two-argument function object: given a composer and a flag, it either only calls R() on the
 * composer or calls onChange with whether start is greater than end, the composer and flag bits
 * cut from changed.
 */
package app.ui;

import app.ui.core.d1_2;
import app.ui.core.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CompareBoxContent extends Lambda implements sq.o_2 {
    public final sq.p_2 onChange;
    public final float start;
    public final float end;
    public final int changed;

    public CompareBoxContent(sq.p_2 onChange, float start, float end, int changed) {
        super(2);
        this.onChange = onChange;
        this.start = start;
        this.end = end;
        this.changed = changed;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        m0.h_2 composer = (m0.h_2) composerArg;
        v_2 skippingComposer;
        // Skip path needs the flag's bits under 0xb to equal 2 (flag 2 or 6) and y() to hold; flag
        // 3 gives 3 and always reaches onChange.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (v_2) composer).y()) {
            skippingComposer.R();
        } else {
            d1_2 localValue = i3.f_2.f;
            // Passes whether start exceeds end to the content.
            Boolean exceeds = Float.compare(start, end) > 0;
            // Bits 16 to 18 of changed move down into 0x70; changed 0x70000 gives 0x70.
            Integer flags = changed >> 12 & 0x70;
            onChange.N(exceeds, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
