package t;

/**
 * Stand-in: an R8-merged set of two-argument lambdas under its obfuscated name, the kind picking the work: 3 is
 * foundation's LazyLayout measure block (the subcompose scope and constraints handed on to the layout's measure
 * policy, second). Kind 20 (the buy-now button's content) is not written yet.
 */
public final class i0 implements sq.o_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object O(Object scope, Object constraints) {
        return ((kotlin.jvm.functions.Function2) second).invoke(scope, constraints);
    }
}
