package groups;

import androidx.compose.runtime.Composer;
import app.ui.core.UiComposerImpl;

/**
 * Stand-in: the R8 outline that closes a layout's groups under a readable name (as k6.e_2.v and
 * actions.ApiUtils.setFourFlags): end(isNode) four times, in argument order.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    public static void endBoxGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
