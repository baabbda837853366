package availability;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Stand-in: Play services' GoogleApiAvailabilityLight under the name the code uses; hands on to the real one. */
public final class VersionTable implements Resolver {
    public static final VersionTable DEFAULT = new VersionTable();

    @Override
    public int resolve(Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
