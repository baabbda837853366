package j5;

/**
 * Stand-in: Coil's Dimension.Pixels under its obfuscated name; m is px. R8 merged Dimension itself
 * into zn.a_2.
 */
public final class a_2 extends zn.a_2 {
    public final int m;

    public a_2(int m) {
        this.m = m;
    }
}
