package androidx.compose.ui.platform;

import java.util.HashMap;

/** Stand-in: Compose's AndroidViewsHandler, the group of an owner's interop views and their layout nodes (see README, Compose). */
public final class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap holderToLayoutNode = new HashMap();
    private final HashMap layoutNodeToHolder = new HashMap();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
