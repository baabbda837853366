package app.groups;

import androidx.compose.runtime.Composer;

/** Stand-in: the R8 outline that closes a layout's groups, under another readable name; hands on to groups.GroupEnds. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
