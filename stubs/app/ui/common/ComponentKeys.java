package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable; of the app's:
 * labelText, contentBox, networkImage (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    /**
     * The app's label: the text in colour, one line; the two int arguments R8 kept with no caller
     * telling what they are, and the one between, are recorded on the modifier.
     */
    public static void labelText(Modifier modifier, String text, int style, long color, int vertical, int horizontal, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        g0.w7_2.b(text, androidx.compose.ui.ModifierKt.record(base, "label", style, vertical, horizontal), color, 0L, null, null, null, 0L, null,
                null, 0L, 2, true, 1, 1, null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
    }

    /**
     * The app's content box: a Box with the background colour (and the content colour and the three
     * int arguments R8 kept recorded on its modifier) that holds content in its scope.
     */
    public static void contentBox(Modifier modifier, long color, int shape, long contentColor, int horizontal, int vertical,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                androidx.compose.ui.ModifierKt.record(base, "background", color, shape, contentColor, horizontal, vertical),
                new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
                    content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's remote image (networkImage), handed on to jd.m_2.Q. */
    public static void networkImage(Modifier modifier, String url, Object placeholder, Object error, Object fallback, Object onLoading,
            Object onSuccess, Object onError, Object alignment, Object contentScale, Integer contentDescription, Composer composer,
            int changed, int changed1, int defaults) {
        jd.m_2.Q(modifier, url, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, contentDescription, composer,
                changed, changed1, defaults);
    }
}
