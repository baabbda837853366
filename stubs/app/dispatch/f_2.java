package app.dispatch;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: Compose's AndroidViewHolder under its obfuscated name, the group that holds an interop
 * view (viewinterop.ViewFactoryHolder is one); getView and setView$ui_release read and replace it.
 */
public abstract class f_2 extends android.view.ViewGroup {
    public f_2(Context context) {
        super(context);
    }

    public abstract View getView();

    public abstract void setView$ui_release(View view);
}
