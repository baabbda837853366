/*
 * Composable lambda that takes a composer and an int of change flags and draws an optional label
 * for an activity event's state. invoke unboxes the flags and hands off to renderContent, which
 * either skips the group or calls UiUtils.OptionalLabel.
 */
package activity.event;

import app.functions.BinaryFunction;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;
import app.ui.core.UiComposer;
import app.ui.core.UiComposerImpl;
import app.labels.UiUtils;

public final class ActivityEventImageContent extends SuspendLambdaBase implements BinaryFunction {
    public final int $$changed;
    public final int caseIndex;
    public final ActivityEventState state;

    @Override
    public final Object invoke(Object composer, Object obj3) {
        UiComposer composer2 = (UiComposer) composer;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            default:
                renderContent((UiComposer) composer2, intValue);
                return unit;
        }
    }

    public final void renderContent(UiComposer composer, int i) {
        switch (this.caseIndex) {
            case 0:
                // Both caseIndex branches behave the same way: the label is drawn unless (i & 11)
                // equals 2 and the composer is skipping, in which case skipToGroupEnd is called
                // instead.
                if ((i & 11) != 2 || !((UiComposerImpl) composer).skipping()) {
                    // $$changed & 14 keeps only bits 1 to 3 of the captured flags; for example, 15
                    // becomes 14 and 1 becomes 0.
                    UiUtils.OptionalLabel(this.state, null, composer, this.$$changed & 14, 1);
                    return;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((UiComposerImpl) composer).skipping()) {
                    UiUtils.OptionalLabel(this.state, null, composer, this.$$changed & 14, 1);
                    return;
                }
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.skipToGroupEnd();
                return;
        }
    }

    /**
     * The arguments come in the order state, captured flags, then case index.
     */
    public ActivityEventImageContent(ActivityEventState activityEventState, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.state = activityEventState;
        this.$$changed = i;
    }
}
