package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: an R8-merged bag of Compose runtime and material statics under a renamed name:
 * Updater.set, updateChangedFlags, invalidApplier, stringResource, Flow.collectAsState and
 * material's Surface; each hands on to jd.m_2 or the runtime (see README, Compose).
 */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        jd.m_2.h2(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return jd.m_2.A2(flags);
    }

    public static void invalidApplier() {
        jd.m_2.F1();
    }

    public static String stringResource(int id, Composer composer) {
        return jd.m_2.o2(id, composer);
    }

    /** collectAsState(initial, context); bit 1 of defaults means the context was left out. */
    public static composer.ObservedState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        CoroutineContext used = context == null || (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return (composer.ObservedState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, used, composer, 0, 0);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        jd.m_2.d0(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
