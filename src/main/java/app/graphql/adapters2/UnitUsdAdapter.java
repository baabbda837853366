/*
 * Converts between PerUnitPrice and a response object with two required numeric fields, "unit" and
 * "usd". Each is read as a Double through ApiUtils.dispatchTo with BigNumberScalar.typeAdapter and
 * customScalarAdapters. Each is written through the adapter that customScalarAdapters.e returns
 * for BigNumberScalar.typeAdapter.resolveTheme(). The read loop returns once a0 gives any index
 * other than 0 or 1.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import api.schema.BigNumberScalar;
import app.graphql.PerUnitPrice;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnitUsdAdapter implements u6.a_2 {
    public static final UnitUsdAdapter INSTANCE = new UnitUsdAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
        "unit",
        "usd"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        Double usd = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                // Case 0 is "unit" and case 1 is "usd", matching RESPONSE_NAMES. Both casts
                // require the scalar handling to produce a Double.
                case 0: unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters,
                    reader, customScalarAdapters); break;
                case 1: usd = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters,
                    reader, customScalarAdapters); break;
                default: {
                    // Each value is checked, then unboxed to double. A missing "unit" throws
                    // before "usd" is examined.
                    Intrinsics.checkNotNull(unit);
                    double unitValue = unit;
                    Intrinsics.checkNotNull(usd);
                    double usdValue = usd;
                    // A zero price is valid, since only null values are rejected. For example,
                    // unit 0.0 and usd 0.0 build a PerUnitPrice normally.
                    return new PerUnitPrice(unitValue, usdValue);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        PerUnitPrice value = (PerUnitPrice) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("unit");
        // The adapter is looked up again for each field. unit and usd use the same lookup, so both
        // are written the same way.
        customScalarAdapters.e(BigNumberScalar.typeAdapter.resolveTheme()).b(writer, customScalarAdapters, value.unit);
        writer.u0("usd");
        customScalarAdapters.e(BigNumberScalar.typeAdapter.resolveTheme()).b(writer, customScalarAdapters, value.usd);
    }
}
