package crossfade;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: animation's Transition.Crossfade(modifier, animationSpec, contentKey, content) under a renamed name: no frames run, so the content of the target state is composed in a box (defaults bit 0 leaves the modifier out). */
public final class CrossfadeHost {
    private CrossfadeHost() {
    }

    public static void crossfade(r.q1_2 transition, Modifier modifier, Object animationSpec, Object contentKey, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Object state = transition.d();
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "crossfade"),
                new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
                    c.startReplaceableGroup(state == null ? 0 : state.hashCode());
                    content.invoke(state, c, 0);
                    c.endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
