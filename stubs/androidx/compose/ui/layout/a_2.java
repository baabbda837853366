package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import t0.d_2;

/** Stand-in: androidx.compose.ui.layout.LayoutKt under its obfuscated name; k = materializerOf, i = Modifier.layout(measure), recorded
 * on the modifier with its measure block (see README, Compose). */
public final class a_2 {
    private a_2() {
    }

    /** materializerOf: a lambda (updater, composer, changed) that sets the modifier on the node being emitted. */
    public static d_2 k(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            LayoutKt.setNode(composer, modifier, ComposeUiNode.SetModifier);
            return Unit.INSTANCE;
        };
        return new d_2(-1586257396, true, block);
    }

    /** materializerOf under its readable name. */
    public static d_2 materializerOf(Modifier modifier) {
        return k(modifier);
    }

    /** Modifier.layoutId(id) on the empty Modifier, recorded on it with its id. */
    public static x0.m_2 j(Object layoutId) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(Modifier.Companion, "layoutId", layoutId);
    }

    public static x0.m_2 i(Modifier modifier, Object measure) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "layout", measure);
    }

    /** boundsInWindow: the stand-in lays nothing out, so every bounds is the empty rect at the origin. */
    public static b1.d_2 f(p1.r_2 coordinates) {
        return new b1.d_2(0F, 0F, 0F, 0F);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a layout node with the modifier; nothing measures, so nothing is subcomposed. */
    public static void b(p1.c1_2 state, Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.emitLayout(composer, modifier, measurePolicy, null);
    }
}
