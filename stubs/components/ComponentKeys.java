package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable, spacer (Material's
 * Divider, as jd.m_2.x), LazyColumn, Button, AnimatedVisibility (CollapsibleToolbar) (see README, Compose); of the app's composables that take only a modifier,
 * ModifierLabel and ModifierCaption, each a box of the modifier's size; orderEventItem, renderOrderItem, renderList and renderCallbacks, plain readings.
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    /**
     * The app's notification settings screen (merged here and as jd.m_2.n0): its view model, the
     * one of the screen's store owner unless given (defaults bit 0), presents the settings, which
     * the settings card shows; the card's events go to the view model.
     */
    public static void notificationsSettingsScreen(io.opensea.notificationssettings.ui.NotificationsSettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        app.ui.core.ComposerImpl composerImpl = (app.ui.core.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1592310306);
        if ((defaults & 1) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.locals.ViewModelLocals.currentViewModelStoreOwner(composerImpl);
            viewModel = (io.opensea.notificationssettings.ui.NotificationsSettingsViewModel) app.viewmodel.helpers.ViewModelHelpers.viewModel(
                    io.opensea.notificationssettings.ui.NotificationsSettingsViewModel.class, owner,
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composerImpl);
        }
        Object uiModel = new app.assets.ScreenLambda(viewModel, 7).invoke((Object) composerImpl, (Object) 0);
        app.collection.ui.AssetComposables.HeroCard(null, (app.notifications.NotificationsSettingsUiModel) uiModel,
                new app.textfield.CallableAdapter(viewModel, 11), composerImpl, 0, 1);
        composerImpl.endRestartGroup();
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

    /** clickable under the spelling the more screen's rows call it by. */
    public static x0.m_2 clickableItem(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClick, mask);
    }

    /** MutableStateFlow(value): the bag's kotlinx.coroutines member. */
    public static kotlinx.coroutines.flow.y1_2 stateOf(Object value) {
        return ar.c0_2.u0(value);
    }

    // The buy-now sheet's composables, handed on to the app's own app.compose.ConfirmPurchaseComposables.
    public static void ConfirmPurchaseContent(int changed, int defaults, Composer composer, Modifier modifier, app.compose.ConfirmPurchaseDialogUiModel uiModel, Function0 onConfirm) {
        app.compose.ConfirmPurchaseComposables.content(changed, defaults, composer, modifier, uiModel, onConfirm);
    }
    public static void ConfirmPurchaseFooter(int changed, int defaults, Composer composer, Modifier modifier, app.compose.ConfirmPurchaseDialogUiModel uiModel, Function0 onConfirm) {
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

    public static void ModifierLabel(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ModifierCaption(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    /**
     * The app's order event row (a listing or offer of the asset details' tabs), a plain reading of
     * its call: a Column in the modifier (defaults bit 1 leaves it out) with the title, the price in
     * the crypto symbol with its USD price, when it was opened and, when given, its expiration and
     * floor difference, then the account's name (else its address).
     */
    public static void orderEventItem(app.asset2.OrdersEventState item, Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onAccountClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            if (item.title != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, item.title);
            }
            app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, item.unit + " " + item.cryptoSymbol + (item.usd == null ? "" : " (" + item.usd + ")"));
            app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, item.openedAt.composeText((app.ui.core.Composer) c));
            if (item.expiration != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, item.expiration.composeText((app.ui.core.Composer) c));
            }
            if (item.floorDiffText != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, item.floorDiffText.composeText((app.ui.core.Composer) c));
            }
            if (item.account != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, item.account.name != null ? item.account.name : item.account.address);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A list of texts, a plain reading: each entry's text in a Column that runs onClick when clicked. */
    public static void renderList(java.util.List entries, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, onClick),
                new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
                    for (Object entry : entries) {
                        app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, String.valueOf(entry));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Two callbacks' content: nothing of its own to show, a box. */
    public static void renderCallbacks(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
        app.ui.components.UiHelpers.SizedContainer(null, composer, 0, 1);
    }

    /**
     * The app's order row (a listing), a plain reading of its call: the price with its USD price, the
     * account's name (else its address), the expiration and the floor difference, in a Column
     * that hands the account's id to onAccountClick when clicked.
     */
    public static void renderOrderItem(Modifier modifier, app.ui.TextSource floorDiffText, String accountId, String accountName, String expiration, String address,
            String price, String usdPrice, kotlin.jvm.functions.Function1 onAccountClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Modifier row = androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, () -> {
            onAccountClick.invoke(accountId);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, row, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, usdPrice == null ? price : price + " (" + usdPrice + ")");
            app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, accountName != null ? accountName : address);
            if (expiration != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, expiration);
            }
            if (floorDiffText != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, floorDiffText.composeText((app.ui.core.Composer) c));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** material's Button(onClick, modifier, enabled, ..., content) in the order R8 kept (k1.c_2.z0); the third value is kept for the button's colours and not read. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        k1.c_2.z0(onClick, modifier, true, content, composer, 0, 0);
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name the toolbar's lambdas call: hands on to app.collection.ComponentKeys.animatedVisibility. */
    public static void CollapsibleToolbar(boolean visible, Modifier modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        app.collection.ComponentKeys.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** ContentRenderer kind 3's list, a plain reading of its call: one row per item; a click hands the item on. */
    public static void ComponentList(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onItemClick) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onItemClick);
    }

    /** An item card's labelled value as one line of text in its colour (the colour is not drawn). */
    public static void labeledValue(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }
}
