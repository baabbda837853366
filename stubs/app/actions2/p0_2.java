package app.actions2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: an R8-merged class of the foundation's DisposableEffect bodies under its obfuscated
 * name; kind 3 = the text field's tap-press effect: on dispose a press still held (a) is cancelled
 * on the interaction source (b) and cleared.
 */
public final class p0_2 implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    public final m0.b1_2 a;
    public final v.n_2 b;
    public final int c;

    public p0_2(m0.b1_2 pressState, v.n_2 interactionSource, int kind) {
        this.a = pressState;
        this.b = interactionSource;
        this.c = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object disposableEffectScope) {
        return () -> {
            Object press = a.getValue();
            if (press != null) {
                b.tryEmit(new v.o_2((v.p_2) press));
                a.setValue(null);
            }
        };
    }
}
