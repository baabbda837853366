package keys;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable; of the app's composables, AccountStateItem and loadImage (a network image), a
 * plain reading of its call (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    /** The app's network image (loadImage, merged here): the remote image jd.m_2.Q draws, described by the string resource; the tint is left to the stand-in, which draws nothing. */
    public static void loadImage(Modifier modifier, String url, Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess,
            Object onError, Object contentScale, graphics.TintFilter colorFilter, int contentDescriptionRes, Composer composer, int changed, int changed1, int defaults) {
        jd.m_2.Q(modifier == null ? Modifier.Companion : modifier, url, placeholder, error, fallback, onLoading, onSuccess, onError, null, contentScale,
                contentDescriptionRes, composer, changed, changed1, 0);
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

    /**
     * The app's account row (AccountStateItem), a plain reading of its call: a clickable Row with
     * the account's name and address as text that hands the account to onClick (defaults bit 2
     * leaves the modifier out).
     */
    public static void AccountStateItem(int index, app.solrerel.AccountState state, Modifier modifier, Function1 onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        Modifier row = androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, () -> {
            onClick.invoke(state);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, row, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            g0.w7_2.b(state.name.composeText((m0.h_2) c), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            g0.w7_2.b(state.address, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A crypto amount as the price formatter writes it, with four decimals (DummyMediaDrm.formatAmount). */
    public static String formatUnit(app.compat.DummyMediaDrm formatter, double value) {
        return app.compat.DummyMediaDrm.formatAmount(4, value);
    }
}
