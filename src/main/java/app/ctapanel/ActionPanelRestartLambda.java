/*
 * Holds one call's arguments so Compose can rerun the stage panel when it recomposes.
 */
package app.ctapanel;

import kotlin.jvm.functions.Function1;

/** Restart block of AddressFormatter.showActionPanel (a mint stage's call-to-action panel): runs it again with the captured arguments. kind is kept as given. */
public final class ActionPanelRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final mint.ui.CtaStageUiModel uiModel;
    public final Function1 eventSink;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionPanelRestartLambda(x0.m_2 modifier, mint.ui.CtaStageUiModel uiModel, Function1 eventSink, int changed, int defaults, int kind) {
        // Arity 2 takes the composer and a changed value; invoke ignores the latter and uses the
        // captured one.
        super(2);
        this.modifier = modifier;
        this.uiModel = uiModel;
        this.eventSink = eventSink;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit before updateChangedFlags, so the rerun does not skip on
        // unchanged arguments. defaults passes unchanged, so arguments left out stay left out.
        app.ui.compose3.AddressFormatter.showActionPanel(modifier, uiModel, eventSink, (app.ui.core.h_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
