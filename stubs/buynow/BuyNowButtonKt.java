/*
 * Emits a FlowRow layout node; unlike accompanist's FlowRow, it ignores both spacings,
 * mainAxisSize and lastLineMainAxisAlignment.
 */
package buynow;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in: accompanist flowlayout's FlowRow under a renamed spelling: a Row node of the content (nothing wraps, nothing measures). */
public final class BuyNowButtonKt {
    private BuyNowButtonKt() {
    }

    public static void BuyNowButton(Modifier modifier, Object mainAxisSize, w7.g_2 mainAxisAlignment, float mainAxisSpacing, w7.a_2 crossAxisAlignment,
            float crossAxisSpacing, w7.g_2 lastLineMainAxisAlignment, Object content, Composer composer, int changed, int defaults) {
        LayoutKt.emitLayout(composer, modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier,
                new ContainerPolicy("FlowRow", mainAxisAlignment, crossAxisAlignment), c -> {
                    androidx.compose.runtime.internal.Invoke.invoke(content, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
