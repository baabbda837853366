/*
 * Holds a modifier, a long value and two int flag words, and passes them to one of three
 * composables, picked by kind, when called with a composer. The first constructor always sets kind
 * 0. The second takes the kind from its caller, so that caller decides between the two asset
 * composables.
 */
package app.ui.compose;

import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.ColorComposables;

// Composable lambdas that pass a modifier and a long value to one of three composables.
public final class AnimatedOffsetLambda extends Lambda implements Function2 {
    public final int kind;
    public final x0.m_2 modifier;
    public final long duration;
    public final int changed, flags;

    // kind 0: ColorComposables.ColoredBox
    public AnimatedOffsetLambda(x0.m_2 modifier, long duration, int changed, int flags) {
        super(2); this.kind = 0;
        this.modifier = modifier; this.duration = duration; this.changed = changed; this.flags = flags;
    }

    // kind 1: AssetComposables.LoadingIndicator, any other kind: AssetComposables.BoxWithPadding
    public AnimatedOffsetLambda(long duration, x0.m_2 modifier, int changed, int flags, int kind) {
        super(2); this.kind = kind;
        this.duration = duration; this.modifier = modifier; this.changed = changed; this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed and passed on, but the typed invoke ignores it and uses
        // the captured flags instead.
        invoke((m0.h_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m0.h_2 c, int composerSlot) {
        switch (kind) {
            // Each branch passes changed with its lowest bit set through jd.m_2.A2, so changed 6
            // becomes 6 | 1 = 7.
            case 0: { ColorComposables.ColoredBox(jd.m_2.A2(this.changed | 1), this.flags, this.duration, c, this.modifier);
                break; }
            case 1: { AssetComposables.LoadingIndicator(jd.m_2.A2(this.changed | 1), this.flags, this.duration, c, this.modifier);
                break; }
            default: { AssetComposables.BoxWithPadding(jd.m_2.A2(this.changed | 1), this.flags, this.duration, c, this.modifier);
                break; }
        }
    }
}
