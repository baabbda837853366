package collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click lambda made with its kind: kind 5, the search screen's apply click, hands the search state on to onEvent. */
public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final sq.o_2 onEvent;
    public final Object state;

    public CallbackLambda(int kind, sq.o_2 onEvent, Object state) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(state, null);
    }
}
