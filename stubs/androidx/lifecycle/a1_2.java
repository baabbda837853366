package androidx.lifecycle;

/**
 * Stand-in: AndroidX's ViewModelStore under its obfuscated name; a is clear.
 */
public class a1_2 extends ViewModelStore {
    public final void a() {
        clear();
    }
}
