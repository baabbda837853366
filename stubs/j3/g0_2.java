package j3;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Stand-in: an R8 API outline of AndroidX's ViewCompat under its obfuscated name: s = setImportantForAccessibility, handed on. */
public final class g0_2 {
    private g0_2() {
    }

    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
