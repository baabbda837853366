package effects;

import androidx.compose.runtime.DisposableEffectResult;
import app.ui.core.DisposeHandle;

/** Stand-in: R8's merged onDispose lambda of Compose's effects; dispose releases the captured target. */
public final class DisposeAction implements DisposeHandle {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((DisposableEffectResult) target).dispose();
    }
}
