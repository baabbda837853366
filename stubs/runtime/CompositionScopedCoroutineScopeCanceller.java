package runtime;

/** Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembered with rememberCoroutineScope's scope, which it cancels when the composition forgets it. */
public final class CompositionScopedCoroutineScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final common.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(common.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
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
