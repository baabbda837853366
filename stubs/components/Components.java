package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers under a renamed name: dimension =
 * dimensionResource, spacer = Spacer (see k1.c_2, README, Compose).
 */
public final class Components {
    private Components() {
    }

    public static float dimension(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }

    /** The app's floating button (material.ButtonComposable's FloatingActionButton); a click runs onClick. */
    public static void floatingButton(int changed, int defaults, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        material.ButtonComposable.button(onClick, modifier, null, null, 0L, 0L, null, (c, ch) -> kotlin.Unit.INSTANCE, composer, changed, defaults);
    }

    /** A step of a flow: its title and text; a click runs onClick, its action button onAction (a plain reading, see README, Compose). */
    public static void stepContent(steps.StepModel step, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, onClick, null, step.title, step.description);
        app.ui.plain.PlainReading.column(composer, null, onAction, null, step.actionLabel);
    }
}
