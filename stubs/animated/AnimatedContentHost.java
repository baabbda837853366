/*
 * Hands every argument unchanged to eb.a_2.c.
 */
package animated;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: animation's Transition.AnimatedContent under a renamed name (as eb.a_2.c). */
public final class AnimatedContentHost {
    private AnimatedContentHost() {
    }

    public static void animatedContent(r.q1_2 transition, Modifier modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, Composer composer, int changed, int defaults) {
        eb.a_2.c(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, defaults);
    }
}
