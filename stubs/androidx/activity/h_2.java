package androidx.activity;

import android.content.pm.PackageManager;

/** Stand-in for an R8-merged class of statics under its obfuscated name; f = PackageManager.PackageInfoFlags.of(0). */
public final class h_2 {
    private h_2() {
    }

    public static PackageManager.PackageInfoFlags f() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
