package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable, collectAsState
 * (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static void setProperty(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void updateNode(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static void invalidComposition() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    /** StateFlow.collectAsState(): the flow's value as State, recomposing what reads it. */
    public static app.ui.core.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (app.ui.core.State) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
    public static m0.b1_2 rememberState(Object value, Composer composer) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    /** A crypto amount as the price formatter writes it, with four decimals (DummyMediaDrm.formatAmount). */
    public static String formatAmount(app.compat.DummyMediaDrm formatter, double value) {
        return app.compat.DummyMediaDrm.formatAmount(4, value);
    }

    /** AnimatedContent's per-state size step (the transform, the size-animation flag, the target sizes): nothing measures in the stand-in, so nothing is composed. */
    public static void renderStateContent(anim.ContentTransition transform, Object shouldAnimateSize, java.util.Map targetSizes, Composer composer, int changed) {
    }

    /** CompositionLocalProvider(values, content) (jd.m_2.r). */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, Composer composer, int changed) {
        jd.m_2.r(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** coil's AsyncImage(model, ...) with Kotlin's default mask: app.images.AsyncImageLoader. */
    public static void asyncImage(Modifier modifier, Object model, String contentDescription, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        app.images.AsyncImageLoader.image(model, contentDescription, modifier, placeholder, error, fallback, contentScale, 1f, null, 0, composer, changed, defaults);
    }

    /** The app's link text: the text in its style and colour, a click hands the text on to onClick. */
    public static void linkText(int maxLines, int changed, int defaults, long color, Composer composer, Modifier modifier, androidx.compose.ui.text.TextStyle style,
            String text, kotlin.jvm.functions.Function1 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onClick.invoke(text), null, text);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): hands on to app.collection.ComponentKeys.animatedVisibility. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        app.collection.ComponentKeys.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The app's SubtitleBlock (app.ui.compose.ScaffoldSlotContent restarts it), a plain reading of its call: its label in a Column in the modifier. */
    public static void SubtitleBlock(layouts.TraitCriteria columnScope, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, null, null, label);
    }

    /** The app's DetailBlock (app.ui.compose.ScaffoldSlotContent restarts it), a plain reading of its call: its label in a Column in the modifier. */
    public static void DetailBlock(layouts.TraitCriteria columnScope, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, null, null, label);
    }
}
