package m0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

/** Stand-in: runtime's DisposableEffectImpl under its obfuscated name: runs the effect when remembered, disposes its result when forgotten. */
public final class m0_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult result;

    public m0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new o0_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
