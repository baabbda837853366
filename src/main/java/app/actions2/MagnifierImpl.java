/*
 * Shows an android.widget.Magnifier at a source point. A NaN zoom leaves the current zoom
 * unchanged. The magnifier's own position is passed only when lt.a0_2.N0 accepts magnifierCenter;
 * otherwise the two-argument show is used.
 */
package app.actions2;

import android.widget.Magnifier;

public final class MagnifierImpl extends PlatformMagnifier {
    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        boolean isNaN = Float.isNaN(zoom);
        Magnifier magnifier = this.magnifier;
        if (!isNaN) {
            magnifier.setZoom(zoom);
        }
        if (lt.a0_2.N0(magnifierCenter)) {
            magnifier.show(b1.c_2.d(sourceCenter), b1.c_2.e(sourceCenter), b1.c_2.d(magnifierCenter), b1.c_2.e(magnifierCenter));
        } else {
            magnifier.show(b1.c_2.d(sourceCenter), b1.c_2.e(sourceCenter));
        }
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
