/*
 * Keeps every argument of UiHelpers.EmailTextField. Each time it is invoked with a composer, it
 * calls that composable with them, in the same order the constructor takes them.
 */
package app.ui.compose;

import app.ui.components.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda rendering UiHelpers.EmailTextField with the captured arguments.
public final class SearchFieldLambda extends Lambda implements Function2 {
    public final x0.m_2 modifier;
    public final String text;
    public final Function2 onKeyEvent;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onAction;
    public final int changed, flags;

    public SearchFieldLambda(x0.m_2 modifier, String text, Function2 onKeyEvent, boolean singleLine, boolean enabled, boolean visible, Function1 onAction, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onKeyEvent = onKeyEvent;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.changed = changed; this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.h_2 c = (m0.h_2) p1;
        // The slot value is unboxed but unused. The composable gets the captured flags unchanged,
        // and the captured changed word with its lowest bit set through jd.m_2.A2, so changed 0
        // becomes 1.
        int slot = ((Number) p2).intValue();
        UiHelpers.EmailTextField(modifier, text, onKeyEvent, singleLine, enabled, visible, onAction, c,
                jd.m_2.A2(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
