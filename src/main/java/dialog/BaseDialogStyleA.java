/*
 * Base dialog whose alignment and transitions are built once in the constructor from fixed specs,
 * so every call returns the same objects.
 */
package dialog;

import app.ui.specs.AnimationSpecs;

import animation.t0_2;
import animation.u0_2;
import animation.v0_2;

import x0.g_2;

public abstract class BaseDialogStyleA implements DialogItem {
    public final g_2 enterAnimation;
    public final u0_2 exitAnimation;
    public final v0_2 dialogState;

    public BaseDialogStyleA() {
        this.enterAnimation = x0.a_2.R;
        this.exitAnimation = t0_2.l(AnimationSpecs.exitSpec);
        this.dialogState = t0_2.o(AnimationSpecs.dialogSpec);
    }

    /**
     * The getters follow field order, not names: alignment returns enterAnimation, enterTransition
     * returns exitAnimation, and exitTransition returns dialogState.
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
