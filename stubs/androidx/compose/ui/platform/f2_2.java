package androidx.compose.ui.platform;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import refs.ValueHolder;

/**
 * Part of the Compose stand-in: R8's merged attach listener of Compose's view composition strategy
 * (kind 0: once the view is attached, it installs the lifecycle disposer into the holder and stops
 * listening).
 */
public final class f2_2 implements View.OnAttachStateChangeListener {
    private final int kind;
    private final AbstractComposeView view;
    private final ValueHolder holder;

    public f2_2(int kind, AbstractComposeView view, ValueHolder holder) {
        this.kind = kind;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null) {
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        holder.value = h2_2.i(view, owner.getLifecycle());
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
