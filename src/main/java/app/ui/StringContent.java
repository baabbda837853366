/*
 * Two-argument function object that replays one fixed call to jd.m_2.O. All captured fields go
 * through with the composer; changed gets its lowest bit set before A2, and changedFlags is passed
 * as is. The flag given at invocation is unboxed but not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w1.b0_2;

public final class StringContent extends Lambda implements sq.o_2 {
    public final String text;
    public final x0.m_2 modifier;
    public final b0_2 style;
    public final int maxLines;
    public final Function1 onClick;
    public final sq.p_2 onAction;
    public final int changed;
    public final int changedFlags;

    public StringContent(String text, x0.m_2 modifier, b0_2 style, int maxLines, Function1 onClick, sq.p_2 onAction, int changed, int changedFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        m0.h_2 composer = (m0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // For changed 6, A2 receives 7; for changed 7 it also receives 7.
        jd.m_2.O(text, modifier, style, maxLines, onClick, onAction, composer, jd.m_2.A2(changed | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
