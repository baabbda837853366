package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name; the Compose helpers here: Updater.set, invalidApplier, stringResource, mutableStateOf, clickable (see README, Compose). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static m0.b1_2 mutableStateOf(Object value) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * clickable(modifier, interactionSource, indication, enabled, role, onClick) with Kotlin's
     * default mask (bit 2: enabled defaults to true); the stand-in keeps no interaction source.
     */
    public static x0.m_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, null, role, (kotlin.jvm.functions.Function0) onClick);
    }

    /** Divider(modifier, color, thickness, startIndent) with Kotlin's default mask; hands on to jd.m_2. */
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        jd.m_2.x(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing animates, the content shows while visible. */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.collection.ComponentKeys.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** bringIntoViewRequester(requester): kept on the modifier; nothing scrolls in the stand-in. */
    public static x0.m_2 bringIntoViewRequester(Modifier modifier, Object requester) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "bringIntoViewRequester", requester);
    }

    /** The app's image loaded from a url (modifier, url, then the options R8 kept, left at their defaults): a node holding the url; nothing is fetched or drawn. */
    public static void RemoteImage(Modifier modifier, String url, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7,
            Object o8, Object o9, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, modifier.then(new androidx.compose.foundation.ImageElement(url, null)),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }
}
