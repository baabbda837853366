package composeutil;

/** Stand-in: Compose runtime helpers under a renamed name (see README, Compose): updateChangedFlags, invalidApplier, set (Updater.set). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        jd.m_2.F1();
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        jd.m_2.h2(composer, value, setter);
    }
}
