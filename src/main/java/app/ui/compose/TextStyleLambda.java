/*
 * Each constructor sets the kind and stores the value that invoke later casts source to, so the
 * cast always matches the constructor used.
 */
package app.ui.compose;

import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda: kind 0 renders AssetComposables.drawOverlay, other kinds render tq.j_2.g with a string.
public final class TextStyleLambda extends Lambda implements Function2 {
    public final int kind;
    public final float dp;
    public final Object source; // kind 0: w.t_2, 1: String
    public final x0.m_2 modifier;
    public final int changed, flags;

    // kind 0
    public TextStyleLambda(w.t_2 scope, x0.m_2 modifier, float dp, int changed, int flags) {
        super(2); this.kind = 0;
        this.source = scope; this.modifier = modifier; this.dp = dp; this.changed = changed; this.flags = flags;
    }

    // kind 1
    public TextStyleLambda(String s, float sp, x0.m_2 modifier, int changed, int flags) {
        super(2); this.kind = 1;
        // The sp argument is stored in the dp field, which the kind 1 branch passes to tq.j_2.g as
        // its second argument.
        this.source = s; this.dp = sp; this.modifier = modifier; this.changed = changed; this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((m0.h_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * changedArg is ignored. Both branches send changed with bit 1 set through jd.m_2.A2, so
     * changed 2 becomes 3.
     */
    public final void invoke(m0.h_2 composer, int changedArg) {
        switch (kind) {
            case 0: AssetComposables.drawOverlay((w.t_2) source, modifier, dp, composer, jd.m_2.A2(this.changed | 1), flags);
                break;
            // Only kind 1 reaches this branch, since the constructors set no kind other than 0 and
            // 1.
            default: tq.j_2.g((String) source, dp, modifier, composer, jd.m_2.A2(this.changed | 1), flags);
                break;
        }
    }
}
