package w1;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged set of one-argument lambdas under an obfuscated name, the instance
 * picking the work: i0 = a view's parent view (null at the root), j0 = the lifecycle owner set on a
 * view (AndroidX's view-tree tag), seen under the obfuscated owner type; d0 = AndroidView's
 * NoOpUpdate, the update block that does nothing to the view.
 */
public final class u_2 implements Function1<Object, Object> {
    public static final u_2 i0 = new u_2(0);
    public static final u_2 j0 = new u_2(1);
    public static final u_2 d0 = new u_2(2);

    private final int kind;

    private u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        View view = (View) argument;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        Object owner = view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        if (owner instanceof androidx.lifecycle.u_2 || !(owner instanceof LifecycleOwner)) {
            return owner;
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
        return (androidx.lifecycle.u_2) lifecycleOwner::getLifecycle;
    }
}
