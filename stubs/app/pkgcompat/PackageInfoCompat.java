package app.pkgcompat;

import android.content.pm.PackageInfo;

/** Stand-in for AndroidX's PackageInfoCompat under the name the code uses; it hands on to it. */
public final class PackageInfoCompat {
    private PackageInfoCompat() {
    }

    public static long getLongVersionCode(PackageInfo info) {
        return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info);
    }
}
