package r;

/**
 * Stand-in: an R8-merged DisposableEffectResult under its obfuscated name; kind 8 is a web view's
 * effect: on dispose the latest onDispose callback in state gets the view.
 */
public final class o0_2 implements app.ui.core.n0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        ((kotlin.jvm.functions.Function1) ((app.ui.core.q2_2) second).getValue()).invoke(first);
    }
}
