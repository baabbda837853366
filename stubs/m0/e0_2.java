package m0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated
 * name: holds the scope rememberCoroutineScope keeps (s) and cancels it when the composition forgets it.
 */
public class e0_2 implements RememberObserver {
    public final lt.z_2 s;

    public e0_2(lt.z_2 s) {
        this.s = s;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(s, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
