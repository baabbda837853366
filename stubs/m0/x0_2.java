package m0;

/** Stand-in: the runtime's LaunchedEffectImpl under its obfuscated name; it is runtime.EffectRunner (hands on to androidx.compose.runtime.LaunchedEffectImpl). */
public final class x0_2 extends runtime.EffectRunner {
    public x0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, block);
    }
}
