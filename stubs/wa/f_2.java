package wa;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Stand-in: Play services' GoogleApiAvailabilityLight under its obfuscated name: a = the version
 * the app was built against, b = the instance, b(context, version) = isGooglePlayServicesAvailable.
 */
public final class f_2 {
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    public static final f_2 b = new f_2();

    public final int b(Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
