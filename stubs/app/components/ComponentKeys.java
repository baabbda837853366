package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables; the Compose helpers
 * here: register and the set spellings = Updater.set, changedFlags, invalidApplier,
 * stringResource, mutableStateOf, spacer = Divider, surface = Surface, drawContainer = the selectable Surface, clickable; of the app's composables, linkedDescription (a description whose first link a click hands on) and accountsRow (the creator and owner names, a click hands on the account) and renderStatSection (a price's texts) (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void register(Composer composer, Object value, Function2 setter) {
        LayoutKt.setNode(composer, value, setter);
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static void set(Composer composer, Object value, Object setter) {
        LayoutKt.setNode(composer, value, (Function2) setter);
    }

    public static void setComposerValue(Composer composer, Object value, Object setter) {
        LayoutKt.setNode(composer, value, (Function2) setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        LayoutKt.setNode(composer, value, (Function2) setter);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static void throwComposeError() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        jd.m_2.x(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static m0.b1_2 mutableStateOf(Object value) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): hands on to jd.m_2.d0. */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        jd.m_2.d0(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Surface(selected, onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content): a Surface that is clickable while enabled and records whether it is selected. */
    public static void drawContainer(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, Object border, float elevation, Object interactionSource, Function2 content, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        jd.m_2.d0(androidx.compose.ui.ModifierKt.record(jd.m_2.c1(base, enabled, onClick, 0), "selected", selected), shape, color, contentColor, border,
                elevation, content, composer, 0, 0);
    }

    /** clickable(modifier, enabled, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
    public static x0.m_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    /** The app's description text; a click hands its first http(s) link, if it has one, to onLinkClick. */
    public static void linkedDescription(int maxLines, int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier,
            Object style, String description, kotlin.jvm.functions.Function1 onLinkClick) {
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("https?://\\S+").matcher(description);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (link.find()) {
            String url = link.group();
            base = androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, () -> {
                onLinkClick.invoke(url);
                return kotlin.Unit.INSTANCE;
            });
        }
        g0.w7_2.b(description, base, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, maxLines, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
    }

    /** The creator and owner row: each account's name; a click hands that account's click data to onAccountClick. Either may be null. */
    public static void accountsRow(app.solrerel.AccountState creator, app.solrerel.AccountState owner, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onAccountClick, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), row -> {
            for (app.solrerel.AccountState account : new app.solrerel.AccountState[] {creator, owner}) {
                if (account != null) {
                    String name = account.name.composeText((app.ui.core.Composer) row);
                    g0.w7_2.b(name,
                            androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> {
                                // The account click's data: the account's id, name and address.
                                onAccountClick.invoke(new app.analytics2.AccountClickEventData(account.id, name, account.address));
                                return kotlin.Unit.INSTANCE;
                            }), 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
                            androidx.compose.ui.text.TextStyle.Companion.getDefault(), row, 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** A price stat section, a plain reading of its call: its formatted crypto and USD prices, in a Column in the modifier. */
    public static void renderStatSection(app.solrerel.PriceState price, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, null, null, price.formattedCryptoPrice, price.formattedUsdPrice);
    }
}
