/*
 * Provides one shared lambda that runs against a LazyRow receiver scope, calling x.k0_2.d on it
 * with 3, null and CollectionTextStyles.body, then returns Unit.
 */
package app.assets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundleDetailsHeaderLazyRow extends Lambda implements Function1 {
    public static final BundleDetailsHeaderLazyRow INSTANCE = new BundleDetailsHeaderLazyRow();

    public BundleDetailsHeaderLazyRow() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        x.k0_2 scope = (x.k0_2) o;
        // A null scope throws here before d is reached.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        x.k0_2.d(scope, 3, null, CollectionTextStyles.body, 6);
        return Unit.INSTANCE;
    }
}
