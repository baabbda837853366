package j3;

import java.util.WeakHashMap;

/** Stand-in: androidx.core's ViewCompat under an obfuscated name, as far as its class set-up goes: a = its map of views (read before the statics of j3.m0_2 run). */
public final class y0_2 {
    private y0_2() {
    }

    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();
}
