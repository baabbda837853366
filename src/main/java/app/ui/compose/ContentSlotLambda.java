/*
 * Captures the arguments of one of three composables and renders that composable when invoked with
 * a composer. Each constructor sets its own kind and stores the differing argument in payload, so
 * the cast of payload in invoke matches the type that constructor took. The field content holds
 * the modifier in all three cases.
 */
package app.ui.compose;

import boosts.UiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Composable content lambda; kind selects which composable is rendered with the captured arguments.
public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final x0.m_2 content;
    /**
     * Holds a Function3 for kind 0, a List for kind 1 and a g1.e_2 for kind 2.
     */
    public final Object payload;
    public final boolean enabled;
    public final Function0 onClick;
    public final int size;
    public final int changed, flags;

    // kind 0: UiHelpers.ItemSection with a Function3 payload
    public ContentSlotLambda(int size, int changed, int flags, x0.m_2 modifier, Function0 onClick, Function3 itemContent, boolean enabled) {
        super(2); this.kind = 0;
        // Parameter order differs between the constructors; each assigns its fields by name, so
        // only the kind tells which call invoke makes.
        this.size = size; this.content = modifier; this.payload = itemContent; this.enabled = enabled; this.onClick = onClick; this.changed = changed; this.flags = flags;
    }

    // kind 1: k1.c_2.j with a list payload
    public ContentSlotLambda(List list, boolean enabled, int size, Function0 onClick, x0.m_2 modifier, int changed, int flags) {
        super(2); this.kind = 1;
        this.payload = list; this.enabled = enabled; this.size = size; this.onClick = onClick; this.content = modifier; this.changed = changed; this.flags = flags;
    }

    // kind 2: zn.a_2.k with a g1.e_2 payload
    public ContentSlotLambda(x0.m_2 modifier, g1.e_2 data, int size, boolean enabled, Function0 onClick, int changed, int flags) {
        super(2); this.kind = 2;
        this.content = modifier; this.payload = data; this.size = size; this.enabled = enabled; this.onClick = onClick; this.changed = changed; this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((m0.h_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * changedArg is not used. Each branch sends changed with its lowest bit set through jd.m_2.A2,
     * so changed 4 is passed as 5.
     */
    public final void invoke(m0.h_2 c, int changedArg) {
        switch (kind) {
            case 0: UiHelpers.ItemSection(size, content, (Function3) payload, enabled, onClick, c, jd.m_2.A2(this.changed | 1), flags);
                break;
            case 1: k1.c_2.j((List) payload, enabled, size, onClick, content, c, jd.m_2.A2(this.changed | 1), flags);
                break;
            // Only kind 2 reaches this default branch, since no constructor sets any other kind.
            default: zn.a_2.k(content, (g1.e_2) payload, size, enabled, onClick, c, jd.m_2.A2(this.changed | 1), flags);
                break;
        }
    }
}
