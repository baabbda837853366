package q;

import app.actions2.ScrollController;

/**
 * Stand-in: an R8-merged class of two-argument lambdas under its obfuscated name; M is the save
 * function of ScrollState's Saver (ScrollController.SAVER): it saves the scroll value.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public static final l_2 M = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((ScrollController) state).getLastKnownValue();
    }
}
