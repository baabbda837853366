/*
 * Picks the transition for a dialog change from the dialogs' own keys. A switch between two
 * dialogs uses the target's enter and the initial's exit. Opening from nothing pairs the target's
 * enter with v0_2.b, closing to nothing pairs u0_2.b with the initial's exit, and with neither
 * dialog both fallbacks are used.
 */
package app.dialog2;

import animation.u0_2;
import animation.v0_2;
import animation.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogStateTransition extends Lambda implements Function1 {
    public static final DialogStateTransition INSTANCE = new DialogStateTransition();

    public DialogStateTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        w_2 $this$AnimatedContent = (w_2) o;
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Dialog initialDialog = (Dialog) $this$AnimatedContent.a();
        Dialog targetDialog = (Dialog) $this$AnimatedContent.c();
        return (initialDialog != null && targetDialog != null)
                ? eb.a_2.P0(targetDialog.key.enterTransition(), initialDialog.key.exitTransition())
                : (initialDialog != null
                        ? eb.a_2.P0(u0_2.b, initialDialog.key.exitTransition())
                        : (targetDialog != null
                                ? eb.a_2.P0(targetDialog.key.enterTransition(), v0_2.b)
                                : eb.a_2.P0(u0_2.b, v0_2.b)));
    }
}
