package s;

import android.view.View;
import android.widget.Magnifier;

/**
 * Stand-in: R8's API outlines for android.widget.Magnifier.Builder (API 29) under their obfuscated
 * name: h = new Builder(view), w = setElevation, B = setInitialZoom, v = setClippingEnabled(true);
 * l marks the API check and does nothing.
 */
public final class o2_2 {
    private o2_2() {
    }

    public static void l() {
    }

    public static Magnifier.Builder h(View view) {
        return new Magnifier.Builder(view);
    }

    public static void w(Magnifier.Builder builder, float elevation) {
        builder.setElevation(elevation);
    }

    public static void B(Magnifier.Builder builder, float zoom) {
        builder.setInitialZoom(zoom);
    }

    public static void v(Magnifier.Builder builder) {
        builder.setClippingEnabled(true);
    }
}
