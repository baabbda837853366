package animatecore;

import androidx.compose.runtime.Composer;

/** Stand-in: an R8 outline under a readable name: opens a group and a replaceable group inside it, and reads the slot's remembered value. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startGroupsAndRemember(Composer composer, int groupKey, int replaceableKey) {
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(replaceableKey);
        return composer.rememberedValue();
    }
}
