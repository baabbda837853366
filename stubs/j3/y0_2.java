package j3;

import java.util.WeakHashMap;

/** Stand-in: AndroidX's ViewCompat statics under their obfuscated name: a = its map of views to their property animators. */
public final class y0_2 {
    private y0_2() {
    }

    public static final WeakHashMap a = new WeakHashMap();
}
