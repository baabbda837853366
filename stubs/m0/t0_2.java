package m0;

/** Stand-in: the composer's Invalidation under its obfuscated name: a scope (a), the location it invalidates (b), the instances that changed (c). */
public class t0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public t0_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
