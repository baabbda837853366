package focusing;

import androidx.compose.ui.focus.FocusState;
import common.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import relocation.BringIntoViewRequester;

/** A field's focus callback (kind 1): once the field gains focus, it asks to be brought into view. */
public final class BringIntoViewOnFocus implements Function1<Object, Unit> {
    public final int kind;
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;

    public BringIntoViewOnFocus(int kind, CoroutineScope scope, BringIntoViewRequester requester) {
        this.kind = kind;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public Unit invoke(Object focusState) {
        if (((FocusState) focusState).isFocused()) {
            requester.bringIntoView();
        }
        return Unit.INSTANCE;
    }
}
