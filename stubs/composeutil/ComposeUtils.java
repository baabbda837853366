/*
 * Static calls that pass straight on to jd.m_2 or to Compose's string resource lookup; set,
 * setValue and updaterSet all make the same jd.m_2.h2 call, and Surface only calls surface with
 * the same arguments.
 */
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose helpers R8 merged into one class, under a renamed spelling: Surface, invalidApplier,
 * Updater.set (set, setValue), stringResource and mutableStateOf; hands on to jd.m_2.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        jd.m_2.d0(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void updaterSet(Composer composer, Object value, Function2 setter) {
        jd.m_2.h2(composer, value, setter);
    }

    public static void invalidApplier() {
        jd.m_2.F1();
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        jd.m_2.h2(composer, value, setter);
    }

    public static void setValue(Composer composer, Object value, Object setter) {
        jd.m_2.h2(composer, value, (Function2) setter);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static m0.b1_2 mutableStateOf(Object value) {
        return jd.m_2.U1(value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
