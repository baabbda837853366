package groups;

import androidx.compose.runtime.Composer;

/** Stand-in: the R8 outline that closes a layout's groups, under another readable name; hands on to GroupEnds. */
public final class GroupEnder {
    private GroupEnder() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
