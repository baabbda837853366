package animation;

/**
 * AlignedMeasurePolicy's intrinsic size of one child for the given other dimension: kind 0, 1, 2
 * and 3 read the child's (p1.n_2) p0, n0, e and i0, as IntrinsicSizeModifier's d, c, a and e do.
 */
public final class FunctionReference extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int dimension;
    public final int kind;

    public FunctionReference(int dimension, int kind) {
        super(1);
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measurable) {
        p1.n_2 child = (p1.n_2) measurable;
        switch (kind) {
            case 0:
                return child.p0(dimension);
            case 1:
                return child.n0(dimension);
            case 2:
                return child.e(dimension);
            default:
                return child.i0(dimension);
        }
    }
}
