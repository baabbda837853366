package app.ui.core;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under a renamed spelling (see README, Compose). The fields are
 * the ones the code reads directly; the composer keeps them current.
 */
public class ComposerImpl extends UiComposerImpl {
    public final androidx.compose.runtime.Applier<?> applier;
    public boolean inserting;
    public boolean reusing;

    public ComposerImpl(CompositionImpl composition) {
        super(composition);
        this.applier = composition.getApplier();
    }

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        inserting = getInserting();
    }

    public final Object consume(CompositionLocalKey key) {
        return consume((CompositionLocal<?>) key);
    }

    /** end(isNode): closes a node group or a plain group; both close the same way here. */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }

    public final void setFlag(boolean isNode) {
        end(isNode);
    }
}
