/*
 * Singleton one-argument function that maps a NumericTraitFilter to its name field.
 */
package app.selnorel.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldGetterLambda extends Lambda implements Function1 {
    public static final FieldGetterLambda INSTANCE = new FieldGetterLambda();

    @Override
    public final Object invoke(Object v1) {
        NumericTraitFilter it = (NumericTraitFilter) v1;
        // Intrinsics.checkNotNullParameter throws before the field is read if the argument is
        // null.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.name;
    }

    public FieldGetterLambda() {
        super(1);
    }
}
