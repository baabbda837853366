/*
 * Singleton one-argument function that maps a StringTraitFilter to its name followed directly by
 * its option, with no separator, so name "Size" and option "L" give "SizeL".
 */
package app.selnorel.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddPairLambda extends Lambda implements Function1 {
    public static final AddPairLambda INSTANCE = new AddPairLambda();

    @Override
    public final Object invoke(Object v1) {
        StringTraitFilter it = (StringTraitFilter) v1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.name + it.option;
    }

    public AddPairLambda() {
        super(1);
    }
}
