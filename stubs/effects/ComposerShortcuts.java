package effects;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in: R8 outlines of Compose steps under a renamed spelling: startBox = open a box's group, its remembered policy, the next group (see q.p_2.r). */
public final class ComposerShortcuts {
    private ComposerShortcuts() {
    }

    public static ContainerPolicy startBox(Composer composer, int startKey, Object alignment, boolean propagateMinConstraints,
            Composer policyComposer, int nextKey) {
        return q.p_2.r(composer, startKey, alignment, propagateMinConstraints, policyComposer, nextKey);
    }

    /** R8's outline of remembering a click of the bag's kind over onEvent: it hands that kind's menu event (menus.MenuEvent) to onEvent, and is stored as the remembered value. */
    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 onEvent, Composer composer) {
        Function0 callback = () -> onEvent.invoke(menus.MenuEvent.forKind(kind));
        composer.updateRememberedValue(callback);
        return callback;
    }
}
