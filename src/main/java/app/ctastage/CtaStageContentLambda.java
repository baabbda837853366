package app.ctastage;

/**
 * The card content of app.ui.compose3.AddressFormatter's showActionPanel (kind 14): the mint
 * stage's name, its price and its description, one line each.
 */
public final class CtaStageContentLambda extends tq.l_2 implements sq.o_2 {
    public final mint.ui.CtaStageUiModel uiModel;
    public final sq.l_2 eventSink;
    public final int dirty;
    public final int kind;

    public CtaStageContentLambda(mint.ui.CtaStageUiModel uiModel, sq.l_2 eventSink, int dirty, int kind) {
        super(2);
        this.uiModel = uiModel;
        this.eventSink = eventSink;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object O(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.layout.LayoutKt.emitLayout(c, androidx.compose.ui.Modifier.Companion,
                new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), column -> {
                    line(uiModel.name.composeText((app.ui.core.Composer) column), column);
                    if (uiModel.price != null) {
                        line(uiModel.price, column);
                    }
                    if (uiModel.description != null) {
                        line(uiModel.description.composeText((app.ui.core.Composer) column), column);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return gq.p_2.a;
    }

    private static void line(String text, androidx.compose.runtime.Composer composer) {
        material.TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 65534);
    }
}
