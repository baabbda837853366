package k1;

/** Stand-in: Compose's KeyEvent (a value class over Android's) under its obfuscated name: a = the native event. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
