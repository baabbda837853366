package j3;

import android.view.View;
import androidx.core.view.ViewCompat;

/** Stand-in: androidx.core's ViewCompat statics under an obfuscated name: t = setNestedScrollingEnabled, z = stopNestedScroll. */
public final class m0_2 {
    private m0_2() {
    }

    public static void t(View view, boolean enabled) {
        ViewCompat.setNestedScrollingEnabled(view, enabled);
    }

    public static void z(View view) {
        ViewCompat.stopNestedScroll(view);
    }
}
