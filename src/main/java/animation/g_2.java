package animation;

import app.dialog2.Dialog;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the dialog host's bottom sheet (kind 10): the sheet shows the entry's dialog through
 * its factory, with the plain modifier.
 */
public final class g_2 extends Lambda implements sq.p_2 {
    public final Dialog entry;
    public final int kind;
    public final animation.i0 transform;

    public g_2(Dialog entry, int kind) {
        super(3);
        this.entry = entry;
        this.kind = kind;
        this.transform = null;
    }

    /** Kind 0: AnimatedContent's layout step for one state's content, with its content transform (nothing measures in the stand-in). */
    public g_2(animation.i0 transform, int kind) {
        super(3);
        this.entry = null;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object N(Object columnScope, Object composer, Object changed) {
        int $changed = ((Number) changed).intValue();
        // Nothing to draw again when the flags show no change and the composer can skip.
        if (($changed & 0x51) == 16 && ((app.ui.core.v_2) composer).y()) {
            ((app.ui.core.v_2) composer).R();
            return Unit.INSTANCE;
        }
        // A hidden sheet still composes its content; without an entry it is empty.
        if (this.entry != null) {
            this.entry.factory.render(x0.j_2.s, (app.ui.core.h_2) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
