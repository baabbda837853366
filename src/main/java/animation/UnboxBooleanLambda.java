package animation;

public final class UnboxBooleanLambda extends tq.l_2 implements sq.l_2 {

    public static final UnboxBooleanLambda INSTANCE = new UnboxBooleanLambda();

    /**
     * p0 must be a Boolean. Null throws NullPointerException, and other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        return Boolean.valueOf(((Boolean) p0).booleanValue());
    }

    public UnboxBooleanLambda() {
        super(1);
    }
}
