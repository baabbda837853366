package keys;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable (see README,
 * Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    /** The loading indicator: a shimmering box in the modifier, as app.ui.components.UiHelpers draws skeletons. */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, changed, defaults);
    }

    /** A header's loading skeleton. */
    public static void HeaderSkeleton(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, changed, defaults);
    }

    /** A row's loading skeleton. */
    public static void RowSkeleton(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, changed, defaults);
    }

    /** A card's loading skeleton. */
    public static void CardSkeleton(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, changed, defaults);
    }

    /** A footer's loading skeleton. */
    public static void FooterSkeleton(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, changed, defaults);
    }

    /** An empty screen's content: Box(modifier) with nothing in it. */
    public static void EmptyContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
    }

    /** A divider between sections: Spacer(modifier). */
    public static void SectionDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.AddSpacer(modifier, composer, changed, defaults);
    }

    public static int A2(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static void setValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static m0.b1_2 asState(Object value, Composer composer) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
    public static void throwApplierError() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }
}
