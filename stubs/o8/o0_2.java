package o8;

import java.util.HashSet;

/** Stand-in: ExoPlayerLibraryInfo under its obfuscated name: a the registered module names, b them as one string. */
public final class o0_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = com.google.android.exoplayer2.ExoPlayerLibraryInfo.registeredModules();

    private o0_2() {
    }
}
