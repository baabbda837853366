package w4;

/** Stand-in: Compose's AndroidUiFrameClock under its obfuscated name; s = its Choreographer. */
public final class c_2 {
    public final android.view.Choreographer s;

    public c_2(android.view.Choreographer choreographer) {
        this.s = choreographer;
    }
}
