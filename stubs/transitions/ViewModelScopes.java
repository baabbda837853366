package transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag of androidx.compose.animation's statics: transitionFor = togetherWith, animatedContent = AnimatedContent; hands on to eb.a_2. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static eb.a_2.ContentTransform transitionFor(animation.u0_2 enter, animation.v0_2 exit) {
        return eb.a_2.P0(enter, exit);
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object content, Composer composer, int changed, int defaults) {
        eb.a_2.b(targetState, modifier, transitionSpec, contentAlignment, label, content, composer, changed, defaults);
    }
}
