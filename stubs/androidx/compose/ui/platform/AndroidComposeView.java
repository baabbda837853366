package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** Stand-in: Compose's AndroidComposeView, the owner view (the stand-in composes in AbstractComposeView itself, so nothing makes one). */
public class AndroidComposeView extends View implements androidx.compose.ui.node.Owner {
    private AndroidViewsHandler androidViewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * registerOnEndApplyChangesListener: the stand-in applies changes as it composes, so the
     * listener runs at once.
     */
    public void y(kotlin.jvm.functions.Function0<?> listener) {
        listener.invoke();
    }

    /** The group that holds the interop views, made on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }
}
