package z;

/** Stand-in: an R8-merged bag of one-argument lambdas under its obfuscated name; kind 1 = the lazy layouts' state holder Saver's restore: a holder over the parent registry with the restored states. */
public final class i0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public i0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        return new LazySaveableStateHolder((u0.k_2) captured, (java.util.Map) restored);
    }
}
