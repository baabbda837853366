package runtime;

/**
 * Stand-in: the runtime's CompositionScopedCoroutineScopeCanceller under a renamed name, the fullest
 * of its three spellings (m0.e0_2, CompositionScopedCoroutineScopeCanceller): every
 * rememberCoroutineScope step makes this one, so each spelling's cast holds. It keeps the scope and
 * cancels it when it leaves the composition.
 */
public final class CoroutineScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final modifiers.CoroutineScopeRef coroutineScope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope instanceof common.CoroutineScope ? (common.CoroutineScope) scope : scope::getCoroutineContext);
        this.coroutineScope = scope instanceof modifiers.CoroutineScopeRef ? (modifiers.CoroutineScopeRef) scope : scope::getCoroutineContext;
    }
}
