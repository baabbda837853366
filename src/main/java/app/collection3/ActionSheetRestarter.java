/*
 * Holds every argument of one AddressFormatter.actionSheet call so that Compose can run that call
 * again when its group needs recomposing. The constructor captures the modifier, the stage, five
 * actions, and the changed and defaults masks. invoke replays them with the composer that Compose
 * passes in.
 */
package app.collection3;

import kotlin.jvm.functions.Function0;

/** Restart block of AddressFormatter.actionSheet (the mint stage sheet): runs it again with the captured arguments. */
public final class ActionSheetRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final mint.ui.CtaStageUiModel stage;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final int changed;
    public final int defaults;

    public ActionSheetRestarter(x0.m_2 modifier, mint.ui.CtaStageUiModel stage, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, int changed, int defaults) {
        // Arity 2 matches Compose's restart call, which passes the composer and a changed int.
        super(2);
        this.modifier = modifier;
        this.stage = stage;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the low bit of the changed mask, which Compose reads as a forced
        // recomposition. defaults passes through as captured.
        app.ui.compose3.AddressFormatter.actionSheet(modifier, stage, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                (app.ui.core.h_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
