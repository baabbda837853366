package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import functions.CallbackArg;
import kotlin.Unit;

/**
 * Part of the Compose stand-in: R8 merged Compose's installForLifecycle into this class. `i`
 * disposes the view's composition when the lifecycle is destroyed and returns the disposer that
 * stops watching.
 */
public class h2_2 {
    public static CallbackArg i(AbstractComposeView view, Lifecycle lifecycle) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: "
                    + lifecycle + " is already destroyed");
        }
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
