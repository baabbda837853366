package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** Stand-in: Compose's AndroidComposeView, the owner view (the stand-in composes in AbstractComposeView itself, so nothing makes one). */
public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
