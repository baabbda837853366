package runtime;

/**
 * Stand-in: the runtime's LaunchedEffectImpl under a renamed name: while remembered, it runs block
 * in the effect context; hands on to androidx.compose.runtime.LaunchedEffectImpl.
 */
public class EffectRunner implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.LaunchedEffectImpl effect;

    public EffectRunner(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.effect = new androidx.compose.runtime.LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
