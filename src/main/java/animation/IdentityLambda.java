package animation;

public final class IdentityLambda extends tq.l_2 implements sq.l_2 {

    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    /**
     * Returns its argument unchanged, null included. The single INSTANCE serves every caller.
     */
    @Override
    public final Object invoke(Object p0) {
        return p0;
    }
}
