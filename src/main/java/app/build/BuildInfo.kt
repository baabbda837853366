package app.build

import android.os.Build

/**
 * Facts about the Android build the app runs on, as analytics reports them.
 */
class BuildInfo {
    // The date of the last security patch, for example "2024-02-05".
    val securityPatch: String
        get() = Build.VERSION.SECURITY_PATCH

    // The Android API level, for features that need a newer one.
    @JvmField
    val sdkVersion: Int = Build.VERSION.SDK_INT
}
