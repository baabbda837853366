/*
 * Stores every argument of a be.e_2.n call and replays that call, with the composer it receives,
 * when invoked as a two-argument composable lambda.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldComposable extends Lambda implements sq.o_2 {
    public final int changedBits1;
    public final int changedBits2;
    public final boolean enabled;
    public final boolean fullWidth;
    public final int imeAction;
    public final String label;
    public final x0.m_2 modifier;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final String hint;
    public final boolean singleLine;
    public final Function0 onClick;
    public final sq.o_2 trailing;
    public final int flags;

    public SearchFieldComposable(String label, Function1 onValueChange, x0.m_2 modifier,
            boolean enabled, boolean readOnly, String hint, boolean singleLine, boolean fullWidth,
            Function0 onClick, int imeAction, sq.o_2 trailing, int changedBits1, int changedBits2, int flags) {
        // Arity 2 matches O, which takes the composer and an int it ignores.
        super(2);
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.hint = hint;
        this.singleLine = singleLine;
        this.fullWidth = fullWidth;
        this.onClick = onClick;
        this.imeAction = imeAction;
        this.trailing = trailing;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.flags = flags;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        ((Number) obj2).intValue();
        // changedBits1 gets its lowest bit set before jd.m_2.A2, so 6 becomes 7. changedBits2 goes
        // through A2 with no bit set, and flags is passed as stored.
        be.e_2.n(this.label, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.hint,
                this.singleLine, this.fullWidth, this.onClick, this.imeAction, this.trailing,
                composer, jd.m_2.A2(this.changedBits1 | 1), jd.m_2.A2(this.changedBits2),
                this.flags);
        return Unit.INSTANCE;
    }
}
