package availability;

import android.content.Context;

/** Stand-in: Play services' availability check (isGooglePlayServicesAvailable) under the name the code uses. */
public interface Resolver {
    int resolve(Context context, int minVersion);
}
