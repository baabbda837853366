/*
 * Composable lambda that draws the transfer section of an activity event: quantity, USD price,
 * sender and receiver, plus a content callback supplied by the caller. invoke unboxes the flags
 * and calls renderContent. There both case indexes make the same call and differ only in how far
 * the captured flags are shifted before masking.
 */
package activity.event;

import app.functions.BinaryFunction;
import app.functions.Callback;
import app.lambda.SuspendLambdaBase;
import app.ui.core.UiComposer;
import app.ui.core.UiComposerImpl;
import app.ui.widgets.UiUtils;
import kotlin.Unit;

public final class ActivityEventTitleContent extends SuspendLambdaBase implements BinaryFunction {
    public final Callback content;
    public final int flags;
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
        int i2 = i;
        ActivityEventState activityEventState = this.state;
        switch (this.caseIndex) {
            case 0:
                // Drawing is skipped only when (i & 11) equals 2 and the composer is skipping.
                if ((i2 & 11) != 2 || !((UiComposerImpl) composer).skipping()) {
                    String transferAmountInts = activityEventState.usdPrice;
                    // flags << 9 & 458752 keeps bits 7 to 9 of flags and moves them to bits 16 to
                    // 18; for example, flags 128 gives 65536, while flags 64 gives 0.
                    UiUtils.TransferSection(activityEventState.quantity, transferAmountInts, activityEventState.from, activityEventState.to, null, this.content, composer, this.flags << 9 & 458752, 16);
                    return;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            default:
                if ((i2 & 11) != 2 || !((UiComposerImpl) composer).skipping()) {
                    String transferAmountInts2 = activityEventState.usdPrice;
                    // Here the shift is 3, so bits 13 to 15 of flags land in the same mask; for
                    // example, 8192 gives 65536.
                    UiUtils.TransferSection(activityEventState.quantity, transferAmountInts2, activityEventState.from, activityEventState.to, null, this.content, composer, this.flags << 3 & 458752, 16);
                    return;
                }
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.skipToGroupEnd();
                return;
        }
    }

    /**
     * The Callback parameter is stored as content and passed through unchanged as
     * TransferSection's sixth argument.
     */
    public ActivityEventTitleContent(ActivityEventState activityEventState, Callback composer, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.state = activityEventState;
        this.content = composer;
        this.flags = i;
    }
}
