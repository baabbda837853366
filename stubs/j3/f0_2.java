package j3;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Stand-in: an R8 API outline of AndroidX's ViewCompat under its obfuscated name: a = hasOnClickListeners, handed on. */
public final class f0_2 {
    private f0_2() {
    }

    public static boolean a(View view) {
        return ViewCompat.hasOnClickListeners(view);
    }
}
