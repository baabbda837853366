package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import functions.CallbackArg;
import kotlin.Unit;

/**
 * Part of the Compose stand-in: R8 merged Compose's installForLifecycle into this class. `i`
 * disposes the view's composition when the lifecycle is destroyed and returns the disposer that
 * stops watching. An instance is an InspectorValueInfo (the modifier's inspector block).
 */
public class h2_2 {
    public final Object inspectorInfo;

    public h2_2(Object inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    // Modifier.Element's members for the Java modifier elements built on this class (Kotlin's
    // interface defaults are not seen from Java): an element folds and tests itself.
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, (androidx.compose.ui.Modifier.Element) this);
    }

    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke((androidx.compose.ui.Modifier.Element) this, initial);
    }

    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke((androidx.compose.ui.Modifier.Element) this);
    }

    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke((androidx.compose.ui.Modifier.Element) this);
    }

    public x0.m_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifier.DefaultImpls.then((androidx.compose.ui.Modifier) this, other);
    }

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
