package app.ui.core;

/** Stand-in: the composer's Invalidation under another obfuscated name (as m0.t0_2). */
public class t0_2 extends m0.t0_2 {
    public t0_2(Object a, int b, Object c) {
        super(a, b, c);
    }
}
