package app.ui.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable, collectAsState (see README,
 * Compose). The same merged class is the base of icons that draw themselves, which
 * resource.ComponentKeys (VectorIcon's base) extends. Of the app's composables TextSourceLabel, a
 * column's text line, is a plain reading of its call.
 */
public abstract class ComponentKeys {
    protected ComponentKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static void updateNode(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static void throwApplierError() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }
    /** StateFlow.collectAsState(): the flow's value as State, recomposing what reads it. */
    public static app.ui.core.ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (app.ui.core.ObservedState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
    /** clickable(modifier, enabled, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
    public static x0.m_2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    /** A column's line of text (the scope is the column it sits in). */
    public static void TextSourceLabel(app.ui.compose2.TraitCriteria column, app.ui.TextSource text, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null, text);
    }

    /** An icon that draws itself (resource.ComponentKeys), drawn with the default modifier: Content's default-argument form. */
    public void render(Composer composer, int changed) {
        ((resource.ComponentKeys) this).Content(x0.j_2.s, (app.ui.core.Composer) composer, changed);
    }
}
