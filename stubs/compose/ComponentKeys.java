package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable (see README,
 * Compose); of the app's composables, ScreenContent, a plain reading of its call.
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static void updateNode(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }
    /** clickable(modifier, enabled, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
    public static x0.m_2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }
    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's default mask (bit 2: enabled defaults to true). */
    public static x0.m_2 clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return helpers.ComposeHelpers.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static m0.b1_2 mutableStateOf(Object value) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Card under the code's other spelling (as card). */
    public static void Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) with Kotlin's default mask; hands on to jd.m_2.d0. */
    public static void card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        jd.m_2.d0(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /**
     * A paged screen with four paged lists, its callbacks and content: the content in a box of the
     * modifier's size (the lists and callbacks reach the screen through the content).
     */
    public static void ScreenContent(screen.ScreenState state, paging.PagingItems firstItems, paging.PagingItems secondItems, paging.PagingItems thirdItems,
            paging.PagingItems fourthItems, Modifier modifier, Object firstCallback, Object secondCallback, Object thirdCallback, Object fourthCallback,
            Object fifthCallback, kotlin.jvm.functions.Function2 content, Object sixthCallback, Object firstAction, Object secondAction, Object thirdAction,
            Object fourthAction, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, modifier == null ? Modifier.Companion : modifier,
                new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
