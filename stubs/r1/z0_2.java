package r1;

/**
 * Stand-in: one of the app's click lambdas that R8 merged under this Compose package name; kind
 * picks what the callback is handed. The asset details screen's kinds are not written yet.
 */
public final class z0_2 implements sq.a_2 {
    public final int kind;
    public final sq.l_2 callback;

    public z0_2(int kind, sq.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("click lambda kind " + kind);
    }
}
