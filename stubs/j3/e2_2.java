package j3;

import android.widget.Magnifier;

/** Stand-in: R8's API outlines for android.widget.Magnifier.Builder under their obfuscated name: u = setSize, t = setCornerRadius. */
public final class e2_2 {
    private e2_2() {
    }

    public static void u(Magnifier.Builder builder, int width, int height) {
        builder.setSize(width, height);
    }

    public static void t(Magnifier.Builder builder, float radius) {
        builder.setCornerRadius(radius);
    }
}
