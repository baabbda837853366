package interpolation;

import android.view.animation.LinearInterpolator;

/** Stand-in for a library's shared interpolators under a renamed name: LINEAR, the platform's linear one. */
public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();

    private Interpolators() {
    }
}
