package runtime;

/**
 * Stand-in: the runtime's CompositionScopedCoroutineScopeCanceller under a renamed name: it keeps
 * rememberCoroutineScope's scope and cancels it when it leaves the composition.
 */
public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final modifiers.CoroutineScopeRef coroutineScope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
