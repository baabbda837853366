package content;

import app.ui.core.MutableStateHolder;
import functions.Callback;
import kotlin.Unit;
import lambdas.BaseLambda;

/** Sets the held state to each value it is called with (a slider's onValueChange). */
public final class StateSetter extends BaseLambda implements Callback {
    public final MutableStateHolder state;
    public final int kind;

    public StateSetter(MutableStateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
