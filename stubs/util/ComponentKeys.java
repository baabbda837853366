package util;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: invalidApplier, Updater.set, stringResource, updateChangedFlags, stateOf =
 * mutableStateOf (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static void setValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static app.ui.core.MutableUiState stateOf(Object value) {
        return new m0.b1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** MaterialTheme(colors, typography, shapes, content): the content, composed under the composition's theme (see README, Compose). */
    public static void ThemedContent(material.ThemeColors colors, material.ThemeTypography typography, material.ThemeShapes shapes, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0);
    }

    /** The app's editable text: its value, a plain reading of its call; a click hands the value on to onValueChange. */
    public static void EditableText(String value, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, int maxLines, text.TextStyling style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onValueChange.invoke(value), null, value);
    }

    /** The app's comparison of two accounts: both, a plain reading of its call; a click hands the first on. */
    public static void AccountComparison(app.solrerel.AccountState first, app.solrerel.AccountState second, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onClick.invoke(first), null, first, second);
    }
}
