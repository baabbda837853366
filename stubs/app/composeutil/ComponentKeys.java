package app.composeutil;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: invalidApplier, Updater.set, stringResource, StateFlow.collectAsState,
 * mutableStateOf and material's Surface (ContentSurface); of the app's composables, collectEffect
 * is the stats table's time-window dialog (the window options app.ui.helpers.ComponentKeys.filterOption draws) (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void illegalComposition() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static app.ui.core.ComposeMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (app.ui.core.ComposeMutableState) jd.m_2.e1(flow, composer);
    }

    public static app.ui.core.ComposeMutableState rememberMutableState(Object value) {
        return jd.m_2.U1(value);
    }

    /** The time-window dialog, a plain reading of its call as its sheet's content (ListItemContent 4) draws it: one option a window. */
    public static void collectEffect(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onClick) {
        for (Object item : items) {
            app.ui.helpers.ComponentKeys.filterOption(modifier, (app.home.TimeWindowFilterUiModel) item, onClick, composer, 0, 1);
        }
    }

    public static void ContentSurface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        jd.m_2.d0(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
