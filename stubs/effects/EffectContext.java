package effects;

/** Stand-in: a composition's effect kotlin.coroutines.CoroutineContext under a renamed spelling; the stand-in's EffectCoroutineContext is one. */
public interface EffectContext extends kotlin.coroutines.CoroutineContext {
}
