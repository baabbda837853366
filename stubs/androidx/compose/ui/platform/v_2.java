package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: R8's merged lambda of Compose's accessibility delegate (obfuscated name). Kind 1 is the
 * scroll observation's change handler; the stand-in sends no accessibility events.
 * Kind 2 removes an attach listener from its view (Compose's view composition strategy).
 * Kind 0 takes an interop view's holder (second) out of its owner's (first) group of interop views.
 */
public final class v_2 implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            ((AndroidComposeView) first).getAndroidViewsHandler$ui_release().removeViewInLayout((android.view.View) second);
        }
        if (kind == 2) {
            ((android.view.View) first).removeOnAttachStateChangeListener((android.view.View.OnAttachStateChangeListener) second);
        }
        return Unit.INSTANCE;
    }
}
