package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: a kind-numbered lambda of androidx.compose.animation under its obfuscated name; kind 0
 * is AnimatedContent's visible predicate for one state's content: whether the transition's state
 * is that state.
 */
public final class h_2 extends Lambda implements Function1 {
    public final Object state;
    public final int kind;

    public h_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        return java.util.Objects.equals(current, state);
    }
}
