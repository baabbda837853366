package app.actions2;

/**
 * Stand-in: an R8-merged class of the foundation's Function0 lambdas over a State, under its
 * obfuscated name; each kind reads the state's value: kind 3 the lazy layout's item provider,
 * kind 4 the magnifier's animated center, kind 0 a semantics action's value.
 */
public final class w1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> a;
    public final int b;

    public w1_2(androidx.compose.runtime.State<?> state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
