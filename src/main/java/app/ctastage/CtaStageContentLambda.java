package app.ctastage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The card content of app.ui.compose3.AddressFormatter's showActionPanel (kind 14), under the name
 * that call gives it: app.assetdetails.ScreenContentLambda's kind 14 (the stage panel and its five
 * actions on the event sink), which it hands on to.
 */
public final class CtaStageContentLambda extends Lambda implements sq.o_2 {
    public final mint.ui.CtaStageUiModel uiModel;
    public final Function1 eventSink;
    public final int dirty;
    public final int kind;

    public CtaStageContentLambda(mint.ui.CtaStageUiModel uiModel, Function1 eventSink, int dirty, int kind) {
        super(2);
        this.uiModel = uiModel;
        this.eventSink = eventSink;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object O(Object composer, Object changed) {
        return new app.assetdetails.ScreenContentLambda(uiModel, eventSink, dirty, kind).invoke(composer, changed);
    }
}
