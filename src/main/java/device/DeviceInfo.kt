package device

import android.os.Build

/** Facts about the device the app runs on. */
class DeviceInfo {
    val sdkInt: Int = Build.VERSION.SDK_INT
}
