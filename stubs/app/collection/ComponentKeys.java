package app.collection;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: Updater.set, invalidApplier, updateChangedFlags, collectAsState,
 * AnimatedVisibility (no frames: the content shows at once while visible; see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static app.ui.core.ComposeState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (app.ui.core.ComposeState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content, over the animated scope (animation.g0_2), in its own group, only while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(animation.g0_2.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
