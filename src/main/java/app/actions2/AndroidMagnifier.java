/*
 * Adapts a platform Magnifier to MagnifierHandle by unpacking the x and y of the packed source
 * centre and showing the magnifier at that point.
 */
package app.actions2;

import android.widget.Magnifier;
import app.geometry.PackedOffset;

public class AndroidMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public AndroidMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierSize, float zoom) {
        this.magnifier.show(PackedOffset.getX(sourceCenter), PackedOffset.getY(sourceCenter));
    }
}
