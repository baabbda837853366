package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name; dimensionResource (as k1.c_2.S1), withPadding
 * (padding), paddingFor; of the app's composables, actionButton and reminderContent, plain readings; buttonGroup hands on to the app's actionSheet. */
public final class Composables {
    private Composables() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    /** The app's action button: a Button that runs onClick, showing the icon lambda, then the text. */
    public static void actionButton(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick,
            Object icon) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            androidx.compose.runtime.internal.Invoke.invoke(icon, c, 0);
            app.ui.components.UiHelpers.SettingLabel(0, 0, (Composer) c, null, text);
            return kotlin.Unit.INSTANCE;
        };
        k1.c_2.z0(onClick, (defaults & 1) != 0 ? null : modifier, true, content, composer, 0, 0);
    }

    /** The screen's content padding: the 16dp the app's screens keep at their sides. */
    public static float paddingFor(Composer composer) {
        return dimensionResource(io.opensea.R.dimen._16dp, composer);
    }

    /** foundation's padding(all). */
    public static x0.m_2 withPadding(androidx.compose.ui.Modifier modifier, float all) {
        return lt.a0_2.d1(modifier, all);
    }

    /** A mint stage's panel with its five actions: the app's actionSheet (app.ui.compose3.AddressFormatter). */
    public static void buttonGroup(androidx.compose.ui.Modifier modifier, mint.ui.CtaStageUiModel stage, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth,
            Composer composer, int changed, int defaults) {
        app.ui.compose3.AddressFormatter.actionSheet((x0.m_2) modifier, stage, (Function0) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth,
                (m0.h_2) composer, changed, defaults);
    }

    /** A reminders page: its content (AnimatedContent's, over its scope and the page) in a box of the modifier's size (defaults bit 2 leaves the modifier out). */
    public static void reminderContent(reminders.ReminderPage page, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
            androidx.compose.runtime.internal.Invoke.invoke(content, animation.g0_2.INSTANCE, page, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
