package app.runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: invalidApplier, updateChangedFlags, mutableStateOf, rememberUpdatedState, Updater.set, getEntryPoint = Hilt's EntryPoints.get, launchedEffect = LaunchedEffect(key1, block) (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static int mergeFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static m0.b1_2 mutableStateOf(Object value) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static m0.b1_2 rememberUpdatedState(Object value, Composer composer) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /**
     * The media player's effect (its only caller, R8-merged here): the media prepared once the player enters the
     * composition (work, the player's PrepareMediaCoroutine); the reset (a suspend lambda that marks the player loading
     * and releases it) is not run by the stand-in.
     */
    public static void launchedEffect(Object work, kotlin.jvm.functions.Function1 reset, Composer composer, int changed) {
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(kotlin.Unit.INSTANCE,
                (scope, continuation) -> ((app.player.PrepareMediaCoroutine) work).run(continuation), composer, 0);
    }

    /** The app's loading section row, merged here: a shimmering box in the modifier (its size comes from the modifier). */
    public static void sectionRow(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        w.s_2.a(effects.Shimmer.shimmer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, 1), composer, 0);
    }
}
