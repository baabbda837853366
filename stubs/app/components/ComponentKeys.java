package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables; the Compose helpers
 * here: register and the set spellings = Updater.set, changedFlags, invalidApplier,
 * stringResource, mutableStateOf, spacer = Divider, surface = Surface, drawContainer = the selectable Surface (see README, Compose).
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
}
