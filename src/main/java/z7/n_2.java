package z7;

import app.ui.core.b1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The expandable text's click handlers (R8-merged lambdas): kind 3 expands the text (sets the
 * state to true), kind 4 collapses it (false).
 */
public final class n_2 extends Lambda implements Function0 {
    public final b1_2 expandedState;
    public final int kind;

    public n_2(b1_2 expandedState, int kind) {
        super(0);
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
