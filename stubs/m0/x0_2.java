package m0;

/** Stand-in: the runtime's LaunchedEffectImpl under its obfuscated name: while remembered, it runs block in the effect context; hands on to androidx.compose.runtime.LaunchedEffectImpl. */
public final class x0_2 implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.LaunchedEffectImpl effect;

    public x0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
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
