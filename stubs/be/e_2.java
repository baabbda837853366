package be;

/** Stand-in: an R8-merged bag under its obfuscated name; f = the cache of a material icon that the code builds on first use; t = the app's verified badge; n = the app's input field; f (with a model and paged items) the app's paged section, a plain reading of its call; H = wrapContentHeight (recorded; nothing measures). */
public final class e_2 {
    private e_2() {
    }

    public static g1.e_2 f;

    public static x0.m_2 H(androidx.compose.ui.Modifier modifier) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "wrapContentHeight");
    }

    /** Icons.Filled.PlayArrow. */
    public static g1.e_2 Q() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The app's verified badge: an image marked with its tint (defaults bit 1 leaves the modifier out). */
    public static void t(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                androidx.compose.ui.ModifierKt.record(base, "verifiedBadge", tint).then(new androidx.compose.foundation.ImageElement("verified", null)),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }

    /** The app's input field (merged here): widgets.Widgets.InputField. */
    public static void n(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, String placeholder, boolean singleLine, boolean isError, Object keyboardActions, int imeAction, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        widgets.Widgets.InputField(value, onValueChange, modifier, enabled, readOnly, placeholder, singleLine, isError, keyboardActions, imeAction,
                trailing, composer, changed, changed1, defaults);
    }

    /** The transaction's step list: in the modifier, one line a step, its number and title. */
    public static void m(androidx.compose.ui.Modifier modifier, offers.StepsState steps, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "steps"),
                new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
                    for (Object item : steps.steps) {
                        offers.Step step = (offers.Step) item;
                        app.ui.components.UiHelpers.SettingLabel(0, 1, c, null, step.order + " " + step.title.composeText((m0.h_2) c));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's paged section (merged here), a plain reading of its call: its loaded items, a click handing one on. */
    public static void f(androidx.compose.ui.Modifier modifier, cl.g0_2 model, paging.PagingItems items, kotlin.jvm.functions.Function0 onRetry, Object itemContent, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.paged(composer, modifier, items, onItemClick);
    }

    /** The app's list item spacing (I, merged here; ListItemLambda kind 5 composes it): the spacing and the item's index, recorded (nothing measures). */
    public static x0.m_2 I(x0.m_2 modifier, float spacing, int index) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "itemSpacing", spacing, index);
    }
}
