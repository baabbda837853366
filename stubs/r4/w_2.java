package r4;

import android.view.View;
import android.widget.Magnifier;

/** Stand-in: R8's API outlines for android.widget.Magnifier (API 28) under their obfuscated name: m = new Magnifier(view); n marks the API check and does nothing. */
public final class w_2 {
    private w_2() {
    }

    public static void n() {
    }

    public static Magnifier m(View view) {
        return new Magnifier(view);
    }
}
