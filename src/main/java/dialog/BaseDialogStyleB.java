/*
 * Base dialog like BaseDialogStyleA but built from x0.a_2.O and from t0_2.d and t0_2.e, each
 * called with null and 3, once per instance.
 */
package dialog;

import animation.t0_2;
import animation.u0_2;
import animation.v0_2;

import x0.g_2;

public abstract class BaseDialogStyleB implements DialogItem {
    public final g_2 enterAnimation;
    public final u0_2 exitAnimation;
    public final v0_2 dialogState;

    public BaseDialogStyleB() {
        this.enterAnimation = x0.a_2.O;
        this.exitAnimation = t0_2.d(null, 3);
        this.dialogState = t0_2.e(null, 3);
    }

    /**
     * As in BaseDialogStyleA, alignment returns the enterAnimation field and enterTransition
     * returns the exitAnimation field.
     */
    @Override
    public final g_2 alignment() {
        return this.enterAnimation;
    }

    @Override
    public final u0_2 enterTransition() {
        return this.exitAnimation;
    }

    @Override
    public final v0_2 exitTransition() {
        return this.dialogState;
    }
}
