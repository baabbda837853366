package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.ReadObserver;

/**
 * Stand-in: Compose's AndroidComposeViewAccessibilityDelegateCompat (obfuscated name): its view (d), the
 * scroll-event callback (F) and the custom action id table (G).
 */
public final class i0 {
    public static final int[] G = new int[0];
    public final Owner d;
    public final Function1<a2_2, Unit> F;

    public i0(Owner d, Function1<a2_2, Unit> F) {
        this.d = d;
        this.F = F;
    }

    /** The view the delegate serves. */
    public interface Owner {
        ReadObserver getSnapshotObserver();
    }
}
