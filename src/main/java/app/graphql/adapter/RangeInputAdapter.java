/*
 * Writes a NumericRange as min, then max, both through the adapter customScalarAdapters returns
 * for BigNumberScalar.typeAdapter.resolveTheme(). Reading is rejected.
 */
package app.graphql.adapter;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import api.schema.NumericRange;
import api.schema.companion.ConsumerAdapter;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class RangeInputAdapter implements a_2 {
    public static final RangeInputAdapter INSTANCE = new RangeInputAdapter();

    @Override
    public final Object a(g_2 reader, o_2 customScalarAdapters) {
        // Always throws; ranges are only ever written.
        throw ApiUtils.newIllegalStateException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
        final NumericRange value = (NumericRange) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("min");
        final ConsumerAdapter typeAdapter = BigNumberScalar.typeAdapter;
        // The registry lookup is done once for min and again for max with the same key.
        customScalarAdapters.e(typeAdapter.resolveTheme()).b(writer, customScalarAdapters, value.min);
        writer.u0("max");
        // Both bounds are always written, min first. Neither is checked here, so how an absent
        // bound comes out depends on the looked-up adapter.
        customScalarAdapters.e(typeAdapter.resolveTheme()).b(writer, customScalarAdapters, value.max);
    }
}
