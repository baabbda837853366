package app.flow3;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged set of one-argument lambdas under an obfuscated name, the instance
 * picking the work: L = a view's parent view (null at the root), M = the saved-state registry
 * owner set on a view (androidx.savedstate's view-tree tag), seen under the obfuscated owner type,
 * N = coil-compose's DefaultTransform,
 * which leaves the painter's state as it is.
 */
public final class g3_2 implements Function1<Object, Object> {
    public static final g3_2 L = new g3_2(0);
    public static final g3_2 M = new g3_2(1);
    public static final g3_2 N = new g3_2(2);

    private final int kind;

    private g3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return ((View) argument).getParent() instanceof View ? ((View) argument).getParent() : null;
            case 1:
                Object owner = ((View) argument).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
                if (owner instanceof m4.f_2 || !(owner instanceof SavedStateRegistryOwner)) {
                    return owner;
                }
                SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) owner;
                return new m4.f_2() {
                    @Override
                    public Lifecycle getLifecycle() {
                        return registryOwner.getLifecycle();
                    }

                    @Override
                    public SavedStateRegistry getSavedStateRegistry() {
                        return registryOwner.getSavedStateRegistry();
                    }
                };
            default:
                return argument;
        }
    }
}
