/*
 * Captures a callback, a modifier, an enabled flag and a content lambda. When composed, it passes
 * them with its flag words to k1.c_2.z0 for kind 0, or to k1.c_2.G0 for any other kind.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Composable lambda rendering k1.c_2.z0 for kind 0 and k1.c_2.G0 otherwise.
public final class ContentLambdaA extends Lambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final x0.m_2 modifier;
    public final boolean enabled;
    public final Function3 content;
    public final int changed, flags;

    /**
     * The kind comes from the caller; only 0 is treated apart from the rest.
     */
    public ContentLambdaA(int changed, int flags, int kind, x0.m_2 modifier, Function0 callback, Function3 content, boolean enabled) {
        super(2);
        this.kind = kind;
        this.callback = callback; this.modifier = modifier; this.enabled = enabled; this.content = content; this.changed = changed; this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((m0.h_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m0.h_2 composer, int changedArg) {
        switch (kind) {
            // Both branches ignore changedArg and pass changed with its lowest bit set through
            // jd.m_2.A2, so the captured flags, not the caller's, reach the composable.
            case 0: k1.c_2.z0(callback, modifier, enabled, content, composer, jd.m_2.A2(changed | 1), flags);
                break;
            default: k1.c_2.G0(callback, modifier, enabled, content, composer, jd.m_2.A2(changed | 1), flags);
                break;
        }
    }
}
