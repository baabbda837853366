package q;

import app.actions2.ScrollController;

/**
 * Stand-in: an R8-merged class of two-argument lambdas under its obfuscated name; M is the save
 * function of ScrollState's Saver (ScrollController.SAVER): it saves the scroll value; h0 is the
 * lazy layouts' state holder Saver's save: the holder's saved states.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public static final l_2 M = new l_2(0);
    public static final l_2 h0 = new l_2(1);

    private final int kind;

    private l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        if (kind == 1) {
            return ((z.j0) state).c();
        }
        return ((ScrollController) state).getLastKnownValue();
    }
}
