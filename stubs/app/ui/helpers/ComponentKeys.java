package app.ui.helpers;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: invalidApplier, rememberUpdatedState, Updater.set, stringResource, updateChangedFlags, CompositionLocalProvider (provideLocals) (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static m0.b1_2 rememberUpdatedState(Object value, Composer composer) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void setProperty(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** A time-window filter option, a plain reading of its call: its title; a click hands its window on (as EventHandlerLambda 10). */
    public static void filterOption(androidx.compose.ui.Modifier modifier, app.home.TimeWindowFilterUiModel option, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onSelect.invoke(option.filter), null, jd.m_2.o2(option.title, composer));
    }

    /** A list of items, a plain reading of its call: one row per item; a click runs onClick. */
    public static void itemList(java.util.List items, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.list(composer, null, items, item -> onClick.invoke());
    }

    public static void provideLocals(app.ui.core.CompositionLocal[] values, Object content, app.ui.core.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        helpers.ComponentKeys.provideLocals(provided, content, (Composer) composer, changed);
    }
}
