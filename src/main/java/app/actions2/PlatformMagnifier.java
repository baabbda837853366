package app.actions2;

import android.widget.Magnifier;

/** The platform magnifier under the name MagnifierImpl and ViewUpdateCoroutine give it: AndroidMagnifier. */
public class PlatformMagnifier extends AndroidMagnifier {
    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
