package x2;

import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

/** Stand-in: AndroidX core's PackageInfoCompat under its obfuscated name; b = getLongVersionCode. */
public final class a_2 {
    private a_2() {
    }

    public static long b(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
