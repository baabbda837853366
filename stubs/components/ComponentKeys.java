package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable, spacer (Material's
 * Divider, as jd.m_2.x), LazyColumn (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    /** A row with its label as one line of text. */
    public static void LabelRow(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A row with its value as one line of text. */
    public static void ValueRow(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A row with its title as one line of text. */
    public static void TitleRow(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A row with its subtitle as one line of text. */
    public static void SubtitleRow(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A row with its action's label as one line of text. */
    public static void ActionRow(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A row with its status as one line of text. */
    public static void StatusRow(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static int withFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static int mergeChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static void set(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void setComposerValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void throwInvalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static void throwComposeError() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }
    /** clickable(modifier, enabled, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
    public static x0.m_2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    /** MutableStateFlow(value): the bag's kotlinx.coroutines member. */
    public static kotlinx.coroutines.flow.y1_2 stateOf(Object value) {
        return ar.c0_2.u0(value);
    }

    // The buy-now sheet's composables, handed on to the app's own app.compose.ConfirmPurchaseComposables.
    public static void ConfirmPurchaseContent(int changed, int defaults, Composer composer, Modifier modifier, app.compose.ConfirmPurchaseDialogUiModel uiModel, sq.a_2 onConfirm) {
        app.compose.ConfirmPurchaseComposables.content(changed, defaults, composer, modifier, uiModel, onConfirm);
    }
    public static void ConfirmPurchaseFooter(int changed, int defaults, Composer composer, Modifier modifier, app.compose.ConfirmPurchaseDialogUiModel uiModel, sq.a_2 onConfirm) {
        app.compose.ConfirmPurchaseComposables.footer(changed, defaults, composer, modifier, uiModel, onConfirm);
    }
    public static void ConfirmPurchaseHeader(app.compose.ConfirmPurchaseDialogUiModel uiModel, Modifier modifier, Composer composer, int changed, int defaults) {
        app.compose.ConfirmPurchaseComposables.header(uiModel, modifier, composer, changed, defaults);
    }
    public static void ConfirmPurchaseDivider(app.compose.ConfirmPurchaseDialogUiModel uiModel, Modifier modifier, Composer composer, int changed, int defaults) {
        app.compose.ConfirmPurchaseComposables.divider(uiModel, modifier, composer, changed, defaults);
    }
    public static void ConfirmPurchaseSection(app.compose.ConfirmPurchaseDialogUiModel uiModel, Modifier modifier, Composer composer, int changed, int defaults) {
        app.compose.ConfirmPurchaseComposables.section(uiModel, modifier, composer, changed, defaults);
    }

    public static void spacer(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        jd.m_2.x(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** LazyColumn(state, modifier, contentPadding, ..., content) in the order R8 kept: the stand-in's list node (ak.h_2.h). */
    public static void LazyColumn(Object state, Modifier modifier, Object contentPadding, Object verticalArrangement, boolean reverseLayout,
            Object horizontalAlignment, Object flingBehavior, Object overscroll, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        ak.h_2.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, 0,
                modifier == null ? 1 : 0);
    }
}
