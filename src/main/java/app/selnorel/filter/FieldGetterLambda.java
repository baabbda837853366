package app.selnorel.filter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a numeric trait filter to its name alone.
 */
public final class FieldGetterLambda extends tq.l_2 implements sq.l_2 {
    public static final FieldGetterLambda INSTANCE = new FieldGetterLambda();

    @Override
    public final Object invoke(Object v1) {
        NumericTraitFilter it = (NumericTraitFilter) v1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.name;
    }

    public FieldGetterLambda() {
        super(1);
    }
}
